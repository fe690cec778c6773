/*
 * Builds and runs a Swing window that drives up to six filter wheels over serial ports, with one
 * tab per wheel. initComponents creates every control and wires each button to a per-wheel
 * handler. The connect, home and disconnect handlers call that wheel's DevCommControl with its
 * FilterWheel and Serial fields, then relabel, show or hide the nine filter buttons according to
 * the filter count and names the wheel reports. Each filter-button handler paints its button as
 * the current position and calls moveDevice with the button's 1-based number. A panel starts with
 * only its connect button and port list usable, becomes fully enabled after a successful connect
 * or home, and returns to that first state on disconnect; the Settings combo box decides how many
 * tabs can be reached.
 */
package beldeTix;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout.Alignment;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

import processing.serial.Serial;

/**
 * One frame owns every widget and every device object for all six wheels, and the handlers reach
 * them as fields rather than parameters. Handler code for wheel k uses only the fields whose names
 * end in k, and tab index k - 1 of jTabbedPaneWheels. The one method that reaches across wheels is
 * disconectTheUI. The combo box fields are raw JComboBox types, so giving them typed models in
 * initComponents produces the unchecked warnings that method suppresses.
 */
@SuppressWarnings({ "serial", "unused" })
public class PrimaryController extends JFrame {
	// Fixed serialization id for this JFrame subclass; any serialized form of the frame is tied to
	// this value.
	private static final long serialVersionUID = 1L;

	// GUI Variables
	// Variables declaration - do not modify
	private JButton connectToWheel1;//Connect to wheel button

	// Wheel 1's first position button. Connect and home label it with getFilterName(0), and its
	// handler sends position 1. Every count branch keeps it visible, and it is the button
	// highlighted after each connect or home.
	private JButton filter1wheel1;//Go to filter button
	// Second position on wheel 1. It is labelled from getFilterName(1), sends position 2, and
	// stays visible for every handled count (5, 6, 8 or 9).
	private JButton filter2wheel1;//Go to filter button
	private JButton filter3wheel1;//Go to filter button
	private JButton filter4wheel1;//Go to filter button
	// Fifth position on wheel 1. It is the last button shown when the wheel reports 5 filters, it
	// is labelled from getFilterName(4), and it sends 5.
	private JButton filter5wheel1;//Go to filter button

	/**
	 * Nine buttons per wheel, 54 in all. The declaration order is mixed, so go by each name, not
	 * its place in the list. Each handler below touches only the nine buttons of its own wheel.
	 */
	//Filter buttons of all six devices
    //buttons for UI
	private JButton filter6wheel1;//Go to filter button

	// Hidden and disabled when wheel 1 reports 5 or 6 filters. For 8 or 9 filters it is shown,
	// labelled from getFilterName(6), and sends position 7.
	private JButton filter7wheel1;//Go to filter button
	// Among the handled counts, shown only for 8 and 9. With 8 filters it is the last visible
	// button, labelled from getFilterName(7).
	private JButton filter8wheel1;//Go to filter button
	// Shown only when wheel 1 reports 9 filters, or a count with no branch, which leaves all nine
	// visible. It is labelled from getFilterName(8) and sends position 9.
	private JButton filter9wheel1;//Go to filter button
	// Clicks are possible even while the rest of the panel is disabled, because disconectTheUI
	// re-enables every connect button. Pressing it connects, homes and rebuilds wheel 2's filter
	// row.
	private JButton connectToWheel2;//Connect to wheel button
	// Disabled until a connect on this tab succeeds. Its handler re-homes wheel 2, rebuilds the
	// row and moves the highlight back to filter 1.
	private JButton homeWheel2;//Home wheel button
	// Opens the setup window for wheel2 and control2, using the Serial held in myPort2 at the
	// moment of the press.
	private JButton setupWheel2;//Setup wheel button
	// Releases wheel 2 through control2.disConnect and puts its tab back into the disconnected
	// look.
	private JButton disconnectWheel2;//Disconnect wheel button
	private JButton filter1wheel2;//Go to filter button
	private JButton filter2wheel2;//Go to filter button
	// Home button for wheel 1. Like connectToWheel1, it has a 1000 ms multi-click threshold, which
	// the home buttons of wheels 2 to 6 do not set.
	private JButton homeWheel1;//Home wheel button
	private JButton filter3wheel2;//Go to filter button
	private JButton filter4wheel2;//Go to filter button
	private JButton filter5wheel2;//Go to filter button
	private JButton filter6wheel2;//Go to filter button
	private JButton filter7wheel2;//Go to filter button
	private JButton filter8wheel2;//Go to filter button
	private JButton filter9wheel2;//Go to filter button
	// Connect button of tab index 2. A successful press retitles that tab from wheel3's type and
	// name.
	private JButton connectToWheel3;//Connect to wheel button
	// Homes wheel 3. After a timeout its handler re-enables the panel; any other exception leaves
	// the panel disabled.
	private JButton homeWheel3;//Home wheel button
	// Hands wheel3, control3 and the current myPort3 to SetupUI.
	private JButton setupWheel3;//Setup wheel button
	// Hands wheel1, control1 and whatever myPort1 holds at the press to SetupUI. Before any
	// connect that value is null.
	private JButton setupWheel1;//Setup wheel button
	// Releases wheel 3 on the port name currently selected in selectCommPortWheel3, resets tab
	// index 2 to "Wheel 3" and disables the panel.
	private JButton disconnectWheel3;//Disconnect wheel button
	private JButton filter1wheel3;//Go to filter button
	private JButton filter2wheel3;//Go to filter button
	private JButton filter3wheel3;//Go to filter button
	private JButton filter4wheel3;//Go to filter button
	private JButton filter5wheel3;//Go to filter button
	private JButton filter6wheel3;//Go to filter button
	private JButton filter7wheel3;//Go to filter button
	private JButton filter8wheel3;//Go to filter button
	private JButton filter9wheel3;//Go to filter button
	// Disconnects wheel 1 using the name selected in selectCommPortWheel1 at the time of the
	// press, not necessarily the name used to connect.
	private JButton disconnectWheel1;//Disconnect wheel button
	// Connect button for tab index 3. It shares no state with the other wheels' connect buttons,
	// apart from being re-enabled by every disconectTheUI call.
	private JButton connectToWheel4;//Connect to wheel button
	// Homes wheel 4. The panel is disabled for the duration and re-enabled at the end, or after a
	// timeout.
	private JButton homeWheel4;//Home wheel button
	// Opens setup for wheel4 with the Serial stored in myPort4 at the moment it is pressed.
	private JButton setupWheel4;//Setup wheel button
	// Disconnects wheel 4 and restores the tab title "Wheel 4".
	private JButton disconnectWheel4;//Disconnect wheel button

	/**
	 * Nine buttons per wheel, the largest count the handlers label. Button n shows filter index n
	 * - 1.
	 */
	// Variables declaration - do not modify                     
	private JButton filter1wheel4;//Go to filter button
	private JButton filter2wheel4;//Go to filter button
	private JButton filter3wheel4;//Go to filter button
	private JButton filter4wheel4;//Go to filter button
	private JButton filter5wheel4;//Go to filter button
	private JButton filter6wheel4;//Go to filter button
	private JButton filter7wheel4;//Go to filter button
	private JButton filter8wheel4;//Go to filter button
	private JButton filter9wheel4;//Go to filter button
	// Connect button for wheel 5 on tab index 4. Each click fires, because no multi-click
	// threshold is set.
	private JButton connectToWheel5;//Connect to wheel button
	// Homes wheel 5 and moves the highlight back to filter 1.
	private JButton homeWheel5;//Home wheel button
	// Opens setup for wheel5 and control5.
	private JButton setupWheel5;//Setup wheel button
	// Disconnects wheel 5 and restores "Wheel 5" on tab index 4.
	private JButton disconnectWheel5;//Disconnect wheel button
	private JButton filter1wheel5;//Go to filter button
	private JButton filter2wheel5;//Go to filter button
	private JButton filter3wheel5;//Go to filter button
	private JButton filter4wheel5;//Go to filter button
	private JButton filter5wheel5;//Go to filter button
	private JButton filter6wheel5;//Go to filter button
	private JButton filter7wheel5;//Go to filter button
	private JButton filter8wheel5;//Go to filter button
	private JButton filter9wheel5;//Go to filter button
	// Connect button for wheel 6, the last tab (index 5). The tab is reachable only when Settings
	// is set to "6".
	private JButton connectToWheel6;//Connect to wheel button
	// Homes wheel 6. A timeout shows a message and then re-enables the panel.
	private JButton homeWheel6;//Home wheel button
	// Opens setup for wheel6 with the current myPort6.
	private JButton setupWheel6;//Setup wheel button
	// Disconnects wheel 6 and restores "Wheel 6" on tab index 5.
	private JButton disconnectWheel6;//Disconnect wheel button
	private JButton filter1wheel6;//Go to filter button
	private JButton filter2wheel6;//Go to filter button
	private JButton filter3wheel6;//Go to filter button
	private JButton filter4wheel6;//Go to filter button
	private JButton filter5wheel6;//Go to filter button
	private JButton filter6wheel6;//Go to filter button
	private JButton filter7wheel6;//Go to filter button
	private JButton filter8wheel6;//Go to filter button
	// Ninth position on wheel 6. It is hidden for counts 5, 6 and 8, and labelled from
	// getFilterName(8) for a count of 9.
	private JButton filter9wheel6;//Go to filter button

	/**
	 * This combo box is not placed in any layout. It appears only as the message of the Settings
	 * dialog.
	 */
	// Its selected index plus one is the number of wheel tabs left enabled.
	private JComboBox numberOfWheels;// the number of wheels selection box

	/**
	 * Each combo box holds the port name for the wheel of the same number; the disconnect handlers
	 * read it with toString().
	 */
    //comboboxes for port selection
	private JComboBox selectCommPortWheel1;// the com port slection box
	// Port names for wheel 2, from the Serial.list() snapshot taken when the window was built or
	// at the last Refresh. The selected name is what connect and disconnect pass on.
	private JComboBox selectCommPortWheel2;// the com port slection box
	private JComboBox selectCommPortWheel3;// the com port slection box

	// Wheel 4's port list, filled and refreshed the same way as the others.
	private JComboBox selectCommPortWheel4;// the com port slection box
	// Wheel 5's port list. An empty snapshot leaves nothing selected, so connect then reaches its
	// NullPointerException branch.
	private JComboBox selectCommPortWheel5;// the com port slection box
	// Wheel 6's port list, read only by wheel 6's connect and disconnect handlers.
	private JComboBox selectCommPortWheel6;// the com port slection box  
	// Has empty text. In the header row it only anchors the 33-pixel gap before the dotted label.
	private JLabel jLabel1;// blank label fills space on top
	// Prompt in front of wheel 1's port list. Tabs 2 to 6 use jLabel4 to jLabel8, and jLabel3 is
	// not a prompt.
	private JLabel jLabel2;// "select comm port" for each tab
	// A gray row of dots in the header, between the empty label and the logo.
	private JLabel jLabel3;// more filler
	private JLabel jLabel4;// "select comm port" for each tab
	private JLabel jLabel5;// "select comm port" for each tab
	private JLabel jLabel6;// "select comm port" for each tab
	private JLabel jLabel7;// "select comm port" for each tab
	private JLabel jLabel8;// "select comm port" for each tab
	// Carries the logo icon, or no icon when lib/Logo.png could not be read.
	private JLabel jLabel9;// logo
	// Menu titled "Main", holding Refresh and Settings.
	private JMenu mainMenu;  // main (big) menu bar
	// Menu titled "Help", holding the Help and About items.
	private JMenu helpMenu;  // help menu
	// Installed on the frame with setJMenuBar once both menus are filled.
	private JMenuBar jMenuBar1;// menu bar that houses the main and help menus
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	// Refresh rebuilds all six port lists from a new Serial.list() call.
	private JMenuItem jMenuItem3;// refresh menu item
	// Settings shows the numberOfWheels combo box inside a message dialog.
	private JMenuItem jMenuItem4;// settings menu item
	private JMenuItem jMenuItem5;// version check menu item
	// Opens a dialog holding a read-only text area with help text.
	private JMenuItem jMenuItem6;// Help menu item
	// Opens a dialog with the program's name and build details.
	private JMenuItem jMenuItem7;// About menu item
	// Holds wheel 1's fifteen direct children: the prompt, the port list, four command buttons and
	// nine filter buttons. enableTheUI and disconectTheUI walk exactly these children.
	private JPanel jPanel1;// filter control node on tab 1
	// Wheel 2's panel, laid out the same way as jPanel1 and shown on tab index 1.
	private JPanel jPanel2;// filter control node on tab 2
	// Wheel 3's panel, on tab index 2.
	private JPanel jPanel3;// filter control node on tab 3
	// Wheel 4's panel, on tab index 3.
	private JPanel jPanel4;// filter control node on tab 4
	// Wheel 5's panel, on tab index 4.
	private JPanel jPanel5;// filter control node on tab 5
	// Wheel 6's panel, on tab index 5, which is enabled only when Settings is set to "6".
	private JPanel jPanel6;// filter control node on tab 6 if needed

	// Six tabs in wheel order, so tab index k - 1 is wheel k. Connect and home retitle a tab,
	// disconnect restores "Wheel k", and the Settings combo box decides which tabs are enabled.
	private JTabbedPane jTabbedPaneWheels;// main pane inwhich stuff is held 

	// Builds the whole window. The per-wheel FilterWheel, DevCommControl and Serial fields are
	// already set when this runs: Java runs field initializers before the constructor body, even
	// though those fields are declared lower in the class.
	public PrimaryController() {
		initComponents();
	}

