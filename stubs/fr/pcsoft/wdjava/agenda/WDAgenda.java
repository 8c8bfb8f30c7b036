// Stand-in for the runtime: a device calendar (its id and name in Android's calendar provider).
package fr.pcsoft.wdjava.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAgenda extends WDObjet {
    public long id = -1;
    public String name = "";

    public boolean isValid() { return id >= 0; }

    @Override public void setValeur(WDObjet v) {
        WDAgenda a = v.checkType(WDAgenda.class);
        id = a.id;
        name = a.name;
    }

    static WDAgenda lire(Cursor c) {
        WDAgenda a = new WDAgenda();
        a.id = c.getLong(0);
        a.name = c.getString(1);
        return a;
    }

    public static WDAgenda fromId(long id) {
        try (Cursor c = AgendaManager.chercher(CalendarContract.Calendars._ID + "=?", new String[]{String.valueOf(id)})) {
            return c != null && c.moveToFirst() ? lire(c) : new WDAgenda();
        }
    }
}
