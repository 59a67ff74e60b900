/*
 * Forwards state and mode changes to the static handlers on OverlayController, passing the
 * controller given at construction, which also becomes the base class's target.
 */
package app.overlay;

public final class DelegatingCallbacks extends WrapperCallbacks {
    public final OverlayController owner;

    public DelegatingCallbacks(OverlayController controller) {
        super(controller);
        this.owner = controller;
    }

    @Override
    public final void onStateChanged(int state) {
        OverlayController.handleStateChange(this.owner, state);
    }

    @Override
    public final void onModeChanged(int mode) {
        OverlayController.handleModeChange(this.owner, mode);
    }
}
