/*
 * Holds fifty-two integer identifiers that share the upper half 0x7f09, listed in ascending order,
 * each in a non-final public static field named after its own hexadecimal value. Other code reads
 * the entries by name; the class only stores them.
 */
package app.resources;

/**
 * Abstract with static members only, so entries are reached as ViewIds.view_7f090086 without
 * creating an instance.
 */
public abstract class ViewIds {

    /**
     * Because the field is not final, code that reads it sees any value assigned at runtime, and a
     * reassignment breaks the rule that the name spells the value. view_7f090086 holds 0x7f090086,
     * which is 2131296390 in decimal.
     */
    public static int view_7f090086 = 0x7f090086;
    public static int view_7f090091 = 0x7f090091;
    public static int view_7f090093 = 0x7f090093;
    public static int view_7f09009d = 0x7f09009d;
    public static int view_7f0900b8 = 0x7f0900b8;
    public static int view_7f0900b9 = 0x7f0900b9;
    public static int view_7f0900f8 = 0x7f0900f8;
    public static int view_7f09011a = 0x7f09011a;
    public static int view_7f09013b = 0x7f09013b;
    public static int view_7f09013c = 0x7f09013c;
    public static int view_7f09013d = 0x7f09013d;
    public static int view_7f090140 = 0x7f090140;
    public static int view_7f090142 = 0x7f090142;
    public static int view_7f090143 = 0x7f090143;
    public static int view_7f090145 = 0x7f090145;
    public static int view_7f09014c = 0x7f09014c;
    public static int view_7f090152 = 0x7f090152;
    public static int view_7f090154 = 0x7f090154;
    public static int view_7f090155 = 0x7f090155;
    public static int view_7f090156 = 0x7f090156;
    public static int view_7f090157 = 0x7f090157;
    public static int view_7f090159 = 0x7f090159;
    public static int view_7f09015a = 0x7f09015a;
    public static int view_7f09015b = 0x7f09015b;
    public static int view_7f09015c = 0x7f09015c;
    public static int view_7f09015d = 0x7f09015d;
    public static int view_7f090160 = 0x7f090160;
    public static int view_7f090167 = 0x7f090167;
    public static int view_7f090169 = 0x7f090169;
    public static int view_7f09016d = 0x7f09016d;
    public static int view_7f090170 = 0x7f090170;
    public static int view_7f090171 = 0x7f090171;
    public static int view_7f090172 = 0x7f090172;
    public static int view_7f090173 = 0x7f090173;
    public static int view_7f090174 = 0x7f090174;
    public static int view_7f090175 = 0x7f090175;
    public static int view_7f090176 = 0x7f090176;
    public static int view_7f090177 = 0x7f090177;
    public static int view_7f090179 = 0x7f090179;
    /**
     * The low halves jump here from 0x0179 to 0x01e2, one of several gaps, so values cannot be
     * derived from list position; look each one up by name.
     */
    public static int view_7f0901e2 = 0x7f0901e2;
    public static int view_7f0901ed = 0x7f0901ed;
    public static int view_7f0901ee = 0x7f0901ee;
    public static int view_7f090223 = 0x7f090223;
    public static int view_7f090224 = 0x7f090224;
    public static int view_7f090226 = 0x7f090226;
    public static int view_7f090227 = 0x7f090227;
    public static int view_7f090228 = 0x7f090228;
    public static int view_7f090229 = 0x7f090229;
    public static int view_7f09022a = 0x7f09022a;
    public static int view_7f09022b = 0x7f09022b;
    public static int view_7f090243 = 0x7f090243;
    /**
     * view_7f09024b is the largest value, so the lower halves in this table span 0x0086 to 0x024b.
     * Each name matches its value and field names cannot repeat, so no two entries collide.
     */
    public static int view_7f09024b = 0x7f09024b;
}
