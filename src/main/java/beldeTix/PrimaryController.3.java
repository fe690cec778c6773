package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import javax.swing.JOptionPane;

import processing.serial.Serial;

/**
 * Controls the main frame and therefore the primary communication between the
 * UI and processing.
 */
@SuppressWarnings({ "serial", "unused" })
public class PrimaryController extends javax.swing.JFrame {

	/** Sets number of wheels to the desired quantity.
	 * 
	 * @param evt
	 */
	private void numberOfWheelsActionPerformed(java.awt.event.ActionEvent evt) {
		// Every tab is re-enabled first, so raising the count after lowering it brings back tabs
		// the earlier choice disabled. The tabbed pane must hold at least six tabs, or
		// setEnabledAt throws IndexOutOfBoundsException.
		for (int i = 0; i < 6; i++) {
			jTabbedPaneWheel1.setEnabledAt(i, true);
		}
		// The selected index is zero-based, so index k keeps tabs 0 to k enabled. For example,
		// index 2 means three wheels: tabs 0-2 stay on and tabs 3-5 go off. With index 5 this loop
		// does not run and all six tabs stay enabled.
		for (int i = setNumberOfWheels.getSelectedIndex() + 1; i < 6; i++) {
			jTabbedPaneWheel1.setEnabledAt(i, false);
		}
	}
	// Nothing happens on selection here or in the five handlers below. The chosen port is read
	// only when the matching connect button is pressed.
	private void selectCommPortWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void selectCommPortWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void selectCommPortWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void selectCommPortWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void selectCommPortWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void selectCommPortWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
	}
	/**
	 * Connects software to wheel1.
	 * @param evt
	 */

	private void connectToWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
		// The steps run in order: connect, home, then the UI update. If connect or home throws,
		// the filter buttons, tab title and panel keep whatever state they had before.
		try {
			// connect receives the current myPort1 and its result replaces it. If connect throws,
			// myPort1 keeps its old value, and that old value is what the busy-port branch passes
			// to disConnect. A null selected port throws NullPointerException here and ends in the
			// "Connection error" dialog.
			myPort1 = control1.connect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString()); //connecting wheel1 on the selected port
			control1.home(wheel1, myPort1); //Command to set filter wheel to home which is 1.
			// Tab 0 belongs to wheel 1. Wheels 2 and 3 use the fixed indices 1 and 2 in this same
			// tabbed pane.
			jTabbedPaneWheel1.setTitleAt(0,wheel1.getType() + "-"+ wheel1.getName()); //setting tab names
			System.out.println(wheel1.getNumberOfFilters());
			System.out.println(wheel1.getNumberOfFilters());
			// All nine buttons are enabled, shown and given black text before the count check. A
			// previous connection to a wheel with fewer filters may have hidden some of them, and
			// the branches below only turn off the extras.
			filter1wheel1.setEnabled(true); //enabling all filter buttons, identical code is found with wheel 2 and 3
			filter2wheel1.setEnabled(true);
			filter3wheel1.setEnabled(true);
			filter4wheel1.setEnabled(true);
			filter5wheel1.setEnabled(true);
			filter6wheel1.setEnabled(true);
			filter7wheel1.setEnabled(true);
			filter8wheel1.setEnabled(true);
			filter9wheel1.setEnabled(true);
			filter1wheel1.setVisible(true); // setting all filter buttons vissible, identical code is found with wheel 2 and 3
			filter2wheel1.setVisible(true);
			filter3wheel1.setVisible(true);
			filter4wheel1.setVisible(true);
			filter5wheel1.setVisible(true);
			filter6wheel1.setVisible(true);
			filter7wheel1.setVisible(true);
			filter8wheel1.setVisible(true);
			filter9wheel1.setVisible(true);

			filter1wheel1.setForeground(Color.BLACK); //setting all text to black, identical code is found with wheel 2 and 3
			filter2wheel1.setForeground(Color.BLACK);
			filter3wheel1.setForeground(Color.BLACK);
			filter4wheel1.setForeground(Color.BLACK);
			filter5wheel1.setForeground(Color.BLACK);
			filter6wheel1.setForeground(Color.BLACK);
			filter7wheel1.setForeground(Color.BLACK);
			filter8wheel1.setForeground(Color.BLACK);
			filter9wheel1.setForeground(Color.BLACK);

			// Only counts 5, 6, 8 and 9 have a branch. For any other count no branch runs, so all
			// nine buttons stay enabled and visible and keep the text they had before.
			if (wheel1.getNumberOfFilters() == 5) { // creating logic to figure out how many buttons to be visible 
				// 5 filters, filter 6,7,8 and 9 disabled, identical code is found with wheel 2 and 3
				filter6wheel1.setEnabled(false);
				filter7wheel1.setEnabled(false);
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter6wheel1.setVisible(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);
				// Filter names are zero-based, so button n shows getFilterName(n - 1). For
				// example, button 5 shows getFilterName(4).
				filter1wheel1.setText(wheel1.getFilterName(0)); // setting all buttons text to match label
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
			} 
			
			else if (wheel1.getNumberOfFilters() == 6) {  // creating logic to figure out how many buttons to be displayed
				// 6 filters, filter 7,8 and 9 disabled, identical code is found with wheel 2 and 3
				filter7wheel1.setEnabled(false);
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);
				filter1wheel1.setText(wheel1.getFilterName(0)); // setting all buttons text to match label
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
			} 
			
			else if (wheel1.getNumberOfFilters() == 8) {  // creating logic to figure out how many buttons to be displayed
				// 8 filters filter 9 disabled, identical code is found with wheel 2 and 3
				filter9wheel1.setEnabled(false);
				filter9wheel1.setVisible(false);
				filter1wheel1.setText(wheel1.getFilterName(0)); // setting all buttons text to match label
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
			} 
			
			else if (wheel1.getNumberOfFilters() == 9)
			{
				// 9 filters, identical code is found with wheel 2 and 3
				filter1wheel1.setText(wheel1.getFilterName(0)); // setting all buttons text to match label
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
				filter9wheel1.setText(wheel1.getFilterName(8));
			}

			// All backgrounds are cleared before button 1 is highlighted; doing it in the other
			// order would wipe out the highlight. Button 1 is the one marked because home moves
			// the wheel to filter 1.
			filter1wheel1.setBackground(SystemColor.control); //No selected button and buttons are all set to 'blank' colour
			filter2wheel1.setBackground(SystemColor.control);
			filter3wheel1.setBackground(SystemColor.control);
			filter4wheel1.setBackground(SystemColor.control);
			filter5wheel1.setBackground(SystemColor.control);
			filter6wheel1.setBackground(SystemColor.control);
			filter7wheel1.setBackground(SystemColor.control); 
			filter8wheel1.setBackground(SystemColor.control);
			filter9wheel1.setBackground(SystemColor.control);

			filter1wheel1.setBackground(Color.BLUE); // setting button 1 colour to blue
			filter1wheel1.setForeground(Color.WHITE);// setting button 1 text to white

			System.out.println(selectCommPortWheel1.getSelectedItem());
			// This is reached only when every step above succeeded. None of the catch branches
			// calls enableTheUI.
			enableTheUI(true, jPanel1);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) { //catch exception for when no device is connected
			// This branch has to stay ahead of the RuntimeException branch if
			// noDeviceFoundException is unchecked. Otherwise it could never be reached, and the
			// code would not compile.
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE); //creating frame with error title
			e.printStackTrace(); //writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			// NullPointerException must be caught before RuntimeException, its superclass, or Java
			// rejects the later catch as unreachable.
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			// Any other RuntimeException, whatever its cause, is reported as a busy port. The
			// disconnect is wrapped in its own try, so a failure there is dropped and the dialog
			// below still appears. That includes a null selected port or a failure inside
			// disConnect.
			e.printStackTrace();
			try {
				control1.disConnect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			// timeOut is caught after RuntimeException, which Java allows only if timeOut is not a
			// RuntimeException subclass. Unlike the busy-port branch, no disconnect is attempted
			// here.
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}
	}

	/**Connects software to wheel2
	 * 
	 * @param evt
	 */
	private void connectToWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
		// This follows the same sequence as wheel 1, using control2, myPort2, jPanel2 and tab 1. A
		// change to one connect method has to be repeated in the other two.
		try {
			myPort2 = control2.connect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString()); //connecting wheel2 on the selected port
			control2.home(wheel2, myPort2); //command to set filter wheel to home which is 1
			jTabbedPaneWheel1.setTitleAt(1, wheel2.getType() + "-"+ wheel2.getName());//setting tab names
			System.out.println(wheel2.getNumberOfFilters());
			System.out.println(wheel2.getNumberOfFilters());
			filter1wheel2.setEnabled(true); //enabling all filter buttons, identical code is found with wheel 1 and 3
			filter2wheel2.setEnabled(true);
			filter3wheel2.setEnabled(true);
			filter4wheel2.setEnabled(true);
			filter5wheel2.setEnabled(true);
			filter6wheel2.setEnabled(true);
			filter7wheel2.setEnabled(true);
			filter8wheel2.setEnabled(true);
			filter9wheel2.setEnabled(true);
			filter1wheel2.setVisible(true); // setting all filter buttons vissible, identical code is found with wheel 1 and 3
			filter2wheel2.setVisible(true);
			filter3wheel2.setVisible(true);
			filter4wheel2.setVisible(true);
			filter5wheel2.setVisible(true);
			filter6wheel2.setVisible(true);
			filter7wheel2.setVisible(true);
			filter8wheel2.setVisible(true);
			filter9wheel2.setVisible(true);

			filter1wheel2.setForeground(Color.BLACK); //setting all text to black, identical code is found with wheel 1 and 3
			filter2wheel2.setForeground(Color.BLACK);
			filter3wheel2.setForeground(Color.BLACK);
			filter4wheel2.setForeground(Color.BLACK);
			filter5wheel2.setForeground(Color.BLACK);
			filter6wheel2.setForeground(Color.BLACK);
			filter7wheel2.setForeground(Color.BLACK);
			filter8wheel2.setForeground(Color.BLACK);
			filter9wheel2.setForeground(Color.BLACK);

			if (wheel2.getNumberOfFilters() == 5) {
				// 5 filters, filter 6,7,8 and 9 disabled, identical code is found with wheel 1 and 3
				filter6wheel2.setEnabled(false);
				filter7wheel2.setEnabled(false);
				filter8wheel2.setEnabled(false);
				filter9wheel2.setEnabled(false);
				filter6wheel2.setVisible(false);
				filter7wheel2.setVisible(false);
				filter8wheel2.setVisible(false);
				filter9wheel2.setVisible(false);
				filter1wheel2.setText(wheel2.getFilterName(0));
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));

			} 

			else if (wheel2.getNumberOfFilters() == 6) {
				// 6 filters, filter 7,8 and 9 disabled, identical code is found with wheel 1 and 3
				filter7wheel2.setEnabled(false);
				filter8wheel2.setEnabled(false);
				filter9wheel2.setEnabled(false);
				filter7wheel2.setVisible(false);
				filter8wheel2.setVisible(false);
				filter9wheel2.setVisible(false);
				filter1wheel2.setText(wheel2.getFilterName(0)); // setting all buttons text to match label
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
			} 
			else if (wheel2.getNumberOfFilters() == 8) {
				// 8 filters filter 9 disabled, identical code is found with wheel 1 and 3
				filter9wheel2.setEnabled(false);
				filter9wheel2.setVisible(false);
				filter1wheel2.setText(wheel2.getFilterName(0));
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
				filter7wheel2.setText(wheel2.getFilterName(6));
				filter8wheel2.setText(wheel2.getFilterName(7));
			} 
			else if (wheel2.getNumberOfFilters() == 9)
			{
				// 9 filters, identical code is found with wheel 1 and 3
				filter1wheel2.setText(wheel2.getFilterName(0)); // setting all buttons text to match label
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
				filter7wheel2.setText(wheel2.getFilterName(6));
				filter8wheel2.setText(wheel2.getFilterName(7));
				filter9wheel2.setText(wheel2.getFilterName(8));
			}

			filter1wheel2.setBackground(SystemColor.control);//No selected button and buttons are all set to 'blank' colour
			filter2wheel2.setBackground(SystemColor.control);
			filter3wheel2.setBackground(SystemColor.control);
			filter4wheel2.setBackground(SystemColor.control);
			filter5wheel2.setBackground(SystemColor.control);
			filter6wheel2.setBackground(SystemColor.control);
			filter7wheel2.setBackground(SystemColor.control); 
			filter8wheel2.setBackground(SystemColor.control);
			filter9wheel2.setBackground(SystemColor.control);

			filter1wheel2.setBackground(Color.BLUE);// setting button 1 colour to blue
			filter1wheel2.setForeground(Color.WHITE);// setting button 1 text to white

			System.out.println(selectCommPortWheel2.getSelectedItem());
			enableTheUI(true, jPanel2);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) {//catch exception for when no device is connected
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			e.printStackTrace();
			try {
				control2.disConnect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}
	}

	/**Connects software to wheel3
	 * 
	 * @param evt
	 */
	private void connectToWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
		// This follows the same sequence as wheel 1, using control3, myPort3, jPanel3 and tab 2.
		try {
			myPort3 = control3.connect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString()); //connecting wheel3 on the selected port
			control3.home(wheel3, myPort3);
			jTabbedPaneWheel1.setTitleAt(2, wheel3.getType() +"-"+ wheel3.getName()); //setting tab names
			System.out.println(wheel3.getNumberOfFilters());
			System.out.println(wheel3.getNumberOfFilters());
			filter1wheel3.setEnabled(true); //enabling all filter buttons, identical code is found with wheel 1 and 2
			filter2wheel3.setEnabled(true);
			filter3wheel3.setEnabled(true);
			filter4wheel3.setEnabled(true);
			filter5wheel3.setEnabled(true);
			filter6wheel3.setEnabled(true);          
			filter7wheel3.setEnabled(true);
			filter8wheel3.setEnabled(true);
			filter9wheel3.setEnabled(true);
			filter1wheel3.setVisible(true); // setting all filter buttons vissible, identical code is found with wheel 1 and 2
			filter2wheel3.setVisible(true);
			filter3wheel3.setVisible(true);
			filter4wheel3.setVisible(true);
			filter5wheel3.setVisible(true);
			filter6wheel3.setVisible(true);          
			filter7wheel3.setVisible(true);
			filter8wheel3.setVisible(true);
			filter9wheel3.setVisible(true);

			filter1wheel3.setForeground(Color.BLACK);//setting all text to black, identical code is found with wheel 1 and 2
			filter2wheel3.setForeground(Color.BLACK);
			filter3wheel3.setForeground(Color.BLACK);
			filter4wheel3.setForeground(Color.BLACK);
			filter5wheel3.setForeground(Color.BLACK);
			filter6wheel3.setForeground(Color.BLACK);          
			filter7wheel3.setForeground(Color.BLACK);
			filter8wheel3.setForeground(Color.BLACK);
			filter9wheel3.setForeground(Color.BLACK);

			if (wheel3.getNumberOfFilters() == 5) {
				// 5 filters, filter 6,7,8 and 9 disabled, identical code is found with wheel 1 and 2
				filter6wheel3.setEnabled(false);
				filter7wheel3.setEnabled(false);
				filter8wheel3.setEnabled(false);
				filter9wheel3.setEnabled(false);
				filter6wheel3.setVisible(false);
				filter7wheel3.setVisible(false);
				filter8wheel3.setVisible(false);
				filter9wheel3.setVisible(false);
				filter1wheel3.setText(wheel3.getFilterName(0));//setting all buttons text to match label
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));

			} 
			else if (wheel3.getNumberOfFilters() == 6) {
				// 6 filters, filter 7,8 and 9 disabled, identical code is found with wheel 1 and 2
				filter7wheel3.setEnabled(false);
				filter8wheel3.setEnabled(false);
				filter9wheel3.setEnabled(false);
				filter7wheel3.setVisible(false);
				filter8wheel3.setVisible(false);
				filter9wheel3.setVisible(false);
				filter1wheel3.setText(wheel3.getFilterName(0)); // setting all buttons text to match label
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
			} 
			else if (wheel3.getNumberOfFilters() == 8) {
				// 8 filters filter 9 disabled, identical code is found with wheel 1 and 2
				filter9wheel3.setEnabled(false);
				filter9wheel3.setVisible(false);
				filter1wheel3.setText(wheel3.getFilterName(0));// setting all buttons text to match label
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
			} 
			else if (wheel3.getNumberOfFilters() == 9)
			{
				// 9 filters, identical code is found with wheel 1 and 2
				filter1wheel3.setText(wheel3.getFilterName(0));// setting all buttons text to match label
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
				filter9wheel3.setText(wheel3.getFilterName(8));
			}

			filter1wheel3.setBackground(SystemColor.control);//No selected button and buttons are all set to 'blank' colour
			filter2wheel3.setBackground(SystemColor.control);
			filter3wheel3.setBackground(SystemColor.control);
			filter4wheel3.setBackground(SystemColor.control);
			filter5wheel3.setBackground(SystemColor.control);
			filter6wheel3.setBackground(SystemColor.control);          
			filter7wheel3.setBackground(SystemColor.control); 
			filter8wheel3.setBackground(SystemColor.control);
			filter9wheel3.setBackground(SystemColor.control);

			filter1wheel3.setBackground(Color.BLUE);// setting button 1 colour to blue
			filter1wheel3.setForeground(Color.WHITE);// setting button 1 text to white

			System.out.println(selectCommPortWheel3.getSelectedItem());
			enableTheUI(true, jPanel3);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) {//catch exception for when no device is connected
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			e.printStackTrace();
			try {
				control3.disConnect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}
	}

	private javax.swing.JButton filter6wheel1;// buttons for UI
	private javax.swing.JButton filter7wheel1;
	private javax.swing.JButton filter8wheel1;
	private javax.swing.JButton filter9wheel1;

	private javax.swing.JButton filter1wheel2;
	private javax.swing.JButton filter2wheel2;
	private javax.swing.JButton filter3wheel2;
	private javax.swing.JButton filter4wheel2;
	private javax.swing.JButton filter5wheel2;
	private javax.swing.JButton filter6wheel2;          
	private javax.swing.JButton filter7wheel2;
	private javax.swing.JButton filter8wheel2;
	private javax.swing.JButton filter9wheel2;

	private javax.swing.JButton filter1wheel3;
	private javax.swing.JButton filter2wheel3;
	private javax.swing.JButton filter3wheel3;
	private javax.swing.JButton filter4wheel3;
	private javax.swing.JButton filter5wheel3;
	private javax.swing.JButton filter6wheel3;          
	private javax.swing.JButton filter7wheel3;
	private javax.swing.JButton filter8wheel3;
	private javax.swing.JButton filter9wheel3;

	private javax.swing.JButton filter1wheel1;
	private javax.swing.JButton filter2wheel1;
	private javax.swing.JButton filter3wheel1;
	private javax.swing.JButton filter4wheel1;
	private javax.swing.JButton filter5wheel1;
	// Its selected index plus one is the number of wheel tabs left enabled.
	private javax.swing.JComboBox setNumberOfWheels;
	private javax.swing.JComboBox selectCommPortWheel1; //comboboxes for port selection
	private javax.swing.JComboBox selectCommPortWheel2;
	private javax.swing.JComboBox selectCommPortWheel3;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanel2;
	private javax.swing.JPanel jPanel3;


	private javax.swing.JTabbedPane jTabbedPaneWheel1;

	// Each wheel has its own FilterWheel, DevCommControl and Serial. Connecting, homing or
	// disconnecting one wheel therefore never touches another wheel's fields.
	private FilterWheel wheel1 = new FilterWheel(); //Initializing connection class for communication
	private DevCommControl control1 = new DevCommControl();
	// This stays null until a connect call returns a port. A busy-port failure on the first
	// attempt passes this null to disConnect.
	private Serial myPort1 = null;

	private FilterWheel wheel2 = new FilterWheel();//Initializing connection class for communication
	private DevCommControl control2 = new DevCommControl();
	private Serial myPort2 = null;

	private FilterWheel wheel3 = new FilterWheel();//Initializing connection class for communication
	private DevCommControl control3 = new DevCommControl();
	private Serial myPort3 = null;
}
