/*
 * Models four alarm sensors in a ring, all on at start; a sensor may be switched off only while
 * both ring neighbours are on, and pericolo reports any off sensor with an off neighbour.
 */
package Allarme;

public class Allarme_2 {
  //ATTRIBUTI DEL MODELLO

  /*@ spec_public @*/ boolean[] sensori;

  //COSTRUTTORE DEL MODELLO
    public Allarme_2()
    {
      sensori = new boolean[4]; 
      for (int i = 0; i < 4; i++){ 
        sensori[i] = true;
      }
    }

  /**
   * Returns true only when the state changed; neighbours wrap, so sensor 0 sits between 3 and 1.
   */
  public boolean setSensore(int sensore, boolean acceso){
    
    int sensoreprecedente;
    if (sensore == 0){
        sensoreprecedente = 3;  //caso del sensore 0 che ha predecessore il sensore 3
    }
    else {
      sensoreprecedente = sensore - 1;
    }

    int sensoresuccessivo;
    if (sensore == 3){
        sensoresuccessivo = 0;
    }
    else{
      sensoresuccessivo = sensore + 1;
    }

    // This range check comes after the neighbour arithmetic but before any array read, so indices
    // outside 0..3 never touch sensori.
    if (sensore<0 || sensore>3){
      return false;
    }
    if(acceso && sensori[sensore] || (!acceso && !sensori[sensore]))
    {
      return false;
    }
    else if(acceso && !sensori[sensore]){
      sensori[sensore] = true;
      return true;
    }
    else if(!acceso && sensori[sensore] && sensori[sensoresuccessivo] && sensori[sensoreprecedente]){
      sensori[sensore] = false;
      return true;
    }
    else{
      return false;
    }
  
   }

  public boolean acceso(int sensore){
    if (sensore < 0 || sensore > 3){
      return false;
  } 
  else if(sensori[sensore]){
      return true;
    }
    else{
      return false;
  }
}

  public boolean pericolo(){
    if((!sensori[0] && (!sensori[1] || !sensori[3])) || (!sensori[1] && (!sensori[2] || !sensori[0])) || (!sensori[2] && (!sensori[3] || !sensori[1])) || (!sensori[3] && (!sensori[0] || !sensori[2]))){
      return true;
    }
    else{
      return false;
    }
  }
}
