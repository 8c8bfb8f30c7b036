// Stand-in for the runtime: FOR EACH STRING over the parts of a text cut by a separator (e.g. the lines of a file).
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursSousChaine {
    /** A text ending with the separator has no empty last part. */
    public static IWDParcours pourTout(WDObjet variable, WDObjet a, WDObjet b, WDObjet texte, String separateur, int options) {
        List<String> parties = new ArrayList<>();
        String s = texte.getValeur().getString();
        for (int d = 0; d < s.length() || d == 0 && !s.isEmpty(); ) {
            int f = s.indexOf(separateur, d);
            if (f < 0 || separateur.isEmpty()) f = s.length();
            parties.add(s.substring(d, f));
            d = f + separateur.length();
        }
        Iterator<String> it = parties.iterator();
        return new IWDParcours() {
            public boolean testParcours() {
                if (!it.hasNext()) return false;
                variable.setValeur(it.next());
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public void finParcours() { }
        };
    }
}
