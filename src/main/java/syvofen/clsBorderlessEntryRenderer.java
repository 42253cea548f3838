/*
 * Java peer for a text-entry renderer whose logic lives in managed code. The static block
 * registers the class with the Mono runtime when it loads. Each constructor calls the matching
 * Java superclass constructor, then asks the runtime to build the managed counterpart from the
 * same arguments. The reference methods let the runtime pin Java objects to this peer and release
 * them later.
 */
package syvofen;

public class clsBorderlessEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the method-binding text for Runtime.register; it lists no methods, so every call stays
	 * with the Java superclass.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TheGrandGrimoire.Droid.clsBorderlessEntryRenderer, TheGrandGrimoire.Android", clsBorderlessEntryRenderer.class, __md_methods);
	}


	public clsBorderlessEntryRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance whose class is exactly this one activates the managed type; a Java
		// subclass fails this check.
		if (getClass () == clsBorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessEntryRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public clsBorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string pairs with the argument array: first the Context type, then the
		// attribute-set type, separated by a colon.
		if (getClass () == clsBorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessEntryRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public clsBorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == clsBorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("TheGrandGrimoire.Droid.clsBorderlessEntryRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Stays null until the runtime adds a reference, so unused peers allocate nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add keeps a strong Java reference to obj until the list is cleared; duplicates are
		// not filtered.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clears all entries but keeps the list; a peer that never received a reference skips
		// this.
		if (refList != null)
			refList.clear ();
	}
}
