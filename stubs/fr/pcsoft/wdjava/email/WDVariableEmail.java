// Stand-in for the runtime: the e-mail variable: its recipients (1-based) and their count.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableEmail {
    private static final List<WDObjet> destinataires = new ArrayList<>();
    private static final WDObjet nbDestinataire = new WDEntier4();
    private static final WDObjet destinataire = new WDObjet() {
        @Override public WDObjet get(int i) {
            while (destinataires.size() < i) destinataires.add(new WDChaineU());
            return destinataires.get(i - 1);
        }
    };

    public static WDObjet getDestinataire() { return destinataire; }
    public static WDObjet getNbDestinataire() { return nbDestinataire; }
}
