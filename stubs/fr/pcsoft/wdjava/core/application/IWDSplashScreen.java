// Stand-in for the runtime: the description of the splash screen the generated code provides.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    int getIdNomApplication();
    int getIdLogo();
    int getIdMessageChargement();
    int getIdInfoVersion();
    boolean isAvecAnimationChargement();
    IWDDegrade getFondDegrade();
    int getCouleurFond();
    int getIdImageFond();
    int getModeAffichageImageFond();
    int getCouleurLibelle();
}
