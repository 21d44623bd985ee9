/*
 * Prints the even numbers 0 through 18, one per line; 20 fails i < 20.
 */
package edu.neu;

public class test {
	public static void main(String[] args) {
		for (int i = 0; i < 20; i += 2) {
			System.out.println(i);
		}
	}
}
