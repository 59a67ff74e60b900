/*
 * Keeps the last state and mode written through its static helpers, which store each value as
 * given with no checks.
 */
package app.overlay;

public class OverlayController {
    public int state;
    public int mode;

    public static void handleStateChange(OverlayController controller, int state) {
        controller.state = state;
    }

    public static void handleModeChange(OverlayController controller, int mode) {
        controller.mode = mode;
    }
}
