package beldeTix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the wheel stand-in (stubs/device/wheel.sh) on a pseudo terminal, or a port where nothing
 * or only a script answers, and keeps what the stand-in logs.
 */
class StandIn implements AutoCloseable {

	final String path;
	private final Process process;
	private final List<String> log = new CopyOnWriteArrayList<>();

	private StandIn(String path, String ready, ProcessBuilder command) throws Exception {
		this.path = path;
		process = command.start();
		Thread reader = new Thread(() -> {
			try (BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {
				for (String line; (line = err.readLine()) != null;) {
					log.add(line);
				}
			} catch (IOException e) {
			}
		});
		reader.setDaemon(true);
		reader.start();
		if (!waitFor(() -> Files.exists(Path.of(path)) && (ready == null || log.contains(ready)))) {
			close();
			throw new IllegalStateException("stand-in on " + path + " did not start: " + log);
		}
	}

	static StandIn wheel(String path, char letter, int slots) throws Exception {
		return new StandIn(path, "wheel " + letter + " with " + slots + " slots ready", new ProcessBuilder(
				"stubs/device/wheel.sh", path, String.valueOf(letter), String.valueOf(slots)));
	}

	static StandIn silent(String path) throws Exception {
		return script(path, "cat > /dev/null");
	}

	// Answers connect's WSMOODE, then one WHOMES with the letter B, then nothing: no names and no
	// second homing.
	static StandIn homesOnce(String path) throws Exception {
		return script(path, "head -c 7 >/dev/null; printf '!\\n\\r'; head -c 6 >/dev/null; sleep 0.3;"
				+ " printf 'B\\n\\r'; cat >/dev/null");
	}

	// Runs a shell script on the pseudo terminal. socat would mangle the script's quotes, so it
	// comes in the environment.
	private static StandIn script(String path, String script) throws Exception {
		ProcessBuilder command = new ProcessBuilder("socat", "pty,link=" + path + ",raw,echo=0", "SYSTEM:eval $SCRIPT");
		command.environment().put("SCRIPT", script);
		return new StandIn(path, null, command);
	}

	boolean logged(String line) throws InterruptedException {
		return waitFor(() -> log.contains(line));
	}

	static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(50)) {
			if (condition.getAsBoolean()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		process.waitFor();
		waitFor(() -> !Files.exists(Path.of(path)));
	}
}
