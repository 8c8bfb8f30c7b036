/*
 * Builds a window that shows a date-indexed calendar control (CAL_EVENT) and a partner banner with
 * a link label. On init it picks one eligible partner for the banner and bumps that partner's
 * display counter through two named queries. It then loads the gatherings for the shown month into
 * the shared agenda array and colours every agenda date in the calendar. The window shares state
 * with the project singleton GWDPSave_my_vw_trip: the partner list, the current user, the event
 * record vWD_gstListe_event, the agenda vWD_gtabAgenda and the month cache string vWD_sCache.
 * creerChamps must run before initialiserObjet, because the latter dereferences every control
 * field.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each nested control class receives this window as its constructor argument, and the window
 * reaches all project-wide data through the singleton's static fields.
 */
public class GWDFFEN_CALENDRIER extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet then initialises each one
	 * and registers it under its name.
	 */
	public GWDFFEN_CALENDRIER$GWDIMG_BANNIERE mWD_IMG_BANNIERE;
	public GWDFFEN_CALENDRIER$GWDCAL_EVENT mWD_CAL_EVENT;
	public GWDFFEN_CALENDRIER$GWDSAI_Date mWD_SAI_Date;
	public GWDFFEN_CALENDRIER$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_CALENDRIER$GWDLIB_LIEN_BAN mWD_LIB_LIEN_BAN;
	public GWDFFEN_CALENDRIER$GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDFFEN_CALENDRIER$GWDBTN_ADD mWD_BTN_ADD;
	public GWDFFEN_CALENDRIER$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Only constructs the eight controls; their properties are set later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_BANNIERE=new GWDFFEN_CALENDRIER$GWDIMG_BANNIERE(this);
		mWD_CAL_EVENT=new GWDFFEN_CALENDRIER$GWDCAL_EVENT(this);
		mWD_SAI_Date=new GWDFFEN_CALENDRIER$GWDSAI_Date(this);
		mWD_BTN_Valider=new GWDFFEN_CALENDRIER$GWDBTN_Valider(this);
		mWD_LIB_LIEN_BAN=new GWDFFEN_CALENDRIER$GWDLIB_LIEN_BAN(this);
		mWD_BTN_RETOUR=new GWDFFEN_CALENDRIER$GWDBTN_RETOUR(this);
		mWD_BTN_ADD=new GWDFFEN_CALENDRIER$GWDBTN_ADD(this);
		mWD_ACTB_ActionBar=new GWDFFEN_CALENDRIER$GWDACTB_ActionBar(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] thisPanel)
	{
		super.declarerGlobale(thisPanel,0,0);
	}
	/**
	 * Intentionally empty here, but still called from initialiserObjet, so any listener setup
	 * added later runs during initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getEnsemble and getProjet both return the same singleton instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	/**
	 * The fixed values returned by these overrides are codes read by the WDFenetre base class;
	 * change them only together with the base class's meaning for each.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
			return "210 MATERIAL DESIGN ORANGE#WM";
	}
	/**
	 * Window properties are set first; then each control is initialised before it is added under
	 * its name. The ActionBar goes through ajouterActionBar instead of ajouter, and
	 * terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3204388564736233572L);
		super.setChecksum("942183241");
		super.setNom("FEN_CALENDRIER");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, so the background is white.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 407; the minimum of -1, -1 and the maximum of 20000, 20000 are
		// set just below.
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Save my vw trip","Save my vw trip"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_BANNIERE.initialiserObjet();
		super.ajouter("IMG_BANNIERE",mWD_IMG_BANNIERE);
		mWD_CAL_EVENT.initialiserObjet();
		super.ajouter("CAL_EVENT",mWD_CAL_EVENT);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_LIEN_BAN.initialiserObjet();
		super.ajouter("LIB_LIEN_BAN",mWD_LIB_LIEN_BAN);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_BTN_ADD.initialiserObjet();
		super.ajouter("BTN_ADD",mWD_BTN_ADD);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
			return false;
	}
	/**
	 * Collects eligible partners into a local array, chooses one position in it, shows that
	 * partner's image and link, and then updates the partner's display counter with a read query
	 * followed by an update query.
	 */
	public void fWD_affiche_banniere()
	{
		initExecProcLocale("affiche_banniere");
		try
		{
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
					// pos_ban:Numérique
					WDObjet vWD_gnPos=new WDEntier4();
					p.a();
					// partenaires_ban:Tableau Dynamique
					WDObjet vWD_gtabPartenaires_ban=new WDTableauSimple(new int[]{
			 			 0
					},new fr.pcsoft.wdjava.api.tableau.type.WDTypeTableau(fr.pcsoft.wdjava.core.reflexion.WDReflexionUtil.getClassePourParcoursFonctionnel(GWDCSTPartenaires.class)));
							au.a(vWD_gtabPartenaires_ban);
							GWDPSave_my_vw_trip.getInstance();
							//Pour tous les partenariats
							for(final WDEntier4 i=new WDEntier4(1),fin=new WDEntier4(au.b(GWDPSave_my_vw_trip.vWD_gtabListe_partenaires));i.opInfEgal(fin);i.opInc())
									{
											GWDPSave_my_vw_trip.getInstance();
											// The user test does not depend on i but is repeated
											// for each partner. Both branches require the
											// calendar-banner flag and mWD_bEtat to be true; only
											// the identified-user branch adds the country
											// condition.
											if(GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opDiff(""))
											{
												//Si l'utilisateur est identifié
												GWDPSave_my_vw_trip.getInstance();
												// Combined with the non-short-circuit &, so
												// mWD_bEtat is read even when the banner flag is
												// false.
												boolean bBanniereCalendrier=GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_bBanniere_calendrier.opEgal(true);
												GWDPSave_my_vw_trip.getInstance();
												//Si la bannière calendrier et le partenariat sont activés
												if(bBanniereCalendrier&GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_bEtat.opEgal(true))
												{
													GWDPSave_my_vw_trip.getInstance();
													WDObjet vWD_sPays_pub=GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_sPays_pub;
													GWDPSave_my_vw_trip.getInstance();
													// True when g.a, given the partner's mWD_sPays_pub
													// and the user's mWD_sPays, returns anything other
													// than 0.
													boolean bPaysTrouve=g.a(vWD_sPays_pub,GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays).opDiff(0);
													GWDPSave_my_vw_trip.getInstance();
													//Si le pays de l'utilisateur figure dans le pays de la pub, ou si la pub vise le pays par défaut
													if(bPaysTrouve|GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_sPays_pub.opEgal(WDContexte.compact("8698D79C2337A4C1F2B3396ED06397B578385DE8F4CBF28C8E62DE9DEA1434B1")))
													{
														GWDPSave_my_vw_trip.getInstance();
														au.a(vWD_gtabPartenaires_ban,GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i));
													}
												}
											}
											// SINON
											else
											{
												//Si aucun utilisateur
												GWDPSave_my_vw_trip.getInstance();
												boolean bBanniereCalendrier=GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_bBanniere_calendrier.opEgal(true);
												GWDPSave_my_vw_trip.getInstance();
												//Si la bannière calendrier et le partenariat sont activés
												if(bBanniereCalendrier&GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_bEtat.opEgal(true))
												{
													GWDPSave_my_vw_trip.getInstance();
													au.a(vWD_gtabPartenaires_ban,GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i));
												}
											}
									}
							// A value of 0 or 1 gives position 1; otherwise the position comes
							// from p.a(1, n). For example, three eligible partners give p.a(1,3).
							// With zero partners gnPos is still 1, but the next test stops any
							// read.
							if(au.b(vWD_gtabPartenaires_ban).opInfEgal(1))
							{
								//Si seulement un partenariat
								vWD_gnPos.setValeur(1);
							}
							// SINON
							else
							{
								//Si plusieurs partenariats, tirage aléatoire
								vWD_gnPos.setValeur(p.a(1,au.b(vWD_gtabPartenaires_ban).getInt()));
							}
							// Guards every read at gnPos; without it an empty array would be
							// indexed at 1.
							if(au.b(vWD_gtabPartenaires_ban).opDiff(0))
							{
								//Si au moins un partenariat
								mWD_IMG_BANNIERE.setValeur(vWD_gtabPartenaires_ban.get(vWD_gnPos).checkType(GWDCSTPartenaires.class).mWD_Img_banniere);
								mWD_LIB_LIEN_BAN.setValeur(vWD_gtabPartenaires_ban.get(vWD_gnPos).checkType(GWDCSTPartenaires.class).mWD_sLien_banniere);
								// The counter queries run only when this ap.a test is false;
								// otherwise the banner is shown without any counting.
								if(ap.a(WDContexte.compact("E1FCFBBC34F6FAE9276C36C9876F6ED4F79B9ACB5162EED2299FF68B379A2025")).opEgal(false))
								{
									//Lecture du compteur d'affichage de la bannière
									if(ad.a(ad.b("req_sel_affichage_ban"),new WDEntier4(393216),new WDObjet[]{
													 vWD_gtabPartenaires_ban.get(vWD_gnPos).checkType(GWDCSTPartenaires.class).mWD_nID
										}).opEgal(false))
									{
										n.b(



											ad.a().getString()



											);
									}
									// SINON
									else
									{
										//Incrémentation du compteur d'affichage de la bannière
										if(ad.a(ad.b("req_maj_affichage_ban"),new WDEntier4(393216),new WDObjet[]{
														 ad.a("req_sel_affichage_ban").getRubriqueSansCasseNiAccent("affichage_banniere").opPlus(1)
														,vWD_gtabPartenaires_ban.get(vWD_gnPos).checkType(GWDCSTPartenaires.class).mWD_nID
											}).opEgal(false))
										{
											n.b(



												ad.a().getString()



												);
										}
									}
								}
							}
				}
				finally
				{
					// In finally so that it always pairs with initExecProcLocale, even when an
					// exception leaves the block.
					finExecProcLocale();
				}
	}
	/**
	 * Loads the shown month's gatherings into the project agenda once per month, as tracked by the
	 * cache string, then colours every agenda date in the calendar and logs the elapsed time.
	 */
	public void fWD_affiche_calendrier()
	{
		initExecProcLocale("affiche_calendrier");
		try
		{
			// Same first argument (2) as the fWD_chrono call at the end, whose result is appended
			// to the log message.
			GWDCPCOL_Outils.fWD_chrono(new WDEntier4(2),new WDBooleen(true));
			// SAI_Date receives the same e.a(CAL_EVENT) value from which the month key is built
			// below.
			mWD_SAI_Date.setValeur(e.a(mWD_CAL_EVENT));
			// When this ap.a test is true, req_sel_calendrier_local is used. Otherwise
			// req_sel_calendrier is used, and only when a second ap.a test is false. In both
			// branches the month is added to the cache only after a successful query.
			if(ap.a(WDContexte.compact("6EF083308910D0061524DCAC12C795C5355597D22154A0DBBA98CF515963C73B")).opEgal(true))
			{
				GWDPSave_my_vw_trip.getInstance();
				//Si le mois affiché n'est pas encore en cache
				if(g.a(GWDPSave_my_vw_trip.vWD_sCache,g.b(e.a(mWD_CAL_EVENT),4).opPlus(g.a(e.a(mWD_CAL_EVENT),5,2))).opEgal(0))
				{
					// Matched by o.b after the if/else below, so o.b runs whether the query
					// succeeds or fails.
					o.c(WDChaineMultilangue.getString(WDContexte.compact("F4D11F8F40E9406718743BCA2121AD0A33FEEE57877A6F08E652E22A8F3A55A1"),WDContexte.compact("EBD7EE7DF765AEAD01DA3B29708FF0DB0BEDA52F0D8F634B0875129CA32DA255")));
					//Rassemblements du mois affiché
					if(ad.a(ad.b("req_sel_calendrier_local"),new WDEntier4(0),new WDObjet[]{
									 j.a(g.b(e.a(mWD_CAL_EVENT),4).getInt(),g.a(e.a(mWD_CAL_EVENT),5,2).getInt())
									,j.b(g.b(e.a(mWD_CAL_EVENT),4).getInt(),g.a(e.a(mWD_CAL_EVENT),5,2).getInt())
						}).opDiff(false))
					{
						// Starts as null so the finally block can skip finParcours when pourTout
						// throws before assigning it.
						IWDParcours parcours=null;
						try
						{
							parcours=WDParcoursFichier.pourTout(ad.b("req_sel_calendrier_local"),null,true);
							while(parcours.testParcours())
							{
								// An nb_jours of 1 adds one entry and more than 1 adds one entry
								// per day; 0 or a negative value matches neither branch and adds
								// nothing.
								if(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("nb_jours").opEgal(1))
								{
									//Rassemblement sur une seule journée
									GWDPSave_my_vw_trip.getInstance();
									// The shared record vWD_gstListe_event is overwritten with
									// this row's date and ID before it is passed to au.a with the
									// agenda.
									GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("date_event"));
									GWDPSave_my_vw_trip.getInstance();
									GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("idrassemblement"));
									GWDPSave_my_vw_trip.getInstance();
									WDObjet vWD_gtabAgenda=GWDPSave_my_vw_trip.vWD_gtabAgenda;
									GWDPSave_my_vw_trip.getInstance();
									au.a(vWD_gtabAgenda,GWDPSave_my_vw_trip.vWD_gstListe_event);
								}
								else if(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("nb_jours").opSup(1))
								{
									//Rassemblement sur plusieurs jours : une entrée par jour
									WDObjet vWD_dJour=new WDDate();
									vWD_dJour.setValeur(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("date_event"));
									for(WDEntier4 fin=new WDEntier4(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("nb_jours").opMoins(1)),k=new WDEntier4(0);k.opInfEgal(fin);k.opInc())
									{
										GWDPSave_my_vw_trip.getInstance();
										GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(vWD_dJour);
										GWDPSave_my_vw_trip.getInstance();
										GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("req_sel_calendrier_local").getRubriqueSansCasseNiAccent("idrassemblement"));
										GWDPSave_my_vw_trip.getInstance();
										WDObjet vWD_gtabAgenda=GWDPSave_my_vw_trip.vWD_gtabAgenda;
										GWDPSave_my_vw_trip.getInstance();
										au.a(vWD_gtabAgenda,GWDPSave_my_vw_trip.vWD_gstListe_event);
										vWD_dJour.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet) null);
									}
								}
							}
						}
						finally
						{
							if(parcours!=null)
							{
								parcours.finParcours();
							}
						}
						//Mémorisation du mois dans le cache
						GWDPSave_my_vw_trip.getInstance();
						// Local alias of the project cache. Its new value is the old text followed
						// by the month key and "|", so each loaded month leaves a "key|" segment.
						WDObjet vWD_sCache=GWDPSave_my_vw_trip.vWD_sCache;
						GWDPSave_my_vw_trip.getInstance();
						vWD_sCache.setValeur(GWDPSave_my_vw_trip.vWD_sCache.opPlus(g.b(e.a(mWD_CAL_EVENT),4).opPlus(g.a(e.a(mWD_CAL_EVENT),5,2)).opPlus("|")));
					}
					// SINON
					else
					{
						// On failure the month is not cached, so the next call retries the query.
						n.b(new WDChaineU(WDContexte.compact("E070787743E1AF53DC214160A8EA50B0F75F605939895EB9C21F21380682C3D7")).opPlus(ad.a()).getString());
					}
					o.b();
				}
			}
			// SINON
			else
			{
				// When the inner ap.a test is true, no query runs and nothing is cached, but o.c
				// and o.b are still both called.
				GWDPSave_my_vw_trip.getInstance();
				//Si le mois affiché n'est pas encore en cache
				if(g.a(GWDPSave_my_vw_trip.vWD_sCache,g.b(e.a(mWD_CAL_EVENT),4).opPlus(g.a(e.a(mWD_CAL_EVENT),5,2))).opEgal(0))
				{
					o.c(WDChaineMultilangue.getString(WDContexte.compact("94243B86EC2A8166AF750B75643FC140342622601C0C96C1562C5837554A4790"),WDContexte.compact("27F54400626017508B2615721F4A1F10ADE3F253EE2F9BF9E9BA80D0F35328BC")));
					if(ap.a(WDContexte.compact("8AB60051CDEB21C0A29D2B5A7B3F32C8CF0C79B31334B97FD3BE595A19AFE9E7")).opEgal(false))
					{
						//Rassemblements du mois affiché
						if(ad.a(ad.b("req_sel_calendrier"),new WDEntier4(0),new WDObjet[]{
										 j.a(g.b(e.a(mWD_CAL_EVENT),4).getInt(),g.a(e.a(mWD_CAL_EVENT),5,2).getInt())
										,j.b(g.b(e.a(mWD_CAL_EVENT),4).getInt(),g.a(e.a(mWD_CAL_EVENT),5,2).getInt())
							}).opDiff(false))
						{
							IWDParcours parcours=null;
							try
							{
								parcours=WDParcoursFichier.pourTout(ad.b("req_sel_calendrier"),null,true);
								while(parcours.testParcours())
								{
									if(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("nb_jours").opEgal(1))
									{
										//Rassemblement sur une seule journée
										GWDPSave_my_vw_trip.getInstance();
										GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("date_event"));
										GWDPSave_my_vw_trip.getInstance();
										GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("idrassemblement"));
										GWDPSave_my_vw_trip.getInstance();
										WDObjet vWD_gtabAgenda=GWDPSave_my_vw_trip.vWD_gtabAgenda;
										GWDPSave_my_vw_trip.getInstance();
										au.a(vWD_gtabAgenda,GWDPSave_my_vw_trip.vWD_gstListe_event);
									}
									else if(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("nb_jours").opSup(1))
									{
										//Rassemblement sur plusieurs jours : une entrée par jour
										WDObjet vWD_dJour=new WDDate();
										vWD_dJour.setValeur(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("date_event"));
										for(WDEntier4 fin=new WDEntier4(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("nb_jours").opMoins(1)),k=new WDEntier4(0);k.opInfEgal(fin);k.opInc())
										{
											GWDPSave_my_vw_trip.getInstance();
											GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(vWD_dJour);
											GWDPSave_my_vw_trip.getInstance();
											GWDPSave_my_vw_trip.vWD_gstListe_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("req_sel_calendrier").getRubriqueSansCasseNiAccent("idrassemblement"));
											GWDPSave_my_vw_trip.getInstance();
											WDObjet vWD_gtabAgenda=GWDPSave_my_vw_trip.vWD_gtabAgenda;
											GWDPSave_my_vw_trip.getInstance();
											au.a(vWD_gtabAgenda,GWDPSave_my_vw_trip.vWD_gstListe_event);
											vWD_dJour.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet) null);
										}
									}
								}
							}
							finally
							{
								if(parcours!=null)
								{
									parcours.finParcours();
								}
							}
							//Mémorisation du mois dans le cache
							GWDPSave_my_vw_trip.getInstance();
							WDObjet vWD_sCache=GWDPSave_my_vw_trip.vWD_sCache;
							GWDPSave_my_vw_trip.getInstance();
							vWD_sCache.setValeur(GWDPSave_my_vw_trip.vWD_sCache.opPlus(g.b(e.a(mWD_CAL_EVENT),4).opPlus(g.a(e.a(mWD_CAL_EVENT),5,2)).opPlus("|")));
						}
						// SINON
						else
						{
							n.b(new WDChaineU(WDContexte.compact("1CCE5BF7BE7683AD54F8534E77B105A2506F6F57FE3F5254D0F4F49E644EB88D")).opPlus(ad.a()).getString());
						}
					}
					o.b();
				}
			}
			//Mise en couleur des jours de l'agenda
			GWDPSave_my_vw_trip.getInstance();
			// Walks the whole project agenda, not only the shown month, and sets the background to
			// l.a(234,133,10) and the text to white (16777215) for each entry's date. Duplicate
			// dates simply set the same properties again.
			for(final WDEntier4 i=new WDEntier4(1),fin=new WDEntier4(au.b(GWDPSave_my_vw_trip.vWD_gtabAgenda));i.opInfEgal(fin);i.opInc())
			{
				GWDPSave_my_vw_trip.getInstance();
				mWD_CAL_EVENT.get(GWDPSave_my_vw_trip.vWD_gtabAgenda.get(i).checkType(GWDCSTRassemblement.class).mWD_dDate_event).setProp(EWDPropriete.PROP_COULEURFOND,l.a(234,133,10));
				GWDPSave_my_vw_trip.getInstance();
				mWD_CAL_EVENT.get(GWDPSave_my_vw_trip.vWD_gtabAgenda.get(i).checkType(GWDCSTRassemblement.class).mWD_dDate_event).setProp(EWDPropriete.PROP_COULEUR,16777215);
			}
			// The message is the constant text followed by the elapsed value from the closing
			// fWD_chrono call.
			GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("60A1488DA1C511F92B5A0643D22151FF5C8A9153F8FF6C10352D5DB9F57914348DE9E7514FAE5F440B8A946D22AB41A9")).opPlus(GWDCPCOL_Outils.fWD_chrono(new WDEntier4(2),new WDBooleen(false))));
				}
				finally
				{
					finExecProcLocale();
				}
	}
	/**
	 * Emptying the cache after the base close makes the next opening reload every month from its
	 * query.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPSave_my_vw_trip.getInstance();
		//Vidage du cache des mois déjà chargés
		GWDPSave_my_vw_trip.vWD_sCache.setValeur("");
		o.c(WDChaineMultilangue.getString(WDContexte.compact("8A2E1BDED5AEE7A4ED3905A7446E41F8AC3BC64B2394D175CF88AD4A738A880A"),WDContexte.compact("F1C63303C353276DC660FD1579378D3E731469F3C91A1B259D82183EACE6BEAD")));
	}
	/**
	 * Runs o.b each time a child window of this one closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		o.b();
	}
	/**
	 * Base init first; then an optional toast when ap.a is true; then the banner and then the
	 * calendar, each in its own local procedure; and finally o.a(false) and o.b().
	 */
	@Override
	public void init()
	{
		super.init();
		if(ap.a(WDContexte.compact("953542F469D9602ED6A6B95BE6D0A65B4C0800D4323EF0D629B52845FCC17DE3")).opEgal(true))
		{
			// Passes false, true and false as the three flags.
			GWDCPCOL_msg.fWD_toast_horsligne(new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
		}
		//Afficher Image banniere
		fWD_affiche_banniere();
		//Afficher calendrier
		fWD_affiche_calendrier();
		o.a(false);
		o.b();
	}
}
