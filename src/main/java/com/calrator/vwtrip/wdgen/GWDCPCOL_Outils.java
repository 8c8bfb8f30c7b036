/*
 * Provides the global helper procedures of the "COL_Outils" collection, attached to the project
 * singleton returned by GWDPSave_my_vw_trip. Every full-arity procedure opens its execution frame
 * with initExecProcGlobale on the shared instance and closes it with finExecProcGlobale in a
 * finally block, so the frame is released on early returns and exceptions too. The shorter
 * overloads only fill in default arguments and delegate to the full version. The procedures format
 * distances, dates and message text, write log lines through fWD_ecrit_log (which most other
 * procedures call), download a media file into the folder from fWD_mediaRepCache and report the
 * outcome to a caller-supplied procedure, compare a version string fetched over HTTP, look up flag
 * images in the project's country table, and check that the required controls of a form are
 * filled.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.s;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Holds no per-call state of its own: local values live inside each static procedure, and only the
 * singleton below is shared.
 */
class GWDCPCOL_Outils extends WDCollProcAndroid 
{
    /**
     * Single instance, created eagerly at class load, on which every static procedure and both
     * lifecycle methods call their init step.
     */
    final static private GWDCPCOL_Outils instance = new GWDCPCOL_Outils();
    
    final static public GWDCPCOL_Outils getInstance()
    {
        return instance;
    }
    
    
    /**
     * Both this and getEnsemble return the same project singleton, so the collection's project and
     * its element set are one object.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPSave_my_vw_trip.getInstance();
    }
    
    
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPSave_my_vw_trip.getInstance();
    }
    
    /**
     * Registration name of the collection; the same name prefixes the "COL_Outils.MailOuvre",
     * "COL_Outils.TELOuvre" and "COL_Outils.URLOuvre" strings passed by the message formatters
     * below.
     */
    @Override
    protected String getNomCollection() 
    {
    	return "COL_Outils";
    }
    
