/*
 * Java peer for a list-view renderer implemented in managed code. Loading the class registers it
 * with the Mono runtime under the managed type name in the string. Each of the three view
 * constructors first runs the Java superclass constructor, then has the runtime activate the
 * managed object with the same arguments. The reference methods hold Java objects for the runtime.
 */
package galsato;

public class ListViewControlRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Binding list given to Runtime.register; it is empty, so no Java method here calls into a
	 * native handler.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ListViewEx.Droid.ListViewControlRenderer, TheGrandGrimoire.Android", ListViewControlRenderer.class, __md_methods);
	}


	public ListViewControlRenderer (android.content.Context context)
	{
		super (context);
		// getClass is compared with this exact class so a Java subclass skips this activation and
		// only the concrete class triggers it.
		if (getClass () == ListViewControlRenderer.class)
			mono.android.TypeManager.Activate ("ListViewEx.Droid.ListViewControlRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListViewControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListViewControlRenderer.class)
			mono.android.TypeManager.Activate ("ListViewEx.Droid.ListViewControlRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListViewControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Three colon-separated managed type names match the three array elements in order:
		// context, attrs, then defStyle boxed as an Integer.
		if (getClass () == ListViewControlRenderer.class)
			mono.android.TypeManager.Activate ("ListViewEx.Droid.ListViewControlRenderer, TheGrandGrimoire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use; later calls reuse it, and adding the same object twice
		// keeps two entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it; if no reference was ever added the field is
		// still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
