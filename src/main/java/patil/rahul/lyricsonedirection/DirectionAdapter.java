package patil.rahul.lyricsonedirection;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Rows show string resource ids. Every list entry must be a valid string id, or binding throws
 * Resources.NotFoundException.
 */
public class DirectionAdapter extends RecyclerView.Adapter<DirectionAdapter.DirectionViewHolder> {


    // Interface to handle OnClickListener
    public interface OnItemClickListener {
        void onItemClick(int clickedItemIndex);
    }

    // list holding the song string resource ids to display
    private List<Integer> mSongsList;

    // OnItemClick Object to handle click
    private OnItemClickListener mClickListener;

    // Constructor to DirectionAdapter
    public DirectionAdapter(OnItemClickListener clickListener, List<Integer> songs) {

        this.mClickListener = clickListener;
        // The list is held by reference and must be non-null before getItemCount runs.
        this.mSongsList = songs;

    }

    // create the viewholder
    @Override
    public DirectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new DirectionViewHolder(view);
    }

    // add the data in the viewholder
    @Override
    public void onBindViewHolder(DirectionViewHolder holder, int position) {

        // Get the int id from mSongList
        int song = mSongsList.get(position);
        // The int overload of setText looks the id up as a string resource rather than printing
        // the number.
        holder.mSongView.setText(song);
    }

    // total number of elements in the list
    @Override
    public int getItemCount() {
        return mSongsList.size();
    }

    // Handle to manage viewholder.
    class DirectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView mSongView;

        public DirectionViewHolder(View itemView) {

            super(itemView);

            // Initialize the TextView inside the viewholder
            mSongView = itemView.findViewById(R.id.song_text);

            itemView.setOnClickListener(this);

        }

        // onclick listener for viewholder, call the mClickListener to handle current action
        @Override
        public void onClick(View view) {
            // May be RecyclerView.NO_POSITION (-1) while a layout is pending or the item is gone.
            // The listener receives it unchanged.
            int itemPosition = getAdapterPosition();
            mClickListener.onItemClick(itemPosition);
        }
    }
}
