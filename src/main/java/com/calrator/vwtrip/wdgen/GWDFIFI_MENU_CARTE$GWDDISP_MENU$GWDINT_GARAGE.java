/*
 * A toggle switch in the map menu that keeps the saved garages filter flag
 * GWDPSave_my_vw_trip.vWD_gbFiltre_garages and six controls of the owning menu in step. init
 * copies the flag onto the switch and shows or hides the six controls to match. When the user
 * flips the switch, modification writes the new state back to the flag and updates the same six
 * controls. Turning it on with all three sub-filter flags (garage_vw, garage_autre, shop) false
 * also presses the camping, parking and elec buttons and sets those flags to true.
 * initialiserObjet sets up the switch's look and registers the listener that makes modification
 * run.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_GARAGE extends WDInterrupteurABascule
{
	/**
	 * Owning menu; supplies the window this switch attaches to and the six controls whose
	 * visibility it drives.
	 */
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_GARAGE(final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu)
	{
		this.menu = menu;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the listener that makes modification() run when the switch is flipped;
		// initialiserObjet calls it before terminerInitialisation.
		super.activerEcouteurModification();
	}

	@Override
	public void init()
	{
		super.init();
		// Every read or write of a static flag in this file is preceded by getInstance().
		GWDPSave_my_vw_trip.getInstance();
		// valeur carries one decision to both the switch and the six controls, so they cannot
		// disagree; a flag that is not true counts as off.
		boolean valeur;
		if(GWDPSave_my_vw_trip.vWD_gbFiltre_garages.opEgal(true))
		{
			valeur = true;
			WDContexte.getMoiMeme().setValeur(true);
		}
		else
		{
			valeur = false;
			WDContexte.getMoiMeme().setValeur(false);
		}
		// These six controls are the same set that modification() shows and hides, so the two
		// lists must be kept identical.
		menu.mWD_BTN_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
		menu.mWD_BTN_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
		menu.mWD_TMP_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
		menu.mWD_TMP_ELECTRICITE1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
		menu.mWD_BTN_ELEC1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
		menu.mWD_TMP_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,valeur);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs menu.fenetre to be set already, since it supplies the internal window.
		super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
		super.setQuid(3208350019160347393L);
		super.setChecksum("867358585");
		super.setNom("INT_GARAGE");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(231,0);
		super.setTailleInitiale(65,35);
		// Initial value "0" is the OFF value declared in setOptionOnOff below; init later replaces
		// it with the saved flag.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0);
		super.setModeAffichage(1,2,false);
		super.setOptionOnOff(WDChaineMultilangue.getString("ON","ON"),"1",
							WDChaineMultilangue.getString("OFF","OFF"),"0");
		super.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),
							"",
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),
							0,
							0,
							28*2,
							14*2,
							6);
		super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							"",
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),
							24,
							24,
							0xFFFFFFFE);
		super.setStyleLibelleOn(2960685,2960685, creerPolice_GEN("Roboto",-5.0,0));
		super.setStyleLibelleOff(2960685,2960685, creerPolice_GEN("Roboto",-5.0,0));
		// The listener and sub-objects are set up before terminerInitialisation, which is called
		// last.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	@Override
	public void modification()
	{
		super.modification();
		if(WDContexte.getMoiMeme().opEgal(true))
		{
			GWDPSave_my_vw_trip.getInstance();
			GWDPSave_my_vw_trip.vWD_gbFiltre_garages.setValeur(true);
			menu.mWD_BTN_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,true);
			menu.mWD_BTN_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,true);
			menu.mWD_TMP_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,true);
			menu.mWD_TMP_ELECTRICITE1.setProp(EWDPropriete.PROP_VISIBLE,true);
			menu.mWD_BTN_ELEC1.setProp(EWDPropriete.PROP_VISIBLE,true);
			menu.mWD_TMP_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPSave_my_vw_trip.getInstance();
			boolean aucunFiltre = GWDPSave_my_vw_trip.vWD_gbFiltre_garage_vw.opEgal(false);
			GWDPSave_my_vw_trip.getInstance();
			aucunFiltre = aucunFiltre & GWDPSave_my_vw_trip.vWD_gbFiltre_garage_autre.opEgal(false);
			GWDPSave_my_vw_trip.getInstance();
			// no sub-filter active: enable all of them
			if(aucunFiltre & GWDPSave_my_vw_trip.vWD_gbFiltre_shop.opEgal(false))
			{
				// The buttons are pressed along with setting the flags so that what is shown
				// matches the saved state.
				menu.mWD_BTN_CAMPING1.setProp(EWDPropriete.PROP_ENFONCE,true);
				menu.mWD_BTN_PARKING1.setProp(EWDPropriete.PROP_ENFONCE,true);
				menu.mWD_BTN_ELEC1.setProp(EWDPropriete.PROP_ENFONCE,true);
				GWDPSave_my_vw_trip.getInstance();
				GWDPSave_my_vw_trip.vWD_gbFiltre_garage_vw.setValeur(true);
				GWDPSave_my_vw_trip.getInstance();
				GWDPSave_my_vw_trip.vWD_gbFiltre_garage_autre.setValeur(true);
				GWDPSave_my_vw_trip.getInstance();
				GWDPSave_my_vw_trip.vWD_gbFiltre_shop.setValeur(true);
			}
		}
		else
		{
			// Only the garages flag is cleared here. The sub-filter flags keep their values, so
			// switching back on restores them unless all three are false.
			GWDPSave_my_vw_trip.getInstance();
			GWDPSave_my_vw_trip.vWD_gbFiltre_garages.setValeur(false);
			menu.mWD_BTN_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,false);
			menu.mWD_BTN_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,false);
			menu.mWD_TMP_CAMPING1.setProp(EWDPropriete.PROP_VISIBLE,false);
			menu.mWD_TMP_ELECTRICITE1.setProp(EWDPropriete.PROP_VISIBLE,false);
			menu.mWD_BTN_ELEC1.setProp(EWDPropriete.PROP_VISIBLE,false);
			menu.mWD_TMP_PARKING1.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
}
