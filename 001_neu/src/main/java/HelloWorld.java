/**
 * Prints the line "Hello World!" once to standard output, then exits.
 */
public class HelloWorld 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
