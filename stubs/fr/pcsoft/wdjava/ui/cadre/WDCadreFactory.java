// Stand-in for the runtime: the factory of frame styles of the controls. Nothing is drawn: no frame is made.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rayonX, double rayonY, int epaisseur, int style) { return null; }
    public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c) { return null; }
}
