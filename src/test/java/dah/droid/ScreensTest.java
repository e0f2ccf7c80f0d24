/*
 * Starts activities under Robolectric and drives them through creation, menus and new intents.
 * Using the runtime's log lines, it checks that each activity and fragment activated once as its
 * own managed type and that the native overrides reached their handlers. It also shows
 * bottom-sheet dialog fragments over a started activity and dismisses them.
 */
package dah.droid;

import static dah.droid.Monodroid.activations;
import static dah.droid.Monodroid.handled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** Jobs 1 to 5: the screens and the fragments shown over them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The managed namespace prefix; the class's simple name is appended to form each expected
	 * managed type.
	 */
	private static final String PUBLICATIONS = "DAH.Droid.Views.Publications.OpenPublication.";

	/**
	 * setup drives create, start, post-create and resume, so anything short of RESUMED means a
	 * lifecycle step failed.
	 */
	private static <T extends AppCompatActivity> T started(Class<T> type) {
		T activity = Robolectric.buildActivity(type).setup().get();
		assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
		return activity;
	}

	@Test
	public void publicationScreensStartAsTheirOwnTypeAndPrepareTheirMenu() {
		for (Class<? extends AppCompatActivity> type : List.of(dalnotra.OpenedAnnouncementActivity.class,
				dalnotra.OpenedDiscussionsActivity.class, dalnotra.OpenedPollActivity.class,
				dalnotra.OpenedVotingActivity.class, dalnotra.OpenPublicationVariantActivity.class)) {
			AppCompatActivity activity = started(type);
			// Exactly one activation, with a no-argument signature, proves that the abstract bases
			// did not also activate.
			assertEquals(List.of("activated " + PUBLICATIONS + type.getSimpleName() + ", DAH.Droid () as " + type.getName()),
					activations(type));
			assertTrue(handled("n_onCreate", type));
			// Only screens deriving from BaseOpenPublicationActivity_1 go through the menu check.
			if (activity instanceof dalnotra.BaseOpenPublicationActivity_1) {
				assertTrue(activity.onPrepareOptionsMenu(new RoboMenu(activity)));
				// The handler is logged under the class that declares the native n_ method, here
				// the shared base, not the concrete screen.
				assertTrue(handled("n_onPrepareOptionsMenu", dalnotra.BaseOpenPublicationActivity_1.class));
			}
		}
	}

	@Test
	public void ownerNotificationTakesANewIntent() {
		ActivityController<norrafen.OwnerNotificationActivity> controller =
				Robolectric.buildActivity(norrafen.OwnerNotificationActivity.class).setup();
		assertTrue(handled("n_onCreate", norrafen.OwnerNotificationActivity.class));
		// Delivers a second intent to the live activity, which must go through the onNewIntent
		// handler and leave it resumed.
		controller.newIntent(new Intent("dah.droid.OWNER_NOTIFICATION"));
		assertTrue(handled("n_onNewIntent", norrafen.OwnerNotificationActivity.class));
		assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
	}

	@Test
	public void secretSettingsStarts() {
		started(cybezo.SecretSettingsActvity.class);
		assertEquals(List.of("activated DAH.Droid.Views.SystemInfo.SecretSettingsActvity, DAH.Droid () as cybezo.SecretSettingsActvity"),
				activations(cybezo.SecretSettingsActvity.class));
	}

	@Test
	public void notificationsListCreatesItsMenuAndHandlesASelection() {
		norrafen.OwnerNotificationActivity activity = started(norrafen.OwnerNotificationActivity.class);
		norrafen.NotificationsListFragment list = new norrafen.NotificationsListFragment();
		// commitNow attaches the fragment synchronously, so its onCreate has run before the
		// assertion.
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
		assertTrue(handled("n_onCreate", norrafen.NotificationsListFragment.class));
		// This must come before the panel menu is created, or the fragment is not asked to add
		// menu items.
		list.setHasOptionsMenu(true);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(activity));
		assertTrue(handled("n_onCreateOptionsMenu", norrafen.NotificationsListFragment.class));
		// Nothing consumes the selection, so it returns false, but it must still reach the
		// fragment's onOptionsItemSelected handler.
		assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertTrue(handled("n_onOptionsItemSelected", norrafen.NotificationsListFragment.class));
	}

	@Test
	public void bottomSheetsShowTheirLayoutAndAreDismissed() throws Exception {
		norrafen.OwnerNotificationActivity activity = started(norrafen.OwnerNotificationActivity.class);
		for (Class<? extends DialogFragment> type : List.of(norrafen.NotificationActionFragment.class,
				norrafen.NotificationMenuFragment.class)) {
			// Uses the constructor that takes a layout id; its activation signature is therefore
			// System.Int32.
			DialogFragment sheet = type.getConstructor(int.class).newInstance(android.R.layout.simple_list_item_1);
			assertEquals(List.of("activated DAH.Droid.Views.Notifications." + type.getSimpleName()
					+ ", DAH.Droid (System.Int32, mscorlib) as " + type.getName()), activations(type));
			sheet.show(activity.getSupportFragmentManager(), "sheet");
			// show only posts a transaction, and idling the main looper runs it so the dialog and
			// view exist.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(sheet.requireDialog().isShowing());
			// The fragment's view is the layout's root, a TextView with id text1.
			assertEquals(android.R.id.text1, ((TextView) sheet.requireView()).getId());
			sheet.dismiss();
			// dismiss also posts its removal, so the looper is idled again before checking that
			// the fragment is gone.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(sheet.isAdded());
		}
	}
}
