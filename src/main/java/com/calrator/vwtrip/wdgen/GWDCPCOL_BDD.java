/*
 * Groups the COL_BDD database procedures as static methods over one shared singleton: checking and
 * preparing the server tables, applying file passwords, retrying a lost connection and handling a
 * timer callback. fWD_connecte_bdd first checks a precondition, then calls fWD_mdp_fichiers, then
 * walks a CRLF-separated list one item at a time, and then tries 18 table names in a fixed order
 * against the server connection, stopping at the first failure. The procedures share state only
 * through the GWDPSave_my_vw_trip instance and its static fields: the connection, the file
 * password field, the caches and the background flag. Each of the four procedures other than
 * fWD_timer_deco opens with initExecProcGlobale under its own name and closes with
 * finExecProcGlobale in a finally block, so the runtime's procedure context is closed on every
 * early return or exception.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.ax;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the COL_BDD procedures. The overridden hooks below report the GWDPSave_my_vw_trip
 * singleton to the runtime as both the element set and the project.
 */
class GWDCPCOL_BDD extends WDCollProcAndroid
{

	/**
	 * Created eagerly when the class loads. Every procedure that calls
	 * instance.initExecProcGlobale depends on this field already being set.
	 */
	private static final GWDCPCOL_BDD instance = new GWDCPCOL_BDD();

	public static final GWDCPCOL_BDD getInstance()
	{
		return instance;
	}

