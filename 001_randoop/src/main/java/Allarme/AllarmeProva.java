package Allarme;

public class AllarmeProva {
	public static void main(String [ ] args){
		Allarme_2 provaJML = new Allarme_2();
		
		// Succeeds because both neighbours of sensor 2 are on.
		provaJML.setSensore(2, false);
		
		provaJML.acceso(2);
		provaJML.setSensore(2, true);
		provaJML.acceso(2);
		
		provaJML.pericolo();
		provaJML.setSensore(3, false);

		//il sensore 3 è spento: il sensore 2 non si può spegnere
		provaJML.setSensore(2, false);
	}
}
