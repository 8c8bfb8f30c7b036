// Stand-in for the runtime: the element type of an array, given by its class.
package fr.pcsoft.wdjava.api.tableau.type;

import java.lang.reflect.Constructor;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTypeTableau {
    private final Class<?> classe;

    public WDTypeTableau(Class<?> classe) { this.classe = classe; }

    public WDObjet creerInstance() {
        try {
            Constructor<?> c = classe.getDeclaredConstructor();
            c.setAccessible(true);
            return (WDObjet) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
