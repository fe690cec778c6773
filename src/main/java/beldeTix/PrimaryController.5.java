package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import processing.serial.Serial;

/**
 * Frame with one panel and tab per filter wheel. Each wheel has nine filter buttons, of which only
 * as many as the wheel reports are shown.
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
	private JButton filter1wheel1;
	private JButton filter2wheel1;
	private JButton filter3wheel1;
	private JButton filter4wheel1;
	private JButton filter5wheel1;
	private JPanel jPanel1;

	private JPanel jPanel2;
	private JPanel jPanel3;
	private JTabbedPane jTabbedPaneWheel1;
	
	/**
	 * Each wheel number has its own FilterWheel, DevCommControl and Serial port, matched by the
	 * numeric suffix.
	 */
	private FilterWheel wheel1=new FilterWheel();
	private DevCommControl control1=new DevCommControl();
	/**
	 * The ports start as null when the frame is constructed.
	 */
	private Serial myPort1 = null;
	private FilterWheel wheel2=new FilterWheel();
	private DevCommControl control2=new DevCommControl();
	private Serial myPort2 = null;
	private FilterWheel wheel3=new FilterWheel();
	private DevCommControl control3=new DevCommControl();
	private Serial myPort3 = null;
		
	/**
	 * Homes wheel 1 and rebuilds its panel from the homed wheel's data. The panel is re-enabled as
	 * soon as homing returns, before the buttons are relabelled.
	 */
	private void homeWheel1ActionPerformed(ActionEvent evt) {
	enableTheUI(false, jPanel1);
		try {
			// If this throws timeOut, every step below in the try is skipped, so labels, colours
			// and the tab title keep their earlier state.
			control1.home(wheel1,myPort1);
			enableTheUI(true, jPanel1);
			

			// Visibility is restored for all nine buttons first, because an earlier homing of a
			// smaller wheel may have hidden the upper ones.
			filter1wheel1.setVisible(true);
			filter2wheel1.setVisible(true);
			filter3wheel1.setVisible(true);
			filter4wheel1.setVisible(true);
			filter5wheel1.setVisible(true);
			filter6wheel1.setVisible(true);
			filter7wheel1.setVisible(true);
			filter8wheel1.setVisible(true);
			filter9wheel1.setVisible(true);
			// The foreground is reset here because the first button was last left white by the
			// highlight below.
			filter1wheel1.setForeground(Color.BLACK);
			filter2wheel1.setForeground(Color.BLACK);
			filter3wheel1.setForeground(Color.BLACK);
			filter4wheel1.setForeground(Color.BLACK);
			filter5wheel1.setForeground(Color.BLACK);
			filter6wheel1.setForeground(Color.BLACK);
			filter7wheel1.setForeground(Color.BLACK);
			filter8wheel1.setForeground(Color.BLACK);
			filter9wheel1.setForeground(Color.BLACK);
			// Prints the reported filter count to the console before the buttons are laid out.
			System.out.println(wheel1.getNumberOfFilters()+" here");
			// Only counts of 5, 6, 8 and 9 have a branch. Any other count, such as 7, leaves all
			// nine buttons visible and keeps their old labels.
			if (wheel1.getNumberOfFilters() == 5) {

				// Slots past the filter count are both disabled and hidden, so they can neither be
				// seen nor clicked.
				filter6wheel1.setEnabled(false);
				filter7wheel1.setEnabled(false);
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter6wheel1.setVisible(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);

				// Filter names are zero-based, so button n shows getFilterName(n - 1). With 5
				// filters, buttons 1 to 5 read indices 0 to 4.
				filter1wheel1.setText(wheel1.getFilterName(0));
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));

			} else if (wheel1.getNumberOfFilters() == 6) {
				filter7wheel1.setEnabled(false);
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);
				filter1wheel1.setText(wheel1.getFilterName(0));
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
			}

			else if (wheel1.getNumberOfFilters() == 8) {
				filter9wheel1.setEnabled(false);
				filter9wheel1.setVisible(false);
				filter1wheel1.setText(wheel1.getFilterName(0));
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
			} else if (wheel1.getNumberOfFilters() == 9) {
				filter1wheel1.setText(wheel1.getFilterName(0));
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
				filter9wheel1.setText(wheel1.getFilterName(8));

			}

			// All nine backgrounds are reset before the first button is set to blue on white.
			// Swapping these steps would overwrite the highlight with the default colour.
			filter1wheel1.setBackground(SystemColor.control);
			filter2wheel1.setBackground(SystemColor.control);
			filter3wheel1.setBackground(SystemColor.control);
			filter4wheel1.setBackground(SystemColor.control);
			filter5wheel1.setBackground(SystemColor.control);
			filter6wheel1.setBackground(SystemColor.control);
			filter7wheel1.setBackground(SystemColor.control);
			filter8wheel1.setBackground(SystemColor.control);
			filter9wheel1.setBackground(SystemColor.control);
			filter1wheel1.setBackground(Color.BLUE);
			filter1wheel1.setForeground(Color.WHITE);

			
			// One tabbed pane holds all three wheels, with tab index 0 for wheel 1. The title
			// joins type and name with a hyphen.
			jTabbedPaneWheel1.setTitleAt(0, wheel1.getType()+"-"+wheel1.getName());
			
			}
			catch (timeOut e){
				// A null parent centres the dialog on the screen. It is shown as an information
				// message under the title "Error".
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
	}
	
	
	/**
	 * Homes wheel 2 and rebuilds its panel. All nine buttons are enabled again first, so a wheel
	 * that now holds more filters gets its extra buttons back. The panel is re-enabled only at the
	 * end of the try.
	 */
	private void homeWheel2ActionPerformed(ActionEvent evt) {
		enableTheUI(false, jPanel2);
		try {
			control2.home(wheel2,myPort2);
			filter1wheel2.setEnabled(true);
			filter2wheel2.setEnabled(true);
			filter3wheel2.setEnabled(true);
			filter4wheel2.setEnabled(true);
			filter5wheel2.setEnabled(true);
			filter6wheel2.setEnabled(true);
			filter7wheel2.setEnabled(true);
			filter8wheel2.setEnabled(true);
			filter9wheel2.setEnabled(true);


			filter1wheel2.setVisible(true);
			filter2wheel2.setVisible(true);
			filter3wheel2.setVisible(true);
			filter4wheel2.setVisible(true);
			filter5wheel2.setVisible(true);
			filter6wheel2.setVisible(true);
			filter7wheel2.setVisible(true);
			filter8wheel2.setVisible(true);
			filter9wheel2.setVisible(true);
			filter1wheel2.setForeground(Color.BLACK);
			filter2wheel2.setForeground(Color.BLACK);
			filter3wheel2.setForeground(Color.BLACK);
			filter4wheel2.setForeground(Color.BLACK);
			filter5wheel2.setForeground(Color.BLACK);
			filter6wheel2.setForeground(Color.BLACK);
			filter7wheel2.setForeground(Color.BLACK);
			filter8wheel2.setForeground(Color.BLACK);
			filter9wheel2.setForeground(Color.BLACK);
			System.out.println(wheel2.getNumberOfFilters()+" here");
			if (wheel2.getNumberOfFilters() == 5) {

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

			} else if (wheel2.getNumberOfFilters() == 6) {
				filter7wheel2.setEnabled(false);
				filter8wheel2.setEnabled(false);
				filter9wheel2.setEnabled(false);
				filter7wheel2.setVisible(false);
				filter8wheel2.setVisible(false);
				filter9wheel2.setVisible(false);
				filter1wheel2.setText(wheel2.getFilterName(0));
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
			}

			else if (wheel2.getNumberOfFilters() == 8) {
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
			} else if (wheel2.getNumberOfFilters() == 9) {
				filter1wheel2.setText(wheel2.getFilterName(0));
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
				filter7wheel2.setText(wheel2.getFilterName(6));
				filter8wheel2.setText(wheel2.getFilterName(7));
				filter9wheel2.setText(wheel2.getFilterName(8));

			}

			filter1wheel2.setBackground(SystemColor.control);
			filter2wheel2.setBackground(SystemColor.control);
			filter3wheel2.setBackground(SystemColor.control);
			filter4wheel2.setBackground(SystemColor.control);
			filter5wheel2.setBackground(SystemColor.control);
			filter6wheel2.setBackground(SystemColor.control);
			filter7wheel2.setBackground(SystemColor.control);
			filter8wheel2.setBackground(SystemColor.control);
			filter9wheel2.setBackground(SystemColor.control);
			filter1wheel2.setBackground(Color.BLUE);
			filter1wheel2.setForeground(Color.WHITE);

			
			// Tab index 1 belongs to wheel 2 on the same pane used for wheel 1.
			jTabbedPaneWheel1.setTitleAt(1, wheel2.getType()+"-"+wheel2.getName());
			enableTheUI(true, jPanel2);
			}
			catch (timeOut e){
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
	}

	
	/**
	 * Homes wheel 3 and rebuilds its panel in the same order as wheel 2, using tab index 2.
	 */
	private void homeWheel3ActionPerformed(ActionEvent evt) {
	enableTheUI(false, jPanel3);
		try {
			control3.home(wheel3,myPort3);
			filter1wheel3.setEnabled(true);
			filter2wheel3.setEnabled(true);
			filter3wheel3.setEnabled(true);
			filter4wheel3.setEnabled(true);
			filter5wheel3.setEnabled(true);
			filter6wheel3.setEnabled(true);
			filter7wheel3.setEnabled(true);
			filter8wheel3.setEnabled(true);
			filter9wheel3.setEnabled(true);


			filter1wheel3.setVisible(true);
			filter2wheel3.setVisible(true);
			filter3wheel3.setVisible(true);
			filter4wheel3.setVisible(true);
			filter5wheel3.setVisible(true);
			filter6wheel3.setVisible(true);
			filter7wheel3.setVisible(true);
			filter8wheel3.setVisible(true);
			filter9wheel3.setVisible(true);
			filter1wheel3.setForeground(Color.BLACK);
			filter2wheel3.setForeground(Color.BLACK);
			filter3wheel3.setForeground(Color.BLACK);
			filter4wheel3.setForeground(Color.BLACK);
			filter5wheel3.setForeground(Color.BLACK);
			filter6wheel3.setForeground(Color.BLACK);
			filter7wheel3.setForeground(Color.BLACK);
			filter8wheel3.setForeground(Color.BLACK);
			filter9wheel3.setForeground(Color.BLACK);
			System.out.println(wheel3.getNumberOfFilters()+" here");
			if (wheel3.getNumberOfFilters() == 5) {

				filter6wheel3.setEnabled(false);
				filter7wheel3.setEnabled(false);
				filter8wheel3.setEnabled(false);
				filter9wheel3.setEnabled(false);
				filter6wheel3.setVisible(false);
				filter7wheel3.setVisible(false);
				filter8wheel3.setVisible(false);
				filter9wheel3.setVisible(false);

				filter1wheel3.setText(wheel3.getFilterName(0));
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));

			} else if (wheel3.getNumberOfFilters() == 6) {
				filter7wheel3.setEnabled(false);
				filter8wheel3.setEnabled(false);
				filter9wheel3.setEnabled(false);
				filter7wheel3.setVisible(false);
				filter8wheel3.setVisible(false);
				filter9wheel3.setVisible(false);
				filter1wheel3.setText(wheel3.getFilterName(0));
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
			}

			else if (wheel3.getNumberOfFilters() == 8) {
				filter9wheel3.setEnabled(false);
				filter9wheel3.setVisible(false);
				filter1wheel3.setText(wheel3.getFilterName(0));
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
			} else if (wheel3.getNumberOfFilters() == 9) {
				filter1wheel3.setText(wheel3.getFilterName(0));
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
				filter9wheel3.setText(wheel3.getFilterName(8));

			}

			filter1wheel3.setBackground(SystemColor.control);
			filter2wheel3.setBackground(SystemColor.control);
			filter3wheel3.setBackground(SystemColor.control);
			filter4wheel3.setBackground(SystemColor.control);
			filter5wheel3.setBackground(SystemColor.control);
			filter6wheel3.setBackground(SystemColor.control);
			filter7wheel3.setBackground(SystemColor.control);
			filter8wheel3.setBackground(SystemColor.control);
			filter9wheel3.setBackground(SystemColor.control);
			filter1wheel3.setBackground(Color.BLUE);
			filter1wheel3.setForeground(Color.WHITE);

			
			// Tab index 2 belongs to wheel 3.
			jTabbedPaneWheel1.setTitleAt(2, wheel3.getType()+"-"+wheel3.getName());
			enableTheUI(true, jPanel3);
			}
			catch (timeOut e){
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
			}
	}


}
