/*
 * Holds a calendar date in one long: day, month, year, day of week, week of month and a lazily
 * computed flag byte. Ordering, equality and hashing use only day, month and year, so two dates
 * that differ only in the other fields are equal. now() shares one cached instance, rebuilt at
 * most once every 60 seconds.
 */
package fr.pcsoft.wdjava.core.message;

import fr.pcsoft.wdjava.core.Calendars;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Calendar;

public final class PackedDate implements Comparable {
    /**
     * Shared instance returned by now(), together with the time in ms at which it was built.
     */
    private static PackedDate cached;
    private static long cachedTime;

    // day | month << 8 | year << 16 | day of week << 32 | week of month << 40 | flag << 48
    private long packed = 0;

    private PackedDate(byte day, byte month, short year) {
        packed |= day;
        packed |= (month & 0xFF) << 8;
        packed |= (year & 0xFFFF) << 16;
    }

    public PackedDate(WDDate date) {
        this((byte) date.day, (byte) date.month, (short) date.year);
        final byte jourSemaine = (byte) date.getDayOfWeek();
        // Week of month is ceil(day / 7). For example, day 15 gives 3 and day 7 gives 1.
        byte noSemaineDans = (byte) Math.ceil(date.day / 7.0);
        packed |= (long) (jourSemaine & 0xFF) << 32;
        packed |= (long) (noSemaineDans & 0xFF) << 40;
    }

    public PackedDate(Calendar date) {
        final int jour = date.get(Calendar.DAY_OF_MONTH);
        final int mois = date.get(Calendar.MONTH);
        final int annee = date.get(Calendar.YEAR);
        final int jourSemaine = date.get(Calendar.DAY_OF_WEEK);

        packed |= jour;
        // Calendar's month and day-of-week numbers pass through CalendarUtils before packing, so
        // they share the encoding the other constructor stores.
        packed |= (CalendarUtils.toMonth(mois) & 0xFF) << 8;
        packed |= (annee & 0xFFFF) << 16;

        packed |= (long) (CalendarUtils.toDayOfWeek(jourSemaine) & 0xFF) << 32;

        packed |= (long) (((byte) Math.ceil(jour / 7.0)) & 0xFF) << 40;
    }

    public static final PackedDate now() {
        long now = System.currentTimeMillis();
        // The cache is refreshed only when absent or older than 60000 ms, so the result can lag
        // the real date by up to a minute after midnight.
        if (cached == null || now - cachedTime > 60000) {
            Calendar cal = Calendars.newCalendar();
            cal.setTimeInMillis(now);
            cached = new PackedDate(cal);
            cachedTime = now;
        }
        return cached;
    }

    private byte getDayOfWeek() {
        return (byte) ((packed >> 32) & 0xFF);
    }

    public final boolean isAfter(PackedDate other) {
        short year = getYear();
        byte month = getMonth();
        // Compares year, then month, then day. For example, 5/3/2024 against 28/2/2024 has equal
        // years, and 3 > 2 gives true.
        return (year > other.getYear() || (year == other.getYear() && (month > other.getMonth() || (month == other.getMonth() && getDay() > other.getDay()))));
    }

    public final boolean isAfterAny(PackedDate dMin, PackedDate dMax) {
        // True when this date lies outside the range from dMin to dMax. A null bound leaves that
        // side open.
        return (dMin != null && dMin.isAfter(this)) || (dMax != null && isAfter(dMax));
    }

    public final byte getDay() {
        return (byte) (packed & 0xFF);
    }

    public final boolean equalsDate(PackedDate other) {
        if (other == null)
            return false;
        else
            return (getDay() == other.getDay() && getMonth() == other.getMonth() && getYear() == other.getYear());
    }

    public final byte getMonth() {
        return (byte) ((packed >> 8) & 0xFF);
    }

    @Override
    public final int compareTo(Object other) {
        // Returns 1, 0 or -1 from isAfter and equalsDate, which agrees with equals. Passing
        // anything other than a PackedDate throws ClassCastException.
        PackedDate d = ((PackedDate) other);
        if (isAfter(d))
            return 1;
        else if (equalsDate(d))
            return 0;
        else
            return -1;
    }

    public final short getYear() {
        return (short) ((packed >> 16) & 0xFFFF);
    }

    public final boolean isSaturday() {
        // These checks treat day-of-week value 6 as Saturday and 7 as Sunday.
        return (getDayOfWeek() == 6);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedDate) {
            return equalsDate((PackedDate) other);
        }
        return super.equals(other);
    }

    public final boolean isSunday() {
        return getDayOfWeek() == 7;
    }

    public final boolean isFlagged() {
        // Bits 48–55 hold 0 when not yet computed, 1 when disabled and 2 when enabled. The value
        // is read from DateOptions once and kept, so later option changes are not seen by this
        // instance, including the shared now() instance.
        byte enabled = (byte) ((packed >> 48) & 0xFF);
        if (enabled == 0) {
            enabled = (DateOptions.isEnabled()) ? (byte) 2 : (byte) 1;
            packed |= (long) (enabled & 0xFF) << 48;
        }
        return enabled == 2;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal dates hash alike.
        return ((getYear() & 0xFFFF) << 16) | ((getMonth() & 0xFF) << 8) | (getDay() & 0xFF);
    }

    @Override
    public final String toString() {
        // Prints day/month/year without zero padding, for example 5/3/2024.
        StringBuilder b = new StringBuilder();
        b.append(getDay());
        b.append("/");
        b.append(getMonth());
        b.append("/");
        b.append(getYear());
        return b.toString();
    }

}
