// Stand-in for the Mono runtime's TypeManager: it activates no managed code, but records each
// managed peer that a Java peer asks for, where the program that loads the peers can read it.
package mono.android;

public class TypeManager
{
	public static class Peer
	{
		public final java.lang.Object instance;
		public final String type;
		public final String[] parameterTypes;
		public final java.lang.Object[] arguments;

		Peer (java.lang.Object instance, String type, String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.instance = instance;
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	public static final java.util.List<Peer> peers = java.util.Collections.synchronizedList (new java.util.ArrayList<Peer> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// The signature lists the managed parameter types, separated by colons; an empty one names
		// none.
		String[] parameterTypes = signature.isEmpty () ? new String [0] : signature.split (":");
		// The runtime finds no constructor whose parameters differ in count from the arguments.
		if (parameterTypes.length != arguments.length)
			throw new java.lang.IllegalArgumentException ("No constructor of " + typeName + " takes " + parameterTypes.length + " parameters for " + arguments.length + " arguments");
		peers.add (new Peer (instance, typeName, parameterTypes, arguments));
	}
}
