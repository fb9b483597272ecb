package a12;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The Play screen; it shows its name.
 */
public class Play extends JPanel {

	/**
	 * Create the play panel.
	 * 
	 * @param main
	 */
	public Play(Main main) {
		// No layout manager, so the label keeps the bounds set below.
		setLayout(null);
		JLabel label = new JLabel("Play");
		label.setBounds(20, 20, 200, 30);
		add(label);
	}
}
