// Stand-in for appcompat's action bar overlay layout.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator w;
    public boolean k;

    /**
     * Only FrameLayout setup runs here, while appcompat's constructor also reads theme attributes.
     */
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
