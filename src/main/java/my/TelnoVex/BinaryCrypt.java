/*
 * Turns the text typed in txtText1 into fixed-width digit groups shown in txtText2. The Convert
 * button takes the radix and group width from the first selected of four mode boxes and passes
 * them to convert. convert builds the whole output before writing it, so a rejected char leaves
 * txtText2 as it was. Each box handler clears the other three boxes and empties both areas, so one
 * mode is in use at a time. Both areas get a ContextMenu for right-click Cut, Copy and Paste.
 */
package my.TelnoVex;

import javax.swing.JOptionPane;

/**
 * Frame opened by BinaryCrypt2's "Convert From Text" button. It writes each char of txtText1 as
 * one zero-padded digit group to the read-only txtText2, in the group widths BinaryCrypt2 reads
 * back: 8 binary, 3 octal, 3 decimal or 2 hexadecimal digits.
 */
public class BinaryCrypt extends SetIcon {

    /**
     * Creates new form BinaryCrypt
     */
    public BinaryCrypt() {
        // initComponents has to run first, because it creates the two text areas the listeners are
        // added to.
        initComponents();
        txtText1.addMouseListener(new ContextMenu());
        txtText2.addMouseListener(new ContextMenu());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        txtText1 = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtText2 = new javax.swing.JTextArea();
        btnConvert = new javax.swing.JButton();
        chkTxt2Bin = new javax.swing.JCheckBox();
        chkTxt2Oct = new javax.swing.JCheckBox();
        chkTxt2Dec = new javax.swing.JCheckBox();
        chkTxt2Hex = new javax.swing.JCheckBox();

        // The main window is hidden behind this one, so closing it ends the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setLocationByPlatform(true);

        txtText1.setColumns(20);
        txtText1.setLineWrap(true);
        txtText1.setRows(5);
        jScrollPane1.setViewportView(txtText1);

        // The output area is read-only, so only convert writes to it; its text can still be
        // selected and copied.
        txtText2.setEditable(false);
        txtText2.setColumns(20);
        txtText2.setLineWrap(true);
        txtText2.setRows(5);
        jScrollPane2.setViewportView(txtText2);

        btnConvert.setText("Convert");
        btnConvert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConvertActionPerformed(evt);
            }
        });

        // Binary is the only box selected at start, so Convert works before any box is touched.
        chkTxt2Bin.setSelected(true);
        chkTxt2Bin.setText("Text to Binary");
        chkTxt2Bin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTxt2BinActionPerformed(evt);
            }
        });

        chkTxt2Oct.setText("Text to Octal");
        chkTxt2Oct.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTxt2OctActionPerformed(evt);
            }
        });

        chkTxt2Dec.setText("Text to Decimal");
        chkTxt2Dec.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTxt2DecActionPerformed(evt);
            }
        });

        chkTxt2Hex.setText("Text to Hexadecimal");
        chkTxt2Hex.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTxt2HexActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                    .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .add(chkTxt2Bin)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkTxt2Oct)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkTxt2Dec)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(chkTxt2Hex))
                    .add(btnConvert))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 140, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(btnConvert)
                .add(18, 18, 18)
                .add(jScrollPane2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 140, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(chkTxt2Bin)
                    .add(chkTxt2Oct)
                    .add(chkTxt2Dec)
                    .add(chkTxt2Hex))
                .addContainerGap())
        );

        pack();
    }

    /**
     * The boxes are tried in this order and the first selected one decides. A second click on the
     * selected box clears it. Then no box is selected and Convert does nothing.
     */
    private void btnConvertActionPerformed(java.awt.event.ActionEvent evt) {
        if (chkTxt2Bin.isSelected()) {
            // The widths bound the codes: eight binary digits hold 0 to 255, three octal digits 0
            // to 511, three decimal digits 0 to 999 and two hex digits 0 to 255. Any larger code
            // is rejected in convert.
            convert(2, 8);
        } else if (chkTxt2Oct.isSelected()) {
            convert(8, 3);
        } else if (chkTxt2Dec.isSelected()) {
            convert(10, 3);
        } else if (chkTxt2Hex.isSelected()) {
            convert(16, 2);
        }
    }

    /**
     * Writes every char of txtText1 in the given radix, left-padded with zeros to the given width.
     * A char whose code needs more digits than that shows the error dialog and writes no output.
     */
    private void convert(int radix, int width) {
        // Output is collected here and written only after every char has passed the width check,
        // so an error leaves the previous output.
        StringBuilder strBuild = new StringBuilder();
        // Empty input skips the loop and writes an empty string.
        for (char chr : txtText1.getText().toCharArray()) {
            // Each char's UTF-16 code is converted; for example 'H' is 72, which is "1001000" in
            // radix 2. toUpperCase writes hex letters as capitals, so a newline (10) becomes "A".
            String group = Integer.toString(chr, radix).toUpperCase();
            // For example, the euro sign, 8364, needs 14 binary, 5 octal, 4 decimal or 4 hex
            // digits, so it is rejected in every mode.
            if (group.length() > width) {
                JOptionPane.showMessageDialog(null, "Invalid Input!", "Conversion Error", JOptionPane.ERROR_MESSAGE);
                return;
            }
            // Padding gives every group the same length: "1001000" gets one '0' to become
            // "01001000", decimal "72" becomes "072" and hex "A" becomes "0A".
            for (int i = group.length(); i < width; i++) {
                strBuild.append('0');
            }
            strBuild.append(group);
        }
        txtText2.setText(strBuild.toString());
    }

    /**
     * Each box handler clears the other boxes and both text areas, as in BinaryCrypt2.
     */
    private void chkTxt2BinActionPerformed(java.awt.event.ActionEvent evt) {
        chkTxt2Oct.setSelected(false);
        chkTxt2Dec.setSelected(false);
        chkTxt2Hex.setSelected(false);
        // Emptying both areas drops any text made under the previous mode.
        txtText1.setText("");
        txtText2.setText("");
    }

    private void chkTxt2OctActionPerformed(java.awt.event.ActionEvent evt) {
        chkTxt2Bin.setSelected(false);
        chkTxt2Dec.setSelected(false);
        chkTxt2Hex.setSelected(false);
        txtText1.setText("");
        txtText2.setText("");
    }

    private void chkTxt2DecActionPerformed(java.awt.event.ActionEvent evt) {
        chkTxt2Bin.setSelected(false);
        chkTxt2Oct.setSelected(false);
        chkTxt2Hex.setSelected(false);
        txtText1.setText("");
        txtText2.setText("");
    }

    private void chkTxt2HexActionPerformed(java.awt.event.ActionEvent evt) {
        chkTxt2Bin.setSelected(false);
        chkTxt2Oct.setSelected(false);
        chkTxt2Dec.setSelected(false);
        txtText1.setText("");
        txtText2.setText("");
    }

    private javax.swing.JButton btnConvert;
    private javax.swing.JCheckBox chkTxt2Bin;
    private javax.swing.JCheckBox chkTxt2Dec;
    private javax.swing.JCheckBox chkTxt2Hex;
    private javax.swing.JCheckBox chkTxt2Oct;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTextArea txtText1;
    private javax.swing.JTextArea txtText2;
}
