package presenter;

public class ContentStore {
    private final navigation.ActionCallback actionCallback;

    public ContentStore(navigation.ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }
}
