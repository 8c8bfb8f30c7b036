/*
 * Drives an account-editing window for one user whose ID arrives as the first window parameter.
 * creerChamps builds the eight control objects, and initialiserObjet then configures the window
 * and registers those controls, so it needs creerChamps to have run first. declarerGlobale stores
 * the ID and creates a user structure. init fills that structure from the query
 * req_sel_utilisateur_byid, then copies its values into the controls: the identifier label, the
 * Facebook button caption, the badge and avatar images, and the state of the address fields.
 * modifPositionAscenseur shows or hides the IMG_DOWN image each time it runs, after init has
 * placed it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MODIF_COMPTE extends WDFenetre {
    /**
     * One object per child control. Each stays null until creerChamps constructs it with this
     * window, and initialiserObjet registers each one under its own name.
     */
    public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 mWD_DISP_SansNom1;
    public GWDFFEN_MODIF_COMPTE$GWDBTN_LANCER mWD_BTN_LANCER;
    public GWDFFEN_MODIF_COMPTE$GWDBTN_RETOUR mWD_BTN_RETOUR;
    public GWDFFEN_MODIF_COMPTE$GWDIMG_DOWN mWD_IMG_DOWN;
    public GWDFFEN_MODIF_COMPTE$GWDIMG_Avatar mWD_IMG_Avatar;
    public GWDFFEN_MODIF_COMPTE$GWDBTN_RADModifImage mWD_BTN_RADModifImage;
    public GWDFFEN_MODIF_COMPTE$GWDIMG_BADGE mWD_IMG_BADGE;
    public GWDFFEN_MODIF_COMPTE$GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * These start as WDVarNonAllouee.ref and are replaced in declarerGlobale. init reads vWD_ID
     * and vWD_gstUn_user, so it relies on declarerGlobale having run first.
     */
    public WDObjet vWD_ID = WDVarNonAllouee.ref;
    public WDObjet vWD_gstUn_user = WDVarNonAllouee.ref;
    public WDObjet vWD_sCheminImage = WDVarNonAllouee.ref;

    /**
     * The body is empty, yet initialiserObjet still calls it before the controls are initialised.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Each control receives this window in its constructor, in the same order that
        // initialiserObjet later registers them.
        mWD_DISP_SansNom1 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1(this);
        mWD_BTN_LANCER = new GWDFFEN_MODIF_COMPTE$GWDBTN_LANCER(this);
        mWD_BTN_RETOUR = new GWDFFEN_MODIF_COMPTE$GWDBTN_RETOUR(this);
        mWD_IMG_DOWN = new GWDFFEN_MODIF_COMPTE$GWDIMG_DOWN(this);
        mWD_IMG_Avatar = new GWDFFEN_MODIF_COMPTE$GWDIMG_Avatar(this);
        mWD_BTN_RADModifImage = new GWDFFEN_MODIF_COMPTE$GWDBTN_RADModifImage(this);
        mWD_IMG_BADGE = new GWDFFEN_MODIF_COMPTE$GWDIMG_BADGE(this);
        mWD_ACTB_ActionBar = new GWDFFEN_MODIF_COMPTE$GWDACTB_ActionBar(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param,1,1);
        // Takes the first parameter when at least one is passed. With a null or empty array,
        // vWD_ID becomes Java null rather than WDVarNonAllouee.ref. The same object is then
        // registered under the name ID.
        vWD_ID = (((param!= null ? param.length : 0) > 0) ? (param[0]) : null);
        ajouterVariableGlobale("ID",vWD_ID);
        // A fresh GWDCSTUtilisateur on each call, whose members init fills from the query.
        vWD_gstUn_user = new GWDCSTUtilisateur();
        ajouterVariableGlobale("gstUn_user",vWD_gstUn_user);
        // Registered as sCheminImage, holding an empty WDChaineU.
        vWD_sCheminImage = new WDChaineU();
        ajouterVariableGlobale("sCheminImage",vWD_sCheminImage);
    }

    @Override
    public void fermetureFenetre() {
        // The base close runs first; then o.c receives a multilingual text built from two packed
        // strings.
        super.fermetureFenetre();
        o.c(WDChaineMultilangue.getString(WDContexte.compact("82A6FD796D8C3BE4759C93CA4CF67442A03E60F163DA06A620A2F670041C8776"),WDContexte.compact("7C0BC7FDDC56ED0E8071142CA388A7CC41DA6DA760F2E68332CCC431E5FE0D7A")));
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        o.b();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the same singleton as getProjet, so the window's element set and its project are
        // one object.
        return GWDPSave_my_vw_trip.getInstance();
    }

    /**
     * This getter and the next two each return the fixed value 1.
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

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN ORANGE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPSave_my_vw_trip.getInstance();
    }

    @Override
    public void init() {
        // Base init runs first, then o.b(), before any control is read or moved.
        super.init();
        o.b();
        // Centres IMG_DOWN on half of aq.a(). For example, if aq.a() gives 320 and the image is 40
        // wide, X = 160 − 20 = 140.
        mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X,(aq.a().opDiv(2)).opMoins((mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))));
        // Y is aq.b() minus the image height plus o.a(74). For example, with aq.b() = 600, a
        // height of 40 and o.a(74) = 50, Y = 600 − 90 = 510.
        mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y,(aq.b()).opMoins(((mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(o.a(74)))));
        // The database load sits only in the else branch, so it runs only when this check is not
        // true.
        if(ap.a(WDContexte.compact("74F9A03390D4ABA5365EF613C64FCDC1D5D8DDAE800FD7E60398526EEA18B005")).opEgal(true)) {
            n.b(WDChaineMultilangue.getString(WDContexte.compact("9B2F6A2EB92B27122C67D04D600E11E20B120B1BEC922531A575797F768FD08B0964A99AC65CF2C81E7778216EBFFDFCA8A6DF7C650CF5E8B53141F78927FA6D"),WDContexte.compact("4D06AC68A6053271F623D700B8F5CED7D59E1F5A0DBD55C316F51DEFC30B7C85608457BFD4F5A19FB0CBE76CECF4F6D732C5AFB3A67A36174F30E115615961FC")));
            v.b();
        }
        else {
            // No return follows v.b() here, so the query below still runs with ID 0 unless v.b()
            // leaves init.
            if(vWD_ID.opEgal(0)) {
                GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("63E2614828F8F836994D7A59D61D362A69F5B021E986233C0E1745D3B7734A935A5568D2B0B9968D3D8E82B89949A271A8548F926AC744C0082A4299E2F7A418BDD9E90A5FEC2C4BB1BF17F0D0117AB1"))),new WDBooleen(true));
                v.b();
            }
            // The query runs with vWD_ID as its only parameter, and the copy block runs whenever
            // the result is anything other than false. When the result is false, the structure
            // keeps its defaults and the controls below are still filled from it.
            if(ad.a(ad.b("req_sel_utilisateur_byid"),new WDEntier4(0),new WDObjet[]{vWD_ID}).opDiff(false)) {
                // The user ID comes from the window parameter, not from a query column. Each
                // following line reads one column of the current row by name and copies it into
                // the matching structure member.
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(vWD_ID);
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("identifiant"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVehicule.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("vehicule"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("apparaitre"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sCP.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("cp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("ville"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("pays"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bLocalisation_temp.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("localisation_temp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sPays_temp.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("pays_temp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sVille_temp.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("ville_temp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sCp_temp.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("cp_temp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_dDate_fin_temp.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("date_fin_temp"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("garage"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("outils"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("parking"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("douche"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("camping"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("eau"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("electricite"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("wifi"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAbo_balise.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("abo_balise"));
                // Column abo_newsletter feeds member bAbo_news. This is the one pair whose names
                // differ beyond the type prefix and letter case.
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAbo_news.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("abo_newsletter"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bAbo_vol.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("abo_vol"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("badge"));
                vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sId_FB.setValeur(ad.a("req_sel_utilisateur_byid").getRubriqueSansCasseNiAccent("id_fb"));
            }
        }
        v.c();
        // The identifier passes through fWD_maj before it is shown in the label.
        mWD_DISP_SansNom1.mWD_LIB_SAI_Identifiant_Cadre.setValeur(GWDCPCOL_Outils.fWD_maj(vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant));
        // A non-empty Facebook id selects the first caption pair and an empty one selects the
        // second. Each pair is two packed strings given to WDChaineMultilangue.getString.
        if((vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sId_FB.opDiff(""))) {
            mWD_DISP_SansNom1.mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("11FBB0DC37E8F2CDF8EED77B444729CB6E0271126BA716F51B9453B63A2A540A5EC2786EC5C4E688FA95E3D055B66211"),WDContexte.compact("B0790D8D2771CF83F7DAC310467F41690DDC42BCE7F2F5D249CEC90647783879515A1323E1ECB1FAA25605BF24880ED9")));
        }
        else {
            mWD_DISP_SansNom1.mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("C8D471F4F6F1B11F3D0FB3737C6DEE03EC392B347F75D281AE0723E0EFA557801732E81D14FB6C94F3D612C95D5E3FA9"),WDContexte.compact("610106A4CA9690356615A5A0BF39AD5EE4D3622AD07B3116A0712AF5906D7BB2")));
        }
        // o.d is tested on a fixed prefix joined to sBadge. When it returns true, the image is
        // loaded through WDIndirection from a second prefix joined to the same value; otherwise
        // the image is cleared. An empty sBadge still goes through the test, with the bare prefix.
        if(o.d((new WDChaineU(WDContexte.compact("5CEA38EAC83CF5BCDC64A302138E04BEFD56D7AFFA56E876EB6F717CE74A2837"))).opPlus(vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()).opEgal(true)) {
            mWD_IMG_BADGE.setValeur(WDIndirection.get((new WDChaineU(WDContexte.compact("52433E1CEA9BE90370610A94C9A40753AD05B3B0C3A8A1F70FC1EE57ECF750BE"))).opPlus(vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sBadge).getString()));
        }
        else {
            mWD_IMG_BADGE.setValeur("");
        }
        // The switch mirrors bApparaitre, and the postal code and city fields get state 0 when the
        // flag is true and 4 when it is false. The test reads the structure, not the switch.
        mWD_DISP_SansNom1.mWD_INT_Apparaitre.setValeur(vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre);
        if(vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre.opEgal(true)) {
            mWD_DISP_SansNom1.mWD_SAI_Cp.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_DISP_SansNom1.mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT,0);
        }
        else {
            mWD_DISP_SansNom1.mWD_SAI_Cp.setProp(EWDPropriete.PROP_ETAT,4);
            mWD_DISP_SansNom1.mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT,4);
        }
        // The switch is bound to gstUn_user.bLocalisation_temp, so v.c() above has already set it to
        // the loaded flag, and the four temporary fields follow that flag.
        if(mWD_DISP_SansNom1.mWD_INT_Localisation_temp.opEgal(true)) {
            mWD_DISP_SansNom1.mWD_COMBO_Pays_temp.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_DISP_SansNom1.mWD_SAI_Ville_temp.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_DISP_SansNom1.mWD_SAI_Cp_temp.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_DISP_SansNom1.mWD_SAI_Date_fin_temp.setProp(EWDPropriete.PROP_ETAT,0);
        }
        else {
            mWD_DISP_SansNom1.mWD_COMBO_Pays_temp.setProp(EWDPropriete.PROP_ETAT,4);
            mWD_DISP_SansNom1.mWD_SAI_Ville_temp.setProp(EWDPropriete.PROP_ETAT,4);
            mWD_DISP_SansNom1.mWD_SAI_Cp_temp.setProp(EWDPropriete.PROP_ETAT,4);
            mWD_DISP_SansNom1.mWD_SAI_Date_fin_temp.setProp(EWDPropriete.PROP_ETAT,4);
        }
        // The avatar path joins the folder from fWD_iMGRepCache, y.e(), a fixed piece, the user ID
        // and a fixed ending. The test, the image and the log call each build it from their own
        // packed strings, so editing one of them leaves the other two unchanged.
        if(y.f((((GWDCPCOL_Images.fWD_iMGRepCache()).opPlus(new WDChaineOptionnelle(y.e())))).opPlus(WDContexte.compact("B0FA23FC36DA2D00AA3D5903F5464F18D9104EFA7E5686709FFB20E6978379F2")).opPlus(vWD_ID).opPlus(WDContexte.compact("F1FEFF945B621A1C4DF2CA66D4DA38E3809B29C2BD29811412E6606C3FB7A43A")).getString()).opEgal(true)) {
            mWD_IMG_Avatar.setValeur((((GWDCPCOL_Images.fWD_iMGRepCache()).opPlus(new WDChaineOptionnelle(y.e())))).opPlus(WDContexte.compact("F4CBEF5EAF82E87BDDA05BDD22DA51EBCD2AEEEA5BE6B419C6E2FFFEB3042F99")).opPlus(vWD_ID).opPlus(WDContexte.compact("9D25FA840B00260D458AAD204B3D18221983E67218B573A63F979D6000D9694A")));
            GWDCPCOL_Outils.fWD_ecrit_log((((GWDCPCOL_Images.fWD_iMGRepCache()).opPlus(new WDChaineOptionnelle(y.e())))).opPlus(WDContexte.compact("5580354AD5FB1A338EFB40F9A01483CEE4B5EF718550DFDBBFBEFE2A5D5D065B")).opPlus(vWD_ID).opPlus(WDContexte.compact("3A3C390496D2DB63C17DD8D0AA4C5F1986C07AFF3CBBF95B44F192795F4F1E35")));
        }
        else {
            // When the test fails, the log gets a fixed message and the avatar is cleared.
            GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("64271EC9FDE6723C47FE8A71E62E4021BF28CBAC5BE2AA759EF876B87A52C45DD26FAF96B6D85AEE3AD45FCAB7F5F970"))));
            mWD_IMG_Avatar.setValeur("");
        }
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3207521112547170281l);
        super.setChecksum("1481619815");
        super.setNom("FEN_MODIF_COMPTE");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        // 16777215 is 0xFFFFFF, with all three colour bytes set.
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // The initial layout is 320 wide by 1408 high, and isAvecAscenseurAuto returns true for
        // this window.
        super.setTailleInitiale(320,1408);
        super.setTitre(WDChaineMultilangue.getString("Save my vw trip","Save my vw trip"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // Called here, before any control is initialised.
        activerEcoute();
        // Each control is initialised before it is registered under its name. The action bar alone
        // goes through ajouterActionBar instead of ajouter, and terminerInitialisation runs last,
        // after every control has been added.
        mWD_DISP_SansNom1.initialiserObjet();
        super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
        mWD_BTN_LANCER.initialiserObjet();
        super.ajouter("BTN_LANCER",mWD_BTN_LANCER);
        mWD_BTN_RETOUR.initialiserObjet();
        super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
        mWD_IMG_DOWN.initialiserObjet();
        super.ajouter("IMG_DOWN",mWD_IMG_DOWN);
        mWD_IMG_Avatar.initialiserObjet();
        super.ajouter("IMG_Avatar",mWD_IMG_Avatar);
        mWD_BTN_RADModifImage.initialiserObjet();
        super.ajouter("BTN_RADModifImage",mWD_BTN_RADModifImage);
        mWD_IMG_BADGE.initialiserObjet();
        super.ajouter("IMG_BADGE",mWD_IMG_BADGE);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    /**
     * Fixed window flags: the automatic scrollbar, the title bar and maximised mode are on;
     * automatic hiding of the action bar and the dark theme are off.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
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

    @Override
    public void modifPositionAscenseur() {
        super.modifPositionAscenseur();
        // o.a receives this window's instance from the project and the value 1. Its result is
        // stored in a WDEntier4, and that variable, not the raw result, goes to ay.a and to both
        // tests.
        WDObjet vWDTMPAPPEL_SCHEDULE = new WDEntier4();
        vWDTMPAPPEL_SCHEDULE.setValeur(o.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_MODIF_COMPTE,1));
        ay.a(vWDTMPAPPEL_SCHEDULE);
        // The bound is read after ay.a has received the variable. IMG_DOWN is visible only when
        // the value is non-zero and at most 5: 3 shows it, 0 and 6 hide it, and any negative value
        // also shows it.
        boolean vWDVAR_Expression = vWDTMPAPPEL_SCHEDULE.opInfEgal(5);
        if((vWDTMPAPPEL_SCHEDULE.opDiff(0)) & (vWDVAR_Expression)) { 
            mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else {
            mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
    }
}
