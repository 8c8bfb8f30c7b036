/*
 * Exposes static calendar entry points that each open a named context, delegate the work, and end
 * the context in a finally block. getAgenda lists calendars through AgendaManager. saveEvent
 * checks an appointment object against a target calendar and writes it as an Android calendar
 * event. It then inserts the event's reminders and attendees and reads the stored id, reference
 * and calendar back into the object. resetVariables clears an appointment's properties.
 * RendezVousException failures are passed to WDErreurManager with the current context, and the
 * method then returns a fallback value.
 */
package fr.pcsoft.wdjava.api;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.agenda.AgendaItemFactory;
import fr.pcsoft.wdjava.agenda.AgendaManager;
import fr.pcsoft.wdjava.agenda.WDAgenda;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationException;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.constants.Constants;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.cursor.CursorUtils;
import fr.pcsoft.wdjava.rdv.RendezVousDetails;
import fr.pcsoft.wdjava.rdv.RendezVousException;
import fr.pcsoft.wdjava.rdv.WDRappelRDV;
import fr.pcsoft.wdjava.rdv.WDRendezVous;

import java.util.ArrayList;
import java.util.Iterator;

public class AppointmentCalendar
{
	/**
	 * Names decoded once at class load by decodeString and looked up by position: 5 names the
	 * listing context, 0 the save context and 7 the reset context, so reordering entries changes
	 * the context names used.
	 */
	private static final String[] strings=new String[] {
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars("")),
		 decodeString(toXorChars(""))
		};
	
	public static final WDObjet getAgenda()
	{
		return getAgenda(0, null);
	}
	
	/**
	 * idAgenda and nomAgenda go straight to AgendaManager.getAgendas; the no-argument overload
	 * passes 0 and null. On RendezVousException the error is reported and a simple array of size 0
	 * using AgendaItemFactory is returned instead, so callers still receive an array.
	 */
	public static final WDObjet getAgenda(int idAgenda, String nomAgenda)
	{
		WDObjet oRet = null;
		
		// Ending the context in finally closes it on both success and failure.
		WDContexte contexte = ContextManager.beginContext(strings[5], 1, Constants.ContextType.STANDARD);
		try
		{
			oRet = AgendaManager.getAgendas(idAgenda, nomAgenda);
		}
		catch(RendezVousException e)
		{
			WDErreurManager.handleException(contexte, e);

			oRet = new WDTableauSimple(new int[] {0}, new AgendaItemFactory());
		}
		finally
		{
			contexte.end();
		}
		return oRet;
	}
	
	/**
	 * Validates the calendar and appointment, normalises the appointment's dates, inserts the
	 * event row, then reminders and attendees. It reads back the stored row and returns true; on
	 * RendezVousException it returns the exception's result after reporting it.
	 */
	public static final WDBooleen saveEvent(WDObjet wdIdAgenda, WDObjet wdPrototypeAgenda)
	{
		WDBooleen bRet = null;
		
		WDContexte contexte = ContextManager.beginContext(strings[0], 1, Constants.ContextType.STANDARD);
		try
		{
			WDAgenda agenda = null;
			// A null argument, or one that is not a calendar, leaves agenda null and raises an
			// error.
			if(wdIdAgenda!=null)
				agenda = wdIdAgenda.checkType(WDAgenda.class);
			
			if(agenda==null)
				WDErreurManager.raiseError(new String[]{});

			WDRendezVous rv = toRendezVous(wdPrototypeAgenda);
			
			try
			{
				// Two access rights are checked before the provider is touched; an
				// ApplicationException is rewrapped so the outer catch reports it like any other
				// save failure.
				ApplicationManager.getInstance().checkAccess(new String[] {WDRendezVous.strings[7], WDRendezVous.strings[6]});
			}
			catch(ApplicationException e)
			{
				throw new RendezVousException(e.getMessage(), (byte) 0);
			}

			// L'agenda du rendez-vous est-il déjà défini ?
			if (rv.agenda!=null)
				WDErreurManager.raiseErrorMessage(Messages.format(WDRendezVous.strings[36], rv.agenda.name));

			// Un état de sauvegarde est-il déjà défini ?
			if (rv.id >= 0)
				// L'objet semble déjà sauvegardé
				WDErreurManager.raiseErrorMessage(Messages.format(WDRendezVous.strings[35], new String[0]));
			
			if (agenda == null || !agenda.isValid())
				WDErreurManager.raiseErrorMessage(Messages.format(WDRendezVous.strings[30], new String[0]));

			/* Contrôle de cohérence
			 	1) Si les données temporelles sont absentes, tout est complété par défaut
			*/
			if(rv.details==null)
				rv.details=new RendezVousDetails((byte) 0);
			
			// Example: a start of 10:00 and an end of 09:00 make opSup true and throw; equal start
			// and end pass.
			if(RendezVousDetails.getStart(rv.details).opSup(RendezVousDetails.getEnd(rv.details)))
				// La date de fin est inférieure à la date de début du rdv
				throw new RendezVousException(Messages.format(WDRendezVous.strings[14], new String[0]));

			// Evènement journée entière ?
			if(RendezVousDetails.isAllDay(rv.details))
			{
				// For all-day events both bounds are moved onto day boundaries. A start with a
				// time part is cut to its date.
				if(!rv.details.equals(WDRendezVous.strings[15]))
					rv.setOption(WDRendezVous.strings[15]);
				// La date de début et de fin sont mises à zéro heures, zéro minutes
				if(!RendezVousDetails.getStart(rv.details).getTimeString().startsWith(WDRendezVous.strings[16]))
					rv.setStartDate(RendezVousDetails.getStart(rv.details).getPartieDate());
				
				// An end that is not at midnight moves to midnight of the next day. For example,
				// 14:30 on the 3rd becomes 00:00 on the 4th, so the last day is fully covered.
				if(!RendezVousDetails.getEnd(rv.details).getTimeString().startsWith(WDRendezVous.strings[16]))
				{
					WDDate dateFin = RendezVousDetails.getEnd(rv.details).getPartieDate();
					dateFin.addDays(1);
					rv.setEndDate(dateFin);
				}
			}
						
			// Sauvegarde dans Android
			long idEvt = 0;
			try
			{
				// The event row holds the calendar id, title, reference, location, description,
				// start and end in epoch milliseconds and the time zone under two columns, with
				// column names taken from WDRendezVous.strings.
				ContentValues contentValues = new ContentValues();
				if(rv.details==null)
					rv.details=new RendezVousDetails((byte) 0);
				
				// Propriétés de base
				contentValues.put(WDRendezVous.strings[19], agenda.id);
				contentValues.put(WDRendezVous.strings[13], RendezVousDetails.getTitle(rv.details));
				contentValues.put(WDRendezVous.strings[18], rv.reference);
				
				// Propriétés étendues
				contentValues.put(WDRendezVous.strings[27], RendezVousDetails.getLocation(rv.details));
				contentValues.put(WDRendezVous.strings[23], RendezVousDetails.getDescription(rv.details));
				contentValues.put(WDRendezVous.strings[24], RendezVousDetails.getStart(rv.details).toMillis());	
				contentValues.put(WDRendezVous.strings[26], RendezVousDetails.getEnd(rv.details).toMillis());
				contentValues.put(WDRendezVous.strings[0], RendezVousDetails.getTimeZone(rv.details));
				contentValues.put(WDRendezVous.strings[20], RendezVousDetails.getTimeZone(rv.details));
				
				ContentResolver contentResolver=ApplicationManager.getInstance().context.getContentResolver();
				
				Uri uri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, contentValues);
				
				// The event id is the trailing numeric segment of the returned URI; reminder rows,
				// attendee rows, the read-back query and the delete on failure all key on it.
				idEvt = ContentUris.parseId(uri);
				
				// Sauvegarde des rappels le cas échéant
				if(rv.reminders!=null && rv.reminders.getCount()>0)
				{
					// All reminders go in one applyBatch call, each row linking idEvt with that
					// reminder's minutes and method.
					ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();

					for(Iterator<WDRappelRDV> it=rv.reminders.getIterator();it!=null && it.hasNext();)
					{		
						WDRappelRDV r=it.next();
						
						ops.add(ContentProviderOperation
								.newInsert(android.provider.CalendarContract.Reminders.CONTENT_URI)
								.withValue(WDRappelRDV.strings[4], idEvt)
								.withValue(WDRappelRDV.strings[1], r.minutes)
								.withValue(WDRappelRDV.strings[0], r.method)
								.build());
						
					}
				
					ApplicationManager.getInstance().context.getContentResolver().applyBatch(WDRendezVous.strings[25], ops);
				}
				
				// Sauvegarde des participants le cas échéant		
				ContentValues attendeesValues[]=rv.getAttendeeValues(idEvt);
				
				// Attendee rows are inserted only when getAttendeeValues returns a non-empty
				// array.
				if(attendeesValues!=null && attendeesValues.length > 0)
					ApplicationManager.getInstance().context.getContentResolver().bulkInsert(CalendarContract.Attendees.CONTENT_URI, attendeesValues);
				
				rv.afterSave();
				
				// Mise à jour des infos de l'objet
				Cursor cursor = null;
				try
				{
					// Reading the row back copies the stored id, reference and calendar into the
					// object. Because rv.id then becomes non-negative, a second save of the same
					// object is refused by the earlier check.
					cursor = ApplicationManager.getInstance().context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
							new String[]{WDRendezVous.strings[12], WDRendezVous.strings[18], WDRendezVous.strings[19]},
							WDRendezVous.strings[21],
							new String[]{String.valueOf(idEvt)},
							null);
					
					if(cursor!=null && cursor.moveToFirst())
					{
						rv.id = CursorUtils.getLong(cursor, WDRendezVous.strings[12]);
						rv.reference	= CursorUtils.getString(cursor, WDRendezVous.strings[18]);
						rv.agenda	= WDAgenda.fromId(CursorUtils.getLong(cursor, WDRendezVous.strings[19]));
					}
				}
				finally
				{
					// The cursor is closed in finally even when reading a column throws.
					CursorUtils.close(cursor);
				}
			}
			catch(Exception e)
			{
				// En cas d'échec, l'évènement partiellement enregistré est supprimé
				if(idEvt >= 0)
					ApplicationManager.getInstance().context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
							WDRendezVous.strings[21],
							new String[]{String.valueOf(idEvt)});
				
				// Any exception in the provider block is rethrown as a RendezVousException
				// carrying the original message, after the delete above removes the event row by
				// id.
				throw new RendezVousException(Messages.format(WDRendezVous.strings[22], new String[0]), e.getMessage());
			}
			
			bRet = new WDBooleen(true);
		}
		catch(RendezVousException e)
		{
			WDErreurManager.handleException(contexte, e);
			bRet = new WDBooleen(e.getResult());
		}
		finally
		{
			contexte.end();
		}
		return bRet;
	}
	
	/**
	 * Checks that the argument is an appointment and clears its properties inside a sub-context
	 * rather than a full context.
	 */
	public static final void resetVariables(WDObjet unObjet)
	{
		WDContexte contexte = ContextManager.beginSubContext(strings[7], Constants.ContextType.STANDARD);
		try
		{
			WDRendezVous rv = toRendezVous(unObjet);
			
			// Raz des propriétés
			rv.razVariable();
			
		}
		finally
		{
			contexte.end();
		}
	}

	
	/**
	 * Raises an error when the argument is null or not an appointment; otherwise returns the
	 * checked object.
	 */
	private static final WDRendezVous toRendezVous(WDObjet o)
	{
		WDRendezVous rv=null;
		if(o!=null)
			rv = o.checkType(WDRendezVous.class);
		
		if(rv==null)
			WDErreurManager.raiseError(new String[]{});
			
		return rv;
	}

	
	/**
	 * XORs each character in place with a key that cycles every five positions (86, 69, 96, 110,
	 * 21) and returns the interned result. For example, index 7 gives 7 % 5 = 2 and key 96. The
	 * passed array is modified.
	 */
	private static final String decodeString(char[] strToDecode)
	{
		for(int i=0, len=strToDecode.length;len>i;i++)
		{
			int key;
			switch(i%5)
			{
			case 0:
				key = 86;
				break;

			case 1:
				key = 69;
				break;

			case 2:
				key = 96;
				break;

			case 3:
				key = 110;
				break;

			default:
				key = 21;
				break;
			}
			strToDecode[i]=(char)(strToDecode[i] ^ key);			
		}	
		return (new String(strToDecode).intern());		
	}
	
	/**
	 * When the array holds fewer than two characters, its first character is XORed with 21 before
	 * decodeString runs.
	 */
	private static final char[] toXorChars(String str)
	{
		char[] chars = str.toCharArray();
		if(chars.length<2)
			chars[0] ^= 21;	
		return chars;
	}
}
