/*
 * Java peer for an Android AsyncTask whose background work is done in managed code. On load the
 * class registers one native method binding. The constructors create the managed counterpart, and
 * doInBackground passes its arguments across to that counterpart through the native method. The
 * reference list lets the runtime keep Java objects reachable while the peer lives.
 */
package galsato;

public class AddGridItem
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		// The single entry gives the native method name, its JNI signature (takes an Object array,
		// returns an Object) and the managed handler name, and ends with a newline.
		__md_methods = 
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("ListViewEx.Droid.AddGridItem, TheGrandGrimoire.Android", AddGridItem.class, __md_methods);
	}


	public AddGridItem ()
	{
		super ();
		if (getClass () == AddGridItem.class)
			mono.android.TypeManager.Activate ("ListViewEx.Droid.AddGridItem, TheGrandGrimoire.Android", "", this, new java.lang.Object[] {  });
	}


	public AddGridItem (android.widget.GridLayout layout, android.widget.CheckBox box, android.widget.TextView view, android.widget.GridLayout.Spec spec, android.widget.GridLayout.Spec spec1)
	{
		super ();
		// The grid layout, check box, text view and two specs go only to the managed constructor;
		// super() receives none of them, and this Java object stores none of them.
		if (getClass () == AddGridItem.class)
			mono.android.TypeManager.Activate ("ListViewEx.Droid.AddGridItem, TheGrandGrimoire.Android", "Android.Widget.GridLayout, Mono.Android:Android.Widget.CheckBox, Mono.Android:Android.Widget.TextView, Mono.Android:Android.Widget.GridLayout+Spec, Mono.Android:Android.Widget.GridLayout+Spec, Mono.Android", this, new java.lang.Object[] { layout, box, view, spec, spec1 });
	}


	@Override
	public java.lang.Object doInBackground (java.lang.Object[] params)
	{
		// AsyncTask calls this on a worker thread; whatever the native call returns becomes the
		// task's result unchanged.
		return n_doInBackground (params);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] params);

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
		if (refList != null)
			refList.clear ();
	}
}
