package com.google.android.gms.cipher;

/**
 * Runs the three transforms once each on one shared {@link CipherState} and prints a word that
 * each of them wrote, in binary.
 */
final class Example {

  public static void main(String[] args) {
    CipherState state = new CipherState();
    // The four-bit words of BitsliceRound's first comment, which leave t4 = 1011.
    state.t0 = 0b0011;
    state.t1 = 0b0110;
    state.t2 = 0b1111;
    state.t3 = 0b0001;
    state.x6 = 0b1100;
    state.x7 = 0b1010;
    state.x10 = 0b0011;
    state.reg23 = 0b0001;
    state.reg32 = 0b0110;
    state.reg35 = 0b1111;
    BlockTransform[] transforms = {
      new BitsliceRound(state), new RoundCallback(state), new StateMixer(state)
    };
    for (BlockTransform transform : transforms) {
      transform.process(new byte[0], new byte[0]);
    }
    System.out.println("t4    = " + Long.toBinaryString(state.t4));
    System.out.println("x12   = " + Long.toBinaryString(state.x12));
    System.out.println("reg82 = " + Long.toBinaryString(state.reg82));
  }
}
