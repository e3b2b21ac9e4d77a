/*
 * Runs a fixed sequence of AND, OR, XOR and complement operations over the numbered words of a
 * shared CipherState, reached through the BlockTransform interface. The method has no branches or
 * loops. Each statement reads the current values of its words and overwrites one word, so the
 * order of the statements alone defines the result. Some words are only read. Some are XOR-folded
 * with a computed value in the form wN = x ^ wN and keep that result. Many are reused as scratch
 * once their earlier value has been read, and later statements often depend on a value that a fold
 * has just changed.
 */
package com.google.android.gms.cipher;

/**
 * Applies a fixed network of bitwise gates to the words of a CipherState. It updates that state in
 * place through the stored reference, so every other holder of the same CipherState sees the new
 * words once process returns. Nothing here locks the state, so two mixers over one CipherState must
 * not run at the same time.
 */
final class StateMixer implements BlockTransform {
    /**
     * Package-private and final, so the mixer stays bound to one CipherState, and classes in this
     * package can reach that same object through it. process works on the object's words directly,
     * with no local copies, so the words before a call are its input and the same words afterwards
     * are its output.
     */
    final CipherState state;

    /**
     * The reference is stored as given, with no null check. A null state only shows up later, as a
     * NullPointerException on the first step of process.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Bit-sliced mixing step over the shared state words; the byte arrays are neither read nor written here.
    @Override
    public void process(byte[] input, byte[] output) {
        // The opening steps form an XOR chain: w4 takes in w5, w6 takes the new w4, and w7 takes
        // the new w6. w1 is mixed with w2, masked by w3, and then takes the new w7, after which w8
        // and w9 absorb w1 and w8 in turn. Each step reads a word the previous one has just
        // changed, so moving any of them changes what reaches w8 and w9.
        this.state.w1 ^= this.state.w2;
        // XOR with -1 flips every bit whatever the word width, so (a ^ -1) & b keeps the bits of b
        // where a is 0; this form recurs throughout. Example: w1 = 1010 and w3 = 0110 give a
        // complement ending in 0101 and a result of 0100.
        this.state.w1 = (this.state.w1 ^ -1) & this.state.w3;
        this.state.w4 = this.state.w5 ^ this.state.w4;
        this.state.w6 = this.state.w4 ^ this.state.w6;
        this.state.w7 = this.state.w6 ^ this.state.w7;
        this.state.w1 = this.state.w7 ^ this.state.w1;
        this.state.w8 = this.state.w1 ^ this.state.w8;
        this.state.w9 = this.state.w8 ^ this.state.w9;
        // w1 is overwritten here without being read, so the w1 chain above only matters through w8
        // and w9, which it has already fed. w10, w13, w16 and w17 are read throughout process but
        // never assigned in it, so they hold the same value at every step.
        this.state.w1 = this.state.w10 | this.state.w9;
        this.state.w7 = this.state.w11 ^ this.state.w8;
        // w12 still holds its incoming value here, so the fresh w7 is folded into it before the
        // mask by the complement of w10. w12 then goes through more folds and masks and is reused
        // as scratch only after its total has gone into w20.
        this.state.w12 = this.state.w7 ^ this.state.w12;
        this.state.w12 = (this.state.w10 ^ -1) & this.state.w12;
        this.state.w6 = this.state.w13 | this.state.w7;
        // (w13 | w7) ^ w7 keeps exactly the bits of w13 that are 0 in w7. Example: w13 = 1100 and
        // w7 = 1010 give 1110 after the OR and 0100 after the XOR. The OR with w10 that follows
        // then sets every bit where w10 is 1.
        this.state.w6 = this.state.w7 ^ this.state.w6;
        this.state.w6 = this.state.w10 | this.state.w6;
        // w4 becomes w11 without the bits of w8, so w4 | w8 in the next step equals w11 | w8.
        // After the w13 mask and the XOR with w8, w2 is left alone until it is XORed into w12 at
        // the end of this section.
        this.state.w4 = (this.state.w8 ^ -1) & this.state.w11;
        this.state.w2 = this.state.w4 | this.state.w8;
        this.state.w2 = (this.state.w13 ^ -1) & this.state.w2;
        this.state.w2 = this.state.w8 ^ this.state.w2;
        this.state.w14 = this.state.w4 ^ this.state.w14;
        this.state.w6 = this.state.w14 ^ this.state.w6;
        this.state.w14 = this.state.w13 | this.state.w4;
        this.state.w14 = this.state.w8 ^ this.state.w14;
        this.state.w14 = this.state.w10 & this.state.w14;
        this.state.w15 = (this.state.w13 ^ -1) & this.state.w4;
        this.state.w15 = this.state.w7 ^ this.state.w15;
        this.state.w7 = this.state.w10 | this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w12 = this.state.w15 ^ this.state.w12;
        this.state.w12 = (this.state.w12 ^ -1) & this.state.w17;
        this.state.w12 = this.state.w6 ^ this.state.w12;
        // w16 splits the same w12 two ways: w6 takes the AND and w12 keeps the OR, and each is
        // later completed with w19. w6 must be taken first, because the OR replaces w12. Example:
        // w16 = 1100 and w12 = 1010 give w6 = 1000 and a new w12 of 1110.
        this.state.w6 = this.state.w16 & this.state.w12;
        this.state.w12 = this.state.w16 | this.state.w12;
        this.state.w15 = this.state.w11 | this.state.w8;
        // w18 starts from w10 | w11 | w8 and takes in w9 from the opening chain. It then keeps
        // only bits set in w17 where the sum is 0, and ends with w14 added. It is read twice at
        // the end of this section, with the AND and with the OR of w16 and w1.
        this.state.w18 = this.state.w10 | this.state.w15;
        this.state.w18 = this.state.w9 ^ this.state.w18;
        this.state.w18 = (this.state.w18 ^ -1) & this.state.w17;
        this.state.w18 = this.state.w14 ^ this.state.w18;
        // w14 becomes w15 ^ w13 using the w15 just rebuilt, and that value goes into w7, which had
        // been set to w10 | w15 from the previous w15.
        this.state.w14 = this.state.w15 ^ this.state.w13;
        this.state.w7 = this.state.w14 ^ this.state.w7;
        // The incoming w19 is read for the first time here and masked by the complement of w10. It
        // later absorbs the second w15, is masked by w17 and gets w7 added, becoming the value
        // that completes both halves of the w16 split.
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = (this.state.w10 ^ -1) & this.state.w19;
        this.state.w15 = (this.state.w11 ^ -1) & this.state.w8;
        this.state.w14 = (this.state.w13 ^ -1) & this.state.w15;
        this.state.w14 = this.state.w4 ^ this.state.w14;
        this.state.w1 = this.state.w14 ^ this.state.w1;
        this.state.w1 = this.state.w17 & this.state.w1;
        // Complementing w15, which is w8 without w11, and masking by w8 again leaves w8 & w11.
        // Example: w8 = 0110 and w11 = 0011 make w15 = 0100 before this step and 0010 after, which
        // equals 0110 & 0011.
        this.state.w15 = (this.state.w15 ^ -1) & this.state.w8;
        this.state.w15 = this.state.w13 | this.state.w15;
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w17 & this.state.w19;
        this.state.w19 = this.state.w7 ^ this.state.w19;
        this.state.w6 = this.state.w19 ^ this.state.w6;
        // w6 is finished here with the incoming w3 and is not assigned again in process. Later
        // steps pair it with w93 and w108 and use it as a mask.
        this.state.w6 = this.state.w6 ^ this.state.w3;
        this.state.w12 = this.state.w19 ^ this.state.w12;
        // w20 appears only here in process: the finished w12 is XORed into it and no later step
        // reads it, so the new w20 is left in the state for whatever reads it after the call.
        this.state.w20 = this.state.w12 ^ this.state.w20;
        // w12 is rebuilt as w13 without w8, using the same OR-then-XOR form as above, then widened
        // by w10 and combined with w2. Adding it into w1 gives the value that w16 splits just
        // below.
        this.state.w12 = this.state.w13 | this.state.w8;
        this.state.w12 = this.state.w8 ^ this.state.w12;
        this.state.w12 = this.state.w10 | this.state.w12;
        this.state.w12 = this.state.w2 ^ this.state.w12;
        this.state.w1 = this.state.w12 ^ this.state.w1;
        // The same AND/OR split by w16, now on w1: the AND plus w18 goes into w21, and the OR plus
        // w18 goes into w25. Both words are read heavily further on, where they act as masks, so
        // these folds must come before those reads.
        this.state.w12 = this.state.w16 & this.state.w1;
        this.state.w12 = this.state.w18 ^ this.state.w12;
        this.state.w21 = this.state.w12 ^ this.state.w21;
        this.state.w1 = this.state.w16 | this.state.w1;
        this.state.w1 = this.state.w18 ^ this.state.w1;
        this.state.w25 = this.state.w1 ^ this.state.w25;
        // A second group starts here from words the earlier steps have only read or not touched:
        // w5, w22, w24, w23, w26 and w27. w24 is read once and then replaced by w23 & w26, so
        // those two statements cannot swap.
        this.state.w5 = (this.state.w22 ^ -1) & this.state.w5;
        this.state.w5 = this.state.w24 ^ this.state.w5;
        this.state.w24 = this.state.w23 & this.state.w26;
        this.state.w27 = this.state.w24 ^ this.state.w27;
        this.state.w28 = this.state.w27 ^ this.state.w28;
        this.state.w28 = this.state.w29 & this.state.w28;
        this.state.w28 = this.state.w5 ^ this.state.w28;
        this.state.w28 = this.state.w28 & this.state.w3;
        // (w24 ^ -1) & w22 uses the new w24, which is w23 & w26. The incoming w30 and w31 are each
        // read once before w30 is replaced, and the result goes into w32 and then w33.
        this.state.w5 = (this.state.w24 ^ -1) & this.state.w22;
        this.state.w5 = this.state.w30 ^ this.state.w5;
        this.state.w30 = this.state.w22 & this.state.w24;
        this.state.w30 = this.state.w31 ^ this.state.w30;
        this.state.w30 = (this.state.w30 ^ -1) & this.state.w29;
        this.state.w30 = this.state.w5 ^ this.state.w30;
        this.state.w32 = this.state.w30 ^ this.state.w32;
        this.state.w33 = this.state.w32 ^ this.state.w33;
        // The new w33 selects bits for four similar updates. w34, w40 and w43 take the bits of w33
        // outside their own incoming value, while w37 takes the bits inside it. Each then gets a
        // partner word XORed in. w34, w37 and w40 fold into w36, w39 and w42, while w43 keeps its
        // result and adds w23.
        this.state.w34 = (this.state.w34 ^ -1) & this.state.w33;
        this.state.w34 = this.state.w35 ^ this.state.w34;
        this.state.w36 = this.state.w34 ^ this.state.w36;
        this.state.w37 = this.state.w33 & this.state.w37;
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        this.state.w40 = (this.state.w40 ^ -1) & this.state.w33;
        this.state.w40 = this.state.w41 ^ this.state.w40;
        this.state.w42 = this.state.w40 ^ this.state.w42;
        this.state.w43 = (this.state.w43 ^ -1) & this.state.w33;
        this.state.w43 = this.state.w44 ^ this.state.w43;
        this.state.w43 = this.state.w43 ^ this.state.w23;
        // w24 here is still w23 & w26. Its complement masked by w22, plus the incoming w45, masked
        // by w29, plus the incoming w46, gives the value that joins w28 on its way into w47.
        this.state.w24 = (this.state.w24 ^ -1) & this.state.w22;
        this.state.w24 = this.state.w45 ^ this.state.w24;
        this.state.w24 = (this.state.w24 ^ -1) & this.state.w29;
        this.state.w24 = this.state.w46 ^ this.state.w24;
        this.state.w28 = this.state.w24 ^ this.state.w28;
        this.state.w47 = this.state.w28 ^ this.state.w47;
        // From here w47, w48, w49 and w50 drive a long run of small masks. w28 is reused for w48 ^
        // w47, and w44, w45 and w46 are overwritten now that their incoming values have been read
        // above.
        this.state.w28 = this.state.w48 ^ this.state.w47;
        this.state.w46 = (this.state.w28 ^ -1) & this.state.w49;
        this.state.w45 = this.state.w49 & this.state.w28;
        // w28 ^ (w49 & w28) equals w28 without the bits of w49. Two steps on, w28 ^ ((w28 ^ -1) &
        // w49) equals w28 | w49. Example: w28 = 1100 and w49 = 1010 give 0100 here and 1110 for
        // w44.
        this.state.w45 = this.state.w28 ^ this.state.w45;
        this.state.w44 = (this.state.w28 ^ -1) & this.state.w49;
        this.state.w44 = this.state.w28 ^ this.state.w44;
        // w28 must read w44 before w44 absorbs w50: w28 keeps the bits of w50 outside w44, while
        // w44 becomes w44 ^ w50.
        this.state.w28 = (this.state.w44 ^ -1) & this.state.w50;
        this.state.w44 = this.state.w44 ^ this.state.w50;
        this.state.w40 = (this.state.w48 ^ -1) & this.state.w47;
        this.state.w51 = this.state.w40 ^ this.state.w51;
        this.state.w41 = (this.state.w51 ^ -1) & this.state.w50;
        // (w40 ^ -1) & w47, with w40 = (w48 ^ -1) & w47, leaves w47 & w48. Example: w48 = 1100 and
        // w47 = 1010 give w40 = 0010 and then 1000. That value feeds w38 and, once re-masked by
        // w49, w37.
        this.state.w37 = (this.state.w40 ^ -1) & this.state.w47;
        this.state.w38 = (this.state.w37 ^ -1) & this.state.w49;
        this.state.w38 = this.state.w47 ^ this.state.w38;
        this.state.w37 = (this.state.w37 ^ -1) & this.state.w49;
        // w34, w35 and w32 all begin as the bits of w49 outside w47, then go separate ways. w34
        // absorbs w30, w35 absorbs w48 and the w50 OR, and w32 is later combined with another w34.
        // Each copy must stay its own word.
        this.state.w34 = (this.state.w47 ^ -1) & this.state.w49;
        this.state.w35 = (this.state.w47 ^ -1) & this.state.w49;
        this.state.w35 = this.state.w48 ^ this.state.w35;
        this.state.w35 = this.state.w50 | this.state.w35;
        this.state.w32 = (this.state.w47 ^ -1) & this.state.w49;
        this.state.w30 = this.state.w48 & this.state.w47;
        this.state.w5 = (this.state.w50 ^ -1) & this.state.w30;
        this.state.w5 = this.state.w46 ^ this.state.w5;
        // w52 acts as a per-bit override: OR with w52 sets every bit where w52 is 1, while (w52 ^
        // -1) & x clears those same bits, and both forms recur below. These reads use the incoming
        // w52. It is folded much later, and only statements after that fold see the new value.
        this.state.w5 = this.state.w52 | this.state.w5;
        this.state.w34 = this.state.w30 ^ this.state.w34;
        // w31 takes the bits of the current w34 outside w50 before w34 is narrowed to its bits
        // inside w50, so the two together hold all of w34 without overlap.
        this.state.w31 = (this.state.w50 ^ -1) & this.state.w34;
        this.state.w31 = this.state.w51 ^ this.state.w31;
        this.state.w31 = (this.state.w52 ^ -1) & this.state.w31;
        this.state.w34 = this.state.w34 & this.state.w50;
        // The incoming w53 is read here, so the scratch use of w53 a few steps down must stay
        // after this.
        this.state.w34 = this.state.w53 ^ this.state.w34;
        this.state.w34 = (this.state.w52 ^ -1) & this.state.w34;
        this.state.w34 = this.state.w41 ^ this.state.w34;
        this.state.w34 = this.state.w54 & this.state.w34;
        this.state.w41 = this.state.w49 & this.state.w30;
        this.state.w41 = this.state.w48 ^ this.state.w41;
        // w53 and w41 both get w41 & w50 and then diverge: w53 later takes in w37, and w41 takes
        // in w57.
        this.state.w53 = this.state.w41 & this.state.w50;
        this.state.w41 = this.state.w41 & this.state.w50;
        this.state.w30 = this.state.w49 & this.state.w30;
        this.state.w51 = (this.state.w47 ^ -1) & this.state.w48;
        this.state.w27 = (this.state.w51 ^ -1) & this.state.w50;
        this.state.w27 = this.state.w45 ^ this.state.w27;
        this.state.w5 = this.state.w27 ^ this.state.w5;
        this.state.w27 = (this.state.w51 ^ -1) & this.state.w49;
        this.state.w27 = this.state.w40 ^ this.state.w27;
        this.state.w28 = this.state.w27 ^ this.state.w28;
        // w55 takes in w28, and that sum is combined with w34 before it goes into w56, so w56
        // reflects both. w55 keeps its value until it is reused as scratch much further on.
        this.state.w55 = this.state.w28 ^ this.state.w55;
        this.state.w34 = this.state.w55 ^ this.state.w34;
        this.state.w56 = this.state.w34 ^ this.state.w56;
        this.state.w51 = this.state.w49 & this.state.w51;
        this.state.w34 = this.state.w47 | this.state.w48;
        this.state.w37 = this.state.w34 ^ this.state.w37;
        this.state.w35 = this.state.w37 ^ this.state.w35;
        this.state.w35 = this.state.w52 | this.state.w35;
        this.state.w35 = this.state.w44 ^ this.state.w35;
        this.state.w53 = this.state.w37 ^ this.state.w53;
        this.state.w37 = (this.state.w34 ^ -1) & this.state.w49;
        this.state.w37 = this.state.w37 & this.state.w50;
        this.state.w37 = this.state.w51 ^ this.state.w37;
        // w31 is finished here. The new w37 is added, the complement is masked by w54, w5 is
        // added, and finally the incoming w22. The mask that forms w5 right after reads this
        // finished w31, as do later sections.
        this.state.w31 = this.state.w37 ^ this.state.w31;
        this.state.w31 = (this.state.w31 ^ -1) & this.state.w54;
        this.state.w31 = this.state.w5 ^ this.state.w31;
        this.state.w31 = this.state.w31 ^ this.state.w22;
        this.state.w5 = (this.state.w43 ^ -1) & this.state.w31;
        this.state.w57 = this.state.w34 ^ this.state.w57;
        this.state.w41 = this.state.w57 ^ this.state.w41;
        this.state.w57 = (this.state.w34 ^ -1) & this.state.w49;
        this.state.w57 = this.state.w40 ^ this.state.w57;
        this.state.w30 = this.state.w34 ^ this.state.w30;
        this.state.w30 = (this.state.w30 ^ -1) & this.state.w50;
        this.state.w30 = this.state.w46 ^ this.state.w30;
        this.state.w32 = this.state.w34 ^ this.state.w32;
        // w34 here and w32 a few steps later both take (w32 ^ -1) & w50 from the same w32. w34
        // continues with w38, the w52 override, w30 and w54, while w32 continues with w57, w41 and
        // w35 toward w58.
        this.state.w34 = (this.state.w32 ^ -1) & this.state.w50;
        this.state.w34 = this.state.w38 ^ this.state.w34;
        this.state.w34 = this.state.w52 | this.state.w34;
        this.state.w34 = this.state.w30 ^ this.state.w34;
        this.state.w34 = this.state.w54 & this.state.w34;
        this.state.w32 = (this.state.w32 ^ -1) & this.state.w50;
        this.state.w32 = this.state.w57 ^ this.state.w32;
        this.state.w32 = (this.state.w52 ^ -1) & this.state.w32;
        this.state.w32 = this.state.w41 ^ this.state.w32;
        this.state.w32 = (this.state.w32 ^ -1) & this.state.w54;
        this.state.w32 = this.state.w35 ^ this.state.w32;
        this.state.w58 = this.state.w32 ^ this.state.w58;
        // w32 is rebuilt from w50 & w47 once its previous value has gone into w58. After the w52
        // override and w53 it joins the latest w34, and the sum goes into w59.
        this.state.w32 = this.state.w50 & this.state.w47;
        this.state.w32 = this.state.w45 ^ this.state.w32;
        this.state.w32 = this.state.w52 | this.state.w32;
        this.state.w32 = this.state.w53 ^ this.state.w32;
        this.state.w34 = this.state.w32 ^ this.state.w34;
        this.state.w59 = this.state.w34 ^ this.state.w59;
        this.state.w60 = this.state.w23 | this.state.w60;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w62 = this.state.w60 ^ this.state.w62;
        // w63 is updated once here and then read by many of the following statements, mainly in
        // (w63 ^ -1) & x and w63 | x. It is not assigned again in process, so each later read sees
        // this value.
        this.state.w63 = this.state.w62 ^ this.state.w63;
        this.state.w62 = this.state.w63 | this.state.w64;
        // (w63 | w64) ^ w64 keeps the bits of w63 outside w64. Example: w63 = 0110 and w64 = 0011
        // give 0111 and then 0100. After the w65 mask, w63 is XORed back in.
        this.state.w62 = this.state.w64 ^ this.state.w62;
        this.state.w62 = this.state.w65 & this.state.w62;
        this.state.w62 = this.state.w63 ^ this.state.w62;
        this.state.w60 = (this.state.w63 ^ -1) & this.state.w66;
        this.state.w60 = this.state.w67 ^ this.state.w60;
        this.state.w61 = (this.state.w63 ^ -1) & this.state.w10;
        this.state.w61 = this.state.w66 ^ this.state.w61;
        // w68 is split by the fresh w61: w34 takes the bits of w68 inside w61 and w32 the bits
        // outside it, so the two are disjoint and together equal w68. Example: w68 = 1110 and w61
        // = 0110 give w34 = 0110 and w32 = 1000.
        this.state.w34 = this.state.w68 & this.state.w61;
        this.state.w32 = (this.state.w61 ^ -1) & this.state.w68;
        this.state.w53 = (this.state.w63 ^ -1) & this.state.w66;
        this.state.w53 = (this.state.w68 ^ -1) & this.state.w53;
        this.state.w53 = (this.state.w53 ^ -1) & this.state.w64;
        this.state.w45 = (this.state.w63 ^ -1) & this.state.w48;
        this.state.w45 = (this.state.w47 ^ -1) & this.state.w45;
        this.state.w35 = this.state.w63 | this.state.w69;
        this.state.w35 = this.state.w70 ^ this.state.w35;
        this.state.w41 = (this.state.w63 ^ -1) & this.state.w71;
        this.state.w41 = this.state.w72 ^ this.state.w41;
        this.state.w41 = (this.state.w41 ^ -1) & this.state.w65;
        this.state.w57 = (this.state.w63 ^ -1) & this.state.w67;
        this.state.w57 = this.state.w11 ^ this.state.w57;
        this.state.w57 = (this.state.w57 ^ -1) & this.state.w68;
        this.state.w57 = this.state.w60 ^ this.state.w57;
        this.state.w57 = this.state.w64 & this.state.w57;
        // The incoming w73 is read here and again further down, in the step that then overwrites
        // it, so both reads see the caller's value.
        this.state.w60 = this.state.w63 | this.state.w11;
        this.state.w60 = this.state.w73 ^ this.state.w60;
        this.state.w34 = this.state.w60 ^ this.state.w34;
        this.state.w60 = (this.state.w63 ^ -1) & this.state.w66;
        this.state.w60 = this.state.w11 ^ this.state.w60;
        this.state.w60 = (this.state.w60 ^ -1) & this.state.w68;
        this.state.w30 = (this.state.w63 ^ -1) & this.state.w48;
        this.state.w30 = this.state.w71 ^ this.state.w30;
        this.state.w30 = this.state.w30 & this.state.w65;
        this.state.w30 = this.state.w74 ^ this.state.w30;
        this.state.w71 = this.state.w63 | this.state.w70;
        this.state.w71 = this.state.w64 ^ this.state.w71;
        // w38 reads w71 before the mask changes it. w38 becomes the incoming w74 plus w65 | w71,
        // with the bits of w47 then cleared, while w71 itself drops the bits of w65.
        this.state.w38 = this.state.w65 | this.state.w71;
        this.state.w38 = this.state.w74 ^ this.state.w38;
        this.state.w38 = (this.state.w47 ^ -1) & this.state.w38;
        this.state.w71 = (this.state.w65 ^ -1) & this.state.w71;
        this.state.w69 = (this.state.w63 ^ -1) & this.state.w69;
        this.state.w69 = this.state.w48 ^ this.state.w69;
        this.state.w69 = (this.state.w69 ^ -1) & this.state.w65;
        this.state.w69 = this.state.w35 ^ this.state.w69;
        this.state.w69 = this.state.w47 | this.state.w69;
        // w35 here and w75 a few steps on both start from w63 | w75 with the incoming w75; one
        // adds w66, the other w67.
        this.state.w35 = this.state.w63 | this.state.w75;
        this.state.w35 = this.state.w66 ^ this.state.w35;
        this.state.w46 = this.state.w11 ^ this.state.w63;
        this.state.w76 = this.state.w63 | this.state.w76;
        this.state.w76 = this.state.w64 ^ this.state.w76;
        this.state.w75 = this.state.w63 | this.state.w75;
        this.state.w75 = this.state.w67 ^ this.state.w75;
        this.state.w32 = this.state.w75 ^ this.state.w32;
        // w74 ^ ((w63 ^ -1) & w74) leaves w74 & w63. Example: w74 = 0110 and w63 = 0011 give 0100
        // after the mask and 0010 after the XOR. w74 still holds its incoming value here.
        this.state.w75 = (this.state.w63 ^ -1) & this.state.w74;
        this.state.w75 = this.state.w74 ^ this.state.w75;
        this.state.w75 = (this.state.w65 ^ -1) & this.state.w75;
        this.state.w75 = this.state.w47 | this.state.w75;
        this.state.w40 = (this.state.w63 ^ -1) & this.state.w10;
        this.state.w40 = this.state.w77 ^ this.state.w40;
        this.state.w40 = (this.state.w40 ^ -1) & this.state.w68;
        this.state.w77 = this.state.w10 ^ this.state.w63;
        this.state.w78 = this.state.w77 ^ this.state.w78;
        this.state.w57 = this.state.w78 ^ this.state.w57;
        this.state.w74 = this.state.w63 | this.state.w74;
        this.state.w74 = this.state.w79 ^ this.state.w74;
        this.state.w74 = this.state.w47 | this.state.w74;
        this.state.w74 = this.state.w76 ^ this.state.w74;
        this.state.w74 = this.state.w80 | this.state.w74;
        this.state.w81 = (this.state.w63 ^ -1) & this.state.w81;
        this.state.w81 = this.state.w11 ^ this.state.w81;
        this.state.w81 = (this.state.w81 ^ -1) & this.state.w68;
        this.state.w81 = this.state.w46 ^ this.state.w81;
        this.state.w72 = this.state.w72 ^ this.state.w63;
        this.state.w41 = this.state.w72 ^ this.state.w41;
        this.state.w69 = this.state.w41 ^ this.state.w69;
        this.state.w74 = this.state.w69 ^ this.state.w74;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        // w74, w69 and w41 all start as w82 | w25 and then diverge as each later takes a different
        // XOR: w53, w27 and w88 in that order. w72 takes the bits of w25 outside w82.
        this.state.w74 = this.state.w82 | this.state.w25;
        this.state.w69 = this.state.w82 | this.state.w25;
        this.state.w41 = this.state.w82 | this.state.w25;
        this.state.w72 = (this.state.w82 ^ -1) & this.state.w25;
        this.state.w83 = this.state.w83 ^ this.state.w63;
        this.state.w46 = this.state.w68 & this.state.w83;
        this.state.w46 = this.state.w35 ^ this.state.w46;
        this.state.w35 = (this.state.w46 ^ -1) & this.state.w64;
        // w46 ^ ((w46 ^ -1) & w64) equals w46 | w64, since the masked term adds only the bits of
        // w64 outside w46. The bits set in w84 are then cleared.
        this.state.w35 = this.state.w46 ^ this.state.w35;
        this.state.w35 = (this.state.w84 ^ -1) & this.state.w35;
        // w46 is recomputed as w68 & w83 because its earlier value has been used up by w35. This
        // branch takes w77, the w64 mask and w81, and the two branches meet when they are XORed
        // together into w85.
        this.state.w46 = this.state.w68 & this.state.w83;
        this.state.w46 = this.state.w77 ^ this.state.w46;
        this.state.w46 = this.state.w64 & this.state.w46;
        this.state.w46 = this.state.w81 ^ this.state.w46;
        this.state.w35 = this.state.w46 ^ this.state.w35;
        this.state.w85 = this.state.w35 ^ this.state.w85;
        this.state.w83 = this.state.w83 | this.state.w68;
        this.state.w83 = (this.state.w83 ^ -1) & this.state.w64;
        this.state.w35 = this.state.w63 | this.state.w70;
        this.state.w35 = (this.state.w47 ^ -1) & this.state.w35;
        this.state.w35 = this.state.w62 ^ this.state.w35;
        this.state.w35 = (this.state.w80 ^ -1) & this.state.w35;
        this.state.w62 = this.state.w63 | this.state.w66;
        this.state.w62 = this.state.w10 ^ this.state.w62;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w53 = this.state.w60 ^ this.state.w53;
        this.state.w86 = this.state.w62 ^ this.state.w86;
        this.state.w86 = (this.state.w86 ^ -1) & this.state.w64;
        this.state.w86 = this.state.w32 ^ this.state.w86;
        this.state.w32 = this.state.w63 | this.state.w70;
        // (w63 | w70) ^ w70 keeps the bits of w63 outside w70, the same form used above for other
        // pairs.
        this.state.w32 = this.state.w70 ^ this.state.w32;
        this.state.w45 = this.state.w32 ^ this.state.w45;
        this.state.w45 = this.state.w45 | this.state.w80;
        this.state.w32 = this.state.w63 | this.state.w10;
        this.state.w32 = (this.state.w32 ^ -1) & this.state.w68;
        this.state.w32 = this.state.w67 ^ this.state.w32;
        this.state.w32 = (this.state.w32 ^ -1) & this.state.w64;
        this.state.w32 = this.state.w11 ^ this.state.w32;
        this.state.w32 = this.state.w32 | this.state.w84;
        this.state.w32 = this.state.w57 ^ this.state.w32;
        this.state.w87 = this.state.w32 ^ this.state.w87;
        this.state.w32 = (this.state.w87 ^ -1) & this.state.w42;
        this.state.w57 = this.state.w87 ^ this.state.w42;
        this.state.w67 = (this.state.w63 ^ -1) & this.state.w68;
        this.state.w67 = this.state.w61 ^ this.state.w67;
        this.state.w83 = this.state.w67 ^ this.state.w83;
        this.state.w83 = this.state.w84 | this.state.w83;
        this.state.w83 = this.state.w53 ^ this.state.w83;
        this.state.w88 = this.state.w83 ^ this.state.w88;
        // w82 and w88 are not assigned again in process and, with w25, feed a block of two-input
        // combinations. Several targets here read their own value set a few steps earlier, such as
        // w83, w41, w72, w74, w69, w61, w62, w81, w37 and w77. The order of these statements
        // therefore decides each result.
        this.state.w83 = (this.state.w82 ^ -1) & this.state.w88;
        this.state.w53 = (this.state.w25 ^ -1) & this.state.w88;
        this.state.w67 = (this.state.w82 ^ -1) & this.state.w53;
        this.state.w61 = (this.state.w82 ^ -1) & this.state.w53;
        this.state.w62 = (this.state.w82 ^ -1) & this.state.w53;
        this.state.w60 = this.state.w82 | this.state.w88;
        // (w82 | w88) ^ w88 keeps the bits of w82 outside w88. Example: w82 = 1100 and w88 = 1010
        // give 1110 and then 0100.
        this.state.w60 = this.state.w88 ^ this.state.w60;
        // w46 = w25 ^ w88 is read by w81, w83 and w77 before it is itself replaced by w25 ^ (w82 |
        // w46).
        this.state.w46 = this.state.w25 ^ this.state.w88;
        this.state.w81 = (this.state.w82 ^ -1) & this.state.w46;
        this.state.w83 = this.state.w46 ^ this.state.w83;
        this.state.w77 = (this.state.w82 ^ -1) & this.state.w46;
        this.state.w46 = this.state.w82 | this.state.w46;
        this.state.w46 = this.state.w25 ^ this.state.w46;
        this.state.w41 = this.state.w88 ^ this.state.w41;
        this.state.w79 = this.state.w82 | this.state.w88;
        this.state.w79 = this.state.w53 ^ this.state.w79;
        this.state.w78 = this.state.w88 ^ this.state.w82;
        this.state.w37 = (this.state.w82 ^ -1) & this.state.w88;
        this.state.w51 = (this.state.w82 ^ -1) & this.state.w88;
        this.state.w44 = this.state.w25 | this.state.w88;
        this.state.w72 = this.state.w44 ^ this.state.w72;
        this.state.w55 = this.state.w82 | this.state.w44;
        this.state.w55 = this.state.w53 ^ this.state.w55;
        this.state.w62 = this.state.w44 ^ this.state.w62;
        this.state.w51 = this.state.w44 ^ this.state.w51;
        this.state.w53 = (this.state.w88 ^ -1) & this.state.w44;
        this.state.w74 = this.state.w53 ^ this.state.w74;
        this.state.w53 = this.state.w82 | this.state.w44;
        this.state.w28 = this.state.w82 | this.state.w88;
        this.state.w27 = (this.state.w88 ^ -1) & this.state.w25;
        this.state.w1 = (this.state.w82 ^ -1) & this.state.w27;
        this.state.w1 = this.state.w25 ^ this.state.w1;
        this.state.w37 = this.state.w27 ^ this.state.w37;
        this.state.w18 = (this.state.w82 ^ -1) & this.state.w27;
        this.state.w18 = this.state.w44 ^ this.state.w18;
        this.state.w77 = this.state.w27 ^ this.state.w77;
        this.state.w27 = this.state.w25 & this.state.w88;
        this.state.w81 = this.state.w27 ^ this.state.w81;
        this.state.w69 = this.state.w27 ^ this.state.w69;
        this.state.w61 = this.state.w27 ^ this.state.w61;
        this.state.w12 = this.state.w82 | this.state.w27;
        this.state.w12 = this.state.w25 ^ this.state.w12;
        // (w27 ^ -1) & w88, with w27 = w25 & w88, leaves the bits of w88 outside w25. Example: w25
        // = 1100 and w88 = 1010 give 1000 for w27 and 0010 here.
        this.state.w27 = (this.state.w27 ^ -1) & this.state.w88;
        this.state.w2 = (this.state.w63 ^ -1) & this.state.w70;
        this.state.w2 = this.state.w48 ^ this.state.w2;
        this.state.w89 = this.state.w2 ^ this.state.w89;
        this.state.w89 = (this.state.w47 ^ -1) & this.state.w89;
        this.state.w89 = this.state.w30 ^ this.state.w89;
        this.state.w89 = this.state.w80 | this.state.w89;
        // w71, w38 and w45 act as running totals: w2 is added to w71, w71 to w38 and w38 to w45,
        // and the last total goes into w90.
        this.state.w71 = this.state.w2 ^ this.state.w71;
        this.state.w38 = this.state.w71 ^ this.state.w38;
        this.state.w45 = this.state.w38 ^ this.state.w45;
        this.state.w90 = this.state.w45 ^ this.state.w90;
        // With w90 settled, w45 keeps the bits of w88 outside w90 and w38 the bits of w56 outside
        // it.
        this.state.w45 = (this.state.w90 ^ -1) & this.state.w88;
        this.state.w38 = (this.state.w90 ^ -1) & this.state.w56;
        this.state.w73 = (this.state.w63 ^ -1) & this.state.w73;
        this.state.w73 = this.state.w66 ^ this.state.w73;
        this.state.w40 = this.state.w73 ^ this.state.w40;
        this.state.w40 = this.state.w64 & this.state.w40;
        this.state.w40 = this.state.w34 ^ this.state.w40;
        this.state.w40 = this.state.w84 | this.state.w40;
        this.state.w40 = this.state.w86 ^ this.state.w40;
        // The incoming w91 is added here and is read once more in the step that later overwrites
        // it. The finished w40 is then paired with w43 and w31 from the second group.
        this.state.w40 = this.state.w40 ^ this.state.w91;
        this.state.w86 = this.state.w43 | this.state.w40;
        this.state.w34 = (this.state.w43 ^ -1) & this.state.w40;
        this.state.w73 = this.state.w31 | this.state.w40;
        this.state.w70 = (this.state.w63 ^ -1) & this.state.w70;
        this.state.w70 = (this.state.w65 ^ -1) & this.state.w70;
        // w63 ^ (w70 with the bits of w63 and w65 cleared) equals w63 | (w70 without w65), since
        // the masked term shares no bits with w63. Example: w63 = 1000, w70 = 0110 and w65 = 0010
        // give 0100 after both masks and 1100 after the XOR.
        this.state.w70 = this.state.w63 ^ this.state.w70;
        this.state.w70 = this.state.w47 | this.state.w70;
        this.state.w70 = this.state.w92 ^ this.state.w70;
        this.state.w35 = this.state.w70 ^ this.state.w35;
        // w26 has been read only once before this fold, by w23 & w26 in the second group, so that
        // step sees the incoming w26 and every later read sees the folded one.
        this.state.w26 = this.state.w35 ^ this.state.w26;
        this.state.w35 = (this.state.w63 ^ -1) & this.state.w48;
        this.state.w35 = this.state.w64 ^ this.state.w35;
        this.state.w35 = (this.state.w65 ^ -1) & this.state.w35;
        this.state.w35 = this.state.w76 ^ this.state.w35;
        this.state.w75 = this.state.w35 ^ this.state.w75;
        this.state.w89 = this.state.w75 ^ this.state.w89;
        this.state.w93 = this.state.w89 ^ this.state.w93;
        this.state.w89 = this.state.w93 | this.state.w6;
        // A further group starts from w23 and the incoming w94, w95 and w96, masked by w3, which
        // still holds its incoming value here. The result goes into w97, which then drives the
        // next run together with w98, w99, w54, w101, w102 and w103.
        this.state.w94 = (this.state.w23 ^ -1) & this.state.w94;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.w3 & this.state.w94;
        this.state.w94 = this.state.w96 ^ this.state.w94;
        this.state.w97 = this.state.w94 ^ this.state.w97;
        this.state.w94 = this.state.w98 ^ this.state.w97;
        this.state.w96 = (this.state.w99 ^ -1) & this.state.w97;
        // w54 splits the fresh w96: w95 takes the bits of w54 inside it and w96 the bits of w54
        // outside it, so w95 has to be formed first.
        this.state.w95 = this.state.w54 & this.state.w96;
        this.state.w96 = (this.state.w96 ^ -1) & this.state.w54;
        this.state.w96 = this.state.w100 ^ this.state.w96;
        this.state.w96 = this.state.w101 & this.state.w96;
        this.state.w75 = (this.state.w102 ^ -1) & this.state.w97;
        this.state.w75 = this.state.w99 ^ this.state.w75;
        this.state.w75 = this.state.w54 & this.state.w75;
        this.state.w35 = (this.state.w99 ^ -1) & this.state.w97;
        this.state.w35 = this.state.w102 ^ this.state.w35;
        this.state.w76 = this.state.w54 & this.state.w35;
        this.state.w76 = this.state.w94 ^ this.state.w76;
        this.state.w96 = this.state.w76 ^ this.state.w96;
        this.state.w76 = this.state.w54 | this.state.w35;
        this.state.w76 = this.state.w101 & this.state.w76;
        this.state.w94 = this.state.w97 & this.state.w99;
        this.state.w94 = this.state.w103 ^ this.state.w94;
        // w70 and w94 both get w54 & w94 and then diverge: w94 takes in w66 and the w101 mask,
        // while w70 later takes in w98.
        this.state.w70 = this.state.w54 & this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w92 = this.state.w97 & this.state.w99;
        this.state.w92 = this.state.w102 ^ this.state.w92;
        this.state.w92 = (this.state.w92 ^ -1) & this.state.w54;
        this.state.w66 = (this.state.w99 ^ -1) & this.state.w97;
        this.state.w66 = this.state.w103 ^ this.state.w66;
        this.state.w94 = this.state.w66 ^ this.state.w94;
        this.state.w94 = (this.state.w94 ^ -1) & this.state.w101;
        this.state.w66 = (this.state.w99 ^ -1) & this.state.w97;
        this.state.w66 = this.state.w100 ^ this.state.w66;
        this.state.w66 = this.state.w54 & this.state.w66;
        this.state.w66 = (this.state.w66 ^ -1) & this.state.w101;
        // w103 is reused as w100 ^ w97 now that its incoming value has been read in the steps
        // above. w75 takes it in before it is masked by the complement of w54.
        this.state.w103 = this.state.w100 ^ this.state.w97;
        this.state.w75 = this.state.w103 ^ this.state.w75;
        this.state.w103 = (this.state.w54 ^ -1) & this.state.w103;
        this.state.w104 = (this.state.w104 ^ -1) & this.state.w97;
        this.state.w104 = this.state.w100 ^ this.state.w104;
        this.state.w103 = this.state.w104 ^ this.state.w103;
        this.state.w103 = this.state.w101 & this.state.w103;
        this.state.w103 = this.state.w75 ^ this.state.w103;
        this.state.w103 = this.state.w52 | this.state.w103;
        this.state.w75 = this.state.w99 ^ this.state.w97;
        this.state.w75 = this.state.w54 & this.state.w75;
        this.state.w75 = this.state.w104 ^ this.state.w75;
        this.state.w104 = (this.state.w105 ^ -1) & this.state.w97;
        this.state.w95 = this.state.w104 ^ this.state.w95;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.w94 & this.state.w52;
        // The incoming w98, read once above for w94, is masked and combined with w105 here. The
        // result feeds w106, which goes into w107, and w70, which goes into w108.
        this.state.w98 = (this.state.w98 ^ -1) & this.state.w97;
        this.state.w98 = this.state.w105 ^ this.state.w98;
        this.state.w106 = this.state.w98 ^ this.state.w106;
        this.state.w106 = (this.state.w106 ^ -1) & this.state.w101;
        this.state.w106 = (this.state.w106 ^ -1) & this.state.w52;
        this.state.w106 = this.state.w96 ^ this.state.w106;
        this.state.w107 = this.state.w106 ^ this.state.w107;
        this.state.w70 = this.state.w98 ^ this.state.w70;
        this.state.w70 = this.state.w101 & this.state.w70;
        this.state.w70 = this.state.w75 ^ this.state.w70;
        this.state.w70 = this.state.w70 & this.state.w52;
        this.state.w75 = this.state.w97 & this.state.w99;
        // w99 ^ (w97 & w99) keeps the bits of w99 outside w97. Example: w99 = 0110 and w97 = 0011
        // give 0010 for the AND and 0100 for the XOR.
        this.state.w75 = this.state.w99 ^ this.state.w75;
        this.state.w75 = (this.state.w75 ^ -1) & this.state.w54;
        this.state.w75 = this.state.w35 ^ this.state.w75;
        this.state.w66 = this.state.w75 ^ this.state.w66;
        this.state.w70 = this.state.w66 ^ this.state.w70;
        this.state.w108 = this.state.w70 ^ this.state.w108;
        // w108, w87, w42 and w6 now feed a block of two-input combinations, written into words
        // whose previous values have already been read. For example, w75 becomes (w87 & w108) ^
        // w42, because (w70 ^ -1) & w108 with w70 = (w87 ^ -1) & w108 keeps the bits of w108
        // inside w87.
        this.state.w70 = (this.state.w87 ^ -1) & this.state.w108;
        this.state.w75 = (this.state.w70 ^ -1) & this.state.w108;
        this.state.w75 = this.state.w75 ^ this.state.w42;
        this.state.w35 = this.state.w6 | this.state.w108;
        this.state.w98 = this.state.w93 | this.state.w35;
        this.state.w106 = (this.state.w6 ^ -1) & this.state.w108;
        // (w106 ^ -1) & w108, with w106 = (w6 ^ -1) & w108, keeps the bits of w108 inside w6, so
        // w96 equals w6 & w108.
        this.state.w96 = (this.state.w106 ^ -1) & this.state.w108;
        this.state.w105 = (this.state.w108 ^ -1) & this.state.w42;
        this.state.w95 = this.state.w108 & this.state.w87;
        this.state.w105 = this.state.w95 ^ this.state.w105;
        this.state.w104 = this.state.w42 & this.state.w95;
        this.state.w100 = this.state.w6 ^ this.state.w108;
        this.state.w71 = this.state.w42 & this.state.w108;
        this.state.w71 = this.state.w70 ^ this.state.w71;
        this.state.w2 = this.state.w42 & this.state.w108;
        this.state.w2 = this.state.w95 ^ this.state.w2;
        this.state.w95 = (this.state.w108 ^ -1) & this.state.w87;
        // w95 | w108, with w95 = (w108 ^ -1) & w87, equals w87 | w108, since the masked part adds
        // only bits of w87 outside w108.
        this.state.w30 = this.state.w95 | this.state.w108;
        this.state.w30 = this.state.w30 ^ this.state.w42;
        this.state.w104 = this.state.w95 ^ this.state.w104;
        this.state.w19 = this.state.w42 & this.state.w108;
        this.state.w19 = this.state.w95 ^ this.state.w19;
        this.state.w95 = (this.state.w108 ^ -1) & this.state.w42;
        this.state.w95 = this.state.w70 ^ this.state.w95;
        this.state.w7 = (this.state.w108 ^ -1) & this.state.w42;
        this.state.w15 = (this.state.w108 ^ -1) & this.state.w6;
        this.state.w14 = this.state.w108 | this.state.w15;
        this.state.w4 = this.state.w87 ^ this.state.w108;
        this.state.w9 = (this.state.w4 ^ -1) & this.state.w42;
        // w4 ^ ((w4 ^ -1) & w42) equals w4 | w42. Two steps on, w4 ^ (w42 & w4) keeps the bits of
        // w4 outside w42. Example: w4 = 1100 and w42 = 1010 give 1110 and 0100.
        this.state.w9 = this.state.w4 ^ this.state.w9;
        this.state.w109 = this.state.w42 & this.state.w4;
        this.state.w109 = this.state.w4 ^ this.state.w109;
        this.state.w7 = this.state.w4 ^ this.state.w7;
        this.state.w110 = this.state.w42 & this.state.w4;
        this.state.w110 = this.state.w108 ^ this.state.w110;
        this.state.w111 = this.state.w42 & this.state.w108;
        this.state.w111 = this.state.w87 ^ this.state.w111;
        this.state.w112 = this.state.w6 & this.state.w108;
        // w113 takes w103 after w66 is added. w115 takes the chain through w114 (read with its
        // incoming value), w92, w76 and w94, each step adding a part prepared earlier.
        this.state.w103 = this.state.w66 ^ this.state.w103;
        this.state.w113 = this.state.w103 ^ this.state.w113;
        this.state.w114 = this.state.w97 & this.state.w114;
        this.state.w114 = this.state.w99 ^ this.state.w114;
        this.state.w92 = this.state.w114 ^ this.state.w92;
        this.state.w76 = this.state.w92 ^ this.state.w76;
        this.state.w94 = this.state.w76 ^ this.state.w94;
        this.state.w115 = this.state.w94 ^ this.state.w115;
        this.state.w45 = (this.state.w45 ^ -1) & this.state.w115;
        // The incoming w91 is combined with w23 and w116 and ORed with w22, the last read before
        // w22 is reused as scratch. It then goes into w117, is masked by the complement of w3 and
        // gets w24 from the second group before folding into w118.
        this.state.w91 = this.state.w91 & this.state.w23;
        this.state.w91 = this.state.w116 ^ this.state.w91;
        this.state.w91 = this.state.w22 | this.state.w91;
        this.state.w117 = this.state.w91 ^ this.state.w117;
        this.state.w117 = (this.state.w3 ^ -1) & this.state.w117;
        this.state.w117 = this.state.w24 ^ this.state.w117;
        this.state.w118 = this.state.w117 ^ this.state.w118;
        // w24 and w117 both become w120 | w117 and then take different XORs further on; the new
        // w118 is read by most of the following statements.
        this.state.w117 = (this.state.w119 ^ -1) & this.state.w118;
        this.state.w24 = this.state.w120 | this.state.w117;
        this.state.w117 = this.state.w120 | this.state.w117;
        this.state.w121 = this.state.w118 & this.state.w121;
        this.state.w121 = this.state.w122 ^ this.state.w121;
        this.state.w121 = (this.state.w121 ^ -1) & this.state.w123;
        this.state.w124 = (this.state.w124 ^ -1) & this.state.w118;
        this.state.w124 = this.state.w125 ^ this.state.w124;
        this.state.w125 = (this.state.w119 ^ -1) & this.state.w118;
        // w119 ^ ((w119 ^ -1) & w118) equals w118 | w119, and masking by w120 then keeps those
        // bits inside w120. Example: w119 = 1000 and w118 = 0110 give 0110 after the mask and 1110
        // after the XOR.
        this.state.w125 = this.state.w119 ^ this.state.w125;
        this.state.w125 = this.state.w120 & this.state.w125;
        this.state.w126 = (this.state.w126 ^ -1) & this.state.w118;
        this.state.w126 = this.state.w127 ^ this.state.w126;
        this.state.w126 = (this.state.w126 ^ -1) & this.state.w123;
        this.state.w128 = (this.state.w118 ^ -1) & this.state.w128;
        this.state.w127 = (this.state.w120 ^ -1) & this.state.w118;
        this.state.w122 = this.state.w118 & this.state.w119;
        this.state.w91 = (this.state.w129 ^ -1) & this.state.w118;
        this.state.w91 = this.state.w130 ^ this.state.w91;
        this.state.w22 = this.state.w118 & this.state.w131;
        this.state.w22 = this.state.w132 ^ this.state.w22;
        this.state.w22 = (this.state.w22 ^ -1) & this.state.w123;
        this.state.w133 = (this.state.w133 ^ -1) & this.state.w118;
        this.state.w133 = this.state.w134 ^ this.state.w133;
        this.state.w133 = (this.state.w133 ^ -1) & this.state.w123;
        this.state.w133 = this.state.w124 ^ this.state.w133;
        this.state.w124 = this.state.w118 & this.state.w119;
        // w119 ^ (w118 & w119) keeps the bits of w119 outside w118, the counterpart of the OR form
        // used for w125.
        this.state.w124 = this.state.w119 ^ this.state.w124;
        this.state.w124 = (this.state.w120 ^ -1) & this.state.w124;
        this.state.w134 = this.state.w135 | this.state.w118;
        this.state.w134 = this.state.w130 ^ this.state.w134;
        this.state.w22 = this.state.w134 ^ this.state.w22;
        this.state.w134 = this.state.w118 & this.state.w130;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        this.state.w134 = this.state.w123 & this.state.w134;
        this.state.w134 = this.state.w137 ^ this.state.w134;
        // Complementing and then masking by w16 keeps the bits of w16 where the value is 0. The
        // same step closes the branches for w131, w126 and w129, just before each is completed and
        // folded into w142, w145 and w147; this one goes into w138.
        this.state.w134 = (this.state.w134 ^ -1) & this.state.w16;
        this.state.w134 = this.state.w133 ^ this.state.w134;
        this.state.w138 = this.state.w134 ^ this.state.w138;
        this.state.w139 = (this.state.w139 ^ -1) & this.state.w118;
        this.state.w139 = this.state.w135 ^ this.state.w139;
        this.state.w139 = this.state.w123 & this.state.w139;
        this.state.w139 = this.state.w91 ^ this.state.w139;
        this.state.w140 = (this.state.w140 ^ -1) & this.state.w118;
        this.state.w140 = this.state.w136 ^ this.state.w140;
        this.state.w121 = this.state.w140 ^ this.state.w121;
        this.state.w131 = this.state.w118 & this.state.w131;
        this.state.w131 = this.state.w141 ^ this.state.w131;
        this.state.w131 = (this.state.w131 ^ -1) & this.state.w16;
        this.state.w131 = this.state.w121 ^ this.state.w131;
        this.state.w142 = this.state.w131 ^ this.state.w142;
        // w142 is not assigned again in process. Together with w88, w90 and w115 it feeds the next
        // block, which ends in the folds into w143, w68 and w52.
        this.state.w131 = this.state.w142 | this.state.w88;
        this.state.w121 = (this.state.w90 ^ -1) & this.state.w142;
        this.state.w141 = this.state.w142 ^ this.state.w88;
        this.state.w140 = (this.state.w90 ^ -1) & this.state.w141;
        this.state.w140 = this.state.w142 ^ this.state.w140;
        this.state.w140 = (this.state.w140 ^ -1) & this.state.w115;
        this.state.w136 = (this.state.w90 ^ -1) & this.state.w141;
        this.state.w136 = this.state.w131 ^ this.state.w136;
        this.state.w136 = (this.state.w136 ^ -1) & this.state.w115;
        this.state.w131 = (this.state.w90 ^ -1) & this.state.w141;
        this.state.w131 = this.state.w88 ^ this.state.w131;
        this.state.w45 = this.state.w131 ^ this.state.w45;
        this.state.w121 = this.state.w141 ^ this.state.w121;
        this.state.w121 = this.state.w115 & this.state.w121;
        this.state.w131 = this.state.w90 | this.state.w141;
        this.state.w131 = this.state.w142 ^ this.state.w131;
        this.state.w136 = this.state.w131 ^ this.state.w136;
        this.state.w131 = this.state.w90 | this.state.w141;
        // (w90 | w141) ^ w141 keeps the bits of w90 outside w141, where w141 is w142 ^ w88. w115
        // then splits this value: the AND goes to w141, and the bits outside w115 stay in w131.
        this.state.w131 = this.state.w141 ^ this.state.w131;
        this.state.w141 = this.state.w131 & this.state.w115;
        this.state.w131 = (this.state.w115 ^ -1) & this.state.w131;
        this.state.w91 = (this.state.w142 ^ -1) & this.state.w88;
        this.state.w135 = this.state.w90 | this.state.w91;
        this.state.w134 = (this.state.w91 ^ -1) & this.state.w115;
        this.state.w141 = this.state.w91 ^ this.state.w141;
        this.state.w141 = this.state.w36 | this.state.w141;
        this.state.w133 = (this.state.w90 ^ -1) & this.state.w91;
        this.state.w137 = this.state.w90 | this.state.w142;
        this.state.w132 = this.state.w88 & this.state.w142;
        this.state.w137 = this.state.w132 ^ this.state.w137;
        this.state.w121 = this.state.w137 ^ this.state.w121;
        this.state.w141 = this.state.w121 ^ this.state.w141;
        this.state.w121 = (this.state.w88 ^ -1) & this.state.w142;
        this.state.w137 = (this.state.w90 ^ -1) & this.state.w121;
        this.state.w137 = this.state.w91 ^ this.state.w137;
        this.state.w134 = this.state.w137 ^ this.state.w134;
        this.state.w134 = this.state.w36 | this.state.w134;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        // w59 splits w134 into two disjoint parts: w136 takes the bits of w59 outside it, and w134
        // keeps its own bits outside w59. Each then gets w131 added, and they go into w68 and w52
        // respectively.
        this.state.w136 = (this.state.w134 ^ -1) & this.state.w59;
        this.state.w134 = (this.state.w59 ^ -1) & this.state.w134;
        this.state.w137 = (this.state.w121 ^ -1) & this.state.w115;
        this.state.w137 = this.state.w133 ^ this.state.w137;
        this.state.w137 = (this.state.w36 ^ -1) & this.state.w137;
        this.state.w135 = this.state.w121 ^ this.state.w135;
        this.state.w140 = this.state.w135 ^ this.state.w140;
        this.state.w137 = this.state.w140 ^ this.state.w137;
        // w137 is taken two ways by w59. The OR plus w141 goes into w143, while the AND plus w141
        // and w123 stays in w137, which later sections read. The OR must be formed before w137 is
        // narrowed.
        this.state.w140 = this.state.w59 | this.state.w137;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w143 = this.state.w140 ^ this.state.w143;
        this.state.w137 = this.state.w137 & this.state.w59;
        this.state.w137 = this.state.w141 ^ this.state.w137;
        this.state.w137 = this.state.w137 ^ this.state.w123;
        this.state.w131 = this.state.w121 ^ this.state.w131;
        this.state.w131 = this.state.w36 | this.state.w131;
        this.state.w131 = this.state.w45 ^ this.state.w131;
        this.state.w134 = this.state.w131 ^ this.state.w134;
        // w68 was read with its incoming value in the middle sections and is folded only here, so
        // none of those reads see this update. w52 is likewise folded two steps on, and only the
        // reads after that fold see its new value.
        this.state.w68 = this.state.w134 ^ this.state.w68;
        this.state.w136 = this.state.w131 ^ this.state.w136;
        this.state.w52 = this.state.w136 ^ this.state.w52;
        this.state.w130 = (this.state.w130 ^ -1) & this.state.w118;
        this.state.w130 = this.state.w144 ^ this.state.w130;
        this.state.w126 = this.state.w130 ^ this.state.w126;
        this.state.w126 = (this.state.w126 ^ -1) & this.state.w16;
        this.state.w126 = this.state.w139 ^ this.state.w126;
        this.state.w145 = this.state.w126 ^ this.state.w145;
        this.state.w126 = this.state.w145 | this.state.w32;
        this.state.w139 = (this.state.w90 ^ -1) & this.state.w145;
        this.state.w130 = (this.state.w90 ^ -1) & this.state.w145;
        this.state.w144 = this.state.w130 & this.state.w56;
        this.state.w130 = this.state.w130 & this.state.w56;
        this.state.w136 = this.state.w56 | this.state.w145;
        this.state.w136 = (this.state.w36 ^ -1) & this.state.w136;
        this.state.w131 = this.state.w90 | this.state.w145;
        this.state.w134 = (this.state.w131 ^ -1) & this.state.w56;
        this.state.w131 = this.state.w56 & this.state.w131;
        this.state.w129 = this.state.w118 & this.state.w129;
        this.state.w129 = this.state.w146 ^ this.state.w129;
        this.state.w129 = (this.state.w129 ^ -1) & this.state.w123;
        this.state.w129 = this.state.w128 ^ this.state.w129;
        this.state.w129 = (this.state.w129 ^ -1) & this.state.w16;
        this.state.w129 = this.state.w22 ^ this.state.w129;
        this.state.w147 = this.state.w129 ^ this.state.w147;
        // w147, w85, w113 and w25 drive this block, with w21, w39 and w58 as masks. Four branches
        // finish here and fold into w84, w48, w148 and w99, in that order.
        this.state.w129 = (this.state.w85 ^ -1) & this.state.w147;
        this.state.w129 = (this.state.w21 ^ -1) & this.state.w129;
        this.state.w22 = this.state.w147 | this.state.w113;
        this.state.w128 = this.state.w85 | this.state.w22;
        // (w85 | w22) ^ w22 keeps the bits of w85 outside w22, which is w147 | w113 here.
        this.state.w128 = this.state.w22 ^ this.state.w128;
        this.state.w128 = this.state.w25 & this.state.w128;
        this.state.w146 = (this.state.w85 ^ -1) & this.state.w22;
        this.state.w146 = this.state.w147 ^ this.state.w146;
        // w25 splits w146 into its bits inside and outside w25: w45 takes the first part and w146
        // keeps the second.
        this.state.w45 = this.state.w25 & this.state.w146;
        this.state.w146 = (this.state.w25 ^ -1) & this.state.w146;
        this.state.w121 = (this.state.w85 ^ -1) & this.state.w22;
        this.state.w141 = (this.state.w85 ^ -1) & this.state.w22;
        this.state.w140 = (this.state.w113 ^ -1) & this.state.w22;
        this.state.w135 = this.state.w85 | this.state.w140;
        this.state.w135 = this.state.w147 ^ this.state.w135;
        this.state.w140 = this.state.w85 | this.state.w140;
        this.state.w140 = this.state.w140 | this.state.w25;
        this.state.w133 = (this.state.w113 ^ -1) & this.state.w147;
        this.state.w91 = (this.state.w85 ^ -1) & this.state.w133;
        this.state.w91 = this.state.w113 ^ this.state.w91;
        this.state.w133 = (this.state.w85 ^ -1) & this.state.w133;
        this.state.w132 = (this.state.w85 ^ -1) & this.state.w147;
        this.state.w116 = this.state.w147 ^ this.state.w113;
        this.state.w94 = (this.state.w85 ^ -1) & this.state.w116;
        this.state.w76 = this.state.w25 | this.state.w94;
        this.state.w76 = this.state.w135 ^ this.state.w76;
        this.state.w94 = (this.state.w25 ^ -1) & this.state.w94;
        this.state.w94 = this.state.w91 ^ this.state.w94;
        this.state.w141 = this.state.w116 ^ this.state.w141;
        this.state.w141 = (this.state.w25 ^ -1) & this.state.w141;
        this.state.w141 = this.state.w135 ^ this.state.w141;
        this.state.w141 = this.state.w141 | this.state.w39;
        this.state.w146 = this.state.w116 ^ this.state.w146;
        this.state.w133 = this.state.w116 ^ this.state.w133;
        this.state.w91 = this.state.w25 & this.state.w133;
        this.state.w91 = this.state.w39 | this.state.w91;
        this.state.w91 = this.state.w76 ^ this.state.w91;
        this.state.w133 = (this.state.w133 ^ -1) & this.state.w25;
        this.state.w133 = this.state.w135 ^ this.state.w133;
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w133 = (this.state.w85 ^ -1) & this.state.w147;
        // w147 ^ ((w85 ^ -1) & w147) leaves w147 & w85. Example: w147 = 0110 and w85 = 0011 give
        // 0100 after the mask and 0010 after the XOR.
        this.state.w133 = this.state.w147 ^ this.state.w133;
        this.state.w135 = (this.state.w25 ^ -1) & this.state.w133;
        this.state.w128 = this.state.w133 ^ this.state.w128;
        this.state.w76 = this.state.w85 | this.state.w147;
        this.state.w76 = this.state.w22 ^ this.state.w76;
        this.state.w76 = this.state.w76 | this.state.w25;
        this.state.w76 = this.state.w85 ^ this.state.w76;
        this.state.w76 = this.state.w39 | this.state.w76;
        this.state.w76 = this.state.w146 ^ this.state.w76;
        this.state.w146 = this.state.w147 & this.state.w113;
        this.state.w22 = (this.state.w146 ^ -1) & this.state.w113;
        this.state.w22 = this.state.w85 | this.state.w22;
        this.state.w92 = this.state.w146 ^ this.state.w85;
        this.state.w45 = this.state.w92 ^ this.state.w45;
        this.state.w45 = (this.state.w39 ^ -1) & this.state.w45;
        this.state.w135 = this.state.w146 ^ this.state.w135;
        this.state.w135 = (this.state.w39 ^ -1) & this.state.w135;
        this.state.w146 = (this.state.w147 ^ -1) & this.state.w113;
        this.state.w114 = (this.state.w25 ^ -1) & this.state.w146;
        this.state.w114 = this.state.w133 ^ this.state.w114;
        this.state.w114 = (this.state.w39 ^ -1) & this.state.w114;
        this.state.w114 = this.state.w128 ^ this.state.w114;
        this.state.w114 = (this.state.w114 ^ -1) & this.state.w58;
        this.state.w128 = (this.state.w85 ^ -1) & this.state.w146;
        this.state.w140 = this.state.w128 ^ this.state.w140;
        this.state.w140 = this.state.w58 & this.state.w140;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        // w84 was used as a mask with its incoming value in the middle sections, and this fold
        // comes after all of those reads.
        this.state.w84 = this.state.w140 ^ this.state.w84;
        this.state.w22 = this.state.w146 ^ this.state.w22;
        this.state.w22 = (this.state.w22 ^ -1) & this.state.w25;
        this.state.w22 = this.state.w116 ^ this.state.w22;
        this.state.w45 = this.state.w22 ^ this.state.w45;
        this.state.w114 = this.state.w45 ^ this.state.w114;
        // Earlier sections read the incoming w48 and w52, and the steps right after these folds
        // see the new values. w22 ends as w52 | w48, since XORing w52 into the bits of w48 outside
        // w52 adds exactly w52.
        this.state.w48 = this.state.w114 ^ this.state.w48;
        this.state.w114 = this.state.w48 & this.state.w52;
        this.state.w45 = (this.state.w52 ^ -1) & this.state.w48;
        this.state.w22 = (this.state.w52 ^ -1) & this.state.w48;
        this.state.w22 = this.state.w52 ^ this.state.w22;
        this.state.w121 = this.state.w146 ^ this.state.w121;
        this.state.w121 = (this.state.w25 ^ -1) & this.state.w121;
        this.state.w121 = this.state.w92 ^ this.state.w121;
        this.state.w135 = this.state.w121 ^ this.state.w135;
        this.state.w135 = (this.state.w135 ^ -1) & this.state.w58;
        this.state.w135 = this.state.w76 ^ this.state.w135;
        this.state.w148 = this.state.w135 ^ this.state.w148;
        this.state.w146 = this.state.w146 ^ this.state.w85;
        this.state.w146 = (this.state.w146 ^ -1) & this.state.w25;
        this.state.w146 = this.state.w85 ^ this.state.w146;
        this.state.w146 = this.state.w146 | this.state.w39;
        this.state.w146 = this.state.w94 ^ this.state.w146;
        this.state.w146 = this.state.w58 & this.state.w146;
        this.state.w146 = this.state.w91 ^ this.state.w146;
        // w99 was read with its incoming value in the group built on w97 and is folded only here,
        // after those reads.
        this.state.w99 = this.state.w146 ^ this.state.w99;
        // The incoming w23 is read for the last time here, masking w149, and the incoming w3 is
        // read for the last time in the mask after it. The result plus w151 goes into w152.
        this.state.w23 = (this.state.w23 ^ -1) & this.state.w149;
        this.state.w23 = this.state.w150 ^ this.state.w23;
        this.state.w23 = (this.state.w23 ^ -1) & this.state.w3;
        this.state.w23 = this.state.w151 ^ this.state.w23;
        this.state.w152 = this.state.w23 ^ this.state.w152;
        // w122 still holds w118 & w119 from the block above; w152 is added to it before the OR
        // with w120.
        this.state.w122 = this.state.w152 ^ this.state.w122;
        this.state.w122 = this.state.w122 | this.state.w120;
        this.state.w23 = this.state.w118 & this.state.w152;
        this.state.w151 = this.state.w119 & this.state.w152;
        // From here w3 holds scratch values, so none of the earlier reads of the incoming w3 may
        // move below this point. w3 becomes the bits of w152 outside w151, where w151 is w119 &
        // w152.
        this.state.w3 = (this.state.w151 ^ -1) & this.state.w152;
        this.state.w150 = (this.state.w3 ^ -1) & this.state.w118;
        // w3 ^ ((w3 ^ -1) & w118) equals w3 | w118. The same form two steps on gives w151 | w118
        // in w3.
        this.state.w150 = this.state.w3 ^ this.state.w150;
        this.state.w150 = this.state.w150 | this.state.w120;
        this.state.w3 = (this.state.w151 ^ -1) & this.state.w118;
        this.state.w3 = this.state.w151 ^ this.state.w3;
        this.state.w3 = (this.state.w120 ^ -1) & this.state.w3;
        this.state.w149 = (this.state.w151 ^ -1) & this.state.w120;
        this.state.w146 = (this.state.w151 ^ -1) & this.state.w118;
        this.state.w91 = this.state.w120 & this.state.w151;
        this.state.w94 = (this.state.w151 ^ -1) & this.state.w118;
        this.state.w135 = this.state.w118 & this.state.w151;
        this.state.w135 = this.state.w152 ^ this.state.w135;
        this.state.w117 = this.state.w135 ^ this.state.w117;
        this.state.w117 = this.state.w153 & this.state.w117;
        this.state.w3 = this.state.w135 ^ this.state.w3;
        this.state.w76 = (this.state.w119 ^ -1) & this.state.w152;
        this.state.w121 = this.state.w118 & this.state.w76;
        this.state.w121 = this.state.w76 ^ this.state.w121;
        this.state.w149 = this.state.w121 ^ this.state.w149;
        this.state.w149 = (this.state.w149 ^ -1) & this.state.w153;
        this.state.w121 = (this.state.w120 ^ -1) & this.state.w121;
        this.state.w92 = this.state.w118 & this.state.w76;
        this.state.w92 = this.state.w119 ^ this.state.w92;
        this.state.w24 = this.state.w92 ^ this.state.w24;
        this.state.w24 = (this.state.w24 ^ -1) & this.state.w153;
        this.state.w24 = this.state.w121 ^ this.state.w24;
        this.state.w24 = (this.state.w24 ^ -1) & this.state.w123;
        this.state.w23 = this.state.w76 ^ this.state.w23;
        this.state.w122 = this.state.w23 ^ this.state.w122;
        this.state.w122 = (this.state.w122 ^ -1) & this.state.w153;
        this.state.w23 = this.state.w118 & this.state.w76;
        this.state.w23 = this.state.w151 ^ this.state.w23;
        this.state.w91 = this.state.w23 ^ this.state.w91;
        this.state.w91 = (this.state.w91 ^ -1) & this.state.w153;
        this.state.w91 = this.state.w3 ^ this.state.w91;
        this.state.w3 = (this.state.w23 ^ -1) & this.state.w120;
        this.state.w3 = this.state.w135 ^ this.state.w3;
        this.state.w122 = this.state.w3 ^ this.state.w122;
        this.state.w122 = this.state.w123 & this.state.w122;
        this.state.w3 = (this.state.w120 ^ -1) & this.state.w152;
        this.state.w135 = this.state.w119 ^ this.state.w152;
        this.state.w151 = (this.state.w135 ^ -1) & this.state.w118;
        this.state.w121 = this.state.w135 ^ this.state.w118;
        this.state.w150 = this.state.w121 ^ this.state.w150;
        this.state.w121 = (this.state.w135 ^ -1) & this.state.w118;
        this.state.w121 = this.state.w76 ^ this.state.w121;
        this.state.w121 = this.state.w121 ^ this.state.w120;
        this.state.w146 = this.state.w135 ^ this.state.w146;
        this.state.w124 = this.state.w146 ^ this.state.w124;
        this.state.w117 = this.state.w124 ^ this.state.w117;
        this.state.w117 = (this.state.w117 ^ -1) & this.state.w123;
        this.state.w124 = (this.state.w152 ^ -1) & this.state.w120;
        this.state.w124 = this.state.w23 ^ this.state.w124;
        this.state.w124 = this.state.w153 & this.state.w124;
        this.state.w23 = this.state.w152 | this.state.w119;
        this.state.w94 = this.state.w23 ^ this.state.w94;
        this.state.w3 = this.state.w94 ^ this.state.w3;
        this.state.w124 = this.state.w3 ^ this.state.w124;
        this.state.w122 = this.state.w124 ^ this.state.w122;
        // w29 was read as a mask with its incoming value in the second group and is folded only
        // here, so the remaining reads of w29 see this update.
        this.state.w29 = this.state.w122 ^ this.state.w29;
        this.state.w122 = (this.state.w31 ^ -1) & this.state.w29;
        // w29 ^ ((w31 ^ -1) & w29) leaves w29 & w31. Example: w29 = 0110 and w31 = 0011 give 0100
        // after the mask and 0010 after the XOR.
        this.state.w122 = this.state.w29 ^ this.state.w122;
        this.state.w122 = this.state.w43 | this.state.w122;
        this.state.w124 = this.state.w29 ^ this.state.w85;
        this.state.w3 = this.state.w147 & this.state.w124;
        this.state.w3 = this.state.w85 ^ this.state.w3;
        this.state.w94 = this.state.w124 ^ this.state.w147;
        this.state.w146 = this.state.w21 | this.state.w124;
        this.state.w135 = this.state.w147 & this.state.w124;
        this.state.w76 = this.state.w147 & this.state.w29;
        this.state.w92 = this.state.w85 | this.state.w29;
        this.state.w92 = (this.state.w92 ^ -1) & this.state.w147;
        this.state.w92 = (this.state.w21 ^ -1) & this.state.w92;
        this.state.w116 = this.state.w29 & this.state.w85;
        this.state.w140 = this.state.w147 & this.state.w116;
        this.state.w140 = this.state.w116 ^ this.state.w140;
        this.state.w146 = this.state.w140 ^ this.state.w146;
        this.state.w146 = (this.state.w146 ^ -1) & this.state.w107;
        this.state.w146 = this.state.w26 | this.state.w146;
        this.state.w140 = (this.state.w21 ^ -1) & this.state.w140;
        this.state.w141 = this.state.w21 | this.state.w116;
        this.state.w141 = this.state.w94 ^ this.state.w141;
        this.state.w116 = (this.state.w21 ^ -1) & this.state.w116;
        this.state.w116 = this.state.w3 ^ this.state.w116;
        this.state.w116 = (this.state.w116 ^ -1) & this.state.w107;
        this.state.w94 = (this.state.w40 ^ -1) & this.state.w29;
        this.state.w128 = this.state.w94 ^ this.state.w31;
        this.state.w128 = (this.state.w43 ^ -1) & this.state.w128;
        this.state.w133 = this.state.w31 | this.state.w94;
        this.state.w133 = this.state.w94 ^ this.state.w133;
        this.state.w128 = this.state.w133 ^ this.state.w128;
        this.state.w133 = (this.state.w31 ^ -1) & this.state.w94;
        this.state.w103 = this.state.w40 | this.state.w94;
        this.state.w66 = (this.state.w31 ^ -1) & this.state.w103;
        this.state.w154 = this.state.w103 ^ this.state.w31;
        this.state.w155 = this.state.w43 | this.state.w154;
        this.state.w155 = this.state.w66 ^ this.state.w155;
        this.state.w155 = (this.state.w26 ^ -1) & this.state.w155;
        this.state.w103 = (this.state.w31 ^ -1) & this.state.w103;
        // w156 and w158 both start as the bits of w29 outside w31 but later take different values
        // of w164: w158 gets w29 ^ w40, and w156 gets (w29 ^ -1) & w40.
        this.state.w156 = (this.state.w31 ^ -1) & this.state.w29;
        this.state.w157 = this.state.w31 | this.state.w29;
        this.state.w158 = (this.state.w31 ^ -1) & this.state.w29;
        this.state.w159 = (this.state.w29 ^ -1) & this.state.w85;
        this.state.w92 = this.state.w159 ^ this.state.w92;
        this.state.w116 = this.state.w92 ^ this.state.w116;
        this.state.w116 = (this.state.w26 ^ -1) & this.state.w116;
        this.state.w92 = this.state.w147 & this.state.w159;
        this.state.w92 = (this.state.w21 ^ -1) & this.state.w92;
        this.state.w160 = this.state.w21 & this.state.w159;
        this.state.w159 = (this.state.w159 ^ -1) & this.state.w85;
        this.state.w135 = this.state.w159 ^ this.state.w135;
        this.state.w161 = (this.state.w159 ^ -1) & this.state.w147;
        this.state.w161 = this.state.w124 ^ this.state.w161;
        this.state.w161 = this.state.w21 | this.state.w161;
        this.state.w76 = this.state.w159 ^ this.state.w76;
        this.state.w159 = (this.state.w29 ^ -1) & this.state.w147;
        this.state.w140 = this.state.w159 ^ this.state.w140;
        this.state.w140 = (this.state.w140 ^ -1) & this.state.w107;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w116 = this.state.w140 ^ this.state.w116;
        // w116 is not assigned again in process, and with w137 it feeds the next run of pairs. By
        // the forms shown above, w141 keeps the bits of w137 outside w116, and w162 is w137 |
        // w116.
        this.state.w116 = this.state.w116 ^ this.state.w120;
        this.state.w140 = (this.state.w137 ^ -1) & this.state.w116;
        this.state.w141 = this.state.w116 & this.state.w137;
        this.state.w141 = this.state.w137 ^ this.state.w141;
        this.state.w159 = this.state.w116 & this.state.w137;
        this.state.w162 = (this.state.w137 ^ -1) & this.state.w116;
        this.state.w162 = this.state.w137 ^ this.state.w162;
        this.state.w163 = this.state.w116 & this.state.w137;
        this.state.w164 = this.state.w29 ^ this.state.w40;
        this.state.w158 = this.state.w164 ^ this.state.w158;
        this.state.w165 = (this.state.w43 ^ -1) & this.state.w158;
        this.state.w165 = this.state.w26 | this.state.w165;
        this.state.w164 = this.state.w164 ^ this.state.w31;
        this.state.w34 = this.state.w164 ^ this.state.w34;
        this.state.w164 = (this.state.w29 ^ -1) & this.state.w40;
        this.state.w166 = this.state.w31 | this.state.w164;
        this.state.w86 = this.state.w166 ^ this.state.w86;
        this.state.w166 = (this.state.w26 ^ -1) & this.state.w86;
        // w86 ^ ((w26 ^ -1) & w86) leaves w86 & w26, which is then complemented and masked by w6.
        this.state.w166 = this.state.w86 ^ this.state.w166;
        this.state.w166 = (this.state.w166 ^ -1) & this.state.w6;
        this.state.w156 = this.state.w164 ^ this.state.w156;
        this.state.w122 = this.state.w156 ^ this.state.w122;
        this.state.w122 = this.state.w26 | this.state.w122;
        this.state.w122 = this.state.w34 ^ this.state.w122;
        this.state.w166 = this.state.w122 ^ this.state.w166;
        // w33 was read as a mask only in the second group, and its second update comes here, after
        // all of those reads.
        this.state.w33 = this.state.w166 ^ this.state.w33;
        this.state.w156 = (this.state.w156 ^ -1) & this.state.w43;
        this.state.w156 = this.state.w26 | this.state.w156;
        this.state.w103 = this.state.w164 ^ this.state.w103;
        this.state.w166 = this.state.w164 ^ this.state.w31;
        this.state.w166 = (this.state.w166 ^ -1) & this.state.w43;
        this.state.w166 = this.state.w158 ^ this.state.w166;
        this.state.w156 = this.state.w166 ^ this.state.w156;
        this.state.w133 = this.state.w164 ^ this.state.w133;
        this.state.w5 = this.state.w133 ^ this.state.w5;
        this.state.w165 = this.state.w5 ^ this.state.w165;
        this.state.w164 = (this.state.w164 ^ -1) & this.state.w40;
        this.state.w73 = this.state.w164 ^ this.state.w73;
        this.state.w73 = this.state.w43 & this.state.w73;
        this.state.w73 = this.state.w66 ^ this.state.w73;
        this.state.w155 = this.state.w73 ^ this.state.w155;
        this.state.w155 = (this.state.w6 ^ -1) & this.state.w155;
        this.state.w155 = this.state.w156 ^ this.state.w155;
        // w118 is folded a second time here: statements before this one that read w118 used its
        // first update, and those after it use this one.
        this.state.w118 = this.state.w155 ^ this.state.w118;
        // With the new w118 and w137, w155 first holds the bits of w137 outside w118 and then
        // their XOR. w116 & w155 is then taken three times and combined with different words.
        this.state.w155 = (this.state.w118 ^ -1) & this.state.w137;
        this.state.w159 = this.state.w155 ^ this.state.w159;
        this.state.w155 = this.state.w118 ^ this.state.w137;
        this.state.w73 = this.state.w116 & this.state.w155;
        this.state.w73 = this.state.w118 ^ this.state.w73;
        this.state.w66 = this.state.w116 & this.state.w155;
        this.state.w66 = this.state.w137 ^ this.state.w66;
        this.state.w5 = this.state.w116 & this.state.w155;
        this.state.w133 = (this.state.w118 ^ -1) & this.state.w148;
        this.state.w166 = this.state.w118 & this.state.w137;
        this.state.w158 = (this.state.w166 ^ -1) & this.state.w116;
        this.state.w122 = (this.state.w166 ^ -1) & this.state.w137;
        // (w122 ^ -1) & w116, with w122 = (w166 ^ -1) & w137 and w166 = w118 & w137, keeps the
        // bits of w116 that are outside w137 or inside w118.
        this.state.w122 = (this.state.w122 ^ -1) & this.state.w116;
        this.state.w34 = this.state.w148 & this.state.w118;
        this.state.w86 = this.state.w118 | this.state.w137;
        this.state.w167 = this.state.w116 & this.state.w86;
        this.state.w167 = this.state.w155 ^ this.state.w167;
        this.state.w163 = this.state.w86 ^ this.state.w163;
        this.state.w168 = (this.state.w86 ^ -1) & this.state.w116;
        this.state.w169 = this.state.w116 & this.state.w86;
        this.state.w169 = this.state.w137 ^ this.state.w169;
        this.state.w170 = this.state.w86 ^ this.state.w116;
        this.state.w158 = this.state.w86 ^ this.state.w158;
        this.state.w171 = (this.state.w137 ^ -1) & this.state.w86;
        this.state.w171 = (this.state.w171 ^ -1) & this.state.w116;
        this.state.w172 = (this.state.w86 ^ -1) & this.state.w116;
        this.state.w172 = this.state.w118 ^ this.state.w172;
        this.state.w173 = (this.state.w137 ^ -1) & this.state.w118;
        this.state.w5 = this.state.w173 ^ this.state.w5;
        this.state.w174 = this.state.w116 & this.state.w173;
        this.state.w122 = this.state.w173 ^ this.state.w122;
        this.state.w173 = this.state.w116 & this.state.w173;
        this.state.w173 = this.state.w86 ^ this.state.w173;
        this.state.w157 = this.state.w164 ^ this.state.w157;
        this.state.w164 = (this.state.w43 ^ -1) & this.state.w157;
        this.state.w164 = this.state.w103 ^ this.state.w164;
        this.state.w164 = this.state.w26 | this.state.w164;
        this.state.w157 = (this.state.w43 ^ -1) & this.state.w157;
        this.state.w157 = this.state.w31 ^ this.state.w157;
        this.state.w157 = this.state.w26 | this.state.w157;
        this.state.w157 = this.state.w128 ^ this.state.w157;
        this.state.w157 = this.state.w6 & this.state.w157;
        this.state.w157 = this.state.w165 ^ this.state.w157;
        // w8 was folded by the opening chain and read only in the first section; this second fold
        // comes after every other read of w8 in process.
        this.state.w8 = this.state.w157 ^ this.state.w8;
        this.state.w157 = (this.state.w85 ^ -1) & this.state.w29;
        this.state.w165 = this.state.w147 & this.state.w157;
        this.state.w165 = this.state.w157 ^ this.state.w165;
        this.state.w128 = (this.state.w165 ^ -1) & this.state.w107;
        this.state.w103 = this.state.w21 | this.state.w157;
        this.state.w103 = this.state.w76 ^ this.state.w103;
        this.state.w103 = this.state.w107 & this.state.w103;
        this.state.w103 = this.state.w165 ^ this.state.w103;
        this.state.w103 = this.state.w26 | this.state.w103;
        this.state.w165 = (this.state.w157 ^ -1) & this.state.w147;
        this.state.w76 = this.state.w85 | this.state.w157;
        this.state.w175 = this.state.w76 ^ this.state.w147;
        this.state.w92 = this.state.w175 ^ this.state.w92;
        this.state.w92 = this.state.w107 & this.state.w92;
        this.state.w165 = this.state.w76 ^ this.state.w165;
        this.state.w165 = (this.state.w21 ^ -1) & this.state.w165;
        this.state.w165 = this.state.w135 ^ this.state.w165;
        this.state.w129 = this.state.w76 ^ this.state.w129;
        this.state.w76 = (this.state.w157 ^ -1) & this.state.w147;
        // (w157 ^ -1) & w147 XORed with w157 gives w157 | w147, which is then kept only where w21
        // is set.
        this.state.w76 = this.state.w157 ^ this.state.w76;
        this.state.w76 = this.state.w76 & this.state.w21;
        this.state.w76 = this.state.w124 ^ this.state.w76;
        this.state.w128 = this.state.w76 ^ this.state.w128;
        this.state.w103 = this.state.w128 ^ this.state.w103;
        // w65 was read as a mask with its incoming value in the middle sections and is updated
        // only here, so none of those masks see this change.
        this.state.w65 = this.state.w103 ^ this.state.w65;
        // The last steps leave their result in w103 itself rather than folding it into an incoming
        // word. It is built from w29, w31, w43, w154 and w94, which holds the bits of w29 outside
        // w40.
        this.state.w103 = (this.state.w31 ^ -1) & this.state.w29;
        this.state.w103 = this.state.w94 ^ this.state.w103;
        this.state.w103 = this.state.w43 | this.state.w103;
        this.state.w103 = this.state.w154 ^ this.state.w103;
    }
}
