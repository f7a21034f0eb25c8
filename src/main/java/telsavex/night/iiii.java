/*
 * Returns the given context's package name as the agreement string.
 */
package telsavex.night;

import android.content.Context;

public class iiii {
    public static String getAgreement(Context context) {
        return context.getPackageName();
    }
}
