// Stand-in for the runtime: the language's date and time functions on the system clock. Dates are "YYYYMMDD",
// date-times "YYYYMMDDHHMMSSmmm", times "HHMMSSCC", durations in ms; masks use YYYY/AAAA, MM, MMMM, DD/JJ,
// DDDD/JJJJ for dates and HH, MM, SS, CC, LLL for times.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class j {
    private static String s(WDObjet o) { return o.getValeur().getString().trim(); }
    private static LocalDate date(WDObjet o) { String x = s(o); return x.length() >= 8 && WDDateHeure.lire(x.substring(0, 8)) != null ? WDDateHeure.lire(x.substring(0, 8)).toLocalDate() : null; }
    private static LocalDateTime dateHeure(WDObjet o) { return WDDateHeure.lire(s(o)); }
    private static WDDate wd(LocalDate d) { WDDate r = new WDDate(); r.set(d); return r; }
    private static Locale langue() { return WDChaineMultilangue.langue == 0 ? Locale.FRENCH : Locale.ENGLISH; }

    /** Is it a valid date ("YYYYMMDD"). */
    public static WDObjet a(WDObjet d) { String x = s(d); return new WDBooleen(x.length() == 8 && WDDateHeure.lire(x) != null); }
    /** A string read with a date mask to a date ("" when it doesn't fit). */
    public static WDObjet a(String s, String masque) {
        if (masque.isEmpty()) masque = s.matches("\\d{8}.*") ? "YYYYMMDD" : "DD/MM/YYYY";
        int[] v = new int[3];
        String m = masque.toUpperCase(Locale.ROOT).replace('A', 'Y').replace('J', 'D');
        for (int i = 0; i < m.length(); ) {
            char c = m.charAt(i);
            int k = i;
            while (k < m.length() && m.charAt(k) == c) k++;
            int idx = "YMD".indexOf(c);
            if (idx >= 0 && v[idx] == 0) {
                if (k > s.length() || !s.substring(i, k).matches("\\d+")) return new WDDate("");
                v[idx] = Integer.parseInt(s.substring(i, k)) + (idx == 0 && k - i == 2 ? 2000 : 0);
            }
            i = k;
        }
        try { return wd(LocalDate.of(v[0], v[1], v[2])); } catch (java.time.DateTimeException e) { return new WDDate(""); }
    }
    /** A date (or the date of a date-time) as text with a mask (empty mask: DD/MM/YYYY). */
    public static WDObjet a(WDObjet d, String masque) {
        LocalDate x = date(d);
        if (x == null) return new WDChaineU("");
        String m = masque.isEmpty() ? "DD/MM/YYYY" : masque;
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < m.length(); ) {
            char c = m.charAt(i), u = Character.toUpperCase(c) == 'A' ? 'Y' : Character.toUpperCase(c) == 'J' ? 'D' : Character.toUpperCase(c);
            int k = i;
            while (k < m.length() && m.charAt(k) == c) k++;
            int n = k - i;
            if (u == 'Y') r.append(n <= 2 ? String.format("%02d", x.getYear() % 100) : String.format("%04d", x.getYear()));
            else if (u == 'M') r.append(n >= 4 ? x.getMonth().getDisplayName(TextStyle.FULL, langue()) : n == 3 ? x.getMonth().getDisplayName(TextStyle.SHORT, langue()) : String.format(n == 2 ? "%02d" : "%d", x.getMonthValue()));
            else if (u == 'D') r.append(n >= 4 ? x.getDayOfWeek().getDisplayName(TextStyle.FULL, langue()) : n == 3 ? x.getDayOfWeek().getDisplayName(TextStyle.SHORT, langue()) : String.format(n == 2 ? "%02d" : "%d", x.getDayOfMonth()));
            else r.append(m, i, k);
            i = k;
        }
        return new WDChaineU(r.toString());
    }
    /** Days from the first date to the second. */
    public static WDObjet a(WDObjet d1, WDObjet d2) {
        LocalDate x = date(d1), y = date(d2);
        return new WDEntier4(x == null || y == null ? 0 : (int) ChronoUnit.DAYS.between(x, y));
    }
    /** First day of a month. */
    public static WDObjet a(int annee, int mois) { return wd(LocalDate.of(annee, mois, 1)); }
    /** Today. */
    public static WDObjet b() { return new WDDate(); }
    /** Week number (ISO) of a date. */
    public static WDObjet b(WDObjet d) { LocalDate x = date(d); return new WDEntier4(x == null ? 0 : x.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)); }
    /** A time "HHMMSS[CC]" as text with a mask (empty mask: HH:MM:SS). */
    public static WDObjet b(WDObjet heure, String masque) {
        String x = (s(heure) + "00000000").substring(0, 8);
        if (!x.matches("\\d{8}")) return new WDChaineU("");
        return new WDChaineU(heure(masque, Long.parseLong(x.substring(0, 2)), Integer.parseInt(x.substring(2, 4)), Integer.parseInt(x.substring(4, 6)), Integer.parseInt(x.substring(6, 8)) * 10));
    }
    static String heure(String masque, long h, long m, long s, long ms) {
        String r = masque.isEmpty() ? "HH:MM:SS" : masque;
        return r.replace("HH", String.format("%02d", h)).replace("MM", String.format("%02d", m)).replace("SS", String.format("%02d", s))
                .replace("LLL", String.format("%03d", ms)).replace("CC", String.format("%02d", ms / 10));
    }
    /** Duration from the first date-time to the second. */
    public static WDObjet b(WDObjet dh1, WDObjet dh2) {
        LocalDateTime x = dateHeure(dh1), y = dateHeure(dh2);
        return new WDDuree(x == null || y == null ? 0 : ChronoUnit.MILLIS.between(x, y));
    }
    /** Last day of a month. */
    public static WDObjet b(int annee, int mois) { LocalDate d = LocalDate.of(annee, mois, 1); return wd(d.withDayOfMonth(d.lengthOfMonth())); }
    /** Current time "HHMMSSCC". */
    public static WDObjet c() { LocalDateTime t = LocalDateTime.now(); return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000)); }
    /** Local date-time to UTC. */
    public static WDObjet c(WDObjet dh) { return zone(dh, ZoneId.systemDefault(), ZoneOffset.UTC); }
    /** A duration as text with a time mask. */
    public static WDObjet c(WDObjet duree, WDObjet masque) {
        long ms = Math.abs(duree.getValeur().getLong());
        return new WDChaineU((duree.getValeur().getLong() < 0 ? "-" : "") + heure(s(masque), ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000));
    }
    /** Current year. */
    public static WDObjet d() { return new WDEntier4(LocalDate.now().getYear()); }
    /** UTC date-time to local. */
    public static WDObjet d(WDObjet dh) { return zone(dh, ZoneOffset.UTC, ZoneId.systemDefault()); }
    private static WDObjet zone(WDObjet dh, ZoneId de, ZoneId vers) {
        LocalDateTime x = dateHeure(dh);
        if (x == null) { WDDateHeure r = new WDDateHeure(); r.setValeur(new WDChaineU("")); return r; }
        return new WDDateHeure(x.atZone(de).withZoneSameInstant(vers).toLocalDateTime());
    }
    /** Now. */
    public static WDObjet e() { return new WDDateHeure(); }
    /** Is it a valid date-time ("YYYYMMDD[HHMMSS[mmm]]"). */
    public static WDObjet e(WDObjet dh) { return new WDBooleen(dateHeure(dh) != null); }
}
