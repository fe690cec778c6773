package beldeTix;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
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
import javax.swing.WindowConstants;

import processing.serial.Serial;

/**
 * Main window for up to six filter wheels. Each wheel has a tab with a port selector, the Connect,
 * Home, Setup and Disconnect buttons, and nine filter buttons. The filter fields follow the
 * pattern filterNwheelM, with N from 1 to 9 and M from 1 to 6. Fields are declared in mixed order,
 * so look them up by name, not by position.
 */
public class PrimaryController extends JFrame {
    private JButton connectToWheel1;//Connect to wheel button
    private JButton filter6wheel1;//Go to filter button
    private JButton filter7wheel1;//Go to filter button
    private JButton filter8wheel1;//Go to filter button
    private JButton filter9wheel1;//Go to filter button
    private JButton connectToWheel2;//Connect to wheel button
    private JButton homeWheel2;//Home wheel button
    private JButton setupWheel2;//Setup wheel button
    private JButton disconnectWheel2;//Disconnect wheel button
    private JButton filter1wheel2;//Go to filter button
    private JButton filter2wheel2;//Go to filter button
    private JButton homeWheel1;//Home wheel button
    private JButton filter3wheel2;//Go to filter button
    private JButton filter4wheel2;//Go to filter button
    private JButton filter5wheel2;//Go to filter button
    private JButton filter6wheel2;//Go to filter button
    private JButton filter7wheel2;//Go to filter button
    private JButton filter8wheel2;//Go to filter button
    private JButton filter9wheel2;//Go to filter button
    private JButton connectToWheel3;//Connect to wheel button
    private JButton homeWheel3;//Home wheel button
    private JButton setupWheel3;//Setup wheel button
    private JButton setupWheel1;//Setup wheel button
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
    private JButton disconnectWheel1;//Disconnect wheel button
    private JButton connectToWheel4;//Connect to wheel button
    private JButton homeWheel4;//Home wheel button
    private JButton setupWheel4;//Setup wheel button
    private JButton disconnectWheel4;//Disconnect wheel button
    private JButton filter1wheel4;//Go to filter button
    private JButton filter2wheel4;//Go to filter button
    private JButton filter3wheel4;//Go to filter button
    private JButton filter4wheel4;//Go to filter button
    private JButton filter5wheel4;//Go to filter button
    private JButton filter6wheel4;//Go to filter button
    private JButton filter1wheel1;//Go to filter button
    private JButton filter7wheel4;//Go to filter button
    private JButton filter8wheel4;//Go to filter button
    private JButton filter9wheel4;//Go to filter button
    private JButton connectToWheel5;//Connect to wheel button
    private JButton homeWheel5;//Home wheel button
    private JButton setupWheel5;//Setup wheel button
    private JButton disconnectWheel5;//Disconnect wheel button
    private JButton filter1wheel5;//Go to filter button
    private JButton filter2wheel5;//Go to filter button
    private JButton filter3wheel5;//Go to filter button
    private JButton filter2wheel1;//Go to filter button
    private JButton filter4wheel5;//Go to filter button
    private JButton filter5wheel5;//Go to filter button
    private JButton filter6wheel5;//Go to filter button
    private JButton filter7wheel5;//Go to filter button
    private JButton filter8wheel5;//Go to filter button
    private JButton filter9wheel5;//Go to filter button
    private JButton connectToWheel6;//Connect to wheel button
    private JButton homeWheel6;//Home wheel button
    private JButton setupWheel6;//Setup wheel button
    private JButton disconnectWheel6;//Disconnect wheel button
    private JButton filter3wheel1;//Go to filter button
    private JButton filter1wheel6;//Go to filter button
    private JButton filter2wheel6;//Go to filter button
    private JButton filter3wheel6;//Go to filter button
    private JButton filter4wheel6;//Go to filter button
    private JButton filter5wheel6;//Go to filter button
    private JButton filter6wheel6;//Go to filter button
    private JButton filter7wheel6;//Go to filter button
    private JButton filter8wheel6;//Go to filter button
    private JButton filter9wheel6;//Go to filter button
    private JButton filter4wheel1;//Go to filter button
    private JButton filter5wheel1;//Go to filter button
    /**
     * This combo box is not placed in any layout. It appears only as the message of the Settings
     * dialog.
     */
    private JComboBox setNumberOfWheels;// the number of wheels selection box
    private JComboBox selectCommPortWheel1;// the com port slection box
    private JComboBox selectCommPortWheel2;// the com port slection box
    private JComboBox selectCommPortWheel3;// the com port slection box
    private JComboBox selectCommPortWheel4;// the com port slection box
    private JComboBox selectCommPortWheel5;// the com port slection box
    private JComboBox selectCommPortWheel6;// the com port slection box  
    private JLabel jLabel1;// blank label fills space on top
    private JLabel jLabel2;// "select comm port" for each tab
    private JLabel jLabel3;// more filler
    private JLabel jLabel4;// "select comm port" for each tab
    private JLabel jLabel5;// "select comm port" for each tab
    private JLabel jLabel6;// "select comm port" for each tab
    private JLabel jLabel7;// "select comm port" for each tab
    private JLabel jLabel8;// "select comm port" for each tab
    private JLabel jLabel9;// logo
    private JMenu mainMenu;  // main (big) menu bar
    private JMenu helpMenu;  // help menu
    private JMenuBar jMenuBar1;// menu bar that houses the main and help menus
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem3;// refresh menu item
    private JMenuItem jMenuItem4;// settings menu item
    private JMenuItem jMenuItem5;// version check menu item
    private JMenuItem jMenuItem6;// Help menu item
    private JMenuItem jMenuItem7;// About menu item
    private JPanel jPanel1;// filter control node on tab 1
    private JPanel jPanel2;// filter control node on tab 2
    private JPanel jPanel3;// filter control node on tab 3
    private JPanel jPanel4;// filter control node on tab 4
    private JPanel jPanel5;// filter control node on tab 5
    private JPanel jPanel6;// filter control node on tab 6 if needed
    /**
     * Holds the tabs of all six wheels at indices 0 to 5, in the order they are added below.
     */
    private JTabbedPane jTabbedPaneWheel1;// main pane inwhich stuff is held 

