package ren.crux.jadb;

import java.io.IOException;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class AndroidDebugBridge {
	private final String adbShellPath;

	public String execute(String... args) throws IOException {
		String[] command = Stream.concat(Stream.of(adbShellPath), Stream.of(args)).toArray(String[]::new);
		return new String(new ProcessBuilder(command).redirectErrorStream(true).start().getInputStream().readAllBytes());
	}
}
