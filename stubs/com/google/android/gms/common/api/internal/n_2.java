// Stand-in for the ads plugin's overlay state and its calls to Flutter.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.Map;

public class n_2 {
    public boolean a;
    public String b;
    public Object c;
    public final ArrayList<String> sent = new ArrayList<>();

    public void c(String method, Map<String, Object> arguments) {
        this.sent.add(method + arguments);
    }
}
