/*
 * Binds a ConstraintLayout to a managed Mono counterpart that overrides no Android behaviour. The
 * class is registered with the runtime with no native methods. Each constructor passes its
 * arguments to the Java superclass and then activates the managed peer, describing the argument
 * types by managed names such as System.Int32 for each int. References supplied by the runtime are
 * kept in a list until it asks for them to be cleared.
 */
package dah.droid.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UserStatusWidget extends ConstraintLayout implements IGCUserPeer {
	/**
	 * No entries, matching the empty table given to register.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("DAH.Droid.Widgets.UserStatusWidget, DAH.Droid", UserStatusWidget.class, "");
	}

	public UserStatusWidget(Context context) {
		super(context);
		// For a subclass instance this comparison is false, so activation is not run from this
		// constructor.
		if (getClass() == UserStatusWidget.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserStatusWidget, DAH.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public UserStatusWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == UserStatusWidget.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserStatusWidget, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public UserStatusWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == UserStatusWidget.class) {
			TypeManager.Activate("DAH.Droid.Widgets.UserStatusWidget, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public UserStatusWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == UserStatusWidget.class) {
			// The type string lists one managed type per argument, separated by colons, in the
			// same order as the Object array.
			TypeManager.Activate("DAH.Droid.Widgets.UserStatusWidget, DAH.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Created on demand; repeated calls append duplicates without checking.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}
}
