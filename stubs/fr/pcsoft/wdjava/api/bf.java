// Stand-in for the runtime: the looper functions; each hands on to the ZRTable fragment.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each method passes its arguments unchanged to one static ZRTable method and returns that
 * method's result, if any; the class keeps no state of its own.
 */
public final class bf {
    public static WDEntier4 a(WDObjet zr) { return ZRTable.ajouterElement(zr); }
    public static void a(WDObjet zr, int ligne) { ZRTable.supprimer(zr, ligne); }
    public static WDBooleen a(String colonnes) { return ZRTable.sort(colonnes); }
    public static WDBooleen a(WDObjet zr, WDObjet colonnes) { return ZRTable.sort(zr, colonnes); }
    public static void a(WDObjet zr, int[] lignes) { ZRTable.selectionnerPlus(zr, lignes); }
    public static WDEntier4 a(WDObjet zr, WDObjet fi, WDObjet[] params) { return ZRTable.ajouterFI(zr, fi, params); }
    public static void a(WDObjet zr, int ligne, WDObjet fi, WDObjet[] params) { ZRTable.modifierFI(zr, ligne, fi, params); }
    public static void b(WDObjet zr) { ZRTable.supprimerTout(zr); }
    public static void b(WDObjet zr, WDObjet ligne) { ZRTable.afficher(zr, ligne); }
    public static WDEntier4 c(WDObjet zr) { return ZRTable.selectionner(zr); }
    public static void d(WDObjet zr) { ZRTable.selectionnerMoins(zr); }
    public static WDEntier4 e(WDObjet zr) { return ZRTable.occurrenceParDefaut(zr); }
}
