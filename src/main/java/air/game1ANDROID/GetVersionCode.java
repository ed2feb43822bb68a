package air.game1ANDROID;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

/**
 * Standalone entry point that prints the app_version string resource.
 */
public class GetVersionCode
{
	
	public static void main(String[] args) throws Exception {
	
		// Reads app_version from values/strings.xml on the classpath.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']",
				new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
		
	}
}
