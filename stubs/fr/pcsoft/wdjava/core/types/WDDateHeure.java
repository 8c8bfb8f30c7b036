// Stand-in for the runtime: a date-time variable of the language ("YYYYMMDDHHMMSSmmm", "" when empty); starts at now.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {
    private String valeur = "";

    public WDDateHeure() { set(LocalDateTime.now()); }
    public WDDateHeure(LocalDateTime t) { set(t); }

    public void set(LocalDateTime t) {
        valeur = String.format("%04d%02d%02d%02d%02d%02d%03d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1000000);
    }

    /** Reads "YYYYMMDD[HHMMSS[mmm]]" (digits only, partial time padded with zeros); null when it isn't a valid date. */
    public static LocalDateTime lire(String s) {
        s = s.trim();
        if (s.length() < 8 || s.length() > 17 || !s.chars().allMatch(Character::isDigit)) return null;
        s = (s + "000000000").substring(0, 17);
        try {
            return LocalDateTime.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)),
                    Integer.parseInt(s.substring(8, 10)), Integer.parseInt(s.substring(10, 12)), Integer.parseInt(s.substring(12, 14)),
                    Integer.parseInt(s.substring(14, 17)) * 1000000);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }
    /** The date-time, or null when the value isn't valid. */
    public LocalDateTime toLocalDateTime() { return lire(valeur); }

    public WDDate getPartieDate() { return new WDDate(valeur.length() >= 8 ? valeur.substring(0, 8) : valeur); }
    public String getTimeString() { return valeur.length() > 8 ? valeur.substring(8) : ""; }
    public long toMillis() { LocalDateTime t = toLocalDateTime(); return t == null ? 0 : t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(); }

    @Override public String getString() { return valeur; }
    @Override public void setValeur(WDObjet v) {
        String s = v.getValeur().getString().trim();
        valeur = lire(s) != null ? (s + "000000000").substring(0, 17) : s;
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDateTime t = toLocalDateTime();
        if (p == EWDPropriete.PROP_PARTIEDATE) return getPartieDate();
        if (t == null) return super.getProp(p);
        switch (p) {
            case PROP_ANNEE: return new WDEntier4(t.getYear());
            case PROP_JOUR: return new WDEntier4(t.getDayOfMonth());
            case PROP_HEURE: return new WDEntier4(t.getHour());
            case PROP_MINUTE: return new WDEntier4(t.getMinute());
            case PROP_SECONDE: return new WDEntier4(t.getSecond());
            default: return super.getProp(p);
        }
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet v) {
        LocalDateTime t = toLocalDateTime();
        long n = v == null ? 1 : v.getLong();
        ChronoUnit u = p == EWDPropriete.PROP_JOUR ? ChronoUnit.DAYS : p == EWDPropriete.PROP_HEURE ? ChronoUnit.HOURS
                : p == EWDPropriete.PROP_MINUTE ? ChronoUnit.MINUTES : p == EWDPropriete.PROP_SECONDE ? ChronoUnit.SECONDS : null;
        if (u == null || t == null) { super.opIncProp(p, v); return; }
        set(t.plus(n, u));
    }
}
