/*
 * Drives the fsm Allarme model with ModelJUnit's random tester for 500 steps, logging each step,
 * then prints the transition coverage reached.
 */
package fsm;

import nz.ac.waikato.modeljunit.RandomTester;
import nz.ac.waikato.modeljunit.Tester;
import nz.ac.waikato.modeljunit.VerboseListener;
import nz.ac.waikato.modeljunit.coverage.CoverageMetric;
import nz.ac.waikato.modeljunit.coverage.TransitionCoverage;

/*
 * The simplest version of FSM Tester with random tester and using transition coverage.
 */
public class testOnline {
	public static void main(String[] args) {
		Tester tester = new RandomTester(new Allarme());
	    // Building the graph first gives transition coverage its total count of transitions.
	    tester.buildGraph();
	    CoverageMetric trCoverage = new TransitionCoverage();
	    tester.addCoverageMetric(trCoverage);
	    tester.addListener(new VerboseListener());
	    tester.generate(500);
	    tester.getModel().printMessage(trCoverage.getName() + " was " + trCoverage.toString());
	}

}
