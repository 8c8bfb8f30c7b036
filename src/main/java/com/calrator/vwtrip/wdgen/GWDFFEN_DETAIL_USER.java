/*
 * Shows one user's profile. The id passed as the window's first parameter is handed to named
 * queries, and their current record fills vWD_stUn_user; that structure then sets the avatar,
 * badge, flag, name label, service icons and which buttons are visible. init logs the id and loads
 * the profile and the event rows linked to it. It reads the sources whose names end in _local when
 * ap.a(...) is true, and the others when the logged-in user has a non-empty identifiant; otherwise
 * it calls fWD_msg_non_co. fermetureFenetreFille repeats the profile load and display without
 * rebuilding the event list. Both compare the shown user with vWD_gstMoi, the logged-in user held
 * by the GWDPSave_my_vw_trip singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Each control is a field typed by its own nested class. The fields are null until creerChamps
 * runs, so code that touches them earlier throws NullPointerException.
 */
public class GWDFFEN_DETAIL_USER extends WDFenetre {
    public GWDFFEN_DETAIL_USER$GWDIMG_HEADER mWD_IMG_HEADER;

    public GWDFFEN_DETAIL_USER$GWDIMG_Avatar mWD_IMG_Avatar;

    public GWDFFEN_DETAIL_USER$GWDIMG_BADGE mWD_IMG_BADGE;

    public GWDFFEN_DETAIL_USER$GWDIMG_DRAPEAU mWD_IMG_DRAPEAU;

    /**
     * Container controls: init and fermetureFenetreFille reach nested controls through them, e.g.
     * mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_DOUCHE or mWD_DISP_GAUCHE.mWD_BTN_ADMIN.
     */
    public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU mWD_DISP_CONTENU;

    public GWDFFEN_DETAIL_USER$GWDDISP_DROITE mWD_DISP_DROITE;

    public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE mWD_DISP_GAUCHE;

    public GWDFFEN_DETAIL_USER$GWDBTN_RETOUR mWD_BTN_RETOUR;

    public GWDFFEN_DETAIL_USER$GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Window parameter. It holds WDVarNonAllouee.ref until declarerGlobale replaces it with the
     * first passed value, or with null when none is passed. It keys the profile and event lookups
     * and the final avatar path.
     */
    public WDObjet vWD_id = WDVarNonAllouee.ref;

    /**
     * Profile of the shown user, a GWDCSTUtilisateur created in declarerGlobale and never
     * reassigned afterwards. The loads write its fields from the current record and the display
     * code reads them back. When a lookup result is false, its fields keep their previous values.
     */
    public WDObjet vWD_stUn_user = WDVarNonAllouee.ref;

    /**
     * Empty; initialiserObjet calls it after setting the window properties and before initialising
     * the child controls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Creates every control with this window as owner. It must precede initialiserObjet, which
     * calls initialiserObjet on each field without a null check.
     */
    @Override
    protected void creerChamps() {
        // Creation order matches the registration order in initialiserObjet.
        mWD_IMG_HEADER=new GWDFFEN_DETAIL_USER$GWDIMG_HEADER(this);
        mWD_IMG_Avatar=new GWDFFEN_DETAIL_USER$GWDIMG_Avatar(this);
        mWD_IMG_BADGE=new GWDFFEN_DETAIL_USER$GWDIMG_BADGE(this);
        mWD_IMG_DRAPEAU=new GWDFFEN_DETAIL_USER$GWDIMG_DRAPEAU(this);
        mWD_DISP_CONTENU=new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU(this);
        mWD_DISP_DROITE=new GWDFFEN_DETAIL_USER$GWDDISP_DROITE(this);
        mWD_DISP_GAUCHE=new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE(this);
        mWD_BTN_RETOUR=new GWDFFEN_DETAIL_USER$GWDBTN_RETOUR(this);
        mWD_ACTB_ActionBar=new GWDFFEN_DETAIL_USER$GWDACTB_ActionBar(this);
    }

