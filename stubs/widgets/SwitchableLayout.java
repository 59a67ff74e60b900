// Stand-in for the widget library's layout that wraps one inner view.
package widgets;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SwitchableLayout extends FrameLayout {
    public final View innerView;

    public SwitchableLayout(Context context) {
        super(context);
        this.innerView = new View(context);
        addView(this.innerView);
    }
}
