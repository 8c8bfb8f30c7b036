/*
 * Groups the push-notification procedures of the COL_Push collection behind one singleton that the
 * runtime declares and terminates. fWD_activationNotifPush stores its first parameter as binary
 * data in the project global vWD_gbufToken_push, and fWD_add_idpush_bdd reads that global to
 * insert or reconcile identifiantpush records for the current user, so activation has to run first
 * for the comparisons to see a current token. fWD_receptionNotifPush handles an incoming
 * WDNotification by reconnecting, logging in and sending an acknowledgement. Each public procedure
 * brackets its body with initExecProcGlobale and a finally block calling finExecProcGlobale, so
 * the bookkeeping is closed on early returns and exceptions too.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_Push extends WDCollProcAndroid
{
	/**
	 * The single instance, created when the class loads; the static procedures reach the inherited
	 * init methods through it.
	 */
	private static final GWDCPCOL_Push mWD_Instance = new GWDCPCOL_Push();

	public static final GWDCPCOL_Push getInstance()
	{
		return mWD_Instance;
	}

	public static void declareCollection()
	{
		// Calls the instance's init method first and then the static finish method;
		// terminateCollection below does the same for termination.
		mWD_Instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		mWD_Instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/*Activation notification push*/
	public static void fWD_activationNotifPush(WDObjet wdParam0, WDObjet wdParam1)
	{
		mWD_Instance.initExecProcGlobale("ActivationNotifPush");
		try {
			wdParam0 = WDParametre.traiterParametre(wdParam0, 1, false, 30);
			wdParam1 = WDParametre.traiterParametre(wdParam1, 2, false, 16);

			// The rest of the procedure runs only when ap.a yields false; any other result leaves
			// at once, with nothing logged or stored.
			if (!ap.a(WDContexte.compact("8B6ADE9DDBF49D4412010EFD0BC9C76690363421DAC1B601F1A508BEDF589323")).opEgal(false)) {
				return;
			}


			// The token branch is taken only when g.e of the first parameter is greater than zero;
			// zero or less falls to the else branch, which logs the second parameter instead.
			if (g.e(wdParam0).opSup(0)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("009E42BBA953B51FDF5B09618531997B980091BD850950353DFB5D9E5031B008")));
				/*Maj Var globales*/
				GWDPSave_my_vw_trip.getInstance();
				// Overwrites the shared global that ajoute_id writes into identifiantservice and
				// that both token comparisons in fWD_add_idpush_bdd read.
				GWDPSave_my_vw_trip.vWD_gbufToken_push.setValeur(wdParam0.getDonneeBinaire());
				// When no error is flagged after the assignment the procedure returns without
				// logging; only a flagged error reaches the log line below, which appends az.b().
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					return;
				}
				GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("02CBC3287A306347CE172863AF412100DC3BCC236EED35F463222EB55F625E284995250F37EE0BCC9C19CA0D287A708DC9CEAA30C1F513DF119E4F3361130CBA"), WDContexte.compact("AA5DFD8DFAC913F9E2298E303996BA6D73527DF54032155F0F89BFEB3E02CA42548BD28981A6E56A67CA3D9F81785CBF")))).opPlus(az.b()));

			} else {
				GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("81FE854560C67877997F26E71176F6762FB3FF3C02379AAFFA528B37C326E838C2A242DB6EAAE1F603EAD4F6FCE238FD"), WDContexte.compact("6F3008EA940064873CF0CD8D4712F8B0647D2BFCFC4FA7E7C65F73CC9E79AEDA6F854F523083EF0974A9C60C8DCDBF47")))).opPlus(wdParam1));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/*Ajoute ou met à jour l'identifiant push de l'utilisateur en base*/
	public static WDObjet fWD_add_idpush_bdd()
	{
		mWD_Instance.initExecProcGlobale("add_idpush_bdd");
		// With the catch clauses at the end, a WDErreurNonFatale or WDException raised in the body
		// becomes a log line and a false result instead of reaching the caller.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// These locals are captured by ajoute_id and read when it runs, not when it is
			// declared, so the setValeur calls made after its declaration decide what an inserted
			// record holds.
			WDObjet wdVarLOC_TypeService = new WDEntier4();
			WDObjet wdVarLOCd_Ver = new WDChaineU(); /*Pour récup de la version de l'appli*/
			WDObjet wdVarLOC_ServUtilise = new WDChaineU();
			WDObjet wdVarLOC_Date = new WDChaineU();

			// Inner procedure that fills the current identifiantpush record and writes it. Its
			// true or false result is never read by the calls below, so a failed write shows only
			// in the log.
			final WDProcedureInterne ajoute_id = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "ajoute_id";
				}

				@Override
				public WDObjet executer(WDObjet... wdParams) {
					verifNbParametres(wdParams.length, 0);
					return fWD_ajoute_id();
				}

				public WDObjet fWD_ajoute_id()
				{
					initExecProcInterne();
					WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try {
						// Every column is set before the write: the token buffer, an ap.a value,
						// the service type, the current user's id, the version string and the
						// value in wdVarLOC_Date.
						a_2 rubriqueIdentifiantService = ad.a("identifiantpush").getRubriqueSansCasseNiAccent("identifiantservice");
						GWDPSave_my_vw_trip.getInstance();
						rubriqueIdentifiantService.setValeur(GWDPSave_my_vw_trip.vWD_gbufToken_push);
						ad.a("identifiantpush").getRubriqueSansCasseNiAccent("infoperso").setValeur(ap.a(WDContexte.compact("E0E7AE30EB78FC32CDADA3E8B72CD97D2BA6BAAF82D982812BC0991204455791")));
						ad.a("identifiantpush").getRubriqueSansCasseNiAccent("ttypeservice").setValeur(wdVarLOC_TypeService);
						a_2 rubriqueIdUtilisateur = ad.a("identifiantpush").getRubriqueSansCasseNiAccent("idutilisateur");
						GWDPSave_my_vw_trip.getInstance();
						rubriqueIdUtilisateur.setValeur(GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);

						ad.a("identifiantpush").getRubriqueSansCasseNiAccent("version_app").setValeur(wdVarLOCd_Ver);
						ad.a("identifiantpush").getRubriqueSansCasseNiAccent("saisi_le").setValeur(wdVarLOC_Date);

						/*ajout enregistrement*/
						if (!ad.e(ad.a("identifiantpush")).getBoolean()) {
							GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("C83C5C385923CB6E07153C0F962D2EAAD409E9D17440CA81F083018D6E8F6C902D147F7A9B273F1AEBF3E36E7523F29BF026E0F211E7178C6CD2690FBF8E09A4"))), new WDBooleen(true));
							az.a(1, WDChaineMultilangue.getString(WDContexte.compact("394521906FBF6ECC15048698B26B59426CB8E4B5811AE842925DFC4E297037223D5543DAFEE154E3B020AF41FD139CA48E8167ED7AA2C43DAB7201FF1B14216C"), WDContexte.compact("6E942C738367586476F51643A75AB20329FEFF68B78827017BD8AE3644E6632D")));
							return new WDBooleen(false);
						}

						return new WDBooleen(true);
					} finally {
						finExecProcInterne();
					}
				}
			};
			// Registers ajoute_id with the call context before any of the executer calls below.
			WDAppelContexte.getContexte().declarerProcedureInterne(ajoute_id);

			wdVarLOC_TypeService.setValeur(0);
			// Only this second assignment counts: the type is 3 both in the search query and in
			// any record inserted by ajoute_id.
			wdVarLOC_TypeService.setValeur(3);
			// The version is built in two steps, "A" followed by the t.a result, then passed
			// through g.b with 10; the final value is what rows are compared against and written.
			wdVarLOCd_Ver.setValeur(new WDChaineU("A").opPlus(t.a(WDContexte.compact("5BE9006189B11575E2C739C47A66B00BAC16E5FB3DAE15625F0FF59BB5F8CB53"))));


			wdVarLOCd_Ver.setValeur(g.b(wdVarLOCd_Ver, 10));
			GWDPSave_my_vw_trip.getInstance();
			wdVarLOC_ServUtilise.setValeur(ad.b(GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur, 64));
			// wdVarLOC_Date is derived from wdVarLOC_ServUtilise through g.b with 8, so the ad.b
			// call on the server connection has to come first.
			wdVarLOC_Date.setValeur(g.b(wdVarLOC_ServUtilise, 8));
			GWDPSave_my_vw_trip.getInstance();
			// A user id of 0 skips all database work, and the method goes straight to its final
			// return.
			if (GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opDiff(0)) {
				/*Recherche si user déjà présent*/
				b bWD_Req_sel_recherche_id_push = ad.b("req_sel_recherche_id_push");
				WDEntier4 wdModeExecution = new WDEntier4(0);
				GWDPSave_my_vw_trip.getInstance();
				// Runs req_sel_recherche_id_push with the user id, service type 3 and an ap.a
				// value; if ad.a reports false, the line is logged with az.b() and the method
				// stops before reading any row.
				if (!ad.a(bWD_Req_sel_recherche_id_push, wdModeExecution, new WDObjet[]{GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, wdVarLOC_TypeService, ap.a(WDContexte.compact("71F0D7DD7B870B1993F6FAC1F13D8C7D0E8AE97F9FE690D4124C9319F8A378FF"))}).opDiff(false)) {
					GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("0586285D45B605350B002DE4A02BBB00A7CE12EFCC9E0DC34FA07C8F5AD7E8D918E1B924FBF717CB867D2ED0B07E5F8AD137E5CD54A74B008080C818AD70D026"))).opPlus(az.b()));
					return new WDBooleen(false);
				}
				// The result of ad.d on the query picks one of three cases: 0 runs ajoute_id, 1
				// goes to the final else, which works on the current record, and any other value
				// walks every row.
				if (ad.d(ad.b("req_sel_recherche_id_push")).opEgal(0)) {
					ajoute_id.executer();
				} else if (!ad.d(ad.b("req_sel_recherche_id_push")).opEgal(1)) {
					GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("D8C08A6252BE024C2C51C2AF492963D1CB1B00789B798DABD00CD1ECD4808CBB8EACED94D662A13E6A1DB9120A377A43"))));
					IWDParcours parcoursRequete = null;
					// Starts false for the walk and becomes true after the first insert attempt,
					// whether or not that insert succeeded. For example, three rows with an old
					// token give three deletes and one insert.
					boolean bIdAjoute = false;
					try {
						/*Boucle tous les ide en push de celui recherché*/
						parcoursRequete = WDParcoursFichier.pourTout(ad.b("req_sel_recherche_id_push"), null, true);
						while (parcoursRequete.testParcours()) {
							GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("4DBFEC1F37D21FDC3B364BB9319D64FA7C71DE1067053BE9488A1BA72D4C0C97"))).opPlus(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("idutilisateur")));
							GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("CC2016C51CC3C8DD5A9E3407D6DF6CA1308BE8C2D798A6F68BF6344CB53EE454"))).opPlus(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush")));
							ad.b(ad.b("req_sel_recherche_id_push"), ad.c("identifiantservice"), GWDCPCOL_Outils.fWD_mediaRepCache().opPlus((new WDChaineOptionnelle(y.e()))).opPlus(WDContexte.compact("01E706D4EE01AE5B94ACBBC120CF101D0437F2648175A0693EDBD4D4E8CCF0DB")).getString());

							(new WDBuffer()).setValeur(y.e(GWDCPCOL_Outils.fWD_mediaRepCache().opPlus((new WDChaineOptionnelle(y.e()))).opPlus(WDContexte.compact("1EE0E9B2DB5616651918DF3A2AC7181970412AA3F8C6643734AEE826DC4BCC7B")).getString()));
							/*comparaison*/
							WDChaine wdIdentifiantService = p.b(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("identifiantservice"));
							GWDPSave_my_vw_trip.getInstance();
							// Both the row's identifiantservice and the global token pass through
							// p.b before opDiff, so they are compared in the same form. A
							// difference deletes that row through req_delete_idpush, keyed by its
							// ididentifiantpush.
							if (wdIdentifiantService.opDiff(p.b(GWDPSave_my_vw_trip.vWD_gbufToken_push))) {
								GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU("Token différent, il faudrait supprimer l'ancien a ajouter le nouveau")));
								ad.a(ad.b("req_delete_idpush"), new WDEntier4(393216), new WDObjet[]{ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush")});
								if (!bIdAjoute) {
									ajoute_id.executer();
									bIdAjoute = true;
								}
								// The row's record has just been deleted, so its version check
								// is skipped. Each row whose token differs is deleted, and the
								// current token is inserted only once.
								continue;
							}
							/*On teste version. si != alors MAJ*/
							WDObjet wdVarlocber_ContenuText;
							// Same token but a different version_app: the update query gets the
							// formatted date, the new version and the row's id as parameters
							// before ad.f runs it. The log text depends on whether ad.f returned
							// false, and the other case starts with ad.b(1070).
							if (ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("version_app").opDiff(wdVarLOCd_Ver)) {
								GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU("Le token est le même mais la version appli différente")));
								ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("parammodifie_le").setValeur(j.a(wdVarLOC_Date.getString(), WDContexte.compact("5088CE298815F8BA4DAE180CA319D8EC4D4FB9666292DBDFDE66AE7CCEF912B1")));
								ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("paramversion_app").setValeur(wdVarLOCd_Ver);
								ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("paramididentifiantpush").setValeur(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush"));
								wdVarlocber_ContenuText = ad.f(ad.b("req_update_push_appversion"), new WDEntier4(393216)).opEgal(false) ? (new WDChaineU(WDContexte.compact("51914BBB44FC804CBFE8AD47DA38881A37D985BA36F0F61D02B58659BB3C85BE6CE6A9133D973337255961AA02C8752430C6A1FE1F3141AB55E2C61D9A045BD4"))).opPlus(wdVarLOCd_Ver).opPlus(WDContexte.compact("60B332184040E950EF8BC63672B165D84624DA0D2540DE8B575507A8F5A0AA4B")).opPlus(j.a(wdVarLOC_Date.getString(), WDContexte.compact("1124F1461A0147C20A71F8B83EDAFE127D4EC899165B1120BFC2EB4ECE4009C8"))) : (ad.b(1070)).opPlus(wdVarLOCd_Ver).opPlus(WDContexte.compact("3C927850E193C665479526179A898C7B0527DAD19E1F7B3CF164D15BD1F1C313")).opPlus(j.a(wdVarLOC_Date.getString(), WDContexte.compact("BB103BED2074DE5EA53B15089BB3931E17E7642FEE94C42E5E784B313BCE53E9")));
							} else {
								// Equal token and equal version need no database write; only a
								// fixed message is logged.
								wdVarlocber_ContenuText = (new WDChaineU(WDContexte.compact("D1DFBF7FE7AF4CBCFF5DA5D30DBCB900B9E460FC484A5CD2D55DE56DA4C5F32A14B57D7EB0AD5091E5A3F0F4BD676100DF11F0496B972D5314AB7C3CDCA1024F")));
							}
							GWDCPCOL_Outils.fWD_ecrit_log(wdVarlocber_ContenuText);

						}

					} finally {
						if (parcoursRequete != null) {
							parcoursRequete.finParcours();
						}
					}
				} else {
					// Exactly one row: the query's current record is read directly, without a
					// walk. Because only that row can be deleted, the insert after the delete
					// needs no flag.
					GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("D2CBC47E4530769EEFFA5266289F94FB101134CD89BDBFC17544333502B8C987F51CDE4738C6A48DEBDE045692CFB5A2"))));
					GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("D7824DB16961C2E67BEC7D0B686A8CB3C80E2BF0AB4B5AF9CA9555604C8D3EE6"))).opPlus(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("idutilisateur")));
					GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("2D097DD2EE3B3F8E7F5F21379B6828A2C9C0F8551902EEB9A49587D96575C5EE"))).opPlus(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush")));
					// Unlike in the loop, this ad.b result is checked, and false adds a log line
					// ending with ad.b(1070).
					if (ad.b(ad.b("req_sel_recherche_id_push"), ad.c("identifiantservice"), GWDCPCOL_Outils.fWD_mediaRepCache().opPlus((new WDChaineOptionnelle(y.e()))).opPlus(WDContexte.compact("B80C6FC48AB7274F94748B600D2BE7B888182074F4E51EFA3992025B34BC28BB")).getString()).opEgal(false)) {
						GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("076EE410ADD60DE137A102F17B8D036A907FDFA9F9F95BB167C3E544E33EB452CCFBCEAA600D499AF47E0639086AADC60063E64C584E3812BC3BFA585E74DC5E"))).opPlus(ad.b(1070)));
					}

					(new WDBuffer()).setValeur(y.e(GWDCPCOL_Outils.fWD_mediaRepCache().opPlus((new WDChaineOptionnelle(y.e()))).opPlus(WDContexte.compact("2A5925BDA60E7E9F3DEC585AF94D848588B8494B0DC426AD72FA4377DAC89E25")).getString()));
					/*comparaison*/
					WDChaine wdIdentifiantService = p.b(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("identifiantservice"));
					GWDPSave_my_vw_trip.getInstance();
					// Same rule as in the loop: a different token deletes this row and inserts the
					// current one.
					if (wdIdentifiantService.opDiff(p.b(GWDPSave_my_vw_trip.vWD_gbufToken_push))) {
						GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU("Token différent, il faudrait supprimer l'ancien a ajouter le nouveau")));
						ad.a(ad.b("req_delete_idpush"), new WDEntier4(393216), new WDObjet[]{ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush")});
						ajoute_id.executer();

					} else {
						/*On teste version. si != alors MAJ*/
						WDObjet wdVarlocber_ContenuText_1;
						// A differing version_app updates the row through
						// req_update_push_appversion with the same three parameters as in the
						// loop; otherwise a fixed message is logged.
						if (ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("version_app").opDiff(wdVarLOCd_Ver)) {
							GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU("Le token est le même mais la version appli différente")));
							ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("parammodifie_le").setValeur(j.a(wdVarLOC_Date.getString(), WDContexte.compact("229D3B32774AC0B7628ABDAE64EA6110013428604A44F90655592E5736041ABC")));
							ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("paramversion_app").setValeur(wdVarLOCd_Ver);
							ad.a("req_update_push_appversion").getRubriqueSansCasseNiAccent("paramididentifiantpush").setValeur(ad.a("req_sel_recherche_id_push").getRubriqueSansCasseNiAccent("ididentifiantpush"));
							wdVarlocber_ContenuText_1 = ad.f(ad.b("req_update_push_appversion"), new WDEntier4(393216)).opEgal(false) ? (new WDChaineU(WDContexte.compact("8FEF4DB78A0A492695FF853DDEE98CB564152277B6918E517B71B11D2FE3A7C9BA5465E47E315BB57442ECC3C5334E30ADFE28243BBD3DBEEC65C80F7C7FBC68"))).opPlus(wdVarLOCd_Ver).opPlus(WDContexte.compact("D04A69777BE488A5DF23DE1FCEC066D81E55F163CA0DB7F307DCB64E817C2322")).opPlus(j.a(wdVarLOC_Date.getString(), WDContexte.compact("FEA443BA129520303C31DBD8A67FAD58A81BA6DBB8F124FE0B69287362003625"))) : (ad.b(1070)).opPlus(wdVarLOCd_Ver).opPlus(WDContexte.compact("EA4742638F698F6C6193C46F7A18D55927973E2BAEB10ECCC7A16C0D8735BE78")).opPlus(j.a(wdVarLOC_Date.getString(), WDContexte.compact("84577B536363AEB548743F4EB520CA1311670D307F72409689CE67090ACDD330")));
						} else {
							wdVarlocber_ContenuText_1 = (new WDChaineU(WDContexte.compact("0B67B4B06C233FC3112E9762543686636C32601426C43685EA07C4F283D4C3234B6D01F8A99CE5EFFBFEFA994037191D587C0746A04A1F15AB9546E7912EBEA1")));
						}
						GWDCPCOL_Outils.fWD_ecrit_log(wdVarlocber_ContenuText_1);
					}


				}
			}

			return new WDBooleen(false);
		} catch(WDErreurNonFatale erreurNonFatale) {
			// A WDErreurNonFatale is logged with az.b(), a WDException with az.c(); both return
			// false, and the finally block still calls finExecProcGlobale.
			GWDCPCOL_Outils.fWD_ecrit_log(az.b());
			return new WDBooleen(false);
		} catch(WDException erreur) {
			GWDCPCOL_Outils.fWD_ecrit_log(az.c());
			return new WDBooleen(false);
		} finally {
			finExecProcGlobale();
		}
	}

	/*Réception de notification push*/
	public static void fWD_receptionNotifPush(WDObjet wdParam0)
	{
		mWD_Instance.initExecProcGlobale("R\u00e9ceptionNotifPush");
		try {
			WDObjet wdVarLOC_GUID = new WDChaineU();
			WDObjet wdVarLOC_BulleScore = new WDEntier8();
			WDObjet wdVarLOC_Message = new WDChaineU();
			// Converted to a WDNotification before its content property is read below.
			wdParam0 = WDParametre.traiterParametreClasse(wdParam0, 1, false, WDNotification.class, 111);

			/*Reconnexion*/
			ad.a(new WDChaineU("*"), 1024, new WDChaineU("COL_BDD.TentativeReconnexion"));
			// Login and acknowledgement run only when fWD_connecte_bdd returns true; otherwise the
			// notification is dropped without any log line.
			if ( GWDCPCOL_BDD.fWD_connecte_bdd().opEgal(true)) {
				// fWD_login_auto runs before the acknowledgement. The value sent to
				// fWD_t_accuse_notif comes from the notification content through two nested g.a
				// calls: the inner one with 2 and a string, the outer one with 1 and another
				// string.
				GWDCPCOL_Utilisateur.fWD_login_auto(new WDBooleen(true));
				/*Accuse Recept*/
				GWDCPCOL_traitements.fWD_t_accuse_notif(g.a(g.a(wdParam0.getProp(EWDPropriete.PROP_CONTENU), 2, (new WDChaineU(WDContexte.compact("5B6EFCB6073E62622181231B68D9D5BC6B4CE4752DE48EFC846C3BC0C8B754BB")))), 1, new WDChaineU(WDContexte.compact("C56D89C63FA907877DA460999193768E73C734C6CA09F257CC050A6BBC57E1FA"))));
			}

		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Push";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the GWDPSave_my_vw_trip singleton, the
		// same object whose globals the procedures read and write.
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

}
