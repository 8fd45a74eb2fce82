// Stand-in for Kawa's gnu.expr.ModuleBody, which is not served in the form App Inventor compiles
// against: only what the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds a module's closures. A subclass answers the selectors it knows; any other selector ends
 * here as an error.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable
	{
		throw new IllegalArgumentException("No procedure for selector " + method.selector);
	}

	public int match0(ModuleMethod method, CallContext context)
	{
		// Any value other than 0 is a failed match
		return -1;
	}
}
