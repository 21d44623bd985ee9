/*
 * Prints the length and the last element of a fixed five-element int array.
 */
package edu.neu.mgen;

public class ArrayManipulation_HW5_5 {
    public static void main(String[] args) {
        int[] numbers = {
                1, 3, 5, 2, 5
        };
        int length = numbers.length;
        System.out.println("Length of the array: " + length);

        // The last index is length minus one, here 4, which holds 5.
        int lastMember = numbers[numbers.length - 1];
        System.out.println("Last member of the array: " + lastMember);
    }
}
