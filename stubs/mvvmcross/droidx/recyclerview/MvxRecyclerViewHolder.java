// Stand-in for MvvmCross's MvxRecyclerViewHolder peer (outside code no registry here serves): a
// plain RecyclerView.ViewHolder with the constructor its subclasses call.
package mvvmcross.droidx.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MvxRecyclerViewHolder extends RecyclerView.ViewHolder
{
	public MvxRecyclerViewHolder (View itemView)
	{
		super (itemView);
	}
}
