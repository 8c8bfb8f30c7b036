/*
 * Lays out the flight detail window's content as a container of six cells, with image and label
 * controls for the title, description, address, email and phone. Every child is built when this
 * container is constructed and is given this container as its parent. initialiserObjet binds the
 * container to the owning window and sets its own geometry, anchoring and outer frame. It then
 * calls initialiserSousObjets, which initializes the six cells and adds them, and it calls
 * terminerInitialisation last. The owning window must be passed to the constructor before
 * initialiserObjet runs.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL
  extends WDChampDisposition
{
	/**
	 * Owning window, set only in the constructor and read in initialiserObjet to attach this
	 * container to it; field initializers below run before the constructor body, so child
	 * constructors see this field as still null.
	 */
	final GWDFFEN_DETAIL_VOL window;
  /**
   * Children are created here with this container as parent, but this class only initializes and
   * adds the six cell fields; the image and label fields are never initialized or added here.
   */
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_PRINCIPALE mWD_IMG_PRINCIPALE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_PRINCIPALE(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE mWD_DISP_DROITE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1 mWD_DISP_VOL_Cell1 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_TITRE mWD_LIB_TITRE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_TITRE(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell2 mWD_DISP_VOL_Cell2 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell2(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_DESCRIPTION mWD_LIB_DESCRIPTION = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_DESCRIPTION(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell3 mWD_DISP_VOL_Cell3 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell3(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_ADRESSE mWD_IMG_ADRESSE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_ADRESSE(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_ADRESSE mWD_LIB_ADRESSE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_ADRESSE(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell4 mWD_DISP_VOL_Cell4 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell4(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_MAIL mWD_IMG_MAIL = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_MAIL(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_email mWD_LIB_email = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_email(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell5 mWD_DISP_VOL_Cell5 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell5(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_TEL mWD_IMG_TEL = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_TEL(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_TEL mWD_LIB_TEL = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_TEL(this);
  
  public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell6 mWD_DISP_VOL_Cell6 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell6(this);
  
  GWDFFEN_DETAIL_VOL$GWDDISP_VOL(GWDFFEN_DETAIL_VOL wdffen_detail_vol)
  {
	  this.window = wdffen_detail_vol;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(window.getWDFenetreThis());
    super.setQuid(3279721157334170487L);
    super.setChecksum("");
    super.setNom("");
    super.setType(126);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 6);
    super.setTailleInitiale(320, 377);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions leaves no upper size limit, while the zero minimum lets
    // the container shrink fully.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setPlan(0);
    super.setAltitude(2);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setTauxParallaxe(0, 0);
    super.setParamDisposition(1, 0, 3, 6, false);
    super.setIndiceCelluleAncree(0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    initialiserSousObjets();
    
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets() {
    // Each cell is initialized before it is added, and cells are added in order 1 to 6, which sets
    // their order in the layout.
    super.initialiserSousObjets();
    
    this.mWD_DISP_VOL_Cell1.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell1);
    
    this.mWD_DISP_VOL_Cell2.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell2);
    
    this.mWD_DISP_VOL_Cell3.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell3);
    
    this.mWD_DISP_VOL_Cell4.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell4);
    
    this.mWD_DISP_VOL_Cell5.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell5);
    
    this.mWD_DISP_VOL_Cell6.initialiserObjet();
    super.ajouterCellule(this.mWD_DISP_VOL_Cell6);
  }
}
