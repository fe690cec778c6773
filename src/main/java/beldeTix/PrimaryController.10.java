package beldeTix;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import processing.serial.Serial;

public class PrimaryController extends JFrame {

    // Variables declaration - do not modify
    private JButton connectToWheel1;
    private JButton filter6wheel1;
    private JButton filter7wheel1;
    private JButton filter8wheel1;
    private JButton filter9wheel1;
    private JButton connectToWheel2;
    private JButton filter1wheel2;
    private JButton filter2wheel2;
    private JButton filter3wheel2;
    private JButton filter4wheel2;
    private JButton filter5wheel2;
    private JButton filter6wheel2;
    private JButton filter7wheel2;
    private JButton filter8wheel2;
    private JButton filter9wheel2;
    private JButton connectToWheel3;
    private JButton filter1wheel3;
    private JButton filter2wheel3;
    private JButton filter3wheel3;
    private JButton filter4wheel3;
    private JButton filter5wheel3;
    private JButton filter6wheel3;
    private JButton filter7wheel3;
    private JButton filter8wheel3;
    private JButton filter9wheel3;
    private JButton connectToWheel4;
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
    private JButton connectToWheel5;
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
    private JButton connectToWheel6;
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
    private JComboBox selectCommPortWheel1;
    private JComboBox selectCommPortWheel2;
    private JComboBox selectCommPortWheel3;
    private JComboBox selectCommPortWheel4;
    private JComboBox selectCommPortWheel5;
    private JComboBox selectCommPortWheel6;


