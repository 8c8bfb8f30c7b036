/*
 * On/off toggle that keeps the shared static flag GWDPSave_my_vw_trip.vWD_bGbFiltre_rassemblements
 * in step with its position. initialiserObjet sets its name, geometry, anchoring, ON/OFF labels
 * mapped to "1" and "0", and the track and thumb styles, then enables the modification listener
 * before finishing. init loads the toggle from the flag, and modification writes the toggle's new
 * value back. Apart from its identifiers, name, initial state and flag, its setup matches the
 * clubs toggle call for call.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_EVENT extends WDInterrupteurABascule
{
   /**
    * Parent menu; its fenetre supplies the internal window this toggle is attached to.
    */
   final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

   GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_EVENT(GWDFIFI_MENU_CARTE$GWDDISP_MENU parent)
   {
      menu = parent;
   }

   public void activerEcoute()
   {
      // Turns on the modification listener so that changes reach modification(); it is called from
      // initialiserObjet.
      super.activerEcouteurModification();
   }

   public void init()
   {
      super.init();
      // getInstance is called before every read or write of the static flag in this class.
      GWDPSave_my_vw_trip.getInstance();
      // The control from WDContexte.getMoiMeme() becomes true when the flag is true and false for
      // any other value.
      if(GWDPSave_my_vw_trip.vWD_bGbFiltre_rassemblements.opEgal(true))
      {
         WDContexte.getMoiMeme().setValeur(true);
      }
      else
      {
         WDContexte.getMoiMeme().setValeur(false);
      }

   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
      super.setQuid(3208350130830309412l);
      super.setChecksum("868170934");
      super.setNom("INT_EVENT");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Initial state is 0x0 here, while the clubs toggle passes 0x4; every other geometry and
      // style call is the same.
      super.setEtatInitial(0x0);
      // Sits at x 231, sized 65 by 35 to fit the 35-high cell that adds it.
      super.setPositionInitiale(231,0);
      super.setTailleInitiale(65,35);
      // Default "0" corresponds to OFF under the setOptionOnOff mapping below.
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
      super.setOptionOnOff(WDChaineMultilangue.getString("ON","ON"),"1",WDChaineMultilangue.getString("OFF","OFF"),"0");
      // Two groups of five frames are separated by an empty string, and the groups differ only in
      // the fourth creerCadre_GEN argument.
      super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),"",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),0,0,56,28,6);
      super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),"",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),24,24,-2);
      super.setStyleLibelleOn(0x2d2d2d,0x2d2d2d,creerPolice_GEN("Roboto",-5.000000,0x0));
      super.setStyleLibelleOff(0x2d2d2d,0x2d2d2d,creerPolice_GEN("Roboto",-5.000000,0x0));
      // The listener is enabled before sub-objects and terminerInitialisation, so it is in place
      // when initialisation completes.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   public void initialiserSousObjets()
   {
      super.initialiserSousObjets();
   }

   public void modification()
   {
      super.modification();
      // Unlike the clubs toggle, both branches store the toggle's new state directly, true for ON
      // and false otherwise, so the flag follows the user's choice.
      if(WDContexte.getMoiMeme().opEgal(true))
      {
         GWDPSave_my_vw_trip.getInstance();
         GWDPSave_my_vw_trip.vWD_bGbFiltre_rassemblements.setValeur(true);
      }
      else
      {
         GWDPSave_my_vw_trip.getInstance();
         GWDPSave_my_vw_trip.vWD_bGbFiltre_rassemblements.setValeur(false);
      }

   }

}
