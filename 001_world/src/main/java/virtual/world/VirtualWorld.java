package virtual.world;

public class VirtualWorld {

    public static void main(String[] args) {
        
        MyCloneClass mycloneclassObject = new MyCloneClass ("Jordan", "Ellsworth");
        mycloneclassObject.saying();        //will call the method saying
        System.out.println(" ");     //blank line to separate the outputs on the console
        
        Sports sportsobject = new Sports("Chicago Fire", "Houston Oilers");
        sportsobject.saying();          //will call the method (saying) to show output to console
        System.out.println(" ");        //blank line to separate the outputs on the console
        
        shoutOutRandomMessage myShoutbox  = new shoutOutRandomMessage();
        myShoutbox.saying();            //will call the method (saying) to show output to console
        
        // This demo waits for numbers typed on standard input, so everything printed above appears
        // before its first prompt.
        shoutOutCannedMessage myShoutbox2 = new shoutOutCannedMessage();
        myShoutbox2.saying();
}
}
