// Stand-in for the ads SDK's ad result.
package com.google.android.gms.internal.ads;

public class Xo {
    public final Object a;
    public final int b;

    public Xo(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
