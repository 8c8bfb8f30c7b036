// Stand-in for the runtime: thread helpers.
package fr.pcsoft.wdjava.thread;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() { return Looper.myLooper() == Looper.getMainLooper(); }
}
