/*
 * Shows one vol record, chosen by the window's single global parameter. declarerGlobale stores
 * that parameter as gId_vol and creates the record structure, the image array and a reusable image
 * instance. creerChamps builds the four child controls, and initialiserObjet sets the window
 * properties and then initialises and attaches each child, so creerChamps must run first. init
 * reads gId_vol and runs three queries that fill gstMon_vol and load the photos. It then sets
 * which buttons, labels and images are visible, and their text, from the record and from the
 * current user held by GWDPSave_my_vw_trip.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_DETAIL_VOL extends WDFenetre {
    /**
     * The four child-control fields stay null until creerChamps runs, and initialiserObjet
     * dereferences every one of them.
     */
    public GWDFFEN_DETAIL_VOL$GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDFFEN_DETAIL_VOL$GWDM_Menu mWD__Menu;
    public GWDFFEN_DETAIL_VOL$GWDBTN_RETOUR mWD_BTN_RETOUR;
    public GWDFFEN_DETAIL_VOL$GWDDISP_VOL mWD_DISP_VOL;
    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter, or
     * with null when no parameter is passed.
     */
    public WDObjet vWD_gId_vol=WDVarNonAllouee.ref;
    public WDObjet vWD_gstMon_vol=WDVarNonAllouee.ref;
    /**
     * Starts with zero elements and is filled only by the photo-list loop in init.
     */
    public WDObjet vWD_tabListe_image=WDVarNonAllouee.ref;
    /**
     * One instance is reused: it first receives the first photo's file, then each listed image in
     * turn before that image goes to au.a.
     */
    public WDObjet vWD_iImage=WDVarNonAllouee.ref;
    

    /**
     * Empty here, although initialiserObjet still calls it before adding the children.
     */
    @Override
    public void activerEcoute() {
    }
    /**
     * These fixed overrides describe the window: maximised, with a title bar, automatic scrolling,
     * an action bar that is not hidden automatically, and no dark theme.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }
    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }
    @Override
    public int getModeActionBar() {
        return 1;
    }
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    @Override
    public boolean isThemeDark() {
        return false;
    }
    @Override
    public int getModeContexteHF() {
        return 1;
    }
    @Override
    protected void creerChamps() {
        // Each child only receives this window here; its own setup waits for initialiserObjet,
        // which may use a different order.
        mWD_BTN_RETOUR = new GWDFFEN_DETAIL_VOL$GWDBTN_RETOUR(this);
        mWD_DISP_VOL = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL(this);
        mWD_ACTB_ActionBar = new GWDFFEN_DETAIL_VOL$GWDACTB_ActionBar(this);
        mWD__Menu = new GWDFFEN_DETAIL_VOL$GWDM_Menu(this);
    }
    // de portee globale
    @Override
    public void declarerGlobale(WDObjet[] vParamGlobale) {
        super.declarerGlobale(vParamGlobale, 1, 1);
        // Takes only the first element: a null or empty array gives null, and {42, 7} gives 42,
        // with 7 ignored.
        vWD_gId_vol = (vParamGlobale!=null ? vParamGlobale.length : 0) > 0 ? vParamGlobale[0] : null;
        // Each variable is registered under a name next to its Java field, so both must be kept in
        // step when renaming.
        super.ajouterVariableGlobale("gId_vol",vWD_gId_vol);
        vWD_gstMon_vol = new GWDCSTVol();
        super.ajouterVariableGlobale("gstMon_vol",vWD_gstMon_vol);
        // The allocator makes every element a WDImage; isDynamique returning false and the zero
        // initial size are what the photo loop starts from.
        vWD_tabListe_image = new WDTableauSimple(new int[]{0},new IWDAllocateur() {
            public WDObjet creerInstance() {
                return new WDImage();
            }
            public Class getClasseWD() {
                return WDImage.class;
            }
            public int getTypeWL() {
                return 111;
            }
            public boolean isDynamique() {
                return false;
            }
        }
        );
        super.ajouterVariableGlobale("tabListe_image",vWD_tabListe_image);
        // Wraps a WDImage so that setValeur can replace its content repeatedly in init.
        vWD_iImage = new WDInstance(new WDImage());
        super.ajouterVariableGlobale("iImage",vWD_iImage);
    }
    
    @Override
    public void fermetureFenetreFille() {
        // The base handling runs first, then az.a with this window's project entry and 14, then
        // o.b(), which is also the last call in init.
        super.fermetureFenetreFille();
        az.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_VOL, 14);
        o.b();
    }
    @Override
    public void init() {
        // The base init runs before o.c, which opens the body that o.b() closes at the end of this
        // method.
        super.init();
        o.c(WDChaineMultilangue.getString(WDContexte.compact("E3DED1B89CE43B10085D68B90E7DC7ED2BFF1095BEB7387F9E1B09F124551934"), WDContexte.compact("FDD99C6C22DF9BAE571AC35B5C8D59C382E29400368193D36345D414A28E9D2F")));
        
        //bouton signaler visible seulement pour un utilisateur identifié
        if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")){
        	// The option is hidden when the current user's sIdentifiant compares loosely equal to
        	// an empty string, and shown in any other case.
        	mWD__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        else{
            mWD__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        
        //Récupération des infos du vol
        if(ad.a(ad.b("req_sel_volbyid"),new WDEntier4(0),new WDObjet[]{vWD_gId_vol}).opDiff(false)){
        	// Each column is read by name, ignoring case and accents, and copied into the field of
        	// the same meaning in gstMon_vol.
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_autre_contact.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("autre_contact"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_cp.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("cp"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_dhDate_heure_vol.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("date_heure_vol"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_dAte_signalement.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("date_signalement"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_description.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("description"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_bEtat.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("etat"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_IDutilisateur.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("idutilisateur"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_IDvol.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("idvol"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_Immatriculation.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("immatriculation"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_latitude.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("latitude"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_longitude.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("longitude"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_mail.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("mail"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_pays.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("pays"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_telephone.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("telephone"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_Type_vehicule.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("type_vehicule"));
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_ville.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("ville"));
        	// The identifiant column goes into sPseudo, which the title at the end of init uses.
        	vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_sPseudo.setValeur(ad.a("req_sel_volbyid").getRubriqueSansCasseNiAccent("identifiant"));
        }
        v.d();
        
        //rendre le bouton clôture visible ou pas
        if(	(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_IDutilisateur.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur)
        	|GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)
        	|GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true))
        	&vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_bEtat.opEgal(true))
        {
        	// Shown only when the record belongs to the current user, or the user is an
        	// administrator or moderator, and bEtat is true. Because | and & are not
        	// short-circuit, every operand is evaluated. A moderator viewing a record with bEtat
        	// false gets (false|false|true)&false, which is false, so the button is hidden.
        	mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_CLOTURE.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else{
        	mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_CLOTURE.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // The modify button is hidden whatever the record or the user.
        mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_MODIF.setProp(EWDPropriete.PROP_VISIBLE,false);
        
        
        
        //afficher la première photo
        if(ad.a(ad.b("req_premiere_photo_vol"),new WDEntier4(0),new WDObjet[]{vWD_gId_vol}).opDiff(false)){
        	if(ad.d(ad.b("req_premiere_photo_vol")).opSup(0)){
            	// The target path is built from fWD_iMGRepCache(), y.e(), fixed pieces and the
            	// idphoto column, in the same order as the path read on the next line.
            	ad.b(ad.b("req_premiere_photo_vol"), ad.c("image"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())) .opPlus(WDContexte.compact("D286EDFD4BA85C94128E92F498A2E1BA94531535CD83117CA6993F04CCB66E98")) .opPlus(ad.a("req_premiere_photo_vol").getRubriqueSansCasseNiAccent("idphoto")) .opPlus(WDContexte.compact("EDF0218BB0DF68DB27BDC767295C21A1126FF7611AB13701E228AC765E459EEF")).getString());
        		vWD_iImage.setValeur(l.a(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())) .opPlus(WDContexte.compact("96AECAA12A36323CF1F3BD0FEB22BABD4B2D38FC32595453203FF171F414937A")) .opPlus(ad.a("req_premiere_photo_vol").getRubriqueSansCasseNiAccent("idphoto")) .opPlus(WDContexte.compact("65AA5043A7D97C138A7B4EA45EE88867E99FBC54D4B6029C404AE1004C1C37A2"))));
        		// Runs only when ad.d on the first-photo query is above 0, so the main image
        		// control is left untouched when there is no photo.
        		mWD_DISP_VOL.mWD_IMG_PRINCIPALE.setValeur(vWD_iImage);
        		//récupération des autres photos pour débloquer la Média Gallery si besoin
                if(ad.a(ad.b("req_liste_photos_vol"),new WDEntier4(0),new WDObjet[]{vWD_gId_vol}).opDiff(false)){
                	// Starts as null so that the finally block can tell whether pourTout failed
                	// before a traversal existed.
                	IWDParcours parcours = null;
                	try {
                		parcours = WDParcoursFichier.pourTout(ad.b("req_liste_photos_vol"),null,true);
                		while(parcours.testParcours()) {
		            		// The instance is overwritten on each row, so au.a receives the
		            		// current row's image each time.
		            		vWD_iImage.setValeur(ad.a("req_liste_photos_vol").getRubriqueSansCasseNiAccent("image"));
		            		au.a(vWD_tabListe_image,vWD_iImage);
                		}
                	}
                	finally {
                		if(parcours != null) {
                			// Runs in finally so the traversal is ended even when a row throws
                			// inside the loop.
                			parcours.finParcours();
                		}
                	}
                	// ad.d on the list query at 1 or more shows the button, and 0 hides it.
                	if(ad.d(ad.b("req_liste_photos_vol")).opSupEgal(1)){
                		mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_PHOTOS.setProp(EWDPropriete.PROP_VISIBLE,true);
                	}
                	else{
                		mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_PHOTOS.setProp(EWDPropriete.PROP_VISIBLE,false);
                	}
                }
        	}
        	else{
        		// When the first-photo value is 0 or less, the photo-list query is never run and
        		// tabListe_image stays empty.
        		mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_PHOTOS.setProp(EWDPropriete.PROP_VISIBLE,false);
        	}
        }
        // Runs even when both queries failed, and can hide the button that was shown above
        // whenever au.b on the array equals 0.
        if(au.b(vWD_tabListe_image).opEgal(0)){
        	mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_PHOTOS.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        
        
        //remplir les contacts
        if(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_mail.opDiff("")){
            // A non-empty mail shows both the label and its icon and puts the address in the
            // label; an empty one hides both.
            mWD_DISP_VOL.mWD_LIB_email.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_VOL.mWD_IMG_MAIL.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_VOL.mWD_LIB_email.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_mail);
        }
        else{
            mWD_DISP_VOL.mWD_LIB_email.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_VOL.mWD_IMG_MAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Same rule as the mail: the phone label and icon appear together only when telephone is
        // non-empty.
        if(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_telephone.opDiff("")){
            mWD_DISP_VOL.mWD_LIB_TEL.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_VOL.mWD_IMG_TEL.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_DISP_VOL.mWD_LIB_TEL.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_telephone);
        }
        else{
            mWD_DISP_VOL.mWD_LIB_TEL.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_DISP_VOL.mWD_IMG_TEL.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Built as ville, a space, cp, then pays in brackets: "Lyon", "69000" and "France" give
        // "Lyon 69000 (France)".
        mWD_DISP_VOL.mWD_LIB_ADRESSE.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_ville .opPlus(" ") .opPlus(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_cp) .opPlus(" (") .opPlus(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_pays) .opPlus(")"));
        
        //Mise en place du titre
        mWD_DISP_VOL.mWD_LIB_TITRE.setValeur(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("853E4151ADAB9ED71A5E3E4D45BB8CD212E0489B3B0CC7BD8BEFE55CD495BB9A"), WDContexte.compact("6D139189025A27E778A8BC8E0BE20CC42ED7BEF71AAC14222C5390148757BAA1")))) .opPlus(GWDCPCOL_Outils.fWD_maj(vWD_gstMon_vol.checkType(GWDCSTVol.class).mWD_sPseudo))));
        
        // Closes what o.c opened at the start of init; fermetureFenetreFille ends with the same
        // call.
        o.b();
    }
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN ORANGE#WM";
    }
    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble return the same project singleton.
        return GWDPSave_my_vw_trip.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPSave_my_vw_trip.getInstance();
    }
    @Override
    public void initialiserObjet() {
        super.setQuid(3279715874507044847L);
        super.setChecksum("1039833246");
        super.setNom("FEN_DETAIL_VOL");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The window starts at 320 by 407 and is capped at 20000 by 20000.
        super.setTailleInitiale(320, 407);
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
        // Called before any child is added; it does nothing in this window.
        activerEcoute();
        // Each child is initialised before it is added, and all of them come from creerChamps; a
        // missing child would fail here with a null reference.
        mWD_BTN_RETOUR.initialiserObjet();
        super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
        mWD_DISP_VOL.initialiserObjet();
        super.ajouter("DISP_VOL",mWD_DISP_VOL);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and the menu are attached through their own methods rather than through
        // ajouter, and the menu uses an unqualified call.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Called last so that every window property and child is in place first.
        super.terminerInitialisation();
    }
}
