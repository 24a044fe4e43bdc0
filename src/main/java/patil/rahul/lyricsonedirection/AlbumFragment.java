package patil.rahul.lyricsonedirection;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one album's song list. On first creation, setSongIds and setListIndex must be called
 * before onCreate, because the adapter is built there from mSongIds. After recreation, both values
 * come from the saved state instead.
 */
public class AlbumFragment extends Fragment implements DirectionAdapter.OnItemClickListener {

    public interface OnSongClickListener {
        void onSongClick(int clickedSongIndex, int listIndex);
    }

    // keys for saving variables in onSaveInstanceState
    private static final String SONG_ID_LIST = "song_id";
    private static final String ALBUM_LIST_INDEX = "album_id";

    // Adapter for displaying songs
    private DirectionAdapter mAdapter;
    private TextView mAlbumTitle;

    // string resource ids of the songs in this album, and the album index
    private List<Integer> mSongIds;
    private int mListIndex;

    // callback listener
    private OnSongClickListener mCallback;

    // RecyclerView listing the songs
    private RecyclerView mRecyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a recreated fragment has saved state. A new one relies on the setters having run
        // already.
        if (savedInstanceState != null) {
            mSongIds = savedInstanceState.getIntegerArrayList(SONG_ID_LIST);
            mListIndex = savedInstanceState.getInt(ALBUM_LIST_INDEX);
        }
        // The adapter keeps this exact list reference. Calling setSongIds later changes mSongIds
        // but not what the adapter shows.
        mAdapter = new DirectionAdapter(this, mSongIds);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout
        View rootview = inflater.inflate(R.layout.fragment_album, container, false);

        // initialize the title textview
        mAlbumTitle = rootview.findViewById(R.id.album_title);

        // find recycler view
        mRecyclerView = rootview.findViewById(R.id.recycler_view);

        // set the title of the page
        setmAlbumTitle();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                                                                    LinearLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setAdapter(mAdapter);

        return rootview;

    }

    // Sets the song ids shown by this fragment
    public void setSongIds(List<Integer> songIds) {
        mSongIds = songIds;
    }

    // Sets the index of the album shown by this fragment
    public void setListIndex(int listIndex) {
        this.mListIndex = listIndex;
    }

    /**
     * Needs mAlbumTitle, so it only works after onCreateView has found the view. Indices 0-4 match
     * the album numbering in DetailActivity and LyricsList. Any other value leaves the layout's
     * default text.
     */
    public void setmAlbumTitle() {
        switch (mListIndex) {
            case 0:
                mAlbumTitle.setText(R.string.madeintheam);
                break;

            case 1:
                mAlbumTitle.setText(R.string.four);
                break;

            case 2:
                mAlbumTitle.setText(R.string.midnightmemories);
                break;

            case 3:
                mAlbumTitle.setText(R.string.takemehome);
                break;

            case 4:
                mAlbumTitle.setText(R.string.upallnight);
        }
    }

    // Override interface from DirectionAdapter to handle click on item in the RecyclerView
    @Override
    public void onItemClick(int clickedItemIndex) {

        // call the interface implemented by the activity to handle the callback action
        mCallback.onSongClick(clickedItemIndex, mListIndex);
    }

    // the hosting activity must implement the callback interface
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mCallback = (OnSongClickListener) context;
        }
        catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnSongClickListener");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putIntegerArrayList takes an ArrayList, so setSongIds must receive an ArrayList. Any
        // other List type throws ClassCastException here.
        outState.putIntegerArrayList(SONG_ID_LIST, (ArrayList) mSongIds);
        outState.putInt(ALBUM_LIST_INDEX, mListIndex);
    }
}
