/*
 * Drop-down for the vehicle status in the SOS form. On init it receives three bilingual entries
 * joined by CRLF and its value is set to 1. Each later selection is passed to
 * GWDCPCOL_Outils.fWD_ecrit_log. The Next button copies this combo's value into the beacon's
 * nRalentissement field.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Status combo nested in the DISP_SOS control of the SOS creation window.
 */
class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDCOMBO_ETAT
extends WDCombo {
    /**
     * Owning DISP_SOS control, used to reach the internal window during initialisation.
     */
    final GWDFIFI_CREATE_SOS$GWDDISP_SOS dispSos;

    @Override
    public void selectionLigne() {
        super.selectionLigne();
        GWDCPCOL_Outils.fWD_ecrit_log(this);
    }

    @Override
    public void init() {
        // Builds one string from a leading part and three bilingual items separated by "\r\n",
        // then passes it with the current object to ah.a.
        super.init();
        ah.a(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("8259AFF86403D1AF3FB316038C91C794A9DE6E9ED50583EA511C4D431313E605")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("56F3AC13DE8D292B3847356BC132856E5313A7F7CBBA8AFB06CC709CADBDA0B6"), WDContexte.compact("B72A3CDE17045A8450DD3FD7D27F8443C05E83263D21160F9056FE4CAD5152FC"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("5ED8DC08E8DAFCF0522C01DC9BC706C13D407ED7EC3ED096301F7B59A8EA6D96"), WDContexte.compact("3A26CBAB76D0036E101E5F546DC271D9229A7FA17E9506C5F1EFE963F5BF178F"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("6A756DFECBBF2C4F3D9AED363A1F8D4417C843FFE0E29932BF4D0969DEBFC320"), WDContexte.compact("AE7100CA18079954BD143772C126E689FA0266F16DED23C3AB3E08E5F8486A8B"))).getString());
        // Set after the content call, so the value applies to the newly supplied list.
        this.setValeur(1);
    }

    GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDCOMBO_ETAT(GWDFIFI_CREATE_SOS$GWDDISP_SOS dispSos) {
        super();
        this.dispSos = dispSos;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(dispSos.fiCreateSos.getWDFenetreInterneThis());
        super.setRectLibelle(0, 2, 79, 40);
        super.setRectCompPrincipal(79, 2, 212, 40);
        super.setQuid(3272167232829496560L);
        super.setChecksum("602065066");
        super.setNom("COMBO_ETAT");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("État", "Status"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 0);
        super.setTailleInitiale(293, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("Définir...", "Définir..."));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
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
