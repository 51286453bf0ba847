/*
 * Models four on/off switches in a ring for ModelJUnit, all starting on. Each action sets one
 * switch on or off. ModelJUnit runs an action only while its matching Guard method returns true.
 * Switching index i off needs both ring neighbours on, so two adjacent switches are never off
 * together.
 */
package fsm;

import nz.ac.waikato.modeljunit.Action;
import nz.ac.waikato.modeljunit.FsmModel;

public class Allarme implements FsmModel {
	boolean[] states;
	/**
	 * getState and the guards index 0 to 3 directly, so this must stay 4.
	 */
	public int n = 4;

	public Allarme() {
		states = new boolean[n];
		for (int i = 0; i < n; i++)
			states[i] = true;
	}

	public Object getState() {
		return "S0: " + states[0] + " - S1: " + states[1] + " - S2: "
				+ states[2] + " - S3: " + states[3];
	}

	/**
	 * The flag b is ignored, and every reset restores the all-on start state.
	 */
	public void reset(boolean b) {
		states = new boolean[n];
		for (int i = 0; i < n; i++)
			states[i] = true;
	}

	@Action
	public void accendit0() {
		states[0] = true;
	}

	@Action
	public void spegnit0() {
		states[0] = false;
	}

	/**
	 * Neighbours of 0 are 1 and 3. For example, with states[3] false, spegnit0 is disabled.
	 */
	public boolean spegnit0Guard() {
		if (!states[1] || !states[3])
			return false;
		return true;
	}

	@Action
	public void accendit1() {
		states[1] = true;
	}

	@Action
	public void spegnit1() {
		states[1] = false;
	}

	public boolean spegnit1Guard() {
		if (!states[0] || !states[2])
			return false;
		return true;
	}

	@Action
	public void accendit2() {
		states[2] = true;
	}

	@Action
	public void spegnit2() {
		states[2] = false;
	}

	public boolean spegnit2Guard() {
		if (!states[1] || !states[3])
			return false;
		return true;
	}

	@Action
	public void accendit3() {
		states[3] = true;
	}

	@Action
	public void spegnit3() {
		states[3] = false;
	}

	public boolean spegnit3Guard() {
		if (!states[0] || !states[2])
			return false;
		return true;
	}
}
