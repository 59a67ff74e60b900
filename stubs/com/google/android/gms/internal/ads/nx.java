// Stand-in for the ads SDK's duration recorder.
package com.google.android.gms.internal.ads;

public interface nx {
    void recordDuration(int key, long startTime);
}
