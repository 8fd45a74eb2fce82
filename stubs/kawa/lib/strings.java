// Stand-in for Kawa's kawa.lib.strings, which is not served in the form App Inventor compiles
// against: only string-append.
package kawa.lib;

public class strings {
	public static String stringAppend(Object... parts)
	{
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			joined.append(part);
		}
		return joined.toString();
	}
}
