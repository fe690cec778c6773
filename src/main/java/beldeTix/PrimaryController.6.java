package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import processing.serial.Serial;

/**
 * Main window for up to six filter wheels, one tab each. Wheel N uses wheelN, controlN and myPortN
 * and sits at tab index N-1, so wheel 4 is tab 3.
 */
public class PrimaryController extends javax.swing.JFrame {
    private FilterWheel wheel1 = new FilterWheel();
    private DevCommControl control1 = new DevCommControl();
    /**
     * Each port slot starts as null and is handed to the controller calls as it stands.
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

    // home the wheel
    // Change UI
    private void homeWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        // disable the UI
        enableTheUI(false, jPanel4);
        // Only timeOut is caught here. When it is thrown, the enableTheUI(true, jPanel4) at the
        // end of the try is skipped, so the panel stays disabled.
        try {
            // The panel updates below read wheel4 only after home returns; if home throws, none of
            // them run and the buttons keep their previous state.
            control4.home(wheel4, myPort4);
            // Every button is first made enabled and visible again, since an earlier homing with
            // fewer filters may have hidden some. The branches below then hide only the slots the
            // current count lacks, e.g. a count of 9 after a count of 5 brings buttons 6 to 9
            // back.
            filter1wheel4.setEnabled(true);
            filter2wheel4.setEnabled(true);
            filter3wheel4.setEnabled(true);
            filter4wheel4.setEnabled(true);
            filter5wheel4.setEnabled(true);
            filter6wheel4.setEnabled(true);
            filter7wheel4.setEnabled(true);
            filter8wheel4.setEnabled(true);
            filter9wheel4.setEnabled(true);
            filter1wheel4.setVisible(true);
            filter2wheel4.setVisible(true);
            filter3wheel4.setVisible(true);
            filter4wheel4.setVisible(true);
            filter5wheel4.setVisible(true);
            filter6wheel4.setVisible(true);
            filter7wheel4.setVisible(true);
            filter8wheel4.setVisible(true);
            filter9wheel4.setVisible(true);
            // Black text is restored on all nine buttons so the white text of the previously
            // highlighted button does not linger.
            filter1wheel4.setForeground(Color.BLACK);
            filter2wheel4.setForeground(Color.BLACK);
            filter3wheel4.setForeground(Color.BLACK);
            filter4wheel4.setForeground(Color.BLACK);
            filter5wheel4.setForeground(Color.BLACK);
            filter6wheel4.setForeground(Color.BLACK);
            filter7wheel4.setForeground(Color.BLACK);
            filter8wheel4.setForeground(Color.BLACK);
            filter9wheel4.setForeground(Color.BLACK);
            
            System.out.println(wheel4.getNumberOfFilters() + " here");
            
            // Only counts 5, 6, 8 and 9 are handled. Any other count, such as 7, leaves all nine
            // buttons shown and keeps the labels they had before.
            if(wheel4.getNumberOfFilters() == 5)
            {
            	//filter 6,7,8,9 not in existence
            	filter6wheel4.setEnabled(false);
                filter7wheel4.setEnabled(false);
                filter8wheel4.setEnabled(false);
                filter9wheel4.setEnabled(false);
                filter6wheel4.setVisible(false);
                filter7wheel4.setVisible(false);
                filter8wheel4.setVisible(false);
                filter9wheel4.setVisible(false);
                // Button numbers start at 1 and filter name indices at 0, so button 5 shows
                // getFilterName(4).
                filter1wheel4.setText(wheel4.getFilterName(0));
            	filter2wheel4.setText(wheel4.getFilterName(1));
	            filter3wheel4.setText(wheel4.getFilterName(2));
	            filter4wheel4.setText(wheel4.getFilterName(3));
	            filter5wheel4.setText(wheel4.getFilterName(4));
            }
            else if(wheel4.getNumberOfFilters() == 6)
            {
            	//filter 7,8,9 not in existence
                filter7wheel4.setEnabled(false);
                // With 6 filters, buttons 7 to 9 are hidden and buttons 1 to 6 take names 0 to 5.
                filter8wheel4.setEnabled(false);
                filter9wheel4.setEnabled(false);
                filter7wheel4.setVisible(false);
                filter8wheel4.setVisible(false);
                filter9wheel4.setVisible(false);
                filter1wheel4.setText(wheel4.getFilterName(0));
            	filter2wheel4.setText(wheel4.getFilterName(1));
	            filter3wheel4.setText(wheel4.getFilterName(2));
	            filter4wheel4.setText(wheel4.getFilterName(3));
	            filter5wheel4.setText(wheel4.getFilterName(4));
	            filter6wheel4.setText(wheel4.getFilterName(5));
            }
            else if(wheel4.getNumberOfFilters() == 8)
            {
            	//filter 9 not in existence
                filter9wheel4.setEnabled(false);
                // With 8 filters only button 9 is hidden; buttons 1 to 8 take names 0 to 7.
                filter9wheel4.setVisible(false);
                filter1wheel4.setText(wheel4.getFilterName(0));
            	filter2wheel4.setText(wheel4.getFilterName(1));
	            filter3wheel4.setText(wheel4.getFilterName(2));
	            filter4wheel4.setText(wheel4.getFilterName(3));
	            filter5wheel4.setText(wheel4.getFilterName(4));
	            filter6wheel4.setText(wheel4.getFilterName(5));
	            filter7wheel4.setText(wheel4.getFilterName(6));
	            filter8wheel4.setText(wheel4.getFilterName(7));
            }
            else if(wheel4.getNumberOfFilters() == 9)
            {
            	//All filters in existence
	            filter1wheel4.setText(wheel4.getFilterName(0));
            	// With 9 filters nothing is hidden and the buttons take names 0 to 8.
            	filter2wheel4.setText(wheel4.getFilterName(1));
	            filter3wheel4.setText(wheel4.getFilterName(2));
	            filter4wheel4.setText(wheel4.getFilterName(3));
	            filter5wheel4.setText(wheel4.getFilterName(4));
	            filter6wheel4.setText(wheel4.getFilterName(5));
	            filter7wheel4.setText(wheel4.getFilterName(6));
	            filter8wheel4.setText(wheel4.getFilterName(7));
	            filter9wheel4.setText(wheel4.getFilterName(8));
            }


            // All backgrounds go back to the default control colour before the first button is
            // painted blue with white text, so after homing exactly one button looks highlighted.
            filter1wheel4.setBackground(SystemColor.control);
            filter2wheel4.setBackground(SystemColor.control);
            filter3wheel4.setBackground(SystemColor.control);
            filter4wheel4.setBackground(SystemColor.control);
            filter5wheel4.setBackground(SystemColor.control);
            filter6wheel4.setBackground(SystemColor.control);
            filter7wheel4.setBackground(SystemColor.control);
            filter8wheel4.setBackground(SystemColor.control);
            filter9wheel4.setBackground(SystemColor.control);
            filter1wheel4.setBackground(Color.BLUE);
            filter1wheel4.setForeground(Color.WHITE);
            // Tab index 3 is the fourth tab, which belongs to wheel 4. The title joins type and
            // name with a dash, so type "A" and name "B" give "A-B".
            jTabbedPaneWheel1.setTitleAt(3, wheel4.getType() + "-" + wheel4.getName());
            // enable
            enableTheUI(true, jPanel4);
        } catch (timeOut e) {
            // The text tells the user a timeout can arrive after the device already finished, so
            // this dialog alone does not mean the homing failed.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            // A null parent shows the dialog centred on the screen instead of over this frame.
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    /**
     * Same steps as wheel 4, applied to wheel 5 on tab index 4; a timeout likewise leaves its
     * panel disabled.
     */
    private void homeWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        enableTheUI(false, jPanel5);
        try {
            control5.home(wheel5, myPort5);
            filter1wheel5.setEnabled(true);
            filter2wheel5.setEnabled(true);
            filter3wheel5.setEnabled(true);
            filter4wheel5.setEnabled(true);
            filter5wheel5.setEnabled(true);
            filter6wheel5.setEnabled(true);
            filter7wheel5.setEnabled(true);
            filter8wheel5.setEnabled(true);
            filter9wheel5.setEnabled(true);
            filter1wheel5.setVisible(true);
            filter2wheel5.setVisible(true);
            filter3wheel5.setVisible(true);
            filter4wheel5.setVisible(true);
            filter5wheel5.setVisible(true);
            filter6wheel5.setVisible(true);
            filter7wheel5.setVisible(true);
            filter8wheel5.setVisible(true);
            filter9wheel5.setVisible(true);
            filter1wheel5.setForeground(Color.BLACK);
            filter2wheel5.setForeground(Color.BLACK);
            filter3wheel5.setForeground(Color.BLACK);
            filter4wheel5.setForeground(Color.BLACK);
            filter5wheel5.setForeground(Color.BLACK);
            filter6wheel5.setForeground(Color.BLACK);
            filter7wheel5.setForeground(Color.BLACK);
            filter8wheel5.setForeground(Color.BLACK);
            filter9wheel5.setForeground(Color.BLACK);
            
            System.out.println(wheel5.getNumberOfFilters() + " here");
            
            if(wheel5.getNumberOfFilters() == 5)
            {
            	//filter 6,7,8,9 not in existence
            	filter6wheel5.setEnabled(false);
                filter7wheel5.setEnabled(false);
                filter8wheel5.setEnabled(false);
                filter9wheel5.setEnabled(false);
                filter6wheel5.setVisible(false);
                filter7wheel5.setVisible(false);
                filter8wheel5.setVisible(false);
                filter9wheel5.setVisible(false);
                filter1wheel5.setText(wheel5.getFilterName(0));
            	filter2wheel5.setText(wheel5.getFilterName(1));
	            filter3wheel5.setText(wheel5.getFilterName(2));
	            filter4wheel5.setText(wheel5.getFilterName(3));
	            filter5wheel5.setText(wheel5.getFilterName(4));
            }
            else if(wheel5.getNumberOfFilters() == 6)
            {
            	//filter 7,8,9 not in existence
                filter7wheel5.setEnabled(false);
                filter8wheel5.setEnabled(false);
                filter9wheel5.setEnabled(false);
                filter7wheel5.setVisible(false);
                filter8wheel5.setVisible(false);
                filter9wheel5.setVisible(false);
                filter1wheel5.setText(wheel5.getFilterName(0));
            	filter2wheel5.setText(wheel5.getFilterName(1));
	            filter3wheel5.setText(wheel5.getFilterName(2));
	            filter4wheel5.setText(wheel5.getFilterName(3));
	            filter5wheel5.setText(wheel5.getFilterName(4));
	            filter6wheel5.setText(wheel5.getFilterName(5));
            }
            else if(wheel5.getNumberOfFilters() == 8)
            {
            	//filter 9 not in existence
                filter9wheel5.setEnabled(false);
                filter9wheel5.setVisible(false);
                filter1wheel5.setText(wheel5.getFilterName(0));
            	filter2wheel5.setText(wheel5.getFilterName(1));
	            filter3wheel5.setText(wheel5.getFilterName(2));
	            filter4wheel5.setText(wheel5.getFilterName(3));
	            filter5wheel5.setText(wheel5.getFilterName(4));
	            filter6wheel5.setText(wheel5.getFilterName(5));
	            filter7wheel5.setText(wheel5.getFilterName(6));
	            filter8wheel5.setText(wheel5.getFilterName(7));
            }
            else if(wheel5.getNumberOfFilters() == 9)
            {
            	//All filters in existence
	            filter1wheel5.setText(wheel5.getFilterName(0));
            	filter2wheel5.setText(wheel5.getFilterName(1));
	            filter3wheel5.setText(wheel5.getFilterName(2));
	            filter4wheel5.setText(wheel5.getFilterName(3));
	            filter5wheel5.setText(wheel5.getFilterName(4));
	            filter6wheel5.setText(wheel5.getFilterName(5));
	            filter7wheel5.setText(wheel5.getFilterName(6));
	            filter8wheel5.setText(wheel5.getFilterName(7));
	            filter9wheel5.setText(wheel5.getFilterName(8));
            }

            filter1wheel5.setBackground(SystemColor.control);
            filter2wheel5.setBackground(SystemColor.control);
            filter3wheel5.setBackground(SystemColor.control);
            filter4wheel5.setBackground(SystemColor.control);
            filter5wheel5.setBackground(SystemColor.control);
            filter6wheel5.setBackground(SystemColor.control);
            filter7wheel5.setBackground(SystemColor.control);
            filter8wheel5.setBackground(SystemColor.control);
            filter9wheel5.setBackground(SystemColor.control);
            filter1wheel5.setBackground(Color.BLUE);
            filter1wheel5.setForeground(Color.WHITE);
            // Tab index 4 is the fifth tab, which belongs to wheel 5.
            jTabbedPaneWheel1.setTitleAt(4, wheel5.getType() + "-" + wheel5.getName());
            enableTheUI(true, jPanel5);
        } catch (timeOut e) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    /**
     * Same steps as wheel 4, applied to wheel 6 on tab index 5; a timeout likewise leaves its
     * panel disabled.
     */
    private void homeWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        enableTheUI(false, jPanel6);
        try {
            control6.home(wheel6, myPort6);
            filter1wheel6.setEnabled(true);
            filter2wheel6.setEnabled(true);
            filter3wheel6.setEnabled(true);
            filter4wheel6.setEnabled(true);
            filter5wheel6.setEnabled(true);
            filter6wheel6.setEnabled(true);
            filter7wheel6.setEnabled(true);
            filter8wheel6.setEnabled(true);
            filter9wheel6.setEnabled(true);
            filter1wheel6.setVisible(true);
            filter2wheel6.setVisible(true);
            filter3wheel6.setVisible(true);
            filter4wheel6.setVisible(true);
            filter5wheel6.setVisible(true);
            filter6wheel6.setVisible(true);
            filter7wheel6.setVisible(true);
            filter8wheel6.setVisible(true);
            filter9wheel6.setVisible(true);
            filter1wheel6.setForeground(Color.BLACK);
            filter2wheel6.setForeground(Color.BLACK);
            filter3wheel6.setForeground(Color.BLACK);
            filter4wheel6.setForeground(Color.BLACK);
            filter5wheel6.setForeground(Color.BLACK);
            filter6wheel6.setForeground(Color.BLACK);
            filter7wheel6.setForeground(Color.BLACK);
            filter8wheel6.setForeground(Color.BLACK);
            filter9wheel6.setForeground(Color.BLACK);
            
            System.out.println(wheel6.getNumberOfFilters() + " here");
            
            if(wheel6.getNumberOfFilters() == 5)
            {
            	//filter 6,7,8,9 not in existence
            	filter6wheel6.setEnabled(false);
                filter7wheel6.setEnabled(false);
                filter8wheel6.setEnabled(false);
                filter9wheel6.setEnabled(false);
                filter6wheel6.setVisible(false);
                filter7wheel6.setVisible(false);
                filter8wheel6.setVisible(false);
                filter9wheel6.setVisible(false);
                filter1wheel6.setText(wheel6.getFilterName(0));
            	filter2wheel6.setText(wheel6.getFilterName(1));
	            filter3wheel6.setText(wheel6.getFilterName(2));
	            filter4wheel6.setText(wheel6.getFilterName(3));
	            filter5wheel6.setText(wheel6.getFilterName(4));
            }
            else if(wheel6.getNumberOfFilters() == 6)
            {
            	//filter 7,8,9 not in existence
                filter7wheel6.setEnabled(false);
                filter8wheel6.setEnabled(false);
                filter9wheel6.setEnabled(false);
                filter7wheel6.setVisible(false);
                filter8wheel6.setVisible(false);
                filter9wheel6.setVisible(false);
                filter1wheel6.setText(wheel6.getFilterName(0));
            	filter2wheel6.setText(wheel6.getFilterName(1));
	            filter3wheel6.setText(wheel6.getFilterName(2));
	            filter4wheel6.setText(wheel6.getFilterName(3));
	            filter5wheel6.setText(wheel6.getFilterName(4));
	            filter6wheel6.setText(wheel6.getFilterName(5));
            }
            else if(wheel6.getNumberOfFilters() == 8)
            {
            	//filter 9 not in existence
                filter9wheel6.setEnabled(false);
                filter9wheel6.setVisible(false);
                filter1wheel6.setText(wheel6.getFilterName(0));
            	filter2wheel6.setText(wheel6.getFilterName(1));
	            filter3wheel6.setText(wheel6.getFilterName(2));
	            filter4wheel6.setText(wheel6.getFilterName(3));
	            filter5wheel6.setText(wheel6.getFilterName(4));
	            filter6wheel6.setText(wheel6.getFilterName(5));
	            filter7wheel6.setText(wheel6.getFilterName(6));
	            filter8wheel6.setText(wheel6.getFilterName(7));
            }
            else if(wheel6.getNumberOfFilters() == 9)
            {
            	//All filters in existence
	            filter1wheel6.setText(wheel6.getFilterName(0));
            	filter2wheel6.setText(wheel6.getFilterName(1));
	            filter3wheel6.setText(wheel6.getFilterName(2));
	            filter4wheel6.setText(wheel6.getFilterName(3));
	            filter5wheel6.setText(wheel6.getFilterName(4));
	            filter6wheel6.setText(wheel6.getFilterName(5));
	            filter7wheel6.setText(wheel6.getFilterName(6));
	            filter8wheel6.setText(wheel6.getFilterName(7));
	            filter9wheel6.setText(wheel6.getFilterName(8));
            }

            filter1wheel6.setBackground(SystemColor.control);
            filter2wheel6.setBackground(SystemColor.control);
            filter3wheel6.setBackground(SystemColor.control);
            filter4wheel6.setBackground(SystemColor.control);
            filter5wheel6.setBackground(SystemColor.control);
            filter6wheel6.setBackground(SystemColor.control);
            filter7wheel6.setBackground(SystemColor.control);
            filter8wheel6.setBackground(SystemColor.control);
            filter9wheel6.setBackground(SystemColor.control);
            filter1wheel6.setBackground(Color.BLUE);
            filter1wheel6.setForeground(Color.WHITE);
            // Tab index 5 is the sixth tab, which belongs to wheel 6.
            jTabbedPaneWheel1.setTitleAt(5, wheel6.getType() + "-" + wheel6.getName());
            enableTheUI(true, jPanel6);
        } catch (timeOut e) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    // disconnect the wheel
    private void disconnectWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The port name comes from the wheel's combo box. With no item selected, getSelectedItem()
        // returns null and toString() throws before disConnect runs.
        control1.disConnect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString());
        // Restores the default title that homing replaced with type and name.
        jTabbedPaneWheel1.setTitleAt(0, "Wheel 1");
        System.out.println("done");
        // The panel is reset only after disConnect returns and the title is restored, so an
        // exception from either leaves the panel in its connected state.
        disconectTheUI(jPanel1);
    }

    /**
     * Same steps as wheel 1 for wheel 2 on tab index 1; each disconnect handler reads its own
     * combo box and restores its own "Wheel N" title.
     */
    private void disconnectWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
        control1.disConnect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString());
        jTabbedPaneWheel1.setTitleAt(1, "Wheel 2");
        System.out.println("done");
        disconectTheUI(jPanel2);
    }

    private void disconnectWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
        control1.disConnect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString());
        jTabbedPaneWheel1.setTitleAt(2, "Wheel 3");
        System.out.println("done");
        disconectTheUI(jPanel3);
    }

    private void disconnectWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        control1.disConnect(wheel4, myPort4, selectCommPortWheel4.getSelectedItem().toString());
        jTabbedPaneWheel1.setTitleAt(3, "Wheel 4");
        System.out.println("done");
        disconectTheUI(jPanel4);
    }

    private void disconnectWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        control1.disConnect(wheel5, myPort5, selectCommPortWheel5.getSelectedItem().toString());
        jTabbedPaneWheel1.setTitleAt(4, "Wheel 5");
        System.out.println("done");
        disconectTheUI(jPanel5);
    }

    private void disconnectWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        control1.disConnect(wheel6, myPort6, selectCommPortWheel6.getSelectedItem().toString());
        jTabbedPaneWheel1.setTitleAt(5, "Wheel 6");
        System.out.println("done");
        disconectTheUI(jPanel6);
    }

    /**
     * Each setup handler passes its own wheel, controller and port slot to SetupUI, keeping the
     * wheel N to slot N pairing.
     */
    private void setupWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel1, control1, myPort1);
    }

    private void setupWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel2, control2, myPort2);
    }

    private void setupWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel3, control3, myPort3);
    }

    private void setupWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel4, control4, myPort4);
    }

    private void setupWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel5, control5, myPort5);
    }

    private void setupWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel6, control6, myPort6);
    }

    // Variables declaration - do not modify                     
    private JButton filter1wheel4;
    private JButton filter2wheel4;
    private JButton filter3wheel4;
    private JButton filter4wheel4;
    private JButton filter5wheel4;
    private JButton filter6wheel4;
    private JButton filter7wheel4;
    private JButton filter8wheel4;
    private JButton filter9wheel4;
    private JButton filter1wheel5;
    private JButton filter2wheel5;
    private JButton filter3wheel5;
    private JButton filter4wheel5;
    private JButton filter5wheel5;
    private JButton filter6wheel5;
    private JButton filter7wheel5;
    private JButton filter8wheel5;
    private JButton filter9wheel5;
    private JButton filter1wheel6;
    private JButton filter2wheel6;
    private JButton filter3wheel6;
    private JButton filter4wheel6;
    private JButton filter5wheel6;
    private JButton filter6wheel6;
    private JButton filter7wheel6;
    private JButton filter8wheel6;
    private JButton filter9wheel6;
    /**
     * Each combo box holds the port name for the wheel of the same number; the disconnect handlers
     * read it with toString().
     */
    private javax.swing.JComboBox selectCommPortWheel1;
    private javax.swing.JComboBox selectCommPortWheel2;
    private javax.swing.JComboBox selectCommPortWheel3;
    private javax.swing.JComboBox selectCommPortWheel4;
    private javax.swing.JComboBox selectCommPortWheel5;
    private javax.swing.JComboBox selectCommPortWheel6;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    /**
     * This single tabbed pane holds all six wheel tabs at indices 0 to 5, and both homing and
     * disconnect retitle them by index.
     */
    private JTabbedPane jTabbedPaneWheel1;
}
