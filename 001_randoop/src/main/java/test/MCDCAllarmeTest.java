/*
 * Expects main.Allarme to read index -1 as off and to reject setting it, and a second switch-off
 * of sensor 0 to return false.
 */
package test;

import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class MCDCAllarmeTest {
	/*
	 * Coverage MC/DC
	 * aggiunta di coverage con sensore = -1;
	 * 
	 */
	@Test
	public void test() {
		Allarme alarm = new Allarme();
		Assert.assertFalse(alarm.acceso(-1));
		Assert.assertFalse(alarm.setSensore(-1, true));
		alarm.setSensore(0, false);
		Assert.assertFalse(alarm.setSensore(0, false));
	}
}
