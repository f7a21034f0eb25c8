/*
 * Robolectric tests: two consent screens must show two dialogs but register one agreement, and
 * Runable.run must start MainVirtualSimpleS.
 */
package telsavex.night.creepyescape.horrorgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.airpush.gdpr.AirpushGdpr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void screensShowConsentAndRegisterOnce() {
        Robolectric.setupActivity(TypePlacementExpandActivity.class);
        Robolectric.setupActivity(FileTwistWrapperActivity.class);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // Two screens but one registration: the second setup must not register the agreement
        // again.
        assertEquals(1, AirpushGdpr.agreements);
    }

    @Test
    public void receiverStartsService() {
        Application application = RuntimeEnvironment.getApplication();
        Runable.run(application);
        // Reads the first service start recorded by the shadow application, which must name
        // MainVirtualSimpleS.
        assertEquals(MainVirtualSimpleS.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());
    }
}
