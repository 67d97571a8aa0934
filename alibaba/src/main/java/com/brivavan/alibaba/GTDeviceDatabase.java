/*
 * Looks up fixed per-device numbers keyed on Build.BOARD, compared without regard to case, and for
 * the two float lookups also on an exact screen width and height. getTest21FPS and getTest25FPS
 * each walk their own chain of if-statements from top to bottom and return the value of the first
 * entry whose width, height and board all match, or 0 when none does. useCustomView and
 * supportsRGBA ignore screen size and return true only when the board string equals one of the
 * names in their chains. No state is kept: every call reads Build.BOARD afresh, so a result
 * depends only on the device and the arguments, and the methods may be called in any order.
 */
package com.brivavan.alibaba;

import android.os.Build;

/* Known benchmark results and rendering quirks, looked up by Build.BOARD and screen size. */
class GTDeviceDatabase {
    /**
     * Every member is static and the class has no fields, so an instance carries nothing; the
     * empty package-private constructor lets code in this package create one, but none of the
     * lookups need it.
     */
    GTDeviceDatabase() {
    }

    /* Returns the recorded test 21 frame rate for this board and screen size, or 0 if unknown. */
    public static float getTest21FPS(int screen_width, int screen_height) {
        // Each condition tests width, then height, then the board, and && short-circuits, so the
        // string comparison runs only for entries whose size already matches; an 800 by 480 call
        // compares the board against just the 800 by 480 entries. Width and height must match
        // exactly and in this order: every entry has a width at least as large as its height, so a
        // portrait pair such as 480 by 800 finds nothing and returns 0, even on a board listed at
        // 800 by 480. Example: 800 by 480 on this entry's board returns 43.8.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("101K")) {
            return 43.8f;
        }
        // equalsIgnoreCase makes the board match case-blind, so a board string reported in upper
        // or lower case selects the same entry. Entries are largely sorted by board name without
        // regard to case. Their order changes a result only when two entries could match the same
        // call, because the first one reached returns before any later check runs.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("5860E")) {
            return 15.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("780914_8391")) {
            return 39.7f;
        }
        // The four entries for this board, at 320 by 240, 480 by 320, 800 by 480 and 854 by 480,
        // show that one board can carry a separate value for each screen size. A call at 480 by
        // 320 skips this first entry because the width differs and returns 23.5 from the next one;
        // a size outside this group, such as 960 by 540, falls through every later check and
        // returns 0.
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 19.4f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 23.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 22.85f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 20.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("8x50")) {
            return 10.3f;
        }
        // Heights such as 552 sit beside 600 and 768 for the same width of 1024 elsewhere in the
        // table. Because matching is exact, a device whose reported height differs from a recorded
        // pair by even one pixel gets 0, so the arguments must equal a listed pair exactly for a
        // value to come back.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("A01SH")) {
            return 39.8f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("A1_07")) {
            return 10.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("A2110")) {
            return 51.3f;
        }
        // The board name in each condition is compared as a whole string, so no entry matches on a
        // prefix, suffix or pattern; a board reported with one extra character or one fewer finds
        // nothing and ends at the final return of 0.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("A789")) {
            return 22.1f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("A953")) {
            return 12.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("ace")) {
            return 25.7f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("amid_g04ref")) {
            return 35.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("ancora")) {
            return 33.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("APX071")) {
            return 14.5f;
        }
        // In this table the board here is listed only at 1280 by 720. The getTest25FPS table lists
        // it at both 1280 by 720 and 800 by 480, so an 800 by 480 call on this board returns 0
        // here but a value from that method.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("aries")) {
            return 58.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("ariesve")) {
            return 24.7f;
        }
        // The 480 by 320 entries returning 27.8 here and 19.2 and 57.0 further down show that the
        // same screen size can map to very different values on different boards; the size alone
        // decides nothing, and a size match with any unlisted board still returns 0.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("arima73_gb")) {
            return 27.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("arthur")) {
            return 17.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("atlas40")) {
            return 21.8f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("b02ref")) {
            return 17.3f;
        }
        // These three boards share one size; two of them return 39.9 and the third 37.2.
        // Near-identical board strings are still separate keys, so each has to be listed in full,
        // and adding a further variant means adding another whole condition rather than widening
        // one of these.
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_LGU")) {
            return 39.9f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_SKT")) {
            return 39.9f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_VZW")) {
            return 37.2f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("betelgeuse")) {
            return 39.2f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird75_a_gb2")) {
            return 18.6f;
        }
        // This board has entries at 854 by 480 and 960 by 540 with different values, 21.3 and
        // 18.6; the 960 by 540 value equals the one for the board just before, but the two are
        // independent literals, so changing one leaves the other as it is.
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) {
            return 21.3f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) {
            return 18.6f;
        }
        // Two board strings that differ only by an inner segment both return 11.9 at 1280 by 720.
        // The second of them also has a 960 by 540 entry with its own value while the first has
        // none, so the same size can return a value for one board and fall through to 0 for the
        // other.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("bird77_a_cu_ics2")) {
            return 11.9f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) {
            return 11.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) {
            return 18.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("black")) {
            return 14.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("blade2")) {
            return 20.5f;
        }
        // A board string that is a prefix of another, as with this entry and the one just before
        // it, causes no false hit: equalsIgnoreCase compares whole strings, so the longer name
        // never selects this entry's 21.8 and the shorter one never selects 20.5.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("blade")) {
            return 21.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("bproj")) {
            return 15.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("Brandy")) {
            return 19.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("bravo")) {
            return 12.4f;
        }
        // The values are not grouped by size: this 480 by 320 entry returns 57.0 while other 480
        // by 320 entries return under 20, so no value can be inferred from screen size, and the
        // method makes no such attempt; an unlisted pair simply reaches the final 0.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("C5155")) {
            return 57.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("C8812")) {
            return 22.4f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("C8860")) {
            return 32.4f;
        }
        // Widths such as 897 appear in several entries beside 896 and 960 for the same height of
        // 540. Each is its own key, so a call at 896 by 540 on a board listed only at 897 by 540
        // returns 0.
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("CAIRO")) {
            return 51.0f;
        }
        // This board is listed at two sizes that share width 1280 and differ only in height, 720
        // against 752, returning 52.8 and 50.45. A call at 1280 by 736 on it matches neither and
        // returns 0.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("cardhu")) {
            return 52.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("cardhu")) {
            return 50.45f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("cl2n")) {
            return 51.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("Cocktail")) {
            return 34.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("codina")) {
            return 34.7f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("cooper")) {
            return 17.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cosmopolitan")) {
            return 37.65f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cp2dug")) {
            return 45.7f;
        }
        // Seven entries follow for one board, each at a different width and height; only one board
        // further down has more. The checks run in the written order, so a call at 800 by 480 on
        // this board passes the four entries at widths 1024 and 1280 and the 800 by 444 one before
        // returning 32.6.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 26.75f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 22.5f;
        }
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 16.95f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 15.8f;
        }
        if (screen_width == 800 && screen_height == 444 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 36.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 32.6f;
        }
        if (screen_width == 800 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 31.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cx2")) {
            return 36.45f;
        }
        // Three boards in a row return 44.0 at 1280 by 720. Each still needs its own condition
        // because no pattern or prefix match is used, so another board meant to share this value
        // would need a further full condition.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LKT")) {
            return 44.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LSK")) {
            return 44.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LU")) {
            return 44.0f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("daytona")) {
            return 21.7f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("dL1")) {
            return 28.2f;
        }
        // Results are stored to one or two decimal places as float literals, so a returned value
        // such as 50.4 is the nearest float to that decimal, not the decimal itself; comparing it
        // with == against a double literal can fail even when the entry matched.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("doubleshot")) {
            return 50.4f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("droid2we")) {
            return 15.0f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("edison")) {
            return 30.2f;
        }
        // Four sizes are listed for this board, two at width 1280 and two at width 1920. The
        // values do not fall with screen area in a simple way: 1920 by 1032 returns 39.6, higher
        // than 34.5 at 1280 by 736. The getTest25FPS table has only three of these four sizes for
        // this board.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 52.8f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 34.5f;
        }
        if (screen_width == 1920 && screen_height == 1032 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 39.6f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 31.8f;
        }
        // This entry is the only one at 1820 by 1040, so that size returns a value only on this
        // board; its 5.8 is among the lowest results in the table.
        if (screen_width == 1820 && screen_height == 1040 && Build.BOARD.equalsIgnoreCase("EN1001")) {
            return 5.8f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("es209ra")) {
            return 9.6f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("evita")) {
            return 49.3f;
        }
        // This board has two entries, at 1024 by 552 returning 25.0 and 1024 by 720 returning
        // 20.1; the getTest25FPS table keeps only the 1024 by 720 pair for it, so a 1024 by 552
        // call on this board returns 0 from that method.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) {
            return 25.0f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) {
            return 20.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("f04ref")) {
            return 24.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("f12apon")) {
            return 35.4f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("f12_tato")) {
            return 59.3f;
        }
        // Two board strings return the same 52.7 at 1280 by 720; in the getTest25FPS table the
        // same two boards have different results, 12.7 and 13.5, so the two tables cannot be kept
        // in step by copying one value across.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("fj")) {
            return 52.7f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("FJI13")) {
            return 52.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("fleming")) {
            return 19.7f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("frosty")) {
            return 58.1f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("fuji")) {
            return 35.2f;
        }
        // This is the only entry with a height of 732, so 1024 by 732 returns a value only for
        // this board and 0 for every other.
        if (screen_width == 1024 && screen_height == 732 && Build.BOARD.equalsIgnoreCase("FZ-A1B")) {
            return 37.0f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("g02ref")) {
            return 39.3f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("g04ref")) {
            return 40.8f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("g06refe3")) {
            return 43.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("g06refe4")) {
            return 35.7f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("g24ref_40181")) {
            return 36.4f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("gallo")) {
            return 21.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("gavini")) {
            return 40.2f;
        }
        // The two entries for this board, with heights 720 and 768, return 59.8 and 59.7. Exact
        // matching keeps them apart, so editing one does not change the other, and a height
        // between the two still returns 0.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("gee")) {
            return 59.8f;
        }
        if (screen_width == 1280 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("gee")) {
            return 59.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("gionee77_cu_ics2")) {
            return 22.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("glacier")) {
            return 26.0f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("golfu")) {
            return 25.1f;
        }
        // Width 1205 appears only in this entry in this table, and the same pair appears only once
        // in the getTest25FPS table; any other board at 1205 by 800 gets 0 from both lookups.
        if (screen_width == 1205 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("grouper")) {
            return 53.9f;
        }
        // Width 400 by 240 appears only for this pair of boards in this table and not at all in
        // the getTest25FPS table, so these two boards return 0 from that method at every size.
        if (screen_width == 400 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-I5510")) {
            return 18.0f;
        }
        if (screen_width == 400 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-I5510T")) {
            return 18.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I8150")) {
            return 33.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I8150T")) {
            return 33.3f;
        }
        // Four board strings share the 25.3 result at 800 by 480. The first of them also returns
        // true from both useCustomView and supportsRGBA, which check the board alone and do not
        // consult this table.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000")) {
            return 25.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000B")) {
            return 25.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000M")) {
            return 25.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000T")) {
            return 25.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9001")) {
            return 24.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9003")) {
            return 15.0f;
        }
        // Another group of four board strings shares one result, 59.6 at 800 by 480; two further
        // board names later in the table return the same 59.6 at the same size as independent
        // literals.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100M")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100P")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100T")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9103")) {
            return 47.4f;
        }
        // The 48.3 result at 1280 by 800 here is repeated for another board further down at the
        // same size, and likewise 47.3 at 1210 by 800 and 49.4 at 1232 by 800; each copy is a
        // separate literal, so a change to one leaves its twin unchanged.
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-I9220")) {
            return 48.3f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-N7000")) {
            return 47.3f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-N7000B")) {
            return 47.3f;
        }
        // Four board strings return 15.3 at 1024 by 600, and a later board returns the same value
        // at the same size. Each of these five names is also listed by supportsRGBA.
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("GT-P1000")) {
            return 15.3f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("GT-P1000L")) {
            return 15.3f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("GT-P1000N")) {
            return 15.3f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("GT-P1000T")) {
            return 15.3f;
        }
        // Five boards share width 1024 by 552 with close but not equal results, 57.1, 57.1, 55.3,
        // 57.0 and 55.3. In the getTest25FPS table only three of the five have entries, so the
        // other two return 0 from that method.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6200")) {
            return 57.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6200L")) {
            return 57.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6201")) {
            return 55.3f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6210")) {
            return 57.0f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6211")) {
            return 55.3f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-P6800")) {
            return 49.4f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P6810")) {
            return 49.5f;
        }
        // Nine board strings follow at 1280 by 752, with results between 21.6 and 25.1; the
        // variants with a trailing letter return the same value as their base name only because
        // each is written out with that value, not through any shared rule.
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7300")) {
            return 21.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7310")) {
            return 21.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500")) {
            return 24.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500D")) {
            return 24.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500R")) {
            return 24.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7501")) {
            return 22.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7510")) {
            return 25.1f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7511")) {
            return 25.1f;
        }
        // Two boards return 20.5 at 320 by 240, the smallest screen size in either table; the only
        // other 320 by 240 entries are one board earlier in this table and a single board found
        // only in the getTest25FPS table.
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-S5570")) {
            return 20.5f;
        }
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-S5570B")) {
            return 20.5f;
        }
        // The six 480 by 320 board strings from here on, in two groups returning 17.0 and 17.3,
        // have no entries in the getTest25FPS table, which therefore returns 0 for them at any
        // size.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5660")) {
            return 17.0f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5660M")) {
            return 17.0f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5830")) {
            return 17.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5830B")) {
            return 17.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5830D")) {
            return 17.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S5830L")) {
            return 17.3f;
        }
        // Two boards return 24.7 at 480 by 320, and the next one returns 41.7 at the same size,
        // which again shows that size gives no hint of the value.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S6500")) {
            return 24.7f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S6500D")) {
            return 24.7f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S7500")) {
            return 41.7f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("H932")) {
            return 18.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("H958")) {
            return 20.8f;
        }
        // Height 564 occurs with width 1024 for a handful of boards here; exact matching means
        // each of them returns a value only at that pair, and this one gives 36.25.
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("harmony")) {
            return 36.25f;
        }
        // Two board strings, one of them the other plus a suffix, return 51.2 and 51.3 at 1196 by
        // 720; whole-string comparison keeps them separate, so each needs its own line.
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("HAYABUSA")) {
            return 51.2f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("HAYABUSA_DOCOMO")) {
            return 51.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("hercules")) {
            return 53.5f;
        }
        // Two boards share 28.8 at 1920 by 1128, the tallest height in this table together with a
        // few other entries; a 1920 by 1032 call on these boards returns 0.
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("hws10101u")) {
            return 28.8f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("hws10101w")) {
            return 28.8f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("hws7300u")) {
            return 33.9f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_ATNT")) {
            return 33.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_BELL")) {
            return 33.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("icx1216")) {
            return 38.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_DCM")) {
            return 25.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_EU")) {
            return 25.3f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_LGU")) {
            return 32.75f;
        }
        // This board has a 1024 by 768 entry here and a 1280 by 720 entry a little further down,
        // with other boards between them. The spacing does not affect the result, because no other
        // entry shares this board and either size, so only one of the two can ever match a call.
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("I_SKT")) {
            return 39.9f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_SKT")) {
            return 32.45f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("ISW11SC")) {
            return 44.0f;
        }
        // Values are stored as recorded and are not capped: this entry returns 58.6, and a few
        // further down go above 60, so a caller that assumes 60 as a ceiling would be wrong.
        if (screen_width == 1280 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("J1A")) {
            return 58.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("Jaguar")) {
            return 15.05f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("janice")) {
            return 39.8f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("jewel")) {
            return 51.0f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("jordan")) {
            return 12.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("k1_3g")) {
            return 22.2f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("K4")) {
            return 30.1f;
        }
        // At 61.1 this entry is one of several results above 60 in this table. The same board
        // returns 39.4 from getTest25FPS, the highest value that method can return.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("L0")) {
            return 61.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("L1A")) {
            return 58.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("latona")) {
            return 15.0f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("lgc800g")) {
            return 39.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("lge_bryce2")) {
            return 26.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("lge_cayman")) {
            return 49.9f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("lge_m3s")) {
            return 51.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("lgp970")) {
            return 15.3f;
        }
        // This board string contains a hyphen and a digit after it; all of its characters take
        // part in the comparison, so only a board string with exactly this text, in any letter
        // case, selects the 14.0.
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("LWAM801D1-3")) {
            return 14.0f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("M886")) {
            return 32.4f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("March")) {
            return 18.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("maserati")) {
            return 43.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("mecha")) {
            return 31.5f;
        }
        // Three sizes are listed for this board: 1024 by 600, 1280 by 720 and 960 by 540. The
        // getTest25FPS table has only the first two, so a 960 by 540 call on this board returns
        // 41.6 here and 0 there.
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("mfld")) {
            return 36.95f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("mfld")) {
            return 25.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("mfld")) {
            return 41.6f;
        }
        // This result of 12.6 at 854 by 480 appears again for a board whose name adds a prefix to
        // this one; whole-string comparison means neither name selects the other's entry.
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("milestone2")) {
            return 12.6f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MINT")) {
            return 51.3f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MIONE")) {
            return 51.25f;
        }
        // This board has three entries, at 480 by 320, 854 by 480 and 960 by 540, returning 59.5,
        // 34.45 and 36.7; the getTest25FPS table keeps only the 960 by 540 one.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("montblanc")) {
            return 59.5f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("montblanc")) {
            return 34.45f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("montblanc")) {
            return 36.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8255_K5")) {
            return 20.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8260A")) {
            return 60.3f;
        }
        // Six sizes follow for this board. The getTest25FPS table has those six plus 1024 by 720,
        // so a 1024 by 720 call on this board returns 0 here but 14.1 from that method.
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 39.9f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 33.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 29.6f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 32.15f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 51.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 47.9f;
        }
        // Nine entries cover this board, the most for any board in this table. Among them are 896
        // by 540 and 897 by 540 side by side with results 57.95 and 57.35, and 1836 by 1080, the
        // only entry at that size. The getTest25FPS table lists eight sizes for this board, drops
        // 1024 by 552 and 1280 by 720, and adds 1794 by 1080.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 57.8f;
        }
        if (screen_width == 1184 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 50.85f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 54.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 54.15f;
        }
        if (screen_width == 1836 && screen_height == 1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 58.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 56.3f;
        }
        if (screen_width == 896 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 57.95f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 57.35f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 58.75f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("mx2")) {
            return 53.9f;
        }
        // The board name here and the one in the entry before differ by a trailing digit;
        // whole-string comparison keeps them apart. This board has two heights at width 960, 594
        // and 640, and the getTest25FPS table keeps only the 594 one.
        if (screen_width == 960 && screen_height == 594 && Build.BOARD.equalsIgnoreCase("mx")) {
            return 58.2f;
        }
        if (screen_width == 960 && screen_height == 640 && Build.BOARD.equalsIgnoreCase("mx")) {
            return 57.25f;
        }
        // Three board strings with a shared pattern each have one entry at a different size, 1280
        // by 800, 1280 by 720 and 1280 by 736; none of them matches the others' sizes, so each
        // board returns a value at exactly one size.
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("N-06D")) {
            return 26.3f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("N-07D")) {
            return 44.6f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("N-08D")) {
            return 44.4f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("nbx03")) {
            return 25.4f;
        }
        // This board appears here only at 800 by 432 and 800 by 444. The getTest25FPS table lists
        // it only at 800 by 480, so no single size returns a nonzero value for it from both
        // methods.
        if (screen_width == 800 && screen_height == 432 && Build.BOARD.equalsIgnoreCase("nuclear")) {
            return 33.6f;
        }
        if (screen_width == 800 && screen_height == 444 && Build.BOARD.equalsIgnoreCase("nuclear")) {
            return 33.75f;
        }
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("odroidpc")) {
            return 19.8f;
        }
        // Width 1360 occurs only in this entry in each table, so 1360 by 720 returns a value only
        // on this board.
        if (screen_width == 1360 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("odroidx")) {
            return 55.8f;
        }
        // Two different boards return 40.4 at 1024 by 552, and both names are also listed by
        // supportsRGBA; the first of them also has an 800 by 480 entry here, while the second has
        // none in the getTest25FPS table.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("omap4sdp")) {
            return 40.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("omap4sdp")) {
            return 35.9f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("otter")) {
            return 40.4f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("P-06D")) {
            return 26.7f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("P-07D")) {
            return 50.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("p3")) {
            return 30.2f;
        }
        // The board string in this entry is compared character for character like every other one;
        // its 65.4 is the largest value this method can return.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("P85??(A9D3)")) {
            return 65.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p970")) {
            return 15.3f;
        }
        // Five board names return 26.9 at 800 by 480. The slash inside one of them is part of the
        // string, not a separator, so only a board string with exactly that text matches it, and
        // neither part alone does.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990")) {
            return 26.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990h")) {
            return 26.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990hN")) {
            return 26.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p993/p990")) {
            return 26.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p999")) {
            return 26.9f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("Pacific")) {
            return 48.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("pasteur")) {
            return 22.2f;
        }
        // Four related board strings follow at widths 1280 and 1232 with very different results:
        // 24.05 and 24.2 at 1280 by 752, then 55.9 and 56.0 for the next name, so each variant
        // must be looked up by its full name.
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso")) {
            return 24.05f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso_e")) {
            return 24.2f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("picasso_m")) {
            return 55.9f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso_m")) {
            return 56.0f;
        }
        // Width 1848 by 1200 occurs only for this board, which also has a 1920 by 1128 entry; the
        // getTest25FPS table has both sizes for it.
        if (screen_width == 1848 && screen_height == 1200 && Build.BOARD.equalsIgnoreCase("picasso_mf")) {
            return 33.1f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("picasso_mf")) {
            return 32.4f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("pico")) {
            return 23.3f;
        }
        // This board's three entries show that a taller height does not mean a lower value: 1280
        // by 720 returns 53.3 while 1280 by 752 returns 19.45, and 1024 by 552 returns 25.7.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 25.7f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 53.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 19.45f;
        }
        // Four board strings with a shared start return 34.7, 22.5, 34.7 and 42.3 at 800 by 480;
        // only the first three have entries in the getTest25FPS table.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primoc")) {
            return 34.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primods")) {
            return 22.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primou")) {
            return 34.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("protou")) {
            return 42.3f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("pyramid")) {
            return 51.0f;
        }
        if (screen_width == 800 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("raspberry")) {
            return 42.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("rider")) {
            return 45.5f;
        }
        // Six sizes follow for this board, including 752 by 600, the only entry whose width is
        // 752. Neither this board nor the one after it appears in the getTest25FPS table, so that
        // method returns 0 for both at every size.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 18.85f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 13.8f;
        }
        if (screen_width == 752 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 18.3f;
        }
        if (screen_width == 800 && screen_height == 432 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 25.8f;
        }
        if (screen_width == 800 && screen_height == 444 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 24.0f;
        }
        if (screen_width == 800 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("rk29sdk")) {
            return 23.55f;
        }
        // Five sizes follow for this board; the first, 1024 by 552 returning 61.8, is the second
        // largest value in this table. As with the previous board, each size must match exactly,
        // so 1024 by 600 on this board returns 0.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("rk30sdk")) {
            return 61.8f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("rk30sdk")) {
            return 59.2f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("rk30sdk")) {
            return 51.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("rk30sdk")) {
            return 58.2f;
        }
        if (screen_width == 800 && screen_height == 432 && Build.BOARD.equalsIgnoreCase("rk30sdk")) {
            return 59.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ruby")) {
            return 45.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("runnymede")) {
            return 37.3f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SABRESD")) {
            return 46.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("saga")) {
            return 33.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("sangfei73_gb")) {
            return 15.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("SBM006SH")) {
            return 14.0f;
        }
        // Two board strings that differ by their last letter return 25.3 and 59.6, values that
        // also appear for two groups earlier in the table at the same 800 by 480 size; the match
        // is by name, not by sharing a value.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SC-02B")) {
            return 25.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SC-02C")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SCH-I405")) {
            return 24.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("SCH-I905")) {
            return 25.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("SCH-R920")) {
            return 43.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SCH-R940")) {
            return 25.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I777")) {
            return 59.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I897")) {
            return 29.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I927")) {
            return 36.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I997")) {
            return 19.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I997R")) {
            return 19.6f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("SGH-T849")) {
            return 15.3f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("SGH-T869")) {
            return 56.9f;
        }
        // Five board strings share 17.4 at 800 by 480. All five are also listed by supportsRGBA,
        // which checks only the name, so on these boards it returns true whatever size is passed
        // here.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-T959")) {
            return 17.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-T959D")) {
            return 17.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-T959P")) {
            return 17.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-T959V")) {
            return 17.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-T959W")) {
            return 17.4f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SH01D")) {
            return 19.3f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SH09D")) {
            return 45.9f;
        }
        // Width 728 occurs only in this entry, making 728 by 480 a size that returns a value only
        // on this board; the board has no entry in the getTest25FPS table.
        if (screen_width == 728 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SH530U")) {
            return 23.6f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("shadow")) {
            return 12.3f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHI05")) {
            return 15.6f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SHI16")) {
            return 51.7f;
        }
        // Four board strings that extend a common stem return 45.8, 45.5, 45.6 and 45.8 at 960 by
        // 540. Each needs its own line, and the getTest25FPS table lists the same four.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooter")) {
            return 45.8f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooterct")) {
            return 45.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooterk")) {
            return 45.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooteru")) {
            return 45.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M110S")) {
            return 24.3f;
        }
        // Two groups follow, four board strings returning 18.7 at 1024 by 600 and three returning
        // 59.6 at 800 by 480. In the getTest25FPS table only the second group has entries, so the
        // first returns 0 from that method.
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("SHW-M180K")) {
            return 18.7f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("SHW-M180L")) {
            return 18.7f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("SHW-M180S")) {
            return 18.7f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("SHW-M180W")) {
            return 18.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250K")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250L")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250S")) {
            return 59.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("signal75_ics")) {
            return 21.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("skyrocket")) {
            return 53.6f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("smba1006")) {
            return 39.0f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("smba1007")) {
            return 31.8f;
        }
        // Six sizes follow for this board. Three of them, 1210 by 800, 1232 by 800 and 1280 by
        // 800, repeat the values of other boards at the same sizes, as separate literals. The
        // getTest25FPS table has five of the six and leaves out 1280 by 752.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 57.05f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 47.3f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 49.4f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 53.95f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 48.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 59.4f;
        }
        // This board has entries at 1280 by 752 and 800 by 480; the 61.0 at 800 by 480 is above 60
        // like a few others. The getTest25FPS table lists it at 1196 by 720 and 1280 by 752, so
        // only the 1280 by 752 size gives a value from both methods.
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("smdk4x12")) {
            return 58.25f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("smdk4x12")) {
            return 61.0f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("smi")) {
            return 42.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("solana")) {
            return 28.55f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("spade")) {
            return 25.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SPH-D710")) {
            return 59.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SPH-D710BST")) {
            return 59.2f;
        }
        // Two board strings, one the other plus a suffix, return 61.5 at 480 by 320, the highest
        // value among the 480 by 320 entries; neither has an entry in the getTest25FPS table.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("SPH-M930")) {
            return 61.5f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("SPH-M930BST")) {
            return 61.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("spyder")) {
            return 43.15f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("stuttgart")) {
            return 57.2f;
        }
        // This entry returns 2.7, the lowest value in this table; the board after it shares the
        // 1280 by 672 size but returns 16.4, and only that second board appears in the
        // getTest25FPS table.
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("stv_mbx_m3")) {
            return 2.7f;
        }
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("stv_mbx_mc")) {
            return 16.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("su660")) {
            return 49.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("supersonic")) {
            return 8.4f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("swing")) {
            return 41.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("T02D")) {
            return 59.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("t1")) {
            return 34.0f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("TEGRA_T30SL")) {
            return 52.9f;
        }
        if (screen_width == 800 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("tequila")) {
            return 53.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("tinnoes77_s9050")) {
            return 21.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("Toro")) {
            return 22.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab03")) {
            return 25.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab11BA")) {
            return 53.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab12AL")) {
            return 55.3f;
        }
        // This board has three entries: 1184 by 720 returns 29.3, 1196 by 720 returns 24.0 and 800
        // by 480 returns 34.0. A width difference of 12 pixels changes the result, and a width
        // between the two returns 0.
        if (screen_width == 1184 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 29.3f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 24.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 34.0f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("txs03")) {
            return 55.0f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("u2")) {
            return 36.4f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("U8650")) {
            return 14.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("U8651")) {
            return 16.6f;
        }
        // Three board strings return 31.0 at 800 by 480. None of them appears in the getTest25FPS
        // table, so on these boards that method returns 0 at every size.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8800-51")) {
            return 31.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("u8800")) {
            return 31.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8800")) {
            return 31.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8815")) {
            return 22.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8815N")) {
            return 22.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8818")) {
            return 22.4f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U8836D")) {
            return 18.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8850")) {
            return 21.1f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8860")) {
            return 32.8f;
        }
        // Three board strings built on one stem return 38.9 at 960 by 540, and the same three
        // return 10.3 in the getTest25FPS table; each is also listed by supportsRGBA.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200-1")) {
            return 38.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200-92")) {
            return 38.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200")) {
            return 38.9f;
        }
        // Four board strings at 1280 by 720 follow with results from 26.6 to 56.9; the last two
        // differ only by a trailing letter and return 56.8 and 56.9, so each is keyed separately.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9500")) {
            return 26.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9501L")) {
            return 49.8f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9510")) {
            return 56.8f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9510E")) {
            return 56.9f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("umts_milestone2")) {
            return 12.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("V71A")) {
            return 31.8f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("v9plus")) {
            return 13.9f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("V9S")) {
            return 31.9f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("vangogh")) {
            return 36.5f;
        }
        // This board has two sizes, 1280 by 752 returning 23.75 and 960 by 540 returning 39.8; the
        // getTest25FPS table has the same two sizes for it.
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("ventana")) {
            return 23.75f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ventana")) {
            return 39.8f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("venus2")) {
            return 23.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("vigor")) {
            return 33.7f;
        }
        // This board is listed at 896 by 540 and 960 by 540 but not at 897 by 540, so a call at
        // 897 by 540 on it returns 0 even though other boards have that exact size.
        if (screen_width == 896 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ville")) {
            return 57.8f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ville")) {
            return 59.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("vision")) {
            return 24.05f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("vivo")) {
            return 33.7f;
        }
        // This board appears at 1920 by 1032 only; a 1920 by 1128 call on it returns 0 although
        // several other boards are listed at that size.
        if (screen_width == 1920 && screen_height == 1032 && Build.BOARD.equalsIgnoreCase("VSD220")) {
            return 13.8f;
        }
        // Height 695 occurs only for this board, so 1024 by 695 returns a value only here; the
        // same board returns 1.8 from getTest25FPS, the lowest value that method holds.
        if (screen_width == 1024 && screen_height == 695 && Build.BOARD.equalsIgnoreCase("VTAB1008")) {
            return 14.7f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("VU2U")) {
            return 53.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("w17ref")) {
            return 40.75f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("warp2")) {
            return 26.7f;
        }
        // Height 640 at width 960 occurs for this board and for one earlier board; each pair still
        // needs its own board name to match.
        if (screen_width == 960 && screen_height == 640 && Build.BOARD.equalsIgnoreCase("X300")) {
            return 15.2f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("XT615")) {
            return 20.9f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("XT682")) {
            return 20.8f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("yangtze")) {
            return 44.2f;
        }
        // Four board strings with a shared start follow, returning 25.4, 24.8, 25.4 and 25.8; the
        // second is also listed by useCustomView and supportsRGBA, which check only the name.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-G1")) {
            return 25.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-G70")) {
            return 24.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-GB1")) {
            return 25.4f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("YP-GS1")) {
            return 25.8f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("zeus")) {
            return 53.5f;
        }
        // This board returns 11.9 at 1280 by 720, the same value as two earlier boards at the same
        // size, each written out separately.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("ZP300")) {
            return 11.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ztenj77_cu_ics")) {
            return 18.6f;
        }
        // Reached only when no entry matched: an unlisted board, an unlisted size, or a swapped
        // width and height all end here. Every entry above returns a positive literal, so 0 cannot
        // be confused with a recorded result.
        return 0.0f;
    }

    /* Returns the recorded test 25 frame rate for this board and screen size, or 0 if unknown. */
    public static float getTest25FPS(int screen_width, int screen_height) {
        // The same matching rules as getTest21FPS apply, but this is a separate list: a board and
        // size found there may be absent here, and the reverse. Example: this board at 800 by 480
        // returns 12.3 here and 43.8 from getTest21FPS, while a board found only in that method
        // returns 0 here.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("101K")) {
            return 12.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("780914_8391")) {
            return 9.1f;
        }
        // This board has three entries here, at 480 by 320, 800 by 480 and 854 by 480, but no 320
        // by 240 entry, so a 320 by 240 call on it returns 0 here and 19.4 from getTest21FPS.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 3.55f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 4.7f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("7x27")) {
            return 4.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("8x50")) {
            return 2.2f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("A01SH")) {
            return 9.2f;
        }
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("A1_07")) {
            return 3.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("A2110")) {
            return 12.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("A789")) {
            return 3.0f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("A953")) {
            return 4.2f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("amid_g04ref")) {
            return 11.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("APX071")) {
            return 2.3f;
        }
        // This board has entries at both 1280 by 720 and 800 by 480 here, while getTest21FPS lists
        // it only at 1280 by 720. The 36.9 result here is among the highest in this table.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("aries")) {
            return 36.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("aries")) {
            return 5.55f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("atlas40")) {
            return 4.0f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_LGU")) {
            return 14.0f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_SKT")) {
            return 14.0f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("BATMAN_VZW")) {
            return 13.3f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("betelgeuse")) {
            return 8.8f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird75_a_gb2")) {
            return 5.5f;
        }
        // This board is listed only at 960 by 540 here, returning 5.5 like the board before it;
        // getTest21FPS also lists it at 854 by 480, so that size returns 0 here for it.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) {
            return 5.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) {
            return 3.5f;
        }
        // Only the shorter of the two similar board names has an entry here; the longer one
        // returns 0 from this method because whole strings are compared.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("blade")) {
            return 4.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("bproj")) {
            return 3.6f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("Brandy")) {
            return 4.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("bravo")) {
            return 2.3f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("CAIRO")) {
            return 16.3f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("cardhu")) {
            return 14.1f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("cardhu")) {
            return 14.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("cl2n")) {
            return 14.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cosmopolitan")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cp2dug")) {
            return 12.4f;
        }
        // Six sizes follow for this board, one fewer than in getTest21FPS: the 800 by 444 pair is
        // absent here, so that call returns 0 here but 36.7 from that method.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 7.15f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 8.05f;
        }
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 6.1f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 6.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("crane")) {
            return 10.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("cx2")) {
            return 9.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LKT")) {
            return 18.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LSK")) {
            return 18.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("D1LU")) {
            return 18.2f;
        }
        // This board has no entry in getTest21FPS, so on it that method returns 0 at every size
        // while this one returns 26.9 at 960 by 540.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("dana")) {
            return 26.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("daytona")) {
            return 7.1f;
        }
        // This board appears only in this table; on it getTest21FPS returns 0 at any size while
        // this method returns 10.7 at 800 by 480.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("DB8520H")) {
            return 10.7f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("dL1")) {
            return 8.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("doubleshot")) {
            return 15.2f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("droid2we")) {
            return 4.8f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("edison")) {
            return 7.8f;
        }
        // Three of this board's four sizes from getTest21FPS appear here; the 1920 by 1032 pair is
        // missing, so that call returns 0 from this method.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 14.1f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 12.1f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("EeePad")) {
            return 11.75f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("evita")) {
            return 21.0f;
        }
        // Another board listed only in this table, returning 3.7 at 800 by 480 and nothing from
        // getTest21FPS.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("Explay_Advance")) {
            return 3.7f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) {
            return 6.6f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("f04ref")) {
            return 7.0f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("f12_tato")) {
            return 27.1f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("fj")) {
            return 12.7f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("FJI13")) {
            return 13.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("fleming")) {
            return 7.3f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("frosty")) {
            return 28.1f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("fuji")) {
            return 11.8f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("g02ref")) {
            return 11.3f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("g04ref")) {
            return 9.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("g06refe3")) {
            return 9.0f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("g06refe4")) {
            return 10.2f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("g24ref_40181")) {
            return 9.1f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("gallo")) {
            return 6.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("gionee77_cu_ics2")) {
            return 3.7f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("golfu")) {
            return 3.3f;
        }
        if (screen_width == 1205 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("grouper")) {
            return 13.0f;
        }
        // Four board strings share 5.8 at 800 by 480; the first of them is also listed by
        // useCustomView and supportsRGBA, so those two predicates return true on it whatever this
        // lookup returns.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000")) {
            return 5.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000B")) {
            return 5.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000M")) {
            return 5.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9000T")) {
            return 5.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9003")) {
            return 4.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100M")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100P")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9100T")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("GT-I9103")) {
            return 9.8f;
        }
        // Four entries follow at 9.0, and two boards further down repeat 9.0 at 1210 by 800 and
        // 1280 by 800 and 8.7 at 1232 by 800. Each copy is its own literal, so a change to one
        // leaves its twin as it is.
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-I9220")) {
            return 9.0f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-N7000")) {
            return 9.0f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-N7000B")) {
            return 9.0f;
        }
        // Three boards share width 1024 by 552 here. The two boards that getTest21FPS also lists
        // at this size with 55.3 have no entry here, so on them this method returns 0.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6200")) {
            return 10.0f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6200L")) {
            return 10.0f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("GT-P6210")) {
            return 8.5f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("GT-P6800")) {
            return 8.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P6810")) {
            return 8.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7300")) {
            return 6.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7310")) {
            return 6.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500")) {
            return 6.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500D")) {
            return 6.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7500R")) {
            return 6.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7501")) {
            return 7.0f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7510")) {
            return 6.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("GT-P7511")) {
            return 6.5f;
        }
        // Two boards return 4.9 at 320 by 240. The 480 by 320 boards that follow them in
        // getTest21FPS, in groups returning 17.0 and 17.3, are absent here.
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-S5570")) {
            return 4.9f;
        }
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("GT-S5570B")) {
            return 4.9f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S6500")) {
            return 3.9f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S6500D")) {
            return 3.9f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("GT-S7500")) {
            return 7.0f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("harmony")) {
            return 8.75f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("HAYABUSA")) {
            return 22.5f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("HAYABUSA_DOCOMO")) {
            return 22.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("hercules")) {
            return 17.3f;
        }
        // This board appears only in this table and is also listed by supportsRGBA; on it
        // getTest21FPS returns 0 at every size.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("herring")) {
            return 5.55f;
        }
        // This board appears only in this table, at 960 by 540; the 15.55 result is kept to two
        // decimal places like several others.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("holiday")) {
            return 15.55f;
        }
        // Three different board strings in this table return 12.9 at 1024 by 720, this one and two
        // further down; none of them appears in getTest21FPS.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("HP")) {
            return 12.9f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("hws10101u")) {
            return 12.9f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("hws10101w")) {
            return 12.9f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("hws7300u")) {
            return 11.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_ATNT")) {
            return 10.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_BELL")) {
            return 10.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("icx1216")) {
            return 10.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_DCM")) {
            return 9.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_EU")) {
            return 10.7f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_LGU")) {
            return 10.6f;
        }
        // This board has entries at 1024 by 768 and 1280 by 720 here, as in getTest21FPS; since
        // only one of the two can match a call, the gap between them does not matter.
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("I_SKT")) {
            return 14.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("I_SKT")) {
            return 10.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("ISW11SC")) {
            return 9.9f;
        }
        if (screen_width == 1280 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("J1A")) {
            return 37.6f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("Jaguar")) {
            return 3.4f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("jewel")) {
            return 20.6f;
        }
        // This board appears only here and only at 320 by 240, the smallest size in either table.
        if (screen_width == 320 && screen_height == 240 && Build.BOARD.equalsIgnoreCase("JKB")) {
            return 4.3f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("jordan")) {
            return 4.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("k1_3g")) {
            return 6.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("K4")) {
            return 13.0f;
        }
        // At 39.4 this is the highest value this method can return; the same board and size return
        // 61.1 from getTest21FPS.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("L0")) {
            return 39.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("latona")) {
            return 4.5f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("lge_bryce2")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("lge_cayman")) {
            return 16.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("lgp970")) {
            return 3.6f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("LWAM801D1-3")) {
            return 4.3f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("March")) {
            return 3.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("maserati")) {
            return 9.3f;
        }
        // The dot in this board string is compared as a literal character, since equalsIgnoreCase
        // performs no pattern matching; the board appears only in this table.
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MBV1.0")) {
            return 14.6f;
        }
        // Two of this board's three sizes from getTest21FPS appear here; 960 by 540 is absent, so
        // that call returns 0 from this method.
        if (screen_width == 1024 && screen_height == 600 && Build.BOARD.equalsIgnoreCase("mfld")) {
            return 11.5f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("mfld")) {
            return 10.5f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("milestone2")) {
            return 4.2f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MINT")) {
            return 22.4f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("montblanc")) {
            return 10.9f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8260A")) {
            return 28.5f;
        }
        // Seven sizes follow for this board, one more than in getTest21FPS: the 1024 by 720 pair
        // exists only here, returning 14.1.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 14.1f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 14.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 11.45f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 10.1f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 11.05f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 17.05f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) {
            return 15.4f;
        }
        // Eight sizes follow for this board. Compared with getTest21FPS, 1024 by 552 and 1280 by
        // 720 are missing and 1794 by 1080 is added, so a 1280 by 720 call on this board returns 0
        // here but 54.5 there.
        if (screen_width == 1184 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 21.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 22.4f;
        }
        if (screen_width == 1794 && screen_height == 1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 29.0f;
        }
        if (screen_width == 1836 && screen_height == 1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 18.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 28.4f;
        }
        if (screen_width == 896 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 25.3f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 26.55f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("MSM8960")) {
            return 26.65f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("mx2")) {
            return 12.1f;
        }
        // This board is listed here only at 960 by 594; the 960 by 640 pair from getTest21FPS is
        // absent, so that call returns 0 from this method.
        if (screen_width == 960 && screen_height == 594 && Build.BOARD.equalsIgnoreCase("mx")) {
            return 13.7f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("N-06D")) {
            return 9.9f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("N-07D")) {
            return 16.8f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("N-08D")) {
            return 17.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("nbx03")) {
            return 6.9f;
        }
        // This board appears here only at 800 by 480, a size that getTest21FPS does not list for
        // it, so the two methods never both return a value for it.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("nuclear")) {
            return 6.2f;
        }
        if (screen_width == 1360 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("odroidx")) {
            return 12.1f;
        }
        // This board appears only in this table, at 960 by 540 returning 7.5.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("olympus")) {
            return 7.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("omap4sdp")) {
            return 9.5f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("P-06D")) {
            return 8.8f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("P-07D")) {
            return 22.0f;
        }
        // This board and one a few entries further down both return 9.85 at 800 by 480, appear
        // only in this table, and are both listed by supportsRGBA.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p2")) {
            return 9.85f;
        }
        // This board has two entries here, at 1280 by 752 and 960 by 540; getTest21FPS lists it
        // only at 960 by 540.
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("p3")) {
            return 6.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("p3")) {
            return 7.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p940")) {
            return 9.85f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p970")) {
            return 3.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990")) {
            return 8.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990h")) {
            return 8.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p990hN")) {
            return 8.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p993/p990")) {
            return 8.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("p999")) {
            return 8.1f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("Pacific")) {
            return 8.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("pasteur")) {
            return 7.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso")) {
            return 6.55f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso_e")) {
            return 6.8f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("picasso_m")) {
            return 15.3f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("picasso_m")) {
            return 14.6f;
        }
        if (screen_width == 1848 && screen_height == 1200 && Build.BOARD.equalsIgnoreCase("picasso_mf")) {
            return 8.9f;
        }
        if (screen_width == 1920 && screen_height == 1128 && Build.BOARD.equalsIgnoreCase("picasso_mf")) {
            return 9.3f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("pico")) {
            return 3.8f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 8.25f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 16.1f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("piranha")) {
            return 7.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primoc")) {
            return 8.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primods")) {
            return 4.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("primou")) {
            return 8.2f;
        }
        // Three sizes are listed for this board here, 1024 by 720, 1196 by 720 and 960 by 540,
        // while getTest21FPS lists it only at 1196 by 720.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("pyramid")) {
            return 12.9f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("pyramid")) {
            return 20.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("pyramid")) {
            return 15.05f;
        }
        // This board appears only in this table, at 1794 by 1080, the same size that one other
        // board has in this table; with the board name different, the two entries never compete.
        if (screen_width == 1794 && screen_height == 1080 && Build.BOARD.equalsIgnoreCase("QCT8260A")) {
            return 13.6f;
        }
        if (screen_width == 800 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("raspberry")) {
            return 11.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("rider")) {
            return 13.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ruby")) {
            return 15.0f;
        }
        // This board appears only in this table and is also listed by supportsRGBA; on it
        // getTest21FPS returns 0.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("s5pc110")) {
            return 6.0f;
        }
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SABRESD")) {
            return 15.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("sangfei73_gb")) {
            return 4.0f;
        }
        // Another board found only in this table and in supportsRGBA, here at 1280 by 720.
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SBM104SH")) {
            return 7.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SC-02B")) {
            return 5.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SC-02C")) {
            return 9.1f;
        }
        // Two board strings that differ by one digit appear only in this table, returning 5.1 and
        // 5.8; both are listed by supportsRGBA.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SCH-I500")) {
            return 5.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SCH-I510")) {
            return 5.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("SCH-I905")) {
            return 6.6f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SCH-R940")) {
            return 4.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I777")) {
            return 9.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I927")) {
            return 9.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I997")) {
            return 6.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SGH-I997R")) {
            return 6.0f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SH09D")) {
            return 21.4f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("shadow")) {
            return 4.2f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("SHI16")) {
            return 22.5f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooter")) {
            return 14.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooterct")) {
            return 13.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooterk")) {
            return 14.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("shooteru")) {
            return 14.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M110S")) {
            return 5.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250K")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250L")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SHW-M250S")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("signal75_ics")) {
            return 3.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("skyrocket")) {
            return 17.3f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("smba1006")) {
            return 8.7f;
        }
        if (screen_width == 1024 && screen_height == 564 && Build.BOARD.equalsIgnoreCase("smba1007")) {
            return 8.8f;
        }
        // Five sizes follow for this board, one fewer than in getTest21FPS: the 1280 by 752 pair
        // is missing here.
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 9.25f;
        }
        if (screen_width == 1210 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 9.0f;
        }
        if (screen_width == 1232 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 8.7f;
        }
        if (screen_width == 1280 && screen_height == 800 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 9.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("smdk4210")) {
            return 9.05f;
        }
        // This board is listed here at 1196 by 720 and 1280 by 752, while getTest21FPS lists it at
        // 1280 by 752 and 800 by 480, so only the 1280 by 752 call returns a value from both
        // methods.
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("smdk4x12")) {
            return 15.0f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("smdk4x12")) {
            return 15.45f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("smi")) {
            return 12.4f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("solana")) {
            return 7.95f;
        }
        // This board appears only in this table, at 800 by 480; it is also listed by supportsRGBA.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SPH-D700")) {
            return 6.0f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SPH-D710")) {
            return 9.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("SPH-D710BST")) {
            return 9.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("spyder")) {
            return 9.6f;
        }
        // This board appears only in this table, returning 9.25 at 800 by 480.
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("star")) {
            return 9.25f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("stuttgart")) {
            return 12.8f;
        }
        if (screen_width == 1280 && screen_height == 672 && Build.BOARD.equalsIgnoreCase("stv_mbx_mc")) {
            return 5.7f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("su660")) {
            return 10.4f;
        }
        // This board appears only in this table, at 960 by 540.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("sunfire")) {
            return 8.05f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("supersonic")) {
            return 2.4f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("swing")) {
            return 18.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("T02D")) {
            return 27.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("t1")) {
            return 9.9f;
        }
        // This board appears only in this table and in supportsRGBA, at 960 by 540.
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("targa")) {
            return 8.8f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("TEGRA_T30SL")) {
            return 13.8f;
        }
        // Another board that returns 12.9 at 1024 by 720 and has no entry in getTest21FPS.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("tenderloin")) {
            return 12.9f;
        }
        if (screen_width == 800 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("tequila")) {
            return 13.5f;
        }
        // This board appears only in this table, at 480 by 320.
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("thunderg")) {
            return 4.3f;
        }
        // This board appears only in this table, at 1024 by 720 returning 7.7.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("TM-9720")) {
            return 7.7f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab03")) {
            return 6.5f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab11BA")) {
            return 11.65f;
        }
        // This board appears only in this table, at 1280 by 736; the related board strings on
        // either side of it are listed at 1280 by 752.
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("tostab11BS")) {
            return 11.25f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("tostab12AL")) {
            return 15.6f;
        }
        // The third board string returning 12.9 at 1024 by 720 in this table; like the other two,
        // it has no entry in getTest21FPS.
        if (screen_width == 1024 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("Touchpad")) {
            return 12.9f;
        }
        // This board has the same three sizes here as in getTest21FPS, returning 8.0, 7.8 and 9.9;
        // it is also listed by supportsRGBA.
        if (screen_width == 1184 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 8.0f;
        }
        if (screen_width == 1196 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 7.8f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("tuna")) {
            return 9.9f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("txs03")) {
            return 16.6f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("u2")) {
            return 9.1f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("U8651")) {
            return 4.2f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8815")) {
            return 4.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8815N")) {
            return 4.1f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("U8818")) {
            return 4.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U8836D")) {
            return 2.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200-1")) {
            return 10.3f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200-92")) {
            return 10.3f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("U9200")) {
            return 10.3f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9500")) {
            return 8.6f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9501L")) {
            return 20.2f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9510")) {
            return 19.8f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("U9510E")) {
            return 19.8f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("umts_milestone2")) {
            return 4.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("V71A")) {
            return 10.2f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("V9S")) {
            return 10.6f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("vangogh")) {
            return 8.45f;
        }
        if (screen_width == 1280 && screen_height == 752 && Build.BOARD.equalsIgnoreCase("ventana")) {
            return 6.8f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ventana")) {
            return 11.0f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("vigor")) {
            return 11.2f;
        }
        if (screen_width == 896 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ville")) {
            return 23.9f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ville")) {
            return 26.4f;
        }
        if (screen_width == 1920 && screen_height == 1032 && Build.BOARD.equalsIgnoreCase("VSD220")) {
            return 5.4f;
        }
        // At 1.8 this is the lowest value this method can return; the board's only size is 1024 by
        // 695.
        if (screen_width == 1024 && screen_height == 695 && Build.BOARD.equalsIgnoreCase("VTAB1008")) {
            return 1.8f;
        }
        if (screen_width == 1024 && screen_height == 768 && Build.BOARD.equalsIgnoreCase("VU2U")) {
            return 24.1f;
        }
        if (screen_width == 1024 && screen_height == 552 && Build.BOARD.equalsIgnoreCase("w17ref")) {
            return 9.0f;
        }
        if (screen_width == 960 && screen_height == 640 && Build.BOARD.equalsIgnoreCase("X300")) {
            return 5.3f;
        }
        if (screen_width == 854 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("XT615")) {
            return 4.5f;
        }
        if (screen_width == 897 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("yangtze")) {
            return 10.3f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-G1")) {
            return 4.4f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-G70")) {
            return 5.5f;
        }
        if (screen_width == 800 && screen_height == 480 && Build.BOARD.equalsIgnoreCase("YP-GB1")) {
            return 4.4f;
        }
        if (screen_width == 480 && screen_height == 320 && Build.BOARD.equalsIgnoreCase("YP-GS1")) {
            return 6.0f;
        }
        if (screen_width == 1280 && screen_height == 736 && Build.BOARD.equalsIgnoreCase("zeus")) {
            return 14.7f;
        }
        if (screen_width == 1280 && screen_height == 720 && Build.BOARD.equalsIgnoreCase("ZP300")) {
            return 3.1f;
        }
        if (screen_width == 960 && screen_height == 540 && Build.BOARD.equalsIgnoreCase("ztenj77_cu_ics")) {
            return 3.5f;
        }
        // Reached when no entry matched, including every board that appears only in getTest21FPS.
        // Every entry above returns a positive literal, so 0 marks a miss and nothing else.
        return 0.0f;
    }

    /**
     * Screen size plays no part here: the result is true when Build.BOARD equals any of the nine
     * names in the chain, ignoring case. The || chain stops at the first match, so an unlisted
     * board costs all nine comparisons. A board string with extra or missing characters returns
     * false, since the whole string must match.
     */
    public static boolean useCustomView() {
        // This predicate and the two frame-rate lookups are independent: three of the nine names
        // have no entry in either table, so on those boards this returns true while both lookups
        // return 0.
        return Build.BOARD.equalsIgnoreCase("GT-I9000") || Build.BOARD.equalsIgnoreCase("GT-I9000B") || Build.BOARD.equalsIgnoreCase("GT-I9000M") || Build.BOARD.equalsIgnoreCase("GT-I9000T") || Build.BOARD.equalsIgnoreCase("SC-02B") || Build.BOARD.equalsIgnoreCase("YP-G70") || Build.BOARD.equalsIgnoreCase("HW-M110S") || Build.BOARD.equalsIgnoreCase("GT-S5360") || Build.BOARD.equalsIgnoreCase("totoro");
    }

    /**
     * Like useCustomView, this checks the board alone and ignores screen size, with a much longer
     * || chain of over seventy comparisons that stops at the first match, so an unlisted board
     * runs every comparison.
     */
    public static boolean supportsRGBA() {
        // Several names here, such as the ones found only in getTest25FPS, return true from this
        // predicate while getTest21FPS returns 0 for them, and a few names appear in neither
        // frame-rate table; the three methods read Build.BOARD separately and share no data.
        return Build.BOARD.equalsIgnoreCase("GT-I9000") || Build.BOARD.equalsIgnoreCase("GT-P1000") || Build.BOARD.equalsIgnoreCase("aries") || Build.BOARD.equalsIgnoreCase("blaze_tablet") || Build.BOARD.equalsIgnoreCase("cosmopolitan") || Build.BOARD.equalsIgnoreCase("cx2") || Build.BOARD.equalsIgnoreCase("dinara_td") || Build.BOARD.equalsIgnoreCase("dL1") || Build.BOARD.equalsIgnoreCase("fleming") || Build.BOARD.equalsIgnoreCase("GT-I9000") || Build.BOARD.equalsIgnoreCase("GT-I9000B") || Build.BOARD.equalsIgnoreCase("GT-I9000M") || Build.BOARD.equalsIgnoreCase("GT-I9000T") || Build.BOARD.equalsIgnoreCase("GT-P1000") || Build.BOARD.equalsIgnoreCase("GT-P1000L") || Build.BOARD.equalsIgnoreCase("GT-P1000N") || Build.BOARD.equalsIgnoreCase("GT-P1000T") || Build.BOARD.equalsIgnoreCase("herring") || Build.BOARD.equalsIgnoreCase("maserati") || Build.BOARD.equalsIgnoreCase("mfld") || Build.BOARD.equalsIgnoreCase("omap4sdp") || Build.BOARD.equalsIgnoreCase("otter") || Build.BOARD.equalsIgnoreCase("P-06D") || Build.BOARD.equalsIgnoreCase("p2") || Build.BOARD.equalsIgnoreCase("p940") || Build.BOARD.equalsIgnoreCase("pasteur") || Build.BOARD.equalsIgnoreCase("piranha") || Build.BOARD.equalsIgnoreCase("raspberry") || Build.BOARD.equalsIgnoreCase("s5pc110") || Build.BOARD.equalsIgnoreCase("SBM104SH") || Build.BOARD.equalsIgnoreCase("SC-02B") || Build.BOARD.equalsIgnoreCase("SCH-I405") || Build.BOARD.equalsIgnoreCase("SCH-I500") || Build.BOARD.equalsIgnoreCase("SCH-I510") || Build.BOARD.equalsIgnoreCase("SCH-R920") || Build.BOARD.equalsIgnoreCase("SCH-R940") || Build.BOARD.equalsIgnoreCase("SGH-I896") || Build.BOARD.equalsIgnoreCase("SGH-I897") || Build.BOARD.equalsIgnoreCase("SGH-I997") || Build.BOARD.equalsIgnoreCase("SGH-I997R") || Build.BOARD.equalsIgnoreCase("SGH-T849") || Build.BOARD.equalsIgnoreCase("SGH-T959") || Build.BOARD.equalsIgnoreCase("SGH-T959D") || Build.BOARD.equalsIgnoreCase("SGH-T959P") || Build.BOARD.equalsIgnoreCase("SGH-T959V") || Build.BOARD.equalsIgnoreCase("SGH-T959W") || Build.BOARD.equalsIgnoreCase("SH01D") || Build.BOARD.equalsIgnoreCase("SHW-M110S") || Build.BOARD.equalsIgnoreCase("SHW-M130L") || Build.BOARD.equalsIgnoreCase("SHW-M180K") || Build.BOARD.equalsIgnoreCase("SHW-M180L") || Build.BOARD.equalsIgnoreCase("SHW-M180S") || Build.BOARD.equalsIgnoreCase("SHW-M180W") || Build.BOARD.equalsIgnoreCase("smi") || Build.BOARD.equalsIgnoreCase("solana") || Build.BOARD.equalsIgnoreCase("SPH-D700") || Build.BOARD.equalsIgnoreCase("spyder") || Build.BOARD.equalsIgnoreCase("t1") || Build.BOARD.equalsIgnoreCase("targa") || Build.BOARD.equalsIgnoreCase("tequila") || Build.BOARD.equalsIgnoreCase("tostab05") || Build.BOARD.equalsIgnoreCase("tuna") || Build.BOARD.equalsIgnoreCase("u2") || Build.BOARD.equalsIgnoreCase("U9200") || Build.BOARD.equalsIgnoreCase("U9200-1") || Build.BOARD.equalsIgnoreCase("U9200-92") || Build.BOARD.equalsIgnoreCase("U9500") || Build.BOARD.equalsIgnoreCase("VSD220") || Build.BOARD.equalsIgnoreCase("yangtze") || Build.BOARD.equalsIgnoreCase("YP-G1") || Build.BOARD.equalsIgnoreCase("YP-G70") || Build.BOARD.equalsIgnoreCase("YP-GB1") || Build.BOARD.equalsIgnoreCase("YP-GB70");
    }
}
