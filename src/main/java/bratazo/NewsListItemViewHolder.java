/*
 * A RecyclerView row holder tied to a Mono-managed peer. It registers the class statically,
 * activates the peer per instance, and keeps peer-held references in a list that can be cleared.
 */
package bratazo;

public class NewsListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.NewsListItemViewHolder, Wandfluh.Droid", NewsListItemViewHolder.class, __md_methods);
	}


	public NewsListItemViewHolder (android.view.View view)
	{
		super (view);
		// The peer is activated only after super(view) has stored the view, and only when the
		// runtime class is exactly this one.
		if (getClass () == NewsListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.NewsListItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, so an object added twice takes two entries until
	 * monodroidClearReferences runs.
	 */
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
