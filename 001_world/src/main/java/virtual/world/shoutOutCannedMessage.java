package virtual.world;

import java.util.Scanner;

public class shoutOutCannedMessage {
    public static void main(String[] args) {
                
        shoutOutCannedMessage myShoutbox2 = new shoutOutCannedMessage();
        myShoutbox2.saying(); 

    }
    public void saying() {
        
        createMessages();
    } 
    public void createMessages() {
                
        String [] message = new String[10];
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
        // This is a method, not a constructor: it has a return type, so it shares the class name
        // but is called on an instance.
        // Prints "null" when 11 is entered at the first prompt.
        System.out.println(new shoutOutCannedMessage().shoutOutCannedMessage(message));
    }
    /**
     * Any number outside 0 to 9 other than 11 throws at the array access, and non-numeric input
     * throws in nextInt().
     */
    public String shoutOutCannedMessage(String[] message) {
        
        for(int i=0; i<message.length; i++){
        System.out.println(i + ". " + message[i]);
        }
       
        Scanner in = new Scanner(System.in);
        System.out.println("Please select an inspirational message: ");
        int n;
        // 11 is the sentinel that skips the selection and returns null
        while ((n=in.nextInt()) != 11) {
        System.out.println("Your chosen inspirational message is: " + message[n]);
        System.out.println("Please select an inspirational message: ");
        // The loop body always returns, so it runs at most once and this second number picks the
        // message returned.
        int idx = in.nextInt();
        return message[idx];
        }
        
        return null;
    }
}
