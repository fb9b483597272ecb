/*
 * Launches the program through main, finds its showing window on the event thread, and checks that
 * it opens centred on Home with a picture and that Home's buttons swap in Start and Play; each
 * test disposes the window afterwards.
 */
package a12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the program as main does and drives its window.
 */
public class MainTest {
	private Main main;

	@Before
	public void start() throws Exception {
		Main.main(new String[0]);
		// The event queue is first in, first out, so this runs after the window-creating task that
		// main queued, and the window is already visible.
		SwingUtilities.invokeAndWait(() -> {
			// The showing check skips windows that earlier tests disposed.
			for (Frame frame : Frame.getFrames())
				if (frame.isShowing())
					main = (Main) frame;
		});
	}

	@After
	public void close() throws Exception {
		SwingUtilities.invokeAndWait(() -> main.dispose());
	}

	/** Clicks Home's child at the index: 0 is "start", 1 is "end". */
	private Container click(int index) throws Exception {
		SwingUtilities.invokeAndWait(() -> ((JButton) main.getContentPane().getComponent(index)).doClick());
		return main.getContentPane();
	}

	@Test
	public void opensCentredOnHomeWithPicture() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// 450 by 400 is the size Main sets, so half of it is 225 by 200.
		assertEquals(screen.width / 2 - 225, main.getX());
		assertEquals(screen.height / 2 - 200, main.getY());
		Home home = (Home) main.getContentPane();
		JLabel label = (JLabel) home.getComponent(2);
		assertTrue(label.getIcon().getIconWidth() > 0);
	}

	@Test
	public void startShowsStart() throws Exception {
		assertTrue(click(0) instanceof Start);
	}

	@Test
	public void endShowsPlay() throws Exception {
		assertTrue(click(1) instanceof Play);
	}
}
