package labels;

public final class PriceFormatterFactory {
    public static wf.a_2<PriceFormatter> create(wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(sessionHelperProvider.get());
    }

    public static PriceFormatter newInstance(usersession.SessionHelper sessionHelper) {
        return new PriceFormatter(sessionHelper);
    }
}
