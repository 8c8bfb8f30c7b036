/*
 * Builds one layout container for the GWDFFEN_MODIF_COMPTE window. It holds 25 cells plus the
 * controls declared alongside them, all created as fields when the container is constructed, and
 * each child is given this container as its owner. initialiserObjet does the setup: it applies the
 * container's fixed properties and binds the container to the parent window. It then calls
 * initialiserSousObjets, which sets up each cell and appends it in declaration order, and ends
 * with terminerInitialisation. In this class the parent window is read only by initialiserObjet,
 * so that method has to run after the constructor.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Extends WDChampDisposition, so ajouterCellule and every property setter called below come from
 * the base class; this class supplies only its children and its fixed settings.
 */
class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 extends WDChampDisposition
{
   /**
    * Owning window, assigned once in the constructor and final afterwards; initialiserObjet reads
    * it to reach getWDFenetreThis, so it must be non-null by the time that method runs.
    */
   final GWDFFEN_MODIF_COMPTE parentWindow;

   /**
    * Only stores the window; no setup happens here, so a caller has to invoke initialiserObjet
    * afterwards before the container has its window, properties and cells set.
    */
   GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1(GWDFFEN_MODIF_COMPTE fen)
   {
      parentWindow = fen;
   }

   /**
    * Java runs these field initialisers after the superclass constructor but before the
    * constructor body, so every child below receives this while parentWindow is still null; a
    * child constructor that reached parentWindow through its owner would see null. Fields are
    * built top to bottom in declaration order.
    */
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDLIB_SAI_Identifiant_Cadre mWD_LIB_SAI_Identifiant_Cadre = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDLIB_SAI_Identifiant_Cadre( this );
   /**
    * The 25 cell fields, Cell1 to Cell25, are interleaved with the controls; of all these fields,
    * only the cells are used again in this class, by initialiserSousObjets.
    */
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_Modifier_mon_mot_de_passe mWD_BTN_Modifier_mon_mot_de_passe = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_Modifier_mon_mot_de_passe( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Vehicule mWD_SAI_Vehicule = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Vehicule( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Apparaitre mWD_INT_Apparaitre = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Apparaitre( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Cp mWD_SAI_Cp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Cp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6 mWD_DISP_SansNom1_Cell6 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville mWD_SAI_Ville = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7 mWD_DISP_SansNom1_Cell7 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8 mWD_DISP_SansNom1_Cell8 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Localisation_temp mWD_INT_Localisation_temp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Localisation_temp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9 mWD_DISP_SansNom1_Cell9 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Date_fin_temp mWD_SAI_Date_fin_temp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Date_fin_temp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell10 mWD_DISP_SansNom1_Cell10 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell10( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays_temp mWD_COMBO_Pays_temp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays_temp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell11 mWD_DISP_SansNom1_Cell11 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell11( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville_temp mWD_SAI_Ville_temp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville_temp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell12 mWD_DISP_SansNom1_Cell12 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell12( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Cp_temp mWD_SAI_Cp_temp = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Cp_temp( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13 mWD_DISP_SansNom1_Cell13 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Garage mWD_INT_Garage = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Garage( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_GARAGE mWD_TMP_GARAGE = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_GARAGE( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14 mWD_DISP_SansNom1_Cell14 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Outils mWD_INT_Outils = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Outils( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_OUTILS mWD_TMP_OUTILS = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_OUTILS( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15 mWD_DISP_SansNom1_Cell15 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Parking mWD_INT_Parking = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Parking( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_PARKING mWD_TMP_PARKING = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_PARKING( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16 mWD_DISP_SansNom1_Cell16 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Douche mWD_INT_Douche = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Douche( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_DOUCHE mWD_TMP_DOUCHE = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_DOUCHE( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17 mWD_DISP_SansNom1_Cell17 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Camping mWD_INT_Camping = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Camping( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_CAMPING mWD_TMP_CAMPING = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_CAMPING( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18 mWD_DISP_SansNom1_Cell18 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Eau mWD_INT_Eau = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Eau( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_EAU mWD_TMP_EAU = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_EAU( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell19 mWD_DISP_SansNom1_Cell19 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell19( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Electricite mWD_INT_Electricite = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Electricite( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_ELECTRICITE mWD_TMP_ELECTRICITE = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_ELECTRICITE( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell20 mWD_DISP_SansNom1_Cell20 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell20( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Wifi mWD_INT_Wifi = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Wifi( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_WIFI mWD_TMP_WIFI = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_WIFI( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell21 mWD_DISP_SansNom1_Cell21 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell21( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDIMG_SEP mWD_IMG_SEP = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDIMG_SEP( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell22 mWD_DISP_SansNom1_Cell22 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell22( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_balise mWD_INT_Abo_balise = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_balise( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_SOS mWD_TMP_SOS = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_SOS( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell23 mWD_DISP_SansNom1_Cell23 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell23( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_vol mWD_INT_Abo_vol = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_vol( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_VOL mWD_TMP_VOL = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_VOL( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell24 mWD_DISP_SansNom1_Cell24 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell24( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_newsletter mWD_INT_Abo_newsletter = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_newsletter( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_NEWS mWD_TMP_NEWS = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDTMP_NEWS( this );
   public GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell25 mWD_DISP_SansNom1_Cell25 = new GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell25( this );

   /**
    * Overridden with an empty body, so the call from initialiserObjet registers nothing at this
    * level; code added here would run before any cell has been set up or added.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Sets up the container in a fixed order: base setup, then window and properties, then the
    * listener hook, then the cells, then completion. Calling it a second time would repeat every
    * initialiserObjet and ajouterCellule call for all 25 cells.
    */
   @Override
   public void initialiserObjet()
   {
      // Base-class setup runs first, ahead of every setter in this method.
      super.initialiserObjet() ;
      // Binds the container to the window object obtained from the stored parent; this is the
      // point where parentWindow must already be set, which the constructor guarantees once it has
      // returned.
      setFenetre( parentWindow.getWDFenetreThis() );
      setQuid( 3207523775651843623l );
      setChecksum( "1692227704");
      setNom( "DISP_SansNom1");
      setType( 126);
      setBulle(WDChaineMultilangue.getString( "", "") );
      setNote( "", WDChaineMultilangue.getString( "", "") );
      setMenuContextuelSysteme();
      setEtatInitial( 0);
      setPositionInitiale( 1, 214 );
      setTailleInitiale( 319, 1192 );
      setTailleMin( 0, 0 );
      // Integer.MAX_VALUE in both positions leaves no practical upper size bound, and the minimum
      // just above is 0 in both, so neither bound restricts the 319 and 1192 initial size.
      setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
      setVisibleInitial( true );
      setPlan ( 0 );
      setAltitude ( 1 );
      setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
      setTauxParallaxe( 0, 0 );
      setParamDisposition( 1, 0, 3, 6, false );
      setIndiceCelluleAncree( 0 );
      setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ),0, 0, 0, 0 );
      // Called before initialiserSousObjets, so it runs while no cell has been added yet; in this
      // class it does nothing.
      activerEcoute() ;
      initialiserSousObjets();
      // Runs last, after initialiserSousObjets has added all 25 cells, so whatever it does sees
      // the complete cell list.
      terminerInitialisation();
   }

   /**
    * Makes one pair of calls per cell, from Cell1 to Cell25: first that cell's initialiserObjet,
    * then ajouterCellule. The cells are added in the order of these calls. The non-cell child
    * fields get no call here.
    */
   @Override
   public void initialiserSousObjets()
   {
      // Base setup runs before any cell is set up or added.
      super.initialiserSousObjets() ;
      // Each cell's initialiserObjet is called before its ajouterCellule, so a cell is already set
      // up when it is added; swapping the two would add a cell before its own setup has run.
      mWD_DISP_SansNom1_Cell1.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell1 );
      mWD_DISP_SansNom1_Cell2.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell2 );
      mWD_DISP_SansNom1_Cell3.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell3 );
      mWD_DISP_SansNom1_Cell4.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell4 );
      mWD_DISP_SansNom1_Cell5.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell5 );
      mWD_DISP_SansNom1_Cell6.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell6 );
      mWD_DISP_SansNom1_Cell7.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell7 );
      mWD_DISP_SansNom1_Cell8.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell8 );
      mWD_DISP_SansNom1_Cell9.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell9 );
      mWD_DISP_SansNom1_Cell10.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell10 );
      mWD_DISP_SansNom1_Cell11.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell11 );
      mWD_DISP_SansNom1_Cell12.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell12 );
      mWD_DISP_SansNom1_Cell13.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell13 );
      mWD_DISP_SansNom1_Cell14.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell14 );
      mWD_DISP_SansNom1_Cell15.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell15 );
      mWD_DISP_SansNom1_Cell16.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell16 );
      mWD_DISP_SansNom1_Cell17.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell17 );
      mWD_DISP_SansNom1_Cell18.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell18 );
      mWD_DISP_SansNom1_Cell19.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell19 );
      mWD_DISP_SansNom1_Cell20.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell20 );
      mWD_DISP_SansNom1_Cell21.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell21 );
      mWD_DISP_SansNom1_Cell22.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell22 );
      mWD_DISP_SansNom1_Cell23.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell23 );
      mWD_DISP_SansNom1_Cell24.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell24 );
      // Cell25 is the last cell added. A new cell field needs its own initialiserObjet and
      // ajouterCellule pair in this method, or it will be constructed but never added to the
      // layout.
      mWD_DISP_SansNom1_Cell25.initialiserObjet();
      ajouterCellule( mWD_DISP_SansNom1_Cell25 );
   }

}
