/*
 * Runs a console demo that does four things in order: it prints a two-name greeting, a Sports
 * matchup line, a random horoscope sentence and a canned message that the user picks. Because
 * Sports.saying prints no newline, the println(" ") calls between the steps end the previous
 * output line. The last step blocks until the user types an index on standard input.
 */
package virtual.world;

import java.util.Scanner;

public class VirtualWorld {

	
	

	public static void main(String[] args) {
		MyCloneClass mycloneclassObject = new MyCloneClass("Jordan","Ellisford");
		mycloneclassObject.saying();
		System.out.println(" ");
		Sports sportsObject = new Sports("Chicago Fire", "Houston Oilers");
		sportsObject.saying();
		System.out.println(" ");
		VirtualWorld.shoutOutRandomMessage();
		System.out.println(" ");
		VirtualWorld.createMessages();

	}

	
	private static void shoutOutRandomMessage() {
		String[] subject = new String[5];
		subject[0] = "Mary";
		subject[1] = "Sam";
		subject[2] = "Lauren";
		subject[3] = "Jose";
		subject[4] = "Peter";
		// Math.random() returns a value in [0,1), so scaling by the length 5 and truncating gives
		// an index from 0 to 4. For example, 0.93 * 5 = 4.65 gives 4, which picks "Peter". Each of
		// the five arrays draws its own independent index.
		int random0 = (int) (Math.random() * subject.length);

		String[] object = new String[5];
		object[0] = "trees";
		object[1] = "dogs";
		object[2] = "cars";
		object[3] = "horses";
		object[4] = "tacos";
		int random1 = (int) (Math.random() * object.length);

		String[] verb = new String[5];
		verb[0] = "runs";
		verb[1] = "talks";
		verb[2] = "swims";
		verb[3] = "sleeps";
		verb[4] = "eats";
		int random2 = (int) (Math.random() * verb.length);

		String[] adjective = new String[5];
		adjective[0] = "soft";
		adjective[1] = "dry";
		adjective[2] = "hungry";
		adjective[3] = "happy";
		adjective[4] = "furry";
		int random3 = (int) (Math.random() * adjective.length);
		
		String[] adverb = new String[5];
		adverb[0] = "slowly";
		adverb[1] = "kindly";
		adverb[2] = "lightly";
		adverb[3] = "beautifully";
		adverb[4] = "abruptly";
		int random4 = (int) (Math.random() * adverb.length);
		
		// The words are joined in the order subject, verb, adjective, object, adverb, for example
		// "Sam swims furry tacos slowly". That is not the order in which the random indices were
		// drawn.
		System.out.println("Your horoscope says: " + subject[random0] + " " + verb[random2] + " " + adjective[random3] + " "
				+ object[random1] + " " + adverb[random4]);
		
	}

	private static void createMessages() {
		String[] message = new String[10];
		message[0] = "What doesn't kill you makes you stronger";
		message[1] = "There is someone out there for everyone";
		message[2] = "At least it's not snowing";
		message[3] = "Today is going to be a great day fo you";
		message[4] = "Happiness is when what you think, what you say, and what you do are in harmony";
		message[5] = "He who has a why to live can bear almost any how";
		message[6] = "You can make a difference";
		message[7] = "You are what you create";
		message[8] = "No matter how hard the past, you can always begin again";
		message[9] = "You gain strength, courage, and confidence by every experience in which you reakky stop to look fear in the face ....  Do the things you think you cannot do";
		// Because shoutOutCannedMessage is an instance method, a VirtualWorld object is created
		// here only to call it. The message the user chose is then printed.
		System.out.println(new VirtualWorld().shoutOutCannedMessage(message));
	

	}
	/**
	 * Lists each message with its index, then reads one int from standard input and returns the
	 * message at that index. Only 0 to messages.length - 1 is valid. Any other number throws
	 * ArrayIndexOutOfBoundsException, and non-integer input makes nextInt throw
	 * InputMismatchException.
	 */
	public String shoutOutCannedMessage(String[] messages) {
		Scanner in = new Scanner(System.in);

		for (int i = 0; i < messages.length; i++) {
			System.out.println(i + ". " + messages[i]);
		}
		System.out.println("Please choose an inspirational message");
		int idx = in.nextInt();
		return messages[idx];
	}
}
