/*
 * Drives a serial filter wheel with short text commands and keeps a FilterWheel object in step
 * with the replies. connect opens the port at 19200 baud and expects '!' back. The Serial it
 * returns must be passed to every later call. home waits for a one-letter reply, stores it as the
 * wheel's name, then calls idDevice, which reads the filter names and sets type and slot count
 * from the reply length. All waits are busy loops on the clock, so each call blocks its caller's
 * thread until the reply, the deadline or the fixed delay.
 */
package beldeTix;

import javax.swing.JOptionPane;

import jssc.SerialPortList;

import processing.core.PApplet;
import processing.serial.Serial;

public class DevCommControl extends PApplet {

	private static final long serialVersionUID = 1L;

	// Connects the program to the serial device
	public Serial connect(FilterWheel filterWheel, Serial myPort, String selectedCommport) throws noDeviceFoundException {
		
		// Opens the serial port and waits for the device to answer with '!'
		myPort = new Serial(this, selectedCommport, 19200);
		myPort.buffer(72);
		myPort.clear();
		myPort.write("WSMOODE");
		long time = System.currentTimeMillis();
		// Spins 250 ms so the device has time to answer before the single character is checked;
		// without the wait the reply would not have arrived yet.
		while (System.currentTimeMillis() < time + 250) {
		}
		if (myPort.readChar() == '!') {
			System.out.println("yes");
			filterWheel.setConnected(true);
			// Reads away the rest of the greeting so it is not taken as the reply to the next
			// command.
			myPort.readString();
		} else {
			// Closes the port before throwing, so a failed attempt leaves it released for another
			// try.
			myPort.stop();
			System.out.println("No Device Found");

			
			throw new noDeviceFoundException();
		}
		return myPort;
	}

	// disconnects the program from the serial port
	public void disConnect(FilterWheel wheel, Serial myPort,
			String selectedCommport) {
		myPort.write("WEXITS");
		myPort.stop();
	}

	// homes the device
	public boolean home(FilterWheel wheel, Serial myPort) throws timeOut {
		myPort.readString();
		myPort.write("WHOMES");
		int time = millis();
		String reply;
		// Drops anything that arrived right after the write, so the loop only sees later input.
		myPort.clear();
		while (true) {
			// Homing may take up to 40 seconds before timeOut is thrown.
			if (millis() >= time + 40000) {
				myPort.clear();
				throw new timeOut();
			} else {

				// Appending 'A' turns a missing read into "nullA" rather than null, so the equals
				// checks below never fail on null; a reply "C\n\r" becomes "C\n\rA".
				reply = myPort.readString() + 'A';
				// Any letter A to H followed by newline and carriage return ends homing, and reply
				// still holds it.
				if (reply.equals("A\n\rA") || reply.equals("B\n\rA")
						|| reply.equals("C\n\rA") || reply.equals("D\n\rA")
						|| reply.equals("E\n\rA") || reply.equals("F\n\rA")
						|| reply.equals("G\n\rA") || reply.equals("H\n\rA")) {
					break;
				} else if (reply.equals("ER=1\n\rA")) {
					try {
						throw new error1();
					} catch (error1 e) {
						Object infoMessage = "Device Error=1, check if the wheel can move";
						JOptionPane.showMessageDialog(null, infoMessage,
								"Error", JOptionPane.INFORMATION_MESSAGE);
						e.printStackTrace();
					}
				}

			}

		}
		println(reply + " Here");
		wheel.setName(reply.charAt(0));
		// Must follow setName, because idDevice picks the wheel type from that letter.
		this.idDevice(myPort, wheel);
		wheel.setHomed(true);

		return true;
	}

