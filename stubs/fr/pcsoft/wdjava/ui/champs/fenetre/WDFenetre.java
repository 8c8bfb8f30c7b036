// Stand-in for the runtime: a window (GWDFFEN_*). A plain object, no Android view: opening it creates and
// initialises its controls, declares its globals and runs its init; the open windows form a stack.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends Fenetre {
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    private final Map<String, WDObjet> globales = new HashMap<>();
    protected boolean ouverte;
    private int agencement;

    /** A new program starts with no window open. */
    public static void oublierFenetres() { ouvertes.clear(); }
    public static WDFenetre getFenetreCourante() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
    public boolean estOuverte() { return ouverte; }
    public WDFenetre getWDFenetreThis() { return this; }

    /** Opens the window: it becomes the current one, then its init cycle runs and its activity starts. */
    public void ouvrir(WDObjet... params) {
        if (ouverte) return;
        ouvertes.add(this);
        ouverte = true;
        initialiser(params);
        if (ouverte) demarrerActivite();
    }

    /** The init cycle: controls created and initialised, globals declared, controls' init, then the window's init. */
    protected void initialiser(WDObjet[] params) {
        globales.clear();
        creerChamps();
        initialiserObjet();
        declarerGlobale(params);
        for (ChampBase c : getChamps()) c.init();
        init();
    }

    /** Closes the window and those above it; closing the last one (or one before any is open) ends the program. */
    public void fermer() {
        if (!ouverte) {
            if (ouvertes.isEmpty()) WDProjet.getInstance().finProgramme();
            return;
        }
        while (getFenetreCourante() != this) getFenetreCourante().fermer();
        fermetureFenetre();
        ouvertes.remove(ouvertes.size() - 1);
        ouverte = false;
        WDFenetre mere = getFenetreCourante();
        if (mere != null) mere.fermetureFenetreFille();
        else WDProjet.getInstance().finProgramme();
    }

    /** Starts the window's activity ($WDActiviteFenetre) when the app declares one. */
    private void demarrerActivite() {
        Context ctx = WDProjet.getInstance().getContexteAndroid();
        if (ctx == null) return;
        try {
            Intent intent = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader()));
            if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // a window without an activity of its own
        }
    }

    public void checkOuverture() {
        if (!ouverte) throw new IllegalStateException("window " + getNom() + " is not open");
    }

    /** Every control of the window, nested ones too: the generated classes keep them in public mWD_ fields. */
    public List<ChampBase> getChamps() {
        List<ChampBase> champs = new ArrayList<>();
        parcourir(this, champs);
        return champs;
    }

    private static void parcourir(Object o, List<ChampBase> champs) {
        for (Field f : o.getClass().getFields()) {
            if (!f.getName().startsWith("mWD_")) continue;
            try {
                f.setAccessible(true);
                Object c = f.get(o);
                if (!(c instanceof ChampBase) || champs.contains(c)) continue;
                champs.add((ChampBase) c);
                parcourir(c, champs);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A control of the window by name (nested ones included), else a global variable of the window. */
    @Override
    public WDObjet get(String nom) {
        for (ChampBase c : getChamps()) if (c.getNom().equalsIgnoreCase(nom)) return c;
        WDObjet v = globales.get(nom.toLowerCase());
        return v != null ? v : super.get(nom);
    }

    public void ajouter(String nom, ChampBase champ) { }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom.toLowerCase(), valeur); }
    public void ajouterActionBar(WDActionBar actionBar) { }
    public void ajouterMenuPrincipal(WDMenuPrincipal menu) { }
    public void ajouterMenuContextuel(WDMenuContextuel menu) { }
    public void ajouterSlidingMenu(ChampBase menu, int cote) { }

    // ---- overridden by the generated windows: events and description ----
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] params) { }
    public void declarerGlobale(WDObjet[] params, int nbObligatoires, int nbMax) { }
    public void fermetureFenetre() { }
    public void fermetureFenetreFille() { }
    public void modifPositionAscenseur() { }
    public void trtChangementAgencement() { }
    public abstract IWDEnsembleElement getEnsemble();
    public abstract WDProjet getProjet();
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isThemeDark() { return false; }
    public boolean isAvecChampCarteV2() { return false; }
    public void initExecProcLocale(String nom) { }
    public void finExecProcLocale() { }

    // ---- layouts: index of the layout in use (0 = first) ----
    public void declarerAgencement(int a, int largeur, int hauteur, int b, int c, int d, int index) { }
    public void setAgencementEnEdition(int index) { }
    public int getIndexAgencement() { return agencement; }
    public void appliquerAgencement(int index) { agencement = index; }

    // ---- initialisation setters of a window (those of every control are on ChampBase) ----
    public void setTitre(String titre) { setProp(EWDPropriete.PROP_LIBELLE, titre); }
    public void setCouleur(int couleur) { setProp(EWDPropriete.PROP_COULEUR, couleur); }
    public void setCouleurFond(int couleur) { setProp(EWDPropriete.PROP_COULEURFOND, couleur); }
    public void setPositionFenetre(int position) { }
    public void setGFI(boolean gfi) { }
    public void setAnimationFenetre(int animation) { }
    public void setImageFond(String image, int a, int b, int c) { }
    public void setCouleurBarreSysteme(int couleur) { }
    public void setModeClavierCompat22() { }
}
