// Stand-in for the ads SDK's event tracker and its metrics log.
package tracking;

import java.util.ArrayList;

public class EventTracker {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public final ArrayList<String> logged = new ArrayList<>();

        public void logDuration(int key, long duration) {
            this.logged.add(key + ":" + duration);
        }

        public void logEvent(int key, long duration, Object extra, Object info, String details) {
            this.logged.add(key + ":" + duration + ":" + details);
        }
    }
}
