/*
 * Builds an internal window form. creerChamps constructs a group and three control objects, and
 * initialiserObjet initializes and registers them. declarerGlobale stores the first window
 * parameter in gSpays and registers the window's globals. init places BTN_SUIVANT and IMG_DOWN and
 * uses gSpays to select an entry in DISP_SOS's country combo. modifPositionAscenseur decides
 * IMG_DOWN's visibility again on each scroll change, fWD_borne_jauge resets the radius gauge's
 * bound and label, and fWD_verif_add_balise checks the form fields in a fixed order and returns
 * false at the first check that fails.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CREATE_SOS extends WDFenetreInterne {
  public WDGroupe mWD_GR_Saisie_obligatoire;
  public GWDFIFI_CREATE_SOS$GWDDISP_SOS mWD_DISP_SOS;
  public GWDFIFI_CREATE_SOS$GWDBTN_SUIVANT mWD_BTN_SUIVANT;
  public GWDFIFI_CREATE_SOS$GWDIMG_DOWN mWD_IMG_DOWN;
  /**
   * Each global holds WDVarNonAllouee.ref until declarerGlobale assigns its object.
   */
  public WDObjet vWD_gSpays = WDVarNonAllouee.ref;
  public WDObjet vWD_position_balise = WDVarNonAllouee.ref;
  public WDObjet vWD_gsPays_balise = WDVarNonAllouee.ref;
  public WDObjet vWD_gsVille_cp = WDVarNonAllouee.ref;
  public WDObjet vWD_nB_utilisateur = WDVarNonAllouee.ref;
  public WDObjet vWD_gstUn_user = WDVarNonAllouee.ref;
  public WDObjet vWD_tab_user_balise = WDVarNonAllouee.ref;

  @Override
  protected void creerChamps() {
    // initialiserObjet dereferences each of these fields, so they must be created here before it
    // runs.
    mWD_GR_Saisie_obligatoire=new WDGroupe();
    mWD_DISP_SOS=new GWDFIFI_CREATE_SOS$GWDDISP_SOS(this);
    mWD_BTN_SUIVANT=new GWDFIFI_CREATE_SOS$GWDBTN_SUIVANT(this);
    mWD_IMG_DOWN=new GWDFIFI_CREATE_SOS$GWDIMG_DOWN(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] tabParams) {
    super.declarerGlobale(tabParams,1,1);

    // A null or empty parameter array sets gSpays to null instead of throwing.
    vWD_gSpays = tabParams!=null && tabParams.length>0 ? tabParams[0] : null;
    super.ajouterVariableGlobale("gSpays",vWD_gSpays);
    vWD_position_balise = new WDInstance(new WDGeoPosition());
    super.ajouterVariableGlobale("position_balise",vWD_position_balise);
    vWD_gsPays_balise = new WDChaineU();
    super.ajouterVariableGlobale("gsPays_balise",vWD_gsPays_balise);
    vWD_gsVille_cp = new WDChaineU();
    super.ajouterVariableGlobale("",vWD_gsVille_cp);
    vWD_nB_utilisateur = new WDEntier4();
    super.ajouterVariableGlobale("nB_utilisateur",vWD_nB_utilisateur);
    vWD_gstUn_user = new GWDCSTUtilisateur();
    super.ajouterVariableGlobale("",vWD_gstUn_user);
    // Starts as a one-dimensional array of length zero; the $1 allocator creates a new
    // GWDCSTUtilisateur for each element the array needs.
    vWD_tab_user_balise = new WDTableauSimple(new int[] {0}, new GWDFIFI_CREATE_SOS$1(this));
    super.ajouterVariableGlobale("tab_user_balise",vWD_tab_user_balise);
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3272166773256616665L);
    super.setChecksum("");
    super.setNom("");
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    // Initial size is 310 by 908; both maximum dimensions are Integer.MAX_VALUE, so no upper limit
    // is set here.
    super.setTailleInitiale(310,908);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setCouleurFond(-1);
    activerEcoute();
    mWD_GR_Saisie_obligatoire.init("GR_Saisie_obligatoire");
    ajouter("GR_Saisie_obligatoire",mWD_GR_Saisie_obligatoire);
    // Each control is initialized before it is added, and terminerInitialisation runs only after
    // all four have been added.
    mWD_DISP_SOS.initialiserObjet();
    super.ajouter("",mWD_DISP_SOS);
    mWD_BTN_SUIVANT.initialiserObjet();
    super.ajouter("BTN_SUIVANT",mWD_BTN_SUIVANT);
    mWD_IMG_DOWN.initialiserObjet();
    super.ajouter("IMG_DOWN",mWD_IMG_DOWN);
    super.terminerInitialisation();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // getEnsemble and getProjet both return the same GWDPSave_my_vw_trip instance.
    return GWDPSave_my_vw_trip.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPSave_my_vw_trip.getInstance();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public void init() {
    super.init();
    WDObjet vWD_f = new WDEntier4();
    // IMG_DOWN is hidden when aq.b() is at least DISP_SOS's height plus 70. For example, with a
    // height of 800 it is hidden once aq.b() reaches 870. This method only hides the image and
    // never shows it.
    if(aq.b().opSupEgal(mWD_DISP_SOS.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(70)))) { 
      mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
    }

    // X is aq.a() minus (width + 20). With aq.a() at 400 and a width of 100, the button goes to
    // 280, so its right edge stops 20 short of aq.a().
    mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_X, aq.a().opMoins(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR).opPlus(o.a(20))));
    // Centers IMG_DOWN horizontally on aq.a()/2, then places its bottom edge 74 above aq.b().
    mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X, aq.a().opDiv(2).opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
    mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y, aq.b().opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(74))));
    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_gSpays).opPlus(WDContexte.compact("")));
    // Any lookup result other than -1 is logged and passed to ah.a as a one-element index array;
    // -1 only produces a log entry.
    vWD_f.setValeur(ah.b(mWD_DISP_SOS.mWD_COMBO_Pays,vWD_gSpays.getString()));
    if(vWD_f.opDiff(-1)) {
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_f));
      ah.a(mWD_DISP_SOS.mWD_COMBO_Pays,new int[] {vWD_f.getInt()});
    }
    else {
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
    }
  }

  @Override
  public void modifPositionAscenseur() {
    super.modifPositionAscenseur();
    WDObjet vWD_c = new WDEntier4();
    vWD_c.setValeur(o.a(this,1));
    ay.a(vWD_c);
    // c is tested after the ay.a(c) call. The image shows for any value up to 5 except 0, which
    // includes negative values. For example, 3 shows it, while 0 and 6 hide it. The & operator
    // evaluates both tests.
    if(vWD_c.opInfEgal(5) & vWD_c.opDiff(0)) { 
      mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    else {
      mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
    }

  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  public WDObjet fWD_borne_jauge(WDObjet vWD_p_NIV_JAUGE) {
    // finExecProcLocale sits in the finally block, so it pairs with initExecProcLocale on every
    // return or exception.
    initExecProcLocale("borne_jauge");
    try {
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_p_NIV_JAUGE));
      // A match with any of the three literals gives a bound built from 800; any other value uses
      // 100. Both branches then set the label from the gauge's current value and return true.
      if((vWD_p_NIV_JAUGE.opEgal(WDContexte.compact("")))|vWD_p_NIV_JAUGE.opEgal(WDContexte.compact(""))|vWD_p_NIV_JAUGE.opEgal(WDContexte.compact(""))) { 
        // The bound applies g.f to fWD_affiche_distance called with false, while the label calls
        // the same method with true.
        mWD_DISP_SOS.mWD_POT_RAYON.setProp(EWDPropriete.PROP_BORNEMAX, g.f(GWDCPCOL_Outils.fWD_affiche_distance(new WDEntier4(800), new WDBooleen(false))));
        mWD_DISP_SOS.mWD_POT_RAYON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(GWDCPCOL_Outils.fWD_affiche_distance(mWD_DISP_SOS.mWD_POT_RAYON.getValeur(), new WDBooleen(true))));
        return new WDBooleen(true);
      }
      else {
        mWD_DISP_SOS.mWD_POT_RAYON.setProp(EWDPropriete.PROP_BORNEMAX, g.f(GWDCPCOL_Outils.fWD_affiche_distance(new WDEntier4(100), new WDBooleen(false))));
        mWD_DISP_SOS.mWD_POT_RAYON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(GWDCPCOL_Outils.fWD_affiche_distance(mWD_DISP_SOS.mWD_POT_RAYON.getValeur(), new WDBooleen(true))));
        return new WDBooleen(true);
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_verif_add_balise() {
    initExecProcLocale("verif_add_balise");
    try {
      // Checks run in a fixed order and the first failure ends the method. Each failure calls n.b
      // with a multilingual string, then o.b with the failing field, then o.b(), and returns
      // false.
      if(mWD_DISP_SOS.mWD_SAI_DESCRIPTION.opEgal("")) {
        n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
        o.b(mWD_DISP_SOS.mWD_SAI_DESCRIPTION);
        o.b();
        return new WDBooleen(false);
      }
      // The e-mail tests run only when opEgalSouple on the field is false. The field fails when
      // g.a with "@" gives anything but 1, or when g.a with "." gives 0.
      if(mWD_DISP_SOS.mWD_SAI_E_Mail.opEgalSouple("")==false) {
        if(g.a(mWD_DISP_SOS.mWD_SAI_E_Mail,new WDChaineU("@")).opDiff(1)) {
          n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
          o.b(mWD_DISP_SOS.mWD_SAI_E_Mail);
          o.b();
          return new WDBooleen(false);
        }
        if(g.a(mWD_DISP_SOS.mWD_SAI_E_Mail,new WDChaineU(".")).opEgal(0)) {
          n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
          o.b(mWD_DISP_SOS.mWD_SAI_E_Mail);
          o.b();
          return new WDBooleen(false);
        }
      }
      // A radius value of 0 fails here, before any state or city check.
      if(mWD_DISP_SOS.mWD_POT_RAYON.getValeur().opEgal(0)) {
        n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
        o.b(mWD_DISP_SOS.mWD_POT_RAYON);
        o.b();
        return new WDBooleen(false);
      }
      // If COMBO_ETAT's displayed value is "-" or the other literal, the else branch fails. That
      // branch calls o.b(COMBO_ETAT) but not the trailing o.b().
      if((mWD_DISP_SOS.mWD_COMBO_ETAT.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-")==false)&&(mWD_DISP_SOS.mWD_COMBO_ETAT.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")==false)) {
        // The city check fails only when INT_VILLE_POS is 0 and the opEgalSouple test on SAI_Ville
        // holds; a nonzero INT_VILLE_POS skips it.
        if(mWD_DISP_SOS.mWD_INT_VILLE_POS.opEgal(0)&mWD_DISP_SOS.mWD_SAI_Ville.opEgalSouple("")) {
          n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
          o.b(mWD_DISP_SOS.mWD_SAI_Ville);
          o.b();
          return new WDBooleen(false);
        }
        // By operator precedence this test is (INT_VILLE_POS is 0 and the country shows "-") or
        // (the country equals the other literal). The second part therefore fails even when
        // INT_VILLE_POS is nonzero. This failure calls o.b() without a field.
        if((mWD_DISP_SOS.mWD_INT_VILLE_POS.opEgal(0)&mWD_DISP_SOS.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-"))||mWD_DISP_SOS.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
          n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
          o.b();
          return new WDBooleen(false);
        }
        // SAI_Vehicule is the last check; passing it returns true.
        if(mWD_DISP_SOS.mWD_SAI_Vehicule.opEgalSouple("")) {
          n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
          o.b(mWD_DISP_SOS.mWD_SAI_Vehicule);
          o.b();
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
      else {
        n.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
        o.b(mWD_DISP_SOS.mWD_COMBO_ETAT);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}
