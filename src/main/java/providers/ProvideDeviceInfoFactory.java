package providers;

public final class ProvideDeviceInfoFactory {
    public static wf.a_2<com.ralsavia.reader.util.DeviceInfo> create(AppModule module) {
        return () -> provideDeviceInfo(module);
    }

    public static com.ralsavia.reader.util.DeviceInfo provideDeviceInfo(AppModule module) {
        return module.provideDeviceInfo();
    }
}
