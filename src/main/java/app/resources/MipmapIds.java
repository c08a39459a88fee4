/*
 * Holds a single identifier, 0x7f100000, whose lower 16 bits are all zero.
 */
package app.resources;

public abstract class MipmapIds {

    public static int mipmap_7f100000 = 0x7f100000;
}
