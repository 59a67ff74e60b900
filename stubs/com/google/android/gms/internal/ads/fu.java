// Stand-in for the ads SDK's result callback.
package com.google.android.gms.internal.ads;

public interface fu {
    void g(Object result);

    void k(Throwable error);
}
