// Plays the host's part: creates the six peers, hands in the managed handler for AddGridItem, runs
// the task and prints what the stand-ins recorded. It asserts nothing, so it runs only on request:
// mvn -B -ntp test -Dtest=Example
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.widget.LinearLayout layout = new android.widget.LinearLayout (context);
		layout.addView (new cyrerel.AdViewRenderer (context));
		layout.addView (new galsato.ListViewControlRenderer (context));
		layout.addView (new syvofen.clsBorderlessEntryRenderer (context));
		layout.addView (new syvofen.clsBorderlessPickerRenderer (context));
		layout.addView (new syvofen.clsHtmlFormattedLabelRenderer (context));

		// The managed handler: it reads the grid, views and specs that the task's peer was activated
		// with, and puts the check box at those specs and the text view after it.
		mono.android.Runtime.handlers.put ("GetDoInBackground_arrayLjava_lang_Object_Handler", (task, params) -> {
			java.lang.Object[] arguments = mono.android.TypeManager.peers.stream ().filter (p -> p.instance == task).findFirst ().get ().arguments;
			android.widget.GridLayout grid = (android.widget.GridLayout) arguments [0];
			grid.addView ((android.view.View) arguments [1], new android.widget.GridLayout.LayoutParams ((android.widget.GridLayout.Spec) arguments [3], (android.widget.GridLayout.Spec) arguments [4]));
			grid.addView ((android.view.View) arguments [2]);
			return grid.getChildCount ();
		});
		galsato.AddGridItem task = new galsato.AddGridItem (new android.widget.GridLayout (context), new android.widget.CheckBox (context), new android.widget.TextView (context), android.widget.GridLayout.spec (0), android.widget.GridLayout.spec (1));
		task.execute ("item");
		System.out.println ("AddGridItem result: " + task.get ());

		task.monodroidAddReference (layout);
		task.monodroidClearReferences ();

		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.peers)
			System.out.println (peer.instance.getClass ().getName () + " -> " + peer.type + " (" + java.lang.String.join ("; ", peer.parameterTypes) + ")");
	}
}
