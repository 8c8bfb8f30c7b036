/*
 * Groups two global procedures under the collection name COL_ADMIN, reached through one singleton
 * built when the class loads. month_to_int turns a month value into a two-character code.
 * recupere_lien walks a text for addresses, gathers them one per line, and rebuilds a working copy
 * where each address goes through a call naming COL_Outils.URLOuvre. Each procedure opens with
 * initExecProcGlobale under its own name and closes with finExecProcGlobale in a finally block, so
 * the pair stays balanced on return or exception. declareCollection and terminateCollection each
 * pair an init call on the instance with the matching static fin call.
 */
package com.calrator.vwtrip.wdgen;

class GWDCPCOL_ADMIN extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Every static procedure below works through this single object, and getInstance hands out the
	 * same one each time.
	 */
	private static final GWDCPCOL_ADMIN instance = new GWDCPCOL_ADMIN();
	public static final GWDCPCOL_ADMIN getInstance()
	{
		return instance;
	}
	/**
	 * The init call on the instance comes before the static fin call, and terminateCollection
	 * below keeps the same two-step order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_month_to_int(fr.pcsoft.wdjava.core.WDObjet wdParam1)
	{
		instance.initExecProcGlobale("month_to_int");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet wMois = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParam1,1,false,16);
			// Tests the value against twelve candidates in order and returns the code of the first
			// one that is equal, "01" for the first through "12" for the twelfth; a value that
			// matches none falls through to "00".
			return wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU("01")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"02")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"03")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"04")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"05")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"06")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"07")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"08")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"09")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"10")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"11")
			: wMois.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) ? new fr.pcsoft.wdjava.core.types.WDChaineU(
			"12")
			: new fr.pcsoft.wdjava.core.types.WDChaineU("00");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_recupere_lien(fr.pcsoft.wdjava.core.WDObjet wdParam1)
	{
		instance.initExecProcGlobale("recupere_lien");
		try
		{
			// wLiens collects the result and wTxtFin starts as a copy of the input that is
			// rewritten address by address, while wTxtInit is never reassigned, so every search
			// and every tail extraction can use positions in the unchanged text.
			fr.pcsoft.wdjava.core.WDObjet wLiens = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wAdresse = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wSize = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wPosDeb = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wPosFin = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wTxtFin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wTxtInit = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParam1,1,true,16);
			wTxtFin.setValeur(wTxtInit);
			// Positions are searched in the original text. In the working copy, where the links before
			// them are already rewritten, they move by the difference between the two lengths.
			wPosDeb
			.setValeur(fr.pcsoft.wdjava.b.g.a(wTxtInit,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),1,4));
			// The loop keeps going while the last search gave a position above zero; wPosFin holds
			// the current start for the test and the rebuild, while wPosDeb is moved on at the
			// bottom.
			while (true)
			{
				wPosFin.setValeur(wPosDeb);
				if (!(wPosFin.opSup(0)))
				{
					break;
				}
				wSize
				.setValeur(fr.pcsoft.wdjava.b.g.a(wTxtInit,new fr.pcsoft.wdjava.core.types.WDChaineU(" "),wPosDeb.getInt()));
				// When the search for a space from the current start gives zero or less, wSize
				// falls back to g.e of the whole original text instead.
				if (wSize.opInfEgal(0))
				{
					wSize.setValeur(fr.pcsoft.wdjava.b.g.e(wTxtInit));
				}
				// The address is cut from wTxtInit starting at wPosDeb, with wSize passed as the
				// second argument.
				wAdresse.setValeur(wTxtInit.extraireSousChaine(wPosDeb.getInt(),wSize.getInt()));
				// wSize moves one further when the g.b test on the address is non-zero and two
				// further otherwise; it then serves both as the start of the original tail added
				// to the rebuilt copy and as the start of the next search.
				wSize
				.setValeur(fr.pcsoft.wdjava.b.g
				.b(wAdresse,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),6)
				.opDiff(0) ? wSize.opPlus(1) : wSize.opPlus(2));
				// A non-zero g.b test appends a prefix, the address and a CRLF pair to wLiens, so
				// the returned text holds one entry per line.
				if (fr.pcsoft.wdjava.b.g
				.b(wAdresse,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),4)
				.opDiff(0))
				{
					wLiens
					.setValeur(wLiens.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(wAdresse).opPlus("\r\n")));
				}
				if (fr.pcsoft.wdjava.b.g
				.b(wAdresse,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),4)
				.opDiff(0))
				{
					wLiens
					.setValeur(wLiens.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(wAdresse).opPlus("\r\n")));
				}
				// Rebuilds the working copy as its head, then the converted address, then the
				// original tail from wSize. The head length is wPosFin - 1 plus g.e(wTxtFin) minus
				// g.e(wTxtInit). For example, wPosFin 10 with values 60 and 55 passes 9 + 60 - 55
				// = 14.
				wTxtFin
				.setValeur(wTxtFin
				.extraireSousChaine(1,wPosFin.opMoins(1).opPlus(fr.pcsoft.wdjava.b.g.e(wTxtFin)).opMoins(fr.pcsoft.wdjava.b.g.e(wTxtInit)).getInt())
				.opPlus(fr.pcsoft.wdjava.b.o.a(wAdresse.getString(),new fr.pcsoft.wdjava.core.types.WDChaineU("COL_Outils.URLOuvre"),wAdresse.getString(),0))
				.opPlus(wTxtInit.extraireFinChaine(wSize.getInt())));
				// The next search starts at wSize in the original text, and a result of zero or
				// less ends the loop on its next pass.
				wPosDeb
				.setValeur(fr.pcsoft.wdjava.b.g.a(wTxtInit,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),wSize
				.getInt(),4));
			}
			// Only the gathered address lines are returned; when the first search finds nothing,
			// the loop body never runs and wLiens is returned as it was created.
			return wLiens;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the GWDPSave_my_vw_trip singleton, which ties this
	 * collection to that project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_ADMIN";
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}
