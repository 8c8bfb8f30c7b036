// Stand-in for the runtime: twin of api.l (images).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class l {
    public static WDImage a(WDObjet source) { return fr.pcsoft.wdjava.api.l.a(source); }
    public static void a(WDObjet image, int largeur, int hauteur, int mode) { fr.pcsoft.wdjava.api.l.a(image, largeur, hauteur, mode); }
}
