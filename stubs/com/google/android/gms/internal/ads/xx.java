// Stand-in for the ads SDK's event recorder.
package com.google.android.gms.internal.ads;

public interface xx {
    void recordEvent(int key, String details, long startTime);
}
