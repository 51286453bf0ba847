/*
 * Generates 300 test steps from the Allarme_2 sensor model, favouring unexplored transitions, logs
 * each step and prints the resulting transition coverage.
 */
package Allarme;

import nz.ac.waikato.modeljunit.GreedyTester;
import nz.ac.waikato.modeljunit.Tester;
import nz.ac.waikato.modeljunit.VerboseListener;
import nz.ac.waikato.modeljunit.coverage.CoverageMetric;
import nz.ac.waikato.modeljunit.coverage.TransitionCoverage;

public class AllarmeTester {
	public static void main(String[] args) {
		   Tester tester = new GreedyTester(new Allarme_2()); 
		   // Explores the whole model graph first so transition coverage has a known total to
		   // measure the walk against.
		   tester.buildGraph();
		   CoverageMetric trTour = new TransitionCoverage();
		   tester.addCoverageMetric(trTour);
		   tester.addListener(new VerboseListener());
		   tester.generate(300);
		   tester.getModel().printMessage(trTour.getName()
		       + " was " + trTour.toString());
		  }
}
