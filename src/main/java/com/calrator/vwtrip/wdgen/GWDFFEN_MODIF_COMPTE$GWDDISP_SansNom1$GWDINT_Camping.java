/*
 * A toggle switch labelled "Camping" in both languages, bound to gstUn_user.bCamping and built
 * entirely in initialiserObjet. The constructor stores the owner panel. Initialisation then
 * attaches the switch to that panel's parent window and applies identity, geometry, binding, tab
 * order 17, on/off values "1"/"0" and styles. It then calls activerEcoute, initialiserSousObjets
 * and terminerInitialisation in that order. activerEcoute is empty, so changes run no code in this
 * class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Camping extends WDInterrupteurABascule
{
   /**
    * Only read in initialiserObjet, through parentWindow. It must be set and non-null before that
    * call.
    */
   final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 ownerPanel;

   GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Camping(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 paramOwnerPanel)
   {
      ownerPanel = paramOwnerPanel;
   }

   @Override
   public void activerEcoute()
   {
   }

   @Override
   public void initialiserObjet()
   {
      // Base initialisation runs before setFenetre and every property setter, and
      // terminerInitialisation closes the sequence last.
      super.initialiserObjet();
      super.setFenetre(ownerPanel.parentWindow.getWDFenetreThis());
      // PROPRIETES GENERALES
      super.setQuid(3207523238730540183L);
      super.setChecksum("1641838875");
      super.setNom("INT_Camping");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // PROPRIETE POSITION DETAILLEE
      super.setEtatInitial(0);
      // Same position and size as INT_Abo_vol, (39, 0) and 280 by 42. INT_Douche differs only in
      // the second position value.
      super.setPositionInitiale(39, 0);
      super.setTailleInitiale(280, 42);
      super.setValeurInitiale("0");
      super.setPlan(0);
      // The switch's on and off values for this binding are "1" and "0", as set in setOptionOnOff,
      // and it starts at "0".
      super.setLiaisonVariable("gstUn_user.bCamping");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // PROPRIETES FENETRE
      super.setNumTab(17);
      super.setLettreAppel(65535);
      super.setTauxParallaxe(0, 0);
      // PROPRIETE DU CHAMP
      super.setModeAffichage(4, 1, false);
      // PROPRIETE DE L'INTERRUPTEUR
      super.setOptionOnOff(WDChaineMultilangue.getString("Camping", "Camping"), "1", WDChaineMultilangue.getString("Camping", "Camping"), "0");
      // PROPRIETE DE STYLE
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
      // The cursor and track styles are identical across the switches shown here, so a style
      // change must be repeated in each class to keep them alike.
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
      super.setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto", -7.0d, 0));
      // The off label uses 2960685 as its second int argument where the on label uses 8421504. The
      // font and first argument are shared.
      super.setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto", -7.0d, 0));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets()
   {
      super.initialiserSousObjets();
   }
}
