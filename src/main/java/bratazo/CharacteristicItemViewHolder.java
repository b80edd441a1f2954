/*
 * A RecyclerView view holder backed by a managed peer in the Mono runtime. The static block
 * registers the class, the constructor activates the peer, and refList keeps objects the peer
 * references.
 */
package bratazo;

public class CharacteristicItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wandfluh.Droid.ViewHolders.CharacteristicItemViewHolder, Wandfluh.Droid", CharacteristicItemViewHolder.class, __md_methods);
	}


	public CharacteristicItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an exact instance of this class, so a subclass constructor is
		// left to activate its own peer.
		if (getClass () == CharacteristicItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Wandfluh.Droid.ViewHolders.CharacteristicItemViewHolder, Wandfluh.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
