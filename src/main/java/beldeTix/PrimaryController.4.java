package beldeTix;

import java.awt.Color;
import java.awt.SystemColor;
import javax.swing.JOptionPane;

import processing.serial.Serial;

/**
 * Drives three filter wheels numbered 4, 5 and 6, each with its own set of fields and its own
 * connect handler. The handlers differ only in the field suffix, the tab index and the panel, so a
 * change to one must be repeated in the other two.
 */
public class PrimaryController extends javax.swing.JFrame {

    /**
     * Each wheel owns its model, controller and port; no wheel shares any of them with another.
     */
    private FilterWheel wheel4 = new FilterWheel();
    private DevCommControl control4 = new DevCommControl();
    /**
     * Null until the first connect returns a port.
     */
    private Serial myPort4 = null;

    private FilterWheel wheel5 = new FilterWheel();
    private DevCommControl control5 = new DevCommControl();
    private Serial myPort5 = null;
    private FilterWheel wheel6 = new FilterWheel();
    private DevCommControl control6 = new DevCommControl();
    private Serial myPort6 = null;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    /**
     * Nine buttons per wheel, the largest count the handlers label. Button n shows filter index n
     * - 1.
     */
    private javax.swing.JButton filter1wheel4;
    private javax.swing.JButton filter1wheel5;

    private javax.swing.JButton filter1wheel6;

    private javax.swing.JButton filter2wheel4;
    private javax.swing.JButton filter2wheel5;

    private javax.swing.JButton filter2wheel6;

    private javax.swing.JButton filter3wheel4;
    private javax.swing.JButton filter3wheel5;

    private javax.swing.JButton filter3wheel6;

    private javax.swing.JButton filter4wheel4;
    private javax.swing.JButton filter4wheel5;

    private javax.swing.JButton filter4wheel6;

    private javax.swing.JButton filter5wheel4;
    private javax.swing.JButton filter5wheel5;

    private javax.swing.JButton filter5wheel6;

    private javax.swing.JButton filter6wheel4;
    private javax.swing.JButton filter6wheel5;

    private javax.swing.JButton filter6wheel6;

    private javax.swing.JButton filter7wheel4;
    private javax.swing.JButton filter7wheel5;

    private javax.swing.JButton filter7wheel6;

    private javax.swing.JButton filter8wheel4;
    private javax.swing.JButton filter8wheel5;

    private javax.swing.JButton filter8wheel6;

    private javax.swing.JButton filter9wheel4;
    private javax.swing.JButton filter9wheel5;

    private javax.swing.JButton filter9wheel6;


    /**
     * Supplies the port name for connect and disConnect. With nothing selected, getSelectedItem()
     * returns null and the toString() call throws NullPointerException.
     */
    private javax.swing.JComboBox selectCommPortWheel4;
    private javax.swing.JComboBox selectCommPortWheel5;

    private javax.swing.JComboBox selectCommPortWheel6;
    private javax.swing.JTabbedPane jTabbedPaneWheel1;

    /**
     * Connects wheel 4 on the chosen port, homes it, then rebuilds its tab title and the nine
     * filter buttons. All steps share one try, so any failure skips enableTheUI and leaves the
     * panel as it was before the click.
     */
    private void connectToWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The old port is passed in and the field takes whatever connect returns. If connect
            // throws, myPort4 keeps its previous value, and that older port is the one the
            // RuntimeException branch disconnects.
            myPort4 = control4.connect(wheel4, myPort4, selectCommPortWheel4.getSelectedItem().toString());
            
            // If home fails, myPort4 already holds the new port but the buttons are untouched.
            // Only the RuntimeException branch disconnects; the no-device, null and timeout
            // branches leave the port as it is.
            control4.home(wheel4, myPort4);
            // The tab index is the wheel number minus one, so wheel 4 is tab 3. If the pane has
            // fewer than four tabs, setTitleAt throws IndexOutOfBoundsException, which the
            // RuntimeException branch reports as a busy port.
            jTabbedPaneWheel1.setTitleAt(3, wheel4.getType()+"-"+wheel4.getName());
            System.out.println(wheel4.getNumberOfFilters());
            System.out.println(wheel4.getNumberOfFilters());
            
