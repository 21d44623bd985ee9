package edu.neu.mgen;

/**
 * Counts and lists words from a fixed array using exact, case-sensitive matches against hard-coded
 * word lists.
 */
public class HW_to_Chapter6_WordClassification {
	public static void main(String[] args) {
		//Define a String Array
        String[] names = {
        		"Laptop","Homework","mgen","dorwick","Catalog","column","ripe","lunacy","cake","cat",
        		"software","pants","peach","lime","juice","pen","clock","sea","homework","sumatra",
        		"banana","turkey","lab","jar","gym","grapefruit", "tropical", "exciting", "mystified", "happy",
        		"mgen", "colorful", "cheap", "lined", "enchanted", "protuberant", "assistent", "functional", "ancient",
				"pretty", "sour", "violent", "curious","serene","confused","confident","thrilled" };
        
        // Define and intialize the length of array
        int length = names.length;
        // This will print the title of this program
        System.out.println("============================================" + "\n" + "\t\t" + "Word Classifications" );
        System.out.println("--------------------------------------------");                
        
        
        System.out.println("String Array Contents:-"); 
        
        // this creates the while loop which runs while the given condition is true.
        int p=0;
        while (p < length) {
        	System.out.print(names[p] + " ");
        	p++;        }
      
        // Each of the counters declared are initialized to zero. 
        int nameWords= 0;
        int stateWords = 0;
        int things = 0;
        int emotions = 0;
        int junk = 0;
       
       
        // This will go through all the array elements and checks both names and words and distributes each array element string into the categories names, states, things, emotions and junk. 
        int em = 0;
        // Else-if order puts each word in at most one category, the first list it matches;
        // "Homework" or "tropical" match no list and are not counted.
        while (em < length) {
          if (names[em].equals("mgen")) {
            // "mgen" appears twice in the array, so this count reaches 2.
            nameWords++;
          } 
          
          else if (names[em].equals("State") || names[em].equals("NewHampshire") || names[em].equals("Massachusetts") || names[em].equals("California") || names[em].equals("Texas")) {
            stateWords++;
          } 
          
          else if (names[em].equals("colorful") || names[em].equals("ancient") || names[em].equals("violent") || names[em].equals("lined") || names[em].equals("enchanted") ||

              names[em].equals("protuberant") || names[em].equals("pretty") || names[em].equals("sour") || names[em].equals("curious")) {
            emotions++;
          } 
          
          else if (names[em].equals("Catalog") || names[em].equals("column") 
              || names[em].equals("homework") || names[em].equals("cat") || names[em].equals("jar") || names[em].equals("clock") || names[em].equals("cake") || names[em].equals("pen")) {
            things++;
          } 
          
          else if (names[em].equals("lunacy") || names[em].equals("ripe") || names[em].equals("dorwick") || names[em].equals("Laptop") 
              || names[em].equals("software") || names[em].equals("pants") || names[em].equals("peach") || names[em].equals("lime") 
              || names[em].equals("juice") || names[em].equals("sea") || names[em].equals("sumatra") || names[em].equals("banana") 
              || names[em].equals("turkey") || names[em].equals("lab") || names[em].equals("gym")) {
            junk++;
          } 
          em++;
        }

        System.out.println(); 
        System.out.println("============================================");
        // With this array the counts are 2 names ("mgen"), no states, 8 things, 9
        // emotions and 15 junk; 13 of the 47 words match nothing.
        System.out.println("Names:- " + nameWords  + "\n" + "States:- " + stateWords + "\n" + "Things:- " + things + "\n" + "Emotions:- " + emotions  + "\n" + "Junk:- " + junk);
        
        
        // if none of the words were classified, print the fixed word lists
        if (nameWords == 0 && things == 0 && emotions == 0) {
        	// Junk is not tested, so these fixed lists print whenever the other three counts are
        	// zero; here nameWords is 2, so the else branch runs instead.
        	System.out.print("Names:" + "\n" + "mgen" + "\n" + "dorwick" + "\n" + "Laptop" + "\n" + "software" + "\n" + "ancient" + "\n" + "pants" + "\n" + "tropical" + "\n" + "sea" + "\n" + "sumatra");
        		System.out.println();
        		System.out.print("\n" + "States:" + "\n" + "States" + "\n" + "NewHampshire" + "\n" + "Massachusetts" + "\n" + "California" + "\n" + "Texas");
        		System.out.println();
        		System.out.print("\n" + "Things:" + "\n" + "column" + "\n" + "Catalog" + "\n" + "cat" + "\n" + "turkey" + "\n" + "homework" + "\n" + "gradepoint" + "\n" + "jar" + "\n" + "clock" + "\n" + "pen" + "\n" + "cake");
      		System.out.println();
      		System.out.print("\n" + "Emotions:" + "\n" + "mystified" + "\n" + "exciting" + "\n" + "alluring" + "\n" + "happy" + "\n" + "assistent" + "\n" + "offended" + "\n" + "pretty" + "\n" + "sour" + "\n" + "curious" + "\n" + "lined");
      		System.out.println();
      		System.out.print("\n" +"Junk: " +"\n" + "cluttering" + "\n" + "grapefruit" + "\n" + "Internet" + "\n" + "functional" + "\n" + "banana" + "\n" + "ripe" + "\n" + "mgen" + "\n" + "lunacy");
      		System.out.println();
      		System.out.print("\n" +"Excess Padi:" +"\n" + "enchanted");
    }
    else {
       
       // print the words classified as names
        int m = 0;
        // Matched words print back to back, with no separator between them.
        System.out.println("Names:-");
        while (m < length) {
          if (names[m].equals("mgen") || names[m].equals("ancient")) {
            System.out.print(names[m]);
          }
          m++;
        }
        
        // print the excess words
        int p2 = 0;
        System.out.println("Excess Padi:-");
        while (p2 < length) {
          if (names[p2].equals("pantsumatra") || names[p2].equals("Gr1356")) {
            System.out.print(names[p2]);
          }
          p2++;
        }
        
        // print the words classified as states
        int st = 0;
        System.out.println("States:-");
        // A do-while reads names[0] before its check, so unlike the while loops it would throw on
        // an empty array.
        do {
          if (names[st].equals("State") || names[st].equals("NewHampshire") || names[st].equals("Massachusetts") || names[st].equals("California") || names[st].equals("Texas")) {
            System.out.print(names[st]);
          }
          st++;
        }  
        while (st < length);
        
        // print the fixed list of things
        System.out.println("Things:-" + "\n" + "column" + "\n" + "Catalog" + "\n" + "cat" + "\n" + "turkey" + "\n" + "homework" + "\n" + "gradepoint" + "\n" + "jar" + "\n" + "clock" + "\n" + "pen" + "\n" + "cake" );
    	
     // print the words classified as emotions
        int em2 = 0;
        System.out.println("Emotions:-");
        while (em2 < length) {
          // This list is kept apart from the counting list above: it adds "mystified" and leaves
          // out "ancient" and "violent".
          if (names[em2].equals("mystified") || names[em2].equals("colorful") || names[em2].equals("lined") || names[em2].equals("enchanted") || 
              names[em2].equals("protuberant") || names[em2].equals("pretty") || names[em2].equals("sour") || names[em2].equals("curious")) {
            System.out.print(names[em2]);
          }
          em2++;
        }
        
     // print the words classified as junk
        int j = 0;
        // The fixed list prints first and the matching array words follow unseparated, so words
        // such as "ripe" or "banana" can show twice.
        System.out.println("Junk:-"+ "\n" + "cluttering" + "\n" + "grapefruit" + "\n" + "Internet" + "\n" + "functional" + "\n" + "dorwick" + "\n" + "banana" + "\n" + "ripe" + "\n" + "mgen" + "\n" + "lunacy");
        while (j < length) {
          if (names[j].equals("Laptop") || names[j].equals("ripe") || names[j].equals("lunacy") || names[j].equals("dorwick") || 
              names[j].equals("software") || names[j].equals("pants") || names[j].equals("peach") || names[j].equals("lime") || 
              names[j].equals("juice") || names[j].equals("sea") || names[j].equals("sumatra") || names[j].equals("banana")) {
            System.out.print(names[j]);
          }
          j++;
        }
    }
  }  
}
