/*
 * Runs the console programs end to end by swapping standard input for scripted keystrokes and
 * capturing standard output, then matching the captured text against patterns. Each test hands a
 * program's main to run, which restores the real streams in a finally block, so a failing program
 * cannot leave later tests reading from or printing into the buffers.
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
        // The real streams are saved first; without them the finally block could not put them
        // back.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        // Autoflush is on so that printed text reaches the buffer before toString reads it.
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
    public void greetsAnnouncesPrintsHoroscopeThenShowsAndReturnsPickedMessages() {
        // The two typed lines feed the program's prompts in order, one line per read.
        String output = run("2\n5\n", () -> VirtualWorld.main(new String[0]));
        // (?s) lets .* cross newlines, so the pattern checks only the order of the fragments, not
        // what lies between them.
        assertTrue(output, output.matches("(?s).*Jordan Ellsworth.*"
                + "the Chicago Fire will be facing off against the Houston Oilers.*"
                + "\nYour horoscope says: .*"
                + "\nYour chosen inspirational message is: At least it's not snowing\n.*"
                + "\nHe who has a why to live can bear almost any how\n"));
    }

    @Test
    public void horoscopeTakesEachWordFromItsOwnListInOrder() {
        String output = run("", () -> shoutOutRandomMessage.main(new String[0]));
        assertTrue(output, output.matches("Your horoscope says: (Mary|Sam|Lauren|Jose|Peter) "
                + "(runs|talks|swims|sleeps|eats) (soft|dry|hungry|happy|furry) "
                + "(trees|dogs|cars|horses|tacos) (slowly|kindly|lightly|beautifully|abruptly)\n"));
    }

    @Test
    public void cannedMessageListsTenMessagesAndElevenSkipsTheChoice() {
        // Input 11 is outside the listed indexes 0 to 9, and the last printed line is expected to
        // be the text null.
        String output = run("11\n", () -> shoutOutCannedMessage.main(new String[0]));
        String[] lines = output.split("\n");
        for (int i = 0; i < 10; i++) {
            // Each of the first ten lines must begin with its zero-based index and a period, from
            // 0. to 9.
            assertTrue(output, lines[i].startsWith(i + ". "));
        }
        assertEquals("null", lines[lines.length - 1]);
    }
}
