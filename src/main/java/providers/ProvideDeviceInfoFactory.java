package providers;

import com.ralsavia.reader.util.DeviceInfo;

public final class ProvideDeviceInfoFactory {
    public static wf.a_2<DeviceInfo> create(AppModule module) {
        return () -> provideDeviceInfo(module);
    }

    public static DeviceInfo provideDeviceInfo(AppModule module) {
        return module.provideDeviceInfo();
    }
}
