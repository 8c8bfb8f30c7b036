// Stand-in for the runtime: finds a control of an expected class (as ChampUtils, with the English exceptions).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.ChampInexistantException;
import fr.pcsoft.wdjava.core.exceptions.ControlNotFoundException;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.exceptions.TypeChampException;

public final class ControlUtils {
    public static <T> T getControl(WDObjet o, Class<T> classe) {
        try {
            return ChampUtils.getChamp(o, classe);
        } catch (ChampInexistantException e) {
            throw new ControlNotFoundException(e.getMessage());
        } catch (TypeChampException e) {
            throw new InvalidTypeException(e.getMessage());
        }
    }
}
