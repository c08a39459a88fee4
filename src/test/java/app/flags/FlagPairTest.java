/*
 * Checks that FlagPair's no-argument constructor leaves both flags false and that each constructor
 * argument reaches only its own getter.
 */
package app.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagPairTest {

    @Test
    public void keepsEachFlagInItsPlaceAndDefaultsToFalse() {
        FlagPair none = new FlagPair();
        assertFalse(none.getFirst());
        assertFalse(none.getSecond());

        // Setting one flag at a time shows whether the two arguments were swapped or copied into
        // both fields.
        FlagPair firstOnly = new FlagPair(true, false);
        assertTrue(firstOnly.getFirst());
        assertFalse(firstOnly.getSecond());

        FlagPair secondOnly = new FlagPair(false, true);
        assertFalse(secondOnly.getFirst());
        assertTrue(secondOnly.getSecond());
    }
}
