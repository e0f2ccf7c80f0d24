/*
 * Writes two chunks through the counting sink and checks that the wrapped buffer receives them in
 * order. It also checks that each write went through the runtime's n_write handler once.
 */
package dah.droid;

import static org.junit.Assert.assertEquals;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: upload progress, a counting sink over the request's sink. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
	@Test
	public void writesReachTheWrappedSinkInOrder() throws Exception {
		Buffer wrapped = new Buffer();
		dravefen.CountingRequestBody_CountingSink sink = new dravefen.CountingRequestBody_CountingSink(wrapped);
		// The byte count 6 is the length of "first,", so the whole source buffer is written.
		sink.write(new Buffer().writeUtf8("first,"), 6);
		sink.write(new Buffer().writeUtf8("second"), 6);
		assertEquals("first,second", wrapped.readUtf8());
		// Two writes must give exactly two handler lines; a different count would mean a write
		// skipped the handler or passed through it twice.
		assertEquals(2, Monodroid.log().stream().filter(
				("handler n_write of " + dravefen.CountingRequestBody_CountingSink.class.getName())::equals).count());
	}
}
