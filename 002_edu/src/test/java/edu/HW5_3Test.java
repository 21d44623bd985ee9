/*
 * Sends System.out into a byte buffer, runs HW5_3.main with no arguments, restores the stream in
 * finally, and expects exactly two lines giving x as 10 and y as 5.
 */
package edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class HW5_3Test {

	@Test
	void printsXAndYOnTwoLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			HW5_3.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("the value of x =10", "the value of y =5"), buffer.toString().lines().toList());
	}
}
