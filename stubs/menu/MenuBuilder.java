// Stand-in for appcompat's menu builder.
package menu;

/**
 * Unlike appcompat's MenuBuilder, which needs a Context, this one is empty.
 */
public class MenuBuilder {
}
