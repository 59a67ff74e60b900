// Stand-in for the ads SDK's ad loader.
package adclient;

import android.content.Context;
import android.os.Bundle;

import adbanner.BannerAd;

public class AdLoader {
    public final Context context;

    public AdLoader(Context context) {
        this.context = context;
    }

    public AdRequest createAd(Context context, Object size, String format, Object unitId, Object listener, int flags, Object options, Bundle extras, Object info) {
        AdRequest request = new AdRequest();
        request.holder.set(new BannerAd(context, extras));
        return request;
    }
}
