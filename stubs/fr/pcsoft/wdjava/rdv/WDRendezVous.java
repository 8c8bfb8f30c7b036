// Stand-in for the runtime: an appointment value (its calendar, details, reminders, and its id once saved);
// strings = the runtime's hidden texts and column names.
package fr.pcsoft.wdjava.rdv;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.Iterator;

import fr.pcsoft.wdjava.agenda.WDAgenda;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDRendezVous extends WDObjet {
    public static final String[] strings = new String[37];
    public WDAgenda agenda;
    public RendezVousDetails details;
    public long id = -1;
    public String reference;
    public final Rappels reminders = new Rappels();

    /** The reminders of an appointment. */
    public static class Rappels extends ArrayList<WDRappelRDV> {
        public int getCount() { return size(); }
        public Iterator<WDRappelRDV> getIterator() { return iterator(); }
    }

    /** The all-day option (the only one saveEvent sets). */
    public void setOption(String option) { details.allDay = true; }
    public void setStartDate(WDObjet date) { details.start.setValeur(date); }
    public void setEndDate(WDObjet date) { details.end.setValeur(date); }

    /** No attendees: nothing in the app adds any. */
    public ContentValues[] getAttendeeValues(long idEvenement) { return new ContentValues[0]; }
    public void afterSave() { }

    public void razVariable() {
        agenda = null;
        details = null;
        id = -1;
        reference = null;
        reminders.clear();
    }
}
