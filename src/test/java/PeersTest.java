import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	static java.util.List<mono.android.TypeManager.Peer> recordsOf (java.lang.Object instance)
	{
		// The list is a synchronizedList, and streaming it needs the lock held by hand; without
		// it, a concurrent add could throw ConcurrentModificationException.
		synchronized (mono.android.TypeManager.peers) {
			return mono.android.TypeManager.peers.stream ().filter (p -> p.instance == instance).collect (java.util.stream.Collectors.toList ());
		}
	}

	static void assertOnePeer (java.lang.Object instance, java.lang.Object... arguments)
	{
		java.util.List<mono.android.TypeManager.Peer> records = recordsOf (instance);
		assertEquals (1, records.size ());
		mono.android.TypeManager.Peer peer = records.get (0);
		// The type is looked up by the exact runtime class, so a record made under any other
		// registered class fails here.
		assertEquals (mono.android.Runtime.types.get (instance.getClass ()), peer.type);
		assertEquals (arguments.length, peer.parameterTypes.length);
		// Elements are compared with equals, so the int 7 passed below matches the boxed Integer 7
		// in the record.
		assertArrayEquals (arguments, peer.arguments);
	}

	@org.junit.Test
	public void eachRendererConstructorActivatesOnePeerOfItsType () throws java.lang.Exception
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		java.lang.Class[] renderers = { cyrerel.AdViewRenderer.class, galsato.ListViewControlRenderer.class, syvofen.clsBorderlessEntryRenderer.class, syvofen.clsBorderlessPickerRenderer.class, syvofen.clsHtmlFormattedLabelRenderer.class };
		for (java.lang.Class type : renderers) {
			assertOnePeer (type.getConstructor (android.content.Context.class).newInstance (context), context);
			assertOnePeer (type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs), context, attrs);
			assertOnePeer (type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 7), context, attrs, 7);
		}
		java.lang.Object[] subclasses = {
			new cyrerel.AdViewRenderer (context) { },
			new galsato.ListViewControlRenderer (context, attrs) { },
			new syvofen.clsBorderlessEntryRenderer (context, attrs, 0) { },
			new syvofen.clsBorderlessPickerRenderer (context) { },
			new syvofen.clsHtmlFormattedLabelRenderer (context) { },
		};
		// The test expects an anonymous subclass's constructor to leave no record at all.
		for (java.lang.Object subclass : subclasses)
			assertTrue (recordsOf (subclass).isEmpty ());
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws java.lang.Exception
	{
		mono.android.IGCUserPeer[] peers = { new cyrerel.AdViewRenderer (context), new galsato.ListViewControlRenderer (context), new syvofen.clsBorderlessEntryRenderer (context), new syvofen.clsBorderlessPickerRenderer (context), new syvofen.clsHtmlFormattedLabelRenderer (context), new galsato.AddGridItem () };
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first drops references left by earlier calls, so only the object added
			// below is held.
			peer.monodroidClearReferences ();
			// After the next line, the peer is the only strong holder of this object, so the two
			// checks below show whether it keeps or releases it.
			java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (new java.lang.Object ());
			peer.monodroidAddReference (held.get ());
			collect (held);
			assertNotNull (held.get ());
			peer.monodroidClearReferences ();
			collect (held);
			assertNull (held.get ());
		}
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> held) throws java.lang.InterruptedException
	{
		// System.gc is only a request, so this retries up to 20 times, about 200 ms in all, and
		// stops as soon as the referent is gone.
		for (int i = 0; i < 20 && held.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@org.junit.Test
	public void addGridItemRunsItsManagedHandler () throws java.lang.Exception
	{
		java.lang.Object[] arguments = { new android.widget.GridLayout (context), new android.widget.CheckBox (context), new android.widget.TextView (context), android.widget.GridLayout.spec (0), android.widget.GridLayout.spec (1) };
		galsato.AddGridItem task = new galsato.AddGridItem ((android.widget.GridLayout) arguments [0], (android.widget.CheckBox) arguments [1], (android.widget.TextView) arguments [2], (android.widget.GridLayout.Spec) arguments [3], (android.widget.GridLayout.Spec) arguments [4]);
		assertOnePeer (task, arguments);
		java.lang.Object result = new java.lang.Object ();
		java.util.List<java.lang.Object> seen = new java.util.ArrayList<> ();
		// The handler is found by this name when doInBackground runs; it logs the peer and each
		// argument.
		mono.android.Runtime.handlers.put ("GetDoInBackground_arrayLjava_lang_Object_Handler", (peer, args) -> {
			seen.add (peer);
			seen.addAll (java.util.Arrays.asList (args));
			return result;
		});
		// Both parameters reach the handler unchanged as one array, so seen becomes task, "a", 2.
		task.execute ("a", 2);
		assertSame (result, task.get ());
		assertEquals (java.util.Arrays.asList (task, "a", 2), seen);
	}
}
