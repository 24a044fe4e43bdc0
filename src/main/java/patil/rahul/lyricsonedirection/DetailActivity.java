/*
 * Shows the lyrics of one song. The album and song indices from the launching intent choose the
 * screen title here. LyricsList sets the song title view and returns the raw lyrics stream, which
 * stringBuilder then reads line by line into the lyrics view.
 */
package patil.rahul.lyricsonedirection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DetailActivity extends AppCompatActivity {

    private TextView mLyricsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // Initialize TextViews
        TextView songTitle = findViewById(R.id.song_title);
        mLyricsView = findViewById(R.id.lyrics_view);


        // Get intent and extra to check for index
        Intent intent = getIntent();
        // getExtras() must return a non-null bundle here; a missing key reads as 0, which selects
        // the first album or the first song.
        int albumindex = intent.getExtras().getInt("albumindex");
        int songindex = intent.getExtras().getInt("songindex");


        // Handle the title
        switch (albumindex) {
            // Album indices 0 to 4 match the outer cases in LyricsList; any other value leaves the
            // activity's default title in place.
            case 0:
                this.setTitle(R.string.madeintheam);
                break;

            case 1:
                this.setTitle(R.string.four);
                break;

            case 2:
                this.setTitle(R.string.midnightmemories);
                break;

            case 3:
                this.setTitle(R.string.takemehome);
                break;

            case 4:
                this.setTitle(R.string.upallnight);
                break;
        }

        // Getting Lyrics from LyricsList
        InputStream inputStream = LyricsList.getLyrics(albumindex, songindex, getBaseContext(), songTitle);

        // populating TextView from input stream of lyrics
        stringBuilder(inputStream);

    }

    private void stringBuilder(InputStream stream) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder stringBuilder = new StringBuilder();
        String line;

        try {
            // readLine strips line terminators, so a newline is appended after every line; a
            // three-line file becomes text with three lines, each ending in a newline.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            mLyricsView.setText(stringBuilder.toString());

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the BufferedReader also closes the wrapped InputStreamReader and the
            // resource stream, whether the read succeeded or failed.
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

}
