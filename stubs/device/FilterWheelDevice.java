/*
 * Stand-in for the filter wheel, a serial device these machines lack. It reads the wheel's commands
 * on standard input and answers on standard output; wheel.sh joins it to a pseudo terminal.
 * Run: java stubs/device/FilterWheelDevice.java LETTER SLOTS (LETTER A to H, SLOTS 5, 6, 8 or 9).
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FilterWheelDevice {

	private static final String END = "\n\r";

	private final char letter;
	private final int slots;
	private String names;
	private int position = 1;
	private boolean inSession;

	FilterWheelDevice(char letter, int slots) {
		this.letter = letter;
		this.slots = slots;
		StringBuilder generated = new StringBuilder();
		for (int slot = 1; slot <= slots; slot++) {
			generated.append(String.format("%-8s", "Filter " + slot));
		}
		names = generated.toString();
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		new FilterWheelDevice(args[0].charAt(0), Integer.parseInt(args[1])).run(System.in);
	}

	// Commands carry no line end, so the input is matched against the whole command set; a
	// character that can start no command is dropped.
	void run(InputStream in) throws IOException, InterruptedException {
		Pattern commands = Pattern.compile("WSMOODE|WHOMES|WREADS|WEXITS|WGOTO([1-9])|WLOAD.\\*(.{" + 8 * slots + "})",
				Pattern.DOTALL);
		StringBuilder input = new StringBuilder();
		System.err.println("wheel " + letter + " with " + slots + " slots ready");
		int read;
		while ((read = in.read()) != -1) {
			input.append((char) read);
			Matcher command = commands.matcher(input);
			if (command.matches()) {
				answer(command);
				input.setLength(0);
			} else if (!command.hitEnd()) {
				input.deleteCharAt(0);
			}
		}
	}

	private void answer(Matcher command) throws InterruptedException {
		String text = command.group();
		if (text.equals("WSMOODE")) {
			inSession = true;
			send("!" + END);
		} else if (!inSession) {
			return;
		} else if (text.equals("WHOMES")) {
			Thread.sleep(500);
			position = 1;
			send(letter + END);
		} else if (text.equals("WREADS")) {
			send(names + END);
		} else if (text.equals("WEXITS")) {
			inSession = false;
		} else if (text.startsWith("WGOTO")) {
			Thread.sleep(300);
			position = Integer.parseInt(command.group(1));
			send("*" + END);
		} else {
			names = command.group(2);
			send(names + END);
		}
		System.err.println(text + " -> position " + position);
	}

	private void send(String reply) {
		System.out.print(reply);
		System.out.flush();
	}
}