   /**
    * Builds every component, wires each one to its handler, lays out six tab panels with the same
    * structure plus the header row, sizes the frame, and then sets the startup state in which only
    * the first tab is enabled. The combo box fields are raw JComboBox, so the setModel calls are
    * unchecked, and the annotation hides those warnings.
    */
   @SuppressWarnings("unchecked")
   private void initComponents() {

      setNumberOfWheels = new JComboBox<>();
      jLabel1 = new JLabel();
      jTabbedPaneWheel1 = new JTabbedPane();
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
BufferedImage img = null;
        try {
            // The relative path is resolved against the directory the program is started from, not
            // the location of the classes. If the file is missing or unreadable, the exception is
            // swallowed and img stays null. ImageIO.read also returns null for a file that no
            // installed reader understands.
            img = ImageIO.read(new File("lib/Logo.png"));
        } catch (IOException e) {
        }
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

      setTitle("Acme IFW Intelligent Filter Wheel Control");
      // Closing the window ends the whole program instead of just hiding the frame.
      setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

      // The choices are the strings "1" to "6", one for each tab, so the selection comes back as a
      // String, not an int. The model is set before the listener is added, so building the list
      // does not run numberOfWheelsActionPerformed.
      setNumberOfWheels.setModel(new DefaultComboBoxModel<>(new String[] { "1", "2", "3", "4", "5", "6" }));
      setNumberOfWheels.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            numberOfWheelsActionPerformed(evt);
        }
        });

      // With empty text this label has no width, so the dotted filler starts 33 pixels from the
      // left edge.
      jLabel1.setText("");

      jLabel2.setText("Select Comm Port:");

      // The port list is read only once here, so ports attached later show up only after Main >
      // Refresh rebuilds the models. With no ports the combo box starts empty and has no selected
      // item. The model is set before the listener is added, so filling it does not run
      // selectCommPortWheel1ActionPerformed.
      selectCommPortWheel1.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel1ActionPerformed(evt);
        }
        });

      connectToWheel1.setText("Connect");
      // A press that comes within 1000 ms of the previous press produces no action event, so a
      // quick double click runs connectToWheel1ActionPerformed once, not twice.
      connectToWheel1.setMultiClickThreshhold(1000L);
      connectToWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel1ActionPerformed(evt);
        }
        });

      homeWheel1.setText("Home");
      // Same 1000 ms rule as Connect: a quick double click runs homeWheel1ActionPerformed only
      // once.
      homeWheel1.setMultiClickThreshhold(1000L);
      homeWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel1ActionPerformed(evt);
        }
        });

      setupWheel1.setText("Setup");
      setupWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel1ActionPerformed(evt);
        }
        });

      disconnectWheel1.setText("Disconnect");
      disconnectWheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel1ActionPerformed(evt);
        }
        });

      // Each filter button forwards to its own handler named after the button, so wheel M, filter
      // N calls filterNwheelMActionPerformed. In this method the number on the label always
      // matches N.
      filter1wheel1.setText("FILTER 1");
      filter1wheel1.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            filter1wheel1ActionPerformed(evt);
        }
        });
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
      filter5wheel1.setText("FILTER 5");
      filter5wheel1.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter5wheel1ActionPerformed(evt);
        }
        });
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
      filter9wheel1.setText("FILTER 9");
      filter9wheel1.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel1ActionPerformed(evt);
            }
        });

      // Both rows sit in one parallel group. The control row starts after the container gap, and
      // the filter row starts at the panel's left edge. The trailing gap prefers 19 pixels and can
      // grow without limit, so extra width collects on the right and the buttons keep their
      // preferred widths.
      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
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
      // BASELINE groups line up the text of the label, combo box and buttons within each row. The
      // label is held at exactly 24 pixels high. The bottom gap prefers 15 pixels and takes up any
      // extra height.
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

      // Tab order fixes the index that setEnabledAt uses at the end of this method; "Wheel 1" is
      // index 0.
      jTabbedPaneWheel1.addTab("Wheel 1", jPanel1);

      selectCommPortWheel2.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel2ActionPerformed(evt);
        }
        });

      connectToWheel2.setText("Connect");
      connectToWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            connectToWheel2ActionPerformed(evt);
        }
        });

      homeWheel2.setText("Home");
      homeWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            homeWheel2ActionPerformed(evt);
        }
        });

      setupWheel2.setText("Setup");
      setupWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            setupWheel2ActionPerformed(evt);
        }
        });

      disconnectWheel2.setText("Disconnect");
      disconnectWheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            disconnectWheel2ActionPerformed(evt);
        }
        });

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
      filter9wheel2.setText("FILTER 9");
      filter9wheel2.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            filter9wheel2ActionPerformed(evt);
        }
        });

      jLabel4.setText("Select Comm Port:");

      // This panel uses the same two-row layout as jPanel1. Change gaps and sizes in all six
      // panels together so the tabs stay alike and fit the 96-pixel tab pane.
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

      // "Wheel 2" is index 1 and starts disabled.
      jTabbedPaneWheel1.addTab("Wheel 2", jPanel2);

      jLabel5.setText("Select Comm Port:");

      selectCommPortWheel3.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel3.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel3ActionPerformed(evt);
        }
        });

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

      // Same two-row layout as jPanel1, held to the same fixed tab pane height.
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

      // "Wheel 3" is index 2 and starts disabled.
      jTabbedPaneWheel1.addTab("Wheel 3", jPanel3);

      jLabel6.setText("Select Comm Port:");

      selectCommPortWheel4.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel4.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel4ActionPerformed(evt);
            }
        });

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

      // Same two-row layout as jPanel1, held to the same fixed tab pane height.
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

      // "Wheel 4" is index 3 and starts disabled.
      jTabbedPaneWheel1.addTab("Wheel 4", jPanel4);

      jLabel7.setText("Select Comm Port:");

      selectCommPortWheel5.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel5.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel5ActionPerformed(evt);
        }
        });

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

      // Same two-row layout as jPanel1, held to the same fixed tab pane height.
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

      // This tab is index 4 and starts disabled.
      jTabbedPaneWheel1.addTab("Wheel5", jPanel5);

      jLabel8.setText("Select Comm Port:");

      selectCommPortWheel6.setModel(new DefaultComboBoxModel<>(Serial.list()));
      selectCommPortWheel6.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            selectCommPortWheel6ActionPerformed(evt);
            }
        });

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

      // Same two-row layout as jPanel1, held to the same fixed tab pane height.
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

      // "Wheel 6" is index 5, the last one passed to setEnabledAt.
      jTabbedPaneWheel1.addTab("Wheel 6", jPanel6);

      jLabel3.setForeground(Color.GRAY);
      // The dots are a gray filler whose width comes from its text, so adding or removing dots
      // moves the logo sideways.
      jLabel3.setText("....................................................................................................");
      // no logo when the image could not be read
 ImageIcon icon = img != null ? new ImageIcon(img) : null;
      // A null icon leaves the label with nothing to show, so the header row simply has no logo.
      jLabel9.setIcon(icon);

      mainMenu.setText("Main");

      jMenuItem1.setText("jMenuItem1");

      jMenuItem2.setText("jMenuItem2");

      jMenuItem3.setText("Refresh");
      // The Main menu lists its items in the order they are added, so Refresh comes before
      // Settings.
      mainMenu.add(jMenuItem3);
      jMenuItem3.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            // Refresh calls Serial.list() again and gives each combo box its own model. Sharing
            // one model would also share the selected item, which would tie all six wheels to one
            // port. A new DefaultComboBoxModel selects its first entry, so an earlier choice is
            // replaced by the first listed port, or by no selection when no port is found.
            selectCommPortWheel1.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel2.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel3.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel4.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel5.setModel(new DefaultComboBoxModel<>(Serial.list()));
            selectCommPortWheel6.setModel(new DefaultComboBoxModel<>(Serial.list()));}
        });

      jMenuItem4.setText("Settings");
      mainMenu.add(jMenuItem4);
      jMenuItem4.addActionListener(new ActionListener() {
          @Override
        public void actionPerformed(ActionEvent evt) {
            // The combo box itself is the dialog's message, so the same component is moved into
            // the option pane each time Settings opens. A pick fires numberOfWheelsActionPerformed
            // at once, not when OK is pressed, and the dialog gives nothing back to read here.
            // With a null parent the dialog is centred on the screen rather than on this window.
            JOptionPane.showMessageDialog(null, setNumberOfWheels, "Select Number Of Devices", JOptionPane.INFORMATION_MESSAGE);}
        });

      jMenuBar1.add(mainMenu);

      helpMenu.setText("Help     ");

      jMenuItem5.setText("Version Check");

      jMenuItem6.setText("Help");
      helpMenu.add(jMenuItem6);
      jMenuItem6.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            // A JTextArea is used instead of a plain string so the user can select and copy the
            // help text. Line breaks come from the \n characters in the text.
            JTextArea text = new JTextArea("Help files at http://docs.acme.example/astronomy/software/docs/ifw/" +
"ifw_commander/default.html \nContact Jane Doe: \n" +
"jane.doe@acme.example \n" +
"for further questions");
            // The text stays selectable but cannot be edited.
            text.setEditable(false);
            JOptionPane.showMessageDialog(null, text, "Help", JOptionPane.INFORMATION_MESSAGE);}
        });

      jMenuItem7.setText("About");
      helpMenu.add(jMenuItem7);
      jMenuItem7.addActionListener(new ActionListener() {
         @Override
        public void actionPerformed(ActionEvent evt) {
            // JOptionPane shows a String message with each \n starting a new line.
            Object infoMessage = "Acme inc. IFW Multi-Controller "
                    + "\nVersion 1.0.0.0 \n build 9/24/2014\n Jane Doe, jane.doe@acme.example";
            JOptionPane.showMessageDialog(null, infoMessage, "About", JOptionPane.INFORMATION_MESSAGE);}
        });

      jMenuBar1.add(helpMenu);

      // Both menus must be added to the bar before it is set on the frame, so that pack counts the
      // bar's height.
      setJMenuBar(jMenuBar1);

      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      // The header row holds the empty label, the gray dotted filler and the logo, with fixed gaps
      // of 33 and 67 pixels. Its trailing gap takes any spare width so the header stays
      // left-aligned. The tab pane, in parallel with it, spans the full width.
      layout.setHorizontalGroup(
         layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addComponent(jLabel1)
               .addGap(33, 33, 33)
               .addComponent(jLabel3)
               .addGap(67, 67, 67)
               .addComponent(jLabel9)
               .addGap(0, 0, Short.MAX_VALUE))
            .addComponent(jTabbedPaneWheel1)
      );
      layout.setVerticalGroup(
         layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                  .addComponent(jLabel1)
                  .addComponent(jLabel3)
                  .addComponent(jLabel9))
               .addPreferredGap(ComponentPlacement.UNRELATED)
               .addComponent(jTabbedPaneWheel1, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
               .addGap(32, 32, 32))
      );

      // pack sizes the frame from the preferred sizes of all the layouts above, so it has to run
      // after every setHorizontalGroup and setVerticalGroup call.
      pack();
      //startup state, disables all the UI
      disconectTheUI(jPanel1);
      disconectTheUI(jPanel2);
      disconectTheUI(jPanel3);
      disconectTheUI(jPanel4);
      disconectTheUI(jPanel5);
      disconectTheUI(jPanel6);
      // Tab indices are zero-based and follow the addTab order, so index 0 is "Wheel 1" and stays
      // enabled while indices 1 to 5 start disabled. These calls must come after all six addTab
      // calls, because setEnabledAt throws IndexOutOfBoundsException for an index that has no tab
      // yet.
      jTabbedPaneWheel1.setEnabledAt(1, false);
      jTabbedPaneWheel1.setEnabledAt(2, false);
        jTabbedPaneWheel1.setEnabledAt(3, false);
        jTabbedPaneWheel1.setEnabledAt(4, false);
        jTabbedPaneWheel1.setEnabledAt(5, false);
   }
}
