/*
 * Drives tj's modal dialogs from inside the tests: each test calls answer before the tj method,
 * since that method blocks until its dialog closes. answer starts a Swing timer that waits for the
 * test thread to block inside the dialog, then records the dialog's title and message type,
 * optionally types a reply and hides the dialog. seen then checks the recorded values, so it must
 * follow the tj call.
 */
package RensaLix;

import static org.junit.Assert.*;

import static javax.swing.JOptionPane.*;

import java.awt.Window;
import javax.swing.*;
import org.junit.Test;

/**
 * Tests of tj through the real dialogs it opens; they need a display.
 */
public class tjTest {
	/**
	 * Written by the timer on the event thread and read by seen after the tj call returns.
	 */
	private String title;
	private int type;

	/**
	 * Answers the next dialog once its caller waits in it; closing it sooner blocks the caller
	 * @param text text to type, or null to cancel
	 */
	private void answer(String text) {
		Thread caller = Thread.currentThread();
		new Timer(20, e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && caller.getState() == Thread.State.WAITING) {
					((Timer) e.getSource()).stop();
					JDialog d = (JDialog) w;
					// The cast relies on the option pane being the dialog's first content
					// component.
					JOptionPane pane = (JOptionPane) d.getContentPane().getComponent(0);
					title = d.getTitle();
					type = pane.getMessageType();
					// With null no value is set, which the tests treat as a cancelled dialog.
					if (text != null) pane.setInputValue(text);
					d.setVisible(false);
					return;
				}
			}
		}).start();
	}

	private void seen(String title, int type) {
		assertEquals(title, this.title);
		assertEquals(type, this.type);
	}

	private void seen(String title) {
		seen(title, QUESTION_MESSAGE);
	}

	@Test
	public void print() {
		answer(null);
		tj.print("hola");
		seen("AVISO", WARNING_MESSAGE);
	}

	@Test
	public void printError() {
		answer(null);
		tj.printError("mal");
		seen("ERROR!!!", ERROR_MESSAGE);
	}

	@Test
	public void wholeNumbers() {
		answer("-7");
		assertEquals(-7, tj.Byte("b"));
		seen("Dato [byte]");
		answer("-300");
		assertEquals(-300, tj.Short("s"));
		seen("Dato [short]");
		answer("70000");
		assertEquals(70000, tj.Int("i"));
		seen("Dato [int]");
		answer("9000000000");
		assertEquals(9000000000L, tj.Long("l"));
		seen("Dato [long]");
	}

	@Test
	public void decimals() {
		answer("-3.25");
		assertEquals(-3.25f, tj.Float("f"), 0);
		seen("Dato [float]");
		answer("-3.25");
		assertEquals(-3.25, tj.Double("d"), 0);
		seen("Dato [Double]");
	}

	@Test
	public void charKeepsFirst() {
		answer("xyz");
		assertEquals('x', tj.Char("c"));
		seen("Dato [char]");
	}

	@Test
	public void string() {
		answer("hola");
		assertEquals("hola", tj.String("t"));
		seen("Dato[String]");
	}

	@Test
	public void errorPaths() {
		// 200 is above the byte maximum of 127.
		answer("200");
		assertThrows(NumberFormatException.class, () -> tj.Byte("b"));
		answer("abc");
		assertThrows(NumberFormatException.class, () -> tj.Int("i"));
		answer("");
		assertThrows(NumberFormatException.class, () -> tj.Short("s"));
		answer(null);
		assertThrows(NumberFormatException.class, () -> tj.Long("l"));
		answer(null);
		// Unlike Long, a cancelled Double read is expected to fail with a null pointer error.
		assertThrows(NullPointerException.class, () -> tj.Double("d"));
		answer("");
		// An empty reply has no first character to keep.
		assertThrows(StringIndexOutOfBoundsException.class, () -> tj.Char("c"));
		answer(null);
		assertNull(tj.String("t"));
	}
}
