package io.zaldatec.thewasi21.downloader2020;

import gnu.lists.LList;

import java.util.List;

/**
 * The screen home: the literals that its frames read.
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
}
