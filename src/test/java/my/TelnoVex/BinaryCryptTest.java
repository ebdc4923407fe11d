/*
 * Tests for the text-to-digits window, opened from the main window's Convert From Text button as a
 * user opens it, with every window disposed after each test. They check the start mode and each
 * mode's group width on sample chars. They also check that the main window decodes each mode's
 * output back to the original text. Last, a char too large for its group has to write nothing.
 */
package my.TelnoVex;

import static my.TelnoVex.Gui.*;
import static org.junit.Assert.*;

import javax.swing.JCheckBox;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BinaryCryptTest {

    private static final String[] MODES = {"chkTxt2Bin", "chkTxt2Oct", "chkTxt2Dec", "chkTxt2Hex"};

    private BinaryCrypt2 main;
    private BinaryCrypt window;

    /** Opens the window the way a user does, from the main window's "Convert From Text". */
    @Before
    public void setUp() throws Exception {
        main = start();
        click(main, "btnConvertFTxt");
        window = waitFor(BinaryCrypt.class);
    }

    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    /** Clicks the mode box with text in both areas, checks it alone is selected and the areas are empty, then converts. */
    private String convert(String box, String input) throws Exception {
        setText(window, "txtText1", "in");
        setText(window, "txtText2", "out");
        click(window, box);
        for (String other : MODES) {
            assertEquals(other, other.equals(box), ((JCheckBox) field(window, other)).isSelected());
        }
        assertEquals("", text(window, "txtText1"));
        assertEquals("", text(window, "txtText2"));
        setText(window, "txtText1", input);
        click(window, "btnConvert");
        return text(window, "txtText2");
    }

    @Test
    public void convertFromTextOpensThisWindowAndHidesTheMainOne() throws Exception {
        assertTrue(window.isShowing());
        assertFalse(main.isShowing());
    }

    @Test
    public void textToBinaryIsTheStartModeAndWritesEightDigitsAChar() throws Exception {
        setText(window, "txtText1", "Hi");
        click(window, "btnConvert");
        assertEquals("0100100001101001", text(window, "txtText2"));
    }

    @Test
    public void textToOctalWritesThreeDigitsAChar() throws Exception {
        // 'H' (72), 'i' (105) and newline (10) are 110, 151 and 012 in octal, each padded to three
        // digits.
        assertEquals("110151012", convert("chkTxt2Oct", "Hi\n"));
    }

    @Test
    public void textToDecimalWritesThreeDigitsAChar() throws Exception {
        // 72 is padded to 072, and 105 already has three digits.
        assertEquals("072105", convert("chkTxt2Dec", "Hi"));
    }

    @Test
    public void textToHexadecimalWritesTwoDigitsAChar() throws Exception {
        // Newline is 10, written as 0A: padded and upper-case.
        assertEquals("48690A", convert("chkTxt2Hex", "Hi\n"));
    }

    @Test
    public void mainWindowDecodesEachModeBackToTheText() throws Exception {
        String[][] pairs = {{"chkTxt2Bin", "chkBin2Txt"}, {"chkTxt2Oct", "chkOct2Txt"},
            {"chkTxt2Dec", "chkDec2Txt"}, {"chkTxt2Hex", "chkHex2Txt"}};
        for (String[] pair : pairs) {
            // select clicks only a box that is not selected, so binary, already selected at start,
            // is not cleared by a click.
            select(window, pair[0]);
            setText(window, "txtText1", "Hello");
            click(window, "btnConvert");
            select(main, pair[1]);
            setText(main, "txtText3", text(window, "txtText2"));
            click(main, "btnConvert2");
            assertEquals(pair[1], "Hello", text(main, "txtText4"));
        }
    }

    @Test
    public void aCharTooLargeForItsGroupShowsTheErrorAndWritesNothing() throws Exception {
        for (String box : MODES) {
            select(window, box);
            // 'H' passes, but the euro sign, code 8364, exceeds every group width, so nothing at
            // all is written, not even the group for H.
            setText(window, "txtText1", "H\u20ac");
            clickLater(window, "btnConvert");
            assertEquals(box, "Invalid Input!", answerMessage());
            assertEquals(box, "", text(window, "txtText2"));
        }
    }
}
