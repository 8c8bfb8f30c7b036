// Stand-in for the runtime: a calendar control. Its value is the selected date ("YYYYMMDD"); it shows the month
// of that date (today's when none); each day is a cell with its own properties (colours), reached by get(date).
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;

public class WDCalendrier extends ChampBase {
    private final Map<String, ChampBase> jours = new HashMap<>();
    private final List<String> selection = new ArrayList<>();

    /** The date shown: the first day of the month of the value, else of today. */
    public String getPosition() {
        String v = valeur.getString();
        String d = v.length() >= 8 ? v.substring(0, 8) : LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        return d.substring(0, 6) + "01";
    }

    public String getJourSelectionne(int n) { return n >= 1 && n <= selection.size() ? selection.get(n - 1) : ""; }
    public void ajouterSelection(WDObjet date) { selection.add(date.getString()); }

    /** The cell of a day. */
    @Override public WDObjet get(WDObjet date) {
        String d = date.getValeur().getString();
        return jours.computeIfAbsent(d.length() >= 8 ? d.substring(0, 8) : d, k -> { ChampBase c = new ChampBase(); c.setNom(k); return c; });
    }
}
