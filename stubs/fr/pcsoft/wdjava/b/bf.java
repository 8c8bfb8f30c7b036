// Stand-in for the runtime: twin of api.bf (looper functions).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class bf {
    public static WDBooleen a(String colonnes) { return fr.pcsoft.wdjava.api.bf.a(colonnes); }
    public static WDEntier4 a(WDObjet zr) { return fr.pcsoft.wdjava.api.bf.a(zr); }
    public static WDBooleen a(WDObjet zr, WDObjet colonnes) { return fr.pcsoft.wdjava.api.bf.a(zr, colonnes); }
    public static void a(WDObjet zr, int[] lignes) { fr.pcsoft.wdjava.api.bf.a(zr, lignes); }
    public static WDEntier4 a(WDObjet zr, WDObjet fi, WDObjet[] params) { return fr.pcsoft.wdjava.api.bf.a(zr, fi, params); }
    public static void a(WDObjet zr, int ligne, WDObjet fi, WDObjet[] params) { fr.pcsoft.wdjava.api.bf.a(zr, ligne, fi, params); }
    public static void b(WDObjet zr) { fr.pcsoft.wdjava.api.bf.b(zr); }
    public static void b(WDObjet zr, WDObjet ligne) { fr.pcsoft.wdjava.api.bf.b(zr, ligne); }
    public static WDEntier4 e(WDObjet zr) { return fr.pcsoft.wdjava.api.bf.e(zr); }
}
