/*
 * Prints a fixed version string to standard output when run.
 */
package air.A194375.swf;

public class GetVersionCode {

 
  public static void main(String [] args) {
	   
	// Any command-line arguments are ignored.
	System.out.println("4.0.4");
	 	
  }
}
