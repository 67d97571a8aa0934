/*
 * Looks up per-device figures keyed on the running board's `Build.BOARD` string, which is read
 * fresh on every call. Two methods return a measured frames-per-second number for a given screen
 * width and height: one for test 2.1 and one for test 2.5. Two more return yes/no flags that
 * depend only on the board. Every method is a static, self-contained chain of comparisons against
 * hard-coded board names, matched without regard to case. None of them shares state or needs to be
 * called in any order, and an unlisted board or resolution falls back to 0 or false.
 */
package com.brivavan.alihood;

import android.os.Build;

/**
 * Package-private holder of static lookups; it declares no fields and keeps no state between
 * calls, so its methods can be called from any thread and in any order. Each result depends only
 * on the arguments and `Build.BOARD`, which stays fixed for a given device, so repeated calls with
 * the same arguments return the same value. Nothing is cached, though, and each call repeats its
 * whole scan. The two FPS tables and the two boolean lists are kept separately: a board appearing
 * in one says nothing about whether it appears in another.
 */
class GTDeviceDatabase
{
    /**
     * Gets the measured FPS of test 2.1 on the current board at resolution w*h.
     * @param w width
     * @param h height
     * @return value, or 0 if the board and resolution are not listed
     */
    public static float getTest21FPS(int w, int h)
    {
        // Starting at 0.0f makes zero the result whenever no row below matches. Every listed value
        // in this table is positive, and the smallest is 2.7f, so a caller can read 0 as "no
        // measurement known" without mistaking it for a real reading. A measured value of zero
        // could not be told apart from a missing entry, so rows holding 0 should not be added.
        float value = 0.0f;

        // Rows are checked top to bottom, and the first one whose width, height and board all
        // match sets the value; the rest are skipped by the else-if chain. Width and height are
        // exact integer matches, tested before the string thanks to `&&` short-circuiting, so the
        // board name is only compared on rows with the right resolution. Rows such as 800x480 put
        // width first: a call of `getTest21FPS(480, 800)` matches none of them and yields 0. Board
        // comparison ignores case, so an earlier row shadows a later one with the same resolution
        // and a name that differs only in case.
        if      (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("101K")) value = 43.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("5860E")) value = 15.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("780914_8391")) value = 39.7f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("7x27")) value = 19.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("7x27")) value = 23.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("7x27")) value = 22.85f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("7x27")) value = 20.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("8x50")) value = 10.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("A01SH")) value = 39.8f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("A1_07")) value = 10.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("A2110")) value = 51.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("A789")) value = 22.1f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("A953")) value = 12.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("ace")) value = 25.7f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("amid_g04ref")) value = 35.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("ancora")) value = 33.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("APX071")) value = 14.5f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("aries")) value = 58.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("ariesve")) value = 24.7f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("arima73_gb")) value = 27.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("arthur")) value = 17.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("atlas40")) value = 21.8f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("b02ref")) value = 17.3f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_LGU")) value = 39.9f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_SKT")) value = 39.9f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_VZW")) value = 37.2f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("betelgeuse")) value = 39.2f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird75_a_gb2")) value = 18.6f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) value = 21.3f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) value = 18.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("bird77_a_cu_ics2")) value = 11.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) value = 11.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) value = 18.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("black")) value = 14.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("blade2")) value = 20.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("blade")) value = 21.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("bproj")) value = 15.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("Brandy")) value = 19.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("bravo")) value = 12.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("C5155")) value = 57.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("C8812")) value = 22.4f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("C8860")) value = 32.4f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("CAIRO")) value = 51.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("cardhu")) value = 52.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("cardhu")) value = 50.45f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("cl2n")) value = 51.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("Cocktail")) value = 34.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("codina")) value = 34.7f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("cooper")) value = 17.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cosmopolitan")) value = 37.65f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cp2dug")) value = 45.7f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("crane")) value = 26.75f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("crane")) value = 22.5f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("crane")) value = 16.95f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("crane")) value = 15.8f;
        else if (w==800 && h==444 && Build.BOARD.equalsIgnoreCase("crane")) value = 36.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("crane")) value = 32.6f;
        else if (w==800 && h==564 && Build.BOARD.equalsIgnoreCase("crane")) value = 31.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cx2")) value = 36.45f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LKT")) value = 44.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LSK")) value = 44.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LU")) value = 44.0f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("daytona")) value = 21.7f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("dL1")) value = 28.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("doubleshot")) value = 50.4f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("droid2we")) value = 15.0f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("edison")) value = 30.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 52.8f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 34.5f;
        else if (w==1920 && h==1032 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 39.6f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 31.8f;
        else if (w==1820 && h==1040 && Build.BOARD.equalsIgnoreCase("EN1001")) value = 5.8f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("es209ra")) value = 9.6f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("evita")) value = 49.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) value = 25.0f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) value = 20.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("f04ref")) value = 24.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("f12apon")) value = 35.4f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("f12_tato")) value = 59.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("fj")) value = 52.7f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("FJI13")) value = 52.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("fleming")) value = 19.7f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("frosty")) value = 58.1f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("fuji")) value = 35.2f;
        else if (w==1024 && h==732 && Build.BOARD.equalsIgnoreCase("FZ-A1B")) value = 37.0f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("g02ref")) value = 39.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("g04ref")) value = 40.8f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("g06refe3")) value = 43.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("g06refe4")) value = 35.7f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("g24ref_40181")) value = 36.4f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("gallo")) value = 21.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("gavini")) value = 40.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("gee")) value = 59.8f;
        else if (w==1280 && h==768 && Build.BOARD.equalsIgnoreCase("gee")) value = 59.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("gionee77_cu_ics2")) value = 22.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("glacier")) value = 26.0f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("golfu")) value = 25.1f;
        else if (w==1205 && h==800 && Build.BOARD.equalsIgnoreCase("grouper")) value = 53.9f;
        else if (w==400 && h==240 && Build.BOARD.equalsIgnoreCase("GT-I5510")) value = 18.0f;
        else if (w==400 && h==240 && Build.BOARD.equalsIgnoreCase("GT-I5510T")) value = 18.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I8150")) value = 33.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I8150T")) value = 33.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000")) value = 25.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000B")) value = 25.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000M")) value = 25.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000T")) value = 25.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9001")) value = 24.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9003")) value = 15.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100M")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100P")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100T")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9103")) value = 47.4f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("GT-I9220")) value = 48.3f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("GT-N7000")) value = 47.3f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("GT-N7000B")) value = 47.3f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("GT-P1000")) value = 15.3f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("GT-P1000L")) value = 15.3f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("GT-P1000N")) value = 15.3f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("GT-P1000T")) value = 15.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6200")) value = 57.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6200L")) value = 57.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6201")) value = 55.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6210")) value = 57.0f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6211")) value = 55.3f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("GT-P6800")) value = 49.4f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P6810")) value = 49.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7300")) value = 21.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7310")) value = 21.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500")) value = 24.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500D")) value = 24.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500R")) value = 24.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7501")) value = 22.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7510")) value = 25.1f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7511")) value = 25.1f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("GT-S5570")) value = 20.5f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("GT-S5570B")) value = 20.5f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5660")) value = 17.0f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5660M")) value = 17.0f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5830")) value = 17.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5830B")) value = 17.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5830D")) value = 17.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S5830L")) value = 17.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S6500")) value = 24.7f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S6500D")) value = 24.7f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S7500")) value = 41.7f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("H932")) value = 18.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("H958")) value = 20.8f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("harmony")) value = 36.25f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("HAYABUSA")) value = 51.2f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("HAYABUSA_DOCOMO")) value = 51.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("hercules")) value = 53.5f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("hws10101u")) value = 28.8f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("hws10101w")) value = 28.8f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("hws7300u")) value = 33.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_ATNT")) value = 33.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_BELL")) value = 33.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("icx1216")) value = 38.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_DCM")) value = 25.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_EU")) value = 25.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_LGU")) value = 32.75f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("I_SKT")) value = 39.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_SKT")) value = 32.45f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("ISW11SC")) value = 44.0f;
        else if (w==1280 && h==768 && Build.BOARD.equalsIgnoreCase("J1A")) value = 58.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("Jaguar")) value = 15.05f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("janice")) value = 39.8f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("jewel")) value = 51.0f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("jordan")) value = 12.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("k1_3g")) value = 22.2f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("K4")) value = 30.1f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("L0")) value = 61.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("L1A")) value = 58.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("latona")) value = 15.0f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("lgc800g")) value = 39.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("lge_bryce2")) value = 26.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("lge_cayman")) value = 49.9f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("lge_m3s")) value = 51.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("lgp970")) value = 15.3f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("LWAM801D1-3")) value = 14.0f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("M886")) value = 32.4f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("March")) value = 18.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("maserati")) value = 43.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("mecha")) value = 31.5f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("mfld")) value = 36.95f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("mfld")) value = 25.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("mfld")) value = 41.6f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("milestone2")) value = 12.6f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("MINT")) value = 51.3f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("MIONE")) value = 51.25f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("montblanc")) value = 59.5f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("montblanc")) value = 34.45f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("montblanc")) value = 36.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8255_K5")) value = 20.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8260A")) value = 60.3f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 39.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 33.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 29.6f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 32.15f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 51.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 47.9f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 57.8f;
        else if (w==1184 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 50.85f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 54.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 54.15f;
        else if (w==1836 && h==1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 58.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 56.3f;
        else if (w==896 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 57.95f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 57.35f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 58.75f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("mx2")) value = 53.9f;
        else if (w==960 && h==594 && Build.BOARD.equalsIgnoreCase("mx")) value = 58.2f;
        else if (w==960 && h==640 && Build.BOARD.equalsIgnoreCase("mx")) value = 57.25f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("N-06D")) value = 26.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("N-07D")) value = 44.6f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("N-08D")) value = 44.4f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("nbx03")) value = 25.4f;
        else if (w==800 && h==432 && Build.BOARD.equalsIgnoreCase("nuclear")) value = 33.6f;
        else if (w==800 && h==444 && Build.BOARD.equalsIgnoreCase("nuclear")) value = 33.75f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("odroidpc")) value = 19.8f;
        else if (w==1360 && h==720 && Build.BOARD.equalsIgnoreCase("odroidx")) value = 55.8f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("omap4sdp")) value = 40.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("omap4sdp")) value = 35.9f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("otter")) value = 40.4f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("P-06D")) value = 26.7f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("P-07D")) value = 50.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("p3")) value = 30.2f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("P85??(A9D3)")) value = 65.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p970")) value = 15.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990")) value = 26.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990h")) value = 26.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990hN")) value = 26.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p993/p990")) value = 26.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p999")) value = 26.9f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("Pacific")) value = 48.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("pasteur")) value = 22.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso")) value = 24.05f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso_e")) value = 24.2f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("picasso_m")) value = 55.9f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso_m")) value = 56.0f;
        else if (w==1848 && h==1200 && Build.BOARD.equalsIgnoreCase("picasso_mf")) value = 33.1f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("picasso_mf")) value = 32.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("pico")) value = 23.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("piranha")) value = 25.7f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("piranha")) value = 53.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("piranha")) value = 19.45f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primoc")) value = 34.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primods")) value = 22.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primou")) value = 34.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("protou")) value = 42.3f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("pyramid")) value = 51.0f;
        else if (w==800 && h==552 && Build.BOARD.equalsIgnoreCase("raspberry")) value = 42.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("rider")) value = 45.5f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 18.85f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 13.8f;
        else if (w==752 && h==600 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 18.3f;
        else if (w==800 && h==432 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 25.8f;
        else if (w==800 && h==444 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 24.0f;
        else if (w==800 && h==552 && Build.BOARD.equalsIgnoreCase("rk29sdk")) value = 23.55f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("rk30sdk")) value = 61.8f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("rk30sdk")) value = 59.2f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("rk30sdk")) value = 51.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("rk30sdk")) value = 58.2f;
        else if (w==800 && h==432 && Build.BOARD.equalsIgnoreCase("rk30sdk")) value = 59.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ruby")) value = 45.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("runnymede")) value = 37.3f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("SABRESD")) value = 46.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("saga")) value = 33.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("sangfei73_gb")) value = 15.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("SBM006SH")) value = 14.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SC-02B")) value = 25.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SC-02C")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SCH-I405")) value = 24.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("SCH-I905")) value = 25.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("SCH-R920")) value = 43.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SCH-R940")) value = 25.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I777")) value = 59.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I897")) value = 29.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I927")) value = 36.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I997")) value = 19.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I997R")) value = 19.6f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("SGH-T849")) value = 15.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("SGH-T869")) value = 56.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-T959")) value = 17.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-T959D")) value = 17.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-T959P")) value = 17.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-T959V")) value = 17.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-T959W")) value = 17.4f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("SH01D")) value = 19.3f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("SH09D")) value = 45.9f;
        else if (w==728 && h==480 && Build.BOARD.equalsIgnoreCase("SH530U")) value = 23.6f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("shadow")) value = 12.3f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("SHI05")) value = 15.6f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("SHI16")) value = 51.7f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooter")) value = 45.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooterct")) value = 45.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooterk")) value = 45.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooteru")) value = 45.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M110S")) value = 24.3f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("SHW-M180K")) value = 18.7f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("SHW-M180L")) value = 18.7f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("SHW-M180S")) value = 18.7f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("SHW-M180W")) value = 18.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250K")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250L")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250S")) value = 59.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("signal75_ics")) value = 21.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("skyrocket")) value = 53.6f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("smba1006")) value = 39.0f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("smba1007")) value = 31.8f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 57.05f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 47.3f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 49.4f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 53.95f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 48.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 59.4f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("smdk4x12")) value = 58.25f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("smdk4x12")) value = 61.0f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("smi")) value = 42.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("solana")) value = 28.55f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("spade")) value = 25.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SPH-D710")) value = 59.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SPH-D710BST")) value = 59.2f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("SPH-M930")) value = 61.5f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("SPH-M930BST")) value = 61.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("spyder")) value = 43.15f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("stuttgart")) value = 57.2f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("stv_mbx_m3")) value = 2.7f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("stv_mbx_mc")) value = 16.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("su660")) value = 49.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("supersonic")) value = 8.4f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("swing")) value = 41.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("T02D")) value = 59.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("t1")) value = 34.0f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("TEGRA_T30SL")) value = 52.9f;
        else if (w==800 && h==552 && Build.BOARD.equalsIgnoreCase("tequila")) value = 53.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("tinnoes77_s9050")) value = 21.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("Toro")) value = 22.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab03")) value = 25.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab11BA")) value = 53.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab12AL")) value = 55.3f;
        else if (w==1184 && h==720 && Build.BOARD.equalsIgnoreCase("tuna")) value = 29.3f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("tuna")) value = 24.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("tuna")) value = 34.0f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("txs03")) value = 55.0f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("u2")) value = 36.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("U8650")) value = 14.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("U8651")) value = 16.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8800-51")) value = 31.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("u8800")) value = 31.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8800")) value = 31.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8815")) value = 22.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8815N")) value = 22.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8818")) value = 22.4f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U8836D")) value = 18.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8850")) value = 21.1f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("U8860")) value = 32.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200-1")) value = 38.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200-92")) value = 38.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200")) value = 38.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9500")) value = 26.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9501L")) value = 49.8f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9510")) value = 56.8f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9510E")) value = 56.9f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("umts_milestone2")) value = 12.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("V71A")) value = 31.8f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("v9plus")) value = 13.9f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("V9S")) value = 31.9f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("vangogh")) value = 36.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("ventana")) value = 23.75f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ventana")) value = 39.8f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("venus2")) value = 23.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("vigor")) value = 33.7f;
        else if (w==896 && h==540 && Build.BOARD.equalsIgnoreCase("ville")) value = 57.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ville")) value = 59.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("vision")) value = 24.05f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("vivo")) value = 33.7f;
        else if (w==1920 && h==1032 && Build.BOARD.equalsIgnoreCase("VSD220")) value = 13.8f;
        else if (w==1024 && h==695 && Build.BOARD.equalsIgnoreCase("VTAB1008")) value = 14.7f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("VU2U")) value = 53.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("w17ref")) value = 40.75f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("warp2")) value = 26.7f;
        else if (w==960 && h==640 && Build.BOARD.equalsIgnoreCase("X300")) value = 15.2f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("XT615")) value = 20.9f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("XT682")) value = 20.8f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("yangtze")) value = 44.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-G1")) value = 25.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-G70")) value = 24.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-GB1")) value = 25.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("YP-GS1")) value = 25.8f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("zeus")) value = 53.5f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("ZP300")) value = 11.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ztenj77_cu_ics")) value = 18.6f;

        // Returns either the single matched row's figure or the 0.0f fallback. Worked example: on
        // board "7x27", `getTest21FPS(480, 320)` passes the 320x240 row (height differs), stops at
        // the 480x320 row and returns 23.5f. Asking the same board for 640x480 finds no row with
        // that resolution, so it returns 0.0f. The same board therefore has four separate known
        // values here, one per listed resolution, and any other size counts as unknown.
        return value;
    }

    /**
     * Gets the measured FPS of test 2.5 on the current board at resolution w*h.
     * @param w width
     * @param h height
     * @return value, or 0 if the board and resolution are not listed
     */
    public static float getTest25FPS(int w, int h)
    {
        // Same fallback rule as the test 2.1 lookup: 0.0f means the board and resolution pair is
        // not in this table. All listed values here are positive, down to 1.8f, so zero stays
        // unambiguous. This table covers a different set of boards than the 2.1 table. For example
        // "ace" appears only there and "dana" only here, so a caller must check each result on its
        // own rather than assume that one non-zero result implies the other.
        float value = 0.0f;

        // Matching works exactly like the test 2.1 chain: the first row with equal width, equal
        // height and a case-insensitive board match wins. Figures differ from the 2.1 table for
        // the same pair; for board "101K" at 800x480 this table gives 12.3f where the other gives
        // 43.8f. Some pairs exist in only one table. "aries" at 800x480 returns 5.55f here, but
        // only its 1280x720 row exists in the 2.1 table, so `getTest21FPS(800, 480)` on that board
        // returns 0.
        if      (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("101K")) value = 12.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("780914_8391")) value = 9.1f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("7x27")) value = 3.55f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("7x27")) value = 4.7f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("7x27")) value = 4.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("8x50")) value = 2.2f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("A01SH")) value = 9.2f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("A1_07")) value = 3.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("A2110")) value = 12.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("A789")) value = 3.0f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("A953")) value = 4.2f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("amid_g04ref")) value = 11.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("APX071")) value = 2.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("aries")) value = 36.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("aries")) value = 5.55f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("atlas40")) value = 4.0f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_LGU")) value = 14.0f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_SKT")) value = 14.0f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("BATMAN_VZW")) value = 13.3f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("betelgeuse")) value = 8.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird75_a_gb2")) value = 5.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird75_a_ics")) value = 5.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("bird77_a_ics2")) value = 3.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("blade")) value = 4.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("bproj")) value = 3.6f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("Brandy")) value = 4.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("bravo")) value = 2.3f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("CAIRO")) value = 16.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("cardhu")) value = 14.1f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("cardhu")) value = 14.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("cl2n")) value = 14.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cosmopolitan")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cp2dug")) value = 12.4f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("crane")) value = 7.15f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("crane")) value = 8.05f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("crane")) value = 6.1f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("crane")) value = 6.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("crane")) value = 9.1f;
        else if (w==800 && h==564 && Build.BOARD.equalsIgnoreCase("crane")) value = 10.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("cx2")) value = 9.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LKT")) value = 18.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LSK")) value = 18.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("D1LU")) value = 18.2f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("dana")) value = 26.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("daytona")) value = 7.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("DB8520H")) value = 10.7f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("dL1")) value = 8.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("doubleshot")) value = 15.2f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("droid2we")) value = 4.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("edison")) value = 7.8f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 14.1f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 12.1f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("EeePad")) value = 11.75f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("evita")) value = 21.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("Explay_Advance")) value = 3.7f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("f03ref_NX")) value = 6.6f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("f04ref")) value = 7.0f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("f12_tato")) value = 27.1f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("fj")) value = 12.7f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("FJI13")) value = 13.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("fleming")) value = 7.3f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("frosty")) value = 28.1f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("fuji")) value = 11.8f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("g02ref")) value = 11.3f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("g04ref")) value = 9.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("g06refe3")) value = 9.0f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("g06refe4")) value = 10.2f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("g24ref_40181")) value = 9.1f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("gallo")) value = 6.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("gionee77_cu_ics2")) value = 3.7f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("golfu")) value = 3.3f;
        else if (w==1205 && h==800 && Build.BOARD.equalsIgnoreCase("grouper")) value = 13.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000")) value = 5.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000B")) value = 5.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000M")) value = 5.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9000T")) value = 5.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9003")) value = 4.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100M")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100P")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9100T")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("GT-I9103")) value = 9.8f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("GT-I9220")) value = 9.0f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("GT-N7000")) value = 9.0f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("GT-N7000B")) value = 9.0f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6200")) value = 10.0f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6200L")) value = 10.0f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("GT-P6210")) value = 8.5f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("GT-P6800")) value = 8.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P6810")) value = 8.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7300")) value = 6.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7310")) value = 6.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500")) value = 6.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500D")) value = 6.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7500R")) value = 6.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7501")) value = 7.0f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7510")) value = 6.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("GT-P7511")) value = 6.5f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("GT-S5570")) value = 4.9f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("GT-S5570B")) value = 4.9f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S6500")) value = 3.9f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S6500D")) value = 3.9f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("GT-S7500")) value = 7.0f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("harmony")) value = 8.75f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("HAYABUSA")) value = 22.5f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("HAYABUSA_DOCOMO")) value = 22.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("hercules")) value = 17.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("herring")) value = 5.55f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("holiday")) value = 15.55f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("HP")) value = 12.9f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("hws10101u")) value = 12.9f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("hws10101w")) value = 12.9f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("hws7300u")) value = 11.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_ATNT")) value = 10.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_BELL")) value = 10.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("icx1216")) value = 10.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_DCM")) value = 9.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_EU")) value = 10.7f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_LGU")) value = 10.6f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("I_SKT")) value = 14.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("I_SKT")) value = 10.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("ISW11SC")) value = 9.9f;
        else if (w==1280 && h==768 && Build.BOARD.equalsIgnoreCase("J1A")) value = 37.6f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("Jaguar")) value = 3.4f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("jewel")) value = 20.6f;
        else if (w==320 && h==240 && Build.BOARD.equalsIgnoreCase("JKB")) value = 4.3f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("jordan")) value = 4.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("k1_3g")) value = 6.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("K4")) value = 13.0f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("L0")) value = 39.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("latona")) value = 4.5f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("lge_bryce2")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("lge_cayman")) value = 16.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("lgp970")) value = 3.6f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("LWAM801D1-3")) value = 4.3f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("March")) value = 3.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("maserati")) value = 9.3f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("MBV1.0")) value = 14.6f;
        else if (w==1024 && h==600 && Build.BOARD.equalsIgnoreCase("mfld")) value = 11.5f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("mfld")) value = 10.5f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("milestone2")) value = 4.2f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("MINT")) value = 22.4f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("montblanc")) value = 10.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8260A")) value = 28.5f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 14.1f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 14.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 11.45f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 10.1f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 11.05f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 17.05f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8660_SURF")) value = 15.4f;
        else if (w==1184 && h==720 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 21.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 22.4f;
        else if (w==1794 && h==1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 29.0f;
        else if (w==1836 && h==1080 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 18.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 28.4f;
        else if (w==896 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 25.3f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 26.55f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("MSM8960")) value = 26.65f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("mx2")) value = 12.1f;
        else if (w==960 && h==594 && Build.BOARD.equalsIgnoreCase("mx")) value = 13.7f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("N-06D")) value = 9.9f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("N-07D")) value = 16.8f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("N-08D")) value = 17.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("nbx03")) value = 6.9f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("nuclear")) value = 6.2f;
        else if (w==1360 && h==720 && Build.BOARD.equalsIgnoreCase("odroidx")) value = 12.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("olympus")) value = 7.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("omap4sdp")) value = 9.5f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("P-06D")) value = 8.8f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("P-07D")) value = 22.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p2")) value = 9.85f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("p3")) value = 6.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("p3")) value = 7.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p940")) value = 9.85f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p970")) value = 3.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990")) value = 8.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990h")) value = 8.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p990hN")) value = 8.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p993/p990")) value = 8.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("p999")) value = 8.1f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("Pacific")) value = 8.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("pasteur")) value = 7.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso")) value = 6.55f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso_e")) value = 6.8f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("picasso_m")) value = 15.3f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("picasso_m")) value = 14.6f;
        else if (w==1848 && h==1200 && Build.BOARD.equalsIgnoreCase("picasso_mf")) value = 8.9f;
        else if (w==1920 && h==1128 && Build.BOARD.equalsIgnoreCase("picasso_mf")) value = 9.3f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("pico")) value = 3.8f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("piranha")) value = 8.25f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("piranha")) value = 16.1f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("piranha")) value = 7.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primoc")) value = 8.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primods")) value = 4.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("primou")) value = 8.2f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("pyramid")) value = 12.9f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("pyramid")) value = 20.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("pyramid")) value = 15.05f;
        else if (w==1794 && h==1080 && Build.BOARD.equalsIgnoreCase("QCT8260A")) value = 13.6f;
        else if (w==800 && h==552 && Build.BOARD.equalsIgnoreCase("raspberry")) value = 11.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("rider")) value = 13.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ruby")) value = 15.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("s5pc110")) value = 6.0f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("SABRESD")) value = 15.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("sangfei73_gb")) value = 4.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("SBM104SH")) value = 7.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SC-02B")) value = 5.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SC-02C")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SCH-I500")) value = 5.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SCH-I510")) value = 5.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("SCH-I905")) value = 6.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SCH-R940")) value = 4.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I777")) value = 9.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I927")) value = 9.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I997")) value = 6.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SGH-I997R")) value = 6.0f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("SH09D")) value = 21.4f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("shadow")) value = 4.2f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("SHI16")) value = 22.5f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooter")) value = 14.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooterct")) value = 13.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooterk")) value = 14.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("shooteru")) value = 14.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M110S")) value = 5.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250K")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250L")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SHW-M250S")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("signal75_ics")) value = 3.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("skyrocket")) value = 17.3f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("smba1006")) value = 8.7f;
        else if (w==1024 && h==564 && Build.BOARD.equalsIgnoreCase("smba1007")) value = 8.8f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 9.25f;
        else if (w==1210 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 9.0f;
        else if (w==1232 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 8.7f;
        else if (w==1280 && h==800 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 9.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("smdk4210")) value = 9.05f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("smdk4x12")) value = 15.0f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("smdk4x12")) value = 15.45f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("smi")) value = 12.4f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("solana")) value = 7.95f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SPH-D700")) value = 6.0f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SPH-D710")) value = 9.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("SPH-D710BST")) value = 9.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("spyder")) value = 9.6f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("star")) value = 9.25f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("stuttgart")) value = 12.8f;
        else if (w==1280 && h==672 && Build.BOARD.equalsIgnoreCase("stv_mbx_mc")) value = 5.7f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("su660")) value = 10.4f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("sunfire")) value = 8.05f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("supersonic")) value = 2.4f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("swing")) value = 18.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("T02D")) value = 27.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("t1")) value = 9.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("targa")) value = 8.8f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("TEGRA_T30SL")) value = 13.8f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("tenderloin")) value = 12.9f;
        else if (w==800 && h==552 && Build.BOARD.equalsIgnoreCase("tequila")) value = 13.5f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("thunderg")) value = 4.3f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("TM-9720")) value = 7.7f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab03")) value = 6.5f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab11BA")) value = 11.65f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("tostab11BS")) value = 11.25f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("tostab12AL")) value = 15.6f;
        else if (w==1024 && h==720 && Build.BOARD.equalsIgnoreCase("Touchpad")) value = 12.9f;
        else if (w==1184 && h==720 && Build.BOARD.equalsIgnoreCase("tuna")) value = 8.0f;
        else if (w==1196 && h==720 && Build.BOARD.equalsIgnoreCase("tuna")) value = 7.8f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("tuna")) value = 9.9f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("txs03")) value = 16.6f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("u2")) value = 9.1f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("U8651")) value = 4.2f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8815")) value = 4.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8815N")) value = 4.1f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("U8818")) value = 4.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U8836D")) value = 2.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200-1")) value = 10.3f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200-92")) value = 10.3f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("U9200")) value = 10.3f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9500")) value = 8.6f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9501L")) value = 20.2f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9510")) value = 19.8f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("U9510E")) value = 19.8f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("umts_milestone2")) value = 4.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("V71A")) value = 10.2f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("V9S")) value = 10.6f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("vangogh")) value = 8.45f;
        else if (w==1280 && h==752 && Build.BOARD.equalsIgnoreCase("ventana")) value = 6.8f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ventana")) value = 11.0f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("vigor")) value = 11.2f;
        else if (w==896 && h==540 && Build.BOARD.equalsIgnoreCase("ville")) value = 23.9f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ville")) value = 26.4f;
        else if (w==1920 && h==1032 && Build.BOARD.equalsIgnoreCase("VSD220")) value = 5.4f;
        else if (w==1024 && h==695 && Build.BOARD.equalsIgnoreCase("VTAB1008")) value = 1.8f;
        else if (w==1024 && h==768 && Build.BOARD.equalsIgnoreCase("VU2U")) value = 24.1f;
        else if (w==1024 && h==552 && Build.BOARD.equalsIgnoreCase("w17ref")) value = 9.0f;
        else if (w==960 && h==640 && Build.BOARD.equalsIgnoreCase("X300")) value = 5.3f;
        else if (w==854 && h==480 && Build.BOARD.equalsIgnoreCase("XT615")) value = 4.5f;
        else if (w==897 && h==540 && Build.BOARD.equalsIgnoreCase("yangtze")) value = 10.3f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-G1")) value = 4.4f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-G70")) value = 5.5f;
        else if (w==800 && h==480 && Build.BOARD.equalsIgnoreCase("YP-GB1")) value = 4.4f;
        else if (w==480 && h==320 && Build.BOARD.equalsIgnoreCase("YP-GS1")) value = 6.0f;
        else if (w==1280 && h==736 && Build.BOARD.equalsIgnoreCase("zeus")) value = 14.7f;
        else if (w==1280 && h==720 && Build.BOARD.equalsIgnoreCase("ZP300")) value = 3.1f;
        else if (w==960 && h==540 && Build.BOARD.equalsIgnoreCase("ztenj77_cu_ics")) value = 3.5f;

        // Returns the matched figure or 0.0f. Worked example: on board "MSM8960",
        // `getTest25FPS(1794, 1080)` returns 29.0f. `getTest21FPS(1794, 1080)` on the same board
        // returns 0, because that table only lists 1836x1080 among its 1080-high rows for this
        // board. Callers that fall back from one resolution or test to another must do so
        // themselves, since neither method tries nearby sizes or rounds the arguments.
        return value;
    }

    /**
     * Whether the current board is listed as supporting the RGBA format.
     * @return True if the board is in the RGBA list.
     */
    public static boolean supportsRGBA()
    {
        // A single boolean expression joined by `||`, so evaluation stops at the first name that
        // matches `Build.BOARD`, ignoring case, and any board not named yields false. Screen size
        // plays no part here. Some names, such as "GT-I9000" and "GT-P1000", appear twice; with
        // OR, a repeat cannot change the outcome, only add one more comparison for boards that do
        // not match earlier. Adding or removing a board means adding or removing its
        // `equalsIgnoreCase` term, and every occurrence must be removed for the result to turn
        // false.
        return(
                Build.BOARD.equalsIgnoreCase("GT-I9000")
                        || Build.BOARD.equalsIgnoreCase("GT-P1000")
                        || Build.BOARD.equalsIgnoreCase("aries")
                        || Build.BOARD.equalsIgnoreCase("blaze_tablet")
                        || Build.BOARD.equalsIgnoreCase("cosmopolitan")
                        || Build.BOARD.equalsIgnoreCase("cx2")
                        || Build.BOARD.equalsIgnoreCase("dinara_td")
                        || Build.BOARD.equalsIgnoreCase("dL1")
                        || Build.BOARD.equalsIgnoreCase("fleming")
                        || Build.BOARD.equalsIgnoreCase("GT-I9000")
                        || Build.BOARD.equalsIgnoreCase("GT-I9000B")
                        || Build.BOARD.equalsIgnoreCase("GT-I9000M")
                        || Build.BOARD.equalsIgnoreCase("GT-I9000T")
                        || Build.BOARD.equalsIgnoreCase("GT-P1000")
                        || Build.BOARD.equalsIgnoreCase("GT-P1000L")
                        || Build.BOARD.equalsIgnoreCase("GT-P1000N")
                        || Build.BOARD.equalsIgnoreCase("GT-P1000T")
                        || Build.BOARD.equalsIgnoreCase("herring")
                        || Build.BOARD.equalsIgnoreCase("maserati")
                        || Build.BOARD.equalsIgnoreCase("mfld")
                        || Build.BOARD.equalsIgnoreCase("omap4sdp")
                        || Build.BOARD.equalsIgnoreCase("otter")
                        || Build.BOARD.equalsIgnoreCase("P-06D")
                        || Build.BOARD.equalsIgnoreCase("p2")
                        || Build.BOARD.equalsIgnoreCase("p940")
                        || Build.BOARD.equalsIgnoreCase("pasteur")
                        || Build.BOARD.equalsIgnoreCase("piranha")
                        || Build.BOARD.equalsIgnoreCase("raspberry")
                        || Build.BOARD.equalsIgnoreCase("s5pc110")
                        || Build.BOARD.equalsIgnoreCase("SBM104SH")
                        || Build.BOARD.equalsIgnoreCase("SC-02B")
                        || Build.BOARD.equalsIgnoreCase("SCH-I405")
                        || Build.BOARD.equalsIgnoreCase("SCH-I500")
                        || Build.BOARD.equalsIgnoreCase("SCH-I510")
                        || Build.BOARD.equalsIgnoreCase("SCH-R920")
                        || Build.BOARD.equalsIgnoreCase("SCH-R940")
                        || Build.BOARD.equalsIgnoreCase("SGH-I896")
                        || Build.BOARD.equalsIgnoreCase("SGH-I897")
                        || Build.BOARD.equalsIgnoreCase("SGH-I997")
                        || Build.BOARD.equalsIgnoreCase("SGH-I997R")
                        || Build.BOARD.equalsIgnoreCase("SGH-T849")
                        || Build.BOARD.equalsIgnoreCase("SGH-T959")
                        || Build.BOARD.equalsIgnoreCase("SGH-T959D")
                        || Build.BOARD.equalsIgnoreCase("SGH-T959P")
                        || Build.BOARD.equalsIgnoreCase("SGH-T959V")
                        || Build.BOARD.equalsIgnoreCase("SGH-T959W")
                        || Build.BOARD.equalsIgnoreCase("SH01D")
                        || Build.BOARD.equalsIgnoreCase("SHW-M110S")
                        || Build.BOARD.equalsIgnoreCase("SHW-M130L")
                        || Build.BOARD.equalsIgnoreCase("SHW-M180K")
                        || Build.BOARD.equalsIgnoreCase("SHW-M180L")
                        || Build.BOARD.equalsIgnoreCase("SHW-M180S")
                        || Build.BOARD.equalsIgnoreCase("SHW-M180W")
                        || Build.BOARD.equalsIgnoreCase("smi")
                        || Build.BOARD.equalsIgnoreCase("solana")
                        || Build.BOARD.equalsIgnoreCase("SPH-D700")
                        || Build.BOARD.equalsIgnoreCase("spyder")
                        || Build.BOARD.equalsIgnoreCase("t1")
                        || Build.BOARD.equalsIgnoreCase("targa")
                        || Build.BOARD.equalsIgnoreCase("tequila")
                        || Build.BOARD.equalsIgnoreCase("tostab05")
                        || Build.BOARD.equalsIgnoreCase("tuna")
                        || Build.BOARD.equalsIgnoreCase("u2")
                        || Build.BOARD.equalsIgnoreCase("U9200")
                        || Build.BOARD.equalsIgnoreCase("U9200-1")
                        || Build.BOARD.equalsIgnoreCase("U9200-92")
                        || Build.BOARD.equalsIgnoreCase("U9500")
                        || Build.BOARD.equalsIgnoreCase("VSD220")
                        || Build.BOARD.equalsIgnoreCase("yangtze")
                        || Build.BOARD.equalsIgnoreCase("YP-G1")
                        || Build.BOARD.equalsIgnoreCase("YP-G70")
                        || Build.BOARD.equalsIgnoreCase("YP-GB1")
                        || Build.BOARD.equalsIgnoreCase("YP-GB70")
        );
    }

    /**
     * Gets whether a custom view should be used on the current board.
     * @return value
     */
    public static boolean useCustomView()
    {
        // Starts false, so only boards named in the condition below turn the flag on; all others,
        // including every board that has FPS entries but is not listed here, return false. The
        // answer depends only on `Build.BOARD`, not on resolution, and is independent of the RGBA
        // list: "GT-I9000" is in both, while "totoro" appears here alone.
        boolean value = false;

        // One OR chain of case-insensitive board comparisons; the first match short-circuits the
        // rest and sets the flag. Names must match `Build.BOARD` whole, not as a prefix, so
        // "GT-I9000" does not cover "GT-I9000B", which is why each variant has its own term. For
        // example, a board reporting "gt-i9000t" matches the fourth term and turns the flag on,
        // while "GT-I9001" matches nothing and leaves it false.
        if (
                Build.BOARD.equalsIgnoreCase("GT-I9000") ||
        Build.BOARD.equalsIgnoreCase("GT-I9000B") ||
        Build.BOARD.equalsIgnoreCase("GT-I9000M") ||
        Build.BOARD.equalsIgnoreCase("GT-I9000T") ||
        Build.BOARD.equalsIgnoreCase("SC-02B") ||
        Build.BOARD.equalsIgnoreCase("YP-G70") ||
                Build.BOARD.equalsIgnoreCase("HW-M110S") ||
        Build.BOARD.equalsIgnoreCase("GT-S5360") ||
                Build.BOARD.equalsIgnoreCase("totoro")
        )
            value = true;

        // Returns true only when one of the listed board names matched, otherwise the false set
        // above.
        return value;
    }
}
