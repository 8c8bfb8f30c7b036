// Stand-in for the runtime: builds each new element of an array.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDColCodifInitTableau {
    WDObjet construire();
}
