// Stand-in for the runtime: shows a short notice; written to the Android log.
package fr.pcsoft.wdjava.core.message;

final class Notifier {
    static void show(String texte) { android.util.Log.i("WDNotifier", texte); }
}