            // All nine buttons are re-enabled, shown and set to black first, because an earlier
            // connect to a smaller wheel may have hidden some. The count branches below then trim
            // from this full state.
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
             
            filter1wheel4.setForeground(Color.BLACK);
            filter2wheel4.setForeground(Color.BLACK);
            filter3wheel4.setForeground(Color.BLACK);
            filter4wheel4.setForeground(Color.BLACK);
            filter5wheel4.setForeground(Color.BLACK);
            filter6wheel4.setForeground(Color.BLACK);
            filter7wheel4.setForeground(Color.BLACK);
            filter8wheel4.setForeground(Color.BLACK);
            filter9wheel4.setForeground(Color.BLACK);
            
            // Only counts 5, 6, 8 and 9 are handled. Any other count, such as 7, leaves all nine
            // buttons enabled and visible with their previous labels. A 5-filter wheel reads names
            // 0 to 4 and hides buttons 6 to 9.
            if(wheel4.getNumberOfFilters()==5){
            	 filter6wheel4.setEnabled(false);
                 filter7wheel4.setEnabled(false);
                 filter8wheel4.setEnabled(false);
                 filter9wheel4.setEnabled(false);
                 
                 filter6wheel4.setVisible(false);
                 filter7wheel4.setVisible(false);
                 filter8wheel4.setVisible(false);
                 filter9wheel4.setVisible(false);
                 
                 filter1wheel4.setText(wheel4.getFilterName(0));
                 filter2wheel4.setText(wheel4.getFilterName(1));
                 filter3wheel4.setText(wheel4.getFilterName(2));
                 filter4wheel4.setText(wheel4.getFilterName(3));
                 filter5wheel4.setText(wheel4.getFilterName(4));
            }else if(wheel4.getNumberOfFilters()==6){
            	 filter7wheel4.setEnabled(false);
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
            }else if(wheel4.getNumberOfFilters()==8){
            	 filter9wheel4.setEnabled(false);
                 
                 filter9wheel4.setVisible(false);
                 
                 filter1wheel4.setText(wheel4.getFilterName(0));
                 filter2wheel4.setText(wheel4.getFilterName(1));
                 filter3wheel4.setText(wheel4.getFilterName(2));
                 filter4wheel4.setText(wheel4.getFilterName(3));
                 filter5wheel4.setText(wheel4.getFilterName(4));
                 filter6wheel4.setText(wheel4.getFilterName(5));
                 filter7wheel4.setText(wheel4.getFilterName(6));
                 filter8wheel4.setText(wheel4.getFilterName(7));
            }else if(wheel4.getNumberOfFilters()==9){
            	 filter1wheel4.setText(wheel4.getFilterName(0));
                 filter2wheel4.setText(wheel4.getFilterName(1));
                 filter3wheel4.setText(wheel4.getFilterName(2));
                 filter4wheel4.setText(wheel4.getFilterName(3));
                 filter5wheel4.setText(wheel4.getFilterName(4));
                 filter6wheel4.setText(wheel4.getFilterName(5));
                 filter7wheel4.setText(wheel4.getFilterName(6));
                 filter8wheel4.setText(wheel4.getFilterName(7));
                 filter9wheel4.setText(wheel4.getFilterName(8));
            }
            
            // Every background is cleared before button 1 is painted, so after a reconnect only
            // one button stays blue.
            filter1wheel4.setBackground(SystemColor.control);
            filter2wheel4.setBackground(SystemColor.control);
            filter3wheel4.setBackground(SystemColor.control);
            filter4wheel4.setBackground(SystemColor.control);
            filter5wheel4.setBackground(SystemColor.control);
            filter6wheel4.setBackground(SystemColor.control);
            filter7wheel4.setBackground(SystemColor.control);
            filter8wheel4.setBackground(SystemColor.control);
            filter9wheel4.setBackground(SystemColor.control);

            
            
