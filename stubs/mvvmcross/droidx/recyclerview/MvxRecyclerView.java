// Stand-in for MvvmCross's MvxRecyclerView peer (outside code no registry here serves): a plain
// RecyclerView with the constructors its subclasses call.
package mvvmcross.droidx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MvxRecyclerView extends RecyclerView
{
	public MvxRecyclerView (Context context)
	{
		super (context);
	}

	public MvxRecyclerView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxRecyclerView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
