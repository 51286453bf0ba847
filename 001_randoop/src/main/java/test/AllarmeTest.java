/*
 * Exercises main.Allarme, with each test building a fresh alarm so that no sensor state carries
 * over. The assertions fix which setSensore calls succeed, which sensors acceso then reports as
 * on, and that pericolo stays false throughout.
 */
package test;

import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTest {
	/*
	 * coverage di rami: caso1
	 */
	@Test
	public void testCaso1() {
		Allarme alarm = new Allarme();
		Assert.assertTrue(alarm.setSensore(0, false));
		Assert.assertFalse(alarm.acceso(0));
		Assert.assertFalse(alarm.pericolo());
		Assert.assertTrue(alarm.setSensore(2, false));
		Assert.assertFalse(alarm.acceso(2));
		Assert.assertFalse(alarm.pericolo());
	}
	
	@Test
	/*
	 * coverage decisioni; caso2
	 */
	public void testCaso2() {
		Allarme alarm = new Allarme();
		Assert.assertTrue(alarm.setSensore(1, false));
		Assert.assertFalse(alarm.acceso(1));
		Assert.assertFalse(alarm.pericolo());
		// Once sensor 1 is off, switching 2 off is expected to fail and leave 2 on, unlike
		// testCaso1, where the same call after sensor 0 succeeds.
		Assert.assertFalse(alarm.setSensore(2, false));
		Assert.assertTrue(alarm.acceso(2));
		Assert.assertFalse(alarm.pericolo());
		Assert.assertTrue(alarm.setSensore(3, false));
		Assert.assertFalse(alarm.acceso(3));
		Assert.assertFalse(alarm.pericolo());
		Assert.assertFalse(alarm.setSensore(0, false));
		Assert.assertTrue(alarm.acceso(0));
		Assert.assertFalse(alarm.pericolo());
	}
}
