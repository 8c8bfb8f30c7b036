// Stand-in for the runtime: the handler of the main (UI) looper.
package fr.pcsoft.wdjava.h;

import android.os.Handler;
import android.os.Looper;

public final class h {
    private static Handler handler;

    public static synchronized Handler a() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
