// Stand-in for the runtime: a window as the timers see it (a timer of a closed window stops).
package fr.pcsoft.wdjava.ui.champs.fenetre;

public interface a_2 {
    boolean estOuverte();
}
