/*
 * Downloads images over HTTP into a local cache, deletes cached images, and writes log lines about
 * download outcomes, as WinDev-style global procedures on one shared collection instance.
 * fWD_iMGTelecharge derives a file path from the URL under the folder that fWD_iMGRepCache
 * returns. It reuses a file that already exists unless its age test exceeds 7; otherwise it
 * requests the URL, checks and decodes the reply as an image, and writes it to that path. It then
 * calls the caller-supplied procedure with a success flag, the path and a pass-through value.
 * fWD_iMGSupprimeCache builds the same file name from a URL, or walks a listing of the cache
 * folder when no URL is given.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Holds every COL_Images procedure as a static method; each one brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the single shared instance.
 */
class GWDCPCOL_Images
		extends WDCollProcAndroid {
	/**
	 * The only instance; the static procedures reach the runtime's per-call setup and teardown
	 * through it.
	 */
	private static final GWDCPCOL_Images instance = new GWDCPCOL_Images();

	public static final GWDCPCOL_Images getInstance() {
		return instance;
	}

	/**
	 * The end call must follow the init call, so that collection declaration is opened and then
	 * closed in that order.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();

finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for shutdown: termination is opened on the instance and then
	 * closed.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();

finTerminaisonCollection();
	}

	/**
	 * Procédure COL_Images.CB_IMGTéléchargée_PARTENAIRES
	 */
	public static void fWD_cB_IMGTelechargee_PARTENAIRES(WDObjet succes, WDObjet cheminFichier, WDObjet valeur) {
		// Entered before the try so that the finally block always balances it, including when
		// parameter conversion throws.
		instance.initExecProcGlobale("CB_IMGTéléchargée_PARTENAIRES");
		try {
			succes = WDParametre.traiterParametre(succes, 1, false, 1);
			cheminFichier = WDParametre.traiterParametre(cheminFichier, 2, false, 16);
			valeur = WDParametre.traiterParametre(valeur, 3, false, 16);

			// A valeur equal to "1" makes the log line end with the file path; any other valeur is
			// appended in its place.
			GWDCPCOL_Outils.fWD_ecrit_log(valeur
				.opEgal("1")
				? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
				, WDContexte.compact(""))).opPlus(cheminFichier)
				: new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
				, WDContexte.compact(""))).opPlus(valeur));

			// A failed download gets a second log line, which carries valeur rather than the path.
			if (!succes.getBoolean())
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
				, WDContexte.compact(""))).opPlus(valeur));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction COL_Images.IMGRepCache
	 */
	public static WDObjet fWD_iMGRepCache() {
		instance.initExecProcGlobale("");
		try {
			WDObjet repCache = new WDChaineU();

			// The folder path starts from y.c(), and the procedure builds on that base from here
			// on.
			repCache.setValeur(y.c());
			// Tests the base path and the base plus a suffix with y.g, and calls y.b on each one
			// for which the test yields false. The base is handled first, ahead of the path under
			// it.
			if (y.g(repCache.getString()).opEgal(false))
				y.b(repCache.getString());

			if (y.g(repCache.opPlus(WDContexte
				.compact(""))
				.getString()).opEgal(false))
				y.b(repCache.opPlus(WDContexte.compact(""))
					.getString());

			// The returned value ends with y.e() and a fixed suffix, so callers append a file name
			// straight onto it.
			repCache.setValeur(repCache
				.opPlus(new WDChaineOptionnelle(y.e())
						.opPlus(WDContexte.compact(""))));

			return repCache;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure COL_Images.IMGSupprimeCache
	 */
	public static void fWD_iMGSupprimeCache() {
		// With no URL, an empty string is passed, which sends the overload below down its
		// whole-listing branch.
		fWD_iMGSupprimeCache(new WDChaineU(WDContexte.compact("")));
	}

	/**
	 * Procédure COL_Images.IMGSupprimeCache
	 */
	public static void fWD_iMGSupprimeCache(WDObjet urlImage) {
		instance.initExecProcGlobale("IMGSupprimeCache");
		try {
			urlImage = WDParametre.traiterParametre(urlImage, 1, false, 16);

			if (urlImage.opEgal(WDContexte.compact(""))) {
				WDObjet listeFichiers = new WDChaineU();

				// y.a is given the cache folder and a pattern with option 1. Its text result is
				// held as lines, and the loop below splits them on CR LF.
				listeFichiers.setValeur(y.a(fWD_iMGRepCache()
					.opPlus(new WDChaineOptionnelle(y.e()))
					.opPlus(WDContexte.compact(""))
					.getString(), (k) new WDEntier4(1)));
				IWDParcours parcours = null;
				try {
					for (parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),
							null, null, listeFichiers, "\r\n",
							2); parcours.testParcours(); ) {
						y.h(parcours.getVariableParcours()
							.getString());
					}
				} finally {
					// finParcours runs even when y.h throws, so the traversal is always released.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			} else {
				// Builds the file name with the same expression that fWD_iMGTelecharge uses for
				// page1, so deletion hits the file the download wrote. Keep both in step.
				urlImage.setValeur(p.a(af.a(16, urlImage), 0)
					.opPlus(y.a(urlImage.getString(), 8)));

				y.h(fWD_iMGRepCache()
						.opPlus(new WDChaineOptionnelle(y.e()))
						.opPlus(urlImage)
						.getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure COL_Images.IMGTélécharge
	 */
	public static void fWD_iMGTelecharge(WDObjet procReponse,
			WDObjet urlImage) {
		// Two-argument form: the pass-through value handed back to the callback is an empty
		// string.
		fWD_iMGTelecharge(procReponse, urlImage, new WDChaineU(""));
	}

	/**
	 * Procédure COL_Images.IMGTélécharge
	 * <p>
	 * Télécharge l'image de l'URL dans le répertoire de cache puis appelle la procédure de retour.
	 */
	public static void fWD_iMGTelecharge(WDObjet procReponse,
			WDObjet urlImage,
			WDObjet valeurPassee) {
		instance.initExecProcGlobale("IMGTélécharge");

		// Enables automatic non-fatal error handling for this call. Request failures are then read
		// from ErreurDetectee, or reach the WDErreurNonFatale catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet page1 = new WDChaineU();
			WDObjet dansCache = new WDBooleen();
			WDVarNonAllouee refPosition = WDVarNonAllouee.ref;
			WDVarNonAllouee refTaille = WDVarNonAllouee.ref;
			WDObjet valeurRetour = new WDChaineU();

			procReponse = WDParametre.traiterParametre(procReponse, 1, false, 61);
			urlImage = WDParametre.traiterParametre(urlImage, 2, true, 16);
			valeurPassee = WDParametre.traiterParametre(valeurPassee, 3, true, 16);

			try {
				// False is the default outcome, so any image type that matches none of the
				// branches below is reported as not cached.
				dansCache.setValeur(false);

				WDObjet matReponse = new WDInstance(new WDHTTPReponse());
				WDObjet matRequete = new WDInstance(new WDHTTPRequete());

				// An empty URL calls back at once with false and an empty path. The return still
				// runs the outer finally.
				if (urlImage.opEgal("")) {
					az.a(procReponse, new WDObjet[]{new WDBooleen(false), valeurRetour, valeurPassee});
					return;
				}

				// Configures the request (timeout, method code 1, URL) before any cache check,
				// because either re-download path sends it.
				matRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
				matRequete.setProp(EWDPropriete.PROP_METHODE, 1);
				matRequete.setProp(EWDPropriete.PROP_URL, urlImage);
				page1.setValeur(p.a(af.a(16, urlImage), 0)
					.opPlus(y.a(urlImage.getString(), 8)));
				// The path is computed before any download and goes to the callback in every
				// outcome below, failure included.
				valeurRetour.setValeur(fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e()))
					.opPlus(page1));

				// When y.f reports the file, its value from y.a is compared against j.b() through
				// j.a. Above 7, the file is passed to y.h and fetched again. Otherwise it is
				// reported as cached without a request.
				if (y.f(valeurRetour.getString())
					.getBoolean()) {
					WDObjet dateFin = new WDChaineU();

					dateFin.setValeur(y.a(valeurRetour.getString(), "", 0));
					if (j.a(dateFin, j.b())
						.opSup(7)) {
						y.h(valeurRetour.getString());

						matReponse
							.setValeur(ag.a(matRequete));

						// A detected error, a status other than 200, or content loosely equal to
						// an empty string all count as failure. No image is built in those cases.
						if (WDObjet.ErreurDetectee.getBoolean()
							|| matReponse.getProp(EWDPropriete.PROP_CODEETAT)
								.opDiff(200)
							|| matReponse.getProp(EWDPropriete.PROP_CONTENU)
								.opEgalSouple("")) dansCache.setValeur(false);
						else {
							WDVarNonAllouee refImage = WDVarNonAllouee.ref;
							WDObjet image = new WDInstance(new WDImage());

							image
								.setValeur(matReponse.getProp(EWDPropriete.PROP_CONTENU));

							// Only a reply that decodes to a valid image is written. The type from
							// g.b on the URL's y.a(…, 8) part picks l.a with 100 for two type
							// values, or l.b for a third.
							if (image.getProp(EWDPropriete.PROP_VALIDE)
								.getBoolean()) {
								WDObjet typeExtension = g.b(y.a(urlImage
											.getString(),
												8));

								if (typeExtension.opEgal(WDContexte.compact(""))
									|| typeExtension.opEgal(WDContexte.compact(""))) dansCache.setValeur(l
										.a(image,
													valeurRetour.getString(),
													100));
								else {
									if (typeExtension.opEgal(WDContexte
											.compact(""))) dansCache
												.setValeur(l
													.b(image,
															valeurRetour.getString()));
								}

							} else dansCache.setValeur(false);

							// Frees the image once it has been written or rejected, on both
							// download paths.
							image.liberer();
						}

					} else dansCache.setValeur(true);

				} else {
					// Same download, validation and save steps as the re-download branch above; a
					// change to one copy has to be made in the other as well.
					matReponse.setValeur(ag.a(matRequete));

					if (WDObjet.ErreurDetectee.getBoolean()
						|| matReponse.getProp(EWDPropriete.PROP_CODEETAT)
							.opDiff(200)
						|| matReponse.getProp(EWDPropriete.PROP_CONTENU)
							.opEgalSouple("")) dansCache.setValeur(false);
					else {
						WDVarNonAllouee refImage = WDVarNonAllouee.ref;
						WDObjet image = new WDInstance(new WDImage());

						image
							.setValeur(matReponse.getProp(EWDPropriete.PROP_CONTENU));

						if (image.getProp(EWDPropriete.PROP_VALIDE)
							.getBoolean()) {
							WDObjet typeExtension = g.b(y.a(urlImage
									.getString(),
										8));

							if (typeExtension.opEgal(WDContexte.compact(""))
								|| typeExtension.opEgal(WDContexte.compact(""))) dansCache
									.setValeur(l
										.a(image,
													valeurRetour.getString(),
													100));
							else {
								if (typeExtension
									.opEgal(WDContexte.compact(""))) dansCache.setValeur(l
										.b(image,
													valeurRetour.getString()));
							}

						} else dansCache.setValeur(false);

						image.liberer();
					}
				}

				// Reached on every path that did not return early, with dansCache holding the
				// outcome of whichever branch ran.
				az.a(procReponse, new WDObjet[]{dansCache, valeurRetour, valeurPassee});
			} catch (WDErreurNonFatale erreurNonFatale) {
				// Non-fatal runtime errors are logged with az.b() and reported to the callback as
				// a failure, with the path as computed so far.
				GWDCPCOL_Outils
					.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
						, WDContexte.compact("")))
								.opPlus(az.b()));

				az.a(procReponse, new WDObjet[]{new WDBooleen(false), valeurRetour, valeurPassee});
			} catch (WDException exception) {
				// Other runtime exceptions are logged with az.c() and likewise reported as a
				// failure, so the caller is not left waiting.
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
				, WDContexte.compact("")))
						.opPlus(az.c()));

				az.a(procReponse, new WDObjet[]{new WDBooleen(false),
						valeurRetour,
						valeurPassee});
			}
		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The collection belongs to the GWDPSave_my_vw_trip project singleton, which also serves
		// as its project below.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection() {
		// Collection name that the runtime uses to identify this procedure set.
		return "COL_Images";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSave_my_vw_trip.getInstance();
	}
}
