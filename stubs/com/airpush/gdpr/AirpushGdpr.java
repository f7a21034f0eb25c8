// Stand-in for the Airpush GDPR consent SDK: it counts registered agreements; there is no server.
package com.airpush.gdpr;

import android.content.Context;

public class AirpushGdpr {
    public static int agreements;

    public static void init(Context context) {
    }

    public static void registerAgreement(String agreement) {
        agreements++;
    }

    public static void fetchRemoteStatuses() {
    }
}
