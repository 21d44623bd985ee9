/*
 * Prints x and y, 10 and 5, on two lines from one string.
 */
package edu.neu.mgen;

public class HW5_3 {
	public static void main(String[] args) {
		int x = 10;
		int y = 5;
		System.out.println("the value of x =" + x + "\n" + "the value of y =" + y);
		
	}
}
