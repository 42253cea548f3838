// Stand-in for the UI framework's EntryRenderer base peer: a plain Android view
// with the constructors that the renderers call.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
