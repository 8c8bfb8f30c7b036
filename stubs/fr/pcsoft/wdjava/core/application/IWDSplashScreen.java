// Stand-in for the runtime: the description of the splash screen the generated code provides.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
    int getIdNomApplication();
    int getIdImageFond();
}
