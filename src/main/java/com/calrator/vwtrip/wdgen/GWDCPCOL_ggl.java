/*
 * Turns a geographic position into address parts by building a reverse-geocoding request URL for
 * the Google geocoding service, reading the reply as an XML document and copying selected address
 * parts into a new GWDCSTPosition. The URL is built twice: once without the API key, for the log
 * written by GWDCPCOL_Outils.fWD_ecrit_log, and once with the key held by the GWDPSave_my_vw_trip
 * singleton, for the request. Each outcome, success or failure, is reported through the
 * mWD_sResultat field of the returned object rather than by throwing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.bd;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

class GWDCPCOL_ggl extends WDCollProcAndroid {
	private static final GWDCPCOL_ggl instance = new GWDCPCOL_ggl();

	public static final GWDCPCOL_ggl getInstance() {
		return instance;
	}

	public static void declareCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void declareTerminaison() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Performs one lookup. The argument is converted to a WDGeoPosition by traiterParametreClasse.
	 * Callers should read mWD_sResultat, which holds "OK" only on full success, before relying on
	 * the address fields.
	 */
	public static WDObjet fWD__geoRecupereAdresse( WDObjet pAR_WDP_Position_geo ) {
		 instance.initExecProcGlobale("_géoRécupèreAdresse")    ;
		try {
				WDObjet wDP_url                              =  new WDChaineU() ;
				WDObjet wDP_result                           =  WDVarNonAllouee.ref  ;
				WDObjet wDP_jSONvalue                        =  WDVarNonAllouee.ref  ;
				WDObjet wDP_Position_geo                     =  WDParametre.traiterParametreClasse(pAR_WDP_Position_geo, 1,false, WDGeoPosition.class, 111  ) ;
				;
		
				//position = l'adresse la plus près de la position
				// URL sans la clé d'API, utilisée pour les traces
				WDObjet wDP_url_sans_cle                     =  new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?latlng=")  
							.opPlus(wDP_Position_geo .getProp( EWDPropriete.PROP_LATITUDE ))  
							.opPlus(",")  
							.opPlus(wDP_Position_geo .getProp( EWDPropriete.PROP_LONGITUDE ))  
							.opPlus(WDContexte.compact("A612561E2099794E7235C375C670AC6CAF9E7C109F31D7D2690330E958D15447")) ;
				// The key is appended only to wDP_url, so the logged copy never contains it. For a
				// position at 48.85, 2.35, both URLs end in latlng=48.85,2.35 followed by the
				// constant suffix, and only the request URL adds the key after that.
				wDP_url.setValeur(wDP_url_sans_cle  
							.opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsAPI_KEY_GOOGLE)  
						);
		;;
		
				GWDCPCOL_Outils.fWD_ecrit_log(wDP_url_sans_cle) ;
				// Both objects are created before the request, so that every branch below has a
				// GWDCSTPosition to write its status into and return.
				wDP_jSONvalue = new WDInstance(new WDXMLDocument()) ;
				wDP_result = new GWDCSTPosition() ;
				
				WDVariableHTTP.getIgnoreErreur().setValeur(63);
				ag.a(wDP_url.getString());
				
		
				// The lookup branch depends only on ag.a returning true for the keyed URL. Any
				// other result falls through to the else branch, which logs az.b() and returns a
				// fixed status string.
				if (ag.a(wDP_url.getString()).opEgal(true)) {
					wDP_jSONvalue.setValeur(bd.a(g.g(ag.a()),1));
					
					// Even after a true result, a raised error flag stops parsing. The address
					// fields stay as the new object left them, and only mWD_sResultat is set.
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("Erreur lors de la récupération de la localisation  - ")  
									.opPlus(az.b())  
								);
						wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sResultat.setValeur(WDContexte.compact("01C6638F028BBD4E6169B38E78CD0257F371B417A6842A92A98B324122756290"));
					} else {
					
						// The reply's own status element decides what happens next. Any value
						// other than "OK" is logged three times and copied unchanged into
						// mWD_sResultat, so a reply whose status is "ZERO_RESULTS" returns an
						// object whose mWD_sResultat is "ZERO_RESULTS".
						if (wDP_jSONvalue  .get("GeocodeResponse") .get("status") .getProp( EWDPropriete.PROP_TEXTE ) .opDiff("OK") ) {
							GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("D51F36859EA01054980EBF983182F988FA96F65557E3BB7390D0B2088CA87F4E"))  
										.opPlus(wDP_url_sans_cle)  
									);
							GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("1E80DB39C2E411253A2ED317E05AEFC2EE8B2CB55C1479C1C1327E135E4F09C7"))  
										.opPlus(wDP_jSONvalue  .get("GeocodeResponse") .get("status") .getProp( EWDPropriete.PROP_TEXTE ))  
									);
							GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("91BBB19DC169FF53696CA6B0D3E8AC05147EEE91964393C0E736D22960231404292792B86478212A3B3E47E903BB9415"))  
										.opPlus(wDP_jSONvalue  .get("GeocodeResponse") .get("status") .getProp( EWDPropriete.PROP_TEXTE ))  
										.opPlus(WDContexte.compact("018A5907AAC2A7DD73B457879D2AEE5488B55823A03FCD8289E689B055654251"))  
										.opPlus(wDP_url_sans_cle)  
									);
							wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sResultat.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("status") .getProp( EWDPropriete.PROP_TEXTE ));
						} else {
						
							// Latitude and longitude come from the input position, not from the
							// reply, so they hold exactly what the caller passed.
							wDP_result  .checkType( GWDCSTPosition.class )  .mWD_rLat.setValeur(wDP_Position_geo.getProp( EWDPropriete.PROP_LATITUDE ));
							wDP_result  .checkType( GWDCSTPosition.class )  .mWD_rLng.setValeur(wDP_Position_geo.getProp( EWDPropriete.PROP_LONGITUDE ));
						
					// Recherche les address-component nécessaire
							
							{ 								
								WDObjet wDP_compteur=null;
								
								// The limit is the occurrence count of address_component under
								// GeocodeResponse/result. The loop is 1-based and includes the
								// limit, so three components give indexes 1, 2 and 3, and zero
								// components skip the loop entirely.
								WDEntier4 wDP_Limite   = new WDEntier4  (wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component")  .getProp( EWDPropriete.PROP_OCCURRENCE )) ;
								for (wDP_compteur=new WDEntier4  (1) ;wDP_compteur.opInfEgal(wDP_Limite) ;wDP_compteur.opInc()) {
									// Components that lack a type element are skipped.
									if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur)  .getProp( EWDPropriete.PROP_EXISTE ) .opEgal(true) & wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_EXISTE ) .opEgal(true) ) {
										
										// The five tests are independent rather than else-if, so
										// each component is compared against every constant. Each
										// matching field takes the component's long_name text, and
										// when several components match the same constant, the
										// later one overwrites the earlier value.
										if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_TEXTE ) .opEgal(WDContexte.compact("B531559C65C430B74D33744EE1C93B179F3877F543FB04F2CC122A9534C2BBB4"))  
											 ) {
											wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sStreet_number.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("long_name") .getProp( EWDPropriete.PROP_TEXTE ));
										}
									
										if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_TEXTE ) .opEgal(WDContexte.compact("70B93F47DE302FF29ECE027CEC258F633CA76E08E6532CB32284AF74920BF1EB"))  
											 ) {
											wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sRoute.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("long_name") .getProp( EWDPropriete.PROP_TEXTE ));
										}
									
										if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_TEXTE ) .opEgal(WDContexte.compact("D958C074D88BF64D6F8EFFC2E7193B51D4BCDED0253AFA6338E6B8B2971F5573"))  
											 ) {
											wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sLocality.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("long_name") .getProp( EWDPropriete.PROP_TEXTE ));
										}
									
										if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_TEXTE ) .opEgal(WDContexte.compact("1AD36EB618C675471385923DB92BF23E4D3A4A43D71D4F32F41374D72201C40E"))  
											 ) {
											wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sCountry.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("long_name") .getProp( EWDPropriete.PROP_TEXTE ));
										}
									
										if ( wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("type") .getProp( EWDPropriete.PROP_TEXTE ) .opEgal(WDContexte.compact("319294A3386C8198500FAAB1C85AF78D516BE6076A94DD5521048AD7255AF683"))  
											 ) {
											wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sPostal_code.setValeur(wDP_jSONvalue  .get("GeocodeResponse") .get("result") .get("address_component") .get(wDP_compteur) .get("long_name") .getProp( EWDPropriete.PROP_TEXTE ));
										}
									
									}
									
								}
								
							}
							
						// Logs the parts separated by tabs, in the order street number, route,
						// postal code, locality, country. Any part that no component matched shows
						// whatever the object held when it was created.
						GWDCPCOL_Outils.fWD_ecrit_log(wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sStreet_number.opPlus("\t")  
										.opPlus(wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sRoute)  
										.opPlus("\t")  
										.opPlus(wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sPostal_code)  
										.opPlus("\t")  
										.opPlus(wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sLocality)  
										.opPlus("\t")  
										.opPlus(wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sCountry)  
									);
							
							// "OK" is set only after the loop, so a caller that sees it knows the
							// status check passed and the components were read.
							wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sResultat.setValeur("OK");
							
							
						} 
					}				
					
				} else {
				
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E88CDEE35C1BC3F89C132E78B29C7E6C72F15C2EF86CBE019B39D99A9EE35C6D5BD7999D87CF4D68C1146AC509207FCA"))  
								.opPlus(az.b())  
							);
					wDP_result  .checkType( GWDCSTPosition.class )  .mWD_sResultat.setValeur(WDContexte.compact("69F114A0111140271162488CD4F2B9071BC503A3A99D1DE485FFBCBD80ADFEAA"));
					
				}  
				
				;
				
		// The return sits inside try, so finExecProcGlobale still runs after the result is
		// computed, including when an exception escapes, which pairs it with the
		// initExecProcGlobale call at entry.
		return wDP_result ;
	} finally {
		finExecProcGlobale() ;
	}
	 }

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_ggl";
	}

}
