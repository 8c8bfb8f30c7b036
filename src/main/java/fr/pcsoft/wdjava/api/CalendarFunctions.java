package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ValueConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ControlNotFoundException;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.resources.messages.MessageCatalog;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;
import fr.pcsoft.wdjava.ui.utils.ControlUtils;

/**
 * Classe utilitaire pour gérer le composant WDCalendrier
 */
public class CalendarFunctions
{
	private static final  String[] labelKeys= {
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
	 * Retourne la position courante du calendrier.
	 * @param objet Composant WDCalendrier visé par l'action.
	 * @return Chaîne de caractères contenant la position du calendrier.
	 */
	public static WDChaine getPosition(WDObjet objet)
	{
		final WDContexte ctx= ContextManager.openContext(labelKeys[2],4);
		try
		{
			//	on récupère l'objet concerné
			WDCalendrier pCalendar=getCalendar(objet);
			//	on retourne la position du calendrier
			return new WDChaine(pCalendar.getPosition());
		}
		finally
		{
			ctx.release();
		}
	}

    /**
	 * Retourne, sous la forme d'une chaîne de caractères, les jours sélectionnés sur le calendrier.
	 * @param objet Composant WDCalendrier visé par l'action.
	 * @param _nSelectionFlag Flag des sélections visées.
	 * @return Chaîne décrivant les jours sélectionnés.
	 */
	public static WDChaine getSelectedDay(WDObjet objet, int _nSelectionFlag)
	{
		final WDContexte ctx= ContextManager.openContext( labelKeys[0] ,4);
		try
		{
			//	on récupère l'objet concerné
			WDCalendrier pCalendar=getCalendar(objet);
			//	on retourne les jours sélectionnés
			return new WDChaine(pCalendar.getJourSelectionne(_nSelectionFlag));
		}
		finally
		{
			ctx.release();
		}
	}

    /**
	 * Retourne les jours sélectionnés sur le calendrier avec le flag de sélection 1.
	 * @param objet Composant WDCalendrier visé par l'action.
	 * @return Chaîne décrivant les jours sélectionnés.
	 */
	public static WDChaine getFirstSelectedDay(WDObjet objet)
	{
		return getSelectedDay(objet, 1);
	}

    /**
	 * Ajoute une sélection au calendrier.
	 * @param objet Composant WDCalendrier visé par l'action.
	 * @param _sDate Date de la sélection à ajouter.
	 */
	public static void addSelection(WDObjet objet, WDObjet _sDate)
	{
		final WDContexte ctx=ContextManager.openContext( labelKeys[1] , 4);
		try
		{
			//	on récupère l'objet concerné
			WDCalendrier pCalendar=getCalendar(objet);
			//	on ajoute la sélection
			pCalendar.ajouterSelection(ValueConverter.toDate(_sDate,false,false));
		}
		finally
		{
			ctx.release();
		}
	}

    /**
	 * Récupère le calendrier désigné par l'objet ; signale une erreur s'il n'est pas accessible.
	 */
    private static final WDCalendrier getCalendar(WDObjet objet)
	{
		String[] message;
		try
		{
			return ControlUtils.getControl(objet, WDCalendrier.class);
		}
		catch (ControlNotFoundException e)
		{
			message=new String[]{MessageCatalog.getMessage(labelKeys[6],""),e.getMessage()};
		}
		catch (InvalidTypeException e)
		{
			message=new String[]{MessageCatalog.getMessage(labelKeys[6],""),e.formatMessage(1021)};
		}
		WDErreurManager.raiseError(message);
		return null;
	}


	private static char[] toChars(String s)
	{
		char[] chars=s.toCharArray();
		if(chars.length == 1)
			chars[0] ^= 83;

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
				case 0 : nKey=87;break;
				case 1 : nKey=78;break;
				case 2 : nKey=72;break;
				case 3 : nKey=102;break;
				default : nKey=83;break;
			}
			sToDecode[i] = ((char) (c ^ nKey));
		}

		return new String( sToDecode ).intern();
	}

}
