/*
 * Links a toggle button labelled "Garage Vintage" to the shared flag vWD_gbFiltre_garage_autre in
 * GWDPSave_my_vw_trip. initialiserObjet lays out and styles the button, then enables its click
 * listener. init presses the button when the stored flag is non-zero. Each left click writes 0 or
 * 1 back to the flag. Unlike the other service buttons, its click handler neither clears
 * vWD_gbService_tous nor recomputes the user filter.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_PARKING1 extends WDBouton {
    /**
     * The owning menu container; here it only supplies the window passed to setFenetreInterne.
     */
    final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

    GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_PARKING1(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu) {
        this.menu = menu;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Released (state equal to 0) stores 0 and pressed stores 1. Nothing else in the shared
        // state or the menu is changed.
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0)) {
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_gbFiltre_garage_autre.setValeur(0);
        } else {
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_gbFiltre_garage_autre.setValeur(1);
        }
    }

    @Override
    public void init() {
        super.init();
        GWDPSave_my_vw_trip.getInstance();
        // A stored 0 shows the button released, and any other value shows it pressed. A click
        // followed by re-initialisation therefore shows the state that was last written.
        if (GWDPSave_my_vw_trip.vWD_gbFiltre_garage_autre.opEgal(0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
        } else {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(this.menu.fenetre.getWDFenetreInterneThis());
        super.setQuid(3208452218211313221L);
        super.setChecksum("1171481520");
        super.setNom("BTN_PARKING1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Garage Vintage", "Vintage Garage"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At y 0 this button sits at the top of the column; the parking and tools buttons lie
        // below it at 84 and 110.
        super.setPositionInitiale(179, 0);
        super.setTailleInitiale(100, 24);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        int i = 1000;
        super.setAncrageInitial(0, i, i, i, i, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // On/off behaviour keeps PROP_ENFONCE set between clicks, and both handlers rely on it.
        super.setBoutonOnOff(true);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Medium", -5.0d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Medium", -5.0d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto Medium", -5.0d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 2.0d, 2.0d, 1, 1));
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
        // The listener is enabled only once all properties are set, immediately before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
