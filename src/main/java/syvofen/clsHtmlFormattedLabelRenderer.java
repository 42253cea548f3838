/*
 * Java peer for a label renderer whose behaviour lives in managed code. The static block registers
 * the class with the Mono runtime under the managed type name given there. Each constructor runs
 * the matching Java superclass constructor, then has the runtime create the managed object from
 * the same arguments. The reference methods store Java objects for the runtime and drop them on
 * request.
 */
package syvofen;

public class clsHtmlFormattedLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method-binding text given to Runtime.register; it names no methods, so no Java override here
	 * forwards to a native handler.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TheGrandGrimoire.Droid.clsHtmlFormattedLabelRenderer, TheGrandGrimoire.Android", clsHtmlFormattedLabelRenderer.class, __md_methods);
	}


	public clsHtmlFormattedLabelRenderer (android.content.Context context)
	{
		super (context);
		// Activation happens only for an exact instance of this class; a Java subclass fails the
		// comparison and skips this managed type.
		if (getClass () == clsHtmlFormattedLabelRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsHtmlFormattedLabelRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public clsHtmlFormattedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == clsHtmlFormattedLabelRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsHtmlFormattedLabelRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public clsHtmlFormattedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type list has one colon-separated managed type per array element, in order; defStyle
		// travels as a boxed Integer.
		if (getClass () == clsHtmlFormattedLabelRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsHtmlFormattedLabelRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Null until the first reference arrives, then reused for every later add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates; each entry keeps obj strongly reachable until
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for further adds; before any add the null check makes this
		// do nothing.
		if (refList != null)
			refList.clear ();
	}
}
