// Stand-in for the runtime: picks, among the translations of a text, the one of the project's language.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
    /** Index of the current language among the project's languages (0 = the first one). */
    public static int langue = 0;

    public static String getString(String... traductions) {
        String s = langue < traductions.length ? traductions[langue] : null;
        return s == null || s.isEmpty() ? traductions[0] : s;
    }

    public static int getInt(int[] valeurs) { return valeurs.length == 0 ? 0 : valeurs[langue < valeurs.length ? langue : 0]; }
}
