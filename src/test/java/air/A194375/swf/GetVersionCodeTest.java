/*
 * Checks that GetVersionCode.main prints exactly 4.0.4 by capturing standard output in memory and
 * restoring it afterwards.
 */
package air.A194375.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsVersionCode() {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream old = System.out;
	System.setOut(new PrintStream(out));
	try {
	  GetVersionCode.main(new String[] {"ignored"});
	} finally {
	  // Restored in finally, so an exception from main cannot leave later tests writing into this
	  // buffer.
	  System.setOut(old);
	}
	assertEquals("4.0.4", out.toString().trim());
  }
}
