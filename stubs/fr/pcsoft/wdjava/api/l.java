// Stand-in for the runtime: the image and colour functions. Images are values (ui.dessin.WDImage).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class l {
    /** Loads an image (path, buffer or image). */
    public static WDImage a(WDObjet source) { return WDImage.charger(source); }
    /** Saves an image as JPEG (the bytes held are written). */
    public static WDBooleen a(WDObjet image, String fichier) { return new WDBooleen(image(image).sauver(fichier)); }
    public static WDBooleen a(WDObjet image, String fichier, int qualite) { return a(image, fichier); }
    /** Saves an image as PNG (the bytes held are written). */
    public static WDBooleen b(WDObjet image, String fichier) { return a(image, fichier); }
    /** Resizes an image to fit the size, keeping its proportions. */
    public static void a(WDObjet image, int largeur, int hauteur, int mode) { image(image).redimensionner(largeur, hauteur); }
    /** RGB colour as the language codes it: red + 256 x green + 65536 x blue. */
    public static WDEntier4 a(int rouge, int vert, int bleu) { return new WDEntier4(rouge + (vert << 8) + (bleu << 16)); }

    private static WDImage image(WDObjet o) {
        WDImage i = o.checkType(WDImage.class);
        if (i == null) throw new IllegalArgumentException(o.getString() + " is not an image");
        return i;
    }
}
