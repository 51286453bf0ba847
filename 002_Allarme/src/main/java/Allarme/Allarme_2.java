/*
 * Models four sensors on a ring, each beside its two neighbouring indices (0 beside 3 and 1), as a
 * ModelJUnit state machine. Each Spegni action flips its sensor and is enabled only when its
 * matching Guard method returns true; Accendi actions are always enabled and only switch a sensor
 * on. getState labels states by the four flags, and reset switches all back on.
 */
package Allarme;

import nz.ac.waikato.modeljunit.Action;
import nz.ac.waikato.modeljunit.FsmModel;

public class Allarme_2 implements FsmModel{
	
	boolean sensore0 = true;
	boolean sensore1 = true;
	boolean sensore2 = true;
	boolean sensore3 = true;


	

	// un sensore si può commutare solo se i due sensori adiacenti sono accesi
	public boolean SpegniSensore0Guard() {
		if( sensore3 && sensore1) {
			return true;
		} else return false;
	}
	@Action
	public void SpegniSensore0() {
		// Since a flip needs both neighbours on and only flips turn a sensor off, two adjacent
		// sensors are never off together, so from all-on just seven of sixteen combinations are
		// reachable.
		if(  sensore0 != true ) {
			
			sensore0 = true;
			
		}
		else
		sensore0 = false;
		
	}
	
	public boolean SpegniSensore1Guard() {
		if( sensore0 && sensore2) {
			return true;
		} else return false;
	}
	@Action
	public void SpegniSensore1() {
		if( sensore1 != true ) {
			
			
			sensore1 = true;
			
		}
		else
			sensore1 = false;
	}
	
	public boolean SpegniSensore2Guard() {
		if( sensore1 && sensore3) {
			return true;
		} else return false;
	}
	@Action
	public void SpegniSensore2( ) {
		if( sensore2 != true ) {
			
			
			sensore2 = true;
			
		}
		else
			sensore2 = false;
	}
	
	public boolean SpegniSensore3Guard() {
		if(sensore2 && sensore0) {
			return true;
		} else return false;
	}
	@Action
	public void SpegniSensore3() {
		if(sensore3 != true ) {
			
			
			sensore3 = true;
			
		}
		else
			sensore3 = false;
		
	}
	
	@Action
	public void AccendiSensore0() {
		sensore0 = true;
	}
	@Action
	public void AccendiSensore1( ) {
		sensore1 = true;
	}
	@Action
	public void AccendiSensore2( ) {
		sensore2 = true;
	}
	@Action
	public void AccendiSensore3( ) {
		sensore3 = true;
	}
	
	@Override
	public Object getState() {
		return "sensore0: "+sensore0+", sensore1: "+sensore1+", sensore2: "+ sensore2+", sensore3: "+sensore3;
	}

	@Override
	public void reset(boolean arg0) {
		sensore0 = true;
		sensore1=true;
		sensore2 = true;
		sensore3=true;
		
	
	}

}
