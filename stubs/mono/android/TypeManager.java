// Stands in for the Mono for Android runtime: records, for each object that activates its managed peer, the
// type name, constructor signature and arguments, and does nothing else.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] arguments;

		Activation (String typeName, String signature, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	public static final java.util.Map<java.lang.Object, Activation> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activated.put (instance, new Activation (typeName, signature, arguments));
	}
}
