package edu.neu.mgen;

/**
 * Test entrance method
 *
 */
public class Main {
	/**
	 * Arguments are ignored; the body is empty, so it prints nothing and returns.
	 */
	public static void main(String[] args) {
	}
}
