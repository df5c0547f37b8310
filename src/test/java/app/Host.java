package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.billing.services.BillingSPService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * What the Android system does for the app under Robolectric: it starts each test as a fresh
 * process (no local broadcast receivers left from an earlier test) and binds the app's own billing
 * service when a screen asks for it.
 */
public final class Host {

    private Host() {
    }

    public static BillingSPService bindServices() {
        try {
            Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        Application app = RuntimeEnvironment.getApplication();
        BillingSPService service = Robolectric.setupService(BillingSPService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BillingSPService.class), service.onBind(null));
        return service;
    }
}
