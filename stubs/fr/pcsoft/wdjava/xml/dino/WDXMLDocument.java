// Stand-in for the runtime: an XML document value, navigated by element name (doc.a.b[i]) down to
// an element's text; PROP_TEXTE, PROP_OCCURRENCE and PROP_EXISTE as the language gives them.
package fr.pcsoft.wdjava.xml.dino;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDXMLDocument extends WDObjet {
    public static final String[] CHAINES = new String[1];
    public String source;
    public String encodage;
    /** The node holding the elements named nom (the document itself when nom is null), and which of them. */
    private Node parent;
    private String nom;
    private int indice = 1;

    public WDXMLDocument() { }
    private WDXMLDocument(Node parent, String nom, int indice) {
        this.parent = parent;
        this.nom = nom;
        this.indice = indice;
    }

    public void setDocument(Document document, boolean b) {
        parent = document;
        nom = null;
    }

    private List<Element> elements() {
        List<Element> l = new ArrayList<>();
        if (parent == null || nom == null) return l;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(nom)) l.add((Element) n);
        }
        return l;
    }

    private Node noeud() {
        if (nom == null) return parent;
        List<Element> l = elements();
        return indice >= 1 && indice <= l.size() ? l.get(indice - 1) : null;
    }

    @Override public WDObjet get(String n) { return new WDXMLDocument(noeud(), n, 1); }
    @Override public WDObjet get(int i) { return new WDXMLDocument(parent, nom, i); }

    @Override public String getString() {
        Node n = noeud();
        String t = n == null ? null : n.getTextContent();
        return t == null ? "" : t;
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_TEXTE: return new WDChaineU(getString());
            case PROP_OCCURRENCE: return new WDEntier4(elements().size());
            case PROP_EXISTE: return new WDBooleen(noeud() != null);
            default: return super.getProp(p);
        }
    }
}
