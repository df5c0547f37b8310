/*
 * Makes the module's DeviceInfo available, either at once or through a Provider whose get()
 * delegates to the module every time.
 */
package providers;

import com.ralsavia.reader.util.DeviceInfo;

import javax.inject.Provider;

public final class ProvideDeviceInfoFactory {
    public static Provider<DeviceInfo> create(AppModule module) {
        return () -> provideDeviceInfo(module);
    }

    public static DeviceInfo provideDeviceInfo(AppModule module) {
        return module.provideDeviceInfo();
    }
}
