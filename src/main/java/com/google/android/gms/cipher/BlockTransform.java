package com.google.android.gms.cipher;

/** One fixed pass of bitwise updates over a shared {@link CipherState}. */
interface BlockTransform {
  void process(byte[] input, byte[] output);
}
