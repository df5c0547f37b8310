package labels;

public final class PriceFormatterFactory {
    public static wf.a_2<labels.PriceFormatter> create(wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(sessionHelperProvider.get());
    }

    public static labels.PriceFormatter newInstance(usersession.SessionHelper sessionHelper) {
        return new labels.PriceFormatter(sessionHelper);
    }
}
