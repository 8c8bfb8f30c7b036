// Stand-in for the runtime: the calendar functions; hands on to the CalendarFunctions fragment.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class e {
    /** The date shown by a calendar control ("YYYYMMDD"). */
    public static WDChaine a(WDObjet calendrier) { return CalendarFunctions.getPosition(calendrier); }
}
