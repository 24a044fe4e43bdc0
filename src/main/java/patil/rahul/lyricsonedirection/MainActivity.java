package patil.rahul.lyricsonedirection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class MainActivity extends AppCompatActivity implements AlbumFragment.OnSongClickListener {

    // number of albums, one page each
    private static final int ALBUM_COUNT = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.view_pager);

        // getItem only runs for a new page. After recreation the fragment manager hands back the
        // saved AlbumFragments, which restore their songs and index themselves.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                AlbumFragment fragment = new AlbumFragment();
                fragment.setSongIds(getSongIds(position));
                fragment.setListIndex(position);
                return fragment;
            }

            @Override
            public int getCount() {
                return ALBUM_COUNT;
            }
        });
    }

    // Same 0-4 album numbering as AlbumFragment, DetailActivity and LyricsList
    private static List<Integer> getSongIds(int albumIndex) {
        switch (albumIndex) {
            case 0:
                return SongList.getMadeintheam();

            case 1:
                return SongList.getFour();

            case 2:
                return SongList.getMidnightmemories();

            case 3:
                return SongList.getTakemehome();

            default:
                return SongList.getUpallnight();
        }
    }

    // Open the lyrics of the clicked song
    @Override
    public void onSongClick(int clickedSongIndex, int listIndex) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("albumindex", listIndex);
        intent.putExtra("songindex", clickedSongIndex);
        startActivity(intent);
    }
}
