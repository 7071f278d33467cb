/*
 * Reports its name to CalraRel when loaded and from staticClinitSuperClone; cleanup does nothing.
 */
package com.mh;

import calrarel.CalraRel;

public class c {
	static {
		CalraRel.classLoaded("com.mh.c");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.c");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
