/*
 * Runs one fixed sequence of setSensore calls with no assertions, so it fails only if a call
 * throws.
 */
package fsm;

import org.junit.Test;

public class TestJunit {
    @Test 
	public void test(){
        AllarmeJUNIT a = new AllarmeJUNIT();
        a.setSensore(0, true);
        a.setSensore(3, false);
        a.setSensore(1,false);
        a.setSensore(3, true);
        a.setSensore(0, true);
                
    }
}
