/*
 * Reports its name to CalraRel when loaded and from staticClinitSuperClone; cleanup does nothing.
 */
package com.mh;

import calrarel.CalraRel;

public class d {
	static {
		CalraRel.classLoaded("com.mh.d");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.d");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
