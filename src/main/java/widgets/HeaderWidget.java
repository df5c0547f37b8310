package widgets;

public class HeaderWidget {
    public navigation.ActionCallback eventBus;
}
