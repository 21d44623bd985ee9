/*
 * Starting from 5, x is not below 5, so it is tripled to 15, then doubled, printing "x = 30".
 */
package edu.neu.mgen;

public class output_midterm {
	public static void main(String[] args) {
		int x = 5;
		
		if (x < 5) {
			x = x + 1;
			x = x - 1;
		} else {
			x = x * 3;
			if (x >= 5) {
				x = x * 2;
			}
		}
		System.out.println("x = " + x);
	}
}
