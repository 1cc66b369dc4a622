/*
 * Drives a BoardPanel by finding its buttons by label, clicking them and reading its text fields.
 * It also captures what TestVerb.main prints and compares it with a fixed list of infinitives.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.swing.JButton;

import org.junit.Test;

/**
 * One test a job, run headless: the panel's ENTER and accent buttons, and the verb check.
 */
public class JobsTest {

	private static JButton button(Container panel, String text) {
		// Depth-first search through nested containers returns the first button whose label
		// matches exactly, or null, so a missing label makes doClick throw NullPointerException.
		for (Component c : panel.getComponents()) {
			if (c instanceof JButton && ((JButton) c).getText().equals(text))
				return (JButton) c;
			JButton inner = c instanceof Container ? button((Container) c, text) : null;
			if (inner != null)
				return inner;
		}
		return null;
	}

	@Test
	public void enterShowsTheSixTenses() {
		BoardPanel panel = new BoardPanel();
		panel.textField.setText("Je mange la pomme.");
		button(panel, "ENTER").doClick();
		// Each field holds a tense label and tabs before the sentence, and the whole text is
		// compared exactly.
		assertEquals("passeCompose\tj'ai mangé la pomme.", panel.printField1.getText());
		assertEquals("imperfect\t\tje   mangeais  la pomme.", panel.printField2.getText());
		assertEquals("future\t\tje   mangerai  la pomme.", panel.printField3.getText());
		assertEquals("pluperfait\t\tj'avais mangé la pomme.", panel.printField4.getText());
		assertEquals("conditional\t\tje   mangerais  la pomme.", panel.printField5.getText());
		assertEquals("subjective\t\tj'aie mangé la pomme.", panel.printField6.getText());
	}

	@Test
	public void accentButtonsAppendToTheInput() {
		BoardPanel panel = new BoardPanel();
		panel.textField.setText("a");
		// Each click appends its own label, so the array order fixes the expected text.
		for (String accent : new String[] {"è", "é", "ê", "ç"})
			button(panel, accent).doClick();
		assertEquals("aèéêç", panel.textField.getText());
	}

	@Test
	public void verbCheckPrintsTheInfinitives() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A UTF-8 buffer replaces System.out so accented infinitives decode unchanged, and finally
		// restores the real stream even if main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			TestVerb.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String expected = "parler finir rendre ".repeat(6) + "commencer manger " + "nettoyer ".repeat(6)
				+ "acheter ".repeat(6) + "espérer ".repeat(6) + "préférer ".repeat(6) + "avoir ".repeat(6);
		// Printed lines, split on any line break, are rejoined with single spaces. The built
		// expected text ends in a space, which trim removes.
		assertEquals(expected.trim(), String.join(" ", printed.toString(StandardCharsets.UTF_8).split("\\R")));
	}
}
