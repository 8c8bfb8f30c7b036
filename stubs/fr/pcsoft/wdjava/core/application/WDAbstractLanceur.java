// Stand-in for the runtime: the launcher activity. It shows the splash screen, creates the project, runs its start-up and
// opens its first window, unless the start-up ended the program; the project's activation,
// deactivation and termination follow the activity's resume, pause and destroy.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        ApplicationManager.getInstance().context = getApplicationContext();
        afficherSplash();
        WDProjet projet;
        try {
            projet = getClasseProjet().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        projet.lanceur = this;
        projet.declarerRessources();
        projet.initCollections();
        projet.trtInitProjet();
        if (!projet.fini) projet.getFenetre(projet.getNomPremiereFenetre()).ouvrir();
    }

    /** The splash screen the project describes (WDSplashScreenGen beside it) shows while the start-up runs. */
    private void afficherSplash() {
        IWDSplashScreen splash;
        try {
            splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return;
        }
        setTitle(splash.getIdNomApplication());
        getWindow().setBackgroundDrawableResource(splash.getIdImageFond());
    }

    @Override
    protected void onResume() {
        super.onResume();
        WDProjet.getInstance().trtActivationApplication();
    }

    @Override
    protected void onPause() {
        WDProjet.getInstance().trtDesactivationApplication();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        WDProjet.getInstance().trtTerminaisonProjet();
        WDProjet.getInstance().terminaisonCollections();
        super.onDestroy();
    }
}
