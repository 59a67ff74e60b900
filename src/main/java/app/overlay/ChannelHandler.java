/*
 * Callback contract that receives state and mode integers as two separate notifications.
 */
package app.overlay;

public interface ChannelHandler {
    void onStateChanged(int state);

    void onModeChanged(int mode);
}
