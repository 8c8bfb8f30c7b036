// Stand-in for the runtime: the base of every control and window. A plain object, no Android view:
// it keeps its name, its value and its properties (getProp/setProp by EWDPropriete).
package fr.pcsoft.wdjava.ui;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class ChampBase extends WDObjet {
    private String nom = "";
    private String liaison = "";
    /** The control's value (what the language reads and assigns through the control's name). */
    protected WDObjet valeur = new WDChaineU("");
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    public String getNom() { return nom; }
    public void setNom(String nom) { this.nom = nom; }
    /** The variable the control is linked to (screen/variable binding), e.g. "gstUn_user.bEau". */
    public String getLiaisonVariable() { return liaison; }
    public void setLiaisonVariable(String variable) { liaison = variable; }

    public boolean isVisible() { return getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
    public void setVisible(boolean visible) { proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible)); }

    /** Makes this control MoiMême: the base of each event does it, and the generated event calls it first. */
    protected void evenement() { WDContexte.setMoiMeme(this); }

    // ---- events and initialisation (overridden by the generated controls) ----
    public void init() { evenement(); }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void activerEcoute() { }
    /** A user's action on any control: a click (a label, an image), a change of value (an input). */
    public void clicSurBoutonGauche() { evenement(); }
    public void modification() { evenement(); }
    public void activerEcouteurClic() { }
    public void activerEcouteurModification() { }
    public void terminerInitialisation() { }

    // ---- what initialiserObjet sets: styles, fonts, frames and layout hints are dropped ----
    public void setFenetre(ChampBase fenetre) { }
    public void setFenetreInterne(ChampBase fenetre) { }
    public void setType(int type) { setProp(EWDPropriete.PROP_TYPE, type); }
    public void setLibelle(String libelle) { setProp(EWDPropriete.PROP_LIBELLE, libelle); }
    public void setEtatInitial(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
    public void setPlan(int plan) { setProp(EWDPropriete.PROP_PLAN, plan); }
    public void setVisibleInitial(boolean visible) { setVisible(visible); }
    public void setValeurInitiale(String v) { setValeur(v); }
    public void setPositionInitiale(int x, int y) { setProp(EWDPropriete.PROP_X, x); setProp(EWDPropriete.PROP_Y, y); }
    public void setTailleInitiale(int largeur, int hauteur) { setProp(EWDPropriete.PROP_LARGEUR, largeur); setProp(EWDPropriete.PROP_HAUTEUR, hauteur); }
    public void setQuid(long quid) { }
    public void setChecksum(String checksum) { }
    public void setBulle(String bulle) { }
    public void setNote(String note, String noteUtilisateur) { }
    public void setMenuContextuelSysteme() { }
    public void setCurseurSouris(int curseur) { }
    public void setNavigable(boolean navigable) { }
    public void setTailleMin(int largeur, int hauteur) { }
    public void setTailleMax(int largeur, int hauteur) { }
    public void setAltitude(int altitude) { }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f) { }
    public void setNumTab(int numTab) { }
    public void setLettreAppel(int lettre) { }
    public void setTauxParallaxe(int x, int y) { }
    public void setPersistant(boolean persistant) { }
    public void setPresenceLibelle(boolean presence) { }
    public void setCouleurTexteAutomatique(int couleur) { }
    public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) { }
    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
    public void setStyleLibelle(int couleur, Object police, int a, int b, int c) { }
    public Object creerPolice_GEN(String nom, double taille, int style) { return null; }

    @Override public WDObjet getValeur() { return valeur; }
    @Override public void setValeur(WDObjet v) { valeur = copie(v); }
    @Override public String getString() { return valeur.getString(); }
    @Override public double getDouble() { return valeur.getDouble(); }
    @Override public long getLong() { return valeur.getLong(); }
    @Override public int getInt() { return valeur.getInt(); }
    @Override public boolean getBoolean() { return valeur.getBoolean(); }
    @Override public boolean isNumerique() { return valeur.isNumerique(); }
    @Override public boolean isChaine() { return valeur.isChaine(); }
    @Override public boolean isBooleen() { return valeur.isBooleen(); }

    /** A control is an object: two controls are equal only when they are the same one. */
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }

    /** A value kept by a control is a copy, so later changes of the source don't reach it. */
    protected static WDObjet copie(WDObjet v) {
        WDObjet val = v.getValeur();
        if (val.isBooleen()) return new WDBooleen(val.getBoolean());
        if (val.isNumerique()) return WDObjet.of(val.getDouble() == Math.rint(val.getDouble()) && Math.abs(val.getDouble()) < 2e9 ? (Object) val.getInt() : (Object) val.getDouble());
        return new WDChaineU(val.getString());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_VALEURAFFICHEE: return proprietes.containsKey(p) ? proprietes.get(p) : new WDChaineU(valeur.getString());
            default:
                WDObjet v = proprietes.get(p);
                if (v != null) return v;
                return defaut(p);
        }
    }

    /** The value of a property never set: visible, valid and enabled controls, else empty. */
    protected WDObjet defaut(EWDPropriete p) {
        switch (p) {
            case PROP_VISIBLE: case PROP_VALIDE: case PROP_EXISTE: return new WDBooleen(true);
            case PROP_ENFONCE: return new WDBooleen(false);
            case PROP_ETAT: case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_HAUTEUR: case PROP_OCCURRENCE: return WDObjet.of(0);
            default: return new WDChaineU("");
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NOM) { nom = v.getString(); return; }
        proprietes.put(p, copie(v));
    }
}
