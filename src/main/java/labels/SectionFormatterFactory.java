package labels;

public final class SectionFormatterFactory {
    public static wf.a_2<SectionFormatter> create() {
        return () -> newInstance();
    }

    public static SectionFormatter newInstance() {
        return new SectionFormatter();
    }
}
