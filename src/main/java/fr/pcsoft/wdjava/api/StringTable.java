/*
 * Builds a private table of five strings once, when the class is initialized, by passing each
 * literal through prepare and then decode. The class declares no public members.
 */
package fr.pcsoft.wdjava.api;

public class StringTable {
    private static final String[] STRINGS;

    // Decodes a string by XOR with a cyclic five-value key
    private static String decode(char[] texte) {
        // Rewrites the array in place. Positions with i % 5 == 4 keep the default key 6, so i = 3
        // uses 1 and i = 9 uses 6.
        int longueur = texte.length;
        for (int i = 0; longueur > i; i++) {
            char caractere = texte[i];
            int cle = 6;
            switch (i % 5) {
                case 0:
                    cle = 115;
                    break;
                case 1:
                    cle = 39;
                    break;
                case 2:
                    cle = 11;
                    break;
                case 3:
                    cle = 1;
                    break;
            }
            texte[i] = (char) (caractere ^ cle);
        }
        return new String(texte).intern();
    }

    private static char[] prepare(String p_texte) {
        char[] caracteres = p_texte.toCharArray();
        // A single character gets an extra XOR with 6 before decode applies its own key.
        if (caracteres.length < 2) {
            caracteres[0] = (char) (caracteres[0] ^ 6);
        }
        return caracteres;
    }

    static {
        STRINGS = new String[]{decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))};
    }

}
