// Stand-in for the ads SDK's flag registry.
package config;

import java.util.HashMap;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final HashMap<Object, Object> values = new HashMap<>();
}
