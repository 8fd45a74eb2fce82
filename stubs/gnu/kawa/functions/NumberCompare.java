// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, which is not served in the form App
// Inventor compiles against: here only ">", the one comparison the frames use.
package gnu.kawa.functions;

public class NumberCompare {
	/** Whether the first number is greater than the second. */
	public Boolean apply2(Object first, Object second)
	{
		return ((Number) first).doubleValue() > ((Number) second).doubleValue();
	}
}
