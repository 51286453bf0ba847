/*
 * A JUnit test switches off sensor 0 on a fresh Allarme, then expects refusals for indexes -1 and
 * 4, for sensors 1 and 3, and for sensor 0 again.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestMCDC {
	@Test
	public void test() {
		Allarme a = new Allarme();
		Assert.assertTrue(a.setSensore(0, false)); //copre 1,1,1,1 -> 0,1,1,1
		Assert.assertFalse(a.setSensore(-1, false));
		Assert.assertFalse(a.setSensore(4,false));
		Assert.assertFalse(a.setSensore(1,false));
		Assert.assertFalse(a.setSensore(3,false));
		Assert.assertFalse(a.setSensore(0,false));
	}
}
