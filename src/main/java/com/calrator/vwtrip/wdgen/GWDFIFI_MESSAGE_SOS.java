package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window that shows one SOS message (text or image) with its date, author label, optional
 * staff or badge image and an edit button.
 */
public class GWDFIFI_MESSAGE_SOS extends WDFenetreInterne
{
	// Variables globales
	public WDObjet vWD_gstMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_gstUtilisateurMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDate = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAuteur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCheminImageLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMargeDroite = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMargeBulle = WDVarNonAllouee.ref;
	public WDObjet vWD_gbEnvoye = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

	// Champs de la fenêtre
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message	mWD_DISP_Message;
	public GWDFIFI_MESSAGE_SOS$GWDIMG_Media	mWD_IMG_Media;
	public GWDFIFI_MESSAGE_SOS$GWDJAUGE_Media	mWD_JAUGE_Media;
	public GWDFIFI_MESSAGE_SOS$GWDIMG_Media_Erreur	mWD_IMG_Media_Erreur;
	public GWDFIFI_MESSAGE_SOS$GWDIMG_EDIT	mWD_IMG_EDIT;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_DISP_Message = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message(this);
		mWD_IMG_Media = new GWDFIFI_MESSAGE_SOS$GWDIMG_Media(this);
		mWD_JAUGE_Media = new GWDFIFI_MESSAGE_SOS$GWDJAUGE_Media(this);
		mWD_IMG_Media_Erreur = new GWDFIFI_MESSAGE_SOS$GWDIMG_Media_Erreur(this);
		mWD_IMG_EDIT = new GWDFIFI_MESSAGE_SOS$GWDIMG_EDIT(this);
	}

	/**
	 * Déclaration des variables globales de la fenêtre.<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Five parameters are read below, in this order; a missing trailing parameter is set to
		// null before traiterParametre handles it.
		super.declarerGlobale(parametres, 5, 5);

		// A null parameter array counts as zero parameters, so every global below starts as null.
		int nNbParam = (parametres != null ? parametres.length : 0);

		if (nNbParam > 0) {
			vWD_gstMessage = parametres[0];
		} else {
			vWD_gstMessage = null;
		}
		super.ajouterVariableGlobale("gstMessage", vWD_gstMessage);

		if (1 < nNbParam) {
			vWD_gstUtilisateurMessage = parametres[1];
		} else {
			vWD_gstUtilisateurMessage = null;
		}
		super.ajouterVariableGlobale("gstUtilisateurMessage", vWD_gstUtilisateurMessage);

		if (2 < nNbParam) {
			vWD_gbDate = parametres[2];
		} else {
			vWD_gbDate = null;
		}
		super.ajouterVariableGlobale("gbDate", vWD_gbDate);

		if (3 < nNbParam) {
			vWD_gbAuteur = parametres[3];
		} else {
			vWD_gbAuteur = null;
		}
		super.ajouterVariableGlobale("gbAuteur", vWD_gbAuteur);

		if (4 < nNbParam) {
			vWD_gsCheminImageLocal = parametres[4];
		} else {
			vWD_gsCheminImageLocal = null;
		}
		super.ajouterVariableGlobale("gsCheminImageLocal", vWD_gsCheminImageLocal);

		// The positions 1 to 5 match array index plus one. gstMessage must be processed here
		// because gbEnvoyé reads it further down.
		vWD_gstMessage = WDParametre.traiterParametreClasse(vWD_gstMessage,
															1,
															true,
															GWDCSTMessage.class,
															0x00000024);
		vWD_gstUtilisateurMessage = WDParametre.traiterParametreClasse(vWD_gstUtilisateurMessage,
																		2,
																		false,
																		GWDCSTUtilisateur.class,
																		0x00000024);
		vWD_gbDate = WDParametre.traiterParametre(vWD_gbDate,
													3,
													false,
													1);
		vWD_gbAuteur = WDParametre.traiterParametre(vWD_gbAuteur,
													4,
													false,
													1);
		vWD_gsCheminImageLocal = WDParametre.traiterParametre(vWD_gsCheminImageLocal,
																5,
																false,
																0x00000010);

		vWD_gnMargeDroite = new WDEntier4();
		vWD_gnMargeDroite.setValeur(o.a(0x00000022));
		super.ajouterVariableGlobale("gnMargeDroite", vWD_gnMargeDroite);

		vWD_gnMargeBulle = new WDEntier4();
		vWD_gnMargeBulle.setValeur(o.a(0x00000010));
		super.ajouterVariableGlobale("gnMargeBulle", vWD_gnMargeBulle);

		vWD_gbEnvoye = new WDBooleen();
		// gbEnvoyé is computed once, when the window is declared, by comparing the sender ID with
		// gstMoi. Later changes to gstMoi are not reflected in it.
		vWD_gbEnvoye.setValeur(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur));
		super.ajouterVariableGlobale("gbEnvoyé", vWD_gbEnvoye);

		vWD_gsChemin = new WDChaineU();
		super.ajouterVariableGlobale("gsChemin", vWD_gsChemin);
	}



	// Déclarations de procédures et fonctions globales

	/* WLangage:PROCEDURE AfficheMessage */
	/**
	 * Procédure 'AfficheMessage'<br>
	 */
	public void fWD_afficheMessage()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even if an exception is thrown.
		initExecProcLocale("AfficheMessage");
		try {
		// QUARTIER N°2 - TRAITEMENT
			mWD_DISP_Message.get(1).setProp(EWDPropriete.PROP_VISIBLE, vWD_gbDate.getBoolean());

			// Date du message
			mWD_DISP_Message.mWD_LIB_Date.setValeur(GWDCPCOL_Outils.fWD_formateDateHeureMessage(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation));

			// Rows 1 and 2 are shown or hidden here. AfficheMessage_Image adds their heights to its Y
			// only when they are visible, so their visibility must be set first.
			mWD_DISP_Message.get(2).setProp(EWDPropriete.PROP_VISIBLE, vWD_gbAuteur.getBoolean());

			// Utilisateur éditeur du message
			if(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_bStaff.opEgal(true))
			{
				// Le message a été posté par un staff.
				// On affiche la bulle staff
				mWD_DISP_Message.mWD_IMG_STAFF.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_Message.mWD_LIB_Utilisateur.setProp(EWDPropriete.PROP_COULEUR, 0xFF);
				// Right-aligns the label as window width minus right margin minus label width
				// minus bubble margin. For example, 320 - 20 - 100 - 16 = 184. The badge below
				// reads this X, so this step must come first.
				mWD_DISP_Message.mWD_LIB_Utilisateur.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
																							.opMoins(vWD_gnMargeDroite)
																							.opMoins(mWD_DISP_Message.mWD_LIB_Utilisateur.getProp(EWDPropriete.PROP_LARGEUR))
																							.opMoins(vWD_gnMargeBulle));
				mWD_DISP_Message.mWD_IMG_STAFF.setProp(EWDPropriete.PROP_X, mWD_DISP_Message.mWD_LIB_Utilisateur.getProp(EWDPropriete.PROP_X)
																					.opMoins(o.a(0x14)));
			}
			else
			{
				// A non-staff message sent by the current user gets the same right alignment, with
				// colour 0x0. A received message keeps the label's design X and colour.
				if(vWD_gbEnvoye.getBoolean())
				{
					mWD_DISP_Message.mWD_LIB_Utilisateur.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
																								.opMoins(vWD_gnMargeDroite)
																								.opMoins(mWD_DISP_Message.mWD_LIB_Utilisateur.getProp(EWDPropriete.PROP_LARGEUR))
																								.opMoins(vWD_gnMargeBulle));
					mWD_DISP_Message.mWD_LIB_Utilisateur.setProp(EWDPropriete.PROP_COULEUR, 0x0);
				}
				// Le message n'a pas été posté par un staff
				// On teste si l'utilisateur ayant posté le message a un badge
				if(o.d(new WDChaineU(WDContexte.compact("4039B52A76567A181B17D23A7E2523B6869F410292AEAC5C3BAEFAE1F912C4B5")).
						opPlus(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_sBadge).getString()).opEgal(true))
				{
					// The badge image is fetched by indirection on a name built from sBadge. It is
					// placed at the label X minus a fixed offset, so it relies on the label X
					// already set above.
					mWD_DISP_Message.mWD_IMG_STAFF.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_Message.mWD_IMG_STAFF.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("0360E5A9064F4A613DE539F08DC583565CC79888B9D2F324011B0936594330DE")).
							opPlus(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_sBadge).getString()));
					mWD_DISP_Message.mWD_IMG_STAFF.setProp(EWDPropriete.PROP_X, mWD_DISP_Message.mWD_LIB_Utilisateur.getProp(EWDPropriete.PROP_X)
							.opMoins(o.a(0x14)));
				}
				else
				{
					// Le message n'a pas été posté par un staff et l'utilisateur n'a pas de badge
					// On cache le badge
					mWD_DISP_Message.mWD_IMG_STAFF.setProp(EWDPropriete.PROP_VISIBLE, false);
					// On vide le champ badge
					mWD_DISP_Message.mWD_IMG_STAFF.setValeur("");

				}
			}

			// The name is written after the X positions above were computed from the label's width
			// at that moment.
			mWD_DISP_Message.mWD_LIB_Utilisateur.setValeur(GWDCPCOL_Outils.fWD_maj(vWD_gstUtilisateurMessage.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage));

			// Administrators and moderators always get the edit button. Everyone else has it
			// hidden first, and it is shown again only if the sender is the current user and all
			// three tests on gsDateActuelle pass. Every failing branch hides it explicitly.
			if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true) ||
					GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true))
			{
				// Si l'utilisateur est admnistrateur ou modérateur on affiche le bouton
				mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, false);

				WDObjet gsDateActuelle = new WDChaineU();
				gsDateActuelle.setValeur(j.b(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation,j.e()));
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("878E1EEBCAFCBCC664CE76E2C93D4007F1856CC54535E0B6694D60318F22C0BC938EE7E57442C85D6E011820E3FD683E90E186C9D53324A1A6D85BBF3F70A6DD")).
						opPlus(j.e()).
						opPlus(WDContexte.compact("84D6300C996AC1D706719D8893C24D1EC10EDEDA059567290B21A0CECB281B3A")).
						opPlus(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation).
						opPlus(WDContexte.compact("895DD9C8C8AD6478383BE1B17710B65E4291D260DE29D475EE2FFA185B14B457")).
						opPlus(gsDateActuelle));
				// Si le message a été posté par l'utilisateur, l'affichage du bouton dépend de l'écart calculé ci-dessus
				GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("4597CE389F31CBBCBD70B6AA2495A8B06D9DA7E4A46E80FDFED57C50C51548971129450D62A2B56CD5FBF859F3504A16"))).
						opPlus(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur));
				if (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.
						opEgal(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur))
				{
					if(g.b(gsDateActuelle,0x00000008).opEgal(WDContexte.compact("DCAF11C46C58E786936E9001882CE80ADAE4271F0778F56F3E66E93D22ABBE06")))
					{
						if(g.a(gsDateActuelle, 0x00000009, 0x00000002).opEgal("00")
						) {
								if(g.f(g.a(gsDateActuelle, 0x0000000B, 0x00000002)).opInfEgal(0xA)
										)
								{ mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, true);}
								else{ mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, false);}

						}
						else{ mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, false);}
					}
					else{ mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, false);}
				}
				else{ mWD_IMG_EDIT.setProp(EWDPropriete.PROP_VISIBLE, false);}
			}

			// Message contenu
			WDObjet nTypeMessage = vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nTypeMessage;
			// Only types 1 (text) and 2 (image) fill the content. Any other type leaves the
			// content rows as designed.
			if(nTypeMessage.opEgal(1))
			{
				fWD_afficheMessage_Texte();
			}
			else if(nTypeMessage.opEgal(2))
			{
				fWD_afficheMessage_Image();
			}

			// Fin procédure AfficheMessage
		} finally {
			finExecProcLocale();
		}
	}

	/* WLangage:PROCEDURE AfficheMessage_Image */
	/**
	 * Procédure 'AfficheMessage_Image'<br>
	 */
	public void fWD_afficheMessage_Image()
	{
		initExecProcLocale("AfficheMessage_Image");
		// Y is the Y of IMG_Message plus the heights of rows 1 and 2, each counted only when
		// visible.
		try {
		// QUARTIER N°1 : INITIALISATION

			mWD_IMG_Media.setProp(EWDPropriete.PROP_Y, mWD_DISP_Message.mWD_IMG_Message.getProp(EWDPropriete.PROP_Y)
					.opPlus( mWD_DISP_Message.get(1).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? mWD_DISP_Message.get(1).getProp(EWDPropriete.PROP_HAUTEUR) : new WDEntier4(0))
					.opPlus((mWD_DISP_Message.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? mWD_DISP_Message.get(2).getProp(EWDPropriete.PROP_HAUTEUR) : new WDEntier4(0))));
			mWD_IMG_Media.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_JAUGE_Media.setProp(EWDPropriete.PROP_VISIBLE, true);
			//// On détermine la hauteur de l'image
			mWD_IMG_Media.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_LARGEUR)
					.opMult(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nHauteur)
						.opDiv(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nLargeur));
			// The height just set keeps the stored aspect ratio: width × nHauteur / nLargeur. For
			// example, 200 × 400 / 600 ≈ 133. IMG_Min gets the same height so the row can hold the
			// image.
			mWD_DISP_Message.mWD_IMG_Min.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_HAUTEUR));

			// Centres the gauge vertically on the image: image Y + image height / 2 - gauge height
			// / 2. For example, 50 + 133/2 - 20/2 ≈ 106.
			mWD_JAUGE_Media.setProp(EWDPropriete.PROP_Y,mWD_IMG_Media.getProp(EWDPropriete.PROP_Y)
					.opPlus(mWD_IMG_Media.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)).opMoins(mWD_JAUGE_Media.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			// The error image shares the gauge's Y, so both appear at the same spot.
			mWD_IMG_Media_Erreur.setProp(EWDPropriete.PROP_Y, mWD_JAUGE_Media.getProp(EWDPropriete.PROP_Y));

		// QUARTIER N°2 : TRAITEMENT

			// On caclule la position X
			if(vWD_gbEnvoye.getBoolean())
			{
				// A sent image is right-aligned against the right margin. A received image starts
				// at the X of IMG_Message.
				mWD_IMG_Media.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
																								.opMoins(vWD_gnMargeDroite)
																								.opMoins(mWD_IMG_Media.getProp(EWDPropriete.PROP_LARGEUR)));
			}
			else
			{
				mWD_IMG_Media.setProp(EWDPropriete.PROP_X, mWD_DISP_Message.mWD_IMG_Message.getProp(EWDPropriete.PROP_X));
			}
			// La jauge et le bouton erreur sont centrés horizontalement sur l'image
			mWD_JAUGE_Media.setProp(EWDPropriete.PROP_X, mWD_IMG_Media.getProp(EWDPropriete.PROP_X).opPlus(mWD_IMG_Media.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))
					.opMoins(mWD_JAUGE_Media.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));

			// The horizontal centring uses the image X set just above, so it must follow that
			// step.
			mWD_IMG_Media_Erreur.setProp(EWDPropriete.PROP_X, mWD_IMG_Media.getProp(EWDPropriete.PROP_X).opPlus(mWD_IMG_Media.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))
					.opMoins(mWD_IMG_Media_Erreur.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));

			// On récupère l'image locale (global enregistré via les paramètres), sinon on télécharge l'image
			if(vWD_gsCheminImageLocal.opDiff(""))
			{
				// Mode local
				mWD_JAUGE_Media.setProp(EWDPropriete.PROP_VISIBLE, false);
				// A non-empty local path skips the download. Otherwise the gauge stays visible
				// until CB_Image runs, and the callback name must match the window name
				// FI_MESSAGE_SOS and the procedure CB_Image.
				mWD_IMG_Media.setValeur(vWD_gsCheminImageLocal);
			}
			else
			{
				// On télécharge l'image média
				GWDCPCOL_Outils.fWD_chargeMedia(new WDProcedure(new WDChaineU("FI_MESSAGE_SOS.CB_Image")),vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_sContenu, new WDBooleen(false));
			}
			// On adapte la hauteur de la ligne 3 à celle de l'image
			mWD_DISP_Message.get(3).setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_HAUTEUR));

			// Fin procédure AfficheMessage_Image
		} finally {
			finExecProcLocale();
		}
	}

	/* WLangage:PROCEDURE AfficheMessage_Texte */
	/**
	 * Procédure 'AfficheMessage_Texte'<br>
	 */
	public void fWD_afficheMessage_Texte()
	{
		initExecProcLocale("AfficheMessage_Texte");
		try {
		// QUARTIER N°1 : INITIALISATION
			WDObjet gsTexte = new WDChaineU();
			WDObjet gnLargeur = new WDEntier4();

			mWD_DISP_Message.mWD_IMG_Message.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(EWDPropriete.PROP_VISIBLE, true);
		// QUARTIER N°2 : TRAITEMENT

			gsTexte.setValeur(GWDCPCOL_Outils.fWD_formateMessageTexte(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_sContenu));
			mWD_DISP_Message.mWD_LIB_Message_Texte.setValeur(gsTexte);
			// largeur correspond à la largeur du bandeau du contenu
			gnLargeur.setValeur(o.a(mWD_DISP_Message.mWD_LIB_Message_Texte, gsTexte.getString(), 0x00000001).opPlus(o.a(0x0000000A)));
			mWD_DISP_Message.mWD_IMG_Message.setProp(EWDPropriete.PROP_LARGEUR, gnLargeur.opPlus(vWD_gnMargeBulle.opMult(3)));
			// The bubble is gnLargeur plus three bubble margins, and the text starts one margin
			// inside it. For example, 150 + 3 × 16 = 198 wide, leaving two margins on the right.
			// Only the current user's own messages move the bubble and label; other messages only
			// change colours.
			mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(EWDPropriete.PROP_LARGEUR, gnLargeur);

			// Mise en forme de la position de la bulle en fonction du créateur
			if (vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur))
			{
				// le message a été posté par l'utilisateur connecté
				mWD_DISP_Message.mWD_IMG_Message.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
																							.opMoins(vWD_gnMargeDroite)
																							.opMoins(mWD_DISP_Message.mWD_IMG_Message.getProp(EWDPropriete.PROP_LARGEUR)));
				// On replace le contenu par rapport au contour du bandeau
				mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(EWDPropriete.PROP_X, mWD_DISP_Message.mWD_IMG_Message.getProp(EWDPropriete.PROP_X).opPlus(vWD_gnMargeBulle));
				mWD_DISP_Message.mWD_IMG_Message.setProp(	EWDPropriete.PROP_COULEURFOND,
															p.a(WDContexte.compact("2B444A88AB5EA4401D3C1447E92E2A347F0E8F26A8F3EE9868EB4F57738A88FF")));
				mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(	EWDPropriete.PROP_COULEUR,
						p.a(WDContexte.compact("DA655A2E62A874EC72E044DC9CDFD0D8A6C9498BEE0DE2AB53C9239D8055CDC1")));
			}
			else if(vWD_gstMessage.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.opEgal(417))
			{
				// Couleurs particulières pour l'utilisateur d'identifiant 417
				mWD_DISP_Message.mWD_IMG_Message.setProp(	EWDPropriete.PROP_COULEURFOND,
															p.a(WDContexte.compact("C55C7C041C34C20D1E8503393BF2684199EFA94D04925086B3996763F42E672F")));
				// This branch is reached only when the sender is not the current user, so user 417
				// viewing their own messages gets the own-message colours.
				mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(	EWDPropriete.PROP_COULEUR,
				p.a(WDContexte.compact("BC6D5731AB54C31BF9FDA126688EDAA0134A4043B65ABC7FE42790C340077FF3")));

			}
			else
			{
				// le message a été posté par un autre utilisateur identifié
				mWD_DISP_Message.mWD_IMG_Message.setProp(	EWDPropriete.PROP_COULEURFOND,
						p.a(WDContexte.compact("728DD612D1C81FF951B89B11E4146EFC1AF9F773B306C16203B5CF6A09384BA6")));
				mWD_DISP_Message.mWD_LIB_Message_Texte.setProp(	EWDPropriete.PROP_COULEUR,
				p.a(WDContexte.compact("E30ACC1CE4BA3D5214CE37909316255522AE248436953839D967BB1EE4020C9D")));
			}
			// Fin procédure AfficheMessage_Texte
		} finally {
			finExecProcLocale();
		}
	}





	/**
	 * Callback 'CB_Image'.<br>
	 */
	public void fWD_cB_Image(WDObjet pOk, WDObjet pChemin, WDObjet pErreur)
	{
		// Called when the download started by AfficheMessage_Image finishes. The gauge is hidden
		// in both the success and failure cases.
		initExecProcLocale("CB_Image");
		try {
		// QUARTIER N°1 : Initialisation des paramètres

			// le télé chargement s'est déroulé correctement
				pOk = WDParametre.traiterParametre(pOk,
					0x00000001,
					false,
					1);
			// On récupère le chemin local de l'image
				pChemin = WDParametre.traiterParametre(pChemin,
					0x00000002,
					false,
					0x00000010);
			// Message d'erreur éventuel du télé chargement
				WDParametre.traiterParametre(pErreur,
					0x00000003,
					true,
					0x00000010);
		// QUARTIER N°2 : TRAITEMENTS
			mWD_JAUGE_Media.setProp(EWDPropriete.PROP_VISIBLE, false);
			// gsChemin keeps the returned path even when the download failed.
			vWD_gsChemin.setValeur(pChemin);
			// Both a true pOk and a non-empty path are required; otherwise the error image is
			// shown and the image keeps the height computed from the stored dimensions.
			if(pOk.getBoolean() && pChemin.opDiff(""))
			{
				WDVarNonAllouee refNonAllouee=WDVarNonAllouee.ref;
				// The dynamic image exists only in the success branch and is released at its end.
				// The height is recomputed from the actual loaded image before it is assigned to
				// IMG_Media.
				WDObjet imageChargee = new WDInstance(new WDImage());
				imageChargee.setValeur(l.a(pChemin));
				// On détermine la hauteur de l'image
				mWD_IMG_Media.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_LARGEUR)
						.opMult(imageChargee.getProp(EWDPropriete.PROP_HAUTEUR))
							.opDiv(imageChargee.getProp(EWDPropriete.PROP_LARGEUR)));
				mWD_DISP_Message.mWD_IMG_Min.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_IMG_Media.setValeur(imageChargee);
				// On adapte la hauteur de la ligne 3 à celle de l'image
				mWD_DISP_Message.get(3).setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Media.getProp(EWDPropriete.PROP_HAUTEUR));
				// On libère l'objet dynamique image
				imageChargee.liberer();
			}
			else
			{
				// On affiche le bouton erreur de téléchargement
				mWD_IMG_Media_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Fin CallBack CB_Image
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Retourne l'ensemble d'éléments contenant la fenêtre.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Retourne l'instance de GWDPSave_my_vw_trip
		return GWDPSave_my_vw_trip.getInstance();
	}

	/**
	 * Retourne le mode de Mapping (contexte HF) de la fenêtre.<br>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le projet contenant la fenêtre.<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	/**
	 * Initialisation de la fenêtre.<br>
	 */
	@Override
	public void init()
	{
		// The message is displayed only after super.init(), because it uses controls created and
		// added in initialiserObjet.
		super.init();

		// Initialisation des libellés
		fWD_afficheMessage();
	}

	/**
	 * Initialisation des propriétés de la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3222098767753847206L);
		super.setChecksum("803769448");
		// This name is the prefix of the callback "FI_MESSAGE_SOS.CB_Image" and must stay in step
		// with it.
		super.setNom("FI_MESSAGE_SOS");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(320, 100);
		super.setTailleMin(0, 0);
		// Using the largest int for both dimensions leaves the size with no practical upper bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);

		activerEcoute();

		// Each control is initialised before being added under the name used to reach it.
		// terminerInitialisation runs only after all five are added.
		mWD_DISP_Message.initialiserObjet();
		super.ajouter("DISP_Message", mWD_DISP_Message);

		mWD_IMG_Media.initialiserObjet();
		super.ajouter("IMG_Media", mWD_IMG_Media);

		mWD_JAUGE_Media.initialiserObjet();
		super.ajouter("JAUGE_Media", mWD_JAUGE_Media);

		mWD_IMG_Media_Erreur.initialiserObjet();
		super.ajouter("IMG_Media_Erreur", mWD_IMG_Media_Erreur);

		mWD_IMG_EDIT.initialiserObjet();
		super.ajouter("IMG_EDIT", mWD_IMG_EDIT);

		super.terminerInitialisation();
	}

	/**
	 * Retourne si la fenêtre utilise ou non la mesure logique.<br>
	 * (si oui, les coordonnées des éléments de la fenêtre ne sont pas
	 * dépendantes de l'unité d'affichage.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
