/*
 * Builds the home screen: it centres the Main window on the screen, lays out two buttons over an
 * image, and sets the window to exit on close. Each button replaces the window's content through
 * app.changePanel with a freshly built panel: "start" opens Start and "end" opens Play.
 */
package a12;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class Home extends JPanel {
	Main app;

	/**
	 * Create the home panel.
	 * 
	 * @param main
	 */
	public Home(Main main) {
		this.app = main;
		Toolkit tk = Toolkit.getDefaultToolkit();
		app.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

		Dimension dim = tk.getScreenSize();
		// Centring uses the window's current size, so it must be set before this runs; for
		// example, a 1920-wide screen and a 450-wide window give x = 960 - 225 = 735.
		int xPos = (dim.width / 2) - (app.getWidth() / 2);
		int yPos = (dim.height / 2) - (app.getHeight() / 2);
		app.setLocation(xPos, yPos);

		// With no layout manager, the setBounds calls below fix every position and size.
		setLayout(null);
		this.setBackground(Color.WHITE);

		JButton startButton = new JButton("start");
		startButton.setIcon(null);
		startButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				app.changePanel(new Start(app));
			}
		});
		startButton.setToolTipText("");
		startButton.setBackground(UIManager.getColor("CheckBox.background"));
		startButton.setForeground(Color.BLUE);
		startButton.setFont(new Font("Tahoma", Font.PLAIN, 20));
		startButton.setBounds(154, 214, 118, 65);
		this.add(startButton);

		JButton endButton = new JButton("end");
		endButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				app.changePanel(new Play(app));
			}
		});
		endButton.setForeground(Color.BLUE);
		endButton.setFont(new Font("Tahoma", Font.PLAIN, 20));
		endButton.setBounds(154, 281, 118, 65);
		this.add(endButton);

		JLabel pictureLabel = new JLabel("New label");
		pictureLabel.setIcon(new ImageIcon("pics/123.png"));
		pictureLabel.setBounds(37, -63, 402, 342);
		// The label goes in last, so Swing paints it beneath the earlier buttons where they
		// overlap. Its y of -63 clips the image's top.
		this.add(pictureLabel);

	}
}
