/*
 * Builds the input and output window for the tense converter. The user types into one editable
 * field, and the four accent buttons append a letter to the end of its text. ENTER reads that
 * text, passes it to a new reader, and writes six labelled tense results into six read-only
 * fields. The constructor creates every field before it attaches the listeners, because the inner
 * listener classes read and write those fields directly.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Create the display window

public class BoardPanel extends JPanel {

	/**
	 * A fixed value keeps the serialized form of this JPanel subclass stable from one build to the
	 * next.
	 */
	private static final long serialVersionUID = -5586349975974411621L;
	// the input and output display text fields
	JTextField textField = new JTextField(30);
	/**
	 * ButtonListener1 fills these six fields in this order: passé composé, imperfect, future,
	 * pluperfect, conditional and subjunctive.
	 */
	JTextField printField1;
	JTextField printField2;
	JTextField printField3;
	JTextField printField4;
	JTextField printField5;
	JTextField printField6;
	
	/**
	 * JPanel's default FlowLayout places the components in the order they are added. In the
	 * 400-pixel-wide window that Driver opens, each 30-column field wraps onto its own row.
	 */
	public BoardPanel() {

		// the input text field
		textField.addKeyListener(new TextFieldListener());
		add(textField);
		
		// the 6 tense print text fields
		printField1 = new JTextField(30);
		// The field is disabled so the user cannot edit the output. Disabled text is painted grey,
		// which ButtonListener1 overrides.
		printField1.setEnabled(false);
		add(printField1);
		
		printField2 = new JTextField(30);
		printField2.setEnabled(false);
		add(printField2);
		
		printField3 = new JTextField(30);
		printField3.setEnabled(false);
		add(printField3);
		
		printField4 = new JTextField(30);
		printField4.setEnabled(false);
		add(printField4);
		
		printField5 = new JTextField(30);
		printField5.setEnabled(false);
		add(printField5);
		
		printField6 = new JTextField(30);
		printField6.setEnabled(false);
		add(printField6);

		// The run button
		JButton enterbutton = new JButton("ENTER");
		enterbutton.addActionListener(new ButtonListener1());
		add(enterbutton);
		
		// The special button pad
		JButton e1button = new JButton("è");
		e1button.addActionListener(new ButtonListenerA());
		JButton e2button = new JButton("é");
		e2button.addActionListener(new ButtonListenerB());
		JButton e3button = new JButton("ê");
		e3button.addActionListener(new ButtonListenerC());
		JButton cbutton = new JButton("ç");
		cbutton.addActionListener(new ButtonListenerD());
		// format
		JPanel buttonPane = new JPanel();
		// The horizontal glue added first pushes the four accent buttons to the right end of this
		// sub-panel. The empty border adds no top inset and 10 pixels on the left, bottom and
		// right.
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
		buttonPane.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
		buttonPane.add(Box.createHorizontalGlue());
		buttonPane.add(e1button);
		buttonPane.add(e2button);
		buttonPane.add(e3button);
		buttonPane.add(cbutton);
		add(buttonPane);
	}

	private class ButtonListener1 implements ActionListener {

		/**
		 * run the program (into tense) when button is pressed
		 */
		public void actionPerformed(ActionEvent event) {
			System.out.println("ENTER button has been clicked");

			// The text is read at the moment of the click, so any accents added with the pad are
			// included.
			String x = textField.getText();
			System.out.println(x);
			reader r = new reader(x);
			
			// Each line has a label, tab padding, the reader's result and a closing period. For
			// example, a result "je parle" becomes "passeCompose\tje parle.".
			String a = "passeCompose\t" + r.passeCompose() + ".";
			String b = "imperfect\t\t" + r.Imperfect() + "." ;
			String c = "future\t\t" + r.future() + ".";
			String d = "pluperfait\t\t" + r.pluperfect() + ".";
			String e = "conditional\t\t" + r.conditional() + ".";
			String f = "subjective\t\t" + r.subjunctive() + ".";
			
			printField1.setText(a);
			// Without this colour the results would show in the pale colour used for disabled
			// text.
			printField1.setDisabledTextColor(Color.BLACK);
			printField2.setText(b);
			printField2.setDisabledTextColor(Color.BLACK);
			printField3.setText(c);
			printField3.setDisabledTextColor(Color.BLACK);
			printField4.setText(d);
			printField4.setDisabledTextColor(Color.BLACK);
			printField5.setText(e);
			printField5.setDisabledTextColor(Color.BLACK);
			printField6.setText(f);
			printField6.setDisabledTextColor(Color.BLACK);
		}
	}

	private class ButtonListenerA implements ActionListener {

		/**
		 * add è to input string
		 */
		public void actionPerformed(ActionEvent e) {
			System.out.println("è button has been clicked");
			// The letter is always appended after the existing text, even if the caret is
			// elsewhere, because the whole text is replaced.
			String x = textField.getText() + "è";
			textField.setText(x);
		}
	}

	private class ButtonListenerB implements ActionListener {

		/**
		 * add é to input string
		 */
		public void actionPerformed(ActionEvent e) {
			System.out.println("é button has been clicked");
			String x = textField.getText() + "é";
			textField.setText(x);
		}
	}

	private class ButtonListenerC implements ActionListener {

		/**
		 * add ê to input string
		 */
		public void actionPerformed(ActionEvent e) {
			System.out.println("ê button has been clicked");
			String x = textField.getText() + "ê";
			textField.setText(x);
		}
	}

	private class ButtonListenerD implements ActionListener {

		/**
		 * add ç to input string
		 */
		public void actionPerformed(ActionEvent e) {
			System.out.println("ç button has been clicked");
			String x = textField.getText() + "ç";
			textField.setText(x);
		}
	}

	private class TextFieldListener implements KeyListener {
		
		/**
		 * KeyListener requires all three methods. Only keyTyped does anything, and it just logs;
		 * the key is not changed.
		 */
		public void keyTyped(KeyEvent e) {
			System.out.println("letter typed");
		}

		public void keyPressed(KeyEvent event) {

		}

		public void keyReleased(KeyEvent event) {

		}

	}
}
