/*
 * Runnable that, when run, sends an empty message with the given what to the given handler, used
 * by postMessage to end a wait after a delay.
 */
package fr.pcsoft.wdjava.core.message;

import android.os.Handler;
import android.os.Message;

final class MessagePoster implements Runnable {
    final Handler handler;
    final int what;

    MessagePoster(Handler handler, int what) {
        this.handler = handler;
        this.what = what;
    }

    @Override
    public final void run() {
        Message.obtain(handler, what).sendToTarget();
    }
}
