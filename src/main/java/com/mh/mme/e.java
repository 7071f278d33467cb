/*
 * Reports its full name to CalraRel when loaded and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package com.mh.mme;

import calrarel.CalraRel;

public class e {
	static {
		CalraRel.classLoaded("com.mh.mme.e");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.mme.e");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
