/*
 * Runs GetVersionCode.main with standard output redirected to a buffer, then checks that the
 * trimmed output is non-empty and matches the app_version entry in strings.xml.
 */
package air.game1ANDROID;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsTheAppVersionThatStringsXmlHolds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(console);
		}
		String version = out.toString().trim();
		// The relative path resolves against the working directory.
		String strings = Files.readString(Path.of("src/main/res/values/strings.xml"));
		assertTrue(version, !version.isEmpty() && strings.contains("<string name=\"app_version\">" + version + "</string>"));
	}
}
