/*
 * Captures System.out in a byte buffer while ArrayManipulation_HW5_5.main runs, restores the
 * stream in finally, and expects two lines, giving the array's length and its last member, both 5.
 */
package edu.neu.mgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ArrayManipulation_HW5_5Test {

	@Test
	void printsLengthAndLastMember() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			ArrayManipulation_HW5_5.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("Length of the array: 5", "Last member of the array: 5"), buffer.toString().lines().toList());
	}
}
