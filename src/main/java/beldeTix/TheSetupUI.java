package beldeTix;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import processing.serial.Serial;

/**
 * Setup window for one filter wheel: a name field for each of its slots, and Save, which loads
 * the names onto the wheel. Home on the main window then reads them back onto the buttons.
 */
public class TheSetupUI extends JFrame {

	private static final long serialVersionUID = 1L;

	private FilterWheel wheel;
	private DevCommControl control;
	private Serial myPort;

	private JTextField[] filterNames;// one name field per slot
	private JButton saveNames;// loads the names onto the wheel

	public TheSetupUI(FilterWheel wheel, DevCommControl control, Serial myPort) {
		this.wheel = wheel;
		this.control = control;
		this.myPort = myPort;
		initComponents();
	}

	private void initComponents() {
		setTitle("Setup " + wheel.getType() + "-" + wheel.getName());
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new GridLayout(0, 2, 6, 6));

		filterNames = new JTextField[wheel.getNumberOfFilters()];
		for (int i = 0; i < filterNames.length; i++) {
			filterNames[i] = new JTextField(10);
			getContentPane().add(new JLabel("Filter " + (i + 1)));
			getContentPane().add(filterNames[i]);
		}

		saveNames = new JButton("Save");
		saveNames.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				saveNamesActionPerformed(evt);
			}
		});
		getContentPane().add(saveNames);
		pack();
	}

	// Fills each field with its slot's name and shows the window.
	public void Init(FilterWheel wheel, DevCommControl control) {
		for (int i = 0; i < filterNames.length; i++) {
			filterNames[i].setText(wheel.getFilterName(i).trim());
		}
		setVisible(true);
	}

	// The wheel takes 8 characters per slot, so each name is padded with spaces or cut to 8.
	private void saveNamesActionPerformed(ActionEvent evt) {
		StringBuilder names = new StringBuilder();
		for (JTextField name : filterNames) {
			names.append(String.format("%-8.8s", name.getText()));
		}
		control.setFilterNames(myPort, wheel, names.toString());
		dispose();
	}
}
