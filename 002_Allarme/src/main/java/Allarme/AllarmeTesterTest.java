/*
 * Runs AllarmeTester.main with standard output captured in memory and checks that the output's
 * last line is a transition coverage count out of 44.
 */
package Allarme;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTesterTest {
	@Test
	public void test() {
		PrintStream out = System.out;
		ByteArrayOutputStream stampa = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampa, true));
		try {
			AllarmeTester.main(new String[0]);
		} finally {
			// Put back even when main throws.
			System.setOut(out);
		}
		// Only the total of Allarme_2 is checked: 44 transitions.
		Assert.assertTrue(stampa.toString().matches("(?s).*\\Rtransition coverage was \\d+/44\\R"));
	}
}
