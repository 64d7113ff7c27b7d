/*
 * Common proxy with an empty render hook.
 */
package syvovio;

public class CommonProxySyvoVio
{
	//Client stuff
    public void registerRenderThings() 
    {
    	
    }
}
