// Stand-in for the runtime: a combo box (GWDCOMBO_*). It holds rows of text; its value is the selected row
// (1-based, -1 for none) and ..ValeurAffichée the text of that row. Rows come from its initial content, from
// ListeAjoute, or from a global array of the project ("source de remplissage"), read when the rows are needed.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDCombo extends ChampBase {
    private final List<String> lignes = new ArrayList<>();
    private String source, membre;
    private boolean triee;

    public WDCombo() { valeur = new WDEntier4(-1); }

    public void selectionLigne() { evenement(); }
    public void activerEcouteurSelection() { }

    /** The rows; those of a source array are read from it each time. */
    public List<String> getLignes() {
        if (source != null) {
            lignes.clear();
            WDTableauSimple t = globale(source);
            if (t != null) for (WDObjet e : t) lignes.add((membre.isEmpty() ? e : e.get(membre)).getString());
        }
        if (triee) lignes.sort(null);
        return lignes;
    }

    /** ListeAjoute: one row per line of the text. */
    public int ajouter(String texte) {
        for (String l : texte.split("\r\n", -1)) lignes.add(l);
        return lignes.size();
    }

    /** ListeCherche: the row equal to the text, or -1. */
    public int chercher(String texte) { int i = getLignes().indexOf(texte); return i < 0 ? -1 : i + 1; }

    @Override public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        int i = x.isNumerique() || x.isBooleen() ? x.getInt() : x.getString().isEmpty() ? -1 : chercher(x.getString());
        valeur = new WDEntier4(i);
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        int i = valeur.getInt();
        switch (p) {
            case PROP_VALEURAFFICHEE: return new WDChaineU(i >= 1 && i <= getLignes().size() ? getLignes().get(i - 1) : "");
            case PROP_OCCURRENCE: return new WDEntier4(getLignes().size());
            default: return super.getProp(p);
        }
    }

    /** A global of the project by name (":gtabliste_pays"), read from the project's static vWD_ field. */
    private static WDTableauSimple globale(String nom) {
        WDProjet p = WDProjet.getInstance();
        if (p == null) return null;
        for (Field f : p.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().equalsIgnoreCase("vWD_" + nom)) {
                try { return ((WDObjet) f.get(null)).checkType(WDTableauSimple.class); } catch (IllegalAccessException e) { return null; }
            }
        }
        return null;
    }

    public void setSourceRemplissage(String source, String affiche, String memorise) {
        this.source = source.replace(":", "");
        int point = affiche.lastIndexOf('.');
        membre = point < 0 ? "" : affiche.substring(point + 1);
    }
    public void setContenuInitial(String contenu) { if (!contenu.isEmpty()) ajouter(contenu); }
    public void setTriee(boolean triee) { this.triee = triee; }
    public void setGroupe(WDGroupe groupe) { groupe.ajouter(this); }

    public void setRectLibelle(int x, int y, int largeur, int hauteur) { }
    public void setCadrageHorizontal(int cadrage) { }
    public void setRetourneValeurProgrammation(boolean b) { }
    public void setCadreInterne(Object cadre) { }
    public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) { }
    public void setStyleSelection(int couleur, int couleurFond, Object police) { }
    public void setStyleBouton(Object cadre, int couleur) { }
}
