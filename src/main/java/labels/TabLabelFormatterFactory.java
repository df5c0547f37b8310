package labels;

public final class TabLabelFormatterFactory {
    public static wf.a_2<labels.TabLabelFormatter> create() {
        return () -> newInstance();
    }

    public static labels.TabLabelFormatter newInstance() {
        return new labels.TabLabelFormatter();
    }
}
