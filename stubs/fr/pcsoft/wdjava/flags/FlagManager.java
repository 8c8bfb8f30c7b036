// Stand-in for the runtime: the runtime's on/off flags.
package fr.pcsoft.wdjava.flags;

import java.util.BitSet;

public final class FlagManager {
    private static final BitSet inactifs = new BitSet();

    public static synchronized void setFlag(boolean actif, int flag) { inactifs.set(flag, !actif); }
}
