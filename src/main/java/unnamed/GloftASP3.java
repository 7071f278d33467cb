/*
 * MIDlet entry point: startApp creates the display and a single d game once, shows it, and runs it
 * on its own thread. Later startApp calls only show it again, and destroyApp stops d before
 * notifying destruction.
 */
package unnamed;

import calrarel.FakeDisplay;
import calrarel.FakeMIDlet;
import calrarel.CalraRel;

public final class GloftASP3 extends FakeMIDlet
{	
	static GloftASP3 instance;
	static d game;
	static FakeDisplay display;

	static
	{
		CalraRel.classLoaded("GloftASP3");
		game = null;
		display = null;
	}
	
	public GloftASP3() 
	{
		instance = this;
	}
	
	public final void startApp() 
	{
		if (display == null)
		{
			display = FakeDisplay.getDisplay(this);
		}
		if (game == null)
		{
			game = new d();
			display.setCurrent(game);
			new Thread(game).start();
		}
		else
		{
			display.setCurrent(game);
		}
	}

	public final void pauseApp()
	{
	}

	public final void destroyApp(boolean unconditional)
	{
		if (game != null)
		{
			d.stop();
		}
		notifyDestroyed();
	}
	
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GloftASP3");
		game = null;
		display = null;
	}

	/**
	 * Clears all three static fields, so the next startApp builds a new display and game.
	 */
	public static void staticSuperCleaningRoutine() {
		instance = null;
		game = null;
		display = null;
	}
}
