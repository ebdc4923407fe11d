/*
 * Turns digit strings in the upper text area into either one decimal number or a run of
 * characters, written to the lower read-only area, in one of twenty radix modes chosen by check
 * boxes. Each box's handler unchecks the other nineteen and empties both areas, so at most one
 * mode is on when btnConvert2ActionPerformed runs. That method tests the boxes in a fixed order
 * and runs the first selected branch: short input is parsed whole with Integer.parseInt, and
 * longer input is split into fixed-width digit groups, each cast to a char. The File, Edit and
 * Help menus load a file into the input area, save the output area, move text through the system
 * clipboard, repeat the Convert click and open an About window, while a second button switches to
 * a BinaryCrypt window.
 */
package my.TelnoVex;

import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * All state lives in the Swing widgets: txtText3 holds the input, txtText4 holds the output, and
 * the twenty check boxes together act as one mode selector. No other field carries data from one
 * handler to the next.
 */
public class BinaryCrypt2 extends SetIcon {

    /**
     * Creates new form BinaryCrypt2
     */
    public BinaryCrypt2() {
        // Builds every component first. The fields stay null until this returns, so the two
        // listener registrations below must come after it.
        initComponents();
        // Each text area gets its own ContextMenu instance as a mouse listener, so the input and
        // output areas are handled separately.
        txtText3.addMouseListener(new ContextMenu());
        txtText4.addMouseListener(new ContextMenu());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Every component is created before any is configured, because the layout code further
        // down refers to all of them at once.
        jFileChooser2 = new javax.swing.JFileChooser();
        jFileChooser1 = new javax.swing.JFileChooser();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtText3 = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtText4 = new javax.swing.JTextArea();
        btnConvert2 = new javax.swing.JButton();
        btnConvertFTxt = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jPanel2 = new javax.swing.JPanel();
        chkBin2Txt = new javax.swing.JCheckBox();
        chkTrn2Txt = new javax.swing.JCheckBox();
        chkQua2Txt = new javax.swing.JCheckBox();
        chkQuin2Txt = new javax.swing.JCheckBox();
        chkSen2Txt = new javax.swing.JCheckBox();
        chkSept2Txt = new javax.swing.JCheckBox();
        chkOct2Txt = new javax.swing.JCheckBox();
        chkNon2Txt = new javax.swing.JCheckBox();
        chkDec2Txt = new javax.swing.JCheckBox();
        chkUnd2Txt = new javax.swing.JCheckBox();
        chkDuo2Txt = new javax.swing.JCheckBox();
        chkTri2Txt = new javax.swing.JCheckBox();
        chkTetra2Txt = new javax.swing.JCheckBox();
        chkPent2Txt = new javax.swing.JCheckBox();
        chkHex2Txt = new javax.swing.JCheckBox();
        chkB17toTxt = new javax.swing.JCheckBox();
        chkOcto2Txt = new javax.swing.JCheckBox();
        chkB19toTxt = new javax.swing.JCheckBox();
        chkVig2Txt = new javax.swing.JCheckBox();
        chkB21toTxt = new javax.swing.JCheckBox();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        mnuSave2 = new javax.swing.JMenuItem();
        mnuOpen2 = new javax.swing.JMenuItem();
        mnuExit2 = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        mnuCopy2 = new javax.swing.JMenuItem();
        mnuPaste2 = new javax.swing.JMenuItem();
        mnuConvert2 = new javax.swing.JMenuItem();
        jMenu3 = new javax.swing.JMenu();
        mnuAbout2 = new javax.swing.JMenuItem();

        jFileChooser2.setDialogType(javax.swing.JFileChooser.SAVE_DIALOG);
        jFileChooser2.setDialogTitle("Save txt File");
        jFileChooser2.setFileFilter(new MyCustomFilter2());

        // EXIT_ON_CLOSE ends the whole JVM. Closing this window therefore also closes any
        // BinaryCrypt or About window opened from it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setLocationByPlatform(true);
        // pack() at the end of this method sizes the frame from preferred sizes, so this 944 by
        // 623 request sets the starting window size.
        setPreferredSize(new java.awt.Dimension(944, 623));

        txtText3.setColumns(20);
        // Line wrap keeps long digit strings visible without horizontal scrolling. The wrapped
        // line breaks are only visual and add no characters to getText().
        txtText3.setLineWrap(true);
        txtText3.setRows(5);
        jScrollPane1.setViewportView(txtText3);

        // The user can't type in the output area. Only code writes to it: the conversion branches,
        // the check box resets and the save handler's error text.
        txtText4.setEditable(false);
        txtText4.setColumns(20);
        txtText4.setLineWrap(true);
        txtText4.setRows(5);
        jScrollPane2.setViewportView(txtText4);

        // The button and the Edit menu's Convert item both reach btnConvert2ActionPerformed, the
        // item by calling doClick on this button.
        btnConvert2.setText("Convert");
        btnConvert2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConvert2ActionPerformed(evt);
            }
        });

        // Sends the user to the BinaryCrypt window through btnConvertFTxtActionPerformed.
        btnConvertFTxt.setText("Convert From Text");
        btnConvertFTxt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConvertFTxtActionPerformed(evt);
            }
        });

        // jPanel1 has no children. Its layout only gives it a 100-pixel default size that can
        // stretch, and the content layout uses it as a spacer under btnConvertFTxt.
        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 100, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 100, Short.MAX_VALUE)
        );

        // jScrollPane3 wraps the check box panel, so all twenty boxes stay reachable by scrolling
        // when the 207-pixel-high slot in the content layout is too small.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(868, 599));

        // Binary is the only box selected at start. A Convert click before any mode change
        // therefore runs the binary branch.
        chkBin2Txt.setSelected(true);
        chkBin2Txt.setText("Binary to Text");
        chkBin2Txt.setToolTipText("Base 2");
        chkBin2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkBin2TxtActionPerformed(evt);
            }
        });

        // Like every other box, this one's listener only forwards the click to a handler that
        // clears the other boxes and both text areas. The conversion itself reads isSelected()
        // later.
        chkTrn2Txt.setText("Ternary to Decimal");
        chkTrn2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTrn2TxtActionPerformed(evt);
            }
        });

        chkQua2Txt.setText("Quaternary to Decimal");
        chkQua2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkQua2TxtActionPerformed(evt);
            }
        });

        chkQuin2Txt.setText("Quinary to Decimal");
        chkQuin2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkQuin2TxtActionPerformed(evt);
            }
        });

        chkSen2Txt.setText("Senary to Decimal");
        chkSen2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkSen2TxtActionPerformed(evt);
            }
        });

        chkSept2Txt.setText("Septenary to Decimal");
        chkSept2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkSept2TxtActionPerformed(evt);
            }
        });

        chkOct2Txt.setText("Octaldecimal to Text");
        chkOct2Txt.setToolTipText("Base 8");
        chkOct2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkOct2TxtActionPerformed(evt);
            }
        });

        chkNon2Txt.setText("Nonary to Decimal");
        chkNon2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkNon2TxtActionPerformed(evt);
            }
        });

        chkDec2Txt.setText("Decimal to Text");
        chkDec2Txt.setToolTipText("Base 10");
        chkDec2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkDec2TxtActionPerformed(evt);
            }
        });

        chkUnd2Txt.setText("Undecimal to Decimal");
        chkUnd2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkUnd2TxtActionPerformed(evt);
            }
        });

        chkDuo2Txt.setText("Duodecimal to Decimal");
        chkDuo2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkDuo2TxtActionPerformed(evt);
            }
        });

        chkTri2Txt.setText("Tridecimal to Decimal");
        chkTri2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTri2TxtActionPerformed(evt);
            }
        });

        chkTetra2Txt.setText("Tetradecimal to Decimal");
        chkTetra2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTetra2TxtActionPerformed(evt);
            }
        });

        chkPent2Txt.setText("Pentadecimal to Decimal");
        chkPent2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkPent2TxtActionPerformed(evt);
            }
        });

        chkHex2Txt.setText("Hexadecimal to Text");
        chkHex2Txt.setToolTipText("Base 16");
        chkHex2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkHex2TxtActionPerformed(evt);
            }
        });

        chkB17toTxt.setText("Base 17 to Decimal");
        chkB17toTxt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkB17toTxtActionPerformed(evt);
            }
        });

        chkOcto2Txt.setText("Octodecimal to Decimal");
        chkOcto2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkOcto2TxtActionPerformed(evt);
            }
        });

        chkB19toTxt.setText("Base 19 to Decimal");
        chkB19toTxt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkB19toTxtActionPerformed(evt);
            }
        });

        chkVig2Txt.setText("Vigecimal to Decimal");
        chkVig2Txt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkVig2TxtActionPerformed(evt);
            }
        });

        chkB21toTxt.setText("Base 21 to Decimal");
        chkB21toTxt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkB21toTxtActionPerformed(evt);
            }
        });

        // Every box appears in both the horizontal and the vertical group, which GroupLayout
        // requires. A new mode box must be added to both groups. The horizontal groups place the
        // boxes in two blocks of two columns each, six rows above and four below.
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(chkBin2Txt)
                            .add(chkTrn2Txt)
                            .add(chkQua2Txt)
                            .add(chkQuin2Txt)
                            .add(chkSen2Txt)
                            .add(chkSept2Txt))
                        .add(2, 2, 2)
                        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(chkB17toTxt)
                            .add(chkTetra2Txt)
                            .add(chkDuo2Txt)
                            .add(chkTri2Txt)
                            .add(chkPent2Txt)
                            .add(chkHex2Txt)))
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(chkOct2Txt)
                            .add(chkNon2Txt)
                            .add(chkDec2Txt)
                            .add(chkUnd2Txt))
                        .add(10, 10, 10)
                        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(chkB21toTxt)
                            .add(chkB19toTxt)
                            .add(chkOcto2Txt)
                            .add(chkVig2Txt))))
                .add(0, 184, Short.MAX_VALUE))
        );
        // Rows pair boxes on a shared baseline, such as binary with duodecimal and ternary with
        // tridecimal. So the visual neighbours here differ from the column order in the horizontal
        // group.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkBin2Txt)
                    .add(chkDuo2Txt))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkTrn2Txt)
                    .add(chkTri2Txt))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(chkQua2Txt)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkQuin2Txt)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkSen2Txt)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(chkSept2Txt)
                            .add(chkB17toTxt)))
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(chkTetra2Txt)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkPent2Txt)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkHex2Txt)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkOct2Txt)
                    .add(chkOcto2Txt))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkNon2Txt)
                    .add(chkB19toTxt))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkDec2Txt)
                    .add(chkVig2Txt))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkUnd2Txt)
                    .add(chkB21toTxt))
                .addContainerGap(84, Short.MAX_VALUE))
        );

        // The panel becomes the scroll pane's viewport rather than being added to the frame
        // directly, so the scroll bars appear when the boxes don't fit.
        jScrollPane3.setViewportView(jPanel2);

        jMenu1.setText("File");

        // Ctrl+S runs mnuSave2ActionPerformed, which writes the output area, not the input area.
        mnuSave2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        mnuSave2.setText("Save");
        mnuSave2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuSave2ActionPerformed(evt);
            }
        });
        jMenu1.add(mnuSave2);

        // Ctrl+O loads a file into the input area through mnuOpen2ActionPerformed.
        mnuOpen2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, java.awt.event.InputEvent.CTRL_MASK));
        mnuOpen2.setText("Open");
        mnuOpen2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuOpen2ActionPerformed(evt);
            }
        });
        jMenu1.add(mnuOpen2);

        // Ctrl+Q ends the JVM at once, with no prompt about unsaved output.
        mnuExit2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q, java.awt.event.InputEvent.CTRL_MASK));
        mnuExit2.setText("Exit");
        mnuExit2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuExit2ActionPerformed(evt);
            }
        });
        jMenu1.add(mnuExit2);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Edit");

        // Copy and Paste work on fixed areas whatever has focus: copy always reads txtText4 and
        // paste always replaces txtText3.
        mnuCopy2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_MASK));
        mnuCopy2.setText("Copy");
        mnuCopy2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuCopy2ActionPerformed(evt);
            }
        });
        jMenu2.add(mnuCopy2);

        mnuPaste2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK));
        mnuPaste2.setText("Paste");
        mnuPaste2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuPaste2ActionPerformed(evt);
            }
        });
        jMenu2.add(mnuPaste2);

        // Ctrl+Shift+X repeats a Convert button click through doClick.
        mnuConvert2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.SHIFT_MASK | java.awt.event.InputEvent.CTRL_MASK));
        mnuConvert2.setText("Convert");
        mnuConvert2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuConvert2ActionPerformed(evt);
            }
        });
        jMenu2.add(mnuConvert2);

        jMenuBar1.add(jMenu2);

        jMenu3.setText("Help");

        // Ctrl+Shift+A opens a new About window on each use.
        mnuAbout2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_A, java.awt.event.InputEvent.SHIFT_MASK | java.awt.event.InputEvent.CTRL_MASK));
        mnuAbout2.setText("About");
        mnuAbout2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mnuAbout2ActionPerformed(evt);
            }
        });
        jMenu3.add(mnuAbout2);

        jMenuBar1.add(jMenu3);

        setJMenuBar(jMenuBar1);

        // The content pane stacks the input area, the Convert button and the output area from top
        // to bottom, with the check box scroller and the Convert From Text button in a row
        // beneath.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
                        .addContainerGap()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jScrollPane1)
                            .add(jScrollPane2)))
                    .add(layout.createSequentialGroup()
                        .add(jScrollPane3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 158, Short.MAX_VALUE)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
                                .add(jPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(295, 295, 295))
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, btnConvertFTxt))))
                .addContainerGap())
            .add(layout.createSequentialGroup()
                .add(347, 347, 347)
                .add(btnConvert2)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The top container gap can grow without limit, while the two text areas stay at a fixed
        // 140 pixels. Extra window height therefore goes above the input area instead of into the
        // text areas.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 140, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(btnConvert2)
                .add(27, 27, 27)
                .add(jScrollPane2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 140, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(168, 168, 168)
                        .add(btnConvertFTxt)
                        .add(5, 5, 5)
                        .add(jPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(layout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 207, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .add(22, 22, 22))
        );

        // Sizes the frame from the preferred sizes set above, including the 944 by 623 frame
        // request.
        pack();
    }

    /**
     * Shows a newly created BinaryCrypt frame and hides this one without disposing it, so this
     * frame's text and selected mode stay in memory. Each click creates another BinaryCrypt
     * instance.
     */
    private void btnConvertFTxtActionPerformed(java.awt.event.ActionEvent evt) {
        new BinaryCrypt().setVisible(true);
        this.setVisible(false);
    }

    /**
     * Asks for a target name in a native AWT save dialog that opens in a fixed directory. It then
     * writes the whole output area to that name with .txt appended.
     */
    private void mnuSave2ActionPerformed(java.awt.event.ActionEvent evt) {

        FileDialog chooser = new FileDialog(this, "Save your file.", FileDialog.SAVE);
        chooser.setDirectory("/Users/home");
        chooser.setFile("");
        System.out.println(chooser.getFile());
        // A FileDialog is modal, so setVisible(true) blocks until the user closes it. The getters
        // below then read the user's choice.
        chooser.setVisible(true);

        String directory = chooser.getDirectory();
        String fileName = chooser.getFile();

        // A null directory means the dialog was cancelled. Nothing is written, both text areas
        // keep their content, and only a notice dialog appears.
        if (directory == null) {
            JOptionPane.showMessageDialog(null, "File access cancelled.", "Canceled", JOptionPane.PLAIN_MESSAGE);
        } else {
            // The directory and the name are joined as plain strings, and .txt is always added
            // below. Typing "out" writes out.txt, and typing "out.txt" writes out.txt.txt.
            File file = new File(directory + fileName);
            try {
                // try-with-resources closes the writer before the areas are cleared.
                // JTextArea.write emits the document text as it stands, including any earlier
                // error message held in the output area.
                try (FileWriter writer = new FileWriter(file.getAbsolutePath() + ".txt")) {
                    txtText4.write(writer);
                }
                // Both areas are cleared only after the file is written and closed without an
                // IOException.
                txtText4.setText("");
                txtText3.setText("");
                JOptionPane.showMessageDialog(null, "File saved successfully.", "Success", JOptionPane.PLAIN_MESSAGE);
            } catch (IOException e) {
                // On failure, the output area is replaced with the message and path, and the input
                // area is left as it was. A later save would write this message to the file.
                txtText4.setText("problem accessing file" + file.getAbsolutePath());
            }
        }
    }

    private void mnuExit2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Ends the program, as closing the frame does (EXIT_ON_CLOSE).
        System.exit(0);
    }

    /**
     * Copies the entire output area, not just the selected part. The StringSelection is also
     * passed as its own clipboard owner.
     */
    private void mnuCopy2ActionPerformed(java.awt.event.ActionEvent evt) {
        StringSelection stringSelection = new StringSelection(txtText4.getText());
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(stringSelection, stringSelection);
    }

    /**
     * Replaces the whole input area with clipboard text. If the clipboard is empty, holds no text,
     * or the read fails, result keeps its initial "" and the input area is cleared.
     */
    private void mnuPaste2ActionPerformed(java.awt.event.ActionEvent evt) {
        String result = "";
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        Transferable contents = clipboard.getContents(null);
        boolean hasTransferableText
                = (contents != null)
                && contents.isDataFlavorSupported(DataFlavor.stringFlavor);
        if (hasTransferableText) {
            try {
                result = (String) contents.getTransferData(DataFlavor.stringFlavor);
            } catch (UnsupportedFlavorException | IOException ex) {
                // A failed read is only printed to standard output, and the user sees the input
                // area go empty.
                System.out.println(ex);
            }
        }
        txtText3.setText(result);
    }

    /**
     * doClick fires the button's action listeners as a real click would, so the menu item and its
     * accelerator share one code path with the button.
     */
    private void mnuConvert2ActionPerformed(java.awt.event.ActionEvent evt) {
        btnConvert2.doClick();
    }

    /**
     * Leaves binary as the only possible selection and clears both areas, so old input is never
     * converted under a new radix. The clicked box itself isn't touched here: Swing has already
     * toggled it, so clicking an already selected box unchecks it, no mode is left on, and Convert
     * then does nothing.
     */
    private void chkBin2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for hexadecimal, which is second in the convert method's chain of tests.
     */
    private void chkHex2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkQua2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for octal, which is third in the chain. Clicking it again unchecks it and leaves
     * no mode on.
     */
    private void chkOct2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Reads txtText3 and writes txtText4 in the branch of the first selected box, in the order
     * tested below. If no box is selected, nothing changes. Every branch except decimal first uses
     * the input length to choose between one whole number and a series of fixed-width character
     * codes. Any exception, such as a bad digit, a short final group or an int overflow, shows the
     * same error dialog. Each branch sets the output only as its last step, so on failure the
     * output is unchanged.
     */
    private void btnConvert2ActionPerformed(java.awt.event.ActionEvent evt) {

        if (chkBin2Txt.isSelected()) {

            try {
                String bin = txtText3.getText();

                // Up to 15 characters are read as one binary number, so "101" gives 5. Longer
                // input is read as 8-bit character codes. Empty input fails parseInt and shows the
                // dialog.
                if (bin.length() <= 15) {
                    int decimalValue = Integer.parseInt(bin, 2);
                    txtText4.setText(Integer.toString(decimalValue));
                } else {
                    String result = "";
                    // Takes 8 characters at a time. A length that isn't a multiple of 8 makes the
                    // last substring run past the end and throw, so 17 characters always fail.
                    // Spaces and line breaks count as characters and also fail. "0100100001101001"
                    // splits into 72 and 105, giving "Hi".
                    for (int i = 0; i < bin.length(); i = i + 8) {
                        result += (char) Integer.parseInt(bin.substring(i, i + 8), 2);
                    }
                    txtText4.setText(result);
                }
            } catch (Exception e) {
                // A null parent centres the dialog on the screen rather than on this frame. The
                // dialog is modal and returns after the user dismisses it.
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkHex2Txt.isSelected()) {
            try {
                String hex = txtText3.getText();

                // Up to 8 characters are read as one hex number, so "ff" gives 255. Eight digits
                // above 7fffffff exceed the int range and show the dialog. Longer input is read as
                // two-digit character codes.
                if (hex.length() <= 8) {
                    int i = Integer.parseInt(hex, 16);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // The loop stops before length - 1, so an odd last digit is never read instead
                    // of causing an error. "48656c6c6f" gives "Hello", and the same string with
                    // one more digit also gives "Hello".
                    for (int i = 0; i < hex.length() - 1; i = i + 2) {
                        String output = hex.substring(i, (i + 2));
                        int decimal = Integer.parseInt(output, 16);
                        strBuild.append((char) decimal);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkOct2Txt.isSelected()) {
            try {
                String oct = txtText3.getText();

                // Up to 8 digits are read as one octal number, so "777" gives 511. Longer input is
                // read as three-digit groups, so its length must be a multiple of 3, and a digit 8
                // or 9 anywhere fails.
                if (oct.length() <= 8) {
                    int i = Integer.parseInt(oct, 8);
                    txtText4.setText("" + i);

                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // "110151041" has 9 digits and splits into 110, 151 and 041, which are 72, 105
                    // and 33, giving "Hi!".
                    for (int i = 0; i < oct.length(); i = i + 3) {
                        String output = oct.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 8);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkDec2Txt.isSelected()) {
            String dec = txtText3.getText();

            try {

                // Fewer than 6 characters are copied to the output unchanged, with no digit check
                // at all. So "12a" passes through, and empty input gives empty output with no
                // dialog.
                if (dec.length() < 6) {
                    txtText4.setText(dec);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // x starts at zero or below, so the first group takes the 1 or 2 leftover
                    // digits and every later group is a full 3. Java's % keeps the sign: length 7
                    // gives (1-3)%3 = -2, so the groups are [0,1), [1,4) and [4,7). Length 8 gives
                    // -1 and a 2-digit first group, and length 9 gives 0 and three full groups.
                    for (int x = (((dec.length() % 3) - 3) % 3); x < dec.length(); x += 3) {
                        // Math.max clamps the negative start to 0, while x + 3 still marks where
                        // the short first group ends. "72105033" has 8 digits and splits into 72,
                        // 105 and 033, giving "Hi!". Leading zeros parse normally.
                        int chr = Integer.parseInt(dec.substring(Math.max(x, 0), x + 3));
                        strBuild.append((char) chr);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkTrn2Txt.isSelected()) {

            try {
                String trn = txtText3.getText();

                // Up to 20 characters are read as one base-3 number, so "1010" gives 30. Twenty
                // ternary digits reach 3486784400, above Integer.MAX_VALUE, and input that large
                // shows the dialog.
                if (trn.length() <= 20) {
                    int i = Integer.parseInt(trn, 3);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // Above 20 characters, the input is read as groups of three base-3 digits, so
                    // each code is at most "222", which is 26. A length not divisible by 3 throws
                    // on the last substring.
                    for (int i = 0; i < trn.length(); i = i + 3) {
                        String output = trn.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 3);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkQua2Txt.isSelected()) {

            try {
                String qua = txtText3.getText();

                // Up to 20 characters are read as one base-4 number, so "1020" gives 72. Twenty
                // base-4 digits can reach 4^20 - 1, far past the int range, and such input shows
                // the dialog.
                if (qua.length() <= 20) {
                    int i = Integer.parseInt(qua, 4);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // Each three-digit base-4 group gives a code from 0 to 63 ("333"). For
                    // example, "102" is 16 + 0 + 2 = 18.
                    for (int i = 0; i < qua.length(); i = i + 3) {
                        String output = qua.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 4);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkQuin2Txt.isSelected()) {

            try {
                String quin = txtText3.getText();

                // A short quinary string such as "242" gives 2*25 + 4*5 + 2 = 72 as one number.
                // Longer input is read as three-digit codes of at most "444", which is 124.
                if (quin.length() <= 20) {
                    int i = Integer.parseInt(quin, 5);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // Any digit 5 to 9 makes parseInt throw for radix 5, so one bad group discards
                    // the whole conversion.
                    for (int i = 0; i < quin.length(); i = i + 3) {
                        String output = quin.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 5);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkSen2Txt.isSelected()) {

            try {
                String sen = txtText3.getText();

                // Base 6: "200" gives 72 as one number. In the group form, each three-digit code
                // is at most "555", which is 215.
                if (sen.length() <= 20) {
                    int i = Integer.parseInt(sen, 6);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // The groups are aligned from the first character, so any extra characters
                    // before the digits shift every later group.
                    for (int i = 0; i < sen.length(); i = i + 3) {
                        String output = sen.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 6);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkSept2Txt.isSelected()) {

            try {
                String sept = txtText3.getText();

                // Base 7: "132" gives 49 + 21 + 2 = 72. Three-digit codes run up to "666", which
                // is 342, and a length over 20 must be a multiple of 3.
                if (sept.length() <= 20) {
                    int i = Integer.parseInt(sept, 7);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < sept.length(); i = i + 3) {
                        String output = sept.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 7);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkNon2Txt.isSelected()) {

            try {
                String non = txtText3.getText();

                // Base 9: "80" gives 72 as one number. As a group it must be written "080",
                // because every group is exactly three digits.
                if (non.length() <= 20) {
                    int i = Integer.parseInt(non, 9);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    // Each group is at most "888", which is 728, so every code fits in a char
                    // without truncation.
                    for (int i = 0; i < non.length(); i = i + 3) {
                        String output = non.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 9);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkUnd2Txt.isSelected()) {

            try {
                String und = txtText3.getText();

                // Base 11 accepts "a" or "A" as the digit ten. "66" gives 72, and the largest
                // three-digit code, "aaa", is 1330.
                if (und.length() <= 20) {
                    int i = Integer.parseInt(und, 11);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < und.length(); i = i + 3) {
                        String output = und.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 11);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkDuo2Txt.isSelected()) {

            try {
                String duo = txtText3.getText();

                // Base 12: "60" gives 72. Letters a and b, in either case, stand for ten and
                // eleven, so a three-digit code reaches "bbb", which is 1727.
                if (duo.length() <= 20) {
                    int i = Integer.parseInt(duo, 12);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < duo.length(); i = i + 3) {
                        String output = duo.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 12);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkTri2Txt.isSelected()) {

            try {
                String tri = txtText3.getText();

                // Base 13: "57" gives 65 + 7 = 72. Group codes reach "ccc", which is 2196, and a
                // letter beyond c fails this radix.
                if (tri.length() <= 20) {
                    int i = Integer.parseInt(tri, 13);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < tri.length(); i = i + 3) {
                        String output = tri.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 13);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkTetra2Txt.isSelected()) {

            try {
                String tetra = txtText3.getText();

                // Base 14: "52" gives 70 + 2 = 72. Group codes reach "ddd", which is 2743.
                if (tetra.length() <= 20) {
                    int i = Integer.parseInt(tetra, 14);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < tetra.length(); i = i + 3) {
                        String output = tetra.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 14);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkPent2Txt.isSelected()) {

            try {
                String pent = txtText3.getText();

                // Base 15: "4c" gives 60 + 12 = 72. Group codes reach "eee", which is 3374.
                if (pent.length() <= 20) {
                    int i = Integer.parseInt(pent, 15);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < pent.length(); i = i + 3) {
                        String output = pent.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 15);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkB17toTxt.isSelected()) {

            try {
                String b17 = txtText3.getText();

                // Base 17: "44" gives 68 + 4 = 72. Digits run up to g, so group codes reach "ggg",
                // which is 4912.
                if (b17.length() <= 20) {
                    int i = Integer.parseInt(b17, 17);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < b17.length(); i = i + 3) {
                        String output = b17.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 17);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkOcto2Txt.isSelected()) {

            try {
                String octo = txtText3.getText();

                // Base 18: "40" gives 72. Group codes reach "hhh", which is 5831.
                if (octo.length() <= 20) {
                    int i = Integer.parseInt(octo, 18);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < octo.length(); i = i + 3) {
                        String output = octo.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 18);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkB19toTxt.isSelected()) {

            try {
                String b19 = txtText3.getText();

                // Base 19: "3f" gives 57 + 15 = 72. Group codes reach "iii", which is 6858.
                if (b19.length() <= 20) {
                    int i = Integer.parseInt(b19, 19);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < b19.length(); i = i + 3) {
                        String output = b19.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 19);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkVig2Txt.isSelected()) {

            try {
                String vig = txtText3.getText();

                // Base 20: "3c" gives 60 + 12 = 72. Group codes reach "jjj", which is 7999.
                if (vig.length() <= 20) {
                    int i = Integer.parseInt(vig, 20);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < vig.length(); i = i + 3) {
                        String output = vig.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 20);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        } else if (chkB21toTxt.isSelected()) {

            try {
                String b21 = txtText3.getText();

                // Base 21, the last branch tested: "39" gives 63 + 9 = 72. Group codes reach
                // "kkk", which is 9260, and a letter after k fails the parse.
                if (b21.length() <= 20) {
                    int i = Integer.parseInt(b21, 21);
                    txtText4.setText("" + i);
                } else {
                    StringBuilder strBuild = new StringBuilder();
                    for (int i = 0; i < b21.length(); i = i + 3) {
                        String output = b21.substring(i, (i + 3));
                        int num = Integer.parseInt(output, 21);
                        strBuild.append((char) num);
                    }
                    txtText4.setText(strBuild.toString());
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Creates and shows a new About window each time. This frame stays visible.
     */
    private void mnuAbout2ActionPerformed(java.awt.event.ActionEvent evt) {
        new About().setVisible(true);
    }

    /**
     * Loads the chosen file into the input area through a native load dialog that opens in a fixed
     * directory. The mode and the output area are left as they are.
     */
    private void mnuOpen2ActionPerformed(java.awt.event.ActionEvent evt) {

        FileDialog chooser = new FileDialog(this, "Choose a file", FileDialog.LOAD);
        chooser.setDirectory("/Users/home");
        chooser.setVisible(true);

        String directory = chooser.getDirectory();
        String fileName = chooser.getFile();

        // When the dialog is cancelled, the notice replaces the input area's content, so a later
        // Convert works on that text and usually shows the error dialog.
        if (directory == null) {
            txtText3.setText("File access cancelled by user.");
        } else {
            File file = new File(directory + fileName);
            try (FileReader reader = new FileReader(file.getAbsolutePath())) {
                // JTextArea.read replaces the whole document with the file's text, read with the
                // platform default charset through FileReader.
                txtText3.read(reader, null);
            } catch (IOException e) {
                // On failure, the message and path become the input text, and the output area is
                // left as it was.
                txtText3.setText("problem accessing file" + file.getAbsolutePath());
            }
        }
    }

    /**
     * Same reset for decimal, which is fourth in the chain and the only branch that can pass input
     * through unparsed.
     */
    private void chkDec2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for ternary, fifth in the chain. Clearing both areas here also discards any
     * loaded file text.
     */
    private void chkTrn2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for quaternary. Every handler names this box explicitly, so it is unchecked
     * whenever any other box is clicked.
     */
    private void chkQua2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for quinary. Re-clicking the box that is already checked unchecks it and leaves
     * Convert with no branch to run.
     */
    private void chkQuin2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for senary, making base 6 the only possible selection.
     */
    private void chkSen2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for septenary, making base 7 the only possible selection.
     */
    private void chkSept2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for nonary, making base 9 the only possible selection.
     */
    private void chkNon2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for undecimal, making base 11 the only possible selection.
     */
    private void chkUnd2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for duodecimal, making base 12 the only possible selection.
     */
    private void chkDuo2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for tridecimal, making base 13 the only possible selection.
     */
    private void chkTri2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for tetradecimal, making base 14 the only possible selection.
     */
    private void chkTetra2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for pentadecimal, making base 15 the only possible selection.
     */
    private void chkPent2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for base 17. A new mode box needs a line like these in all twenty handlers, plus
     * its own handler, to keep at most one box selected.
     */
    private void chkB17toTxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for octodecimal, making base 18 the only possible selection.
     */
    private void chkOcto2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for base 19, making it the only possible selection.
     */
    private void chkB19toTxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for vigesimal, making base 20 the only possible selection.
     */
    private void chkVig2TxtActionPerformed(java.awt.event.ActionEvent evt) {

        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkQua2Txt.setSelected(false);
        chkB21toTxt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * Same reset for base 21, which is last in the convert chain and so applies only when every
     * other box is unchecked.
     */
    private void chkB21toTxtActionPerformed(java.awt.event.ActionEvent evt) {
        chkHex2Txt.setSelected(false);
        chkDec2Txt.setSelected(false);
        chkOct2Txt.setSelected(false);
        chkBin2Txt.setSelected(false);
        chkTrn2Txt.setSelected(false);
        chkUnd2Txt.setSelected(false);
        chkQuin2Txt.setSelected(false);
        chkSen2Txt.setSelected(false);
        chkSept2Txt.setSelected(false);
        chkNon2Txt.setSelected(false);
        chkDuo2Txt.setSelected(false);
        chkTri2Txt.setSelected(false);
        chkTetra2Txt.setSelected(false);
        chkPent2Txt.setSelected(false);
        chkB17toTxt.setSelected(false);
        chkOcto2Txt.setSelected(false);
        chkB19toTxt.setSelected(false);
        chkVig2Txt.setSelected(false);
        chkQua2Txt.setSelected(false);
        txtText3.setText("");
        txtText4.setText("");
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Uses Nimbus only if it is installed. Otherwise the loop ends without a change and
            // the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | javax.swing.UnsupportedLookAndFeelException ex) {
            // A look-and-feel failure is logged and startup goes on with the default look and
            // feel.
            java.util.logging.Logger.getLogger(BinaryCrypt2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(() -> {
            // The frame is built and shown on the event dispatch thread, where all the handlers
            // above also run.
            new BinaryCrypt2().setVisible(true);
        });
    }

    /**
     * The Convert menu item calls doClick on this button, so the button is the single entry point
     * for conversions.
     */
    private javax.swing.JButton btnConvert2;
    /**
     * Opens BinaryCrypt and hides this frame.
     */
    private javax.swing.JButton btnConvertFTxt;
    private javax.swing.JCheckBox chkB17toTxt;
    private javax.swing.JCheckBox chkB19toTxt;
    private javax.swing.JCheckBox chkB21toTxt;
    /**
     * The only box selected at startup. All twenty chk fields form one selector kept exclusive by
     * the handlers, and their order in the convert method sets which one wins.
     */
    private javax.swing.JCheckBox chkBin2Txt;
    private javax.swing.JCheckBox chkDec2Txt;
    private javax.swing.JCheckBox chkDuo2Txt;
    private javax.swing.JCheckBox chkHex2Txt;
    private javax.swing.JCheckBox chkNon2Txt;
    private javax.swing.JCheckBox chkOct2Txt;
    private javax.swing.JCheckBox chkOcto2Txt;
    private javax.swing.JCheckBox chkPent2Txt;
    private javax.swing.JCheckBox chkQua2Txt;
    private javax.swing.JCheckBox chkQuin2Txt;
    private javax.swing.JCheckBox chkSen2Txt;
    private javax.swing.JCheckBox chkSept2Txt;
    private javax.swing.JCheckBox chkTetra2Txt;
    private javax.swing.JCheckBox chkTri2Txt;
    private javax.swing.JCheckBox chkTrn2Txt;
    private javax.swing.JCheckBox chkUnd2Txt;
    private javax.swing.JCheckBox chkVig2Txt;
    private javax.swing.JFileChooser jFileChooser1;
    private javax.swing.JFileChooser jFileChooser2;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenu jMenu3;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JMenuItem mnuAbout2;
    private javax.swing.JMenuItem mnuConvert2;
    private javax.swing.JMenuItem mnuCopy2;
    private javax.swing.JMenuItem mnuExit2;
    private javax.swing.JMenuItem mnuOpen2;
    private javax.swing.JMenuItem mnuPaste2;
    private javax.swing.JMenuItem mnuSave2;
    /**
     * The input area: users type here, and paste, open and conversion all read from or replace its
     * whole text.
     */
    private javax.swing.JTextArea txtText3;
    /**
     * The output area: it holds the last conversion result or an error message, and Copy and Save
     * read it whole.
     */
    private javax.swing.JTextArea txtText4;
}