    /**
     * Handler for position 9 on wheel 1. It highlights this button, gives the other eight the
     * default look, then asks the device to move. The highlight is set before the move and is not
     * undone if the move times out.
     */
    private void filter9wheel1ActionPerformed(ActionEvent evt) {
        filter9wheel1.setBackground(Color.blue);
        filter1wheel1.setForeground(Color.black);
        filter2wheel1.setForeground(Color.black);
        filter3wheel1.setForeground(Color.black);
        filter4wheel1.setForeground(Color.black);
        filter5wheel1.setForeground(Color.black);
        filter6wheel1.setForeground(Color.black);
        filter7wheel1.setForeground(Color.black);
        filter8wheel1.setForeground(Color.black);
        filter9wheel1.setForeground(Color.black);
        // This must come after the black pass, which also covers filter9wheel1. Swapping the two
        // lines would leave the selected button black on blue.
        filter9wheel1.setForeground(Color.white);
        // filter9wheel1 is left out of this reset because its blue background was set above.
        filter2wheel1.setBackground(SystemColor.control);
        filter3wheel1.setBackground(SystemColor.control);
        filter4wheel1.setBackground(SystemColor.control);
        filter5wheel1.setBackground(SystemColor.control);
        filter6wheel1.setBackground(SystemColor.control);
        filter7wheel1.setBackground(SystemColor.control);
        filter8wheel1.setBackground(SystemColor.control);
        filter1wheel1.setBackground(SystemColor.control);
        try {
            // Action handlers run on the Swing event thread, so the window does not repaint or
            // take input until moveDevice returns or throws.
            control1.moveDevice(wheel1, myPort1, 9);
        } catch (timeOut ex) {
            // A timeout does not prove the move failed, so the message tells the user to ignore it
            // if the wheel reached the position.
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the wheel 1 handler, using only wheel 2's buttons, controller, wheel and port.
     * Mixing suffixes would highlight one wheel and move another.
     */
    private void filter9wheel2ActionPerformed(ActionEvent evt) {
        filter9wheel2.setBackground(Color.blue);
        filter1wheel2.setForeground(Color.black);
        filter2wheel2.setForeground(Color.black);
        filter3wheel2.setForeground(Color.black);
        filter4wheel2.setForeground(Color.black);
        filter5wheel2.setForeground(Color.black);
        filter6wheel2.setForeground(Color.black);
        filter7wheel2.setForeground(Color.black);
        filter8wheel2.setForeground(Color.black);
        filter9wheel2.setForeground(Color.black);
        filter9wheel2.setForeground(Color.white);
        filter2wheel2.setBackground(SystemColor.control);
        filter3wheel2.setBackground(SystemColor.control);
        filter4wheel2.setBackground(SystemColor.control);
        filter5wheel2.setBackground(SystemColor.control);
        filter6wheel2.setBackground(SystemColor.control);
        filter7wheel2.setBackground(SystemColor.control);
        filter8wheel2.setBackground(SystemColor.control);
        filter1wheel2.setBackground(SystemColor.control);
        try {
            control2.moveDevice(wheel2, myPort2, 9);
        } catch (timeOut ex) {
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the wheel 1 handler, using only the wheel 3 set.
     */
    private void filter9wheel3ActionPerformed(ActionEvent evt) {
        filter9wheel3.setBackground(Color.blue);
        filter1wheel3.setForeground(Color.black);
        filter2wheel3.setForeground(Color.black);
        filter3wheel3.setForeground(Color.black);
        filter4wheel3.setForeground(Color.black);
        filter5wheel3.setForeground(Color.black);
        filter6wheel3.setForeground(Color.black);
        filter7wheel3.setForeground(Color.black);
        filter8wheel3.setForeground(Color.black);
        filter9wheel3.setForeground(Color.black);
        filter9wheel3.setForeground(Color.white);
        filter2wheel3.setBackground(SystemColor.control);
        filter3wheel3.setBackground(SystemColor.control);
        filter4wheel3.setBackground(SystemColor.control);
        filter5wheel3.setBackground(SystemColor.control);
        filter6wheel3.setBackground(SystemColor.control);
        filter7wheel3.setBackground(SystemColor.control);
        filter8wheel3.setBackground(SystemColor.control);
        filter1wheel3.setBackground(SystemColor.control);
        try {
            control3.moveDevice(wheel3, myPort3, 9);
        } catch (timeOut ex) {
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the wheel 1 handler, using only the wheel 4 set.
     */
    private void filter9wheel4ActionPerformed(ActionEvent evt) {
        filter9wheel4.setBackground(Color.blue);
        filter1wheel4.setForeground(Color.black);
        filter2wheel4.setForeground(Color.black);
        filter3wheel4.setForeground(Color.black);
        filter4wheel4.setForeground(Color.black);
        filter5wheel4.setForeground(Color.black);
        filter6wheel4.setForeground(Color.black);
        filter7wheel4.setForeground(Color.black);
        filter8wheel4.setForeground(Color.black);
        filter9wheel4.setForeground(Color.black);
        filter9wheel4.setForeground(Color.white);
        filter2wheel4.setBackground(SystemColor.control);
        filter3wheel4.setBackground(SystemColor.control);
        filter4wheel4.setBackground(SystemColor.control);
        filter5wheel4.setBackground(SystemColor.control);
        filter6wheel4.setBackground(SystemColor.control);
        filter7wheel4.setBackground(SystemColor.control);
        filter8wheel4.setBackground(SystemColor.control);
        filter1wheel4.setBackground(SystemColor.control);
        try {
            control4.moveDevice(wheel4, myPort4, 9);
        } catch (timeOut ex) {
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the wheel 1 handler, using only the wheel 5 set.
     */
    private void filter9wheel5ActionPerformed(ActionEvent evt) {
        filter9wheel5.setBackground(Color.blue);
        filter1wheel5.setForeground(Color.black);
        filter2wheel5.setForeground(Color.black);
        filter3wheel5.setForeground(Color.black);
        filter4wheel5.setForeground(Color.black);
        filter5wheel5.setForeground(Color.black);
        filter6wheel5.setForeground(Color.black);
        filter7wheel5.setForeground(Color.black);
        filter8wheel5.setForeground(Color.black);
        filter9wheel5.setForeground(Color.black);
        filter9wheel5.setForeground(Color.white);
        filter2wheel5.setBackground(SystemColor.control);
        filter3wheel5.setBackground(SystemColor.control);
        filter4wheel5.setBackground(SystemColor.control);
        filter5wheel5.setBackground(SystemColor.control);
        filter6wheel5.setBackground(SystemColor.control);
        filter7wheel5.setBackground(SystemColor.control);
        filter8wheel5.setBackground(SystemColor.control);
        filter1wheel5.setBackground(SystemColor.control);
        try {
            control5.moveDevice(wheel5, myPort5, 9);
        } catch (timeOut ex) {
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the wheel 1 handler, using only the wheel 6 set.
     */
    private void filter9wheel6ActionPerformed(ActionEvent evt) {
        filter9wheel6.setBackground(Color.blue);
        filter1wheel6.setForeground(Color.black);
        filter2wheel6.setForeground(Color.black);
        filter3wheel6.setForeground(Color.black);
        filter4wheel6.setForeground(Color.black);
        filter5wheel6.setForeground(Color.black);
        filter6wheel6.setForeground(Color.black);
        filter7wheel6.setForeground(Color.black);
        filter8wheel6.setForeground(Color.black);
        filter9wheel6.setForeground(Color.black);
        filter9wheel6.setForeground(Color.white);
        filter2wheel6.setBackground(SystemColor.control);
        filter3wheel6.setBackground(SystemColor.control);
        filter4wheel6.setBackground(SystemColor.control);
        filter5wheel6.setBackground(SystemColor.control);
        filter6wheel6.setBackground(SystemColor.control);
        filter7wheel6.setBackground(SystemColor.control);
        filter8wheel6.setBackground(SystemColor.control);
        filter1wheel6.setBackground(SystemColor.control);
        try {
            control6.moveDevice(wheel6, myPort6, 9);
        } catch (timeOut ex) {
            Object ob = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, ob, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }


    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // If no installed look and feel is named Nimbus, the loop ends without a change and
            // the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Look-and-feel failures are only logged. Startup continues with whatever look and
            // feel is current.
            java.util.logging.Logger.getLogger(PrimaryController.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(PrimaryController.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(PrimaryController.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(PrimaryController.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        /* Create and display the form */
        try {
            // Builds and shows the frame on the event dispatch thread. main blocks until that has
            // finished.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    new PrimaryController().setVisible(true);
                }
            });
        } catch (InvocationTargetException e) {
            // If the constructor throws, the error is printed and main returns without a window.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    //init
    private FilterWheel wheel1 = new FilterWheel();
    private DevCommControl control1 = new DevCommControl();
    /**
     * Starts null. Each wheel keeps its own wheel object, controller and port, and the handlers
     * for wheel N use only the fields with suffix N.
     */
    private Serial myPort1 = null;
    //end

    // Init
    private FilterWheel wheel2 = new FilterWheel();
    private DevCommControl control2 = new DevCommControl();
    private Serial myPort2 = null;
    //end

    //init
    private FilterWheel wheel3 = new FilterWheel();
    private DevCommControl control3 = new DevCommControl();
    private Serial myPort3 = null;
    //end

    //init
    private FilterWheel wheel4 = new FilterWheel();
    private DevCommControl control4 = new DevCommControl();
    private Serial myPort4 = null;
    //end

    //Init
    private FilterWheel wheel5 = new FilterWheel();
    private DevCommControl control5 = new DevCommControl();
    private Serial myPort5 = null;
    //end

    //Init
    private FilterWheel wheel6 = new FilterWheel();
    private DevCommControl control6 = new DevCommControl();
    private Serial myPort6 = null;
    //end


    private void enableTheUI(boolean lock, JPanel currentJPanel) {
        for (int i = 0; i < currentJPanel.getComponentCount(); i++) {
            currentJPanel.getComponent(i).setEnabled(lock);
        }
    }

    /**
     * Disables every direct child of the panel, then re-enables all six connect buttons and port
     * selectors so any wheel can be connected again. The re-enabling sits inside the loop, so with
     * an empty panel none of them are touched.
     */
    private void disconectTheUI(JPanel currentJPanel) {
        for (int i = 0; i < currentJPanel.getComponentCount(); i++) {
            currentJPanel.getComponent(i).setEnabled(false);
            connectToWheel1.setEnabled(true);
            connectToWheel2.setEnabled(true);
            connectToWheel3.setEnabled(true);
            connectToWheel4.setEnabled(true);
            connectToWheel5.setEnabled(true);
            connectToWheel6.setEnabled(true);
            selectCommPortWheel1.setEnabled(true);
            selectCommPortWheel2.setEnabled(true);
            selectCommPortWheel3.setEnabled(true);
            selectCommPortWheel4.setEnabled(true);
            selectCommPortWheel5.setEnabled(true);
            selectCommPortWheel6.setEnabled(true);
        }
    }

    /**
     * Builds the setup window for one wheel and calls Init with the same wheel and controller. The
     * value of getNumberOfFilters is then printed to standard output.
     */
    private void SetupUI(FilterWheel wheel, DevCommControl control, Serial myPort) {
        TheSetupUI UI = new TheSetupUI(wheel, control, myPort);
        UI.Init(wheel, control);
        System.out.println(wheel.getNumberOfFilters());
    }

}
