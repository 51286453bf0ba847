package fsm;

public class AllarmeJUNIT {
	
	public boolean[] s;
  public int n = 4;
  
  //COSTRUTTORE DEL MODELLO
    public AllarmeJUNIT()
    {
      //inizializzo i sensori, sono tutti e 4 accesi
      s = new boolean[n]; 
      for (int i = 0; i < n; i++){ 
        s[i] = true;
      }
    }
    
    public boolean setSensore(int sensore, boolean acceso){
        //indice valido e stato richiesto diverso da quello attuale
        if(sensore >= 0 && sensore < n && acceso != s[sensore]){
            //non si spegne un sensore se un vicino è già spento
            if(!acceso && !s[(sensore-1+4)%4] || !acceso && !s[(sensore+1+4)%4])
                return false;
            
            s[sensore]=acceso;
            return true;
        }
        return false;
    }
    
    public boolean acceso(int sensore){
        if(sensore >= 0 && sensore < n && s[sensore])
            return true;
        return false;
    }
    
    public boolean pericolo(){
        // Danger means two adjacent sensors off, including the pair 3 and 0.
        if(!s[0] && !s[1] || !s[1] && !s[2] || !s[2] && !s[3] || !s[3] && !s[0])
            return true;
        return false;
    }
    }
