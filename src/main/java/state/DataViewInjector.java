package state;

public final class DataViewInjector {
    public static void injectDataHelper(state.DataView instance, state.DataHelper dataHelper) {
        instance.dataHelper = dataHelper;
    }
}
