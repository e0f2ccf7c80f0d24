/*
 * Checks each concrete peer class under src/main/java by reflection. For every source file, it
 * reads the package and the registered managed name from the text, loads the class, calls each
 * public constructor with made-up arguments, and compares the runtime's activation log lines for
 * that class with the lines expected.
 */
package dah.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rule every job rests on: each constructor of each peer activates once, as the type its class registered. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	/**
	 * Maps each constructor parameter type to the managed type name that appears in an activation
	 * signature.
	 */
	private static final Map<Class<?>, String> MANAGED = Map.of(Context.class, "Android.Content.Context, Mono.Android",
			AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android", int.class, "System.Int32, mscorlib",
			View.class, "Android.Views.View, Mono.Android", okio.Sink.class, "Square.OkIO.ISink, Square.OkIO");

	/**
	 * Builds a usable value for a parameter type; any type not matched earlier gets an okio
	 * Buffer, which serves for the Sink parameter.
	 */
	private static Object argument(Class<?> type) {
		Context context = RuntimeEnvironment.getApplication();
		if (type == Context.class) return context;
		if (type == AttributeSet.class) return Robolectric.buildAttributeSet().build();
		if (type == int.class) return 0;
		if (type == View.class) return new View(context);
		return new okio.Buffer();
	}

	@Test
	public void everyConstructorActivatesOnceAsTheRegisteredType() throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(Path.of("src/main/java"))) {
			files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		// Guards against the walk finding too few files, for example when the working directory is
		// wrong.
		assertTrue(files.size() >= 31);
		for (Path file : files) {
			String source = Files.readString(file);
			Matcher pkg = Pattern.compile("^package (\\S+);", Pattern.MULTILINE).matcher(source);
			Matcher registered = Pattern.compile("Runtime\\.register\\s*\\(\\s*\"([^\"]+)\"").matcher(source);
			pkg.find();
			// The first register call in the file supplies the managed name that the activation
			// lines must carry.
			registered.find();
			// Relies on each file declaring one top-level class named after the file.
			Class<?> type = Class.forName(pkg.group(1) + "." + file.getFileName().toString().replace(".java", ""));
			// Abstract classes cannot be instantiated, so they are skipped.
			if (Modifier.isAbstract(type.getModifiers()))
				continue;
			List<String> expected = new ArrayList<>();
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] params = constructor.getParameterTypes();
				constructor.newInstance(Stream.of(params).map(PeersTest::argument).toArray());
				// An (int) constructor gives "(System.Int32, mscorlib)", and a no-argument one
				// gives "()"; each line is added right after its constructor runs, so the order
				// matches the log.
				expected.add("activated " + registered.group(1) + " ("
						+ Stream.of(params).map(MANAGED::get).collect(Collectors.joining(":")) + ") as " + type.getName());
			}
			// Equality also rejects any extra activation, such as a base class activating for a
			// subclass.
			assertEquals(expected, Monodroid.activations(type));
		}
	}
}
