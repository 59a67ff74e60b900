// Stand-in for the Flutter engine's render surface view state.
package surface;

import android.view.View;

import io.flutter.embedding.engine.renderer.m_2;

public class RendererState {
    public final View view;
    public final Object callback;
    public m_2 renderer;

    public RendererState(View view, Object callback) {
        this.view = view;
        this.callback = callback;
    }
}
