/*
 * Two JUnit tests switch off sensor 0 on a fresh Allarme, then check that out-of-range indexes,
 * its neighbours and a repeat are refused, noting sensor states as on/off patterns.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestCoperturaTotale {
	@Test
	public void test1() {
		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		Assert.assertTrue(a.setSensore(0, false)); //copre 1,1,1,1 -> 0,1,1,1
		Assert.assertFalse(a.setSensore(-1, false));
		Assert.assertFalse(a.acceso(0)); //copre 0,1,1,1-> 0,1,1,1
		Assert.assertFalse(a.pericolo());
	}
	

	@Test
	public void test2() {
		Allarme a = new Allarme();
		Assert.assertTrue(a.setSensore(0, false)); //copre 1,1,1,1 -> 0,1,1,1
		Assert.assertFalse(a.setSensore(-1, false));
		Assert.assertFalse(a.setSensore(4,false));
		Assert.assertFalse(a.setSensore(1,false));
		Assert.assertFalse(a.setSensore(3,false));
		// Sensor 0 is already off here, so a second switch-off is expected to be refused.
		Assert.assertFalse(a.setSensore(0,false));
	}
}
