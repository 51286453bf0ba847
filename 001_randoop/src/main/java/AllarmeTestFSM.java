/*
 * A JUnit test walks a fresh Allarme through state transitions: sensors 3 and 1 each go off and
 * back on, then sensor 0 goes off, and every step is expected to succeed.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestFSM {
	@Test
	public void test() {
		Allarme a = new Allarme();
		Assert.assertTrue(a.setSensore(3, false)); //1 1 1 1 -> 1 1 1 0
		Assert.assertTrue(a.setSensore(3, true));//1 1 1 0-> 1 1 1 1
		Assert.assertTrue(a.setSensore(1, false));//1 1 1 1 -> 1 0 1 1
		Assert.assertTrue(a.setSensore(1, true));//1 0 1 1-> 1 1 1 1
		Assert.assertTrue(a.setSensore(0, false));//1 1 1 1 -> 0 1 1 1
	}
}
