/*
 * Lets a listener write parameters into a command, then hands back the same instance rather than a
 * copy.
 */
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

    /**
     * The command, its params filled by the listener.
     */
    public static <T extends JsonSerializable> T create(T command, JsonCommandListener listener) {
        // The listener runs synchronously, so the command is already filled when it is returned.
        listener.apply(command);
        return command;
    }
}
