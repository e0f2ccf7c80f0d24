/*
 * A ConstraintLayout with no view code of its own that ties each Java instance to a managed peer
 * of the type named in its registration string. The static initializer registers that name once,
 * with no native methods. Each constructor runs the ConstraintLayout setup and then, for a direct
 * instance, calls TypeManager.Activate with the argument types and values. References handed to
 * monodroidAddReference stay in refList until monodroidClearReferences runs.
 */
package dah.droid.Widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ChatCellReplyView extends ConstraintLayout
	implements IGCUserPeer
{

	// Registers this peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("DAH.Droid.Widgets.ChatCellReplyView, DAH.Droid", ChatCellReplyView.class, "");
	}

	public ChatCellReplyView(Context context) {
		super(context);
		// A subclass instance fails the exact-class test, so no activation happens in this
		// constructor.
		if (getClass() == ChatCellReplyView.class)
			TypeManager.Activate("DAH.Droid.Widgets.ChatCellReplyView, DAH.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ChatCellReplyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == ChatCellReplyView.class)
			TypeManager.Activate("DAH.Droid.Widgets.ChatCellReplyView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ChatCellReplyView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == ChatCellReplyView.class)
			TypeManager.Activate("DAH.Droid.Widgets.ChatCellReplyView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ChatCellReplyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == ChatCellReplyView.class)
			TypeManager.Activate("DAH.Droid.Widgets.ChatCellReplyView, DAH.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Allocated on the first add.
	 */
	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Safe before any add because of the null check; afterwards it empties the list without
		// discarding it.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods = "";
}
