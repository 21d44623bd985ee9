package edu.neu.mgen;

import java.util.ArrayList;

public class ArrayListManipulation_HW5_6 {

	public static void main(String[] args) {
		// Create an empty ArrayList
		ArrayList<String> list = new ArrayList<String>();
		
		// Add elements "Hobbies", "Music", "Sports", "Movies", "Video Games" to the list
		list.add("Hobbies");
		// Order matters for the index-based calls below, since insert and remove shift the later
		// elements.
		list.add("Music");
		list.add("Sports");
		list.add("Movies");
		list.add("Video Games");
				
		// Add the string "Art" at position three (index 2) in the ArrayList
		list.add(2, "Art");
		
		// Print out the contents of the ArrayList
		System.out.println("ArrayList: " + list);
		
		// Remove the element at index 1 and print its value
		String removedElement = list.remove(1);
		// After "Art" went in at index 2, index 1 still holds "Music"; five elements remain,
		// including "Sports".
		System.out.println("Removed element at index 1 from the ArrayList: " + removedElement);
		
		// Print the size of the ArrayList
		int size = list.size();
		System.out.println("Size of the ArrayList: " + size);
		
		// Determine and print whether the ArrayList contains the element "Sports"
		boolean containsSports = list.contains("Sports");
		System.out.println("Contains \"Sports\": " + containsSports);
	}
}
