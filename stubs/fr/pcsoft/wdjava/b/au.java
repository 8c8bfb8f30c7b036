// Stand-in for the runtime: array functions (twin of api.au, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class au {
    public static void a(WDObjet tableau) { fr.pcsoft.wdjava.api.au.a(tableau); }
    public static WDObjet a(WDObjet tableau, WDObjet valeur) { return fr.pcsoft.wdjava.api.au.a(tableau, valeur); }
    /** Adds an element made of the value given (an empty one without value); answers its index. */
    public static WDObjet a(WDObjet tableau, WDObjet[] valeurs) { return fr.pcsoft.wdjava.api.au.a(tableau, valeurs.length > 0 ? valeurs[0] : new WDChaineU("")); }
    public static WDEntier4 b(WDObjet tableau) { return fr.pcsoft.wdjava.api.au.b(tableau); }
}
