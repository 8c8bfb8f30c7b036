// Stand-in for the runtime: the running application: its Android context (set by the launcher) and
// its permission checks.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ApplicationManager {
    private static final ApplicationManager instance = new ApplicationManager();
    public Context context;

    public static ApplicationManager getInstance() { return instance; }

    public void checkAccess(String[] permissions) {
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) throw new ApplicationException(p);
        }
    }
}
