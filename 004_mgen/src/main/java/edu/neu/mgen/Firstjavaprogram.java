package edu.neu.mgen;

public class Firstjavaprogram
{
	/**
	 * Always throws Error, so no instance of this class can exist.
	 */
	public Firstjavaprogram()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"my_project.src.main.java.edu.neu.mgen\" does not match the expected package \"edu.neu.mgen\"\n");
	}

	/**
	 * Always throws Error; running this entry point never completes normally.
	 */
	public static void main(String []args)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
