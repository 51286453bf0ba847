/*
 * Three JUnit tests, each on a fresh Allarme, exercise switching, reading and the danger check,
 * including the refused index -1.
 */
import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class IstruzioniTest{
	   @Test
	   public void testSetSensore() {
	      Allarme a = new Allarme();
	      Assert.assertNotNull(a);
	      Assert.assertFalse(a.setSensore(-1, false));
	      Assert.assertTrue(a.setSensore(0, false));
	      // The test expects both neighbours of the now-off sensor 0 to be refused: index 3 across
	      // the wrap, then index 1.
	      Assert.assertFalse(a.setSensore(3, false));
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
