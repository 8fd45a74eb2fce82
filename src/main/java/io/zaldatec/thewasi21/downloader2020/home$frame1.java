/*
 * Holds a started value and a length, and offers two zero-argument procedures that each test
 * whether one of them is greater than the shared constant home.Lit168. Each procedure is a
 * ModuleMethod bound to this object with its own selector. Kawa calls match0 to accept the call,
 * then apply0, which routes the selector to the matching check. A field that still holds a Package
 * marker makes its check signal an Unbound Variable error instead of comparing.
 */
package io.zaldatec.thewasi21.downloader2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame1 extends ModuleBody {
	Object $m_length;
	final ModuleMethod lambda$Fn46;
	Object $started;
	final ModuleMethod lambda$Fn45;

	Object startedIsPositive()
	{
		Object startedVar;
		Object[] messageParts;
		// A Package value marks a variable that has not been bound yet
		if (!(this.$started instanceof Package)) {
			startedVar = this.$started;
		} else {
			messageParts = new Object[3];
			messageParts[0] = "The variable ";
			messageParts[1] = runtime.getDisplayRepresentation(home.Lit222);
			messageParts[2] = " is not bound in the current context";
			startedVar = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
		}
		// The operands go in as (value, home.Lit168), so this evaluates value > home.Lit168 under
		// the primitive name ">".
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(startedVar, home.Lit168), home.Lit244, ">");
	}

	Object lengthIsPositive() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$m_length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
				"The variable ",
				runtime.getDisplayRepresentation(home.Lit245),
				" is not bound in the current context"
		}), "Unbound Variable") : this.$m_length, home.Lit168), home.Lit246, ">");
	}

	public home$frame1()
	{
		// Selector 3 maps to startedIsPositive and 4 to lengthIsPositive; apply0 and match0 switch
		// on these same numbers, so they must change together.
		this.lambda$Fn45 = new ModuleMethod(this, 3, null, 0);
		this.lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector) {
			case 3:
				return this.startedIsPositive();
			case 4:
				return this.lengthIsPositive();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector) {
			case 3: {
				// Storing the procedure and resetting pc lets apply0 run it later; returning 0
				// accepts the zero-argument call.
				context.proc = method;
				context.pc = 0;
				return 0;
			}
			case 4: {
				context.proc = method;
				context.pc = 0;
				return 0;
			}
			default: {
				return super.match0(method, context);
			}
		}
	}
}
