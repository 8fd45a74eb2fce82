/*
 * Stores a started value and an end value, and offers two zero-argument procedures, with selectors
 * 7 and 8, that test each one with ">" against home.Lit168. A call passes through match0, which
 * accepts these selectors with no arguments, and then apply0, which dispatches to the right check.
 * When a field still holds a Package marker, the check signals an Unbound Variable runtime error
 * rather than comparing.
 */
package io.zaldatec.thewasi21.downloader2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame3 extends ModuleBody {
	Object $end;
	final ModuleMethod lambda$Fn50;
	Object $started;
	final ModuleMethod lambda$Fn49;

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
		// Here the operand order (started, home.Lit168) makes this started > home.Lit168, and ">"
		// names the call.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(startedVar, home.Lit168), home.Lit277, ">");
	}

	Object endIsPositive() throws Throwable
	{
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
				"The variable ",
				runtime.getDisplayRepresentation(home.Lit224),
				" is not bound in the current context"
		}), "Unbound Variable") : this.$end, home.Lit168), home.Lit278, ">");
	}

	public home$frame3()
	{
		// Selector 7 goes to startedIsPositive and 8 to endIsPositive; the switch labels below
		// must use the same numbers.
		this.lambda$Fn49 = new ModuleMethod(this, 7, null, 0);
		this.lambda$Fn50 = new ModuleMethod(this, 8, null, 0);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector) {
			case 7:
				return this.startedIsPositive();
			case 8:
				return this.endIsPositive();
			default:
				// Any other selector is passed on to ModuleBody.
				return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector) {
			case 7: {
				// Recording the method with pc 0 readies apply0; returning 0 accepts the call.
				context.proc = method;
				context.pc = 0;
				return 0;
			}
			case 8: {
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
