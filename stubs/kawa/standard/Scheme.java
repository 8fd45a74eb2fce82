// Stand-in for Kawa's kawa.standard.Scheme, which is not served in the form App Inventor compiles
// against: only its ">".
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
	public static final NumberCompare numGrt = new NumberCompare();
}
