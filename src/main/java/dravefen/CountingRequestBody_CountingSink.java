package dravefen;

/**
 * Java peer for the managed CountingRequestBody+CountingSink; write is forwarded to a managed
 * handler and everything else is inherited from ForwardingSink.
 */
public class CountingRequestBody_CountingSink
	extends okio.ForwardingSink
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_write:(Lokio/Buffer;J)V:GetWrite_Lokio_Buffer_JHandler\n" +
		"";
	private java.util.ArrayList refList;

	// Binds this Java peer to its managed type and its native method handlers.
	static {
		mono.android.Runtime.register ("DAH.Droid.NativeFileUploader.CountingRequestBody+CountingSink, DAH.Droid", CountingRequestBody_CountingSink.class, __md_methods);
	}

	public CountingRequestBody_CountingSink (okio.Sink delegate)
	{
		super (delegate);
		if (getClass () == CountingRequestBody_CountingSink.class) {
			// The signature string "Square.OkIO.ISink, Square.OkIO" selects the managed
			// constructor that takes the wrapped sink.
			mono.android.TypeManager.Activate ("DAH.Droid.NativeFileUploader.CountingRequestBody+CountingSink, DAH.Droid", "Square.OkIO.ISink, Square.OkIO", this, new java.lang.Object[] { delegate });
		}
	}

	@Override
	public void write (okio.Buffer source, long byteCount)
	{
		// Forwarding to the delegate is left to the managed handler, since this override does not
		// call super.write.
		n_write (source, byteCount);
	}

	private native void n_write (okio.Buffer source, long byteCount);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
