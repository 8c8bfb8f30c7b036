/*
 * Runs a map window: init shows one partner banner and can pin a caller-given position, and
 * affiche_carte refills the map CARTE_1, the list ZR_LISTE and the array TABLEAU_MAP together from
 * up to five query passes bounded by gPosA and gPosB. Each list row keeps in ATT_ID_TABLE the
 * index of its TABLEAU_MAP entry, so affiche_dist can show the distance that calcul_distance
 * stored in that entry. Markers carry a kind letter in PROP_DESCRIPTION and that letter plus a
 * record id in PROP_NOM, which ouvre_marqueur reads back on click. Filter flags, the user record
 * and the current position live on the shared project singleton GWDPSave_my_vw_trip.
 */
package com.calrator.vwtrip.wdgen;

/**
 * No constructor is declared, so fields start at their initializers: null for the controls and the
 * shared unallocated placeholder for the globals, until the overrides below replace them.
 */
public class GWDFFEN_CARTE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them and are configured only in
	 * initialiserObjet, so nothing may use them before both have run.
	 */
	public GWDFFEN_CARTE$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_CARTE$GWDBTN_LISTE mWD_BTN_LISTE;
	public GWDFFEN_CARTE$GWDBTN_MAPOSITION mWD_BTN_MAPOSITION;
	public GWDFFEN_CARTE$GWDBTN_REFRESH mWD_BTN_REFRESH;
	public GWDFFEN_CARTE$GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDFFEN_CARTE$GWDBTN_SEARCH mWD_BTN_SEARCH;
	/**
	 * The map control: affiche_carte and init add markers to it, and affiche_carte reads its
	 * PROP_LARGEUR and PROP_HAUTEUR to obtain gPosB.
	 */
	public GWDFFEN_CARTE$GWDCARTE_1 mWD_CARTE_1;
	public GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding mWD_FEN_CARTE_LeftSliding;
	public GWDFFEN_CARTE$GWDIMG_BANNIERE mWD_IMG_BANNIERE;
	/**
	 * These three marker images of this window are used only by init; affiche_carte takes its
	 * marker images from FEN_PRINCIPALE instead, so changing these does not alter the markers of
	 * the query passes.
	 */
	public GWDFFEN_CARTE$GWDIMG_point_balise mWD_IMG_point_balise;
	public GWDFFEN_CARTE$GWDIMG_point_balise_dom mWD_IMG_point_balise_dom;
	public GWDFFEN_CARTE$GWDIMG_point_vol mWD_IMG_point_vol;
	/**
	 * Receives the link of the chosen banner partner in affiche_banniere, next to the image
	 * written to IMG_BANNIERE.
	 */
	public GWDFFEN_CARTE$GWDLIB_LIEN_BAN mWD_LIB_LIEN_BAN;
	/**
	 * Repeating list that mirrors TABLEAU_MAP: affiche_carte adds one row per kept record and
	 * fills LIB_ cells for display and ATT_ cells, including ATT_ID_TABLE, that affiche_dist reads
	 * back.
	 */
	public GWDFFEN_CARTE$GWDZR_LISTE mWD_ZR_LISTE;

	/**
	 * Caller parameter 0: init compares it with "V", "B" and "BD" to pick the pinned marker's
	 * image and a filter to switch on. Every global here starts as the shared WDVarNonAllouee.ref
	 * placeholder until declarerGlobale assigns it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_type_marqueur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Caller parameter 1; only when it equals true does init pin the sLat/sLng position.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_affiche_position = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Caller parameters 2 and 3, kept as strings and written straight into latitude and longitude
	 * properties in init; a parameter the caller omits becomes an empty string.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sLat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sLng = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Positions refreshed at the start of each affiche_carte and used as the bounds of every
	 * query: gPosA supplies the first latitude and the last longitude argument, gPosB the second
	 * latitude and the first longitude.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gPosA = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gPosB = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Per-category strings passed as the last query argument: gsU for users, gsR for garages, gsE
	 * for gatherings, gsB for the sos query and gsV for flights; declarerGlobale sets them to
	 * empty and no other statement in this class sets them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsU_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsR_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsE_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsB_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsV_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsC_cache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Array of GWDCSTMarqueur_map entries, one per kept record of the last affiche_carte; list
	 * rows point into it through ATT_ID_TABLE, calcul_distance writes each entry's sDistance, and
	 * ouvre_marqueur scans it for entries at the clicked coordinates.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABLEAU_MAP = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Called with a layout index (initialiserObjet passes getIndexAgencement()); after super,
	 * layout 0 gets an initial size of 320 by 407 and layout 1 of 480 by 247, the same pairs
	 * declared by the two declarerAgencement calls.
	 */
	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 407);
				return;
			case 1:
				super.setTailleInitiale(480, 247);
				return;
			// Any other index returns with only the super call applied, so a third layout would
			// need both a case here and a declarerAgencement entry.
			default:
				return;
		}
	}

	/**
	 * Only instantiates the fourteen controls with this window as owner; their setup and
	 * registration by name happen later in initialiserObjet, which relies on every field assigned
	 * here being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CARTE_1 = new GWDFFEN_CARTE$GWDCARTE_1(this);
		mWD_IMG_BANNIERE = new GWDFFEN_CARTE$GWDIMG_BANNIERE(this);
		mWD_BTN_SEARCH = new GWDFFEN_CARTE$GWDBTN_SEARCH(this);
		mWD_BTN_REFRESH = new GWDFFEN_CARTE$GWDBTN_REFRESH(this);
		mWD_BTN_LISTE = new GWDFFEN_CARTE$GWDBTN_LISTE(this);
		mWD_ZR_LISTE = new GWDFFEN_CARTE$GWDZR_LISTE(this);
		mWD_LIB_LIEN_BAN = new GWDFFEN_CARTE$GWDLIB_LIEN_BAN(this);
		mWD_BTN_MAPOSITION = new GWDFFEN_CARTE$GWDBTN_MAPOSITION(this);
		mWD_BTN_RETOUR = new GWDFFEN_CARTE$GWDBTN_RETOUR(this);
		mWD_IMG_point_balise = new GWDFFEN_CARTE$GWDIMG_point_balise(this);
		mWD_IMG_point_balise_dom = new GWDFFEN_CARTE$GWDIMG_point_balise_dom(this);
		mWD_IMG_point_vol = new GWDFFEN_CARTE$GWDIMG_point_vol(this);
		mWD_ACTB_ActionBar = new GWDFFEN_CARTE$GWDACTB_ActionBar(this);
		mWD_FEN_CARTE_LeftSliding = new GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding(this);
	}

	/**
	 * Binds the four caller parameters and declares the window's globals; ppParamExt may be null
	 * or shorter than four, and missing entries get defaults instead of causing an index error.
	 */
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] ppParamExt)
	{
		super.declarerGlobale(ppParamExt,0,4);
		// The count stays 0 for a null array, so each ternary below falls back to its default
		// without indexing ppParamExt.
		int nNbParametre = 0;
		if(ppParamExt != null)
		{
			nNbParametre = ppParamExt.length;
		}
		// Positions 0 to 3 map to type_marqueur, affiche_position, sLat and sLng, and index i is
		// read only when i < nNbParametre. Example: a caller passing ("V", true) gets those two
		// values, while sLat and sLng become new empty strings.
		vWD_type_marqueur = nNbParametre>0 ? ppParamExt[0] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
		// Each global is registered by name right after it receives its raw value.
		ajouterVariableGlobale("type_marqueur",vWD_type_marqueur);
		vWD_affiche_position = 1<nNbParametre ? ppParamExt[1] : new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		ajouterVariableGlobale("affiche_position",vWD_affiche_position);
		vWD_sLat = 2<nNbParametre ? ppParamExt[2] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
		ajouterVariableGlobale("sLat",vWD_sLat);
		vWD_sLng = 3<nNbParametre ? ppParamExt[3] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
		ajouterVariableGlobale("sLng",vWD_sLng);
		// The four values then go through WDParametre.traiterParametre with their 1-based
		// positions, and the returned object replaces the field that init later reads.
		vWD_type_marqueur= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_type_marqueur,1,false,16);
		vWD_affiche_position= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_affiche_position,2,false,1);
		vWD_sLat= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_sLat,3,false,16);
		vWD_sLng= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_sLng,4,false,16);
		// Fresh empty positions; affiche_carte overwrites both before any query uses them.
		vWD_gPosA = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		ajouterVariableGlobale("gPosA",vWD_gPosA);
		vWD_gPosB = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		ajouterVariableGlobale("gPosB",vWD_gPosB);
		// Empty start value for each cache string, registered like the caller parameters.
		vWD_gsU_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsU_cache.setValeur("");
		ajouterVariableGlobale("gsU_cache",vWD_gsU_cache);
		vWD_gsR_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsR_cache.setValeur("");
		ajouterVariableGlobale("gsR_cache",vWD_gsR_cache);
		vWD_gsE_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsE_cache.setValeur("");
		ajouterVariableGlobale("gsE_cache",vWD_gsE_cache);
		vWD_gsB_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsB_cache.setValeur("");
		ajouterVariableGlobale("gsB_cache",vWD_gsB_cache);
		vWD_gsV_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsV_cache.setValeur("");
		ajouterVariableGlobale("gsV_cache",vWD_gsV_cache);
		vWD_gsC_cache = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsC_cache.setValeur("");
		ajouterVariableGlobale("gsC_cache",vWD_gsC_cache);
		// The lambda builds each element as a GWDCSTMarqueur_map instance, the type every later
		// access expects when it calls checkType on an entry.
		vWD_TABLEAU_MAP = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0},
			() -> new fr.pcsoft.wdjava.core.poo.WDInstance(new com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map()));
		ajouterVariableGlobale("TABLEAU_MAP",vWD_TABLEAU_MAP);
	}

	/**
	 * Chooses one partner banner, shows its image and link, then may update that partner's display
	 * counter through two queries; init calls it before placing any marker.
	 */
	public void fWD_affiche_banniere() {
		// initExecProcLocale opens a named procedure frame and the finally block closes it with
		// finExecProcLocale, so the frame ends even when the body throws; the other fWD_ methods
		// except fWD_calcul_distance use the same pair.
		initExecProcLocale("affiche_banniere");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_tabAleatoire= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vxWD_nPos_ban_partenaires = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.b.p.a();
			// Local list of GWDCSTPartenaires candidates, built fresh on each call and read only
			// within this method.
			fr.pcsoft.wdjava.core.WDObjet vxWD_tabListeBanniere = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0},
				() -> new fr.pcsoft.wdjava.core.poo.WDInstance(new com.calrator.vwtrip.wdgen.GWDCSTPartenaires()));
			fr.pcsoft.wdjava.b.au.a(vxWD_tabListeBanniere);
			// nZ, the loop's upper bound, comes from b.au.b on the shared partner list and is
			// computed once, before the loop starts.
			fr.pcsoft.wdjava.core.WDObjet vxWD_nZ=new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.b.au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires));
			fr.pcsoft.wdjava.core.WDObjet vxWD_nB_K=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// K runs from 1 to nZ inclusive: with nZ = 3 the body sees partners 1, 2 and 3 and
			// stops when K becomes 4; with nZ = 0 the body never runs.
			while(vxWD_nB_K.opInfEgal(vxWD_nZ))
			{
				// Two rule sets: when the user's sIdentifiant does not loosely equal "", a partner
				// must also pass a country test; otherwise the two flags alone decide.
				if(!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
				{
					// Both bBanniere_carte and bEtat must be true; the single & evaluates both
					// sides, so both fields of each partner are read even when the first is false.
					if(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_bBanniere_carte.opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_bEtat.opEgal(true))
					{
						// Country test: the partner passes when b.g.a on its sPays_pub and the
						// user's sPays gives a non-zero result, or when sPays_pub equals the fixed
						// string given to WDContexte.compact.
						if(fr.pcsoft.wdjava.b.g.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_sPays_pub,GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sPays).opDiff(0)|GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_sPays_pub.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ECE2F511268FB1D17E2C58BFC43FE60207A9B128DFD5D0DECF3227C7D7EBFAA8")))
						{
							// A passing partner is handed to b.au.a together with the banner list;
							// this and the matching call in the else branch are the only places
							// entries reach that list here.
							fr.pcsoft.wdjava.b.au.a(vxWD_tabListeBanniere,GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K));
						}
					}
				}
				else
				{
					if(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_bBanniere_carte.opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_bEtat.opEgal(true))
					{
						fr.pcsoft.wdjava.b.au.a(vxWD_tabListeBanniere,GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(vxWD_nB_K));
					}
				}
				// K is advanced after both branches, which keeps the loop finite whichever rule
				// set applied.
				vxWD_nB_K.opInc();
			}


			// When b.au.b on the banner list gives 1 or less, position 1 is used directly.
			// Example: for 1 the entry at position 1 is shown; for 0 nPos is still 1, but the test
			// below then skips all display and queries.
			if(fr.pcsoft.wdjava.b.au.b(vxWD_tabListeBanniere).opInfEgal(1))
			{
				vxWD_nPos_ban_partenaires.setValeur(1);
			}
			else
			{
				// Otherwise the position comes from b.p.a given 1 and that value, and every read
				// below uses this one position.
				vxWD_nPos_ban_partenaires.setValeur(fr.pcsoft.wdjava.b.p.a(1,fr.pcsoft.wdjava.b.au.b(vxWD_tabListeBanniere).getInt()));
			}

			// When b.au.b on the banner list gives 0, nothing is shown and no query runs, leaving
			// IMG_BANNIERE and LIB_LIEN_BAN as they were.
			if(fr.pcsoft.wdjava.b.au.b(vxWD_tabListeBanniere).opDiff(0))
			{
				// Image and link both come from entry nPos, so they always belong to the same
				// partner.
				mWD_IMG_BANNIERE.setValeur(vxWD_tabListeBanniere.get(vxWD_nPos_ban_partenaires).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_Img_banniere);
				mWD_LIB_LIEN_BAN.setValeur(vxWD_tabListeBanniere.get(vxWD_nPos_ban_partenaires).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_sLien_banniere);
				// The counter update runs only when the b.ap.a check on the fixed string returns
				// false; otherwise the banner is shown without any query.
				if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("9448A569B1EECF09244DD5DF180EC3F9E13E4A9B11E83B28DBD961D585A85122")).opEgal(false))
				{
					// The first query selects by the chosen partner's nID; if it fails, the error
					// text from b.ad.a() is appended to a log line and the update is not
					// attempted.
					if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_sel_affichage_ban"),new fr.pcsoft.wdjava.core.types.WDEntier4(393216),new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_tabListeBanniere.get(vxWD_nPos_ban_partenaires).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_nID}).opEgal(false))
					{
						GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU("affichage_ban carte erreur REQ_SEL_AFFICHAGE_BAN - ").opPlus(fr.pcsoft.wdjava.b.ad.a()));
					}
					else
					{
						// The update sends the select result's affichage_banniere plus 1, then the
						// nID, so it must run after the select has succeeded. Example: a stored 41
						// is sent as 42 for that partner.
						if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_maj_affichage_ban"),new fr.pcsoft.wdjava.core.types.WDEntier4(393216),new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.b.ad.a("req_sel_affichage_ban").getRubriqueSansCasseNiAccent("affichage_banniere").opPlus(1),vxWD_tabListeBanniere.get(vxWD_nPos_ban_partenaires).checkType(com.calrator.vwtrip.wdgen.GWDCSTPartenaires.class).mWD_nID}).opEgal(false))
						{
							// erreur de maj affichage_banniere
							GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU("affichage_ban carte erreur REQ_MAJ_AFFICHAGE_BAN - ").opPlus(fr.pcsoft.wdjava.b.ad.a()));
						}
					}
				}
			}
		}
		finally
		{ // code de fin
		finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the map view in a fixed order: calls on the table, map and list, the bounds gPosA
	 * and gPosB, one pass per enabled category, the list shown, an optional own-position marker,
	 * then calcul_distance. Each pass adds, per kept record, one TABLEAU_MAP entry, one ZR_LISTE
	 * row and one map marker, linked by ATT_ID_TABLE.
	 */
	public void fWD_affiche_carte() {
		initExecProcLocale("affiche_carte");
		try
		{
			// Scratch values reused across every record: nId_ligne holds the list row being
			// filled, nLigne the TABLEAU_MAP index of the entry just added, and sNom the displayed
			// name.
			fr.pcsoft.wdjava.core.WDObjet vxWD_nId_ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vxWD_nLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vxWD_sNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// These three start unallocated and are created once after the bounds are read, then
			// reused for every record of every pass.
			fr.pcsoft.wdjava.core.WDObjet vxWD_gMO_tab_marqueur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vxWD_mo_marqueur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vxWD_pos_marker = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;



			// Starts timer 10; the fWD_chrono call with false at the end reads the same timer for
			// the journal line, so both calls must keep the same id.
			GWDCPCOL_Outils.fWD_chrono(new fr.pcsoft.wdjava.core.types.WDEntier4(10), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// Pairs with the b.o.b call at the end of the method.
			fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("E10D83558607E8AE9CC3512A9673395C39D6368EF60C9C39FA35E2BDAEC6F419407CD0F32778FF05CD16F83E7AD2006C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("33CE16549A2C6D2DBD62064721D0A9896FEA4C88F03ECD6F49BA3922CD7C0388")));
			fr.pcsoft.wdjava.b.v.a(0,false);
			// The calls on TABLEAU_MAP, CARTE_1 and ZR_LISTE come before any pass adds entries,
			// rows or markers, so the ATT_ID_TABLE values written later index the table as filled
			// by this run.
			fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP);
			fr.pcsoft.wdjava.b.f.a(this.mWD_CARTE_1);
			fr.pcsoft.wdjava.b.bf.b(mWD_ZR_LISTE);
			// gPosA comes from b.f.a given the map and 0, 0.
			this.vWD_gPosA.setValeur(fr.pcsoft.wdjava.b.f.a(mWD_CARTE_1,0,0));
			// gPosB comes from the same call given the map's PROP_LARGEUR and PROP_HAUTEUR, so it
			// follows the map's current size.
			this.vWD_gPosB.setValeur(fr.pcsoft.wdjava.b.f.a(mWD_CARTE_1,mWD_CARTE_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).getInt(),mWD_CARTE_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).getInt()));
			// When the b.ap.a check returns true, fWD_toast_horsligne is called with three true
			// flags; the category passes still run afterwards.
			if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("254D063DA490E8C71B9F46EB68E4B2DBA30C5BA8C249DBBF8D1CAA5258F2A414")).opEgal(true))
			{
				GWDCPCOL_msg.fWD_toast_horsligne(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}
			// One GWDCSTMarqueur_map, one WDMarqueur and one WDGeoPosition serve all records; each
			// pass sets every struct field it uses for each record, so no value is carried over
			// from an earlier record.
			vxWD_gMO_tab_marqueur=new com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map();
			vxWD_mo_marqueur = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
			vxWD_pos_marker = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
			// User pass, run only when bGbFiltre_utilisateurs is true; the b.ap.a check below
			// picks req_affiche_utilisateur_local when true and req_affiche_utilisateur otherwise.
			if(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_utilisateurs.opEgal(true))
			{
				// les utilisateurs
				if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("F02A76A919F2B9AE314D2FE5A9774B202C2A6CACCE6E01D5F263FFECAECBC826")).opEgal(true))
				{
					// Query arguments are, in order, gPosA latitude, gPosB latitude, gPosB
					// longitude, gPosA longitude and gsU_cache; the garage, gathering, sos and
					// flight queries use the same order with their own cache string.
					if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_utilisateur_local"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsU_cache}).opDiff(false))
					{
						// Starting from null lets the finally block skip finParcours when pourTout
						// itself throws.
						fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
						try
						{
							// pourTout walks the query result; testParcours moves to the next
							// record and the loop ends when it returns false.
							WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_utilisateur_local"),null,true);
							while(WDParcours.testParcours())
							{
								// A record is skipped only when none of the eight service filters
								// matches it and gbService_tous is not true; a filter matches when
								// it equals 1 and the record's column is true. Example: with only
								// bGbFiltre_wifi at 1, a record with wifi true is kept and one
								// with wifi false is skipped; with gbService_tous true every
								// record is kept.
								if(!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_douche.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("douche").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_eau.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("eau").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_camping.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("camping").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_elec.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("electricite").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_wifi.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("wifi").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_garage.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("garage").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_parking.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("parking").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_outils.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("outils").opEgal(true))&&!GWDPSave_my_vw_trip.getInstance().vWD_gbService_tous.opEgal(true))
								{
									// continue comes before the row is added, so a skipped record
									// leaves no list row, table entry or marker.
									continue;
								}
								// b.bf.a on ZR_LISTE gives the row number that every cell write
								// for this record then uses.
								vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
								// When localisation_temp is true, the _temp latitude, longitude
								// and town columns replace the permanent ones for the marker
								// position, LIB_DESC and the table entry alike, so list, table and
								// map agree.
								if(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("localisation_temp").opEgal(true))
								{
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("latitude_temp"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("longitude_temp"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("ville_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("ville_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("latitude_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("longitude_temp"));
									// Users have no date, so LIB_DATE is cleared in both branches.
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur("");
								}
								else
								{
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("longitude"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("ville"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("ville"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("longitude"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur("");
								}
								// sType is a fixed string for the user kind; it differs between
								// the local and remote variants, and ouvre_marqueur copies it into
								// the id list for grouped markers.
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("79C038C603FB5A92F426691889A2306F30B741022FDB197E4B9D3CF520EA1A0166343820E5E694F477EECEA38BB72C6D"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("identifiant"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur("");
								// nTri 5 matches the ATT_TRI value written to the row below;
								// garages and gatherings use 3, flights 2 and sos records 1.
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(5);
								// The table entry is added only after every struct field is set;
								// the returned index goes to ATT_ID_TABLE, which affiche_dist uses
								// to read this entry back.
								vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
								// User markers and the IMG_TYPE cell use the same FEN_PRINCIPALE
								// image.
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_utilisateur);
								// PROP_NOM is "U" followed by idutilisateur and PROP_DESCRIPTION
								// is "U"; ouvre_marqueur reads the kind from the description and
								// the id from the name, so both must keep this shape.
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("U").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur")));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"U");
								// The click action names the window FEN_CARTE and the procedure
								// ouvre_marqueur as text; renaming either (setNom in
								// initialiserObjet or the procedure) breaks every marker click
								// without any compile error.
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
								vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("identifiant"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur_local").getRubriqueSansCasseNiAccent("idutilisateur"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(5);
								// ATT_LAT and ATT_LNG are read back from pos_marker, so they hold
								// the same values as the marker position.
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_sNom);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
								// LIB_DISTANCE stays empty until affiche_dist fills it after
								// calcul_distance.
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
								// b.f.b with the map and the marker is called once per kept
								// record, after the marker's position, image, name, description
								// and click action are all set.
								fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_utilisateur);
							}
						}
						finally
						{
							// finParcours runs even when a record write throws.
							if(WDParcours!=null)
							{
								WDParcours.finParcours();
							}
						}
					}
					else
					{
						// When the query call fails, a log line with b.az.b() appended is written
						// and this pass adds nothing.
						GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A41D33523632BBB665D47D9B532A5DF969FC16044B08B2481CCA9DC254370A4A163589F42C1D5BEAD8B1F0467DE31E90DD45E3D6E4A9E2D606070E64FEBCD9B8")).opPlus(fr.pcsoft.wdjava.b.az.b()));
					}
				}
				else
				{
					// Remote variant of the user pass: same arguments, same filter and same
					// per-record steps, differing only in the query name and the sType string.
					if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_utilisateur"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsU_cache}).opDiff(false))
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
						try
						{
							WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_utilisateur"),null,true);
							while(WDParcours.testParcours())
							{
								// Same service filter as the local variant; a change to the filter
								// rules has to be made in both copies.
								if(!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_douche.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("douche").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_eau.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("eau").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_camping.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("camping").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_elec.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("electricite").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_wifi.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("wifi").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_garage.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("garage").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_parking.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("parking").opEgal(true))&&!(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_outils.opEgal(1)&fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("outils").opEgal(true))&&!GWDPSave_my_vw_trip.getInstance().vWD_gbService_tous.opEgal(true))
								{
									continue;
								}
								vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
								if(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("localisation_temp").opEgal(true))
								{
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("latitude_temp"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("longitude_temp"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("ville_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("ville_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("latitude_temp"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("longitude_temp"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur("");
								}
								else
								{
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("longitude"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("ville"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("ville"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("longitude"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur("");
								}
								// The sType string here is not the one set in the local variant.
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0BC8B8578C3F419ED25D5490BD53985157FA974DBBE32FDA0FCDF8DF173BB29F3D13FC8F5A079F3B31C7E1F0A0F50AF1"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("identifiant"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur("");
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(5);
								vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_utilisateur);
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("U").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"U");
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
								vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("identifiant"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(5);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_sNom);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
								fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_utilisateur);
							}
						}
						finally
						{
							if(WDParcours!=null)
							{
								WDParcours.finParcours();
							}
						}
					}
					else
					{
						// Failure log for the remote variant, with its own message text.
						GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AEBBE2429D57BB0C1BEDA53B7F744FF9121153E690D9D92FBE6337943E459A3DE9358B6D5AAA4F58A571D55F8D9BA47")).opPlus(fr.pcsoft.wdjava.b.az.b()));
					}
				}
			}

			{
				// les garages
				if(GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_garages.opEgal(true))
				{
					// Garage pass, run only when gbFiltre_garages is true; the b.ap.a check picks
					// req_affiche_garages_local when true and req_affiche_garages otherwise, and
					// the cache argument is gsR_cache.
					if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("CBAE12E4B9C30E806DC3DDBACBD9DF27616882C9502C7E0D302AAAB588378B21")).opEgal(true))
					{
						if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_garages_local"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsR_cache}).opDiff(0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
							try
							{
								WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_garages_local"),null,true);
								while(WDParcours.testParcours())
								{
									// & binds tighter than |, so a record is kept when at least
									// one of garage_autre, garage_vw or shop is true together with
									// its own filter flag. Example: with only gbFiltre_garage_vw
									// true, a record with garage_vw true is kept and one with only
									// shop true is dropped; with all three flags false nothing is
									// kept.
									if(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("garage_autre").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_garage_autre.opEgal(true)|fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("garage_vw").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_garage_vw.opEgal(true)|fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("shop").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_shop.opEgal(true))
									{
										// The row is added only for kept records, before the
										// partner test writes its IMG_TYPE cell.
										vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
										// Partner garages get the partner image and their own
										// sType, the others the garage image and another sType;
										// marker image, struct type and IMG_TYPE cell are set
										// together in one branch.
										if(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("partenaire").opEgal(true))
										{
											vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_partenaire);
											vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("FDA91FC176CB2B06CDAAF4F3A371A9EB970122BABC36FA8B8DE7CD2F9303F3923B42EA0E156C93194C5C9810EDDB5BEC"));
											mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_partenaire);
										}
										else
										{
											vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_garage);
											vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3CA85D025EA7E13398A95DE09DE4BC5F133F4D6C20DBDBC0F4E073A2EEBC7D86845E1DDA242A325E63E2665B0AD0FF7F"));
											mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_garage);
										}
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("idgarage"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("nom"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("description"));
										// For garages, sDescription2 and LIB_DATE carry the cp
										// column.
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("cp"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("latitude"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("longitude"));
										// nTri 3, the same value written to ATT_TRI below.
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(3);
										// Unlike the user pass, the table entry is added before
										// pos_marker is updated; the entry takes its coordinates
										// from sLatitude and sLongitude, not from pos_marker.
										vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
										vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("latitude"));
										vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("longitude"));
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
										// PROP_NOM "R" plus idgarage and PROP_DESCRIPTION "R"
										// route a click to the garage detail in ouvre_marqueur.
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("R").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("idgarage")));
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"R");
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
										vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("nom"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("description"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("cp"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages_local").getRubriqueSansCasseNiAccent("idgarage"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(3);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_sNom);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
										fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
									}
								}
							}
							finally
							{
								if(WDParcours!=null)
								{
									WDParcours.finParcours();
								}
							}
						}
						else
						{
							// When the query call fails, b.n.c is called with the string from
							// b.ad.a(2000) and the pass adds nothing.
							fr.pcsoft.wdjava.b.n.c(fr.pcsoft.wdjava.b.ad.a(2000).getString());
						}
					}
					else
					{
						// Remote garage variant: same arguments and steps as the local one, with
						// req_affiche_garages and different sType strings.
						if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_garages"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsR_cache}).opDiff(0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
							try
							{
								WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_garages"),null,true);
								while(WDParcours.testParcours())
								{
									// Same kind filter as the local variant; both copies have to
									// change together.
									if(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("garage_autre").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_garage_autre.opEgal(true)|fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("garage_vw").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_garage_vw.opEgal(true)|fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("shop").opEgal(true)&GWDPSave_my_vw_trip.getInstance().vWD_gbFiltre_shop.opEgal(true))
									{
										vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
										if(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("partenaire").opEgal(true))
										{
											vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_partenaire);
											vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E92D82A10C75B62BA6C0CB73C9865102588A4B38D22D0ACED97354B696676A4E0CD33C6DD1F14591AC152AD80DF815EE"));
											mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_partenaire);
										}
										else
										{
											vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_garage);
											vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3DC4016C8D0839E3416E6E48860E5BCB3E6C0D3B67B427AA8CE03E83EA7387BFFA5E515CB564D7FFFC18F214A7DA8EA1"));
											mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_garage);
										}
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("idgarage"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("nom"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("description"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("cp"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("latitude"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("longitude"));
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(3);
										vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
										vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("latitude"));
										vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("longitude"));
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("R").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("idgarage")));
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"R");
										vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
										vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("nom"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("description"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("cp"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("idgarage"));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(3);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_sNom);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
										mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
										fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
									}
								}
							}
							finally
							{
								if(WDParcours!=null)
								{
									WDParcours.finParcours();
								}
							}
						}
						else
						{
							// Same failure handling as the local variant.
							fr.pcsoft.wdjava.b.n.c(fr.pcsoft.wdjava.b.ad.a(2000).getString());
						}
					}
				}
			}

			{
				// les rassemblements
				if(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_rassemblements.opEgal(true))
				{
					// Gathering pass, run only when bGbFiltre_rassemblements is true; no
					// per-record filter applies, so every record of the query result becomes an
					// entry, a row and a marker.
					if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("B2840BB4AE3542BCEE66EF176F292559CD102602975D0B0A643923288E503978")).opEgal(true))
					{
						// The cache argument for gatherings is gsE_cache.
						if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_rassemblements_local"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsE_cache}).opDiff(0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
							try
							{
								WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_rassemblements_local"),null,true);
								while(WDParcours.testParcours())
								{
									// Struct fields are filled first and the list cells are then
									// copied from them, so LIB_DESC, LIB_DATE, LIB_ID and ATT_NOM
									// show exactly what the table entry holds.
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("idrassemblement"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("35A1453D04C19816E11370FBD8F690158ED7D9BB2B2B971BF215EE681C29762D"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("nom"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("description"));
									// When b.j.a on date_event returns true, sDescription2 gets
									// b.j.a of date_event with a multilingual string; otherwise it
									// becomes "-", so LIB_DATE never keeps the previous record's
									// value.
									if(fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("date_event")).opEgal(true))
									{
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("date_event"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF5F509156151E54DA39F9D90CDBCCE7555CBEEEDC2BDF6549C7BE69795B2576"),fr.pcsoft.wdjava.core.context.WDContexte.compact("500FA6B2690D756A1F8ADF72DFE8772A7B7E8B4020D357255EFF5DE76A6E5896"))));
									}
									else
									{
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur("-");
									}
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("longitude"));
									// nTri 3, the same rank as garages.
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(3);
									vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("longitude"));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_event);
									// PROP_NOM "E" plus idrassemblement and PROP_DESCRIPTION "E"
									// route a click to the gathering detail.
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("E").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("idrassemblement")));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"E");
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
									vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements_local").getRubriqueSansCasseNiAccent("nom"));
									// Here the row is added after the table entry and the marker
									// properties, unlike the user and garage passes; its
									// ATT_ID_TABLE still gets this record's nLigne.
									vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_event);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(3);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
									fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
								}
							}
							finally
							{
								if(WDParcours!=null)
								{
									WDParcours.finParcours();
								}
							}
						}
						else
						{
							// When the query call fails, the same b.n.c report as in the garage
							// pass is made.
							fr.pcsoft.wdjava.b.n.c(fr.pcsoft.wdjava.b.ad.a(2000).getString());
						}
					}
					else
					{
						// Remote gathering variant: same arguments and steps, with
						// req_affiche_rassemblements and different fixed strings.
						if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_rassemblements"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsE_cache}).opDiff(0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
							try
							{
								WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_rassemblements"),null,true);
								while(WDParcours.testParcours())
								{
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("idrassemblement"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("719A103BA57EA36A861B5DB0FCCFD183DCD6EA4D96523D8BF07DE9B5479979CE"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("nom"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("description"));
									if(fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("date_event")).opEgal(true))
									{
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("date_event"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C1BFE5DDCB735F87F838C1F677EC1BA597C7F7783E4DDDCC48BFC38DCB886ABB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4B2514B8C0B782E44C24C595CFF0F9259543BB5CD03A9CDAFE53E1AA243D20E6"))));
									}
									else
									{
										vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur("-");
									}
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("longitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(3);
									vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("longitude"));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_event);
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("E").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("idrassemblement")));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"E");
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
									vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_rassemblements").getRubriqueSansCasseNiAccent("nom"));
									vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("IMG_TYPE").setValeur(GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_event);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(vxWD_sNom);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(3);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
									fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
								}
							}
							finally
							{
								if(WDParcours!=null)
								{
									WDParcours.finParcours();
								}
							}
						}
						else
						{
							fr.pcsoft.wdjava.b.n.c(fr.pcsoft.wdjava.b.ad.a(2000).getString());
						}
					}
				}
			}

			{
				// les sos et balises dom
				GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_clubs.opEgal(true);
				// The sos pass runs only when bGbFiltre_sos is true and the b.ap.a check returns
				// false; && stops at the first false part, so the query is not even executed
				// otherwise, and a failing query adds nothing because there is no else branch. Its
				// cache argument is gsB_cache.
				if(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_sos.opEgal(true)
					&&fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("FDDD09DBE4ACF05BC05F0B493BF9B13A2F88B91F865647B9DADBFA6BD2A77AEE")).opEgal(false)
					&&fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_sos"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsB_cache}).opDiff(0))
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours=null;
					try
					{
						WDParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_sos"),null,true);
						while(WDParcours.testParcours())
						{
							{
								// domicile false selects the balise image and one sType; any other
								// value selects the balise_dom image and another sType.
								if(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("domicile").opEgal(false))
								{
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_balise);
													vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("EA07ADD7C264DA609B3FB706870F6C3E9A8E3D41A5E92452F798465ACC2A1EEB30BFF5C822DFD1A567426FB3379E45A5"));
								}
								else
								{
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_balise_dom);
													vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("361DBDBA31144ACC0F7DC17A9DCE0B7A4DEDEC13E8DEF8512E4B90709D49242548D236B903C0C89A2D6C35C9D3528091"));
								}
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("idsos"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("identifiant"));
								// sDescription is a fixed string, and sDescription2 a multilingual
								// prefix followed by identifiant.
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4240037BFFBFAD54BED77F5D4D590FB28A73B5A576C240D009727B4011C7046E"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF7B1C595306CF7F37B1040F12C8CB850DE99FF4EEA9846C61AD2A37D6095E21"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4B89FD5519688443836ABF8963A43C3BFAB68AA21A9CAB0C8517580C65B70965"))).opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("identifiant")));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("latitude"));
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("longitude"));
								// nTri 1, the lowest rank written by any pass.
								vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(1);
								vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
								vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("latitude"));
								vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("longitude"));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
								// "B" plus idsos in PROP_NOM and "B" in PROP_DESCRIPTION route a
								// click to the sos detail.
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("B").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("idsos")));
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"B");
								vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
								vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("identifiant"));
								vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
								// LIB_NOM and ATT_NOM hold fixed strings, while the identifier
								// goes to LIB_DESC through GWDCPCOL_Outils.fWD_maj and the
								// description column to LIB_DATE.
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B898117F5DDEB99C5E3B9EC16621547F73F068FE0D0C6F493AE2FF575268510"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(GWDCPCOL_Outils.fWD_maj(vxWD_sNom));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("description"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_sos").getRubriqueSansCasseNiAccent("idsos"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(1);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("289718AEC8B6E706EB8B2546AD3E62491A5AFF8FF3573F25EC16243C95F18DF7"));
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
								mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
								fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
							}
						}
					}
					finally
					{
						if(WDParcours!=null)
						{
							WDParcours.finParcours();
						}
					}
				}
			}
			{
				// Flight pass, run only when bGbFiltre_vols is true and the b.ap.a check returns
				// false; init switches that flag on when opened with type_marqueur "V".
				if(GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_vols.opEgal(true)&&fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("9C02B8E5694784C4C3ED96283A2355BDF01AADB4D778E2F320009AB9D1629650")).opEgal(false))
				{
					// The cache argument is gsV_cache; there is no failure branch, so a failing
					// query adds nothing.
					if(fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_affiche_vol"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE),this.vWD_gPosB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gPosA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE),this.vWD_gsV_cache}).opDiff(0))
					{
						{
							// The traversal is obtained before the try, so if pourTout throws the
							// finally block is not entered.
							fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_affiche_vol"),null,true);
							try
							{
								while(WDParcours.testParcours())
								{
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("idvol"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F905BB62645DDA23BE8C0BB781031EAB0CEC5779B2521CCFF305A2BF408CEC4"));
									// sNom, sDescription and sDescription2 start from multilingual
									// strings; ville and immatriculation are appended to the last
									// two.
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sNom.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("8E96048AD12583F061A40FEE14CE0B4ADF15947AE8FA4F173274623A2441B9CE"),fr.pcsoft.wdjava.core.context.WDContexte.compact("18630AC56E529380233D7D2F67960573617218817D3CDCE94F3CA8B4924A94C9")));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D9208415805B2D021616235005ED790D5869B3AA3EE722091BDAABFA4823AC96"),fr.pcsoft.wdjava.core.context.WDContexte.compact("60E3FAB9FBB82DF6754C57246A68EE13BE4E36910DD8AE8567A90ADA9E966F38"))).opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("ville")));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDescription2.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("538CBAD2F153F0A0AE4D76820D51AD303A6FCE6855B5A43E4054195C654A01BC89A6DF4463AB7BA6CD40BBAF8C1FA9C3"),fr.pcsoft.wdjava.core.context.WDContexte.compact("686AE9A720A51FED8BB5C4F8BF6C9096B115EE2DE20B27B1B5EAA15EAA3660A99FBE0B451A8C311ABCB1C6D11C968694"))).opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("immatriculation")));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("longitude"));
									// nTri 2, between sos records and the other kinds.
									vxWD_gMO_tab_marqueur.checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_nTri.setValeur(2);
									vxWD_nLigne.setValeur(fr.pcsoft.wdjava.b.au.a(this.vWD_TABLEAU_MAP, new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_gMO_tab_marqueur}));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("latitude"));
									vxWD_pos_marker.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("longitude"));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,vxWD_pos_marker);
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_vol);
									// "V" plus idvol in PROP_NOM and "V" in PROP_DESCRIPTION route
									// a click to the flight detail.
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,new fr.pcsoft.wdjava.core.types.WDChaineU("V").opPlus(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("idvol")));
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"V");
									vxWD_mo_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.ouvre_marqueur"));
									vxWD_sNom.setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("identifiant"));
									vxWD_nId_ligne.setValeur(fr.pcsoft.wdjava.b.bf.a(this.mWD_ZR_LISTE));
									// LIB_NOM and ATT_NOM get multilingual strings, the identifier
									// goes to LIB_DESC through fWD_maj and the description column
									// to LIB_DATE.
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_NOM").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("03A70241B628E7BDA23882A5C273FE681AAAE615E3036BE7A958374BAD58B8D3"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E03D6EC84244D87D8DAFA6D10C3078718B85331D96D08814B3B325A0F1C3AD9A")));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DESC").setValeur(GWDCPCOL_Outils.fWD_maj(vxWD_sNom));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DATE").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("description"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_ID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_affiche_vol").getRubriqueSansCasseNiAccent("idvol"));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_TRI").setValeur(2);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LAT").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_LNG").setValeur(vxWD_pos_marker.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_NOM").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("B42A4B22936B85B2ACA1D13EE36CABF1507E8B0225982EC6E0DAFED926D96CED"),fr.pcsoft.wdjava.core.context.WDContexte.compact("7AA623E6E59646619AE33997DEA7B1A454E4CB9BD968BA8B3A18AF338750BFED")));
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("ATT_ID_TABLE").setValeur(vxWD_nLigne);
									mWD_ZR_LISTE.get(vxWD_nId_ligne).get("LIB_DISTANCE").setValeur("");
									fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur);
								}
							}
							finally
							{
								if(WDParcours!=null)
								{
									WDParcours.finParcours();
								}
							}
						}
					}
				}
			}
			// Runs only when b.bf.e on ZR_LISTE gives a non-zero value, after every pass has added
			// its rows.
			if(fr.pcsoft.wdjava.b.bf.e(this.mWD_ZR_LISTE).opDiff(0))
			{
				fr.pcsoft.wdjava.b.bf.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("CFE2823F8D69EA4F13F242BC668D6FF42C05A62315CBE6623DEDBD96C711D115"));
			}
			// The list is made visible whatever the number of rows.
			this.mWD_ZR_LISTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			// The own-position block runs only when this b.ap.a check returns true; otherwise
			// there is no position refresh, no own marker and no distance computation.
			if(fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("D80B4F1EB0F50D81AB521BBCEEB7B777722E32AF19833B5ADA6A793E0C7A48C8")).opEgal(true))
			{
				fr.pcsoft.wdjava.core.WDObjet vxWD_nToolTime=new fr.pcsoft.wdjava.core.types.WDChaineU();
				fr.pcsoft.wdjava.core.WDObjet vxWD_heu_diff=new fr.pcsoft.wdjava.core.types.WDDuree();
				// When b.j.e on the stored DATEMESURE returns true, the position's age decides
				// whether to refresh; otherwise the else branch refreshes unconditionally.
				if(fr.pcsoft.wdjava.b.j.e(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DATEMESURE)).opEgal(true))
				{
					// nToolTime gets b.j.b of b.j.e() and DATEMESURE as a string, which b.j.a then
					// turns into the WDDuree heu_diff.
					vxWD_nToolTime.setValeur(fr.pcsoft.wdjava.b.j.b(fr.pcsoft.wdjava.b.j.e(),GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DATEMESURE)));
													GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("59DBAF4580D354B8B61A87571EBCEEA21024D46DA96BA4DE721120F86A57F9BE41A29FDF3D798E7BB28289F5D9F65A25")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DATEMESURE)));
					vxWD_heu_diff.setValeur(fr.pcsoft.wdjava.b.j.a(vxWD_nToolTime.getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(1)));
					// Only the MINUTE property of heu_diff is tested below, against 5.
					GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("02B5B129C5F2FB72F8337430C40730754A8624AD3B4AD638A8716328B3310A3FC0D4C92A64033D88E99AE02E920827AB3973D8390E8280CEDAF817C5DAB527C2")).opPlus(vxWD_heu_diff.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE)));
					// la position n'est relue que si elle date de plus de 5 minutes ou est nulle
					if(vxWD_heu_diff.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE).opSup(5)
						||(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).opEgal(0)
						&GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).opEgal(0)))
					{
						// Example of the test above: MINUTE 3 with latitude 45.2 keeps the stored
						// position; MINUTE 6 refreshes it; latitude 0 and longitude 0 refresh it
						// whatever the MINUTE; latitude 0 with longitude 4.8 does not, since both
						// halves of the & must hold. The fWD_recupere_loc(false) result replaces
						// the shared gMa_position that other windows read too.
						GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.setValeur(GWDCPCOL_localisation.fWD_recupere_loc(new fr.pcsoft.wdjava.core.types.WDBooleen(false)));
													GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FEEDA4FFD09CA6AD4BF8370A963F6453C82262A940FDF8FAEB81F18CCA9BD5E97ECAAE0838ADA0B002C740F8A13959716D33A582A97ABA86B0520A1A1D38A48E")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E68A4AD388DED0D74E50C403D4CD6E21CF03496D2A65CC63B9DADA763D698A07")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE)));
					}
				}
				else
				{
					// Without a usable DATEMESURE the position is always refreshed, then logged
					// with its latitude and longitude.
					GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.setValeur(GWDCPCOL_localisation.fWD_recupere_loc(new fr.pcsoft.wdjava.core.types.WDBooleen(false)));
													GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5CC6D2D936AD1D34F7B2BBD407BF1769E815FA610A9156FF2AD4BE4E5015E0571A72F051589FD80E623EBBBEC8B39D8D4BEF24852C6A0E6CD05B677CBB2A57C1")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8227C8BAC1AF3C464A3BE8F4D33140C0B05CB40C7D7ACA512CD5C9CD7C03BA63")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE)));
				}
				// b.f.c is given the map and the user's sIdentifiant before the own marker is
				// considered.
				fr.pcsoft.wdjava.b.f.c(this.mWD_CARTE_1,GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sIdentifiant);
				// The own marker needs both latitude and longitude non-zero. Example: latitude 0
				// with longitude 4.8 places no marker and computes no distances, even though the
				// refresh rule above left that position as it was.
				if(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).opDiff(0)&GWDPSave_my_vw_trip.getInstance().vWD_gMa_position.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).opDiff(0))
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee vxWD_mo_marqueur_moi_ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// The own marker gets position, name and image only: no PROP_DESCRIPTION and
					// no click action are set on it, and no TABLEAU_MAP entry or list row is made
					// for it.
					fr.pcsoft.wdjava.core.WDObjet vxWD_mo_marqueur_moi= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
					vxWD_mo_marqueur_moi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,GWDPSave_my_vw_trip.getInstance().vWD_gMa_position);
					vxWD_mo_marqueur_moi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sIdentifiant);
					vxWD_mo_marqueur_moi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_MOI);
					fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_mo_marqueur_moi);
					// Called last, once the table holds every kept record and gMa_position has
					// been refreshed, because calcul_distance measures from gMa_position to each
					// table entry.
					fWD_calcul_distance();
				}
			}
			// The journal line appends the elapsed value of timer 10 started at the top of the
			// method.
			GWDCPCOL_ProceduresGlobales.fWD_add_journal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("1DB512DFD9B10D86546990C37C3523DACB31769F40007A743A96F3BFFF8E3991")), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5C5AB217DD6B7EC9B25B7054872956F5C086357C0D7E8D49621C8B8C3262E87095AA12E915E59A22D5ADCEF218034DDD")).opPlus(GWDCPCOL_Outils.fWD_chrono(new fr.pcsoft.wdjava.core.types.WDEntier4(10), new fr.pcsoft.wdjava.core.types.WDBooleen(false))));
			// Pairs with the b.o.c call at the start of the method.
			fr.pcsoft.wdjava.b.o.b();
		}
		finally
		{ // code de fin
		finExecProcLocale();
		}
	}
	/**
	 * Copies each entry's stored distance into its list row: row n reads ATT_ID_TABLE, looks up
	 * that TABLEAU_MAP entry, converts its sDistance with b.g.f and writes the formatted value to
	 * LIB_DISTANCE. It is reached through the name FEN_CARTE.affiche_dist given at the end of
	 * calcul_distance.
	 */
	public void fWD_affiche_dist() {
		initExecProcLocale("affiche_dist");
		try
		{
			GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E75CB73E99A5F7B16130149E10564034116EF69623CD7373396D1BA9854790127E91A04B486A7D02C5ABBA390D1F7316")));
			// The row bound is taken once, from b.bf.e on ZR_LISTE, before the loop.
			fr.pcsoft.wdjava.core.types.WDEntier4 vxWD_nNb=new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.b.bf.e(this.mWD_ZR_LISTE));
			fr.pcsoft.wdjava.core.WDObjet vxWD_nLigne=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// Rows are visited from 1 to nNb inclusive; with nNb 0 the body never runs.
			while(vxWD_nLigne.opInfEgal(vxWD_nNb))
			{
				fr.pcsoft.wdjava.core.WDObjet vxWD_nDist=new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Example: if row 2 has ATT_ID_TABLE 5, entry 5 of TABLEAU_MAP supplies the
				// distance, so rows and entries must come from the same affiche_carte run.
				vxWD_nDist.setValeur(fr.pcsoft.wdjava.b.g.f(this.vWD_TABLEAU_MAP.get(this.mWD_ZR_LISTE.get(vxWD_nLigne).get("ATT_ID_TABLE")).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDistance));
				// fWD_affiche_distance gets the integer and true, and its result replaces the
				// empty cell left by affiche_carte.
				mWD_ZR_LISTE.get(vxWD_nLigne).get("LIB_DISTANCE").setValeur(GWDCPCOL_Outils.fWD_affiche_distance(vxWD_nDist,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				vxWD_nLigne.opInc();
			}
		}
		finally
		{ // code de fin
		finExecProcLocale();
		}
	}
	/**
	 * Does no work itself: it passes the procedure name calcul_distance with fixed arguments to
	 * WDProcExecutorThread; the body is fWD_calcul_distance_autoWX, which opens its frame under
	 * the same name, so the two strings must stay equal.
	 */
	public void fWD_calcul_distance() {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().a("calcul_distance",1,100L,0,0);
	}
	/**
	 * For each TABLEAU_MAP entry, stores in sDistance the result of b.ab.a between the shared
	 * gMa_position and the entry's coordinates, then names FEN_CARTE.affiche_dist so the list rows
	 * can pick the values up.
	 */
	public void fWD_calcul_distance_autoWX() {
		initExecProcLocale("calcul_distance");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vxWD_position_ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vxWD_position= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
			// The bound comes from b.au.b on TABLEAU_MAP and is read once before the loop.
			fr.pcsoft.wdjava.core.WDObjet vxWD_nb_point_map=new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.b.au.b(this.vWD_TABLEAU_MAP));
			fr.pcsoft.wdjava.core.WDObjet vxWD_pos=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(vxWD_pos.opInfEgal(vxWD_nb_point_map))
			{
				// The entry's sLatitude and sLongitude strings become the properties of one reused
				// WDGeoPosition, overwritten on each pass of the loop.
				vxWD_position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,this.vWD_TABLEAU_MAP.get(vxWD_pos).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude);
				vxWD_position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,this.vWD_TABLEAU_MAP.get(vxWD_pos).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude);
				// b.ab.a gets gMa_position first, then the entry position, then 2; its result is
				// stored as sDistance, which affiche_dist later converts with b.g.f.
				this.vWD_TABLEAU_MAP.get(vxWD_pos).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sDistance.setValeur(fr.pcsoft.wdjava.b.ab.a(GWDPSave_my_vw_trip.getInstance().vWD_gMa_position,vxWD_position,2));
				vxWD_pos.opInc();
			}
			GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF35876BC174B8AFAD28FD2879DCF8E255826EB46B8C7D9FBE521FA554D6BB2521CC2B07DE764808C35F7CE74034CD26")));
			// The text must match the window name set in initialiserObjet and the procedure name
			// used by fWD_affiche_dist.
			fr.pcsoft.wdjava.b.az.a((fr.pcsoft.wdjava.core.k) new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_CARTE.affiche_dist"));
		}
		finally
		{ // code de fin
		finExecProcLocale();
		}
	}
	/**
	 * Click handler named in every marker's PROP_ACTIONCLIC: it counts TABLEAU_MAP entries at the
	 * clicked marker's coordinates; more than one opens FEN_CHOIX_ALL with their ids and types,
	 * otherwise the marker's kind letter picks the detail window, which receives the id taken from
	 * the marker name.
	 */
	public void fWD_ouvre_marqueur(fr.pcsoft.wdjava.core.WDObjet ppWD_marqueur) {
		initExecProcLocale("ouvre_marqueur");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vxWD_nb_same=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vxWD_id_list=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vxWD_type=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vxWD_id=new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vxWD_marq_times=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// The parameter is checked as a WDMarqueur through traiterParametreClasse before any
			// of its properties is read.
			fr.pcsoft.wdjava.core.WDObjet vxWD_marqueur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(ppWD_marqueur,1,false,fr.pcsoft.wdjava.geo.map.WDMarqueur.class,111);
			vxWD_nb_same.setValeur(0);
			vxWD_id_list.setValeur("");
			// The kind letter is the marker's PROP_DESCRIPTION, set by affiche_carte to U, R, E, B
			// or V.
			vxWD_type.setValeur(vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION));
			// The id comes from PROP_NOM through b.g.a, given one less than the value b.g.e
			// returns for that name; affiche_carte builds that name as the kind letter followed by
			// the record id.
			vxWD_id.setValeur(fr.pcsoft.wdjava.b.g.a(vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.b.g.e(vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).opMoins(1).getInt()));
			// The entry bound comes from b.au.b on TABLEAU_MAP and is read once.
			vxWD_marq_times.setValeur(fr.pcsoft.wdjava.b.au.b(this.vWD_TABLEAU_MAP));
			fr.pcsoft.wdjava.core.WDObjet vxWD_nb_lign=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(vxWD_nb_lign.opInfEgal(vxWD_marq_times))
			{
				// An entry matches only when both its sLatitude and its sLongitude compare equal
				// through opEgal to the marker position's latitude and longitude.
				if(this.vWD_TABLEAU_MAP.get(vxWD_nb_lign).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLatitude.opEgal(vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE))&this.vWD_TABLEAU_MAP.get(vxWD_nb_lign).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sLongitude.opEgal(vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE)))
				{
					// The clicked marker's own entry is built from the same record columns, so
					// when it compares equal it is counted too: a count of 2 then means one other
					// entry at the same spot.
					vxWD_nb_same.opInc();
					// Each match appends its sID, a comma, its sType and a bar. Example: entries
					// with sID 12 and 40 give 12, comma, the first sType, bar, then 40, comma, the
					// second sType, bar.
					vxWD_id_list.setValeur(vxWD_id_list.opPlus(this.vWD_TABLEAU_MAP.get(vxWD_nb_lign).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sID.opPlus(",").opPlus(this.vWD_TABLEAU_MAP.get(vxWD_nb_lign).checkType(com.calrator.vwtrip.wdgen.GWDCSTMarqueur_map.class).mWD_sType).opPlus("|")));
				}
				vxWD_nb_lign.opInc();
			}
			// More than one match opens FEN_CHOIX_ALL with the whole list; exactly one or none
			// falls through to the kind letter, so a marker without a matching entry still opens
			// its detail.
			if(vxWD_nb_same.opSup(1))
			{
				fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_CHOIX_ALL,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id_list});
			}
			else
			{
				// E opens the gathering detail window with the id, after the b.o.c call.
				if(vxWD_type.opEgal("E"))
				{
					fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("E3FC016E41A1DEAEE60FE5FEA41B4CA94DBF865B9C1836959503E2AC2E7E189A8F5F1D877F9BFDC473CF02D760885E07"),fr.pcsoft.wdjava.core.context.WDContexte.compact("5F955688FF1146A468AE2A30D1DE45B6368915DF7B63B60F5B3005AD38771AEA")));
					fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_RASSEMBLEMENT,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id});
				}
				else
				{
					// V opens the flight detail window with the id.
					if(vxWD_type.opEgal("V"))
					{
						fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("46DF82E7CEC52316FBC7EE51AD2AB382FB7FE85A2E5D77F0648EF0E87823AACAD4AA56A693E70B64399CB26984CC6FB2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E55A4338B9AE0A5B8723C0A3F2AF16C2D55F2BF6566B5EAA7831C477AEBD70BE")));
						fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_VOL,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id});
					}
					else
					{
						// U and R need a check first: when the user's sIdentifiant loosely equals
						// "" and the b.ap.a check returns false, a message is shown instead of the
						// detail window.
						if(vxWD_type.opEgal("U"))
						{
							if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")&fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("881EF746B928868C16BF75B9593DF85C4C19A41C1F160EE53F1F6E050A951ABC")).opEgal(false))
							{
								GWDCPCOL_msg.fWD_msg_non_co(new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6631201D48A901BD0B684DF52B1E649908EB3B11D50A1CBE20310AD8AF536F58")));
								fr.pcsoft.wdjava.b.o.b();
								// After the message, a pending gbConnexion_requise is cleared
								// before FEN_Connexion is opened, so it is acted on once;
								// fermetureFenetreFille repeats the same sequence.
								if(GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.opEgal(true))
								{
									GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.setValeur(false);
									fr.pcsoft.wdjava.b.v.c(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Connexion);
								}
							}
							else
							{
								fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F3AC23638D7A77E8747E90312C147D0F8CD1A3AFCB05B47FB7DA7B9A839733ADE369206A7784137425C4AED78D207006"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0AE061BBF4BEFA56E16ABD2AFCAC3D6D8E6B09A1EFCD54FEF4E91183761DD48F")));
								fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_USER,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id});
							}
						}
						else
						{
							// R follows the same guard as U with its own message, and otherwise
							// opens the garage detail window.
							if(vxWD_type.opEgal("R"))
							{
								if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(com.calrator.vwtrip.wdgen.GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")&fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("C0814937B3C3B347631F48FB6DB4C190A9A03768EAD41F7A16A751ABB78A2EA1")).opEgal(false))
								{
									GWDCPCOL_msg.fWD_msg_non_co(new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("389274E3E7A10A1A792287E38F02270202871247F9F8E6D7769FBA8AEC7DB87A")));
									fr.pcsoft.wdjava.b.o.b();
									if(GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.opEgal(true))
									{
										GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.setValeur(false);
										fr.pcsoft.wdjava.b.v.c(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Connexion);
									}
								}
								else
								{
									fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C0FC86EF1A18582C24AF3A6A39A34FEBF824F47FBDDAD77AB42A9D26B2993752438D20B62B9FEEC7271DFE6B56F275BC"),fr.pcsoft.wdjava.core.context.WDContexte.compact("66B894A99928EC269CF2B7971858BA06A93608ABC5C4937F1A899BDE3DBF64F9")));
									fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_GARAGE,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id});
								}
							}
							else
							{
								// B opens the sos detail window; a letter outside E, V, U, R and B
								// matches no test and nothing opens.
								if(vxWD_type.opEgal("B"))
								{
									fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("529285DBE76382AFB99A3C4181644531C0A903341059C758C327B22FF4DF88618E1F11C445251E261F89CEF2A086022F"),fr.pcsoft.wdjava.core.context.WDContexte.compact("136C7203FD8A9638D86F71ACF51A44799191A084A7516CDC8ADF25A0C286AA4D")));
									fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_SOS,new fr.pcsoft.wdjava.core.WDObjet[]{vxWD_id});
								}
							}
						}
					}
				}
			}
		}
		finally
		{ // code de fin
		finExecProcLocale();
		}
	}
	/**
	 * After the super call, b.o.c is called with a multilingual string on every close of this
	 * window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("453B50C3F24BE17ED993A56EDCCF019CB5297BAC84243D352AE47D2AE61842D2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("9D73F1FAEC511CF31A401CB7ADBB32DDDDE59782A47CE82D3D3E65983A306351")));
	}
	/**
	 * Runs when a child window closes: b.o.b is called, a pending gbConnexion_requise is cleared
	 * and FEN_Connexion opened, then b.o.b is called again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fr.pcsoft.wdjava.b.o.b();
		if(GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.opEgal(true))
		{
			// Clearing the flag before b.v.c means the next pass through this code finds it false
			// and does not open FEN_Connexion again.
			GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.setValeur(false);
			fr.pcsoft.wdjava.b.v.c(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Connexion);
		}
		fr.pcsoft.wdjava.b.o.b();
	}
	/**
	 * getEnsemble and getProjet both return the one GWDPSave_my_vw_trip instance, the same object
	 * this class reads every global flag from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	/**
	 * After super.init the banner is chosen first; then, only when affiche_position is true, a
	 * marker is pinned at sLat/sLng, with its image and the filter flag to switch on chosen from
	 * type_marqueur.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_affiche_banniere();
		if(this.vWD_affiche_position.opEgal(true))
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vxWD_position_ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// A separate WDGeoPosition holds the same coordinates as the marker, for the b.f.a
			// call that ends the method.
			fr.pcsoft.wdjava.core.WDObjet vxWD_position= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
			vxWD_position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,this.vWD_sLat);
			vxWD_position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,this.vWD_sLng);
			fr.pcsoft.wdjava.core.WDVarNonAllouee vxWD_marqueur_ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vxWD_marqueur= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
			// The marker position is written through its PROP_POSITION sub-properties rather than
			// by assigning a position object.
			vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,this.vWD_sLat);
			vxWD_marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,this.vWD_sLng);
			// The name "-" carries no kind letter, and no description or click action is set on
			// this marker.
			vxWD_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,"-");
			// V uses this window's IMG_point_vol and turns on bGbFiltre_vols and the INT_VOL
			// switch of FI_MENU_CARTE, so the next affiche_carte runs the flight pass.
			if(this.vWD_type_marqueur.opEgal("V"))
			{
				vxWD_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,this.mWD_IMG_point_vol);
				GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_vols.setValeur(true);
				GWDPSave_my_vw_trip.getInstance().getFI_MENU_CARTE().mWD_DISP_MENU.mWD_INT_VOL.setValeur(true);
			}
			else
			{
				// B and BD differ only in image; both turn on bGbFiltre_sos and the INT_SOS
				// switch. Any other value sets no image and no flag, but the marker is still
				// added.
				if(this.vWD_type_marqueur.opEgal("B"))
				{
					vxWD_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,this.mWD_IMG_point_balise);
					GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_sos.setValeur(true);
					GWDPSave_my_vw_trip.getInstance().getFI_MENU_CARTE().mWD_DISP_MENU.mWD_INT_SOS.setValeur(true);
				}
				else if(this.vWD_type_marqueur.opEgal("BD"))
				{
					vxWD_marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,this.mWD_IMG_point_balise_dom);
					GWDPSave_my_vw_trip.getInstance().vWD_bGbFiltre_sos.setValeur(true);
					GWDPSave_my_vw_trip.getInstance().getFI_MENU_CARTE().mWD_DISP_MENU.mWD_INT_SOS.setValeur(true);
				}
			}
			// The marker is added first, then b.f.a is given the map and the position.
			fr.pcsoft.wdjava.b.f.b(this.mWD_CARTE_1,vxWD_marqueur);
			fr.pcsoft.wdjava.b.f.a(this.mWD_CARTE_1,vxWD_position);
		}
	}
	/**
	 * The constant overrides from here on are read by the framework when it builds the window;
	 * none of them is used by the procedures above.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	/**
	 * Configures the window in a fixed order: layouts, window properties, the current layout
	 * applied, each control initialised and registered, the action bar and sliding menu attached,
	 * and terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		// Layouts 0 and 1 repeat the sizes appliquerAgencement sets for the same indexes, so the
		// two places must change together.
		declarerAgencement(0, 320, 407, 320, 480, 160, 0);
		declarerAgencement(0, 480, 247, 320, 480, 160, 1);
		setQuid(3205789561432556979L);
		setChecksum("780274123");
		// FEN_CARTE is the name that the marker click action and the affiche_dist call use as
		// text; changing it here breaks both.
		setNom("FEN_CARTE");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// The current layout is applied before any control is initialised.
		appliquerAgencement(getIndexAgencement());
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Save my vw trip", "Save my vw trip"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0x10000);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden with an empty body below, so this call does nothing for this
		// window.
		activerEcoute();
		// Each control is initialised first and then registered with ajouter under the same name
		// as its field suffix.
		mWD_CARTE_1.initialiserObjet();
		ajouter("CARTE_1", mWD_CARTE_1);
		mWD_IMG_BANNIERE.initialiserObjet();
		ajouter("IMG_BANNIERE", mWD_IMG_BANNIERE);
		mWD_BTN_SEARCH.initialiserObjet();
		ajouter("BTN_SEARCH", mWD_BTN_SEARCH);
		mWD_BTN_REFRESH.initialiserObjet();
		ajouter("BTN_REFRESH", mWD_BTN_REFRESH);
		mWD_BTN_LISTE.initialiserObjet();
		ajouter("BTN_LISTE", mWD_BTN_LISTE);
		mWD_ZR_LISTE.initialiserObjet();
		ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_LIB_LIEN_BAN.initialiserObjet();
		ajouter("LIB_LIEN_BAN", mWD_LIB_LIEN_BAN);
		mWD_BTN_MAPOSITION.initialiserObjet();
		ajouter("BTN_MAPOSITION", mWD_BTN_MAPOSITION);
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_IMG_point_balise.initialiserObjet();
		ajouter("IMG_point_balise", mWD_IMG_point_balise);
		mWD_IMG_point_balise_dom.initialiserObjet();
		ajouter("IMG_point_balise_dom", mWD_IMG_point_balise_dom);
		mWD_IMG_point_vol.initialiserObjet();
		ajouter("IMG_point_vol", mWD_IMG_point_vol);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached with their own methods instead of ajouter.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_CARTE_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_CARTE_LeftSliding,0);
		// terminerInitialisation comes after every control is registered.
		terminerInitialisation();
	}
	/**
	 * Empty override: it replaces the inherited behaviour and does not call super.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * After super, the value of b.v.a() decides the refresh button label and whether the list
	 * button shows: 1 sets a multilingual label and shows BTN_LISTE, 2 clears the label and hides
	 * it, and any other value changes neither.
	 */
	@Override
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		if(fr.pcsoft.wdjava.b.v.a().opEgal(1))
		{
			this.mWD_BTN_REFRESH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("831922DCBD099946EF5EF0C5E1E08D3B993A032CE35F698906935C2FC0622F1227FD9759696B2EF889EE5789EF1209CB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B829893FC91B1DDC5FC2F8BC419FA4A01ED4C816AA75F5D342500E30D0548144")));
			this.mWD_BTN_LISTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}
		if(fr.pcsoft.wdjava.b.v.a().opEgal(2))
		{
			this.mWD_BTN_REFRESH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"");
			this.mWD_BTN_LISTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
	}
}
