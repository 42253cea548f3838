// Stand-in for the UI framework's PickerRenderer base peer: a plain Android view
// with the constructors that the renderers call.
package crc643f46942d9dd1fff9;

public class PickerRenderer
	extends ViewRenderer_2
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
