/*
 * A toggle switch labelled "apparaitre" / "appear" and bound to gstUn_user.bApparaitre, which also
 * drives two other fields of the owner panel. initialiserObjet attaches it to the panel's parent
 * window and sets its properties and styles. It also registers a modification listener through
 * activerEcoute before terminerInitialisation. On each change, modification tests the current
 * control against true and sets the PROP_ETAT of mWD_SAI_Cp and mWD_SAI_Ville together: 0 when the
 * test holds, 4 otherwise.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Apparaitre extends WDInterrupteurABascule
{
   /**
    * Supplies the parent window to initialiserObjet and the two fields whose state modification
    * switches. It must be non-null before either method runs.
    */
   final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 ownerPanel;

   GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Apparaitre(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 paramOwnerPanel)
   {
      ownerPanel = paramOwnerPanel;
   }

   @Override
   public void activerEcoute()
   {
      // Registers for change events so the runtime calls modification below. Without this call the
      // two fields would never be switched by this control.
      super.activerEcouteurModification();
   }

   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(ownerPanel.parentWindow.getWDFenetreThis());
      // PROPRIETES GENERALES
      super.setQuid(3207523659686519920L);
      super.setChecksum("1691023702");
      super.setNom("INT_Apparaitre");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // PROPRIETE POSITION DETAILLEE
      super.setEtatInitial(0);
      // The initial position (2, 0) and size 315 by 42 differ from the (39, 0) and 280 by 42 used
      // by INT_Abo_vol and INT_Camping.
      super.setPositionInitiale(2, 0);
      super.setTailleInitiale(315, 42);
      // Starts at "0", the off value declared in setOptionOnOff.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setLiaisonVariable("gstUn_user.bApparaitre");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // PROPRIETES FENETRE
      super.setNumTab(28);
      super.setLettreAppel(65535);
      super.setTauxParallaxe(0, 0);
      // PROPRIETE DU CHAMP
      super.setModeAffichage(4, 1, false);
      // PROPRIETE DE L'INTERRUPTEUR
      super.setOptionOnOff(WDChaineMultilangue.getString("apparaitre", "appear"), "1", WDChaineMultilangue.getString("apparaitre", "appear"), "0");
      // PROPRIETE DE STYLE
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
      super.setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto", -7.0d, 0));
      super.setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto", -7.0d, 0));
      // Registers the modification listener during initialisation, after all properties are set.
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
      // The base handler runs first, before the dependent fields are updated.
      super.modification();
      // Compares the value of the current context control with true. When the comparison yields
      // true, both fields get state 0; any other result gives 4.
      if (WDContexte.getMoiMeme().opEgal(true) == true)
      {
         // Both fields always get the same PROP_ETAT value, so they change as a pair.
         ownerPanel.mWD_SAI_Cp.setProp(EWDPropriete.PROP_ETAT, 0);
         ownerPanel.mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      else
      {
         ownerPanel.mWD_SAI_Cp.setProp(EWDPropriete.PROP_ETAT, 4);
         ownerPanel.mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT, 4);
      }
   }
}
