/*
 * Applies one fixed, branch-free update to a shared CipherState: a long straight-line chain of
 * AND, OR, XOR and NOT assignments over its numbered fields, with nothing returned and no
 * exception thrown on the normal path. Because only bitwise operators appear, bit position i of
 * every result depends only on bit position i of the fields it reads, so each bit column is
 * updated independently of its neighbours. The same fields hold both carried values and scratch
 * results, which makes the statement order the whole algorithm. Reordering, merging or deleting
 * any assignment changes which value a later statement reads. Results leave only through the
 * CipherState fields, so a caller must read them after process returns.
 */
package com.google.android.gms.cipher;

/**
 * Applies a fixed sequence of bitwise updates to the shared state; the byte
 * arrays are not read.
 */
final class CipherRound2 implements BlockTransform {
  /**
   * Holds the object passed to the constructor, not a copy of it. Every field read or written in
   * process belongs to this one object, so the caller and anything else holding the same
   * CipherState see the updated values as soon as process returns.
   */
  final CipherState state;

  /**
   * Stores the reference without checking it. A null state is accepted here and only fails later,
   * as a NullPointerException on the first field access inside process.
   */
  CipherRound2(CipherState state) {
    this.state = state;
  }

  /**
   * Both arrays may be null or of any length, because neither one is touched. The update is not
   * idempotent: fields such as reg9 and reg13 are XORed with derived terms on every call, so
   * calling process twice moves the state twice. Fields must already hold the values the caller
   * wants combined, since there is no initialisation step here.
   */
  @Override
  public void process(byte[] input, byte[] output) {
    // Computes ((reg1 & reg2) ^ reg3 | reg4) & ~reg5 in four steps through reg0. For one bit
    // column with reg1=1, reg2=1, reg3=1, reg4=0 and reg5=0, the steps give 1, then 1^1=0, then
    // 0|0=0, then 0&~0=0. The result is later folded with reg9 into reg0.
    state.reg0 = state.reg1 & state.reg2;
    state.reg0 = state.reg3 ^ state.reg0;
    state.reg0 = state.reg0 | state.reg4;
    state.reg0 = state.reg0 & ~state.reg5;
    // reg6 is overwritten without its old value being read, so it acts as scratch here. Its value
    // (reg8 ^ (reg1 & ~reg7)) is accumulated into reg9 on the next lines, and reg9 then feeds
    // reg0.
    state.reg6 = state.reg1 & ~state.reg7;
    state.reg6 = state.reg8 ^ state.reg6;
    state.reg9 = state.reg6 ^ state.reg9;
    state.reg0 = state.reg9 ^ state.reg0;
    // Reads the previous reg10 before replacing it, so the result is reg1 & ~old reg10. It is then
    // XORed with reg11 and accumulated through reg12 into reg13. If reg10 were written earlier in
    // the method, this line would see a different input.
    state.reg10 = state.reg1 & ~state.reg10;
    state.reg10 = state.reg11 ^ state.reg10;
    state.reg12 = state.reg10 ^ state.reg12;
    state.reg13 = state.reg12 ^ state.reg13;
    // reg12 is safe to overwrite only because its accumulated value was consumed into reg13 by the
    // previous statement. Swapping these two lines would fold the new scratch value into reg13
    // instead of the accumulated one.
    state.reg12 = state.reg1 & ~state.reg7;
    state.reg12 = state.reg2 ^ state.reg12;
    state.reg14 = state.reg12 ^ state.reg14;
    state.reg15 = state.reg14 ^ state.reg15;
    // Same reuse as above for reg14: its accumulated value reached reg15 on the previous line. The
    // new reg1 & ~reg8 term then passes through reg16 into reg17.
    state.reg14 = state.reg1 & ~state.reg8;
    state.reg16 = state.reg14 ^ state.reg16;
    state.reg17 = state.reg16 ^ state.reg17;
    // reg3 is updated in place from its old value, and reg19 absorbs the result before reg3 is
    // masked again by reg4 and XORed with reg20. This leaves reg19 and reg3 holding different
    // stages of the same chain.
    state.reg3 = state.reg1 & state.reg3;
    state.reg3 = state.reg18 ^ state.reg3;
    state.reg19 = state.reg3 ^ state.reg19;
    state.reg3 = state.reg4 & state.reg3;
    state.reg3 = state.reg20 ^ state.reg3;
    // Reads the previous reg21, XORs in reg1, then masks by ~reg4 and reg22. It ORs with reg5 and
    // XORs with reg19, which was itself just updated from reg3, so reg21 depends on the whole reg3
    // chain above.
    state.reg21 = state.reg21 ^ state.reg1;
    state.reg21 = state.reg4 & ~state.reg21;
    state.reg21 = state.reg22 ^ state.reg21;
    state.reg21 = state.reg5 | state.reg21;
    state.reg21 = state.reg19 ^ state.reg21;
    // These four XORs cascade: each new value feeds the next. Expanded, reg27 ends as old reg24 ^
    // reg23 ^ reg25 ^ reg26 ^ reg27. Because reg23, reg24, reg25 and reg26 are overwritten as
    // scratch in the following statements, the old values survive only inside reg27.
    state.reg23 = state.reg24 ^ state.reg23;
    state.reg25 = state.reg23 ^ state.reg25;
    state.reg26 = state.reg25 ^ state.reg26;
    state.reg27 = state.reg26 ^ state.reg27;
    // The terms from here on combine the new reg27 with reg28 and reg29 through OR, AND and
    // AND-NOT. reg24 becomes reg27 & reg28, and several scratch fields hold masked variants of it
    // that are XORed together before feeding reg30 and, later, reg31-masked terms.
    state.reg26 = state.reg28 | state.reg27;
    state.reg25 = state.reg29 | state.reg26;
    state.reg23 = state.reg26 & ~state.reg28;
    state.reg26 = state.reg26 & ~state.reg29;
    state.reg26 = state.reg27 ^ state.reg26;
    state.reg24 = state.reg27 & state.reg28;
    state.reg19 = state.reg29 | state.reg24;
    state.reg19 = state.reg23 ^ state.reg19;
    state.reg30 = state.reg19 ^ state.reg30;
    state.reg23 = state.reg29 | state.reg24;
    state.reg23 = state.reg24 ^ state.reg23;
    state.reg22 = state.reg24 & ~state.reg29;
    state.reg20 = state.reg29 | state.reg24;
    state.reg20 = state.reg31 & state.reg20;
    state.reg18 = state.reg24 & ~state.reg29;
    state.reg18 = state.reg24 ^ state.reg18;
    state.reg18 = state.reg31 & ~state.reg18;
    // reg24 is reused again as reg32 & ~reg27. Its previous value, reg27 & reg28, was consumed
    // into reg19, reg23, reg22, reg20 and reg18 by the statements just above. reg32 still holds
    // the value it had on entry here, because it is first assigned much later.
    state.reg24 = state.reg32 & ~state.reg27;
    state.reg33 = state.reg24 ^ state.reg33;
    state.reg33 = state.reg34 | state.reg33;
    state.reg16 = state.reg35 & ~state.reg24;
    state.reg16 = state.reg24 ^ state.reg16;
    state.reg16 = state.reg16 & ~state.reg34;
    state.reg14 = state.reg35 & ~state.reg24;
    state.reg14 = state.reg27 ^ state.reg14;
    state.reg33 = state.reg14 ^ state.reg33;
    state.reg14 = state.reg35 & ~state.reg24;
    state.reg12 = state.reg27 | state.reg24;
    state.reg2 = state.reg12 & ~state.reg34;
    state.reg36 = state.reg12 ^ state.reg36;
    state.reg10 = state.reg12 ^ state.reg35;
    state.reg12 = state.reg35 & state.reg12;
    state.reg12 = state.reg24 ^ state.reg12;
    state.reg11 = state.reg12 & ~state.reg34;
    state.reg9 = state.reg35 & ~state.reg27;
    state.reg6 = state.reg34 | state.reg9;
    state.reg6 = state.reg10 ^ state.reg6;
    state.reg6 = state.reg37 | state.reg6;
    // reg10 now holds reg27 ^ reg28, and the following statements mask it by reg29 and reg31. Each
    // bit column where reg27 and reg28 differ contributes a 1 before masking.
    state.reg10 = state.reg27 ^ state.reg28;
    state.reg38 = state.reg10 & ~state.reg29;
    state.reg38 = state.reg27 ^ state.reg38;
    state.reg39 = state.reg31 & ~state.reg10;
    state.reg39 = state.reg26 ^ state.reg39;
    state.reg39 = state.reg40 & ~state.reg39;
    state.reg25 = state.reg10 ^ state.reg25;
    state.reg25 = state.reg31 & ~state.reg25;
    state.reg25 = state.reg38 ^ state.reg25;
    state.reg38 = state.reg10 & ~state.reg29;
    state.reg38 = state.reg28 ^ state.reg38;
    state.reg26 = state.reg31 & ~state.reg38;
    state.reg26 = state.reg27 ^ state.reg26;
    state.reg26 = state.reg40 & state.reg26;
    state.reg26 = state.reg30 ^ state.reg26;
    state.reg38 = state.reg31 & ~state.reg38;
    state.reg38 = state.reg23 ^ state.reg38;
    state.reg38 = state.reg40 & ~state.reg38;
    state.reg23 = state.reg31 & ~state.reg10;
    state.reg23 = state.reg19 ^ state.reg23;
    state.reg23 = state.reg40 & state.reg23;
    state.reg23 = state.reg25 ^ state.reg23;
    state.reg25 = state.reg34 | state.reg23;
    state.reg23 = state.reg23 & state.reg34;
    // reg22 at this point is reg24 & ~reg29 from above, so XOR with reg10 folds the reg27/reg28
    // difference into it. That value flows through reg18 and reg39 into the accumulated field
    // reg41.
    state.reg22 = state.reg10 ^ state.reg22;
    state.reg18 = state.reg22 ^ state.reg18;
    state.reg39 = state.reg18 ^ state.reg39;
    state.reg18 = state.reg34 | state.reg39;
    state.reg18 = state.reg26 ^ state.reg18;
    // reg41 is updated by XOR and read right away into reg18 = reg42 ^ reg41. Later terms that
    // read reg41 therefore see the updated value, not the value it had on entry.
    state.reg41 = state.reg18 ^ state.reg41;
    state.reg18 = state.reg42 ^ state.reg41;
    state.reg39 = state.reg34 & state.reg39;
    state.reg39 = state.reg26 ^ state.reg39;
    state.reg43 = state.reg39 ^ state.reg43;
    // Uses reg43, which was accumulated just above, as a mask on reg44, then XORs in reg45 and
    // accumulates into reg46. Where a bit of reg43 is 0, reg46 only gains reg45; where it is 1, it
    // also gains reg44.
    state.reg44 = state.reg43 & state.reg44;
    state.reg44 = state.reg45 ^ state.reg44;
    state.reg46 = state.reg44 ^ state.reg46;
    state.reg44 = state.reg43 ^ state.reg47;
    state.reg45 = state.reg47 & state.reg43;
    // reg48 and reg50 are masked with ~(own old value) after reg43: each result is reg43 & ~old
    // value, XORed with reg49 or reg51. These read their own previous contents, so they must run
    // before those fields are reassigned a few lines later.
    state.reg48 = state.reg43 & ~state.reg48;
    state.reg48 = state.reg49 ^ state.reg48;
    state.reg40 = state.reg48 ^ state.reg40;
    state.reg48 = state.reg47 & ~state.reg43;
    state.reg49 = state.reg47 & ~state.reg43;
    state.reg50 = state.reg43 & ~state.reg50;
    state.reg50 = state.reg51 ^ state.reg50;
    state.reg52 = state.reg50 ^ state.reg52;
    state.reg50 = state.reg47 & state.reg43;
    // reg53 is reduced to old reg53 & ~reg43, XORed with reg51 and then with reg32. Since reg32
    // has not been assigned yet, this reads the entry value of reg32.
    state.reg53 = state.reg53 & ~state.reg43;
    state.reg53 = state.reg51 ^ state.reg53;
    state.reg53 = state.reg53 ^ state.reg32;
    state.reg20 = state.reg22 ^ state.reg20;
    state.reg38 = state.reg20 ^ state.reg38;
    state.reg25 = state.reg38 ^ state.reg25;
    // reg54 receives a new accumulated value. The next lines use it as a selector: for example,
    // reg15 becomes (reg54 & reg15) ^ reg55, so where a bit of reg54 is 0 the result is reg55, and
    // where it is 1 it is reg55 ^ reg15.
    state.reg54 = state.reg25 ^ state.reg54;
    state.reg15 = state.reg54 & state.reg15;
    state.reg15 = state.reg55 ^ state.reg15;
    state.reg56 = state.reg15 ^ state.reg56;
    state.reg13 = state.reg54 & state.reg13;
    state.reg13 = state.reg21 ^ state.reg13;
    state.reg57 = state.reg13 ^ state.reg57;
    state.reg17 = state.reg54 & ~state.reg17;
    state.reg17 = state.reg58 ^ state.reg17;
    state.reg59 = state.reg17 ^ state.reg59;
    // The same product reg59 & reg52 is written to four fields. Each copy is later combined with
    // different terms (reg21 with reg91, reg58 with reg74, reg13 with reg14, reg17 with reg99), so
    // the four fields diverge afterwards.
    state.reg17 = state.reg59 & state.reg52;
    state.reg58 = state.reg59 & state.reg52;
    state.reg13 = state.reg59 & state.reg52;
    state.reg21 = state.reg59 & state.reg52;
    // reg3 is read here with the value from the earlier reg3 chain. The result, reg0 ^ (reg54 &
    // ~reg3), is accumulated into reg28. reg28 is therefore changed for all statements below,
    // including the reg27/reg28 terms near the end.
    state.reg3 = state.reg54 & ~state.reg3;
    state.reg3 = state.reg0 ^ state.reg3;
    state.reg28 = state.reg3 ^ state.reg28;
    state.reg3 = state.reg40 | state.reg28;
    state.reg23 = state.reg38 ^ state.reg23;
    // reg60 is accumulated and then used across the following block as a mask against reg61
    // through reg81. Many of those fields are read in their old form (for example reg61 & reg60
    // and reg60 & ~reg70), so the block must run before any of them are reassigned.
    state.reg60 = state.reg23 ^ state.reg60;
    state.reg61 = state.reg61 & state.reg60;
    state.reg61 = state.reg62 ^ state.reg61;
    state.reg63 = state.reg63 & state.reg60;
    state.reg63 = state.reg64 ^ state.reg63;
    state.reg63 = state.reg63 & ~state.reg65;
    state.reg63 = state.reg61 ^ state.reg63;
    state.reg61 = state.reg60 & ~state.reg66;
    state.reg61 = state.reg67 ^ state.reg61;
    state.reg61 = state.reg61 | state.reg65;
    state.reg67 = state.reg60 & ~state.reg68;
    state.reg67 = state.reg69 ^ state.reg67;
    state.reg67 = state.reg67 | state.reg65;
    state.reg70 = state.reg60 & ~state.reg70;
    state.reg70 = state.reg68 ^ state.reg70;
    state.reg70 = state.reg65 & state.reg70;
    state.reg71 = state.reg71 & state.reg60;
    state.reg71 = state.reg72 ^ state.reg71;
    state.reg62 = state.reg60 | state.reg62;
    state.reg62 = state.reg66 ^ state.reg62;
    state.reg61 = state.reg62 ^ state.reg61;
    state.reg70 = state.reg62 ^ state.reg70;
    state.reg73 = state.reg73 ^ state.reg60;
    state.reg67 = state.reg73 ^ state.reg67;
    state.reg74 = state.reg60 & state.reg74;
    state.reg74 = state.reg64 ^ state.reg74;
    state.reg74 = state.reg74 | state.reg65;
    state.reg74 = state.reg71 ^ state.reg74;
    state.reg71 = state.reg69 & ~state.reg60;
    state.reg71 = state.reg65 | state.reg71;
    state.reg64 = state.reg60 & ~state.reg64;
    state.reg64 = state.reg75 ^ state.reg64;
    state.reg71 = state.reg64 ^ state.reg71;
    state.reg64 = state.reg60 & ~state.reg76;
    state.reg64 = state.reg77 ^ state.reg64;
    state.reg64 = state.reg64 & ~state.reg65;
    state.reg69 = state.reg69 ^ state.reg60;
    state.reg64 = state.reg69 ^ state.reg64;
    state.reg78 = state.reg60 & ~state.reg78;
    state.reg78 = state.reg79 ^ state.reg78;
    state.reg78 = state.reg65 | state.reg78;
    state.reg80 = state.reg60 & state.reg80;
    state.reg80 = state.reg81 ^ state.reg80;
    state.reg78 = state.reg80 ^ state.reg78;
    // reg80 and reg81 get the identical term reg35 & ~reg27. Only reg81 is then extended with
    // reg24 and ~reg34, while reg80 keeps the bare term until it is XORed with reg82 further down.
    state.reg80 = state.reg35 & ~state.reg27;
    state.reg81 = state.reg35 & ~state.reg27;
    state.reg81 = state.reg24 ^ state.reg81;
    state.reg81 = state.reg81 & ~state.reg34;
    // reg79, reg75 and reg9 split reg27 against reg32 into three parts: both set (reg32 & reg27),
    // only reg27 (reg27 & ~reg32), and reg27 & ~reg75. reg79 here is first reg32 | reg27, used
    // through reg69, reg77 and reg24 before being replaced.
    state.reg79 = state.reg32 | state.reg27;
    state.reg69 = state.reg35 & ~state.reg79;
    state.reg77 = state.reg35 & ~state.reg79;
    state.reg77 = state.reg24 ^ state.reg77;
    state.reg24 = state.reg35 & ~state.reg79;
    state.reg24 = state.reg79 ^ state.reg24;
    state.reg79 = state.reg32 & state.reg27;
    state.reg75 = state.reg27 & ~state.reg32;
    state.reg81 = state.reg75 ^ state.reg81;
    state.reg81 = state.reg37 | state.reg81;
    state.reg81 = state.reg33 ^ state.reg81;
    state.reg33 = state.reg35 & ~state.reg75;
    state.reg33 = state.reg75 ^ state.reg33;
    state.reg33 = state.reg34 & ~state.reg33;
    state.reg33 = state.reg9 ^ state.reg33;
    state.reg33 = state.reg37 | state.reg33;
    state.reg9 = state.reg27 & ~state.reg75;
    state.reg73 = state.reg34 | state.reg9;
    state.reg82 = state.reg9 ^ state.reg82;
    state.reg6 = state.reg82 ^ state.reg6;
    state.reg82 = state.reg35 & state.reg75;
    state.reg82 = state.reg75 ^ state.reg82;
    state.reg62 = state.reg82 & state.reg34;
    state.reg62 = state.reg9 ^ state.reg62;
    state.reg62 = state.reg37 | state.reg62;
    state.reg2 = state.reg82 ^ state.reg2;
    state.reg2 = state.reg37 | state.reg2;
    state.reg9 = state.reg34 | state.reg82;
    state.reg9 = state.reg12 ^ state.reg9;
    state.reg62 = state.reg9 ^ state.reg62;
    state.reg73 = state.reg82 ^ state.reg73;
    state.reg73 = state.reg73 & ~state.reg37;
    // reg82 becomes reg32 ^ reg27. This value stays in reg82 until the very last statement of the
    // method, so every later read of reg82, including the final one, sees it.
    state.reg82 = state.reg32 ^ state.reg27;
    state.reg14 = state.reg82 ^ state.reg14;
    state.reg14 = state.reg14 & ~state.reg34;
    state.reg14 = state.reg24 ^ state.reg14;
    state.reg73 = state.reg14 ^ state.reg73;
    state.reg73 = state.reg83 & ~state.reg73;
    state.reg73 = state.reg62 ^ state.reg73;
    // reg84 is accumulated from the reg73 chain. From here to the reg91 update, reg1, reg54,
    // reg84, reg85 and reg86 are combined in many masked forms. Scratch fields such as reg14,
    // reg24, reg38 and reg68 are overwritten freely without reading their old values.
    state.reg84 = state.reg73 ^ state.reg84;
    state.reg73 = state.reg1 & state.reg84;
    state.reg73 = state.reg73 & ~state.reg54;
    state.reg73 = state.reg85 | state.reg73;
    state.reg62 = state.reg86 ^ state.reg84;
    state.reg14 = state.reg1 & state.reg62;
    state.reg24 = state.reg62 ^ state.reg1;
    state.reg9 = state.reg86 & ~state.reg84;
    state.reg12 = state.reg1 & state.reg9;
    state.reg12 = state.reg86 ^ state.reg12;
    state.reg66 = state.reg12 | state.reg54;
    state.reg66 = state.reg86 ^ state.reg66;
    state.reg66 = state.reg85 | state.reg66;
    state.reg68 = state.reg1 & state.reg9;
    state.reg23 = state.reg54 & ~state.reg68;
    state.reg23 = state.reg86 ^ state.reg23;
    state.reg38 = state.reg54 & ~state.reg68;
    state.reg38 = state.reg62 ^ state.reg38;
    state.reg68 = state.reg54 & state.reg68;
    state.reg68 = state.reg1 ^ state.reg68;
    state.reg68 = state.reg68 & ~state.reg85;
    state.reg68 = state.reg38 ^ state.reg68;
    state.reg38 = state.reg1 & ~state.reg9;
    state.reg38 = state.reg84 ^ state.reg38;
    state.reg0 = state.reg1 & ~state.reg84;
    state.reg0 = state.reg84 ^ state.reg0;
    state.reg15 = state.reg0 & ~state.reg54;
    state.reg15 = state.reg1 ^ state.reg15;
    state.reg15 = state.reg85 | state.reg15;
    state.reg0 = state.reg0 & ~state.reg54;
    state.reg67 = state.reg84 & ~state.reg67;
    state.reg67 = state.reg70 ^ state.reg67;
    // reg29 changes here. Earlier statements that masked with reg29, such as reg29 | reg26 and
    // reg26 & ~reg29, saw its entry value, while everything below sees the new one. Moving this
    // update would change both groups.
    state.reg29 = state.reg67 ^ state.reg29;
    // These statements derive the usual two-input splits of reg57 and the new reg29: XOR, AND, OR
    // and the AND-NOT forms in each direction. Each is kept in its own field for the selections
    // that follow once reg31 is updated.
    state.reg67 = state.reg57 ^ state.reg29;
    state.reg70 = state.reg57 & state.reg29;
    state.reg55 = state.reg29 & ~state.reg70;
    state.reg25 = state.reg29 & ~state.reg57;
    state.reg20 = state.reg57 | state.reg29;
    state.reg22 = state.reg20 & ~state.reg29;
    state.reg51 = state.reg57 & ~state.reg29;
    state.reg74 = state.reg84 & ~state.reg74;
    state.reg74 = state.reg61 ^ state.reg74;
    state.reg87 = state.reg74 ^ state.reg87;
    state.reg74 = state.reg84 & state.reg86;
    state.reg74 = state.reg1 & state.reg74;
    state.reg74 = state.reg9 ^ state.reg74;
    state.reg74 = state.reg54 & state.reg74;
    // reg61 is reused as reg86 | reg84 after its earlier value was consumed into reg87 two
    // statements above. reg9 is similarly reused as reg61 ^ reg1.
    state.reg61 = state.reg86 | state.reg84;
    state.reg39 = state.reg1 & ~state.reg61;
    state.reg39 = state.reg9 ^ state.reg39;
    state.reg39 = state.reg39 & ~state.reg54;
    state.reg9 = state.reg61 ^ state.reg1;
    state.reg74 = state.reg9 ^ state.reg74;
    state.reg66 = state.reg74 ^ state.reg66;
    state.reg14 = state.reg61 ^ state.reg14;
    state.reg14 = state.reg14 | state.reg54;
    state.reg14 = state.reg12 ^ state.reg14;
    state.reg63 = state.reg84 & ~state.reg63;
    state.reg63 = state.reg78 ^ state.reg63;
    state.reg88 = state.reg63 ^ state.reg88;
    state.reg63 = state.reg1 & ~state.reg84;
    state.reg63 = state.reg54 & ~state.reg63;
    state.reg78 = state.reg1 & state.reg84;
    state.reg78 = state.reg62 ^ state.reg78;
    state.reg78 = state.reg78 | state.reg54;
    state.reg78 = state.reg86 ^ state.reg78;
    state.reg78 = state.reg78 & ~state.reg85;
    state.reg78 = state.reg14 ^ state.reg78;
    state.reg78 = state.reg65 & ~state.reg78;
    state.reg78 = state.reg66 ^ state.reg78;
    state.reg89 = state.reg78 ^ state.reg89;
    state.reg64 = state.reg84 & ~state.reg64;
    state.reg64 = state.reg71 ^ state.reg64;
    state.reg90 = state.reg64 ^ state.reg90;
    // reg64 is reassigned to reg84 & ~reg86, and reg71 = reg84 & ~reg64 then equals reg84 & reg86.
    // For a bit column with reg84=1 and reg86=1, reg64 is 0 and reg71 is 1.
    state.reg64 = state.reg84 & ~state.reg86;
    state.reg71 = state.reg84 & ~state.reg64;
    state.reg71 = state.reg54 & ~state.reg71;
    state.reg71 = state.reg85 | state.reg71;
    state.reg71 = state.reg23 ^ state.reg71;
    state.reg71 = state.reg65 & ~state.reg71;
    state.reg0 = state.reg64 ^ state.reg0;
    state.reg0 = state.reg85 | state.reg0;
    state.reg0 = state.reg39 ^ state.reg0;
    state.reg0 = state.reg65 & state.reg0;
    state.reg0 = state.reg68 ^ state.reg0;
    // reg91 is accumulated from the reg0 chain, and reg0 is immediately reused as reg91 & reg52.
    // From here the block mixes reg52, reg59, reg87 and reg91 into many partial products that are
    // later selected by reg105 and reg145.
    state.reg91 = state.reg0 ^ state.reg91;
    state.reg0 = state.reg91 & state.reg52;
    state.reg68 = state.reg59 & state.reg0;
    state.reg68 = state.reg91 ^ state.reg68;
    state.reg68 = state.reg87 & ~state.reg68;
    state.reg39 = state.reg59 & state.reg0;
    state.reg23 = state.reg59 & ~state.reg91;
    state.reg23 = state.reg52 ^ state.reg23;
    state.reg23 = state.reg23 | state.reg87;
    state.reg78 = state.reg91 & state.reg57;
    state.reg66 = state.reg57 & ~state.reg78;
    state.reg21 = state.reg91 ^ state.reg21;
    state.reg14 = state.reg59 & ~state.reg91;
    state.reg62 = state.reg91 & ~state.reg57;
    state.reg74 = state.reg52 ^ state.reg91;
    state.reg9 = state.reg59 & ~state.reg74;
    state.reg9 = state.reg52 ^ state.reg9;
    state.reg9 = state.reg87 & state.reg9;
    state.reg9 = state.reg91 ^ state.reg9;
    state.reg26 = state.reg59 & ~state.reg74;
    state.reg26 = state.reg0 ^ state.reg26;
    state.reg26 = state.reg26 & ~state.reg87;
    state.reg10 = state.reg59 & state.reg74;
    state.reg19 = state.reg59 & state.reg74;
    state.reg58 = state.reg74 ^ state.reg58;
    state.reg58 = state.reg58 & ~state.reg87;
    state.reg30 = state.reg59 & ~state.reg74;
    // reg92 receives reg91 & reg90 and is not read again in this method, so its only effect is the
    // value left in the state.
    state.reg92 = state.reg91 & state.reg90;
    state.reg93 = state.reg52 | state.reg91;
    state.reg14 = state.reg93 ^ state.reg14;
    state.reg94 = state.reg14 | state.reg87;
    state.reg94 = state.reg19 ^ state.reg94;
    state.reg68 = state.reg14 ^ state.reg68;
    state.reg93 = state.reg59 & ~state.reg93;
    state.reg93 = state.reg0 ^ state.reg93;
    state.reg58 = state.reg93 ^ state.reg58;
    state.reg93 = state.reg87 & state.reg93;
    state.reg0 = state.reg57 & ~state.reg91;
    state.reg14 = state.reg52 & ~state.reg91;
    state.reg10 = state.reg14 ^ state.reg10;
    state.reg23 = state.reg10 ^ state.reg23;
    state.reg10 = state.reg14 | state.reg87;
    state.reg95 = state.reg59 & ~state.reg14;
    state.reg13 = state.reg14 ^ state.reg13;
    state.reg96 = state.reg13 & ~state.reg87;
    state.reg96 = state.reg21 ^ state.reg96;
    state.reg13 = state.reg13 & ~state.reg87;
    state.reg13 = state.reg52 ^ state.reg13;
    state.reg14 = state.reg14 | state.reg91;
    state.reg97 = state.reg59 & state.reg14;
    state.reg97 = state.reg97 & ~state.reg87;
    state.reg30 = state.reg14 ^ state.reg30;
    state.reg30 = state.reg87 & state.reg30;
    state.reg30 = state.reg19 ^ state.reg30;
    state.reg19 = state.reg59 & state.reg14;
    state.reg19 = state.reg14 ^ state.reg19;
    state.reg19 = state.reg19 & ~state.reg87;
    state.reg19 = state.reg21 ^ state.reg19;
    state.reg21 = state.reg91 | state.reg57;
    state.reg14 = state.reg21 & ~state.reg57;
    state.reg98 = state.reg90 | state.reg14;
    state.reg99 = state.reg91 & ~state.reg52;
    state.reg39 = state.reg99 ^ state.reg39;
    state.reg93 = state.reg39 ^ state.reg93;
    state.reg39 = state.reg39 & ~state.reg87;
    state.reg39 = state.reg91 ^ state.reg39;
    state.reg95 = state.reg99 ^ state.reg95;
    state.reg10 = state.reg95 ^ state.reg10;
    state.reg95 = state.reg59 & state.reg99;
    state.reg95 = state.reg74 ^ state.reg95;
    state.reg97 = state.reg95 ^ state.reg97;
    state.reg17 = state.reg99 ^ state.reg17;
    state.reg95 = state.reg17 & ~state.reg87;
    state.reg95 = state.reg99 ^ state.reg95;
    state.reg17 = state.reg17 & ~state.reg87;
    state.reg17 = state.reg59 ^ state.reg17;
    // reg99 is reassigned to reg91 ^ reg57 after its earlier value, reg91 & ~reg52, has been
    // consumed into reg39, reg95 and reg17.
    state.reg99 = state.reg91 ^ state.reg57;
    state.reg74 = state.reg1 & state.reg64;
    state.reg63 = state.reg74 ^ state.reg63;
    state.reg63 = state.reg63 & ~state.reg85;
    state.reg74 = state.reg54 & ~state.reg64;
    state.reg74 = state.reg24 ^ state.reg74;
    state.reg63 = state.reg74 ^ state.reg63;
    state.reg71 = state.reg63 ^ state.reg71;
    // reg71 is finalised by XOR with reg35. It is then used as an AND-NOT mask against reg37 and
    // reg27 in the later block, so its value at that point is this one.
    state.reg71 = state.reg71 ^ state.reg35;
    state.reg64 = state.reg1 & ~state.reg64;
    state.reg64 = state.reg61 ^ state.reg64;
    state.reg61 = state.reg54 & ~state.reg64;
    state.reg61 = state.reg38 ^ state.reg61;
    state.reg15 = state.reg61 ^ state.reg15;
    state.reg15 = state.reg65 & ~state.reg15;
    state.reg64 = state.reg54 & state.reg64;
    state.reg64 = state.reg12 ^ state.reg64;
    state.reg73 = state.reg64 ^ state.reg73;
    state.reg15 = state.reg73 ^ state.reg15;
    // reg100 is accumulated, and reg15 and reg73 both take reg57 & reg100. reg22 becomes reg100 &
    // ~reg22, reading the reg22 built from reg20 and reg29 above.
    state.reg100 = state.reg15 ^ state.reg100;
    state.reg15 = state.reg57 & state.reg100;
    state.reg73 = state.reg57 & state.reg100;
    state.reg22 = state.reg100 & ~state.reg22;
    state.reg69 = state.reg82 ^ state.reg69;
    state.reg11 = state.reg69 ^ state.reg11;
    state.reg80 = state.reg82 ^ state.reg80;
    state.reg16 = state.reg80 ^ state.reg16;
    state.reg33 = state.reg16 ^ state.reg33;
    state.reg16 = state.reg35 & ~state.reg82;
    state.reg16 = state.reg32 ^ state.reg16;
    state.reg16 = state.reg16 & ~state.reg37;
    state.reg16 = state.reg77 ^ state.reg16;
    state.reg16 = state.reg83 & ~state.reg16;
    state.reg16 = state.reg33 ^ state.reg16;
    // reg101 is accumulated. The next two steps compute (reg7 | reg101) & ~reg7, which equals
    // reg101 & ~reg7. For reg7=0 and reg101=1 the result is 1, and for reg7=1 it is 0 whatever
    // reg101 is.
    state.reg101 = state.reg16 ^ state.reg101;
    state.reg16 = state.reg7 | state.reg101;
    state.reg16 = state.reg16 & ~state.reg7;
    // reg102 | reg16 is written to four fields, which then diverge: reg33 is XORed with reg7,
    // reg77 with reg16 and reg103, reg32 with reg64, and reg80 is masked later through reg38.
    state.reg33 = state.reg102 | state.reg16;
    state.reg33 = state.reg7 ^ state.reg33;
    state.reg77 = state.reg102 | state.reg16;
    state.reg32 = state.reg102 | state.reg16;
    state.reg80 = state.reg102 | state.reg16;
    state.reg69 = state.reg7 & ~state.reg101;
    state.reg69 = state.reg69 & ~state.reg102;
    state.reg69 = state.reg16 ^ state.reg69;
    state.reg69 = state.reg103 & ~state.reg69;
    state.reg16 = state.reg101 & state.reg7;
    state.reg64 = state.reg7 & ~state.reg16;
    state.reg12 = state.reg102 | state.reg64;
    state.reg12 = state.reg16 ^ state.reg12;
    state.reg16 = state.reg101 & ~state.reg7;
    state.reg77 = state.reg16 ^ state.reg77;
    state.reg77 = state.reg103 & ~state.reg77;
    state.reg61 = state.reg16 & ~state.reg102;
    state.reg61 = state.reg103 & ~state.reg61;
    state.reg16 = state.reg16 & ~state.reg102;
    state.reg16 = state.reg64 ^ state.reg16;
    state.reg77 = state.reg16 ^ state.reg77;
    state.reg61 = state.reg16 ^ state.reg61;
    state.reg16 = state.reg103 & state.reg101;
    state.reg64 = state.reg101 ^ state.reg7;
    state.reg32 = state.reg64 ^ state.reg32;
    state.reg16 = state.reg32 ^ state.reg16;
    state.reg32 = state.reg103 & state.reg64;
    state.reg32 = state.reg33 ^ state.reg32;
    state.reg32 = state.reg32 & state.reg104;
    state.reg33 = state.reg102 | state.reg64;
    state.reg33 = state.reg101 ^ state.reg33;
    state.reg69 = state.reg33 ^ state.reg69;
    state.reg32 = state.reg69 ^ state.reg32;
    // reg32 is split by reg5 into two disjoint parts: reg69 gets the bits where reg5 is set and
    // reg32 is clear, and reg32 keeps the bits where reg5 is clear. reg69 must be computed first
    // because the second statement overwrites reg32.
    state.reg69 = state.reg5 & ~state.reg32;
    state.reg32 = state.reg32 & ~state.reg5;
    state.reg33 = state.reg102 | state.reg64;
    state.reg33 = state.reg7 ^ state.reg33;
    state.reg38 = state.reg103 & ~state.reg33;
    state.reg38 = state.reg80 ^ state.reg38;
    state.reg38 = state.reg104 & state.reg38;
    state.reg38 = state.reg77 ^ state.reg38;
    state.reg69 = state.reg38 ^ state.reg69;
    // reg105 is accumulated and acts as the selector for the following eight pairs. In each pair,
    // bits where reg105 is 0 take the second operand unchanged. For example, reg95 becomes reg39
    // where reg105 is 0 and reg39 ^ reg95 where reg105 is 1.
    state.reg105 = state.reg69 ^ state.reg105;
    state.reg95 = state.reg105 & state.reg95;
    state.reg95 = state.reg39 ^ state.reg95;
    state.reg68 = state.reg105 & state.reg68;
    state.reg68 = state.reg10 ^ state.reg68;
    state.reg96 = state.reg105 & ~state.reg96;
    state.reg96 = state.reg19 ^ state.reg96;
    state.reg13 = state.reg105 & ~state.reg13;
    state.reg13 = state.reg97 ^ state.reg13;
    state.reg26 = state.reg105 & ~state.reg26;
    state.reg26 = state.reg58 ^ state.reg26;
    state.reg94 = state.reg105 & state.reg94;
    state.reg94 = state.reg30 ^ state.reg94;
    state.reg93 = state.reg105 & ~state.reg93;
    state.reg93 = state.reg23 ^ state.reg93;
    state.reg17 = state.reg105 & state.reg17;
    state.reg17 = state.reg9 ^ state.reg17;
    state.reg32 = state.reg38 ^ state.reg32;
    state.reg106 = state.reg32 ^ state.reg106;
    state.reg33 = state.reg103 & ~state.reg33;
    state.reg33 = state.reg7 ^ state.reg33;
    state.reg33 = state.reg104 & ~state.reg33;
    state.reg33 = state.reg16 ^ state.reg33;
    state.reg64 = state.reg103 & state.reg64;
    state.reg64 = state.reg12 ^ state.reg64;
    state.reg64 = state.reg104 & state.reg64;
    state.reg64 = state.reg61 ^ state.reg64;
    state.reg61 = state.reg5 & ~state.reg64;
    state.reg61 = state.reg33 ^ state.reg61;
    // reg107 is accumulated. reg61, reg12 and reg16 then hold its splits against reg46: reg107 &
    // reg46, reg107 & ~reg46 and related XOR forms, which are masked with reg89 and later selected
    // by reg133.
    state.reg107 = state.reg61 ^ state.reg107;
    state.reg61 = state.reg107 & ~state.reg46;
    state.reg61 = state.reg46 ^ state.reg61;
    state.reg12 = state.reg107 & state.reg46;
    state.reg16 = state.reg107 & state.reg46;
    state.reg16 = state.reg46 ^ state.reg16;
    state.reg32 = state.reg16 & ~state.reg89;
    state.reg32 = state.reg12 ^ state.reg32;
    state.reg16 = state.reg16 & ~state.reg89;
    state.reg12 = state.reg107 & ~state.reg46;
    // reg64 keeps the bits of reg64 where reg5 is clear, XORs reg33 and reg83, and is then split
    // against reg53. reg9, reg19, reg33, reg38, reg58 and reg97 hold the OR, AND, AND-NOT and XOR
    // results used by the reg133 block.
    state.reg64 = state.reg64 & ~state.reg5;
    state.reg64 = state.reg33 ^ state.reg64;
    state.reg64 = state.reg64 ^ state.reg83;
    state.reg33 = state.reg64 & ~state.reg53;
    state.reg38 = state.reg33 | state.reg53;
    state.reg9 = state.reg64 | state.reg53;
    state.reg23 = state.reg88 | state.reg9;
    state.reg30 = state.reg88 | state.reg9;
    state.reg58 = state.reg64 ^ state.reg53;
    state.reg97 = state.reg53 & state.reg64;
    state.reg19 = state.reg53 & ~state.reg64;
    state.reg30 = state.reg19 ^ state.reg30;
    state.reg10 = state.reg53 & ~state.reg19;
    state.reg39 = state.reg35 & state.reg82;
    state.reg39 = state.reg79 ^ state.reg39;
    state.reg108 = state.reg39 ^ state.reg108;
    state.reg108 = state.reg108 & ~state.reg37;
    state.reg108 = state.reg11 ^ state.reg108;
    state.reg108 = state.reg83 & state.reg108;
    state.reg108 = state.reg81 ^ state.reg108;
    // reg109 is accumulated. reg108 = reg110 ^ reg109 reads the entry value of reg110, which is
    // not replaced until much later, where reg109 & ~reg110 also still reads that entry value.
    state.reg109 = state.reg108 ^ state.reg109;
    state.reg108 = state.reg110 ^ state.reg109;
    state.reg81 = state.reg102 | state.reg109;
    state.reg11 = state.reg109 & ~state.reg111;
    state.reg11 = state.reg112 ^ state.reg11;
    state.reg11 = state.reg113 | state.reg11;
    state.reg39 = state.reg114 & ~state.reg109;
    state.reg39 = state.reg115 ^ state.reg39;
    state.reg39 = state.reg113 | state.reg39;
    state.reg116 = state.reg109 & ~state.reg116;
    state.reg116 = state.reg117 ^ state.reg116;
    state.reg11 = state.reg116 ^ state.reg11;
    state.reg116 = state.reg109 & state.reg118;
    state.reg116 = state.reg119 ^ state.reg116;
    state.reg116 = state.reg113 | state.reg116;
    state.reg116 = state.reg108 ^ state.reg116;
    state.reg112 = state.reg109 & ~state.reg112;
    state.reg112 = state.reg111 ^ state.reg112;
    state.reg112 = state.reg113 | state.reg112;
    state.reg111 = state.reg109 & state.reg114;
    state.reg111 = state.reg114 ^ state.reg111;
    state.reg108 = state.reg111 & ~state.reg113;
    state.reg108 = state.reg111 ^ state.reg108;
    state.reg108 = state.reg108 | state.reg47;
    state.reg111 = state.reg109 & ~state.reg42;
    state.reg119 = state.reg41 & state.reg111;
    state.reg117 = state.reg111 ^ state.reg41;
    state.reg117 = state.reg117 & state.reg102;
    state.reg117 = state.reg117 & ~state.reg115;
    state.reg79 = state.reg111 & state.reg102;
    state.reg120 = state.reg109 & ~state.reg120;
    state.reg120 = state.reg121 ^ state.reg120;
    state.reg122 = state.reg120 ^ state.reg122;
    state.reg108 = state.reg122 ^ state.reg108;
    // reg123 is accumulated from the reg108 chain. reg108 is immediately reused as reg46 ^ reg123.
    // The statements down to reg133 combine reg46, reg89, reg107 and reg123 into masked terms such
    // as reg120 = reg123 | reg124.
    state.reg123 = state.reg108 ^ state.reg123;
    state.reg108 = state.reg46 ^ state.reg123;
    state.reg122 = state.reg108 ^ state.reg107;
    state.reg122 = state.reg122 | state.reg89;
    state.reg120 = state.reg107 & ~state.reg108;
    state.reg121 = state.reg107 & ~state.reg108;
    state.reg121 = state.reg108 ^ state.reg121;
    state.reg121 = state.reg121 | state.reg89;
    state.reg69 = state.reg123 & ~state.reg46;
    state.reg12 = state.reg69 ^ state.reg12;
    state.reg12 = state.reg89 & state.reg12;
    state.reg12 = state.reg61 ^ state.reg12;
    state.reg77 = state.reg123 & ~state.reg69;
    state.reg77 = state.reg107 & ~state.reg77;
    state.reg77 = state.reg69 ^ state.reg77;
    state.reg77 = state.reg77 | state.reg89;
    state.reg80 = state.reg107 & state.reg69;
    state.reg80 = state.reg80 & ~state.reg89;
    state.reg63 = state.reg69 & ~state.reg89;
    state.reg63 = state.reg107 ^ state.reg63;
    state.reg74 = state.reg69 ^ state.reg107;
    state.reg24 = state.reg74 | state.reg89;
    state.reg24 = state.reg61 ^ state.reg24;
    state.reg61 = state.reg107 & ~state.reg69;
    state.reg61 = state.reg108 ^ state.reg61;
    state.reg108 = state.reg61 | state.reg89;
    state.reg61 = state.reg61 ^ state.reg89;
    state.reg124 = state.reg46 & ~state.reg123;
    state.reg120 = state.reg124 ^ state.reg120;
    state.reg16 = state.reg120 ^ state.reg16;
    state.reg120 = state.reg123 | state.reg124;
    state.reg125 = state.reg107 & state.reg120;
    state.reg125 = state.reg124 ^ state.reg125;
    state.reg126 = state.reg89 & state.reg120;
    state.reg126 = state.reg74 ^ state.reg126;
    state.reg74 = state.reg107 & state.reg120;
    state.reg74 = state.reg69 ^ state.reg74;
    state.reg74 = state.reg74 ^ state.reg89;
    state.reg127 = state.reg107 & state.reg120;
    state.reg127 = state.reg123 ^ state.reg127;
    state.reg127 = state.reg127 | state.reg89;
    state.reg124 = state.reg107 & state.reg124;
    state.reg124 = state.reg69 ^ state.reg124;
    state.reg127 = state.reg124 ^ state.reg127;
    state.reg124 = state.reg107 & state.reg123;
    state.reg77 = state.reg124 ^ state.reg77;
    state.reg124 = state.reg107 & state.reg123;
    state.reg69 = state.reg46 & state.reg123;
    state.reg124 = state.reg69 ^ state.reg124;
    state.reg121 = state.reg124 ^ state.reg121;
    state.reg69 = state.reg69 ^ state.reg107;
    state.reg108 = state.reg69 ^ state.reg108;
    state.reg69 = state.reg123 | state.reg46;
    state.reg69 = state.reg107 & ~state.reg69;
    state.reg69 = state.reg120 ^ state.reg69;
    state.reg69 = state.reg69 & ~state.reg89;
    state.reg69 = state.reg125 ^ state.reg69;
    state.reg128 = state.reg109 & ~state.reg128;
    state.reg128 = state.reg129 ^ state.reg128;
    state.reg128 = state.reg128 & ~state.reg113;
    state.reg129 = state.reg42 ^ state.reg109;
    state.reg79 = state.reg129 ^ state.reg79;
    state.reg79 = state.reg115 | state.reg79;
    state.reg125 = state.reg41 & state.reg109;
    state.reg120 = state.reg42 & state.reg109;
    state.reg125 = state.reg120 ^ state.reg125;
    state.reg125 = state.reg102 | state.reg125;
    state.reg124 = state.reg41 & ~state.reg120;
    state.reg124 = state.reg120 ^ state.reg124;
    state.reg124 = state.reg124 & ~state.reg115;
    state.reg130 = state.reg41 & ~state.reg120;
    state.reg130 = state.reg111 ^ state.reg130;
    state.reg130 = state.reg130 & ~state.reg102;
    state.reg131 = state.reg41 & ~state.reg120;
    state.reg131 = state.reg109 ^ state.reg131;
    state.reg130 = state.reg131 ^ state.reg130;
    state.reg117 = state.reg130 ^ state.reg117;
    state.reg117 = state.reg103 | state.reg117;
    state.reg130 = state.reg41 & state.reg120;
    state.reg130 = state.reg111 ^ state.reg130;
    state.reg130 = state.reg130 & ~state.reg102;
    state.reg131 = state.reg109 & ~state.reg120;
    state.reg131 = state.reg41 & ~state.reg131;
    state.reg132 = state.reg41 & state.reg120;
    state.reg132 = state.reg102 | state.reg132;
    state.reg132 = state.reg129 ^ state.reg132;
    state.reg124 = state.reg132 ^ state.reg124;
    state.reg117 = state.reg124 ^ state.reg117;
    // reg133 is accumulated and then used as the selector for the largest group of updates. Many
    // of these read their own old value, for example reg77 = reg133 & reg77 and reg74 = reg74 |
    // reg133, so each must run before its field is reassigned.
    state.reg133 = state.reg117 ^ state.reg133;
    state.reg38 = state.reg133 & state.reg38;
    state.reg38 = state.reg19 ^ state.reg38;
    state.reg38 = state.reg88 | state.reg38;
    state.reg117 = state.reg133 & ~state.reg19;
    state.reg117 = state.reg19 ^ state.reg117;
    state.reg124 = state.reg88 | state.reg117;
    state.reg132 = state.reg133 & ~state.reg19;
    state.reg129 = state.reg133 & state.reg19;
    state.reg129 = state.reg53 ^ state.reg129;
    state.reg77 = state.reg133 & state.reg77;
    state.reg77 = state.reg108 ^ state.reg77;
    state.reg108 = state.reg133 & state.reg64;
    state.reg108 = state.reg58 ^ state.reg108;
    state.reg134 = state.reg88 | state.reg108;
    state.reg135 = state.reg88 | state.reg108;
    state.reg136 = state.reg133 & state.reg58;
    state.reg23 = state.reg136 ^ state.reg23;
    state.reg136 = state.reg133 & state.reg33;
    state.reg137 = state.reg133 & state.reg64;
    state.reg137 = state.reg137 & ~state.reg88;
    state.reg137 = state.reg129 ^ state.reg137;
    state.reg122 = state.reg133 & ~state.reg122;
    state.reg122 = state.reg63 ^ state.reg122;
    state.reg122 = state.reg56 & state.reg122;
    state.reg33 = state.reg33 ^ state.reg133;
    state.reg33 = state.reg88 | state.reg33;
    state.reg33 = state.reg117 ^ state.reg33;
    state.reg117 = state.reg133 & state.reg19;
    state.reg117 = state.reg19 ^ state.reg117;
    state.reg117 = state.reg117 & ~state.reg88;
    state.reg63 = state.reg88 & ~state.reg133;
    state.reg19 = state.reg133 & state.reg19;
    state.reg19 = state.reg64 ^ state.reg19;
    state.reg19 = state.reg88 | state.reg19;
    state.reg129 = state.reg133 & ~state.reg64;
    state.reg129 = state.reg53 ^ state.reg129;
    state.reg138 = state.reg129 & state.reg88;
    state.reg138 = state.reg108 ^ state.reg138;
    state.reg135 = state.reg129 ^ state.reg135;
    state.reg97 = state.reg133 & state.reg97;
    state.reg97 = state.reg9 ^ state.reg97;
    state.reg134 = state.reg97 ^ state.reg134;
    state.reg97 = state.reg133 & ~state.reg53;
    state.reg97 = state.reg64 ^ state.reg97;
    state.reg19 = state.reg97 ^ state.reg19;
    state.reg127 = state.reg133 & ~state.reg127;
    state.reg127 = state.reg69 ^ state.reg127;
    state.reg97 = state.reg133 & ~state.reg64;
    state.reg97 = state.reg9 ^ state.reg97;
    state.reg80 = state.reg133 & ~state.reg80;
    state.reg80 = state.reg61 ^ state.reg80;
    state.reg122 = state.reg80 ^ state.reg122;
    state.reg118 = state.reg122 ^ state.reg118;
    state.reg122 = state.reg133 & ~state.reg58;
    state.reg122 = state.reg10 ^ state.reg122;
    state.reg122 = state.reg88 | state.reg122;
    state.reg122 = state.reg97 ^ state.reg122;
    state.reg97 = state.reg133 & state.reg64;
    state.reg97 = state.reg64 ^ state.reg97;
    state.reg124 = state.reg97 ^ state.reg124;
    state.reg74 = state.reg74 | state.reg133;
    state.reg74 = state.reg69 ^ state.reg74;
    state.reg121 = state.reg133 & ~state.reg121;
    state.reg121 = state.reg12 ^ state.reg121;
    state.reg121 = state.reg121 & state.reg56;
    state.reg121 = state.reg77 ^ state.reg121;
    state.reg85 = state.reg121 ^ state.reg85;
    state.reg16 = state.reg133 & state.reg16;
    state.reg16 = state.reg32 ^ state.reg16;
    state.reg16 = state.reg56 & ~state.reg16;
    state.reg16 = state.reg127 ^ state.reg16;
    // reg16 is finalised by XOR with reg139, and reg127 keeps its bitwise complement. With an int
    // field, a reg16 of 0 gives reg127 = -1, and a reg16 of -1 gives reg127 = 0.
    state.reg16 = state.reg16 ^ state.reg139;
    state.reg127 = ~state.reg16;
    state.reg24 = state.reg133 & ~state.reg24;
    state.reg24 = state.reg126 ^ state.reg24;
    state.reg24 = state.reg56 & ~state.reg24;
    state.reg24 = state.reg74 ^ state.reg24;
    // reg24 is finalised by XOR with reg102. This reads reg102 before reg102 is reassigned further
    // down, and reg74 then holds the complement of reg24.
    state.reg24 = state.reg24 ^ state.reg102;
    state.reg74 = ~state.reg24;
    state.reg58 = state.reg58 ^ state.reg133;
    state.reg38 = state.reg58 ^ state.reg38;
    state.reg140 = state.reg109 & state.reg140;
    state.reg140 = state.reg115 ^ state.reg140;
    state.reg112 = state.reg140 ^ state.reg112;
    state.reg112 = state.reg47 | state.reg112;
    state.reg140 = state.reg41 & state.reg109;
    state.reg140 = state.reg109 ^ state.reg140;
    state.reg140 = state.reg140 & ~state.reg102;
    state.reg140 = state.reg42 ^ state.reg140;
    state.reg140 = state.reg115 | state.reg140;
    state.reg58 = state.reg41 & ~state.reg109;
    state.reg58 = state.reg58 & ~state.reg102;
    state.reg110 = state.reg109 & ~state.reg110;
    state.reg110 = state.reg141 ^ state.reg110;
    state.reg39 = state.reg110 ^ state.reg39;
    state.reg112 = state.reg39 ^ state.reg112;
    // reg37 is accumulated. Earlier statements that ORed or masked with reg37 saw its entry value.
    // From here, reg37 is split against reg71 and the updated reg27 into many AND and AND-NOT
    // terms.
    state.reg37 = state.reg112 ^ state.reg37;
    state.reg112 = state.reg37 & ~state.reg71;
    state.reg39 = state.reg37 & ~state.reg71;
    state.reg142 = state.reg109 & ~state.reg142;
    state.reg142 = state.reg114 ^ state.reg142;
    state.reg142 = state.reg142 & ~state.reg113;
    state.reg143 = state.reg109 & ~state.reg143;
    state.reg143 = state.reg144 ^ state.reg143;
    state.reg128 = state.reg143 ^ state.reg128;
    state.reg128 = state.reg128 & ~state.reg47;
    state.reg128 = state.reg11 ^ state.reg128;
    // reg145 is accumulated and selects the final values of reg5, reg17, reg146 and reg86. Each
    // uses (reg145 & x) or (reg145 & ~x), then XORs a partner term chosen in the reg105 block.
    state.reg145 = state.reg128 ^ state.reg145;
    state.reg13 = state.reg145 & ~state.reg13;
    state.reg13 = state.reg93 ^ state.reg13;
    // reg5 changes here, and reg13 keeps its complement. Every earlier read of reg5 (the masks in
    // the first statements and around reg32 and reg64) used the entry value, so this update must
    // stay after all of them.
    state.reg5 = state.reg13 ^ state.reg5;
    state.reg13 = ~state.reg5;
    state.reg17 = state.reg145 & state.reg17;
    state.reg17 = state.reg26 ^ state.reg17;
    // reg17 is finalised by XOR with reg115 rather than accumulated into its old value, and reg26
    // holds its complement. reg146 is likewise paired with its complement in reg95 just below.
    state.reg17 = state.reg17 ^ state.reg115;
    state.reg26 = ~state.reg17;
    state.reg95 = state.reg145 & ~state.reg95;
    state.reg95 = state.reg94 ^ state.reg95;
    state.reg146 = state.reg95 ^ state.reg146;
    state.reg95 = ~state.reg146;
    state.reg96 = state.reg145 & state.reg96;
    state.reg96 = state.reg68 ^ state.reg96;
    state.reg86 = state.reg96 ^ state.reg86;
    state.reg96 = state.reg109 ^ state.reg41;
    state.reg125 = state.reg96 ^ state.reg125;
    state.reg96 = state.reg42 | state.reg109;
    state.reg68 = state.reg41 & ~state.reg96;
    state.reg68 = state.reg120 ^ state.reg68;
    state.reg120 = state.reg41 & state.reg96;
    state.reg120 = state.reg96 ^ state.reg120;
    state.reg120 = state.reg102 | state.reg120;
    state.reg120 = state.reg68 ^ state.reg120;
    state.reg119 = state.reg96 ^ state.reg119;
    state.reg119 = state.reg119 & ~state.reg115;
    state.reg119 = state.reg120 ^ state.reg119;
    state.reg120 = state.reg41 & ~state.reg96;
    state.reg120 = state.reg42 ^ state.reg120;
    state.reg120 = state.reg120 & ~state.reg102;
    state.reg120 = state.reg18 ^ state.reg120;
    state.reg79 = state.reg120 ^ state.reg79;
    state.reg120 = state.reg41 & ~state.reg96;
    state.reg120 = state.reg111 ^ state.reg120;
    state.reg120 = state.reg120 & state.reg102;
    state.reg120 = state.reg42 ^ state.reg120;
    state.reg140 = state.reg120 ^ state.reg140;
    state.reg140 = state.reg140 | state.reg103;
    state.reg140 = state.reg119 ^ state.reg140;
    // reg27 is updated again, and the new value is split against reg40, reg71, reg28 and reg37
    // into many fields. reg28 here is the value accumulated earlier from reg3.
    state.reg27 = state.reg140 ^ state.reg27;
    state.reg140 = state.reg27 & ~state.reg40;
    state.reg119 = state.reg27 & ~state.reg71;
    state.reg120 = state.reg27 & ~state.reg119;
    state.reg120 = state.reg37 & ~state.reg120;
    state.reg39 = state.reg119 ^ state.reg39;
    state.reg111 = state.reg119 ^ state.reg37;
    state.reg18 = state.reg37 & state.reg119;
    state.reg68 = state.reg37 & state.reg119;
    state.reg94 = state.reg27 & ~state.reg40;
    state.reg94 = state.reg28 ^ state.reg94;
    state.reg93 = state.reg27 & ~state.reg28;
    state.reg128 = state.reg27 ^ state.reg28;
    state.reg11 = state.reg40 | state.reg128;
    state.reg143 = state.reg128 & ~state.reg40;
    state.reg144 = state.reg40 | state.reg128;
    state.reg114 = state.reg128 & ~state.reg40;
    state.reg110 = state.reg37 & state.reg27;
    state.reg126 = state.reg37 & ~state.reg27;
    state.reg32 = state.reg40 | state.reg27;
    state.reg32 = state.reg128 ^ state.reg32;
    state.reg128 = state.reg28 | state.reg27;
    state.reg121 = state.reg40 | state.reg128;
    state.reg128 = state.reg128 & ~state.reg28;
    state.reg77 = state.reg40 | state.reg128;
    state.reg121 = state.reg128 ^ state.reg121;
    state.reg128 = state.reg37 & state.reg27;
    state.reg12 = state.reg37 & ~state.reg27;
    state.reg69 = state.reg71 | state.reg27;
    state.reg97 = state.reg69 ^ state.reg37;
    state.reg10 = state.reg37 & ~state.reg69;
    state.reg10 = state.reg71 ^ state.reg10;
    state.reg80 = state.reg37 & ~state.reg69;
    state.reg112 = state.reg69 ^ state.reg112;
    state.reg112 = state.reg64 & ~state.reg112;
    state.reg69 = state.reg37 & ~state.reg27;
    state.reg69 = state.reg119 ^ state.reg69;
    state.reg61 = state.reg27 & state.reg28;
    state.reg9 = state.reg28 & ~state.reg61;
    state.reg11 = state.reg9 ^ state.reg11;
    state.reg114 = state.reg9 ^ state.reg114;
    state.reg129 = state.reg40 | state.reg9;
    state.reg129 = state.reg9 ^ state.reg129;
    state.reg3 = state.reg61 ^ state.reg3;
    state.reg61 = state.reg71 & ~state.reg27;
    state.reg9 = state.reg37 & ~state.reg61;
    state.reg120 = state.reg61 ^ state.reg120;
    state.reg128 = state.reg61 ^ state.reg128;
    state.reg68 = state.reg61 ^ state.reg68;
    state.reg108 = state.reg61 | state.reg27;
    state.reg18 = state.reg108 ^ state.reg18;
    state.reg9 = state.reg108 ^ state.reg9;
    state.reg9 = state.reg64 & state.reg9;
    state.reg108 = state.reg37 & ~state.reg61;
    state.reg108 = state.reg61 ^ state.reg108;
    state.reg147 = state.reg37 & state.reg61;
    state.reg147 = state.reg119 ^ state.reg147;
    state.reg12 = state.reg61 ^ state.reg12;
    state.reg148 = state.reg61 ^ state.reg37;
    state.reg149 = state.reg37 & state.reg27;
    state.reg149 = state.reg71 ^ state.reg149;
    state.reg150 = state.reg71 ^ state.reg27;
    state.reg151 = state.reg37 & state.reg150;
    state.reg151 = state.reg71 ^ state.reg151;
    state.reg152 = state.reg150 ^ state.reg37;
    state.reg126 = state.reg150 ^ state.reg126;
    state.reg150 = state.reg28 & ~state.reg27;
    state.reg140 = state.reg150 ^ state.reg140;
    state.reg153 = state.reg27 ^ state.reg40;
    // reg96 keeps only the bits of reg42 | reg109 outside reg109, which equals reg42 & ~reg109. It
    // is then ORed into reg102, whose earlier value has already been consumed by every statement
    // above that reads it.
    state.reg96 = state.reg96 & ~state.reg109;
    state.reg102 = state.reg102 | state.reg96;
    state.reg102 = state.reg131 ^ state.reg102;
    state.reg102 = state.reg102 & ~state.reg115;
    state.reg131 = state.reg41 & ~state.reg109;
    state.reg131 = state.reg109 ^ state.reg131;
    state.reg130 = state.reg131 ^ state.reg130;
    state.reg102 = state.reg130 ^ state.reg102;
    state.reg102 = state.reg102 & ~state.reg103;
    state.reg102 = state.reg79 ^ state.reg102;
    // reg154 is accumulated, and reg102, reg79, reg130, reg131, reg155 and reg156 are reassigned
    // to its splits against reg87. For reg87=1 and reg154=0, the AND-NOT forms give 1 and the XOR
    // gives 1.
    state.reg154 = state.reg102 ^ state.reg154;
    state.reg102 = state.reg87 & ~state.reg154;
    state.reg79 = state.reg87 ^ state.reg154;
    state.reg130 = state.reg154 | state.reg87;
    state.reg131 = state.reg87 & ~state.reg154;
    state.reg155 = state.reg154 | state.reg87;
    state.reg156 = state.reg87 & ~state.reg154;
    state.reg157 = state.reg87 & ~state.reg154;
    state.reg157 = state.reg87 ^ state.reg157;
    state.reg157 = state.reg157 & state.reg123;
    state.reg157 = state.reg89 & ~state.reg157;
    // Reads the entry value of reg158, which has not been written before this point. The result is
    // folded into reg142, and reg158 is reused as scratch a few statements later.
    state.reg158 = state.reg109 & ~state.reg158;
    state.reg158 = state.reg141 ^ state.reg158;
    state.reg142 = state.reg158 ^ state.reg142;
    state.reg142 = state.reg142 | state.reg47;
    state.reg142 = state.reg116 ^ state.reg142;
    // reg31 is updated. Earlier masks on reg31 used its entry value, and everything below uses the
    // new one. It is combined with reg20, reg29, reg51, reg57 and reg100, and reg106 selects
    // between pairs of these terms.
    state.reg31 = state.reg142 ^ state.reg31;
    state.reg142 = state.reg20 & ~state.reg31;
    state.reg142 = state.reg29 ^ state.reg142;
    state.reg142 = state.reg100 | state.reg142;
    state.reg116 = state.reg51 & ~state.reg31;
    state.reg116 = state.reg51 ^ state.reg116;
    state.reg158 = state.reg116 & ~state.reg100;
    state.reg93 = state.reg93 & state.reg31;
    state.reg93 = state.reg129 ^ state.reg93;
    state.reg93 = state.reg29 & state.reg93;
    state.reg141 = state.reg31 | state.reg20;
    state.reg141 = state.reg57 ^ state.reg141;
    state.reg141 = state.reg100 & ~state.reg141;
    state.reg143 = state.reg31 & ~state.reg143;
    state.reg143 = state.reg121 ^ state.reg143;
    state.reg121 = state.reg25 & ~state.reg31;
    state.reg159 = state.reg31 | state.reg29;
    state.reg159 = state.reg29 ^ state.reg159;
    state.reg158 = state.reg159 ^ state.reg158;
    state.reg15 = state.reg159 ^ state.reg15;
    state.reg15 = state.reg106 & ~state.reg15;
    state.reg15 = state.reg158 ^ state.reg15;
    state.reg159 = state.reg159 & ~state.reg100;
    state.reg158 = state.reg31 | state.reg57;
    state.reg160 = state.reg100 & ~state.reg158;
    state.reg160 = state.reg25 ^ state.reg160;
    state.reg160 = state.reg106 & state.reg160;
    state.reg161 = state.reg100 & ~state.reg158;
    state.reg161 = state.reg121 ^ state.reg161;
    state.reg160 = state.reg161 ^ state.reg160;
    state.reg158 = state.reg100 & ~state.reg158;
    state.reg158 = state.reg29 ^ state.reg158;
    state.reg158 = state.reg106 & ~state.reg158;
    state.reg55 = state.reg31 | state.reg55;
    state.reg55 = state.reg20 ^ state.reg55;
    state.reg22 = state.reg55 ^ state.reg22;
    state.reg158 = state.reg22 ^ state.reg158;
    state.reg22 = state.reg67 ^ state.reg31;
    state.reg159 = state.reg22 ^ state.reg159;
    state.reg11 = state.reg11 & ~state.reg31;
    state.reg11 = state.reg129 ^ state.reg11;
    state.reg11 = state.reg29 & ~state.reg11;
    state.reg129 = state.reg70 & ~state.reg31;
    state.reg129 = state.reg51 ^ state.reg129;
    state.reg73 = state.reg129 ^ state.reg73;
    state.reg73 = state.reg106 & state.reg73;
    state.reg142 = state.reg129 ^ state.reg142;
    state.reg70 = state.reg70 & ~state.reg31;
    state.reg70 = state.reg100 & ~state.reg70;
    state.reg70 = state.reg22 ^ state.reg70;
    state.reg94 = state.reg31 & state.reg94;
    state.reg94 = state.reg153 ^ state.reg94;
    state.reg153 = state.reg100 | state.reg31;
    state.reg73 = state.reg153 ^ state.reg73;
    state.reg144 = state.reg31 | state.reg144;
    state.reg144 = state.reg150 ^ state.reg144;
    state.reg144 = state.reg29 & state.reg144;
    state.reg144 = state.reg94 ^ state.reg144;
    state.reg150 = state.reg31 & state.reg150;
    state.reg150 = state.reg77 ^ state.reg150;
    state.reg150 = state.reg29 & ~state.reg150;
    state.reg150 = state.reg143 ^ state.reg150;
    state.reg143 = state.reg51 & ~state.reg31;
    state.reg143 = state.reg67 ^ state.reg143;
    state.reg143 = state.reg143 & ~state.reg100;
    state.reg143 = state.reg116 ^ state.reg143;
    state.reg143 = state.reg106 & ~state.reg143;
    state.reg140 = state.reg31 & state.reg140;
    state.reg140 = state.reg32 ^ state.reg140;
    state.reg11 = state.reg140 ^ state.reg11;
    state.reg114 = state.reg31 & ~state.reg114;
    state.reg114 = state.reg3 ^ state.reg114;
    state.reg93 = state.reg114 ^ state.reg93;
    state.reg114 = state.reg20 & ~state.reg31;
    state.reg114 = state.reg25 ^ state.reg114;
    state.reg114 = state.reg114 & ~state.reg100;
    state.reg114 = state.reg22 ^ state.reg114;
    state.reg143 = state.reg114 ^ state.reg143;
    state.reg67 = state.reg31 | state.reg67;
    state.reg67 = state.reg20 ^ state.reg67;
    state.reg141 = state.reg67 ^ state.reg141;
    state.reg141 = state.reg106 & ~state.reg141;
    state.reg141 = state.reg159 ^ state.reg141;
    state.reg159 = state.reg57 & ~state.reg31;
    state.reg159 = state.reg57 ^ state.reg159;
    state.reg159 = state.reg159 & ~state.reg100;
    state.reg159 = state.reg31 ^ state.reg159;
    state.reg159 = state.reg106 & state.reg159;
    state.reg159 = state.reg142 ^ state.reg159;
    state.reg51 = state.reg51 & ~state.reg31;
    state.reg51 = state.reg51 & state.reg100;
    state.reg51 = state.reg106 & ~state.reg51;
    state.reg51 = state.reg70 ^ state.reg51;
    // reg70 becomes reg41 & (reg42 & ~reg109) and is folded into both reg81 and reg58. reg81 is
    // masked by ~reg103 and then combined with reg58 before reg162 is accumulated.
    state.reg70 = state.reg42 & ~state.reg109;
    state.reg70 = state.reg41 & state.reg70;
    state.reg81 = state.reg70 ^ state.reg81;
    state.reg81 = state.reg115 | state.reg81;
    state.reg81 = state.reg96 ^ state.reg81;
    state.reg81 = state.reg81 & ~state.reg103;
    state.reg58 = state.reg70 ^ state.reg58;
    state.reg58 = state.reg115 | state.reg58;
    state.reg58 = state.reg125 ^ state.reg58;
    state.reg81 = state.reg58 ^ state.reg81;
    state.reg162 = state.reg81 ^ state.reg162;
    // The last update reads reg82, which still holds reg32 ^ reg27 from the middle of the method
    // with the reg27 value of that time. reg35 is never assigned in this method, so this reads its
    // entry value.
    state.reg82 = state.reg35 & ~state.reg82;
  }
}
