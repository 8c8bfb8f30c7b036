/*
 * Runnable that hands its stored text to Notifier.show when run.
 */
package fr.pcsoft.wdjava.core.message;

final class StringCall implements Runnable {
    final String text;

    StringCall(String input) {
        text = input;
    }

    @Override
    public final void run() {
        Notifier.show(text);
    }
}