   // Creates every widget, sets texts and listeners, lays out each tab with GroupLayout, builds
   // the menu bar, packs the frame, and finally puts every panel into the disconnected state with
   // only tab 0 enabled. That last step must come after every panel is filled, because enableTheUI
   // and disconectTheUI act only on components already added to a panel.
   @SuppressWarnings("unchecked")
   private void initComponents() {

      // Every field is instantiated before any is configured, so the listeners and layouts built
      // below can refer to any widget of any wheel.
      numberOfWheels = new JComboBox<>();
      jLabel1 = new JLabel();
      jTabbedPaneWheels = new JTabbedPane();
      jPanel1 = new JPanel();
      jLabel2 = new JLabel();
      selectCommPortWheel1 = new JComboBox<>();
      connectToWheel1 = new JButton();
      homeWheel1 = new JButton();
      setupWheel1 = new JButton();
      disconnectWheel1 = new JButton();
      filter1wheel1 = new JButton();
      filter2wheel1 = new JButton();
      filter3wheel1 = new JButton();
      filter4wheel1 = new JButton();
      filter5wheel1 = new JButton();
      filter6wheel1 = new JButton();
      filter7wheel1 = new JButton();
      filter8wheel1 = new JButton();
      filter9wheel1 = new JButton();
      jPanel2 = new JPanel();
      jLabel4 = new JLabel();
      selectCommPortWheel2 = new JComboBox<>();
      connectToWheel2 = new JButton();
      homeWheel2 = new JButton();
      setupWheel2 = new JButton();
      disconnectWheel2 = new JButton();
      filter1wheel2 = new JButton();
      filter2wheel2 = new JButton();
      filter3wheel2 = new JButton();
      filter4wheel2 = new JButton();
      filter5wheel2 = new JButton();
      filter6wheel2 = new JButton();
      filter7wheel2 = new JButton();
      filter8wheel2 = new JButton();
      filter9wheel2 = new JButton();
      jPanel3 = new JPanel();
      jLabel5 = new JLabel();
      selectCommPortWheel3 = new JComboBox<>();
      connectToWheel3 = new JButton();
      homeWheel3 = new JButton();
      setupWheel3 = new JButton();
      disconnectWheel3 = new JButton();
      filter1wheel3 = new JButton();
      filter2wheel3 = new JButton();
      filter3wheel3 = new JButton();
      filter4wheel3 = new JButton();
      filter5wheel3 = new JButton();
      filter6wheel3 = new JButton();
      filter7wheel3 = new JButton();
      filter8wheel3 = new JButton();
      filter9wheel3 = new JButton();
      jPanel4 = new JPanel();
      jLabel6 = new JLabel();
      selectCommPortWheel4 = new JComboBox<>();
      connectToWheel4 = new JButton();
      homeWheel4 = new JButton();
      setupWheel4 = new JButton();
      disconnectWheel4 = new JButton();
      filter1wheel4 = new JButton();
      filter2wheel4 = new JButton();
      filter3wheel4 = new JButton();
      filter4wheel4 = new JButton();
      filter5wheel4 = new JButton();
      filter6wheel4 = new JButton();
      filter7wheel4 = new JButton();
      filter8wheel4 = new JButton();
      filter9wheel4 = new JButton();
      jPanel5 = new JPanel();
      jLabel7 = new JLabel();
      selectCommPortWheel5 = new JComboBox<>();
      connectToWheel5 = new JButton();
      homeWheel5 = new JButton();
      setupWheel5 = new JButton();
      disconnectWheel5 = new JButton();
      filter1wheel5 = new JButton();
      filter2wheel5 = new JButton();
      filter3wheel5 = new JButton();
      filter4wheel5 = new JButton();
      filter5wheel5 = new JButton();
      filter6wheel5 = new JButton();
      filter7wheel5 = new JButton();
      filter8wheel5 = new JButton();
      filter9wheel5 = new JButton();
      jPanel6 = new JPanel();
      jLabel8 = new JLabel();
      selectCommPortWheel6 = new JComboBox<>();
      connectToWheel6 = new JButton();
      homeWheel6 = new JButton();
      setupWheel6 = new JButton();
      disconnectWheel6 = new JButton();
      filter1wheel6 = new JButton();
      filter2wheel6 = new JButton();
      filter3wheel6 = new JButton();
      filter4wheel6 = new JButton();
      filter5wheel6 = new JButton();
      filter6wheel6 = new JButton();
      filter7wheel6 = new JButton();
      filter8wheel6 = new JButton();
      filter9wheel6 = new JButton();
      jLabel3 = new JLabel();
      jLabel9 = new JLabel();
// The logo path is relative, so it resolves against the process's working directory. A missing or
// unreadable file raises IOException, which is swallowed here. ImageIO.read also returns null for
// a format it has no reader for, so img can be null either way.
BufferedImage img = null;
        try {
            img = ImageIO.read(new File("lib/Logo.png"));
        } catch (IOException e) {
        }
      // The menu objects are created here, but they are filled and attached near the end of this
      // method.
      jMenuBar1 = new JMenuBar();
      mainMenu = new JMenu();
      jMenuItem1 = new JMenuItem();
      jMenuItem2 = new JMenuItem();
      jMenuItem3 = new JMenuItem();
      jMenuItem4 = new JMenuItem();
      helpMenu = new JMenu();
      jMenuItem5 = new JMenuItem();
      jMenuItem6 = new JMenuItem();
      jMenuItem7 = new JMenuItem();

      // Caption shown in the title bar. No handler changes it.
      setTitle("Acme IFW Intelligent Filter Wheel Control");
      // EXIT_ON_CLOSE ends the JVM when the frame closes, so closing the window stops the whole
      // program instead of just hiding the frame.
      setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

      // Six choices whose index is one less than the wheel count: index 0 ("1") keeps only tab 0,
      // and index 5 ("6") keeps all six. DefaultComboBoxModel selects its first item, which
      // matches the tab state set at the end of this method.
      numberOfWheels.setModel(new DefaultComboBoxModel<>(new String[] { "1", "2", "3", "4", "5", "6" }));
      // Fires on every selection change, even while the Settings dialog is still open, so tabs
      // switch on or off at once rather than when the dialog closes.
      numberOfWheels.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            numberOfWheelsActionPerformed(evt);
        }
        });

      // Stays empty; it only fills the left end of the header row.
      jLabel1.setText("");

      // Prompt placed in front of wheel 1's port list.
      jLabel2.setText("Select Comm Port:");

      // Serial.list() is read only here and on Refresh, so a port plugged in later shows up only
      // after Refresh. If the call returns an empty array, the combo box has no selection and
      // getSelectedItem() returns null.
      selectCommPortWheel1.setModel(new DefaultComboBoxModel<>(Serial.list()));
      // Choosing a port takes effect only when connect or disconnect next reads the selected item.
      selectCommPortWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel1ActionPerformed(evt);
        }
        });

      // Fixed label; unlike the filter buttons, it is never relabelled.
      connectToWheel1.setText("Connect");
      // With a 1000 ms multi-click threshold, a press within one second of the last accepted one
      // fires no action event, so a double click triggers a single connect. Wheels 2 to 6 set no
      // threshold on their connect buttons.
      connectToWheel1.setMultiClickThreshhold(1000L);
      connectToWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel1ActionPerformed(evt);
        }
        });

      // Fixed label. The home handler re-homes and rebuilds the row without reconnecting.
      homeWheel1.setText("Home");
      // Same one-second multi-click threshold as wheel 1's connect button. A quick second press
      // does not fire homing a second time.
      homeWheel1.setMultiClickThreshhold(1000L);
      homeWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel1ActionPerformed(evt);
        }
        });

      // The setup handler passes wheel1, control1 and myPort1 to SetupUI. The panel has to be
      // enabled first, which takes a successful connect.
      setupWheel1.setText("Setup");
      setupWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel1ActionPerformed(evt);
        }
        });

      // Starts disabled like the rest of the panel; enableTheUI turns it on after a successful
      // connect.
      disconnectWheel1.setText("Disconnect");
      disconnectWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel1ActionPerformed(evt);
        }
        });

      // Uppercase placeholder, used on wheels 1 and 2; wheels 3 to 6 use "Filter n". Connect and
      // home replace it with getFilterName(0) when the count is 5, 6, 8 or 9.
      filter1wheel1.setText("FILTER 1");
      // Each anonymous listener only forwards to its named handler, so each filter button's
      // behaviour lives in its filterNwheelKActionPerformed method.
      filter1wheel1.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel1ActionPerformed(evt);
        }
        });
      // Placeholder for position 2. It is replaced by getFilterName(1) for every handled count.
      filter2wheel1.setText("FILTER 2");
      filter2wheel1.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel1ActionPerformed(evt);
            }
        });
      filter3wheel1.setText("FILTER 3");
      filter3wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel1ActionPerformed(evt);
            }
        });
      filter4wheel1.setText("FILTER 4");
      filter4wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel1ActionPerformed(evt);
            }
        });
      // Placeholder for position 5, the last button kept for a 5-filter wheel.
      filter5wheel1.setText("FILTER 5");
      filter5wheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel1ActionPerformed(evt);
        }
        });
      // Placeholder for position 6. It is hidden for a 5-filter wheel and otherwise labelled from
      // getFilterName(5).
      filter6wheel1.setText("FILTER 6");
      filter6wheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel1ActionPerformed(evt);
        }
        });
      filter7wheel1.setText("FILTER 7");
      filter7wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel1ActionPerformed(evt);
            }
        });
      filter8wheel1.setText("FILTER 8");
      filter8wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel1ActionPerformed(evt);
            }
        });
      // Placeholder for position 9. It is renamed only when the count is 9.
      filter9wheel1.setText("FILTER 9");
      filter9wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel1ActionPerformed(evt);
            }
        });

      // GroupLayout for wheel 1's tab. Adding a component to a group also adds it to jPanel1, so
      // this block alone decides which widgets become panel children. By default GroupLayout
      // ignores invisible components, so hiding filter buttons closes up their space in the second
      // row.
      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
      // Two rows share a leading edge. The first starts with a container gap and runs prompt, port
      // list, connect, home, setup and disconnect; the second runs the nine filter buttons flush
      // left. A trailing gap of 0 to 19 pixels, which can grow to Short.MAX_VALUE, takes up any
      // extra width.
      jPanel1Layout.setHorizontalGroup(
         jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
               .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel1Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel1))
                  .addGroup(jPanel1Layout.createSequentialGroup()
                     .addComponent(filter1wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel1)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel1)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      // Vertically, the two rows are baseline-aligned groups separated by a related gap. The
      // prompt is fixed at 24 pixels high and the port list at its preferred height, and a
      // trailing gap of 0 to 15 pixels can stretch.
      jPanel1Layout.setVerticalGroup(
         jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
               .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel1)
                  .addComponent(homeWheel1)
                  .addComponent(setupWheel1)
                  .addComponent(disconnectWheel1))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel1)
                  .addComponent(filter2wheel1)
                  .addComponent(filter3wheel1)
                  .addComponent(filter4wheel1)
                  .addComponent(filter5wheel1)
                  .addComponent(filter6wheel1)
                  .addComponent(filter7wheel1)
                  .addComponent(filter8wheel1)
                  .addComponent(filter9wheel1))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Added first, so it is tab index 0, the index every wheel-1 handler uses for setTitleAt.
      jTabbedPaneWheels.addTab("Wheel 1", jPanel1);

      // Same snapshot rule as wheel 1: the list changes only on Refresh.
      selectCommPortWheel2.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel2ActionPerformed(evt);
        }
        });

      // No multi-click threshold here, so each click fires wheel 2's connect handler.
      connectToWheel2.setText("Connect");
      connectToWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel2ActionPerformed(evt);
        }
        });

      // Home for wheel 2. It stays disabled until a connect enables the panel.
      homeWheel2.setText("Home");
      homeWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel2ActionPerformed(evt);
        }
        });

      // Setup for wheel 2. It receives myPort2 as it stands when clicked.
      setupWheel2.setText("Setup");
      setupWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel2ActionPerformed(evt);
        }
        });

      // Disconnect for wheel 2, returning tab index 1 to its default title.
      disconnectWheel2.setText("Disconnect");
      disconnectWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel2ActionPerformed(evt);
        }
        });

      // Another uppercase placeholder. It is replaced by getFilterName(0) after a connect that
      // reports 5, 6, 8 or 9 filters.
      filter1wheel2.setText("FILTER 1");
      filter1wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel2ActionPerformed(evt);
        }
        });
      filter2wheel2.setText("FILTER 2");
      filter2wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel2ActionPerformed(evt);
        }
        });
      filter3wheel2.setText("FILTER 3");
      filter3wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel2ActionPerformed(evt);
        }
        });
      filter4wheel2.setText("FILTER 4");
      filter4wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel2ActionPerformed(evt);
        }
        });
      filter5wheel2.setText("FILTER 5");
      filter5wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel2ActionPerformed(evt);
        }
        });
      filter6wheel2.setText("FILTER 6");
      filter6wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel2ActionPerformed(evt);
        }
        });
      filter7wheel2.setText("FILTER 7");
      filter7wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel2ActionPerformed(evt);
        }
        });
      filter8wheel2.setText("FILTER 8");
      filter8wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel2ActionPerformed(evt);
        }
        });
      // Placeholder for wheel 2's ninth position. It is renamed only for a 9-filter wheel.
      filter9wheel2.setText("FILTER 9");
      filter9wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel2ActionPerformed(evt);
        }
        });

      // The prompt's text is set after its buttons. The order does not matter, because the layout
      // below is built only after everything is configured.
      jLabel4.setText("Select Comm Port:");

      // Same two-row layout as wheel 1's tab, built on jPanel2 with wheel 2's widgets.
      GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
      jPanel2.setLayout(jPanel2Layout);
      jPanel2Layout.setHorizontalGroup(
         jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
               .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel2Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel2))
                  .addGroup(jPanel2Layout.createSequentialGroup()
                     .addComponent(filter1wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel2)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel2)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      jPanel2Layout.setVerticalGroup(
         jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
               .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel2)
                  .addComponent(homeWheel2)
                  .addComponent(setupWheel2)
                  .addComponent(disconnectWheel2))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel2)
                  .addComponent(filter2wheel2)
                  .addComponent(filter3wheel2)
                  .addComponent(filter4wheel2)
                  .addComponent(filter5wheel2)
                  .addComponent(filter6wheel2)
                  .addComponent(filter7wheel2)
                  .addComponent(filter8wheel2)
                  .addComponent(filter9wheel2))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Second tab added, so index 1, matching setTitleAt(1, ...) in wheel 2's handlers.
      jTabbedPaneWheels.addTab("Wheel 2", jPanel2);

      // Prompt for wheel 3's port list.
      jLabel5.setText("Select Comm Port:");

      // Wheel 3's list of port names, read once here and again on Refresh.
      selectCommPortWheel3.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel3ActionPerformed(evt);
        }
        });

      // Connect for wheel 3, with no multi-click threshold.
      connectToWheel3.setText("Connect");
      connectToWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel3ActionPerformed(evt);
        }
        });

      homeWheel3.setText("Home");
      homeWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel3ActionPerformed(evt);
        }
        });

      setupWheel3.setText("Setup");
      setupWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel3ActionPerformed(evt);
        }
        });

      disconnectWheel3.setText("Disconnect");
      disconnectWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel3ActionPerformed(evt);
        }
        });

      // From wheel 3 on, the placeholders read "Filter n" in mixed case. The handlers treat both
      // spellings the same, since they only ever replace the text.
      filter1wheel3.setText("Filter 1");
      filter1wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel3ActionPerformed(evt);
        }
        });
      filter2wheel3.setText("Filter 2");
      filter2wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel3ActionPerformed(evt);
        }
        });
      filter3wheel3.setText("Filter 3");
      filter3wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel3ActionPerformed(evt);
        }
        });
      filter4wheel3.setText("Filter 4");
      filter4wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel3ActionPerformed(evt);
        }
        });
      filter5wheel3.setText("Filter 5");
      filter5wheel3.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel3ActionPerformed(evt);
            }
        });
      filter6wheel3.setText("Filter 6");
      filter6wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel3ActionPerformed(evt);
        }
        });
      filter7wheel3.setText("Filter 7");
      filter7wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel3ActionPerformed(evt);
        }
        });
      filter8wheel3.setText("Filter 8");
      filter8wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel3ActionPerformed(evt);
        }
        });
      filter9wheel3.setText("Filter 9");
      filter9wheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel3ActionPerformed(evt);
        }
        });

      // Same two-row layout, built on jPanel3.
      GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
      jPanel3.setLayout(jPanel3Layout);
      jPanel3Layout.setHorizontalGroup(
         jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
               .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel3Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel3))
                  .addGroup(jPanel3Layout.createSequentialGroup()
                     .addComponent(filter1wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel3)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel3)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      jPanel3Layout.setVerticalGroup(
         jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
               .addGroup(jPanel3Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel3)
                  .addComponent(homeWheel3)
                  .addComponent(setupWheel3)
                  .addComponent(disconnectWheel3))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel3Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel3)
                  .addComponent(filter2wheel3)
                  .addComponent(filter3wheel3)
                  .addComponent(filter4wheel3)
                  .addComponent(filter5wheel3)
                  .addComponent(filter6wheel3)
                  .addComponent(filter7wheel3)
                  .addComponent(filter8wheel3)
                  .addComponent(filter9wheel3))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Third tab, index 2, retitled by wheel 3's connect and home handlers.
      jTabbedPaneWheels.addTab("Wheel 3", jPanel3);

      jLabel6.setText("Select Comm Port:");

      // Wheel 4's port list, taken from the same kind of Serial.list() snapshot.
      selectCommPortWheel4.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel4.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel4ActionPerformed(evt);
            }
        });

      // Connect for wheel 4; each click fires.
      connectToWheel4.setText("Connect");
      connectToWheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel4ActionPerformed(evt);
        }
        });

      homeWheel4.setText("Home");
      homeWheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel4ActionPerformed(evt);
        }
        });

      setupWheel4.setText("Setup");
      setupWheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel4ActionPerformed(evt);
        }
        });

      disconnectWheel4.setText("Disconnect");
      disconnectWheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel4ActionPerformed(evt);
        }
        });

      // Placeholder for wheel 4's first position. Connect and home label it from getFilterName(0).
      filter1wheel4.setText("Filter 1");
      filter1wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel4ActionPerformed(evt);
        }
        });
      filter2wheel4.setText("Filter 2");
      filter2wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel4ActionPerformed(evt);
        }
        });
      filter3wheel4.setText("Filter 3");
      filter3wheel4.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel4ActionPerformed(evt);
            }
        });
      filter4wheel4.setText("Filter 4");
      filter4wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel4ActionPerformed(evt);
        }
        });
      filter5wheel4.setText("Filter 5");
      filter5wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel4ActionPerformed(evt);
        }
        });
      filter6wheel4.setText("Filter 6");
      filter6wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel4ActionPerformed(evt);
        }
        });
      filter7wheel4.setText("Filter 7");
      filter7wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel4ActionPerformed(evt);
        }
        });
      filter8wheel4.setText("Filter 8");
      filter8wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel4ActionPerformed(evt);
        }
        });
      filter9wheel4.setText("Filter 9");
      filter9wheel4.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel4ActionPerformed(evt);
        }
        });

      // Same two-row layout, built on jPanel4.
      GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
      jPanel4.setLayout(jPanel4Layout);
      jPanel4Layout.setHorizontalGroup(
         jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
               .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel4Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel4))
                  .addGroup(jPanel4Layout.createSequentialGroup()
                     .addComponent(filter1wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel4)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel4)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      jPanel4Layout.setVerticalGroup(
         jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
               .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel4)
                  .addComponent(homeWheel4)
                  .addComponent(setupWheel4)
                  .addComponent(disconnectWheel4))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel4)
                  .addComponent(filter2wheel4)
                  .addComponent(filter3wheel4)
                  .addComponent(filter4wheel4)
                  .addComponent(filter5wheel4)
                  .addComponent(filter6wheel4)
                  .addComponent(filter7wheel4)
                  .addComponent(filter8wheel4)
                  .addComponent(filter9wheel4))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Fourth tab, index 3. At startup it is disabled and becomes reachable once Settings is set
      // to "4" or more.
      jTabbedPaneWheels.addTab("Wheel 4", jPanel4);

      jLabel7.setText("Select Comm Port:");

      // Wheel 5's port list.
      selectCommPortWheel5.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel5ActionPerformed(evt);
        }
        });

      // Connect for wheel 5.
      connectToWheel5.setText("Connect");
      connectToWheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel5ActionPerformed(evt);
        }
        });

      homeWheel5.setText("Home");
      homeWheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel5ActionPerformed(evt);
        }
        });

      setupWheel5.setText("Setup");
      setupWheel5.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel5ActionPerformed(evt);
            }
        });

      disconnectWheel5.setText("Disconnect");
      disconnectWheel5.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel5ActionPerformed(evt);
            }
        });

      // Placeholder for wheel 5's first position.
      filter1wheel5.setText("Filter 1");
      filter1wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel5ActionPerformed(evt);
        }
        });
      filter2wheel5.setText("Filter 2");
      filter2wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel5ActionPerformed(evt);
        }
        });
      filter3wheel5.setText("Filter 3");
      filter3wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel5ActionPerformed(evt);
        }
        });
      filter4wheel5.setText("Filter 4");
      filter4wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel5ActionPerformed(evt);
        }
        });
      filter5wheel5.setText("Filter 5");
      filter5wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel5ActionPerformed(evt);
        }
        });
      filter6wheel5.setText("Filter 6");
      filter6wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel5ActionPerformed(evt);
        }
        });
      filter7wheel5.setText("Filter 7");
      filter7wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel5ActionPerformed(evt);
        }
        });
      filter8wheel5.setText("Filter 8");
      filter8wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel5ActionPerformed(evt);
        }
        });
      filter9wheel5.setText("Filter 9");
      filter9wheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel5ActionPerformed(evt);
        }
        });

      // Same two-row layout, built on jPanel5.
      GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
      jPanel5.setLayout(jPanel5Layout);
      jPanel5Layout.setHorizontalGroup(
         jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
               .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel5Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel7)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel5))
                  .addGroup(jPanel5Layout.createSequentialGroup()
                     .addComponent(filter1wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel5)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel5)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      jPanel5Layout.setVerticalGroup(
         jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
               .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel5)
                  .addComponent(homeWheel5)
                  .addComponent(setupWheel5)
                  .addComponent(disconnectWheel5))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel5)
                  .addComponent(filter2wheel5)
                  .addComponent(filter3wheel5)
                  .addComponent(filter4wheel5)
                  .addComponent(filter5wheel5)
                  .addComponent(filter6wheel5)
                  .addComponent(filter7wheel5)
                  .addComponent(filter8wheel5)
                  .addComponent(filter9wheel5))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Fifth tab, index 4, reachable for Settings values "5" and "6".
      jTabbedPaneWheels.addTab("Wheel 5", jPanel5);

      jLabel8.setText("Select Comm Port:");

      // Wheel 6's port list.
      selectCommPortWheel6.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel6.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel6ActionPerformed(evt);
            }
        });

      // Connect for wheel 6.
      connectToWheel6.setText("Connect");
      connectToWheel6.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel6ActionPerformed(evt);
            }
        });

      homeWheel6.setText("Home");
      homeWheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel6ActionPerformed(evt);
        }
        });

      setupWheel6.setText("Setup");
      setupWheel6.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel6ActionPerformed(evt);
            }
        });

      disconnectWheel6.setText("Disconnect");
      disconnectWheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel6ActionPerformed(evt);
        }
        });

      // Placeholder for wheel 6's first position.
      filter1wheel6.setText("Filter 1");
      filter1wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel6ActionPerformed(evt);
        }
        });
      filter2wheel6.setText("Filter 2");
      filter2wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter2wheel6ActionPerformed(evt);
        }
        });
      filter3wheel6.setText("Filter 3");
      filter3wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter3wheel6ActionPerformed(evt);
        }
        });
      filter4wheel6.setText("Filter 4");
      filter4wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter4wheel6ActionPerformed(evt);
        }
        });
      filter5wheel6.setText("Filter 5");
      filter5wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel6ActionPerformed(evt);
        }
        });
      filter6wheel6.setText("Filter 6");
      filter6wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter6wheel6ActionPerformed(evt);
        }
        });
      filter7wheel6.setText("Filter 7");
      filter7wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter7wheel6ActionPerformed(evt);
        }
        });
      filter8wheel6.setText("Filter 8");
      filter8wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter8wheel6ActionPerformed(evt);
        }
        });
      filter9wheel6.setText("Filter 9");
      filter9wheel6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel6ActionPerformed(evt);
        }
        });

      // Same two-row layout, built on jPanel6.
      GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
      jPanel6.setLayout(jPanel6Layout);
      jPanel6Layout.setHorizontalGroup(
         jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
               .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel6Layout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(jLabel8)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(selectCommPortWheel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(connectToWheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(homeWheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(setupWheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(disconnectWheel6))
                  .addGroup(jPanel6Layout.createSequentialGroup()
                     .addComponent(filter1wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter2wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter3wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter4wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter5wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter6wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter7wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter8wheel6)
                     .addPreferredGap(ComponentPlacement.RELATED)
                     .addComponent(filter9wheel6)))
               .addGap(0, 19, Short.MAX_VALUE))
      );
      jPanel6Layout.setVerticalGroup(
         jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
               .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                  .addComponent(selectCommPortWheel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(connectToWheel6)
                  .addComponent(homeWheel6)
                  .addComponent(setupWheel6)
                  .addComponent(disconnectWheel6))
               .addPreferredGap(ComponentPlacement.RELATED)
               .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(filter1wheel6)
                  .addComponent(filter2wheel6)
                  .addComponent(filter3wheel6)
                  .addComponent(filter4wheel6)
                  .addComponent(filter5wheel6)
                  .addComponent(filter6wheel6)
                  .addComponent(filter7wheel6)
                  .addComponent(filter8wheel6)
                  .addComponent(filter9wheel6))
               .addGap(0, 15, Short.MAX_VALUE))
      );

      // Sixth tab, index 5. It is reachable only when Settings is set to "6".
      jTabbedPaneWheels.addTab("Wheel 6", jPanel6);

      // The gray dots act as a divider in the header row between the empty label and the logo.
      jLabel3.setForeground(Color.GRAY);
      jLabel3.setText("....................................................................................................");
      // no logo when the image could not be read
 ImageIcon icon = img != null ? new ImageIcon(img) : null;
      // setIcon accepts null and then leaves the label with nothing to show.
      jLabel9.setIcon(icon);

      // Title of the first menu.
      mainMenu.setText("Main");

      jMenuItem1.setText("jMenuItem1");

      jMenuItem2.setText("jMenuItem2");

      // Refresh is added first, so it sits above Settings in the Main menu.
      jMenuItem3.setText("Refresh");
      mainMenu.add(jMenuItem3);
      // Each Serial.list() call feeds a new DefaultComboBoxModel, which selects its first port.
      // Any earlier choice is therefore lost, and the first listed port becomes the one the next
      // connect uses. Ports already open stay in their myPort fields.
      jMenuItem3.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel1.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel2.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel3.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel4.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel5.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel6.setModel(new DefaultComboBoxModel<>(Serial.list()));}
        });

      // Second item of the Main menu.
      jMenuItem4.setText("Settings");
      mainMenu.add(jMenuItem4);
      jMenuItem4.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            // The dialog's only content is the live numberOfWheels combo box. Its listener enables
            // and disables tabs as the selection changes, and OK only closes the dialog. A null
            // parent places the dialog on a default frame instead of over this window.
            JOptionPane.showMessageDialog(null, numberOfWheels, "Select Number Of Devices", JOptionPane.INFORMATION_MESSAGE);}
        });

      // Attaches the Main menu as the first menu on the bar.
      jMenuBar1.add(mainMenu);

      // The trailing spaces widen the menu title.
      helpMenu.setText("Help     ");

      jMenuItem5.setText("Version Check");

      // Help item; its listener builds the text area each time it is chosen.
      jMenuItem6.setText("Help");
      helpMenu.add(jMenuItem6);
      jMenuItem6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            // A JTextArea is passed as the message instead of a string, so its text can be
            // selected and copied from the dialog.
            JTextArea text = new JTextArea("Help files at http://docs.acme.example/astronomy/software/docs/ifw/" +
"ifw_commander/default.html \nContact Jane Doe: \n" +
"jane.doe@acme.example \n" +
"for further questions");
            // setEditable(false) lets the reader select text without changing it.
            text.setEditable(false);
            JOptionPane.showMessageDialog(null, text, "Help", JOptionPane.INFORMATION_MESSAGE);}
        });

      // About item, the last item in the Help menu.
      jMenuItem7.setText("About");
      helpMenu.add(jMenuItem7);
      jMenuItem7.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            // A plain string message; JOptionPane shows each \n-separated part on its own line.
            Object infoMessage = "Acme inc. IFW Multi-Controller "
                    + "\nVersion 1.0.0.0 \n build 9/24/2014\n Jane Doe, jane.doe@acme.example";
            JOptionPane.showMessageDialog(null, infoMessage, "About", JOptionPane.INFORMATION_MESSAGE);}
        });

      // Help becomes the second menu on the bar.
      jMenuBar1.add(helpMenu);

      // The bar is installed on the frame only after both menus are filled.
      setJMenuBar(jMenuBar1);

      // The frame's content pane gets a header row above the tab pane.
      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      // Header row: empty label, a fixed 33-pixel gap, the dotted label, a fixed 67-pixel gap, the
      // logo, then a gap that may grow without limit. The tab pane alone spans the full width
      // below it.
      layout.setHorizontalGroup(
         layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addComponent(jLabel1)
               .addGap(33, 33, 33)
               .addComponent(jLabel3)
               .addGap(67, 67, 67)
               .addComponent(jLabel9)
               .addGap(0, 0, Short.MAX_VALUE))
            .addComponent(jTabbedPaneWheels)
      );
      // A growable container gap above the header pushes it down toward the tab pane. After the
      // header come an unrelated gap, the tab pane held at 96 pixels high (minimum, preferred and
      // maximum all equal), and a fixed 32-pixel bottom margin.
      layout.setVerticalGroup(
         layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel1)
                  .addComponent(jLabel3)
                  .addComponent(jLabel9))
               .addPreferredGap(ComponentPlacement.UNRELATED)
               .addComponent(jTabbedPaneWheels, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
               .addGap(32, 32, 32))
      );

      // pack() sizes the frame from preferred sizes while every filter button is still visible and
      // shows its placeholder text.
      pack();
      //startup state, disables all the UI
      disconectTheUI(jPanel1);
      // Every panel starts disconnected: all fifteen children are disabled except the connect
      // buttons and port lists. Each call re-enables all six connect buttons and port lists, so
      // the end state does not depend on the order of these calls.
      disconectTheUI(jPanel2);
      disconectTheUI(jPanel3);
      disconectTheUI(jPanel4);
      disconectTheUI(jPanel5);
      disconectTheUI(jPanel6);
      // Tabs 1 to 5 start disabled so only Wheel 1 can be reached, matching numberOfWheels'
      // initial selection of "1".
      jTabbedPaneWheels.setEnabledAt(1, false);
      jTabbedPaneWheels.setEnabledAt(2, false);
        jTabbedPaneWheels.setEnabledAt(3, false);
        jTabbedPaneWheels.setEnabledAt(4, false);
        jTabbedPaneWheels.setEnabledAt(5, false);
   }

	/** Sets number of wheels to the desired quantity.
	 * 
	 * @param evt
	 */
	private void numberOfWheelsActionPerformed(java.awt.event.ActionEvent evt) {
		// Enabling all six tabs first lets the count both grow and shrink; the second loop then
		// disables only the tabs above the chosen count.
		for (int i = 0; i < 6; i++) {
			jTabbedPaneWheels.setEnabledAt(i, true);
		}
		// Worked example: choosing "3" gives index 2, so i runs 3, 4, 5 and tabs 3 to 5 (Wheel 4
		// to Wheel 6) are disabled while tabs 0 to 2 stay enabled. Choosing "6" starts i at 6, so
		// nothing is disabled. No wheel is disconnected here; a disabled tab only becomes
		// unreachable.
		for (int i = numberOfWheels.getSelectedIndex() + 1; i < 6; i++) {
			jTabbedPaneWheels.setEnabledAt(i, false);
		}
	}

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
		// Everything up to enableTheUI runs only if connect and home both return normally. Any
		// exception skips the rest and leaves the panel in its disconnected state, with only
		// connect and the port list usable.
		try {
			// The old Serial in myPort1 (null before the first connect) is passed in, and the
			// returned one replaces it, so later home, move and disconnect calls use the returned
			// one. With an empty port list, getSelectedItem() is null and toString() throws a
			// NullPointerException, which the second catch handles.
			myPort1 = control1.connect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString()); //connecting wheel1 on the selected port
			// Homing runs right after connecting. If it throws, myPort1 already holds the new port
			// but the buttons stay disabled.
			control1.home(wheel1, myPort1); //Command to set filter wheel to home which is 1.
			// The tab title becomes the type, a hyphen, then the name: a wheel reporting type T
			// and name A shows "T-A".
			jTabbedPaneWheels.setTitleAt(0,wheel1.getType() + "-"+ wheel1.getName()); //setting tab names
			// Writes the count that the branches below test to standard output.
			System.out.println(wheel1.getNumberOfFilters());
			System.out.println(wheel1.getNumberOfFilters());
			// All nine buttons are first reset to enabled, visible and black text, so hiding from
			// an earlier connect with a smaller count cannot linger. The branch below then turns
			// off only the buttons past the count.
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

			// Only counts 5, 6, 8 and 9 have a branch. For 7 or any other value, all nine buttons
			// stay visible and keep their existing text, either the placeholder or names from an
			// earlier connect.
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
				// Names are zero-based: button n gets getFilterName(n - 1), so with 5 filters,
				// indices 0 to 4 fill buttons 1 to 5.
				filter1wheel1.setText(wheel1.getFilterName(0)); // setting all buttons text to match label
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
			} 
			
			else if (wheel1.getNumberOfFilters() == 6) {  // creating logic to figure out how many buttons to be displayed
				// 6 filters, filter 7,8 and 9 disabled, identical code is found with wheel 2 and 3
				filter7wheel1.setEnabled(false);
				// With 6 filters, buttons 7, 8 and 9 are switched off and hidden. Button 6 stays,
				// because the reset above made it visible again.
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);
				// With 6 filters, indices 0 to 5 label buttons 1 to 6.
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
				// With 8 filters, only button 9 is hidden, and names 0 to 7 label buttons 1 to 8.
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
				// With 9 filters nothing is hidden, and names 0 to 8 label all nine buttons.
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
				filter9wheel1.setText(wheel1.getFilterName(8));
			}

			// Every background is reset before filter 1 is painted, so after a connect only filter
			// 1 carries the highlight, whichever button was highlighted before.
			filter1wheel1.setBackground(SystemColor.control); //No selected button and buttons are all set to 'blank' colour
			filter2wheel1.setBackground(SystemColor.control);
			filter3wheel1.setBackground(SystemColor.control);
			filter4wheel1.setBackground(SystemColor.control);
			filter5wheel1.setBackground(SystemColor.control);
			filter6wheel1.setBackground(SystemColor.control);
			filter7wheel1.setBackground(SystemColor.control); 
			filter8wheel1.setBackground(SystemColor.control);
			filter9wheel1.setBackground(SystemColor.control);

			// Filter 1 gets the same colours a filter handler gives its pressed button: blue
			// background, white text.
			filter1wheel1.setBackground(Color.BLUE); // setting button 1 colour to blue
			filter1wheel1.setForeground(Color.WHITE);// setting button 1 text to white

			// Prints the port name that was just connected.
			System.out.println(selectCommPortWheel1.getSelectedItem());
			// enableTheUI(true) turns on every child of jPanel1, including the filter buttons
			// disabled above for a smaller count. Those stay out of reach only because they remain
			// invisible.
			enableTheUI(true, jPanel1);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) { //catch exception for when no device is connected
			// If connect threw this, myPort1 keeps its previous value, because the assignment
			// never ran; the panel is left as it was.
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE); //creating frame with error title
			e.printStackTrace(); //writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			// This catch must come before the RuntimeException catch, because Java rejects a catch
			// for a subclass placed after one for its superclass.
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			// Any other runtime exception is reported as a busy port. The stack trace is printed
			// first, then disConnect is tried with the same wheel, port and name to release it.
			e.printStackTrace();
			// A second failure from disConnect is ignored, so the user still sees the busy-port
			// message.
			try {
				control1.disConnect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			// Shown after the release attempt, whether or not that attempt succeeded.
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			// timeOut is caught last. Because it may follow the RuntimeException catch, it is not
			// a RuntimeException subclass and never reaches the busy-port branch. The message
			// allows that the device may have finished, and the panel is not enabled here.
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
		// Same sequence as wheel 1, using control2, wheel2, myPort2 and tab index 1. A failure
		// before enableTheUI leaves the panel disconnected.
		try {
			// The Serial returned by connect replaces myPort2; the old value, null on first use,
			// is passed in.
			myPort2 = control2.connect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString()); //connecting wheel2 on the selected port
			// Homing failures land in the catches below, after myPort2 has already been replaced.
			control2.home(wheel2, myPort2); //command to set filter wheel to home which is 1
			// Tab index 1 shows the wheel's type and name joined by a hyphen.
			jTabbedPaneWheels.setTitleAt(1, wheel2.getType() + "-"+ wheel2.getName());//setting tab names
			System.out.println(wheel2.getNumberOfFilters());
			System.out.println(wheel2.getNumberOfFilters());
			// Everything is re-enabled and made visible first, so a previous 5-filter connect
			// cannot keep buttons 6 to 9 hidden if the wheel now reports 9.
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

			// All text goes black before filter 1 is made white, so no earlier highlight colour
			// survives.
			filter1wheel2.setForeground(Color.BLACK); //setting all text to black, identical code is found with wheel 1 and 3
			filter2wheel2.setForeground(Color.BLACK);
			filter3wheel2.setForeground(Color.BLACK);
			filter4wheel2.setForeground(Color.BLACK);
			filter5wheel2.setForeground(Color.BLACK);
			filter6wheel2.setForeground(Color.BLACK);
			filter7wheel2.setForeground(Color.BLACK);
			filter8wheel2.setForeground(Color.BLACK);
			filter9wheel2.setForeground(Color.BLACK);

			// A count outside 5, 6, 8 and 9 takes no branch, leaving all nine buttons shown with
			// their current labels.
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
				// Button n receives getFilterName(n - 1); for 5 filters that is indices 0 to 4.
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
				// For 6 filters, names 0 to 5 go to buttons 1 to 6, and buttons 7 to 9 are hidden.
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
				// For 8 filters, names 0 to 7 go to buttons 1 to 8, and only button 9 is hidden.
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
				// For 9 filters, each button is labelled and none is hidden.
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
				filter7wheel2.setText(wheel2.getFilterName(6));
				filter8wheel2.setText(wheel2.getFilterName(7));
				filter9wheel2.setText(wheel2.getFilterName(8));
			}

			// Background reset, so only filter 1 is painted blue after a connect.
			filter1wheel2.setBackground(SystemColor.control);//No selected button and buttons are all set to 'blank' colour
			filter2wheel2.setBackground(SystemColor.control);
			filter3wheel2.setBackground(SystemColor.control);
			filter4wheel2.setBackground(SystemColor.control);
			filter5wheel2.setBackground(SystemColor.control);
			filter6wheel2.setBackground(SystemColor.control);
			filter7wheel2.setBackground(SystemColor.control); 
			filter8wheel2.setBackground(SystemColor.control);
			filter9wheel2.setBackground(SystemColor.control);

			// Filter 1 is highlighted to match the blue and white scheme of the filter handlers.
			filter1wheel2.setBackground(Color.BLUE);// setting button 1 colour to blue
			filter1wheel2.setForeground(Color.WHITE);// setting button 1 text to white

			System.out.println(selectCommPortWheel2.getSelectedItem());
			// Enables all fifteen children of jPanel2. Hidden filter buttons become enabled too,
			// but they stay invisible.
			enableTheUI(true, jPanel2);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) {//catch exception for when no device is connected
			// Shown when connect or home reports no device; the panel stays disconnected.
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			// Catches, among others, the null selection of an empty port list. It comes before
			// RuntimeException because it is a subclass of it.
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			// Other runtime errors are reported as a busy port after one attempt to release it.
			e.printStackTrace();
			try {
				// Uses the port name selected now, which is the one connect was just given.
				control2.disConnect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			// A timeout leaves myPort2 as connect last set it and the panel disabled.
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
		try {
			// The port name comes from wheel 3's combo box. An empty list makes toString() throw a
			// NullPointerException before connect runs.
			myPort3 = control3.connect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString()); //connecting wheel3 on the selected port
			// Home follows connect directly, so the tab title and buttons are set up only after
			// the wheel has been homed.
			control3.home(wheel3, myPort3);
			// Tab index 2 is wheel 3's tab.
			jTabbedPaneWheels.setTitleAt(2, wheel3.getType() +"-"+ wheel3.getName()); //setting tab names
			System.out.println(wheel3.getNumberOfFilters());
			System.out.println(wheel3.getNumberOfFilters());
			// The full reset comes first, so the count branch below decides on its own what is
			// hidden.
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

			// Counts 5, 6, 8 and 9 each have a branch; any other count leaves the reset state and
			// keeps the existing labels.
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
				// Zero-based names: filter1wheel3 gets index 0 and filter5wheel3 gets index 4.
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
				// Six filters: buttons 7 to 9 are hidden, and indices 0 to 5 label buttons 1 to 6.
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
				// Eight filters: button 9 is hidden, and indices 0 to 7 label the rest.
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
				// Nine filters: indices 1 to 8 label buttons 2 to 9, after button 1 got index 0.
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
				filter9wheel3.setText(wheel3.getFilterName(8));
			}

			// Clears any earlier highlight before filter 1 gets its blue background.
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
			// Enabling comes last, so the panel becomes usable only after every label and
			// visibility flag is set.
			enableTheUI(true, jPanel3);// calling function to lock the UI panel after process complete

		} catch (noDeviceFoundException e) {//catch exception for when no device is connected
			// Device-not-found message; myPort3 is unchanged if connect itself threw.
			Object infoMessage = "No Device Found, Check cables and power";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		} catch (NullPointerException e) {//catch exception when nullpointer
			// A null selection or another null dereference in the try ends up here.
			Object infoMessage = "Connection error, please try again";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}catch (RuntimeException e) { // catch exceptions for when port is busy and calls disconnect 
			// The stack trace is printed before the release attempt, so both appear in order on
			// the console.
			e.printStackTrace();
			try {
				// Release attempt with the same wheel, port and selected name. A RuntimeException
				// from it is discarded.
				control3.disConnect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString());
			} catch (RuntimeException e1) {

			}
			Object infoMessage = "Port is busy, please try and reconnect";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
		}catch (timeOut e) {//catch exception when timeout
			// Timeout message; the panel keeps its disconnected state.
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";//Setting text of error message
			JOptionPane.showMessageDialog(null, infoMessage, "Error",JOptionPane.INFORMATION_MESSAGE);//creating frame with error title
			e.printStackTrace();//writing error in consol
		}
	}

	// Each wheel has its own FilterWheel, DevCommControl and Serial. Connecting, homing or
	// disconnecting one wheel therefore never touches another wheel's fields.
	//Object Controls
	//Device 1 Objects
	//init
	private FilterWheel wheel1 = new FilterWheel(); //Initializing connection class for communication

	// Sends connect, home, move and disconnect requests for wheel 1, always with wheel1 and
	// myPort1.
	private DevCommControl control1 = new DevCommControl();

	// Null until connect returns a Serial. Home, move and disconnect pass whatever it holds, and
	// the setup handler passes its value at the time of the press.
	private Serial myPort1 = null;
	//end

	//Device 2 Objects
	// Init
	private FilterWheel wheel2 = new FilterWheel();//Initializing connection class for communication
	// Device control for wheel 2, always used with wheel2 and myPort2.
	private DevCommControl control2 = new DevCommControl();
	// Null until wheel 2's first connect; replaced on each later connect.
	private Serial myPort2 = null;
	//end

	//Device 3 Objects
	//init
	private FilterWheel wheel3 = new FilterWheel();//Initializing connection class for communication
	// Device control for wheel 3.
	private DevCommControl control3 = new DevCommControl();
	// Wheel 3's Serial, set by connectToWheel3ActionPerformed.
	private Serial myPort3 = null;
	//end

    //Device 4 Objects
    //init
    private FilterWheel wheel4 = new FilterWheel();
    // Device control for wheel 4.
    private DevCommControl control4 = new DevCommControl();

    // Wheel 4's Serial, null until connect returns one.
    private Serial myPort4 = null;
    //end

    //Device 5 Objects
    //Init
    private FilterWheel wheel5 = new FilterWheel();
    // Device control for wheel 5.
    private DevCommControl control5 = new DevCommControl();
    // Wheel 5's Serial.
    private Serial myPort5 = null;
    //end

    //Device 6 Objects
    //Init
    private FilterWheel wheel6 = new FilterWheel();
    // Device control for wheel 6.
    private DevCommControl control6 = new DevCommControl();
    // Wheel 6's Serial.
    private Serial myPort6 = null;
    //end

    private void connectToWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        // Connects wheel 4 on the selected port, homes it, retitles tab index 3, and rebuilds the
        // nine buttons from the reported count. Only if all of that succeeds is the panel enabled.
        try {
            // myPort4 is overwritten with the Serial connect returns; the value passed in is the
            // previous one, or null.
            myPort4 = control4.connect(wheel4, myPort4, selectCommPortWheel4.getSelectedItem().toString());
            
            control4.home(wheel4, myPort4);
            // Title format is type, hyphen, name.
            jTabbedPaneWheels.setTitleAt(3, wheel4.getType()+"-"+wheel4.getName());
            System.out.println(wheel4.getNumberOfFilters());
            System.out.println(wheel4.getNumberOfFilters());
            
            // Resets all nine buttons to enabled, visible and black, so the count branch starts
            // from the same state on every connect.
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
            
            // Five filters: buttons 6 to 9 are switched off and hidden, and names 0 to 4 label
            // buttons 1 to 5.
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
            	 // Eight filters: only button 9 is switched off and hidden.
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
            	 // Nine filters: getFilterName(0) to getFilterName(8) label all nine buttons.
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
            
            // Clearing every background before the highlight means only filter 1 is blue
            // afterwards.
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

            System.out.println(selectCommPortWheel4.getSelectedItem());
            // Enables every child of jPanel4, including buttons hidden above, which stay
            // invisible.
            enableTheUI(true,jPanel4);
        } catch (noDeviceFoundException e) {
            // No device found; the panel keeps its disconnected look.
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Handled before the general runtime catch, for example when the port list is empty.
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            // Treated as a busy port: the stack trace is printed, then one release attempt is
            // made.
            e.printStackTrace();
            try {
                // Any RuntimeException from this release attempt is dropped.
                control4.disConnect(wheel4, myPort4,
                        selectCommPortWheel4.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
            
           
			Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            // A timeout after connect leaves myPort4 holding the new Serial, with the panel still
            // disabled.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    // Wheel 5's connect handler: connect, home, retitle tab index 4, rebuild the filter row from
    // the count, highlight filter 1, then enable the panel. Failures follow the same four catches
    // as the other wheels.
    private void connectToWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The returned Serial is stored before homing, so it is kept even if homing fails.
            myPort5 = control5.connect(wheel5, myPort5, selectCommPortWheel5.getSelectedItem().toString());
            
            control5.home(wheel5, myPort5);
            // Tab index 4 becomes type-hyphen-name.
            jTabbedPaneWheels.setTitleAt(4, wheel5.getType()+"-"+wheel5.getName());
            System.out.println(wheel5.getNumberOfFilters());
            System.out.println(wheel5.getNumberOfFilters());
            
            // Buttons are restored to enabled, visible and black before the count decides what to
            // hide.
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
            
            // Only 5, 6, 8 and 9 are recognised; a 7 leaves all nine buttons visible with their
            // old labels.
            if(wheel5.getNumberOfFilters()==5){
            	 filter6wheel5.setEnabled(false);
                 filter7wheel5.setEnabled(false);
                 filter8wheel5.setEnabled(false);
                 filter9wheel5.setEnabled(false);
                 
                 filter6wheel5.setVisible(false);
                 filter7wheel5.setVisible(false);
                 filter8wheel5.setVisible(false);
                 filter9wheel5.setVisible(false);
                 
                 // Five filters: names 0 to 4 label buttons 1 to 5.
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
                 
                 // Six filters: names 0 to 5 label buttons 1 to 6.
                 filter1wheel5.setText(wheel5.getFilterName(0));
                 filter2wheel5.setText(wheel5.getFilterName(1));
                 filter3wheel5.setText(wheel5.getFilterName(2));
                 filter4wheel5.setText(wheel5.getFilterName(3));
                 filter5wheel5.setText(wheel5.getFilterName(4));
                 filter6wheel5.setText(wheel5.getFilterName(5));
            }else if(wheel5.getNumberOfFilters()==8){
            	 filter9wheel5.setEnabled(false);
                 
                 filter9wheel5.setVisible(false);
                 
                 // Eight filters: names 0 to 7 label buttons 1 to 8.
                 filter1wheel5.setText(wheel5.getFilterName(0));
                 filter2wheel5.setText(wheel5.getFilterName(1));
                 filter3wheel5.setText(wheel5.getFilterName(2));
                 filter4wheel5.setText(wheel5.getFilterName(3));
                 filter5wheel5.setText(wheel5.getFilterName(4));
                 filter6wheel5.setText(wheel5.getFilterName(5));
                 filter7wheel5.setText(wheel5.getFilterName(6));
                 filter8wheel5.setText(wheel5.getFilterName(7));
            }else if(wheel5.getNumberOfFilters()==9){
            	 // Nine filters: each button n shows getFilterName(n - 1).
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
            
            // Background reset across all nine buttons before the highlight.
            filter1wheel5.setBackground(SystemColor.control);
            filter2wheel5.setBackground(SystemColor.control);
            filter3wheel5.setBackground(SystemColor.control);
            filter4wheel5.setBackground(SystemColor.control);
            filter5wheel5.setBackground(SystemColor.control);
            filter6wheel5.setBackground(SystemColor.control);
            filter7wheel5.setBackground(SystemColor.control);
            filter8wheel5.setBackground(SystemColor.control);
            filter9wheel5.setBackground(SystemColor.control);

            
            
            // Filter 1 is marked as the current position after the connect's home.
            filter1wheel5.setBackground(Color.BLUE);
            filter1wheel5.setForeground(Color.WHITE);

            System.out.println(selectCommPortWheel5.getSelectedItem());
            // Enables the panel only once the filter row is rebuilt.
            enableTheUI(true,jPanel5);
        } catch (noDeviceFoundException e) {
            // No device found; wheel 5's panel stays disconnected.
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            // NullPointerException branch, placed ahead of RuntimeException as Java requires for a
            // subclass.
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            // Busy-port path: print the trace, then try to release the port once.
            e.printStackTrace();
            try {
                control5.disConnect(wheel5, myPort5,
                        selectCommPortWheel5.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
			// Shown whether or not the release succeeded.
			Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            // Timeout message; the panel is not enabled.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

    // Wheel 6's connect handler, identical in steps to the others but bound to control6, wheel6,
    // myPort6 and tab index 5.
    private void connectToWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Stores the returned Serial in myPort6 for every later wheel-6 call.
            myPort6 = control6.connect(wheel6, myPort6, selectCommPortWheel6.getSelectedItem().toString());
            
            control6.home(wheel6, myPort6);
            // Tab index 5 shows type-hyphen-name after homing.
            jTabbedPaneWheels.setTitleAt(5, wheel6.getType()+"-"+wheel6.getName());
            System.out.println(wheel6.getNumberOfFilters());
            System.out.println(wheel6.getNumberOfFilters());
            
            // Full reset of all nine buttons before the count branch.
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
            
            // For 5 filters, four buttons are hidden (6 to 9); for 6, three (7 to 9); for 8, one
            // (9); for 9, none.
            if(wheel6.getNumberOfFilters()==5){
            	 filter6wheel6.setEnabled(false);
                 filter7wheel6.setEnabled(false);
                 filter8wheel6.setEnabled(false);
                 filter9wheel6.setEnabled(false);
                 
                 filter6wheel6.setVisible(false);
                 filter7wheel6.setVisible(false);
                 filter8wheel6.setVisible(false);
                 filter9wheel6.setVisible(false);
                 
                 // Five names, indices 0 to 4.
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
                 
                 // Six names, indices 0 to 5.
                 filter1wheel6.setText(wheel6.getFilterName(0));
                 filter2wheel6.setText(wheel6.getFilterName(1));
                 filter3wheel6.setText(wheel6.getFilterName(2));
                 filter4wheel6.setText(wheel6.getFilterName(3));
                 filter5wheel6.setText(wheel6.getFilterName(4));
                 filter6wheel6.setText(wheel6.getFilterName(5));
            }else if(wheel6.getNumberOfFilters()==8){
            	 filter9wheel6.setEnabled(false);
                 
                 filter9wheel6.setVisible(false);
                 
                 // Eight names, indices 0 to 7.
                 filter1wheel6.setText(wheel6.getFilterName(0));
                 filter2wheel6.setText(wheel6.getFilterName(1));
                 filter3wheel6.setText(wheel6.getFilterName(2));
                 filter4wheel6.setText(wheel6.getFilterName(3));
                 filter5wheel6.setText(wheel6.getFilterName(4));
                 filter6wheel6.setText(wheel6.getFilterName(5));
                 filter7wheel6.setText(wheel6.getFilterName(6));
                 filter8wheel6.setText(wheel6.getFilterName(7));
            }else if(wheel6.getNumberOfFilters()==9){
            	 // All nine names, indices 0 to 8.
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
            
            // Clears every highlight before filter 1 is painted.
            filter1wheel6.setBackground(SystemColor.control);
            filter2wheel6.setBackground(SystemColor.control);
            filter3wheel6.setBackground(SystemColor.control);
            filter4wheel6.setBackground(SystemColor.control);
            filter5wheel6.setBackground(SystemColor.control);
            filter6wheel6.setBackground(SystemColor.control);
            filter7wheel6.setBackground(SystemColor.control);
            filter8wheel6.setBackground(SystemColor.control);
            filter9wheel6.setBackground(SystemColor.control);

            
            
            // Filter 1 is highlighted to match the position that moveDevice with argument 1
            // selects.
            filter1wheel6.setBackground(Color.BLUE);
            filter1wheel6.setForeground(Color.WHITE);

            System.out.println(selectCommPortWheel6.getSelectedItem());
            // Enables all of jPanel6's children once the row is ready.
            enableTheUI(true,jPanel6);
        } catch (noDeviceFoundException e) {
            // No-device message for wheel 6.
            Object infoMessage = "No Device Found, Check cables and power";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Null-pointer message, for example for an empty port list.
            Object infoMessage = "Connection error, please try again";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        } catch (RuntimeException e) {
            // Busy-port path with one release attempt.
            e.printStackTrace();
            try {
                // Errors from the release attempt are swallowed.
                control6.disConnect(wheel6, myPort6,
                        selectCommPortWheel6.getSelectedItem().toString());

            } catch (RuntimeException e2) {
            }
        	Object infoMessage = "Port is busy, please try and reconnect";
			JOptionPane.showMessageDialog(null, infoMessage, "Error",
					JOptionPane.INFORMATION_MESSAGE);

        } catch (timeOut e) {
            // Timeout message; wheel 6's panel stays disabled.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
        }
    }

	// Re-homes wheel 1 and rebuilds its filter row. The panel is disabled first and re-enabled
	// right after control1.home returns, which also re-enables all nine filter buttons before the
	// count branch disables and hides the extra ones; here those stay disabled. A timeOut shows a
	// message and re-enables the panel; any other exception escapes with the panel still disabled.
	private void homeWheel1ActionPerformed(ActionEvent evt) {
	// Disables every child of jPanel1, including connect, for the duration of the home request.
	enableTheUI(false, jPanel1);
		try {
			// Uses the Serial stored by the last connect.
			control1.home(wheel1,myPort1);
			// Re-enabling here, before the visibility reset, is what gives all nine filter buttons
			// back their enabled state.
			enableTheUI(true, jPanel1);
			

			// All nine are made visible again, so a wheel that now reports more filters regains
			// buttons hidden earlier.
			filter1wheel1.setVisible(true);
			filter2wheel1.setVisible(true);
			filter3wheel1.setVisible(true);
			filter4wheel1.setVisible(true);
			filter5wheel1.setVisible(true);
			filter6wheel1.setVisible(true);
			filter7wheel1.setVisible(true);
			filter8wheel1.setVisible(true);
			filter9wheel1.setVisible(true);
			filter1wheel1.setForeground(Color.BLACK);
			filter2wheel1.setForeground(Color.BLACK);
			filter3wheel1.setForeground(Color.BLACK);
			filter4wheel1.setForeground(Color.BLACK);
			filter5wheel1.setForeground(Color.BLACK);
			filter6wheel1.setForeground(Color.BLACK);
			filter7wheel1.setForeground(Color.BLACK);
			filter8wheel1.setForeground(Color.BLACK);
			filter9wheel1.setForeground(Color.BLACK);
			// Prints the count with a marker word so home output can be told apart from connect
			// output.
			System.out.println(wheel1.getNumberOfFilters()+" here");
			// Same branch table as the connect handler: 5, 6, 8 and 9 are handled, and any other
			// count leaves all nine shown.
			if (wheel1.getNumberOfFilters() == 5) {

				filter6wheel1.setEnabled(false);
				filter7wheel1.setEnabled(false);
				filter8wheel1.setEnabled(false);
				filter9wheel1.setEnabled(false);
				filter6wheel1.setVisible(false);
				filter7wheel1.setVisible(false);
				filter8wheel1.setVisible(false);
				filter9wheel1.setVisible(false);

				// Five filters: names 0 to 4 on buttons 1 to 5.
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
				// Six filters: names 0 to 5 on buttons 1 to 6.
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
				// Eight filters: names 0 to 7 on buttons 1 to 8.
				filter1wheel1.setText(wheel1.getFilterName(0));
				filter2wheel1.setText(wheel1.getFilterName(1));
				filter3wheel1.setText(wheel1.getFilterName(2));
				filter4wheel1.setText(wheel1.getFilterName(3));
				filter5wheel1.setText(wheel1.getFilterName(4));
				filter6wheel1.setText(wheel1.getFilterName(5));
				filter7wheel1.setText(wheel1.getFilterName(6));
				filter8wheel1.setText(wheel1.getFilterName(7));
			} else if (wheel1.getNumberOfFilters() == 9) {
				// Nine filters: names 0 to 8 on all buttons.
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

			// Clears the previous highlight, which may be on any button a filter handler painted.
			filter1wheel1.setBackground(SystemColor.control);
			filter2wheel1.setBackground(SystemColor.control);
			filter3wheel1.setBackground(SystemColor.control);
			filter4wheel1.setBackground(SystemColor.control);
			filter5wheel1.setBackground(SystemColor.control);
			filter6wheel1.setBackground(SystemColor.control);
			filter7wheel1.setBackground(SystemColor.control);
			filter8wheel1.setBackground(SystemColor.control);
			filter9wheel1.setBackground(SystemColor.control);
			// After homing, the highlight is put back on filter 1.
			filter1wheel1.setBackground(Color.BLUE);
			filter1wheel1.setForeground(Color.WHITE);

			
			// Refreshes tab index 0's title in case the type or name changed.
			jTabbedPaneWheels.setTitleAt(0, wheel1.getType()+"-"+wheel1.getName());
			
			}
			catch (timeOut e){
				// Timeout message; the panel is re-enabled below so the user can retry.
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
				// Re-enables every child of jPanel1, including filter buttons that a smaller count
				// hid earlier; those stay invisible.
				enableTheUI(true, jPanel1);
			}
	}

	/**
	 * Homes wheel 2 and rebuilds its panel. All nine buttons are enabled again first, so a wheel
	 * that now holds more filters gets its extra buttons back. The panel is re-enabled at the end of
	 * the try, or after a timeout.
	 */
	private void homeWheel2ActionPerformed(ActionEvent evt) {
		// Disables the whole panel before the home request.
		enableTheUI(false, jPanel2);
		try {
			// If this throws timeOut, everything down to the last enableTheUI in the try is
			// skipped and the catch runs instead.
			control2.home(wheel2,myPort2);
			// The explicit re-enable, paired with the visibility reset below, lets the count
			// branch start from a full row.
			filter1wheel2.setEnabled(true);
			filter2wheel2.setEnabled(true);
			filter3wheel2.setEnabled(true);
			filter4wheel2.setEnabled(true);
			filter5wheel2.setEnabled(true);
			filter6wheel2.setEnabled(true);
			filter7wheel2.setEnabled(true);
			filter8wheel2.setEnabled(true);
			filter9wheel2.setEnabled(true);


			// All nine are made visible, so the count branch alone decides what is hidden.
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
			// Prints the count before branching on it.
			System.out.println(wheel2.getNumberOfFilters()+" here");
			// Counts 5, 6, 8 and 9 are handled; other values leave the full row with its current
			// labels.
			if (wheel2.getNumberOfFilters() == 5) {

				filter6wheel2.setEnabled(false);
				filter7wheel2.setEnabled(false);
				filter8wheel2.setEnabled(false);
				filter9wheel2.setEnabled(false);
				filter6wheel2.setVisible(false);
				filter7wheel2.setVisible(false);
				filter8wheel2.setVisible(false);
				filter9wheel2.setVisible(false);

				// Five names, indices 0 to 4.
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
				// Six names, indices 0 to 5.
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
				// Eight names, indices 0 to 7.
				filter1wheel2.setText(wheel2.getFilterName(0));
				filter2wheel2.setText(wheel2.getFilterName(1));
				filter3wheel2.setText(wheel2.getFilterName(2));
				filter4wheel2.setText(wheel2.getFilterName(3));
				filter5wheel2.setText(wheel2.getFilterName(4));
				filter6wheel2.setText(wheel2.getFilterName(5));
				filter7wheel2.setText(wheel2.getFilterName(6));
				filter8wheel2.setText(wheel2.getFilterName(7));
			} else if (wheel2.getNumberOfFilters() == 9) {
				// Nine names, indices 0 to 8.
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

			// Background reset before the filter 1 highlight.
			filter1wheel2.setBackground(SystemColor.control);
			filter2wheel2.setBackground(SystemColor.control);
			filter3wheel2.setBackground(SystemColor.control);
			filter4wheel2.setBackground(SystemColor.control);
			filter5wheel2.setBackground(SystemColor.control);
			filter6wheel2.setBackground(SystemColor.control);
			filter7wheel2.setBackground(SystemColor.control);
			filter8wheel2.setBackground(SystemColor.control);
			filter9wheel2.setBackground(SystemColor.control);
			// Filter 1 is marked as the current position.
			filter1wheel2.setBackground(Color.BLUE);
			filter1wheel2.setForeground(Color.WHITE);

			
			// Tab index 1 is retitled from the wheel's current type and name.
			jTabbedPaneWheels.setTitleAt(1, wheel2.getType()+"-"+wheel2.getName());
			// Re-enabling every child here also enables the buttons just disabled for a smaller
			// count; they stay hidden by setVisible(false).
			enableTheUI(true, jPanel2);
			}
			catch (timeOut e){
				// Timeout message; the catch below restores the panel.
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
				// Restores the panel after a timeout, but with the row as it was before this
				// press.
				enableTheUI(true, jPanel2);
			}
	}

	// Re-homes wheel 3 and rebuilds tab index 2's row from the reported count. The panel is
	// disabled during the request and re-enabled at the end of the try or after a timeout; any
	// other exception leaves it disabled.
	private void homeWheel3ActionPerformed(ActionEvent evt) {
	// Greys out all fifteen children of jPanel3 before homing starts.
	enableTheUI(false, jPanel3);
		try {
			// Uses myPort3 as set by the last connect.
			control3.home(wheel3,myPort3);
			// Explicit re-enable of all nine filter buttons, so the count branch starts from a
			// full row.
			filter1wheel3.setEnabled(true);
			filter2wheel3.setEnabled(true);
			filter3wheel3.setEnabled(true);
			filter4wheel3.setEnabled(true);
			filter5wheel3.setEnabled(true);
			filter6wheel3.setEnabled(true);
			filter7wheel3.setEnabled(true);
			filter8wheel3.setEnabled(true);
			filter9wheel3.setEnabled(true);


			// Makes all nine visible before the branch hides the unused ones.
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
			// Prints the count with a marker word.
			System.out.println(wheel3.getNumberOfFilters()+" here");
			// Five, six, eight and nine have branches; any other count keeps all nine visible.
			if (wheel3.getNumberOfFilters() == 5) {

				filter6wheel3.setEnabled(false);
				filter7wheel3.setEnabled(false);
				filter8wheel3.setEnabled(false);
				filter9wheel3.setEnabled(false);
				filter6wheel3.setVisible(false);
				filter7wheel3.setVisible(false);
				filter8wheel3.setVisible(false);
				filter9wheel3.setVisible(false);

				// Five filters: getFilterName(0) to getFilterName(4).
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
				// Six filters: getFilterName(0) to getFilterName(5).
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
				// Eight filters: getFilterName(0) to getFilterName(7).
				filter1wheel3.setText(wheel3.getFilterName(0));
				filter2wheel3.setText(wheel3.getFilterName(1));
				filter3wheel3.setText(wheel3.getFilterName(2));
				filter4wheel3.setText(wheel3.getFilterName(3));
				filter5wheel3.setText(wheel3.getFilterName(4));
				filter6wheel3.setText(wheel3.getFilterName(5));
				filter7wheel3.setText(wheel3.getFilterName(6));
				filter8wheel3.setText(wheel3.getFilterName(7));
			} else if (wheel3.getNumberOfFilters() == 9) {
				// Nine filters: getFilterName(0) to getFilterName(8).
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

			// Clears any earlier highlight across all nine buttons.
			filter1wheel3.setBackground(SystemColor.control);
			filter2wheel3.setBackground(SystemColor.control);
			filter3wheel3.setBackground(SystemColor.control);
			filter4wheel3.setBackground(SystemColor.control);
			filter5wheel3.setBackground(SystemColor.control);
			filter6wheel3.setBackground(SystemColor.control);
			filter7wheel3.setBackground(SystemColor.control);
			filter8wheel3.setBackground(SystemColor.control);
			filter9wheel3.setBackground(SystemColor.control);
			// The highlight returns to filter 1 after homing.
			filter1wheel3.setBackground(Color.BLUE);
			filter1wheel3.setForeground(Color.WHITE);

			
			// Tab index 2 is retitled as type-hyphen-name.
			jTabbedPaneWheels.setTitleAt(2, wheel3.getType()+"-"+wheel3.getName());
			// Enables every child; buttons hidden for a smaller count become enabled but stay
			// invisible.
			enableTheUI(true, jPanel3);
			}
			catch (timeOut e){
				// Timeout message for wheel 3.
				Object infoMessage="Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
				JOptionPane.showMessageDialog(null,infoMessage,"Error",JOptionPane.INFORMATION_MESSAGE);
				e.printStackTrace();
				// Restores the panel so the user can retry homing or disconnect.
				enableTheUI(true, jPanel3);
			}
	}

    // home the wheel
    // Change UI
    private void homeWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        // disable the UI
        enableTheUI(false, jPanel4);
        // Only timeOut is caught here. When it is thrown, the enableTheUI(true, jPanel4) at the
        // end of the try is skipped, so the catch re-enables the panel.
        try {
            // Uses myPort4 as left by the last connect.
            control4.home(wheel4, myPort4);
            // All nine filter buttons are re-enabled explicitly before the count branch.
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
            
            // Prints the count with a marker word.
            System.out.println(wheel4.getNumberOfFilters() + " here");
            
            // Each branch hides the buttons past the count: 5 hides four, 6 hides three, 8 hides
            // one.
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
                // Five names, indices 0 to 4.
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
                filter8wheel4.setEnabled(false);
                filter9wheel4.setEnabled(false);
                filter7wheel4.setVisible(false);
                filter8wheel4.setVisible(false);
                filter9wheel4.setVisible(false);
                // Six names, indices 0 to 5.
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
                filter9wheel4.setVisible(false);
                // Eight names, indices 0 to 7.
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
            	// Nine names are being set; button 1 already got index 0.
            	filter2wheel4.setText(wheel4.getFilterName(1));
	            filter3wheel4.setText(wheel4.getFilterName(2));
	            filter4wheel4.setText(wheel4.getFilterName(3));
	            filter5wheel4.setText(wheel4.getFilterName(4));
	            filter6wheel4.setText(wheel4.getFilterName(5));
	            filter7wheel4.setText(wheel4.getFilterName(6));
	            filter8wheel4.setText(wheel4.getFilterName(7));
	            filter9wheel4.setText(wheel4.getFilterName(8));
            }


            // Clears the previous highlight before filter 1 is repainted.
            filter1wheel4.setBackground(SystemColor.control);
            filter2wheel4.setBackground(SystemColor.control);
            filter3wheel4.setBackground(SystemColor.control);
            filter4wheel4.setBackground(SystemColor.control);
            filter5wheel4.setBackground(SystemColor.control);
            filter6wheel4.setBackground(SystemColor.control);
            filter7wheel4.setBackground(SystemColor.control);
            filter8wheel4.setBackground(SystemColor.control);
            filter9wheel4.setBackground(SystemColor.control);
            // Filter 1 is highlighted after the home.
            filter1wheel4.setBackground(Color.BLUE);
            filter1wheel4.setForeground(Color.WHITE);
            // Tab index 3 gets the type-hyphen-name title.
            jTabbedPaneWheels.setTitleAt(3, wheel4.getType() + "-" + wheel4.getName());
            // enable
            enableTheUI(true, jPanel4);
        } catch (timeOut e) {
            // Timeout message; the panel is re-enabled below.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
            enableTheUI(true, jPanel4);
        }
    }

    /**
     * Same steps as wheel 4, applied to wheel 5 on tab index 4; a timeout likewise re-enables its
     * panel.
     */
    private void homeWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        // Disables every child of jPanel5 for the duration of the request.
        enableTheUI(false, jPanel5);
        try {
            // Home request on wheel 5 through myPort5.
            control5.home(wheel5, myPort5);
            // Explicit re-enable of all nine filter buttons before the count branch.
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
            
            // Prints the count with a marker word.
            System.out.println(wheel5.getNumberOfFilters() + " here");
            
            // Counts 5, 6, 8 and 9 are handled; for 7, all nine stay visible.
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
                // Five filters labelled from indices 0 to 4.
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
                // Six filters labelled from indices 0 to 5.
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
                // Eight filters labelled from indices 0 to 7.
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
            	// Nine filters labelled from indices 0 to 8.
            	filter2wheel5.setText(wheel5.getFilterName(1));
	            filter3wheel5.setText(wheel5.getFilterName(2));
	            filter4wheel5.setText(wheel5.getFilterName(3));
	            filter5wheel5.setText(wheel5.getFilterName(4));
	            filter6wheel5.setText(wheel5.getFilterName(5));
	            filter7wheel5.setText(wheel5.getFilterName(6));
	            filter8wheel5.setText(wheel5.getFilterName(7));
	            filter9wheel5.setText(wheel5.getFilterName(8));
            }

            // Clears every background before the filter 1 highlight.
            filter1wheel5.setBackground(SystemColor.control);
            filter2wheel5.setBackground(SystemColor.control);
            filter3wheel5.setBackground(SystemColor.control);
            filter4wheel5.setBackground(SystemColor.control);
            filter5wheel5.setBackground(SystemColor.control);
            filter6wheel5.setBackground(SystemColor.control);
            filter7wheel5.setBackground(SystemColor.control);
            filter8wheel5.setBackground(SystemColor.control);
            filter9wheel5.setBackground(SystemColor.control);
            // Filter 1 becomes the highlighted position.
            filter1wheel5.setBackground(Color.BLUE);
            filter1wheel5.setForeground(Color.WHITE);
            // Tab index 4 retitled.
            jTabbedPaneWheels.setTitleAt(4, wheel5.getType() + "-" + wheel5.getName());
            // Enables the whole panel again, hidden buttons included.
            enableTheUI(true, jPanel5);
        } catch (timeOut e) {
            // Timeout message for wheel 5.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
            enableTheUI(true, jPanel5);
        }
    }

    /**
     * Same steps as wheel 4, applied to wheel 6 on tab index 5; a timeout likewise re-enables its
     * panel.
     */
    private void homeWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        // Disables every child of jPanel6 before homing.
        enableTheUI(false, jPanel6);
        try {
            // Home request on wheel 6 through myPort6.
            control6.home(wheel6, myPort6);
            // Re-enables all nine filter buttons before the count branch.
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
            
            // Prints the count with a marker word.
            System.out.println(wheel6.getNumberOfFilters() + " here");
            
            // Branches for 5, 6, 8 and 9; any other value keeps the full row.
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
                // Five filters labelled from indices 0 to 4.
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
                // Six filters labelled from indices 0 to 5.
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
                // Eight filters labelled from indices 0 to 7.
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
            	// Nine filters; buttons 2 to 9 take indices 1 to 8.
            	filter2wheel6.setText(wheel6.getFilterName(1));
	            filter3wheel6.setText(wheel6.getFilterName(2));
	            filter4wheel6.setText(wheel6.getFilterName(3));
	            filter5wheel6.setText(wheel6.getFilterName(4));
	            filter6wheel6.setText(wheel6.getFilterName(5));
	            filter7wheel6.setText(wheel6.getFilterName(6));
	            filter8wheel6.setText(wheel6.getFilterName(7));
	            filter9wheel6.setText(wheel6.getFilterName(8));
            }

            // Clears every background before the highlight.
            filter1wheel6.setBackground(SystemColor.control);
            filter2wheel6.setBackground(SystemColor.control);
            filter3wheel6.setBackground(SystemColor.control);
            filter4wheel6.setBackground(SystemColor.control);
            filter5wheel6.setBackground(SystemColor.control);
            filter6wheel6.setBackground(SystemColor.control);
            filter7wheel6.setBackground(SystemColor.control);
            filter8wheel6.setBackground(SystemColor.control);
            filter9wheel6.setBackground(SystemColor.control);
            // Filter 1 becomes the highlighted position after homing.
            filter1wheel6.setBackground(Color.BLUE);
            filter1wheel6.setForeground(Color.WHITE);
            // Tab index 5 retitled.
            jTabbedPaneWheels.setTitleAt(5, wheel6.getType() + "-" + wheel6.getName());
            // Enables the whole panel once the row is rebuilt.
            enableTheUI(true, jPanel6);
        } catch (timeOut e) {
            // Timeout message; the panel is re-enabled below.
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            e.printStackTrace();
            enableTheUI(true, jPanel6);
        }
    }

    // disconnect the wheel
    private void disconnectWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Passes the port name selected now, which may differ from the one used to connect if the
        // list was changed or refreshed. With an empty list, toString() throws before disConnect
        // runs. If disConnect throws, the title and panel below are left as they were.
        control1.disConnect(wheel1, myPort1, selectCommPortWheel1.getSelectedItem().toString());
        // Restores the default title for tab index 0.
        jTabbedPaneWheels.setTitleAt(0, "Wheel 1");
        System.out.println("done");
        // Disables jPanel1's children but re-enables every wheel's connect button and port list,
        // including those of wheels that are still connected.
        disconectTheUI(jPanel1);
    }

    // Releases wheel 2, restores "Wheel 2" on tab index 1, and returns jPanel2 to its disconnected
    // look. myPort2 keeps its reference; the next connect passes it back to control2.connect.
    private void disconnectWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
        control2.disConnect(wheel2, myPort2, selectCommPortWheel2.getSelectedItem().toString());
        jTabbedPaneWheels.setTitleAt(1, "Wheel 2");
        System.out.println("done");
        disconectTheUI(jPanel2);
    }

    // Releases wheel 3 on the selected port name, resets tab index 2 and disables the panel. Any
    // exception from disConnect stops the handler before the title changes.
    private void disconnectWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
        control3.disConnect(wheel3, myPort3, selectCommPortWheel3.getSelectedItem().toString());
        jTabbedPaneWheels.setTitleAt(2, "Wheel 3");
        System.out.println("done");
        disconectTheUI(jPanel3);
    }

    // Releases wheel 4, resets tab index 3 to "Wheel 4" and disables jPanel4, except the connect
    // buttons and port lists of all wheels.
    private void disconnectWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        control4.disConnect(wheel4, myPort4, selectCommPortWheel4.getSelectedItem().toString());
        jTabbedPaneWheels.setTitleAt(3, "Wheel 4");
        System.out.println("done");
        disconectTheUI(jPanel4);
    }

    // Releases wheel 5, resets tab index 4 and disables jPanel5 apart from connect and port
    // selection.
    private void disconnectWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        control5.disConnect(wheel5, myPort5, selectCommPortWheel5.getSelectedItem().toString());
        jTabbedPaneWheels.setTitleAt(4, "Wheel 5");
        System.out.println("done");
        disconectTheUI(jPanel5);
    }

    // Releases wheel 6, resets tab index 5 and disables jPanel6 apart from connect and port
    // selection.
    private void disconnectWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        control6.disConnect(wheel6, myPort6, selectCommPortWheel6.getSelectedItem().toString());
        jTabbedPaneWheels.setTitleAt(5, "Wheel 6");
        System.out.println("done");
        disconectTheUI(jPanel6);
    }

    // Opens setup for wheel 1. myPort1 is passed by value, so a later connect that stores a new
    // Serial is not seen by a setup window that is already open.
    private void setupWheel1ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel1, control1, myPort1);
    }

    // Opens setup for wheel 2 with the Serial in myPort2 at the moment of the press.
    private void setupWheel2ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel2, control2, myPort2);
    }

    // Opens setup for wheel 3 with the Serial in myPort3 at the moment of the press.
    private void setupWheel3ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel3, control3, myPort3);
    }

    // Opens setup for wheel 4 with the current myPort4.
    private void setupWheel4ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel4, control4, myPort4);
    }

    // Opens setup for wheel 5 with the current myPort5.
    private void setupWheel5ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel5, control5, myPort5);
    }

    // Opens setup for wheel 6 with the current myPort6.
    private void setupWheel6ActionPerformed(java.awt.event.ActionEvent evt) {
        SetupUI(wheel6, control6, myPort6);
    }

	// Marks filter 1 as wheel 1's current position and sends position 1. All nine foregrounds go
	// black first and the pressed button's goes white afterwards, so it ends white even though it
	// was also set black. The eight other backgrounds return to SystemColor.control while this one
	// keeps its blue.
	private void filter1wheel1ActionPerformed(ActionEvent evt) {
		filter1wheel1.setBackground(Color.BLUE);
		filter1wheel1.setForeground(Color.BLACK);
		filter2wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.BLACK);
		filter5wheel1.setForeground(Color.BLACK);
		filter6wheel1.setForeground(Color.BLACK);
		filter7wheel1.setForeground(Color.BLACK);
		filter8wheel1.setForeground(Color.BLACK);
		filter9wheel1.setForeground(Color.BLACK);
		filter1wheel1.setForeground(Color.WHITE);
		filter2wheel1.setBackground(SystemColor.control);
		filter3wheel1.setBackground(SystemColor.control);
		filter4wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		// The move is sent after the colours change, so after a timeout the highlight already
		// shows filter 1. Only timeOut is caught here.
		try {
			control1.moveDevice(wheel1, myPort1, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 2's filter 1 handler: blue background and white text on filter1wheel2, control
	// background and black text on the others, then control2.moveDevice with position 1 on
	// myPort2.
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
		// Only wheel 2's objects are used, so this move never touches another wheel's port.
		try {
			control2.moveDevice(wheel2, myPort2, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 3's filter 1 handler. Button 1 shows getFilterName(0) and sends position 1, an
	// off-by-one pairing shared by every filter handler.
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
		// A timeOut from the move shows the standard timeout message; the highlight is not undone.
		try {
			control3.moveDevice(wheel3, myPort3, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 4's filter 1 handler: repaints the row, then moves wheel 4 to position 1.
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
		// The button stays clickable during the move; nothing here disables the panel.
		try {
			control4.moveDevice(wheel4, myPort4, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 5's filter 1 handler; the highlight ends on filter1wheel5 alone.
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
		// Sends position 1 to wheel 5 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 6's filter 1 handler; the same repaint-then-move order as the other wheels.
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
		// Sends position 1 to wheel 6 through myPort6.
		try {
			control6.moveDevice(wheel6, myPort6, 1);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 1, filter 2. The button's label came from getFilterName(1) but the move sends 2: names
	// are zero-based and positions one-based. Afterwards only filter2wheel1 is blue with white
	// text.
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
		filter2wheel1.setForeground(Color.WHITE);
		filter1wheel1.setBackground(SystemColor.control);
		filter3wheel1.setBackground(SystemColor.control);
		filter4wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		// Sends position 2. A timeout leaves filter 2 highlighted.
		try {
			control1.moveDevice(wheel1, myPort1, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 2, filter 2: clears the other eight buttons, including a filter 1 highlight left by
	// connect or home, then sends position 2.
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
		// Sends position 2 through myPort2.
		try {
			control2.moveDevice(wheel2, myPort2, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 3, filter 2. Pressing it after filter 7 moves the blue from button 7 to button 2,
	// because every other background is reset.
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
		// Sends position 2 through myPort3.
		try {
			control3.moveDevice(wheel3, myPort3, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 4, filter 2: highlight on filter2wheel4, others plain, then move.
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
		// Sends position 2 through myPort4.
		try {
			control4.moveDevice(wheel4, myPort4, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 5, filter 2: same repaint then move to position 2.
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
		// Sends position 2 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 6, filter 2: same repaint then move to position 2.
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
		// Sends position 2 through myPort6.
		try {
			control6.moveDevice(wheel6, myPort6, 2);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 1, filter 3: labelled from getFilterName(2) and sends 3. The background reset skips
	// filter3wheel1 only, so its blue survives.
	private void filter3wheel1ActionPerformed(ActionEvent evt) {
		filter3wheel1.setBackground(Color.BLUE);
		filter1wheel1.setForeground(Color.BLACK);
		filter2wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.BLACK);
		filter5wheel1.setForeground(Color.BLACK);
		filter6wheel1.setForeground(Color.BLACK);
		filter7wheel1.setForeground(Color.BLACK);
		filter8wheel1.setForeground(Color.BLACK);
		filter9wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.WHITE);
		filter1wheel1.setBackground(SystemColor.control);
		filter2wheel1.setBackground(SystemColor.control);
		filter4wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		// Sends position 3 through myPort1.
		try {
			control1.moveDevice(wheel1, myPort1, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 2, filter 3: highlight moves to button 3.
	private void filter3wheel2ActionPerformed(ActionEvent evt) {
		filter3wheel2.setBackground(Color.BLUE);
		filter1wheel2.setForeground(Color.BLACK);
		filter2wheel2.setForeground(Color.BLACK);
		filter3wheel2.setForeground(Color.BLACK);
		filter4wheel2.setForeground(Color.BLACK);
		filter5wheel2.setForeground(Color.BLACK);
		filter6wheel2.setForeground(Color.BLACK);
		filter7wheel2.setForeground(Color.BLACK);
		filter8wheel2.setForeground(Color.BLACK);
		filter9wheel2.setForeground(Color.BLACK);
		filter3wheel2.setForeground(Color.WHITE);
		filter1wheel2.setBackground(SystemColor.control);
		filter2wheel2.setBackground(SystemColor.control);
		filter4wheel2.setBackground(SystemColor.control);
		filter5wheel2.setBackground(SystemColor.control);
		filter6wheel2.setBackground(SystemColor.control);
		filter7wheel2.setBackground(SystemColor.control);
		filter8wheel2.setBackground(SystemColor.control);
		filter9wheel2.setBackground(SystemColor.control);
		// Sends position 3 through myPort2.
		try {
			control2.moveDevice(wheel2, myPort2, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 3, filter 3: highlight moves to button 3.
	private void filter3wheel3ActionPerformed(ActionEvent evt) {
		filter3wheel3.setBackground(Color.BLUE);
		filter1wheel3.setForeground(Color.BLACK);
		filter2wheel3.setForeground(Color.BLACK);
		filter3wheel3.setForeground(Color.BLACK);
		filter4wheel3.setForeground(Color.BLACK);
		filter5wheel3.setForeground(Color.BLACK);
		filter6wheel3.setForeground(Color.BLACK);
		filter7wheel3.setForeground(Color.BLACK);
		filter8wheel3.setForeground(Color.BLACK);
		filter9wheel3.setForeground(Color.BLACK);
		filter3wheel3.setForeground(Color.WHITE);
		filter1wheel3.setBackground(SystemColor.control);
		filter2wheel3.setBackground(SystemColor.control);
		filter4wheel3.setBackground(SystemColor.control);
		filter5wheel3.setBackground(SystemColor.control);
		filter6wheel3.setBackground(SystemColor.control);
		filter7wheel3.setBackground(SystemColor.control);
		filter8wheel3.setBackground(SystemColor.control);
		filter9wheel3.setBackground(SystemColor.control);
		// Sends position 3 through myPort3.
		try {
			control3.moveDevice(wheel3, myPort3, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 4, filter 3: highlight moves to button 3.
	private void filter3wheel4ActionPerformed(ActionEvent evt) {
		filter3wheel4.setBackground(Color.BLUE);
		filter1wheel4.setForeground(Color.BLACK);
		filter2wheel4.setForeground(Color.BLACK);
		filter3wheel4.setForeground(Color.BLACK);
		filter4wheel4.setForeground(Color.BLACK);
		filter5wheel4.setForeground(Color.BLACK);
		filter6wheel4.setForeground(Color.BLACK);
		filter7wheel4.setForeground(Color.BLACK);
		filter8wheel4.setForeground(Color.BLACK);
		filter9wheel4.setForeground(Color.BLACK);
		filter3wheel4.setForeground(Color.WHITE);
		filter1wheel4.setBackground(SystemColor.control);
		filter2wheel4.setBackground(SystemColor.control);
		filter4wheel4.setBackground(SystemColor.control);
		filter5wheel4.setBackground(SystemColor.control);
		filter6wheel4.setBackground(SystemColor.control);
		filter7wheel4.setBackground(SystemColor.control);
		filter8wheel4.setBackground(SystemColor.control);
		filter9wheel4.setBackground(SystemColor.control);
		// Sends position 3 through myPort4.
		try {
			control4.moveDevice(wheel4, myPort4, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 5, filter 3: highlight moves to button 3.
	private void filter3wheel5ActionPerformed(ActionEvent evt) {
		filter3wheel5.setBackground(Color.BLUE);
		filter1wheel5.setForeground(Color.BLACK);
		filter2wheel5.setForeground(Color.BLACK);
		filter3wheel5.setForeground(Color.BLACK);
		filter4wheel5.setForeground(Color.BLACK);
		filter5wheel5.setForeground(Color.BLACK);
		filter6wheel5.setForeground(Color.BLACK);
		filter7wheel5.setForeground(Color.BLACK);
		filter8wheel5.setForeground(Color.BLACK);
		filter9wheel5.setForeground(Color.BLACK);
		filter3wheel5.setForeground(Color.WHITE);
		filter1wheel5.setBackground(SystemColor.control);
		filter2wheel5.setBackground(SystemColor.control);
		filter4wheel5.setBackground(SystemColor.control);
		filter5wheel5.setBackground(SystemColor.control);
		filter6wheel5.setBackground(SystemColor.control);
		filter7wheel5.setBackground(SystemColor.control);
		filter8wheel5.setBackground(SystemColor.control);
		filter9wheel5.setBackground(SystemColor.control);
		// Sends position 3 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 6, filter 3: highlight moves to button 3.
	private void filter3wheel6ActionPerformed(ActionEvent evt) {
		filter3wheel6.setBackground(Color.BLUE);
		filter1wheel6.setForeground(Color.BLACK);
		filter2wheel6.setForeground(Color.BLACK);
		filter3wheel6.setForeground(Color.BLACK);
		filter4wheel6.setForeground(Color.BLACK);
		filter5wheel6.setForeground(Color.BLACK);
		filter6wheel6.setForeground(Color.BLACK);
		filter7wheel6.setForeground(Color.BLACK);
		filter8wheel6.setForeground(Color.BLACK);
		filter9wheel6.setForeground(Color.BLACK);
		filter3wheel6.setForeground(Color.WHITE);
		filter1wheel6.setBackground(SystemColor.control);
		filter2wheel6.setBackground(SystemColor.control);
		filter4wheel6.setBackground(SystemColor.control);
		filter5wheel6.setBackground(SystemColor.control);
		filter6wheel6.setBackground(SystemColor.control);
		filter7wheel6.setBackground(SystemColor.control);
		filter8wheel6.setBackground(SystemColor.control);
		filter9wheel6.setBackground(SystemColor.control);
		// Sends position 3 through myPort6.
		try {
			control6.moveDevice(wheel6, myPort6, 3);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 1, filter 4: labelled from getFilterName(3) and sends 4. Every handled count keeps
	// this button visible.
	private void filter4wheel1ActionPerformed(ActionEvent evt) {
		filter4wheel1.setBackground(Color.BLUE);
		filter1wheel1.setForeground(Color.BLACK);
		filter2wheel1.setForeground(Color.BLACK);
		filter3wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.BLACK);
		filter5wheel1.setForeground(Color.BLACK);
		filter6wheel1.setForeground(Color.BLACK);
		filter7wheel1.setForeground(Color.BLACK);
		filter8wheel1.setForeground(Color.BLACK);
		filter9wheel1.setForeground(Color.BLACK);
		filter4wheel1.setForeground(Color.WHITE);
		filter1wheel1.setBackground(SystemColor.control);
		filter2wheel1.setBackground(SystemColor.control);
		filter3wheel1.setBackground(SystemColor.control);
		filter5wheel1.setBackground(SystemColor.control);
		filter6wheel1.setBackground(SystemColor.control);
		filter7wheel1.setBackground(SystemColor.control);
		filter8wheel1.setBackground(SystemColor.control);
		filter9wheel1.setBackground(SystemColor.control);
		// Sends position 4 through myPort1.
		try {
			control1.moveDevice(wheel1, myPort1, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 2, filter 4: repaint, then move to position 4.
	private void filter4wheel2ActionPerformed(ActionEvent evt) {
		filter4wheel2.setBackground(Color.BLUE);
		filter1wheel2.setForeground(Color.BLACK);
		filter2wheel2.setForeground(Color.BLACK);
		filter3wheel2.setForeground(Color.BLACK);
		filter4wheel2.setForeground(Color.BLACK);
		filter5wheel2.setForeground(Color.BLACK);
		filter6wheel2.setForeground(Color.BLACK);
		filter7wheel2.setForeground(Color.BLACK);
		filter8wheel2.setForeground(Color.BLACK);
		filter9wheel2.setForeground(Color.BLACK);
		filter4wheel2.setForeground(Color.WHITE);
		filter1wheel2.setBackground(SystemColor.control);
		filter2wheel2.setBackground(SystemColor.control);
		filter3wheel2.setBackground(SystemColor.control);
		filter5wheel2.setBackground(SystemColor.control);
		filter6wheel2.setBackground(SystemColor.control);
		filter7wheel2.setBackground(SystemColor.control);
		filter8wheel2.setBackground(SystemColor.control);
		filter9wheel2.setBackground(SystemColor.control);
		// Sends position 4 through myPort2.
		try {
			control2.moveDevice(wheel2, myPort2, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 3, filter 4: repaint, then move to position 4.
	private void filter4wheel3ActionPerformed(ActionEvent evt) {
		filter4wheel3.setBackground(Color.BLUE);
		filter1wheel3.setForeground(Color.BLACK);
		filter2wheel3.setForeground(Color.BLACK);
		filter3wheel3.setForeground(Color.BLACK);
		filter4wheel3.setForeground(Color.BLACK);
		filter5wheel3.setForeground(Color.BLACK);
		filter6wheel3.setForeground(Color.BLACK);
		filter7wheel3.setForeground(Color.BLACK);
		filter8wheel3.setForeground(Color.BLACK);
		filter9wheel3.setForeground(Color.BLACK);
		filter4wheel3.setForeground(Color.WHITE);
		filter1wheel3.setBackground(SystemColor.control);
		filter2wheel3.setBackground(SystemColor.control);
		filter3wheel3.setBackground(SystemColor.control);
		filter5wheel3.setBackground(SystemColor.control);
		filter6wheel3.setBackground(SystemColor.control);
		filter7wheel3.setBackground(SystemColor.control);
		filter8wheel3.setBackground(SystemColor.control);
		filter9wheel3.setBackground(SystemColor.control);
		// Sends position 4 through myPort3.
		try {
			control3.moveDevice(wheel3, myPort3, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 4, filter 4: repaint, then move to position 4.
	private void filter4wheel4ActionPerformed(ActionEvent evt) {
		filter4wheel4.setBackground(Color.BLUE);
		filter1wheel4.setForeground(Color.BLACK);
		filter2wheel4.setForeground(Color.BLACK);
		filter3wheel4.setForeground(Color.BLACK);
		filter4wheel4.setForeground(Color.BLACK);
		filter5wheel4.setForeground(Color.BLACK);
		filter6wheel4.setForeground(Color.BLACK);
		filter7wheel4.setForeground(Color.BLACK);
		filter8wheel4.setForeground(Color.BLACK);
		filter9wheel4.setForeground(Color.BLACK);
		filter4wheel4.setForeground(Color.WHITE);
		filter1wheel4.setBackground(SystemColor.control);
		filter2wheel4.setBackground(SystemColor.control);
		filter3wheel4.setBackground(SystemColor.control);
		filter5wheel4.setBackground(SystemColor.control);
		filter6wheel4.setBackground(SystemColor.control);
		filter7wheel4.setBackground(SystemColor.control);
		filter8wheel4.setBackground(SystemColor.control);
		filter9wheel4.setBackground(SystemColor.control);
		// Sends position 4 through myPort4.
		try {
			control4.moveDevice(wheel4, myPort4, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 5, filter 4: repaint, then move to position 4.
	private void filter4wheel5ActionPerformed(ActionEvent evt) {
		filter4wheel5.setBackground(Color.BLUE);
		filter1wheel5.setForeground(Color.BLACK);
		filter2wheel5.setForeground(Color.BLACK);
		filter3wheel5.setForeground(Color.BLACK);
		filter4wheel5.setForeground(Color.BLACK);
		filter5wheel5.setForeground(Color.BLACK);
		filter6wheel5.setForeground(Color.BLACK);
		filter7wheel5.setForeground(Color.BLACK);
		filter8wheel5.setForeground(Color.BLACK);
		filter9wheel5.setForeground(Color.BLACK);
		filter4wheel5.setForeground(Color.WHITE);
		filter1wheel5.setBackground(SystemColor.control);
		filter2wheel5.setBackground(SystemColor.control);
		filter3wheel5.setBackground(SystemColor.control);
		filter5wheel5.setBackground(SystemColor.control);
		filter6wheel5.setBackground(SystemColor.control);
		filter7wheel5.setBackground(SystemColor.control);
		filter8wheel5.setBackground(SystemColor.control);
		filter9wheel5.setBackground(SystemColor.control);
		// Sends position 4 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	// Wheel 6, filter 4: repaint, then move to position 4.
	private void filter4wheel6ActionPerformed(ActionEvent evt) {
		filter4wheel6.setBackground(Color.BLUE);
		filter1wheel6.setForeground(Color.BLACK);
		filter2wheel6.setForeground(Color.BLACK);
		filter3wheel6.setForeground(Color.BLACK);
		filter4wheel6.setForeground(Color.BLACK);
		filter5wheel6.setForeground(Color.BLACK);
		filter6wheel6.setForeground(Color.BLACK);
		filter7wheel6.setForeground(Color.BLACK);
		filter8wheel6.setForeground(Color.BLACK);
		filter9wheel6.setForeground(Color.BLACK);
		filter4wheel6.setForeground(Color.WHITE);
		filter1wheel6.setBackground(SystemColor.control);
		filter2wheel6.setBackground(SystemColor.control);
		filter3wheel6.setBackground(SystemColor.control);
		filter5wheel6.setBackground(SystemColor.control);
		filter6wheel6.setBackground(SystemColor.control);
		filter7wheel6.setBackground(SystemColor.control);
		filter8wheel6.setBackground(SystemColor.control);
		filter9wheel6.setBackground(SystemColor.control);
		// Sends position 4 through myPort6.
		try {
			control6.moveDevice(wheel6, myPort6, 4);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	/****************************************Filter 5*****************************************************/
	private void filter5wheel1ActionPerformed(ActionEvent evt) {
		// The this. prefix reaches the same fields as elsewhere. Filter 5 is labelled from
		// getFilterName(4) and is the last button shown for a 5-filter wheel.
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
		this.filter5wheel1.setForeground(Color.WHITE);
		this.filter2wheel1.setBackground(SystemColor.control);
		this.filter3wheel1.setBackground(SystemColor.control);
		this.filter4wheel1.setBackground(SystemColor.control);
		this.filter1wheel1.setBackground(SystemColor.control);
		this.filter6wheel1.setBackground(SystemColor.control);
		this.filter7wheel1.setBackground(SystemColor.control);
		this.filter8wheel1.setBackground(SystemColor.control);
		this.filter9wheel1.setBackground(SystemColor.control);
		// Sends position 5 through myPort1; the timeout catch uses a String message, with the same
		// effect.
		try {
			control1.moveDevice(wheel1, myPort1, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}

	private void filter5wheel2ActionPerformed(ActionEvent evt) {
		// Wheel 2, filter 5: highlight on button 5, then move to position 5.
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
		// Sends position 5 through myPort2.
		try {
			control2.moveDevice(wheel2, myPort2, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}

	private void filter5wheel3ActionPerformed(ActionEvent evt) {
		// Wheel 3, filter 5: highlight on button 5, then move.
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
		// Sends position 5 through myPort3.
		try {
			control3.moveDevice(wheel3, myPort3, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}

	private void filter5wheel4ActionPerformed(ActionEvent evt) {
		// Wheel 4, filter 5: highlight on button 5, then move.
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
		// Sends position 5 through myPort4.
		try {
			control4.moveDevice(wheel4, myPort4, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}

	private void filter5wheel5ActionPerformed(ActionEvent evt) {
		// Wheel 5, filter 5: highlight on button 5, then move.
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
		// Sends position 5 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 5);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);

			e.printStackTrace();
		}
	}

	private void filter5wheel6ActionPerformed(ActionEvent evt) {
		// Wheel 6, filter 5: highlight on button 5, then move.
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
		// Sends position 5 through myPort6.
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
	// Wheel 1, filter 6: visible only for counts 6, 8 and 9 (or a count with no branch); labelled
	// from getFilterName(5), it sends 6.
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
	this.filter6wheel1.setForeground(Color.WHITE);
	this.filter2wheel1.setBackground(SystemColor.control);
	this.filter3wheel1.setBackground(SystemColor.control);
	this.filter4wheel1.setBackground(SystemColor.control);
	this.filter5wheel1.setBackground(SystemColor.control);
	this.filter1wheel1.setBackground(SystemColor.control);
	this.filter7wheel1.setBackground(SystemColor.control);
	this.filter8wheel1.setBackground(SystemColor.control);
	this.filter9wheel1.setBackground(SystemColor.control);
	// Sends position 6 through myPort1.
	try {
		control1.moveDevice(wheel1, myPort1, 6);
	} catch (timeOut e) {
		String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
		JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

        
        e.printStackTrace();
	}
}

	private void filter6wheel2ActionPerformed(ActionEvent evt) {
		// Wheel 2, filter 6: highlight on button 6, then move to position 6.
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
		// Sends position 6 through myPort2.
		try {
			control2.moveDevice(wheel2, myPort2, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	private void filter6wheel3ActionPerformed(ActionEvent evt) {
		// Wheel 3, filter 6: highlight on button 6, then move.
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
		// Sends position 6 through myPort3.
		try {
			control3.moveDevice(wheel3, myPort3, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	private void filter6wheel4ActionPerformed(ActionEvent evt) {
		// Wheel 4, filter 6: highlight on button 6, then move.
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
		// Sends position 6 through myPort4.
		try {
			control4.moveDevice(wheel4, myPort4, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	private void filter6wheel5ActionPerformed(ActionEvent evt) {
		// Wheel 5, filter 6: highlight on button 6, then move.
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
		// Sends position 6 through myPort5.
		try {
			control5.moveDevice(wheel5, myPort5, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	private void filter6wheel6ActionPerformed(ActionEvent evt) {
		// Wheel 6, filter 6: highlight on button 6, then move.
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
		// Sends position 6 through myPort6.
		try {
			control6.moveDevice(wheel6, myPort6, 6);
		} catch (timeOut e) {
			String infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null,infoMessage,"Error", JOptionPane.INFORMATION_MESSAGE);

	        
	        e.printStackTrace();
		}
	}

	// Wheel 1, filter 7: hidden for counts 5 and 6, shown for 8 and 9; labelled from
	// getFilterName(6), it sends 7.
	private void filter7wheel1ActionPerformed(ActionEvent evt) {
		filter7wheel1.setBackground(Color.BLUE);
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
		
		// Set after the all-black pass, so the pressed button's text ends white.
		filter7wheel1.setForeground(Color.WHITE);
		
		//Changing other buttons back to normal
		filter2wheel1.setBackground(SystemColor.control);
	 	filter3wheel1.setBackground(SystemColor.control);
	 	filter4wheel1.setBackground(SystemColor.control);
	 	filter5wheel1.setBackground(SystemColor.control);
	 	filter6wheel1.setBackground(SystemColor.control);
	 	filter1wheel1.setBackground(SystemColor.control);
	 	filter8wheel1.setBackground(SystemColor.control);
	 	filter9wheel1.setBackground(SystemColor.control);
		
		//Controls which set of buttons correspond to the appropriate FilterWheel
					
		try {
			// Sends position 7 through myPort1.
			control1.moveDevice(wheel1, myPort1, 7);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}	
	}

	private void filter7wheel2ActionPerformed(ActionEvent evt) {
		// Wheel 2, filter 7: highlight on button 7, then move to position 7.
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
			// Sends position 7 through myPort2.
			control2.moveDevice(wheel2, myPort2, 7);
			} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
		JOptionPane.showMessageDialog(null, 
				infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
		e.printStackTrace();
		}
	}

	private void filter7wheel3ActionPerformed(ActionEvent evt) {
		// Wheel 3, filter 7: highlight on button 7, then move.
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
			// Sends position 7 through myPort3.
			control3.moveDevice(wheel3, myPort3, 7);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter7wheel4ActionPerformed(ActionEvent evt) {
		// Wheel 4, filter 7: highlight on button 7, then move.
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
			// Sends position 7 through myPort4.
			control4.moveDevice(wheel4, myPort4, 7);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter7wheel5ActionPerformed(ActionEvent evt) {
		// Wheel 5, filter 7: highlight on button 7, then move.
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
			// Sends position 7 through myPort5.
			control5.moveDevice(wheel5, myPort5, 7);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter7wheel6ActionPerformed(ActionEvent evt) {
		// Wheel 6, filter 7: highlight on button 7, then move.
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
			// Sends position 7 through myPort6.
			control6.moveDevice(wheel6, myPort6, 7);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel1ActionPerformed(ActionEvent evt) {
		// Wheel 1, filter 8: shown for counts 8 and 9; labelled from getFilterName(7), it sends 8.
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
		
		// White text last, so it wins over the black set just before.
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
			// Sends position 8 through myPort1.
			control1.moveDevice(wheel1, myPort1, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel2ActionPerformed(ActionEvent evt) {
		// Wheel 2, filter 8: highlight on button 8, then move to position 8.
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
			// Sends position 8 through myPort2.
			control2.moveDevice(wheel2, myPort2, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel3ActionPerformed(ActionEvent evt) {
		// Wheel 3, filter 8: highlight on button 8, then move.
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
			// Sends position 8 through myPort3.
			control3.moveDevice(wheel3, myPort3, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel4ActionPerformed(ActionEvent evt) {
		// Wheel 4, filter 8: highlight on button 8, then move.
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
			// Sends position 8 through myPort4.
			control4.moveDevice(wheel4, myPort4, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel5ActionPerformed(ActionEvent evt) {
		// Wheel 5, filter 8: highlight on button 8, then move.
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
			// Sends position 8 through myPort5.
			control5.moveDevice(wheel5, myPort5, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

	private void filter8wheel6ActionPerformed(ActionEvent evt) {
		// Wheel 6, filter 8: highlight on button 8, then move.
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
			// Sends position 8 through myPort6.
			control6.moveDevice(wheel6, myPort6, 8);
		} catch (timeOut e) {
			Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
			JOptionPane.showMessageDialog(null, 
					infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
			e.printStackTrace();
		}
	}

    // Wheel 1, filter 9. Color.blue, Color.black and Color.white are the same constants as
    // Color.BLUE, Color.BLACK and Color.WHITE, so the colours match the other handlers. The button
    // is labelled from getFilterName(8) and sends 9.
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
        filter9wheel1.setForeground(Color.white);
        filter2wheel1.setBackground(SystemColor.control);
        filter3wheel1.setBackground(SystemColor.control);
        filter4wheel1.setBackground(SystemColor.control);
        filter5wheel1.setBackground(SystemColor.control);
        filter6wheel1.setBackground(SystemColor.control);
        filter7wheel1.setBackground(SystemColor.control);
        filter8wheel1.setBackground(SystemColor.control);
        filter1wheel1.setBackground(SystemColor.control);
        try {
            // Sends position 9 through myPort1.
            control1.moveDevice(wheel1, myPort1, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    private void filter9wheel2ActionPerformed(ActionEvent evt) {
        // Wheel 2, filter 9: highlight on button 9, then move to position 9.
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
            // Sends position 9 through myPort2.
            control2.moveDevice(wheel2, myPort2, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    private void filter9wheel3ActionPerformed(ActionEvent evt) {
        // Wheel 3, filter 9: highlight on button 9, then move.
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
            // Sends position 9 through myPort3.
            control3.moveDevice(wheel3, myPort3, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    private void filter9wheel4ActionPerformed(ActionEvent evt) {
        // Wheel 4, filter 9: highlight on button 9, then move.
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
            // Sends position 9 through myPort4.
            control4.moveDevice(wheel4, myPort4, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    private void filter9wheel5ActionPerformed(ActionEvent evt) {
        // Wheel 5, filter 9: highlight on button 9, then move.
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
            // Sends position 9 through myPort5.
            control5.moveDevice(wheel5, myPort5, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    private void filter9wheel6ActionPerformed(ActionEvent evt) {
        // Wheel 6, filter 9: highlight on button 9, then move.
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
            // Sends position 9 through myPort6.
            control6.moveDevice(wheel6, myPort6, 9);
        } catch (timeOut ex) {
            Object infoMessage = "Connection Timed out, Check cables and power, ignore if the Device completed its tasks";
            JOptionPane.showMessageDialog(null, infoMessage, "Error", JOptionPane.INFORMATION_MESSAGE);
            ex.printStackTrace();
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Looks for the installed look and feel named "Nimbus". If none is installed, the loop
            // ends without a change and the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                // Compares by display name, then installs by class name.
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure to install the look and feel is logged at SEVERE, and startup continues
            // with the default.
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
            // invokeAndWait builds and shows the frame on the event dispatch thread and blocks
            // main until that is done, so every Swing call in the constructor runs on that thread.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    // Constructing the frame runs initComponents. Showing it afterwards displays
                    // the already disabled startup state.
                    new PrimaryController().setVisible(true);
                }
            });
        } catch (InvocationTargetException e) {
            // An exception thrown while building the frame arrives wrapped in
            // InvocationTargetException and is only printed.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // Sets the enabled flag on each direct child of the given panel: the prompt, port list, four
    // command buttons and nine filter buttons. Visibility is left alone, so hidden buttons become
    // enabled but stay out of sight.
    private void enableTheUI(boolean enabled, JPanel currentJPanel) {
        // Walks direct children by index; components nested inside a child are not touched.
        for (int i = 0; i < currentJPanel.getComponentCount(); i++) {
            currentJPanel.getComponent(i).setEnabled(enabled);
        }
    }

    // Puts a panel into the disconnected state: each of its children is disabled, and all six
    // connect buttons and port lists are re-enabled. Because the re-enabling follows each disable
    // inside the loop, the panel's own connect button and port list end enabled wherever they sit
    // in the child order. A panel with no children would leave the other wheels' controls
    // untouched.
    private void disconectTheUI(JPanel currentJPanel) {
        // One pass per child; for jPanel1 that is fifteen passes.
        for (int i = 0; i < currentJPanel.getComponentCount(); i++) {
            currentJPanel.getComponent(i).setEnabled(false);
            // Re-enables connect buttons on every tab, not only the one being disconnected.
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

    // Opens the setup window for one wheel, passing the same FilterWheel, DevCommControl and
    // Serial objects the handlers of that tab use.
    private void SetupUI(FilterWheel wheel, DevCommControl control, Serial myPort) {
        // Constructs TheSetupUI with the wheel, its control and the port, then calls Init on it
        // with the wheel and control.
        TheSetupUI UI = new TheSetupUI(wheel, control, myPort);
        UI.Init(wheel, control);
        // Prints the wheel's filter count once Init returns.
        System.out.println(wheel.getNumberOfFilters());
    }
}
