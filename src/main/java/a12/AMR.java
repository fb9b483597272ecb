/*
 * Declares an empty panel type that adds nothing to JPanel.
 */
package a12;

import javax.swing.JPanel;

public class AMR extends JPanel {

}
