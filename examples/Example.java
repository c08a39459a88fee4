/*
 * Splits one string resource id into its fields and prints them, then reads back both flags of a
 * two-flag holder.
 */
import app.flags.FlagPair;
import app.resources.StringIds;

public class Example {
    public static void main(String[] args) {
        int id = StringIds.string_7f13014e;
        System.out.printf("id 0x%08x, type byte 0x%02x, entry %d%n", id, (id >> 16) & 0xff, id & 0xffff);
        FlagPair flags = new FlagPair(true, false);
        System.out.println("first " + flags.getFirst() + ", second " + flags.getSecond());
    }
}
