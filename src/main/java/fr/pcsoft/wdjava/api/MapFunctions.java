package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CallbackProcedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ControlNotFoundException;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.resources.messages.MessageCatalog;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.ChampCarte;
import fr.pcsoft.wdjava.ui.utils.ControlUtils;

/**
 * Classe utilitaire pour gérer le composant WDCarte
 */
public class MapFunctions
{
	private static final String[] labelKeys={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars(""))
	};

    /**
	 * Cette fonction positionne la carte à la position spécifiée, sans procédure de rappel.
	 * @param objet Composant WDCarte visé par l'action.
	 * @param position Position de la carte.
	 * @return Booléen indiquant si la carte a bien été positionnée.
	 */
	public static WDBooleen positionMap(final WDObjet objet, final WDObjet position)
	{
		return positionMap(objet, position,null);
	}

    /**
	 * Cette fonction positionne la carte à la position spécifiée.
	 * @param objet Composant WDCarte visé par l'action.
	 * @param position Position de la carte.
	 * @param pl Procédure de rappel
	 * @return Booléen indiquant si la carte a bien été positionnée.
	 */
	public static WDBooleen positionMap(WDObjet objet, final WDObjet position, final CallbackProcedure pl)
	{
		final WDContexte ctx= ContextManager.openContext( labelKeys[16], 13);
		try
		{
			getMapControl(objet).positionnerCarte(position,true,pl);
			return new WDBooleen(true);
		}
		catch (GeoException e)
		{
			WDErreurManager.raiseContextError(ctx,e.getMessage(), e.getDetail());
		}
		finally
		{
			ctx.release();
		}
		return new WDBooleen(false);
	}

    /**
	 * Permet de connaître la position géographique d'un point XY de la carte.
	 * @param objet Composant WDCarte visé par l'action.
	 * @param x Coordonnée X
	 * @param y Coordonnée Y
	 * @return Objet de type GeoPosition contenant les informations sur le point XY
	 */
	public static WDGeoPosition getMapInfo(WDObjet objet, int x, int y)
	{
		final WDContexte ctx= ContextManager.openContext(labelKeys[10],13);
		try
		{
			return getMapControl(objet).getInfoXY(x, y);
		}
		finally
		{
			ctx.release();
		}
	}

    /**
	 * Retire un marqueur de la carte.
	 * @param objet Composant WDCarte visé par l'action.
	 * @param sLocalisateur Marqueur ou nom du marqueur à supprimer. Si null, tous les marqueurs sont supprimés.
	 * @return Booléen
	 */
	public static WDBooleen removeMarker(WDObjet objet, WDObjet sLocalisateur)
	{
		final WDContexte ctx= ContextManager.openContext( labelKeys[11],13);
		try
		{
			ChampCarte pCarte = getMapControl(objet);
			if (sLocalisateur == null)
			{
				pCarte.supprimerMarqueurs();
			}
			else
			{
				WDMarqueur pMarker= sLocalisateur.checkType(WDMarqueur.class);
				pCarte.supprimerMarqueur((pMarker!=null)?pMarker.nom:sLocalisateur.getString());
			}
			return new WDBooleen(true);
		}
		catch(GeoException e)
		{
			WDErreurManager.raiseContextError(ctx,e.getMessage(), e.getDetail());
		}
		finally
		{
			ctx.release();
		}
		return new WDBooleen(false);
	}

    /**
	 * Supprime tout le contenu de la carte.
	 * @param objet Composant WDCarte visé par l'action.
	 */
	public static void clearMap(WDObjet objet)
	{
		final WDContexte ctx= ContextManager.openContext(labelKeys[5],13);
		try
		{
			getMapControl(objet).supprimerTout();
		}
		finally
		{
			ctx.release();
		}
	}

    /**
	 * Ajoute un marqueur sur la carte.
	 * @param objet Composant WDCarte visé par l'action.
	 * @param source Objet de type GeoPosition ou Marqueur.
	 * @return True si le marqueur a bien été ajouté, False en cas d'erreur.
	 */
	public static WDBooleen addMarker(WDObjet objet, WDObjet source)
	{
		final WDContexte ctx= ContextManager.openContext(labelKeys[12],13);
		try
		{
			ChampCarte pCarte=getMapControl(objet);
			WDGeoPosition pLoc = source.checkType( WDGeoPosition.class );
			if (pLoc!=null)
			{
				pCarte.ajouterMarqueur(pLoc);
			}
			else
			{
				WDMarqueur pMarq=(source!=null)?source.checkType( WDMarqueur.class ):null;
				if (pMarq==null)
					WDErreurManager.raiseError(new String[]{});
				pCarte.ajouterMarqueur(pMarq);
			}
			return new WDBooleen(true);
		}
		catch (GeoException e)
		{
			WDErreurManager.raiseContextError(ctx,e.getMessage(), e.getDetail());
		}
		finally
		{
			ctx.release();
		}
		return new WDBooleen(false);
	}

    /**
	 * Récupère le champ carte désigné par l'objet ; signale une erreur s'il n'est pas accessible.
	 */
    private static ChampCarte getMapControl(WDObjet objet)
	{
		String[] message;
		try
		{
			return ControlUtils.getControl(objet, ChampCarte.class);
		}
		catch (ControlNotFoundException e)
		{
			message=new String[]{MessageCatalog.getMessage(labelKeys[2], ""),e.getMessage()};
		}
		catch (InvalidTypeException e)
		{
			message=new String[]{MessageCatalog.getMessage(labelKeys[2], ""),e.formatMessage(1025)};
		}
		WDErreurManager.raiseError(message);
		return null;
	}


	private static char[] toChars(String s)
	{
        char[] chars=s.toCharArray();
        if(chars.length == 1)
            chars[0] ^= 76;

		return chars;
	}

	private static String decode(char[] sToDecode)
	{
		final int nMax=sToDecode.length;
		for(int i=0;nMax>i;i++)
		{
			final char c=sToDecode[i];
			final int nKey;
			switch(i%5)
			{
				case 0 : nKey=39;break;
				case 1 : nKey=14;break;
				case 2 : nKey=110;break;
				case 3 : nKey=11;break;
				default : nKey=76;break;
			}
			sToDecode[i] = ((char) (c ^ nKey));
		}

		return new String( sToDecode ).intern();
	}

}
