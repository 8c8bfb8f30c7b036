/*
 * Turns a language code and a country code into an integer nation number, using a fixed chain of
 * string comparisons. fWD_nationSysteme reads both codes from GWDCPCOL_Langue_Android and passes
 * them to fWD_langue_Pays_VersNation. The chain tests the language first, and the first test that
 * matches decides the result. For four of the languages it then looks at the country to pick
 * between two or three numbers. Each value from 1 to 50 comes from at least one branch, and a
 * language that matches no test leaves the value a fresh WDEntier4 holds.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Language-to-nation lookups as static procedures on one shared collection instance, with the same
 * init/fin bracketing as the other collections.
 */
class GWDCPCOL_Langue
		extends WDCollProcAndroid {
	/**
	 * Single instance on which each procedure's execution context is opened and closed.
	 */
	private static final GWDCPCOL_Langue instance = new GWDCPCOL_Langue();

	public static final GWDCPCOL_Langue getInstance() {
		return instance;
	}

	/**
	 * Opens and then closes collection declaration; the two calls must stay in this order.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();

finDeclarationCollection();
	}

	/**
	 * Opens and then closes collection termination on the shared instance.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();

finTerminaisonCollection();
	}

	/**
	 * Fonction COL_Langue.Langue_Pays_VersNation
	 */
	public static WDObjet fWD_langue_Pays_VersNation(WDObjet langue,
			WDObjet pays) {
		// Paired with finExecProcGlobale in the finally, so the context is closed on every return.
		instance.initExecProcGlobale("Langue_Pays_VersNation");
		try {
			// The result starts as a fresh WDEntier4 and is returned unchanged when no language
			// test matches.
			WDObjet nation = new WDEntier4();

			// Both codes are converted as string parameters at positions 1 and 2 before any
			// comparison.
			langue = WDParametre.traiterParametre(langue, 1, false, 16);
			pays = WDParametre.traiterParametre(pays, 2, false, 16);

			// Each else nests the next test, so the order of the tests sets their priority. Moving
			// a test earlier changes which number a code that matches several tests receives.
			if (langue.opEgal("")) nation.setValeur(1);
			else {
				// For this language the country decides: the first country test gives 3, the next
				// two give 2, a fourth gives 4, and any other country falls back to 3.
				if (langue.opEgal("")) {
					if (pays.opEgal("")) nation.setValeur(3);
					else {
						if (pays.opEgal("")
							|| pays.opEgal("")) nation.setValeur(2);
						else {
							if (pays.opEgal(""))
								nation.setValeur(4);
							else nation.setValeur(3);

						}

					}

				} else {
					// For this language, two country tests give 5, a third gives 9, and any other
					// country keeps the default of 5.
					if (langue.opEgal("")) {
						if (pays.opEgal("")
							|| pays.opEgal("")) nation.setValeur(5);
						else {
							if (pays.opEgal(""))
								nation.setValeur(9);
							else nation.setValeur(5);

						}

					} else {
						// Languages from here to the next country check map straight to a number;
						// the country is not read.
						if (langue.opEgal("")) nation.setValeur(6);
						else {
							if (langue.opEgal(""))
								nation.setValeur(7);
							else {
								if (langue.opEgal(""))
									nation.setValeur(8);
								else {
									if (langue.opEgal(""))
										nation.setValeur(10);
									else {
										if (langue.opEgal(""))
											nation.setValeur(11);
										else {
											if (langue.opEgal(""))
												nation.setValeur(12);
											else {
												// Three language codes, among them "nn", share
												// nation 13.
												if (langue.opEgal("")
													|| langue.opEgal("")
													|| langue.opEgal(
															"nn")) nation.setValeur(13);
												else {
													// Country refinement: the first two country tests
													// give 14, a third gives 15, and any other country
													// defaults to 14.
													if (langue.opEgal("")) {
														if (pays.opEgal("") || pays
															.opEgal("")) nation
																.setValeur(14);
														else {
															if (pays.opEgal(""))
																nation.setValeur(15);
															else nation.setValeur(14);

														}

													} else {
														if (langue.opEgal(""))
															nation.setValeur(16);
														else {
															if (langue.opEgal(""))
																nation.setValeur(17);
															else {
																if (langue.opEgal(""))
																	nation.setValeur(18);
																else {
																	if (langue.opEgal(""))
																		nation.setValeur(19);
																	else {
																		if (langue.opEgal(""))
																			nation.setValeur(20);
																		else {
																			if (langue.opEgal(""))
																				nation.setValeur(21);
																			else {
																				// The first two country tests give 23, the next two
																				// give 22, and any other country defaults to 23.
																				// That makes 23, not 22, the fallback for this
																				// language.
																				if (langue.opEgal("")) {

																					if (pays.opEgal("")
																						|| pays.opEgal(
																								"")) nation
																									.setValeur(23);
																					else {
																						if (pays.opEgal(
																								"")
																							|| pays
																								.opEgal(
																										"")) nation
																											.setValeur(22);
																						else nation
																							.setValeur(
																									23);

																					}

																				} else {
																					// From here on each language test gives the next
																					// number in sequence, from 24 up to 50.
																					if (langue.opEgal(""))
																						nation.setValeur(24);
																					else {
																						if (langue.opEgal(""))
																							nation.setValeur(25);
																						else {
																							if (langue.opEgal(""))
																								nation.setValeur(26);
																							else {
																								if (langue.opEgal(
																										""))
																									nation.setValeur(27);
																								else {
																									if (langue.opEgal(
																											""))
																										nation.setValeur(28);
																									else {
																										if (langue.opEgal(
																												""))
																											nation.setValeur(29);
																										else {
																											if (langue.opEgal(
																													""))
																												nation.setValeur(30);
																											else {
																												if (langue.opEgal(
																														""))
																													nation.setValeur(31);
																												else {
																													if (langue.opEgal(
																															""))
																														nation.setValeur(32);
																													else {
																														if (langue.opEgal(
																																""))
																															nation.setValeur(33);
																														else {
																															if (langue.opEgal(
																																	""))
																																nation.setValeur(34);
																															else {
																																if (langue.opEgal(
																																		""))
																																	nation.setValeur(35);
																																else {
																																	if (langue.opEgal(
																																			""))
																																		nation.setValeur(36);
																																	else {
																																		if (langue.opEgal(
																																				""))
																																			nation.setValeur(37);
																																		else {
																																			if (langue.opEgal(
																																					""))
																																				nation.setValeur(38);
																																			else {
																																				if (langue.opEgal(
																																						""))
																																					nation.setValeur(39);
																																				else {
																																					if (langue.opEgal(
																																							""))
																																						nation.setValeur(40);
																																					else {
																																						if (langue.opEgal(
																																								""))
																																							nation.setValeur(41);
																																						else {
																																							if (langue.opEgal(
																																									""))
																																								nation.setValeur(42);
																																							else {
																																								if (langue.opEgal(
																																										""))
																																									nation.setValeur(43);
																																								else {
																																									if (langue.opEgal(
																																											""))
																																										nation.setValeur(44);
																																									else {
																																										if (langue.opEgal(
																																												""))
																																											nation.setValeur(45);
																																										else {
																																											if (langue.opEgal(
																																													""))
																																												nation.setValeur(46);
																																											else {
																																												if (langue.opEgal(
																																														""))
																																													nation.setValeur(47);
																																												else {
																																													if (langue.opEgal(
																																															""))
																																														nation.setValeur(48);
																																													else {
																																														if (langue.opEgal(
																																																""))
																																															nation.setValeur(49);
																																														else {
																																															// The last test has no else, so a language matching
																																															// none of the tests above leaves the initial value
																																															// in place.
																																															if (langue.opEgal(
																																																	""))
																																																nation.setValeur(50);
																																														}

																																													}

																																												}

																																											}

																																										}

																																									}

																																								}

																																							}

																																						}

																																					}

																																				}

																																			}

																																		}

																																	}

																																}

																															}

																														}

																													}

																												}

																											}

																										}

																									}

																								}

																							}

																						}

																					}

																				}

																			}

																		}

																	}

																}

															}

														}

													}

												}

											}

										}

									}

								}

							}

						}

					}

				}

			}

			// Returns the same WDObjet that the branches above filled.
			return nation;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction COL_Langue.NationSystème
	 */
	public static WDObjet fWD_nationSysteme() {
		// Its own execution context is opened here; the nested call to fWD_langue_Pays_VersNation
		// opens and closes another one inside it.
		instance.initExecProcGlobale("NationSystème");
		try {
			WDObjet langue = new WDChaineU();
			WDObjet pays = new WDChaineU();
			WDObjet nation = new WDEntier4();

			// Language and country come from GWDCPCOL_Langue_Android, language first, matching the
			// parameter order of the lookup.
			langue.setValeur(GWDCPCOL_Langue_Android.getLanguage2());
			pays.setValeur(GWDCPCOL_Langue_Android.getCountry2());

			// Copies the lookup's result into a local nation variable and returns that copy.
			nation
				.setValeur(fWD_langue_Pays_VersNation(langue, pays));

			return nation;
		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both the owning ensemble and the project are the GWDPSave_my_vw_trip singleton, as in
		// the images collection.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection() {
		// Collection name that the runtime uses to identify this procedure set.
		return "COL_Langue";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSave_my_vw_trip.getInstance();
	}
}
