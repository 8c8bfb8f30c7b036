/*
 * Builds small XML messages for a set of global procedures and stores each one, with status
 * fields, through ad.a("traitements_interface"). Each procedure returns a WDBooleen that is false
 * only when the result of ad.e on that record compares equal to false. A message procedure always
 * follows the same path. It opens with initExecProcGlobale, then passes an XML template with %n
 * markers and its values to g.a or g.b; most of those values first go through echapperXml. It then
 * sets the seven named fields, checks ad.e, and logs on failure. Data about the current user comes
 * from the shared vWD_gstMoi of the GWDPSave_my_vw_trip singleton, and t_recup_mois alone writes
 * no record.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Only static procedures are exposed; the one instance exists to carry the per-procedure
 * bookkeeping calls and to answer getProjet, getEnsemble and getNomCollection.
 */
class GWDCPCOL_traitements extends WDCollProcAndroid {
	/**
	 * Created once when the class loads, so every static procedure can call initExecProcGlobale on
	 * it without a null check.
	 */
	private static final GWDCPCOL_traitements instance = new GWDCPCOL_traitements();

	/**
	 * Returns the same object on every call.
	 */
	public static final GWDCPCOL_traitements getInstance() {
		return instance;
	}

	/**
	 * initDeclarationCollection runs on the instance before the static finDeclarationCollection,
	 * which closes the declaration step that the first call opened.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for the termination step: the instance's init call comes first,
	 * then the static fin call.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Wraps one notification ID in a <message> document and stores it with the same seven fields
	 * as the other procedures; the result is false only when the ad.e check compares equal to
	 * false.
	 */
	public static WDObjet fWD_t_accuse_notif(WDObjet _wdParamID_notif) {
		// The name passed here pairs with finExecProcGlobale in the finally block, which runs
		// after either return and after any exception.
		instance.initExecProcGlobale("t_accuse_notif");
		try {
			WDObjet req_accuse_notif=new WDChaineU();
			// The empty assignment is replaced at once by the template on the next line, so the
			// variable holds only the template before the %1 marker is handled.
			req_accuse_notif.setValeur("");
			req_accuse_notif.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"<message>\r\n"+
"<ID_notif>%1</ID_notif>\r\n"+
"</message>");
			// g.b receives the template and the parameter object itself, not a string array of
			// escaped values as g.a does in most procedures here; the template has a single %1
			// marker.
			req_accuse_notif.setValeur(g.b(req_accuse_notif, _wdParamID_notif));
			// The field names are looked up with getRubriqueSansCasseNiAccent on a fresh
			// ad.a("traitements_interface") call each time, and the same seven names are written
			// by every message procedure in this class.
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_accuse_notif);
			// etat "A", code_err 0 and an empty message_err are the status values every procedure
			// here writes before the ad.e check.
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("667165A85A04A921896B303B426847EBCD1E00C92E175B1D6B2934217A0405E7"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("59A38DDAB158E4DC6CA341A0051C66E4EFCB23E95F510A6586FDEBD4A5560B2E"));
			// Only a result equal to false counts as failure; the log text is a constant followed
			// by the result of az.b(), and the method then returns false instead of true.
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("200CD36FAA8D348CFFB1362364ECB3D364ADF2542886D2DF0F16E39D69918F41E97A707DBCF1C5C9ED508838A80B60B9")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the largest message: the beacon's own fields, the current user's ID and pseudo, two
	 * language values, a text chosen from nRalentissement, and a nested block with one
	 * <utilisateur> entry per element of socUtilisateurs.
	 */
	public static WDObjet fWD_t_ajout_balise(WDObjet _wdParamsocUtilisateurs, WDObjet _wdParamsocBalise) {
		instance.initExecProcGlobale("t_ajout_balise");
		try {
			WDObjet langue=new WDChaineU();
			WDObjet ralentissement=new WDChaineU();
			WDObjet req_ajout=new WDChaineU();
			WDObjet utilisateurs=new WDChaineU();
			// The array parameter is turned into elements typed as GWDCSTUtilisateur; each element
			// is read back later with checkType(GWDCSTUtilisateur.class).
			WDObjet socUtilisateurs=WDParametre.traiterParametreTableau(_wdParamsocUtilisateurs, 1, false, new int[]{0}, 36, GWDCSTUtilisateur.class);
			// When the first ap.a result is an empty string, "FR" is used; otherwise a second ap.a
			// call with a different argument supplies the value, so the first result never becomes
			// the language itself.
			if (ap.a(WDContexte.compact("49DA505AF2C1B5869F57707F61870138C1E478BD2B3338864BAB825519D175C8")).opEgal("")) {
				langue.setValeur("FR");
			}
			else {
				langue.setValeur(ap.a(WDContexte.compact("4BCC4484AA7FC9B2DCE170B05AACEEE56DADAEFE41647ABE4330B9CB8FF0B3AB")));
			}
			// Read once and compared with 1, 2 and 3; for any other value, including 0,
			// ralentissement keeps the value it was created with, and that is what reaches the
			// <bloque> tag.
			WDObjet nRalentissement=_wdParamsocBalise.get("nRalentissement");
			if (nRalentissement.opEgal(1)) {
				// Each branch picks its text with WDChaineMultilangue.getString from two constant
				// variants; the three branches differ only in those constants.
				ralentissement.setValeur(WDChaineMultilangue.getString(WDContexte.compact("40F3A44882495CF62F1762401EB9DA09E53910B753224AD9BEF44F31DCD84CC2"),WDContexte.compact("561E4D85228154281384575C71E834F1E34B27AEE45CF060AB71EC3260E97064")));
			}
			else if (nRalentissement.opEgal(2)) {
				ralentissement.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3ED891558D7A07246F23A32C74F9081581FC5BC84D3C2103F01DA3E528B76CB8"),WDContexte.compact("860FEACC7DA1A857AFC90BF97EB1C44781C820BB0900124E7EA2F740CCED9E71")));
			}
			else if (nRalentissement.opEgal(3)) {
				ralentissement.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DF8F237AC2ED1966519F0B2E3FFA0EACDF8C76EBCE58919524D92BED66D0A9A9"),WDContexte.compact("A3DFB86071C8E4A8755DCDF7EDACBA4D315CF6FF5662F6838AC74FA80983B1B2")));
			}
			// The empty assignment is overwritten by the template on the next line.
			req_ajout.setValeur("");
			// %1 sits alone near the end, outside any tag, because it receives the whole
			// <utilisateur> block; that value is therefore not passed through echapperXml, which
			// would turn its "<" and ">" into entities. The template has two <langue> tags, filled
			// from positions 15 and 7 of the value array.
			req_ajout.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<iduser_balise>%2</iduser_balise>\r\n"+
"<langue>%15</langue>\r\n"+
"<id_balise>%3</id_balise>\r\n"+
"<lat_balise>%4</lat_balise>\r\n"+
"<lon_balise>%5</lon_balise>\r\n"+
"<rayon>%6</rayon>\r\n"+
"<langue>%7</langue>\r\n"+
"<pseudo>%8</pseudo>\r\n"+
"<bloque>%9</bloque>\r\n"+
"<ville>%10</ville>\r\n"+
"<pays>%11</pays>\r\n"+
"<besoin_piece>%12</besoin_piece>\r\n"+
"<piece>%13</piece>\r\n"+
"<description>%14</description>\r\n"+
"<envoi_notif>%16</envoi_notif>\r\n"+
"%1\r\n"+
"</message>");
			// The user list starts from a fixed constant and is closed by another constant after
			// the loop; both are taken as they stand.
			utilisateurs.setValeur(WDContexte.compact("027011E9F2CCC0AFFFFBDFF0F02BB04001775AEDE7563BFD380F8CFFD293CA10A344EC08E9BC9171A29D8D59805664EE"));
			// i runs from 1 up to and including the count in i_size, so elements are read 1-based.
			// With a count of 3 the body runs for i = 1, 2, 3; with 0 it never runs, and only the
			// two constants remain in utilisateurs.
			WDEntier4 i_size=new WDEntier4(au.b(socUtilisateurs));
			WDObjet i=new WDEntier4(1);
			while ((i.opInfEgal(i_size))) {
				// Each pass appends a fresh block with its own %1 to %4 markers plus a CRLF, then
				// hands the whole accumulated text and four escaped values to g.a.
				utilisateurs.setValeur(utilisateurs.opPlus("<utilisateur>\r\n"+
"<id>%1</id>\r\n"+
"<lat>%2</lat>\r\n"+
"<lon>%3</lon>\r\n"+
"<langue>%4</langue>\r\n"+
"</utilisateur>"));
				utilisateurs.setValeur(utilisateurs.opPlus("\r\n"));
				// The four values are taken in the order ID, latitude, longitude, language, which
				// is the order of the id, lat, lon and langue tags in the appended block.
				utilisateurs.setValeur(g.a(utilisateurs, echapperXml(new String[] {socUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString(),socUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class).mWD_sLatitude.getString(),socUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class).mWD_sLongitude.getString(),socUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class).mWD_sLangue.getString()})));
				// Without this increment the loop would never reach i_size.
				i.opInc();
			}
			utilisateurs.setValeur(utilisateurs.opPlus(WDContexte.compact("E72C145FB2DDB348B4F3744F72FF76F9A3E50AB3BD787A2992C5AF907EF7EB3480E1E4EA8D1C60C7B798BDEAC858704A")));
			// Array positions 1 to 16 line up with markers %1 to %16: the unescaped user block,
			// then my ID, nIdbalise, sLatitude, sLongitude and nRayon. After those come langue, my
			// sIdentifiant as pseudo, ralentissement as bloque, and sAdresse into <ville>. The
			// rest are sPays, bEsoin_piece, sPiece, sDescription, another ap.a value and the
			// constant 1 for envoi_notif. Adding a tag means adding a marker and an array entry at
			// the matching position.
			req_ajout.setValeur(g.a(req_ajout, new String[] {utilisateurs.getString(),echapperXml(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString()),echapperXml(_wdParamsocBalise.get("nIdbalise").getString()),echapperXml(_wdParamsocBalise.get("sLatitude").getString()),echapperXml(_wdParamsocBalise.get("sLongitude").getString()),echapperXml(_wdParamsocBalise.get("nRayon").getString()),echapperXml(langue.getString()),echapperXml(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.getString()),echapperXml(ralentissement.getString()),echapperXml(_wdParamsocBalise.get("sAdresse").getString()),echapperXml(_wdParamsocBalise.get("sPays").getString()),echapperXml(_wdParamsocBalise.get("bEsoin_piece").getString()),echapperXml(_wdParamsocBalise.get("sPiece").getString()),echapperXml(_wdParamsocBalise.get("sDescription").getString()),echapperXml(ap.a(WDContexte.compact("24513DDB91DDE7DC6E32EC2C69D405CD6E8DFBC16884F3C4427346238D863F40")).getString()),new WDEntier4(1).getString()}));
			// Logged before any field is written, so the log shows the attempt even if a later
			// step throws.
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("0424443D9A8925287D80EC4BB71A1D18CACF8AFE21A2C6F8101F8B171CE820661E36EF68F1F5A16DE4D46032A49F80A8")));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_ajout);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("DE295E013AFC1A026C79D6A52C679C949F9326B08E1972495C3E442C86DB05BE"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("DCAC712143DADEB16521A1EC5AD6FCDF0A07DB66ABCD2041E6855F47EF928C51"));
			// Unlike most procedures here, the failure log has no az.b() suffix, and a second log
			// is written on success before true is returned.
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("8E3F804087E52E948B94302C7ACC4CA8EDB4EA48294AF39FE85A4FF68CC4741C54A3E8935176FBBBD5835A60B1C20304")));
				return new WDBooleen(false);
			}
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("9E91FCB4E8643405A20B8EAB94729EC5721DB82A978ECED8D941E9AA18B0FF6843C7CAAC4DCDBC401CBD6070B19A3D5F")));
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a record ID, a language value, an address and a country; the template and field steps
	 * match t_ajout_rassemblement, with only the source constant and the failure log constant
	 * differing.
	 */
	public static WDObjet fWD_t_ajout_garage(WDObjet _wdParamID, WDObjet _wdParamadresse, WDObjet _wdParampays) {
		instance.initExecProcGlobale("t_ajout_garage");
		try {
			WDObjet req_ajout_garage=new WDChaineU();
			req_ajout_garage.setValeur("");
			req_ajout_garage.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<id>%1</id>\r\n"+
"<langue>%2</langue>\r\n"+
"<adresse>%3</adresse>\r\n"+
"<pays>%4</pays>\r\n"+
"</message>");
			// Array order is ID, language, address, country, matching %1 to %4; all four are
			// escaped together through the array form of echapperXml.
			req_ajout_garage.setValeur(g.a(req_ajout_garage, echapperXml(new String[] {_wdParamID.getString(),ap.a(WDContexte.compact("39112F8D7AD38E787F2DC09066E564CF8BA8EEE9BFE7228A85720BAEFA7B7B0E")).getString(),_wdParamadresse.getString(),_wdParampays.getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_ajout_garage);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("0E49396D5CF2A9A106AC5269616169E92D1A6EC61EBE2CF0E6806F064186D1FF"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("D54E7FD4D8A51464ED927ACD6D46642D0A45090CE2A35C391F33A4547560D1BC"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E14C7CDD1C7D613BA4F04D9BE257C6943DA81222CFDF63BF571D7DAE93D2CA7A9DB80206E55563188B8D70435990CE07")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The parameter order (id_sos, pseudo, id_msg) differs from the message order, which puts the
	 * current user's ID first.
	 */
	public static WDObjet fWD_t_ajout_message_sos(WDObjet _wdParamid_sos, WDObjet _wdParampseudo_auteur, WDObjet _wdParamid_msg) {
		instance.initExecProcGlobale("t_ajout_message_sos");
		try {
			WDObjet req_ajout_message_sos=new WDChaineU();
			req_ajout_message_sos.setValeur("");
			req_ajout_message_sos.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<id_user>%1</id_user>\r\n"+
"<pseudo_auteur_sos>%2</pseudo_auteur_sos>\r\n"+
"<id>%3</id>\r\n"+
"<langue>%4</langue>\r\n"+
"<id_msg>%5</id_msg>\r\n"+
"</message>");
			// Array order is my ID, author pseudo, id_sos, language and id_msg, filling %1 to %5
			// so that id_sos lands in the <id> tag.
			req_ajout_message_sos.setValeur(g.a(req_ajout_message_sos, echapperXml(new String[] {GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString(),_wdParampseudo_auteur.getString(),_wdParamid_sos.getString(),ap.a(WDContexte.compact("C2ED6E24177955059CBDE1D253F2584143E9D30BD289BE69171A553439B4A14A")).getString(),_wdParamid_msg.getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_ajout_message_sos);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("83BF99A92ED8676B3F7D5AEFDA75134026C30B741508887D599EE074EA7DB59D"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("04C3E44509DCD0F3F63829DD1A921FF9B351B0392BC7C05B49C60502BA52970E"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E4A0FEEFBF9AB606E8DB63C855C6046F5170D27CBE1B5FABACD8812162597116E8EC0D69D802413942217A099434DC35")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same message shape as t_ajout_garage, except that its XML declaration line ends with a tab
	 * before the CRLF and has no blank line after it.
	 */
	public static WDObjet fWD_t_ajout_rassemblement(WDObjet _wdParamID, WDObjet _wdParamadresse, WDObjet _wdParampays) {
		instance.initExecProcGlobale("t_ajout_rassemblement");
		try {
			WDObjet req_ajout_rassemblement=new WDChaineU();
			req_ajout_rassemblement.setValeur("");
			req_ajout_rassemblement.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\t\r\n"+
"<message>\r\n"+
"<id>%1</id>\r\n"+
"<langue>%2</langue>\r\n"+
"<adresse>%3</adresse>\r\n"+
"<pays>%4</pays>\r\n"+
"</message>");
			// Array order is ID, language, address, country, escaped as one array.
			req_ajout_rassemblement.setValeur(g.a(req_ajout_rassemblement, echapperXml(new String[] {_wdParamID.getString(),ap.a(WDContexte.compact("71943E1A28194EFAF4E302B5C37639289CE4AE0BDA65911E8698E54D88FE61D3")).getString(),_wdParamadresse.getString(),_wdParampays.getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_ajout_rassemblement);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("760F177D7E6C4EBB808D00C48145B98C476D44B9475128469D77B454E18B7BB4"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("0989ABBA71362779EAD6258E7D0CE5C6272CFE3E6C9C371B87FDE0813DCA557C"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("33FFCD7D151C73DA9A99D5A6CE9248227AC101792A142AE54A1400A8E8B542248E41049C018C53522962332F1D5C2F1C")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the current user's ID and pseudo, a language, the socParametres value as the vol ID,
	 * and a latitude and longitude.
	 */
	public static WDObjet fWD_t_ajout_vol(WDObjet _wdParamsocParametres, WDObjet _wdParamlat, WDObjet _wdParamlon) {
		instance.initExecProcGlobale("t_ajout_vol");
		try {
			WDObjet langue=new WDChaineU();
			WDObjet req_ajout_vol=new WDChaineU();
			// socParametres is taken from the parameter with the given options, and its string
			// form is what goes into <id_vol>.
			WDObjet socParametres=WDParametre.traiterParametre(_wdParamsocParametres, 1, false, 9);
			// Same language fallback as t_ajout_balise: "FR" when the first ap.a result is empty,
			// otherwise the second ap.a result.
			if (ap.a(WDContexte.compact("8427DE3D97EA753889E049CE36A3FF6067FA798A0DFCEC1E0775A3173FB6F9D9")).opEgal("")) {
				langue.setValeur("FR");
			}
			else {
				langue.setValeur(ap.a(WDContexte.compact("1FB22BBAEBC659EC37042AA4E946044F1AFACD56C63E94030A3C1C2F866946D7")));
			}
			req_ajout_vol.setValeur("");
			req_ajout_vol.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<iduser_vol>%1</iduser_vol>\r\n"+
"<pseudo_user>%2</pseudo_user>\r\n"+
"<langue>%3</langue>\r\n"+
"<id_vol>%4</id_vol>\r\n"+
"<lat>%5</lat>\r\n"+
"<lon>%6</lon>\r\n"+
"</message>");
			// Array order is my ID, my sIdentifiant, langue, socParametres, lat and lon, matching
			// %1 to %6.
			req_ajout_vol.setValeur(g.a(req_ajout_vol, echapperXml(new String[] {GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString(),GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.getString(),langue.getString(),socParametres.getString(),_wdParamlat.getString(),_wdParamlon.getString()})));
			// Logged before the record is filled, as in t_ajout_balise.
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("1AF777CBD2B6FE728119B2E0F5FC28B64BFED3B6448B14800C38E9E11B64C471EB55C8FA1A692182334D1B9591D7DED4")));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_ajout_vol);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("7AC2D8E660A5AA2610C6786AF4EA5597DE4187F5C46FCAD38071170D13DA099A"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("323625745B60D57D29DC26124EEC23FFE90E68671EAD58196025E5EBBBEB5894"));
			// As in t_ajout_balise, the failure log carries no az.b() suffix, and success is
			// logged as well.
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("3C1FBEA90C1B53CD0BCC89629EDF9DBC080F4E19D14320787BC0946290793F132EDFEDD68BEBDECE63E176F535CD8CB3")));
				return new WDBooleen(false);
			}
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("01703D58F0B8A2F925B1C2C0840FA80A9440D74B34D16B4DA16D1CF24919988007FF70BE6D6C31805D73E3E0B1D7786A")));
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The participants parameter is one text with entries separated by CRLF; each non-empty entry
	 * is escaped and added to a block that goes between the <participants> tags.
	 */
	public static WDObjet fWD_t_cloture_SOS(WDObjet _wdParamid_sos, WDObjet _wdParamparticipants) {
		instance.initExecProcGlobale("t_cloture_SOS");
		try {
			WDObjet req_cloture_SOS=new WDChaineU();
			WDObjet participants=new WDChaineU();
			req_cloture_SOS.setValeur("");
			// %3 sits between the <participants> tags and %2 is in the <langue> tag that comes
			// after it, so the array below is ordered id_sos, language, participants.
			req_cloture_SOS.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<id_sos>%1</id_sos>\r\n"+
"<participants>\r\n"+
"%3\r\n"+
"</participants>\r\n"+
"<langue>%2</langue>\t\r\n"+
"</message>");
			// Starting from null lets the finally block tell whether pourTout returned a cursor
			// before something failed.
			IWDParcours parcParticipants=null;
			try {
				// Splits the parameter on "\r\n"; the first WDChaineU receives each piece in turn
				// through getVariableParcours.
				parcParticipants=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, _wdParamparticipants, "\r\n", 2);
				while (parcParticipants.testParcours()) {
					// An empty piece, such as the one between two back-to-back CRLFs, adds
					// nothing. For the text "12\r\n\r\n34" only 12 and 34 are added.
					if (!parcParticipants.getVariableParcours().opEgalSouple("")) {
						// Each kept piece first appends a fixed constant, then passes the
						// accumulated text and the escaped piece to g.b.
						participants.setValeur(participants.opPlus(WDContexte.compact("5AB0D92901C2390CAFBC46B36EBEFFCD3479F4839A91D27CA7C0E375CAC0A6AE2767197A97BA992622CBB3F25E6C4D178FD6D1F8AE115EACB3B7E4AD1064E44E")));
						participants.setValeur(g.b(participants, new WDChaineU(echapperXml(parcParticipants.getVariableParcours().getString()))));
					}
				}
			}
			finally {
				// finParcours runs on normal end and on exception, but only when pourTout returned
				// a cursor.
				if (parcParticipants!=null) {
					parcParticipants.finParcours();
				}
			}
			// participants is not escaped again because each piece was escaped as it was added;
			// escaping the whole block would also change the constant text placed around each
			// piece.
			req_cloture_SOS.setValeur(g.a(req_cloture_SOS, new String[] {echapperXml(_wdParamid_sos.getString()),echapperXml(ap.a(WDContexte.compact("D1E6144B679ABB23176C7400815462AE755091BA459E51DFD2D2AA63C7D4D391")).getString()),participants.getString()}));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_cloture_SOS);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("907C6A11B1F73B4F4749B13FE770B7709D6FB2B0F4BBAE3A93C10DD356A6994B"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("A287C39C39D9EFD8EC21E030CA21DAE90EFD601791240FD3EF45957637A4BDFF"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("0DC47D57DCC137A6832F537A0F3F5798B4CB643A0B6940CDF6E1DF63307A97A1DD0DC867C1B2904A6D4E9DBBF2A8CAB9")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends an identifiant, an ID, an activation code and an email with a language value.
	 */
	public static WDObjet fWD_t_confirme_inscription(WDObjet _wdParamid, WDObjet _wdParamidentifiant, WDObjet _wdParamcode_activation, WDObjet _wdParamemail) {
		instance.initExecProcGlobale("t_confirme_inscription");
		try {
			WDObjet req_confirmation=new WDChaineU();
			req_confirmation.setValeur("");
			req_confirmation.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<identifiant>%1</identifiant>\r\n"+
"<id>%3</id>\r\n"+
"<code_activation>%4</code_activation>\r\n"+
"<email>%5</email>\r\n"+
"<langue>%2</langue>\r\n"+
"</message>");
			// Array order is identifiant, language, ID, activation code and email, for %1 to %5;
			// in the template %2 (the language) is the last tag, not the second.
			req_confirmation.setValeur(g.a(req_confirmation, echapperXml(new String[] {_wdParamidentifiant.getString(),ap.a(WDContexte.compact("51E2119D84262C3633CD466A2A01BFD5ACA02B542CDA89428A35A308172F6961")).getString(),_wdParamid.getString(),_wdParamcode_activation.getString(),_wdParamemail.getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_confirmation);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("99CD03570842A272E4C89352B388FFA39859CEEB019D64923CC98828B656E7636E8DB8F62AF2DE961B75982FD9C52A63"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("A7C859F3F1F2BC6A086617F13B64E1C6102DE183AE5BEB718FC7DC0EA5104044"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("3155A67BC80D5A08FE67F64BA542EA2B5BE404497A5A3BA58C659FC13716C14C83A78AC5B4F63A20AF25F88D6440F041")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the socParametres value as the identifiant together with a language value.
	 * t_envoi_identifiant and t_reinitialise_mdp build the same two-tag message and differ only in
	 * the source constant and the failure log constant.
	 */
	public static WDObjet fWD_t_envoi_activation(WDObjet _wdParamsocParametres) {
		instance.initExecProcGlobale("t_envoi_activation");
		try {
			WDObjet req_envi_activation=new WDChaineU();
			// The string form of socParametres becomes the <identifiant> value.
			WDObjet socParametres=WDParametre.traiterParametre(_wdParamsocParametres, 1, false, 16);
			req_envi_activation.setValeur("");
			req_envi_activation.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<identifiant>%1</identifiant>\r\n"+
"<langue>%2</langue>\r\n"+
"</message>");
			// Array order is identifiant then language, escaped together.
			req_envi_activation.setValeur(g.a(req_envi_activation, echapperXml(new String[] {socParametres.getString(),ap.a(WDContexte.compact("3C82E7C562D2918232D5DEAF177BB69DEB8AA1555C7809151917061E37EB4A6F")).getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_envi_activation);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("11E0D171E282C00C3AA39138150A529DA0B82A84D6DAD480F38474D2319CAAB339AF112FDAEE62318BC1478017B9C147"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("01CA93366DF2D3C22B3B7C79BD656E9E3DE417B0FA4510C76AE34D3C0E9D5F83"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E671EB7AF6106B0A931772830AABB6F0D4A3C38F8B0E843CCA00EBDF726E4C396F5545784B25E635B934D31015CB05A7")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same message shape as t_envoi_activation; only the source constant and the failure log
	 * constant differ.
	 */
	public static WDObjet fWD_t_envoi_identifiant(WDObjet _wdParamsocParametres) {
		instance.initExecProcGlobale("t_envoi_identifiant");
		try {
			WDObjet req_envoi_id=new WDChaineU();
			WDObjet socParametres=WDParametre.traiterParametre(_wdParamsocParametres, 1, false, 16);
			req_envoi_id.setValeur("");
			req_envoi_id.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<identifiant>%1</identifiant>\r\n"+
"<langue>%2</langue>\r\n"+
"</message>");
			// Array order is identifiant then language.
			req_envoi_id.setValeur(g.a(req_envoi_id, echapperXml(new String[] {socParametres.getString(),ap.a(WDContexte.compact("C968EAF8B599AB256FCCEBE951670C6A61FF70D431E9399DFFAC9F8F470D0521")).getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_envoi_id);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("1969C6549A66DC3884FB356201D6D070B46E1F5294B55A9650158B9916190F30"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("EF46A527332541790B4DCA1FC91B1E3BB5F75B6DBFB68769417EE3218C937E5C"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("43DF721DBA61D4D9EE5B0C8E040AE2934A36FA2DA52C8A29C9A18198D9A13E18B2DC5E4EBAB3329EF00295A6442F792F")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Like t_envoi_identifiant, but the first tag is <id> and its value comes straight from the ID
	 * parameter.
	 */
	public static WDObjet fWD_t_modif_mdp(WDObjet _wdParamID) {
		instance.initExecProcGlobale("t_modif_mdp");
		try {
			WDObjet req_modif_mdp=new WDChaineU();
			req_modif_mdp.setValeur("");
			req_modif_mdp.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<id>%1</id>\r\n"+
"<langue>%2</langue>\r\n"+
"</message>");
			// Array order is ID then language.
			req_modif_mdp.setValeur(g.a(req_modif_mdp, echapperXml(new String[] {_wdParamID.getString(),ap.a(WDContexte.compact("26389632959E97DB0FB6BB13CC90C8A9BD622E60908045BC58D870C47C19CE49")).getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_modif_mdp);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("DF8EAAB945F3F0822893202797EA5A4B23CEB2763DEFF9A52C6D1EACE63D3FE7"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("08E3891A426F7EB0058B5A3C84AFEB7B3C38B03B8EF58850CB3CDD7DAE9B953B"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("21DD507576D95DDF1EBE82F1F4B28261CFA953998EACE631223DC4BD27C50AD97374C232DD783B4645E4F19AEB022557")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Puts in reponse the number ("01" to "12") of the month named by valeur (its French or English
	 * name, case and accents ignored); clefTrouvee tells whether a month matched.
	 */
	public static void fWD_t_recup_mois(WDObjet valeur, WDObjet reponse, WDObjet clefTrouvee) {
		// Unlike the other procedures, this one writes no record and returns nothing; its results
		// come back only through reponse and clefTrouvee.
		instance.initExecProcGlobale("t_recup_mois");
		try {
			// Set to false first so that it stays false when no name matches; in that case reponse
			// keeps whatever value it had on entry.
			clefTrouvee.setValeur(false);
			// Months are tried January to December, and for each month French before English; the
			// first match wins.
			for (java.time.Month mois : java.time.Month.values()) {
				for (java.util.Locale langue : new java.util.Locale[] {java.util.Locale.FRENCH, java.util.Locale.ENGLISH}) {
					// getDisplayName with TextStyle.FULL gives full names such as "mars" in French
					// or "March" in English; a short form like "mar" matches neither.
					if (valeur.opEgalSouple(mois.getDisplayName(java.time.format.TextStyle.FULL, langue))) {
						// %02d pads single digits: for "Mars", getValue() gives 3 and reponse
						// becomes "03"; for "December" it gives 12 and reponse becomes "12".
						reponse.setValeur(String.format("%02d", mois.getValue()));
						clefTrouvee.setValeur(true);
						// Returning from inside the loops still runs finExecProcGlobale in the
						// finally block.
						return;
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same message shape as t_envoi_activation; the local variable's name is shared with
	 * t_modif_mdp, but the message here carries an identifiant, not an ID.
	 */
	public static WDObjet fWD_t_reinitialise_mdp(WDObjet _wdParamsocParametres) {
		instance.initExecProcGlobale("t_reinitialise_mdp");
		try {
			WDObjet req_modif_mdp=new WDChaineU();
			WDObjet socParametres=WDParametre.traiterParametre(_wdParamsocParametres, 1, false, 16);
			req_modif_mdp.setValeur("");
			req_modif_mdp.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
"\r\n"+
"<message>\r\n"+
"<identifiant>%1</identifiant>\r\n"+
"<langue>%2</langue>\r\n"+
"</message>");
			// Array order is identifiant then language.
			req_modif_mdp.setValeur(g.a(req_modif_mdp, echapperXml(new String[] {socParametres.getString(),ap.a(WDContexte.compact("6796AE5735BC8C967818B5FC92FC0CC152D2BD3AE70478AF87BA05868BAFE745")).getString()})));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(req_modif_mdp);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("3B3512BC1E66AD6DB3CB6D85300C59B1CE83BEE02AA35F248059669AEB5CD85B"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("2B131A7287CD90A7479302659D628DF3A06A91DFC227A5585C84E0753123C51A"));
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("66323A10042E2429F13D8482D0348036ED04BF5E6F53EF1E9331F0B08144CB836BBA6340FAE7B56C4D5DBBFCA154F05D")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);

		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * <b>
	  Cette fonction envoie un signalement
	 * </b>
	 */

	public static WDObjet fWD_t_signalement(WDObjet _wdParamsWD_fenetre,WDObjet _wdParamsWD_objet,WDObjet _wdParamtype_signalement,WDObjet _wdParampreciser) {
		// The report carries the current user's ID, email and sIdentifiant together with the four
		// parameters.
		instance.initExecProcGlobale("t_signalement");
		try {
			WDObjet reqSignalement=new WDChaineU();

			reqSignalement.setValeur("");
			reqSignalement.setValeur("<?xml version = \"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n"+
							"\r\n"+
							"<message>\r\n"+
							"<id_user>%1</id_user>\r\n"+
							"<type_fenetre>%2</type_fenetre>\r\n"+
							"<id>%3</id>\r\n"+
							"<type_signalement>%4</type_signalement>\r\n"+
							"<precisions>%5</precisions>\r\n"+
							"<mail>%6</mail>\r\n"+
							"<pseudo>%7</pseudo>\r\n"+
							"</message>");

			// Array order is my ID, window value, object value, report type, precisions, my email
			// and my sIdentifiant, matching %1 to %7.
			reqSignalement.setValeur(g.a(reqSignalement, echapperXml(new String[] {
					GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString(),
					_wdParamsWD_fenetre.getString(),
					_wdParamsWD_objet.getString(),
					_wdParamtype_signalement.getString(),
					_wdParampreciser.getString(),
					GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sEmail.getString(),
					GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.getString()
			})));

			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").setValeur(reqSignalement);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("etat").setValeur("A");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("code_err").setValeur(0);
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("message_err").setValeur("");
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("source").setValeur(WDContexte.compact("5B009461C9DCFE660AB86F5B9F1DC86984774DD386E98A4A197717F7E7A1F8FD"));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_creation").setValeur(j.c(j.e()));
			ad.a("traitements_interface").getRubriqueSansCasseNiAccent("date_traitement").setValeur(WDContexte.compact("D0AB332833FB329DEDAC2B467C60A8938E9BFA547C9993EFC089F3244596B2A6"));
			// As in most procedures here, the failure log ends with the result of az.b(), and
			// nothing is logged on success.
			if (ad.e(ad.a("traitements_interface")).opEgal(false)) {
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("D819A2D78256F9F9729B8969CC543BCAA6F86822F4CEF1038E1D6B0F441A786ED9955391A61022353BF1A4F96400EC60")).opPlus(az.b()));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Escapes the five XML special characters so a value can sit inside a tag: "Tom & \"Jo\""
	 * becomes "Tom &amp; &quot;Jo&quot;".
	 */
	private static String echapperXml(String valeur) {
		if (valeur == null) {
			return null;
		}
		// The ampersand is replaced first, so the entities added by the later replacements keep
		// their own "&". If it were replaced last, "a<b" would become "a&amp;lt;b" instead of
		// "a&lt;b". A null value comes back as null, and percent signs are left unchanged.
		return valeur.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Returns a new array of the same length, leaving the input untouched; an empty array gives an
	 * empty array, null entries stay null, and a null array throws NullPointerException when its
	 * length is read.
	 */
	private static String[] echapperXml(String[] valeurs) {
		String[] resultat = new String[valeurs.length];
		for (int k = 0; k < valeurs.length; k++) {
			resultat[k] = echapperXml(valeurs[k]);
		}
		return resultat;
	}

	@Override
	public WDProjet getProjet() {
		// The GWDPSave_my_vw_trip singleton serves as the project, the same object whose
		// vWD_gstMoi supplies the current user's data.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same singleton as getProjet.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection() {
		// The collection's name as reported to the base class; it differs from the Java class name
		// by its prefix.
		return "COL_traitements";
	}
}
