/*
 * Hands an object to a peer, then checks that the object survives garbage collection while the
 * peer holds it and is collected once the peer clears its references.
 */
package dah.droid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: a peer keeps what the runtime hands it until the runtime clears it. */
@RunWith(RobolectricTestRunner.class)
public class ReferencesTest {
	/**
	 * A separate method, so that no strong reference to the object stays in the test method's
	 * frame.
	 */
	private static WeakReference<Object> handOver(mono.android.IGCUserPeer peer) {
		Object kept = new Object();
		peer.monodroidAddReference(kept);
		return new WeakReference<>(kept);
	}

	@Test
	public void peerKeepsReferencesUntilCleared() throws Exception {
		melbelia.PollViewHolder peer = new melbelia.PollViewHolder(new View(RuntimeEnvironment.getApplication()));
		// Starts from an empty reference list whatever construction may have added.
		peer.monodroidClearReferences();
		WeakReference<Object> kept = handOver(peer);
		System.gc();
		assertNotNull(kept.get());
		peer.monodroidClearReferences();
		// System.gc is only a request, so the test retries up to 50 times, 10 ms apart, before
		// deciding the object is still held.
		for (int i = 0; i < 50 && kept.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		assertNull(kept.get());
	}
}
