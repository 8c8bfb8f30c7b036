/*
 * Sets an animation parameter on an image control. setParamAnimation opens a runtime context,
 * resolves the target through getImage and passes the parameter name with the value read as an
 * int, then releases the context in every case. getImage reports a missing control, or a control
 * of the wrong kind, as a runtime error instead of letting the exception escape. The STRINGS table
 * that names the context is filled once, in the static initializer, by running literals through
 * prepare and then decode.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.GestionnaireContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ChampInexistantException;
import fr.pcsoft.wdjava.core.exceptions.TypeChampException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.champs.image.ChampImage;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

public class ImageAnimation {
    private static final String[] STRINGS;

    /**
     * Resolves p_objet to an image control. On either lookup failure it raises an error that pairs
     * a formatted message with the exception's detail, then returns null.
     */
    private static ChampImage getImage(WDObjet p_objet) {
        String[] messages;
        try {
            return ChampUtils.getChamp(p_objet, ChampImage.class);
        } catch (ChampInexistantException e) {
            messages = new String[]{Messages.getMessage(STRINGS[1], ""), e.getMessage()};
        } catch (TypeChampException e2) {
            messages = new String[]{Messages.getMessage(STRINGS[1], ""), e2.getMessageType(1010)};
        }
        WDErreurManager.declencherErreur(messages);
        return null;
    }

    // Decodes a string by XOR with a cyclic five-value key
    private static String decode(char[] texte) {
        // Rewrites the given array in place. Positions with i % 5 == 4 keep the default key 110,
        // so i = 7 gives 7 % 5 = 2 and selects 55. Interning lets equal results share one
        // instance.
        int longueur = texte.length;
        for (int i = 0; longueur > i; i++) {
            char caractere = texte[i];
            int cle = 110;
            switch (i % 5) {
                case 0:
                    cle = 27;
                    break;
                case 1:
                    cle = 43;
                    break;
                case 2:
                    cle = 55;
                    break;
                case 3:
                    cle = 60;
                    break;
            }
            texte[i] = (char) (caractere ^ cle);
        }
        return new String(texte).intern();
    }

    public static synchronized void setParamAnimation(WDObjet p_objet, String p_parametre, WDObjet p_valeur) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[3]);
        try {
            getImage(p_objet).setParamAnimationImage(p_parametre, p_valeur.getInt());
        } finally {
            contexte.liberer();
        }
    }

    private static char[] prepare(String p_texte) {
        char[] caracteres = p_texte.toCharArray();
        // A single character is XORed with 'n' here and then again by decode, so both keys apply
        // to it.
        if (caracteres.length < 2) {
            caracteres[0] = (char) (caracteres[0] ^ 'n');
        }
        return caracteres;
    }

    static {
        STRINGS = new String[]{decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))};
    }

}
