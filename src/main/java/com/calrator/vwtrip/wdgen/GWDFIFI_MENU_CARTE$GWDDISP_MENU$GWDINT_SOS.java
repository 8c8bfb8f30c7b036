/*
 * A toggle switch in the map menu that mirrors the saved SOS filter flag
 * GWDPSave_my_vw_trip.vWD_bGbFiltre_sos. init copies the flag onto the switch, and modification
 * writes it back when the user flips the switch. Switching on first runs a check through ap.a on a
 * compacted expression. If that check returns true, the flag and the switch are both forced back
 * off and GWDCPCOL_msg.fWD_msg_hors_ligne is called. Unlike the garages switch, it changes no
 * other control.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_SOS extends WDInterrupteurABascule
{
	/**
	 * Owning menu; here it is used only to reach the window the switch attaches to.
	 */
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_SOS(final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu)
	{
		this.menu = menu;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void init()
	{
		super.init();
		GWDPSave_my_vw_trip.getInstance();
		// Only a flag equal to true turns the switch on; any other value leaves it off.
		if(GWDPSave_my_vw_trip.vWD_bGbFiltre_sos.opEgal(true))
		{
			WDContexte.getMoiMeme().setValeur(true);
		}
		else
		{
			WDContexte.getMoiMeme().setValeur(false);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// menu.fenetre must already exist when this runs.
		super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
		super.setQuid(3208471460059480645L);
		super.setChecksum("1566225712");
		super.setNom("INT_SOS");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(231,0);
		super.setTailleInitiale(65,35);
		// Initial value "0" is the OFF value from setOptionOnOff; init replaces it with the saved
		// flag.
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
		// The listener is registered before terminerInitialisation so that user flips reach
		// modification().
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
			// This check runs only on the off-to-on transition. A true result cancels the
			// switch-on.
			if(ap.a(WDContexte.compact("4D3B2F43B17FC8A179967C1660A6165F91293051834BAC04CCF32CD2A629218E")).opEgal(true))
			{
				GWDPSave_my_vw_trip.getInstance();
				GWDPSave_my_vw_trip.vWD_bGbFiltre_sos.setValeur(false);
				WDContexte.getMoiMeme().setValeur(false);
				GWDCPCOL_msg.fWD_msg_hors_ligne();
				return;
			}
			GWDPSave_my_vw_trip.getInstance();
			GWDPSave_my_vw_trip.vWD_bGbFiltre_sos.setValeur(true);
		}
		else
		{
			// Switching off clears the flag without any check.
			GWDPSave_my_vw_trip.getInstance();
			GWDPSave_my_vw_trip.vWD_bGbFiltre_sos.setValeur(false);
		}
	}
}
