package my.TelnoVex;

import java.io.File;
import javax.swing.filechooser.FileFilter;

//Lets the file chooser show folders and .txt files only
class MyCustomFilter2 extends FileFilter {

    @Override
    public boolean accept(File file) {
        return file.isDirectory() || file.getName().toLowerCase().endsWith(".txt");
    }

    @Override
    public String getDescription() {
        return "Text documents (*.txt)";
    }
}
