package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import processing.serial.Serial;

/*
 * Holds the filter-button fields for six wheels and their controllers, plus the
 * action handlers that highlight the chosen filter button and send a move
 * command to the matching device.
 */
public class PrimaryController extends JFrame {
	/**
	 * Nine buttons per wheel, 54 in all. The declaration order is mixed, so go by each name, not
	 * its place in the list. Each handler below touches only the nine buttons of its own wheel.
	 */
	private JButton filter6wheel1;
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

	/**
	 * Each wheel has its own FilterWheel, DevCommControl and Serial, sharing one suffix. A handler
	 * for wheel N must use the Nth set, or the move goes to a different device.
	 */
	private FilterWheel wheel1 = new FilterWheel();
	private DevCommControl control1 = new DevCommControl();
	/**
	 * Starts as null. moveDevice receives whatever this field holds when a wheel-1 button is
	 * pressed.
	 */
	private Serial myPort1 = null;
	private FilterWheel wheel2 = new FilterWheel();
	private DevCommControl control2 = new DevCommControl();
	private Serial myPort2 = null;
	private FilterWheel wheel3 = new FilterWheel();
	private DevCommControl control3 = new DevCommControl();
	private Serial myPort3 = null;
	private FilterWheel wheel4 = new FilterWheel();
	private DevCommControl control4 = new DevCommControl();
	private Serial myPort4 = null;
	private FilterWheel wheel5 = new FilterWheel();
	private DevCommControl control5 = new DevCommControl();
	private Serial myPort5 = null;
	private FilterWheel wheel6 = new FilterWheel();
	private DevCommControl control6 = new DevCommControl();
	private Serial myPort6 = null;
	/**
	 * Marks filter 1 of wheel 1 as the chosen one, then asks control1 to move wheel 1 to position
	 * 1.
	 */
	private void filter1wheel1ActionPerformed(ActionEvent evt) {
		// The chosen button gets a blue background. The reset further down skips this button, so
		// the blue stays.
		filter1wheel1.setBackground(Color.BLUE);
		// All nine foregrounds are set to black first, including the chosen one. This clears the
		// white text left by an earlier choice, whichever button it was.
		filter1wheel1.setForeground(Color.BLACK);
		filter2wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.BLACK);
		filter5wheel1.setForeground(Color.BLACK);
		filter6wheel1.setForeground(Color.BLACK);
		filter7wheel1.setForeground(Color.BLACK);
		filter8wheel1.setForeground(Color.BLACK);
		filter9wheel1.setForeground(Color.BLACK);
		// This must come after the nine black calls. Moved earlier, it would be overwritten and
		// the chosen button would show black text on blue.
		filter1wheel1.setForeground(Color.WHITE);
		// The other eight backgrounds return to the system control color. Only one button per
		// wheel stays highlighted after each press.
		filter2wheel1.setBackground(SystemColor.control);
		filter3wheel1.setBackground(SystemColor.control);
		filter4wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		// The buttons are restyled before the move is sent. The new highlight therefore stays even
		// when the move times out; nothing restores the previous selection.
		try {
			// The position number always equals the filter number in the handler's name. filter1
			// sends 1 and filter2 sends 2.
			control1.moveDevice(wheel1, myPort1, 1);
		} catch (timeOut e) {
			// The text tells the user the device may have finished despite the timeout. A timeOut
			// here does not prove the wheel failed to move.
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			// With a null parent the dialog is not tied to this frame. It uses the information
			// icon even though its title reads "Error".
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			// The trace goes to standard error. The handler then returns normally, with no retry
			// and no change to the button colors.
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as for wheel 1, applied to wheel 2's buttons, with control2, wheel2 and myPort2.
	 */
	private void filter1wheel2ActionPerformed(ActionEvent evt) {
		filter1wheel2.setBackground(Color.BLUE);
		filter1wheel2.setForeground(Color.BLACK);
		filter2wheel2.setForeground(Color.BLACK);
		filter3wheel2.setForeground(Color.BLACK);
		filter4wheel2.setForeground(Color.BLACK);
		filter5wheel2.setForeground(Color.BLACK);
		filter6wheel2.setForeground(Color.BLACK);
		filter7wheel2.setForeground(Color.BLACK);
		filter8wheel2.setForeground(Color.BLACK);
		filter9wheel2.setForeground(Color.BLACK);
		filter1wheel2.setForeground(Color.WHITE);
		filter2wheel2.setBackground(SystemColor.control);
		filter3wheel2.setBackground(SystemColor.control);
		filter4wheel2.setBackground(SystemColor.control);
		filter5wheel2.setBackground(SystemColor.control);
		filter6wheel2.setBackground(SystemColor.control);
		filter7wheel2.setBackground(SystemColor.control);
		filter8wheel2.setBackground(SystemColor.control);
		filter9wheel2.setBackground(SystemColor.control);
		try {
			// Position 1 on wheel 2. Using control1 or myPort1 here would drive the wheel-1 device
			// instead.
			control2.moveDevice(wheel2, myPort2, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as for wheel 1, applied to wheel 3's buttons and its own controller and port.
	 */
	private void filter1wheel3ActionPerformed(ActionEvent evt) {
		filter1wheel3.setBackground(Color.BLUE);
		filter1wheel3.setForeground(Color.BLACK);
		filter2wheel3.setForeground(Color.BLACK);
		filter3wheel3.setForeground(Color.BLACK);
		filter4wheel3.setForeground(Color.BLACK);
		filter5wheel3.setForeground(Color.BLACK);
		filter6wheel3.setForeground(Color.BLACK);
		filter7wheel3.setForeground(Color.BLACK);
		filter8wheel3.setForeground(Color.BLACK);
		filter9wheel3.setForeground(Color.BLACK);
		filter1wheel3.setForeground(Color.WHITE);
		filter2wheel3.setBackground(SystemColor.control);
		filter3wheel3.setBackground(SystemColor.control);
		filter4wheel3.setBackground(SystemColor.control);
		filter5wheel3.setBackground(SystemColor.control);
		filter6wheel3.setBackground(SystemColor.control);
		filter7wheel3.setBackground(SystemColor.control);
		filter8wheel3.setBackground(SystemColor.control);
		filter9wheel3.setBackground(SystemColor.control);
		try {
			control3.moveDevice(wheel3, myPort3, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as for wheel 1, applied to wheel 4's buttons and its own controller and port.
	 */
	private void filter1wheel4ActionPerformed(ActionEvent evt) {
		filter1wheel4.setBackground(Color.BLUE);
		filter1wheel4.setForeground(Color.BLACK);
		filter2wheel4.setForeground(Color.BLACK);
		filter3wheel4.setForeground(Color.BLACK);
		filter4wheel4.setForeground(Color.BLACK);
		filter5wheel4.setForeground(Color.BLACK);
		filter6wheel4.setForeground(Color.BLACK);
		filter7wheel4.setForeground(Color.BLACK);
		filter8wheel4.setForeground(Color.BLACK);
		filter9wheel4.setForeground(Color.BLACK);
		filter1wheel4.setForeground(Color.WHITE);
		filter2wheel4.setBackground(SystemColor.control);
		filter3wheel4.setBackground(SystemColor.control);
		filter4wheel4.setBackground(SystemColor.control);
		filter5wheel4.setBackground(SystemColor.control);
		filter6wheel4.setBackground(SystemColor.control);
		filter7wheel4.setBackground(SystemColor.control);
		filter8wheel4.setBackground(SystemColor.control);
		filter9wheel4.setBackground(SystemColor.control);
		try {
			control4.moveDevice(wheel4, myPort4, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as for wheel 1, applied to wheel 5's buttons and its own controller and port.
	 */
	private void filter1wheel5ActionPerformed(ActionEvent evt) {
		filter1wheel5.setBackground(Color.BLUE);
		filter1wheel5.setForeground(Color.BLACK);
		filter2wheel5.setForeground(Color.BLACK);
		filter3wheel5.setForeground(Color.BLACK);
		filter4wheel5.setForeground(Color.BLACK);
		filter5wheel5.setForeground(Color.BLACK);
		filter6wheel5.setForeground(Color.BLACK);
		filter7wheel5.setForeground(Color.BLACK);
		filter8wheel5.setForeground(Color.BLACK);
		filter9wheel5.setForeground(Color.BLACK);
		filter1wheel5.setForeground(Color.WHITE);
		filter2wheel5.setBackground(SystemColor.control);
		filter3wheel5.setBackground(SystemColor.control);
		filter4wheel5.setBackground(SystemColor.control);
		filter5wheel5.setBackground(SystemColor.control);
		filter6wheel5.setBackground(SystemColor.control);
		filter7wheel5.setBackground(SystemColor.control);
		filter8wheel5.setBackground(SystemColor.control);
		filter9wheel5.setBackground(SystemColor.control);
		try {
			control5.moveDevice(wheel5, myPort5, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as for wheel 1, applied to wheel 6's buttons and its own controller and port.
	 */
	private void filter1wheel6ActionPerformed(ActionEvent evt) {
		filter1wheel6.setBackground(Color.BLUE);
		filter1wheel6.setForeground(Color.BLACK);
		filter2wheel6.setForeground(Color.BLACK);
		filter3wheel6.setForeground(Color.BLACK);
		filter4wheel6.setForeground(Color.BLACK);
		filter5wheel6.setForeground(Color.BLACK);
		filter6wheel6.setForeground(Color.BLACK);
		filter7wheel6.setForeground(Color.BLACK);
		filter8wheel6.setForeground(Color.BLACK);
		filter9wheel6.setForeground(Color.BLACK);
		filter1wheel6.setForeground(Color.WHITE);
		filter2wheel6.setBackground(SystemColor.control);
		filter3wheel6.setBackground(SystemColor.control);
		filter4wheel6.setBackground(SystemColor.control);
		filter5wheel6.setBackground(SystemColor.control);
		filter6wheel6.setBackground(SystemColor.control);
		filter7wheel6.setBackground(SystemColor.control);
		filter8wheel6.setBackground(SystemColor.control);
		filter9wheel6.setBackground(SystemColor.control);
		try {
			control6.moveDevice(wheel6, myPort6, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Marks filter 2 of wheel 1 as chosen and sends position 2. The styling order matches
	 * filter1wheel1ActionPerformed: blue background, all nine foregrounds black, then this one
	 * white.
	 */
	private void filter2wheel1ActionPerformed(ActionEvent evt) {
		filter2wheel1.setBackground(Color.BLUE);
		filter1wheel1.setForeground(Color.BLACK);
		filter2wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.BLACK);
		filter5wheel1.setForeground(Color.BLACK);
		filter6wheel1.setForeground(Color.BLACK);
		filter7wheel1.setForeground(Color.BLACK);
		filter8wheel1.setForeground(Color.BLACK);
		filter9wheel1.setForeground(Color.BLACK);
		// White comes after the black pass for the same reason as in the filter 1 handler.
		filter2wheel1.setForeground(Color.WHITE);
		// filter2wheel1 is left out of the reset so it keeps its blue background. filter1wheel1 is
		// reset here in case it was the previous choice.
		filter1wheel1.setBackground(SystemColor.control);
		filter3wheel1.setBackground(SystemColor.control);
		filter4wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		try {
			// Position 2 matches filter2. Copying this handler for another filter means changing
			// the button names and this number together.
			control1.moveDevice(wheel1, myPort1, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Filter 2 on wheel 2, with the same steps as the wheel-1 filter-2 handler and wheel 2's own
	 * controller and port.
	 */
	private void filter2wheel2ActionPerformed(ActionEvent evt) {
		filter2wheel2.setBackground(Color.BLUE);
		filter1wheel2.setForeground(Color.BLACK);
		filter2wheel2.setForeground(Color.BLACK);
		filter3wheel2.setForeground(Color.BLACK);
		filter4wheel2.setForeground(Color.BLACK);
		filter5wheel2.setForeground(Color.BLACK);
		filter6wheel2.setForeground(Color.BLACK);
		filter7wheel2.setForeground(Color.BLACK);
		filter8wheel2.setForeground(Color.BLACK);
		filter9wheel2.setForeground(Color.BLACK);
		filter2wheel2.setForeground(Color.WHITE);
		filter1wheel2.setBackground(SystemColor.control);
		filter3wheel2.setBackground(SystemColor.control);
		filter4wheel2.setBackground(SystemColor.control);
		filter5wheel2.setBackground(SystemColor.control);
		filter6wheel2.setBackground(SystemColor.control);
		filter7wheel2.setBackground(SystemColor.control);
		filter8wheel2.setBackground(SystemColor.control);
		filter9wheel2.setBackground(SystemColor.control);
		try {
			control2.moveDevice(wheel2, myPort2, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Filter 2 on wheel 3, with the same steps and wheel 3's own controller and port.
	 */
	private void filter2wheel3ActionPerformed(ActionEvent evt) {
		filter2wheel3.setBackground(Color.BLUE);
		filter1wheel3.setForeground(Color.BLACK);
		filter2wheel3.setForeground(Color.BLACK);
		filter3wheel3.setForeground(Color.BLACK);
		filter4wheel3.setForeground(Color.BLACK);
		filter5wheel3.setForeground(Color.BLACK);
		filter6wheel3.setForeground(Color.BLACK);
		filter7wheel3.setForeground(Color.BLACK);
		filter8wheel3.setForeground(Color.BLACK);
		filter9wheel3.setForeground(Color.BLACK);
		filter2wheel3.setForeground(Color.WHITE);
		filter1wheel3.setBackground(SystemColor.control);
		filter3wheel3.setBackground(SystemColor.control);
		filter4wheel3.setBackground(SystemColor.control);
		filter5wheel3.setBackground(SystemColor.control);
		filter6wheel3.setBackground(SystemColor.control);
		filter7wheel3.setBackground(SystemColor.control);
		filter8wheel3.setBackground(SystemColor.control);
		filter9wheel3.setBackground(SystemColor.control);
		try {
			control3.moveDevice(wheel3, myPort3, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Filter 2 on wheel 4, with the same steps and wheel 4's own controller and port.
	 */
	private void filter2wheel4ActionPerformed(ActionEvent evt) {
		filter2wheel4.setBackground(Color.BLUE);
		filter1wheel4.setForeground(Color.BLACK);
		filter2wheel4.setForeground(Color.BLACK);
		filter3wheel4.setForeground(Color.BLACK);
		filter4wheel4.setForeground(Color.BLACK);
		filter5wheel4.setForeground(Color.BLACK);
		filter6wheel4.setForeground(Color.BLACK);
		filter7wheel4.setForeground(Color.BLACK);
		filter8wheel4.setForeground(Color.BLACK);
		filter9wheel4.setForeground(Color.BLACK);
		filter2wheel4.setForeground(Color.WHITE);
		filter1wheel4.setBackground(SystemColor.control);
		filter3wheel4.setBackground(SystemColor.control);
		filter4wheel4.setBackground(SystemColor.control);
		filter5wheel4.setBackground(SystemColor.control);
		filter6wheel4.setBackground(SystemColor.control);
		filter7wheel4.setBackground(SystemColor.control);
		filter8wheel4.setBackground(SystemColor.control);
		filter9wheel4.setBackground(SystemColor.control);
		try {
			control4.moveDevice(wheel4, myPort4, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Filter 2 on wheel 5, with the same steps and wheel 5's own controller and port.
	 */
	private void filter2wheel5ActionPerformed(ActionEvent evt) {
		filter2wheel5.setBackground(Color.BLUE);
		filter1wheel5.setForeground(Color.BLACK);
		filter2wheel5.setForeground(Color.BLACK);
		filter3wheel5.setForeground(Color.BLACK);
		filter4wheel5.setForeground(Color.BLACK);
		filter5wheel5.setForeground(Color.BLACK);
		filter6wheel5.setForeground(Color.BLACK);
		filter7wheel5.setForeground(Color.BLACK);
		filter8wheel5.setForeground(Color.BLACK);
		filter9wheel5.setForeground(Color.BLACK);
		filter2wheel5.setForeground(Color.WHITE);
		filter1wheel5.setBackground(SystemColor.control);
		filter3wheel5.setBackground(SystemColor.control);
		filter4wheel5.setBackground(SystemColor.control);
		filter5wheel5.setBackground(SystemColor.control);
		filter6wheel5.setBackground(SystemColor.control);
		filter7wheel5.setBackground(SystemColor.control);
		filter8wheel5.setBackground(SystemColor.control);
		filter9wheel5.setBackground(SystemColor.control);
		try {
			control5.moveDevice(wheel5, myPort5, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}
	/**
	 * Filter 2 on wheel 6, with the same steps and wheel 6's own controller and port.
	 */
	private void filter2wheel6ActionPerformed(ActionEvent evt) {
		filter2wheel6.setBackground(Color.BLUE);
		filter1wheel6.setForeground(Color.BLACK);
		filter2wheel6.setForeground(Color.BLACK);
		filter3wheel6.setForeground(Color.BLACK);
		filter4wheel6.setForeground(Color.BLACK);
		filter5wheel6.setForeground(Color.BLACK);
		filter6wheel6.setForeground(Color.BLACK);
		filter7wheel6.setForeground(Color.BLACK);
		filter8wheel6.setForeground(Color.BLACK);
		filter9wheel6.setForeground(Color.BLACK);
		filter2wheel6.setForeground(Color.WHITE);
		filter1wheel6.setBackground(SystemColor.control);
		filter3wheel6.setBackground(SystemColor.control);
		filter4wheel6.setBackground(SystemColor.control);
		filter5wheel6.setBackground(SystemColor.control);
		filter6wheel6.setBackground(SystemColor.control);
		filter7wheel6.setBackground(SystemColor.control);
		filter8wheel6.setBackground(SystemColor.control);
		filter9wheel6.setBackground(SystemColor.control);
		try {
			control6.moveDevice(wheel6, myPort6, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

}
