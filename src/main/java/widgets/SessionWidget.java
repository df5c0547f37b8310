package widgets;

public class SessionWidget {
    public navigation.ActionCallback eventBus;
    public usersession.SessionHelper sessionHelper;
}
