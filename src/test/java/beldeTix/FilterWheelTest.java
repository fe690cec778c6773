package beldeTix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FilterWheelTest {

	@Test
	void setFilterNamesSplitsWholeReplyLengthsIntoEightCharacterNames() {
		FilterWheel wheel = new FilterWheel();
		int[][] lengthsAndCounts = { { 42, 5 }, { 50, 6 }, { 66, 8 }, { 74, 9 } };
		for (int[] lengthAndCount : lengthsAndCounts) {
			StringBuilder reply = new StringBuilder();
			for (int slot = 0; slot < lengthAndCount[1]; slot++) {
				reply.append("Name ").append(slot).append("  ");
			}
			reply.append("\n\r");
			assertEquals(lengthAndCount[0], reply.length());
			wheel.setFilterNames(reply.toString());
			assertEquals(lengthAndCount[1], wheel.filterNames.size());
			for (int slot = 0; slot < lengthAndCount[1]; slot++) {
				assertEquals("Name " + slot + "  ", wheel.getFilterName(slot));
			}
		}

		wheel.setFilterNames("Name 0  Name 1  Name 2  Name 3  Name 4  Na\n\r");
		assertTrue(wheel.filterNames.isEmpty());
	}
}
