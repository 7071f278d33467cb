/*
 * Dispatches a class name to that class's static reset hooks: reinitClass calls
 * staticClinitSuperClone and cleanClass calls staticSuperCleaningRoutine. Both methods test the
 * same twelve name strings in the same order, so a class added to one chain must also be added to
 * the other.
 */
package calrarel;

import com.mh.a;
import com.mh.b;
import com.mh.c;
import com.mh.mme.e;
import com.mh.mme.j;
import com.mh.mme.m;
import com.mh.mme.mme;
import com.mh.mme.n;

import unnamed.GloftASP3;
import unnamed.d;

public abstract class ClassManager
{
	/**
	 * Re-runs a class's static setup by name. Names must match the strings each class passes to
	 * CalraRel.classLoaded: "d" and "GloftASP3" are unqualified, the com.mh ones are fully
	 * qualified. An unknown name does nothing.
	 */
	public static void reinitClass(String className)
	{
		if (className.equals("d")) {
			d.staticClinitSuperClone();
		} else if (className.equals("GloftASP3")) {
			GloftASP3.staticClinitSuperClone();
		} else if (className.equals("com.mh.c")) {
			c.staticClinitSuperClone();
		} else if (className.equals("com.mh.a")) {
			a.staticClinitSuperClone();
		} else if (className.equals("com.mh.b")) {
			b.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.n")) {
			n.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.m")) {
			m.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.a")) {
			// Written out in full because the bare a in this file is the imported com.mh.a,
			// handled by an earlier branch.
			com.mh.mme.a.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.j")) {
			j.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.mme")) {
			mme.staticClinitSuperClone();
		} else if (className.equals("com.mh.mme.e")) {
			e.staticClinitSuperClone();
		} else if (className.equals("com.mh.d")) {
			// Qualified because the bare d is the imported unnamed.d, which the first branch
			// already handles under the name "d".
			com.mh.d.staticClinitSuperClone();
		}
	}

	/**
	 * Mirror of reinitClass for teardown: the same names select the class, and an unknown name
	 * does nothing. A null name throws NullPointerException from the first equals call.
	 */
	public static void cleanClass(String className)
	{
		if (className.equals("d")) {
			d.staticSuperCleaningRoutine();
		} else if (className.equals("GloftASP3")) {
			GloftASP3.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.c")) {
			c.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.a")) {
			a.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.b")) {
			b.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.n")) {
			n.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.m")) {
			m.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.a")) {
			com.mh.mme.a.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.j")) {
			j.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.mme")) {
			mme.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.mme.e")) {
			e.staticSuperCleaningRoutine();
		} else if (className.equals("com.mh.d")) {
			com.mh.d.staticSuperCleaningRoutine();
		}
	}
}
