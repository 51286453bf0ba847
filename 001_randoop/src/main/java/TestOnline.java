import nz.ac.waikato.modeljunit.GreedyTester;
import nz.ac.waikato.modeljunit.RandomTester;
import nz.ac.waikato.modeljunit.VerboseListener;
import nz.ac.waikato.modeljunit.coverage.CoverageMetric;
import nz.ac.waikato.modeljunit.coverage.StateCoverage;
import nz.ac.waikato.modeljunit.coverage.TransitionCoverage;

/*
 * Classe con il main della macchina di Test. Data la FSM vengono istanziati un RandomTester e un GreedyTester
 * entrambi con la probabilità di reset impostata a 0.01.
 * Viene poi costruito il grafo relativo alla FSM. Viene calcolata la copertura degli stati e delle
 * transizioni definendo quindi quattro MetricsCoverage diversi.
 * L'algoritmo di generazione è impostato per avere 1000 passi. La copertura viene calcolata utilizzando sia
 * RandomTester sia GreedyTester. I risultati vengono poi stampati a schermo con System.out.println().
 */
public class TestOnline {

	public static void main(String[] args) {
		// Both testers drive this single model instance, one after the other.
		SensoriFSM model = new SensoriFSM();
		
		GreedyTester testerGreedy = new GreedyTester(model);
		// With probability 0.01 per step the tester resets the model, about 10 resets over 1000
		// steps.
		testerGreedy.setResetProbability(0.01);
		
		RandomTester testerRandom = new RandomTester(model);
		testerRandom.setResetProbability(0.01);
		
		
		// The graph is explored first so coverage is reported against a known total of states and
		// transitions.
		testerGreedy.buildGraph();
		testerRandom.buildGraph();
		
		//copertura degli stati
		CoverageMetric stateCoverageGreedy = new StateCoverage();
		testerGreedy.addCoverageMetric(stateCoverageGreedy);
				
		CoverageMetric stateCoverageRandom = new StateCoverage();
		testerRandom.addCoverageMetric(stateCoverageRandom);
		
		//copertura delle transizioni
		CoverageMetric transitionCoverageGreedy = new TransitionCoverage();
		testerGreedy.addCoverageMetric(transitionCoverageGreedy);
				
		CoverageMetric transitionCoverageRandom = new TransitionCoverage();
		testerRandom.addCoverageMetric(transitionCoverageRandom);
		
		
		testerGreedy.addListener(new VerboseListener());
		testerRandom.addListener(new VerboseListener());
		
		// The Greedy run finishes before the Random run starts.
		testerGreedy.generate(1000);
		testerRandom.generate(1000);
		
		System.out.println("Copertura degli stati con GreedyTester = " + stateCoverageGreedy.toString());
		System.out.println("Copertura delle transizioni con GreedyTester = " + transitionCoverageGreedy.toString());
		System.out.println("Copertura degli stati con RandomTester = " + stateCoverageRandom.toString());
		System.out.println("Copertura delle transizioni con RandomTester = " + transitionCoverageRandom.toString());
		
	}

}
