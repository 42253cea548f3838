// Stand-in for the Mono runtime's registration of Java peers: it records the managed type that each
// Java class registers under, and binds the native methods of its method table, through
// runtime.c, to the managed handlers that the program loading the peers hands in.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	// The handlers, by the names that the method tables use: each takes the peer and the arguments.
	public static final java.util.Map<String, java.util.function.BiFunction<java.lang.Object, java.lang.Object[], java.lang.Object>> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	// The handler's name, by the bound method's class and name.
	static final java.util.Map<String, String> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoandroid");
	}

	public static void register (String managedType, java.lang.Class type, String methods)
	{
		types.put (type, managedType);
		// Each line is the method name, its JNI signature and the managed handler.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] method = line.split (":");
			bound.put (type.getName () + "." + method [0], method [2]);
			bind (type, method [0], method [1]);
		}
	}

	private static native void bind (java.lang.Class type, String name, String signature);

	// Called by every bound native method; the native frame beneath this one names the method.
	static java.lang.Object call (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.StackTraceElement frame = java.util.Arrays.stream (new java.lang.Throwable ().getStackTrace ()).filter (java.lang.StackTraceElement::isNativeMethod).findFirst ().get ();
		String name = bound.get (frame.getClassName () + "." + frame.getMethodName ());
		java.util.function.BiFunction<java.lang.Object, java.lang.Object[], java.lang.Object> handler = handlers.get (name);
		if (handler == null)
			throw new java.lang.IllegalStateException ("No managed handler was handed in for " + name);
		return handler.apply (peer, args);
	}
}
