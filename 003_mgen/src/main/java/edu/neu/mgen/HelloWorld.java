/*
 * Entry point that prints one fixed greeting line to standard output, ignoring any command-line
 * arguments.
 */
package edu.neu.mgen;

/**
 * Hello world!
 *
 */
public class HelloWorld {
	
    public static void main( String[] args )
    {
        System.out.println( "Hello World" );
    }
}
