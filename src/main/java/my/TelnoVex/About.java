package my.TelnoVex;

/**
 * Window opened by Help > About. It names the program and says in one line what it does.
 */
public class About extends SetIcon {

    /**
     * Creates new form About
     */
    public About() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        lblName = new javax.swing.JLabel();
        lblText = new javax.swing.JLabel();

        // Closing this window disposes only it, so the main window goes on.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About");
        setLocationByPlatform(true);

        lblName.setFont(lblName.getFont().deriveFont(java.awt.Font.BOLD, 18f));
        lblName.setText("BinaryCrypt");

        lblText.setText("Converts digits in bases 2 to 21 to numbers or text, and text to binary, octal, decimal or hexadecimal.");

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(lblName)
                    .add(lblText))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(lblName)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(lblText)
                .addContainerGap())
        );

        pack();
    }

    private javax.swing.JLabel lblName;
    private javax.swing.JLabel lblText;
}
