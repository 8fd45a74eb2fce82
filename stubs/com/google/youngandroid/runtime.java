// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which is not served:
// only what the screen home and its frames call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

public class runtime {
	/** An error raised while a block runs, with its message and the type of error. */
	public static class YailRuntimeError extends RuntimeException {
		public final String errorType;

		YailRuntimeError(String message, String errorType)
		{
			super(message);
			this.errorType = errorType;
		}
	}

	public static String getDisplayRepresentation(Object value)
	{
		return String.valueOf(value);
	}

	/** Raises the error; it never returns. */
	public static Object signalRuntimeError(String message, String errorType)
	{
		throw new YailRuntimeError(message, errorType);
	}

	/**
	 * Coerces each argument to its type in argTypes, then applies the primitive to them. An
	 * argument that is no number where a "number" is wanted raises an error naming the operation.
	 */
	public static Object callYailPrimitive(NumberCompare primitive, List<Object> args, List<Object> argTypes, String name)
	{
		Object[] coerced = args.toArray();
		for (int i = 0; i < coerced.length; i++) {
			if ("number".equals(argTypes.get(i)) && !(coerced[i] instanceof Number)) {
				try {
					coerced[i] = new BigDecimal(String.valueOf(coerced[i]));
				} catch (NumberFormatException notANumber) {
					signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args.stream()
							.map(arg -> "[" + getDisplayRepresentation(arg) + "]").collect(Collectors.joining(", ")), "Bad arguments to " + name);
				}
			}
		}
		return primitive.apply2(coerced[0], coerced[1]);
	}

	/** The "and" block: calls the closures in turn and stops at the first false. */
	public static Object processAndDelayed(ModuleMethod... closures) throws Throwable
	{
		for (ModuleMethod closure : closures) {
			if (Boolean.FALSE.equals(closure.apply0())) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
}
