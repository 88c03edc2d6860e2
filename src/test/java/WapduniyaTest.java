/*
 * Launches the Wapduniya MIDlet in MicroEmulator's headless runner while capturing System.out,
 * waits for the log to show the home URL and notifyDestroyed, then restores System.out and asserts
 * both.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import static org.junit.Assert.assertTrue;

public class WapduniyaTest {

	@Test
	public void opensHomeUrlThenEnds() throws Exception
	{
		String url = "the following URL: http://portal.example/";
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut( new PrintStream( log, true));
		try
		{
			org.microemu.app.Headless.main( new String[] { "Wapduniya" });
			// Polls at most 100 times, 100 ms apart, so the test waits about ten seconds at most
			// before checking.
			for( int i = 0; i < 100 && !( log.toString().contains( url) && log.toString().contains( "notifyDestroyed")); i++)
				Thread.sleep( 100);
		}
		finally { System.setOut( out); }
		assertTrue( log.toString(), log.toString().contains( url));
		assertTrue( log.toString(), log.toString().contains( "notifyDestroyed"));
	}
}
