/*
 * Holds a public showing flag that isShowing reads back unchanged.
 */
package app.overlay;

public class ActionPresenter {
    public boolean showing;

    public boolean isShowing() {
        return this.showing;
    }
}
