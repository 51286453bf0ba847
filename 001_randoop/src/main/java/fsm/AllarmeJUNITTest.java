package fsm;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeJUNITTest {
	@Test
	public void test() {
		AllarmeJUNIT a = new AllarmeJUNIT();
		// Out-of-range indexes are refused and read as off; asking for the current state is refused.
		Assert.assertFalse(a.setSensore(4, false));
		Assert.assertFalse(a.acceso(-1));
		Assert.assertFalse(a.setSensore(0, true));
		Assert.assertTrue(a.setSensore(0, false));
		Assert.assertFalse(a.acceso(0));
		Assert.assertFalse(a.setSensore(0, false));
		// Both ring neighbours of the off sensor 0 are refused, 3 included.
		Assert.assertFalse(a.setSensore(1, false));
		Assert.assertFalse(a.setSensore(3, false));
		Assert.assertTrue(a.setSensore(2, false));
		Assert.assertFalse(a.pericolo());
		Assert.assertTrue(a.setSensore(0, true));
		Assert.assertTrue(a.acceso(0));
		// setSensore never leaves two neighbours off, so the pair 2 and 3 is set by hand.
		a.s[3] = false;
		Assert.assertTrue(a.pericolo());
	}
}
