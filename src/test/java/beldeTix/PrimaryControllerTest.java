package beldeTix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import processing.serial.Serial;

/** Drives the main window through its own buttons and menus, with wheel stand-ins on the ports. */
class PrimaryControllerTest {

	private static StandIn wheelB;
	private static StandIn wheelG;
	private static StandIn silent;
	private PrimaryController frame;

	@BeforeAll
	static void startStandIns() throws Exception {
		wheelB = StandIn.wheel("/dev/ttyUSB10", 'B', 5);
		wheelG = StandIn.wheel("/dev/ttyUSB11", 'G', 9);
		silent = StandIn.silent("/dev/ttyUSB12");
	}

	@AfterAll
	static void stopStandIns() throws Exception {
		wheelB.close();
		wheelG.close();
		silent.close();
	}

	@BeforeEach
	void open() throws Exception {
		frame = onEdt(() -> {
			PrimaryController window = new PrimaryController();
			window.setVisible(true);
			return window;
		});
	}

	@AfterEach
	void close() throws Exception {
		for (int wheel = 1; wheel <= 6; wheel++) {
			Serial port = get("myPort" + wheel);
			try {
				port.stop();
			} catch (RuntimeException e) {
			}
		}
		onEdt(() -> {
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
			return null;
		});
	}

	@Test
	void startShowsSixTabsWithOnlyWheelOneAndItsConnectControlsEnabled() throws Exception {
		JTabbedPane tabs = get("jTabbedPaneWheels");
		assertEquals(6, tabs.getTabCount());
		for (int tab = 0; tab < 6; tab++) {
			assertEquals("Wheel " + (tab + 1), tabs.getTitleAt(tab));
			assertEquals(tab == 0, tabs.isEnabledAt(tab));
		}
		JComboBox<?> ports = get("selectCommPortWheel1");
		String[] listed = new String[ports.getItemCount()];
		for (int i = 0; i < listed.length; i++) {
			listed[i] = (String) ports.getItemAt(i);
		}
		assertArrayEquals(Serial.list(), listed);
		assertTrue(ports.isEnabled());
		assertTrue(this.<AbstractButton>get("connectToWheel1").isEnabled());
		assertFalse(this.<AbstractButton>get("homeWheel1").isEnabled());
		for (int filter = 1; filter <= 9; filter++) {
			assertFalse(button(filter, 1).isEnabled());
		}
	}

	@Test
	void connectShowsTheWheelsNamesWithFilterOneChosen() throws Exception {
		connect(1, wheelB);
		assertEquals("IFW-B", this.<JTabbedPane>get("jTabbedPaneWheels").getTitleAt(0));
		for (int filter = 1; filter <= 5; filter++) {
			assertEquals("Filter " + filter, button(filter, 1).getText());
			assertTrue(button(filter, 1).isVisible() && button(filter, 1).isEnabled());
		}
		for (int filter = 6; filter <= 9; filter++) {
			assertFalse(button(filter, 1).isVisible());
		}
		assertEquals(Color.BLUE, button(1, 1).getBackground());
		assertTrue(this.<AbstractButton>get("homeWheel1").isEnabled());
	}

	@Test
	void filterButtonMovesTheWheelAndHighlightsOnlyThatButton() throws Exception {
		connect(1, wheelB);
		click(button(4, 1));
		assertTrue(wheelB.logged("WGOTO4 -> position 4"));
		assertEquals(Color.BLUE, button(4, 1).getBackground());
		assertEquals(Color.WHITE, button(4, 1).getForeground());
		assertEquals(Color.BLACK, button(1, 1).getForeground());
		assertFalse(Color.BLUE.equals(button(1, 1).getBackground()));
	}

	@Test
	void homeReturnsTheWheelToFilterOne() throws Exception {
		connect(1, wheelB);
		click(button(2, 1));
		click(get("homeWheel1"));
		assertTrue(wheelB.logged("WHOMES -> position 1"));
		assertEquals(Color.BLUE, button(1, 1).getBackground());
		assertFalse(Color.BLUE.equals(button(2, 1).getBackground()));
		assertEquals("IFW-B", this.<JTabbedPane>get("jTabbedPaneWheels").getTitleAt(0));
	}

