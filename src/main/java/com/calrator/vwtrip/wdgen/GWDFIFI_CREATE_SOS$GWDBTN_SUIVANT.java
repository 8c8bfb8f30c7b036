/*
 * Handles the "Next" click of the SOS creation window. It requires a logged-in user with a nonzero
 * ID and a form that passes fWD_verif_add_balise. It then fills the shared beacon structure
 * vWD_gstMa_balise, held as a static field of the project class, from the owning window's controls
 * and strings, geocoding the town and postal code when the form asks for it. If either coordinate
 * is zero it stops. Otherwise it switches the creation window to plane 2 and hands the follow-up
 * internal window to w.a. initialiserObjet sets up the button's look and registers its click
 * listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button owned by the GWDFIFI_CREATE_SOS internal window, which it reads through fiCreateSos.
 */
class GWDFIFI_CREATE_SOS$GWDBTN_SUIVANT
extends WDBouton {
    /**
     * Set once by the constructor. It gives access to the form controls under mWD_DISP_SOS, the
     * strings vWD_gsPays_balise and vWD_gsVille_cp, and the internal-window handle used during
     * initialisation.
     */
    final GWDFIFI_CREATE_SOS fiCreateSos;

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        o.c(WDChaineMultilangue.getString(WDContexte.compact("2B63316A359F09C3C533E0C77E55207D763505D5A806BC0A999C513E46C32148"), WDContexte.compact("6C68BAF67D4214B45E6DB5EA2A646812232A0ED9BC6307AB70A2950C45446727")));
        GWDPSave_my_vw_trip.getInstance();
        // A user ID of 0 sends control to the else branch, which shows the reconnect message and
        // calls v.b() instead of touching the beacon.
        if (GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opDiff(0)) {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Holds the geocoding result; it is filled only on the town-and-postal-code branch
            // below.
            WDObjet position = new GWDCSTPosition();
            // If verification returns anything but true, the beacon is left unchanged and only the
            // final o.b() runs.
            if (this.fiCreateSos.fWD_verif_add_balise().opEgal(true)) {
                // A value of 0 geocodes the typed town, country and postal code. Any other value
                // stores search type 2 with vWD_gsVille_cp as the address and sets no coordinates
                // here.
                if (this.fiCreateSos.mWD_DISP_SOS.mWD_INT_VILLE_POS.opEgal(0)) {
                    position.setValeur(GWDCPCOL_localisation.fWD__AdresseRecuperePos(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Ville, this.fiCreateSos.vWD_gsPays_balise, this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Cp));
                    // Any result other than exactly "OK" aborts before the beacon changes. o.b()
                    // is called here because the return skips the call at the end of the method.
                    if (position.checkType(GWDCSTPosition.class).mWD_sResultat.opDiff("OK")) {
                        n.b(WDChaineMultilangue.getString("Nous n'arrivons pas à localiser l'adresse indiqué, veuillez la compléter correctement  (Ville + code postal) ", "We can't locate the address, please complete (town + postal code) "));
                        o.b();
                        return;
                    } else {
                        GWDPSave_my_vw_trip.getInstance();
                        // On success latitude and longitude come from the position, search type is
                        // 1, and the address becomes town plus postal code in brackets, e.g.
                        // "Lyon" and "69000" give "Lyon (69000)".
                        GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLatitude.setValeur(position.checkType(GWDCSTPosition.class).mWD_rLat);
                        GWDPSave_my_vw_trip.getInstance();
                        GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLongitude.setValeur(position.checkType(GWDCSTPosition.class).mWD_rLng);
                        GWDPSave_my_vw_trip.getInstance();
                        GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_bType_recherche.setValeur(1);
                        GWDPSave_my_vw_trip.getInstance();
                        GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sAdresse.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Ville.opPlus(" (").opPlus(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Cp).opPlus(")"));
                    }
                } else {
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_bType_recherche.setValeur(2);
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sAdresse.setValeur(this.fiCreateSos.vWD_gsVille_cp);
                }
                // A value of 0 for INT_PANNE_DOM stores bDomicile false; any other value stores
                // true.
                if (this.fiCreateSos.mWD_DISP_SOS.mWD_INT_PANNE_DOM.opEgal(0)) {
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_bDomicile.setValeur(false);
                } else {
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_bDomicile.setValeur(true);
                }
                GWDPSave_my_vw_trip.getInstance();
                // Copies the logged-in user's ID, already known to be nonzero, into the beacon.
                WDObjet idUtilisateur = GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nID_utilisateur;
                GWDPSave_my_vw_trip.getInstance();
                idUtilisateur.setValeur(GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
                GWDPSave_my_vw_trip.getInstance();
                // The remaining fields are copied from the form one by one; the country comes from
                // vWD_gsPays_balise, which the country combo sets, and nRalentissement takes the
                // status combo's value.
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sDescription.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_DESCRIPTION);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_bEsoin_piece.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_INT_BESOIN_PIECE);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sPiece.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_PIECE);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sTelephone.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Telephone);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sEmail.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_E_Mail);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sAutre_contact.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_AUTRE);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nRayon.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_POT_RAYON);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sPays.setValeur(this.fiCreateSos.vWD_gsPays_balise);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nRalentissement.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_COMBO_ETAT);
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sVehicule.setValeur(this.fiCreateSos.mWD_DISP_SOS.mWD_SAI_Vehicule);
                // Runs before the coordinate checks, so the two early returns below do not need
                // their own call.
                o.b();
                GWDPSave_my_vw_trip.getInstance();
                // A zero latitude or longitude counts as a failed localisation, including on the
                // branch that sets no coordinates. The beacon keeps the data already copied into
                // it even when this returns.
                if (!GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLatitude.opDiff(0)) {
                    n.b(WDChaineMultilangue.getString("Nous n'avons pas réussi a vous localiser, merci de bien vouloir réessayer", WDContexte.compact("BE4A94E3723ABF9D344C26414B310E31B56E8DA581E130D39B822BA7A6D14C35D62B7E80E75516B68E989A3784D9F1373D718B023C6C660C461E22F6A11D5757")));
                    return;
                }
                GWDPSave_my_vw_trip.getInstance();
                if (!GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLongitude.opDiff(0)) {
                    n.b(WDChaineMultilangue.getString("Nous n'avons pas réussi a vous localiser, merci de bien vouloir réessayer", WDContexte.compact("BE4A94E3723ABF9D344C26414B310E31B56E8DA581E130D39B822BA7A6D14C35D62B7E80E75516B68E989A3784D9F1373D718B023C6C660C461E22F6A11D5757")));
                    return;
                }
                // Reached only when both coordinates are nonzero. The plane is set and
                // checkOuverture runs on the project's creation window before the follow-up window
                // and the internal-window control are passed to w.a.
                GWDPSave_my_vw_trip.getInstance().mWD_FEN_CREATE_SOS.setProp(EWDPropriete.PROP_PLAN, 2);
                GWDPSave_my_vw_trip projet = GWDPSave_my_vw_trip.getInstance();
                projet.mWD_FEN_CREATE_SOS.checkOuverture();
                w.a(projet.mWD_FEN_CREATE_SOS.mWD_CFI_SansNom1, GWDPSave_my_vw_trip.getInstance().mWD_FI_CREATE_SOS_SUITE);
            }
        } else {
            // No-user branch: shows a bilingual reconnect message instead of creating anything.
            n.b(WDChaineMultilangue.getString("Erreur lors de la création, merci de bien vouloir vous reconnecter", WDContexte.compact("6386A23DE05CA3D80666A07D27000EE8C5F0AF5C9452B5BB685274B37DD977A3A55C276A9AFBB51AA6C296C2825F1C25C354CA527DE0DA2C3B47B4C09C25687D")));
            v.b();
        }
        // Runs on each path that reaches the end of the method, including the one where
        // verification fails.
        o.b();
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Stores the owning window, which initialiserObjet and the click handler both dereference.
     */
    GWDFIFI_CREATE_SOS$GWDBTN_SUIVANT(GWDFIFI_CREATE_SOS fiCreateSos) {
        super();
        this.fiCreateSos = fiCreateSos;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(fiCreateSos.getWDFenetreInterneThis());
        super.setQuid(3272182231460800560L);
        super.setChecksum("1207570359");
        super.setNom("BTN_SUIVANT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(-138, 5);
        super.setTailleInitiale(130, 35);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_SUIVANT@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_SUIVANT@dpi1x.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0, 5.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0, 5.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 32768, 5.0, 5.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
