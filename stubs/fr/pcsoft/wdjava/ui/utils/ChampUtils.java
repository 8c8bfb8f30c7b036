// Stand-in for the runtime: finds a control given as object or by name ("CONTROL", "WINDOW.CONTROL",
// "LOOPER.ATTRIBUTE"), of an expected class.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.ChampInexistantException;
import fr.pcsoft.wdjava.core.exceptions.TypeChampException;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.ZoneRepetee;

public final class ChampUtils {
    public static <T> T getChamp(WDObjet o, Class<T> classe) {
        WDObjet champ = o instanceof ChampBase ? o : trouver(o.getString());
        if (champ == null) throw new ChampInexistantException(o.getString());
        T t = champ.checkType(classe);
        if (t == null) throw new TypeChampException(o.getString());
        return t;
    }

    public static WDFenetreInterne getFenetreInterne(WDObjet o) { return getChamp(o, WDFenetreInterne.class); }

    /** The control of that name, or null. */
    public static WDObjet trouver(String nom) {
        try {
            int point = nom.lastIndexOf('.');
            WDObjet zr = point > 0 ? WDIndirection.get(nom.substring(0, point)) : null;
            if (zr instanceof ZoneRepetee) return ((ZoneRepetee) zr).getAttributByName(nom.substring(point + 1));
            return WDIndirection.get(nom);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
