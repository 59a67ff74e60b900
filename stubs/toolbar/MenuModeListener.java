// Stand-in for appcompat's toolbar menu mode listener.
package toolbar;

import menu.MenuBuilder;

public interface MenuModeListener {
    void onMenuModeChange(MenuBuilder menuBuilder);
}
