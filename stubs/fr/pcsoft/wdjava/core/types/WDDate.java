// Stand-in for the runtime: a date variable of the language ("YYYYMMDD", "" when empty); starts at today.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
    public int day, month, year;
    private String valeur = "";

    public WDDate() { set(LocalDate.now()); }
    public WDDate(String s) { set(s); }

    public void set(LocalDate d) { set(String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth())); }
    private void set(String s) {
        valeur = s;
        LocalDate d = toLocalDate();
        day = d == null ? 0 : d.getDayOfMonth();
        month = d == null ? 0 : d.getMonthValue();
        year = d == null ? 0 : d.getYear();
    }
    /** The date, or null when the value isn't a valid date. */
    public LocalDate toLocalDate() {
        java.time.LocalDateTime t = WDDateHeure.lire(valeur);
        return t == null || valeur.length() != 8 ? null : t.toLocalDate();
    }

    public void addDays(int n) { LocalDate d = toLocalDate(); if (d != null) set(d.plusDays(n)); }
    /** 1 = Monday ... 7 = Sunday. */
    public int getDayOfWeek() { LocalDate d = toLocalDate(); return d == null ? 0 : d.getDayOfWeek().getValue(); }

    @Override public String getString() { return valeur; }
    @Override public void setValeur(WDObjet v) {
        String s = v.getValeur().getString().trim();
        set(s.length() > 8 && WDDateHeure.lire(s) != null ? s.substring(0, 8) : s);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        // Only the day, the year and the date part are answered here. Every other property, the
        // month included, goes to super.getProp, whereas the runtime's own date type answers its
        // month itself.
        switch (p) {
            case PROP_JOUR: return new WDEntier4(day);
            case PROP_ANNEE: return new WDEntier4(year);
            case PROP_PARTIEDATE: return new WDDate(valeur);
            default: return super.getProp(p);
        }
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet v) {
        if (p != EWDPropriete.PROP_JOUR) { super.opIncProp(p, v); return; }
        addDays(v == null ? 1 : v.getInt());
    }
}
