/*
 * Groups the app's global message procedures into one collection tied to the project singleton
 * GWDPSave_my_vw_trip. Each public static procedure opens with initExecProcGlobale on the shared
 * instance and ends with finExecProcGlobale in a finally block, so the closing step runs even when
 * the body throws. The message procedures build localized text with WDChaineMultilangue and pass
 * it to helper calls. fWD_msg_non_co also sets the project's gbConnexion_requise flag and may pass
 * a page on, and fWD_toast_horsligne assembles up to three dated lines into one text.
 * declareCollection and terminateCollection wrap the collection's set-up and tear-down.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.ax;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCPCOL_msg extends WDCollProcAndroid
{
	/**
	 * Single shared instance, created when the class loads; every static procedure below reaches
	 * the collection through it.
	 */
	private static final GWDCPCOL_msg instance = new GWDCPCOL_msg();

	public static final GWDCPCOL_msg getInstance()
	{
		return instance;
	}

	/**
	 * Calls initDeclarationCollection on the shared instance first and finDeclarationCollection
	 * after it, keeping the start and end of declaration paired.
	 */
	public static void declareCollection()
	{
		GWDCPCOL_msg.getInstance().initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Same pairing for tear-down: initTerminaisonCollection on the instance, then
	 * finTerminaisonCollection.
	 */
	public static void terminateCollection()
	{
		GWDCPCOL_msg.getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_msg_hors_ligne()
	{
		// The name passed here matches the procedure name and opens the call that
		// finExecProcGlobale closes in the finally block.
		GWDCPCOL_msg.getInstance().initExecProcGlobale("msg_hors_ligne");
			
		try {
			// Builds localized text from a French default and a WDContexte.compact value, then
			// passes it to n.c; the procedure does nothing else.
			n.c(WDChaineMultilangue.getString("Cette fonctionnalité n'est pas disponible en mode hors ligne", WDContexte.compact("58086ADAA6AE551977E97E989FC583680D9CE9FC13B515C1E0B82D8847DFEEED81F8F6AF32A07653ADAF561ABB30E533921DDB77AEFED5885AE9687B5BE05727")));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Only vWD_pageNouvelle goes through WDParametre.traiterParametre; vWD_withpage is used
	 * exactly as received.
	 */
	public static void fWD_msg_non_co(WDObjet vWD_pageNouvelle, WDObjet vWD_withpage)
	{
		GWDCPCOL_msg.getInstance().initExecProcGlobale("msg_non_co");
			
		try {
			vWD_pageNouvelle = WDParametre.traiterParametre(vWD_pageNouvelle, 1, false, 1);
			// NON CONNECTE
			n.c(WDChaineMultilangue.getString("Vous devez vous connecter pour visualiser cette page", WDContexte.compact("11B1BF3C88B9BEED5A7BBD3A2BCB551D43EBF301A9FB2B1961AC632FEF21ABC5613DD6F270F390098D01E824A9A15877DB5ACD2F60CA81CE1926779105BE8DD5")));
			// The flag on the project singleton is set before o.b() runs, so code reached from
			// that call already finds it true.
			GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_requise.setValeur(true);
			o.b();
			// vWD_withpage reaches v.b only when vWD_pageNouvelle compares equal to true;
			// otherwise the procedure ends after o.b().
			if (vWD_pageNouvelle.opEgal(true))
			{
				v.b(vWD_withpage);
			}
		}
		finally {
			// Runs even if n.c, o.b or v.b throws, so each initExecProcGlobale stays matched by
			// its end call.
			finExecProcGlobale();
		}
	}

	public static void fWD_msgbientot_dispo()
	{
		GWDCPCOL_msg.getInstance().initExecProcGlobale("msgbientot_dispo");
			
		try {
			// Unlike the offline message, this one goes to n.b, and both getString arguments come
			// from WDContexte.compact.
			n.b(WDChaineMultilangue.getString(WDContexte.compact("BB58EB2C486F1FDED9206498B35ABCAE0D8AB2909394F8615DE83E77D08AC0263A314796D13B705E03239D6DDE860E936B0983C42470630B801777693A72D7A7"), WDContexte.compact("F401299E227C8548A08619A4027D515C39D6A03E34301F5A0FB43C1C693B1E50")));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * With no arguments every flag defaults to true, so all three dated lines can appear.
	 */
	public static void fWD_toast_horsligne()
	{
		fWD_toast_horsligne(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * Each overload fills the omitted trailing flags with a new WDBooleen(true); the parameter
	 * order bLimite, bDebut, bFin differs from the order the lines are written.
	 */
	public static void fWD_toast_horsligne(WDObjet vWD_bLimite)
	{
		fWD_toast_horsligne(vWD_bLimite, new WDBooleen(true), new WDBooleen(true));
	}

	public static void fWD_toast_horsligne(WDObjet vWD_bLimite, WDObjet vWD_bDebut)
	{
		fWD_toast_horsligne(vWD_bLimite, vWD_bDebut, new WDBooleen(true));
	}

	public static void fWD_toast_horsligne(WDObjet vWD_bLimite, WDObjet vWD_bDebut, WDObjet vWD_bFin)
	{
		GWDCPCOL_msg.getInstance().initExecProcGlobale("toast_horsligne");
		
		try {
			// Four text locals: three values read through ap.a and the message built from them,
			// which starts empty.
			WDObjet vWD_sDate_debut = new WDChaineU();
			WDObjet vWD_sDate_fin = new WDChaineU();
			WDObjet vWD_sParut_limi = new WDChaineU();
			WDObjet vWD_sMessage = new WDChaineU();
			vWD_sDate_debut.setValeur(ap.a(WDContexte.compact("951A822971325017E3B3B569D4CA289C7813EBAEAE3F8BCB41FADE3A19CEEF98")));
			vWD_sDate_fin.setValeur(ap.a(WDContexte.compact("567B9B53789DC837F236A07011BFA6B2966DC41D3B4E6543B32BEDF87A75D073")));
			vWD_sParut_limi.setValeur(ap.a(WDContexte.compact("D1A260A6FE188EC811B20ADCE1D1FD4941E5C83C4C7C73CB3BFB8DA16D96D482")));
			vWD_sMessage.setValeur("");
			// && evaluates j.e only when the flag is true, and a line is added only when both
			// checks hold.
			if (vWD_bDebut.opEgal(true) && j.e(vWD_sDate_debut).opEgal(true))
			{
				WDObjet wd_date = new WDDateHeure();
				wd_date.setValeur(vWD_sDate_debut);
				// Each added line is a localized label, j.a of the date, two spaces, j.b of
				// g.a(date, 9, 6), then CRLF. Lines are appended in début, fin, limite order, so
				// bDebut and bLimite true with bFin false gives two lines, début first.
				vWD_sMessage.setValeur(vWD_sMessage.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DCDFAF0B65563CF209637D62D15454C819E6467F6C533FED197F76914F342E7BE5D4351AEEC7E8E59331496E224232EC35244735D7A079B5F33741A4D8D208D3"), WDContexte.compact("69D62D24DF0F7E60A7ACC69E051ADD161299D3C1E02C634306B2B19902EA59513B2BCEB31B0DF09BEA9292A89500585B"))).opPlus(j.a(wd_date, WDChaineMultilangue.getString(WDContexte.compact("931E036272840AC96F2376CCA23FF82D9B792E773E928FEF41E35EF39AA3B6AC"), WDContexte.compact("14000C6C3082A56452F91B30A7B7E63B20469DC607ED0EC70E4D5A430ACF4C93")))).opPlus("  ").opPlus(j.b(g.a(wd_date, 9, 6), WDContexte.compact("B128122CFD838C7EFA9F7FE28FC36D45EE1616DC858F52E0B5E12A14DCB4EFAA"))).opPlus("\r\n")));
			}
			
			if (vWD_bFin.opEgal(true) && j.e(vWD_sDate_fin).opEgal(true))
			{
				WDObjet wd_date = new WDDateHeure();
				wd_date.setValeur(vWD_sDate_fin);
				vWD_sMessage.setValeur(vWD_sMessage.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4409FE1BE1E9CD2C28BA1EE81164367408AD3EFC3AC7E7840C7EE2EDFA4315795AC456AF4DC8A76F0283D91F9D2927449241D1B6BF9D9D17EC41104D2E786776"), WDContexte.compact("8D55F626D501A6E8FFCF666CB0C446266CE6F995636976A0E3524BED0ED0C178D42741FB55AD7E14B7B6886912F0DAC1"))).opPlus(j.a(wd_date, WDChaineMultilangue.getString(WDContexte.compact("21FDFB9BAEF8C9E7EC685268D2C02023391D9BABB9F0CDFC4A307BEE1DDE3E24"), WDContexte.compact("C66D6DA2D5E159C2DED40C30FC19D197DE32C68F4DE04E15C741A7BC3A1F19C7")))).opPlus("  ").opPlus(j.b(g.a(wd_date, 9, 6), WDContexte.compact("5CD7CAA2F854FAC843A665DFF632531FFCCE84737A2560C5E51C4D67B664F36C"))).opPlus("\r\n")));
			}
			
			if (vWD_bLimite.opEgal(true) && j.e(vWD_sParut_limi).opEgal(true))
			{
				WDObjet wd_date = new WDDateHeure();
				wd_date.setValeur(vWD_sParut_limi);
				vWD_sMessage.setValeur(vWD_sMessage.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C803FC5E4048710604482539BD49CD1F975360739A688147FEED7E8BB48EA09B23BA5751C55B65A0191AD547D7D860BF1730C2A283E02FDA02E3DFC600B3366B"), WDContexte.compact("7DB053A307A15D4691285192681EBCFC334BF29B4C5B1D40A8BC63932F9263F2033F789ECB2B0113E54A5A0BFA45F503"))).opPlus(j.a(wd_date, WDChaineMultilangue.getString(WDContexte.compact("4506C06B5B1E5343EACE8FD4E9F93EF71090B80BC3830300D3DF6AFEAEF9451C"), WDContexte.compact("8E72825F921118D60A057F5CCBBCFEB2558234298BAED24E88360F91165CCED0")))).opPlus("  ").opPlus(j.b(g.a(wd_date, 9, 6), WDContexte.compact("C67703A08F66AA7D593F58C58756A1BFC8D40BACB8BFCCBF5DA20BF2022B59AE"))).opPlus("\r\n")));
			}
			
			// Called even when no line was added, in which case the text passed is empty.
			ax.a(vWD_sMessage.getString(), 1);
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	// Propriétés et traitements de l'objet
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	@Override
	protected String getNomCollection()
	{
		// Collection name reported to the framework for this procedure set.
		return "COL_msg";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}
