package command;

/**
 * Fills commands' parameters.
 */
public final class JsonCommandFactory {

    /**
     * Writes parameters into a command.
     */
    public interface JsonCommandListener {
        void apply(JsonSerializable params);
    }

    private JsonCommandFactory() {
    }
}
