package fsm;

import nz.ac.waikato.modeljunit.Action;
import nz.ac.waikato.modeljunit.FsmModel;

public class Allarme implements FsmModel{
	//ATTRIBUTI DEL MODELLO
  boolean[] s;
  public int n = 4;


  //COSTRUTTORE DEL MODELLO
    public Allarme()
    {
      //inizializzo i sensori: sono tutti e 4 accesi
      s = new boolean[n]; 
      for (int i = 0; i < n; i++){ 
        s[i] = true;
      }
    }


    //returns the current state of the four sensors
    public Object getState() {
	    // The tester tells states apart by this string, so it must differ for every sensor layout;
	    // it reads exactly four entries whatever n is.
	    return ("S0: " + s[0] + " - S1: " + s[1] + " - S2: " + s[2] + " - S3: " + s[3]);
	}
	    
	    //reset the model
	 public void reset(boolean resetFlag) {
	    //reset the model. The parameter is a boolean which the tester tells us whether it wants the model
	    //to start in a random state (true) or the fixed initial state (false). In this example,
	    //the flag is ignored.
	    s = new boolean[n]; 
      for (int i = 0; i < n; i++){ 
        s[i] = true;
}
	}	        
  /**
   * Switching on has no guard, so turning on an already-on sensor is a self-loop.
   */
  @Action
  public void accendit0() {                                
	      s[0] = true;
  }
  @Action
  public void spegnit0() {                                
	      s[0] = false;
  }
  /**
   * Off only while both ring neighbours are on; from all-on this leaves 7 reachable states.
   */
  public boolean spegnit0Guard() {
    return s[1] && s[3];
  }

  @Action
  public void accendit1() {                                
	      s[1] = true;
  }
  @Action
  public void spegnit1() {                                
	      s[1] = false;
  }
  public boolean spegnit1Guard() {
    return s[0] && s[2];
  }

  @Action
  public void accendit2() {                                
	      s[2] = true;
  }
  @Action
  public void spegnit2() {                                
	      s[2] = false;
  }
  public boolean spegnit2Guard() {
    return s[1] && s[3];
  }

  @Action
  public void accendit3() {                                
	      s[3] = true;
  }
  @Action
  public void spegnit3() {                                
	      s[3] = false;
  }
  public boolean spegnit3Guard() {
    return s[0] && s[2];
  }
}
