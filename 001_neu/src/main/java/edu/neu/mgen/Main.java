/*
 * Prints "Hello world!" once to standard output and does nothing else.
 */
package edu.neu.mgen;

public class Main {
	public static void main(String[] args) {
		System.out.println("Hello world!");
	}
}
