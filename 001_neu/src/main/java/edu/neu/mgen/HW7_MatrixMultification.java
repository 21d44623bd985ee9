package edu.neu.mgen;

public class HW7_MatrixMultification{
	 
	  public static void main(String[] args) {
	    
	    int[][] matrixA = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
	    int[][] matrixB = {{9, 8, 7}, {7, 5, 4}, {4, 5, 6}};
	    int[][] matrixC = {{2, 3, 4}, {1, 2, 3}};
	    int[][] matrixD = {{2, 3}, {3, 2}, {1, 2}};
	        
	    
	    // The 3x3 times 3x3 product starts 1*9+2*7+3*4=35; the 2x3 times 3x2 product is 2x2 and
	    // starts 17.
	    int[][] result1 = multiplyMatrices(matrixA, matrixB);
	    printMatrix(result1);
	        
	    int[][] result2 = multiplyMatrices(matrixC, matrixD);
	    	printMatrix(result2);        
	  }
	    
	  // This is the multiplyMatrices function and the parameters of this function are two matrices and returns the calculation result of the matrix.
	  public static int[][] multiplyMatrices(int[][] matrix1, int[][] matrix2) {
	    int rows1 = matrix1.length;
	    // Column counts come only from row 0, so every row must match it, and an empty outer array
	    // throws here.
	    int cols1 = matrix1[0].length;
	    int rows2 = matrix2.length;
	    int cols2 = matrix2[0].length;
	      
	        // Check that the matrices can be multiplied.
	    	if (cols1 != rows2) {
	    		System.out.println("Incorrect input of the matrices !!!");
	    		// A size mismatch returns null, and printMatrix needs a non-null matrix.
	    		return null;
	    	}
	      
	       // In this step, we create a new matrix that will hold the result of the multiplication. Then, we use nested loops to iterate over the rows and columns of the matrices, and compute 
	       // the dot product of each row and column.
	    	int[][] resultMatrix = new int[rows1][cols2];
	    
	    	for (int i = 0; i < rows1; i++) {
	            for (int j = 0; j < cols2; j++) {
	            	resultMatrix[i][j] = 0;
	            	for (int k = 0; k < cols1; k++) {
	            		resultMatrix[i][j] += matrix1[i][k] * matrix2[k][j];
	            	}
	            }
	    	}
	    	return resultMatrix;
	      
	  }
	    
	   // This is the printMatrix function and the parameter requried here is the matrix.
	  public static void printMatrix(int[][] matrix) {
	      
	       // This implements the printing of the matrix.
	    	for (int i = 0; i < matrix.length; i++) {
	            // Row 0's length bounds every row, so all rows must be the same length.
	            for (int j = 0; j < matrix[0].length; j++) {
	              System.out.print(matrix[i][j] + " ");
	            }
	            System.out.println();
	          }
	  }
	    
	 
}
