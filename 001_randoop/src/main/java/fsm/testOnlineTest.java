package fsm;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class testOnlineTest {
	@Test
	public void test() {
		PrintStream out = System.out;
		ByteArrayOutputStream stampa = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampa, true));
		try {
			testOnline.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The walk is random, so only the total of fsm.Allarme is fixed: 44 transitions.
		Assert.assertTrue(stampa.toString().matches("(?s).*\\Rtransition coverage was \\d+/44\\R"));
	}
}