	// moves device to the given position
	public Object moveDevice(FilterWheel wheel, Serial myPort, int pos)
			throws timeOut {
		myPort.readString();
		myPort.write("WGOTO" + pos);
		int time = millis();
		String reply;
		myPort.clear();
		// The 20-second limit counts from here. The position is recorded only when '*' comes back;
		// the error replies show a dialog and keep polling until timeOut.
		time = millis();
		while (millis() < time + 20000) {
			reply = myPort.readString() + 'A';
			if (reply.equals("*\n\rA")) {
				wheel.setCurrentFilter(pos);
				return null;
			} else if (reply.equals("ER=4\n\rA")) {
				try {
					throw new error4();
				} catch (error4 e) {
					Object infoMessage = "Device Error=4, Wheel is stuck";
					JOptionPane.showMessageDialog(null, infoMessage, "Error",
							JOptionPane.INFORMATION_MESSAGE);
					e.printStackTrace();
				}
			} else if (reply.equals("ER=6\n\rA")) {
				try {
					throw new error6();
				} catch (error6 e) {
					Object infoMessage = "Device Error=6, check if the wheel can move";
					JOptionPane.showMessageDialog(null, infoMessage, "Error",
							JOptionPane.INFORMATION_MESSAGE);
					e.printStackTrace();
				}
			}
		}
		throw new timeOut();
	}

	// Returns list of comports available
	public static String[] GetPortList() {
		try {
			return SerialPortList.getPortNames();
		} catch (NullPointerException e) {
			// A NullPointerException from the port listing is reported as no ports.
			return new String[0];
		}
	}

	// the length of the filter name reply tells the wheel type and slot count
	public void idDevice(Serial myPort, FilterWheel wheel) {
		// Stays 42 when the names can't be read, so the wheel is then sized like a five-slot
		// wheel.
		int namesLength = 42;
		try {
			namesLength = this.getFilterNames(myPort, wheel).length();
		} catch (noFilterNamesLoaded e) {
			e.printStackTrace();
		}

		// Each name takes 8 characters plus 2 trailing: 5×8+2=42, 6×8+2=50, 8×8+2=66, 9×8+2=74. At
		// 42, a letter outside A to H, or any other length, leaves type and count unchanged.
		if (namesLength == 42) {
			if (wheel.getName() == 'A' || wheel.getName() == 'B'
					|| wheel.getName() == 'C' || wheel.getName() == 'D'||wheel.getName() == 'E') {
				wheel.setType("IFW");
				wheel.setNumberOfFilters(5);
			} else if (wheel.getName() == 'F' || wheel.getName() == 'G'
					|| wheel.getName() == 'H') {
				wheel.setType("IFW 3");
				wheel.setNumberOfFilters(5);
			}

		} else if (namesLength == 50) {
			wheel.setType("IFW 3");
			wheel.setNumberOfFilters(6);
		} else if (namesLength == 74) {
			wheel.setType("IFW 3");
			wheel.setNumberOfFilters(9);
		} else if (namesLength == 66) {
			wheel.setType("IFW");
			wheel.setNumberOfFilters(8);
		}
	}

	public String getFilterNames(Serial myPort, FilterWheel wheel)
			throws noFilterNamesLoaded {
		myPort.readString();
		myPort.write("WREADS");
		int time = millis();
		// Fixed 125 ms pause before reading the names reply.
		while (millis() < time + 125) {
		}

		String filterNames = myPort.readString();
		
		// No reply, or one under 25 characters, counts as no names loaded, and the wheel's names
		// are left as they were.
		if (filterNames == null || filterNames.length() < 25) {
			throw new noFilterNamesLoaded();
		}
		System.out.println(filterNames + " " + filterNames.length());
		wheel.setFilterNames(filterNames);
		
		
		return filterNames;
	}
	
	public void setFilterNames(Serial myPort, FilterWheel wheel,  String names){
		myPort.readString();
		// Sends WLOAD, the wheel letter, '*' and the names, then waits a fixed 4 seconds and
		// prints whatever reply is buffered.
		String temp = "WLOAD"+wheel.getName()+"*"+names;
		System.out.println(temp);
		myPort.write(temp);
		int time = millis();
		while (millis() < time + 4000) {
		}
		System.out.println(myPort.readString());
		
		
	}
}
