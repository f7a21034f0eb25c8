/*
 * Activity that, on creation, passes itself to the AirpushGDPRInitializer instance's
 * initAndShowAirpushGdpr.
 */
package telsavex.night;

import android.app.Activity;
import android.os.Bundle;

import telsavex.night.creepyescape.horrorgame.AirpushGDPRInitializer;

public class l extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirpushGDPRInitializer.getInstance().initAndShowAirpushGdpr(this);
    }
}
