/*
 * Holds seventy-two integer identifiers under the upper half 0x7f07, in ascending order, each
 * field named after the hexadecimal value it stores. Nothing is computed here; callers reach each
 * entry by name through the class.
 */
package app.resources;

/**
 * Abstract with static members only, so DimenIds.dimen_7f07005f is read directly without an
 * instance.
 */
public abstract class DimenIds {

    /**
     * The fields are non-final, so the compiler does not inline them and they cannot serve as case
     * labels. Their value is read when the code runs. For example, dimen_7f07005f holds
     * 0x7f07005f, which is 2131165279 in decimal.
     */
    public static int dimen_7f07005f = 0x7f07005f;
    public static int dimen_7f070060 = 0x7f070060;
    public static int dimen_7f070061 = 0x7f070061;
    public static int dimen_7f070062 = 0x7f070062;
    public static int dimen_7f070063 = 0x7f070063;
    /**
     * The values are not contiguous: 0x7f070063 is followed by 0x7f070068. An entry's value
     * therefore cannot be worked out from its position in the list; look it up by name.
     */
    public static int dimen_7f070068 = 0x7f070068;
    public static int dimen_7f070069 = 0x7f070069;
    public static int dimen_7f07006b = 0x7f07006b;
    public static int dimen_7f07006d = 0x7f07006d;
    public static int dimen_7f070070 = 0x7f070070;
    public static int dimen_7f07007a = 0x7f07007a;
    public static int dimen_7f070089 = 0x7f070089;
    public static int dimen_7f07008a = 0x7f07008a;
    public static int dimen_7f070090 = 0x7f070090;
    public static int dimen_7f0700b2 = 0x7f0700b2;
    public static int dimen_7f0700b3 = 0x7f0700b3;
    public static int dimen_7f0700b6 = 0x7f0700b6;
    public static int dimen_7f0700b7 = 0x7f0700b7;
    public static int dimen_7f0700b8 = 0x7f0700b8;
    public static int dimen_7f0700bb = 0x7f0700bb;
    public static int dimen_7f0700bf = 0x7f0700bf;
    public static int dimen_7f0700c1 = 0x7f0700c1;
    public static int dimen_7f0700f4 = 0x7f0700f4;
    public static int dimen_7f0700f6 = 0x7f0700f6;
    public static int dimen_7f0700f8 = 0x7f0700f8;
    public static int dimen_7f0700f9 = 0x7f0700f9;
    /**
     * The low halves jump here from 0x00f9 to 0x01c7 and then to 0x027d, so the range 0x005f to
     * 0x03e7 is only sparsely covered by the entries listed.
     */
    public static int dimen_7f0701c7 = 0x7f0701c7;
    public static int dimen_7f07027d = 0x7f07027d;
    public static int dimen_7f070284 = 0x7f070284;
    public static int dimen_7f070287 = 0x7f070287;
    public static int dimen_7f07030d = 0x7f07030d;
    public static int dimen_7f07030e = 0x7f07030e;
    public static int dimen_7f07030f = 0x7f07030f;
    public static int dimen_7f070315 = 0x7f070315;
    public static int dimen_7f070318 = 0x7f070318;
    public static int dimen_7f07031d = 0x7f07031d;
    public static int dimen_7f07031e = 0x7f07031e;
    public static int dimen_7f07031f = 0x7f07031f;
    public static int dimen_7f070320 = 0x7f070320;
    public static int dimen_7f070321 = 0x7f070321;
    public static int dimen_7f070322 = 0x7f070322;
    public static int dimen_7f070323 = 0x7f070323;
    public static int dimen_7f070324 = 0x7f070324;
    public static int dimen_7f070325 = 0x7f070325;
    public static int dimen_7f070326 = 0x7f070326;
    public static int dimen_7f07032b = 0x7f07032b;
    public static int dimen_7f07032c = 0x7f07032c;
    public static int dimen_7f070332 = 0x7f070332;
    public static int dimen_7f070333 = 0x7f070333;
    public static int dimen_7f070335 = 0x7f070335;
    public static int dimen_7f07035b = 0x7f07035b;
    public static int dimen_7f07035c = 0x7f07035c;
    public static int dimen_7f07035e = 0x7f07035e;
    public static int dimen_7f070362 = 0x7f070362;
    public static int dimen_7f070363 = 0x7f070363;
    public static int dimen_7f070364 = 0x7f070364;
    public static int dimen_7f070370 = 0x7f070370;
    public static int dimen_7f070371 = 0x7f070371;
    public static int dimen_7f070372 = 0x7f070372;
    public static int dimen_7f070373 = 0x7f070373;
    public static int dimen_7f070374 = 0x7f070374;
    public static int dimen_7f070389 = 0x7f070389;
    public static int dimen_7f07038b = 0x7f07038b;
    public static int dimen_7f0703a8 = 0x7f0703a8;
    public static int dimen_7f0703a9 = 0x7f0703a9;
    public static int dimen_7f0703aa = 0x7f0703aa;
    public static int dimen_7f0703ca = 0x7f0703ca;
    public static int dimen_7f0703d7 = 0x7f0703d7;
    public static int dimen_7f0703e4 = 0x7f0703e4;
    public static int dimen_7f0703e5 = 0x7f0703e5;
    public static int dimen_7f0703e6 = 0x7f0703e6;
    /**
     * dimen_7f0703e7 is the largest value. A new entry added in order belongs after it only if its
     * lower half exceeds 0x03e7.
     */
    public static int dimen_7f0703e7 = 0x7f0703e7;
}
