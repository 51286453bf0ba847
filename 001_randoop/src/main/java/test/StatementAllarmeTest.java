/*
 * Two independent tests on fresh main.Allarme objects: sensors start on, while index 4 reads as
 * off and index 5 is rejected.
 */
package test;

import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

/* Coverage di statement
 * aggiunta di coverage in if in acceso per sensore disattivato
 * e in setSensore per if più interno (boolean x)
 */
public class StatementAllarmeTest {
	@Test
	public void Accesotest() {
		Allarme alarm = new Allarme();
		Assert.assertFalse(alarm.acceso(4));
		Assert.assertTrue(alarm.acceso(1));
		alarm.setSensore(1, false);
		Assert.assertFalse(alarm.acceso(1));
	}
	
	@Test
	public void setSensoreTest() {
		Allarme alarm = new Allarme();
		Assert.assertFalse(alarm.setSensore(5, false));
		Assert.assertFalse(alarm.setSensore(2, true));
		// Switching sensor 2 off is what lets the following switch-on return true; before it, the
		// same call returned false.
		alarm.setSensore(2, false);
		Assert.assertTrue(alarm.setSensore(2, true));
	}
}
