package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.ralsavia.billing.services.BillingSPService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the Android system does for the app under Robolectric: it binds the app's own billing
 * service when a screen asks for it.
 */
public final class Host {

    private Host() {
    }

    public static BillingSPService bindServices() {
        Application app = RuntimeEnvironment.getApplication();
        BillingSPService service = Robolectric.setupService(BillingSPService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BillingSPService.class), service.onBind(null));
        return service;
    }
}
