// Stand-in for the runtime: XML parsing, with one DocumentBuilderFactory per thread (XmlThreadLocal).
package fr.pcsoft.wdjava.xml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ThreadValueFactory {
    private static final XmlThreadLocal FABRIQUE = new XmlThreadLocal();

    static Object create() { return DocumentBuilderFactory.newInstance(); }

    public static DocumentBuilder creerDocumentBuilder() {
        try {
            return ((DocumentBuilderFactory) FABRIQUE.get()).newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new XMLException(e.getMessage());
        }
    }

    public static Document parser(DocumentBuilder b, String source) { return parser(b, new InputSource(new StringReader(source))); }
    public static Document parser(DocumentBuilder b, WDObjet source, String encodage) { return parser(b, source.getString()); }
    public static Document parserFichier(DocumentBuilder b, String chemin) { return parser(b, new InputSource(new File(chemin).toURI().toString())); }

    private static Document parser(DocumentBuilder b, InputSource s) {
        try {
            return b.parse(s);
        } catch (SAXException | IOException e) {
            throw new XMLException(e.getMessage());
        }
    }
}
