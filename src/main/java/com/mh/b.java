/*
 * Reports its name to CalraRel when loaded and from staticClinitSuperClone; cleanup does nothing.
 */
package com.mh;

import calrarel.CalraRel;

public class b {
	static {
		CalraRel.classLoaded("com.mh.b");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.b");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
