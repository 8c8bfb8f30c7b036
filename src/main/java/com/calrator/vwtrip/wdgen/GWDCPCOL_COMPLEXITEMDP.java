/*
 * Rates a password on a level from 0 to 5 and maps that level to a display colour and a label.
 * MotDePasseVérifieComplexité counts how many of four character tests the text passes and keeps
 * only the characters that pass a lookup against an alphabet array. It then derives the level from
 * the test count raised to the reduced g.e value, with shortcuts for short texts and for long,
 * fully mixed ones. MotDePasseComplexitéVisuelle calls it and packs colour, level and label into a
 * tuple. Both are bracketed by initExecProcGlobale and finExecProcGlobale on the shared singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.au;

class GWDCPCOL_COMPLEXITEMDP extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
    private static final GWDCPCOL_COMPLEXITEMDP instance = new GWDCPCOL_COMPLEXITEMDP();
    public static final GWDCPCOL_COMPLEXITEMDP getInstance()
    {
        return instance;
    }
    public static void declareCollection()
    {
        instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    public static void terminateCollection()
    {
        instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }
    // Returns the colour, the complexity level and the label of the password
    public static fr.pcsoft.wdjava.core.WDObjet fWD_motDePasseComplexiteVisuelle(fr.pcsoft.wdjava.core.WDObjet wdParam1)
    {
        instance.initExecProcGlobale("MotDePasseComplexitéVisuelle");
        try
        {
            fr.pcsoft.wdjava.core.WDObjet wCouleurReussie = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet wError = new fr.pcsoft.wdjava.core.types.WDReel();
            fr.pcsoft.wdjava.core.WDObjet wTexte = new fr.pcsoft.wdjava.core.types.WDChaineU();
            // The level is read into a WDReel and compared against exact values below.
            wError
            .setValeur(fWD_motDePasseVerifieComplexite(fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParam1,1,true,16)));
            // Levels 0 and 1 share one colour constant and label, and 2 to 5 each get their own;
            // any other value leaves colour and text as they were created.
            if (wError.opEgal(0)||wError.opEgal(1))
            {
                wCouleurReussie.setValeur(0x000000ff);
                wTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            else if (wError.opEgal(2))
            {
                wCouleurReussie.setValeur(0x00008cff);
                wTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            else if (wError.opEgal(3))
            {
                wCouleurReussie.setValeur(0x00008080);
                wTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            else if (wError.opEgal(4))
            {
                wCouleurReussie.setValeur(0x00008000);
                wTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            else if (wError.opEgal(5))
            {
                wCouleurReussie.setValeur(0x0000ff00);
                wTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            // The tuple order is colour, level, label.
            return new fr.pcsoft.wdjava.core.WDTuple<>(wCouleurReussie,wError,wTexte);
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    public static fr.pcsoft.wdjava.core.WDObjet fWD_motDePasseVerifieComplexite(fr.pcsoft.wdjava.core.WDObjet wdParam1)
    {
        instance.initExecProcGlobale("MotDePasseVérifieComplexité");
        // The result is declared outside the try so it can be returned after finally has run; the
        // early returns inside the try also pass through finExecProcGlobale.
        fr.pcsoft.wdjava.core.types.WDReel wModePasseErreurs;
        try
        {
            wModePasseErreurs = new fr.pcsoft.wdjava.core.types.WDReel();
            // The score ends between 0 and 4, one point per passed character test, and later
            // becomes the base of the power.
            fr.pcsoft.wdjava.core.WDObjet wScore = new fr.pcsoft.wdjava.core.types.WDNumerique(0);
            fr.pcsoft.wdjava.core.WDObjet wRatio = new fr.pcsoft.wdjava.core.types.WDReel();
            fr.pcsoft.wdjava.core.WDObjet wTxt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParam1,1,true,16);
            fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple wAlphabet = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
                    new int[] { 0 },16);
            fr.pcsoft.wdjava.core.WDObjet wIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet wBuf = new fr.pcsoft.wdjava.core.types.WDChaineU();
            // A loose comparison with the empty string rates an empty password 0 before any
            // scoring.
            if (wTxt.opEgalSouple(""))
            {
                return new fr.pcsoft.wdjava.core.types.WDReel(0);
            }
            // GESTION DES DIFFERENTES POSSIBILITE DE CARACTERES
            if (fr.pcsoft.wdjava.b.g.a(wTxt.getString(),512)
            .opSup(0))
            {
                wScore.setValeur(wScore.opPlus(1));
            }
            if (fr.pcsoft.wdjava.b.g.a(wTxt.getString(),1024)
            .opSup(0))
            {
                wScore.setValeur(wScore.opPlus(1));
            }
            if (fr.pcsoft.wdjava.b.g.a(wTxt.getString(),16)
            .opSup(0))
            {
                wScore.setValeur(wScore.opPlus(1));
            }
            if (fr.pcsoft.wdjava.b.g.a(wTxt.getString(),2)
            .opSup(0))
            {
                wScore.setValeur(wScore.opPlus(1));
            }
            //***************************** GESTION DES DOUBLONS ************************
            // BOUCLE SUR CHAQUE CARACTERE DU MDP
            //
            // SI PAS DE COUCOURRENCE
            // WINDEV : STOCKAGE DU MDP EN CONDITION DU NOMBRE DE CARACTERES DIFFERENTS
            fr.pcsoft.wdjava.core.types.WDEntier4 len = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.b.g.e(wTxt));
            for (wIndex.setValeur(1);wIndex.opInfEgal(len);wIndex.opInc())
            {
                // A character goes into wBuf and wAlphabet only when the au.a lookup on wAlphabet
                // is not above zero, so wBuf keeps characters in the order they first pass this
                // check.
                if (!au.a(wAlphabet,2,new fr.pcsoft.wdjava.core.WDObjet[] { wTxt.extraireChaine(wIndex.getInt()) }).opSup(0))
                {
                    wBuf.setValeur(wBuf.opPlus(wTxt.extraireChaine(wIndex.getInt())));
                    au.a(wAlphabet,wTxt.extraireChaine(wIndex.getInt()));
                }
            }
            // FIN DE BOUCLE
            wTxt.setValeur(wBuf);
            // CONDITION UNIQUEMENT COMPOSE DE DOUBLON, RETOURNER MAUVAIS
            if (fr.pcsoft.wdjava.b.g.e(wTxt).opInf(5))
            {
                return new fr.pcsoft.wdjava.core.types.WDReel(1);
            }
            if (fr.pcsoft.wdjava.b.g.e(wTxt).opSup(36)&&wScore.opEgal(4))// CONTIENT TOUS LES TYPES DE CARACTERES
            {
                return new fr.pcsoft.wdjava.core.types.WDReel(5);
            }
            // The score is raised to the reduced g.e value and divided by 2^11 = 2048. With score
            // 3 and value 8, 3^8 = 6561 and the ratio is about 3.2. A score of 0 gives a ratio of
            // 0.
            wScore.setValeur(wScore.opPuissance(fr.pcsoft.wdjava.b.g.e(wTxt)));
            wRatio.setValeur(wScore.opDiv(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opPuissance(
                    11)));
            fr.pcsoft.wdjava.core.types.WDBooleen wTrue = new fr.pcsoft.wdjava.core.types.WDBooleen(
                    true);
            // The bounds are tried from the lowest, so the first one not exceeded decides the
            // level. Here 3.2 is at most 512 and gives 1, while score 4 with value 12 gives 4^12 /
            // 2048 = 8192, which falls in the band for 3.
            if (wTrue.opEgal(wRatio.opInfEgal(512)))
            {
                wModePasseErreurs.setValeur(1);//mauvais
            }
            else if (wTrue.opEgal(wRatio.opInfEgal(2048)))
            {
                wModePasseErreurs.setValeur(2);//faible
            }
            else if (wTrue.opEgal(wRatio.opInfEgal(9386)))
            {
                wModePasseErreurs.setValeur(3);//bon
            }
            else if (wTrue.opEgal(wRatio.opInfEgal(46000)))
            {
                wModePasseErreurs.setValeur(4);//correct
            }
            else if (wTrue.opEgal(wRatio.opSup(46000)))
            {
                wModePasseErreurs.setValeur(5);//excellent
            }
            // A reduced g.e value of 8 or more adds one level, and the cap below keeps the result
            // at 5; the two examples end at 2 and 4.
            if (fr.pcsoft.wdjava.b.g.e(wTxt).opSupEgal(8))
            {
                wModePasseErreurs.setValeur(wModePasseErreurs.opPlus(1));
            }
            if (wModePasseErreurs.opSup(5))
            {
                wModePasseErreurs.setValeur(5);
            }
        }
        finally
        {
            finExecProcGlobale();
        }
        return wModePasseErreurs;
    }
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPSave_my_vw_trip.getInstance();
    }
    @Override
    protected String getNomCollection()
    {
        return "COL_COMPLEXITEMDP";
    }
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return GWDPSave_my_vw_trip.getInstance();
    }
}
