// Stand-in for the runtime: FOR EACH over the rows of a query or the records of a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.b;

public final class WDParcoursFichier {
    /** Every row of the executed query (or every record read last). */
    public static IWDParcours pourTout(b source, WDObjet rubrique, boolean avant) {
        source.debut();
        return new IWDParcours() {
            @Override public boolean testParcours() { return source.suivant(); }
            @Override public WDObjet getVariableParcours() { return source; }
            @Override public void finParcours() { }
        };
    }

    /** Every record of the data file whose item equals the value. */
    public static IWDParcours pourTout(b fichier, WDObjet rubrique, WDObjet valeur, int options, boolean avant) {
        fichier.rechercher(rubrique.getString(), valeur);
        return pourTout(fichier, rubrique, avant);
    }
}
