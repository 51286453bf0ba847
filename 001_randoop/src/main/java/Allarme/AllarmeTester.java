/*
 * Runs greedy ModelJUnit test generation over an Allarme_2 model, then reports how much transition
 * coverage it reached.
 */
package Allarme;

import nz.ac.waikato.modeljunit.GreedyTester;
import nz.ac.waikato.modeljunit.Tester;
import nz.ac.waikato.modeljunit.VerboseListener;
import nz.ac.waikato.modeljunit.coverage.CoverageMetric;
import nz.ac.waikato.modeljunit.coverage.TransitionCoverage;

/*
 * The simplest version of FSM Tester with greedy tester and using transition coverage.
 */
public class AllarmeTester {
	public static void main(String[] args) {
		Tester tester = new GreedyTester(new Allarme_2());
	    // Explores the model first, so transition coverage has a known total to measure against.
	    tester.buildGraph();
	    CoverageMetric trCoverage = new TransitionCoverage();
	    tester.addCoverageMetric(trCoverage);
	    tester.addListener(new VerboseListener());
	    // Coverage is printed only after all 300 steps.
	    tester.generate(300);
	    tester.getModel().printMessage(trCoverage.getName() + " was " + trCoverage.toString());
	}

}
