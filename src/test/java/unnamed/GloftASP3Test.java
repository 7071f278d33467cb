/*
 * Checks that a second startApp reuses the running game, that destroyApp ends its thread, and that
 * ClassManager cleaning resets GloftASP3's statics while reinitialising reports only known names
 * to CalraRel.loaded.
 */
package unnamed;

import static org.junit.Assert.*;

import calrarel.CalraRel;
import calrarel.ClassManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class GloftASP3Test
{
	ByteArrayOutputStream log = new ByteArrayOutputStream();

	@After
	public void restoreOut()
	{
		CalraRel.out = System.out;
	}

	@Test
	public void startShowsOneGameAndDestroyStopsIt() throws Exception
	{
		// Resets game first so this startApp builds a new one.
		ClassManager.cleanClass("GloftASP3");
		CalraRel.out = new PrintStream(log, true);
		int threads = Thread.activeCount();
		GloftASP3 midlet = new GloftASP3();
		midlet.startApp();
		d game = GloftASP3.game;
		assertEquals(threads + 1, Thread.activeCount());
		midlet.startApp();
		assertSame(game, GloftASP3.game);
		// split with limit -1 gives one more piece than matches, so 3 pieces means the game was
		// shown twice.
		assertEquals(3, log.toString().split("showing " + game, -1).length);
		midlet.destroyApp(true);
		assertTrue(log.toString().contains("destroyed"));
		// Waits at most 100 × 20 ms = 2 s for the game thread to finish.
		for (int i = 0; i < 100 && Thread.activeCount() > threads; i++)
		{
			Thread.sleep(20);
		}
		assertEquals(threads, Thread.activeCount());
	}

	@Test
	public void cleanDropsStaticsAndReinitReportsTheNameAgain()
	{
		new GloftASP3();
		ClassManager.cleanClass("GloftASP3");
		assertNull(GloftASP3.instance);
		assertNull(GloftASP3.game);
		// Emptying loaded lets the next checks see that an unknown name adds nothing, while
		// GloftASP3 is reported again.
		CalraRel.loaded.clear();
		ClassManager.cleanClass("unknown");
		ClassManager.reinitClass("unknown");
		assertTrue(CalraRel.loaded.isEmpty());
		ClassManager.reinitClass("GloftASP3");
		assertTrue(CalraRel.loaded.contains("GloftASP3"));
	}
}
