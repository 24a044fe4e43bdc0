/*
 * Maps an album index and a song index to one song's lyrics. getLyrics writes that song's title
 * string into the given TextView, opens the matching raw resource, and returns its stream for the
 * caller to read and close. The outer switch picks the album and each inner switch picks the song,
 * with every case doing the same two steps. No state is kept between calls, and only index pairs
 * listed in the switches produce a stream.
 */
package patil.rahul.lyricsonedirection;

import android.content.Context;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Holds only the static lookup and no fields, so it is used without creating an instance.
 */
public class LyricsList {

    /**
     * One call yields two results: the title is written into songTitle as a side effect, and the
     * lyrics come back as the returned stream. The caller owns the stream and must close it;
     * DetailActivity does this through its BufferedReader. context and songTitle are dereferenced
     * in every matching case, so both must be non-null whenever the indices match. A pair that
     * matches no case leaves songTitle unchanged.
     */
    public static final InputStream getLyrics(int albumIndex, int songIndex, Context context, TextView songTitle) {


        // InputStream of the raw resource file holding the lyrics
        InputStream mInputStream = null;


        // Switch to check the album of the song clicked
        switch (albumIndex) {
            // Index of made in am album
            case 0:
                // Album 0 accepts song indices 0 to 16, seventeen songs in all, and has no cases
                // marked as bonus. songIndex is a list position, so the mapping only holds while
                // the list it came from uses this same order. Inserting a song means renumbering
                // every later case here.
                switch (songIndex) {
                    case 0:
                        // Each case sets the title before opening the stream, so if
                        // openRawResource throws Resources.NotFoundException the title has already
                        // changed.
                        songTitle.setText(R.string.am);
                        // For albumIndex 0 and songIndex 0 this is the whole path: title am,
                        // stream from raw/am, then the inner break and the outer break lead
                        // straight to the return.
                        mInputStream = context.getResources().openRawResource(R.raw.am);
                        break;

                    case 1:
                        songTitle.setText(R.string.dragmedown);
                        mInputStream = context.getResources().openRawResource(R.raw.dragmedown);
                        break;

                    case 2:
                        songTitle.setText(R.string.endoftheday);
                        mInputStream = context.getResources().openRawResource(R.raw.endoftheday);
                        break;

                    case 3:
                        songTitle.setText(R.string.heyangel);
                        mInputStream = context.getResources().openRawResource(R.raw.heyangel);
                        break;

                    case 4:
                        songTitle.setText(R.string.history);
                        mInputStream = context.getResources().openRawResource(R.raw.history);
                        break;

                    case 5:
                        songTitle.setText(R.string.ificouldfly);
                        mInputStream = context.getResources().openRawResource(R.raw.ificouldfly);
                        break;

                    case 6:
                        songTitle.setText(R.string.infinity);
                        mInputStream = context.getResources().openRawResource(R.raw.infinity);
                        break;

                    case 7:
                        songTitle.setText(R.string.iwannawriteyouasong);
                        mInputStream = context.getResources().openRawResource(R.raw.iwannawriteyouasong);
                        break;

                    case 8:
                        songTitle.setText(R.string.longwaydown);
                        mInputStream = context.getResources().openRawResource(R.raw.longwaydown);
                        break;

                    case 9:
                        songTitle.setText(R.string.loveyougoodbye);
                        mInputStream = context.getResources().openRawResource(R.raw.loveyougoodbye);
                        break;

                    case 10:
                        songTitle.setText(R.string.neverenough);
                        mInputStream = context.getResources().openRawResource(R.raw.neverenough);
                        break;

                    case 11:
                        songTitle.setText(R.string.olivia);
                        mInputStream = context.getResources().openRawResource(R.raw.olivia);
                        break;

                    case 12:
                        songTitle.setText(R.string.perfect);
                        mInputStream = context.getResources().openRawResource(R.raw.perfect);
                        break;

                    case 13:
                        songTitle.setText(R.string.temporaryfix);
                        mInputStream = context.getResources().openRawResource(R.raw.temporaryfix);
                        break;

                    case 14:
                        songTitle.setText(R.string.walkinginthewind);
                        mInputStream = context.getResources().openRawResource(R.raw.walkinginthewind);
                        break;

                    case 15:
                        songTitle.setText(R.string.whatafeeling);
                        mInputStream = context.getResources().openRawResource(R.raw.whatafeeling);
                        break;

                    case 16:
                        songTitle.setText(R.string.wolves);
                        mInputStream = context.getResources().openRawResource(R.raw.wolves);
                        break;

                }
                // This break stops control from falling into album 1's cases. Without it,
                // albumIndex 0 with songIndex 3 would first open heyangel, then run album 1's
                // switch and end with the fireproof title and stream, leaving the first stream
                // unread.
                break;

            // Index for four album
            case 1:
                // Album 1 accepts indices 0 to 15, sixteen songs. The bonus entries come after the
                // regular ones, so adding a regular track shifts every bonus index up by one.
                switch (songIndex) {
                    case 0:
                        songTitle.setText(R.string.wheredobrokenheartsgo);
                        mInputStream = context.getResources().openRawResource(R.raw.wheredobrokenheartsgo);
                        break;

                    case 1:
                        songTitle.setText(R.string.clouds);
                        mInputStream = context.getResources().openRawResource(R.raw.clouds);
                        break;

                    case 2:
                        songTitle.setText(R.string.eighteen);
                        mInputStream = context.getResources().openRawResource(R.raw.eighteen);
                        break;

                    case 3:
                        songTitle.setText(R.string.fireproof);
                        mInputStream = context.getResources().openRawResource(R.raw.fireproof);
                        break;

                    case 4:
                        songTitle.setText(R.string.foolsgood);
                        mInputStream = context.getResources().openRawResource(R.raw.foolsgood);
                        break;

                    case 5:
                        songTitle.setText(R.string.girlalmighty);
                        mInputStream = context.getResources().openRawResource(R.raw.girlalmighty);
                        break;

                    case 6:
                        songTitle.setText(R.string.nightchanges);
                        mInputStream = context.getResources().openRawResource(R.raw.nightchanges);
                        break;

                    case 7:
                        songTitle.setText(R.string.nocontrol);
                        mInputStream = context.getResources().openRawResource(R.raw.nocontrol);
                        break;

                    case 8:
                        songTitle.setText(R.string.readytorun);
                        mInputStream = context.getResources().openRawResource(R.raw.readytorun);
                        break;

                    case 9:
                        songTitle.setText(R.string.spaces);
                        mInputStream = context.getResources().openRawResource(R.raw.spaces);
                        break;

                    case 10:
                        songTitle.setText(R.string.stealmygirl);
                        mInputStream = context.getResources().openRawResource(R.raw.stealmygirl);
                        break;

                    case 11:
                        songTitle.setText(R.string.stockholmsyndrome);
                        mInputStream = context.getResources().openRawResource(R.raw.stockholmsyndrome);
                        break;

                    // Bonus songs inside 4 album
                    case 12:
                        // These resource names have no _bonus suffix, unlike the next three cases,
                        // so the suffix alone does not identify every bonus entry.
                        songTitle.setText(R.string.actmyage);
                        mInputStream = context.getResources().openRawResource(R.raw.actmyage);
                        break;

                    case 13:
                        // For albumIndex 1 and songIndex 13, the outer switch takes case 1 and
                        // this inner case sets the changeyourticket_bonus title and opens the raw
                        // file of the same name.
                        songTitle.setText(R.string.changeyourticket_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.changeyourticket_bonus);
                        break;

                    case 14:
                        songTitle.setText(R.string.illusion_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.illusion_bonus);
                        break;

                    case 15:
                        songTitle.setText(R.string.onceinalifetime_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.onceinalifetime_bonus);
                        // Index 15 is the last one for album 1; index 16 leaves this inner switch
                        // with the stream still null.
                        break;
                }
                // Ends album 1; without this break, album 1 indices 0 to 15 would also run album
                // 2's switch and overwrite the title and stream.
                break;

            // Index for Midnight Memories
            case 2:
                // Album 2 accepts indices 0 to 17, eighteen songs, with bonus entries from index
                // 14 onward.
                switch (songIndex) {
                    case 0:
                        songTitle.setText(R.string.bestsongever);
                        mInputStream = context.getResources().openRawResource(R.raw.bestsongever);
                        break;

                    case 1:
                        songTitle.setText(R.string.betterthanwords);
                        mInputStream = context.getResources().openRawResource(R.raw.betterthanwords);
                        break;

                    case 2:
                        songTitle.setText(R.string.diana);
                        mInputStream = context.getResources().openRawResource(R.raw.diana);
                        break;

                    case 3:
                        songTitle.setText(R.string.dontforgetwhereyoubelong);
                        mInputStream = context.getResources().openRawResource(R.raw.dontforgetwhereyoubelong);
                        break;

                    case 4:
                        songTitle.setText(R.string.happily);
                        mInputStream = context.getResources().openRawResource(R.raw.happily);
                        break;

                    case 5:
                        songTitle.setText(R.string.littleblackdress);
                        mInputStream = context.getResources().openRawResource(R.raw.littleblackdress);
                        break;

                    case 6:
                        songTitle.setText(R.string.littlewhitelies);
                        mInputStream = context.getResources().openRawResource(R.raw.littlewhitelies);
                        break;

                    case 7:
                        // R.string.midnightmemories already names album 2 in DetailActivity, so
                        // this song title uses the separate key midnightmemoriess, while the raw
                        // file keeps the single-s name. The two names are independent resources,
                        // so renaming one does not rename the other.
                        songTitle.setText(R.string.midnightmemoriess);
                        mInputStream = context.getResources().openRawResource(R.raw.midnightmemories);
                        break;

                    case 8:
                        songTitle.setText(R.string.rightnow);
                        mInputStream = context.getResources().openRawResource(R.raw.rightnow);
                        break;

                    case 9:
                        songTitle.setText(R.string.somethinggreat);
                        mInputStream = context.getResources().openRawResource(R.raw.somethinggreat);
                        break;

                    case 10:
                        songTitle.setText(R.string.storyofmylife);
                        mInputStream = context.getResources().openRawResource(R.raw.storyofmylife);
                        break;

                    case 11:
                        songTitle.setText(R.string.strong);
                        mInputStream = context.getResources().openRawResource(R.raw.strong);
                        break;

                    case 12:
                        songTitle.setText(R.string.throughthedark);
                        mInputStream = context.getResources().openRawResource(R.raw.throughthedark);
                        break;

                    case 13:
                        songTitle.setText(R.string.youandi);
                        mInputStream = context.getResources().openRawResource(R.raw.youandi);
                        break;

                    // Bonus songs inside Midnight Memories
                    case 14:
                        // Album 2's bonus block begins at 14. The bonus start differs by album:
                        // 12, 14, 13 and 14 for albums 1 to 4.
                        songTitle.setText(R.string.alive_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.alive_bonus);
                        break;

                    case 15:
                        songTitle.setText(R.string.doesheknow_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.doesheknow_bonus);
                        break;

                    case 16:
                        songTitle.setText(R.string.halfaheart_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.halfaheart_bonus);
                        break;

                    case 17:
                        songTitle.setText(R.string.whydontwegothere_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.whydontwegothere_bonus);
                        break;
                }
                // For albumIndex 2 and songIndex 18, no inner case matches, this break exits the
                // outer switch, and the method returns null with the title untouched.
                break;

            // Index for Take me home
            case 3:
                // Album 3 has the most cases, indices 0 to 19, so a request for index 20 or above
                // returns null.
                switch (songIndex) {
                    case 0:
                        songTitle.setText(R.string.backforyou);
                        mInputStream = context.getResources().openRawResource(R.raw.backforyou);
                        break;

                    case 1:
                        songTitle.setText(R.string.changemymind);
                        mInputStream = context.getResources().openRawResource(R.raw.changemymind);
                        break;

                    case 2:
                        songTitle.setText(R.string.cmon);
                        mInputStream = context.getResources().openRawResource(R.raw.cmon);
                        break;

                    case 3:
                        songTitle.setText(R.string.heartattack);
                        mInputStream = context.getResources().openRawResource(R.raw.heartattack);
                        break;

                    case 4:
                        songTitle.setText(R.string.iwould);
                        mInputStream = context.getResources().openRawResource(R.raw.iwould);
                        break;

                    case 5:
                        songTitle.setText(R.string.kissyou);
                        mInputStream = context.getResources().openRawResource(R.raw.kissyou);
                        break;

                    case 6:
                        songTitle.setText(R.string.lastfirstkiss);
                        mInputStream = context.getResources().openRawResource(R.raw.lastfirstkiss);
                        break;

                    case 7:
                        songTitle.setText(R.string.littlethings);
                        mInputStream = context.getResources().openRawResource(R.raw.littlethings);
                        break;

                    case 8:
                        songTitle.setText(R.string.livewhilewereyoung);
                        mInputStream = context.getResources().openRawResource(R.raw.livewhilewereyoung);
                        break;

                    case 9:
                        songTitle.setText(R.string.overagain);
                        mInputStream = context.getResources().openRawResource(R.raw.overagain);
                        break;

                    case 10:
                        songTitle.setText(R.string.rockme);
                        mInputStream = context.getResources().openRawResource(R.raw.rockme);
                        break;

                    case 11:
                        songTitle.setText(R.string.summerlove);
                        mInputStream = context.getResources().openRawResource(R.raw.summerlove);
                        break;

                    case 12:
                        songTitle.setText(R.string.theydontknowaboutus);
                        mInputStream = context.getResources().openRawResource(R.raw.theydontknowaboutus);
                        break;

                    // Bonus song inside Take me home
                    case 13:
                        // Album 3's bonus block starts at 13, directly after the regular track at
                        // 12, and runs through 19.
                        songTitle.setText(R.string.irresistible_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.irresistible_bonus);
                        break;

                    case 14:
                        songTitle.setText(R.string.lovedyoufirst_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.lovedyoufirst_bonus);
                        break;

                    case 15:
                        songTitle.setText(R.string.magic_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.magic_bonus);
                        break;

                    case 16:
                        songTitle.setText(R.string.nobodycompares_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.nobodycompares_bonus);
                        break;

                    case 17:
                        songTitle.setText(R.string.shenotafraid_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.shenotafraid_bonus);
                        break;

                    case 18:
                        songTitle.setText(R.string.stilltheone_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.stilltheone_bonus);
                        break;

                    case 19:
                        songTitle.setText(R.string.trulymadlydeeply_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.trulymadlydeeply_bonus);
                        break;
                }
                // Without this break, album 3 would fall into album 4's switch. albumIndex 3 with
                // songIndex 5 would then end with the morethanthis title and stream instead of
                // kissyou.
                break;

            // Index for Up All Night
            case 4:
                // Album 4 accepts indices 0 to 15. As the last outer case, it has nothing after it
                // to fall into.
                switch (songIndex) {
                    case 0:
                        songTitle.setText(R.string.everythingaboutyou);
                        mInputStream = context.getResources().openRawResource(R.raw.everythingaboutyou);
                        break;

                    case 1:
                        songTitle.setText(R.string.foreveryoung);
                        mInputStream = context.getResources().openRawResource(R.raw.foreveryoung);
                        break;

                    case 2:
                        songTitle.setText(R.string.gottabeyou);
                        mInputStream = context.getResources().openRawResource(R.raw.gottabeyou);
                        break;

                    case 3:
                        songTitle.setText(R.string.iwant);
                        mInputStream = context.getResources().openRawResource(R.raw.iwant);
                        break;

                    case 4:
                        songTitle.setText(R.string.iwish);
                        mInputStream = context.getResources().openRawResource(R.raw.iwish);
                        break;

                    case 5:
                        songTitle.setText(R.string.morethanthis);
                        mInputStream = context.getResources().openRawResource(R.raw.morethanthis);
                        break;

                    case 6:
                        songTitle.setText(R.string.onething);
                        mInputStream = context.getResources().openRawResource(R.raw.onething);
                        break;

                    case 7:
                        songTitle.setText(R.string.samemistakes);
                        mInputStream = context.getResources().openRawResource(R.raw.samemistakes);
                        break;

                    case 8:
                        songTitle.setText(R.string.saveyoutonight);
                        mInputStream = context.getResources().openRawResource(R.raw.saveyoutonight);
                        break;

                    case 9:
                        songTitle.setText(R.string.taken);
                        mInputStream = context.getResources().openRawResource(R.raw.taken);
                        break;

                    case 10:
                        songTitle.setText(R.string.tellmealie);
                        mInputStream = context.getResources().openRawResource(R.raw.tellmealie);
                        break;

                    case 11:
                        // R.string.upallnight is album 4's title in DetailActivity, so the song
                        // title uses the key upallnightt, while the raw file is named upallnight.
                        songTitle.setText(R.string.upallnightt);
                        mInputStream = context.getResources().openRawResource(R.raw.upallnight);
                        break;

                    case 12:
                        songTitle.setText(R.string.waitingforyou);
                        // The title key waitingforyou and the raw name waitingforagirllikeyou
                        // differ, so searching by one name will not find the other resource.
                        mInputStream = context.getResources().openRawResource(R.raw.waitingforagirllikeyou);
                        break;

                    case 13:
                        songTitle.setText(R.string.whatmakesyoubeautiful);
                        // The raw name whatmakesyoubeautifull ends in a double l while the title
                        // key does not; each spelling must be kept as it is for the generated ids
                        // to resolve.
                        mInputStream = context.getResources().openRawResource(R.raw.whatmakesyoubeautifull);
                        break;

                    // Bonus song inside Up All Night
                    case 14:
                        songTitle.setText(R.string.moment_bonus);
                        // The title key moment_bonus and the raw name moments_bonus differ by one
                        // letter.
                        mInputStream = context.getResources().openRawResource(R.raw.moments_bonus);
                        break;

                    case 15:
                        songTitle.setText(R.string.standup_bonus);
                        mInputStream = context.getResources().openRawResource(R.raw.standup_bonus);
                        // Index 15 is the last song of album 4; index 16 or any negative index
                        // matches nothing here and the stream stays null.
                        break;
                }
        }

        // Return the stream of the lyrics file, or null if no song matched
        return mInputStream;
    }

}
