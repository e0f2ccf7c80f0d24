/*
 * Binds a MvvmCross recycler view to a managed Mono counterpart without forwarding any method to
 * native code. The static block registers the class with an empty method table. Each of the three
 * constructors runs the superclass constructor and then, for exact instances only, activates the
 * managed peer with the same arguments. A lazily created list keeps references from the runtime
 * reachable until they are cleared.
 */
package dah.droid.widgets;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class UsersInlineHeaderRecyclerView extends MvxRecyclerView implements IGCUserPeer {
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.UsersInlineHeaderRecyclerView, DAH.Droid",
				UsersInlineHeaderRecyclerView.class, "");
	}

	public UsersInlineHeaderRecyclerView(Context context) {
		super(context);
		// Skipped for subclasses, so only exact instances of this class are activated here.
		if (getClass() == UsersInlineHeaderRecyclerView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UsersInlineHeaderRecyclerView, DAH.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public UsersInlineHeaderRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == UsersInlineHeaderRecyclerView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UsersInlineHeaderRecyclerView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public UsersInlineHeaderRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == UsersInlineHeaderRecyclerView.class) {
			// defStyle is passed as an int and described to the runtime as System.Int32.
			TypeManager.Activate("DAH.Droid.Widgets.UsersInlineHeaderRecyclerView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyle});
		}
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Allocated on the first reference, so views that never receive one hold no list.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		// Safe to call before any reference was added; the list object itself is kept.
		if (refList != null) {
			refList.clear();
		}
	}
}
