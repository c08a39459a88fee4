/*
 * Collects twenty-one integer identifiers that share the upper half 0x7f0c. Each sits in a
 * non-final static field named for the hexadecimal value it stores, listed in ascending order.
 */
package app.resources;

/**
 * Abstract with only static fields, so entries are read as MenuIds.menu_7f0c0021 with no instance.
 */
public abstract class MenuIds {

    /**
     * The sequence has gaps, such as 0x7f0c0021 followed by 0x7f0c002d, so an entry's value cannot
     * be computed from its position; refer to fields by name.
     */
    public static int menu_7f0c0021 = 0x7f0c0021;
    public static int menu_7f0c002d = 0x7f0c002d;
    public static int menu_7f0c002e = 0x7f0c002e;
    public static int menu_7f0c002f = 0x7f0c002f;
    public static int menu_7f0c0039 = 0x7f0c0039;
    public static int menu_7f0c003a = 0x7f0c003a;
    public static int menu_7f0c0041 = 0x7f0c0041;
    public static int menu_7f0c0042 = 0x7f0c0042;
    public static int menu_7f0c0043 = 0x7f0c0043;
    public static int menu_7f0c0045 = 0x7f0c0045;
    public static int menu_7f0c0046 = 0x7f0c0046;
    public static int menu_7f0c0047 = 0x7f0c0047;
    public static int menu_7f0c0050 = 0x7f0c0050;
    public static int menu_7f0c0051 = 0x7f0c0051;
    public static int menu_7f0c0052 = 0x7f0c0052;
    public static int menu_7f0c0054 = 0x7f0c0054;
    public static int menu_7f0c0056 = 0x7f0c0056;
    public static int menu_7f0c0059 = 0x7f0c0059;
    public static int menu_7f0c005a = 0x7f0c005a;
    public static int menu_7f0c005f = 0x7f0c005f;
    public static int menu_7f0c0060 = 0x7f0c0060;
}
