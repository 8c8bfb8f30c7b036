// Stand-in for the runtime: disk file functions, on the app's files directory; the project's
// associated files are its Android resources.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class y {
    private static Context contexte() { return WDProjet.getInstance().getContexteAndroid(); }
    private static WDObjet repertoire() { return new WDChaineU(contexte().getFilesDir().getAbsolutePath()); }

    /** Answers a file operation's success; a failure is a non-fatal error (ErreurDetectee). */
    private static WDObjet resultat(boolean ok, String chemin) {
        if (ok) WDObjet.ErreurDetectee.setValeur(false);
        else WDErreurManager.handleException(null, new FileNotFoundException(chemin));
        return new WDBooleen(ok);
    }
    private static WDObjet echec(Exception e) {
        WDErreurManager.handleException(null, e);
        return new WDBooleen(false);
    }

    /** Name under which an associated file is known: the last part of its path, without a "?..." suffix. */
    private static String nomAssocie(String nom) {
        String n = nom.substring(nom.lastIndexOf('\\') + 1);
        return n.indexOf('?') < 0 ? n : n.substring(0, n.indexOf('?'));
    }

    /** Data directory (of the data files). */
    public static WDObjet a() { return repertoire(); }
    /** Base directory of the image cache. */
    public static WDObjet c() { return repertoire(); }
    /** Directory of the app's own files. */
    public static WDObjet d() { return repertoire(); }
    /** Path separator. */
    public static String e() { return File.separator; }

    /** Creates an empty file. */
    public static WDObjet a(String chemin) { return a(chemin, new WDChaineU("")); }

    /** Copies a file; a source that isn't on disk is looked up among the associated files. */
    public static WDObjet a(String source, String destination) {
        try {
            File f = new File(source);
            if (f.exists()) {
                Files.copy(f.toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
                return resultat(true, destination);
            }
            for (Map.Entry<String, Integer> e : WDProjet.getInstance().getFichiersAssocies().entrySet()) {
                if (nomAssocie(e.getKey()).equalsIgnoreCase(source)) {
                    try (InputStream in = contexte().getResources().openRawResource(e.getValue())) {
                        Files.copy(in, new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    return resultat(true, destination);
                }
            }
        } catch (IOException | Resources.NotFoundException e) {
            return echec(e);
        }
        return resultat(false, source);
    }

    /** Saves a text to a file (UTF-8). */
    public static WDObjet a(String chemin, WDObjet texte) {
        return b(chemin, new WDBuffer(texte.getString().getBytes(StandardCharsets.UTF_8)));
    }

    /** Part of a path: 2 = directory, 4 = name, 8 = extension (combined). */
    public static WDObjet a(String chemin, int parties) {
        int sep = chemin.lastIndexOf(File.separatorChar);
        String nomExt = chemin.substring(sep + 1);
        int point = nomExt.lastIndexOf('.');
        String r = "";
        if ((parties & 2) != 0) r += chemin.substring(0, sep + 1);
        if ((parties & 4) != 0) r += point < 0 ? nomExt : nomExt.substring(0, point);
        if ((parties & 8) != 0 && point >= 0) r += nomExt.substring(point);
        return new WDChaineU(r);
    }

    /** Lists the files matching a pattern (dir/*.*): full paths separated by CR LF. */
    public static WDObjet a(String motif, k option) {
        File f = new File(motif);
        Pattern p = Pattern.compile(Pattern.quote(f.getName()).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
        StringBuilder sb = new StringBuilder();
        File[] l = f.getParentFile() == null ? null : f.getParentFile().listFiles();
        if (l != null) {
            for (File x : l) {
                if (x.isFile() && p.matcher(x.getName()).matches()) sb.append(sb.length() > 0 ? "\r\n" : "").append(x.getAbsolutePath());
            }
        }
        return new WDChaineU(sb.toString());
    }

    /** Date of a file (YYYYMMDD, last modification). */
    public static WDObjet a(String chemin, String type, int option) {
        File f = new File(chemin);
        return new WDChaineU(f.exists() ? new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(f.lastModified())) : "");
    }

    /** Names of the project's associated files, separated by CR LF. */
    public static WDObjet b() {
        StringBuilder sb = new StringBuilder();
        for (String nom : WDProjet.getInstance().getFichiersAssocies().keySet()) sb.append(sb.length() > 0 ? "\r\n" : "").append(nomAssocie(nom));
        return new WDChaineU(sb.toString());
    }

    /** Creates a directory (and its parents). */
    public static WDObjet b(String rep) {
        File f = new File(rep);
        return resultat(f.isDirectory() || f.mkdirs(), rep);
    }

    /** Saves a buffer to a file. */
    public static WDObjet b(String chemin, WDObjet contenu) {
        try {
            Files.write(new File(chemin).toPath(), contenu.getValeur().getDonneeBinaire());
            return resultat(true, chemin);
        } catch (IOException e) {
            return echec(e);
        }
    }

    /** Size of a file in bytes. */
    public static WDObjet c(String chemin) { return WDObjet.of(new File(chemin).length()); }

    /** Loads a text file (UTF-8); "" when it can't be read. */
    public static WDObjet d(String chemin) { return new WDChaineU(new String(e(chemin).getDonneeBinaire(), StandardCharsets.UTF_8)); }

    /** Loads a file into a buffer; empty when it can't be read. */
    public static WDObjet e(String chemin) {
        try {
            WDObjet r = new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
            WDObjet.ErreurDetectee.setValeur(false);
            return r;
        } catch (IOException e) {
            echec(e);
            return new WDBuffer(new byte[0]);
        }
    }

    /** Does a file exist? */
    public static WDObjet f(String chemin) { return new WDBooleen(new File(chemin).isFile()); }

    /** Does a directory exist? */
    public static WDObjet g(String rep) { return new WDBooleen(new File(rep).isDirectory()); }

    /** Deletes a file. */
    public static WDObjet h(String chemin) { return resultat(new File(chemin).delete(), chemin); }
}
