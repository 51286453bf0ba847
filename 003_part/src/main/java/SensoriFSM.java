/*
 * A ModelJUnit model of four on/off sensors arranged in a ring, where S3 and S0 are also
 * neighbours. Each @Action switches one sensor off or on, and only while its matching Guard method
 * returns true. Because of the switch-off guards, two adjacent sensors are never both off. That
 * leaves 7 reachable states: all on, one of four off, or one of two opposite pairs off.
 */
import nz.ac.waikato.modeljunit.Action;
import nz.ac.waikato.modeljunit.FsmModel;

public class SensoriFSM implements FsmModel{
	boolean[] sensori;
  	
	public SensoriFSM() {
		// Builds the array before any getState or guard call reads it.
		reset(true);
	}
	
	public Object getState() {
		// The state identity is all four flags, so each distinct on/off combination is a separate
		// state.
		return "S0: "+sensori[0]+"S1: "+sensori[1]+"S2: "+sensori[2]+"S3: "+sensori[3];
	}

	public void reset(boolean b)  {
		// Ignores b and always restores every sensor to on.
		sensori=new boolean[]{true,true,true,true};
	}
	
	@Action
	 public void spegniS0() {
		 sensori[0]=false;
	 }

	// A sensor can be switched off only while it and both of its neighbours are on
	public boolean spegniS0Guard() {
		if(sensori[3]&&sensori[1]&&sensori[0])
				return true;
		return false;
	}
	
	@Action
	 public void spegniS1() {
		 sensori[1]=false;
	 }

	public boolean spegniS1Guard() {
		if(sensori[0]&&sensori[2]&&sensori[1])
			return true;
		return false;
	}
	
	@Action
	 public void spegniS2() {
		 sensori[2]=false;
	 }

	public boolean spegniS2Guard() {
		if(sensori[1]&&sensori[3]&&sensori[2])
			return true;
		return false;
	}
	
	@Action
	 public void spegniS3() {
		 sensori[3]=false;
	 }

	public boolean spegniS3Guard() {
		// S3's neighbours wrap around the ring to S2 and S0.
		if(sensori[2]&&sensori[0]&&sensori[3])
			return true;
		return false;
	}

	@Action
	 public void accendiS0() {
		 sensori[0]=true;
	 }

	public boolean accendiS0Guard() {
		// Switching on is enabled only while this sensor is off.
		if(sensori[0])
			return false;
		return true;
	}
	
	@Action
	 public void accendiS1() {
		 sensori[1]=true;
	 }

	public boolean accendiS1Guard() {
		if(sensori[1])
			return false;
		return true;
	}
	
	@Action
	 public void accendiS2() {
		 sensori[2]=true;
	 }

	public boolean accendiS2Guard() {
		if(sensori[2])
			return false;
		return true;
	}
	
	@Action
	 public void accendiS3() {
		 sensori[3]=true;
	 }

	public boolean accendiS3Guard() {
		if(sensori[3])
			return false;
		return true;
	}
}
