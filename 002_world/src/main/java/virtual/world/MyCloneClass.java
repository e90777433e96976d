package virtual.world;

/**
 * A clone of the user, named by a first and a last name, that greets the user.
 */
class MyCloneClass {
    private String firstName;
    private String lastName;

    public MyCloneClass(String firstName, String lastName){
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public void saying(){
        // Prints with no trailing newline, so main follows each call with a println.
        System.out.print("Hello! I am your clone, " + this.firstName + " " + this.lastName + ", and I am here to greet you!");
    }
}
