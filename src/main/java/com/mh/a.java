/*
 * Stores a string array in the file NAME.rms as an int count, then each string in
 * DataOutputStream's modified UTF-8, and reads it back into the shared static texts.
 * loadRecordStore assigns texts only after every entry is read, so a short or failed read leaves
 * the old value. staticSuperCleaningRoutine clears texts.
 */
package com.mh;

import calrarel.CalraRel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Files and record stores. Record store NAME is the file NAME.rms in the working directory.
 */
public class a {
	/** The texts that loadRecordStore loaded last. */
	public static String[] texts;

	static {
		CalraRel.classLoaded("com.mh.a");
	}

	public static byte[] readFile(String fileName) throws IOException {
		return Files.readAllBytes(new File(fileName).toPath());
	}

	public static void saveRecordStore(String name, String[] strs) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(name + ".rms"))) {
			out.writeInt(strs.length);
			for (String s : strs) {
				out.writeUTF(s);
			}
		}
	}

	public static void loadRecordStore(String name) throws IOException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(name + ".rms"))) {
			// A truncated file ends in EOFException from readInt or readUTF, and a negative count
			// ends in NegativeArraySizeException.
			String[] strs = new String[in.readInt()];
			for (int i = 0; i < strs.length; i++) {
				strs[i] = in.readUTF();
			}
			texts = strs;
		}
	}

	public static void deleteRecordStore(String name) throws IOException {
		// delete returns false whether the file is missing or cannot be removed, and both become
		// this exception.
		if (!new File(name + ".rms").delete()) {
			throw new IOException("no record store " + name);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.a");
	}

	public static void staticSuperCleaningRoutine() {
		texts = null;
	}
}
