/*
 * Pins each transform to a fixed hash of its output for seeded input, and checks that every output
 * bit lane depends only on the same lane of the inputs. Both checks go through run, which uses a
 * fresh CipherState each time, so the 32 extra runs per transform in check cannot see earlier
 * results.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    private static final long SEED = 20260801L;

    /** Sets the words prefix0, prefix1, ... in order, runs the transform once as a caller would and reads them back. */
    private static int[] run(Function<CipherState, BlockTransform> create, String prefix, int[] words)
            throws ReflectiveOperationException {
        CipherState state = new CipherState();
        BlockTransform transform = create.apply(state);
        for (int i = 0; i < words.length; i++) {
            CipherState.class.getDeclaredField(prefix + i).setInt(state, words[i]);
        }
        transform.process(null, null);
        int[] out = new int[words.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = CipherState.class.getDeclaredField(prefix + i).getInt(state);
        }
        return out;
    }

    private static int[] seeded(int count) {
        // A new Random per call returns the same ints each time, so the inputs and the known
        // answers stay fixed across runs and JVMs.
        return new Random(SEED).ints(count).toArray();
    }

    @Test
    public void cipherRound2KnownAnswer() throws ReflectiveOperationException {
        // Arrays.hashCode covers every output word, so a change to any one word fails here without
        // naming which word; check reports the word and lane.
        assertEquals(-1934712391, Arrays.hashCode(run(CipherRound2::new, "reg", seeded(163))));
    }

    @Test
    public void sboxTransformKnownAnswer() throws ReflectiveOperationException {
        assertEquals(266685613, Arrays.hashCode(run(SboxTransform::new, "w", seeded(182))));
    }

    @Test
    public void stateMixerKnownAnswer() throws ReflectiveOperationException {
        assertEquals(-1319274686, Arrays.hashCode(run(StateMixer::new, "w", seeded(182))));
    }

    /** Bit k of every result depends only on bit k of the inputs, in each of the three transforms. */
    @Test
    public void eachLaneIgnoresTheOtherLanes() throws ReflectiveOperationException {
        check(CipherRound2::new, "reg", 163);
        check(SboxTransform::new, "w", 182);
        check(StateMixer::new, "w", 182);
    }

    private static void check(Function<CipherState, BlockTransform> create, String prefix, int count)
            throws ReflectiveOperationException {
        int[] words = seeded(count);
        int[] expected = run(create, prefix, words);
        Random random = new Random(SEED + 1);
        for (int lane = 0; lane < 32; lane++) {
            // For lane 3, keep is 8 and ~keep clears only bit 3 of the random mask. The XOR then
            // changes every other bit at random, while bit 3 of each input stays as it is in
            // words.
            int keep = 1 << lane;
            int[] changed = new int[count];
            for (int i = 0; i < count; i++) {
                changed[i] = words[i] ^ (random.nextInt() & ~keep);
            }
            int[] actual = run(create, prefix, changed);
            for (int i = 0; i < count; i++) {
                assertEquals(prefix + i + " lane " + lane, expected[i] & keep, actual[i] & keep);
            }
        }
    }
}
