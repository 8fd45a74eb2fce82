// Stand-in for Kawa's gnu.lists.LList, which is not served in the form App Inventor compiles
// against: only the list of two that the frames build.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
	public static List<Object> list2(Object first, Object second)
	{
		return Arrays.asList(first, second);
	}
}
