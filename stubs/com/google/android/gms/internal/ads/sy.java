// Stand-in for the ads SDK's ad error.
package com.google.android.gms.internal.ads;

public class sy {
    public final String a;
    public final int b;

    public sy(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
