/*
 * Client-side proxy whose render hook does nothing.
 */
package syvovio;

public class ClientProxySyvoVio extends CommonProxySyvoVio
{
	//Client stuff
    @Override
    public void registerRenderThings()
    {
    }
}
