/*
 * Shows a Cut, Copy and Paste popup over the text component that was right-clicked. Both press and
 * release go to showMenu, which acts only on the platform's popup trigger. It builds a fresh menu
 * each time and binds its items to the clicked component.
 */
package my.TelnoVex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

//Right-click menu with Cut, Copy and Paste for the text area it is added to
class ContextMenu extends MouseAdapter {

    @Override
    public void mousePressed(MouseEvent evt) {
        showMenu(evt);
    }

    @Override
    public void mouseReleased(MouseEvent evt) {
        showMenu(evt);
    }

    private void showMenu(MouseEvent evt) {
        // The popup trigger comes on press on some platforms and on release on others.
        if (!evt.isPopupTrigger()) {
            return;
        }
        // The listener must be added only to text components, because any other event source fails
        // this cast.
        final JTextComponent text = (JTextComponent) evt.getComponent();
        JPopupMenu menu = new JPopupMenu();

        JMenuItem mnuCut = new JMenuItem("Cut");
        mnuCut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                text.cut();
            }
        });
        menu.add(mnuCut);

        JMenuItem mnuCopy = new JMenuItem("Copy");
        mnuCopy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                text.copy();
            }
        });
        menu.add(mnuCopy);

        JMenuItem mnuPaste = new JMenuItem("Paste");
        mnuPaste.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                text.paste();
            }
        });
        menu.add(mnuPaste);

        // The click's coordinates are relative to the clicked component, so the menu opens at the
        // pointer.
        menu.show(text, evt.getX(), evt.getY());
    }
}
