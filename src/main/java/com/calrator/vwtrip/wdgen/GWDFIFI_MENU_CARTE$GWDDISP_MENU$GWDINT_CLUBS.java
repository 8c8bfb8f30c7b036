/*
 * On/off toggle tied to the shared static flag GWDPSave_my_vw_trip.vWD_bGbFiltre_clubs.
 * initialiserObjet sets its name, geometry, anchoring, ON/OFF labels mapped to "1" and "0", and
 * the track and thumb styles, then enables the modification listener before finishing. init copies
 * the shared flag into the toggle. modification runs on a change and leaves the flag false
 * whatever the user picks. Switching on also calls fWD_msgbientot_dispo and pushes the toggle back
 * to off.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_CLUBS extends WDInterrupteurABascule
{
   /**
    * Parent menu; initialiserObjet reads its fenetre to attach this toggle to the internal window.
    */
   final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

   GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_CLUBS(GWDFIFI_MENU_CARTE$GWDDISP_MENU parent)
   {
      menu = parent;
   }

   public void activerEcoute()
   {
      // Enables the modification listener that modification() below depends on; initialiserObjet
      // calls this before its sub-objects are set up.
      super.activerEcouteurModification();
   }

   public void init()
   {
      super.init();
      // getInstance is called before each use of the static flag in this class; here it comes
      // before the read.
      GWDPSave_my_vw_trip.getInstance();
      // Mirrors the flag onto the control returned by WDContexte.getMoiMeme(): true gives true,
      // and any other value gives false.
      if(GWDPSave_my_vw_trip.vWD_bGbFiltre_clubs.opEgal(true))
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
      super.setQuid(3208433036739314456l);
      super.setChecksum("1023480593");
      super.setNom("INT_CLUBS");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0x4);
      // Placed at x 231 with a 65 by 35 size, the same height as the 35-high cell that holds it.
      super.setPositionInitiale(231,0);
      super.setTailleInitiale(65,35);
      // Starts at "0", the value that setOptionOnOff below pairs with OFF.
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
      // ON maps to the value "1" and OFF to "0", which matches the "0" initial value set above.
      super.setOptionOnOff(WDChaineMultilangue.getString("ON","ON"),"1",WDChaineMultilangue.getString("OFF","OFF"),"0");
      super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0x0a85ea,16.000000,16.000000,1,1),"",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffffff,16.000000,16.000000,1,1),0,0,56,28,6);
      super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),"",WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(0x1b,0xe1e1e1,0x616161,0xffffff,12.000000,12.000000,1,1),24,24,-2);
      super.setStyleLibelleOn(0x2d2d2d,0x2d2d2d,creerPolice_GEN("Roboto",-5.000000,0x0));
      super.setStyleLibelleOff(0x2d2d2d,0x2d2d2d,creerPolice_GEN("Roboto",-5.000000,0x0));
      // The listener is enabled before the sub-objects and terminerInitialisation, the same order
      // the event toggle uses.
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
      // Switching on calls fWD_msgbientot_dispo, then sets the flag false and resets the toggle
      // itself to false, so a switch to ON does not stay.
      if(WDContexte.getMoiMeme().opEgal(true))
      {
         GWDCPCOL_msg.fWD_msgbientot_dispo();
         GWDPSave_my_vw_trip.getInstance();
         GWDPSave_my_vw_trip.vWD_bGbFiltre_clubs.setValeur(false);
         WDContexte.getMoiMeme().setValeur(false);
      }
      else
      {
         // Switching off also writes false, so after any change through this method the club flag
         // ends up false.
         GWDPSave_my_vw_trip.getInstance();
         GWDPSave_my_vw_trip.vWD_bGbFiltre_clubs.setValeur(false);
      }

   }

}
