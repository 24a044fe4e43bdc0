/*
 * Checks LyricsList.getLyrics against SongList for every album and song position. Each valid pair
 * must set the passed TextView to the song's title and return a stream whose first line is that
 * same title. Each out-of-range pair must return null and leave the TextView as it was.
 */
package patil.rahul.lyricsonedirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricsListTest {

    /**
     * One application context serves both for creating the TextViews and for resolving the string
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // album index -> its SongList list, in the numbering the app uses everywhere
    private final List<List<Integer>> albums = Arrays.asList(SongList.getMadeintheam(), SongList.getFour(),
            SongList.getMidnightmemories(), SongList.getTakemehome(), SongList.getUpallnight());

    @Test
    public void everyListedSongOpensItsOwnTitleAndFile() throws IOException {
        // Bounds come from the SongList sizes, so adding a song to a list makes this test demand a
        // matching file from LyricsList.
        for (int album = 0; album < albums.size(); album++) {
            List<Integer> songs = albums.get(album);
            for (int song = 0; song < songs.size(); song++) {
                TextView title = new TextView(context);
                String where = "album " + album + ", song " + song;
                // try-with-resources closes each opened raw stream before the next pair; a null
                // stream is allowed there and caught by the assertion below.
                try (InputStream stream = LyricsList.getLyrics(album, song, context, title)) {
                    assertNotNull(where, stream);
                    String expected = context.getString(songs.get(song));
                    assertEquals(where, expected, title.getText().toString());
                    // each lyrics file begins with the title of its song
                    assertEquals(where, expected, new BufferedReader(new InputStreamReader(stream)).readLine());
                }
            }
        }
    }

    @Test
    public void anUnknownAlbumOrSongOpensNothingAndKeepsTheTitle() {
        TextView title = new TextView(context);
        title.setText("before");
        // Album 5 is one past the last album.
        assertNull(LyricsList.getLyrics(5, 0, context, title));
        // A song index equal to the list size is one past its end.
        assertNull(LyricsList.getLyrics(0, SongList.getMadeintheam().size(), context, title));
        assertNull(LyricsList.getLyrics(4, -1, context, title));
        // The text set before the calls must survive, so getLyrics must not write the title for a
        // pair it rejects.
        assertEquals("before", title.getText().toString());
    }
}
