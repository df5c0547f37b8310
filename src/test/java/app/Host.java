/*
 * Test helper that every test calls before building the home activity: it clears the static
 * singletons of LocalBroadcastManager and IssueDatabase by reflection, sets the database up again
 * for the test application, and registers a running BillingSPService so a bindService call for
 * that component receives its binder.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.ralsavia.billing.services.BillingSPService;

import app.database.IssueDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the Android system does for the app under Robolectric: a fresh process (no local broadcast
 * receivers or issue database left by earlier tests) that binds the app's own billing service
 * when a screen asks.
 */
public final class Host {

    private Host() {
    }

    public static BillingSPService bindServices() {
        try {
            // Nulling the static instance makes the next LocalBroadcastManager.getInstance build a
            // new manager; a renamed or missing field fails at once as an IllegalStateException.
            java.lang.reflect.Field broadcasts = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null);
            java.lang.reflect.Field database = IssueDatabase.class.getDeclaredField("instance");
            database.setAccessible(true);
            database.set(null, null);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        Application app = RuntimeEnvironment.getApplication();
        IssueDatabase.init(app);
        BillingSPService service = Robolectric.setupService(BillingSPService.class);
        // Robolectric hands this binder to whoever binds the component, since no real system
        // service binding happens.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BillingSPService.class), service.onBind(null));
        return service;
    }
}
