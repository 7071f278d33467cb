package unnamed;

import calrarel.CalraRel;
import com.mh.mme.m;

/**
 * The game. Its body is not in the source, so this holds only what is called.
 */
public class d implements Runnable
{
	/** The running game; run's loop ends once this is another or none. */
	static volatile d current;

	static
	{
		CalraRel.classLoaded("d");
	}

	public d()
	{
		// A newer game replaces this one, ending an older run loop within one 50 ms sleep.
		current = this;
	}

	public void run()
	{
		new m();
		while (current == this)
		{
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException e)
			{
				// An interrupt ends the loop but leaves current set.
				return;
			}
		}
	}

	/** Stops the game. */
	public static void stop()
	{
		current = null;
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("d");
	}

	public static void staticSuperCleaningRoutine()
	{
		current = null;
	}
}
