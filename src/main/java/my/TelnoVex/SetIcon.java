/*
 * JFrame whose constructor sets the window icon from an image file.
 */
package my.TelnoVex;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

//Setting icon
class SetIcon extends JFrame {
    
    SetIcon() {
        // ImageIcon's filename constructor reads from disk, relative to the working directory, not
        // the classpath.
        this.setIconImage(new ImageIcon("BinaryCryptLogo.png").getImage());
    }
    
}
