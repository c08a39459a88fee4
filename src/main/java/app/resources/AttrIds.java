/*
 * Holds a flat table of integer identifiers, one public static field per entry, each named after
 * the hexadecimal value it stores. Nothing here computes or checks anything; other code reads the
 * fields by name through the class. Every value in this table shares the upper half 0x7f04, and
 * only the lower 16 bits tell entries apart.
 */
package app.resources;

/**
 * Declared abstract with only static fields, so callers write AttrIds.attr_7f04003e and never need
 * an instance; the implicit constructor is still there for any subclass.
 */
public abstract class AttrIds {

    /**
     * The fields are not final, so they are not compile-time constants: they cannot be used as
     * switch case labels, and readers always see the current value at runtime. Any assignment
     * changes what every caller sees and breaks the match between a field's name and its value.
     * For example, attr_7f04003e holds 0x7f04003e, which is 2130968638 in decimal.
     */
    public static int attr_7f04003e = 0x7f04003e;
    public static int attr_7f040066 = 0x7f040066;
    public static int attr_7f04008a = 0x7f04008a;
    public static int attr_7f04008d = 0x7f04008d;
    public static int attr_7f0400e2 = 0x7f0400e2;
    public static int attr_7f040104 = 0x7f040104;
    public static int attr_7f040105 = 0x7f040105;
    public static int attr_7f040106 = 0x7f040106;
    public static int attr_7f040107 = 0x7f040107;
    public static int attr_7f040114 = 0x7f040114;
    public static int attr_7f040115 = 0x7f040115;
    public static int attr_7f040119 = 0x7f040119;
    public static int attr_7f04011a = 0x7f04011a;
    public static int attr_7f04011b = 0x7f04011b;
    public static int attr_7f04011c = 0x7f04011c;
    public static int attr_7f04011d = 0x7f04011d;
    public static int attr_7f04011e = 0x7f04011e;
    public static int attr_7f040120 = 0x7f040120;
    public static int attr_7f040121 = 0x7f040121;
    public static int attr_7f040122 = 0x7f040122;
    public static int attr_7f040123 = 0x7f040123;
    public static int attr_7f040124 = 0x7f040124;
    public static int attr_7f040125 = 0x7f040125;
    public static int attr_7f040126 = 0x7f040126;
    public static int attr_7f040127 = 0x7f040127;
    public static int attr_7f040128 = 0x7f040128;
    public static int attr_7f040129 = 0x7f040129;
    /**
     * From here to attr_7f0405ce the entries alternate between two ascending runs instead of one
     * sorted order. Nothing in the class depends on order, so new entries can go anywhere. Because
     * each name spells its own value and Java forbids repeated field names, no two fields share a
     * value as long as that match is kept.
     */
    public static int attr_7f0403cf = 0x7f0403cf;
    public static int attr_7f04012a = 0x7f04012a;
    public static int attr_7f0403df = 0x7f0403df;
    public static int attr_7f04012b = 0x7f04012b;
    public static int attr_7f0403f0 = 0x7f0403f0;
    public static int attr_7f04012c = 0x7f04012c;
    public static int attr_7f04046d = 0x7f04046d;
    public static int attr_7f04012e = 0x7f04012e;
    public static int attr_7f040478 = 0x7f040478;
    public static int attr_7f040130 = 0x7f040130;
    public static int attr_7f04049b = 0x7f04049b;
    public static int attr_7f040131 = 0x7f040131;
    public static int attr_7f0404be = 0x7f0404be;
    public static int attr_7f040132 = 0x7f040132;
    public static int attr_7f0404bf = 0x7f0404bf;
    public static int attr_7f040134 = 0x7f040134;
    public static int attr_7f0404c1 = 0x7f0404c1;
    public static int attr_7f040135 = 0x7f040135;
    public static int attr_7f0404c2 = 0x7f0404c2;
    public static int attr_7f040136 = 0x7f040136;
    public static int attr_7f0404c3 = 0x7f0404c3;
    public static int attr_7f040137 = 0x7f040137;
    public static int attr_7f0404c4 = 0x7f0404c4;
    public static int attr_7f040138 = 0x7f040138;
    public static int attr_7f040529 = 0x7f040529;
    public static int attr_7f04013a = 0x7f04013a;
    public static int attr_7f04054b = 0x7f04054b;
    public static int attr_7f04013b = 0x7f04013b;
    /**
     * attr_7f0405ce is the largest value in the table and attr_7f04003e the smallest, so the lower
     * halves span 0x003e to 0x05ce.
     */
    public static int attr_7f0405ce = 0x7f0405ce;
    public static int attr_7f04013c = 0x7f04013c;
    public static int attr_7f04013d = 0x7f04013d;
    public static int attr_7f04013e = 0x7f04013e;
    public static int attr_7f04013f = 0x7f04013f;
    public static int attr_7f040140 = 0x7f040140;
    public static int attr_7f040141 = 0x7f040141;
    public static int attr_7f040142 = 0x7f040142;
    public static int attr_7f040143 = 0x7f040143;
    public static int attr_7f040145 = 0x7f040145;
    public static int attr_7f040146 = 0x7f040146;
    public static int attr_7f040147 = 0x7f040147;
    public static int attr_7f040148 = 0x7f040148;
    public static int attr_7f04017e = 0x7f04017e;
    public static int attr_7f0401f5 = 0x7f0401f5;
    public static int attr_7f0401f6 = 0x7f0401f6;
    public static int attr_7f0401f7 = 0x7f0401f7;
    public static int attr_7f0402c8 = 0x7f0402c8;
    public static int attr_7f0402c9 = 0x7f0402c9;
    public static int attr_7f0402d9 = 0x7f0402d9;
    public static int attr_7f040369 = 0x7f040369;
    public static int attr_7f04036a = 0x7f04036a;
    public static int attr_7f040378 = 0x7f040378;
    public static int attr_7f040380 = 0x7f040380;
    public static int attr_7f040383 = 0x7f040383;
    public static int attr_7f04038d = 0x7f04038d;
    public static int attr_7f040394 = 0x7f040394;
    public static int attr_7f0403ab = 0x7f0403ab;
    public static int attr_7f0403b9 = 0x7f0403b9;
    public static int attr_7f0403bd = 0x7f0403bd;
    public static int attr_7f0403bf = 0x7f0403bf;
    public static int attr_7f0403c1 = 0x7f0403c1;
    public static int attr_7f0403c2 = 0x7f0403c2;
    public static int attr_7f0403c3 = 0x7f0403c3;
    public static int attr_7f0403c8 = 0x7f0403c8;
    public static int attr_7f0403c9 = 0x7f0403c9;
    public static int attr_7f0403cb = 0x7f0403cb;
    public static int attr_7f0403cc = 0x7f0403cc;
}
