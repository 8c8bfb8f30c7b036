// Stand-in for the runtime: a looper control (GWDZR_*). Its child controls are the row template; each becomes
// an attribute. Selecting a row is the engine setting the value and calling selectionLigne().
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.ChampBase;

public class WDZoneRepetee extends ZoneRepetee {
    public void ajouterChamp(String nom, ChampBase champ) { ajouterFils(champ); }
    /** One attribute per child control, in order. */
    public void creerAttributAuto() { for (ChampBase c : champs) attribut(c.getNom()); }
    public void selectionLigne() { evenement(); }
    public void activerEcouteurSelection() { }
    protected boolean isHorizontale() { return false; }
    protected boolean isModeMultiColonne() { return false; }

    public void setModeAscenseur(int a, int b) { }
    public void setModeSelection(int mode) { }
    public void setSaisieEnCascade(boolean b) { }
    public void setEnregistrementSortieLigne(boolean b) { }
    public void setParamAffichage(int a, int b, int c, int d, int e) { }
    public void setBtnEnrouleDeroule(boolean b) { }
    public void setScrollRapide(boolean b, Object image) { }
    public void setDeplacementParDnd(int mode) { }
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { }
    public void setRecyclageChamp(boolean b) { }
    public void setStyleSeparateurVerticaux(boolean b, int couleur) { }
    public void setStyleSeparateurHorizontaux(int a, int couleur) { }
    public void setDessinerLigneVide(boolean b) { }
    public void setCouleurCellule(int a, int b, int c, int d, int e) { }
    public void setImagePlusMoins(String image) { }
}
