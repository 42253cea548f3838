/*
 * Java peer for a view renderer whose behaviour lives in managed code. Loading the class registers
 * it with the Mono runtime. Each constructor builds the Java superclass, then asks the runtime to
 * create the matching managed object. The two reference methods let the runtime keep Java objects
 * alive on this peer's behalf.
 */
package cyrerel;

public class AdViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Passed to Runtime.register as the list of method bindings; it holds no entries, so no method
	 * of this class is routed to a native handler.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MeetupManager.Droid.PlatformSpecific.AdViewRenderer, TheGrandGrimoire.Android", AdViewRenderer.class, __md_methods);
	}


	public AdViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class, so a Java subclass does not
		// get this managed type created for it here.
		if (getClass () == AdViewRenderer.class)
			mono.android.TypeManager.Activate ("MeetupManager.Droid.PlatformSpecific.AdViewRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AdViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AdViewRenderer.class)
			mono.android.TypeManager.Activate ("MeetupManager.Droid.PlatformSpecific.AdViewRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AdViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type string names one managed parameter type per argument, separated by colons, in
		// the same order as the Object array; defStyle is boxed to an Integer there.
		if (getClass () == AdViewRenderer.class)
			mono.android.TypeManager.Activate ("MeetupManager.Droid.PlatformSpecific.AdViewRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Null until the first reference is added, so a peer that is never handed one never allocates
	 * the list.
	 */
	private java.util.ArrayList refList;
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
		// Clearing drops every held reference but keeps the list for reuse; before any add this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
