/*
 * Defines a window with four children: a group, the mWD_DISP_VOL zone, the mWD_IMG_DOWN image and
 * an action bar. creerChamps must run first to construct them. initialiserObjet then configures
 * the window, initialises and adds each child in turn, and ends with terminerInitialisation. init
 * places the image at the bottom centre, hides it when aq.b() is large enough, and preselects the
 * COMBO_Pays entry matching the current user's mWD_sPays. modifPositionAscenseur shows the image
 * only when the value o.a returns for this window is nonzero and at most 5.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CREATE_VOL extends WDFenetre {
    public GWDFFEN_CREATE_VOL$GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDFFEN_CREATE_VOL$GWDDISP_VOL mWD_DISP_VOL;
    public WDGroupe mWD_GR_SaisieObligatoire;
    public GWDFFEN_CREATE_VOL$GWDIMG_DOWN mWD_IMG_DOWN;

    public void activerEcoute() {
    }

    /**
     * Each child gets this window as parent. The fields set here are read by initialiserObjet, so
     * this must run first.
     */
    protected void creerChamps() {
        this.mWD_GR_SaisieObligatoire = new WDGroupe();
        this.mWD_DISP_VOL = new GWDFFEN_CREATE_VOL$GWDDISP_VOL(this);
        this.mWD_IMG_DOWN = new GWDFFEN_CREATE_VOL$GWDIMG_DOWN(this);
        this.mWD_ACTB_ActionBar = new GWDFFEN_CREATE_VOL$GWDACTB_ActionBar(this);
    }

    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSave_my_vw_trip.getInstance();
    }

    public WDProjet getProjet() {
        return GWDPSave_my_vw_trip.getInstance();
    }

    public String getNomGabarit() {
        return "210 MATERIAL DESIGN ORANGE#WM";
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public void init() {
        super.init();
        WDObjet indicePays = new WDEntier4();
        // The image is hidden when aq.b() is at least the zone height plus o.a(70). It is still
        // positioned below even when hidden.
        if (aq.b().opSupEgal(this.mWD_DISP_VOL.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(70)))) {
            this.mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Centred horizontally: half of aq.a() minus half the image width, so 320 and 40 give an x
        // of 140.
        this.mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X, aq.a().opDiv(2).opMoins(this.mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
        // The top edge is aq.b() minus the sum of the image height and o.a(74), which keeps the
        // image above the bottom edge.
        this.mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y, aq.b().opMoins(this.mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(74))));
        WDObjet message = new WDChaineU(WDContexte.compact(""));
        GWDPSave_my_vw_trip.getInstance();
        message = message.opPlus(GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays);
        GWDCPCOL_Outils.fWD_ecrit_log(message.opPlus(WDContexte.compact("")));
        GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDCOMBO_Pays comboPays = this.mWD_DISP_VOL.mWD_COMBO_Pays;
        GWDPSave_my_vw_trip.getInstance();
        // ah.b searches the combo for the user's mWD_sPays, and -1 means no entry matched.
        indicePays.setValeur(ah.b(comboPays, GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays.getString()));
        if (indicePays.opDiff(-1)) {
            message = new WDChaineU(WDContexte.compact(""));
            message = message.opPlus(indicePays);
            GWDCPCOL_Outils.fWD_ecrit_log(message);
            // The found index is passed as a one-element selection array.
            ah.a(this.mWD_DISP_VOL.mWD_COMBO_Pays, new int[] {indicePays.getInt()});
        } else {
            message = new WDChaineU(WDContexte.compact(""));
            GWDCPCOL_Outils.fWD_ecrit_log(message);
        }
        // Runs whether or not a matching entry was found.
        o.c();
    }

    public void initialiserObjet() {
        super.setQuid(3279931284095173291L);
        super.setChecksum("");
        super.setNom("");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 856);
        super.setTitre(WDChaineMultilangue.getString("Save my vw trip", "Save my vw trip"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // The children are initialised and added in this order. The zone is added under an empty
        // name, and the action bar goes through ajouterActionBar rather than ajouter.
        this.mWD_GR_SaisieObligatoire.init("GR_SaisieObligatoire");
        ajouter("GR_SaisieObligatoire", this.mWD_GR_SaisieObligatoire);
        this.mWD_DISP_VOL.initialiserObjet();
        super.ajouter("", this.mWD_DISP_VOL);
        this.mWD_IMG_DOWN.initialiserObjet();
        super.ajouter("IMG_DOWN", this.mWD_IMG_DOWN);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public int getModeActionBar() {
        return 1;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public void modifPositionAscenseur() {
        super.modifPositionAscenseur();
        WDObjet position = new WDEntier4();
        // The value comes from the project's mWD_FEN_CREATE_VOL instance, not from this.
        position.setValeur(o.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_CREATE_VOL, 1));
        ay.a(position);
        boolean opInfEgal = position.opInfEgal(5);
        // The non-short-circuit & evaluates both tests. The image is visible for any nonzero value
        // up to 5, negatives included, and hidden for 0 and anything above 5.
        if (position.opDiff(0) & opInfEgal) {
            this.mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
            this.mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
    }
}