            // Marks button 1 once homing has returned. This must come after the black foreground
            // reset above, or the white text would be overwritten.
            filter1wheel4.setBackground(Color.BLUE);
            filter1wheel4.setForeground(Color.WHITE);

            System.out.println(selectCommPortWheel4.getSelectedItem());
            // Reached only when connect, home and the button setup all succeeded.
            enableTheUI(true,jPanel4);
        } catch (noDeviceFoundException e) {
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
            try {
                control4.disConnect(wheel4, myPort4,
                        selectCommPortWheel4.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
            
           
			Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    /**
     * Same sequence and catch-order rules as connectToWheel4ActionPerformed, applied to wheel 5
     * with tab index 4 and jPanel5.
     */
    private void connectToWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // If connect throws, myPort5 keeps its previous value, and that older port is the one
            // the RuntimeException branch disconnects.
            myPort5 = control5.connect(wheel5, myPort5, selectCommPortWheel5.getSelectedItem().toString());
            
            control5.home(wheel5, myPort5);
            // Tab 4 for wheel 5. A pane with fewer than five tabs throws here and ends up in the
            // busy-port branch.
            jTabbedPaneWheel1.setTitleAt(4, wheel5.getType()+"-"+wheel5.getName());
            System.out.println(wheel5.getNumberOfFilters());
            System.out.println(wheel5.getNumberOfFilters());
            
            // The full reset comes before trimming, so buttons hidden by an earlier smaller wheel
            // reappear.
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
            
            // Only 5, 6, 8 and 9 filters are handled. Any other count keeps all nine buttons with
            // their old labels.
            if(wheel5.getNumberOfFilters()==5){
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
            }else if(wheel5.getNumberOfFilters()==6){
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
            }else if(wheel5.getNumberOfFilters()==8){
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
            }else if(wheel5.getNumberOfFilters()==9){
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
            
            // Backgrounds are cleared before button 1 turns blue, so only one button stays
            // highlighted.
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

            System.out.println(selectCommPortWheel5.getSelectedItem());
            enableTheUI(true,jPanel5);
        } catch (noDeviceFoundException e) {
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            // Errors from disConnect are discarded so the retry dialog still appears.
            e.printStackTrace();
            try {
                control5.disConnect(wheel5, myPort5,
                        selectCommPortWheel5.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
			Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }
    
    
    /**
     * Same sequence and catch-order rules as connectToWheel4ActionPerformed, applied to wheel 6
     * with tab index 5 and jPanel6.
     */
    private void connectToWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // If connect throws, myPort6 keeps its previous value, and that older port is the one
            // the RuntimeException branch disconnects.
            myPort6 = control6.connect(wheel6, myPort6, selectCommPortWheel6.getSelectedItem().toString());
            
            control6.home(wheel6, myPort6);
            // Tab 5 for wheel 6. A pane with fewer than six tabs throws here and ends up in the
            // busy-port branch.
            jTabbedPaneWheel1.setTitleAt(5, wheel6.getType()+"-"+wheel6.getName());
            System.out.println(wheel6.getNumberOfFilters());
            System.out.println(wheel6.getNumberOfFilters());
            
            // The full reset comes before trimming, so buttons hidden by an earlier smaller wheel
            // reappear.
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
            
            // Only 5, 6, 8 and 9 filters are handled. Any other count keeps all nine buttons with
            // their old labels.
            if(wheel6.getNumberOfFilters()==5){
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
            }else if(wheel6.getNumberOfFilters()==6){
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
            }else if(wheel6.getNumberOfFilters()==8){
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
            }else if(wheel6.getNumberOfFilters()==9){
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
            
            // Backgrounds are cleared before button 1 turns blue, so only one button stays
            // highlighted.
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

            System.out.println(selectCommPortWheel6.getSelectedItem());
            enableTheUI(true,jPanel6);
        } catch (noDeviceFoundException e) {
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            // Errors from disConnect are discarded so the retry dialog still appears.
            e.printStackTrace();
            try {
                control6.disConnect(wheel6, myPort6,
                        selectCommPortWheel6.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
        	Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }
    
    
    
}
