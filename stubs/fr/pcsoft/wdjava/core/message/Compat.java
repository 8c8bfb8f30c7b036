// Stand-in for the runtime: which platform features are in use (none of the optional ones).
package fr.pcsoft.wdjava.core.message;

import fr.pcsoft.wdjava.core.compat.CompatFeatures;

final class Compat {
    static boolean isSupported(CompatFeatures f) { return false; }
}
