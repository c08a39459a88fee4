/*
 * Stores six integer identifiers under 0x7f06, each in a mutable static field named after the
 * hexadecimal value it holds.
 */
package app.resources;

public abstract class BoolIds {

    public static int bool_7f06004f = 0x7f06004f;
    public static int bool_7f060369 = 0x7f060369;
    public static int bool_7f060382 = 0x7f060382;
    public static int bool_7f06039d = 0x7f06039d;
    public static int bool_7f06039e = 0x7f06039e;
    public static int bool_7f0603a1 = 0x7f0603a1;
}
