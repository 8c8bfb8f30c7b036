// Stand-in for the runtime: a buffer (bytes) variable of the language; as a string each byte is one character.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() { }
    public WDBuffer(byte[] b) { valeur = b; }

    @Override public byte[] getDonneeBinaire() { return valeur; }
    @Override public String getString() { return new String(valeur, StandardCharsets.ISO_8859_1); }
    @Override public boolean isChaine() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getValeur().getDonneeBinaire(); }
}
