/*
 * Runs each program's main with standard output captured and compares the printed lines with the
 * expected text, and also calls a few static helpers directly. Every output check goes through
 * lines, which swaps System.out for an in-memory stream, runs the given main with an empty
 * argument array, and puts the original stream back even when main throws. System.out is
 * process-wide, so anything printed while main runs lands in the buffer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import edu.neu.mgen.ArrayListManipulation_HW5_6;
import edu.neu.mgen.ArrayManipulation_HW5_5;
import edu.neu.mgen.Firstjavaprogram;
import edu.neu.mgen.HW5_3;
import edu.neu.mgen.HW7_MatrixMultification;
import edu.neu.mgen.HW_to_Chapter6_WordClassification;
import edu.neu.mgen.Lab1Part1;
import edu.neu.mgen.Lab1Part2;
import edu.neu.mgen.Main;
import edu.neu.mgen.Midterm7_MatrixSum;
import edu.neu.mgen.StringManipulation_HW5_4;
import edu.neu.mgen.output_midterm;

// In the default package, so that the default-package HelloWorld can be reached.
public class ProgramsTest {

	// Runs a program's main and returns the lines it printed.
	static List<String> lines(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each println is pushed into the buffer as soon as it is written.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally stops a failing main from leaving later tests printing into a
			// discarded buffer.
			System.setOut(out);
		}
		// lines() splits on \n, \r or \r\n and gives no empty element for a trailing separator, so
		// the expected lists work with any platform line separator.
		return buffer.toString().lines().toList();
	}

	@Test
	void greetingsPrintTheirLine() {
		// The unqualified HelloWorld is the default-package class and the next line names the
		// packaged one; the four expected texts differ in comma, case and exclamation mark.
		assertEquals(List.of("Hello World!"), lines(HelloWorld::main));
		assertEquals(List.of("Hello World!"), lines(edu.neu.mgen.HelloWorld::main));
		assertEquals(List.of("Hello world!"), lines(Main::main));
		assertEquals(List.of("Hello, World"), lines(Firstjavaprogram::main));
	}

	@Test
	void arrayListManipulationPrintsListRemovedSizeAndContains() {
		assertEquals(List.of("ArrayList: [Hobbies, Music, Art, Sports, Movies, Video Games]",
				"Removed element at index 1 from the ArrayList: Music",
				"Size of the ArrayList: 5",
				"Contains \"Sports\": true"), lines(ArrayListManipulation_HW5_6::main));
	}

	@Test
	void arrayManipulationPrintsLengthAndLastMember() {
		assertEquals(List.of("Length of the array: 5", "Last member of the array: 5"),
				lines(ArrayManipulation_HW5_5::main));
	}

	@Test
	void hw5_3PrintsXAndYOnTwoLines() {
		assertEquals(List.of("the value of x =10", "the value of y =5"), lines(HW5_3::main));
	}

	@Test
	void stringManipulationPrintsLengthCharSubstringAndUppercase() {
		assertEquals(List.of("Length of the string: 7", "Character at index 2: k",
				"Extracted substring: land", "String in uppercase: OAKLAND"),
				lines(StringManipulation_HW5_4::main));
	}

	@Test
	void outputMidtermPrintsThirty() {
		assertEquals(List.of("x = 30"), lines(output_midterm::main));
	}

	@Test
	void testPrintsEvenNumbersBelowTwenty() {
		assertEquals(List.of("0", "2", "4", "6", "8", "10", "12", "14", "16", "18"),
				lines(edu.neu.test::main));
	}

	@Test
	void matrixMultiplicationPrintsBothProducts() {
		// Each printed number is followed by a space, so rows end with a space; the first product
		// has three rows of three and the second two rows of two.
		assertEquals(List.of("35 33 33 ", "95 87 84 ", "155 141 135 ", "17 20 ", "11 13 "),
				lines(HW7_MatrixMultification::main));
	}

	@Test
	void matrixMultiplicationRefusesSizesThatDoNotFit() {
		// A one-element array holds the returned matrix because the lambda can only capture
		// effectively final locals.
		int[][][] result = new int[1][][];
		List<String> printed = lines(args -> result[0] = HW7_MatrixMultification.multiplyMatrices(
				new int[][] {{1, 2, 3}}, new int[][] {{1, 2}, {3, 4}}));
		assertEquals(List.of("Incorrect input of the matrices !!!"), printed);
		assertNull(result[0]);
	}

	@Test
	void matrixSumPrintsBothSums() {
		assertEquals(List.of("The sum of all elements in the first matrix is: 74",
				"The sum of all elements in the second matrix is: 37"), lines(Midterm7_MatrixSum::main));
	}

	@Test
	void matrixSumAddsRowsOfDifferentLengths() {
		// Rows of lengths 1, 3 and 0 give 1 + 2 + 3 + 4 = 10, with the empty row adding nothing.
		assertEquals(10, Midterm7_MatrixSum.sumMatrix(new int[][] {{1}, {2, 3, 4}, {}}));
	}

	@Test
	void wordClassificationPrintsTheCounts() {
		List<String> printed = lines(HW_to_Chapter6_WordClassification::main);
		// The counts come after other printed lines, so the block is found by its first line; if
		// that line is missing, at is -1 and subList throws.
		int at = printed.indexOf("Names:- 2");
		assertEquals(List.of("Names:- 2", "States:- 0", "Things:- 8", "Emotions:- 9", "Junk:- 15"),
				printed.subList(at, at + 5));
		// at + 6 skips the line at at + 5, which is not checked.
		assertEquals("mgenmgenancientExcess Padi:-", printed.get(at + 6));
	}

	// Goes through arrayToString's null, empty and five-value branches.
	@Test
	void lab1Part1PrintsNullEmptyAndFiveValues() {
		assertEquals(List.of("( null )", "( null )", "( 1,2,3,4,5 )"), lines(Lab1Part1::main));
	}

	@Test
	void lab1Part2PrintsTheCitiesWithFirstAndLastSwitched() {
		// Each city has its first and last characters swapped, so "Boston" becomes "nostoB".
		assertEquals(List.of("( nostoB,eeattlS,oan FranciscS,ean JosS,iiamM )"), lines(Lab1Part2::main));
	}

	@Test
	void lab1Part2ShortTextAndEmptyList() {
		// Null stays null, and texts of length 0 or 1 come back unchanged because there are no two
		// ends to swap.
		assertNull(Lab1Part2.switchFirstAndLast(null));
		assertEquals("", Lab1Part2.switchFirstAndLast(""));
		assertEquals("a", Lab1Part2.switchFirstAndLast("a"));
		assertEquals("ba", Lab1Part2.switchFirstAndLast("ab"));
		// An empty list prints the same "( null )" as a null one.
		assertEquals("( null )", Lab1Part2.listToString(List.of()));
	}
}