    /**
     * Declaration phase: the instance-level init must run before the static finish call, so keep
     * these two lines in this order.
     */
    static public void runDeclaration()
    {
        instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    
    /**
     * Termination phase, with the same init-then-finish order as runDeclaration.
     */
    static public void runTerminaison()
    {
        instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }
    
    
    // Déclaration des procédures globales
    static public WDObjet fWD_affiche_distance(WDObjet p_vWD_pdval)
    {
        // Default for the second parameter is false, so the suffix branch below is skipped.
        return fWD_affiche_distance(p_vWD_pdval,new WDBooleen(false));
    }
    
    /**
     * Turns the numeric first parameter into the string result: it passes the value to aj.a with
     * 2, optionally appends a constant, and copies the outcome into a Unicode string.
     */
    static public WDObjet fWD_affiche_distance(WDObjet p_vWD_pdval,WDObjet p_vWD_ppunite)
    {
        instance.initExecProcGlobale("affiche_distance");
        WDObjet vWD_resultat; // Valeur de retour de la procédure
        try
        {
            vWD_resultat=new WDChaineU();
            // Parameter 1 is processed with type code 8 and parameter 2 with code 1, the same code
            // used for the boolean flags in this file.
            WDObjet p_vWD_pdval_param=WDParametre.traiterParametre(p_vWD_pdval,1,false,8);
            WDObjet p_vWD_ppunite_param=WDParametre.traiterParametre(p_vWD_ppunite,2,false,1);
            
            
            // Corps de la procédure
            if (ap.a(WDContexte.compact("")).opEgalSouple(WDContexte.compact("")))
            {
                // Only when ap.a matches does the value get divided before aj.a; the else branch
                // runs the same aj.a and suffix steps on the undivided value.
                p_vWD_pdval_param.setValeur(p_vWD_pdval_param.opDiv(new WDNumerique("")));
                p_vWD_pdval_param.setValeur(aj.a(p_vWD_pdval_param,2));
                // The suffix is appended by rebinding the parameter variable to the new
                // concatenated object rather than by setValeur, so the original parameter object
                // is not changed by this step.
                if (p_vWD_ppunite_param.opEgal(true))
                	p_vWD_pdval_param=p_vWD_pdval_param.opPlus(WDContexte.compact(""));
            }
            else
            {
                p_vWD_pdval_param.setValeur(aj.a(p_vWD_pdval_param,2));
                if (p_vWD_ppunite_param.opEgal(true))
                	p_vWD_pdval_param=p_vWD_pdval_param.opPlus(WDContexte.compact(""));
            }
            // setValeur into the WDChaineU result turns the numeric or concatenated value into
            // text, which is the form callers receive.
            vWD_resultat.setValeur(p_vWD_pdval_param);
        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_resultat;
    }
    
    /**
     * Defaults: bCacheEnMemoire is false and sImageVide is an empty string.
     */
    static public void fWD_chargeMedia(WDObjet p_vWD_fscSuppressionSiOK,WDObjet p_vWD_sURL)
    {
        fWD_chargeMedia(p_vWD_fscSuppressionSiOK,p_vWD_sURL,new WDBooleen(false),new WDChaineU(""));
    }
    
    static public void fWD_chargeMedia(WDObjet p_vWD_fscSuppressionSiOK,WDObjet p_vWD_sURL,WDObjet p_vWD_bCacheEnMemoire)
    {
        fWD_chargeMedia(p_vWD_fscSuppressionSiOK,p_vWD_sURL,p_vWD_bCacheEnMemoire,new WDChaineU(""));
    }
    
    /**
     * Flow: log the URL; if it is empty, call back at once; otherwise build a GET-style request
     * (method 1), compute the cache path, request the URL only when y.f does not report true for
     * that path, and turn a valid image reply into a call to l.a or l.b. Every exit hands az.a the
     * first parameter and a three-element array of status flag, cache path and sImageVide.
     */
    static public void fWD_chargeMedia(WDObjet p_vWD_fscSuppressionSiOK,WDObjet p_vWD_sURL,WDObjet p_vWD_bCacheEnMemoire,WDObjet p_vWD_sImageVide)
    {
        instance.initExecProcGlobale("ChargeMedia");
        // Set before the try so that it covers the whole body, including the
        // WDObjet.ErreurDetectee test after the request and the WDErreurNonFatale catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            // Déclaration des variables locales
            WDObjet vWD_nomLocaleFichier=new WDChaineU();
            WDObjet vWD_enErreur=new WDBooleen();
            WDVarNonAllouee vWD_sCheminFichier_ref=WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_sImageVide_ref=WDVarNonAllouee.ref;
            WDObjet vWD_sCheminFichier=new WDChaineU();
            // Parameter 1 is the value handed to az.a with the three-element result array on every
            // exit path; it is processed with type code 61 and a false flag, unlike parameters 2
            // to 4.
            WDObjet p_vWD_fscSuppressionSiOK_param=WDParametre.traiterParametre(p_vWD_fscSuppressionSiOK,1,false,61);
            WDObjet p_vWD_sURL_param=WDParametre.traiterParametre(p_vWD_sURL,2,true,16);
            WDObjet p_vWD_bCacheEnMemoire_param=WDParametre.traiterParametre(p_vWD_bCacheEnMemoire,3,true,1);
            WDObjet p_vWD_sImageVide_param=WDParametre.traiterParametre(p_vWD_sImageVide,4,true,16);
            // Paramètres transmis à la procédure de rappel en cas d'erreur
            WDObjet[] vWD_tabRetour;
            
            
            // Corps de la procédure
            try
            {
                // Starts at false, so any path below that never assigns it reports false; this
                // includes a valid image whose extension matches none of the three constants.
                vWD_enErreur.setValeur(false);
                // Logged before any check, so empty URLs are logged as well.
                fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(p_vWD_sURL_param));
                WDObjet vWD_reponse=new WDInstance(new WDHTTPReponse());
                WDObjet vWD_requete=new WDInstance(new WDHTTPRequete());
                // With an empty URL the path is still the fresh empty string, so the call receives
                // (false, empty path, sImageVide); the return inside the try still runs the outer
                // finally.
                if (p_vWD_sURL_param.opEgal(""))
                {
                	az.a(p_vWD_fscSuppressionSiOK_param,new WDObjet[]{new WDBooleen(false),vWD_sCheminFichier,p_vWD_sImageVide_param});
                	return;
                }
                
                // The request is configured only after the empty-URL exit, so no request object is
                // filled in for that case.
                vWD_requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree(""));
                vWD_requete.setProp(EWDPropriete.PROP_METHODE,1);
                vWD_requete.setProp(EWDPropriete.PROP_URL,p_vWD_sURL_param);
                
                p_vWD_bCacheEnMemoire_param.getBoolean();
                // The local file name is computed from the URL alone through y.a with option 12.
                vWD_nomLocaleFichier.setValeur(y.a(p_vWD_sURL_param.getString(),12));
                // Cache path = fWD_mediaRepCache() + y.e() + file name; fWD_mediaRepCache itself
                // already ends with y.e() plus a constant.
                vWD_sCheminFichier.setValeur(fWD_mediaRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(vWD_nomLocaleFichier));
                // The network is used only in this branch; when y.f reports true for the path, the
                // else branch sets the flag to true without any request.
                if (!y.f(vWD_sCheminFichier.getString()).getBoolean())
                {
                	fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
                	.opPlus(vWD_nomLocaleFichier));
                	// ag.a receives the configured request, and its result is copied into the
                	// response instance whose properties are read next.
                	vWD_reponse.setValeur(ag.a(vWD_requete));
                
                	// All three conditions are needed: no error flagged, a status of exactly 200
                	// (opDiff(200) is false), and a body that is not loosely equal to "". For
                	// example, a 404 reply or a 200 with an empty body goes to the else branch and
                	// reports false.
                	if (!WDObjet.ErreurDetectee.getBoolean() && !vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)
                			&& !vWD_reponse.getProp(EWDPropriete.PROP_CONTENU).opEgalSouple(""))
                	{
                		WDVarNonAllouee vWD_img_ref=WDVarNonAllouee.ref;
                		WDObjet vWD_img=new WDInstance(new WDImage());
                		// The raw body is assigned into the image, and PROP_VALIDE is read from it
                		// next.
                		vWD_img.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
                
                		if (vWD_img.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
                		{
                			// The extension is taken with g.b from y.a(URL, 8). The first two
                			// constants lead to l.a with 100 and the third to l.b; each result is
                			// stored as the status flag.
                			WDObjet vWD_ext=g.b(y.a(p_vWD_sURL_param.getString(),8));
                			if (vWD_ext.opEgal(WDContexte.compact("")) || vWD_ext.opEgal(WDContexte.compact("")))
                			{
                				vWD_enErreur.setValeur(l.a(vWD_img,vWD_sCheminFichier.getString(),100));
                			}
                			else
                			{
                				if (vWD_ext.opEgal(WDContexte.compact("")))
                					vWD_enErreur.setValeur(l.b(vWD_img,vWD_sCheminFichier.getString()));
                			}
                		}
                		else
                		{
                			// An invalid image is logged with the URL and reported as false; no
                			// call to l.a or l.b happens.
                			fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
                			.opPlus(p_vWD_sURL_param));
                			vWD_enErreur.setValeur(false);
                		}
                		// Released on both the valid and invalid image paths, before the result is
                		// reported.
                		vWD_img.liberer();
                	}
                	else
                	{
                		vWD_enErreur.setValeur(false);
                	}
                }
                else
                {
                	fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
                	.opPlus(vWD_nomLocaleFichier));
                	vWD_enErreur.setValeur(true);
                }
                
                // Single report for the normal path. The return is required: the shared az.a call
                // after the catches reads vWD_tabRetour, which only the two catch blocks assign.
                az.a(p_vWD_fscSuppressionSiOK_param,new WDObjet[]{vWD_enErreur,vWD_sCheminFichier,p_vWD_sImageVide_param});
                return;
            }
            catch (WDErreurNonFatale e)
            {
            	// A non-fatal error from any step in the try, including the az.a calls at its two
            	// exits, ends here and is reported as false with the path reached so far.
            	fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
            	.opPlus(az.b()));
            	vWD_tabRetour=new WDObjet[]{new WDBooleen(false),vWD_sCheminFichier,p_vWD_sImageVide_param};
            }
            catch (WDException e)
            {
            	// Other WDException errors get the same false result, with the az.c() text in the
            	// log line instead of az.b().
            	fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
            	.opPlus(az.c()));
            	vWD_tabRetour=new WDObjet[]{new WDBooleen(false),vWD_sCheminFichier,p_vWD_sImageVide_param};
            }
            // Outside the inner try, so an exception raised by this call is not caught here; only
            // the outer finally runs.
            az.a(p_vWD_fscSuppressionSiOK_param,vWD_tabRetour);
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Requests a version string from a URL built from a constant, the project's vWD_gsIp_Serveur,
     * "/" and vWD_version. It then compares the reply part by part with four "."-separated fields
     * of the local version and returns either an empty string or a constant string.
     */
    static public WDObjet fWD_check_version()
    {
        instance.initExecProcGlobale("Check_version");
        try
        {
            // Déclaration des variables locales
            WDObjet vWD_version=new WDChaineU();
            WDVarNonAllouee vWD_reponse_ref=WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_requete_ref=WDVarNonAllouee.ref;
            
            
            // Corps de la procédure
            vWD_version.setValeur(WDContexte.compact(""));
            
            WDObjet vWD_reponse=new WDInstance(new WDHTTPReponse());
            WDObjet vWD_requete=new WDInstance(new WDHTTPRequete());
            
            // Same request setup as fWD_chargeMedia: timeout from a WDDuree, method 1, then the
            // URL.
            vWD_requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree(""));
            vWD_requete.setProp(EWDPropriete.PROP_METHODE,1);
            vWD_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU(WDContexte.compact("")).opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur).opPlus("/").opPlus(vWD_version));
            vWD_reponse.setValeur(ag.a(vWD_requete));
            
            fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_requete.getProp(EWDPropriete.PROP_URL)));
            fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT)));
            
            // Any status other than 200, 404 included, or a body loosely equal to "" returns the
            // empty string before any parsing.
            if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(404) || vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200) || vWD_reponse.getProp(EWDPropriete.PROP_CONTENU).opEgalSouple(""))
            {
            	return new WDChaineU("");
            }
            
            fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
            
            WDObjet vWD_cs=new WDChaineU();
            // The reply text goes through g.g before it is split; all remote fields below are read
            // from this vWD_cs value.
            vWD_cs.setValeur(g.g(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
            
            WDObjet vWD_MAJ=new WDChaineU();
            // Fields 1 to 4 of the same t.a(...) value, split on ".", give the local major, minor,
            // bug and last parts.
            vWD_MAJ.setValeur(g.a(t.a(WDContexte.compact("")),1,new WDChaineU(".")));
            WDObjet vWD_MIN=new WDChaineU();
            vWD_MIN.setValeur(g.a(t.a(WDContexte.compact("")),2,new WDChaineU(".")));
            WDObjet vWD_BUG=new WDChaineU();
            vWD_BUG.setValeur(g.a(t.a(WDContexte.compact("")),3,new WDChaineU(".")));
            WDObjet vWD_ILIO=new WDChaineU();
            vWD_ILIO.setValeur(g.a(t.a(WDContexte.compact("")),4,new WDChaineU(".")));
            
            fWD_ecrit_log(new WDChaineU(WDContexte.compact(""))
            .opPlus(vWD_cs));
            fWD_ecrit_log(new WDChaineU(WDContexte.compact(""))
            .opPlus(vWD_MAJ));
            fWD_ecrit_log(new WDChaineU(WDContexte.compact(""))
            .opPlus(vWD_MIN));
            fWD_ecrit_log(new WDChaineU(WDContexte.compact(""))
            .opPlus(vWD_BUG));
            fWD_ecrit_log(new WDChaineU(WDContexte.compact(""))
            .opPlus(vWD_ILIO));
            
            // Comparaison partie par partie : une partie égale renvoie à la suivante
            if (g.a(vWD_cs,new WDChaineU(".")).opSupEgal(3))
            {
            	// Each level returns "" when the local g.f value is greater, moves to the next
            	// field when it is equal, and returns the constant when it is smaller. For
            	// example, with local values 2,1,0,5 and remote values 2,1,3,0, the first two
            	// levels are equal, then 0 < 3 returns the constant; with local values 3,0,0,0
            	// against 2,9,9,9, the first test returns "".
            	if (g.f(vWD_MAJ).opSupEgal(g.f(g.a(vWD_cs,1,new WDChaineU("."))))) 
            	{
            		if (g.f(vWD_MAJ).opSup(g.f(g.a(vWD_cs,1,new WDChaineU("."))))) 
            			return new WDChaineU("");
            		if (g.f(vWD_MIN).opSupEgal(g.f(g.a(vWD_cs,2,new WDChaineU("."))))) 
            		{
            			if (g.f(vWD_MIN).opSup(g.f(g.a(vWD_cs,2,new WDChaineU("."))))) 
            				return new WDChaineU("");
            			if (g.f(vWD_BUG).opSupEgal(g.f(g.a(vWD_cs,3,new WDChaineU("."))))) 
            			{
            				if (g.f(vWD_BUG).opSup(g.f(g.a(vWD_cs,3,new WDChaineU("."))))) 
            					return new WDChaineU("");
            				// On the last field, equal or greater both return "", so a version
            				// identical in all four parts gives the empty string.
            				if (g.f(vWD_ILIO).opSupEgal(g.f(g.a(vWD_cs,4,new WDChaineU("."))))) 
            					return new WDChaineU("");
            				return new WDChaineU(WDContexte.compact(""));
            			}
            			return new WDChaineU(WDContexte.compact(""));
            		}
            		return new WDChaineU(WDContexte.compact(""));
            	}
            	return new WDChaineU(WDContexte.compact(""));
            }
            return new WDChaineU("");
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Default for pArreter is true, so the one-argument form always takes the az.c branch and
     * returns true.
     */
    static public WDObjet fWD_chrono(WDObjet p_vWD_p0)
    {
        return fWD_chrono(p_vWD_p0,new WDBooleen(true));
    }
    
    /**
     * p0 is used as passed, without traiterParametre, and read with getInt as the key for az.c or
     * az.d; pArreter is processed inline in the test.
     */
    static public WDObjet fWD_chrono(WDObjet p_vWD_p0,WDObjet p_vWD_pArreter)
    {
        instance.initExecProcGlobale("chrono");
        try
        {
            WDObjet p_vWD_p0_param=p_vWD_p0;
            
            
            // Corps de la procédure
            if (WDParametre.traiterParametre(p_vWD_pArreter,2,false,1).opEgal(true))
            {
            	az.c(p_vWD_p0_param.getInt());
            	return new WDBooleen(true);
            }
            // The az.d result is stored in a WDDuree, then formatted by j.c with a constant
            // string, and that string is returned.
            WDObjet vWD_rval=new WDDuree();
            vWD_rval.setValeur(az.d(p_vWD_p0_param.getInt()));
            return j.c(vWD_rval,new WDChaineU(WDContexte.compact("")));
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * au.a searches the project's vWD_gtabListe_pays in mode 2 for an element whose "sCode" member
     * equals pCode; the resulting rank of -1 means no match.
     */
    static public WDObjet fWD_code_to_drapeau(WDObjet p_vWD_pCode)
    {
        instance.initExecProcGlobale("code_to_drapeau");
        try
        {
            // Corps de la procédure
            WDObjet vWD_rang=new WDEntier4();
            vWD_rang.setValeur(au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays,2,new WDObjet[]{new WDChaineU("sCode"),p_vWD_pCode}));
            if (vWD_rang.opDiff(-1))
            	return GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays.get(vWD_rang).checkType(GWDCSTPays.class).mWD_Image;
            return new WDChaineU("");
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Default force is false, so outside the az.a() branch the line is written only when the ap.a
     * test also holds.
     */
    static public void fWD_ecrit_log(WDObjet p_vWD_pMessage)
    {
        fWD_ecrit_log(p_vWD_pMessage,new WDBooleen(false));
    }
    
    /**
     * When az.a() is true, the message goes to ay.a with a date-time prefix and two spaces;
     * otherwise it is appended to a file, but only if forced or if ap.a(...) is true.
     */
    static public void fWD_ecrit_log(WDObjet p_vWD_pMessage,WDObjet p_vWD_pForceEcriture)
    {
        instance.initExecProcGlobale("ecrit_log");
        try
        {
            // Déclaration des variables locales
            WDObjet vWD_sRep=new WDChaineU();
            
            WDObjet p_vWD_pMessage_param=p_vWD_pMessage;
            WDObjet p_vWD_pForceEcriture_param=WDParametre.traiterParametre(p_vWD_pForceEcriture,2,false,1);
            
            
            // Corps de la procédure
            if (az.a().opEgal(true))
            	ay.a(j.a(j.b(),WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
            		.opPlus(WDContexte.compact("")).opPlus(j.b(j.c(),WDContexte.compact("")))
            		.opPlus("  ").opPlus(p_vWD_pMessage_param));
            else
            {
            	boolean vWD_bEnDev=ap.a(WDContexte.compact("")).opEgal(true);
            	// The non-short-circuit | evaluates both sides; since vWD_bEnDev is already
            	// computed, it gives the same result as ||.
            	if (p_vWD_pForceEcriture_param.opEgal(true) | vWD_bEnDev)
            	{       
            		// The folder path is y.d() plus a constant; y.a creates it when y.f reports
            		// false, before anything is written.
            		vWD_sRep.setValeur(y.d().opPlus(WDContexte.compact("")));
            		if (y.f(vWD_sRep.getString()).opEgal(false))
            			y.a(vWD_sRep.getString());
            
            		WDObjet vWD_sCheLog=new WDChaineU();
            		// sCheLog starts from y.d applied to the same path, gets one line appended
            		// (date, time, tab, message, CR LF), and the whole string is passed with the
            		// path to y.a.
            		vWD_sCheLog.setValeur(y.d(vWD_sRep.getString()));
            
            		vWD_sCheLog.setValeur(vWD_sCheLog.opPlus(j.a(j.b(),WDContexte.compact(""))
            			.opPlus(WDContexte.compact("")).opPlus(j.b(j.c(),WDContexte.compact("")))
            			.opPlus("\t").opPlus(p_vWD_pMessage_param).opPlus("\r\n")));
            
            		y.a(vWD_sRep.getString(),vWD_sCheLog);
            	}
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Normalises the date parameter (type code 26) with j.d, then picks one of three j.a formats
     * with constant patterns. In the last case, a further formatted part is appended when the year
     * differs from j.d().
     */
    static public WDObjet fWD_formateDateHeureMessage(WDObjet p_vWD_dDate)
    {
        instance.initExecProcGlobale("FormateDateHeureMessage");
        WDObjet vWD_resultat; // Valeur de retour de la procédure
        try
        {
            vWD_resultat=new WDChaineU();
            WDObjet p_vWD_dDate_param=WDParametre.traiterParametre(p_vWD_dDate,1,false,26);
            
            
            // Corps de la procédure
            p_vWD_dDate_param.setValeur(j.d(p_vWD_dDate_param));
            
            // The first case is a date part equal to j.b(); the second compares j.b of the date
            // part with j.b(j.b()).
            if (p_vWD_dDate_param.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(j.b()))
            	vWD_resultat.setValeur(j.a(p_vWD_dDate_param,WDContexte.compact("")));
            else if (j.b(p_vWD_dDate_param.getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(j.b(j.b())))
            	vWD_resultat.setValeur(j.a(p_vWD_dDate_param,WDContexte.compact("")));
            else
            {
            	vWD_resultat.setValeur(j.a(p_vWD_dDate_param,WDContexte.compact("")));
            	if (p_vWD_dDate_param.getProp(EWDPropriete.PROP_ANNEE).opDiff(j.d()))
            		vWD_resultat.setValeur(vWD_resultat.opPlus(j.a(p_vWD_dDate_param,WDContexte.compact(""))));
            }
        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_resultat;
    }
    
    /**
     * Only the o.a result is returned: the message, "COL_Outils.MailOuvre", the message again and
     * 0.
     */
    static public WDObjet fWD_formateMessageEmail(WDObjet p_vWD_sMessage)
    {
        instance.initExecProcGlobale("FormateMessageEmail");
        WDObjet vWD_resultat; // Valeur de retour de la procédure
        try
        {
            vWD_resultat=new WDChaineU();
            WDObjet p_vWD_sMessage_param=WDParametre.traiterParametre(p_vWD_sMessage,1,true,16);
            
            
            // Corps de la procédure
            vWD_resultat.setValeur(p_vWD_sMessage_param);
            vWD_resultat.setValeur(o.a(p_vWD_sMessage_param.getString(),new WDChaineU("COL_Outils.MailOuvre"),p_vWD_sMessage_param.getString(),0));
        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_resultat;
    }
    
    /**
     * Same shape as fWD_formateMessageEmail, with "COL_Outils.TELOuvre" as the procedure
     * reference.
     */
    static public WDObjet fWD_formateMessageTel(WDObjet p_vWD_sMessage)
    {
        instance.initExecProcGlobale("FormateMessageTel");
        WDObjet vWD_resultat; // Valeur de retour de la procédure
        try
        {
            vWD_resultat=new WDChaineU();
            WDObjet p_vWD_sMessage_param=WDParametre.traiterParametre(p_vWD_sMessage,1,true,16);
            
            
            // Corps de la procédure
            vWD_resultat.setValeur(o.a(p_vWD_sMessage_param.getString(),new WDChaineU("COL_Outils.TELOuvre"),p_vWD_sMessage_param.getString(),0));
        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_resultat;
    }
    
    /**
     * Walks the original message and rewrites each found segment through o.a with
     * "COL_Outils.URLOuvre". Each segment runs from a g.a match to the next space, or to g.e of
     * the message when there is none. The results are spliced into a working copy, which is
     * returned.
     */
    static public WDObjet fWD_formateMessageTexte(WDObjet p_vWD_sMessage)
    {
        instance.initExecProcGlobale("FormateMessageTexte");
        try
        {
            // Déclaration des variables locales
            WDObjet vWD_sMsTraite=new WDChaineU(); // Valeur de retour de la procédure
            WDObjet vWD_rPosDeb=new WDEntier4();
            
            WDObjet p_vWD_sMessage_param=WDParametre.traiterParametre(p_vWD_sMessage,1,true,16);
            
            
            // Corps de la procédure
            vWD_sMsTraite.setValeur(p_vWD_sMessage_param);
            // The first search starts at position 1 with option 4; all later searches use the
            // original message, never the working copy.
            vWD_rPosDeb.setValeur(g.a(p_vWD_sMessage_param,new WDChaineU(WDContexte.compact("")),1,4));
            while (vWD_rPosDeb.opSup(0))
            {
            	WDObjet vWD_rPosEspace=new WDEntier4();
            	// The space is looked for from the segment start; a result of 0 or less means
            	// none, so g.e of the message is used as the end.
            	vWD_rPosEspace.setValeur(g.a(p_vWD_sMessage_param,new WDChaineU(" "),vWD_rPosDeb.getInt()));
            	if (vWD_rPosEspace.opInfEgal(0))
            		vWD_rPosEspace.setValeur(g.e(p_vWD_sMessage_param));
            
            	WDObjet vWD_sadr=new WDChaineU();
            	vWD_sadr.setValeur(p_vWD_sMessage_param.extraireSousChaine(vWD_rPosDeb.getInt(),vWD_rPosEspace.getInt()));        
            
            	// The end is moved by 1 or 2 depending on g.b(segment, constant, 6). This position
            	// is where the untouched tail of the original resumes and where the next search
            	// starts.
            	if (g.b(vWD_sadr,new WDChaineU(WDContexte.compact("")),6).opDiff(0))
            		vWD_rPosEspace.setValeur(vWD_rPosEspace.opPlus(1));
            	else
            		vWD_rPosEspace.setValeur(vWD_rPosEspace.opPlus(2));
            
            	// Positions come from the original message: in the working copy they move by the
            	// difference between the two lengths, which the links rewritten before them make.
            	vWD_sMsTraite.setValeur(vWD_sMsTraite.extraireSousChaine(1,vWD_rPosDeb.opMoins(1).opPlus(g.e(vWD_sMsTraite)).opMoins(g.e(p_vWD_sMessage_param)).getInt()).opPlus(o.a(vWD_sadr.getString(),new WDChaineU("COL_Outils.URLOuvre"),vWD_sadr.getString(),0)).opPlus(p_vWD_sMessage_param.extraireFinChaine(vWD_rPosEspace.getInt())));
            	// Searching again from the moved end skips the segment just handled; the loop
            	// stops when g.a returns 0 or less.
            	vWD_rPosDeb.setValeur(g.a(p_vWD_sMessage_param,new WDChaineU(WDContexte.compact("")),vWD_rPosEspace.getInt(),4));
            }
            return vWD_sMsTraite;
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Defaults: option 1 and empty strings for address, city, latitude, longitude and label.
     */
    static public void fWD_gPSOuvre()
    {
        fWD_gPSOuvre(new WDEntier4(1),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
    
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions)
    {
        fWD_gPSOuvre(p_vWD_pOptions,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
    
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions,WDObjet p_vWD_pAdresse)
    {
        fWD_gPSOuvre(p_vWD_pOptions,p_vWD_pAdresse,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
    
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions,WDObjet p_vWD_pAdresse,WDObjet p_vWD_pVille)
    {
        fWD_gPSOuvre(p_vWD_pOptions,p_vWD_pAdresse,p_vWD_pVille,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
    
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions,WDObjet p_vWD_pAdresse,WDObjet p_vWD_pVille,WDObjet p_vWD_rLatitude)
    {
        fWD_gPSOuvre(p_vWD_pOptions,p_vWD_pAdresse,p_vWD_pVille,p_vWD_rLatitude,new WDChaineU(""),new WDChaineU(""));
    }
    
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions,WDObjet p_vWD_pAdresse,WDObjet p_vWD_pVille,WDObjet p_vWD_rLatitude,WDObjet p_vWD_rLongitude)
    {
        fWD_gPSOuvre(p_vWD_pOptions,p_vWD_pAdresse,p_vWD_pVille,p_vWD_rLatitude,p_vWD_rLongitude,new WDChaineU(""));
    }
    
    /**
     * Fills a marker position from one of two sources chosen by pOptions, names the marker with
     * sLibelle, and passes its position and name to ab.a. Any option other than 1 or 2 only writes
     * a log line and returns without calling ab.a.
     */
    static public void fWD_gPSOuvre(WDObjet p_vWD_pOptions,WDObjet p_vWD_pAdresse,WDObjet p_vWD_pVille,WDObjet p_vWD_rLatitude,WDObjet p_vWD_rLongitude,WDObjet p_vWD_sLibelle)
    {
        instance.initExecProcGlobale("GPSOuvre");
        try
        {
            // Déclaration des variables locales
            WDVarNonAllouee vWD_mMarqueur_ref=WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_mPosition_ref=WDVarNonAllouee.ref;
            WDObjet p_vWD_pOptions_param=WDParametre.traiterParametre(p_vWD_pOptions,1,false,8);
            WDObjet p_vWD_pAdresse_param=WDParametre.traiterParametre(p_vWD_pAdresse,2,false,16);
            WDObjet p_vWD_pVille_param=WDParametre.traiterParametre(p_vWD_pVille,3,false,16);
            WDObjet p_vWD_rLatitude_param=WDParametre.traiterParametre(p_vWD_rLatitude,4,false,16);
            WDObjet p_vWD_rLongitude_param=WDParametre.traiterParametre(p_vWD_rLongitude,5,false,16);
            WDObjet p_vWD_sLibelle_param=WDParametre.traiterParametre(p_vWD_sLibelle,6,false,16);
            WDObjet vWD_mMarqueur=new WDInstance(new WDMarqueur());
            // Receives the GWDCPCOL_localisation result in option 1; its mWD_rLat and mWD_rLng
            // members are then copied into the marker.
            WDObjet vWD_mPosition=new GWDCSTPosition();
            
            
            // Corps de la procédure
            if (p_vWD_pOptions_param.opEgal(1))
            {
            	vWD_mPosition.setValeur(GWDCPCOL_localisation.fWD__AdresseRecuperePos(p_vWD_pAdresse_param,p_vWD_pVille_param));
            	vWD_mMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,vWD_mPosition.checkType(GWDCSTPosition.class).mWD_rLat);  
            	vWD_mMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,vWD_mPosition.checkType(GWDCSTPosition.class).mWD_rLng);
            }
            else if (p_vWD_pOptions_param.opEgal(2))
            {
            	// Option 2 uses the latitude and longitude parameters as given; they are processed
            	// with the same type code 16 as the text parameters.
            	vWD_mMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,p_vWD_rLatitude_param);  
            	vWD_mMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,p_vWD_rLongitude_param);  
            }
            else
            {
            	fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
            	return;
            }
            
            // Set after both branches, so ab.a gets the label whichever source gave the position.
            vWD_mMarqueur.setProp(EWDPropriete.PROP_NOM,p_vWD_sLibelle_param);   
            
            ab.a(vWD_mMarqueur.getProp(EWDPropriete.PROP_POSITION),vWD_mMarqueur.getProp(EWDPropriete.PROP_NOM));
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Fills the first recipient slot of WDVariableEmail with the address, sets the recipient count
     * to 1, then calls s.a().
     */
    static public void fWD_mailOuvre(WDObjet p_vWD_sAdresse)
    {
        instance.initExecProcGlobale("MailOuvre");
        try
        {
            WDObjet p_vWD_sAdresse_param=WDParametre.traiterParametre(p_vWD_sAdresse,1,false,16);
            
            
            // Corps de la procédure
            WDVariableEmail.getDestinataire().get(1).setValeur(p_vWD_sAdresse_param);
            WDVariableEmail.getNbDestinataire().setValeur(1);
            s.a();
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Joins two parts: g.a applied to g.b(label, 1), followed by g.b applied to g.a(label,
     * g.e(label) minus one).
     */
    static public WDObjet fWD_maj(WDObjet p_vWD_sLibelle)
    {
        instance.initExecProcGlobale("");
        try
        {
            // Corps de la procédure
            return g.a(g.b(p_vWD_sLibelle,1)).opPlus(g.b(g.a(p_vWD_sLibelle,g.e(p_vWD_sLibelle).opMoins(1).getInt())));
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Path = y.c() + y.e() + a constant; fWD_chargeMedia adds a further y.e() before the file
     * name.
     */
    static public WDObjet fWD_mediaRepCache()
    {
        instance.initExecProcGlobale("MediaRepCache");
        WDObjet vWD_resultat; // Valeur de retour de la procédure
        try
        {
            vWD_resultat=new WDChaineU();
            
            
            // Corps de la procédure
            vWD_resultat.setValeur(y.c());
            vWD_resultat.setValeur(vWD_resultat.opPlus(new WDChaineOptionnelle(y.e()).opPlus(WDContexte.compact(""))));
        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_resultat;
    }
    
    /**
     * Same lookup as fWD_code_to_drapeau but on the "sNom" member; both the hit and the miss are
     * logged with the name.
     */
    static public WDObjet fWD_nom_to_drapeau(WDObjet p_vWD_pNom)
    {
        instance.initExecProcGlobale("nom_to_drapeau");
        try
        {
            // Corps de la procédure
            WDObjet vWD_rang=new WDEntier4();
            vWD_rang.setValeur(au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays,2,new WDObjet[]{new WDChaineU("sNom"),p_vWD_pNom}));                    
            
            if (vWD_rang.opDiff(-1))
            {
            	fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(p_vWD_pNom).opPlus(WDContexte.compact("")));
            	return GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays.get(vWD_rang).checkType(GWDCSTPays.class).mWD_Image;
            }
            fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(p_vWD_pNom));
            return new WDChaineU("");
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Checks a form group and returns false for the first required control found empty, after
     * showing a message and calling o.a on that control; otherwise it returns true. Controls whose
     * PROP_ETAT is not 0, or whose type is not listed, are skipped. Every checked control has its
     * label prefixed with o.b(0) when filled or o.b(255) when empty.
     */
    static public WDObjet fWD_saisie_Validee(WDObjet p_vWD_sWINTD,WDObjet p_vWD_sWDPREFIX)
    {
        instance.initExecProcGlobale("Saisie_Validee");
        try
        {
            // Déclaration des variables locales
            WDVarNonAllouee vWD_sChamp_ref=WDVarNonAllouee.ref;
            WDObjet vWD_sRepertoire=new WDChaineU();
            WDObjet vWD_n=new WDEntier4();
            WDObjet vWD_sChamp=new WDChaineU();
            // Variable de parcours du tableau
            WDChaineU vWD_sTempTable=new WDChaineU();
            WDObjet vWD_nType=new WDChaineU();
            WDObjet vWD_bTestOK=new WDBooleen();
            // Tableau qui contiendra tous les noms de champ à tester
            WDTableauSimple vWD_tjChampsForm=new WDTableauSimple(new int[]{0},16);
            
            
            // Corps de la procédure
            // on initialise la variable d'iteration de la boucle
            vWD_n.setValeur(1);
            
            // on concatene les deux parametres pour recuperer le nom du groupe de composant
            vWD_sRepertoire.setValeur(p_vWD_sWINTD.opPlus(".").opPlus(p_vWD_sWDPREFIX));         
            
            // on extrait les composants 1 par 1
            WDChaine vWD_sSuivant=o.b(WDIndirection.get(vWD_sRepertoire.getString()),vWD_n.getInt());
            // Order per pass: read the name, stop on empty, increment, add, fetch the next one.
            // For a group of three names, indexes 1 to 3 are added, and the fetch at index 4
            // returns "" and ends the loop.
            while (true) 
            {
            	vWD_sChamp.setValeur(vWD_sSuivant);
            	if (!vWD_sChamp.opDiff(""))
            		break;
            	vWD_n.opInc();
            	// ajoute chaque nom au tableau des variables a tester
            	au.a(vWD_tjChampsForm,vWD_sChamp);
            	// trouve le prochain composant dans le groupe
            	vWD_sSuivant=o.b(WDIndirection.get(vWD_sRepertoire.getString()),vWD_n.getInt());
            }
            
            vWD_bTestOK.setValeur(false);
            IWDParcours parcours=null;
            try
            {
            	// Iterates over the collected names with vWD_sTempTable as the loop variable; the
            	// finally below ends the iteration even on the early return.
            	parcours=WDParcoursFactory.pourTout(vWD_tjChampsForm,vWD_sTempTable,null,null,null,0,2);
            	while (parcours.testParcours())
            	{
            		if (WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_ETAT).opEgal(0))
            		{
            			vWD_nType.setValeur(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_TYPE));
            
            			// Types 10001 and 10002 count as empty when the displayed value is loosely
            			// "".
            			if (vWD_nType.opEgal(10002) || vWD_nType.opEgal(10001))
            			{
            				if (!WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalSouple(""))
            				{
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(0).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            				else
            				{
            					vWD_bTestOK.setValeur(true);
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(255).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            			}
            			else if (vWD_nType.opEgal(6) || vWD_nType.opEgal(5))
            			{
            				// Types 5 and 6 count as empty when the control's value is below 0.
            				if (!WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).opInf(0))
            				{
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(0).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            				else
            				{
            					vWD_bTestOK.setValeur(true);
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(255).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            			}
            			else if (vWD_nType.opEgal(20002) || vWD_nType.opEgal(20001))
            			{
            				// Types 20001 and 20002 use g.c of the control, and types 20004 and
            				// 20005 use g.f at or below 0, as the emptiness test.
            				if (!g.c(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString())).opEgalSouple(""))
            				{
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(0).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            				else
            				{
            					vWD_bTestOK.setValeur(true);
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(255).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            			}
            			else if (vWD_nType.opEgal(20004) || vWD_nType.opEgal(20005))
            			{
            				if (!g.f(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString())).opInfEgal(0))
            				{
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(0).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            				else
            				{
            					vWD_bTestOK.setValeur(true);
            					WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).setProp(EWDPropriete.PROP_LIBELLE,o.b(255).opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE)));  
            				}
            			}
            			// les autres types de champ ne sont pas traités
            
            			if (vWD_bTestOK.getBoolean())
            			{
            				// The label read here already carries the o.b(255) prefix added just
            				// above.
            				n.c(new WDChaineU(WDChaineMultilangue.getString("Vous devez renseigner tous les champs obligatoires. Y compris le champ [","Vous devez renseigner tous les champs obligatoires. Y compris le champ ["))
            					.opPlus(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()).getProp(EWDPropriete.PROP_LIBELLE))
            					.opPlus("]").getString());
            				// o.b() and then o.a on the failing control run before the false
            				// result is returned.
            				o.b();
            				o.a(WDIndirection.get(p_vWD_sWINTD.opPlus(".").opPlus(parcours.getVariableParcours()).getString()));
            				return new WDBooleen(false);
            			}
            		}
            	}
            }
            finally
            {
            	// Runs on both the normal end and the early return false.
            	if (parcours!=null)
            		parcours.finParcours();
            }
            
            // retour
            return new WDBooleen(true);
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Shows n.a with a constant, the number and "?"; aw.a is called with the number only when n.a
     * returns 1.
     */
    static public void fWD_tELOuvre(WDObjet p_vWD_sTelephone)
    {
        instance.initExecProcGlobale("TELOuvre");
        try
        {
            WDObjet p_vWD_sTelephone_param=WDParametre.traiterParametre(p_vWD_sTelephone,1,false,16);
            
            
            // Corps de la procédure
            if (n.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
            .opPlus(p_vWD_sTelephone_param).opPlus(WDChaineMultilangue.getString("?","?")).getString()).opEgal(1))
            	aw.a(p_vWD_sTelephone_param.getString());     
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
    /**
     * Uses the one-argument o.a overload, unlike the four-argument form the message formatters
     * call with "COL_Outils.URLOuvre".
     */
    static public void fWD_uRLOuvre(WDObjet p_vWD_sURL)
    {
        instance.initExecProcGlobale("URLOuvre");
        try
        {
            // Corps de la procédure
            o.a(WDParametre.traiterParametre(p_vWD_sURL,1,false,16).getString());
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
}
