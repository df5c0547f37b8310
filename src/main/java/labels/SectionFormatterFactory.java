package labels;

public final class SectionFormatterFactory {
    public static wf.a_2<labels.SectionFormatter> create() {
        return () -> newInstance();
    }

    public static labels.SectionFormatter newInstance() {
        return new labels.SectionFormatter();
    }
}
