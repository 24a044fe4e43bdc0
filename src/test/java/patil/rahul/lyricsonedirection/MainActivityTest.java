/*
 * Drives MainActivity through Robolectric. Each test works on one built and resumed activity.
 * page() scrolls the ViewPager and returns that page's fragment view, and assertShows reads its
 * album title, row count and first row. The tests cover the first page, page 4 keeping its album
 * across recreation, and a row tap sending its album and song indices to DetailActivity.
 */
package patil.rahul.lyricsonedirection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh activity.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    // Shows the album page at position, and returns its view
    private View page(int position) {
        MainActivity activity = controller.get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        // Runs the pending main-looper work, so the pager attaches the fragment and the
        // RecyclerView lays out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
        // id>:<position>, which is how the page at a position is found.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView();
    }

    private static RecyclerView rows(View page) {
        return page.findViewById(R.id.recycler_view);
    }

    private static void assertShows(View page, String album, int songs, String firstSong) {
        assertEquals(album, ((TextView) page.findViewById(R.id.album_title)).getText().toString());
        assertEquals(songs, rows(page).getAdapter().getItemCount());
        // This returns null for a row that is not laid out, so it relies on the idle in page().
        View first = rows(page).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(firstSong, ((TextView) first.findViewById(R.id.song_text)).getText().toString());
    }

    @Test
    public void startsOnTheSongsOfTheFirstAlbum() {
        assertShows(page(0), "Made in the A.M.", 17, "A.M.");
    }

    @Test
    public void anAlbumPageKeepsItsAlbumWhenTheActivityIsRecreated() {
        assertShows(page(4), "Up All Night", 16, "Everything About You");

        // After recreation the fragment manager restores the saved fragments and getItem is not
        // called, so passing here shows that a fragment keeps its own album.
        controller.recreate();
        assertShows(page(4), "Up All Night", 16, "Everything About You");
    }

    @Test
    public void tappingASongOpensItsLyrics() {
        // Row 2 of page 1 should produce albumindex 1 and songindex 2.
        rows(page(1)).findViewHolderForAdapterPosition(2).itemView.performClick();

        // Robolectric records the started intent instead of launching DetailActivity.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("albumindex", -1));
        assertEquals(2, started.getIntExtra("songindex", -1));
    }
}
