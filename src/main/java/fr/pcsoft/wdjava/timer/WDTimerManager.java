/*
 * Keeps the running timers in one static list behind synchronized methods. ajouter creates a timer
 * bound to the current context's window and puts it in the place of any timer with the same id.
 * retirer deactivates, unlinks and releases the timer with a given id. nouvelId hands out ids
 * above every id used so far.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;

public final class WDTimerManager
{
  static long dernierId = 0;
  static long idEnCours = -1;
  static ArrayList<WDTimer> liste = null;
  
  public final static synchronized long nouvelId()
  {
    return ++dernierId;
  }
  public final static synchronized WDTimer retirer( int id )
  {
    if( liste != null )
    {
      int index=0;
      // The loop returns right after removing, so iteration never continues over the changed list.
      for (WDTimer t : liste)
      {
        if (t.getId()==id)
        {
          t.actif = false;
          liste.remove(index);
          t.release();
          return t;
        }
        index++;
      }
    }
    return null;
  }
  
  public final static synchronized WDTimer ajouter( WDCallback callback, int delai, long id, int nbMaxExecution, WDObjet ...params )
  {
	  if (liste == null)
      liste = new ArrayList<>();
    
    int index = 0;
    for (WDTimer ancien : liste)
    {
      if( ancien.getId()==id )
      {
        // The older timer with this id stops reposting itself and is released. The new one is
        // inserted at its index, in its place.
        ancien.actif = false;
        liste.remove(index);
        ancien.release();
        break;
      }
      index++;
    }
    WDTimer t = new WDTimer((int)id, delai, callback, fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().b(), nbMaxExecution);
    t.parametres = params;
    if (t.parametres != null)
    {
      fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTraitementNonBloquant( t.parametres );
    }
    // When no timer matched, index equals the list size, and the new timer is appended.
    liste.add(index,t);
    // Keeps nouvelId above explicit ids: after ajouter with id 10 while dernierId is 3, the next
    // nouvelId returns 11.
    dernierId = Math.max(dernierId, id);
    return t;
  }
}
