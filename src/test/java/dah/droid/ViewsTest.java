/*
 * Builds custom views, widgets and view holders directly. It checks their activation lines against
 * the constructor that was called. It also drives drawing, visibility, touch, detaching and a
 * RecyclerView layout, then checks that the matching native handlers were logged.
 */
package dah.droid;

import static dah.droid.Monodroid.activations;
import static dah.droid.Monodroid.handled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 to 8: form fields, widgets and list items. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	/**
	 * The managed signature part for a Context parameter; the parts are joined with ":" when a
	 * constructor takes several parameters.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * For a class in package a.b with managed name M and signature S, this gives "activated M,
	 * DAH.Droid (S) as a.b.Class".
	 */
	private static String activation(Class<?> type, String managed, String sig) {
		return "activated " + managed + ", DAH.Droid (" + sig + ") as " + type.getName();
	}

	/**
	 * EXACTLY fixes both dimensions at size, and the view is then placed at the origin, so later
	 * drawing and touch have real bounds.
	 */
	private static void layOut(View view, int size) {
		int spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
		view.measure(spec, spec);
		view.layout(0, 0, size, size);
	}

	@Test
	public void formFieldsActivateWithTheSignatureOfTheConstructorUsed() throws Exception {
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		for (Class<?> type : List.of(dah.droid.CustomControls.Authorization.PasswordInputErrorConstraintLayout.class,
				dah.droid.CustomControls.Authorization.PhoneNumberErrorConstraintLayout.class,
				dah.droid.CustomControls.Authorization.UnderlinedEditTextErrorConstraintLayout.class,
				dah.droid.CustomControls.Tenants.PhoneNumberTenantsErrorConstraintLayout.class)) {
			// The one-argument constructor runs first, so its activation line must come first in
			// the expected list.
			type.getConstructor(Context.class).newInstance(context);
			type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
			// The managed name is the Java name with only the package root's case changed.
			String managed = type.getName().replace("dah.droid", "DAH.Droid");
			assertEquals(List.of(activation(type, managed, CONTEXT),
					activation(type, managed, CONTEXT + ":Android.Util.IAttributeSet, Mono.Android")), activations(type));
		}
	}

	@Test
	public void plainWidgetsAreMade() throws Exception {
		// Two of these classes sit in the lower-case widgets package, yet all five are expected
		// under the DAH.Droid.Widgets managed namespace.
		for (Class<?> type : List.of(dah.droid.Widgets.AutocompleteInternetEmptyWidget.class,
				dah.droid.Widgets.ChatCellReplyView.class, dah.droid.Widgets.HeaderItem.class,
				dah.droid.widgets.UserRatingStarsView.class, dah.droid.widgets.UserStatusWidget.class)) {
			type.getConstructor(Context.class).newInstance(context);
			assertEquals(List.of(activation(type, "DAH.Droid.Widgets." + type.getSimpleName(), CONTEXT)), activations(type));
		}
	}

	@Test
	public void editTextWithClearHandlesItsDetach() {
		// Attaching needs a window, which the started activity's content view provides.
		ViewGroup content = Robolectric.buildActivity(cybezo.SecretSettingsActvity.class).setup().get()
				.findViewById(android.R.id.content);
		dah.droid.Widgets.EditTextWithClearView field = new dah.droid.Widgets.EditTextWithClearView(context);
		content.addView(field);
		assertTrue(field.isAttachedToWindow());
		content.removeView(field);
		assertFalse(field.isAttachedToWindow());
		assertTrue(handled("n_onDetachedFromWindow", dah.droid.Widgets.EditTextWithClearView.class));
	}

	@Test
	public void roundedViewDrawsItsChildren() {
		// A one-element array lets the anonymous child record that it was drawn.
		boolean[] drawn = {false};
		dah.droid.widgets.RoundedView rounded = new dah.droid.widgets.RoundedView(context);
		rounded.addView(new View(context) {
			@Override
			public void draw(Canvas canvas) {
				drawn[0] = true;
			}
		}, new ViewGroup.LayoutParams(10, 10));
		layOut(rounded, 20);
		// Drawing the parent goes through its dispatchDraw handler, whose superclass call is what
		// draws the 10×10 child.
		rounded.draw(new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
		assertTrue(handled("n_dispatchDraw", dah.droid.widgets.RoundedView.class));
		assertTrue(drawn[0]);
	}

	@Test
	public void roundedImageVisibilityGoesThroughItsHandlers() {
		dah.droid.widgets.RoundedCustomImageView image = new dah.droid.widgets.RoundedCustomImageView(context);
		image.setVisibility(View.GONE);
		assertEquals(View.GONE, image.getVisibility());
		assertTrue(handled("n_setVisibility", dah.droid.widgets.RoundedCustomImageView.class));
		// The assertEquals above called getVisibility, which is why its handler must appear in the
		// log.
		assertTrue(handled("n_getVisibility", dah.droid.widgets.RoundedCustomImageView.class));
	}

	@Test
	public void verticalDragLayoutTakesATouch() {
		dah.droid.widgets.VerticalDragLayout drag = new dah.droid.widgets.VerticalDragLayout(context);
		drag.addView(new View(context));
		layOut(drag, 20);
		long now = SystemClock.uptimeMillis();
		// An ACTION_DOWN at (5, 5) lands inside the 20×20 layout and its child.
		drag.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertTrue(handled("n_dispatchTouchEvent", dah.droid.widgets.VerticalDragLayout.class));
		assertTrue(handled("n_onInterceptTouchEvent", dah.droid.widgets.VerticalDragLayout.class));
		// The plain child view does not consume the touch, so it comes back to the layout's own
		// onTouchEvent.
		assertTrue(handled("n_onTouchEvent", dah.droid.widgets.VerticalDragLayout.class));
	}

	@Test
	public void usersHeaderListShowsItsItems() {
		dah.droid.widgets.UsersInlineHeaderRecyclerView list = new dah.droid.widgets.UsersInlineHeaderRecyclerView(context);
		list.setLayoutManager(new LinearLayoutManager(context));
		list.setAdapter(new RecyclerView.Adapter<melbelia.PollViewHolder>() {
			@Override
			public melbelia.PollViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
				return new melbelia.PollViewHolder(new View(parent.getContext()));
			}

			@Override
			public void onBindViewHolder(melbelia.PollViewHolder holder, int position) {
				// Each item is given a height of 10 so it has a size in the list.
				holder.itemView.setMinimumHeight(10);
			}

			@Override
			public int getItemCount() {
				return 3;
			}
		});
		// Three items of about 10 px fit well within 100 px, so all three are laid out as
		// children.
		layOut(list, 100);
		assertEquals(3, list.getChildCount());
	}

	@Test
	public void listItemHoldersHoldTheirViewAndActivateOnceAsTheirOwnType() throws Exception {
		for (Class<?> type : List.of(melbelia.BasePublicationViewHolder.class, melbelia.CreatePublicationPhotoViewHolder.class,
				melbelia.DiscussionAnnouncementViewHolder.class, melbelia.PollViewHolder.class, melbelia.VotingViewHolder.class)) {
			View item = new View(context);
			// The holder must keep the exact view passed to its constructor.
			assertSame(item, ((RecyclerView.ViewHolder) type.getConstructor(View.class).newInstance(item)).itemView);
			assertEquals(List.of(activation(type, "DAH.Droid.ViewHolders.Publications." + type.getSimpleName(),
					"Android.Views.View, Mono.Android")), activations(type));
		}
	}
}
