/*
 * Measures frames per second with static counters that advance once per g_Update call. g_totalFPS
 * holds the count from the last completed window.
 */
package com.sysato.negativesun;

class bb_class_Timming_FPSCounter {
    static int g_FPS_contador;
    /**
     * Starts at 0, so the first window is measured from a Millisecs value of 0 rather than from
     * the first call.
     */
    static int g_startTime;
    static int g_totalFPS;

    /**
     * Counts frames; once a second has passed, publishes the count as the total and restarts.
     */
    public static int g_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<30>";
        if (bb_app.bb_app_Millisecs() - g_startTime >= 1000) {
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<31>";
            g_totalFPS = g_FPS_contador;
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<32>";
            // The counter is reset to 0 rather than 1, because the call that closes a window is
            // not counted. At 60 calls per second, frame 60 hits 1000 ms and 59 is published.
            g_FPS_contador = 0;
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<33>";
            g_startTime = bb_app.bb_app_Millisecs();
        } else {
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<35>";
            g_FPS_contador++;
        }
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Timming.monkey<37>";
        bb_std_lang.popErr();
        return 0;
    }
}
