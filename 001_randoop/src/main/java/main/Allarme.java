package main;

public class Allarme {
	boolean[] sensori;
	
	public Allarme() {
		sensori = new boolean[4];
		
		sensori[0] = true;
		sensori[1] = true;
		sensori[2] = true;
		sensori[3] = true;
	}
	
	/**
	 * Returns true only when the state actually changes.
	 */
	public boolean setSensore(int n, boolean stato){
		//un qualsiasi valore oltre la dimensione sarà automaticamente scartato, come un numero negativo
		if(n < 0 || n > 3)
			return false;
		
		if( stato ){
			//devo attivare un sensore
			if (sensori[n])
				//già acceso
				return false;
			else{
				sensori[n] = true;
				return true;
			}
		}
		else{
			//devo disattivare un sensore, solo se lui e i due vicini sono accesi
			int indice_dopo = (((n + 1) == sensori.length) ? 0 : n + 1);//se è l'ultimo allora l'indice dopo è il primo
			// Adding the length before % keeps the operand non-negative, since Java's % of -1 is
			// -1. For n = 0: (0 - 1 + 4) % 4 = 3, so sensor 0's left neighbour is sensor 3.
			int indice_prima = (((n - 1 + sensori.length) % sensori.length));//se è il primo allora l'indice prima è l'ultimo
			
			// Switching off needs both neighbours on, so setSensore alone never leaves two
			// adjacent sensors off and pericolo stays false.
			if (sensori[indice_dopo] && sensori[indice_prima] && sensori[n]){
				sensori[n] = false;
				return true;
			}
			else{
				return false;
			}
		}
			
		
	}
	
	public boolean acceso(int n){
		//se viene chiesta una posizione oltre i sensori effettivi, nessun sensore sarà considerato attivo
		if(n < 0 || n > 3)
			return false;
		
		return sensori[n];
		
	}
	
	public boolean pericolo(){
		//se ci sono due sensori adiacenti spenti allora c'è pericolo
		if( (sensori[0] == false && sensori[1] == false) ||
			(sensori[1] == false && sensori[2] == false) ||
			(sensori[2] == false && sensori[3] == false) ||
			(sensori[3] == false && sensori[0] == false)){
			
			return true;
		}
		else
			return false;
					
	}
}
