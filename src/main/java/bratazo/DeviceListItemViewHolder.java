/*
 * Binds a RecyclerView row view to a managed Mono peer. Class loading registers the type before
 * any constructor can reach Activate, which hands the view to the peer as its constructor
 * argument.
 */
package bratazo;

public class DeviceListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.DeviceListItemViewHolder, Wandfluh.Droid", DeviceListItemViewHolder.class, __md_methods);
	}


	public DeviceListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DeviceListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.DeviceListItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing before the first reference is
	 * added because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
