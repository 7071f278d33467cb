/*
 * Turns a text language file into the "lng" record store and loads that store back. importFile
 * reads the file through com.mh.a.readFile and splits it into lines on carriage returns. It drops
 * blank lines and lines containing '#', passes each kept line through mme.a, and saves the result
 * as "lng". load reads "lng" and deletes the store if the read fails.
 */
package com.mh.mme;

import calrarel.CalraRel;

public class m {
	private String[] names = null;
	private String[] values = null;

	static {
		CalraRel.classLoaded("com.mh.mme.m");
	}
	
	/**
	 * Creating an instance runs the static load(), so every new m loads the "lng" record.
	 */
	public m() {
		load();
	}

	/**
	 * If the file cannot be read, any existing "lng" store is deleted and nothing is saved.
	 */
	public static void importFile(String fileName) {
        CalraRel.out.println("LNG Loading: " + fileName);
        String[] strs = new String[99];
        // These sizes are kept only when the file has no carriage return; otherwise both arrays
        // are replaced below with n slots.
        String[] tmpl = new String[strs.length * 2];
        int done = 0;
        // Counts lines and starts at 1, because the text after the last carriage return is also a
        // line.
        int n = 1;
        byte[] bytes = null;
        try {
            bytes = com.mh.a.readFile(fileName);
        } catch (Exception e) {
            CalraRel.out.println(e);
            try {
                com.mh.a.deleteRecordStore("lng");
            } catch (Exception x) {
                CalraRel.out.println("no RMS");
            }
            CalraRel.out.println("Rus lng");
            return;
        }
        // one line per carriage return, plus the trailing line
        for (int i = 0; i < bytes.length; i++) {
            if (13 == bytes[i]) {
                n++;
            }
        }
        String str = new String(bytes);
        if (n > 1) {
            strs = new String[n];
            tmpl = new String[n];
            int i = 0, oldi = 0;
            int tmpln = 0;
            // lines are separated by "\r\n"; skip both characters after the first line
            for (i = 0; i < str.length(); i++) {
                if (str.charAt(i) == 13) {
                    if (tmpln > 0) {
                        strs[tmpln] = str.substring(oldi + 2, i);
                    } else {
                        strs[tmpln] = str.substring(oldi, i);
                    }
                    oldi = i;
                    tmpln++;
                }
            }
            // For "a\r\nb\r\nc", carriage returns sit at 1 and 4, so n is 3 and the lines are "a",
            // then substring(3,4) "b", and here substring(6,7) "c".
            strs[n - 1] = str.substring(oldi + 2, str.length());
        } else {
            strs = new String[] { str };
        }

        // keep non-empty lines without '#'
        for (int i = 0; i < strs.length; i++) {
            // Backslashes are turned into forward slashes before the filter, and the converted
            // line is what gets stored.
            strs[i] = strs[i].replace('\\', '/');
            if (strs[i].indexOf("#") >= 0
                    || strs[i].length() <= 0) {
                continue;
            }
            tmpl[done] = strs[i];
            done++;
        }

        // Resized to exactly the kept count so the saved record holds no null slots.
        strs = new String[done];
        for (int i = 0; i < done; i++) {
            strs[i] = mme.a(tmpl[i]);
        }

        try {
            // A failed save is ignored and "ok" is still printed.
            com.mh.a.saveRecordStore("lng", strs);
        } catch (Exception x) {
        }
        CalraRel.out.println("ok");
    }

	/**
	 * On a failed load of "lng", com.mh.a.deleteRecordStore is called and the error is logged. Its own failure
	 * is ignored.
	 */
	public static void load() {
        try {
            com.mh.a.loadRecordStore("lng");
        } catch (Exception e) {
            try {
                com.mh.a.deleteRecordStore("lng");
            } catch (Exception x) {
            }
            CalraRel.out.println("lngex=" + e);
            return;
        }

        try {
            CalraRel.out.println("ok");
        } catch (Exception e) {
            CalraRel.out.println("lngex1=" + e);
        }
    }

	/**
	 * Only re-registers the name; m holds no static state to reset.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("com.mh.mme.m");
	}

	public static void staticSuperCleaningRoutine() {
	}
	
}
