/*
 * Holds three identifiers under 0x7f0a, each named after its own value.
 */
package app.resources;

public abstract class LayoutIds {

    public static int layout_7f0a0002 = 0x7f0a0002;
    public static int layout_7f0a002b = 0x7f0a002b;
    public static int layout_7f0a0037 = 0x7f0a0037;
}
