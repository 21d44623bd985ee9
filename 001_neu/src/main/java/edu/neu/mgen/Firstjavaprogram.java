package edu.neu.mgen;

/**
 * Each run writes one fixed line, and the arguments are never read.
 */
public class Firstjavaprogram {
	/* This is my first java program.  
	* This will print 'Hello, World' as output
	*/
	public static void main(String []args) {
		System.out.println("Hello, World"); // prints Hello, World
	}
}
