/*
 * Exposes repeated-zone operations as static calls. Each public entry point opens a runtime
 * context named from STRINGS, resolves its target with lookup, delegates to the ZoneRepetee and
 * releases the context in a finally block. Most entry points are synchronized on the class, and
 * the unsynchronized overloads ajouterElement(WDObjet), supprimer(WDObjet, int) and
 * occurrenceParDefaut forward to synchronized ones. Sorting carries most of the logic here: sort
 * reads a '+' or '-' direction prefix, and sortByNames turns a list of attribute names into signed
 * column codes for trierZR.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.GestionnaireContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ChampInexistantException;
import fr.pcsoft.wdjava.core.exceptions.TypeChampException;
import fr.pcsoft.wdjava.core.message.Chaines;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.IBooleen;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.Attribut;
import fr.pcsoft.wdjava.ui.champs.ChampAttributs;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.ZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

public class ZRTable {
    private static final String[] STRINGS;

    /**
     * When p_options is a boolean, the whole zone is sorted with no column list, in the direction
     * taken from p_champ's prefix. Otherwise p_options is read as column names, each name carries
     * its own direction, and the prefix on p_champ is only stripped before lookup.
     */
    public static synchronized WDBooleen sort(WDObjet p_champ, WDObjet p_options) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[2], 4);
        try {
            boolean croissant = true;
            // Only a string naming the control is examined. An empty string, or one without a
            // prefix, keeps ascending order, while '-Zone' is looked up as 'Zone' with croissant
            // false.
            if (p_champ.isChaine()) {
                String chaine = p_champ.getString();
                if (chaine.length() > 0) {
                    char premier = chaine.charAt(0);
                    // A leading '-' asks for a descending sort, '+' for an ascending one
                    if (premier == '-' || premier == '+') {
                        chaine = chaine.substring(1, chaine.length());
                    }
                    if (premier == '-') {
                        croissant = false;
                    } else {
                        croissant = true;
                    }
                }
                // The stripped name replaces p_champ so lookup never sees the prefix.
                p_champ = new WDChaine(chaine);
            }
            ZoneRepetee zr = lookup(p_champ, ZoneRepetee.class);
            if (p_options.checkType(IBooleen.class) != null) {
                return new WDBooleen(zr.trierZR(null, croissant, p_options.getBoolean()));
            }
            return sortByNames(zr, p_options.getString());
        } finally {
            contexte.liberer();
        }
    }

    /**
     * zr is null when called from sort(String), and the zone is then taken from the first
     * attribute found. Returns false without sorting when the list splits into no names.
     */
    private static WDBooleen sortByNames(ZoneRepetee zr, String columns) {
        boolean croissant;
        String[] noms = Chaines.decouper(columns);
        if (noms.length == 0) {
            return new WDBooleen(false);
        }
        // A single name is first tried as a whole repeated zone, sorted on all columns. If it
        // resolves to anything else, the loop below treats it as an attribute name.
        if (noms.length == 1) {
            String nom = noms[0];
            croissant = true;
            String substring = nom;
            if (nom.length() > 0) {
                char premier = nom.charAt(0);
                if (premier == '-' || premier == '+') {
                    substring = nom.substring(1, nom.length());
                }
                croissant = premier == '-' ? false : true;
            }
            // A single name may designate a whole repeated zone
            WDObjet objet = WDIndirection.get2(substring, 4);
            if (objet != null && objet.isZoneRepetee()) {
                return new WDBooleen(((ZoneRepetee) objet).trierZR(null, croissant, true));
            }
        } else {
            croissant = true;
        }
        int[] colonnes = new int[noms.length];
        ZoneRepetee zrCourante = zr;
        for (int i = 0; i < noms.length; i++) {
            String nom = noms[i];
            // An empty name keeps the direction of the previous name, or ascending for the first
            // one.
            if (nom.length() > 0) {
                char premier = nom.charAt(0);
                if (premier == '-' || premier == '+') {
                    nom = nom.substring(1, nom.length());
                }
                croissant = premier == '-' ? false : true;
            }
            WDAttributZR attribut = null;
            // Inside a known zone, a name that is not one of its attributes raises an error naming
            // both. With no zone, lookup resolves the name globally and, through its fallback, may
            // accept a control whose first attribute is a WDAttributZR.
            if (zrCourante != null) {
                attribut = zrCourante.getAttributByName(nom);
                if (attribut == null) {
                    WDErreurManager.declencherErreur(Messages.getMessage(STRINGS[9], nom, zrCourante.getName()));
                }
            } else {
                attribut = lookup(new WDChaine(nom), WDAttributZR.class);
            }
            // The first attribute found fixes the zone, so every later name is looked up in that
            // same zone.
            if (zrCourante == null) {
                zrCourante = attribut.getZoneRepetee();
            }
            // 1-based attribute index, offset by 4096 for a numeric sort, negated for a descending sort
            colonnes[i] = attribut.getIndiceAttribut() + 1;
            if (attribut.isTriNumerique()) {
                colonnes[i] = colonnes[i] + 4096;
            }
            if (!croissant) {
                colonnes[i] = colonnes[i] * -1;
            }
        }
        // The croissant passed here is the last name's direction, while per-column directions
        // travel in the signs of colonnes.
        return new WDBooleen(zrCourante.trierZR(colonnes, croissant, true));
    }

    /**
     * Sorts by column names alone. The zone comes from the first named attribute, or the single
     * name may itself designate a zone.
     */
    public static synchronized WDBooleen sort(String p_colonnes) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[2], 4);
        try {
            return sortByNames(null, p_colonnes);
        } finally {
            contexte.liberer();
        }
    }

    public static WDEntier4 ajouterElement(WDObjet p_champ) {
        // Adds an element with no values through the synchronized overload.
        return ajouterElement(p_champ, new WDObjet[0]);
    }

    /**
     * Resolves p_fenetre with ChampUtils.getFenetreInterne and hands it with p_args to addFI,
     * whose int result is returned wrapped.
     */
    public static WDEntier4 ajouterFI(WDObjet p_champ, WDObjet p_fenetre, WDObjet... p_args) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[31], 4);
        try {
            return new WDEntier4(lookup(p_champ, ZoneRepetee.class).addFI(ChampUtils.getFenetreInterne(p_fenetre), p_args));
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized WDEntier4 ajouterElement(WDObjet p_champ, WDObjet[] p_valeurs) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[5], 4);
        try {
            return new WDEntier4(lookup(p_champ, ZoneRepetee.class).ajouterElement(p_valeurs));
        } finally {
            contexte.liberer();
        }
    }

    /**
     * Resolves p_objet to a control of class p_classe. A missing control raises an error with no
     * message and yields null. A control of another type also raises an error and yields null,
     * except when an attribute was wanted and p_objet is a ChampAttributs whose first attribute is
     * a WDAttributZR. That attribute is then returned instead, which lets sortByNames accept such
     * a control as a column.
     */
    private static <T extends ChampBase> T lookup(WDObjet p_objet, Class<T> p_classe) {
        String[] messages;
        try {
            return ChampUtils.getChamp(p_objet, p_classe);
        } catch (ChampInexistantException e) {
            WDErreurManager.declencherErreur(new String[0]);
            return null;
        } catch (TypeChampException e) {
            if (p_classe == WDAttributZR.class) {
                ChampAttributs conteneur = p_objet.checkType(ChampAttributs.class);
                if (conteneur != null) {
                    Attribut attribut = conteneur.getPremierAttribut();
                    if (attribut instanceof WDAttributZR) {
                        // The unchecked cast holds because p_classe is WDAttributZR on this path.
                        return (T) attribut;
                    }
                }
                // Attribute requests use message type 1015 and other controls use 1014.
                messages = new String[]{Messages.getMessage(STRINGS[6], ""), e.getMessageType(1015)};
            } else {
                messages = new String[]{Messages.getMessage(STRINGS[6], ""), e.getMessageType(1014)};
            }
            WDErreurManager.declencherErreur(messages);
            return null;
        }
    }

    // Decodes a string by XOR with a cyclic five-value key
    private static String decode(char[] texte) {
        // Rewrites the array in place. Positions with i % 5 == 4 keep the default key 3, so i = 6
        // uses 42 and i = 9 uses 3.
        int longueur = texte.length;
        for (int i = 0; longueur > i; i++) {
            char caractere = texte[i];
            int cle = 3;
            switch (i % 5) {
                case 0:
                    cle = 64;
                    break;
                case 1:
                    cle = 42;
                    break;
                case 2:
                    cle = 50;
                    break;
                case 3:
                    cle = 69;
                    break;
            }
            texte[i] = (char) (caractere ^ cle);
        }
        return new String(texte).intern();
    }

    public static void supprimer(WDObjet p_champ, int p_indice) {
        // Option 0 leaves the flag passed to _tableSupprime false.
        supprimer(p_champ, p_indice, 0);
    }

    public static synchronized void supprimer(WDObjet p_champ, int p_indice, int p_option) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[19], 4);
        try {
            // Only the exact option value 262144 sets the boolean flag, and any other value clears
            // it.
            lookup(p_champ, ZoneRepetee.class)._tableSupprime(p_indice, p_option == 262144);
        } finally {
            contexte.liberer();
        }
    }

    public static void modifierFI(WDObjet p_champ, int p_indice, WDObjet p_fenetre, WDObjet... p_args) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[32], 4);
        try {
            // Applies p_fenetre, resolved as an internal window, and p_args to the occurrence at
            // p_indice through modifyFI.
            lookup(p_champ, ZoneRepetee.class).modifyFI(ChampUtils.getFenetreInterne(p_fenetre), p_indice, p_args);
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized void selectionnerPlus(WDObjet p_champ, int[] p_elements) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[20], 4);
        try {
            // Passes the whole index array to _tableSelectPlus in one call.
            lookup(p_champ, ZoneRepetee.class)._tableSelectPlus(p_elements);
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized WDEntier4 occurrence(WDObjet p_champ, int p_mode) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[23], 4);
        try {
            // The result of _tableOccurrence is returned as is, so the meaning of p_mode is set by
            // ZoneRepetee.
            return lookup(p_champ, ZoneRepetee.class)._tableOccurrence(p_mode);
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized void supprimerTout(WDObjet p_champ) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[35], 4);
        try {
            lookup(p_champ, ZoneRepetee.class)._tableSupprimeTout();
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized void afficher(WDObjet p_champ, WDObjet p_occurrence) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[18], 4);
        try {
            ZoneRepetee zr = lookup(p_champ, ZoneRepetee.class);
            // A numeric p_occurrence is passed as an int index. Anything else is passed as its
            // string form, which picks the other _tableAffiche overload.
            if (p_occurrence.isNumerique()) {
                zr._tableAffiche(p_occurrence.getInt());
            } else {
                zr._tableAffiche(p_occurrence.getString());
            }
        } finally {
            contexte.liberer();
        }
    }

    private static char[] prepare(String p_texte) {
        char[] caracteres = p_texte.toCharArray();
        // Only a one-character input gets this extra XOR with 3, which decode then follows with
        // its own key.
        if (caracteres.length == 1) {
            caracteres[0] = (char) (caracteres[0] ^ 3);
        }
        return caracteres;
    }

    public static synchronized WDEntier4 selectionner(WDObjet p_champ) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[1], 4);
        try {
            return lookup(p_champ, ZoneRepetee.class)._tableSelect();
        } finally {
            contexte.liberer();
        }
    }

    public static synchronized void selectionnerMoins(WDObjet p_champ) {
        WDContexte contexte = GestionnaireContexte.ouvrir(STRINGS[28], 4);
        try {
            lookup(p_champ, ZoneRepetee.class)._tableSelectMoins();
        } finally {
            contexte.liberer();
        }
    }

    public static WDEntier4 occurrenceParDefaut(WDObjet p_champ) {
        // Uses mode 1 as the default for occurrence.
        return occurrence(p_champ, 1);
    }

    static {
        // Fills the table once, when the class is initialized. Methods index it directly, up to
        // STRINGS[35] in supprimerTout, so the entries must keep their order and count.
        STRINGS = new String[]{decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))};
    }
}
