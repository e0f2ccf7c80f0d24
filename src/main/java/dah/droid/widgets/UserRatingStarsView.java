/*
 * Binds a ConstraintLayout to a managed Mono counterpart without routing any Android method to
 * native code. The static block registers the class with an empty method table. After building the
 * Java layout, each of the four constructors activates the managed peer with the managed type
 * name, a colon-separated list of managed parameter types and the same arguments in that order.
 * The last two methods hold and release references the runtime hands over.
 */
package dah.droid.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UserRatingStarsView extends ConstraintLayout implements IGCUserPeer {
	/**
	 * Empty because no method in this class forwards to a native handler.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.UserRatingStarsView, DAH.Droid", UserRatingStarsView.class, "");
	}

	public UserRatingStarsView(Context context) {
		super(context);
		// Skipped when a subclass is being constructed; only an object whose class is exactly this
		// one is activated here.
		if (getClass() == UserRatingStarsView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserRatingStarsView, DAH.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public UserRatingStarsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == UserRatingStarsView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserRatingStarsView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public UserRatingStarsView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == UserRatingStarsView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserRatingStarsView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public UserRatingStarsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == UserRatingStarsView.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserRatingStarsView, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object o) {
		// The list is allocated lazily on the first added reference.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		// The null check covers a clear that arrives before any reference was ever added.
		if (refList != null) {
			refList.clear();
		}
	}
}
