package edu.neu.mgen;

public class Lab1Part1 {
	
	//Write a static Java method that takes an array of ints and returns a String representation of that array. 
	//Test the method, using an array of nulls, an int array of length 0, and an int array of length 5 
	//displaying its return values. Hint: Create the array of ints by referencing the following code fragment or write your own code.

	
	public static void main(String[] args) {
		
		System.out.println( arrayToString(null));
		System.out.println( arrayToString(new int [] {}));
		System.out.println( arrayToString(new int [] {1, 2, 3, 4, 5}));
		
	}
	
	//Create a static method to convert the array to String representation
	public static String arrayToString(int[] array) {
		
		// Null and empty input return the same text, so the result cannot tell them apart.
		if (array == null || array.length == 0) {
	        return "( null )";
		}else {
			String str = "( ";
			
			//Loop through the array using string builder method
			for (int i=0; i < array.length; i++) {
				StringBuilder p_String_Builder = new StringBuilder(str);
				
				// Commas have no spaces and the last element closes the text, so {1, 2, 3, 4, 5}
				// gives "( 1,2,3,4,5 )".
				if (i < array.length -1 )
					p_String_Builder.append(array[i] + ",");
			    else
					p_String_Builder.append(array[i] + " )");
				
				str = p_String_Builder.toString();
			}
			
			return str;
		}
	}

}
