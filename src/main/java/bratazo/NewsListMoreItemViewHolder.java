/*
 * A RecyclerView view holder that delegates to a managed Mono peer. It registers when the class
 * loads, activates the peer in the constructor, and holds referenced objects in refList until they
 * are cleared.
 */
package bratazo;

public class NewsListMoreItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.NewsListMoreItemViewHolder, Wandfluh.Droid", NewsListMoreItemViewHolder.class, __md_methods);
	}


	public NewsListMoreItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NewsListMoreItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.NewsListMoreItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, and the list only grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
