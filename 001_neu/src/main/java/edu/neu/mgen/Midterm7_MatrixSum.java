package edu.neu.mgen;

public class Midterm7_MatrixSum {
	public static void main(String[] args) {
		// The expected sums are 74 for the first matrix and 37 for the second.
		int[][] matrix1 = {{9,8,7},{7,7,8},{9,6,4},{3,4,2}};
		int[][] matrix2 = {{2,3,4,5},{8,6,5,4}};
		
		// Call the sumMatrix method for each matrix and print the results
		int sum1 = sumMatrix(matrix1);
		int sum2 = sumMatrix(matrix2);
		System.out.println("The sum of all elements in the first matrix is: " + sum1);
		System.out.println("The sum of all elements in the second matrix is: " + sum2);		
	}
	
	// A method to sum all the elements in a matrix
	public static int sumMatrix(int[][] matrix) {
		int sum = 0;
		// For-each loops accept rows of any length; an empty matrix sums to 0, and int overflow
		// wraps silently.
		for (int[] row : matrix) {
			for (int element : row) {
				sum += element;
			}
		}
		return sum;
	}

}
