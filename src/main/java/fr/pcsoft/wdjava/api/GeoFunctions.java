/*
 * Static geolocation entry points that delegate to the GeoManager singleton, each inside a default
 * context that is ended in finally. When GeoManager throws GeoException, getCount and geocode
 * report it and return a fallback: a count of 0 or a position built from null. setModeFlags and
 * stop only report the error. stop reports it through handleError with the exception's message and
 * code.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.TypeIds;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.provider.GeoManager;

public class GeoFunctions {
	
	/**
	 * Context names looked up by position: 6 for getCount, 4 for geocode, 1 for the mode setters
	 * and 2 for stop.
	 */
	private static final String[] strings=new String[] {
		 decodeString(toXorChars("")),decodeString(toXorChars("")),
		 decodeString(toXorChars("")),decodeString(toXorChars("")),
		 decodeString(toXorChars("")),decodeString(toXorChars("")),
		 decodeString(toXorChars("")),decodeString(toXorChars("")),
		 decodeString(toXorChars("")),decodeString(toXorChars(""))
		};
	
	
	public static WDEntier4 getCount() {
		WDEntier4 nCount=null; 
		
		WDContexte ctx=ContextManager.beginDefaultContext(strings[6], 1);
		try {
			
			nCount=new WDEntier4(GeoManager.getInstance().getCount());
			
		} catch (GeoException e) {
			
			WDErreurManager.handleException(ctx, e);
			nCount=new WDEntier4(0);
			
		}finally {
		
			ctx.end();
			
		}
		
		return nCount;	
	}
	
	public static WDGeoPosition geocode(WDObjet wdAddress, String locale){
			
		WDContexte ctx=ContextManager.beginDefaultContext(strings[4], 1);
		try {
			
			// The address is converted to a string with Converter and TypeIds.STRING; the locale
			// is passed unchanged.
			return new WDGeoPosition(GeoManager.getInstance().geocode(Converter.convert(wdAddress, TypeIds.STRING),locale));
			
		} catch (GeoException e) {
			
			WDErreurManager.handleException(ctx, e);	
			
		}finally {
			
			ctx.end();
				
		}
		return new WDGeoPosition(null);
	}
	
	/**
	 * Keys by i % 5: 0 gives 50, 1 gives 83, 2 gives 58, and both 3 and 4 fall to the default 122.
	 * For example, index 9 gives 4 and key 122. The passed array is modified.
	 */
	private static String decodeString(char[] strToDecode){
		
		for(int i=0, len=strToDecode.length;len>i;i++)
		{
			int key;
			switch(i%5)
			{
			case 0:
				key = 50;
				break;

			case 1:
				key = 83;
				break;

			case 2:
				key = 58;
				break;

			default:
				key = 122;
				break;			
			}
			strToDecode[i]=(char)(strToDecode[i] ^ key);			
		}	
		return (new String(strToDecode).intern());		
	}
	
	/**
	 * Same as setModeFlags with flags 0.
	 */
	public static void setMode(int mode){
		
		setModeFlags(mode, 0);
		
	}
	
	public static void setModeFlags(int mode, int flags){
		
		WDContexte ctx=ContextManager.beginDefaultContext(strings[1], 1);
		try {
			
			GeoManager.getInstance().setMode(mode, flags);	
			
		} catch (GeoException e) {
		
			WDErreurManager.handleException(ctx, e);
			
		}finally {
			
			ctx.end();
			
		}
		
	}
	
	/**
	 * Only a one-character string has its character XORed with 122 before decodeString.
	 */
	private static char[] toXorChars(String str)
	{
		char[] chars = str.toCharArray();
		if(chars.length==1)
			chars[0] ^= 122;	
		return chars;
	}
	
	
	public static void stop() {
		
		WDContexte ctx=ContextManager.beginDefaultContext(strings[2], 1);
		try {
			
			GeoManager.getInstance().stop();
			
		} catch (GeoException e) {
			
			// Unlike the other methods, stop reports through handleError with the exception's
			// message and error code.
			WDErreurManager.handleError(ctx, e.getMessage(), e.getErrorCode());
			
		}finally {
			
			ctx.end();
			
		}
		
	}


}
