/*
 * Sets up the action bar of the window passed to its constructor. initialiserObjet binds the bar
 * to that window and sets its name, style and an enabled left button with an icon. A left-button
 * click runs the base handler and then v.b().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_CREATE_VOL$GWDACTB_ActionBar extends WDActionBar {
    /**
     * Owning window, set once in the constructor; initialiserObjet reads its underlying window
     * from it.
     */
    final GWDFFEN_CREATE_VOL fenetreParent;

    GWDFFEN_CREATE_VOL$GWDACTB_ActionBar(GWDFFEN_CREATE_VOL fenetre) {
        this.fenetreParent = fenetre;
    }

    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        v.b();
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreParent.getWDFenetreThis());
        super.setNom("ACTB_ActionBar");
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The left button is enabled, with an icon given as an absolute file path in both language
        // slots; the right button below is disabled.
        super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png"));
        super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
        super.setStyleActionBar(0, 689642, false);
        super.setImageFond(WDChaineMultilangue.getString("", ""));
        super.terminerInitialisation();
    }
}
