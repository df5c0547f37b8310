package app.widget;

/**
 * An empty class that declares no state and no behaviour.
 */
public class HomeWidget {
}
