package edu.neu.mgen;

import java.util.ArrayList;
import java.util.List;

public class Lab1Part2 {

	public static void main(String[] args) {
		ArrayList<String> list = new ArrayList<String>();
		list.add( "Boston" );
		list.add( "Seattle" );
		list.add( "San Francisco" );
		list.add( "San Jose" );
		list.add( "Miami" );

		System.out.println( listToString(list) );
	}
	
	// Swaps the first and last characters of the given string
	public static String switchFirstAndLast(String text){
		// Null, empty and one-character text come back unchanged, which avoids index errors below.
		if (text == null || text.length() < 2) {
			return text;
		}
		// "Boston" becomes 'n' + "osto" + 'B', giving "nostoB"; a two-character string simply
		// swaps.
		return text.charAt(text.length() - 1) + text.substring(1, text.length() - 1) + text.charAt(0);
	}
	public static String listToString(List< String > list){
		String return_string = "";
		
		// Built as Lab1Part1.arrayToString builds its text: null or empty gives "( null )".
		if ( list == null || list.isEmpty() ) {
			return "( null )";
		}
		return_string = "( ";
		for ( int i = 0; i < list.size(); i++ ) {
			return_string += switchFirstAndLast( list.get( i ) ) + ( i < list.size() - 1 ? "," : " )" );
		}
		return return_string;
	}
}
