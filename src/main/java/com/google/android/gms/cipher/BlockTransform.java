package com.google.android.gms.cipher;

/** A fixed update of the words of a CipherState; the transforms here read neither array. */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
