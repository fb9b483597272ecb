package a12;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The Start screen; it shows its name.
 */
public class Start extends JPanel {

	/**
	 * Create the start panel.
	 * 
	 * @param main
	 */
	public Start(Main main) {
		// No layout manager, so the label keeps the bounds set below.
		setLayout(null);
		JLabel label = new JLabel("Start");
		label.setBounds(20, 20, 200, 30);
		add(label);
	}
}
