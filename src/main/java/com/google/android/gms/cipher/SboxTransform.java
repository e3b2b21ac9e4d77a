/*
 * Runs a fixed boolean circuit over the numbered word fields of the CipherState that the
 * constructor stores. Each process call reads words that were already in that state, builds
 * intermediate values in other fields of the same object, and leaves every result there for
 * whatever reads the state next. Every step uses only AND, OR, XOR and NOT, so each bit position
 * (lane) of every word is computed on its own. The steps must run in their written order because
 * many fields are reused as scratch: a field is read, overwritten, then read again with its new
 * meaning.
 */
package com.google.android.gms.cipher;

/**
 * The only field is state, so two transforms built on the same CipherState act on the very same
 * words, and one process call can change the input of another.
 */
final class SboxTransform implements BlockTransform {
    /**
     * The transform keeps this reference for its whole life and changes the object on every call,
     * so code that shares this CipherState sees the changes. Two threads calling process on the same
     * state would interleave their writes to the same fields.
     */
    final CipherState state;

    /**
     * The state is not checked here. A null state only fails later, with a NullPointerException at
     * the first field access in process.
     */
    SboxTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean network that updates the shared state words in place; the byte arrays are not read.
    @Override
    public void process(byte[] input, byte[] output) {
        // The first three steps fold the carried w0, w1, w2 and w3 into w0 = w3 ^ (~(w2 ^ w0) &
        // w1), using the old w0. In one four-lane example, w0=1100 and w2=1010 give 0110. NOT
        // gives 1001, AND with w1=1111 keeps 1001, and XOR with w3=0000 leaves 1001.
        this.state.w0 = this.state.w2 ^ this.state.w0;
        // (x ^ -1) is the bitwise NOT of x, because -1 has every bit set. So (x ^ -1) & y keeps
        // the lanes of y where x is 0. With x=1100 and y=1010 the result is 0010. The same and-not
        // form appears all through the method.
        this.state.w0 = (this.state.w0 ^ -1) & this.state.w1;
        this.state.w0 = this.state.w3 ^ this.state.w0;
        // w4 is written only here, so every later read of w4, including the w130 and w153 stages
        // near the end, sees this value. Any change to the steps above it shifts all of those
        // results.
        this.state.w4 = this.state.w0 ^ this.state.w4;
        // w0 now holds w5 | w4 and is not written again until it is XORed with w15 much later, so
        // that step folds in this exact value. Adding a write to w0 anywhere in between would
        // change it.
        this.state.w0 = this.state.w5 | this.state.w4;
        // w3 and w2 act as short-lived temporaries. w3 = w6 | w4 is read for w10 and w15 before it
        // is replaced by w2 ^ (w7 & w4). w2 = w4 & w6 is read for w8 and for that replacement
        // before it becomes w4 & w5. Reordering these lines would feed the wrong value into w10,
        // w15 or w3.
        this.state.w3 = this.state.w6 | this.state.w4;
        this.state.w2 = this.state.w4 & this.state.w6;
        this.state.w8 = this.state.w7 & this.state.w2;
        this.state.w9 = this.state.w6 ^ this.state.w4;
        // w10 and, four lines down, w12 both start as ~w9 & w7, because w9 and w7 do not change in
        // between. w10 then differs by the XOR with w3.
        this.state.w10 = (this.state.w9 ^ -1) & this.state.w7;
        this.state.w10 = this.state.w3 ^ this.state.w10;
        // w7 & w9 followed by XOR with w9 reduces to w9 & ~w7. With w9=1100 and w7=1010, w7 & w9
        // is 1000 and 1000 ^ 1100 is 0100, the same as ~1010 & 1100.
        this.state.w11 = this.state.w7 & this.state.w9;
        this.state.w11 = this.state.w9 ^ this.state.w11;
        this.state.w12 = (this.state.w9 ^ -1) & this.state.w7;
        this.state.w13 = this.state.w9 ^ this.state.w7;
        // w14 here and w21 further down are both ~w4 & w7, and neither input is written in
        // between, so they start equal. w21 then moves on by XOR with w22. Likewise w15, the new
        // w3 and the new w9 all begin from w7 & w4.
        this.state.w14 = (this.state.w4 ^ -1) & this.state.w7;
        this.state.w15 = this.state.w7 & this.state.w4;
        this.state.w15 = this.state.w3 ^ this.state.w15;
        this.state.w3 = this.state.w7 & this.state.w4;
        this.state.w3 = this.state.w2 ^ this.state.w3;
        this.state.w2 = this.state.w4 & this.state.w5;
        this.state.w16 = (this.state.w4 ^ -1) & this.state.w6;
        this.state.w17 = (this.state.w16 ^ -1) & this.state.w7;
        this.state.w18 = this.state.w16 | this.state.w4;
        this.state.w19 = this.state.w7 & this.state.w18;
        this.state.w19 = this.state.w16 ^ this.state.w19;
        // The w20 on the right is the value carried in the state from before this call, because
        // nothing earlier in process writes it. The same holds for w24, w27, w34 and every other
        // word whose first appearance in the method is on the right of its own assignment.
        this.state.w20 = this.state.w18 ^ this.state.w20;
        this.state.w18 = this.state.w7 & this.state.w18;
        this.state.w18 = this.state.w9 ^ this.state.w18;
        this.state.w16 = (this.state.w16 ^ -1) & this.state.w7;
        this.state.w9 = this.state.w7 & this.state.w4;
        this.state.w9 = this.state.w6 ^ this.state.w9;
        this.state.w21 = (this.state.w4 ^ -1) & this.state.w7;
        // w22 = ~w6 & w4 followed by w23 = ~w22 & w4 reduces to w4 & w6. With w4=1100 and w6=1010,
        // w22 is 0100 and w23 is 1000.
        this.state.w22 = (this.state.w6 ^ -1) & this.state.w4;
        this.state.w23 = (this.state.w22 ^ -1) & this.state.w4;
        this.state.w17 = this.state.w23 ^ this.state.w17;
        this.state.w24 = this.state.w23 ^ this.state.w24;
        this.state.w23 = (this.state.w22 ^ -1) & this.state.w7;
        this.state.w23 = this.state.w22 ^ this.state.w23;
        this.state.w21 = this.state.w22 ^ this.state.w21;
        this.state.w25 = (this.state.w22 ^ -1) & this.state.w7;
        this.state.w25 = this.state.w4 ^ this.state.w25;
        this.state.w26 = this.state.w22 ^ this.state.w7;
        // A second chain starts from w27 = w28 ^ w27, with both carried. It masks twice by w32 and
        // once by ~w38, then ends by XORing into w41, which later stages use as a mask. w28, w32
        // and w38 are all updated near the end of process, so here they still hold their carried
        // values.
        this.state.w27 = this.state.w28 ^ this.state.w27;
        this.state.w29 = this.state.w27 & this.state.w30;
        this.state.w29 = this.state.w31 ^ this.state.w29;
        this.state.w29 = (this.state.w29 ^ -1) & this.state.w32;
        this.state.w29 = this.state.w33 ^ this.state.w29;
        this.state.w34 = this.state.w29 ^ this.state.w34;
        this.state.w35 = this.state.w34 ^ this.state.w35;
        this.state.w36 = this.state.w27 ^ this.state.w36;
        this.state.w36 = (this.state.w36 ^ -1) & this.state.w32;
        this.state.w36 = this.state.w37 ^ this.state.w36;
        this.state.w36 = (this.state.w38 ^ -1) & this.state.w36;
        this.state.w39 = this.state.w27 ^ this.state.w39;
        this.state.w40 = this.state.w39 ^ this.state.w40;
        this.state.w36 = this.state.w40 ^ this.state.w36;
        this.state.w41 = this.state.w36 ^ this.state.w41;
        // w42 is narrowed to ~w43 & w42 using the carried w43. w43 is only updated later, from
        // w98, so this line must stay ahead of that update. The w82 and w138 chains further down
        // read the w42 produced here.
        this.state.w42 = (this.state.w43 ^ -1) & this.state.w42;
        this.state.w44 = this.state.w42 ^ this.state.w44;
        this.state.w45 = this.state.w44 ^ this.state.w45;
        this.state.w45 = (this.state.w45 ^ -1) & this.state.w46;
        this.state.w45 = this.state.w47 ^ this.state.w45;
        // w48 is updated twice in process: here, and again from w163 much later. Every line
        // between the two updates that masks with w48 sees this first value. That covers the block
        // that follows and the w67 to w80 steps. Only the lines after the second update see the
        // newer one.
        this.state.w48 = this.state.w45 ^ this.state.w48;
        // w45 is reused right after it feeds w48, and now holds w49 ^ w48 with the updated w48. It
        // is read once more, when w72 is finished.
        this.state.w45 = this.state.w49 ^ this.state.w48;
        // The block that follows repeats one pattern. A carried word is masked by w48 or ~w48, a
        // partner word is XORed in, and the result may then be masked by w53 and ORed with w59.
        // For this first step, w50=1010 and w48=1100 give ~1010 & 1100 = 0100.
        this.state.w50 = (this.state.w50 ^ -1) & this.state.w48;
        this.state.w51 = this.state.w48 & this.state.w51;
        this.state.w51 = this.state.w52 ^ this.state.w51;
        this.state.w51 = (this.state.w51 ^ -1) & this.state.w53;
        this.state.w52 = (this.state.w54 ^ -1) & this.state.w48;
        this.state.w52 = this.state.w55 ^ this.state.w52;
        this.state.w52 = this.state.w53 & this.state.w52;
        this.state.w55 = this.state.w48 & this.state.w56;
        this.state.w55 = this.state.w57 ^ this.state.w55;
        this.state.w58 = this.state.w48 & this.state.w58;
        this.state.w58 = this.state.w53 & this.state.w58;
        this.state.w58 = this.state.w50 ^ this.state.w58;
        // ORing with w59 forces a 1 in every lane where w59 is 1, whatever the step before
        // produced. With w59=0011 and w58=1000 the result is 1011. w59 here is still the carried
        // value, because it is only updated from the w122 block further down.
        this.state.w58 = this.state.w59 | this.state.w58;
        this.state.w60 = this.state.w48 & this.state.w60;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w62 = this.state.w48 & this.state.w62;
        this.state.w62 = (this.state.w62 ^ -1) & this.state.w53;
        this.state.w63 = (this.state.w63 ^ -1) & this.state.w48;
        this.state.w63 = this.state.w49 ^ this.state.w63;
        this.state.w63 = (this.state.w63 ^ -1) & this.state.w53;
        this.state.w63 = this.state.w60 ^ this.state.w63;
        this.state.w63 = this.state.w59 | this.state.w63;
        this.state.w64 = (this.state.w64 ^ -1) & this.state.w48;
        this.state.w64 = this.state.w65 ^ this.state.w64;
        this.state.w51 = this.state.w64 ^ this.state.w51;
        this.state.w63 = this.state.w51 ^ this.state.w63;
        // w66 gathers w63 and w51 and is written only here. It is a main mask for much of the rest
        // of the method, including the w130, w131 and w153 stages.
        this.state.w66 = this.state.w63 ^ this.state.w66;
        this.state.w2 = (this.state.w2 ^ -1) & this.state.w66;
        // These five lines form the combinations of w35 and w66 that the w130 stage reads: ~w35 &
        // w66, w35 | w66, ~w35 & (w35 | w66), w66 & w35 and ~w66 & w35. The third reduces to ~w35
        // & w66, so w64 starts equal to w63. With w35=1100 and w66=1010 both are 0010.
        this.state.w63 = (this.state.w35 ^ -1) & this.state.w66;
        this.state.w51 = this.state.w35 | this.state.w66;
        this.state.w64 = (this.state.w35 ^ -1) & this.state.w51;
        this.state.w65 = this.state.w66 & this.state.w35;
        this.state.w60 = (this.state.w66 ^ -1) & this.state.w35;
        this.state.w67 = this.state.w48 & this.state.w67;
        this.state.w67 = this.state.w68 ^ this.state.w67;
        this.state.w52 = this.state.w67 ^ this.state.w52;
        this.state.w52 = this.state.w59 | this.state.w52;
        this.state.w69 = (this.state.w69 ^ -1) & this.state.w48;
        this.state.w69 = this.state.w70 ^ this.state.w69;
        this.state.w69 = this.state.w53 & this.state.w69;
        this.state.w69 = this.state.w55 ^ this.state.w69;
        this.state.w52 = this.state.w69 ^ this.state.w52;
        // w71 is written only here. The next line narrows the w24 built near the start to ~w24 &
        // w71, and later w71 masks most of the terms that w122 produces.
        this.state.w71 = this.state.w52 ^ this.state.w71;
        this.state.w24 = (this.state.w24 ^ -1) & this.state.w71;
        this.state.w72 = this.state.w48 & this.state.w72;
        this.state.w72 = this.state.w73 ^ this.state.w72;
        this.state.w72 = this.state.w53 & this.state.w72;
        this.state.w72 = this.state.w45 ^ this.state.w72;
        this.state.w74 = (this.state.w74 ^ -1) & this.state.w48;
        this.state.w74 = this.state.w75 ^ this.state.w74;
        this.state.w76 = (this.state.w76 ^ -1) & this.state.w48;
        this.state.w76 = this.state.w77 ^ this.state.w76;
        this.state.w76 = (this.state.w76 ^ -1) & this.state.w53;
        this.state.w76 = this.state.w74 ^ this.state.w76;
        this.state.w76 = (this.state.w59 ^ -1) & this.state.w76;
        this.state.w76 = this.state.w72 ^ this.state.w76;
        // w78 takes its one update here and then masks much of the second half, especially the
        // w83/w154 stage. w76 is reused right away as w78 | w79, which is later XORed with w20 and
        // narrowed by ~w155 and w112.
        this.state.w78 = this.state.w76 ^ this.state.w78;
        this.state.w76 = this.state.w78 | this.state.w79;
        this.state.w80 = (this.state.w48 ^ -1) & this.state.w80;
        this.state.w80 = this.state.w61 ^ this.state.w80;
        this.state.w62 = this.state.w80 ^ this.state.w62;
        this.state.w58 = this.state.w62 ^ this.state.w58;
        this.state.w81 = this.state.w58 ^ this.state.w81;
        this.state.w82 = (this.state.w42 ^ -1) & this.state.w82;
        this.state.w82 = (this.state.w82 ^ -1) & this.state.w83;
        this.state.w82 = this.state.w84 ^ this.state.w82;
        this.state.w85 = this.state.w82 ^ this.state.w85;
        // First of two updates to w86; the second comes from w172 in the w83 stage. Every use of
        // w86 as a mask between them sees this value, and that covers most of the stretch that
        // follows.
        this.state.w86 = this.state.w85 ^ this.state.w86;
        // w85 and w82 are reused as temporaries. w85 becomes w88 ^ (~w87 & w86), then w82 = ~w89 &
        // w85 and w85 = w89 | w85 split it by w89. With w85=1100 and w89=1010, w82 becomes 0100
        // and w85 becomes 1110.
        this.state.w85 = (this.state.w87 ^ -1) & this.state.w86;
        this.state.w85 = this.state.w88 ^ this.state.w85;
        this.state.w82 = (this.state.w89 ^ -1) & this.state.w85;
        this.state.w85 = this.state.w89 | this.state.w85;
        this.state.w84 = this.state.w90 ^ this.state.w86;
        this.state.w58 = (this.state.w89 ^ -1) & this.state.w84;
        this.state.w91 = this.state.w84 ^ this.state.w91;
        this.state.w62 = this.state.w92 ^ this.state.w86;
        this.state.w62 = (this.state.w89 ^ -1) & this.state.w62;
        this.state.w80 = this.state.w86 & this.state.w1;
        this.state.w80 = this.state.w88 ^ this.state.w80;
        this.state.w93 = this.state.w93 | this.state.w86;
        this.state.w93 = this.state.w94 ^ this.state.w93;
        this.state.w95 = this.state.w86 | this.state.w95;
        this.state.w95 = this.state.w96 ^ this.state.w95;
        this.state.w95 = this.state.w97 | this.state.w95;
        this.state.w96 = this.state.w98 ^ this.state.w86;
        this.state.w99 = this.state.w96 ^ this.state.w99;
        this.state.w96 = (this.state.w1 ^ -1) & this.state.w86;
        this.state.w96 = this.state.w90 ^ this.state.w96;
        this.state.w100 = this.state.w100 | this.state.w86;
        this.state.w100 = this.state.w101 ^ this.state.w100;
        this.state.w94 = this.state.w102 | this.state.w86;
        this.state.w94 = this.state.w97 | this.state.w94;
        this.state.w61 = this.state.w86 & this.state.w88;
        this.state.w72 = (this.state.w89 ^ -1) & this.state.w61;
        this.state.w74 = this.state.w86 & this.state.w103;
        this.state.w74 = this.state.w103 ^ this.state.w74;
        this.state.w58 = this.state.w74 ^ this.state.w58;
        // w104 here is the carried value. It is read again for w98 before it is overwritten with
        // ~w98 & w89, so both reads must stay ahead of that write.
        this.state.w74 = (this.state.w104 ^ -1) & this.state.w86;
        this.state.w74 = this.state.w88 ^ this.state.w74;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        this.state.w82 = this.state.w105 | this.state.w82;
        this.state.w106 = this.state.w86 & this.state.w106;
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w74 = (this.state.w86 ^ -1) & this.state.w108;
        this.state.w74 = this.state.w109 ^ this.state.w74;
        this.state.w74 = (this.state.w97 ^ -1) & this.state.w74;
        this.state.w74 = this.state.w110 ^ this.state.w74;
        this.state.w74 = (this.state.w74 ^ -1) & this.state.w111;
        this.state.w74 = this.state.w99 ^ this.state.w74;
        // w112 is written only here. From this point it appears as an AND, OR or and-not mask in
        // many later stages, for example on w76, w111, w172, w74 and w119.
        this.state.w112 = this.state.w74 ^ this.state.w112;
        this.state.w74 = this.state.w86 & this.state.w103;
        this.state.w74 = (this.state.w89 ^ -1) & this.state.w74;
        this.state.w99 = (this.state.w103 ^ -1) & this.state.w86;
        this.state.w99 = this.state.w88 ^ this.state.w99;
        this.state.w99 = (this.state.w89 ^ -1) & this.state.w99;
        this.state.w99 = this.state.w96 ^ this.state.w99;
        this.state.w99 = (this.state.w105 ^ -1) & this.state.w99;
        this.state.w99 = this.state.w80 ^ this.state.w99;
        // OR with w113 sets every lane where w113 is 1. w62 and w104 below go through w113 the
        // same way. w98 is ANDed with ~w113 instead, which clears those lanes.
        this.state.w99 = this.state.w113 | this.state.w99;
        this.state.w80 = this.state.w86 & this.state.w107;
        this.state.w94 = this.state.w80 ^ this.state.w94;
        this.state.w94 = this.state.w111 & this.state.w94;
        this.state.w80 = (this.state.w1 ^ -1) & this.state.w86;
        this.state.w80 = this.state.w114 ^ this.state.w80;
        this.state.w96 = this.state.w89 | this.state.w80;
        this.state.w74 = this.state.w80 ^ this.state.w74;
        this.state.w115 = this.state.w115 | this.state.w86;
        this.state.w115 = this.state.w116 ^ this.state.w115;
        this.state.w115 = (this.state.w97 ^ -1) & this.state.w115;
        this.state.w115 = this.state.w93 ^ this.state.w115;
        this.state.w93 = this.state.w86 & this.state.w1;
        this.state.w93 = this.state.w114 ^ this.state.w93;
        this.state.w62 = this.state.w93 ^ this.state.w62;
        this.state.w62 = this.state.w105 | this.state.w62;
        this.state.w62 = this.state.w58 ^ this.state.w62;
        this.state.w62 = this.state.w62 | this.state.w113;
        this.state.w58 = this.state.w86 & this.state.w90;
        this.state.w58 = this.state.w114 ^ this.state.w58;
        this.state.w117 = this.state.w86 & this.state.w117;
        this.state.w117 = this.state.w118 ^ this.state.w117;
        this.state.w95 = this.state.w117 ^ this.state.w95;
        this.state.w117 = (this.state.w114 ^ -1) & this.state.w86;
        this.state.w117 = this.state.w90 ^ this.state.w117;
        this.state.w119 = this.state.w117 ^ this.state.w119;
        this.state.w72 = this.state.w117 ^ this.state.w72;
        this.state.w72 = (this.state.w105 ^ -1) & this.state.w72;
        this.state.w98 = this.state.w98 | this.state.w86;
        this.state.w98 = this.state.w118 ^ this.state.w98;
        this.state.w98 = this.state.w97 | this.state.w98;
        this.state.w98 = this.state.w100 ^ this.state.w98;
        this.state.w98 = this.state.w111 & this.state.w98;
        this.state.w98 = this.state.w95 ^ this.state.w98;
        // w120 takes this chain by XOR with its carried value. w98 is then rebuilt from scratch as
        // w104 ^ (w86 & w103), using the carried w104, before w104 itself is overwritten.
        this.state.w120 = this.state.w98 ^ this.state.w120;
        this.state.w98 = this.state.w86 & this.state.w103;
        this.state.w98 = this.state.w104 ^ this.state.w98;
        this.state.w104 = (this.state.w98 ^ -1) & this.state.w89;
        this.state.w104 = this.state.w117 ^ this.state.w104;
        this.state.w104 = (this.state.w105 ^ -1) & this.state.w104;
        this.state.w104 = this.state.w74 ^ this.state.w104;
        this.state.w104 = this.state.w113 | this.state.w104;
        this.state.w98 = this.state.w89 | this.state.w98;
        this.state.w98 = this.state.w61 ^ this.state.w98;
        this.state.w98 = this.state.w105 | this.state.w98;
        this.state.w98 = this.state.w119 ^ this.state.w98;
        this.state.w98 = (this.state.w113 ^ -1) & this.state.w98;
        this.state.w119 = (this.state.w87 ^ -1) & this.state.w86;
        this.state.w119 = this.state.w89 | this.state.w119;
        this.state.w119 = this.state.w58 ^ this.state.w119;
        this.state.w82 = this.state.w119 ^ this.state.w82;
        this.state.w99 = this.state.w82 ^ this.state.w99;
        // w121 is written only here. w99 is reused at once to hold w121 ^ w79, and the next lines
        // build the w121/w79 combinations that the w180 stage reads. ~w121 & w79 is computed
        // twice, into w119 and w61, and the two are equal because neither input changes in
        // between.
        this.state.w121 = this.state.w99 ^ this.state.w121;
        this.state.w99 = this.state.w121 ^ this.state.w79;
        this.state.w82 = (this.state.w6 ^ -1) & this.state.w99;
        this.state.w119 = (this.state.w121 ^ -1) & this.state.w79;
        this.state.w58 = this.state.w119 & this.state.w6;
        this.state.w61 = (this.state.w121 ^ -1) & this.state.w79;
        // w79 & w121 followed by XOR with w121 reduces to w121 & ~w79. With w121=1100 and w79=1010
        // the result is 0100.
        this.state.w74 = this.state.w79 & this.state.w121;
        this.state.w74 = this.state.w121 ^ this.state.w74;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        this.state.w82 = (this.state.w82 ^ -1) & this.state.w41;
        this.state.w108 = (this.state.w108 ^ -1) & this.state.w86;
        this.state.w108 = this.state.w107 ^ this.state.w108;
        this.state.w108 = this.state.w97 | this.state.w108;
        this.state.w108 = this.state.w106 ^ this.state.w108;
        this.state.w108 = (this.state.w108 ^ -1) & this.state.w111;
        this.state.w108 = this.state.w115 ^ this.state.w108;
        // w122 is written only here and drives the next block. That block reworks the words built
        // at the very start (w3, w14, w16, w17, w22, w25, w26 and others) by masking each with
        // w122 or ~w122, then with w71 or w41, before the results are folded into w123, w125 and
        // w59.
        this.state.w122 = this.state.w108 ^ this.state.w122;
        this.state.w3 = this.state.w3 & this.state.w122;
        this.state.w3 = this.state.w10 ^ this.state.w3;
        this.state.w3 = (this.state.w3 ^ -1) & this.state.w71;
        this.state.w16 = this.state.w122 | this.state.w16;
        this.state.w16 = this.state.w10 ^ this.state.w16;
        this.state.w24 = this.state.w16 ^ this.state.w24;
        this.state.w14 = (this.state.w122 ^ -1) & this.state.w14;
        this.state.w14 = this.state.w20 ^ this.state.w14;
        this.state.w14 = this.state.w71 & this.state.w14;
        this.state.w16 = this.state.w17 & this.state.w122;
        this.state.w16 = this.state.w12 ^ this.state.w16;
        this.state.w3 = this.state.w16 ^ this.state.w3;
        this.state.w3 = (this.state.w3 ^ -1) & this.state.w41;
        this.state.w3 = this.state.w24 ^ this.state.w3;
        // w123 is written only here. Much later it masks the w28-based terms built from w38, w105
        // and w135.
        this.state.w123 = this.state.w3 ^ this.state.w123;
        this.state.w3 = this.state.w122 & this.state.w20;
        this.state.w3 = this.state.w6 ^ this.state.w3;
        this.state.w26 = (this.state.w26 ^ -1) & this.state.w122;
        this.state.w26 = this.state.w124 ^ this.state.w26;
        this.state.w26 = (this.state.w26 ^ -1) & this.state.w71;
        this.state.w22 = this.state.w22 & this.state.w122;
        this.state.w22 = this.state.w19 ^ this.state.w22;
        this.state.w22 = (this.state.w22 ^ -1) & this.state.w71;
        this.state.w22 = this.state.w3 ^ this.state.w22;
        this.state.w3 = this.state.w21 & this.state.w122;
        this.state.w3 = this.state.w23 ^ this.state.w3;
        this.state.w3 = this.state.w71 & this.state.w3;
        this.state.w23 = this.state.w122 | this.state.w6;
        this.state.w23 = this.state.w13 ^ this.state.w23;
        this.state.w19 = (this.state.w13 ^ -1) & this.state.w122;
        this.state.w19 = this.state.w9 ^ this.state.w19;
        this.state.w19 = this.state.w71 & this.state.w19;
        this.state.w19 = this.state.w23 ^ this.state.w19;
        this.state.w25 = (this.state.w122 ^ -1) & this.state.w25;
        this.state.w25 = this.state.w20 ^ this.state.w25;
        this.state.w17 = (this.state.w17 ^ -1) & this.state.w122;
        this.state.w17 = this.state.w6 ^ this.state.w17;
        this.state.w26 = this.state.w17 ^ this.state.w26;
        this.state.w26 = (this.state.w26 ^ -1) & this.state.w41;
        this.state.w26 = this.state.w19 ^ this.state.w26;
        // w26 reads w111 with its carried value, because w111 is not rewritten until the w83
        // stage. After this line w26 is fixed, and it pairs with w137 and w166 further down.
        this.state.w26 = this.state.w26 ^ this.state.w111;
        this.state.w15 = (this.state.w15 ^ -1) & this.state.w122;
        this.state.w15 = this.state.w13 ^ this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w8 = this.state.w8 & this.state.w122;
        this.state.w8 = this.state.w11 ^ this.state.w8;
        this.state.w3 = this.state.w8 ^ this.state.w3;
        this.state.w3 = (this.state.w3 ^ -1) & this.state.w41;
        this.state.w3 = this.state.w22 ^ this.state.w3;
        this.state.w125 = this.state.w3 ^ this.state.w125;
        this.state.w21 = this.state.w21 & this.state.w122;
        this.state.w21 = this.state.w18 ^ this.state.w21;
        this.state.w21 = (this.state.w21 ^ -1) & this.state.w71;
        this.state.w21 = this.state.w25 ^ this.state.w21;
        this.state.w21 = this.state.w41 & this.state.w21;
        this.state.w21 = this.state.w14 ^ this.state.w21;
        // w59 gets its single update here. The OR masks with w59 in the w48 block used its carried
        // value, while the masks in the final w53/w136 block use this one.
        this.state.w59 = this.state.w21 ^ this.state.w59;
        this.state.w101 = (this.state.w101 ^ -1) & this.state.w86;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w101 = (this.state.w97 ^ -1) & this.state.w101;
        this.state.w102 = (this.state.w103 ^ -1) & this.state.w86;
        this.state.w102 = this.state.w114 ^ this.state.w102;
        this.state.w102 = this.state.w102 & this.state.w89;
        this.state.w102 = this.state.w84 ^ this.state.w102;
        this.state.w84 = (this.state.w1 ^ -1) & this.state.w86;
        this.state.w84 = this.state.w92 ^ this.state.w84;
        this.state.w96 = this.state.w84 ^ this.state.w96;
        this.state.w72 = this.state.w96 ^ this.state.w72;
        this.state.w98 = this.state.w72 ^ this.state.w98;
        // w43 is updated here. From now on it masks the w83-based terms. This differs from the
        // carried w43 that narrowed w42 near the top.
        this.state.w43 = this.state.w98 ^ this.state.w43;
        this.state.w92 = this.state.w86 & this.state.w92;
        this.state.w92 = this.state.w103 ^ this.state.w92;
        this.state.w92 = this.state.w89 | this.state.w92;
        this.state.w92 = this.state.w80 ^ this.state.w92;
        this.state.w92 = (this.state.w105 ^ -1) & this.state.w92;
        this.state.w92 = this.state.w102 ^ this.state.w92;
        this.state.w104 = this.state.w92 ^ this.state.w104;
        // w126 is written only here. w104 and w92 are reused at once as w126 | w127 and ~w126 &
        // w128.
        this.state.w126 = this.state.w104 ^ this.state.w126;
        this.state.w104 = this.state.w126 | this.state.w127;
        this.state.w92 = (this.state.w126 ^ -1) & this.state.w128;
        this.state.w87 = (this.state.w87 ^ -1) & this.state.w86;
        this.state.w87 = this.state.w129 ^ this.state.w87;
        this.state.w85 = this.state.w87 ^ this.state.w85;
        this.state.w85 = this.state.w105 | this.state.w85;
        this.state.w85 = this.state.w91 ^ this.state.w85;
        this.state.w62 = this.state.w85 ^ this.state.w62;
        // w130 is written only here. The lines that follow derive masked combinations of w130 with
        // w66, w35, w4, w5, w60, w63 and w65, each into a reused field. w65 is overwritten only
        // after the last of those reads.
        this.state.w130 = this.state.w62 ^ this.state.w130;
        this.state.w62 = (this.state.w66 ^ -1) & this.state.w130;
        this.state.w85 = this.state.w130 & this.state.w66;
        this.state.w85 = this.state.w35 ^ this.state.w85;
        this.state.w91 = this.state.w130 & this.state.w65;
        this.state.w87 = this.state.w130 & this.state.w66;
        this.state.w87 = this.state.w51 ^ this.state.w87;
        this.state.w129 = (this.state.w130 ^ -1) & this.state.w4;
        this.state.w102 = (this.state.w5 ^ -1) & this.state.w130;
        this.state.w80 = this.state.w130 & this.state.w60;
        this.state.w80 = this.state.w65 ^ this.state.w80;
        this.state.w98 = (this.state.w66 ^ -1) & this.state.w130;
        this.state.w98 = this.state.w65 ^ this.state.w98;
        this.state.w72 = (this.state.w35 ^ -1) & this.state.w130;
        this.state.w72 = this.state.w51 ^ this.state.w72;
        this.state.w96 = this.state.w64 ^ this.state.w130;
        // w84 = w130 | w4 followed by w114 = ~w4 & w84 reduces to w130 & ~w4. With w130=1100 and
        // w4=1010, w84 is 1110 and w114 is 0100.
        this.state.w84 = this.state.w130 | this.state.w4;
        this.state.w114 = (this.state.w4 ^ -1) & this.state.w84;
        this.state.w21 = this.state.w5 | this.state.w84;
        this.state.w14 = (this.state.w5 ^ -1) & this.state.w84;
        // w25 = w130 & w4 followed by w18 = ~w25 & w4 gives w4 & ~w130. With the same bits, w25 is
        // 1000 and w18 is 0010. w3 and w22 then split w18 by w5.
        this.state.w25 = this.state.w130 & this.state.w4;
        this.state.w18 = (this.state.w25 ^ -1) & this.state.w4;
        this.state.w3 = (this.state.w5 ^ -1) & this.state.w18;
        this.state.w22 = this.state.w5 | this.state.w18;
        this.state.w8 = this.state.w51 ^ this.state.w130;
        this.state.w11 = this.state.w130 & this.state.w66;
        this.state.w15 = this.state.w130 ^ this.state.w4;
        this.state.w13 = (this.state.w65 ^ -1) & this.state.w130;
        this.state.w13 = this.state.w66 ^ this.state.w13;
        this.state.w64 = (this.state.w64 ^ -1) & this.state.w130;
        this.state.w64 = this.state.w35 ^ this.state.w64;
        this.state.w19 = this.state.w130 & this.state.w60;
        this.state.w19 = this.state.w66 ^ this.state.w19;
        this.state.w17 = (this.state.w4 ^ -1) & this.state.w130;
        this.state.w17 = (this.state.w5 ^ -1) & this.state.w17;
        this.state.w20 = this.state.w130 & this.state.w63;
        this.state.w20 = this.state.w65 ^ this.state.w20;
        this.state.w23 = this.state.w130 & this.state.w66;
        this.state.w23 = this.state.w65 ^ this.state.w23;
        this.state.w65 = (this.state.w103 ^ -1) & this.state.w86;
        this.state.w65 = this.state.w110 ^ this.state.w65;
        this.state.w101 = this.state.w65 ^ this.state.w101;
        this.state.w94 = this.state.w101 ^ this.state.w94;
        // w131 is written only here and selects terms in the next block. Most of them are masked
        // by ~w131, then by ~w132 or w133, before being folded into w134, w135 and w136.
        this.state.w131 = this.state.w94 ^ this.state.w131;
        this.state.w94 = (this.state.w66 ^ -1) & this.state.w131;
        this.state.w94 = this.state.w85 ^ this.state.w94;
        this.state.w19 = (this.state.w131 ^ -1) & this.state.w19;
        this.state.w19 = this.state.w8 ^ this.state.w19;
        this.state.w8 = (this.state.w131 ^ -1) & this.state.w91;
        this.state.w8 = this.state.w35 ^ this.state.w8;
        this.state.w8 = (this.state.w132 ^ -1) & this.state.w8;
        this.state.w20 = (this.state.w131 ^ -1) & this.state.w20;
        this.state.w20 = this.state.w11 ^ this.state.w20;
        this.state.w51 = this.state.w51 | this.state.w131;
        this.state.w51 = this.state.w87 ^ this.state.w51;
        this.state.w51 = (this.state.w132 ^ -1) & this.state.w51;
        this.state.w87 = (this.state.w131 ^ -1) & this.state.w23;
        this.state.w87 = this.state.w60 ^ this.state.w87;
        this.state.w87 = (this.state.w132 ^ -1) & this.state.w87;
        this.state.w60 = (this.state.w131 ^ -1) & this.state.w63;
        this.state.w60 = this.state.w23 ^ this.state.w60;
        this.state.w60 = (this.state.w132 ^ -1) & this.state.w60;
        this.state.w60 = this.state.w20 ^ this.state.w60;
        this.state.w60 = (this.state.w60 ^ -1) & this.state.w133;
        this.state.w20 = (this.state.w66 ^ -1) & this.state.w131;
        this.state.w20 = this.state.w63 ^ this.state.w20;
        this.state.w63 = (this.state.w131 ^ -1) & this.state.w80;
        this.state.w63 = this.state.w64 ^ this.state.w63;
        this.state.w87 = this.state.w63 ^ this.state.w87;
        this.state.w87 = (this.state.w87 ^ -1) & this.state.w133;
        this.state.w63 = (this.state.w131 ^ -1) & this.state.w81;
        this.state.w64 = this.state.w131 | this.state.w96;
        this.state.w64 = (this.state.w132 ^ -1) & this.state.w64;
        this.state.w72 = this.state.w72 | this.state.w131;
        this.state.w72 = this.state.w98 ^ this.state.w72;
        this.state.w72 = this.state.w132 | this.state.w72;
        this.state.w72 = this.state.w94 ^ this.state.w72;
        this.state.w60 = this.state.w72 ^ this.state.w60;
        this.state.w134 = this.state.w60 ^ this.state.w134;
        this.state.w60 = this.state.w131 & this.state.w62;
        this.state.w60 = (this.state.w132 ^ -1) & this.state.w60;
        this.state.w60 = this.state.w20 ^ this.state.w60;
        this.state.w60 = (this.state.w60 ^ -1) & this.state.w133;
        this.state.w20 = (this.state.w131 ^ -1) & this.state.w13;
        this.state.w20 = this.state.w85 ^ this.state.w20;
        this.state.w64 = this.state.w20 ^ this.state.w64;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        this.state.w135 = this.state.w87 ^ this.state.w135;
        this.state.w91 = (this.state.w91 ^ -1) & this.state.w131;
        this.state.w91 = this.state.w13 ^ this.state.w91;
        this.state.w8 = this.state.w91 ^ this.state.w8;
        this.state.w96 = (this.state.w96 ^ -1) & this.state.w131;
        this.state.w96 = this.state.w85 ^ this.state.w96;
        this.state.w51 = this.state.w96 ^ this.state.w51;
        this.state.w51 = (this.state.w51 ^ -1) & this.state.w133;
        this.state.w51 = this.state.w8 ^ this.state.w51;
        this.state.w136 = this.state.w51 ^ this.state.w136;
        this.state.w62 = this.state.w131 & this.state.w62;
        this.state.w62 = this.state.w80 ^ this.state.w62;
        this.state.w62 = this.state.w132 | this.state.w62;
        this.state.w62 = this.state.w19 ^ this.state.w62;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w137 = this.state.w60 ^ this.state.w137;
        // These seven lines build the combinations of w26 and w137. Two pairs come out equal: w80
        // = (w26 & ~w137) | w137 equals w26 | w137, like w60, and w8 = ~(~w26 & w137) & w137
        // equals w26 & w137, like w96. With w26=1100 and w137=1010: w60=1110, w62=0110, w19=0100,
        // w80=1110, w51=0010, w8=1000, w96=1000.
        this.state.w60 = this.state.w26 | this.state.w137;
        this.state.w62 = this.state.w26 ^ this.state.w137;
        this.state.w19 = (this.state.w137 ^ -1) & this.state.w26;
        this.state.w80 = this.state.w19 | this.state.w137;
        this.state.w51 = (this.state.w26 ^ -1) & this.state.w137;
        this.state.w8 = (this.state.w51 ^ -1) & this.state.w137;
        this.state.w96 = this.state.w137 & this.state.w26;
        // A separate chain starts from the narrowed w42 and the carried w138. It builds w142 with
        // w83 as a mask, then forms combinations of w142, w97 and w143. w141, w138 and w139 are
        // reused several times, so each read takes whichever value was written last above it.
        this.state.w138 = this.state.w42 ^ this.state.w138;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        this.state.w139 = (this.state.w139 ^ -1) & this.state.w83;
        this.state.w139 = this.state.w140 ^ this.state.w139;
        this.state.w141 = this.state.w139 ^ this.state.w141;
        this.state.w142 = this.state.w141 ^ this.state.w142;
        this.state.w141 = (this.state.w97 ^ -1) & this.state.w142;
        // Both lines compute ~w143 & w141, and the second overwrites w141 itself. Afterwards w139
        // and w141 hold equal values until w141 is XORed with w140.
        this.state.w139 = (this.state.w143 ^ -1) & this.state.w141;
        this.state.w141 = (this.state.w143 ^ -1) & this.state.w141;
        this.state.w140 = this.state.w97 | this.state.w142;
        this.state.w138 = this.state.w143 | this.state.w140;
        this.state.w138 = this.state.w140 ^ this.state.w138;
        this.state.w144 = this.state.w138 ^ this.state.w144;
        this.state.w144 = this.state.w145 | this.state.w144;
        this.state.w138 = (this.state.w97 ^ -1) & this.state.w140;
        this.state.w138 = this.state.w143 | this.state.w138;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w141 = (this.state.w141 ^ -1) & this.state.w111;
        this.state.w141 = this.state.w97 ^ this.state.w141;
        this.state.w146 = this.state.w141 ^ this.state.w146;
        this.state.w146 = this.state.w147 | this.state.w146;
        this.state.w141 = (this.state.w142 ^ -1) & this.state.w97;
        this.state.w148 = this.state.w141 ^ this.state.w148;
        this.state.w148 = this.state.w111 & this.state.w148;
        this.state.w144 = this.state.w148 ^ this.state.w144;
        this.state.w144 = (this.state.w147 ^ -1) & this.state.w144;
        this.state.w148 = (this.state.w143 ^ -1) & this.state.w141;
        this.state.w148 = (this.state.w111 ^ -1) & this.state.w148;
        this.state.w148 = this.state.w145 | this.state.w148;
        this.state.w141 = (this.state.w143 ^ -1) & this.state.w141;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w149 = this.state.w141 ^ this.state.w149;
        this.state.w149 = this.state.w145 | this.state.w149;
        this.state.w141 = this.state.w142 ^ this.state.w97;
        this.state.w42 = this.state.w143 | this.state.w141;
        this.state.w42 = this.state.w140 ^ this.state.w42;
        this.state.w85 = (this.state.w42 ^ -1) & this.state.w111;
        this.state.w139 = this.state.w141 ^ this.state.w139;
        this.state.w139 = this.state.w111 | this.state.w139;
        this.state.w91 = this.state.w142 & this.state.w97;
        this.state.w150 = this.state.w91 ^ this.state.w150;
        this.state.w150 = this.state.w145 | this.state.w150;
        this.state.w13 = (this.state.w143 ^ -1) & this.state.w91;
        this.state.w13 = this.state.w140 ^ this.state.w13;
        this.state.w13 = this.state.w145 | this.state.w13;
        this.state.w87 = this.state.w143 | this.state.w91;
        this.state.w87 = this.state.w91 ^ this.state.w87;
        this.state.w152 = this.state.w87 ^ this.state.w152;
        this.state.w152 = this.state.w145 | this.state.w152;
        this.state.w87 = this.state.w91 & this.state.w111;
        this.state.w64 = this.state.w143 | this.state.w91;
        this.state.w64 = this.state.w141 ^ this.state.w64;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        this.state.w148 = this.state.w87 ^ this.state.w148;
        this.state.w87 = (this.state.w91 ^ -1) & this.state.w97;
        this.state.w64 = this.state.w143 | this.state.w87;
        this.state.w64 = (this.state.w64 ^ -1) & this.state.w111;
        this.state.w20 = this.state.w143 | this.state.w87;
        this.state.w20 = this.state.w140 ^ this.state.w20;
        this.state.w64 = this.state.w20 ^ this.state.w64;
        this.state.w13 = this.state.w64 ^ this.state.w13;
        this.state.w13 = (this.state.w147 ^ -1) & this.state.w13;
        this.state.w138 = this.state.w87 ^ this.state.w138;
        this.state.w151 = this.state.w138 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w146 = this.state.w150 ^ this.state.w146;
        // w153 is written only here. w146 is reused as w114 ^ w153, and the following lines mix
        // w153 with w84, w25, w15, w130 and w129 from the w130 stage, masking by w5, w66 and w7.
        this.state.w153 = this.state.w146 ^ this.state.w153;
        this.state.w146 = this.state.w114 ^ this.state.w153;
        this.state.w150 = this.state.w5 | this.state.w146;
        this.state.w151 = this.state.w146 & this.state.w5;
        this.state.w151 = this.state.w146 ^ this.state.w151;
        this.state.w151 = (this.state.w151 ^ -1) & this.state.w66;
        this.state.w146 = (this.state.w25 ^ -1) & this.state.w153;
        this.state.w146 = this.state.w84 ^ this.state.w146;
        this.state.w102 = this.state.w146 ^ this.state.w102;
        this.state.w102 = (this.state.w102 ^ -1) & this.state.w66;
        this.state.w87 = this.state.w153 & this.state.w15;
        this.state.w87 = this.state.w84 ^ this.state.w87;
        this.state.w87 = this.state.w5 | this.state.w87;
        this.state.w64 = (this.state.w84 ^ -1) & this.state.w153;
        this.state.w64 = this.state.w129 ^ this.state.w64;
        this.state.w150 = this.state.w64 ^ this.state.w150;
        this.state.w150 = (this.state.w150 ^ -1) & this.state.w66;
        this.state.w64 = this.state.w153 & this.state.w130;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        this.state.w150 = this.state.w87 ^ this.state.w150;
        this.state.w150 = this.state.w7 & this.state.w150;
        this.state.w87 = (this.state.w25 ^ -1) & this.state.w153;
        this.state.w87 = this.state.w129 ^ this.state.w87;
        this.state.w17 = this.state.w87 ^ this.state.w17;
        this.state.w102 = this.state.w17 ^ this.state.w102;
        this.state.w102 = this.state.w7 & this.state.w102;
        this.state.w17 = this.state.w153 & this.state.w130;
        this.state.w17 = this.state.w4 ^ this.state.w17;
        this.state.w3 = this.state.w17 ^ this.state.w3;
        this.state.w3 = this.state.w66 & this.state.w3;
        this.state.w17 = (this.state.w84 ^ -1) & this.state.w153;
        this.state.w17 = this.state.w114 ^ this.state.w17;
        this.state.w3 = this.state.w17 ^ this.state.w3;
        this.state.w3 = (this.state.w3 ^ -1) & this.state.w7;
        this.state.w15 = (this.state.w15 ^ -1) & this.state.w153;
        this.state.w15 = this.state.w25 ^ this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w15 = this.state.w153 & this.state.w84;
        this.state.w15 = this.state.w18 ^ this.state.w15;
        this.state.w22 = this.state.w15 ^ this.state.w22;
        this.state.w22 = this.state.w66 & this.state.w22;
        // w0 still holds w5 | w4 from the opening lines. XOR with w15 and then with w2 carries it
        // into w3. w2 at this point is still ~(w4 & w5) & w66 from the w66 step.
        this.state.w0 = this.state.w15 ^ this.state.w0;
        this.state.w2 = this.state.w0 ^ this.state.w2;
        this.state.w3 = this.state.w2 ^ this.state.w3;
        // w143 is read here with its carried value. It is rewritten later from w142, so this XOR
        // must stay ahead of that write.
        this.state.w3 = this.state.w3 ^ this.state.w143;
        this.state.w2 = this.state.w153 & this.state.w130;
        this.state.w2 = this.state.w130 ^ this.state.w2;
        this.state.w2 = this.state.w2 & this.state.w5;
        this.state.w2 = (this.state.w2 ^ -1) & this.state.w66;
        this.state.w2 = this.state.w14 ^ this.state.w2;
        this.state.w14 = (this.state.w84 ^ -1) & this.state.w153;
        this.state.w14 = this.state.w84 ^ this.state.w14;
        this.state.w21 = this.state.w14 ^ this.state.w21;
        this.state.w21 = this.state.w66 & this.state.w21;
        this.state.w21 = (this.state.w21 ^ -1) & this.state.w7;
        this.state.w21 = this.state.w2 ^ this.state.w21;
        // w38 gets its single update here, after its carried value served as a mask in the first
        // chain. The next three lines set w21, w2 and w14 to the same ~w135 & w38. They then
        // diverge: w21 and w14 by XOR, w2 by masking with w28. w84 = (w135 | w38) ^ w38 reduces to
        // w135 & ~w38, so w135=1100 and w38=1010 give 0100.
        this.state.w38 = this.state.w21 ^ this.state.w38;
        this.state.w21 = (this.state.w135 ^ -1) & this.state.w38;
        this.state.w2 = (this.state.w135 ^ -1) & this.state.w38;
        this.state.w14 = (this.state.w135 ^ -1) & this.state.w38;
        this.state.w84 = this.state.w135 | this.state.w38;
        this.state.w84 = this.state.w38 ^ this.state.w84;
        this.state.w0 = this.state.w135 | this.state.w38;
        this.state.w15 = (this.state.w130 ^ -1) & this.state.w153;
        this.state.w15 = this.state.w114 ^ this.state.w15;
        this.state.w114 = this.state.w15 ^ this.state.w5;
        this.state.w22 = this.state.w114 ^ this.state.w22;
        this.state.w102 = this.state.w22 ^ this.state.w102;
        // w56 is updated here, after its carried value was read to build w55. The following lines
        // form the combinations of w56 and w136. w25 = ~(~w56 & w136) & w136 equals w56 & w136,
        // like w22, and w87 = w136 | (~w136 & w56) equals w136 | w56, like w102. With w56=1100 and
        // w136=1010: w102=1110, w22=1000, w114=0110, w18=0010, w25=1000, w17=0100, w87=1110.
        this.state.w56 = this.state.w102 ^ this.state.w56;
        this.state.w102 = this.state.w136 | this.state.w56;
        this.state.w22 = this.state.w56 & this.state.w136;
        this.state.w114 = this.state.w56 ^ this.state.w136;
        this.state.w18 = (this.state.w56 ^ -1) & this.state.w136;
        this.state.w25 = (this.state.w18 ^ -1) & this.state.w136;
        this.state.w17 = (this.state.w136 ^ -1) & this.state.w56;
        this.state.w87 = this.state.w136 | this.state.w17;
        this.state.w15 = this.state.w5 | this.state.w15;
        this.state.w15 = this.state.w146 ^ this.state.w15;
        this.state.w151 = this.state.w15 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        // w89 is updated here. Every earlier use of w89 in the w86 block read its carried value.
        this.state.w89 = this.state.w150 ^ this.state.w89;
        this.state.w138 = this.state.w111 | this.state.w138;
        this.state.w138 = this.state.w42 ^ this.state.w138;
        this.state.w138 = (this.state.w145 ^ -1) & this.state.w138;
        this.state.w91 = this.state.w111 | this.state.w91;
        this.state.w152 = this.state.w91 ^ this.state.w152;
        this.state.w152 = this.state.w147 | this.state.w152;
        this.state.w152 = this.state.w148 ^ this.state.w152;
        // w83 gets its single update here. Earlier masks with w83, in the w82 and w139 chains,
        // used its carried value. From here on the new w83, together with w79, w154 and w78,
        // drives the next stage.
        this.state.w83 = this.state.w152 ^ this.state.w83;
        this.state.w152 = (this.state.w79 ^ -1) & this.state.w83;
        this.state.w148 = (this.state.w154 ^ -1) & this.state.w152;
        this.state.w148 = this.state.w83 ^ this.state.w148;
        this.state.w91 = this.state.w78 | this.state.w148;
        this.state.w91 = this.state.w83 ^ this.state.w91;
        this.state.w91 = this.state.w155 | this.state.w91;
        this.state.w111 = (this.state.w78 ^ -1) & this.state.w152;
        this.state.w42 = (this.state.w78 ^ -1) & this.state.w152;
        this.state.w156 = (this.state.w156 ^ -1) & this.state.w83;
        this.state.w156 = this.state.w157 ^ this.state.w156;
        this.state.w157 = this.state.w43 & this.state.w156;
        this.state.w150 = this.state.w83 | this.state.w158;
        this.state.w150 = (this.state.w43 ^ -1) & this.state.w150;
        this.state.w150 = this.state.w156 ^ this.state.w150;
        this.state.w156 = (this.state.w83 ^ -1) & this.state.w79;
        this.state.w151 = (this.state.w154 ^ -1) & this.state.w156;
        this.state.w15 = (this.state.w78 ^ -1) & this.state.w151;
        this.state.w151 = this.state.w78 | this.state.w151;
        this.state.w159 = this.state.w83 | this.state.w159;
        this.state.w159 = this.state.w160 ^ this.state.w159;
        this.state.w157 = this.state.w159 ^ this.state.w157;
        this.state.w159 = this.state.w79 | this.state.w83;
        this.state.w146 = this.state.w154 | this.state.w159;
        this.state.w129 = this.state.w78 | this.state.w159;
        this.state.w129 = this.state.w159 ^ this.state.w129;
        // w64 (twice, since it changes in between), w20 and w94 all start as ~w154 & w159. Neither
        // input is written across these lines, so the starting values are equal.
        this.state.w64 = (this.state.w154 ^ -1) & this.state.w159;
        this.state.w64 = this.state.w79 ^ this.state.w64;
        this.state.w42 = this.state.w64 ^ this.state.w42;
        this.state.w42 = this.state.w155 | this.state.w42;
        this.state.w64 = (this.state.w154 ^ -1) & this.state.w159;
        this.state.w20 = (this.state.w154 ^ -1) & this.state.w159;
        this.state.w140 = (this.state.w83 ^ -1) & this.state.w159;
        this.state.w72 = this.state.w154 | this.state.w140;
        this.state.w72 = this.state.w152 ^ this.state.w72;
        this.state.w94 = (this.state.w154 ^ -1) & this.state.w159;
        this.state.w94 = this.state.w78 | this.state.w94;
        this.state.w161 = this.state.w83 & this.state.w161;
        this.state.w161 = (this.state.w161 ^ -1) & this.state.w43;
        this.state.w98 = this.state.w79 & this.state.w83;
        this.state.w23 = (this.state.w154 ^ -1) & this.state.w98;
        this.state.w23 = this.state.w83 ^ this.state.w23;
        // w11 is built from w23 before w23 is narrowed by w78. Swapping these two lines would give
        // w11 the narrowed value.
        this.state.w11 = this.state.w78 | this.state.w23;
        this.state.w23 = this.state.w23 & this.state.w78;
        this.state.w23 = this.state.w83 ^ this.state.w23;
        this.state.w23 = this.state.w155 | this.state.w23;
        this.state.w101 = (this.state.w98 ^ -1) & this.state.w83;
        this.state.w65 = this.state.w154 | this.state.w101;
        this.state.w65 = this.state.w159 ^ this.state.w65;
        this.state.w151 = this.state.w65 ^ this.state.w151;
        this.state.w91 = this.state.w151 ^ this.state.w91;
        this.state.w20 = this.state.w101 ^ this.state.w20;
        this.state.w76 = this.state.w20 ^ this.state.w76;
        this.state.w76 = (this.state.w155 ^ -1) & this.state.w76;
        this.state.w76 = this.state.w129 ^ this.state.w76;
        this.state.w76 = (this.state.w76 ^ -1) & this.state.w112;
        this.state.w15 = this.state.w98 ^ this.state.w15;
        this.state.w129 = (this.state.w154 ^ -1) & this.state.w98;
        this.state.w129 = this.state.w156 ^ this.state.w129;
        this.state.w156 = this.state.w154 | this.state.w83;
        this.state.w156 = this.state.w159 ^ this.state.w156;
        this.state.w156 = (this.state.w156 ^ -1) & this.state.w78;
        this.state.w156 = this.state.w83 ^ this.state.w156;
        this.state.w156 = (this.state.w155 ^ -1) & this.state.w156;
        this.state.w162 = (this.state.w83 ^ -1) & this.state.w162;
        this.state.w163 = this.state.w83 & this.state.w163;
        this.state.w163 = this.state.w164 ^ this.state.w163;
        this.state.w163 = this.state.w43 & this.state.w163;
        this.state.w163 = this.state.w165 ^ this.state.w163;
        this.state.w163 = this.state.w78 | this.state.w163;
        this.state.w163 = this.state.w157 ^ this.state.w163;
        // Second and last update of w48. The lines just after it, and the final w53/w136 block,
        // mask with this newer value.
        this.state.w48 = this.state.w163 ^ this.state.w48;
        this.state.w163 = (this.state.w25 ^ -1) & this.state.w48;
        this.state.w163 = this.state.w56 ^ this.state.w163;
        this.state.w163 = this.state.w59 | this.state.w163;
        this.state.w157 = (this.state.w17 ^ -1) & this.state.w48;
        this.state.w165 = this.state.w79 ^ this.state.w83;
        this.state.w164 = (this.state.w154 ^ -1) & this.state.w165;
        this.state.w164 = this.state.w98 ^ this.state.w164;
        this.state.w11 = this.state.w164 ^ this.state.w11;
        this.state.w23 = this.state.w11 ^ this.state.w23;
        this.state.w146 = this.state.w165 ^ this.state.w146;
        this.state.w94 = this.state.w146 ^ this.state.w94;
        this.state.w42 = this.state.w94 ^ this.state.w42;
        this.state.w76 = this.state.w42 ^ this.state.w76;
        // w166 is written only here. It selects among the w26/w137 combinations in the lines that
        // follow, each taking the form (w166 & a) ^ b or (~a & w166) ^ b.
        this.state.w166 = this.state.w76 ^ this.state.w166;
        // (w166 & w26) ^ w26 reduces to w26 & ~w166. With w166=1100 and w26=1010 the result is
        // 0010.
        this.state.w76 = this.state.w166 & this.state.w26;
        this.state.w76 = this.state.w26 ^ this.state.w76;
        this.state.w42 = this.state.w60 ^ this.state.w166;
        this.state.w94 = this.state.w166 & this.state.w26;
        this.state.w94 = this.state.w137 ^ this.state.w94;
        this.state.w146 = this.state.w166 & this.state.w51;
        this.state.w11 = (this.state.w26 ^ -1) & this.state.w166;
        this.state.w11 = this.state.w26 ^ this.state.w11;
        this.state.w164 = this.state.w166 & this.state.w137;
        this.state.w164 = this.state.w51 ^ this.state.w164;
        this.state.w98 = this.state.w166 & this.state.w19;
        this.state.w98 = this.state.w80 ^ this.state.w98;
        this.state.w80 = this.state.w166 & this.state.w80;
        this.state.w80 = this.state.w96 ^ this.state.w80;
        this.state.w159 = (this.state.w62 ^ -1) & this.state.w166;
        this.state.w159 = this.state.w51 ^ this.state.w159;
        this.state.w20 = (this.state.w26 ^ -1) & this.state.w166;
        this.state.w20 = this.state.w137 ^ this.state.w20;
        this.state.w101 = (this.state.w26 ^ -1) & this.state.w166;
        this.state.w101 = this.state.w19 ^ this.state.w101;
        this.state.w151 = this.state.w166 & this.state.w62;
        this.state.w151 = this.state.w62 ^ this.state.w151;
        this.state.w65 = (this.state.w60 ^ -1) & this.state.w166;
        this.state.w65 = this.state.w96 ^ this.state.w65;
        this.state.w96 = this.state.w166 & this.state.w26;
        this.state.w96 = this.state.w19 ^ this.state.w96;
        this.state.w19 = (this.state.w154 ^ -1) & this.state.w165;
        this.state.w19 = this.state.w152 ^ this.state.w19;
        this.state.w111 = this.state.w19 ^ this.state.w111;
        this.state.w111 = (this.state.w155 ^ -1) & this.state.w111;
        this.state.w111 = (this.state.w111 ^ -1) & this.state.w112;
        this.state.w19 = this.state.w78 | this.state.w165;
        this.state.w19 = this.state.w148 ^ this.state.w19;
        this.state.w19 = (this.state.w155 ^ -1) & this.state.w19;
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w112 & this.state.w19;
        this.state.w19 = this.state.w91 ^ this.state.w19;
        this.state.w167 = this.state.w19 ^ this.state.w167;
        this.state.w64 = this.state.w165 ^ this.state.w64;
        this.state.w64 = this.state.w78 | this.state.w64;
        this.state.w64 = this.state.w72 ^ this.state.w64;
        this.state.w156 = this.state.w64 ^ this.state.w156;
        this.state.w111 = this.state.w156 ^ this.state.w111;
        // w145 gets its single update here. Before this, it was read with its carried value as an
        // OR mask throughout the w142 chain.
        this.state.w145 = this.state.w111 ^ this.state.w145;
        this.state.w168 = (this.state.w83 ^ -1) & this.state.w168;
        this.state.w169 = this.state.w83 & this.state.w169;
        this.state.w169 = this.state.w43 & this.state.w169;
        this.state.w170 = (this.state.w170 ^ -1) & this.state.w83;
        this.state.w170 = this.state.w171 ^ this.state.w170;
        this.state.w170 = this.state.w43 & this.state.w170;
        this.state.w170 = this.state.w162 ^ this.state.w170;
        this.state.w170 = this.state.w78 | this.state.w170;
        this.state.w172 = this.state.w83 & this.state.w172;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w172 = this.state.w43 & this.state.w172;
        this.state.w172 = this.state.w168 ^ this.state.w172;
        this.state.w172 = this.state.w78 | this.state.w172;
        this.state.w172 = this.state.w150 ^ this.state.w172;
        // Second update of w86. All earlier masks with w86 used the value from its first update.
        this.state.w86 = this.state.w172 ^ this.state.w86;
        this.state.w172 = this.state.w78 | this.state.w83;
        this.state.w172 = this.state.w129 ^ this.state.w172;
        this.state.w172 = this.state.w155 | this.state.w172;
        this.state.w174 = (this.state.w174 ^ -1) & this.state.w83;
        this.state.w174 = this.state.w175 ^ this.state.w174;
        this.state.w175 = this.state.w154 | this.state.w83;
        this.state.w175 = this.state.w78 | this.state.w175;
        this.state.w175 = this.state.w140 ^ this.state.w175;
        this.state.w172 = this.state.w175 ^ this.state.w172;
        this.state.w172 = (this.state.w172 ^ -1) & this.state.w112;
        this.state.w172 = this.state.w23 ^ this.state.w172;
        // w105 gets its single update here, after its carried value served as a mask in the w86
        // block. The following lines build combinations of w105, w38 and w135, several of them
        // twice into different fields that later diverge.
        this.state.w105 = this.state.w172 ^ this.state.w105;
        this.state.w172 = this.state.w38 | this.state.w105;
        this.state.w23 = this.state.w135 | this.state.w172;
        this.state.w172 = this.state.w135 | this.state.w172;
        this.state.w172 = this.state.w105 ^ this.state.w172;
        this.state.w175 = this.state.w105 ^ this.state.w38;
        this.state.w140 = this.state.w135 | this.state.w175;
        this.state.w129 = (this.state.w135 ^ -1) & this.state.w175;
        this.state.w150 = this.state.w175 ^ this.state.w135;
        this.state.w168 = (this.state.w105 ^ -1) & this.state.w38;
        this.state.w173 = (this.state.w168 ^ -1) & this.state.w38;
        this.state.w173 = this.state.w135 | this.state.w173;
        this.state.w173 = this.state.w168 ^ this.state.w173;
        this.state.w21 = this.state.w168 ^ this.state.w21;
        this.state.w129 = this.state.w168 ^ this.state.w129;
        this.state.w162 = this.state.w105 & this.state.w38;
        this.state.w162 = this.state.w162 ^ this.state.w135;
        this.state.w171 = (this.state.w38 ^ -1) & this.state.w105;
        this.state.w111 = this.state.w38 | this.state.w171;
        this.state.w140 = this.state.w111 ^ this.state.w140;
        this.state.w111 = (this.state.w135 ^ -1) & this.state.w111;
        this.state.w111 = this.state.w105 ^ this.state.w111;
        this.state.w156 = this.state.w135 | this.state.w171;
        this.state.w156 = this.state.w175 ^ this.state.w156;
        this.state.w175 = (this.state.w135 ^ -1) & this.state.w171;
        this.state.w14 = this.state.w171 ^ this.state.w14;
        this.state.w176 = (this.state.w176 ^ -1) & this.state.w83;
        this.state.w176 = this.state.w128 ^ this.state.w176;
        this.state.w176 = (this.state.w176 ^ -1) & this.state.w43;
        this.state.w176 = this.state.w174 ^ this.state.w176;
        this.state.w170 = this.state.w176 ^ this.state.w170;
        // w28 gets its single update here, after its carried value started the first chain. Most
        // of the following lines mask a w38/w105/w135 combination by w28 or ~w28 and then by w123.
        this.state.w28 = this.state.w170 ^ this.state.w28;
        this.state.w172 = (this.state.w28 ^ -1) & this.state.w172;
        this.state.w172 = this.state.w150 ^ this.state.w172;
        this.state.w170 = this.state.w84 & this.state.w28;
        this.state.w170 = this.state.w0 ^ this.state.w170;
        this.state.w170 = (this.state.w170 ^ -1) & this.state.w123;
        this.state.w111 = this.state.w28 | this.state.w111;
        this.state.w2 = (this.state.w2 ^ -1) & this.state.w28;
        this.state.w2 = this.state.w140 ^ this.state.w2;
        this.state.w84 = this.state.w84 & this.state.w28;
        this.state.w84 = this.state.w23 ^ this.state.w84;
        this.state.w170 = this.state.w84 ^ this.state.w170;
        this.state.w84 = (this.state.w28 ^ -1) & this.state.w168;
        this.state.w84 = this.state.w168 ^ this.state.w84;
        this.state.w84 = (this.state.w84 ^ -1) & this.state.w123;
        this.state.w84 = this.state.w2 ^ this.state.w84;
        this.state.w156 = (this.state.w156 ^ -1) & this.state.w28;
        this.state.w156 = this.state.w150 ^ this.state.w156;
        this.state.w0 = (this.state.w0 ^ -1) & this.state.w28;
        this.state.w0 = this.state.w129 ^ this.state.w0;
        this.state.w0 = (this.state.w0 ^ -1) & this.state.w123;
        this.state.w0 = this.state.w111 ^ this.state.w0;
        this.state.w168 = (this.state.w168 ^ -1) & this.state.w28;
        this.state.w168 = this.state.w105 ^ this.state.w168;
        this.state.w168 = (this.state.w168 ^ -1) & this.state.w123;
        this.state.w168 = this.state.w172 ^ this.state.w168;
        this.state.w173 = this.state.w173 ^ this.state.w28;
        this.state.w172 = (this.state.w162 ^ -1) & this.state.w28;
        this.state.w172 = this.state.w105 ^ this.state.w172;
        this.state.w172 = this.state.w172 & this.state.w123;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w162 = this.state.w28 | this.state.w162;
        this.state.w162 = this.state.w150 ^ this.state.w162;
        this.state.w162 = (this.state.w162 ^ -1) & this.state.w123;
        this.state.w150 = this.state.w38 | this.state.w28;
        this.state.w14 = this.state.w14 & this.state.w28;
        this.state.w14 = this.state.w21 ^ this.state.w14;
        this.state.w14 = (this.state.w14 ^ -1) & this.state.w123;
        this.state.w14 = this.state.w156 ^ this.state.w14;
        this.state.w156 = (this.state.w38 ^ -1) & this.state.w28;
        this.state.w175 = this.state.w175 & this.state.w28;
        this.state.w175 = this.state.w38 ^ this.state.w175;
        this.state.w162 = this.state.w175 ^ this.state.w162;
        this.state.w175 = (this.state.w38 ^ -1) & this.state.w28;
        this.state.w177 = this.state.w83 & this.state.w177;
        this.state.w177 = this.state.w178 ^ this.state.w177;
        this.state.w169 = this.state.w177 ^ this.state.w169;
        this.state.w169 = (this.state.w78 ^ -1) & this.state.w169;
        this.state.w160 = (this.state.w160 ^ -1) & this.state.w83;
        this.state.w160 = this.state.w179 ^ this.state.w160;
        this.state.w161 = this.state.w160 ^ this.state.w161;
        this.state.w169 = this.state.w161 ^ this.state.w169;
        this.state.w169 = this.state.w169 ^ this.state.w142;
        // w143 is updated from w142 here. This comes after w169 has read w142 and before w142 is
        // reused as a temporary in the w180 block. The carried w143 was read earlier in the w142
        // chain and for w3.
        this.state.w143 = (this.state.w143 ^ -1) & this.state.w142;
        this.state.w143 = this.state.w141 ^ this.state.w143;
        this.state.w139 = this.state.w143 ^ this.state.w139;
        this.state.w138 = this.state.w139 ^ this.state.w138;
        this.state.w13 = this.state.w138 ^ this.state.w13;
        // w180 is written only here. Together with w121 and w79 it forms a three-input table that
        // is masked by w6 and w41 and then by w112.
        this.state.w180 = this.state.w13 ^ this.state.w180;
        this.state.w13 = (this.state.w180 ^ -1) & this.state.w121;
        this.state.w138 = this.state.w79 & this.state.w13;
        this.state.w139 = this.state.w180 & this.state.w121;
        this.state.w141 = this.state.w79 & this.state.w139;
        this.state.w141 = this.state.w13 ^ this.state.w141;
        this.state.w141 = this.state.w6 | this.state.w141;
        this.state.w13 = this.state.w121 | this.state.w180;
        this.state.w13 = (this.state.w13 ^ -1) & this.state.w79;
        this.state.w13 = this.state.w13 & this.state.w6;
        this.state.w13 = this.state.w99 ^ this.state.w13;
        this.state.w99 = (this.state.w121 ^ -1) & this.state.w180;
        this.state.w142 = this.state.w79 & this.state.w99;
        this.state.w142 = this.state.w99 ^ this.state.w142;
        this.state.w142 = this.state.w142 & this.state.w6;
        this.state.w138 = this.state.w99 ^ this.state.w138;
        this.state.w161 = this.state.w6 | this.state.w138;
        this.state.w138 = this.state.w138 & this.state.w6;
        this.state.w99 = this.state.w121 | this.state.w99;
        this.state.w160 = this.state.w79 & this.state.w99;
        this.state.w160 = this.state.w139 ^ this.state.w160;
        this.state.w138 = this.state.w160 ^ this.state.w138;
        this.state.w99 = this.state.w99 ^ this.state.w79;
        this.state.w99 = this.state.w6 & this.state.w99;
        this.state.w99 = this.state.w74 ^ this.state.w99;
        this.state.w99 = (this.state.w99 ^ -1) & this.state.w41;
        this.state.w74 = (this.state.w6 ^ -1) & this.state.w180;
        this.state.w74 = this.state.w119 ^ this.state.w74;
        this.state.w74 = (this.state.w74 ^ -1) & this.state.w41;
        this.state.w74 = this.state.w138 ^ this.state.w74;
        this.state.w74 = (this.state.w112 ^ -1) & this.state.w74;
        this.state.w138 = this.state.w180 ^ this.state.w121;
        this.state.w58 = this.state.w138 ^ this.state.w58;
        this.state.w58 = this.state.w41 & this.state.w58;
        this.state.w58 = this.state.w13 ^ this.state.w58;
        this.state.w13 = (this.state.w138 ^ -1) & this.state.w79;
        this.state.w13 = this.state.w121 ^ this.state.w13;
        this.state.w119 = this.state.w6 | this.state.w13;
        this.state.w13 = this.state.w6 | this.state.w13;
        this.state.w160 = (this.state.w138 ^ -1) & this.state.w79;
        this.state.w160 = this.state.w180 ^ this.state.w160;
        this.state.w13 = this.state.w160 ^ this.state.w13;
        this.state.w13 = (this.state.w13 ^ -1) & this.state.w41;
        this.state.w13 = this.state.w161 ^ this.state.w13;
        this.state.w13 = (this.state.w112 ^ -1) & this.state.w13;
        this.state.w161 = (this.state.w138 ^ -1) & this.state.w79;
        this.state.w161 = this.state.w6 | this.state.w161;
        this.state.w139 = (this.state.w180 ^ -1) & this.state.w79;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        this.state.w139 = this.state.w139 ^ this.state.w6;
        this.state.w61 = this.state.w180 ^ this.state.w61;
        this.state.w141 = this.state.w61 ^ this.state.w141;
        this.state.w82 = this.state.w141 ^ this.state.w82;
        this.state.w13 = this.state.w82 ^ this.state.w13;
        // w103 is updated here, after its carried value was read in the w86 block. w94 is narrowed
        // by ~w103 right away.
        this.state.w103 = this.state.w13 ^ this.state.w103;
        this.state.w94 = (this.state.w103 ^ -1) & this.state.w94;
        this.state.w13 = this.state.w41 & this.state.w61;
        this.state.w13 = this.state.w139 ^ this.state.w13;
        this.state.w74 = this.state.w13 ^ this.state.w74;
        // w32 gets its single update here, after its carried value served as a mask in the first
        // chain. The next lines form combinations of w32, w28 and w38.
        this.state.w32 = this.state.w74 ^ this.state.w32;
        this.state.w74 = this.state.w32 ^ this.state.w28;
        this.state.w13 = this.state.w38 | this.state.w32;
        this.state.w13 = this.state.w74 ^ this.state.w13;
        this.state.w139 = (this.state.w28 ^ -1) & this.state.w32;
        this.state.w82 = (this.state.w38 ^ -1) & this.state.w139;
        this.state.w141 = (this.state.w38 ^ -1) & this.state.w139;
        this.state.w179 = this.state.w28 | this.state.w139;
        this.state.w177 = (this.state.w38 ^ -1) & this.state.w179;
        this.state.w178 = (this.state.w38 ^ -1) & this.state.w179;
        this.state.w178 = this.state.w28 ^ this.state.w178;
        this.state.w175 = this.state.w139 ^ this.state.w175;
        this.state.w21 = (this.state.w38 ^ -1) & this.state.w139;
        this.state.w21 = this.state.w28 ^ this.state.w21;
        this.state.w173 = this.state.w32 | this.state.w28;
        this.state.w150 = this.state.w173 ^ this.state.w150;
        this.state.w173 = (this.state.w38 ^ -1) & this.state.w32;
        this.state.w111 = (this.state.w32 ^ -1) & this.state.w28;
        this.state.w141 = this.state.w111 ^ this.state.w141;
        this.state.w129 = (this.state.w111 ^ -1) & this.state.w28;
        this.state.w177 = this.state.w129 ^ this.state.w177;
        this.state.w2 = this.state.w38 | this.state.w129;
        this.state.w2 = this.state.w111 ^ this.state.w2;
        this.state.w23 = (this.state.w38 ^ -1) & this.state.w111;
        this.state.w23 = this.state.w179 ^ this.state.w23;
        this.state.w179 = this.state.w111 ^ this.state.w38;
        this.state.w140 = (this.state.w38 ^ -1) & this.state.w32;
        this.state.w140 = this.state.w32 ^ this.state.w140;
        this.state.w176 = this.state.w32 & this.state.w28;
        this.state.w176 = (this.state.w38 ^ -1) & this.state.w176;
        this.state.w176 = this.state.w129 ^ this.state.w176;
        this.state.w119 = this.state.w61 ^ this.state.w119;
        this.state.w119 = this.state.w41 & this.state.w119;
        this.state.w161 = this.state.w61 ^ this.state.w161;
        this.state.w119 = this.state.w161 ^ this.state.w119;
        this.state.w119 = this.state.w119 | this.state.w112;
        this.state.w119 = this.state.w58 ^ this.state.w119;
        this.state.w181 = this.state.w119 ^ this.state.w181;
        this.state.w119 = this.state.w79 & this.state.w180;
        this.state.w119 = this.state.w138 ^ this.state.w119;
        this.state.w138 = this.state.w6 & this.state.w119;
        this.state.w138 = this.state.w61 ^ this.state.w138;
        this.state.w99 = this.state.w138 ^ this.state.w99;
        this.state.w119 = (this.state.w119 ^ -1) & this.state.w6;
        this.state.w119 = this.state.w160 ^ this.state.w119;
        this.state.w119 = this.state.w41 & this.state.w119;
        this.state.w119 = this.state.w142 ^ this.state.w119;
        this.state.w119 = this.state.w112 | this.state.w119;
        this.state.w119 = this.state.w99 ^ this.state.w119;
        // w53 gets its single update here. Its carried value was the mask in the w48 block near
        // the top. The remaining lines combine the new w53 with w136, w17, w114, w18, w25 and w56,
        // mask by the second w48 and by ~w59, and fold the results into w157 and w163.
        this.state.w53 = this.state.w119 ^ this.state.w53;
        // (w53 & w136) ^ w136 is w136 & ~w53. With w53=1100 and w136=1010 that gives 0010, and
        // ~0010 & w48 then keeps the w48 lanes outside it.
        this.state.w119 = this.state.w53 & this.state.w136;
        this.state.w119 = this.state.w136 ^ this.state.w119;
        this.state.w119 = (this.state.w119 ^ -1) & this.state.w48;
        this.state.w99 = this.state.w53 & this.state.w17;
        this.state.w99 = this.state.w136 ^ this.state.w99;
        // w142 and w99 both become ~w99 & w48, computed from the same old w99, so they are equal.
        // The second line overwrites w99 with that value.
        this.state.w142 = (this.state.w99 ^ -1) & this.state.w48;
        this.state.w99 = (this.state.w99 ^ -1) & this.state.w48;
        this.state.w160 = this.state.w136 ^ this.state.w53;
        this.state.w160 = (this.state.w160 ^ -1) & this.state.w48;
        this.state.w138 = this.state.w53 & this.state.w114;
        this.state.w138 = this.state.w114 ^ this.state.w138;
        this.state.w61 = (this.state.w53 ^ -1) & this.state.w48;
        this.state.w58 = this.state.w53 & this.state.w136;
        this.state.w58 = this.state.w25 ^ this.state.w58;
        this.state.w58 = (this.state.w58 ^ -1) & this.state.w48;
        this.state.w161 = (this.state.w17 ^ -1) & this.state.w53;
        this.state.w161 = this.state.w18 ^ this.state.w161;
        this.state.w61 = this.state.w161 ^ this.state.w61;
        this.state.w119 = this.state.w161 ^ this.state.w119;
        this.state.w119 = (this.state.w59 ^ -1) & this.state.w119;
        this.state.w161 = (this.state.w136 ^ -1) & this.state.w53;
        this.state.w161 = this.state.w18 ^ this.state.w161;
        this.state.w161 = this.state.w48 & this.state.w161;
        this.state.w129 = this.state.w53 & this.state.w18;
        this.state.w129 = this.state.w18 ^ this.state.w129;
        this.state.w174 = (this.state.w18 ^ -1) & this.state.w53;
        this.state.w174 = this.state.w56 ^ this.state.w174;
        this.state.w160 = this.state.w174 ^ this.state.w160;
        this.state.w160 = (this.state.w59 ^ -1) & this.state.w160;
        // w102 still holds w136 | w56 from the w56/w136 table. Here it becomes ~w102 & w53 & ~w48
        // before the OR with w59.
        this.state.w102 = (this.state.w102 ^ -1) & this.state.w53;
        this.state.w102 = (this.state.w48 ^ -1) & this.state.w102;
        this.state.w102 = this.state.w59 | this.state.w102;
        this.state.w102 = this.state.w61 ^ this.state.w102;
        this.state.w61 = this.state.w53 & this.state.w56;
        this.state.w61 = this.state.w25 ^ this.state.w61;
        this.state.w61 = (this.state.w61 ^ -1) & this.state.w48;
        this.state.w174 = this.state.w53 & this.state.w136;
        this.state.w174 = (this.state.w174 ^ -1) & this.state.w48;
        this.state.w174 = this.state.w138 ^ this.state.w174;
        this.state.w174 = (this.state.w59 ^ -1) & this.state.w174;
        this.state.w171 = (this.state.w18 ^ -1) & this.state.w53;
        this.state.w171 = this.state.w136 ^ this.state.w171;
        // w157 still holds ~w17 & w48, set just after the second w48 update. XOR with w171
        // completes it before it is folded into w163.
        this.state.w157 = this.state.w171 ^ this.state.w157;
        // The last step folds into w163. Every word written above keeps its final value in the
        // state when process returns.
        this.state.w163 = this.state.w157 ^ this.state.w163;
    }
}