	/**
	 * Collection startup hook. The instance's declaration init runs first, then the static
	 * finDeclarationCollection, and the two must stay in that order.
	 */
	public static void runDeclaration()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termination counterpart of runDeclaration, with the same order: instance init first, then
	 * the static fin call.
	 */
	public static void runTerminaison()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton is returned here and by getProjet, so both hooks always
		// agree.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// The name under which the runtime knows this collection.
		return "COL_BDD";
	}

	/**
	 * <pre>
	 * Ouvre les tables du serveur.
	 * Renvoie vrai si la connexion au serveur est valide.
	 * </pre>
	 */
	public static WDObjet fWD_connecte_bdd()
	{
		// Registers the call as "connecte_bdd". The outer finally pairs it with finExecProcGlobale
		// on each of the roughly twenty return paths below.
		instance.initExecProcGlobale("connecte_bdd");
		try
		{
			// Precondition: when al.a() equals false, a multilingual message goes to n.b and the
			// method returns false. That early return skips fWD_mdp_fichiers, the item loop and
			// every table call.
			if(al.a().opEgal(false))
			{
				n.b(WDChaineMultilangue.getString(WDContexte.compact("3A7E828FDEB468F348A8C1A31AC8C6209EF2D535BD9AF814D8B9F481D452CF952C8686F46E2568CBEDACCD631DCC7A7780A3F18BEF43982A213DFF23CB571733"),
						WDContexte.compact("EE392CBB5E202BBD3B9238B545BD1F6F2845E65917A2C85DF97FC8749D0F319260948B067ACCE24A8A15E85B813FC806"))) ;
				return new WDBooleen(false);

			}
			// Positionne les mots de passe des fichiers (serveur et local)
			fWD_mdp_fichiers(new WDBooleen(true), new WDBooleen(true));

			// Declared outside the try so the finally can end the iteration. It stays null if
			// pourTout throws, which is why the finally checks for null.
			IWDParcours parcours2 = null ;
			// Collects one CRLF-prefixed line per failed item. It is logged only after the loop,
			// so errors are reported together and do not stop the loop.
			WDObjet vLoc_erreur = new WDChaineU();
			try
			{
				// Iterates over the CRLF-separated pieces of the string returned by ad.c(). Each
				// piece is read back through getVariableParcours() inside the body.
				parcours2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, ad.c(), "\r\n", 2);
				while (parcours2.testParcours())
				{
					try
					{
						GWDPSave_my_vw_trip.getInstance();
						// Each piece is passed to ad.b together with the static vWD_gsMdp_fichier.
						// A WDException is caught per piece, so one failing piece does not stop
						// the remaining pieces or the table checks.
						ad.b(parcours2.getVariableParcours(),
								GWDPSave_my_vw_trip.vWD_gsMdp_fichier);
					}
					catch(WDException e)
					{
						// Erreur 70016 : on tente une modification de structure du fichier
						if (ad.a(2000). opEgal(70016))
						{
							// Reached only when ad.a(2000) equals 70016. The piece name is logged
							// first, then ad.h is tried on that piece, and a line is added to
							// vLoc_erreur only if ad.h does not return true.
							GWDCPCOL_Outils.fWD_ecrit_log(
									new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C345E81BA4D69C5364E18CB9FA084B6E61373AFF3DAC4822835F2884CB7E4720FCD9FFC06D539D38AF785E0869505581C536867206CC27597B05611801BCCA9D"),
											WDContexte.compact("3D0C0F9F4FD9091C8B9DAC537368D297FF5090870658F6CEAB64EF18324D2BA8"))).opPlus(parcours2.getVariableParcours()).opPlus(
											WDChaineMultilangue.getString(WDContexte.compact("23B57A4BBCD02F3A9AC913CADA292859DE136B6E39812E273545F80255BB2C94"),
													WDContexte.compact("405BE2530AF1E545638B47CCCD9103E9C4C7B2DB89C7889B654DE90E58105F5A3720F4F1C33917E69781BBA28D7B48F3"))));


							// Example: for the piece "garage", if ad.h returns false, vLoc_erreur
							// gains CRLF, a message, "garage", a second message and the ad.a(2000)
							// value. If ad.h returns true, nothing is appended and only the
							// earlier log line remains.
							if (!ad.h(parcours2.getVariableParcours()).getBoolean())
							{
								vLoc_erreur.setValeur(
										vLoc_erreur.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
												new WDChaineU(WDChaineMultilangue.getString("- Erreur de modification de structure pour le fichier <",
														WDContexte.compact("631DA4EEBD013CBEFD20D1B01A77439E59092DD4C2ADA488AEFDC95D4FAB637D4B9869A9CB98DD222BC729099102717E"))).opPlus(parcours2.getVariableParcours())
														.opPlus(
																WDChaineMultilangue.getString(WDContexte.compact("8779ED546190949BA94A691B30E32FAAC84260F0DF043E7BD5A424E4513268F7"),
																		WDContexte.compact("24F294499E738130F611CE394EEB7D3222828508915B60C5068336CF182147A3"))).opPlus(ad.a(
																		2000))
										)));
							}
						}
						else
							{
							// Any other error code skips both the log call and the ad.h attempt.
							// It appends a line in the same layout: CRLF, message, piece name,
							// message, ad.a(2000).
							vLoc_erreur.setValeur(
									vLoc_erreur.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
											new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("056527F15DDA5F245D849D6AF048C08B8F81D17FC39D54F4A76C12D9A1572123A214661440201205ED45E0D416C1CD47"),
													WDContexte.compact("D5FB176A64EF5A332F8FA27C36B4CD6F633D7557D90FD79C51CDE4B00E0D951B99E3FC1CFC08A8055CF72BD8FEE877CD"))).opPlus(parcours2.getVariableParcours())
													.opPlus(
															WDChaineMultilangue.getString(WDContexte.compact("79065EA528053BADC51BFE1A4CCF5BB49E0C399A58D0726D13CAE7E1CA357DC2"),
																	WDContexte.compact("267FADF7215EA4B44F2CE2571E7E6EF3BB7B40F581F1A7585A8E046D2E6FC8C8"))).opPlus(ad.a(
																	2000))
									)));
						}
					}
						finally
						{
							// Runs after every piece, whether it succeeded or failed, so the
							// exception state caught for one piece is reset before the next piece
							// or the table checks.
							WDException.reset();

						}
				}
			}
			finally
			{
				// Ends the iteration even when an exception escapes the loop body, for example
				// from the log call inside the catch.
				if(parcours2!=null)
					parcours2.finParcours();
			}
			// Loose comparison with an empty string. The accumulated lines are logged, with true
			// as the second argument, only when at least one line was appended; nothing is logged
			// otherwise.
			if (!vLoc_erreur.opEgalSouple(""))
				GWDCPCOL_Outils.fWD_ecrit_log(vLoc_erreur, new WDBooleen(true));

			// Ouverture des tables sur la connexion serveur
			if (ad.a(ad.a("partenaires"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				// Each table name is paired with the server connection, and any result other than
				// true logs that table's message and returns false. Later tables are then never
				// tried. Example: if "garage" fails, "partenaires", "rassemblement" and
				// "utilisateur" have already passed, and "sos" onwards are skipped.
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CCEEB7102049E515FF09267B5A78A0F136F53BB9EE94C821075241BCA8A1E94541D9779C46D54C103950E8D2A246C1D9135B14EB15DB6981C644B5D1ABD0493D"),
								WDContexte.compact("4F228CB5FE829FC08A71D50D7A49F7E94A0E8A776B7FAB9A871D3688957BD78A3EF922868A8D6597321FD8CD5DC9D72C"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			// Same pattern for every remaining table. The order of these blocks is the order in
			// which tables are tried and the order in which a failure is detected.
			if (ad.a(ad.a("rassemblement"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ABEE03231DCD03616EFF2405C75B750EBC19E97F28423B6C84D8CA42723A3604D2F514F8C066A467ECBA3BE6FD1C2E8D19A3F0E891023345B9735AE03E634B2F"),
								WDContexte.compact("E9DFE96FCACCD1230DD497DC4C4BB50BB508190B8C2E96FC6C53988AF79EE1875109C1B11AF4D27A9E5029ACAA13DBC3"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("utilisateur"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34561C88D3868604A51A6D3C76C8E2238096E9A95DA9014945873555E27134095FC2D039DA76261E07746E164FAE1AD6B8CDDD085F4DBF494B29F7412D7A0CF4"),
								WDContexte.compact("997D131B5D813D44C6E048CABB114A54F14D5B0AACF01F54293A0A20F082A3010B34D4CEBB0EEB14E44D6A7B146AE746"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("garage"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B8F73C57D1A390C856AED86178763B0D31B57E2E917BC28A04ABA02465B30D915FD3787DB04FECED83E1FBE10E6D134CEA623A3EF1956C27F49D30F85D0A5DD8"),
								WDContexte.compact("33125715CAE5AE5CD87D54B8855A3A9D961228BBCADF12C2EECA14ADCE26BDA1F4551608C6BCA4102805BD68B8E450BD"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("sos"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BC5830C8EF72C8B01F22B2FA2F952AAB64D7D36047F81A076CB14C7178F22A023F2300DEBFD050150A4336C97311EE6F8820D75E2778523EBD16A2560E5E9222"),
								WDContexte.compact("A5B05B1B4DC983E85A202B1D88CD8876C5C25E5AB29785AC1AFA7FD08D52BF483BC24CA43D631F20F2F2951492117764"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("message_sos"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A86B07F4965D80847B056465F09D4AE600BD1530A778D38AE0015F60E23A47F2C10E6DE56EF57A0BBA9915CF83DA58CE7ED9E4235B1E393AFCAA68E3526A0CDD"),
								WDContexte.compact("184D393B43A2DC23E1F9B0CE195C73923D80ED56511B2876C56D584D80736BF714CBBF19602165F35F4A7CF03C067426"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			if (ad.a(ad.a("identifiantpush"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("586B20AC6311687A827B6D55750979FE7CCF7627934BE53DE6428C45D6B80827A83C39071A4EF326640628E49F8FFE8E875398149D3148CCF01CFF728B8C91A38C5089677D5E66B6718FC1780A2DA5D3"),
								WDContexte.compact("FC0DFA06D5108A5A36A3AF23A91909571B3D4D01FD46A9C2085A0C2870B89910613A05FECDD9CAC84336C023A701E162A938EFB813AB31B1AF8D0E7E50EF543A"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("trace_journal"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0AAB9385938E3683B56522DE54DD56F0B38F43D01B606E71C95890FAD32D325E8EB1806872E103F766F5263BBAAE158E955253CD7018D02254BF9A7A876197CE"),
								WDContexte.compact("DF5BFEB45B461FA202600AD331D045E9536700406F2827AEC546E540745DA9A6C2974EC3486B3181894FF4F3C22A498AA0584247E3384DF04E3862C8C8465D96"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("vol"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B94DFD9D2DF460CFA48B60C2C5AB70B23F9C95BCD4E6A60A3DA47D2407517FB056D9F8692B4BF408249384B5E1C3126EA6871E3A8EF4E2455EF3CBEC9D6065F"),
								WDContexte.compact("2D58F4CBDABDD2B0DF014043C06F0A6577F598E08781DE1BE0ABD9EC15539999FBF2ADB62D2564995E773A200FF8AA84"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			// The first-language message here is a plain literal, not a compact string; the
			// pass/fail handling is unchanged.
			if (ad.a(ad.a("traitements_interface"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString("Impossible de charger le fichier traitements_interface",
								WDContexte.compact("7B5B54884B904DFBB7521AD7973006A2411BFE667E165704320CBB765BCE90FFB37A6DC6115C5B0D3760E7611915E13BDD150209861B7090E3688AB20DD3D919"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if (ad.a(ad.a("vu_par"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("543470B7A299DBE05DD68697458DFBE96FEA4210ECC69EB9A709DFA2618FCDF267B9BC2A397B27219F01EA3B4F375477F29E582BEA2F60A076BA3BB3767E8DCA"),
								WDContexte.compact("E49D9255BACC976D1A12D876255FC2CFE1B3A16FAAD9E0DF8E06BD1480D8D8673239B710C7B4F7C10B61F95833D23EEE"))), new WDBooleen(true));

				return new WDBooleen(false);
			}
			if(ad.a(ad.a("achievement"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("883AB04977DFDD450EA2AE783E2E40743E4B8F9EDFBEDE77867CDD6930BD88015399BDC51A7923EE0E833386929CF243C8817E213B9BCF61ABBB2C0E4DBABBBB"),
								WDContexte.compact("6838AA0E77B8371A7FA4C16F990850A1A677789B4537CBB4C0E0624FC94B359E4FFE15FD973577D8B7C96ADB76C6557A"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			if(ad.a(ad.a("utilisateur_achievement"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString("Impossible de charger le fichier utilisateur_achievement",
						WDContexte.compact("47C67BC863E8BC558AC2040EAAA0034C829E30EAA8C33F474858A163276E9A67FD91CA95DE0371953B20A371DDAAF92D49C3B75CE4B54D770584D616773BC264"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			if(ad.a(ad.a("participants"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8BC485C6343E7A0BD1D3B9A07CC93B1B259BD89E6CF8F0E83DF8292460627FC9661DDD70C5F2349366E811CA6F9BD333D7C4CD2C7F6A07D161F3DC39DD20ED32"),
								WDContexte.compact("4B3283CF9B6521F6406B4A602FD743F8BD037E9597DD5653DB0EC883FCB708FC69172A996AE776439F57BE124ECB9BB3E468565DB0B1E678878F5E574CCC5E4A"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			if(ad.a(ad.a("donateur"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("47FB5FAA0DCB5A40D02D55067ED05BB88F1A26D072634F2EF4DC796976C0204849EC16002791E03F825CE00CB95EAB3969BEC185AAA50BD13530A8381C4123A1"),
								WDContexte.compact("1BAE13A121ADB6505575D698C3422924CB1BB7EE29C49B9D3AC454A36AFD3B3D889DB090BD62A914BBA359A9DC357A77"))), new WDBooleen(true));

				return new WDBooleen(false);
			}

			if(ad.a(ad.a("vehicule"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				// For vehicule, intervention and photo, the log call gets one compact string
				// rather than a multilingual pair, and no second argument.
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("531DA7AD32401DEF3E540C58831828B337D1A6B1502F192499F76D49D6BECE08AEA1A0133459F4F147C772879BE0257D6F9F88F956024EA57D948B3BF0E029AE")));

				return new WDBooleen(false);
			}

			if(ad.a(ad.a("intervention"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("969F654BA06DB21D48C12590A03FD878FE3BAE7BCA6BBBE290F58CD331DEB0A2865FFA7A7A57E2C158E8AAF71007CC593AB02507449384C033E56572011415EA")));

				return new WDBooleen(false);
			}
			if(ad.a(ad.a("photo"), GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).opDiff(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("1C17C3C58C7303AD82CBECBF25BDEFF00531A76776BB7B3D547C2385FDEEFA9A0A501CD83B56AF5FD364C969ED0F6311AA3D8F24DC81A930333433AA97617F87")));

				return new WDBooleen(false);
			}

			// Vérification finale de la connexion au serveur
			if (ad.a(GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur). opDiff(false))
				return new WDBooleen(true);

			// Reached only when all 18 table calls returned true but the final check on the
			// connection returned false. The failure is logged before the user-facing text is
			// built.
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3A29B4E4B2BEF7636A4158732912096AFE879D52B28E05D337547707AA6009037B14807C001B12D552D0E911DC6F5E76EEE92C6E1E9329211F2267B55D2FB4C6"),
					WDContexte.compact("C88309AED36A7868C8628E08EAC7CA33AFD0FDDC11B55D0D7F9271CBF7481A728FC7F53D81844F6C16A7A37D63701FB4"))), new WDBooleen(true));

			// The text passed to n.b is a multilingual string, a CRLF and the value of ad.a(),
			// joined in that order.
			n.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2D3A7EBBF036B8EDBF9B93A74B5E0B95C7C30E3C3CF2F75898340FD4B89285A7"),
					WDContexte.compact("7F3B9C477E8359E636B9EF4E7BC064C90748DB6C55B97BF748619D3B1269908F"))).opPlus("\r\n").opPlus(ad.a()).getString());

			return new WDBooleen(false);
			}
			finally
			{
				finExecProcGlobale();
			}


	}

	/**
	 * <pre>
	 * Positionne les mots de passe des fichiers de la base de données.
	 *
	 * Paramètres en entrée :
	 * - 1 : mots de passe des tables locales
	 * - 2 : mots de passe des tables du serveur
	 * </pre>
	 */
	public static void fWD_mdp_fichiers(WDObjet vLoc_mdpLoc, WDObjet vLoc_mdpSrv)
	{
		instance.initExecProcGlobale("Mdp_fichiers");
		try
		{
			// Both arguments are normalised as parameters 1 and 2 with the same options. The
			// callers shown in this file pass WDBooleen values.
			vLoc_mdpLoc = WDParametre.traiterParametre(vLoc_mdpLoc, 1,
					false, 1);
			vLoc_mdpSrv = WDParametre.traiterParametre(vLoc_mdpSrv, 2,
					false, 1);

			// vLoc_bTest is true when ap.a, applied to a compact key, equals false. It gates the
			// server-table block below together with the second parameter.
			boolean vLoc_bTest = ap.a(WDContexte.compact("6AB88102DC671B5B711E95C2CDB61D0AB2C1E725C4C071813673C083D61C0E1F")).opEgal(false);

			// Tables du serveur
			if( vLoc_mdpSrv.opEgal(true) & vLoc_bTest){
				// Both operands of the & are evaluated, and the block runs only when the server
				// flag and vLoc_bTest are both true. Each table name is paired with the string
				// value of vWD_gsMdp_fichier. Unlike fWD_connecte_bdd, a failing table only logs
				// its message, and all 17 tables are still processed; nothing is returned to the
				// caller.
				if ( ad.a(ad.a("partenaires"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("9E1EEA63F9F9BE68B15DB418E10CC808DF3879C4D4BA40B3CD0BA2E6AF35389D0C8BED8865052DDB8299BA732083126873A889A16F9EA584B2F6FA2DBF5A0CFC"),
							WDContexte.compact("0F6C39CE07EEF5D8FAB00C6F917DB291E714D7D2CCEDE0CF537962E88A07BCC1E7EFF207CAC6E0F4C600471316776D8E") ) ) ) ;
				}

				if ( ad.a(ad.a("rassemblement"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("07158A36C5CD85815D466151E2E64A48079494975F15F25AAC33E656BD470AE791D3802E70842DD8DF34967F1322DF5045431B2389A9DBC3F104C6A288CD524D"),
							WDContexte.compact("BDD4622EA18179D535F843AB2671928796AADA9A604C4173F60FACAA19778343F7E0D95724F394A0CA37699770FE5F7C") ) ) ) ;
				}
				if ( ad.a(ad.a("utilisateur"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("DC2FF80C8EF3971912F27563B09F706FB351A87F9677EAB878DF517EF0AA5E079D014D6A4DBD87A3A358C559B0045A3B0A1B7C323BFE883D809924CADBB72DEC"),
							WDContexte.compact("E731565AE020A29FECC4EDE6C1CB265B74DCD5D865DE5130245C7160BCDA622A6D158B037EC8297C015D1F7798111320") ) ) ) ;
				}
				if ( ad.a(ad.a("garage"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("D7AD5FC7263464188108AC22907B1677F02038159B5911E8600B0B29D66EBB2363D5D07485E35A3744005087750928540E3D66EC553375E0C120A4C2013F588D"),
							WDContexte.compact("DA4FEF23BA38C6C22696EC0CFE37B77BEDD94F4DD87BA45B7E58D2240940C2443D09C79A8C22369888AF0ACD5A81427C") ) ) ) ;
				}
				if ( ad.a(ad.a("sos"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("24EDD6E8BDAA42BBC61FFEC6794E572A614A69F065B164ADD2A4DAC51CEF8E0F10AD27BC04FF53A50D38BAF78505D8D61D1D6DEE6A443B70ACC2D5FBCC4F8D0B"),
							WDContexte.compact("7993B8139D4C8206C899E09E5AA32DE20AC0C6F12DFC27B1DA6F6954D8744447F5EE87DBD62E9F21C3456808CCC638F8") ) ) ) ;
				}
				if ( ad.a(ad.a("message_sos"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("AE90562B9384E1820AA8EC3DAE785166635820F5EBD81CE58926EDC4DCA954CFB585DF174AA9078B00F6D230FBC4DDC0CD4B328D9B9B15E56E25B1DA202DA231"),
							WDContexte.compact("FB4D373841DC6B743622F9742F9BBC80D87CE6EA4985CF85E74A7EEFA9E62959922081A626FF076DFB304FBF8883CED5") ) ) ) ;
				}
				if ( ad.a(ad.a("identifiantpush"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("18C069A32244B9AFE6C4FE762D875998AE8BB1B97F203407C2751273DAF334AC7690C86DD9D421DD7F37340081720FF0B7673495C2FD09CAB98C84196D79A25CBBF933C7A15970E7A231FAC65DBE029A"),
							WDContexte.compact("00902CAF8A9360ABAA227E8E49EDC6254D6C369C1F8EFE6F209164E6F52E08A0C5DD1D3BD6F9582A3F206A28823E08B0D9563256D30AA06A8E591C1BF5D06189") ) ) ) ;
				}
				if ( ad.a(ad.a("trace_journal"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("8F2E945AA9EB09F11AA2168E017DA4FA354187C62D7AF5F8052043960012A8D4A05714B4B44CA64EFF15223D4615E9103B57CA76F46246D9F908C323278F24E1"),
							WDContexte.compact("4BA79E84D6C73EE4282479796C005C508BE4EE64C2D75B2AA85D6655F4BAF5E11CA3DB38C955DDBF095D80CC845E94216E749036043D42EDA00FC55DBD84541D") ) ) ) ;
				}
				if ( ad.a(ad.a("vol"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("DDBB0A2AC2335EB467D5DC69BD0B6B4B164B265A377644B7FEF99083F7BD774E6A64BC08DD54C2182D6161F69334B7AF27F257A0E918F9B05B33EC523ACE244D"),
							WDContexte.compact("961B3FAFF68568535D97FCFD5BC507F13B13B48EA8F6C9FAFCC81E4616BD6AE5882429D8D0BBBE42845FDA36D968D4CA") ) ) ) ;
				}
				if ( ad.a(ad.a("traitements_interface"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					// Same form as the matching check in fWD_connecte_bdd: a literal
					// first-language message with a compact second string.
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( "Impossible de charger le fichier traitements_interface",
							WDContexte.compact("5771ED44EAC88ECB972E9775E064D1A4F6F653CC6ADF3D8B7819B613FB99099815DE37739A1B0575BF655652972AEFAF68E90960738A9A344A10A996D24FB740") ) ) ) ;
				}

				if ( ad.a(ad.a("vu_par"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("3782070A4A12F37646DE38DBF062622575F4C25881699ACEFD47F09716C303C0E477644F43EFFBF6C3287C4DE2C0F14084115AFB35952F6F8626DC40DD977F37"),
							WDContexte.compact("11BCE53ED447F4C9D583E8D1369D5E215BF44842A5584EDDC69FBB78BCACD2C4F400D5EC26ECEF266EE442355946156A") ) ) ) ;
				}
				if ( ad.a(ad.a("achievement"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("CC6754B3176F5140076037BCD66CE9678558CFE6FD184BD2BCDCA1B8D6F3E22D930FF16CCC13B4B7FEB960FEDFCDAA13A7941ED4497E34CE480AE8A0955BCDD7"),
							WDContexte.compact("2A2C8570ECE21A68C11E6A30C5DE00A5A6601D83378B74DE38D3849EA43D73A5D113A80D9816B286DBEFC270B2D94A9C") ) ) ) ;
				}
				if ( ad.a(ad.a("utilisateur_achievement"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( "Impossible de charger le fichier utilisateur_achievement",
							WDContexte.compact("E2A58C6BFEF699910EDEC4C82B5F4BA4956A8B1257BA73C50F5B3BBD3284F69DD48F96B2F0F7E065474FC181D641FB789D10390ABF740D3847C6CA9C4C5C9E4C") ) ) ) ;
				}

				if ( ad.a(ad.a("participants"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("810CDB7C3D6D1CBFB1E8C7BEC28F7FD8E9262614E926152FF415B5F051E5618F8C23EF325ACF33BF09138A391393DE626C5A8B042B0FE436C5353D88250A2362"),
							WDContexte.compact("ACCE7CDF6C6833FAB649FC9D6B292D44769C03DF85AA76E5BE8D455ACC3F34A3D3C1F352D3945F6100E09035462C4B67BBEF999B6442356A8A70A19755C643F5") ) ) ) ;
				}
				if ( ad.a(ad.a("donateur"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("0B814AC6710C65F4AF8206101648ED64E41DE8C7F8DBD5B2F7A9D9FCE6300613CD1C8A674B032D780112C0A9F3810DF32E3618917596B70DCFBA643824CFD9FF"),
							WDContexte.compact("BE02481DCB015F57D19473E449C1C3689E3C8ADCB1065457679A2DA78CECDFB143562F687371E068FCA8BED083A4A512") ) ) ) ;
				}
				if ( ad.a(ad.a("vehicule"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					// As in fWD_connecte_bdd, vehicule and intervention log a single compact
					// string without a multilingual pair.
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDContexte.compact("63C9E79AD8EE1AD1BD1CE568D3D8C5E2F165375CF0D8127AF9E89BC9BED821D1703F39A46062FDEBD86A13E08500F711C8390A36934D937AD632B3EB8F0A0F87") ) ) ;
				}
				if ( ad.a(ad.a("intervention"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true ) ) {
					GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU( WDContexte.compact("24DB9841FB596B93F548B1AE844573B6DBDEA7CE796CB89C6BC5E51E5A6DF9B9B3B55C134BAF5C9B809275E9E1A63FFE2097FEFD59E24274F55DE3CA920F8119") ) ) ;
				}

			}
			// Tables locales (le résultat n'est pas contrôlé)
			if (vLoc_mdpLoc.opEgal(true))
			{
				// This block depends only on the first parameter, not on vLoc_bTest. The five
				// local tables are therefore handled even when the server block is skipped, and a
				// failure here is neither logged nor returned.
				ad.a(ad.a("garage_local"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true );
				ad.a(ad.a("utilisateur_local"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true );

				ad.a(ad.a("rassemblement_local"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true );

				ad.a(ad.a("partenaires_local"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true );
				ad.a(ad.a("participants_local"), GWDPSave_my_vw_trip.getInstance().vWD_gsMdp_fichier.getString()).
						opDiff( true );
			}

		}
		finally
		{
			// Closes the context opened under "Mdp_fichiers", including when a log call throws.
			finExecProcGlobale();
		}

	}

	/**
	 * <pre>
	 * Tente de rétablir la connexion (5 essais).
	 * En cas d'échec, l'application passe en mode hors ligne.
	 * </pre>
	 */
	public static WDObjet fWD_tentativeReconnexion()
	{
		// Registers the call as "TentativeReconnexion". There are two exits: one from inside the
		// loop on success, and one after the loop.
		instance.initExecProcGlobale("TentativeReconnexion");
		try
		{
			// Attempt counter shown as "n/5". It starts at 1 and is incremented at the end of
			// every pass, so the values used are 1/5 through 5/5.
			WDObjet vLoc_compteur = new WDEntier4();
			GWDCPCOL_Outils.fWD_ecrit_log(
					new WDChaineU(WDContexte.compact("887026DDF214F9AC566C55585586797541798EFE0BD314D86FF64F0797B8CE2D")));

			// o.c is called once before the loop. Both exit paths below call o.b twice, whichever
			// way the method ends.
			o.c(WDChaineMultilangue.getString(WDContexte.compact("ABC9B5675BC10846D074A8BEF1C3DF2843FFF31D5E57D294FEBE3AFDAB7D64A9D141C7F118FF09B57F134AD747C93F24"),
							WDContexte.compact("8B2419C1E0EB1014DB03E1F46A94A6136E426AA59385DEE7B86C2CA251D10613"))) ;

			vLoc_compteur.setValeur(1);
			// Exactly five passes. A pass where al.a() is not true skips the attempt entirely but
			// still advances the counter, so it uses up one of the five tries.
			for(int LOOP1 = 0 ;LOOP1<5 ;LOOP1++)
			{
				if (al.a().opEgal(true))
				{
					// Example: on the third pass the counter is 3, so "3/5" is logged and the same
					// text is passed to ax.a.
					GWDCPCOL_Outils.fWD_ecrit_log(vLoc_compteur.opPlus("/5"));
					ax.a( vLoc_compteur.opPlus("/5").getString()) ;

					// The first pass where ad.b() equals true returns at once. The remaining
					// passes, the offline message and the cache reset below are then all skipped.
					if (ad.b(). opEgal(true))
					{
						o.b();
						o.b();
						ax.a( WDChaineMultilangue.getString(WDContexte.compact("16FC0D4F141E46D8F206B70E57D4667A0CDA7F16FDC5EE5A3CBA4EABF7CB3034478D069316352DDE8483DBAB49B1D32F"),
										WDContexte.compact("E53F93D43EA3FE1D37381A31B7B864A41A6E656A4E4074FD12338FFB209594E53F5CC78D42CD0773606DABDE635DBF86"))) ;
						GWDCPCOL_Outils.fWD_ecrit_log(
								new WDChaineU(WDContexte.compact("591DA210FC9C9FF1446AF5C90D0649135F6DF0CE24A038A5863AB9B588B46C63")));

						// The two return constants differ: this one comes only from a successful
						// pass, and the one at the end only after all five passes.
						return new WDEntier8(-2147483648L);
					}
				}

				vLoc_compteur.opInc();
			}

			// Reached only after five passes with no true ad.b(), including passes skipped because
			// al.a() was not true.
			o.b();
			o.b();

			// This message is given as a literal pair of languages rather than compact strings.
			n.c(WDChaineMultilangue.getString("Impossible de se reconnecter, l'application passe en mode hors ligne.",
					"Unable to reconnect, the app is switching to offline mode.")) ;

			// Remise à zéro des caches
			GWDPSave_my_vw_trip.getInstance().vWD_gsId_event_charge.setValeur("") ;
			GWDPSave_my_vw_trip.getInstance().vWD_sCache.setValeur("") ;
			// The event list and the agenda on the project instance are passed to az.a, alongside
			// the two strings set empty just above.
			az.a( GWDPSave_my_vw_trip.getInstance().vWD_gstListe_event ) ;
			az.a( GWDPSave_my_vw_trip.getInstance().vWD_gtabAgenda ) ;
			// The four cache counters on the project instance are all set to 0 together with the
			// strings above. Any further counter of this kind would need the same treatment here.
			GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.setValeur( 0 ) ;
			GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.setValeur( 0 ) ;
			GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.setValeur( 0 ) ;
			GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.setValeur( 0 ) ;

			GWDCPCOL_Outils.fWD_ecrit_log(ad.b(1089));

			// A true WDBooleen, in its string form, is passed with a compact key to the
			// two-argument ap.a. This happens only on the failure path, after the caches are
			// reset.
			ap.a( WDContexte.compact("3FD7CBDB9264208802FBC0D6969865B72180946E7AA0D31952993C0BEBF30381"),
					new WDBooleen(true).getString()) ;

			// Runs last, so fWD_check_ZR is called only after the cached values and the ap.a value
			// have been updated.
			GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().fWD_check_ZR();

			return new WDEntier8(-2147483647L);}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Registers a timer named "timer_deco", the same name that fWD_timer_deco_autoWX passes to
	 * initExecProcGlobale. Unlike the other procedures, this method opens no procedure context of
	 * its own.
	 */
	public static void fWD_timer_deco(){

		// Lance le timer de déconnexion
		WDProcExecutorTimer.getInstance().a("timer_deco", 1, 100L, 6000, 0) ;
	}

	/**
	 * <pre>
	 * Traitement du timer de déconnexion : n'agit que si l'application est en arrière-plan.
	 * </pre>
	 */
	public static void fWD_timer_deco_autoWX()
	{
		// Opens the "timer_deco" context. All paths below, including the early return, close it
		// through the finally block.
		instance.initExecProcGlobale("timer_deco");
		try
		{

			GWDCPCOL_Outils.fWD_ecrit_log(
					new WDChaineU(WDContexte.compact("D69E47F5065BCA756CFA89828FC111E979EC1F564128F7F82550048A3606F5FE4668C865A3B36E8295F034FC0DA43CED")));

			// Text for the final log call. Every path that reaches that call has set it first; the
			// early-return path logs its own message instead.
			WDObjet vLoc_message = new WDChaineU()  ;
			// Only the background case looks at the connection. If ad.b on the server connection
			// equals false, a compact message plus ad.b(1089) is logged with true, and the method
			// returns before the final log.
			if ( GWDPSave_my_vw_trip.getInstance().vWD_gbArriere_plan. opEgal(true))
			{
				if (ad.b(GWDPSave_my_vw_trip.getInstance().vWD_gcnxConnexion_serveur).
						opEgal(false))
				{
					GWDCPCOL_Outils.fWD_ecrit_log(
							new WDChaineU(WDContexte.compact("90BEC3D048F62E0DA4DC0C364F242FE3D6A94FEADD443FE176374143BCF24E473DB74E8DCC18BB0EC2F07911B7EC37527DF35C93E16EF032FDCF4868FCA7F388"))
									.opPlus(ad.
											b(1089)), new WDBooleen( true ) ) ;

					return;
				}
				else
				{
					// Background with ad.b not false: only a compact message is kept, and the
					// final log call writes it.
					vLoc_message .setValeur(WDContexte.compact("904000846481803B3181D243F6BB3639ADFC0B1BA5ED6EF4A1DDAF6C0351535915C799490015B8A537D133FACA554A4D"));
				}
			}
			else
			{
				// Foreground case: the connection is not checked at all, and this literal message
				// is the only thing logged after the opening entry.
				vLoc_message .setValeur("On annule la d\u00e9connexion car l'appli est au premier plan");
			}
			GWDCPCOL_Outils.fWD_ecrit_log(vLoc_message);}
		finally
		{
			// Closes the context for all three paths: the early return, the background path and
			// the foreground path.
			finExecProcGlobale();
		}

	}

}
