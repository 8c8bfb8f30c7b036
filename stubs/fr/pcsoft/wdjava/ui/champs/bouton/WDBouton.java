// Stand-in for the runtime: a button (GWDBTN_*). Its value is its caption; a click is the engine calling
// clicSurBoutonGauche(), which presses or releases an on/off button (..Enfoncé) before the generated code runs.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;

/**
 * The appearance setters for images, frames, label styles, alignment and button type have empty
 * bodies, so nothing they are given is kept or shown, whereas the runtime's button applies them.
 */
public class WDBouton extends ChampBase {
    private boolean onOff;

    @Override public void clicSurBoutonGauche() {
        evenement();
        if (onOff) setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
    }
    public void setBoutonOnOff(boolean onOff) { this.onOff = onOff; }
    @Override public void setLibelle(String libelle) { setValeur(libelle); }

    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_LIBELLE) setValeur(v); else super.setProp(p, v); }

    public void setImageEtat(int etat) { }
    public void setImageFondEtat(int etat) { }
    public void setTypeBouton(int type) { }
    public void setTypeActionPredefinie(int type) { }
    public void setLibelleVAlign(int align) { }
    public void setLibelleHAlign(int align) { }
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
    public void setImageFond(String image, int a, int b, int c, int d) { }
    public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) { }
    public void setStyleLibelleRepos(int couleur, Object police, int a, int b) { }
    public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) { }
    public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) { }
    public void setCadreRepos(Object cadre) { }
    public void setCadreSurvol(Object cadre) { }
    public void setCadreEnfonce(Object cadre) { }
}
