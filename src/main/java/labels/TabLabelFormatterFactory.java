package labels;

public final class TabLabelFormatterFactory {
    public static wf.a_2<TabLabelFormatter> create() {
        return () -> newInstance();
    }

    public static TabLabelFormatter newInstance() {
        return new TabLabelFormatter();
    }
}
