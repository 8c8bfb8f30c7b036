// Stand-in for the runtime: helpers reading an Android Cursor's columns by name.
package fr.pcsoft.wdjava.database.cursor;

import android.database.Cursor;

public final class CursorUtils {
    public static long getLong(Cursor c, String colonne) { return c.getLong(c.getColumnIndexOrThrow(colonne)); }
    public static String getString(Cursor c, String colonne) { return c.getString(c.getColumnIndexOrThrow(colonne)); }
    public static void close(Cursor c) { if (c != null) c.close(); }
}
