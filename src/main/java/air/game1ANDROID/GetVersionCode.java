package air.game1ANDROID;

/**
 * Standalone entry point that prints a fixed version string.
 */
public class GetVersionCode
{
	
	public static void main(String[] args) {
	
        // Hardcoded output; it does not read the app_version resource.
        System.out.println("1.0.0");
		
	}
}
