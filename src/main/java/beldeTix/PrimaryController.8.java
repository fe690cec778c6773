package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import processing.serial.Serial;

/**
 * Window that drives six filter wheels with nine position buttons each. Button filterNwheelM
 * selects position N on wheel M. Each wheel has its own FilterWheel, DevCommControl and Serial, so
 * a click in one wheel's row only acts on that wheel.
 */
public class PrimaryController extends JFrame {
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
	 * Wheel, controller and port belong together by their trailing digit and must be passed as a
	 * set. Handlers for wheel M use only wheelM, controlM and myPortM; mixing digits would send
	 * the command to another wheel's device.
	 */
	private FilterWheel wheel1 = new FilterWheel();
	private DevCommControl control1 = new DevCommControl();
	/**
	 * Starts as null. Each handler passes whatever this field holds at click time straight to
	 * moveDevice.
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
	
	/****************************************Filter 5*****************************************************/
	
	private void filter5wheel1ActionPerformed(ActionEvent evt) {
		// Selects position 5 on wheel 1. The steps are: highlight this button, reset the other
		// eight, then command the move. The highlight is applied before the move and is kept if
		// the move times out, so the blue button shows the requested filter, not a confirmed one.
		this.filter5wheel1.setBackground(Color.BLUE);
		this.filter1wheel1.setForeground(Color.BLACK);
		this.filter2wheel1.setForeground(Color.BLACK);
		this.filter3wheel1.setForeground(Color.BLACK);
		this.filter4wheel1.setForeground(Color.BLACK);
		this.filter5wheel1.setForeground(Color.BLACK);
		this.filter6wheel1.setForeground(Color.BLACK);
		this.filter7wheel1.setForeground(Color.BLACK);
		this.filter8wheel1.setForeground(Color.BLACK);
		this.filter9wheel1.setForeground(Color.BLACK);
		// Must follow the all-black pass above. If it came earlier, the black reset of this same
		// button would leave black text on the blue background.
		this.filter5wheel1.setForeground(Color.WHITE);
		// The selected button is left out of this reset list. Adding it here would overwrite the
		// blue set at the top of the method.
		this.filter2wheel1.setBackground(SystemColor.control);
		this.filter3wheel1.setBackground(SystemColor.control);
		this.filter4wheel1.setBackground(SystemColor.control);
		this.filter1wheel1.setBackground(SystemColor.control);
		this.filter6wheel1.setBackground(SystemColor.control);
		this.filter7wheel1.setBackground(SystemColor.control);
		this.filter8wheel1.setBackground(SystemColor.control);
		this.filter9wheel1.setBackground(SystemColor.control);
		// Only timeOut is handled. A checked exception would have to be declared, so anything else
		// moveDevice throws is unchecked. It leaves this method with the colours already changed
		// and no dialog shown.
		try {
			// The 5 is the position sent to the device and matches the button number. A copy of
			// this handler for another button needs new button names and a new literal. If this
			// runs from a Swing listener, moveDevice blocks the event dispatch thread. The new
			// colours are then not painted, and the window does not respond, until the call
			// returns or times out.
			control1.moveDevice(wheel1, myPort1, 5);
		} catch (timeOut e) {
			// A timeout can arrive even when the wheel finished moving. The message therefore
			// tells the user to ignore it in that case instead of reporting a failed move.
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			// With a null parent the dialog is centred on the screen, not on this window. It is
			// modal, so the handler does not return until the user dismisses it. It is titled
			// "Error" but shows the information icon.
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			// The stack trace goes to standard error in addition to the dialog. The handler then
			// returns normally, with no retry and no change to the colours.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Same sequence and rules as the wheel 1 handler, driving position 5 through wheel 2's
	 * controller and port.
	 */
	private void filter5wheel2ActionPerformed(ActionEvent evt) {
		this.filter5wheel2.setBackground(Color.BLUE);
		this.filter1wheel2.setForeground(Color.BLACK);
		this.filter2wheel2.setForeground(Color.BLACK);
		this.filter3wheel2.setForeground(Color.BLACK);
		this.filter4wheel2.setForeground(Color.BLACK);
		this.filter5wheel2.setForeground(Color.BLACK);
		this.filter6wheel2.setForeground(Color.BLACK);
		this.filter7wheel2.setForeground(Color.BLACK);
		this.filter8wheel2.setForeground(Color.BLACK);
		this.filter9wheel2.setForeground(Color.BLACK);
		this.filter5wheel2.setForeground(Color.WHITE);
		this.filter2wheel2.setBackground(SystemColor.control);
		this.filter3wheel2.setBackground(SystemColor.control);
		this.filter4wheel2.setBackground(SystemColor.control);
		this.filter1wheel2.setBackground(SystemColor.control);
		this.filter6wheel2.setBackground(SystemColor.control);
		this.filter7wheel2.setBackground(SystemColor.control);
		this.filter8wheel2.setBackground(SystemColor.control);
		this.filter9wheel2.setBackground(SystemColor.control);
		try {
			control2.moveDevice(wheel2, myPort2, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}
	
	/**
	 * Position 5 on wheel 3, through control3 and myPort3.
	 */
	private void filter5wheel3ActionPerformed(ActionEvent evt) {
		this.filter5wheel3.setBackground(Color.BLUE);
		this.filter1wheel3.setForeground(Color.BLACK);
		this.filter2wheel3.setForeground(Color.BLACK);
		this.filter3wheel3.setForeground(Color.BLACK);
		this.filter4wheel3.setForeground(Color.BLACK);
		this.filter5wheel3.setForeground(Color.BLACK);
		this.filter6wheel3.setForeground(Color.BLACK);
		this.filter7wheel3.setForeground(Color.BLACK);
		this.filter8wheel3.setForeground(Color.BLACK);
		this.filter9wheel3.setForeground(Color.BLACK);
		this.filter5wheel3.setForeground(Color.WHITE);
		this.filter2wheel3.setBackground(SystemColor.control);
		this.filter3wheel3.setBackground(SystemColor.control);
		this.filter4wheel3.setBackground(SystemColor.control);
		this.filter1wheel3.setBackground(SystemColor.control);
		this.filter6wheel3.setBackground(SystemColor.control);
		this.filter7wheel3.setBackground(SystemColor.control);
		this.filter8wheel3.setBackground(SystemColor.control);
		this.filter9wheel3.setBackground(SystemColor.control);
		try {
			control3.moveDevice(wheel3, myPort3, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}
	
	/**
	 * Position 5 on wheel 4, through control4 and myPort4.
	 */
	private void filter5wheel4ActionPerformed(ActionEvent evt) {
		this.filter5wheel4.setBackground(Color.BLUE);
		this.filter1wheel4.setForeground(Color.BLACK);
		this.filter2wheel4.setForeground(Color.BLACK);
		this.filter3wheel4.setForeground(Color.BLACK);
		this.filter4wheel4.setForeground(Color.BLACK);
		this.filter5wheel4.setForeground(Color.BLACK);
		this.filter6wheel4.setForeground(Color.BLACK);
		this.filter7wheel4.setForeground(Color.BLACK);
		this.filter8wheel4.setForeground(Color.BLACK);
		this.filter9wheel4.setForeground(Color.BLACK);
		this.filter5wheel4.setForeground(Color.WHITE);
		this.filter2wheel4.setBackground(SystemColor.control);
		this.filter3wheel4.setBackground(SystemColor.control);
		this.filter4wheel4.setBackground(SystemColor.control);
		this.filter1wheel4.setBackground(SystemColor.control);
		this.filter6wheel4.setBackground(SystemColor.control);
		this.filter7wheel4.setBackground(SystemColor.control);
		this.filter8wheel4.setBackground(SystemColor.control);
		this.filter9wheel4.setBackground(SystemColor.control);
		try {
			control4.moveDevice(wheel4, myPort4, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}
	
	/**
	 * Position 5 on wheel 5, through control5 and myPort5.
	 */
	private void filter5wheel5ActionPerformed(ActionEvent evt) {
		this.filter5wheel5.setBackground(Color.BLUE);
		this.filter1wheel5.setForeground(Color.BLACK);
		this.filter2wheel5.setForeground(Color.BLACK);
		this.filter3wheel5.setForeground(Color.BLACK);
		this.filter4wheel5.setForeground(Color.BLACK);
		this.filter5wheel5.setForeground(Color.BLACK);
		this.filter6wheel5.setForeground(Color.BLACK);
		this.filter7wheel5.setForeground(Color.BLACK);
		this.filter8wheel5.setForeground(Color.BLACK);
		this.filter9wheel5.setForeground(Color.BLACK);
		this.filter5wheel5.setForeground(Color.WHITE);
		this.filter2wheel5.setBackground(SystemColor.control);
		this.filter3wheel5.setBackground(SystemColor.control);
		this.filter4wheel5.setBackground(SystemColor.control);
		this.filter1wheel5.setBackground(SystemColor.control);
		this.filter6wheel5.setBackground(SystemColor.control);
		this.filter7wheel5.setBackground(SystemColor.control);
		this.filter8wheel5.setBackground(SystemColor.control);
		this.filter9wheel5.setBackground(SystemColor.control);
		try {
			control5.moveDevice(wheel5, myPort5, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}
	
	/**
	 * Position 5 on wheel 6, through control6 and myPort6.
	 */
	private void filter5wheel6ActionPerformed(ActionEvent evt) {
		this.filter5wheel6.setBackground(Color.BLUE);
		this.filter1wheel6.setForeground(Color.BLACK);
		this.filter2wheel6.setForeground(Color.BLACK);
		this.filter3wheel6.setForeground(Color.BLACK);
		this.filter4wheel6.setForeground(Color.BLACK);
		this.filter5wheel6.setForeground(Color.BLACK);
		this.filter6wheel6.setForeground(Color.BLACK);
		this.filter7wheel6.setForeground(Color.BLACK);
		this.filter8wheel6.setForeground(Color.BLACK);
		this.filter9wheel6.setForeground(Color.BLACK);
		this.filter5wheel6.setForeground(Color.WHITE);
		this.filter2wheel6.setBackground(SystemColor.control);
		this.filter3wheel6.setBackground(SystemColor.control);
		this.filter4wheel6.setBackground(SystemColor.control);
		this.filter1wheel6.setBackground(SystemColor.control);
		this.filter6wheel6.setBackground(SystemColor.control);
		this.filter7wheel6.setBackground(SystemColor.control);
		this.filter8wheel6.setBackground(SystemColor.control);
		this.filter9wheel6.setBackground(SystemColor.control);
		try {
			control6.moveDevice(wheel6, myPort6, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}
	
	/****************************************Filter 6*****************************************************/
	
	private void filter6wheel1ActionPerformed(ActionEvent evt) {
	// Selects position 6 on wheel 1, in the same order as the position 5 handlers. Button 6 gets
	// the highlight, and button 5 moves into the reset list in place of button 6.
	this.filter6wheel1.setBackground(Color.BLUE);
	this.filter1wheel1.setForeground(Color.BLACK);
	this.filter2wheel1.setForeground(Color.BLACK);
	this.filter3wheel1.setForeground(Color.BLACK);
	this.filter4wheel1.setForeground(Color.BLACK);
	this.filter5wheel1.setForeground(Color.BLACK);
	this.filter6wheel1.setForeground(Color.BLACK);
	this.filter7wheel1.setForeground(Color.BLACK);
	this.filter8wheel1.setForeground(Color.BLACK);
	this.filter9wheel1.setForeground(Color.BLACK);
	// As with position 5, the white text must be set after the all-black pass so it is not reset.
	this.filter6wheel1.setForeground(Color.WHITE);
	this.filter2wheel1.setBackground(SystemColor.control);
	this.filter3wheel1.setBackground(SystemColor.control);
	this.filter4wheel1.setBackground(SystemColor.control);
	this.filter5wheel1.setBackground(SystemColor.control);
	this.filter1wheel1.setBackground(SystemColor.control);
	this.filter7wheel1.setBackground(SystemColor.control);
	this.filter8wheel1.setBackground(SystemColor.control);
	this.filter9wheel1.setBackground(SystemColor.control);
	try {
		// The literal 6 must match the highlighted button. Otherwise the screen and the wheel
		// disagree about the selected filter.
		control1.moveDevice(wheel1, myPort1, 6);
	} catch (timeOut e) {
		String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
		JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

        
        e.printStackTrace();
	}
}
	/**
	 * Position 6 on wheel 2, through control2 and myPort2.
	 */
	private void filter6wheel2ActionPerformed(ActionEvent evt) {
		this.filter6wheel2.setBackground(Color.BLUE);
		this.filter1wheel2.setForeground(Color.BLACK);
		this.filter2wheel2.setForeground(Color.BLACK);
		this.filter3wheel2.setForeground(Color.BLACK);
		this.filter4wheel2.setForeground(Color.BLACK);
		this.filter5wheel2.setForeground(Color.BLACK);
		this.filter6wheel2.setForeground(Color.BLACK);
		this.filter7wheel2.setForeground(Color.BLACK);
		this.filter8wheel2.setForeground(Color.BLACK);
		this.filter9wheel2.setForeground(Color.BLACK);
		this.filter6wheel2.setForeground(Color.WHITE);
		this.filter2wheel2.setBackground(SystemColor.control);
		this.filter3wheel2.setBackground(SystemColor.control);
		this.filter4wheel2.setBackground(SystemColor.control);
		this.filter5wheel2.setBackground(SystemColor.control);
		this.filter1wheel2.setBackground(SystemColor.control);
		this.filter7wheel2.setBackground(SystemColor.control);
		this.filter8wheel2.setBackground(SystemColor.control);
		this.filter9wheel2.setBackground(SystemColor.control);
		try {
			control2.moveDevice(wheel2, myPort2, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}
	
	/**
	 * Position 6 on wheel 3, through control3 and myPort3.
	 */
	private void filter6wheel3ActionPerformed(ActionEvent evt) {
		this.filter6wheel3.setBackground(Color.BLUE);
		this.filter1wheel3.setForeground(Color.BLACK);
		this.filter2wheel3.setForeground(Color.BLACK);
		this.filter3wheel3.setForeground(Color.BLACK);
		this.filter4wheel3.setForeground(Color.BLACK);
		this.filter5wheel3.setForeground(Color.BLACK);
		this.filter6wheel3.setForeground(Color.BLACK);
		this.filter7wheel3.setForeground(Color.BLACK);
		this.filter8wheel3.setForeground(Color.BLACK);
		this.filter9wheel3.setForeground(Color.BLACK);
		this.filter6wheel3.setForeground(Color.WHITE);
		this.filter2wheel3.setBackground(SystemColor.control);
		this.filter3wheel3.setBackground(SystemColor.control);
		this.filter4wheel3.setBackground(SystemColor.control);
		this.filter5wheel3.setBackground(SystemColor.control);
		this.filter1wheel3.setBackground(SystemColor.control);
		this.filter7wheel3.setBackground(SystemColor.control);
		this.filter8wheel3.setBackground(SystemColor.control);
		this.filter9wheel3.setBackground(SystemColor.control);
		try {
			control3.moveDevice(wheel3, myPort3, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}
	
	/**
	 * Position 6 on wheel 4, through control4 and myPort4.
	 */
	private void filter6wheel4ActionPerformed(ActionEvent evt) {
		this.filter6wheel4.setBackground(Color.BLUE);
		this.filter1wheel4.setForeground(Color.BLACK);
		this.filter2wheel4.setForeground(Color.BLACK);
		this.filter3wheel4.setForeground(Color.BLACK);
		this.filter4wheel4.setForeground(Color.BLACK);
		this.filter5wheel4.setForeground(Color.BLACK);
		this.filter6wheel4.setForeground(Color.BLACK);
		this.filter7wheel4.setForeground(Color.BLACK);
		this.filter8wheel4.setForeground(Color.BLACK);
		this.filter9wheel4.setForeground(Color.BLACK);
		this.filter6wheel4.setForeground(Color.WHITE);
		this.filter2wheel4.setBackground(SystemColor.control);
		this.filter3wheel4.setBackground(SystemColor.control);
		this.filter4wheel4.setBackground(SystemColor.control);
		this.filter5wheel4.setBackground(SystemColor.control);
		this.filter1wheel4.setBackground(SystemColor.control);
		this.filter7wheel4.setBackground(SystemColor.control);
		this.filter8wheel4.setBackground(SystemColor.control);
		this.filter9wheel4.setBackground(SystemColor.control);
		try {
			control4.moveDevice(wheel4, myPort4, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}
	
	/**
	 * Position 6 on wheel 5, through control5 and myPort5.
	 */
	private void filter6wheel5ActionPerformed(ActionEvent evt) {
		this.filter6wheel5.setBackground(Color.BLUE);
		this.filter1wheel5.setForeground(Color.BLACK);
		this.filter2wheel5.setForeground(Color.BLACK);
		this.filter3wheel5.setForeground(Color.BLACK);
		this.filter4wheel5.setForeground(Color.BLACK);
		this.filter5wheel5.setForeground(Color.BLACK);
		this.filter6wheel5.setForeground(Color.BLACK);
		this.filter7wheel5.setForeground(Color.BLACK);
		this.filter8wheel5.setForeground(Color.BLACK);
		this.filter9wheel5.setForeground(Color.BLACK);
		this.filter6wheel5.setForeground(Color.WHITE);
		this.filter2wheel5.setBackground(SystemColor.control);
		this.filter3wheel5.setBackground(SystemColor.control);
		this.filter4wheel5.setBackground(SystemColor.control);
		this.filter5wheel5.setBackground(SystemColor.control);
		this.filter1wheel5.setBackground(SystemColor.control);
		this.filter7wheel5.setBackground(SystemColor.control);
		this.filter8wheel5.setBackground(SystemColor.control);
		this.filter9wheel5.setBackground(SystemColor.control);
		try {
			control5.moveDevice(wheel5, myPort5, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}
	
	/**
	 * Position 6 on wheel 6, through control6 and myPort6.
	 */
	private void filter6wheel6ActionPerformed(ActionEvent evt) {
		this.filter6wheel6.setBackground(Color.BLUE);
		this.filter1wheel6.setForeground(Color.BLACK);
		this.filter2wheel6.setForeground(Color.BLACK);
		this.filter3wheel6.setForeground(Color.BLACK);
		this.filter4wheel6.setForeground(Color.BLACK);
		this.filter5wheel6.setForeground(Color.BLACK);
		this.filter6wheel6.setForeground(Color.BLACK);
		this.filter7wheel6.setForeground(Color.BLACK);
		this.filter8wheel6.setForeground(Color.BLACK);
		this.filter9wheel6.setForeground(Color.BLACK);
		this.filter6wheel6.setForeground(Color.WHITE);
		this.filter2wheel6.setBackground(SystemColor.control);
		this.filter3wheel6.setBackground(SystemColor.control);
		this.filter4wheel6.setBackground(SystemColor.control);
		this.filter5wheel6.setBackground(SystemColor.control);
		this.filter1wheel6.setBackground(SystemColor.control);
		this.filter7wheel6.setBackground(SystemColor.control);
		this.filter8wheel6.setBackground(SystemColor.control);
		this.filter9wheel6.setBackground(SystemColor.control);
		try {
			control6.moveDevice(wheel6, myPort6, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	
}
