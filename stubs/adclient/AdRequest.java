// Stand-in for the ads SDK's pending ad request.
package adclient;

import java.util.concurrent.atomic.AtomicReference;

public class AdRequest {
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
