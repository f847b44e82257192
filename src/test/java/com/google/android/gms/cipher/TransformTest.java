/*
 * Tests each transform by building a state from seeded random longs, running the transform once on
 * a copy, and comparing chosen exit words with formulas over the untouched entry state. Fixed
 * seeds give the same states on every run. The shared checks loop over TRANSFORMS: they compare
 * single lanes against a whole-state run, make a second process call on the same state, and pass a
 * null state. The state and words helpers convert between a CipherState and an array in WORDS
 * order.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Checks each transform against the results its comments state, on seeded random states, and the
 * rules that all three share.
 */
final class TransformTest {

  /**
   * This is the reflection order of the fields. The state and words helpers both index into it, so
   * an array made by one lines up with the other.
   */
  private static final Field[] WORDS = CipherState.class.getDeclaredFields();

  private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
      List.of(BitsliceRound::new, RoundCallback::new, StateMixer::new);

  @Test
  void bitsliceRound() {
    CipherState e = randomState(1);
    // Running on a copy leaves e holding the entry values, which the formulas below need because
    // process rewrites words such as t4 in place.
    CipherState s = run(BitsliceRound::new, copy(e));
    assertEquals(e.t4 ^ e.t3 ^ (e.t2 & ~(e.t1 ^ e.t0)), s.t4);
    assertEquals(e.t5, s.t5);
    assertEquals(e.t6, s.t6);
    assertEquals(e.t8, s.t8);
    assertEquals(s.t99, s.t142);
    assertEquals(0, s.t94 & s.t103);
  }

  @Test
  void roundCallback() {
    CipherState e = randomState(2);
    CipherState s = run(RoundCallback::new, copy(e));
    assertEquals(e.x12 ^ e.x11 ^ ((e.x6 ^ e.x7 ^ e.x8 ^ e.x9) & ~e.x10), s.x12);
    // The x147 and x150 checks use the exit x142, so they hold for whatever value RoundCallback
    // leaves there.
    assertEquals(e.x143 & ~s.x142, s.x147);
    assertEquals(s.x142 | e.x143, s.x150);
    // The words that RoundCallback only reads.
    assertArrayEquals(
        new long[] {e.x1, e.x2, e.x17, e.x23, e.x39, e.x50, e.x55, e.x87, e.x88, e.x89, e.x90,
          e.x109, e.x110, e.x143},
        new long[] {s.x1, s.x2, s.x17, s.x23, s.x39, s.x50, s.x55, s.x87, s.x88, s.x89, s.x90,
          s.x109, s.x110, s.x143});
  }

  @Test
  void stateMixer() {
    CipherState e = randomState(3);
    CipherState s = run(StateMixer::new, copy(e));
    // The cascade leaves reg27 as the XOR of the entry reg23 to reg27.
    long reg27 = e.reg23 ^ e.reg24 ^ e.reg25 ^ e.reg26 ^ e.reg27;
    // This uses the cascaded reg27 rather than e.reg27, because reg82 is formed from the cascaded
    // value.
    assertEquals(e.reg35 & ~(e.reg32 ^ reg27), s.reg82);
    // In each lane exactly one of reg13 and the exit reg5 is 1.
    assertEquals(~s.reg5, s.reg13);
    // XORing the entry reg162 back out of the exit reg162 leaves the exit reg81.
    assertEquals(e.reg162 ^ s.reg81, s.reg162);
  }

  @Test
  void eachLaneIsComputedOnItsOwn() {
    for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
      long[] entry = words(randomState(4));
      long[] whole = words(run(transform, state(entry)));
      for (int lane : new int[] {0, 21, 63}) {
        long bit = 1L << lane;
        // Masking every entry word to one bit clears all other lanes. If any step moved bits
        // between positions, as a shift or an addition would, this bit would differ from the
        // whole-state run.
        CipherState alone = state(Arrays.stream(entry).map(word -> word & bit).toArray());
        long[] result = words(run(transform, alone));
        for (int i = 0; i < WORDS.length; i++) {
          assertEquals(whole[i] & bit, result[i] & bit, WORDS[i].getName() + " lane " + lane);
        }
      }
    }
  }

  @Test
  void secondCallChangesTheStateAgain() {
    for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
      CipherState s = randomState(5);
      BlockTransform t = transform.apply(s);
      t.process(new byte[0], new byte[0]);
      long[] once = words(s);
      t.process(new byte[0], new byte[0]);
      // This fails for a transform whose second call leaves every word as the first call left it.
      assertFalse(Arrays.equals(once, words(s)));
    }
  }

  @Test
  void nullStateFailsOnlyInProcess() {
    for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
      BlockTransform t = transform.apply(null);
      // Construction with null must succeed, and the NullPointerException is expected only once
      // process touches the state.
      assertThrows(NullPointerException.class, () -> t.process(new byte[0], new byte[0]));
    }
  }

  private static CipherState run(Function<CipherState, BlockTransform> transform, CipherState s) {
    transform.apply(s).process(new byte[0], new byte[0]);
    return s;
  }

  private static CipherState randomState(long seed) {
    // This draws one random long per declared field, in WORDS order.
    return state(new Random(seed).longs(WORDS.length).toArray());
  }

  private static CipherState copy(CipherState from) {
    return state(words(from));
  }

  /** A new state whose words, in the order of WORDS, hold the given values. */
  private static CipherState state(long[] values) {
    CipherState s = new CipherState();
    try {
      for (int i = 0; i < WORDS.length; i++) {
        WORDS[i].setLong(s, values[i]);
      }
    } catch (IllegalAccessException e) {
      // This turns the checked exception into an error, so the helpers need no throws clause and a
      // failed access fails the test.
      throw new AssertionError(e);
    }
    return s;
  }

  private static long[] words(CipherState s) {
    long[] values = new long[WORDS.length];
    try {
      for (int i = 0; i < WORDS.length; i++) {
        values[i] = WORDS[i].getLong(s);
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    return values;
  }
}
