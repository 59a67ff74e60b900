// Stand-in for the Flutter engine's render surface interface.
package surface;

import io.flutter.embedding.engine.renderer.m_2;

public interface SurfaceListener {
    void setRenderer(m_2 renderer);

    void onSurfaceDestroyed();

    void onResume();
}