    /**
     * Turns the window parameter array into the id and profile globals. Both methods that load
     * data read the two fields, which stay WDVarNonAllouee.ref until this runs.
     */
    @Override
    public void declarerGlobale(WDObjet[] _param_variableGlobale_) {
        super.declarerGlobale(_param_variableGlobale_,1,1);
        // Takes index 0 only when the array is non-null and non-empty. A null or zero-length array
        // gives null; for a two-element array the second value is ignored.
        vWD_id=( (_param_variableGlobale_ != null ? _param_variableGlobale_.length : 0) > 0 )?_param_variableGlobale_[0] : null;
        // The value is registered as received, before traiterParametre on the next line replaces
        // the field. The object registered under "id" is therefore the raw argument, which may not
        // be the object the field holds afterwards.
        super.ajouterVariableGlobale("id", vWD_id);
        vWD_id=WDParametre.traiterParametre(vWD_id,1, true, 9);
        // Later loads write into this same object, so the registered name stUn_user and the field
        // stay in step.
        vWD_stUn_user=new GWDCSTUtilisateur();
        super.ajouterVariableGlobale("stUn_user", vWD_stUn_user);
    }

    @Override
    public void fermetureFenetre() {
        // Base closing logic runs first; then a multilingual string, picked from two compacted
        // variants, is passed to o.c.
        super.fermetureFenetre();
        o.c(WDChaineMultilangue.getString(
                WDContexte.compact("A291CB7684D0E18705B6461280CA252B53B3E50D007A837DC6170F7F74188C22"),
                WDContexte.compact("E7F8D8A7F3BEFEB48D2F8F5D3C90A6C24DE56383D703038ABE554F7BE4DDAA55")));
    }

