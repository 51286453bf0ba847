import main.Allarme;

import org.junit.Assert;
import org.junit.Test;

public class MCDCTest {

	@Test
	public void MCDCsetSensore( ) {

		Allarme a = new Allarme();
		Assert.assertNotNull(a);
		// Each bound is tested alone: -1 fails only the lower check, 5 only the upper.
		Assert.assertFalse(a.setSensore(-1, true));//copre sensore < 0
		Assert.assertFalse(a.setSensore( 5, false));//copre sensore > 3
		Assert.assertFalse(a.setSensore(1, true));//copre acceso == true, sensori == true
		Assert.assertTrue(a.setSensore(0, false));//copre prev = 3, succ = 1 e sensore = 1
		Assert.assertFalse(a.setSensore(1, false));//copre prev = 0, succ = 0 ma sensore = 0
		Assert.assertFalse(a.setSensore( 3, false));//copre prev = 1, succ = 1 ma sensore = 0

		//copro acceso = true e sensori = false
		
		Allarme a1 = new Allarme();
		Assert.assertNotNull(a1);
		Assert.assertFalse(a1.setSensore(-1, false));
		// A second fresh alarm starts from all on, so sensor 0 can be switched off.
		Assert.assertTrue(a1.setSensore( 0, false));
		// Both neighbours of sensor 0 now have an off neighbour and must be refused.
		Assert.assertFalse(a1.setSensore( 3, false));
		Assert.assertFalse(a1.setSensore(1, false));
		Assert.assertTrue(a1.setSensore( 0, true));

	}


}
