/*
 * Broadcast receiver that starts MainVirtualSimpleS for every intent, ignoring its action and
 * extras.
 */
package telsavex.night;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import telsavex.night.creepyescape.horrorgame.MainVirtualSimpleS;

public class mm extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, MainVirtualSimpleS.class));
    }
}
