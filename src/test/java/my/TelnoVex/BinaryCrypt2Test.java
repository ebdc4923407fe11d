/*
 * JUnit tests that drive the main BinaryCrypt2 window through its real widgets. Each test starts
 * the program with Gui.start, sets private text areas, clicks buttons, menu items and mode boxes,
 * and reads the output area; tearDown then disposes every window. Together the tests cover the
 * number-to-text conversions for all twenty input bases, the error dialog, the mode boxes clearing
 * one another, save and open through the file dialog, the system clipboard, the right-click menu
 * and the About window. They need a real display, because they show windows and use the system
 * clipboard.
 */
package my.TelnoVex;

import static my.TelnoVex.Gui.*;
import static org.junit.Assert.*;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.MenuSelectionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BinaryCrypt2Test {

    /** Every mode box, in the order of the base it reads: BOXES[i] reads base i + 2. */
    private static final String[] BOXES = {"chkBin2Txt", "chkTrn2Txt", "chkQua2Txt", "chkQuin2Txt",
        "chkSen2Txt", "chkSept2Txt", "chkOct2Txt", "chkNon2Txt", "chkDec2Txt", "chkUnd2Txt",
        "chkDuo2Txt", "chkTri2Txt", "chkTetra2Txt", "chkPent2Txt", "chkHex2Txt", "chkB17toTxt",
        "chkOcto2Txt", "chkB19toTxt", "chkVig2Txt", "chkB21toTxt"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BinaryCrypt2 frame;

    @Before
    public void setUp() throws Exception {
        frame = start();
    }

    @After
    public void tearDown() throws Exception {
        // Every window is disposed, the main one included, so no window from one test is found by
        // waitFor in the next.
        closeAll();
    }

    /** True while this JVM holds the file open, as /proc/self/fd lists it (Linux; elsewhere false). */
    private static boolean isOpen(File file) throws Exception {
        Path fdDir = Paths.get("/proc/self/fd");
        if (!Files.isDirectory(fdDir)) {
            return false;
        }
        String path = file.getCanonicalPath();
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(fdDir)) {
            for (Path fd : fds) {
                // An fd that closes between the listing and the read throws here and is skipped.
                try {
                    // Each entry links to a file the process holds open. The file's canonical path
                    // is compared, so both sides are in resolved form.
                    if (Files.readSymbolicLink(fd).toString().equals(path)) {
                        return true;
                    }
                } catch (IOException closedMeanwhile) {
                }
            }
        }
        return false;
    }

    /**
     * Selects the box, converts the input with the button and returns the output. select clicks
     * only a box that is not already selected, and that click also empties both areas before the
     * input is set.
     */
    private String convert(String box, String input) throws Exception {
        select(frame, box);
        setText(frame, "txtText3", input);
        click(frame, "btnConvert2");
        return text(frame, "txtText4");
    }

    @Test
    public void convertsBinaryToTextFromButtonAndEditMenu() throws Exception {
        // No box is selected here, so this expects binary as the start mode: 01001000 is 72 'H'
        // and 01101001 is 105 'i'.
        setText(frame, "txtText3", "0100100001101001");
        click(frame, "btnConvert2");
        assertEquals("Hi", text(frame, "txtText4"));
        // Three digits stay one number, 101 is 5, and the menu item gives the same result as the
        // button.
        setText(frame, "txtText3", "101");
        click(frame, "mnuConvert2");
        assertEquals("5", text(frame, "txtText4"));
    }

    @Test
    public void eachBoxReadsItsBaseAsOneNumberOrAsGroups() throws Exception {
        for (int i = 0; i < BOXES.length; i++) {
            int base = i + 2;
            // These four bases are checked with their own inputs in the next test.
            if (base == 2 || base == 8 || base == 10 || base == 16) {
                continue;
            }
            // "10" read as one number in base b is b, for example 17 for chkB17toTxt.
            assertEquals(BOXES[i], "" + base, convert(BOXES[i], "10"));
            // 21 digits is past the single-number length: seven groups of three.
            String groups = new String(new char[7]).replace("\0", "100");
            // Each "100" group is the base squared, for example 9 in base 3, so seven chars with
            // that code are expected.
            String chars = new String(new char[7]).replace('\0', (char) (base * base));
            assertEquals(BOXES[i], chars, convert(BOXES[i], groups));
        }
    }

    @Test
    public void textBasesSwitchFromOneNumberToCharactersPastTheirLength() throws Exception {
        assertEquals("32767", convert("chkBin2Txt", "111111111111111"));
        assertEquals("511", convert("chkOct2Txt", "777"));
        // The nine octal digits split into 110, 151 and 157, which are 72, 105 and 111: H, i and
        // o.
        assertEquals("Hio", convert("chkOct2Txt", "110151157"));
        assertEquals("2147483647", convert("chkHex2Txt", "7FFFFFFF"));
        // Letter case in hex digits does not matter: 6c and 6C both give 'l'.
        assertEquals("Hello", convert("chkHex2Txt", "48656c6C6F"));
        // An odd last hex digit is dropped.
        assertEquals("Hell", convert("chkHex2Txt", "48656C6C6"));
        // Under six characters decimal input is echoed, even when it isn't digits.
        assertEquals("ab1", convert("chkDec2Txt", "ab1"));
        // Six digits form two groups of three, 072 and 105.
        assertEquals("Hi", convert("chkDec2Txt", "072105"));
        // The leftover digits form a short first group.
        assertEquals("Hio", convert("chkDec2Txt", "72105111"));
    }

    @Test
    public void badInputShowsTheErrorDialog() throws Exception {
        // A bad digit, a short last group, an int overflow, a bad group, a 20-digit overflow, empty.
        String[][] cases = {{"chkBin2Txt", "12"}, {"chkBin2Txt", "01001000011010010"},
            {"chkHex2Txt", "FFFFFFFF"}, {"chkDec2Txt", "0721x5"},
            {"chkTrn2Txt", "22222222222222222222"}, {"chkB21toTxt", ""}};
        // The output is set to "before" so that the second assert shows a rejected input leaves
        // the output untouched.
        for (String[] c : cases) {
            select(frame, c[0]);
            setText(frame, "txtText3", c[1]);
            setText(frame, "txtText4", "before");
            // The click opens a modal dialog, so it is queued with clickLater instead of waiting
            // in onEdt; answerMessage closes the dialog and then waits for the click to end.
            clickLater(frame, "btnConvert2");
            assertEquals(c[0] + " " + c[1], "Invalid Input!", answerMessage());
            assertEquals("before", text(frame, "txtText4"));
        }
    }

    @Test
    public void selectingABoxClearsTheOthersAndBothAreas() throws Exception {
        // Every other box is selected and the tested box is cleared first, so the click selects it
        // and its handler has to clear all the rest.
        for (String box : BOXES) {
            for (String other : BOXES) {
                JCheckBox chk = field(frame, other);
                onEdt(() -> chk.setSelected(!other.equals(box)));
            }
            setText(frame, "txtText3", "in");
            setText(frame, "txtText4", "out");
            click(frame, box);
            for (String other : BOXES) {
                JCheckBox chk = field(frame, other);
                assertEquals(box + " leaves " + other, other.equals(box), chk.isSelected());
            }
            assertEquals("", text(frame, "txtText3"));
            assertEquals("", text(frame, "txtText4"));
        }
    }

    @Test
    public void saveWritesTheOutputToNamePlusTxt() throws Exception {
        setText(frame, "txtText3", "0100100001101001");
        setText(frame, "txtText4", "Hi");
        clickLater(frame, "mnuSave2");
        // The name is given without an extension, and the save is expected to add .txt.
        chooseFile(tmp.getRoot() + File.separator, "notes");
        assertEquals("File saved successfully.", answerMessage());
        assertEquals("Hi", new String(Files.readAllBytes(new File(tmp.getRoot(), "notes.txt").toPath()), "UTF-8"));
        // The file has to be closed after writing; isOpen can check this only on Linux.
        assertFalse("notes.txt left open", isOpen(new File(tmp.getRoot(), "notes.txt")));
        assertEquals("", text(frame, "txtText3"));
        assertEquals("", text(frame, "txtText4"));

        setText(frame, "txtText4", "kept");
        clickLater(frame, "mnuSave2");
        // A null directory and file answer the dialog with Cancel, and the output has to stay.
        chooseFile(null, null);
        assertEquals("File access cancelled.", answerMessage());
        assertEquals("kept", text(frame, "txtText4"));
    }

    @Test
    public void openPutsTheFileInTheInputArea() throws Exception {
        Files.write(tmp.newFile("in.txt").toPath(), "0100100001101001".getBytes("UTF-8"));
        clickLater(frame, "mnuOpen2");
        chooseFile(tmp.getRoot() + File.separator, "in.txt");
        // The empty task waits for the events queued behind the dialog, so the handler has filled
        // the input area before it is read.
        onEdt(() -> { });
        assertEquals("0100100001101001", text(frame, "txtText3"));
        assertFalse("in.txt left open", isOpen(new File(tmp.getRoot(), "in.txt")));

        clickLater(frame, "mnuOpen2");
        chooseFile(null, null);
        onEdt(() -> { });
        // A cancelled open writes this message into the input area, not into a dialog.
        assertEquals("File access cancelled by user.", text(frame, "txtText3"));
    }

    @Test
    public void copyAndPasteUseTheSystemClipboard() throws Exception {
        setText(frame, "txtText4", "Hi");
        // Copy takes the output area, and Paste fills the input area.
        click(frame, "mnuCopy2");
        assertEquals("Hi", clipboard());
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("101"), null);
        click(frame, "mnuPaste2");
        assertEquals("101", text(frame, "txtText3"));
    }

    private static String clipboard() throws Exception {
        return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
    }

    @Test
    public void rightClickMenuCutsCopiesAndPastesInTheClickedArea() throws Exception {
        setText(frame, "txtText4", "out");
        popup("txtText4", "Copy");
        assertEquals("out", clipboard());
        setText(frame, "txtText3", "");
        popup("txtText3", "Paste");
        assertEquals("out", text(frame, "txtText3"));
        popup("txtText3", "Cut");
        assertEquals("", text(frame, "txtText3"));
        assertEquals("out", clipboard());
    }

    /** Selects all of the area, right-clicks it and clicks the named item of the menu shown. */
    private void popup(String area, String item) throws Exception {
        JTextArea text = field(frame, area);
        onEdt(() -> {
            text.selectAll();
            // A button-3 press with the popup flag set triggers ContextMenu on every platform,
            // since the menu checks the flag on press as well as on release.
            text.dispatchEvent(new MouseEvent(text, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    0, 5, 5, 1, true, MouseEvent.BUTTON3));
        });
        // A shown popup menu heads the menu selection path, which is how the test finds it;
        // assertSame checks that it was opened for this area.
        JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
        assertSame(text, menu.getInvoker());
        for (java.awt.Component c : menu.getComponents()) {
            if (((JMenuItem) c).getText().equals(item)) {
                onEdt(((JMenuItem) c)::doClick);
            }
        }
        // Hiding the menu ends its selection before the next call opens a new one.
        onEdt(() -> menu.setVisible(false));
    }

    @Test
    public void helpAboutOpensAWindowThatClosesAlone() throws Exception {
        click(frame, "mnuAbout2");
        About about = waitFor(About.class);
        assertEquals("About", about.getTitle());
        // This sends the window-closing event that a title-bar close sends. About disposes only
        // itself, so the main window has to stay showing.
        onEdt(() -> about.dispatchEvent(new WindowEvent(about, WindowEvent.WINDOW_CLOSING)));
        assertFalse(about.isDisplayable());
        assertTrue(frame.isShowing());
    }
}
