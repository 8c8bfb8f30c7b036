// Stand-in for the runtime: the Android activity of a window ($WDActiviteFenetre); a() answers its window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    protected abstract WDFenetre a();
}
