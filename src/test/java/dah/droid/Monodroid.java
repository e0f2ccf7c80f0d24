package dah.droid;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What the runtime logged under its tag in this test. */
final class Monodroid {
	static List<String> log() {
		return ShadowLog.getLogsForTag("monodroid").stream().map(i -> i.msg).collect(Collectors.toList());
	}

	/** The activation lines of the peers of class c. */
	static List<String> activations(Class<?> c) {
		// A line counts only if it begins with "activated " and ends with " as " plus this binary
		// class name, so peers of other classes are excluded.
		return log().stream().filter(m -> m.startsWith("activated ") && m.endsWith(" as " + c.getName()))
				.collect(Collectors.toList());
	}

	static boolean handled(String method, Class<?> declaring) {
		// Requires an exact line match, so the method name and declaring class must both agree.
		return log().contains("handler " + method + " of " + declaring.getName());
	}
}
