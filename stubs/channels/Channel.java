// Stand-in for the Flutter engine's method channel.
package channels;

import messaging.Messenger;
import widgets.MethodHandler;

public class Channel {
    public final Messenger messenger;
    public final String name;

    /**
     * Codec and task queue are dropped here; Flutter's MethodChannel keeps its codec.
     */
    public Channel(Messenger messenger, String name, ContentCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setHandler(MethodHandler handler) {
        this.messenger.handlers.put(this.name, handler);
    }
}
