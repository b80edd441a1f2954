/*
 * A row holder for a RecyclerView whose behavior lives in a managed Mono peer. Registration
 * happens once at class load, and each constructed instance has its peer activated with the same
 * view.
 */
package bratazo;

public class DashboardListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.DashboardListItemViewHolder, Wandfluh.Droid", DashboardListItemViewHolder.class, __md_methods);
	}


	public DashboardListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DashboardListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.DashboardListItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is created on the first added reference, so a holder that never receives one
	 * carries no list.
	 */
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
