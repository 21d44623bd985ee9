package edu.neu.mgen;

public class Firstjavaprogram
{
	/**
	 * Prints 'Hello, World'; the arguments are never read.
	 */
	public static void main(String []args)
	{
		System.out.println("Hello, World");
	}
}
