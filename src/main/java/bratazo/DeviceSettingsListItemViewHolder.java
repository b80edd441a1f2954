/*
 * A RecyclerView view holder paired with a managed Mono peer. It registers itself when the class
 * loads and activates its peer on construction, and it keeps a lazily built list of referenced
 * objects.
 */
package bratazo;

public class DeviceSettingsListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once when the class is loaded and maps this Java class to its managed type
		// name before any instance exists.
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.DeviceSettingsListItemViewHolder, Wandfluh.Droid", DeviceSettingsListItemViewHolder.class, __md_methods);
	}


	public DeviceSettingsListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DeviceSettingsListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.DeviceSettingsListItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
