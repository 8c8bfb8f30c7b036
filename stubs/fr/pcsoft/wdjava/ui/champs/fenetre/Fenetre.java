// Stand-in for the runtime: a window as the message loop sees it (touch input blocked while it waits).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.ChampBase;

public abstract class Fenetre extends ChampBase implements a_2 {
    private boolean bloqueTouchEvent;

    public boolean isBloqueTouchEvent() { return bloqueTouchEvent; }
    public void setBloqueTouchEvent(boolean b) { bloqueTouchEvent = b; }
}
