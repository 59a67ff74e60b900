// Stand-in for appcompat's toolbar.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import app.overlay.ActionPresenter;
import menuhost.MenuEntry;
import toolbar.MenuModeListener;

/**
 * Unlike appcompat's Toolbar, a ViewGroup built from a Context, this is a plain object.
 */
public class Toolbar {
    public final MenuView a_4 = new MenuView();
    public final MenuHost G = new MenuHost();
    public MenuModeListener O;

    public static class MenuView {
        public ActionPresenter t;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList<MenuEntry> b = new CopyOnWriteArrayList<>();
    }
}
