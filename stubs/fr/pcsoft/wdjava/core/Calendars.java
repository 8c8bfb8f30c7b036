// Stand-in for the runtime: the calendar the runtime works with (local time zone).
package fr.pcsoft.wdjava.core;

import java.util.Calendar;

public final class Calendars {
    public static Calendar newCalendar() { return Calendar.getInstance(); }
}
