// Stand-in for the Flutter engine's renderer.
package io.flutter.embedding.engine.renderer;

import java.util.HashSet;

public class m_2 {
    public final HashSet<Object> listeners = new HashSet<>();

    public void a(Object listener) {
        this.listeners.add(listener);
    }

    public void g(Object listener) {
        this.listeners.remove(listener);
    }
}
