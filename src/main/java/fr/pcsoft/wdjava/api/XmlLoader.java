/*
 * Loads XML into a WDXMLDocument from one of three sources chosen by p_modeStockage: text held in
 * the object, a file path, or the object itself handed to the parser. load opens a runtime
 * context, with a specific option when the application runs in MODE_SPECIFIQUE, and builds a
 * DocumentBuilder through ThreadValueFactory. It then parses and copies the DOM and its declared
 * encoding into the result. An XMLException is reported through WDErreurManager rather than
 * thrown, and the context is released in every case.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ModeExecution;
import fr.pcsoft.wdjava.core.constantes.Constantes;
import fr.pcsoft.wdjava.core.context.GestionnaireContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.message.Environnement;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.exception.TraitementException;
import fr.pcsoft.wdjava.xml.ThreadValueFactory;
import fr.pcsoft.wdjava.xml.XMLException;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

public class XmlLoader {
    private static final String[] STRINGS;

    public static WDXMLDocument load(WDObjet p_objet, int p_modeStockage) {
        int option = -1;
        if (Environnement.getMode() == ModeExecution.MODE_SPECIFIQUE) {
            option = Constantes.Contexte.OPTION_MODE_SPECIFIQUE;
        }
        WDContexte contexte = GestionnaireContexte.ouvrirAvecOptions(STRINGS[3], option);
        // Created before parsing, so a failure that is reported and returns still yields this
        // object, with no DOM attached.
        WDXMLDocument resultat = new WDXMLDocument();
        try {
            DocumentBuilder builder = ThreadValueFactory.creerDocumentBuilder();
            Document document = null;
            switch (p_modeStockage) {
                // Mode 2 parses the object's string value as XML text and keeps that text in
                // resultat.source. A TraitementException is rewrapped so it reaches the same
                // handler as other parse errors.
                case 2: {
                    String source = p_objet.getString();
                    try {
                        document = ThreadValueFactory.parser(builder, source);
                    } catch (TraitementException e) {
                        throw new XMLException(e.getMessage());
                    }
                    resultat.source = source;
                    break;
                }
                // Mode 3 treats the string value as a file path, and no source text is stored.
                case 3:
                    document = ThreadValueFactory.parserFichier(builder, p_objet.getString());
                    break;
                // Any other mode lets ThreadValueFactory read the object directly.
                default:
                    document = ThreadValueFactory.parser(builder, p_objet, null);
                    break;
            }
            // A null document leaves resultat empty. Under the DOM API, getXmlEncoding itself
            // returns null when the XML declaration gives no encoding.
            if (document != null) {
                resultat.setDocument(document, false);
                resultat.encodage = document.getXmlEncoding();
            }
        } catch (XMLException e) {
            // Reports the failure under the document's generic loading message
            try {
                throw new XMLException(Messages.getMessage(WDXMLDocument.CHAINES[0], new String[0]), e.getDetail());
            } catch (XMLException e2) {
                // The throw and catch only build the wrapped exception. Its message and the
                // original detail are then reported against the open context.
                WDErreurManager.declencherErreur(contexte, e2.getMessage(), e2.getDetail());
            }
        } finally {
            contexte.liberer();
        }
        return resultat;
    }

    // Decodes a string by XOR with a cyclic five-value key
    private static String decode(char[] texte) {
        int longueur = texte.length;
        for (int i = 0; longueur > i; i++) {
            char caractere = texte[i];
            int cle = 41;
            switch (i % 5) {
                case 0:
                    cle = 37;
                    break;
                case 1:
                    cle = 35;
                    break;
                case 2:
                    cle = 83;
                    break;
                case 3:
                    cle = 15;
                    break;
            }
            texte[i] = (char) (caractere ^ cle);
        }
        return new String(texte).intern();
    }

    private static char[] prepare(String p_texte) {
        char[] caracteres = p_texte.toCharArray();
        if (caracteres.length == 1) {
            // A single character is XORed with ')', the same value 41 that decode keeps as its
            // default key.
            caracteres[0] = (char) (caracteres[0] ^ ')');
        }
        return caracteres;
    }

    static {
        STRINGS = new String[]{decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))};
    }

}
