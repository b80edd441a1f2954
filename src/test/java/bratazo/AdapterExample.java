/*
 * Drives a RecyclerView adapter by hand under Robolectric. RowAdapter maps each position to a
 * view-type code and a text, and onCreateViewHolder picks one holder class per code around a fresh
 * TextView. drive then creates and binds one holder per row in position order. The run test prints
 * each holder with the type name that TypeManager.activated holds for it, so any holder without an
 * entry there makes run fail with a NullPointerException.
 */
package bratazo;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: plays the app's list adapter over rows of several kinds, driven as RecyclerView drives it, and
// prints each row's holder, position, text and the managed peer that the runtime stand-in recorded.
@RunWith (RobolectricTestRunner.class)
public class AdapterExample
{
	// Codes 0 to 5, one per holder class; ViewHolderTest passes them as raw numbers 5 down to 0,
	// so renumbering them breaks its checks.
	static final int CHARACTERISTIC = 0, DASHBOARD = 1, DEVICE = 2, DEVICE_SETTINGS = 3, NEWS = 4, NEWS_MORE = 5;

	static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		/**
		 * Parallel arrays where index i describes row i; the row count comes from texts, so
		 * viewTypes must be at least as long or getItemViewType throws
		 * ArrayIndexOutOfBoundsException.
		 */
		final int[] viewTypes;
		final String[] texts;

		RowAdapter (int[] viewTypes, String[] texts)
		{
			// Both arrays are kept by reference, so later changes by the caller show up in the
			// rows.
			this.viewTypes = viewTypes;
			this.texts = texts;
		}

		@Override
		public int getItemCount ()
		{
			return texts.length;
		}

		@Override
		public int getItemViewType (int position)
		{
			return viewTypes [position];
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			TextView view = new TextView (parent.getContext ());
			switch (viewType) {
			case CHARACTERISTIC: return new CharacteristicItemViewHolder (view);
			case DASHBOARD: return new DashboardListItemViewHolder (view);
			case DEVICE: return new DeviceListItemViewHolder (view);
			case DEVICE_SETTINGS: return new DeviceSettingsListItemViewHolder (view);
			case NEWS: return new NewsListItemViewHolder (view);
			// Every code other than 0 to 4, including any unknown value, gets the news-more
			// holder.
			default: return new NewsListMoreItemViewHolder (view);
			}
		}

		/**
		 * The cast holds only because onCreateViewHolder always wraps a TextView.
		 */
		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (texts [position]);
		}
	}

	// Creates, then binds, the holder of each row, as RecyclerView does.
	static RecyclerView.ViewHolder[] drive (RowAdapter adapter)
	{
		ViewGroup parent = new FrameLayout (RuntimeEnvironment.getApplication ());
		RecyclerView.ViewHolder[] holders = new RecyclerView.ViewHolder [adapter.getItemCount ()];
		for (int position = 0; position < holders.length; position++) {
			// The public createViewHolder and bindViewHolder wrappers also store the holder's view
			// type and position, which getItemViewType and getLayoutPosition later report.
			holders [position] = adapter.createViewHolder (parent, adapter.getItemViewType (position));
			adapter.bindViewHolder (holders [position], position);
		}
		return holders;
	}

	@Test
	public void run ()
	{
		// DEVICE appears twice, so two separate device holders are made, each with its own
		// identity-keyed activation entry.
		RowAdapter adapter = new RowAdapter (
			new int[] { DASHBOARD, DEVICE, DEVICE, DEVICE_SETTINGS, CHARACTERISTIC, NEWS, NEWS_MORE },
			new String[] { "Overview", "Pump station", "Valve block", "Pressure limit", "Flow curve", "New firmware", "More news" });
		// The first line printed is DashboardListItemViewHolder at 0: "Overview", managed peer,
		// followed by that class's registered type name.
		for (RecyclerView.ViewHolder holder : drive (adapter))
			System.out.println (holder.getClass ().getSimpleName () + " at " + holder.getLayoutPosition () + ": \""
				+ ((TextView) holder.itemView).getText () + "\", managed peer " + TypeManager.activated.get (holder).typeName);
	}
}
