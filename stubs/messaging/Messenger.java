// Stand-in for the Flutter engine's binary messenger.
package messaging;

import java.util.HashMap;

public class Messenger {
    public final HashMap<String, Object> handlers = new HashMap<>();
}
