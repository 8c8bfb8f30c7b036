/*
 * Keeps a toggle button in the menu container in step with the shared tools filter flag in
 * GWDPSave_my_vw_trip. initialiserObjet sets the button's layout and styling and then turns on its
 * click listener. init then presses or releases the button to match the stored flag. Each left
 * click writes the button's state back to that flag. It then recomputes the shared user filter
 * from the pressed state of eight service buttons, including this one, and mirrors the result into
 * the menu's mWD_INT_USERS control.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_OUTILS extends WDBouton {
    /**
     * The owning menu container; through it the handlers reach the sibling buttons, mWD_INT_USERS
     * and the window given to setFenetreInterne.
     */
    final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

    GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_OUTILS(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu) {
        this.menu = menu;
    }

    @Override
    public void activerEcoute() {
        // Only the click listener is enabled here, which is what lets left clicks reach
        // clicSurBoutonGauche.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // A pressed state equal to 0 means released: the tools flag becomes 0 and
        // vWD_gbService_tous is cleared. Otherwise the flag becomes 1 and vWD_gbService_tous keeps
        // its current value.
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0)) {
            // The value returned by getInstance is discarded; the static fields are used directly
            // after each call.
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.setValeur(0);
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(false);
        } else {
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.setValeur(1);
        }
        // The user filter is on as soon as any service button is pressed
        if (this.menu.mWD_BTN_DOUCHE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_EAU.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_CAMPING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_ELEC.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_WIFI.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_GARAGE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.menu.mWD_BTN_PARKING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) {
            // Example: only BTN_EAU is pressed and this button is released, so the OR chain is
            // true. The user filter and mWD_INT_USERS become true, and the early return skips the
            // reset below.
            GWDPSave_my_vw_trip.getInstance();
            GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
            this.menu.mWD_INT_USERS.setValeur(true);
            return;
        }
        // Reached only when none of the eight buttons checked above is pressed, this one included.
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(false);
        this.menu.mWD_INT_USERS.setValeur(false);
    }

    @Override
    public void init() {
        super.init();
        GWDPSave_my_vw_trip.getInstance();
        // Restores the pressed state from the shared flag: 0 shows the button released, any other
        // value shows it pressed. A 1 written by an earlier click therefore shows as pressed
        // again.
        if (GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.opEgal(0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
        } else {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(this.menu.fenetre.getWDFenetreInterneThis());
        super.setQuid(3208448580229511816L);
        super.setChecksum("1026978980");
        super.setNom("BTN_OUTILS");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Outils", "Tools"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(179, 110);
        super.setTailleInitiale(100, 24);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        int i = 1000;
        super.setAncrageInitial(0, i, i, i, i, 0);
        super.setNumTab(9);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // Makes this an on/off button; both handlers depend on PROP_ENFONCE keeping its value
        // between clicks.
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
        // The listener is enabled after every property has been set and before
        // terminerInitialisation ends the setup.
        activerEcoute();
        super.terminerInitialisation();
    }
}
