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
 * answers, and keeps what the stand-in logs.
 */
class StandIn implements AutoCloseable {

	final String path;
	private final Process process;
	private final List<String> log = new CopyOnWriteArrayList<>();

	private StandIn(String path, String ready, String... command) throws Exception {
		this.path = path;
		process = new ProcessBuilder(command).start();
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
		return new StandIn(path, "wheel " + letter + " with " + slots + " slots ready", "stubs/device/wheel.sh", path,
				String.valueOf(letter), String.valueOf(slots));
	}

	static StandIn silent(String path) throws Exception {
		return new StandIn(path, null, "socat", "pty,link=" + path + ",raw,echo=0", "SYSTEM:cat > /dev/null");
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
