package edu.neu.mgen;

public class Test_Break {
	
	/**
	 * Running this class produces no output, because main holds only a comment.
	 */
	public static void main(String[] args) {
		
		/*
		 *			The Java break keyword is interesting.
		 *			For one, it can be used within either [ switch | loop ] statements.
		 *			There are several important pieces to the break statement.
		 *			These pieces are described below:
		 *			- The break keyword jumps control immediately past the end 
		 *			  of the switch or loop statement
		 *
		 */

	}

}
