/*
 * Drives the screen home's three "and" frames with text and checks the Boolean from
 * runtime.processAndDelayed, which is false at the first closure that answers false. Further cases
 * check the errors for an unbound argument, text that is not a number, and a selector the frame
 * does not answer.
 */
package io.zaldatec.thewasi21.downloader2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class homeTest {
	// The marker of a variable that has not been bound yet
	static final Package UNBOUND = Object.class.getPackage();

	@Test
	public void frame1ChecksStartedAndLength() throws Throwable
	{
		// callYailPrimitive coerces text such as "12" to a BigDecimal before ">" compares it with
		// 0 as a double.
		assertEquals(true, home.frame1And("5", "12"));
		assertEquals(false, home.frame1And("5", "0"));
	}

	@Test
	public void frame2ChecksStartedAndEnd() throws Throwable
	{
		assertEquals(true, home.frame2And("5", "9"));
		assertEquals(false, home.frame2And("5", "-1"));
	}

	@Test
	public void frame3ChecksStartedAndEnd() throws Throwable
	{
		assertEquals(true, home.frame3And("5", "9"));
		assertEquals(false, home.frame3And("5", "0"));
	}

	@Test
	public void unboundLocalIsReportedByName()
	{
		assertUnbound("started", () -> home.frame1And(UNBOUND, 1));
		assertUnbound("m_length", () -> home.frame1And(1, UNBOUND));
		assertUnbound("end", () -> home.frame2And(1, UNBOUND));
		assertUnbound("end", () -> home.frame3And(1, UNBOUND));
	}

	static void assertUnbound(String name, ThrowingRunnable check)
	{
		YailRuntimeError error = assertThrows(YailRuntimeError.class, check);
		assertEquals("Unbound Variable", error.errorType);
		assertEquals("The variable " + name + " is not bound in the current context", error.getMessage());
	}

	@Test
	public void falseStartedLeavesTheSecondHalfUncalled() throws Throwable
	{
		// Here "0" > 0 is false, so the block returns before the second closure; if that closure
		// ran, "" would fail number coercion and throw.
		assertEquals(false, home.frame1And("0", ""));
	}

	@Test
	public void textThatIsNoNumberIsRefusedByTheComparison()
	{
		YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> home.frame2And("", "9"));
		// The message shows each argument before coercion: the empty text, then the literal 0 it
		// is compared with.
		assertEquals("The operation > cannot accept the arguments: [], [0]", error.getMessage());
	}

	@Test
	public void frameRefusesAnotherFramesSelector()
	{
		// ModuleMethod.apply0 raises IllegalArgumentException when match0 returns anything but 0,
		// and the ModuleBody fallback raises it too.
		assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new home$frame1(), 5, null, 0).apply0());
	}
}
