/*
 * Configures the action bar of the FEN_DETAIL_VOL window. The constructor stores the owning
 * window. initialiserObjet attaches the bar to that window, sets a back icon on the left button,
 * hides the right button, applies the style and then finishes initialisation. A left-button click
 * runs the base handler and then v.b().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_DETAIL_VOL$GWDACTB_ActionBar extends WDActionBar {
    final GWDFFEN_DETAIL_VOL fenetreVol;
    GWDFFEN_DETAIL_VOL$GWDACTB_ActionBar(GWDFFEN_DETAIL_VOL f) {
        super();
        // Stored here because initialiserObjet reads it later to attach the bar, so it must be
        // non-null by then.
        fenetreVol = f;
    }
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Needs the window passed to the constructor; calling initialiserObjet on a bar built with
        // null would fail here.
        super.setFenetre(fenetreVol.getWDFenetreThis());
        super.setNom("ACTB_ActionBar");
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The true flag enables the left button, and the same icon path is given as both arguments
        // of the multilingual string.
        super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png"));
        // A false flag with empty texts leaves no right button.
        super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
        super.setStyleActionBar(0, 689642, false);
        super.setImageFond(WDChaineMultilangue.getString("", ""));
        // Called last so that every setting above is in place before initialisation ends.
        super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
        // The base click handling runs before v.b().
        super.clicSurBoutonGauche();
        //Retour
        v.b();
    }
}
