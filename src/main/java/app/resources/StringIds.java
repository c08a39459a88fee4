/*
 * Keeps thirty-two integer identifiers under the upper half 0x7f13, ascending by value, each in a
 * public static field whose name repeats the hexadecimal value it holds. Callers read them by
 * name; there is no logic here.
 */
package app.resources;

/**
 * Abstract and static-only, so StringIds.string_7f13014e is used directly and the class is never
 * instantiated.
 */
public abstract class StringIds {

    /**
     * Not final, so it is no compile-time constant and cannot be a switch case label.
     * string_7f13014e holds 0x7f13014e, which is 2131951950 in decimal.
     */
    public static int string_7f13014e = 0x7f13014e;
    public static int string_7f13019e = 0x7f13019e;
    public static int string_7f130203 = 0x7f130203;
    public static int string_7f13024a = 0x7f13024a;
    public static int string_7f130250 = 0x7f130250;
    public static int string_7f130289 = 0x7f130289;
    public static int string_7f13028f = 0x7f13028f;
    public static int string_7f130297 = 0x7f130297;
    public static int string_7f130299 = 0x7f130299;
    public static int string_7f13029d = 0x7f13029d;
    public static int string_7f13029f = 0x7f13029f;
    public static int string_7f1302a5 = 0x7f1302a5;
    public static int string_7f1303a5 = 0x7f1303a5;
    public static int string_7f1303a6 = 0x7f1303a6;
    public static int string_7f1303a7 = 0x7f1303a7;
    public static int string_7f1303a8 = 0x7f1303a8;
    public static int string_7f1303ae = 0x7f1303ae;
    public static int string_7f1303af = 0x7f1303af;
    public static int string_7f130421 = 0x7f130421;
    public static int string_7f130456 = 0x7f130456;
    public static int string_7f130484 = 0x7f130484;
    public static int string_7f130485 = 0x7f130485;
    public static int string_7f13048d = 0x7f13048d;
    public static int string_7f13049b = 0x7f13049b;
    public static int string_7f1304a5 = 0x7f1304a5;
    public static int string_7f1304a6 = 0x7f1304a6;
    public static int string_7f1304a9 = 0x7f1304a9;
    public static int string_7f1304ad = 0x7f1304ad;
    public static int string_7f1304ae = 0x7f1304ae;
    public static int string_7f1304c6 = 0x7f1304c6;
    public static int string_7f1304e9 = 0x7f1304e9;
    public static int string_7f1304f1 = 0x7f1304f1;
}
