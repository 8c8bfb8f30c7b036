// Stand-in for the runtime: a variant to JSON text and back (org.json).
package fr.pcsoft.wdjava.b;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class bb {
    /** A variant as JSON text. */
    public static WDObjet a(WDObjet variant) { return new WDChaineU(String.valueOf(json(variant))); }

    private static Object json(WDObjet v) {
        if (v instanceof WDVariant && ((WDVariant) v).getMembres() != null) {
            JSONObject o = new JSONObject();
            try {
                for (Map.Entry<String, WDVariant> e : ((WDVariant) v).getMembres().entrySet()) o.put(e.getKey(), json(e.getValue()));
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
            return o;
        }
        if (v instanceof WDVariant && ((WDVariant) v).getElements() != null) {
            JSONArray a = new JSONArray();
            for (WDVariant e : ((WDVariant) v).getElements()) a.put(json(e));
            return a;
        }
        WDObjet x = v.getValeur();
        return x.isBooleen() ? (Object) x.getBoolean() : x.isNumerique() ? (Object) x.getDouble() : x.getString();
    }

    /** JSON text read into a variant (an empty variant when the text isn't JSON). */
    public static WDObjet b(WDObjet texte) {
        WDVariant r = new WDVariant();
        try {
            lire(r, new JSONTokener(texte.getValeur().getString()).nextValue());
        } catch (JSONException e) {
            // not JSON: stays empty
        }
        return r;
    }

    private static void lire(WDObjet cible, Object j) throws JSONException {
        if (j instanceof JSONObject) {
            JSONObject o = (JSONObject) j;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); lire(cible.get(k), o.get(k)); }
        } else if (j instanceof JSONArray) {
            JSONArray a = (JSONArray) j;
            for (int n = 0; n < a.length(); n++) lire(cible.get(n + 1), a.get(n));
        } else {
            cible.setValeur(j == JSONObject.NULL ? "" : j);
        }
    }
}
