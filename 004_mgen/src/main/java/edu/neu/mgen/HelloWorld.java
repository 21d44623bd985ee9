package edu.neu.mgen;

public class HelloWorld
{
	/**
	 * Prints one fixed greeting line, whatever arguments are passed, then returns.
	 */
	public static void main(String args[])
	{
		System.out.println("Hello World!");
	}
}
