/*
 * Captures what GetVersionCode.main prints and checks it is exactly 4.0.4 plus one line separator.
 */
package air.A231637.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersionAndALineEnd() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still reach the console if main throws.
			System.setOut(console);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
