/*
 * Reports its full name to CalraRel when loaded and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package com.mh.mme;

import calrarel.CalraRel;

public class a {
	static {
		CalraRel.classLoaded("com.mh.mme.a");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.mme.a");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
