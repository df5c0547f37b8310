package navigation;

public interface ActionCallback {
}
