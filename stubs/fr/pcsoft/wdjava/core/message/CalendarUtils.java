// Stand-in for the runtime: converts java.util.Calendar fields to the language's numbering.
package fr.pcsoft.wdjava.core.message;

import java.util.Calendar;

final class CalendarUtils {
    /** Calendar.MONTH (0-11) to 1-12. */
    static int toMonth(int mois) { return mois + 1; }
    /** Calendar.DAY_OF_WEEK (Sunday = 1) to 1 = Monday ... 7 = Sunday. */
    static int toDayOfWeek(int jour) { return jour == Calendar.SUNDAY ? 7 : jour - 1; }
}
