// Stand-in for the Xamarin.Android runtime (a host program that can't be had here). It records each
// peer class's managed type name and binds each line of its method table
// (n_name:(JNI signature):Handler) through JNI RegisterNatives (monodroid.c) to a trampoline for the
// signature's shape. The trampoline calls back here, and the handler does what a managed override
// that only calls its base does: it calls the method without the n_ prefix on the superclass of the
// declaring class, non-virtually, and hands back its result.
package mono.android;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final String TAG = "monodroid";
	private static final Set<String> types = ConcurrentHashMap.newKeySet ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	// Each class loader (Robolectric makes one a sandbox) loads its own copy of the library: the JVM
	// refuses a library file that another loader has loaded.
	static {
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			Path lib = Files.createTempFile ("monodroid", ".so");
			lib.toFile ().deleteOnExit ();
			Files.copy (in, lib, StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.add (managedType);
		StringBuilder bound = new StringBuilder ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			if (!bind (type, part[0], part[1], part[1].replaceAll ("L[^;]*;", "L")))
				throw new IllegalArgumentException (type.getName () + "." + part[0] + part[1] + ": no binding for this signature's shape");
			bound.append (' ').append (part[0]);
		}
		Log.i (TAG, "registered " + managedType + " as " + type.getName () + ", methods bound:" + bound);
	}

	static boolean isRegistered (String managedType)
	{
		return types.contains (managedType);
	}

	// Binds the native method name + sig of type to the trampoline for shape; false when no
	// trampoline has that shape.
	private static native boolean bind (Class<?> type, String name, String sig, String shape);

	// The trampolines' callbacks, one a shape: (L)V, (L)Z, (LL)V, ()I, (I)V, ()V, (LJ)V.
	static void handleLV (Object self, Object a) throws Throwable { handle (self, a); }
	static boolean handleLZ (Object self, Object a) throws Throwable { return (Boolean) handle (self, a); }
	static void handleLLV (Object self, Object a, Object b) throws Throwable { handle (self, a, b); }
	static int handleI (Object self) throws Throwable { return (Integer) handle (self); }
	static void handleIV (Object self, int a) throws Throwable { handle (self, a); }
	static void handleV (Object self) throws Throwable { handle (self); }
	static void handleLJV (Object self, Object a, long b) throws Throwable { handle (self, a, b); }

	private static Object handle (Object self, Object... args) throws Throwable
	{
		StackWalker.StackFrame caller = walker.walk (frames -> frames
				.filter (f -> f.isNativeMethod () && f.getMethodName ().startsWith ("n_"))
				.findFirst ().orElseThrow ());
		Class<?> type = caller.getDeclaringClass ();
		Log.i (TAG, "handler " + caller.getMethodName () + " of " + type.getName ());
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), type)
				.bindTo (self).invokeWithArguments (args);
	}
}
