/*
 * Runs the App and TestXmlBeans entry points with standard output captured and checks the printed
 * text. testXmlBeans copies students.xml to a temporary file with the id swapped in, then passes
 * that file's path to TestXmlBeans.main.
 */
package com.altano;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class StartsTest {
	private static String run(Runnable main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the decoding in the return statement, so no output is lost or
		// mis-decoded.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.run();
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(old);
		}
		// Dropping carriage returns lets the expected strings use \n on any platform.
		return out.toString("UTF-8").replace("\r", "");
	}

	private static String testXmlBeans(String id) throws Exception {
		File file = File.createTempFile("students", ".xml");
		file.deleteOnExit();
		// Every ">1<" becomes the given id; "x1" makes the id non-decimal.
		Files.writeString(file.toPath(), Files.readString(Paths.get("students.xml")).replace(">1<", ">" + id + "<"));
		return run(() -> {
			try {
				TestXmlBeans.main(new String[] { file.getPath() });
			} catch (Exception e) {
				// Runnable.run cannot throw checked exceptions, so they are wrapped.
				throw new RuntimeException(e);
			}
		});
	}

	@Test
	public void appPrintsHelloWorld() throws Exception {
		assertEquals("Hello World!\n", run(() -> App.main(new String[0])));
	}

	@Test
	public void testXmlBeansPrintsEntriesOfValidFile() throws Exception {
		assertEquals("student operator=create\n"
				+ "class id=1 code=C1 name=Math size=30 operator=merge\n"
				+ "enrollment classCode=C1 studentCode=S1 operator=null\n", testXmlBeans("1"));
	}

	@Test
	public void testXmlBeansPrintsValidationError() throws Exception {
		String out = testXmlBeans("x1");
		assertEquals(true, out.contains("error: decimal: Invalid decimal value"));
		assertEquals(false, out.contains("class id="));
	}
}
