// Stand-in for appcompat's menu builder callback.
package menu;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuModeChange(MenuBuilder menuBuilder);
}
