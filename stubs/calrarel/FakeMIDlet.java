// Stand-in for the CalraRel host's MIDlet base class.
package calrarel;

public abstract class FakeMIDlet
{
	public abstract void startApp();

	public abstract void pauseApp();

	public abstract void destroyApp(boolean unconditional);

	public final void notifyDestroyed()
	{
		CalraRel.out.println("destroyed");
	}
}
