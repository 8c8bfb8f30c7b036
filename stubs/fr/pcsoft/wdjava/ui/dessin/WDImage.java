// Stand-in for the runtime: an image value: its path, its bytes and its size. Nothing is drawn: resizing
// records the new size, saving writes the bytes held.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet {
    private String chemin = "";
    private byte[] donnees = new byte[0];
    private int largeur, hauteur;

    /** An image from a file path, a buffer or another image; an unreadable file gives an empty image. */
    public static WDImage charger(WDObjet source) {
        WDObjet v = source.getValeur();
        WDImage img = new WDImage();
        if (v instanceof WDImage) {
            WDImage o = (WDImage) v;
            img.chemin = o.chemin; img.donnees = o.donnees; img.largeur = o.largeur; img.hauteur = o.hauteur;
            return img;
        }
        if (v.isChaine() && !(v instanceof fr.pcsoft.wdjava.core.types.WDBuffer)) {
            img.chemin = v.getString();
            try { img.donnees = Files.readAllBytes(new File(img.chemin).toPath()); } catch (IOException e) { return img; }
        } else {
            img.donnees = v.getDonneeBinaire();
        }
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(img.donnees, 0, img.donnees.length, o);
        img.largeur = Math.max(0, o.outWidth);
        img.hauteur = Math.max(0, o.outHeight);
        return img;
    }

    /** Fits the image in largeur x hauteur, keeping its proportions. */
    public void redimensionner(int l, int h) {
        if (largeur == 0 || hauteur == 0) return;
        double r = Math.min((double) l / largeur, (double) h / hauteur);
        largeur = (int) Math.round(largeur * r);
        hauteur = (int) Math.round(hauteur * r);
    }

    public boolean sauver(String fichier) {
        try {
            Files.write(new File(fichier).toPath(), donnees);
            chemin = fichier;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override public void setValeur(WDObjet v) {
        WDImage i = charger(v);
        chemin = i.chemin; donnees = i.donnees; largeur = i.largeur; hauteur = i.hauteur;
    }
    @Override public String getString() { return chemin; }
    @Override public byte[] getDonneeBinaire() { return donnees; }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            default: return super.getProp(p);
        }
    }
}
