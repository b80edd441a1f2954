// Stands in for the Mono for Android runtime: records which class registered under which managed type name,
// with which method list, and does nothing else.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> typeNames = new java.util.HashMap<> ();
	public static final java.util.Map<Class, String> methods = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		typeNames.put (javaClass, managedType);
		Runtime.methods.put (javaClass, methods);
	}
}
