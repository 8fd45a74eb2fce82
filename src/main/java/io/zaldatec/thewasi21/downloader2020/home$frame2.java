/*
 * Keeps a started value and an end value, and exposes two zero-argument procedures, with selectors
 * 5 and 6, that check each against home.Lit168 using ">". Kawa first calls match0, which records
 * the procedure in the call context, and then apply0, which runs the check chosen by the selector.
 * If a field still holds a Package marker, that check raises an Unbound Variable error naming it
 * instead of comparing.
 */
package io.zaldatec.thewasi21.downloader2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame2 extends ModuleBody {
	Object $end;
	final ModuleMethod lambda$Fn48;
	Object $started;
	final ModuleMethod lambda$Fn47;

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
		// The value comes first in the list, so the test is started > home.Lit168, reported under
		// the name ">".
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(startedVar, home.Lit168), home.Lit266, ">");
	}

	Object endIsPositive() throws Throwable
	{
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
				"The variable ",
				runtime.getDisplayRepresentation(home.Lit224),
				" is not bound in the current context"
		}), "Unbound Variable") : this.$end, home.Lit168), home.Lit267, ">");
	}

	public home$frame2()
	{
		// These selectors must match the case labels in apply0 and match0, or calls fall through
		// to ModuleBody.
		this.lambda$Fn47 = new ModuleMethod(this, 5, null, 0);
		this.lambda$Fn48 = new ModuleMethod(this, 6, null, 0);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector) {
			case 5:
				return this.startedIsPositive();
			case 6:
				return this.endIsPositive();
			default:
				// Selectors this frame does not define are handed to the ModuleBody
				// implementation.
				return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector) {
			case 5: {
				// Saving the method and setting pc to 0 prepares the call; the 0 return signals a
				// successful match.
				context.proc = method;
				context.pc = 0;
				return 0;
			}
			case 6: {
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
