package edu.neu.mgen;

public class ArrayManipulation_HW5_5 {
	
	public static void main(String[] args) {
		// Five elements, so both the length and the last member print 5 (abc[4] is 5); an empty
		// array would throw.
		int[] abc = {1,3,5,2,5};
		
		//Calculate the length of the array.
		int length = abc.length;
		System.out.println("Length of the array: " + length);
		
		// Get the last member of the array
		int lastMember = abc[abc.length - 1];
		System.out.println("Last member of the array: " + lastMember);
	}
}