    /**
     * Same profile load and display as init, with some differences. It does not call bf.b or
     * refill the event list, and it does not set mWD_nIDUtilisateur. In the own-profile case it
     * switches BTN_DECO rather than BTN_SOS and BTN_VOL, and it gives vWD_gstMoi the avatar
     * control itself.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        // When ap.a on the compacted key is true, the _local query is used, but only if the
        // logged-in identifiant is non-empty. An empty identifiant calls fWD_msg_non_co and o.b()
        // instead of loading, then falls through to the display code.
        if(ap.a(WDContexte.compact("8D68E29F531589AEAD04913966E1AD9C7A1C614F12FA9CEC69ADA1583F601D60")).opEgal(true)) {
            // The negation makes this branch run when the identifiant equals the empty string.
            if(!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opDiff("")) {
                GWDCPCOL_msg.fWD_msg_non_co(new WDBooleen(true), new WDChaineU(
                        WDContexte.compact("0FB99B081C3834257E708775BD5A2BA63BEE56C4417AC7CEAB6C29EBCF990214")));
                o.b();
            } else {
                // The query gets WDEntier4(0) and an array holding only vWD_id. When the result is
                // false, vWD_stUn_user and the avatar control are left as they were, and the
                // display below uses the earlier values.
                if(ad.a(ad.b("req_sel_utilisateur_local_byid"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false)) {
                    // The avatar column is stored first; the cache path steps below read
                    // idutilisateur from the same current record.
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("avatar"));
                    // The cache path joins fWD_iMGRepCache(), the y.e() value, a fixed piece, the
                    // record's idutilisateur and another fixed piece. Each of the four expressions
                    // in this block rebuilds it the same way. For idutilisateur 42, the y.f check,
                    // the y.h call, the ad.b call and the final y.f check all use the path
                    // containing 42.
                    if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("B458B3BA5A224E6D2505EF10DD8CE501D93FCB2C52F8B1CD726DAA00757D36FB")).opPlus(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("7E022E5CC31CE054FCFFD31646B7A08C6EA471AD167DE37A4D2F19C2AE2FFD1A")).getString()).opEgal(true)) {
                        y.h(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("22B2C5602432343BE3358E13EDE159F9F3E16CF0D5D116AF4DCC162529C8D300")).opPlus(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("FF52CFCE55C6C04C9336D42D328EDFA567819D6A631ADA4A033BDFAA5B620F22")).getString());
                    }
                    // ad.b receives the query, the avatar column and the same path. The avatar
                    // control is touched only when that result is not false; on false it keeps
                    // what it showed before.
                    if(ad.b(ad.b("req_sel_utilisateur_local_byid"), ad.c("avatar"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("D426024AF41E3B4EC10A3A80B311809EA7B880B2E49121C5CAFB65EA1CD16DEC")).opPlus(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("E8D6B9A8AD0BCC694733F3269E233418F457DBF330B17B23C73BC1CB322DEADE")).getString()).opDiff(false)) {
                        // The path is checked again after the ad.b call: the control gets the path
                        // when y.f is true and is emptied with "" otherwise.
                        if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("DB5F8DDCFA11C6A868DA0262853CB8533288F3ECC12B24A67E186E1DF7E566F9")).opPlus(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("5E7B97BA8340A3518C7E3E30E31051BDB4472EA13924AB0DFFC6359D33C6D90D")).getString()).opEgal(true)) {
                            mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("57598AC9C9CFFE96968F704701C9F98E439901DB0D02E51B9C13D19202E00E7F")).opPlus(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("D2095B066E36E5E8AF3B13E039F09742A7A8A37C4F28496F58821BD75C1B46B5")));
                        } else {
                            mWD_IMG_Avatar.setValeur("");
                        }
                    }
                    // The remaining columns are copied one field at a time. The booleans later set
                    // icon visibility, identifiant decides the own-profile case and pays chooses
                    // the flag.
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("badge"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("camping"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("douche"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("eau"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("electricite"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("garage"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("identifiant"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("outils"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("parking"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("pays"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("ville"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("wifi"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("administrateur"));
                    vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("moderateur"));
                }
            }
        } else {
            // Taken when the ap.a check is false. The non-local query is used here without the
            // identifiant test that init applies in the same case.
            if(ad.a(ad.b("req_sel_utilisateur_byid"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false)) {
                // Same copy and avatar sequence as the local branch, reading from
                // req_sel_utilisateur_byid.
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("avatar"));
                if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("53CDAC3A0B6A0100D41D2D4A247F6CA9AE3475B6DD94003578ACC273F737E1BB")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("C3618D626E1E1642840984444DE5E3CD701654A9EDB995393E3D3AADB1E80DCC")).getString()).opEgal(true)) {
                    y.h(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("0ADF11EAC115FFDF0E4808E2B185A5D2D124A2E180D00C3A62F3DF47EF81C0AA")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("18C4271ADA44B2CBFFF051445855B48434514FDF09147D38A58B17C1562E7218")).getString());
                }
                if(ad.b(ad.b("req_sel_utilisateur_byid"), ad.c("avatar"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("42AA161946BB403AAA88E3D04E926EEA68C73140303D4830AB14D34A8F967C43")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("8F331DC37EE48E0A194E7819A9667AA06D4FA1BEBABF2A4203479701C8F4327F")).getString()).opDiff(false)) {
                    if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("48B8D7ACC63135B9AE34772E691F99659133D832D28DD9FEF681B2D68F1CF4B6")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("000EA5900A4B228C0508C5276C6C980F27981E0106929B3008C4512E34A0E7AC")).getString()).opEgal(true)) {
                        mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("7C336E9F2335F94FDD1F9DBC60B4B1460EA03C517D7E23DE688474D4D1A4D06E")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("B077B90D2DFCEF170A0EAC786E71F5F0234BDA210E3B588E70B64A52AD30D64A")));
                    } else {
                        mWD_IMG_Avatar.setValeur("");
                    }
                }
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("badge"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("camping"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("douche"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("eau"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("electricite"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("garage"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("identifiant"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("outils"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("parking"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("pays"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("ville"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("wifi"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("administrateur"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("moderateur"));
            }
        }
        // Called after either load and before the display code; init calls it at the same point.
        v.c();
        // Second avatar check, keyed on vWD_id rather than the record's idutilisateur. When true
        // it overrides what the branch above set; when false the control keeps that value. If the
        // record's idutilisateur equals vWD_id, both checks use the same path.
        if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("28276776B0A257E6A4A27A45FB702680FFB02A79FB729B796E260A5EF4FAF680")).opPlus(vWD_id).opPlus(WDContexte.compact("8A9EBD3A671533AC35AD7A31A909D87294ADF5041E49158B6D8FAE5FEA889618")).getString()).opEgal(true)) {
            mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("D4644E4E4F988DBBB95F2E9C1DF6E15E77B9A358CDCE9B7DCC08DE851A4FCAF3")).opPlus(vWD_id).opPlus(WDContexte.compact("A805F01089C2DD53810D1ED7621783AFB0B374F383A34F7B5656BAD6074FEA21")));
        }
        // Admin button visibility follows the logged-in user, not the shown one. The
        // non-short-circuit | evaluates both flags of vWD_gstMoi, so administrateur false and
        // moderateur true still gives visible.
        if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true) |GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)) {
            mWD_DISP_GAUCHE.mWD_BTN_ADMIN.setProp(EWDPropriete.PROP_VISIBLE,true);
        } else {
            mWD_DISP_GAUCHE.mWD_BTN_ADMIN.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // The badge text is appended to a fixed prefix and tested with o.d. When true,
        // WDIndirection.get resolves a name built from a second prefix plus the badge, and the
        // badge control shows the result; otherwise the control is cleared. An empty badge leaves
        // just the prefix.
        if(o.d(new WDChaineU(WDContexte.compact("D10C5A2705CE71E90654B2D0FA1E2672A47268E5B748DCB3469D22D0A0072BB3")).opPlus(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()).opEgal(true)) {
            mWD_IMG_BADGE.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("38C9C1206A33C95088B288933663748F93396511530EADA14E8B10C885C83587")).opPlus(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()));
        } else {
            mWD_IMG_BADGE.setValeur("");
        }
        // The identifiant goes through fWD_maj before display; the country goes through
        // fWD_nom_to_drapeau to pick the flag image.
        mWD_DISP_CONTENU.mWD_LIB_Identifiant_Valeur.setValeur(GWDCPCOL_Outils.fWD_maj(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant));
        mWD_IMG_DRAPEAU.setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays));
        // The own profile is detected by equal identifiant strings. On a match, vWD_gstMoi's
        // avatar is set from the avatar control, BTN_EDIT and BTN_DECO show and BTN_MP hides;
        // otherwise all three are reversed.
        if(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant)) {
            GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(mWD_IMG_Avatar);
            mWD_DISP_DROITE.mWD_BTN_EDIT.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_DROITE.mWD_BTN_MP.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_GAUCHE.mWD_BTN_DECO.setProp(EWDPropriete.PROP_VISIBLE,true);
        } else {
            mWD_DISP_DROITE.mWD_BTN_EDIT.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_DROITE.mWD_BTN_MP.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_GAUCHE.mWD_BTN_DECO.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Each service icon's visibility is set straight from the matching boolean of the shown
        // user, so false in a column hides that icon.
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_GARAGE.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_EAU.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_CAMPING.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_PLACE_PARKING.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_OUTILS.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_ELEC.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite);
        // Last call of the method, matching the end of init.
        o.b();
    }

    /**
     * getEnsemble and getProjet return the same GWDPSave_my_vw_trip singleton, which also holds
     * vWD_gstMoi.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPSave_my_vw_trip.getInstance();
    }

    /**
     * Fixed mode value returned to the framework; the system bar and HF context modes below also
     * return 1.
     */
    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Name of the visual template applied to the window.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN ORANGE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPSave_my_vw_trip.getInstance();
    }

    /**
     * Initial load. It logs the id, runs bf.b on the event list, then loads the profile and its
     * event rows from one of two source sets. Finally it sets the controls from vWD_stUn_user in
     * the same order as fermetureFenetreFille.
     */
    @Override
    public void init() {
        // Base initialisation runs before any control is filled.
        super.init();
        WDVarNonAllouee ref=WDVarNonAllouee.ref;
        o.b();
        // A multilingual string from two compacted variants is passed to o.c, the same call made
        // on closing.
        o.c(WDChaineMultilangue.getString(
                WDContexte.compact("F2EFB33CA446D5AD1BFB454CD54B9F8F438FA13D4A244EA23DE26475761C0E60"),
                WDContexte.compact("FCA81EEF225FC2EF00E247D1D078968597E41E9D7023A77AE4B77FCEA74FFD11")));
        // A fixed text followed by vWD_id is logged before any lookup, so the id is recorded even
        // when every lookup below returns false.
        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(
                WDContexte.compact("A45683E606C861D2DB60418D752AA46D963C3044A96CDF499288330B7090FA492BCED3A1D37FACAA1849D59649B4DC56")).opPlus(vWD_id));
        // bf.b is applied to the event list once, before either branch adds rows through bf.a.
        bf.b(mWD_DISP_CONTENU.mWD_ZR_EVENT);
        // Three-way choice. If ap.a is true, the _local sources are used after a call to
        // fWD_toast_horsligne. Otherwise a non-empty vWD_gstMoi identifiant selects the other
        // sources. Otherwise fWD_msg_non_co is called, nothing is loaded and vWD_stUn_user keeps
        // the fields it had when created.
        if(ap.a(WDContexte.compact("728677458ECFAA8008D4EDBA04C600CB89D5FEFD84D8F00900BB4FE210A26846")).opEgal(true)) {
            GWDCPCOL_msg.fWD_toast_horsligne(new WDBooleen(true), new WDBooleen(false), new WDBooleen(false));
            // Unlike the query calls, this passes the source, the idutilisateur key and vWD_id
            // directly. The fields are read from utilisateur_local only when the result is not
            // false.
            if(ad.a(ad.a("utilisateur_local"), ad.c("idutilisateur"), vWD_id).opDiff(false)) {
                // The log line carries the identifiant of the found record.
                GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(
                        WDContexte.compact("7C830A665DE4833D35B10EBF7DF9901B2900C742A426001998E9EFB01EAFA9DC4BB3F0F8492FAED75EEE0B94B06CFC17")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("identifiant")));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("avatar"));
                // mWD_nIDUtilisateur is set here and in the server branch; the avatar step after
                // v.c() compares it with the logged-in user's id.
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur"));
                // Same four-step avatar sequence as in fermetureFenetreFille, keyed on this
                // record's idutilisateur.
                if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("3EC3B382013C12DC4725765E49688378CB6B1DB064FC922792822674230C0C04")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("FD9E54D49F869B165FB8BEECEB522DCC3ED70B1A4B88C954909AAA66ABFA5C80")).getString()).opEgal(true)) {
                    y.h(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("C2DB1AE0D4DCCF18003C906DA86A4ACC69F7B6F5270A4E5718D41BD30DFE1A9E")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("FD437AC13FD2B2B6F39CBE0FCBA52A0595D36E7440AFACEFA5F7EBA426F72914")).getString());
                }
                if(ad.b(ad.a("utilisateur_local"), ad.c("avatar"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("8D9F7D305B7B669B46DCACC6B6339FBAABE411B2844106F84790AD6A972347B1")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("AC79CB0EBC418351759294EB1F1EEF6FB452868953A64D5CFBA2CB666536540F")).getString()).opDiff(false)) {
                    if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("0F8457BCE4FEA9C828ECFF9814004C24818591197C3BF406521C18BF1337B31D")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("3D303FF04A618AC3027E3834179840A56E29B240FDAE4A6862792D04B6492894")).getString()).opEgal(true)) {
                        mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("CA1166D451F5E597838BA7411DF12A88066D2FD9FC365828ACB5C4F01E5318EC")).opPlus(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("2CBB0E398ECD2E90D828F7A71F11667F808865084DAEEE982639616E0571C801")));
                    } else {
                        mWD_IMG_Avatar.setValeur("");
                    }
                }
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("badge"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("camping"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("douche"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("eau"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("electricite"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("garage"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("identifiant"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("outils"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("parking"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("pays"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("ville"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("wifi"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("administrateur"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("utilisateur_local").getRubriqueSansCasseNiAccent("moderateur"));
            }
            // The event query also gets vWD_id as its only parameter; when its result is false no
            // rows are added.
            if(ad.a(ad.b("req_liste_participation_event_local"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false)) {
                // One integer is reused for every record. It is reset from bf.a on each pass, so
                // each record writes into the row index returned for it.
                WDObjet ligne=new WDEntier4();
                IWDParcours parcours=null;
                try {
                    // pourTout walks the query's records while testParcours is true. The finally
                    // block calls finParcours even when a setValeur throws; the null check covers
                    // a failure inside pourTout before parcours is assigned.
                    parcours=WDParcoursFichier.pourTout(ad.b("req_liste_participation_event_local"), null, true);
                    while(parcours.testParcours()) {
                        ligne.setValeur(bf.a(mWD_DISP_CONTENU.mWD_ZR_EVENT));
                        // When j.a on date_event is true, LIB_DATE gets the date formatted by j.a
                        // with a multilingual format string; otherwise it gets a fixed text.
                        if(j.a(ad.a("req_liste_participation_event_local").getRubriqueSansCasseNiAccent("date_event")).opEgal(true)) {
                            mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_DATE").setValeur(j.a(ad.a("req_liste_participation_event_local").getRubriqueSansCasseNiAccent("date_event"), WDChaineMultilangue.getString(WDContexte.compact("D0FB69DF685A68DB43AE199E7438474024EFFCC93D3D6CF66817B9CE655AA80D"), WDContexte.compact("9D2FA4893858D5E0FAE7723390BD564B7A57D0DCCC4C4BCDB84BA77FCB9A317D"))));
                        } else {
                            mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_DATE").setValeur(WDContexte.compact("341BC43A5895AAEFA705CF7732000207A9D5A438B1AB2318D86CFC2EA67350D5"));
                        }
                        mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_NOM").setValeur(ad.a("req_liste_participation_event_local").getRubriqueSansCasseNiAccent("nom"));
                        // ATT_ID holds idrassemblement, so each row keeps the id of its event
                        // alongside the shown name.
                        mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("ATT_ID").setValeur(ad.a("req_liste_participation_event_local").getRubriqueSansCasseNiAccent("idrassemblement"));
                    }
                } finally {
                    if(parcours!=null) {
                        parcours.finParcours();
                    }
                }
            }
        } else if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opDiff("")) {
            // Same field copy as the local branch, mWD_nIDUtilisateur included, from
            // req_sel_utilisateur_byid.
            if(ad.a(ad.b("req_sel_utilisateur_byid"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false)) {
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("avatar"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur"));
                if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("969D587F75F5F7F63521CE8CA605C67D19C1C3A0B05CA8F34A3409A4784988F5")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("996681C570DEC826F279480755A27A108AB0E43E3BCEE894377F641ADE2DCE5B")).getString()).opEgal(true)) {
                    y.h(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("0A815413F9EA28F0FE1AADB336E2993D18ADCEACBCB7B91FDAD42F1D6F26B548")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("15F6717479027891D6D82B5E45C0897D5D87FEEE7494C3E528237C8C32D79DC0")).getString());
                }
                if(ad.b(ad.b("req_sel_utilisateur_byid"), ad.c("avatar"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("641753D1F763EF4769ADDDF7B7E92EA4F64CDD4BA0B6C19BAE1B3DB798C41E01")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("6596DAE1FD6AE6B0D96A5163A05C5F9A97A1B3BAB278A6D10DBD176C906B0288")).getString()).opDiff(false)) {
                    if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("EBE7C294827F8A9A83BA03C66CA80356F9B9C0148E76D91DDBA658A8EE5F954D")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("F5B16050C904449923A27C284095C3FC35916751816F32A088CA795BFE4D1E46")).getString()).opEgal(true)) {
                        mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("3BE48C2F04B330438A962447222D24F17E4E57F49827A1764947EDBCCC0EF940")).opPlus(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("idutilisateur")).opPlus(WDContexte.compact("49FDCE7DFEA83CE48449F1AB0D6F0D2923B4CAA531B8B993ADC2AB1E49C6735B")));
                    } else {
                        mWD_IMG_Avatar.setValeur("");
                    }
                }
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("badge"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("camping"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("douche"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("eau"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("electricite"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("garage"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("identifiant"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("outils"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("parking"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("pays"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("ville"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("wifi"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("administrateur"));
                vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("moderateur"));
            }
            // Same row filling as the local loop, from req_liste_participation_event, with its own
            // finParcours in finally.
            if(ad.a(ad.b("req_liste_participation_event"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false)) {
                WDObjet ligne=new WDEntier4();
                IWDParcours parcours=null;
                try {
                    parcours=WDParcoursFichier.pourTout(ad.b("req_liste_participation_event"), null, true);
                    while(parcours.testParcours()) {
                        ligne.setValeur(bf.a(mWD_DISP_CONTENU.mWD_ZR_EVENT));
                        if(j.a(ad.a("req_liste_participation_event").getRubriqueSansCasseNiAccent("date_event")).opEgal(true)) {
                            mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_DATE").setValeur(j.a(ad.a("req_liste_participation_event").getRubriqueSansCasseNiAccent("date_event"), WDChaineMultilangue.getString(WDContexte.compact("5F9B746FCA9B470FE914AA6213766A37FD82D3B9673ABA7E222E9723E354A535"), WDContexte.compact("E74CD641C24417FB4902530C45003D5F97F76F3292CF7D82EB306832E76B9F16"))));
                        } else {
                            mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_DATE").setValeur(WDContexte.compact("264F3AD1D61AC97D4C2FC82541E3A498D30684282C107F39DF49C56D7B808C2E"));
                        }
                        mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("LIB_NOM").setValeur(ad.a("req_liste_participation_event").getRubriqueSansCasseNiAccent("nom"));
                        mWD_DISP_CONTENU.mWD_ZR_EVENT.get(ligne).get("ATT_ID").setValeur(ad.a("req_liste_participation_event").getRubriqueSansCasseNiAccent("idrassemblement"));
                    }
                } finally {
                    if(parcours!=null) {
                        parcours.finParcours();
                    }
                }
            }
        } else {
            // No source is read here; the display code below still runs on the fields
            // vWD_stUn_user had when created.
            GWDCPCOL_msg.fWD_msg_non_co(new WDBooleen(true), new WDChaineU(
                    WDContexte.compact("227A7EA9AEAC9A768A396E47A0AB776ED4521D2DB15161830CF304DC0072FB3D")));
            o.b();
        }
        v.c();
        // image receives a value only inside the inner check below.
        WDObjet image=new WDInstance(new WDImage());
        // Avatar override keyed on vWD_id, as on child close. Here it also refreshes vWD_gstMoi's
        // avatar when the mWD_nIDUtilisateur values match: shown id 7 against logged-in id 7
        // passes, while a mismatch leaves vWD_gstMoi unchanged.
        if(y.f(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("45A1082C36C720014B8CAE9278E29BFC8947D44DC857247108D33FB720E0B6FC")).opPlus(vWD_id).opPlus(WDContexte.compact("1064B9F8F0FDC9F2C3D9843DC44556CBF8353262A60D55198D954433CC1D5E27")).getString()).opEgal(true)) {
            mWD_IMG_Avatar.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("9C4E940FD51BAE3342D6379DEA7109F109B98775D8A5AA1296AAC09489939C2D")).opPlus(vWD_id).opPlus(WDContexte.compact("984FCBFC4037C142C82383B98B1B8F869FAE9A8719527DD410051AEC3EE1602E")));
            if(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur)) {
                // The logged-in user's avatar gets the l.a result for the same path, held in a
                // WDImage instance; fermetureFenetreFille assigns the avatar control instead.
                image.setValeur(l.a(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("240862212B77A19996B94FD6722145EE7C2B8562435EB6414983F0E42F98D4F8")).opPlus(vWD_id).opPlus(WDContexte.compact("49C635ECD217C0731CC4D064EE0560FDDB198FC734F7BEB94F0C8D473B2E4A47"))));
                GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(image);
            }
        }
        // Same admin rule as on child close: both flags of vWD_gstMoi are read with the
        // non-short-circuit |.
        if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true) |GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)) {
            mWD_DISP_GAUCHE.mWD_BTN_ADMIN.setProp(EWDPropriete.PROP_VISIBLE,true);
        } else {
            mWD_DISP_GAUCHE.mWD_BTN_ADMIN.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Badge handling as on child close: the prefix plus badge is tested by o.d, resolved by
        // WDIndirection.get when true, and the control is cleared otherwise.
        if(o.d(new WDChaineU(WDContexte.compact("BB1DA7B01801C10AC7998DE808A4AC88D76BB5AA6C8F9D39C6AB084856C08E3F")).opPlus(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()).opEgal(true)) {
            mWD_IMG_BADGE.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("1D2F2260161E7557428DDD97B0767B3135F375E7DE38F0C851CE9EC63D62980F")).opPlus(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()));
        } else {
            mWD_IMG_BADGE.setValeur("");
        }
        mWD_DISP_CONTENU.mWD_LIB_Identifiant_Valeur.setValeur(GWDCPCOL_Outils.fWD_maj(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant));
        mWD_IMG_DRAPEAU.setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays));
        // Own-profile check by identifiant. Here it switches BTN_MP, BTN_EDIT, BTN_SOS and BTN_VOL
        // and leaves BTN_DECO untouched.
        if(vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant)) {
            mWD_DISP_DROITE.mWD_BTN_MP.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_DROITE.mWD_BTN_EDIT.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_GAUCHE.mWD_BTN_SOS.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_GAUCHE.mWD_BTN_VOL.setProp(EWDPropriete.PROP_VISIBLE,true);
        } else {
            mWD_DISP_DROITE.mWD_BTN_MP.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_DROITE.mWD_BTN_EDIT.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_GAUCHE.mWD_BTN_SOS.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_GAUCHE.mWD_BTN_VOL.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Service icon visibility follows the shown user's booleans, as on child close.
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_GARAGE.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_EAU.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_CAMPING.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_PLACE_PARKING.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_OUTILS.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils);
        mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_ELEC.setProp(EWDPropriete.PROP_VISIBLE,vWD_stUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite);
        o.b();
    }

    /**
     * Fixed window behaviour flags read by the framework; the overrides below set title bar,
     * action bar hiding, maximised state and theme the same way.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    /**
     * Sets the window's own properties first. Then each control created by creerChamps is
     * initialised and registered under its name, the action bar through ajouterActionBar.
     * terminerInitialisation comes last, after every control has been added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3207520691582539979L);
        super.setChecksum("1413734423");
        super.setNom("FEN_DETAIL_USER");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // 320 and 403 form the initial size pair; setTailleMin and setTailleMax below give the
        // limits.
        super.setTailleInitiale(320, 403);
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
        // activerEcoute is empty in this class, so the call does nothing here.
        activerEcoute();
        mWD_IMG_HEADER.initialiserObjet();
        // Registration names are the field names without the mWD_ prefix, e.g. "IMG_HEADER" for
        // mWD_IMG_HEADER.
        super.ajouter("IMG_HEADER",mWD_IMG_HEADER);
        mWD_IMG_Avatar.initialiserObjet();
        super.ajouter("IMG_Avatar",mWD_IMG_Avatar);
        mWD_IMG_BADGE.initialiserObjet();
        super.ajouter("IMG_BADGE",mWD_IMG_BADGE);
        mWD_IMG_DRAPEAU.initialiserObjet();
        super.ajouter("IMG_DRAPEAU",mWD_IMG_DRAPEAU);
        mWD_DISP_CONTENU.initialiserObjet();
        super.ajouter("DISP_CONTENU",mWD_DISP_CONTENU);
        mWD_DISP_DROITE.initialiserObjet();
        super.ajouter("DISP_DROITE",mWD_DISP_DROITE);
        mWD_DISP_GAUCHE.initialiserObjet();
        super.ajouter("DISP_GAUCHE",mWD_DISP_GAUCHE);
        mWD_BTN_RETOUR.initialiserObjet();
        super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is registered separately rather than through ajouter.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }
}
