package beldeTix;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Main window with one set of controls per filter wheel, for up to six wheels. Each wheel has
 * connect, home, setup and disconnect buttons, nine filter buttons and a comm port selector.
 */
public class PrimaryController extends JFrame {
	/**
	 * JFrame is Serializable, so a fixed ID keeps serialized instances readable when fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	// GUI Variables
	private JButton connectToWheel1;
	/**
	 * Filter buttons follow the pattern filterNwheelM, with N from 1 to 9 and M from 1 to 6.
	 */
	private JButton filter1wheel1;
	private JButton filter2wheel1;
	private JButton filter3wheel1;
	private JButton filter4wheel1;
	private JButton filter5wheel1;
	private JButton filter6wheel1;
	private JButton filter7wheel1;
	private JButton filter8wheel1;
	private JButton filter9wheel1;
	private JButton connectToWheel2;
	private JButton homeWheel2;
	private JButton setupWheel2;
	private JButton disconnectWheel2;
	private JButton filter1wheel2;
	private JButton filter2wheel2;
	private JButton homeWheel1;
	private JButton filter3wheel2;
	private JButton filter4wheel2;
	private JButton filter5wheel2;
	private JButton filter6wheel2;
	private JButton filter7wheel2;
	private JButton filter8wheel2;
	private JButton filter9wheel2;
	private JButton connectToWheel3;
	private JButton homeWheel3;
	private JButton setupWheel3;
	private JButton setupWheel1;
	private JButton disconnectWheel3;
	private JButton filter1wheel3;
	private JButton filter2wheel3;
	private JButton filter3wheel3;
	private JButton filter4wheel3;
	private JButton filter5wheel3;
	private JButton filter6wheel3;
	private JButton filter7wheel3;
	private JButton filter8wheel3;
	private JButton filter9wheel3;
	private JButton disconnectWheel1;
	private JButton connectToWheel4;
	private JButton homeWheel4;
	private JButton setupWheel4;
	private JButton disconnectWheel4;
	private JButton filter1wheel4;
	private JButton filter2wheel4;
	private JButton filter3wheel4;
	private JButton filter4wheel4;
	private JButton filter5wheel4;
	private JButton filter6wheel4;
	private JButton filter7wheel4;
	private JButton filter8wheel4;
	private JButton filter9wheel4;
	private JButton connectToWheel5;
	private JButton homeWheel5;
	private JButton setupWheel5;
	private JButton disconnectWheel5;
	private JButton filter1wheel5;
	private JButton filter2wheel5;
	private JButton filter3wheel5;
	private JButton filter4wheel5;
	private JButton filter5wheel5;
	private JButton filter6wheel5;
	private JButton filter7wheel5;
	private JButton filter8wheel5;
	private JButton filter9wheel5;
	private JButton connectToWheel6;
	private JButton homeWheel6;
	private JButton setupWheel6;
	private JButton disconnectWheel6;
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
	 * This field is a combo box, not a method, despite its verb-like name.
	 */
	private JComboBox setNumberOfWheels;
	private JComboBox selectCommPortWheel1;
	private JComboBox selectCommPortWheel2;
	private JComboBox selectCommPortWheel3;
	private JComboBox selectCommPortWheel4;
	private JComboBox selectCommPortWheel5;
	private JComboBox selectCommPortWheel6;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JLabel jLabel9;
	private JMenu mainMenu;
	private JMenu helpMenu;
	private JMenuBar jMenuBar1;
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JMenuItem jMenuItem3;
	private JMenuItem jMenuItem4;
	private JMenuItem jMenuItem5;
	private JMenuItem jMenuItem6;
	private JMenuItem jMenuItem7;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JTabbedPane jTabbedPaneWheel1;
	
	
	/**
	 * No field is assigned in its declaration, so every control stays null until initComponents
	 * sets it. Nothing may use a control before that call returns.
	 */
	public PrimaryController() {
		initComponents();
	}

	
}
