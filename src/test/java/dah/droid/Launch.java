package dah.droid;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: starts the screen that -Dscreen names, as Android would from the manifest,
 * and prints its state. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "");
		Context context = RuntimeEnvironment.getApplication();
		try {
			// Checking the manifest first turns an undeclared name into a message and a normal
			// return, instead of a class loading error below.
			context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
		} catch (PackageManager.NameNotFoundException e) {
			System.out.println("unknown screen: \"" + screen + "\"; the manifest declares no such activity");
			return;
		}
		// asSubclass throws ClassCastException for a declared activity that is not an
		// AppCompatActivity. setup() runs create, start and resume before the state is printed.
		AppCompatActivity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(AppCompatActivity.class))
				.setup().get();
		System.out.println(screen + ": " + activity.getLifecycle().getCurrentState()
				+ ", action bar title \"" + activity.getSupportActionBar().getTitle() + "\"");
	}
}