	@Test
	void homeThatTimesOutIsReportedAndLeavesEachWheelsPanelUsable() throws Exception {
		java.util.List<StandIn> homesOnce = new java.util.ArrayList<>();
		try {
			for (int wheel = 1; wheel <= 6; wheel++) {
				homesOnce.add(StandIn.homesOnce("/dev/ttyUSB3" + wheel));
			}
			click(get("jMenuItem3"));
			java.util.List<Thread> homing = new java.util.ArrayList<>();
			for (int wheel = 1; wheel <= 6; wheel++) {
				connect(wheel, homesOnce.get(wheel - 1));
				// Home waits 40 s for the wheel, so the six run side by side, off the event thread.
				homing.add(new Thread(this.<AbstractButton>get("homeWheel" + wheel)::doClick));
				homing.get(wheel - 1).start();
			}
			Thread.sleep(40000);
			for (Thread thread : homing) {
				JDialog timedOut = dialog("Error");
				assertTrue(message(timedOut).toString().startsWith("Connection Timed out"));
				onEdt(() -> { timedOut.dispose(); return null; });
			}
			for (int wheel = 1; wheel <= 6; wheel++) {
				homing.get(wheel - 1).join(15000);
				assertTrue(this.<AbstractButton>get("homeWheel" + wheel).isEnabled(), "wheel " + wheel);
				assertTrue(button(1, wheel).isEnabled() && button(5, wheel).isEnabled(), "wheel " + wheel);
			}
		} finally {
			for (StandIn standIn : homesOnce) {
				standIn.close();
			}
		}
	}

	@Test
	void disconnectRestoresTheTitleAndLeavesOnlyConnectEnabled() throws Exception {
		connect(1, wheelB);
		click(get("disconnectWheel1"));
		assertTrue(wheelB.logged("WEXITS -> position 1"));
		assertEquals("Wheel 1", this.<JTabbedPane>get("jTabbedPaneWheels").getTitleAt(0));
		assertTrue(this.<AbstractButton>get("connectToWheel1").isEnabled());
		assertFalse(this.<AbstractButton>get("homeWheel1").isEnabled());
		assertFalse(button(1, 1).isEnabled());
	}

	@Test
	void settingsEnablesTheChosenNumberOfTabsAndWheelFourConnectsOnItsOwnPort() throws Exception {
		JTabbedPane tabs = get("jTabbedPaneWheels");
		chooseNumberOfWheels(2);
		chooseNumberOfWheels(4);
		for (int tab = 0; tab < 6; tab++) {
			assertEquals(tab < 4, tabs.isEnabledAt(tab));
		}
		connect(4, wheelG);
		assertEquals("IFW 3-G", tabs.getTitleAt(3));
		assertEquals("Filter 9", button(9, 4).getText());
		assertTrue(button(9, 4).isVisible());
		assertEquals("Wheel 1", tabs.getTitleAt(0));
	}

	@Test
	void refreshListsThePortsAgainInEveryTab() throws Exception {
		try (StandIn later = StandIn.silent("/dev/ttyUSB13")) {
			click(get("jMenuItem3"));
			for (int wheel = 1; wheel <= 6; wheel++) {
				JComboBox<?> ports = get("selectCommPortWheel" + wheel);
				assertEquals(Serial.list().length, ports.getItemCount());
				assertTrue(((javax.swing.DefaultComboBoxModel<?>) ports.getModel()).getIndexOf(later.path) >= 0);
			}
		}
	}

	@Test
	void helpAndAboutShowTheirTexts() throws Exception {
		JDialog help = clickForDialog(get("jMenuItem6"), "Help");
		assertTrue(((JTextArea) message(help)).getText().startsWith("Help files at"));
		onEdt(() -> { help.dispose(); return null; });
		JDialog about = clickForDialog(get("jMenuItem7"), "About");
		assertTrue(message(about).toString().startsWith("Acme inc. IFW Multi-Controller"));
	}

