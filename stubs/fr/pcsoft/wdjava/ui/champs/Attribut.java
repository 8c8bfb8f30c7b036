// Stand-in for the runtime: an attribute (column) of a control made of rows.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.ChampBase;

public class Attribut extends ChampBase {
}
