/*
 * Runs TestOnline.main with standard output captured in memory, then checks that the report has a
 * state coverage line and a transition coverage line for each of GreedyTester and RandomTester.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Assert;
import org.junit.Test;

public class TestOnlineTest {
	@Test
	public void test() {
		PrintStream out = System.out;
		ByteArrayOutputStream stampa = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampa, true));
		try {
			TestOnline.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main does not leave later output going into
			// the buffer.
			System.setOut(out);
		}
		// The walks are random, so only the totals of SensoriFSM are fixed: 7 states, 16 transitions.
		for (String tester : new String[] {"GreedyTester", "RandomTester"}) {
			Assert.assertTrue(Pattern.compile("^Copertura degli stati con " + tester + " = \\d+/7$",
					Pattern.MULTILINE).matcher(stampa.toString()).find());
			Assert.assertTrue(Pattern.compile("^Copertura delle transizioni con " + tester + " = \\d+/16$",
					Pattern.MULTILINE).matcher(stampa.toString()).find());
		}
	}
}
