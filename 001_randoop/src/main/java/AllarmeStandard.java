/**
 * Models four alarm sensors in a ring, all on at construction, which can be switched on or off,
 * read one at a time, and checked for danger. Any index outside 0 to 3 is refused or read as off.
 * Switching a sensor off needs both ring neighbours on, so setSensore alone can never leave two
 * adjacent sensors off.
 */
public class AllarmeStandard {
    
    boolean[] sensori = new boolean[4];
    
    public AllarmeStandard() {
    
      sensori[0] = true;
      sensori[1] = true;
      sensori[2] = true;
      sensori[3] = true;
    }
    
    public boolean setSensore(int sensore, boolean acceso) {
      if(sensore < 0 || sensore > 3) {
          return false;
      }
      if(acceso) {
          if(sensori[sensore]) return false;
          else { sensori[sensore] = true; return true;}
      }
      else {
          // a sensor can be switched off only if both circular neighbours are on
          int nextIndex = sensore+1 == sensori.length ? 0: sensore+1;
          
          // Adding the length before the modulo keeps the index non-negative: for sensore 0,
          // (0-1+4)%4 gives 3.
          int prevIndex = ((sensore-1)+sensori.length) % sensori.length;
          
          if( sensori[nextIndex] && sensori[prevIndex] && sensori[sensore]) {
              sensori[sensore] = false;
              return true;
          } else {
              return false;
          }
      }
    }
    
    public boolean acceso(int sensore) {
      if(sensore < 0 || sensore > 3) {
        return false;
      }
      else {
        return sensori[sensore];
      }
    }
    
    // danger when two adjacent sensors are both off
    public boolean pericolo() {
      if ( (sensori[0] == false && sensori[1] == false) || (sensori[1] == false && sensori[2] == false) || (sensori[2] == false && sensori[3] == false) || (sensori[3] == false && sensori[0] == false)) return true;
      return false;
    }
}
