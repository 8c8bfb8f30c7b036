/*
 * Geocodes a postal address through the Google geocoding web service (XML output) into a
 * GWDCSTPosition, and obtains the device's current position as a WDGeoPosition. Both public
 * procedures run on the shared singleton _obj: each opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so the close also runs on early returns and exceptions.
 * The Google API key comes from the static field GWDPSave_my_vw_trip.vWD_gsAPI_KEY_GOOGLE, and
 * progress is written through GWDCPCOL_Outils.fWD_ecrit_log. On every failure path the procedures
 * still return an object, carrying a result text or coordinates of 0, 0, rather than throwing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.bd;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

class GWDCPCOL_localisation
		extends
		WDCollProcAndroid
{
	/**
	 * Eagerly created singleton that every static procedure below opens and closes its execution
	 * context on.
	 */
	private final static GWDCPCOL_localisation	_obj	= new GWDCPCOL_localisation();


	public static final GWDCPCOL_localisation getInstance()
	{
		return _obj;
	}
	
	
	/**
	 * Runs the declaration phase of the collection: the instance-level init on _obj first, then
	 * the static finish.
	 */
	public static void declareCollection()
	{
		_obj.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	
	/**
	 * Mirrors declareCollection for the termination phase, in the same init-then-finish order.
	 */
	public static void terminateCollection()
	{
		_obj.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	
	/**
	 * Passes an empty country, so the three-argument version takes its no-country branch and the
	 * URL holds only the address and the postal code.
	 */
	public static WDObjet fWD__AdresseRecuperePos(WDObjet pAdresse, WDObjet pCP)
	{
		return fWD__AdresseRecuperePos( pAdresse, pCP, new WDChaineU(""));
	}
	
	public static WDObjet fWD__AdresseRecuperePos(WDObjet pAdresse, WDObjet pCP, WDObjet pSPays)
	{
		// Paired with finExecProcGlobale in the finally block, so every return from the try body
		// closes the procedure context.
		_obj.initExecProcGlobale("_AdresseRécupèrePos");

		try {
			WDObjet wlAdressGoogle = new WDChaineU();
			WDObjet wlAdresse = new WDChaineA();
			WDObjet wlCP = new WDChaineA();
			WDObjet wlPays = new WDChaineA();

			(wlAdresse).setValeur(WDParametre.traiterParametre(pAdresse, 1, false, 16));
			(wlCP).setValeur(WDParametre.traiterParametre(pCP, 2, false, 16));
			// The raw third parameter is kept apart because the branch at the if below tests it
			// rather than the transformed wlPays.
			WDObjet wlPaysParam = WDParametre.traiterParametre(pSPays, 3, false, 16);
			(wlPays).setValeur(wlPaysParam);

			(wlAdresse).setValeur(p.a(g.d(wlAdresse)));
			(wlCP).setValeur(p.a(g.d(wlCP)));
			(wlPays).setValeur(p.a(wlPays));

			// A non-empty country puts the URL query in the order address+country+postal code;
			// otherwise it is address+postal code. The key is appended last in both branches.
			if ((wlPaysParam).opDiff(""))
			{
				// The returned instance is discarded; only the static key field is read
				// afterwards.
				GWDPSave_my_vw_trip.getInstance();
				(wlAdressGoogle).setValeur((new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?address="))
									.opPlus(wlAdresse).opPlus("+").opPlus(wlPays).opPlus("+").opPlus(wlCP)
									.opPlus(WDContexte.compact("274BFA9BB30CBE7CCF46FBA4DE2B36E8DC1B22AEEC10818AF536858BF4778CA442AA00C74339676CEE0A08166252247C")).opPlus(GWDPSave_my_vw_trip.vWD_gsAPI_KEY_GOOGLE));
			}
			else
			{
				GWDPSave_my_vw_trip.getInstance();
				(wlAdressGoogle).setValeur((new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?address="))
									.opPlus(wlAdresse).opPlus("+").opPlus(wlCP)
									.opPlus(WDContexte.compact("0B0B4012EE0D4F1A60C327E8BE37DAF33F688291B62FF03C0BFA8E768665E437B125BF42363B8C9B5035F710AE039956")).opPlus(GWDPSave_my_vw_trip.vWD_gsAPI_KEY_GOOGLE));
			}
			// the API key is masked before the URL is logged
			String sCleApi = GWDPSave_my_vw_trip.vWD_gsAPI_KEY_GOOGLE.getString();
			// The isEmpty guard is needed because String.replace with an empty target inserts the
			// replacement between every character, so "ab" would be logged as "***a***b***".
			String sAdresseLog = sCleApi.isEmpty() ? wlAdressGoogle.getString() : wlAdressGoogle.getString().replace(sCleApi, "***");
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("EE411273A7A7C40F1DB910E4C05FABEE59C1B88D9D002C35F679940BAF819868")).opPlus(sAdresseLog));

			WDObjet wlXML = new WDInstance(new WDXMLDocument());
			// Created before the request so that every branch fills and returns this same object.
			// Fields a branch does not set keep their initial values.
			WDObjet wlRetour = new GWDCSTPosition();

			WDVariableHTTP.getIgnoreErreur().setValeur((63));

			// Only when the call on the built URL returns true is wlXML filled and read. Otherwise
			// the else branch sets only mWD_sResultat and leaves mWD_sError_message untouched.
			if ((ag.a(wlAdressGoogle.getString())).opEgal(true))
			{
				wlXML.setValeur(bd.a(g.g(ag.a()), 1));
				// The error flag is tested right after wlXML is assigned. When it is set, both
				// mWD_sResultat and mWD_sError_message receive constant texts and no XML field is
				// read.
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("Erreur lors de la récupération de la localisation  - ").opPlus(az.b()));
					n.b(WDChaineMultilangue.getString((WDContexte.compact("0B7927AF75717F848F8BD7E93F3228F1B8A17CE169124BCEA94B0664444CD58060AEC885C5EDED28FD64B2CA0DA35A31E0D58681CC264C70B39FE9F03256AE6C")), (WDContexte.compact("453CB8152DD923167C766C0552838EFA5D4615BD5F70E28F8B5F379D57EBFE4C92C4D0101270FCA490B9B167FC1EA979"))));
					wlRetour.checkType(GWDCSTPosition.class).mWD_sResultat.setValeur((WDContexte.compact("DF22758C099338B488F5DA32CB977CDB8FBF382D8DFA65C325D85884B98D7C5D")));
					wlRetour.checkType(GWDCSTPosition.class).mWD_sError_message.setValeur((WDContexte.compact("A5635C25A2A08EC7513A03193BC94D41B20C9CD61E8DF6907AB73FD738E38923")));
				}
				else
				{
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("BB42113BAE8F82E68A966C0A86B26520CCAB383C96ACB948DF196A239997EE1F"))).opPlus(g.g(ag.a())));
					// Any status other than exactly "OK" is handled as a failure. mWD_sResultat
					// becomes status + " " + error_message, for example "REQUEST_DENIED " followed
					// by the message, and the coordinates stay unset.
					if (wlXML.get("GeocodeResponse").get("status").getProp(EWDPropriete.PROP_TEXTE).opDiff("OK"))
					{
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("0A2F22FC54FFCC8C38EA20BE992BE615E2CC1D02CDCE60F9C95709CC4B50D524"))).opPlus(sAdresseLog));
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("EEDDEA63BD736C1C3D48CDDB6BB8C32D317DBB02947884691F3EFAE86DCB34D9"))).opPlus(wlXML.get("GeocodeResponse").get("status").getProp(EWDPropriete.PROP_TEXTE)));
						wlRetour.checkType(GWDCSTPosition.class).mWD_sResultat.setValeur(wlXML.get("GeocodeResponse").get("status").getProp(EWDPropriete.PROP_TEXTE).opPlus(" ").opPlus(wlXML.get("GeocodeResponse").get("error_message").getProp(EWDPropriete.PROP_TEXTE)));
						wlRetour.checkType(GWDCSTPosition.class).mWD_sError_message.setValeur(wlXML.get("GeocodeResponse").get("error_message").getProp(EWDPropriete.PROP_TEXTE));
					}
					else
					{
						// Latitude and longitude come from the result element addressed without an
						// index, and so do the address components in the loop below.
						wlRetour.checkType(GWDCSTPosition.class).mWD_rLat.setValeur(wlXML.get("GeocodeResponse").get("result").get("geometry").get("location").get("lat"));
						wlRetour.checkType(GWDCSTPosition.class).mWD_rLng.setValeur(wlXML.get("GeocodeResponse").get("result").get("geometry").get("location").get("lng"));
						// The occurrence count bounds a 1-based loop: with 5 components wlI runs
						// from 1 through 5. With 0 components the loop is skipped, and the address
						// fields keep their initial values.
						WDEntier4 wlOccurAdresse = new WDEntier4(wlXML.get("GeocodeResponse").get("result").get("address_component").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet wlI = new WDEntier4(1);
						while((wlI).opInfEgal(wlOccurAdresse))
						{
							// A component is examined only if both it and its type child exist.
							// The non-short-circuit & evaluates both tests.
							if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).getProp(EWDPropriete.PROP_EXISTE).opEgal(true) & wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_EXISTE).opEgal(true))
							{
								// Each of the five type comparisons is independent, so a component
								// can fill at most the fields whose constant its type equals. A
								// later component with the same type overwrites an earlier one.
								if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_TEXTE).opEgal((WDContexte.compact("CAB9DB81DA2E6EE61019309EB8A7EBB300A0E3DBD460946C995C38E1DBA381F9"))))
								{
									wlRetour.checkType(GWDCSTPosition.class).mWD_sStreet_number.setValeur(wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("long_name").getProp(EWDPropriete.PROP_TEXTE));
								}
								if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_TEXTE).opEgal((WDContexte.compact("5145D1A10041F47E404ECBC333B28D075F487CD44A1F4B5413619AC83655E3DA"))))
								{
									wlRetour.checkType(GWDCSTPosition.class).mWD_sRoute.setValeur(wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("long_name").getProp(EWDPropriete.PROP_TEXTE));
								}
								if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_TEXTE).opEgal((WDContexte.compact("6193F8089F7E294C6DC3CD6121204EC882411C598263B3D4F109F900AE503CD4"))))
								{
									wlRetour.checkType(GWDCSTPosition.class).mWD_sLocality.setValeur(wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("long_name").getProp(EWDPropriete.PROP_TEXTE));
								}
								if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_TEXTE).opEgal((WDContexte.compact("87E229797DD7903FB10605EBAAEBC393099AAA72E34B2BDBC3B26B51D3626583"))))
								{
									// Unlike the other four fields, the country name is passed
									// through g.a before it is stored.
									wlRetour.checkType(GWDCSTPosition.class).mWD_sCountry.setValeur(g.a(wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("long_name").getProp(EWDPropriete.PROP_TEXTE)));
								}
								if (wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("type").getProp(EWDPropriete.PROP_TEXTE).opEgal((WDContexte.compact("C4623C62AF25BF39607C9C3F7ECB6BB941C95BEE946B741F9FEA357F8527FCCD"))))
								{
									wlRetour.checkType(GWDCSTPosition.class).mWD_sPostal_code.setValeur(wlXML.get("GeocodeResponse").get("result").get("address_component").get(wlI).get("long_name").getProp(EWDPropriete.PROP_TEXTE));
								}
							}
							// The increment sits outside the existence test, so components that
							// are skipped still advance the loop.
							wlI.opInc();
						}
						// Logs the seven extracted values tab-separated in this order: lat, lng,
						// street number, route, postal code, locality, country.
						GWDCPCOL_Outils.fWD_ecrit_log(wlRetour.checkType(GWDCSTPosition.class).mWD_rLat.opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_rLng).opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_sStreet_number).opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_sRoute).opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_sPostal_code).opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_sLocality).opPlus("\t")
								.opPlus(wlRetour.checkType(GWDCSTPosition.class).mWD_sCountry));
						// "OK" is written only on this full-success path. Callers can tell the
						// failure paths apart by their other mWD_sResultat values.
						wlRetour.checkType(GWDCSTPosition.class).mWD_sResultat.setValeur("OK");
					}
				}
			}
			else
			{
				// Reached when the call on the URL returns false. A message is shown to the user
				// and only mWD_sResultat is set.
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("7784522768D0CDB5D4E23E94B6E1D96621660769F4BB32A6661CF25F83539D97F97FAEDC15D48BC6C9A75F99C65367FF"))).opPlus(az.b()));
				n.b(WDChaineMultilangue.getString((WDContexte.compact("907E68374842AA47A26EC256B1EE4FD0B2B1FE431C8EC379A6CD9A56E09AF3D3541439A3335C3FA239DEF05F8BA7141439FAECB80737AC8404C884C84C70A038")), (WDContexte.compact("9033A4340815CC477C623464EB211C0D7D4101704FE3A96F28D9CAEFA27769326BA0A7771DDBF005DD924E75FB35E4BE"))));
				wlRetour.checkType(GWDCSTPosition.class).mWD_sResultat.setValeur((WDContexte.compact("11B0A149E88467E54B4C0D67EA0466508EBCFCDC1530BD4451213B0270AF8F92")));
			}

			// Single exit point for all branches. The finally block then closes the procedure
			// context.
			return wlRetour;

		}
		finally
		{
			_obj.finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_recupere_loc()
	{
		// By default, alerts are shown to the user.
		return fWD_recupere_loc( new WDBooleen(true));
	}
	
	public static WDObjet fWD_recupere_loc(WDObjet pMontre_bAlert)
	{
		_obj.initExecProcGlobale("recupere_loc");

		try {
			// Alerts are shown only when this flag equals true. The coordinates returned are the
			// same whether or not alerts are shown.
			WDObjet wlMontre_bAlert = WDParametre.traiterParametre(pMontre_bAlert, 1, false, 1);

			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("F71882B3F87A5FAE92955FB161B55B3F4A43480B420E5B0F4F28C490A083C41421484412CF7C7F9A60C6B76FDA300D7B"))));
			WDObjet wlPos = new WDInstance(new WDGeoPosition());

			aa.a(1);

			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("5955C854B3AF46124441AD525A3D3688C85E6514CF212681F4BEA468D7517F1B"))).opPlus(aa.a()));

			// When aa.a() reports 2, the procedure returns 0, 0 at once, after an optional alert,
			// and skips the position call below.
			if ((aa.a()).opEgal(2))
			{
				if ((wlMontre_bAlert).opEgal(true))
				{
					n.b(WDChaineMultilangue.getString((WDContexte.compact("F79C6E383B97D36BB66EB5252483C7117BA740001CB077BB6EA79BF1F8F503A26601D925D20CAE65995552AD22B8E46B07FF51D19310680A317CB7C2FDC858FB")), "You must activate the locating feature on your device"));
				}

				(wlPos).setProp(EWDPropriete.PROP_LATITUDE, 0);
				(wlPos).setProp(EWDPropriete.PROP_LONGITUDE, 0);
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("50B44425F6751344198402505DA99D7D67FEBC0BE8F6717A0FDCD9E86DB6189FE93B9F00727FEFF7E8C0D896532C82D0B22DA0EA62BB9B0DFD7E07C4432C64EE"))));

				return wlPos;

			}
			else
			{
				(wlPos).setValeur(aa.a(new WDEntier4(3000), (WDChaineMultilangue.getString((WDContexte.compact("8678C17984D80AECF6AE00A1E8C52D141BBF0C7163A132938F29A14D7DC4A1E8A7A45FE524B626A21DC15E75937CC57F")), (WDContexte.compact("0C5D45097A80FEFA056BC686EBE7421422AFB3211EBDF04BB96F573820E0BE5C"))))));
				// The error flag and its text are copied into locals before aa.b() is called, so
				// the branch below tests the state left by the position call.
				boolean bErreurPos = WDObjet.ErreurDetectee.opEgal(true);
				String sErreurPos = bErreurPos ? az.b().getString() : "";
				aa.b();
				if (bErreurPos)
				{
					if ((wlMontre_bAlert).opEgal(true))
					{
						n.b(WDChaineMultilangue.getString("Nous n'arrivons pas a vous localiser, veuillez réessayer", (WDContexte.compact("52FC5102FB38442FEA4D8FC02A4EE7E6C3B7065978A3F902156687B820E084C66BF7418C58FD2B6E93CDCDE60AE041E1077B9AEC0337706FFE4AE7C956F5608B"))));
					}

					// A second, separate alert shows the captured error text after the fixed
					// message, again only when alerts are enabled.
					if ((wlMontre_bAlert).opEgal(true))
					{
						n.b(sErreurPos);
					}

					(wlPos).setProp(EWDPropriete.PROP_LATITUDE, 0);
					(wlPos).setProp(EWDPropriete.PROP_LONGITUDE, 0);
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("A75728EB600FA629A48F8351F80C774159421A892EBB0246267BED6E258E04D2F6254F7B912AAD9730C5A16AA2AB26E210838C05F292DBD922F3FE4CA9CD3104"))));

					return wlPos;

				}
				else
				{
					// A fix of exactly 0, 0 is handled as a failure, the same way as an error. The
					// non-short-circuit & evaluates both comparisons.
					if (((wlPos).getProp(EWDPropriete.PROP_LATITUDE)).opEgal(0) & ((wlPos).getProp(EWDPropriete.PROP_LONGITUDE)).opEgal(0))
					{
						if ((wlMontre_bAlert).opEgal(true))
						{
							n.b(WDChaineMultilangue.getString("Nous n'arrivons pas a vous localiser, veuillez réessayer", (WDContexte.compact("D622A39E5B5DBD212B7C53AA60E17FB3FFEDB89CEE50BC38EFCA800512D27FE6F8B8910370BD9AA572F5DA5EE2C8556285A558988CD40BC3AC3FEB9A834D2085"))));
						}

						(wlPos).setProp(EWDPropriete.PROP_LATITUDE, 0);
						(wlPos).setProp(EWDPropriete.PROP_LONGITUDE, 0);
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("7E97D76E3486B51FAAA0FAE4E5FA8B94A8ED90B6FE58D8E8A7627B78EA265CAA421EAEBD7CDAAFB0C418575CAB071C93D7E08C8BC4983817FB19AA8CC23CDE9B"))));

						return wlPos;

					}
					else
					{
						// Only this success path logs the coordinates and falls through to the
						// final return. Each failure path has already returned 0, 0.
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU((WDContexte.compact("D03B4A324C5535B95D23D7018719B36B80D8A75F204973C11C39E28F482DAF03338C8B29CFCD844C5C015BEF58BD57DC"))).opPlus((wlPos).getProp(EWDPropriete.PROP_LATITUDE)).opPlus(" ").opPlus((wlPos).getProp(EWDPropriete.PROP_LONGITUDE)));
					}

				}

			}

			// Reached only from the success branch above.
			return wlPos;

		}
		finally
		{
			_obj.finExecProcGlobale();
		}
	}
	
	
		@Override
		public IWDEnsembleElement getEnsemble() {
			// Both getEnsemble and getProjet return the same project singleton.
			return GWDPSave_my_vw_trip.getInstance();
		}
	
	
		@Override
	protected String getNomCollection()
	{
		// Collection name under which these procedures are registered.
		return "COL_localisation";
	}
	
	
		@Override
		public WDProjet getProjet() {
			return GWDPSave_my_vw_trip.getInstance();
		}
	
}
