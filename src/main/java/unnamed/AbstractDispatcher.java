/*
 * Base for message handlers; deliver passes a message to handle with a null callback.
 */
package unnamed;

public abstract class AbstractDispatcher {
    public abstract void release();

    public abstract void handle(final Object message, final Callback callback);

    public void deliver(final Object message) {
        handle(message, null);
    }
}
