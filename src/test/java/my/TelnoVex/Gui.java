package my.TelnoVex;

import java.awt.FileDialog;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the program as a user does, reaches the windows' private fields, clicks,
 * and answers the modal dialogs that a click opens.
 */
final class Gui {

    private Gui() {
    }

    /** Runs BinaryCrypt2.main and returns the main window it shows. */
    static BinaryCrypt2 start() throws Exception {
        BinaryCrypt2.main(new String[0]);
        return waitFor(BinaryCrypt2.class);
    }

    /** Waits up to ten seconds for a showing window of the given type. */
    static <T extends Window> T waitFor(Class<T> type) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    return type.cast(w);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " is showing");
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    static void setText(Object owner, String name, String text) throws Exception {
        JTextArea area = field(owner, name);
        onEdt(() -> area.setText(text));
    }

    static String text(Object owner, String name) throws Exception {
        JTextArea area = field(owner, name);
        return area.getText();
    }

    /** Runs on the event thread and waits for it, ten seconds at most, so an unanswered dialog fails the test. */
    static void onEdt(Runnable r) throws Exception {
        FutureTask<Void> task = new FutureTask<>(r, null);
        SwingUtilities.invokeLater(task);
        task.get(10, TimeUnit.SECONDS);
    }

    /** Clicks the named button or menu item and waits until its listeners have run. */
    static void click(Object owner, String name) throws Exception {
        AbstractButton b = field(owner, name);
        onEdt(b::doClick);
    }

    /** Clicks the named mode box unless it is already selected, since a click on it would clear it. */
    static void select(Object owner, String box) throws Exception {
        if (!((JCheckBox) field(owner, box)).isSelected()) {
            click(owner, box);
        }
    }

    /** Clicks without waiting, for a click that opens a modal dialog. */
    static void clickLater(Object owner, String name) throws Exception {
        AbstractButton b = field(owner, name);
        SwingUtilities.invokeLater(b::doClick);
    }

    /** Answers the file dialog as a user does: a null directory and file is Cancel. */
    static void chooseFile(String dir, String file) throws Exception {
        FileDialog d = waitFor(FileDialog.class);
        d.setDirectory(dir);
        d.setFile(file);
        d.setVisible(false);
    }

    /** Closes the showing message dialog, waits for the click that opened it to end, returns its text. */
    static String answerMessage() throws Exception {
        JDialog d = waitFor(JDialog.class);
        String message = ((JOptionPane) d.getContentPane().getComponent(0)).getMessage().toString();
        onEdt(d::dispose);
        onEdt(() -> { });
        return message;
    }

    static void closeAll() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }
}
