package widgets;

public class AdWidget {
    public navigation.ActionCallback eventBus;
    public interactor.AdHelper adHelper;
}
