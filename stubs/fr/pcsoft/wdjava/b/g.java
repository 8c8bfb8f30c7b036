// Stand-in for the runtime: string functions (twin of api.g, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class g {
    /** Number of characters of a class: 512 lower case, 1024 upper case, 16 digits, 2 other signs. */
    public static WDObjet a(String s, int classe) {
        return new WDEntier4((int) s.chars().filter(c -> classe == 512 ? Character.isLowerCase(c) : classe == 1024 ? Character.isUpperCase(c)
                : classe == 16 ? Character.isDigit(c) : !Character.isLetterOrDigit(c) && !Character.isWhitespace(c)).count());
    }
    public static WDObjet a(WDObjet s, WDObjet sous) { return fr.pcsoft.wdjava.api.g.a(s, sous); }
    public static WDObjet a(WDObjet s, int n) { return fr.pcsoft.wdjava.api.g.a(s, n); }
    public static WDObjet a(WDObjet s, WDObjet sous, int debut) { return fr.pcsoft.wdjava.api.g.a(s, sous, debut); }
    public static WDObjet a(WDObjet s, WDObjet sous, int debut, int options) { return fr.pcsoft.wdjava.api.g.a(s, sous, debut, options); }
    public static WDObjet b(WDObjet s, WDObjet debut, int options) { return fr.pcsoft.wdjava.api.g.b(s, debut, options); }
    public static WDObjet e(WDObjet s) { return fr.pcsoft.wdjava.api.g.e(s); }
    public static WDObjet f(WDObjet s) { return fr.pcsoft.wdjava.api.g.f(s); }
    public static WDObjet g(WDObjet buffer) { return fr.pcsoft.wdjava.api.g.g(buffer); }
}
