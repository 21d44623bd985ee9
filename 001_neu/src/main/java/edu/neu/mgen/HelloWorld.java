/*
 * Prints "Hello World!" once to standard output when run as a program.
 */
package edu.neu.mgen;

public class HelloWorld 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
