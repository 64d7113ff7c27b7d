/*
 * Common proxy with an empty render hook.
 */
package bririvel;

public class CommonProxyBririVel
{
	//Client stuff
    public void registerRenderThings() 
    {
    	
    }
}
