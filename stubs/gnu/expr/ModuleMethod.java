// Stand-in for Kawa's gnu.expr.ModuleMethod, which is not served in the form App Inventor compiles
// against: only what the frames and the runtime call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A closure of a module, reached through its selector.
 */
public class ModuleMethod {
	public final int selector;
	final ModuleBody module;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
	{
		this.module = module;
		this.selector = selector;
	}

	/** Calls the closure with no arguments: the module must match the selector before it applies it. */
	public Object apply0() throws Throwable
	{
		if (this.module.match0(this, new CallContext()) != 0) {
			throw new IllegalArgumentException("Selector " + this.selector + " does not match a call without arguments");
		}
		return this.module.apply0(this);
	}
}