	@Test
	void connectErrorsAreReported() throws Exception {
		select(1, silent.path);
		JDialog noDevice = clickForDialog(get("connectToWheel1"), "Error");
		assertEquals("No Device Found, Check cables and power", message(noDevice));
		onEdt(() -> { noDevice.dispose(); return null; });
		assertEquals("Wheel 1", this.<JTabbedPane>get("jTabbedPaneWheels").getTitleAt(0));

		StandIn gone = StandIn.silent("/dev/ttyUSB14");
		click(get("jMenuItem3"));
		select(1, gone.path);
		gone.close();
		JDialog busy = clickForDialog(get("connectToWheel1"), "Error");
		assertEquals("Port is busy, please try and reconnect", message(busy));
	}

	@Test
	void setupLoadsEditedNamesOntoTheWheelAndHomeShowsThem() throws Exception {
		try (StandIn wheelC = StandIn.wheel("/dev/ttyUSB15", 'C', 6)) {
			click(get("jMenuItem3"));
			connect(1, wheelC);
			click(get("setupWheel1"));
			TheSetupUI setup = onEdt(() -> {
				for (Window window : Window.getWindows()) {
					if (window instanceof TheSetupUI && window.isVisible()) {
						return (TheSetupUI) window;
					}
				}
				return null;
			});
			assertNotNull(setup);
			JTextField[] fields = onEdt(() -> components(setup.getContentPane(), JTextField.class));
			assertEquals(6, fields.length);
			assertEquals("Filter 2", fields[1].getText());
			onEdt(() -> {
				fields[1].setText("Hydrogen-alpha");
				fields[4].setText("OIII");
				return null;
			});
			click(components(setup.getContentPane(), AbstractButton.class)[0]);
			assertFalse(setup.isDisplayable());
			click(get("homeWheel1"));
			assertEquals("Hydrogen", button(2, 1).getText());
			assertEquals("OIII    ", button(5, 1).getText());
			assertEquals("Filter 6", button(6, 1).getText());
		}
	}

	// Helpers: the frame's private controls, and clicks on the event thread.

	@SuppressWarnings("unchecked")
	private <T> T get(String name) throws Exception {
		Field field = PrimaryController.class.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(frame);
	}

	private AbstractButton button(int filter, int wheel) throws Exception {
		return get("filter" + filter + "wheel" + wheel);
	}

	private void connect(int wheel, StandIn standIn) throws Exception {
		select(wheel, standIn.path);
		click(get("connectToWheel" + wheel));
		assertTrue(button(1, wheel).isEnabled(), "wheel " + wheel + " did not connect");
	}

	private void select(int wheel, String port) throws Exception {
		JComboBox<?> ports = get("selectCommPortWheel" + wheel);
		onEdt(() -> {
			ports.setSelectedItem(port);
			return null;
		});
		assertEquals(port, ports.getSelectedItem());
	}

	private void chooseNumberOfWheels(int wheels) throws Exception {
		JDialog settings = clickForDialog(get("jMenuItem4"), "Select Number Of Devices");
		JComboBox<?> numberOfWheels = get("numberOfWheels");
		onEdt(() -> {
			numberOfWheels.setSelectedItem(String.valueOf(wheels));
			settings.dispose();
			return null;
		});
	}

	private static void click(AbstractButton button) throws Exception {
		onEdt(() -> {
			button.doClick();
			return null;
		});
	}

	// The click opens a modal dialog, so it runs later and the dialog is looked for meanwhile.
	private static JDialog clickForDialog(AbstractButton button, String title) throws Exception {
		EventQueue.invokeLater(button::doClick);
		return dialog(title);
	}

	private static JDialog dialog(String title) throws Exception {
		AtomicReference<JDialog> found = new AtomicReference<>();
		StandIn.waitFor(() -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
					found.set((JDialog) window);
					return true;
				}
			}
			return false;
		});
		assertNotNull(found.get(), "no dialog " + title);
		return found.get();
	}

	private static Object message(JDialog dialog) throws Exception {
		return onEdt(() -> components(dialog.getContentPane(), JOptionPane.class)[0].getMessage());
	}

	@SuppressWarnings("unchecked")
	private static <T> T[] components(Container container, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add((T) component);
			}
			if (component instanceof Container) {
				java.util.Collections.addAll(found, components((Container) component, type));
			}
		}
		return found.toArray((T[]) java.lang.reflect.Array.newInstance(type, 0));
	}

	private static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> failure = new AtomicReference<>();
		EventQueue.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}
}
