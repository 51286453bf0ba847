/*
 * Three JUnit tests, each on its own fresh Allarme, check setSensore, acceso and pericolo
 * separately, including index -1 and the all-on start.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class BranchTest {
	@Test
	public void testSetSensore( ) {

		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		Assert.assertFalse(a.setSensore(-1, false));
		Assert.assertTrue(a.setSensore( 0, false));
		// Refused because neighbour 0 was just switched off.
		Assert.assertFalse(a.setSensore(1, false));

	}

	@Test
	public void testaccesso( ) {

		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		Assert.assertFalse(a.acceso(-1));
		Assert.assertTrue(a.acceso(0));

	}
	@Test
	public void testPericolo( ) {

		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		Assert.assertFalse(a.pericolo());

	}

}
