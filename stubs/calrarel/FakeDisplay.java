// Stand-in for the CalraRel host's display: it keeps what it shows and prints it.
package calrarel;

public class FakeDisplay
{
	static final FakeDisplay display = new FakeDisplay();
	Object current;

	public static FakeDisplay getDisplay(FakeMIDlet midlet)
	{
		return display;
	}

	public void setCurrent(Object shown)
	{
		current = shown;
		CalraRel.out.println("showing " + shown);
	}
}
