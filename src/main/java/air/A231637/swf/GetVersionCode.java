package air.A231637.swf;

// Prints the version code when run from a console.
public class GetVersionCode {
	public static void main(String[] args){
		// Fixed literal, printed as is; nothing else is read to produce it.
		System.out.println("4.0.4");
	}
}
