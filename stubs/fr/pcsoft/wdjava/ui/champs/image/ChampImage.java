// Stand-in for the runtime: an image control; its value is the image (a path or a buffer). Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.ChampBase;

public class ChampImage extends ChampBase {
    /** Animation parameters of the image: accepted, nothing is animated. */
    public void setParamAnimationImage(String parametre, int valeur) { }
}
