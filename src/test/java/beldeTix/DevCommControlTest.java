package beldeTix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import processing.serial.Serial;

class DevCommControlTest {

	private final DevCommControl control = new DevCommControl();

	private FilterWheel connectAndHome(char letter, int slots) throws Exception {
		try (StandIn standIn = StandIn.wheel("/dev/ttyUSB20", letter, slots)) {
			FilterWheel wheel = new FilterWheel();
			Serial port = control.connect(wheel, null, standIn.path);
			control.home(wheel, port);
			control.disConnect(wheel, port, standIn.path);
			return wheel;
		}
	}

	@Test
	void connectAndHomeIdentifyTheWheelFromItsLetterAndNames() throws Exception {
		FilterWheel wheel = connectAndHome('B', 5);
		assertEquals("IFW", wheel.getType());
		assertEquals('B', wheel.getName());
		assertEquals(5, wheel.getNumberOfFilters());
		assertEquals(5, wheel.filterNames.size());
		assertEquals("Filter 5", wheel.getFilterName(4));
		assertTrue(wheel.getConnectedState() && wheel.getHomedState());

		wheel = connectAndHome('G', 9);
		assertEquals("IFW 3", wheel.getType());
		assertEquals(9, wheel.getNumberOfFilters());
		assertEquals("Filter 9", wheel.getFilterName(8));

		wheel = connectAndHome('F', 5);
		assertEquals("IFW 3", wheel.getType());
		assertEquals(5, wheel.getNumberOfFilters());
	}

	@Test
	void moveDeviceWaitsForTheWheelToReachThePosition() throws Exception {
		try (StandIn standIn = StandIn.wheel("/dev/ttyUSB20", 'B', 5)) {
			FilterWheel wheel = new FilterWheel();
			Serial port = control.connect(wheel, null, standIn.path);
			control.home(wheel, port);
			control.moveDevice(wheel, port, 3);
			assertEquals(3, wheel.getCurrentFilter());
			assertTrue(standIn.logged("WGOTO3 -> position 3"));
			control.disConnect(wheel, port, standIn.path);
		}
	}

	@Test
	void homeWithoutANamesReplyKeepsTheNamesAndClassesTheWheelByItsLetter() throws Exception {
		try (StandIn noNames = StandIn.homesOnce("/dev/ttyUSB22")) {
			FilterWheel wheel = new FilterWheel();
			Serial port = control.connect(wheel, null, noNames.path);
			assertTrue(control.home(wheel, port));
			assertEquals('B', wheel.getName());
			assertEquals(5, wheel.getNumberOfFilters());
			assertEquals("1       ", wheel.getFilterName(0));
			port.stop();
		}
	}

	@Test
	void connectWhereNothingAnswersThrowsNoDeviceFound() throws Exception {
		try (StandIn silent = StandIn.silent("/dev/ttyUSB21")) {
			FilterWheel wheel = new FilterWheel();
			assertThrows(noDeviceFoundException.class, () -> control.connect(wheel, null, silent.path));
			assertFalse(wheel.getConnectedState());
		}
	}
}
