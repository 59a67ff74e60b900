// Stand-in for the core library's menu provider.
package menuhost;

public interface MenuEntry {
}
