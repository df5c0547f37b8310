package state;

public final class DataHelperFactory {
    public static wf.a_2<state.DataHelper> create(wf.a_2<android.content.Context> contextProvider) {
        return () -> newInstance(contextProvider.get());
    }

    public static state.DataHelper newInstance(android.content.Context context) {
        return new state.DataHelper(context);
    }
}
