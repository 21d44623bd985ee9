/*
 * Prints two fixed integers, each labeled on its own line.
 */
package edu;

public class HW5_3 {
    public static void main(String[] args) {

        int x=10,y=5;
        // Concatenation turns x and y into decimal text.
        String result="the value of x ="+x+"\nthe value of y =" + y;
        System.out.println(result);
    }
}
