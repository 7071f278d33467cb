// Stand-in for the CalraRel host runtime, which can't be had: it runs GloftASP3 from commands on standard input.
package calrarel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.GloftASP3;

public class CalraRel
{
	public static PrintStream out = System.out;
	/** Names passed to classLoaded, each once, in order. */
	public static final Set<String> loaded = new CopyOnWriteArraySet<String>();

	public static void classLoaded(String name)
	{
		loaded.add(name);
	}

	/** Reads pause, resume, restart and exit; the end of input exits too. */
	public static void main(String[] args) throws Exception
	{
		GloftASP3 midlet = new GloftASP3();
		midlet.startApp();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("exit");) {
			if (line.equals("pause")) {
				midlet.pauseApp();
			} else if (line.equals("resume")) {
				midlet.startApp();
			} else if (line.equals("restart")) {
				midlet.destroyApp(true);
				for (String name : loaded) {
					ClassManager.cleanClass(name);
					ClassManager.reinitClass(name);
				}
				midlet = new GloftASP3();
				midlet.startApp();
			}
		}
		midlet.destroyApp(true);
	}
}
