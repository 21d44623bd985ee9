package edu.neu.mgen;

public class StringManipulation_HW5_4 {
	
	public static void main(String[] args) {
		// Indices are zero-based: length 7, index 2 is 'k', substring from 3 is "land", uppercase
		// "OAKLAND"; str itself stays unchanged.
		String str = "Oakland";
		
		// Calculate the Length of the string
		int length = str.length();
		System.out.println("Length of the string: " + length);
		
		// Get the character at index 2
		char charAtIndex2 = str.charAt(2);
		System.out.println("Character at index 2: " + charAtIndex2);
		
		// Extract a substring starting from index 3
		String substring = str.substring(3);
		System.out.println("Extracted substring: " + substring);
		
		// Convert the string to uppercase
		String uppercaseStr = str.toUpperCase();
		System.out.println("String in uppercase: " + uppercaseStr);
	}
}
