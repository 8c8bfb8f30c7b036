// Stand-in for the runtime: the project. The generated project class registers its collections,
// windows and resources here; the launcher (WDAbstractLanceur) runs its start-up. Procedures are
// found by name on the generated classes, by reflection.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
    protected static WDProjet ms_instance;
    private final List<WDCollProcAndroid> collections = new ArrayList<>();
    private record FenetreNommee(String nom, WDFenetre fenetre) { }
    private final List<FenetreNommee> fenetres = new ArrayList<>();
    private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
    Activity lanceur;
    boolean fini;

    protected WDProjet() { ms_instance = this; fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.oublierFenetres(); }

    public static WDProjet getInstance() { return ms_instance; }

    public Context getContexteAndroid() { return ApplicationManager.getInstance().context; }

    /** The window opened first: the generated code doesn't name it (inferred from the start-up). */
    protected String getNomPremiereFenetre() { return "FEN_PRINCIPALE"; }

    // ---- what the generated project declares ----
    public abstract String getNomProjet();
    public abstract String getNomAnalyse();
    public abstract String getVersionApplication();
    public abstract String getNomSociete();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract String getNomAPK();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract String getAdresseEmail();
    public abstract String getPackageRacine();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isModeAnsi();
    public abstract boolean isUniteAffichageLogique();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isAffectationTableauParCopie();
    public abstract String getMotDePasseAnalyse();
    public abstract String getFichierWDM();
    public abstract void initCollections();
    public abstract void terminaisonCollections();
    protected abstract void declarerRessources();
    public abstract void trtInitProjet();
    public abstract void trtTerminaisonProjet();
    public void trtActivationApplication() { }
    public void trtDesactivationApplication() { }

    /** A dialog box of the project that the generated code doesn't describe. */
    public WDObjet afficherDialogue(int id, String... params) {
        WDErreurManager.raiseError("unknown dialog box " + id);
        return null;
    }

    // ---- registration ----
    protected void ajouterCollectionProcedures(WDCollProcAndroid collection) { collections.add(collection); }
    protected void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.add(new FenetreNommee(nom, fenetre)); }
    /** The internal windows are the project's mWD_FI_* fields: found there by name. */
    protected void ajouterFenetreInterne(String nom) { }
    /** Each query descriptor registers itself (WDDescRequeteWDR.getRequete). */
    protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { }
    /** The project's globals are its static vWD_* fields. */
    protected void ajouterVariableGlobale(String nom, WDObjet valeur) { }
    /** Fonts: nothing is drawn. */
    protected void ajouterPolicePerso(String famille, String fichier, int style) { }
    protected void setPaletteCouleurGabarit(int[] couleurs) { }
    /** The language is chosen at start-up (az.e). */
    protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { }

    /** A file joined to the project (name as declared, resource id): api.y lists them and copies them to disk. */
    protected void ajouterFichierAssocie(String nom, int idRessource, String options) { fichiersAssocies.put(nom, idRessource); }
    public Map<String, Integer> getFichiersAssocies() { return fichiersAssocies; }

    /** Ends the program: the first window closed before opening, or the user quit. */
    public void finProgramme() {
        fini = true;
        if (lanceur != null) lanceur.finish();
    }

    // ---- lookup by name ----
    /** A window by its registered name or by the name its class is generated from (GWDF<name>), ignoring case. */
    public WDFenetre getFenetre(String nom) {
        for (FenetreNommee f : fenetres) {
            if (f.nom.equalsIgnoreCase(nom) || f.fenetre.getClass().getSimpleName().equalsIgnoreCase("GWDF" + sansAccents(nom))) return f.fenetre;
        }
        return null;
    }

    /** A collection (COL_X), window (FEN_X) or internal window (FI_X) by name, or by the simple name of its class. */
    private Object objet(String nom) {
        String n = sansAccents(nom);
        for (WDCollProcAndroid c : collections) {
            String s = c.getClass().getSimpleName();
            if (s.equalsIgnoreCase(n) || s.equalsIgnoreCase("GWDCP" + n)) return c;
        }
        WDFenetre f = getFenetre(nom);
        if (f != null) return f;
        for (Field champ : getClass().getFields()) {
            String s = champ.getType().getSimpleName();
            if (s.equalsIgnoreCase(n) || s.equalsIgnoreCase("GWDFI" + n)) {
                try { return champ.get(this); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        return null;
    }

    /** Runs a procedure by name ("COL_X.Proc", "FEN_X.Proc", "FI_X.Proc" or "Proc"): its result, or "". */
    public static WDObjet executerProcedure(String nom, WDObjet... params) {
        int point = nom.indexOf('.');
        String proc = sansAccents(nom.substring(point + 1));
        proc = "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
        List<?> cibles = point < 0 ? ms_instance.collections : Collections.singletonList(ms_instance.objet(nom.substring(0, point)));
        for (Object cible : cibles) {
            if (cible != null && methode(cible, proc, params.length) != null) return executerMethode(cible, proc, params);
        }
        WDErreurManager.raiseError("unknown procedure " + nom);
        return null;
    }

    private static Method methode(Object cible, String nom, int nbParams) {
        for (Class<?> c = cible.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) if (m.getName().equals(nom) && m.getParameterCount() == nbParams) return m;
        }
        return null;
    }

    /** Runs a method of a generated object (a procedure, or a control's event) by name: its result, or "". */
    public static WDObjet executerMethode(Object cible, String nom, WDObjet... params) {
        try {
            Method m = methode(cible, nom, params.length);
            m.setAccessible(true);
            Object r = m.invoke(cible, (Object[]) params);
            return r instanceof WDObjet ? (WDObjet) r : new WDChaineU("");
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sansAccents(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
}
