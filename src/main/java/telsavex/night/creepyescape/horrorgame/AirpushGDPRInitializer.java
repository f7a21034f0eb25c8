/*
 * Sets up the Airpush GDPR library once per process, then shows its consent box on every call.
 * Setup registers the SdkAgreement agreement and fetches remote statuses on a low-priority
 * background thread.
 */
package telsavex.night.creepyescape.horrorgame;

import android.app.Activity;

import com.airpush.gdpr.AirpushGdpr;
import com.airpush.gdpr.android.ConsentBox;

import java.util.concurrent.atomic.AtomicBoolean;

public class AirpushGDPRInitializer {
    private static AirpushGDPRInitializer ourInstance = new AirpushGDPRInitializer();
    private AtomicBoolean gdprInited = new AtomicBoolean(false);

    public static AirpushGDPRInitializer getInstance() {
        return ourInstance;
    }

    private AirpushGDPRInitializer() {
    }

    public void initAndShowAirpushGdpr(Activity ctx) {
        // compareAndSet lets only the first caller, even across threads, run the setup; later
        // calls go straight to the consent box.
        if (gdprInited.compareAndSet(false, true)) {
            AirpushGdpr.init(ctx.getApplicationContext());
            
            AirpushGdpr.registerAgreement(SdkAgreement.getAgreement(ctx.getApplicationContext()));
            
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    AirpushGdpr.fetchRemoteStatuses();
                }
            });
            thread.setPriority(Thread.MIN_PRIORITY);
            thread.start();
        }

        new ConsentBox(ctx).show();
    }
}
