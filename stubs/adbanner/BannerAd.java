// Stand-in for the ads SDK's banner ad.
package adbanner;

import android.content.Context;
import android.os.Bundle;

public class BannerAd {
    public final Context context;
    public final Bundle extras;

    public BannerAd(Context context, Bundle extras) {
        this.context = context;
        this.extras = extras;
    }
}
