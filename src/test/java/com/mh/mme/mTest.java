/*
 * Tests importing a language file with m.importFile and loading it with new m(), checking
 * com.mh.a.texts and the messages sent to CalraRel.out, which each test captures in log. After
 * each test, the source file and lng.rms are deleted, so no test sees another's record.
 */
package com.mh.mme;

import static org.junit.Assert.*;

import calrarel.CalraRel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class mTest {
	ByteArrayOutputStream log = new ByteArrayOutputStream();
	File file = new File("target/test.lng");
	File store = new File("lng.rms");

	@Before
	public void captureOut() {
		CalraRel.out = new PrintStream(log, true);
	}

	@After
	public void cleanUp() {
		CalraRel.out = System.out;
		file.delete();
		store.delete();
	}

	String[] importAndLoad(String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		m.importFile(file.getPath());
		new m();
		// Constructing m is what loads the record, so texts holds the lines this import produced.
		return com.mh.a.texts;
	}

	@Test
	public void importKeepsLinesWithoutCommentsOrBlanks() throws Exception {
		// Lines split on CRLF, the line starting with # and the empty line are dropped, and the
		// backslash becomes a slash.
		assertArrayEquals(new String[] { "Привет", "A/B", "Да" },
				importAndLoad("Привет\r\n# note\r\n\r\nA\\B\r\nДа"));
	}

	@Test
	public void oneLineFileLoadsThatLine() throws Exception {
		assertArrayEquals(new String[] { "Solo" }, importAndLoad("Solo"));
	}

	@Test
	public void missingFileRemovesTheRecord() throws Exception {
		importAndLoad("Solo");
		// With a record present, a missing file deletes it and prints Rus lng; with none left, the
		// second call prints no RMS.
		m.importFile("target/missing.lng");
		assertFalse(store.exists());
		assertTrue(log.toString().contains("Rus lng"));
		assertFalse(log.toString().contains("no RMS"));
		m.importFile("target/missing.lng");
		assertTrue(log.toString().contains("no RMS"));
	}

	@Test
	public void loadingWithNoRecordReportsIt() {
		new m();
		// With no lng.rms present, loading must print a message containing lngex=.
		assertTrue(log.toString().contains("lngex="));
	}
}
