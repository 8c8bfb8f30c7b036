// Stand-in for the runtime: hands a procedure its parameters. A parameter is the caller's value
// itself (by reference), except a local one, which is a copy of the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDParametre {
    /** type: 1 boolean, 8 real, 9 8-byte integer, 16 string (other types are passed as they are). */
    public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
        if (!local) return p;
        WDObjet v = p.getValeur();
        switch (type) {
            case 1: return new WDBooleen(v.getBoolean());
            case 8: return new WDReel(v.getDouble());
            case 9: return new WDEntier8(v.getLong());
            case 16: return new WDChaineU(v.getString());
            default: return v.isChaine() ? new WDChaineU(v.getString()) : p;
        }
    }

    public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class<?> classe, int type) { return p; }

    public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dimensions, int type, Class<?> classe) { return p; }

    /** The parameters of a thread or a timer are copies: the caller may change its own values meanwhile. */
    public static void traiterParametreTraitementNonBloquant(WDObjet[] params) {
        for (int i = 0; i < params.length; i++) params[i] = traiterParametre(params[i], i + 1, true, 0);
    }
}
