// Stand-in for the fragment library's menu provider.
package androidx.fragment.app;

import menuhost.MenuEntry;

public class H_2 implements MenuEntry {
    public final FragmentHost a = new FragmentHost();

    public static class FragmentHost {
        public int prepared;

        public void t() {
            this.prepared++;
        }
    }
}
