/*
 * Configures and drives a horizontal repeated zone in the choice window, with fourteen child
 * controls per row. The constructor only stores the owning window. initialiserObjet then applies
 * the zone's layout and style, turns on selection listening, builds the children in
 * initialiserSousObjets and finishes initialisation, in that order. When a row is selected,
 * selectionLigne reads that row's LIB_TYPE and LIB_ID values. For type codes U, R, E and B it
 * passes a detail window from the project singleton, together with the id, to v.a; for code V it
 * passes a multilingual string to n.b.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_CHOIX_ALL$GWDZR_ALL
  extends WDZoneRepetee
{
  /**
   * Owning window; initialiserObjet takes the zone's host window from it, so it must be set before
   * that call.
   */
  final GWDFFEN_CHOIX_ALL parentChoixFenetre;
  /**
   * Child controls, each created with this zone as parent; they are set up and registered only by
   * initialiserSousObjets.
   */
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_HEADER mWD_IMG_HEADER = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_HEADER(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_NOM mWD_LIB_NOM = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_NOM(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_DOUCHE mWD_IMG_DOUCHE = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_DOUCHE(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_EAU mWD_IMG_EAU = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_EAU(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_CAMPING mWD_IMG_CAMPING = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_CAMPING(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_DATE mWD_LIB_DATE = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_DATE(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_ELEC mWD_IMG_ELEC = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_ELEC(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_WIFI mWD_IMG_WIFI = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_WIFI(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_GARAGE mWD_IMG_GARAGE = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_GARAGE(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_TYPE mWD_LIB_TYPE = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_TYPE(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_ID(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_PLACE_PARKING mWD_IMG_PLACE_PARKING = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_PLACE_PARKING(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_CONNAISSANCE mWD_IMG_CONNAISSANCE = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_CONNAISSANCE(this);
  public GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_DRAPEAU(this);
  
  GWDFFEN_CHOIX_ALL$GWDZR_ALL(GWDFFEN_CHOIX_ALL paramGWDFFEN_CHOIX_ALL)
  {
    this.parentChoixFenetre = paramGWDFFEN_CHOIX_ALL;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Attaches the zone to the owning window before any other setting, which relies on
    // parentChoixFenetre having been assigned by the constructor.
    super.setFenetre(this.parentChoixFenetre.getWDFenetreThis());
    super.setRectCompPrincipal(1, 1, 230, 253);
    super.setQuid(3211695864549455846L);
    super.setChecksum("-1985860959");
    super.setNom("ZR_ALL");
    super.setType(30);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "-"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 34);
    super.setTailleInitiale(316, 258);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Both limits equal Integer.MAX_VALUE, so the zone's size has no practical upper bound.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    super.setNumTab(2);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setParamAffichage(0, 0, 1, 230, 253);
    super.setBtnEnrouleDeroule(true);
    super.setScrollRapide(false, null);
    super.setDeplacementParDnd(0);
    super.setSwipe(0, "", false, false, "", false, false);
    super.setRecyclageChamp(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 689642, 1386, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 689642);
    super.setStyleSeparateurHorizontaux(0, -1);
    super.setDessinerLigneVide(false);
    super.setCouleurCellule(-1, -1, 2171169, 689642, 16777215);
    super.setImagePlusMoins("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
    
    // Listening is enabled and the children are built only after all zone properties are set, and
    // terminerInitialisation comes last so it runs on a fully populated zone.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Runs each child's own initialiserObjet before registering it under its name with ajouterChamp;
   * these names are the keys selectionLigne later reads, so renaming one breaks that lookup.
   */
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.mWD_IMG_HEADER.initialiserObjet();
    super.ajouterChamp("IMG_HEADER", this.mWD_IMG_HEADER);
    this.mWD_LIB_NOM.initialiserObjet();
    super.ajouterChamp("LIB_NOM", this.mWD_LIB_NOM);
    this.mWD_IMG_DOUCHE.initialiserObjet();
    super.ajouterChamp("IMG_DOUCHE", this.mWD_IMG_DOUCHE);
    this.mWD_IMG_EAU.initialiserObjet();
    super.ajouterChamp("IMG_EAU", this.mWD_IMG_EAU);
    this.mWD_IMG_CAMPING.initialiserObjet();
    super.ajouterChamp("IMG_CAMPING", this.mWD_IMG_CAMPING);
    this.mWD_LIB_DATE.initialiserObjet();
    super.ajouterChamp("LIB_DATE", this.mWD_LIB_DATE);
    this.mWD_IMG_ELEC.initialiserObjet();
    super.ajouterChamp("IMG_ELEC", this.mWD_IMG_ELEC);
    this.mWD_IMG_WIFI.initialiserObjet();
    super.ajouterChamp("IMG_WIFI", this.mWD_IMG_WIFI);
    this.mWD_IMG_GARAGE.initialiserObjet();
    super.ajouterChamp("IMG_GARAGE", this.mWD_IMG_GARAGE);
    this.mWD_LIB_TYPE.initialiserObjet();
    super.ajouterChamp("LIB_TYPE", this.mWD_LIB_TYPE);
    this.mWD_LIB_ID.initialiserObjet();
    super.ajouterChamp("LIB_ID", this.mWD_LIB_ID);
    this.mWD_IMG_PLACE_PARKING.initialiserObjet();
    super.ajouterChamp("IMG_PLACE_PARKING", this.mWD_IMG_PLACE_PARKING);
    this.mWD_IMG_CONNAISSANCE.initialiserObjet();
    super.ajouterChamp("IMG_CONNAISSANCE", this.mWD_IMG_CONNAISSANCE);
    this.mWD_IMG_DRAPEAU.initialiserObjet();
    super.ajouterChamp("IMG_DRAPEAU", this.mWD_IMG_DRAPEAU);
    
    // Called once every child is registered, after the fourteen ajouterChamp calls.
    creerAttributAuto();
  }
  
  /**
   * Fixed to true, so the zone always reports a horizontal layout.
   */
  protected boolean isHorizontale()
  {
    return true;
  }
  
  public void selectionLigne()
  {
    // The base selection handling runs first, before the row's values are read.
    super.selectionLigne();
    
    WDChaineU vWDTypeCol = new WDChaineU();
    WDEntier8 vWDIdCol = new WDEntier8();
    
    // Both values are fetched by child name through the context's current object, and the LIB_ID
    // value is stored into the integer holder used as the argument below.
    vWDTypeCol.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("LIB_TYPE"));
    vWDIdCol.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("LIB_ID"));
    
    // Dispatches on the type code: U, R, E and B each pick a different detail window, V passes a
    // message, and any other value does nothing. For example, a row with LIB_TYPE R and LIB_ID 12
    // passes mWD_FEN_DETAIL_GARAGE and 12 to v.a.
    if (vWDTypeCol.opEgal("U"))
    {
      v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_USER, new WDObjet[] { vWDIdCol });
    }
    else
    {
      if (vWDTypeCol.opEgal("R"))
      {
        v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_GARAGE, new WDObjet[] { vWDIdCol });
      }
      else
      {
        if (vWDTypeCol.opEgal("E"))
        {
          v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[] { vWDIdCol });
        }
        else
        {
          if (vWDTypeCol.opEgal("B"))
          {
            v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_SOS, new WDObjet[] { vWDIdCol });
          }
          else
          {
            // Unlike the other codes, V does not use the id; only two compacted multilingual texts
            // are passed to n.b.
            if (vWDTypeCol.opEgal("V"))
            {
              n.b(WDChaineMultilangue.getString(WDContexte.compact("BA06B8208528E898BC00C8C52272AB436F3EF4E0EE03E3574A6777EA7B660955"), WDContexte.compact("2DA1643A8AD124450CDAE6AC13701C335F74BC0B80C62C0650048BA9D8065E45")));
            }
          }
        }
      }
    }
  }
}
