/*
 * Checks the second console program by feeding scripted input through run and matching the
 * captured output, and also checks the sports matchup text on its own. The first test types one
 * choice. It then expects, in order, the greeting, the matchup, a five-word horoscope drawn from
 * fixed word lists, the numbered list from 0 to 9, and the picked message.
 */
package virtual.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VirtualWorldTest {

    /** Runs a program with the given typed input and returns what it printed. */
    static String run(String input, Runnable program) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // getBytes uses the platform default charset, which leaves ASCII input like these digits
        // unchanged.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            program.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void greetsAnnouncesPrintsHoroscopeAndReturnsChosenMessage() {
        // Typing 3 should print the picked message as the last line; list entries 0 and 9 are
        // checked only by their opening words.
        String output = run("3\n", () -> VirtualWorld.main(new String[0]));
        assertTrue(output, output.matches("(?s).*Jordan Ellisford.*"
                + "the Chicago Fire will be facing off against the Houston Oilers.*"
                + "\nYour horoscope says: (Mary|Sam|Lauren|Jose|Peter) (runs|talks|swims|sleeps|eats) "
                + "(soft|dry|hungry|happy|furry) (trees|dogs|cars|horses|tacos) "
                + "(slowly|kindly|lightly|beautifully|abruptly)\n.*"
                + "\n0\\. What doesn't kill you.*\n9\\. You gain strength.*"
                + "\nToday is going to be a great day fo you\n"));
    }

    @Test
    public void matchupNamesTeamSetAfterConstruction() {
        Sports sports = new Sports("Chicago Fire", "Houston Oilers");
        // The setter runs after construction, so the expected sentence shows that saying uses the
        // team set last, not the constructor argument.
        sports.setTeamTwo("Boston Celtics");
        // assertEquals compares the exact text, so saying must print no trailing newline.
        assertEquals("In todays matchup, the Chicago Fire will be facing off against the Boston Celtics in tonights primetime spot!",
                run("", sports::saying));
    }
}
