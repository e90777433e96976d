/*
 * Builds and prints one random horoscope sentence from five fixed word lists. main creates an
 * instance and calls saying, which hands off to the static method of the same name; that method
 * draws one index per list and joins the picks into a single printed line.
 */
package virtual.world;

public class shoutOutRandomMessage {
    public static void main(String[] args) {

        shoutOutRandomMessage myShoutbox  = new shoutOutRandomMessage();
        myShoutbox.saying();            //will call the method (saying) to show output to console
        
    }
    public void saying() {
        
        // Static method named like the class, not a constructor, so it is called through the class
        // name.
        shoutOutRandomMessage.shoutOutRandomMessage();
    } 
    
    public static void shoutOutRandomMessage() {
    
        String [] subject = new String[5];
        subject[0] = "Mary";
        subject[1] = "Sam";
        subject[2] = "Lauren";
        subject[3] = "Jose";
        subject[4] = "Peter";
        // Math.random() is in [0, 1), so times 5 truncates to 0 through 4, one per entry; e.g.
        // 0.87 * 5 = 4.35 gives 4.
        int random0 = (int) (Math.random() * subject.length);
    
        String [] object = new String[5];
        object[0] = "trees";
        object[1] = "dogs";
        object[2] = "cars";
        object[3] = "horses";
        object[4] = "tacos";
        // Each index is drawn on its own, so every list's pick is independent of the others.
        int random1 = (int) (Math.random() * object.length);

        String [] verb = new String[5];
        verb[0] = "runs";
        verb[1] = "talks";
        verb[2] = "swims";
        verb[3] = "sleeps";
        verb[4] = "eats";
        int random2 = (int) (Math.random() * verb.length);
    
        String [] adjective = new String[5];
        adjective[0] = "soft";
        adjective[1] = "dry";
        adjective[2] = "hungry";
        adjective[3] = "happy";
        adjective[4] = "furry";
        int random3 = (int) (Math.random() * adjective.length);
    
        String [] adverb = new String[5];
        adverb[0] = "slowly";
        adverb[1] = "kindly";
        adverb[2] = "lightly";
        adverb[3] = "beautifully";
        adverb[4] = "abruptly";
        int random4 = (int) (Math.random() * adverb.length);

        // Words print as subject, verb, adjective, object, adverb, which differs from the order
        // the indexes were drawn.
        System.out.println("Your horoscope says: " + subject[random0] + " " + verb[random2] + " " + adjective[random3] + " " + object[random1] + " " + adverb[random4]);
    }
    
}
