/*
 * Checks each of the six holder classes against what the mono.android classes record. eachKind
 * builds one holder of each kind through AdapterExample.drive, and the tests compare them with
 * Runtime.typeNames, Runtime.methods and TypeManager.activated. Other tests check that a null view
 * is refused, that anonymous subclasses leave no activation entry, and that objects given to
 * monodroidAddReference stay reachable until cleared. Nothing here empties the static maps, so
 * entries pile up across tests.
 */
package bratazo;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHolderTest
{
	// Six texts, one per row; with view types 5 down to 0, row i holds code 5 - i and TEXTS[i].
	static final String[] TEXTS = { "one", "two", "three", "four", "five", "six" };

	static RecyclerView.ViewHolder[] eachKind ()
	{
		return AdapterExample.drive (new AdapterExample.RowAdapter (new int[] { 5, 4, 3, 2, 1, 0 }, TEXTS));
	}

	@Test
	public void eachHolderWrapsItsRowAndActivatesItsRegisteredPeer ()
	{
		RecyclerView.ViewHolder[] holders = eachKind ();
		for (int position = 0; position < holders.length; position++) {
			RecyclerView.ViewHolder holder = holders [position];
			// Row 0 carries code 5 (NEWS_MORE) and row 5 carries code 0 (CHARACTERISTIC).
			assertEquals (5 - position, holder.getItemViewType ());
			assertEquals (position, holder.getLayoutPosition ());
			assertEquals (TEXTS [position], ((TextView) holder.itemView).getText ().toString ());

			Class kind = holder.getClass ();
			String typeName = Runtime.typeNames.get (kind);
			// Expects a dotted name ending in the holder's simple class name, then a comma, a
			// space and more text; the name itself is the failure message.
			assertTrue (typeName, typeName.matches (".+\\." + kind.getSimpleName () + ", .+"));
			assertEquals ("", Runtime.methods.get (kind));
			// The map is identity-keyed, so this finds this exact holder object.
			TypeManager.Activation peer = TypeManager.activated.get (holder);
			assertEquals (typeName, peer.typeName);
			assertEquals ("Android.Views.View, Mono.Android", peer.signature);
			// The only constructor argument must be the very view the holder wraps.
			assertArrayEquals (new Object[] { holder.itemView }, peer.arguments);
		}
	}

	@Test (expected = IllegalArgumentException.class)
	public void aNullViewIsRefused ()
	{
		// RecyclerView.ViewHolder itself throws this for a null itemView.
		new DeviceListItemViewHolder (null);
	}

	@Test
	public void aSubclassActivatesNoPeerForItsHolder ()
	{
		// Each trailing {} makes an anonymous subclass, so getClass() differs from the registered
		// holder class.
		View view = new View (RuntimeEnvironment.getApplication ());
		RecyclerView.ViewHolder[] subclasses = {
			new CharacteristicItemViewHolder (view) {},
			new DashboardListItemViewHolder (view) {},
			new DeviceListItemViewHolder (view) {},
			new DeviceSettingsListItemViewHolder (view) {},
			new NewsListItemViewHolder (view) {},
			new NewsListMoreItemViewHolder (view) {},
		};
		for (RecyclerView.ViewHolder holder : subclasses)
			assertFalse (TypeManager.activated.containsKey (holder));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		RecyclerView.ViewHolder[] holders = eachKind ();
		WeakReference[] added = new WeakReference [holders.length];
		for (int i = 0; i < holders.length; i++) {
			// Clearing before anything was added does nothing.
			((IGCUserPeer) holders [i]).monodroidClearReferences ();
			// The object is created inside addReference, so only the peer and the weak reference
			// point to it; a local here would keep it alive.
			added [i] = addReference ((IGCUserPeer) holders [i]);
		}
		// At this point the peers still hold the objects, so every weak reference must still
		// resolve.
		collectGarbage ();
		for (WeakReference reference : added)
			assertNotNull (reference.get ());

		// After clearing, no peer holds the objects, so collection should empty every weak
		// reference.
		for (RecyclerView.ViewHolder holder : holders)
			((IGCUserPeer) holder).monodroidClearReferences ();
		collectGarbage ();
		for (WeakReference reference : added)
			assertNull (reference.get ());
	}

	static WeakReference addReference (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference (obj);
	}

	static void collectGarbage ()
	{
		// One System.gc call is only a request, so it is repeated to make a collection more
		// likely.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}
}
