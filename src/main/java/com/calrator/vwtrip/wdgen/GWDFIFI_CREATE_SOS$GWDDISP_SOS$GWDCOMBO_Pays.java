/*
 * Country drop-down of the SOS form, filled from the list :gtabliste_pays. Selecting a row copies
 * the displayed country name into the owning window's vWD_gsPays_balise and calls fWD_borne_jauge
 * with it. The Next button later uses that string both for geocoding and as the beacon's country.
 * The combo belongs to the mandatory-input group, and its label ends with an asterisk.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Country combo nested in the DISP_SOS control.
 */
class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDCOMBO_Pays
extends WDCombo {
    /**
     * Owning DISP_SOS control; through its fiCreateSos field the combo reaches the window's
     * country string and group.
     */
    final GWDFIFI_CREATE_SOS$GWDDISP_SOS dispSos;

    @Override
    public void selectionLigne() {
        super.selectionLigne();
        this.dispSos.fiCreateSos.vWD_gsPays_balise.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        this.dispSos.fiCreateSos.fWD_borne_jauge(this.dispSos.fiCreateSos.vWD_gsPays_balise);
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurSelection();
    }

    GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDCOMBO_Pays(GWDFIFI_CREATE_SOS$GWDDISP_SOS dispSos) {
        super();
        this.dispSos = dispSos;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(dispSos.fiCreateSos.getWDFenetreInterneThis());
        super.setGroupe(dispSos.fiCreateSos.mWD_GR_Saisie_obligatoire);
        super.setRectLibelle(0, 2, 104, 40);
        super.setRectCompPrincipal(104, 2, 187, 40);
        super.setQuid(3272166949354052321L);
        super.setChecksum("594462297");
        super.setNom("COMBO_Pays");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Pays*", "Country*"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 0);
        super.setTailleInitiale(293, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // The displayed column and the stored column are both snom, so the displayed value read on
        // selection is the country name.
        super.setSourceRemplissage(":gtabliste_pays", ":gtabliste_pays.snom", ":gtabliste_pays.snom");
        super.setContenuInitial(WDChaineMultilangue.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5));
        super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
