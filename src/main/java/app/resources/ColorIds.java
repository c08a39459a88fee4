/*
 * Keeps thirty integer identifiers that share the upper half 0x7f12, each in a public static field
 * named after its own hexadecimal value. Other code reads them by name; the class holds no logic.
 */
package app.resources;

/**
 * Abstract and static-only, so it is read as ColorIds.color_7f120024 and never instantiated
 * directly.
 */
public abstract class ColorIds {

    /**
     * Fields are in ascending order by value. Because they are not final, reassigning one means
     * its name no longer matches its value, and every caller sees the change.
     */
    public static int color_7f120024 = 0x7f120024;
    public static int color_7f120052 = 0x7f120052;
    public static int color_7f120053 = 0x7f120053;
    public static int color_7f120054 = 0x7f120054;
    public static int color_7f120055 = 0x7f120055;
    public static int color_7f120060 = 0x7f120060;
    public static int color_7f120062 = 0x7f120062;
    public static int color_7f12007b = 0x7f12007b;
    public static int color_7f12007d = 0x7f12007d;
    public static int color_7f1200ee = 0x7f1200ee;
    public static int color_7f1200f9 = 0x7f1200f9;
    public static int color_7f1200fa = 0x7f1200fa;
    public static int color_7f1200fb = 0x7f1200fb;
    public static int color_7f1200fc = 0x7f1200fc;
    public static int color_7f1200fd = 0x7f1200fd;
    public static int color_7f1200fe = 0x7f1200fe;
    public static int color_7f120109 = 0x7f120109;
    public static int color_7f12010a = 0x7f12010a;
    public static int color_7f12010f = 0x7f12010f;
    public static int color_7f120110 = 0x7f120110;
    public static int color_7f120118 = 0x7f120118;
    public static int color_7f12011f = 0x7f12011f;
    public static int color_7f120120 = 0x7f120120;
    public static int color_7f120121 = 0x7f120121;
    public static int color_7f120122 = 0x7f120122;
    public static int color_7f120123 = 0x7f120123;
    public static int color_7f120124 = 0x7f120124;
    public static int color_7f120125 = 0x7f120125;
    public static int color_7f120134 = 0x7f120134;
    public static int color_7f120148 = 0x7f120148;
}
