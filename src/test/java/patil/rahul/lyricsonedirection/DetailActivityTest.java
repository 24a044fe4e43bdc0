/*
 * Checks under Robolectric that DetailActivity, started with album 4 and song 12, shows the album
 * name as its title, the song's title string in song_title and the whole raw lyrics file in
 * lyrics_view.
 */
package patil.rahul.lyricsonedirection;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheAlbumTheSongTitleAndItsLyrics() throws IOException {
        // The extra keys are the ones MainActivity.onSongClick puts, so this intent is shaped like
        // the one a song tap sends; 4 is the last album in the 0-4 numbering.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("albumindex", 4)
                .putExtra("songindex", 12);
        // setup() runs create, start and resume, so the views are filled before they are read.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("Up All Night", activity.getTitle().toString());
        assertEquals(activity.getString(R.string.waitingforyou),
                ((TextView) activity.findViewById(R.id.song_title)).getText().toString());
        try (InputStream raw = activity.getResources().openRawResource(R.raw.waitingforagirllikeyou)) {
            // The file is decoded as UTF-8 and compared whole, so any change to the shown text
            // fails.
            assertEquals(new String(raw.readAllBytes(), StandardCharsets.UTF_8),
                    ((TextView) activity.findViewById(R.id.lyrics_view)).getText().toString());
        }
    }
}
