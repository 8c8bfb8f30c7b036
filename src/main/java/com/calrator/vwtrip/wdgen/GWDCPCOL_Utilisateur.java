/*
 * Groups the user session procedures as static methods, backed by one eagerly built instance that
 * brackets every call with initExecProcGlobale and finExecProcGlobale. fWD_connexion picks a
 * branch from its mode argument and passes a named request with the login to ad.a. It then tests
 * the ad.d value, the password result and the etat and cgu columns. It returns a message string,
 * the idutilisateur column, -1 or false. fWD_login_auto copies the columns of req_sel_user_byid
 * into the shared vWD_gstMoi of GWDPSave_my_vw_trip, then records the version, push id, journal
 * and points; fWD_deco_user hands the name Deco_user to the UI-thread executor.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procédures de la collection [COL_Utilisateur] :
 * <ul>
 * <li> login_auto</li>
 * <li> connexion</li>
 * <li> deco_user</li>
 * </ul>
 */
@SuppressWarnings("unused")
class GWDCPCOL_Utilisateur
extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPCOL_Utilisateur instance = new GWDCPCOL_Utilisateur();
	
	/**
	 * Renvoie l'instance unique de la collection.
	 */
	public static final GWDCPCOL_Utilisateur getInstance()
	{
	   // Returns the static instance built when the class loads, so every caller shares one
	   // collection object and the same init/fin bookkeeping.
	   return instance; 
	}
	
	/**
	 * Declaration de la collection des procedures.
	 */
	public static void declareCollection()
	{
		// The instance must be initialised before finDeclarationCollection is called; swapping the
		// two calls would close a declaration that was never opened.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Declaration de la terminaison de la collection.
	 */
	public static void terminateCollection()
	{
		// Same open-then-close order as declareCollection, applied to termination.
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procedure connexion, surcharge #1.<br>
	 * <code>connexion(<i>login</i>)</code>
	 */
	public static WDObjet fWD_connexion(WDObjet login)
	{
		// Fills the missing password with an empty string and the mode with the same constant that
		// overload #2 uses, then delegates to overload #3. All the logic and the init/fin pairing
		// live in one place.
		return fWD_connexion(
				login,
				new WDChaineU(""),
				new WDChaineU(WDContexte.compact("2D6B85EA2A426CE17A1AE86EED3717D4203D4B4E30EF6E7EFD6778584BECBF96")));
	}
	
	/**
	 * Procedure connexion, surcharge #2.<br>
	 * <code>connexion(<i>login</i>;<i>pwd</i>)</code>
	 */
	public static WDObjet fWD_connexion(
		WDObjet login,
		WDObjet pwd)
	{
		// Adds only the default mode constant; keep it identical to the one in overload #1 so both
		// shorter forms behave alike.
		return fWD_connexion(
				login,
				pwd,
				new WDChaineU(WDContexte.compact("2D6B85EA2A426CE17A1AE86EED3717D4203D4B4E30EF6E7EFD6778584BECBF96")));
	}
	
	/**
	 * Procedure connexion, surcharge #3.<br>
	 * <code>connexion(<i>login</i>;<i>pwd</i>;<i>mode</i>)</code>
	 */
	public static WDObjet fWD_connexion(
		WDObjet WDPAR_login,
		WDObjet WDPAR_pwd,
		WDObjet WDPAR_mode)
	{
		// Opens the global procedure execution under the name connexion. The finally block closes
		// it on every path, including the many early returns below, so the pair stays balanced.
		instance.initExecProcGlobale("connexion");
		try
		{
			// Every argument goes through WDParametre.traiterParametre before use, so the branches
			// compare the processed WDVAR values, never the raw WDPAR arguments.
			WDObjet WDVAR_login = WDParametre.traiterParametre(
					WDPAR_login,
					1,
					false,
					16);
			WDObjet WDVAR_pwd = WDParametre.traiterParametre(
					WDPAR_pwd,
					2,
					false,
					16);
			WDObjet WDVAR_mode = WDParametre.traiterParametre(
					WDPAR_mode,
					3,
					false,
					16);
			// The mode selects the branch. This constant leads to a check that includes the
			// password, a second constant leads to one without any password, and any other value
			// falls to the last else, which returns false.
			if (WDVAR_mode.opEgal(WDContexte.compact("673D2B16040CF0A993278AFC66D79D2F6B27B927B0F65550A20BA11C1EBACDEC")))
			{
				// When g.a applied to the login and "@" gives a value other than 0, the request
				// req_connexion_user_bymail is used; a result of 0 sends the login through
				// req_connexion_user instead. Both sub-branches then run the same sequence of
				// checks.
				if (g.a(WDVAR_login, new WDChaineU("@")).opDiff(0))
				{
					// connexion par email
					if (ad.a(ad.b("req_connexion_user_bymail"),new WDEntier4(0),new WDObjet[]{WDVAR_login}).opDiff(false))
					{
						// The ad.d value for the request decides the outcome: 0 returns one
						// message, more than 1 returns another, and only the remaining case goes
						// on to the password and account checks. Example: a value of 2 stops at
						// the second test and never reaches the password comparison.
						if (ad.d(ad.b("req_connexion_user_bymail")).opEgal(0))
						{
							return new WDChaineU(WDContexte.compact("9DE0D0503D4C476FC338A539ED9C2E378DBE78DAF2F97889C17B95DF51661D2F881403871786C14DFDE0B713239EF075"));
						}
						else if (ad.d(ad.b("req_connexion_user_bymail")).opSup(1))
						{
							return new WDChaineU(WDContexte.compact("E6CDFC35D412F102E065152C6D09A05F65E83B42B352A9967761AAC58D2F1C42D5DACDDF1AC276A7F9DA10A4C1A20D36"));
						}
						else
						{
							// The password is passed through g.h once. af.a then compares that
							// result with the mdp column, together with the shared vWD_chaine_hash
							// of GWDPSave_my_vw_trip, and a false result ends the login with a
							// message.
							WDChaine vWD_chaine_hash = g.h(WDVAR_pwd);
							if (af.a(19,vWD_chaine_hash,ad.a("req_connexion_user_bymail").getRubriqueSansCasseNiAccent("mdp"),GWDPSave_my_vw_trip.getInstance().vWD_chaine_hash).opEgal(false))
							{
								return new WDChaineU(WDContexte.compact("A5975D7CF169D563FDA1857C5AD8826409CE5F92EC2AF7641C1895E0D872F466"));
							}
							else if (ad.a("req_connexion_user_bymail").getRubriqueSansCasseNiAccent("etat").opEgal(false))
							{
								// The checks run in a fixed order: password, then etat, then cgu.
								// A user whose etat is false is refused even if cgu is also false,
								// so the conditions window is never opened for them.
								return new WDChaineU(WDContexte.compact("64DE3CE9DD7B6CF54D96817E3BB399B9B3D06C3ED3C3FEF82FDDE0C92BB83B0F"));
							}
							else if (ad.a("req_connexion_user_bymail").getRubriqueSansCasseNiAccent("cgu").opEgal(false))
							{
								// With cgu false, the conditions window is opened through v.a with
								// the user's idutilisateur. The procedure still returns a message
								// rather than the id, so the caller does not receive an id for
								// this login.
								v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Conditions_Generales_d_Utilisation,new WDObjet[]{ad.a("req_connexion_user_bymail").getRubriqueSansCasseNiAccent("idutilisateur")});
								return new WDChaineU(WDContexte.compact("7B1EE75CD7626CF78A5B568A2E47971DF2063FC1BA4A022303CA76D174039191"));
							}
							else
							{
								// Only on full success are the four shared vWD_gnHCache counters
								// reset to 0, before the id is returned; refused logins leave them
								// as they were.
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.setValeur(0);
								// Success returns the idutilisateur column itself, while failures
								// return a message string, -1 or false, so callers must tell the
								// outcome apart by type or value.
								return ad.a("req_connexion_user_bymail").getRubriqueSansCasseNiAccent("idutilisateur");
							}
						}
					}
					else
					{
						// Reached when the ad.a call on the request gives false. The log line
						// appends az.b(), and the method returns -1, a numeric result distinct
						// from the message strings.
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("F4E73C40022DA3276CA75531B4F3D6AC8585D3A156975E9931B0323CFB930525626BAFD0FDE777A0BA1EA85105622954324CD76477E22118EE7249480A28BC27")).opPlus( az.b()) );
						return new WDEntier4(-1);
					}
				}
				else
				{
					// connexion par identifiant
					if (ad.a(ad.b("req_connexion_user"),new WDEntier4(0),new WDObjet[]{WDVAR_login}).opDiff(false))
					{
						// Unlike the email branch, this one logs the identifiant column right
						// after the request call, before the ad.d tests.
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("B663B0E19F93097FE5ECAA57A7B4EEC0F0D842B8A190B2169141294B3B86DDB4656FF8AAE686BDB646E1852F5781CF76")).opPlus( ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("identifiant")) );
						// Same outcome table as the email branch: 0 and more than 1 each return
						// their own message, and only the remaining case continues.
						if (ad.d(ad.b("req_connexion_user")).opEgal(0))
						{
							return new WDChaineU(WDContexte.compact("2268515F6E98D79759E3743BB330C25D6FDECB752073973A8B5D0029400C2E4D"));
						}
						else if (ad.d(ad.b("req_connexion_user")).opSup(1))
						{
							return new WDChaineU(WDContexte.compact("2F4468540E2BF71B423CD32C83ABC720EDD66B428D036BCF6A054284573CF1A6D7C13286219CC4E9EAFD6490E31E585B"));
						}
						else
						{
							// Same password, etat and cgu sequence as the email branch, read from
							// the req_connexion_user columns; a change to one branch usually has
							// to be mirrored in the other.
							WDChaine vWD_chaine_hash2 = g.h(WDVAR_pwd);
							if (af.a(19,vWD_chaine_hash2,ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("mdp"),GWDPSave_my_vw_trip.getInstance().vWD_chaine_hash).opEgal(false))
							{
								return new WDChaineU(WDContexte.compact("4F7F44C8EFB0AA4DEEC28A12B8C3969D2D1806EEEFF8D654934C7879C33B88EB"));
							}
							else if (ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("etat").opEgal(false))
							{
								return new WDChaineU(WDContexte.compact("D527EC36F246E6628D9454E6BC09C29E156AF591370D91F9866BF57FB72E6BA6"));
							}
							else if (ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("cgu").opEgal(false))
							{
								v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Conditions_Generales_d_Utilisation,new WDObjet[]{ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("idutilisateur")});
								return new WDChaineU(WDContexte.compact("1280033CEBB18509C75E5C9845B814D9783472294EAC8844CB29D6E548D65ACF"));
							}
							else
							{
								// Same reset of the four shared counters as the email success
								// path, again done before the id is returned.
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.setValeur(0);
								GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.setValeur(0);
								return ad.a("req_connexion_user").getRubriqueSansCasseNiAccent("idutilisateur");
							}
						}
					}
					else
					{
						// As in the email branch, a false result from the ad.a call is logged with
						// az.b() and answered with -1.
						GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("4A90D47C3DDB8F80802919971E412595AE629BFD57DB179F9EF841B1BBAB10307471BCD8D83F57E475582B11115DDD49")).opPlus( az.b()) );
						return new WDEntier4(-1);
					}
				}
			}
			else if (WDVAR_mode.opEgal(WDContexte.compact("499748E66A1A351F1561332C627F0A98911D9D0F077737DA4CEE581467F5CE8E")))
			{
				// This mode logs the raw login and checks no password. Acceptance rests only on
				// the ad.d value and the etat and cgu columns of req_connexion_user_fb.
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("1774491FA19362FD72ABB5FE0172A34D0B5555CE9CA8F2EA078798AF700130D7A149B5F7BA17A2B4E3141314385BC277")).opPlus( WDVAR_login) );
				if (ad.a(ad.b("req_connexion_user_fb"),new WDEntier4(0),new WDObjet[]{WDVAR_login}).opDiff(false))
				{
					// Same ad.d outcome table as the other branches: 0 and more than 1 return
					// their own messages.
					if (ad.d(ad.b("req_connexion_user_fb")).opEgal(0))
					{
						return new WDChaineU(WDContexte.compact("C26E690F2C106257EE9B5CDFFAC74C0F0EBCC80E1117D2B2C7A4F206FACA44A0"));
					}
					else if (ad.d(ad.b("req_connexion_user_fb")).opSup(1))
					{
						return new WDChaineU(WDContexte.compact("3054BEC5AF4C886858544D52BE93EE5A2D7321EF3635857896F8326CE8B2BA726EE5BA1CDA789C155F3AE8E8B3FE8F00"));
					}
					else
					{
						// No password comparison precedes this test, so etat is the first column
						// checked in this mode.
						if (ad.a("req_connexion_user_fb").getRubriqueSansCasseNiAccent("etat").opEgal(false))
						{
							return new WDChaineU(WDContexte.compact("CCD3C2F164B0AA56664DE5FE9DA4CB14387361A0800BAFD3F59F5F2F17BB1103"));
						}
						else if (ad.a("req_connexion_user_fb").getRubriqueSansCasseNiAccent("cgu").opEgal(false))
						{
							// Only this branch also calls n.b with two multilingual strings and
							// adds a journal entry through fWD_add_journal, besides opening the
							// conditions window, before returning a message.
							n.b(WDChaineMultilangue.getString(WDContexte.compact("09C9DB0A9B978E154A11337DE07CA1F3B5229281D45600D09878AC3A2D2CF06A54B3949CDD93315454AD3410D9EBF40B178BC0250B246B43505B640902570C682298D82E82BAC9A232463CE6E4B5CE4B"),WDContexte.compact("0F08C13155B35FA398DB5215FA7282F19BD992F4411D16CEDD133547F1278EFBD23E4117F43F7D649F839B634A3CCF349031EE0E6422DAA51441D79C361C3B7F")));
							v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Conditions_Generales_d_Utilisation,new WDObjet[]{ad.a("req_connexion_user_fb").getRubriqueSansCasseNiAccent("idutilisateur")});
							GWDCPCOL_ProceduresGlobales.fWD_add_journal(new WDChaineU(WDContexte.compact("BD2B0FA3276A7C0C71C58F4D8E1BAE2C3D9D4F5E238CB404F61FBF50EFBA8251")),new WDChaineU( "FB - Vous devez accepter les CGU pour pouvoir continuer")) ;
							return new WDChaineU(WDContexte.compact("9F4EFF60659E4A5E0FF215A56BEFDB43610D39654A24BD87159BB61471CBD1D3"));
						}
						else
						{
							// Same reset of the four counters as the other success paths.
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.setValeur(0);
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.setValeur(0);
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.setValeur(0);
							GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.setValeur(0);
							return ad.a("req_connexion_user_fb").getRubriqueSansCasseNiAccent("idutilisateur");
						}
					}
				}
				else
				{
					// A false result from the ad.a call again yields -1 after logging az.b().
					GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("161604CC9A81B03E802B8F328257DF7FE2CC3F39474AC7E7473F458C627C68BB85D75604691ED11571E162C01AA3C430")).opPlus( az.b() ));
					return new WDEntier4(-1);
				}
			}
			else
			{
				// Any mode matching neither constant logs a fixed line and returns a boolean
				// false, a third kind of failure result next to the message strings and -1.
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("0CD1902F7A6273DE69FB214967CB01D34D9D6C87F511373A9D2691468759959DA7ED0872C1DCA96B9953A6625D5C2DD2")));
				return new WDBooleen(false);
			}
		}
		finally
		{
			// Closes the execution opened by initExecProcGlobale; being in finally, it runs after
			// returns and exceptions alike.
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure asynchrone deco_user, executee sur le thread UI.
	 */
	public static void  fWD_deco_user()
	{
		// Passes the name Deco_user with fixed arguments to WDProcExecutorUIThread and returns at
		// once. The name matches the one fWD_deco_user_autoWX gives to initExecProcGlobale, so
		// keep the two strings equal if either changes.
		WDProcExecutorUIThread.getInstance().a("Deco_user", 1, 0L, 0, 1);
	}
	
	/**
	 * Within the usual init/fin pair, passes the shared vWD_gstMoi to az.a and does nothing else.
	 */
	public static void fWD_deco_user_autoWX()
	{
		instance.initExecProcGlobale("Deco_user");
		try
		{
			az.a(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure login_auto, surcharge #1.<br>
	 * <code>login_auto()</code>
	 */
	public static void  fWD_login_auto()
	{
		// The default passes false for checkProfil, the value that lets the main window avatar be
		// updated further down.
		fWD_login_auto(new WDBooleen(false));
	}
	
	/**
	 * Procedure login_auto, surcharge #2.<br>
	 * <code>login_auto(<i>checkProfil</i>)</code>
	 */
	public static void  fWD_login_auto(WDObjet WDPAR_checkProfil)
	{
		instance.initExecProcGlobale("login_auto");
		try
		{
			// checkProfil is processed like the connexion arguments before any test reads it.
			WDObjet WDVAR_checkProfil = WDParametre.traiterParametre(
					WDPAR_checkProfil,
					1,
					false,
					1);
			// Nothing happens unless both ap.a tests hold, the first equal to false and the second
			// equal to true; otherwise the method only opens and closes its execution.
			if (ap.a(WDContexte.compact("FBC181C90AE314FCAE7534F4F75674F3078DC9F16C27B4BD68A0848B6A5863BA")).opEgal(false) && ap.a(WDContexte.compact("27E8AB269D5E2A284F89B15FFE1155791FE894D4E26F4A764DF957EDBFE1FD55")).opEgal(true))
			{
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("F9ACD97A1864CAB636B98D0BAE5AE789618B3B9D225CCDD37C7C9C991378024EEFA2F371E480C977897BAA8FA3CA875C")).opPlus( ap.a(WDContexte.compact("5252590C9AE27E64BBFF714BA7D36311A9C4E38D4A5EE7AFC4219C76B039EA4A"))));
				// The request gets two ap.a values as parameters. When ad.a gives false the method
				// ends silently, leaving vWD_gstMoi unchanged.
				if (ad.a(ad.b("req_sel_appareil_user"),new WDEntier4(0),new WDObjet[]{ap.a(WDContexte.compact("60E97AAE1CFDBF5DAEE73AA10EFE2CFC43933C71B4E95E0DF024255BBC619F56")),ap.a(WDContexte.compact("91D80CAA1383A7E0A32CDC86DD1A8053A0C8FFB9EC394110CAB8994D660B7C90"))}).opDiff(false))
				{
					// An ad.d value of 0 only writes a log line built from two ap.a values and a
					// constant. No user is loaded and nothing is reported, since the method
					// returns void.
					if (ad.d(ad.b("req_sel_appareil_user")).opEgal(0))
					{
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("5E8719376EFC56AC04C30D056E58868D565AA434CE9BEA20A78E9E93F70D06D4B13C794E5EA8266D91B7F5B34F7EA097DD7D7D57E5F532C11D50FB5FCB42E135")).opPlus( ap.a(WDContexte.compact("C726B88BE6BD79A83E962774C43F941F5206891B4743546343CAAFE7CDFA7688"))).opPlus(WDContexte.compact("5FA22E6A28AE81693814D1056F567B5575E05BBA6441DE5A9E5647D6662261A7")).opPlus(ap.a(WDContexte.compact("E9E8F91E42DE6E0DB4D2B73B883E430B6881BD2925C15A890D9D70CF8EC7B201"))));
					}
					else
					{
						// Any other ad.d value moves on to req_sel_user_byid, keyed by one more
						// ap.a value; a false result from ad.a again ends the method without
						// changes.
						if (ad.a(ad.b("req_sel_user_byid"),new WDEntier4(0),new WDObjet[]{ap.a(WDContexte.compact("DD3C6F27EB04CBEDA1F82E15ED5BEBBA32FCF8B49A00738426020C2ED755616B"))}).opDiff(false))
						{
							// This line and the 32 after it each copy one column into the matching
							// member of vWD_gstMoi, casting through checkType to GWDCSTUtilisateur
							// every time. A column added to the request needs its own line here to
							// reach the shared user.
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("idutilisateur") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("identifiant") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sEmail .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("email") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVehicule .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("vehicule") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("apparaitre") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEtat .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("etat") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("administrateur") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCP .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_inscription .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_inscription") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCode_activation .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("code_activation") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bGarage .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("garage") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bOutils .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("outils") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bParking .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("parking") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bLocalisation_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("localisation_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCp_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_fin_temp .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_fin_temp") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bDouche .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("douche") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bCamping .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("camping") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEau .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("eau") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bElectricite .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("electricite") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bWifi .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("wifi") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("moderateur") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sBadge .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("badge") );
							GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nXP .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("xp") );
							// The avatar on the main window is set only when checkProfil equals
							// false, so the no-argument overload updates it and callers passing
							// true leave the window alone.
							if (WDVAR_checkProfil.opEgal(false))
							{
								//profil
								GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_AVATAR .setValeur( ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar") );
							}
							// When cgu is false the conditions window is opened, but unlike
							// fWD_connexion execution carries on to the version record, push
							// registration, journal and points below.
							if (ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cgu").opEgal(false))
							{
								v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_Conditions_Generales_d_Utilisation,new WDObjet[]{ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("idutilisateur")});
							}
							// The version value is built as "A", then t.a of a constant, then "-"
							// and aq.a(1). It is sent with mWD_nIDUtilisateur, which must already
							// have been copied above.
							ad.a(ad.b("req_add_version_appli"),new WDEntier4(393216),new WDObjet[]{new WDChaineU("A").opPlus( t.a(WDContexte.compact("39CE78AEC30DAF0F6996F028731CDBA6766A1001023D57189486C4FC5EFDD59E"))).opPlus("-").opPlus( aq.a(1)),GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur });
							//inscription appareil pour notifications
							GWDCPCOL_Push.fWD_add_idpush_bdd();
							// The journal entry is written after push registration, for every user
							// loaded here, whatever the cgu result.
							GWDCPCOL_ProceduresGlobales.fWD_add_journal(new WDChaineU(WDContexte.compact("FA7CA212B71DAA5728C4F2C2E6A4CBC7B05E40F21C84EA98BF37AF86D5C1256F")),new WDChaineU(WDContexte.compact("6C321E0F2604D3E88FBB9106BDF44D9AFB7D29B3BCC2ECC0C7E4591ABFDF492EACEED21CE64DAAE0972B18EE4046F2F5"))) ;
							// fWD_ajoute_point with 21 runs only when mWD_sIdentifiant is not
							// loosely equal to an empty string, so a user without an identifiant
							// gets no points.
							if (!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
							{
								GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur,new WDEntier4(21));
							}
						}
					}
				}
			}
		}
		finally
		{
			// Closes the execution however the nested tests ended, including the silent exits
			// above.
			finExecProcGlobale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPSave_my_vw_trip singleton, the same object
	 * whose shared fields the procedures above read and reset.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// Returned as a fixed literal that must stay equal to the collection name the procedures
		// are declared under.
		return "COL_Utilisateur";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}
