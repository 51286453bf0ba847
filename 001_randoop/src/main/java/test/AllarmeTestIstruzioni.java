/*
 * Runs one ordered sequence on Allarme.Allarme_2, where each setSensore call sees the state left
 * by earlier calls: 0 and 2 switch off, then 1 and 3 refuse and stay on.
 */
package test;

import Allarme.Allarme_2;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestIstruzioni {
	/*
	 * Coverage di istruzioni AllarmeTestIstruzioni
	 */
	@Test
	public void test() {
		Allarme_2 provaIstruzioni = new Allarme_2();
		Assert.assertTrue(provaIstruzioni.setSensore(0, false));
		Assert.assertTrue(provaIstruzioni.setSensore(2, false));
		Assert.assertFalse(provaIstruzioni.setSensore(1, false));
		Assert.assertFalse(provaIstruzioni.setSensore(3, false));
		Assert.assertFalse(provaIstruzioni.acceso(0));
		Assert.assertFalse(provaIstruzioni.acceso(2));
		Assert.assertTrue(provaIstruzioni.acceso(1));
		Assert.assertTrue(provaIstruzioni.acceso(3));
		Assert.assertFalse(provaIstruzioni.pericolo());
		// Index 5 and switching on the already-on sensor 1 both return false, while switching
		// sensor 0 back on returns true.
		Assert.assertFalse(provaIstruzioni.setSensore(5, true));
		Assert.assertFalse(provaIstruzioni.setSensore(1, true));
		Assert.assertTrue(provaIstruzioni.setSensore(0, true));
	}
}
