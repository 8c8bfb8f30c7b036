// Stand-in for the runtime: the device calendars, read from Android's calendar provider.
package fr.pcsoft.wdjava.agenda;

import android.database.Cursor;
import android.provider.CalendarContract.Calendars;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.rdv.RendezVousException;

public final class AgendaManager {
    static Cursor chercher(String selection, String[] args) {
        try {
            return WDProjet.getInstance().getContexteAndroid().getContentResolver()
                    .query(Calendars.CONTENT_URI, new String[]{Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME}, selection, args, null);
        } catch (SecurityException e) {
            throw new RendezVousException(e.getMessage());
        }
    }

    /** The calendars, all or the one with this id (> 0) or name (not null). */
    public static WDObjet getAgendas(int id, String nom) {
        WDTableauSimple t = new WDTableauSimple(new int[]{0}, new AgendaItemFactory());
        try (Cursor c = chercher(null, null)) {
            while (c != null && c.moveToNext()) {
                WDAgenda a = WDAgenda.lire(c);
                if ((id <= 0 || a.id == id) && (nom == null || nom.equals(a.name))) t.add(a);
            }
        }
        return t;
    }
}
