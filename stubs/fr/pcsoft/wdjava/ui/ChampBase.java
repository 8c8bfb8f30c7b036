// Stand-in for the runtime: the base of every control and window. A plain object, no Android view:
// it keeps its name, its parent, its value and its properties (getProp/setProp by EWDPropriete).
package fr.pcsoft.wdjava.ui;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class ChampBase extends WDObjet {
    private String nom = "";
    private ChampBase parent;
    /** The control's value (what the language reads and assigns through the control's name). */
    protected WDObjet valeur = new WDChaineU("");
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    public String getNom() { return nom; }
    public void setNom(String nom) { this.nom = nom; }
    public ChampBase getParent() { return parent; }
    public void setParent(ChampBase parent) { this.parent = parent; }

    public boolean isVisible() { return getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
    public void setVisible(boolean visible) { proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible)); }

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
