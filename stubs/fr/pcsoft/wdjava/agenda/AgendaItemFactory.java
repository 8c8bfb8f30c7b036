// Stand-in for the runtime: creates the elements of an array of calendars.
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class AgendaItemFactory implements IWDAllocateur {
    public WDObjet creerInstance() { return new WDAgenda(); }
    public Class getClasseWD() { return WDAgenda.class; }
    public int getTypeWL() { return 0; }
    public boolean isDynamique() { return false; }
}
