// Stand-in for the ads SDK's overlay event.
package com.google.android.gms.internal.ads;

public class Ou {
    public final int a;
    public final String b;

    public Ou(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
