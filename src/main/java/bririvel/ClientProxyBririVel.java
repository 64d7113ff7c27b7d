/*
 * Client-side proxy whose render hook does nothing.
 */
package bririvel;

public class ClientProxyBririVel extends CommonProxyBririVel
{
	//Client stuff
    @Override
    public void registerRenderThings()
    {
    }
}
