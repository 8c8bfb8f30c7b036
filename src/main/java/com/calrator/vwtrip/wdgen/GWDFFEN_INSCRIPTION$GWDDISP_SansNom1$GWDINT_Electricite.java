/*
 * Configures the "électricité" / "electricity" on/off switch in the SansNom1 layout of the
 * INSCRIPTION window. The constructor records the layout, and initialiserObjet resolves the window
 * from it. That method then applies name, placement, start value and styles before the sub-object
 * step and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Electricite extends WDInterrupteurABascule {
    /**
     * Holds the owning layout; its parentWindow must exist when initialiserObjet runs, since the
     * window is read from it without a check.
     */
    final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parentLayout;

    GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Electricite(GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parentLayout) {
        this.parentLayout = parentLayout;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Runs before any setter below; terminerInitialisation at the end closes the sequence, so
        // new settings go between them.
        super.initialiserObjet();
        super.setFenetre(this.parentLayout.parentWindow.getWDFenetreThis());
        super.setQuid(3217604227924418102L);
        super.setChecksum("-1780284587");
        super.setNom("INT_Electricite");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 39, y 0, like the camping and eau switches, with a 280 by 42 size.
        super.setPositionInitiale(39, 0);
        super.setTailleInitiale(280, 42);
        // "0" equals the off value given in setOptionOnOff, so the switch is off at start.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTauxParallaxe(0, 0);
        super.setModeAffichage(4, 1, false);
        // Both states use the "électricité" / "electricity" pair; on stores "1", off stores "0".
        super.setOptionOnOff(WDChaineMultilangue.getString("électricité", "electricity"), "1", WDChaineMultilangue.getString("électricité", "electricity"), "0");
        // The fourth argument is 689642 in the five frames before the empty string and -1 in the
        // five after it; nothing else differs.
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
        // All ten frames share the same arguments, unlike the two groups in setStyleGlissiere.
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
        // On style: same font and first colour as the off style below, with 8421504 as second
        // colour against 2960685.
        super.setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto", -7.0d, 0));
        super.setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto", -7.0d, 0));
        activerEcoute();
        // Runs after the empty activerEcoute and before terminerInitialisation; the override only
        // calls the base version.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
    }
}
