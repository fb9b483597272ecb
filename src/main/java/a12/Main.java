package a12;

import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The program's window; it shows one panel at a time, Home first.
 */
public class Main extends JFrame {

	/**
	 * Start the program.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Swing components must be built and shown on the event dispatch thread.
		EventQueue.invokeLater(() -> new Main().setVisible(true));
	}

	/**
	 * Create the window on the Home panel.
	 */
	public Main() {
		setSize(450, 400);
		setContentPane(new Home(this));
	}

	/**
	 * Show the given panel in place of the one shown.
	 * 
	 * @param panel
	 */
	public void changePanel(JPanel panel) {
		setContentPane(panel);
		// Lay out and redraw the new panel.
		revalidate();
		repaint();
	}
}
