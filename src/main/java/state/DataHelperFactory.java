package state;

public final class DataHelperFactory {
    public static wf.a_2<DataHelper> create(wf.a_2<android.content.Context> contextProvider) {
        return () -> newInstance(contextProvider.get());
    }

    public static DataHelper newInstance(android.content.Context context) {
        return new DataHelper(context);
    }
}
