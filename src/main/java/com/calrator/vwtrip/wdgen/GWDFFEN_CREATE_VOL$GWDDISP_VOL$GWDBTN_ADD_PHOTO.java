/*
 * Handles the add-photo button of a parent zone. A click shows the zone's mWD_ZR_ADD_PHOTO list.
 * While bf.e on that list is below 10, it fills the row at the index bf.a returns, takes a path
 * from b.a(1) and checks it with GWDCPCOL_API.fWD_check_NUDITE. Accepted images go into the row,
 * are reduced to fit 700 by 700 when larger, and are saved under GWDCPCOL_Images.fWD_iMGRepCache;
 * the saved path goes into ATT_CHEMIN, and failures are logged through
 * GWDCPCOL_Outils.fWD_ecrit_log. initialiserObjet sets layout and style and turns on click
 * listening.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDBTN_ADD_PHOTO extends WDBouton {
    /**
     * Parent zone from the constructor; it holds the list this button fills and the window used
     * during initialisation.
     */
    final GWDFFEN_CREATE_VOL$GWDDISP_VOL zoneParent;

    GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDBTN_ADD_PHOTO(GWDFFEN_CREATE_VOL$GWDDISP_VOL zone) {
        this.zoneParent = zone;
    }

    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // The list is made visible before the limit check, so it shows even when the limit message
        // is the result.
        this.zoneParent.mWD_ZR_ADD_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Row limit: a value of 10 or more skips straight to the message in the else branch.
        if (bf.e(this.zoneParent.mWD_ZR_ADD_PHOTO).opInf(10)) {
            WDObjet indice = new WDEntier4();
            indice.setValeur(bf.a(this.zoneParent.mWD_ZR_ADD_PHOTO));
            // The new index goes into both the unnamed column and LIB_ID, so index 3 puts 3 in
            // both.
            this.zoneParent.mWD_ZR_ADD_PHOTO.get(indice).get("").setValeur(indice);
            this.zoneParent.mWD_ZR_ADD_PHOTO.get(indice).get("LIB_ID").setValeur(indice);
            WDObjet chemin = new WDChaineU();
            chemin.setValeur(b.a(1));
            WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
            WDObjet image = new WDInstance(new WDImage());
            // With an empty path nothing is checked or logged, and control falls through to the
            // final o.b().
            if (chemin.opDiff("")) {
                o.c(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                WDObjet resultatNudite = new WDChaineU();
                resultatNudite.setValeur(GWDCPCOL_API.fWD_check_NUDITE(chemin));
                // Five check results lead to loading the image. One other result and all remaining
                // results are each logged without loading.
                if (resultatNudite.opEgal("") || resultatNudite.opEgal(WDContexte.compact("")) || resultatNudite.opEgal(WDContexte.compact("")) || resultatNudite.opEgal(WDContexte.compact("")) || resultatNudite.opEgal(WDContexte.compact(""))) {
                    WDObjet texte;
                    GWDCPCOL_Outils.fWD_ecrit_log(chemin);
                    // The original path is shown in the row before any resize or save, so the row
                    // still displays it when saving fails.
                    this.zoneParent.mWD_ZR_ADD_PHOTO.get(indice).get("IMG_add_img2").setValeur(chemin);
                    image.setValeur(l.a(chemin));
                    // Either side over 700 triggers the resize: 1200 by 500 is resized, 700 by 700
                    // is not.
                    if (image.getProp(EWDPropriete.PROP_LARGEUR).opSup(700) || image.getProp(EWDPropriete.PROP_HAUTEUR).opSup(700)) {
                        l.a(image, 700, 700, 6);
                    }
                    WDObjet extension = new WDChaineU();
                    // The extension returned by y.a with option 8 decides between the l.b save and
                    // the l.a save below.
                    extension.setValeur(y.a(chemin.getString(), 8));
                    if (!extension.opEgal(WDContexte.compact("")) && !extension.opEgal(WDContexte.compact(""))) {
                        // Neither of the formats saved with l.a: only two other formats are accepted
                        if (!extension.opEgal(WDContexte.compact("")) && !extension.opEgal(WDContexte.compact(""))) {
                            // Unsupported format: a message is shown, o.b() runs and the method
                            // returns early, leaving ATT_CHEMIN unset.
                            n.b(WDContexte.compact(""));
                            o.b();
                            return;
                        }
                        // The cache path is the cache folder, then y.e(), fixed text, the row
                        // index and a fixed suffix. The same expression is rebuilt for ATT_CHEMIN,
                        // so both copies must change together.
                        if (!l.b(image, GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("")).opPlus(indice).opPlus(WDContexte.compact("")).getString()).opEgal(false)) {
                            WDObjet attributChemin = this.zoneParent.mWD_ZR_ADD_PHOTO.get(indice).get("ATT_CHEMIN");
                            // Rebuilt from the same parts as the save path, so the attribute names
                            // the file just written.
                            texte = GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("")).opPlus(indice);
                            texte = texte.opPlus(WDContexte.compact(""));
                            attributChemin.setValeur(texte);
                        } else {
                            WDObjet message = new WDChaineU(WDContexte.compact(""));
                            // On a failed save, the value of az.a(1) is appended to the logged
                            // text, and ATT_CHEMIN is left unset.
                            texte = message.opPlus(az.a(1));
                            GWDCPCOL_Outils.fWD_ecrit_log(texte);
                        }
                    } else if (!l.a(image, GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("")).opPlus(indice).opPlus(WDContexte.compact("")).getString()).opEgal(false)) {
                        WDObjet attributChemin = this.zoneParent.mWD_ZR_ADD_PHOTO.get(indice).get("ATT_CHEMIN");
                        texte = GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("")).opPlus(indice);
                        texte = texte.opPlus(WDContexte.compact(""));
                        attributChemin.setValeur(texte);
                    } else {
                        // On a failed l.a save, the log gets the same message and az.a(1) as the
                        // l.b branch.
                        WDObjet message = new WDChaineU(WDContexte.compact(""));
                        texte = message.opPlus(az.a(1));
                        GWDCPCOL_Outils.fWD_ecrit_log(texte);
                    }
                } else if (resultatNudite.opEgal(WDContexte.compact(""))) {
                    // This specific check result is logged and the image is not loaded.
                    WDObjet message = new WDChaineU(WDContexte.compact(""));
                    GWDCPCOL_Outils.fWD_ecrit_log(message);
                } else {
                    WDObjet message = new WDChaineU(WDContexte.compact(""));
                    // Any other check result is logged with an extra true flag.
                    GWDCPCOL_Outils.fWD_ecrit_log(message, new WDBooleen(true));
                }
            }
        } else {
            // The list has reached its limit, so only a message is shown; o.b() still runs below.
            n.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        // Reached on every path except the unsupported-format return, which calls o.b() itself.
        o.b();
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        // Reads the window through zoneParent.fenetre, so the parent zone must already hold its
        // window.
        super.setFenetre(this.zoneParent.fenetre.getWDFenetreThis());
        super.setQuid(3279931567568782225L);
        super.setChecksum("");
        super.setNom("BTN_ADD_PHOTO");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 5);
        super.setTailleInitiale(35, 35);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\ADD_LIEU@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\ADD_LIEU@dpi1x.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 8421504, 2.0d, 2.0d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 8421504, 2.0d, 2.0d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 5263440, 2.0d, 2.0d, 1, 1));
        super.setImageFond9Images(new int[0], 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Click listening is turned on before terminerInitialisation, after every property has
        // been set.
        activerEcoute();
        super.terminerInitialisation();
    }
}
