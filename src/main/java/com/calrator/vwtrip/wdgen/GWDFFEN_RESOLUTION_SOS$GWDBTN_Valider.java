/*
 * Handles clicks on the validate button of the SOS resolution window. A click builds a
 * CRLF-separated text from a heading and three switches of the window's resolution layout, each
 * adding one of two localized lines depending on whether its value equals 1. It passes the first
 * switch, that text, the window's SOS id and j.b() to an ad.a call named req_cloture_sos. Only
 * when that result differs from false are the message_sos fields filled and fWD_t_cloture_SOS run.
 * initialiserObjet sets appearance and enables click listening last.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_RESOLUTION_SOS$GWDBTN_Valider extends WDBouton
{

	/**
	 * Keeps the enclosing window, through which the click handler reaches the switches, the SOS id
	 * and both lists.
	 */
	GWDFFEN_RESOLUTION_SOS$GWDBTN_Valider(GWDFFEN_RESOLUTION_SOS sosWindow)
	{
		super();
		this.sosWindow = sosWindow;
	}

	/**
	 * Called from initialiserObjet just before terminerInitialisation; it only asks the base class
	 * for click listening.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Build the resolution summary from the three switches
		WDObjet vLOC_strReponse = new WDChaineU();
		vLOC_strReponse.setValeur(new WDChaineU(WDChaineMultilangue
				.getString(WDContexte
						.compact("CE3A185A326A54CEDE65C92CCFDA7A890624AF3616B53F282718C7496C7D4C2DD3D07BDCD9D2E2EA04CC290E3AEC02E9"),
				WDContexte
						.compact("FDCDDDA4F101EAB3E799F197D45BA1D2387797CE416B3617779079DF92484E830648759EF5CC7D34D871C4689104D772")))
				.opPlus("\r\n"));
		// Only a value equal to 1 selects the first text; anything else selects the second.
		vLOC_strReponse
				.setValeur(vLOC_strReponse
						.opPlus((sosWindow.mWD_DISP_RESOLUTION.mWD_INT_SOSRESOLU
								.opEgal(1) ? new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("7C26B88CC7E8A9E6758AF39B79E8CE737BD6D240DA19924372BD06A4C3013DAB1AC2D609071FB5320812AFCB3D7D61A2"),
												WDContexte
														.compact("6A5C9EEB8EADE08C542B9CD47BE32195385C10466C5A226EFB4CE7CAC5871C7AC90508503DFB9BF1AE0150AF1309E90C")))
								: new WDChaineU(
										WDChaineMultilangue
												.getString(
														WDContexte
																.compact("935C43977328FB1FB61365B960C5733BDC59AA84078A3654C1DB715BF9CAD2B49749E390B2B1AE15F84F0C772A05617C"),
														WDContexte
																.compact("53AC37B065E22967821E909FFB47F1BA8E11755E99FBCEBE195E959A3F2526327FB03E29479BE8F29783917B2D0C01F5"))))
						.opPlus("\r\n")));

		// When INT_AIDE is 1, the line also names an entry of vWD_gsListe_intervenant at index
		// g.e(list) minus 1, then a period; for example if g.e gives 3, index 2 is read. Here CRLF
		// is appended inside each branch instead of after the conditional.
		vLOC_strReponse
				.setValeur(vLOC_strReponse
						.opPlus(sosWindow.mWD_DISP_RESOLUTION.mWD_INT_AIDE
								.opEgal(1) ? new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("BD1B3FED29517A2A55202B2E976C7360F904D5824EC8F0DF3C15F97C5C27CED0"),
												WDContexte
														.compact("6B33160AA94EFE0E25D50935C76B6F87B019D4336DF9F8B4BF1AD946BE7838D60DA802081F822B0C4748D1A2C3A84D36")))
								.opPlus(g
										.a(sosWindow.vWD_gsListe_intervenant,
												g.e(
														sosWindow.vWD_gsListe_intervenant)
														.opMoins(1).getInt()))
								.opPlus(".").opPlus("\r\n")
								: new WDChaineU(
										WDChaineMultilangue
												.getString(
														WDContexte
																.compact("6FB5AE413052E0E93011E1B31CE61FC706E87A8949016D8B5D0B13963FD5D4E69C1901E59208419A0880C9CC82F30CDF6273FBC8694EBFD1F781116B0B0D4868"),
														WDContexte
																.compact("9D7E148128E35AFE62E64BD992CC82635003DB8B6C61D904B76A18D5628305BA59E14599CDEA0F07FD1EB1C2BD80B7B8F90F1A9EEF375919785780CFB8345D85")))
										.opPlus("\r\n")));

		// Both branches pass a literal French sentence as the first getString argument instead of
		// a compact key, so that wording is edited here directly.
		vLOC_strReponse
				.setValeur(vLOC_strReponse
						.opPlus((sosWindow.mWD_DISP_RESOLUTION.mWD_INT_UTILE
								.opEgal(1) ? new WDChaineU(
								WDChaineMultilangue
										.getString(
												"L'application a-t-elle contribuée au résultat obtenu ? : Oui",
												WDContexte
														.compact("8F0648347FF943E36F7C9B4F691C4F0C7F17CD5E930E9E672C393759EC9C2CA403F49D8EB2DAF3F80D64A45556875133")))
								: new WDChaineU(
										WDChaineMultilangue
												.getString(
														"L'application a-t-elle contribuée au résultat obtenu ? : Non",
														WDContexte
																.compact("B25995F07308889C09A402447313786B45FE087C8690959904061DC3DE1076F5FC5B02C2FC9BAE6B521CDA1621ECA93F"))))
						.opPlus("\r\n")));

		// Close the SOS, then store the summary as a message of that SOS
		if (ad.a(
				ad.b("req_cloture_sos"),
				new WDEntier4(262144),
				new WDObjet[] {
						sosWindow.mWD_DISP_RESOLUTION.mWD_INT_SOSRESOLU,
						vLOC_strReponse, sosWindow.vWD_gID_SOS, j.b() }).opDiff(
				false))
		{
			// Reached only when the ad.a call with req_cloture_sos, 262144 and the switch, text,
			// SOS id and j.b() gave a result different from false; the next six steps fill
			// message_sos, with user id 417, before ad.e is applied to it.
			ad.a("message_sos")
					.getRubriqueSansCasseNiAccent("idutilisateur")
					.setValeur(417);

			// date_heure_message comes from j.c applied to j.e(), and guid below from p.c(0);
			// neither is taken from the window.
			ad.a("message_sos")
					.getRubriqueSansCasseNiAccent("date_heure_message")
					.setValeur(j.c(j.e()));

			ad.a("message_sos").getRubriqueSansCasseNiAccent("guid")
					.setValeur(p.c(0));

			// idsos uses the same SOS id passed to the first call, and message_u stores the
			// summary text exactly as built above.
			ad.a("message_sos").getRubriqueSansCasseNiAccent("idsos")
					.setValeur(sosWindow.vWD_gID_SOS);

			ad.a("message_sos").getRubriqueSansCasseNiAccent("message_u")
					.setValeur(vLOC_strReponse);

			ad.a("message_sos").getRubriqueSansCasseNiAccent("type_image")
					.setValeur(false);

			// If ad.e on message_sos returns false, n.b is called with a localized text, but
			// execution continues: fWD_t_cloture_SOS and v.b() still run.
			if (ad.e(ad.a("message_sos")).opEgal(false))
			{
				n.b(WDChaineMultilangue
						.getString(
								WDContexte
										.compact("573202655E5583807497CDAEBC7EEDC285DE823BB784FBD39C0908C61A0D97AF730C4BCC834662285867DCAF47F131FBE7508B3BEEB55A3BA2F57DE0668D9D87"),
								WDContexte
										.compact("33648D7C5198D1CD11C818528DAB2459446CB46E36CFED4937E1AE34A65E74AAFC5C0E0CB99E967CE7DAF2D0E012CD1571341DB782D89969654120798BF09AA0")));
			}
			// Runs with the SOS id and vWD_gsListe_ids after the message step whatever its
			// outcome; v.b() is the last call on this path.
			GWDCPCOL_traitements.fWD_t_cloture_SOS(sosWindow.vWD_gID_SOS,
					sosWindow.vWD_gsListe_ids);
			v.b();
		}
		else
		{
			// Reached when the first ad.a call gives false: n.b is called with a localized text,
			// and no message_sos field, fWD_t_cloture_SOS or v.b() runs.
			n.b(WDChaineMultilangue
					.getString(
							WDContexte
									.compact("8C1B0355FA40D074F933639894FB9DA1F45A0312151151EDE8643410C9A100D4BBFDDB9688586FEEE4EBAD01258330488A0ADD664950A5CF8627B56E1A8DB647"),
							WDContexte
									.compact("CD1CDB212DB5B6122850B5AECC7497AB28B8DAFDF971752C3813A4979D40604BAB3C3E9C5C31F1FB0AB613E714035FFD")));

		}
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialiserObjet runs first and terminerInitialisation last, with the window
		// attached via setFenetre before identity, geometry, images, label styles and frames are
		// set.
		super.initialiserObjet();
		super.setFenetre(sosWindow.getWDFenetreThis());
		super.setQuid(3242521489529665187L);
		super.setChecksum("-1526972960");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider",
				"Apply"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(263, 346);
		super.setTailleInitiale(50, 50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super
				.setImage(
						WDChaineMultilangue
								.getString(
										"G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Pict_Save_16_5@dpi1x.png",
										"G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Pict_Save_16_5@dpi1x.png"),
								0, 1, 1, null, null, null);

		// Rest, hover and pressed labels share one font and colours; of the three frames below,
		// only the pressed one differs, using 32768 where the others use 7191649.
		super.setStyleLibelleRepos(16777215,
				creerPolice_GEN("Roboto", -8.0, 0),
				0, 2236962);

		super.setStyleLibelleSurvol(16777215,
				creerPolice_GEN("Roboto", -8.0, 0),
				0, 2236962);

		super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("Roboto", -8.0, 0),
				0, 2236962);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 32768, 0,7191649, 2.0d, 2.0d, 1, 1));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 32768, 0,7191649, 2.0d, 2.0d, 1, 1));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 32768, 0,32768, 2.0d, 2.0d, 1, 1));

		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Final, so the window link set by the constructor stays fixed for the button's life.
	 */
	final GWDFFEN_RESOLUTION_SOS sosWindow;

}
