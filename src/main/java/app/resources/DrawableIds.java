/*
 * Lists ten integer identifiers under 0x7f08, each field named after its value. Since they are
 * non-final, they are read at runtime rather than inlined by the compiler.
 */
package app.resources;

public abstract class DrawableIds {

    public static int drawable_7f080088 = 0x7f080088;
    public static int drawable_7f0800b6 = 0x7f0800b6;
    public static int drawable_7f0800b8 = 0x7f0800b8;
    public static int drawable_7f0800c0 = 0x7f0800c0;
    public static int drawable_7f0800c1 = 0x7f0800c1;
    public static int drawable_7f0800c2 = 0x7f0800c2;
    public static int drawable_7f0800cb = 0x7f0800cb;
    public static int drawable_7f0800ce = 0x7f0800ce;
    public static int drawable_7f0800d4 = 0x7f0800d4;
    public static int drawable_7f0800e4 = 0x7f0800e4;
}
