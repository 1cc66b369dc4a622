/*
 * Starts the program by opening a 400×300 window at screen position (150,150) that holds one
 * BoardPanel; closing the window ends the JVM.
 */
import java.applet.Applet;

import javax.swing.JFrame;

// Create a main that opens the display window

public class Driver extends Applet {

	private static final long serialVersionUID = 3070290731059652546L;

	public static void main(String[] Args){
		
		JFrame window = new JFrame();
		window.setBounds(150,150, 400, 300);
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		BoardPanel panel = new BoardPanel();
		window.getContentPane().add(panel);
		
		window.setVisible(true);
	}
}
