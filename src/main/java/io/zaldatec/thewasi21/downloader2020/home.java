package io.zaldatec.thewasi21.downloader2020;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

/**
 * The screen home: the literals that its frames read, and one "and" block for each frame.
 */
public class home {
	// The 0 that every check compares against
	static final Object Lit168 = 0;
	// The names that an unbound variable is reported under
	static final Object Lit222 = "started";
	static final Object Lit224 = "end";
	static final Object Lit245 = "m_length";
	// One type list for each call of ">": two numbers
	static final List<Object> Lit244 = LList.list2("number", "number");
	static final List<Object> Lit246 = LList.list2("number", "number");
	static final List<Object> Lit266 = LList.list2("number", "number");
	static final List<Object> Lit267 = LList.list2("number", "number");
	static final List<Object> Lit277 = LList.list2("number", "number");
	static final List<Object> Lit278 = LList.list2("number", "number");

	/** started > 0 and m_length > 0 */
	public static Object frame1And(Object started, Object mLength) throws Throwable
	{
		home$frame1 frame = new home$frame1();
		frame.$started = started;
		frame.$m_length = mLength;
		return runtime.processAndDelayed(frame.lambda$Fn45, frame.lambda$Fn46);
	}

	/** started > 0 and end > 0 */
	public static Object frame2And(Object started, Object end) throws Throwable
	{
		home$frame2 frame = new home$frame2();
		frame.$started = started;
		frame.$end = end;
		return runtime.processAndDelayed(frame.lambda$Fn47, frame.lambda$Fn48);
	}

	/** started > 0 and end > 0, at the second call site */
	public static Object frame3And(Object started, Object end) throws Throwable
	{
		home$frame3 frame = new home$frame3();
		frame.$started = started;
		frame.$end = end;
		return runtime.processAndDelayed(frame.lambda$Fn49, frame.lambda$Fn50);
	}
}
