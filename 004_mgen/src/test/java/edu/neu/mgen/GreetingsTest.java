/*
 * Checks the greeting programs by their printed output. Both tests go through lines, which routes
 * System.out into an autoflushing byte buffer, runs the given main with an empty argument array,
 * restores the original stream in finally even if main throws, and splits the buffer into lines.
 */
package edu.neu.mgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

public class GreetingsTest {

	// Runs a program's main and returns the lines it printed.
	static List<String> lines(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting with lines() accepts any line separator and drops a trailing empty line.
		return buffer.toString().lines().toList();
	}

	@Test
	void firstjavaprogramPrintsHelloWorld() {
		assertEquals(List.of("Hello, World"), lines(Firstjavaprogram::main));
	}

	@Test
	void helloWorldPrintsTheGreeting() {
		assertEquals(List.of("Hello World!"), lines(HelloWorld::main));
	}
}
