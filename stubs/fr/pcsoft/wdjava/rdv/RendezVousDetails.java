// Stand-in for the runtime: what an appointment says (title, place, description, start, end, all day).
package fr.pcsoft.wdjava.rdv;

import java.util.TimeZone;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

public class RendezVousDetails {
    String title = "", location = "", description = "";
    final WDDateHeure start = new WDDateHeure(), end = new WDDateHeure();
    boolean allDay;

    public RendezVousDetails(byte b) { }

    public static String getTitle(RendezVousDetails d) { return d.title; }
    public static String getLocation(RendezVousDetails d) { return d.location; }
    public static String getDescription(RendezVousDetails d) { return d.description; }
    public static WDDateHeure getStart(RendezVousDetails d) { return d.start; }
    public static WDDateHeure getEnd(RendezVousDetails d) { return d.end; }
    public static String getTimeZone(RendezVousDetails d) { return TimeZone.getDefault().getID(); }
    public static boolean isAllDay(RendezVousDetails d) { return d.allDay; }
}
