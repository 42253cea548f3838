/*
 * Java peer for a picker renderer implemented in managed code. Class loading registers it with the
 * Mono runtime. Each constructor first builds the Java superclass, then activates the managed
 * object with the same context, attributes and style. The runtime can attach Java objects to the
 * peer through one reference method and release them all through the other.
 */
package syvofen;

public class clsBorderlessPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method bindings handed to Runtime.register; with no entries, no Java method of this class
	 * forwards to managed code.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TheGrandGrimoire.Droid.clsBorderlessPickerRenderer, TheGrandGrimoire.Android", clsBorderlessPickerRenderer.class, __md_methods);
	}


	public clsBorderlessPickerRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check means only a direct instance activates this managed type; a
		// subclass instance skips it.
		if (getClass () == clsBorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessPickerRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public clsBorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == clsBorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessPickerRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public clsBorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Three managed parameter types, separated by colons, line up with context, attrs and the
		// boxed defStyle in the array.
		if (getClass () == clsBorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessPickerRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Allocated lazily on the first add; the runtime's references are kept here.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice stays referenced twice until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Releases every held reference while keeping the list; does nothing if the list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
