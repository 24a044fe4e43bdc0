/*
 * Holds five fixed, ordered lists of Android string resource IDs and hands each out through a
 * static getter. The lists are built once, when the class is initialized, and nothing is computed
 * afterwards. Each entry is an R.string ID rather than text, and a list's order is the order its
 * add calls run.
 */
package patil.rahul.lyricsonedirection;

import java.util.ArrayList;
import java.util.List;

public class SongList {

    /**
     * Double-brace initialization creates an anonymous ArrayList subclass whose instance
     * initializer runs these add calls, giving 17 IDs at indices 0 to 16. The final modifier only
     * fixes the reference, so the list itself stays mutable.
     */
    private static final ArrayList<Integer> madeintheam = new ArrayList<Integer>() {{
        add(R.string.am);
        add(R.string.dragmedown);
        add(R.string.endoftheday);
        add(R.string.heyangel);
        add(R.string.history);
        add(R.string.ificouldfly);
        add(R.string.infinity);
        add(R.string.iwannawriteyouasong);
        add(R.string.longwaydown);
        add(R.string.loveyougoodbye);
        add(R.string.neverenough);
        add(R.string.olivia);
        add(R.string.perfect);
        add(R.string.temporaryfix);
        add(R.string.walkinginthewind);
        add(R.string.whatafeeling);
        add(R.string.wolves);
    }};

    /**
     * Holds 16 IDs. Entries whose names end in _bonus are added last, here at indices 13 to 15, as
     * in every other list that has such entries.
     */
    private static final List<Integer> four = new ArrayList<Integer>() {{
        add(R.string.wheredobrokenheartsgo);
        add(R.string.clouds);
        add(R.string.eighteen);
        add(R.string.fireproof);
        add(R.string.foolsgood);
        add(R.string.girlalmighty);
        add(R.string.nightchanges);
        add(R.string.nocontrol);
        add(R.string.readytorun);
        add(R.string.spaces);
        add(R.string.stealmygirl);
        add(R.string.stockholmsyndrome);
        add(R.string.actmyage);
        add(R.string.changeyourticket_bonus);
        add(R.string.illusion_bonus);
        add(R.string.onceinalifetime_bonus);
    }};

    /**
     * Holds 18 IDs, with the four _bonus entries at indices 14 to 17.
     */
    private static final List<Integer> midnightmemories = new ArrayList<Integer>() {{
        add(R.string.bestsongever);
        add(R.string.betterthanwords);
        add(R.string.diana);
        add(R.string.dontforgetwhereyoubelong);
        add(R.string.happily);
        add(R.string.littleblackdress);
        add(R.string.littlewhitelies);
        add(R.string.midnightmemoriess);
        add(R.string.rightnow);
        add(R.string.somethinggreat);
        add(R.string.storyofmylife);
        add(R.string.strong);
        add(R.string.throughthedark);
        add(R.string.youandi);
        add(R.string.alive_bonus);
        add(R.string.doesheknow_bonus);
        add(R.string.halfaheart_bonus);
        add(R.string.whydontwegothere_bonus);
    }};

    /**
     * Holds 20 IDs, and the seven _bonus entries occupy indices 13 to 19.
     */
    private static final List<Integer> takemehome = new ArrayList<Integer>() {{
        add(R.string.backforyou);
        add(R.string.changemymind);
        add(R.string.cmon);
        add(R.string.heartattack);
        add(R.string.iwould);
        add(R.string.kissyou);
        add(R.string.lastfirstkiss);
        add(R.string.littlethings);
        add(R.string.livewhilewereyoung);
        add(R.string.overagain);
        add(R.string.rockme);
        add(R.string.summerlove);
        add(R.string.theydontknowaboutus);
        add(R.string.irresistible_bonus);
        add(R.string.lovedyoufirst_bonus);
        add(R.string.magic_bonus);
        add(R.string.nobodycompares_bonus);
        add(R.string.shenotafraid_bonus);
        add(R.string.stilltheone_bonus);
        add(R.string.trulymadlydeeply_bonus);
    }};

    /**
     * Holds 16 IDs, and the last two, at indices 14 and 15, are _bonus entries.
     */
    private static final List<Integer> upallnight = new ArrayList<Integer>() {{
        add(R.string.everythingaboutyou);
        add(R.string.foreveryoung);
        add(R.string.gottabeyou);
        add(R.string.iwant);
        add(R.string.iwish);
        add(R.string.morethanthis);
        add(R.string.onething);
        add(R.string.samemistakes);
        add(R.string.saveyoutonight);
        add(R.string.taken);
        add(R.string.tellmealie);
        add(R.string.upallnightt);
        add(R.string.waitingforyou);
        add(R.string.whatmakesyoubeautiful);
        add(R.string.moment_bonus);
        add(R.string.standup_bonus);

    }};

    /**
     * Returns the shared list itself, not a copy, so an add or remove by one caller is seen by
     * every later caller. Unlike the other getters, its return type is ArrayList.
     */
    public static ArrayList<Integer> getMadeintheam() {
        return madeintheam;
    }

    /**
     * Shares the list the same way the other getters do, but exposes it through the List
     * interface.
     */
    public static List<Integer> getFour() {
        return four;
    }

    public static List<Integer> getMidnightmemories() {
        return midnightmemories;
    }

    public static List<Integer> getTakemehome() {
        return takemehome;
    }

    public static List<Integer> getUpallnight() {
        return upallnight;
    }


}
