/*
 * Holds the state of one filter wheel: type, one-letter name, slot count, current slot with its
 * name and offset, connection and homed flags, and the slot names. The defaults describe a
 * five-slot wheel named 'B' with names "1" to "5". setFilterNames splits the device's name reply
 * into 8-character pieces. The slot count is set separately from that same reply length, so list
 * size and count agree only for lengths 42, 50, 66 and 74.
 */
package beldeTix;

import java.util.ArrayList;
import java.util.List;

public class FilterWheel {

	private String type;
	private char name;
	private int numberOfFilters;
	private int currentFilter;
	private String currentFilterName;
	private int currentFilterOffset;

	public boolean isConnected;
	public boolean isHomed;

	public List<String> filterNames = new ArrayList<String>();

	public FilterWheel() {
		this.type = "IFW 3";
		this.name = 'B';
		this.numberOfFilters = 5;
		this.currentFilter = 1;
		this.currentFilterName = "R";
		this.currentFilterOffset = 0;
		this.isConnected = false;
		this.isHomed = false;
		// Default names are padded to 8 characters to match the width of names read from the
		// device.
		this.filterNames.add(0, "1       ");// 8 characters long
		this.filterNames.add(1, "2       ");
		this.filterNames.add(2, "3       ");
		this.filterNames.add(3, "4       ");
		this.filterNames.add(4, "5       ");
	}

	public void setType(String inputType) {
		this.type = inputType;
	}

	public String getType() {
		return this.type;
	}

	public void setName(char inputName) {
		this.name = inputName;
	}

	public char getName() {
		return this.name;
	}

	public void setNumberOfFilters(int inPutNumberOfFilters) {
		this.numberOfFilters = inPutNumberOfFilters;
	}

	public int getNumberOfFilters() {
		return numberOfFilters;
	}

	public void setCurrentFilter(int inputCurrentFilter) {
		this.currentFilter = inputCurrentFilter;
	}

	public int getCurrentFilter() {
		return this.currentFilter;
	}

	public void setCurrentFilterName(String inputCurrentFilterName) {
		this.currentFilterName = inputCurrentFilterName;
	}

	public String getCurrentFilterName() {
		return this.currentFilterName;
	}

	public void setCurrentFilterOffset(int inputCurrentFilterOffset) {
		this.currentFilterOffset = inputCurrentFilterOffset;
	}

	public int getCurrentFilterOffset() {
		return this.currentFilterOffset;
	}

	public void setConnected(boolean state) {
		this.isConnected = state;
	}

	public boolean getConnectedState() {
		return this.isConnected;
	}

	public void setHomed(boolean state) {
		this.isHomed = state;
	}

	public boolean getHomedState() {
		return this.isHomed;
	}

	/**
	 * filterPos is a 0-based list index; a value outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getFilterName(int filterPos) {
		return filterNames.get(filterPos);
	}

	public void setFilterNames(String filterLongName) {
		// The list is cleared first, so a length other than the four handled ones leaves it empty.
		this.filterNames.clear();
		// Takes five 8-character names from positions 0 to 40; the last 2 characters are dropped,
		// as in each case below.
		if (filterLongName.length() == 42) {
			this.filterNames.add((String) filterLongName.subSequence(0, 8));
			this.filterNames.add((String) filterLongName.subSequence(8, 16));
			this.filterNames.add((String) filterLongName.subSequence(16, 24));
			this.filterNames.add((String) filterLongName.subSequence(24, 32));
			this.filterNames.add((String) filterLongName.subSequence(32, 40));

		}
		if (filterLongName.length() == 50) {
			this.filterNames.add((String) filterLongName.subSequence(0, 8));
			this.filterNames.add((String) filterLongName.subSequence(8, 16));
			this.filterNames.add((String) filterLongName.subSequence(16, 24));
			this.filterNames.add((String) filterLongName.subSequence(24, 32));
			this.filterNames.add((String) filterLongName.subSequence(32, 40));
			this.filterNames.add((String) filterLongName.subSequence(40, 48));


		}
		if (filterLongName.length() == 66) {
			this.filterNames.add((String) filterLongName.subSequence(0, 8));
			this.filterNames.add((String) filterLongName.subSequence(8, 16));
			this.filterNames.add((String) filterLongName.subSequence(16, 24));
			this.filterNames.add((String) filterLongName.subSequence(24, 32));
			this.filterNames.add((String) filterLongName.subSequence(32, 40));
			this.filterNames.add((String) filterLongName.subSequence(40, 48));
			this.filterNames.add((String) filterLongName.subSequence(48, 56));
			this.filterNames.add((String) filterLongName.subSequence(56, 64));
		}
		if (filterLongName.length() == 74) {
			this.filterNames.add((String) filterLongName.subSequence(0, 8));
			this.filterNames.add((String) filterLongName.subSequence(8, 16));
			this.filterNames.add((String) filterLongName.subSequence(16, 24));
			this.filterNames.add((String) filterLongName.subSequence(24, 32));
			this.filterNames.add((String) filterLongName.subSequence(32, 40));
			this.filterNames.add((String) filterLongName.subSequence(40, 48));
			this.filterNames.add((String) filterLongName.subSequence(48, 56));
			this.filterNames.add((String) filterLongName.subSequence(56, 64));
			this.filterNames.add((String) filterLongName.subSequence(64, 72));

		}

	}

}
