/*
 * Ties a toggle button in the menu container to the shared parking filter flag in
 * GWDPSave_my_vw_trip. Setup places and styles the button, then enables its click listener. On
 * init the button is pressed or released to match the stored flag. A left click stores the new
 * state and clears vWD_gbService_tous when the button is released. It then sets the shared user
 * filter, and the menu's mWD_INT_USERS copy of it, to whether any of the eight service buttons is
 * pressed.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_PARKING extends WDBouton {
    /**
     * The owning menu container, which holds the sibling buttons and the mWD_INT_USERS control
     * that the click handler updates.
     */
    final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

    GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_PARKING(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu) {
        this.menu = menu;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Released (state equal to 0) writes 0 to the parking flag and clears vWD_gbService_tous.
        // Pressed writes 1 and leaves vWD_gbService_tous as it is.
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0)) {
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.setValeur(0);
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(false);
        } else {
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.setValeur(1);
        }
        // The user filter is on as soon as any service button is pressed
        if (this.menu.mWD_BTN_DOUCHE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_EAU.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_CAMPING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_ELEC.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_WIFI.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_GARAGE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_OUTILS.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) {
            // Example: this button has just been pressed, so its own term is true and the user
            // filter is set true whatever the other seven buttons show.
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
            this.menu.mWD_INT_USERS.setValeur(true);
            return;
        }
        // Example: this button is released and the other seven are released too. The user filter
        // and mWD_INT_USERS both fall back to false.
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(false);
        this.menu.mWD_INT_USERS.setValeur(false);
    }

    @Override
    public void init() {
        super.init();
        GWDPSave_my_vw_trip.getInstance();
        // Only a stored 0 leaves the button released on init; 1, or any other value, presses it.
        if (GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.opEgal(0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
        } else {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(this.menu.fenetre.getWDFenetreInterneThis());
        super.setQuid(3208448580229642888L);
        super.setChecksum("1027110052");
        super.setNom("BTN_PARKING");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Place de parking", "Parking place"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // This button sits at the same x as the tools button but 26 units higher; the tools button
        // is at 110 and this one is at 84.
        super.setPositionInitiale(179, 84);
        super.setTailleInitiale(100, 24);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        int i = 1000;
        super.setAncrageInitial(0, i, i, i, i, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // Turns on on/off behaviour, so PROP_ENFONCE holds the state that the click and init
        // handlers read.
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
        // The click listener is enabled only after all styling is applied, just before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
