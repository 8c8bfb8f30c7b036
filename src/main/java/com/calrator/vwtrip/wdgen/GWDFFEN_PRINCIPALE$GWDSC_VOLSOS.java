/*
 * Declares a composite control of the main window that groups ten child controls held as fields,
 * each built with this control as its owner. The constructor only keeps the window reference.
 * initialiserObjet then attaches the control to that window and sets its own properties. It then
 * calls initialiserSousObjets, which initialises every child and registers it under its name,
 * before terminerInitialisation ends setup.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS extends WDSuperChamp
  {
	// Fenetre contenant le superchamp
	final GWDFFEN_PRINCIPALE fenetrePrincipale;
 
    // Declaration des sous-champs
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_SOS mWD_IMG_FOND_SOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_SOS(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_SOS mWD_LIB_TITRE_SOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_SOS(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS mWD_ZR_SOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_SOS mWD_BTN_ADD_SOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_SOS(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_VOL mWD_LIB_TITRE_VOL = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_VOL(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_VOL mWD_IMG_FOND_VOL = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_VOL(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL mWD_ZR_VOL = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_VOL mWD_BTN_ADD_VOL = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_VOL(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_SOS mWD_LIB_NO_SOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_SOS(this);
    public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_VOL mWD_LIB_NO_VOL = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_VOL(this);

    
    /**
     * Constructeur.
     */
    GWDFFEN_PRINCIPALE$GWDSC_VOLSOS(GWDFFEN_PRINCIPALE p_ffenetreprincipale)
    {
    	// Only stores the window; property setup and child registration wait for initialiserObjet,
    	// so construction alone leaves them unconfigured.
    	fenetrePrincipale = p_ffenetreprincipale;
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(fenetrePrincipale.getWDFenetreThis());

      super.setQuid(3212558263014761277l);
      super.setChecksum("1406351157");
      super.setNom("SC_VOLSOS");
      super.setType(40);

      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();

      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setNumTab(5);
      super.setEtatInitial(0);
      // Placed at x 0, y 143 with a 320 by 210 size, matching the useful size set further down.
      super.setPositionInitiale(0,143);
      super.setTailleInitiale(320,210);


      super.setValeurInitiale("");

      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE for both dimensions leaves the maximum size effectively unbounded, while
      // the minimum is zero.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(1);


      super.setAncrageInitial(11,1000,500,1000,500,0);
      super.setPersistant(false);
      super.setTailleUtile(320,210);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      // Order matters: listeners first (none for this control), then the children, and
      // terminerInitialisation last so it runs after every child has been added.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      // Parent setup runs before any child is initialised and added.
      super.initialiserSousObjets();
      mWD_IMG_FOND_SOS.initialiserObjet();
      // Each child is initialised before it is added, and the string passed is the name it is
      // registered under.
      super.ajouter("IMG_FOND_SOS",mWD_IMG_FOND_SOS);

      mWD_LIB_TITRE_SOS.initialiserObjet();
      super.ajouter("LIB_TITRE_SOS",mWD_LIB_TITRE_SOS);

      mWD_ZR_SOS.initialiserObjet();
      super.ajouter("ZR_SOS",mWD_ZR_SOS);

      mWD_BTN_ADD_SOS.initialiserObjet();
      super.ajouter("BTN_ADD_SOS",mWD_BTN_ADD_SOS);

      mWD_LIB_TITRE_VOL.initialiserObjet();
      super.ajouter("LIB_TITRE_VOL",mWD_LIB_TITRE_VOL);

      mWD_IMG_FOND_VOL.initialiserObjet();
      super.ajouter("IMG_FOND_VOL",mWD_IMG_FOND_VOL);

      mWD_ZR_VOL.initialiserObjet();
      super.ajouter("ZR_VOL",mWD_ZR_VOL);

      mWD_BTN_ADD_VOL.initialiserObjet();
      super.ajouter("BTN_ADD_VOL",mWD_BTN_ADD_VOL);

      mWD_LIB_NO_SOS.initialiserObjet();
      super.ajouter("LIB_NO_SOS",mWD_LIB_NO_SOS);

      mWD_LIB_NO_VOL.initialiserObjet();
      super.ajouter("LIB_NO_VOL",mWD_LIB_NO_VOL);

    }

    /**
     * Empty, so this composite control registers no listeners of its own.
     */
    @Override
    public void activerEcoute()
    {
    }}
