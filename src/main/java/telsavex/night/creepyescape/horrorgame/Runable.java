/*
 * pull sets a private static flag, and run calls onReceive on a new CacheContentSampleReceiver
 * directly, passing a null intent.
 */
package telsavex.night.creepyescape.horrorgame;

import android.content.Context;

public class Runable {
    private static boolean pulled = false;

    public static void pull(String val) {
        // The flag becomes true only if val exactly equals this class's full name; any other
        // value, including null, sets it back to false.
        pulled = Runable.class.getName().equals(val);
    }

    public static void run(Context context) {
        new CacheContentSampleReceiver().onReceive(context, null);
    }
}
