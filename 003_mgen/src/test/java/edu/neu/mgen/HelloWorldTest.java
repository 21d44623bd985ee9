/*
 * Redirects System.out into a byte buffer, runs HelloWorld.main with no arguments, restores the
 * original stream in finally, and expects one line reading "Hello World" with no exclamation mark.
 */
package edu.neu.mgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class HelloWorldTest {

	@Test
	void printsTheGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			HelloWorld.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("Hello World"), buffer.toString().lines().toList());
	}
}
