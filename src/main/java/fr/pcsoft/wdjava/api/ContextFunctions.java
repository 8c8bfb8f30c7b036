/*
 * Sets a flag inside a checked context: runWithFlag opens a context under the key built once in
 * the static block, turns its integer state into a boolean, sets the flag, and releases the
 * context in finally so the release happens even if setting the flag throws.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.access.AccessRules;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.flags.FlagManager;

public class ContextFunctions
{
	private final static String contextKey;

	static
	{
		char[] chars="".toCharArray();
		if(chars.length == 1)
			chars[0] ^= 34;
		contextKey = decode(chars);
	}

	/**
	 * Change l'état d'un flag.
	 * @param nFlag Flag visé.
	 * @param nDelaiRapatriement Nouvel état du flag. Toute valeur autre que 0 est considérée comme True
	 * @return 0.
	 */
	public static WDEntier4 runWithFlag(int nFlag, int nDelaiRapatriement)
	{
		final WDContexte ctx= ContextManager.openCheckedContext( contextKey , 5 , AccessRules.Requirement.FLAGS  );
		// Any nonzero value, negatives included, means true; only 0 clears the flag.
		final boolean etat=nDelaiRapatriement!=0;
		try
		{
			FlagManager.setFlag(etat, nFlag);
			return new WDEntier4(0);
		}
		finally
		{
			ctx.release();
		}
	}

	private static String decode(char[] sToDecode)
	{
		final int nMax=sToDecode.length;
		for(int i=0 ;nMax>i ;i++){

			final char c=sToDecode[i];
			final int nKey;
			// The key cycles with the position modulo 5, so index 7 is XORed with 19.
			switch(i%5)
			{
				case 0 : nKey=3;break;
				case 1 : nKey=112;break;
				case 2 : nKey=19;break;
				case 3 : nKey=70;break;
				default : nKey=34;break;
			}
			sToDecode[i]=(char)(c ^ nKey);
		}
		return new String(sToDecode).intern();
	}
}
