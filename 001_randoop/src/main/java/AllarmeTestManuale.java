import org.junit.Assert;
import org.junit.Test;

public class AllarmeTestManuale {
	@Test
	public void test() {
		AllarmeStandard alarm = new AllarmeStandard();
		Assert.assertTrue(alarm.setSensore(1,false));
		Assert.assertFalse(alarm.acceso(1));
		Assert.assertFalse(alarm.pericolo());
		Assert.assertTrue(alarm.setSensore(1, true));
		Assert.assertTrue(alarm.acceso(1));
		Assert.assertFalse(alarm.pericolo());
		
		
		// Sensor 1 was turned back on, so sensor 2 has both neighbours on.
		Assert.assertTrue(alarm.setSensore(2, false));
		Assert.assertFalse(alarm.acceso(2));
		Assert.assertFalse(alarm.pericolo());
		
		// The state is 1,1,0,1. Sensors 3 and 1 are on, and 0,1,0,1 has no adjacent pair off.
		Assert.assertTrue(alarm.setSensore(0, false));
		Assert.assertFalse(alarm.acceso(0));
		Assert.assertFalse(alarm.pericolo());
		Assert.assertTrue(alarm.setSensore(0, true));
		Assert.assertTrue(alarm.acceso(0));
		Assert.assertFalse(alarm.pericolo());
		
	}

	@Test
	public void testRifiuti() {
		AllarmeStandard alarm = new AllarmeStandard();
		// Out-of-range indexes are refused and read as off; an on sensor is not switched on again.
		Assert.assertFalse(alarm.setSensore(-1, false));
		Assert.assertFalse(alarm.setSensore(4, true));
		Assert.assertFalse(alarm.acceso(4));
		Assert.assertFalse(alarm.setSensore(3, true));
		Assert.assertTrue(alarm.setSensore(0, false));
		Assert.assertFalse(alarm.setSensore(0, false));
		// Both ring neighbours of the off sensor 0 are refused, 3 included.
		Assert.assertFalse(alarm.setSensore(1, false));
		Assert.assertFalse(alarm.setSensore(3, false));
		Assert.assertTrue(alarm.acceso(3));
		// setSensore never leaves two neighbours off, so sensor 3 is set by hand.
		alarm.sensori[3] = false;
		Assert.assertTrue(alarm.pericolo());
	}
}
