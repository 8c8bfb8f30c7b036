// Stand-in for the runtime: reports an internal failure of the runtime to the Android log.
package fr.pcsoft.wdjava.core.report;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message, Throwable cause) { Log.e("WDRuntime", message, cause); }
}
