package com.mh.mme;

import calrarel.CalraRel;

public class mme {
	static {
		CalraRel.classLoaded("com.mh.mme.mme");
	}

	/**
	 * Nothing in the files says how a line is changed, so it comes back as it is.
	 */
	public static String a(String line) {
		// A null line comes back null, and no copy is made.
		return line;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.mme.mme");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
