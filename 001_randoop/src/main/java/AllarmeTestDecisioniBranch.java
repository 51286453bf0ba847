/*
 * A JUnit test expects a fresh Allarme to accept switching off sensor 0 and refuse index -1, then
 * read sensor 0 as off with no danger.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestDecisioniBranch {
	@Test
	public void test() {
		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		Assert.assertTrue(a.setSensore(0, false)); //copre 1,1,1,1 -> 0,1,1,1
		Assert.assertFalse(a.setSensore(-1, false));
		Assert.assertFalse(a.acceso(0)); //copre 0,1,1,1-> 0,1,1,1
		Assert.assertFalse(a.pericolo());
	}
}
