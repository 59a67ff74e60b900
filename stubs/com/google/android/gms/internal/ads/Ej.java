// Stand-in for the ads SDK's result receiver.
package com.google.android.gms.internal.ads;

public class Ej {
    public Object value;

    public void o1(Object value) {
        this.value = value;
    }
}
