/*
 * Holds two global procedures that check an image passed as a string parameter. Check_NUDITE
 * passes a non-empty parameter through three ag calls. When the last call returns true, it reads a
 * status and nudity scores from the returned structure and picks its result by which score is
 * strictly highest. An empty parameter is only logged through GWDCPCOL_Outils.fWD_ecrit_log.
 * Check_ODOMETER fills a JSON variant, sends it in a WDHTTPRequete, and returns the decoded
 * response content, or the az.b result when the framework error flag is set. Both bracket their
 * work with initExecProcGlobale and a finally finExecProcGlobale on the one static instance.
 */
package com.calrator.vwtrip.wdgen;

class GWDCPCOL_API extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * The instance is built at class load and shared by both static procedures, which always call
	 * initExecProcGlobale on it.
	 */
	private static final GWDCPCOL_API instance = new GWDCPCOL_API();
	public static final GWDCPCOL_API getInstance()
	{
		return instance;
	}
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
	public static fr.pcsoft.wdjava.core.WDObjet fWD_check_NUDITE(fr.pcsoft.wdjava.core.WDObjet wdParam1)
	{
		instance.initExecProcGlobale("Check_NUDITE");
		try
		{
			// An empty parameter skips every check: it is logged with flag true, and the procedure
			// falls through to the final return.
			if (wdParam1.opDiff(""))
			{
				fr.pcsoft.wdjava.b.ag.b(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				fr.pcsoft.wdjava.b.ag.a(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""),wdParam1.getString(),fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				// The results are read only when this ag.a call returns true; otherwise the else
				// branch returns at once.
				if (fr.pcsoft.wdjava.b.ag.a(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""),2,"","","",fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getBoolean())
				{
					fr.pcsoft.wdjava.core.WDObjet wJson = new fr.pcsoft.wdjava.core.types.WDVariant();
					fr.pcsoft.wdjava.core.WDObjet wSafe = new fr.pcsoft.wdjava.core.types.WDReel();
					fr.pcsoft.wdjava.core.WDObjet wRaw = new fr.pcsoft.wdjava.core.types.WDReel();
					fr.pcsoft.wdjava.core.WDObjet wPartial = new fr.pcsoft.wdjava.core.types.WDReel();
					fr.pcsoft.wdjava.core.WDObjet wStatus = new fr.pcsoft.wdjava.core.types.WDChaineU();
					fr.pcsoft.wdjava.core.WDObjet wPartialTag = new fr.pcsoft.wdjava.core.types.WDChaineU();
					fr.pcsoft.wdjava.core.WDObjet wArme = new fr.pcsoft.wdjava.core.types.WDReel();
					fr.pcsoft.wdjava.core.WDObjet wAlcohol = new fr.pcsoft.wdjava.core.types.WDReel();
					// The value from ag.a() goes through bb.b into a variant so that members can
					// be read by name. Each score is copied into a WDReel so that the comparisons
					// below are numeric.
					wJson.setValeur(fr.pcsoft.wdjava.b.bb.b(fr.pcsoft.wdjava.b.ag.a()));
					wSafe.setValeur(wJson.get("nudity").get("safe"));
					wRaw.setValeur(wJson.get("nudity").get("raw"));
					wPartial.setValeur(wJson.get("nudity").get("partial"));
					wStatus.setValeur(wJson.get("status"));
					wPartialTag.setValeur(wJson.get("nudity").get("partial_tag"));
					wArme.setValeur(wJson.get("weapon"));
					wAlcohol.setValeur(wJson.get("alcohol"));
					// The status test comes first, so a matching status returns before any score
					// is looked at.
					if (wJson.get("status").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
					}
					// Safe score is the highest
					if (wSafe.opSup(wRaw) && wSafe.opSup(wPartial))
					{
						return new fr.pcsoft.wdjava.core.types.WDChaineU("");
					}
					// Raw nudity score is the highest
					if (wRaw.opSup(wSafe) && wRaw.opSup(wPartial))
					{
						// The raw and partial branches each pass a two-language text from
						// WDChaineMultilangue.getString to n.b before returning.
						fr.pcsoft.wdjava.b.n.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
						return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
					}
					// Partial nudity score is the highest
					if (wPartial.opSup(wSafe) && wPartial.opSup(wRaw))
					{
						fr.pcsoft.wdjava.b.n.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Cette image contient probablement de la nudité. Merci d'en choisir une autre si c'est le cas",
						"This image probably shows partial nudity, please choose another one."));
						return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
					}
					// This return is reached on a tie for the highest score: safe 0.4, raw 0.4 and
					// partial 0.2 pass none of the strict greater-than tests above.
					return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				}
			}
			else
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}
			// This is the shared return for the empty-parameter branch; every path through the
			// non-empty branch has already returned inside the if.
			return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Sends the image, base64-encoded in a JSON body, by an HTTP request
	// and returns the decoded content of the response.
	public static fr.pcsoft.wdjava.core.WDObjet fWD_check_ODOMETER(fr.pcsoft.wdjava.core.WDObjet wdParam1)
	{
		instance.initExecProcGlobale("Check_ODOMETER");
		try
		{
			// Constitution du JSON et envoi d'une requete HTTP
			fr.pcsoft.wdjava.core.WDObjet wJson = new fr.pcsoft.wdjava.core.types.WDVariant();
			// Both framework HTTP objects are wrapped in WDInstance so that their properties can
			// be set and read through setProp and getProp.
			fr.pcsoft.wdjava.core.WDObjet wImage = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
			fr.pcsoft.wdjava.core.WDObjet wReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
			// wImage is filled from y.e applied to the parameter's string, and this buffer is what
			// gets encoded into the body.
			wImage.setValeur(fr.pcsoft.wdjava.b.y.e(wdParam1.getString()));
			wRequete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,"");
			wRequete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,2);
			// Setting values through chained get calls fills nested members of the variant, so
			// requests[1].image.content and requests[1].features[1].type both end up in the same
			// first request entry.
			wJson.get("requests").get(1).get("image").get("content").setValeur(fr.pcsoft.wdjava.b.i.a(wImage,"",0,true));
			wJson.get("requests").get(1).get("features").get(1).get("type").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			// Content type and body are set only after both members are written, and the request
			// is sent on the next line.
			wRequete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE,fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			wRequete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,fr.pcsoft.wdjava.b.bb.a(wJson));
			wReponse.setValeur(fr.pcsoft.wdjava.b.ag.a(wRequete));
			// ErreurDetectee is read right after the send, before the response is touched; on
			// error, the az.b result is returned in place of the content.
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
			{
				return fr.pcsoft.wdjava.b.az.b();
			}
			// 
			// Decodage du resultat
			return fr.pcsoft.wdjava.b.g.g(wReponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_API";
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}
