/*
 * Checks that the example program keeps non-ASCII text intact even when the JVM's default charset
 * is US-ASCII. It launches the example in a separate JVM on a temporary UTF-8 XML file, collects
 * the child's combined output, and then checks that the process exits with 0 and that the output
 * contains the text unchanged.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;

/** Runs the README's example in its own JVM, as a user runs it. */
public class RoundTripExampleTest {

	@Test
	public void writesTextBackAsUtf8WhateverTheDefaultCharset() throws Exception {
		File xml = File.createTempFile("edit", ".xml");
		xml.deleteOnExit();
		String document = "<edit_node_action node=\"x\"><text>\u00fc\u20ac</text></edit_node_action>";
		Files.write(xml.toPath(), document.getBytes("UTF-8"));
		Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Dfile.encoding=US-ASCII", "-cp", System.getProperty("java.class.path"),
				"example/RoundTrip.java", xml.getPath()).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = java.getInputStream();
		// The pipe is drained to end of stream before waitFor, so the child cannot block on a full
		// output buffer.
		for (int b; (b = in.read()) >= 0;) {
			out.write(b);
		}
		String text = out.toString("UTF-8");
		assertEquals(text, 0, java.waitFor());
		assertTrue(text, text.contains("<text>\u00fc\u20ac</text>"));
	}
}
