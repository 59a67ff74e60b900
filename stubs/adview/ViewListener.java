// Stand-in for the ads SDK's banner view listener.
package adview;

import adbanner.BannerAd;

public interface ViewListener {
    BannerAd getBannerAd();
}
