/*
 * Drives sensor 2 of Allarme_2 through all four on/off requests. Each call returns true when it
 * changes the sensor's state and false when it does not.
 */
package test;

import Allarme.Allarme_2;

import org.junit.Assert;
import org.junit.Test;

/*
 * MC/DC Test: setSensore sullo stesso sensore
 */
public class AllarmeTestMCDC {
	@Test
	public void test() {
		Allarme_2 provaMCDC = new Allarme_2();
		Assert.assertFalse(provaMCDC.setSensore(2, true));
		Assert.assertTrue(provaMCDC.setSensore(2, false));
		Assert.assertFalse(provaMCDC.setSensore(2, false));
		Assert.assertTrue(provaMCDC.setSensore(2, true));
	}
}
