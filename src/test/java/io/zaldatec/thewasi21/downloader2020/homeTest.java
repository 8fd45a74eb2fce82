package io.zaldatec.thewasi21.downloader2020;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class homeTest {
	@Test
	public void closureComparesItsLocalWithZero() throws Throwable
	{
		home$frame1 frame = new home$frame1();
		frame.$started = 5;
		assertEquals(true, frame.lambda$Fn45.apply0());
		frame.$started = 0;
		assertEquals(false, frame.lambda$Fn45.apply0());
	}
}
