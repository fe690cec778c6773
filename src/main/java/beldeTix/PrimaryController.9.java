package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import processing.serial.Serial;

	/**
	 * One window drives six filter wheels. Each wheel has nine buttons, and the button chosen last
	 * is shown with a blue background and white text. Each handler changes only its own wheel's
	 * buttons, so the six wheels keep separate highlights.
	 */
	public class PrimaryController extends JFrame {
		
		//Filter buttons of all six devices
		private JButton filter6wheel1;
		/**
		 * Buttons are named filter<position>wheel<device>. A handler must use the buttons,
		 * FilterWheel, DevCommControl and Serial that share its device digit, or the wrong wheel's
		 * display or hardware is changed.
		 */
		private JButton filter7wheel1;
		private JButton filter8wheel1;
		private JButton filter9wheel1;
		private JButton filter1wheel2;
		private JButton filter2wheel2;
		private JButton filter3wheel2;
		private JButton filter4wheel2;
		private JButton filter5wheel2;
		private JButton filter6wheel2;
		
		private JButton filter7wheel2;
		private JButton filter8wheel2;
		private JButton filter9wheel2;
		private JButton filter1wheel3;
		private JButton filter2wheel3;
		private JButton filter3wheel3;
		
		private JButton filter4wheel3;
		private JButton filter5wheel3;
		private JButton filter6wheel3;
		
		private JButton filter7wheel3;
		private JButton filter8wheel3;
		private JButton filter9wheel3;
		private JButton filter1wheel4;
		private JButton filter2wheel4;
		private JButton filter3wheel4;
		private JButton filter4wheel4;
		private JButton filter5wheel4;
		private JButton filter6wheel4;

		private JButton filter1wheel1;


		private JButton filter7wheel4;
		private JButton filter8wheel4;
		private JButton filter9wheel4;
		private JButton filter1wheel5;
		private JButton filter2wheel5;
		private JButton filter3wheel5;
		private JButton filter2wheel1;
		private JButton filter4wheel5;
		private JButton filter5wheel5;
		private JButton filter6wheel5;
		private JButton filter7wheel5;
		private JButton filter8wheel5;
		private JButton filter9wheel5;
		private JButton filter3wheel1;
		private JButton filter1wheel6;
		private JButton filter2wheel6;
		private JButton filter3wheel6;
		private JButton filter4wheel6;
		private JButton filter5wheel6;
		private JButton filter6wheel6;
		private JButton filter7wheel6;
		private JButton filter8wheel6;
		private JButton filter9wheel6;
		private JButton filter4wheel1;
		private JButton filter5wheel1;
				
		//Object Controls
		//Device 1 Objects
				private FilterWheel wheel1 = new FilterWheel();
				/**
				 * Each DevCommControl is only ever passed its own FilterWheel and Serial. A
				 * control, wheel and port with the same digit form one device.
				 */
				private DevCommControl control1 = new DevCommControl();
				/**
				 * The ports start as null, and moveDevice receives whatever this field holds when
				 * the button is clicked.
				 */
				private Serial myPort1 = null;
					
			//Device 2 Objects
				private FilterWheel wheel2 = new FilterWheel();
				private DevCommControl control2 = new DevCommControl();
				private Serial myPort2 = null;
					
			//Device 3 Objects
				private FilterWheel wheel3 = new FilterWheel();
				private DevCommControl control3 = new DevCommControl();
				private Serial myPort3 = null;

			//Device 4 Objects
				private FilterWheel wheel4 = new FilterWheel();
				private DevCommControl control4 = new DevCommControl();
				private Serial myPort4 = null;
				
			//Device 5 Objects
				private FilterWheel wheel5 = new FilterWheel();
				private DevCommControl control5 = new DevCommControl();
				private Serial myPort5 = null;
				
			//Device 6 Objects
				private FilterWheel wheel6 = new FilterWheel();
				private DevCommControl control6 = new DevCommControl();
				private Serial myPort6 = null;
				
		/**
		 * Selects filter 7 on wheel 1. The highlight changes first, then the move is requested.
		 * The highlight therefore shows the requested filter, not a position the device confirmed,
		 * and it stays even when the move times out.
		 */
		private void filter7wheel1ActionPerformed(ActionEvent evt) {
			// Only the clicked button turns blue. It is left out of the background reset below, so
			// it keeps the blue.
			filter7wheel1.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel1.setForeground(Color.BLACK);
			// All nine foregrounds go back to black, which clears the white text of the previous
			// choice without tracking which button that was.
			filter2wheel1.setForeground(Color.BLACK);
			filter3wheel1.setForeground(Color.BLACK);
			filter4wheel1.setForeground(Color.BLACK);
			filter5wheel1.setForeground(Color.BLACK);
			filter6wheel1.setForeground(Color.BLACK);
			filter7wheel1.setForeground(Color.BLACK);
			filter8wheel1.setForeground(Color.BLACK);
			filter9wheel1.setForeground(Color.BLACK);
			
			// This must come after the black reset above, or the clicked button's text would end
			// up black on blue.
			filter7wheel1.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel1.setBackground(SystemColor.control);
		 	// These are the other eight buttons of this wheel. Adding the clicked button here
		 	// would undo its blue background.
		 	filter3wheel1.setBackground(SystemColor.control);
		 	filter4wheel1.setBackground(SystemColor.control);
		 	filter5wheel1.setBackground(SystemColor.control);
		 	filter6wheel1.setBackground(SystemColor.control);
		 	filter1wheel1.setBackground(SystemColor.control);
		 	filter8wheel1.setBackground(SystemColor.control);
		 	filter9wheel1.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// The number passed is the filter position and matches the digit after "filter" in
				// the button name, here 7. Only timeOut is caught, so any other exception from
				// moveDevice leaves this handler.
				control1.moveDevice(wheel1, myPort1, 7);
			} catch (timeOut e) {
				// A timeout does not mean the move failed. The message tells the user to ignore it
				// if the wheel reached the filter.
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				// With a null parent the dialog is not tied to this frame. It is modal, so the
				// handler waits until the user closes it.
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				// The dialog only tells the user. The trace goes to standard error for diagnosis.
				e.printStackTrace();
			}	
		}
		
		/**
		 * Same steps as the wheel 1 handler for position 7, applied to wheel 2's buttons and
		 * device objects.
		 */
		private void filter7wheel2ActionPerformed(ActionEvent evt) {
			filter7wheel2.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel2.setForeground(Color.BLACK);
			filter2wheel2.setForeground(Color.BLACK);
			filter3wheel2.setForeground(Color.BLACK);
			filter4wheel2.setForeground(Color.BLACK);
			filter5wheel2.setForeground(Color.BLACK);
			filter6wheel2.setForeground(Color.BLACK);
			filter7wheel2.setForeground(Color.BLACK);
			filter8wheel2.setForeground(Color.BLACK);
			filter9wheel2.setForeground(Color.BLACK);
			
			filter7wheel2.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel2.setBackground(SystemColor.control);
		 	filter3wheel2.setBackground(SystemColor.control);
		 	filter4wheel2.setBackground(SystemColor.control);
		 	filter5wheel2.setBackground(SystemColor.control);
		 	filter6wheel2.setBackground(SystemColor.control);
		 	filter1wheel2.setBackground(SystemColor.control);
		 	filter8wheel2.setBackground(SystemColor.control);
		 	filter9wheel2.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 2 to position 7 over myPort2.
				control2.moveDevice(wheel2, myPort2, 7);
				} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 7 on wheel 3.
		 */
		private void filter7wheel3ActionPerformed(ActionEvent evt) {
			filter7wheel3.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel3.setForeground(Color.BLACK);
			filter2wheel3.setForeground(Color.BLACK);
			filter3wheel3.setForeground(Color.BLACK);
			filter4wheel3.setForeground(Color.BLACK);
			filter5wheel3.setForeground(Color.BLACK);
			filter6wheel3.setForeground(Color.BLACK);
			filter7wheel3.setForeground(Color.BLACK);
			filter8wheel3.setForeground(Color.BLACK);
			filter9wheel3.setForeground(Color.BLACK);
			
			filter7wheel3.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel3.setBackground(SystemColor.control);
		 	filter3wheel3.setBackground(SystemColor.control);
		 	filter4wheel3.setBackground(SystemColor.control);
		 	filter5wheel3.setBackground(SystemColor.control);
		 	filter6wheel3.setBackground(SystemColor.control);
		 	filter1wheel3.setBackground(SystemColor.control);
		 	filter8wheel3.setBackground(SystemColor.control);
		 	filter9wheel3.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 3 to position 7 over myPort3.
				control3.moveDevice(wheel3, myPort3, 7);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 7 on wheel 4.
		 */
		private void filter7wheel4ActionPerformed(ActionEvent evt) {
			filter7wheel4.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel4.setForeground(Color.BLACK);
			filter2wheel4.setForeground(Color.BLACK);
			filter3wheel4.setForeground(Color.BLACK);
			filter4wheel4.setForeground(Color.BLACK);
			filter5wheel4.setForeground(Color.BLACK);
			filter6wheel4.setForeground(Color.BLACK);
			filter7wheel4.setForeground(Color.BLACK);
			filter8wheel4.setForeground(Color.BLACK);
			filter9wheel4.setForeground(Color.BLACK);
			
			filter7wheel4.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel4.setBackground(SystemColor.control);
		 	filter3wheel4.setBackground(SystemColor.control);
		 	filter4wheel4.setBackground(SystemColor.control);
		 	filter5wheel4.setBackground(SystemColor.control);
		 	filter6wheel4.setBackground(SystemColor.control);
		 	filter1wheel4.setBackground(SystemColor.control);
		 	filter8wheel4.setBackground(SystemColor.control);
		 	filter9wheel4.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 4 to position 7 over myPort4.
				control4.moveDevice(wheel4, myPort4, 7);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 7 on wheel 5.
		 */
		private void filter7wheel5ActionPerformed(ActionEvent evt) {
			filter7wheel5.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel5.setForeground(Color.BLACK);
			filter2wheel5.setForeground(Color.BLACK);
			filter3wheel5.setForeground(Color.BLACK);
			filter4wheel5.setForeground(Color.BLACK);
			filter5wheel5.setForeground(Color.BLACK);
			filter6wheel5.setForeground(Color.BLACK);
			filter7wheel5.setForeground(Color.BLACK);
			filter8wheel5.setForeground(Color.BLACK);
			filter9wheel5.setForeground(Color.BLACK);
			
			filter7wheel5.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel5.setBackground(SystemColor.control);
		 	filter3wheel5.setBackground(SystemColor.control);
		 	filter4wheel5.setBackground(SystemColor.control);
		 	filter5wheel5.setBackground(SystemColor.control);
		 	filter6wheel5.setBackground(SystemColor.control);
		 	filter1wheel5.setBackground(SystemColor.control);
		 	filter8wheel5.setBackground(SystemColor.control);
		 	filter9wheel5.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 5 to position 7 over myPort5.
				control5.moveDevice(wheel5, myPort5, 7);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 7 on wheel 6.
		 */
		private void filter7wheel6ActionPerformed(ActionEvent evt) {
			filter7wheel6.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel6.setForeground(Color.BLACK);
			filter2wheel6.setForeground(Color.BLACK);
			filter3wheel6.setForeground(Color.BLACK);
			filter4wheel6.setForeground(Color.BLACK);
			filter5wheel6.setForeground(Color.BLACK);
			filter6wheel6.setForeground(Color.BLACK);
			filter7wheel6.setForeground(Color.BLACK);
			filter8wheel6.setForeground(Color.BLACK);
			filter9wheel6.setForeground(Color.BLACK);
			
			filter7wheel6.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel6.setBackground(SystemColor.control);
		 	filter3wheel6.setBackground(SystemColor.control);
		 	filter4wheel6.setBackground(SystemColor.control);
		 	filter5wheel6.setBackground(SystemColor.control);
		 	filter6wheel6.setBackground(SystemColor.control);
		 	filter1wheel6.setBackground(SystemColor.control);
		 	filter8wheel6.setBackground(SystemColor.control);
		 	filter9wheel6.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 6 to position 7 over myPort6.
				control6.moveDevice(wheel6, myPort6, 7);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Selects filter 8 on wheel 1. The steps match the position 7 handler, but the background
		 * reset now includes filter7 and leaves out filter8.
		 */
		private void filter8wheel1ActionPerformed(ActionEvent evt) {
			filter8wheel1.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel1.setForeground(Color.BLACK);
			filter2wheel1.setForeground(Color.BLACK);
			filter3wheel1.setForeground(Color.BLACK);
			filter4wheel1.setForeground(Color.BLACK);
			filter5wheel1.setForeground(Color.BLACK);
			filter6wheel1.setForeground(Color.BLACK);
			filter7wheel1.setForeground(Color.BLACK);
			filter8wheel1.setForeground(Color.BLACK);
			filter9wheel1.setForeground(Color.BLACK);
			
			// This must follow the black reset so the clicked button keeps white text.
			filter8wheel1.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel1.setBackground(SystemColor.control);
		 	filter3wheel1.setBackground(SystemColor.control);
		 	filter4wheel1.setBackground(SystemColor.control);
		 	filter5wheel1.setBackground(SystemColor.control);
		 	filter6wheel1.setBackground(SystemColor.control);
		 	filter7wheel1.setBackground(SystemColor.control);
		 	filter1wheel1.setBackground(SystemColor.control);
		 	filter9wheel1.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Position 8 matches the button name. A timeout is reported but does not undo the
				// highlight.
				control1.moveDevice(wheel1, myPort1, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}

		/**
		 * Same steps for position 8 on wheel 2.
		 */
		private void filter8wheel2ActionPerformed(ActionEvent evt) {
			filter8wheel2.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel2.setForeground(Color.BLACK);
			filter2wheel2.setForeground(Color.BLACK);
			filter3wheel2.setForeground(Color.BLACK);
			filter4wheel2.setForeground(Color.BLACK);
			filter5wheel2.setForeground(Color.BLACK);
			filter6wheel2.setForeground(Color.BLACK);
			filter7wheel2.setForeground(Color.BLACK);
			filter8wheel2.setForeground(Color.BLACK);
			filter9wheel2.setForeground(Color.BLACK);
			
			filter8wheel2.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel2.setBackground(SystemColor.control);
		 	filter3wheel2.setBackground(SystemColor.control);
		 	filter4wheel2.setBackground(SystemColor.control);
		 	filter5wheel2.setBackground(SystemColor.control);
		 	filter6wheel2.setBackground(SystemColor.control);
		 	filter7wheel2.setBackground(SystemColor.control);
		 	filter1wheel2.setBackground(SystemColor.control);
		 	filter9wheel2.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 2 to position 8 over myPort2.
				control2.moveDevice(wheel2, myPort2, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		
		/**
		 * Same steps for position 8 on wheel 3.
		 */
		private void filter8wheel3ActionPerformed(ActionEvent evt) {
			filter8wheel3.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel3.setForeground(Color.BLACK);
			filter2wheel3.setForeground(Color.BLACK);
			filter3wheel3.setForeground(Color.BLACK);
			filter4wheel3.setForeground(Color.BLACK);
			filter5wheel3.setForeground(Color.BLACK);
			filter6wheel3.setForeground(Color.BLACK);
			filter7wheel3.setForeground(Color.BLACK);
			filter8wheel3.setForeground(Color.BLACK);
			filter9wheel3.setForeground(Color.BLACK);
			
			filter8wheel3.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel3.setBackground(SystemColor.control);
		 	filter3wheel3.setBackground(SystemColor.control);
		 	filter4wheel3.setBackground(SystemColor.control);
		 	filter5wheel3.setBackground(SystemColor.control);
		 	filter6wheel3.setBackground(SystemColor.control);
		 	filter7wheel3.setBackground(SystemColor.control);
		 	filter1wheel3.setBackground(SystemColor.control);
		 	filter9wheel3.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 3 to position 8 over myPort3.
				control3.moveDevice(wheel3, myPort3, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		
		/**
		 * Same steps for position 8 on wheel 4.
		 */
		private void filter8wheel4ActionPerformed(ActionEvent evt) {
			filter8wheel4.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel4.setForeground(Color.BLACK);
			filter2wheel4.setForeground(Color.BLACK);
			filter3wheel4.setForeground(Color.BLACK);
			filter4wheel4.setForeground(Color.BLACK);
			filter5wheel4.setForeground(Color.BLACK);
			filter6wheel4.setForeground(Color.BLACK);
			filter7wheel4.setForeground(Color.BLACK);
			filter8wheel4.setForeground(Color.BLACK);
			filter9wheel4.setForeground(Color.BLACK);
			
			filter8wheel4.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel4.setBackground(SystemColor.control);
		 	filter3wheel4.setBackground(SystemColor.control);
		 	filter4wheel4.setBackground(SystemColor.control);
		 	filter5wheel4.setBackground(SystemColor.control);
		 	filter6wheel4.setBackground(SystemColor.control);
		 	filter7wheel4.setBackground(SystemColor.control);
		 	filter1wheel4.setBackground(SystemColor.control);
		 	filter9wheel4.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 4 to position 8 over myPort4.
				control4.moveDevice(wheel4, myPort4, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 8 on wheel 5.
		 */
		private void filter8wheel5ActionPerformed(ActionEvent evt) {
			filter8wheel5.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel5.setForeground(Color.BLACK);
			filter2wheel5.setForeground(Color.BLACK);
			filter3wheel5.setForeground(Color.BLACK);
			filter4wheel5.setForeground(Color.BLACK);
			filter5wheel5.setForeground(Color.BLACK);
			filter6wheel5.setForeground(Color.BLACK);
			filter7wheel5.setForeground(Color.BLACK);
			filter8wheel5.setForeground(Color.BLACK);
			filter9wheel5.setForeground(Color.BLACK);
			
			filter8wheel5.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel5.setBackground(SystemColor.control);
		 	filter3wheel5.setBackground(SystemColor.control);
		 	filter4wheel5.setBackground(SystemColor.control);
		 	filter5wheel5.setBackground(SystemColor.control);
		 	filter6wheel5.setBackground(SystemColor.control);
		 	filter7wheel5.setBackground(SystemColor.control);
		 	filter1wheel5.setBackground(SystemColor.control);
		 	filter9wheel5.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 5 to position 8 over myPort5.
				control5.moveDevice(wheel5, myPort5, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
		
		/**
		 * Same steps for position 8 on wheel 6.
		 */
		private void filter8wheel6ActionPerformed(ActionEvent evt) {
			filter8wheel6.setBackground(Color.BLUE);
			//Changing button text to make user friendly
			filter1wheel6.setForeground(Color.BLACK);
			filter2wheel6.setForeground(Color.BLACK);
			filter3wheel6.setForeground(Color.BLACK);
			filter4wheel6.setForeground(Color.BLACK);
			filter5wheel6.setForeground(Color.BLACK);
			filter6wheel6.setForeground(Color.BLACK);
			filter7wheel6.setForeground(Color.BLACK);
			filter8wheel6.setForeground(Color.BLACK);
			filter9wheel6.setForeground(Color.BLACK);
			
			filter8wheel6.setForeground(Color.WHITE);
			
			//Changing other buttons back to normal
			filter2wheel6.setBackground(SystemColor.control);
		 	filter3wheel6.setBackground(SystemColor.control);
		 	filter4wheel6.setBackground(SystemColor.control);
		 	filter5wheel6.setBackground(SystemColor.control);
		 	filter6wheel6.setBackground(SystemColor.control);
		 	filter7wheel6.setBackground(SystemColor.control);
		 	filter1wheel6.setBackground(SystemColor.control);
		 	filter9wheel6.setBackground(SystemColor.control);
			
			//Controls which set of buttons correspond to the appropriate FilterWheel
						
			try {
				// Moves wheel 6 to position 8 over myPort6.
				control6.moveDevice(wheel6, myPort6, 8);
			} catch (timeOut e) {
				Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null, 
						infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
		}
	}
