// Stand-in for the runtime: the node classes of a query tree, inherited by WDDescRequeteWDR (so that
// WDDescRequeteWDR.Select names them) and extended by the top-level WDDescRequeteWDR$Select... classes.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequete {
    /** A node of the tree. The engine runs the query's own SQL text, so the tree is only accepted. */
    public static class Noeud {
        public void setNom(String nom) { }
        public void setAlias(String alias) { }
        public void setNomFichier(String nom) { }
        public void setAliasFichier(String alias) { }
        public void setType(int type) { }
        public void setNbEnregs(int n) { }
        public void setOffset(int n) { }
        public void ajouterElement(Noeud e) { }
        public void ajouterClause(Noeud c) { }
        public void ajouterOption(EWDOptionRequete option, String valeur) { }
        public void setPartieGauche(Noeud fichier, boolean b) { }
        public void setPartieDroite(Noeud fichier, boolean b) { }
        public void setConditionON(Noeud condition) { }
    }
    public static class Requete extends Noeud { public Requete(int type) { } }
    public static class Expression extends Noeud { public Expression(int operateur, String symbole, String texte) { } }
    public static class Literal extends Noeud {
        private String valeur;
        public void setValeur(String v) { valeur = v; }
        public String getValeur() { return valeur; }
        public void setTypeWL(int type) { }
    }
    public static class Fichier extends Noeud { }
    public static class From extends Noeud { }
    public static class GroupBy extends Noeud { }
    public static class Jointure extends Noeud { }
    public static class Limit extends Noeud { }
    public static class OrderBy extends Noeud { }
    public static class Parametre extends Noeud { }
    public static class Rubrique extends Noeud { }
    public static class Select extends Noeud { }
    public static class Set extends Noeud { }
    public static class Where extends Noeud { }
}
