/*
 * Runs one fixed, straight-line pass of bitwise mixing over the numbered registers of a
 * CipherState. Each step combines registers with AND, OR, XOR or AND-NOT, or takes a plain
 * complement, and writes the result back into a register. A StateMixer keeps the CipherState
 * reference given to its constructor, and every process call rewrites that same object in place, so
 * later calls and any other holder of the reference see the updated registers. There are no
 * branches or loops. The result depends entirely on the order of the assignments, because many
 * registers are first read as inputs and then reused as scratch or outputs. A typical unit XORs a
 * freshly built value into one register, which then gates a run of following steps.
 */
package com.google.android.gms.cipher;

/**
 * Updates the shared cipher state in place with a fixed sequence of bitwise operations.
 */
final class StateMixer implements BlockTransform {
  /**
   * The reference is final, but the object it points to is mutated on every call. If the same
   * CipherState is shared with other code, that code observes these writes, and the order of calls
   * decides the values it sees.
   */
  final CipherState state;

  /**
   * Stores the caller's object by reference; no copy is made here. A null argument is accepted at
   * construction and only fails later, with a NullPointerException on the first register read
   * inside process.
   */
  StateMixer(CipherState state) {
    this.state = state;
  }

  /**
   * Each call advances the state by one whole pass. Repeated calls are not idempotent: the second
   * pass starts from the registers the first pass left, for example the reg5 it rewrote near the
   * end.
   */
  @Override
  public void process(byte[] blockInput, byte[] blockOutput) {
    // Only the state registers are updated; the byte arrays are not read or written here.
    // reg0 is built in four steps: AND, XOR with reg3, OR with reg4, then AND-NOT with reg5. With
    // 4-bit values reg1=1100, reg2=1010, reg3=0110, reg4=0001 and reg5=0100, this gives 1000, then
    // 1110, then 1111, then 1011.
    state.reg0 = state.reg1 & state.reg2;
    state.reg0 = state.reg3 ^ state.reg0;
    state.reg0 = state.reg0 | state.reg4;
    state.reg0 = state.reg0 & ~state.reg5;
    // a & ~b keeps the bits of a that are clear in b; for example 1100 & ~1010 = 0100. This
    // product passes through reg6 and then into reg9, whose incoming value is consumed by the XOR,
    // before it reaches reg0.
    state.reg6 = state.reg1 & ~state.reg7;
    state.reg6 = state.reg8 ^ state.reg6;
    state.reg9 = state.reg6 ^ state.reg9;
    // reg0 now depends on reg1 through reg9 and must be kept as it is. Its only later reader is
    // the update of reg3 gated by reg54; after that, reg0 is reused as scratch in the reg84 block.
    state.reg0 = state.reg9 ^ state.reg0;
    // The register is read and overwritten in one statement, so the AND-NOT uses reg10's incoming
    // value. The chain then feeds reg12 and finally reg13.
    state.reg10 = state.reg1 & ~state.reg10;
    state.reg10 = state.reg11 ^ state.reg10;
    state.reg12 = state.reg10 ^ state.reg12;
    state.reg13 = state.reg12 ^ state.reg13;
    // reg12 is reused as scratch only after its updated value has gone into reg13. Swapping the
    // reg13 update below this line would feed reg13 the wrong value. The reg1 & ~reg7 product
    // computed for reg6 is recomputed here, because reg6 no longer holds it after its XOR with
    // reg8.
    state.reg12 = state.reg1 & ~state.reg7;
    state.reg12 = state.reg2 ^ state.reg12;
    state.reg14 = state.reg12 ^ state.reg14;
    state.reg15 = state.reg14 ^ state.reg15;
    state.reg14 = state.reg1 & ~state.reg8;
    state.reg16 = state.reg14 ^ state.reg16;
    state.reg17 = state.reg16 ^ state.reg17;
    // reg3's incoming value is consumed here. The chain passes its own intermediate into reg19
    // before reg4 gates it. The reg3 left after reg20 is folded in is held until reg54 exists,
    // which then gates it.
    state.reg3 = state.reg1 & state.reg3;
    state.reg3 = state.reg18 ^ state.reg3;
    state.reg19 = state.reg3 ^ state.reg19;
    state.reg3 = state.reg4 & state.reg3;
    state.reg3 = state.reg20 ^ state.reg3;
    // reg21 is read before it is overwritten. The later OR with reg5 forces on every bit set in
    // reg5 before the XOR with reg19, so those bit positions of reg21 equal the inverted bits of
    // reg19.
    state.reg21 = state.reg21 ^ state.reg1;
    state.reg21 = state.reg4 & ~state.reg21;
    state.reg21 = state.reg22 ^ state.reg21;
    state.reg21 = state.reg5 | state.reg21;
    state.reg21 = state.reg19 ^ state.reg21;
    // This XOR cascade makes each register absorb the previous one's new value. reg27 therefore
    // ends as the XOR of the incoming reg23 through reg27. With reg23=0001, reg24=0010, reg25=0100
    // and reg26=1000, reg27 is flipped by 1111.
    state.reg23 = state.reg24 ^ state.reg23;
    state.reg25 = state.reg23 ^ state.reg25;
    state.reg26 = state.reg25 ^ state.reg26;
    state.reg27 = state.reg26 ^ state.reg27;
    // From here, reg26, reg25, reg23 and reg24 lose their cascade values and serve as scratch. The
    // new reg27, together with the incoming reg28 and reg29, drives the products that follow.
    state.reg26 = state.reg28 | state.reg27;
    state.reg25 = state.reg29 | state.reg26;
    // Since reg26 is reg28 | reg27 at this point, the result equals reg27 & ~reg28: (a|b) & ~a = b
    // & ~a. For example, reg27=1100 and reg28=1010 give 1110 & 0101 = 0100.
    state.reg23 = state.reg26 & ~state.reg28;
    state.reg26 = state.reg26 & ~state.reg29;
    state.reg26 = state.reg27 ^ state.reg26;
    state.reg24 = state.reg27 & state.reg28;
    // reg29 | reg24 is computed here and again for reg23 and reg20. Neither operand changes in
    // between, so all three start from the same value before their different follow-up steps.
    state.reg19 = state.reg29 | state.reg24;
    state.reg19 = state.reg23 ^ state.reg19;
    // reg30 absorbs reg19 and keeps the result until it is folded into reg26. After that, reg30 is
    // reused as scratch in the reg91 block.
    state.reg30 = state.reg19 ^ state.reg30;
    state.reg23 = state.reg29 | state.reg24;
    // XORing reg24 back out of reg29 | reg24 leaves reg29 & ~reg24. For example, reg29=0110 and
    // reg24=0011 give 0111 ^ 0011 = 0100.
    state.reg23 = state.reg24 ^ state.reg23;
    state.reg22 = state.reg24 & ~state.reg29;
    state.reg20 = state.reg29 | state.reg24;
    state.reg20 = state.reg31 & state.reg20;
    // reg24 ^ (reg24 & ~reg29) leaves reg24 & reg29, so reg18 ends as reg31 & ~(reg24 & reg29).
    state.reg18 = state.reg24 & ~state.reg29;
    state.reg18 = state.reg24 ^ state.reg18;
    state.reg18 = state.reg31 & ~state.reg18;
    // reg24 changes meaning again. The reg27 & reg28 product it held was last needed by the reg18
    // step just above.
    state.reg24 = state.reg32 & ~state.reg27;
    state.reg33 = state.reg24 ^ state.reg33;
    state.reg33 = state.reg34 | state.reg33;
    // reg35 & ~reg24 is computed here and again for two uses of reg14; reg24 stays unchanged
    // across them. The last copy in reg14 is kept until reg82 is XORed into it.
    state.reg16 = state.reg35 & ~state.reg24;
    state.reg16 = state.reg24 ^ state.reg16;
    state.reg16 = state.reg16 & ~state.reg34;
    state.reg14 = state.reg35 & ~state.reg24;
    state.reg14 = state.reg27 ^ state.reg14;
    state.reg33 = state.reg14 ^ state.reg33;
    state.reg14 = state.reg35 & ~state.reg24;
    state.reg12 = state.reg27 | state.reg24;
    // reg2's incoming value was last read when reg12 was built from it. From here, reg2 holds a
    // scratch value that is later combined with reg82 and gated by reg37.
    state.reg2 = state.reg12 & ~state.reg34;
    // reg36 only absorbs reg12 here and is not read again in this method.
    state.reg36 = state.reg12 ^ state.reg36;
    state.reg10 = state.reg12 ^ state.reg35;
    state.reg12 = state.reg35 & state.reg12;
    state.reg12 = state.reg24 ^ state.reg12;
    state.reg11 = state.reg12 & ~state.reg34;
    // reg9 is reused. Its earlier value was already folded into reg0 at the top of the method.
    state.reg9 = state.reg35 & ~state.reg27;
    state.reg6 = state.reg34 | state.reg9;
    state.reg6 = state.reg10 ^ state.reg6;
    state.reg6 = state.reg37 | state.reg6;
    // reg27 ^ reg28 is kept in reg10 and reused by several AND-NOT and XOR steps through the reg22
    // update. All of these still see the incoming reg28 and reg29.
    state.reg10 = state.reg27 ^ state.reg28;
    state.reg38 = state.reg10 & ~state.reg29;
    state.reg38 = state.reg27 ^ state.reg38;
    state.reg39 = state.reg31 & ~state.reg10;
    state.reg39 = state.reg26 ^ state.reg39;
    state.reg39 = state.reg40 & ~state.reg39;
    // This uses the reg29 | reg26 value that reg25 took early in this group. That value has not
    // been touched since.
    state.reg25 = state.reg10 ^ state.reg25;
    state.reg25 = state.reg31 & ~state.reg25;
    state.reg25 = state.reg38 ^ state.reg25;
    state.reg38 = state.reg10 & ~state.reg29;
    state.reg38 = state.reg28 ^ state.reg38;
    state.reg26 = state.reg31 & ~state.reg38;
    state.reg26 = state.reg27 ^ state.reg26;
    state.reg26 = state.reg40 & state.reg26;
    // This is the one place the reg30 accumulator is folded into the reg26 chain.
    state.reg26 = state.reg30 ^ state.reg26;
    state.reg38 = state.reg31 & ~state.reg38;
    state.reg38 = state.reg23 ^ state.reg38;
    state.reg38 = state.reg40 & ~state.reg38;
    state.reg23 = state.reg31 & ~state.reg10;
    state.reg23 = state.reg19 ^ state.reg23;
    state.reg23 = state.reg40 & state.reg23;
    state.reg23 = state.reg25 ^ state.reg23;
    // Both this OR and the following AND read reg23 before it changes. The OR must run first,
    // because the AND overwrites reg23.
    state.reg25 = state.reg34 | state.reg23;
    state.reg23 = state.reg23 & state.reg34;
    state.reg22 = state.reg10 ^ state.reg22;
    state.reg18 = state.reg22 ^ state.reg18;
    state.reg39 = state.reg18 ^ state.reg39;
    // The OR and, below, the AND of reg34 with reg39 produce the two results that go into reg41
    // and reg43. reg39 is replaced only after the OR has been used.
    state.reg18 = state.reg34 | state.reg39;
    state.reg18 = state.reg26 ^ state.reg18;
    // reg41 absorbs the result. The next step reads the new reg41, not the incoming one.
    state.reg41 = state.reg18 ^ state.reg41;
    state.reg18 = state.reg42 ^ state.reg41;
    state.reg39 = state.reg34 & state.reg39;
    state.reg39 = state.reg26 ^ state.reg39;
    // reg43 absorbs reg39. The steps that follow use it as a gate for reg44, reg46, reg40, reg52
    // and reg53.
    state.reg43 = state.reg39 ^ state.reg43;
    state.reg44 = state.reg43 & state.reg44;
    state.reg44 = state.reg45 ^ state.reg44;
    state.reg46 = state.reg44 ^ state.reg46;
    state.reg44 = state.reg43 ^ state.reg47;
    state.reg45 = state.reg47 & state.reg43;
    // The incoming reg48 is consumed in the same statement. The result is XORed into reg40, which
    // changes reg40 for every later reader; the earlier reg26, reg38 and reg23 chains saw the
    // incoming reg40.
    state.reg48 = state.reg43 & ~state.reg48;
    state.reg48 = state.reg49 ^ state.reg48;
    state.reg40 = state.reg48 ^ state.reg40;
    // reg48 and reg49 receive the same reg47 & ~reg43 value, just as reg45 and reg50 receive the
    // same reg47 & reg43.
    state.reg48 = state.reg47 & ~state.reg43;
    state.reg49 = state.reg47 & ~state.reg43;
    state.reg50 = state.reg43 & ~state.reg50;
    state.reg50 = state.reg51 ^ state.reg50;
    state.reg52 = state.reg50 ^ state.reg52;
    state.reg50 = state.reg47 & state.reg43;
    state.reg53 = state.reg53 & ~state.reg43;
    state.reg53 = state.reg51 ^ state.reg53;
    // reg32 is still the incoming value here, because reg32 is first written in the reg101 block
    // below.
    state.reg53 = state.reg53 ^ state.reg32;
    state.reg20 = state.reg22 ^ state.reg20;
    state.reg38 = state.reg20 ^ state.reg38;
    state.reg25 = state.reg38 ^ state.reg25;
    // reg54 absorbs reg25. Three following units have the same shape: reg54 gates an earlier
    // accumulator, an XOR with another register follows, and the result is folded into reg56,
    // reg57 or reg59.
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
    // All four registers start as reg59 & reg52. Each one diverges later through a different XOR:
    // reg21 with reg91, reg58 with reg74, reg13 with reg14, reg17 with reg99.
    state.reg17 = state.reg59 & state.reg52;
    state.reg58 = state.reg59 & state.reg52;
    state.reg13 = state.reg59 & state.reg52;
    state.reg21 = state.reg59 & state.reg52;
    // reg3 and reg0 from the top of the method are consumed here. Their combination is XORed into
    // reg28, so the later readers of reg28 see the new value.
    state.reg3 = state.reg54 & ~state.reg3;
    state.reg3 = state.reg0 ^ state.reg3;
    state.reg28 = state.reg3 ^ state.reg28;
    state.reg3 = state.reg40 | state.reg28;
    state.reg23 = state.reg38 ^ state.reg23;
    // reg60 absorbs the result. Each following unit gates some register by reg60, XORs in a
    // partner, and then combines the result with reg65 by AND, OR or AND-NOT.
    state.reg60 = state.reg23 ^ state.reg60;
    // x & reg60 keeps only the bits where reg60 is set; for example 1011 & 0110 = 0010.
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
    // The incoming reg73 is consumed and rewritten with reg60. It then completes reg67, which is
    // later gated by reg84 and folded into reg29.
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
    // reg27 still holds its value from the XOR cascade here. It is replaced only after reg140 is
    // built in the reg109 block.
    state.reg80 = state.reg35 & ~state.reg27;
    state.reg81 = state.reg35 & ~state.reg27;
    state.reg81 = state.reg24 ^ state.reg81;
    state.reg81 = state.reg81 & ~state.reg34;
    state.reg79 = state.reg32 | state.reg27;
    state.reg69 = state.reg35 & ~state.reg79;
    state.reg77 = state.reg35 & ~state.reg79;
    state.reg77 = state.reg24 ^ state.reg77;
    state.reg24 = state.reg35 & ~state.reg79;
    state.reg24 = state.reg79 ^ state.reg24;
    // reg79 is reused just after its OR value had been turned into reg24. reg75 keeps reg27 &
    // ~reg32 for the steps that follow.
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
    // reg27 & ~reg75 equals reg27 & reg32. For example, reg27=1100 and reg32=1010 give reg75=0100,
    // and then 1100 & 1011 = 1000.
    state.reg9 = state.reg27 & ~state.reg75;
    state.reg73 = state.reg34 | state.reg9;
    state.reg82 = state.reg9 ^ state.reg82;
    state.reg6 = state.reg82 ^ state.reg6;
    // reg75 ^ (reg35 & reg75) leaves reg75 & ~reg35. It is then used both ANDed and ORed with
    // reg34 below.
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
    // This reg32 ^ reg27 value is kept in reg82 through the reg101 block. The final statement of
    // the method also reads it.
    state.reg82 = state.reg32 ^ state.reg27;
    state.reg14 = state.reg82 ^ state.reg14;
    state.reg14 = state.reg14 & ~state.reg34;
    state.reg14 = state.reg24 ^ state.reg14;
    state.reg73 = state.reg14 ^ state.reg73;
    state.reg73 = state.reg83 & ~state.reg73;
    state.reg73 = state.reg62 ^ state.reg73;
    // reg84 absorbs reg73. reg84 and reg86, together with reg1, reg54 and reg85, drive the block
    // that ends in reg87, reg88, reg89, reg90 and reg91.
    state.reg84 = state.reg73 ^ state.reg84;
    state.reg73 = state.reg1 & state.reg84;
    state.reg73 = state.reg73 & ~state.reg54;
    state.reg73 = state.reg85 | state.reg73;
    // reg86 here is still the incoming value. It is rewritten only in the reg145 block near the
    // end.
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
    // reg84 ^ (reg1 & ~reg84) equals reg1 | reg84. For example, reg1=0101 and reg84=0011 give 0011
    // ^ 0100 = 0111.
    state.reg0 = state.reg1 & ~state.reg84;
    state.reg0 = state.reg84 ^ state.reg0;
    state.reg15 = state.reg0 & ~state.reg54;
    state.reg15 = state.reg1 ^ state.reg15;
    state.reg15 = state.reg85 | state.reg15;
    state.reg0 = state.reg0 & ~state.reg54;
    state.reg67 = state.reg84 & ~state.reg67;
    state.reg67 = state.reg70 ^ state.reg67;
    // reg29 is overwritten here. Earlier products used the incoming value; the derived pairs below
    // and the reg31 block use this new one.
    state.reg29 = state.reg67 ^ state.reg29;
    state.reg67 = state.reg57 ^ state.reg29;
    state.reg70 = state.reg57 & state.reg29;
    // reg29 & ~(reg57 & reg29) equals reg29 & ~reg57, the same value reg25 gets next. Likewise
    // (reg57 | reg29) & ~reg29 puts reg57 & ~reg29 into reg22, which matches reg51.
    state.reg55 = state.reg29 & ~state.reg70;
    state.reg25 = state.reg29 & ~state.reg57;
    state.reg20 = state.reg57 | state.reg29;
    state.reg22 = state.reg20 & ~state.reg29;
    state.reg51 = state.reg57 & ~state.reg29;
    state.reg74 = state.reg84 & ~state.reg74;
    state.reg74 = state.reg61 ^ state.reg74;
    // reg87 absorbs reg74. It then acts as the main AND-NOT mask throughout the reg91 block.
    state.reg87 = state.reg74 ^ state.reg87;
    state.reg74 = state.reg84 & state.reg86;
    state.reg74 = state.reg1 & state.reg74;
    state.reg74 = state.reg9 ^ state.reg74;
    state.reg74 = state.reg54 & state.reg74;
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
    // reg91 absorbs reg0. Together with reg59, reg52, reg87 and reg57, it prepares the eight
    // register pairs that reg105 later selects between.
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
    // reg92 is written here and not read again in this method.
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
    // reg14 = (reg91 | reg57) & ~reg57 reduces to reg91 & ~reg57 before it is ORed with reg90 into
    // reg98.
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
    state.reg99 = state.reg91 ^ state.reg57;
    // reg64 still holds reg84 & ~reg86 from the reg84 block, so this reads as reg1 & reg84 &
    // ~reg86.
    state.reg74 = state.reg1 & state.reg64;
    state.reg63 = state.reg74 ^ state.reg63;
    state.reg63 = state.reg63 & ~state.reg85;
    state.reg74 = state.reg54 & ~state.reg64;
    state.reg74 = state.reg24 ^ state.reg74;
    state.reg63 = state.reg74 ^ state.reg63;
    state.reg71 = state.reg63 ^ state.reg71;
    // reg35 is XORed in as the last step of reg71. The new reg71 later masks reg37 and reg27.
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
    // reg100 absorbs reg15. reg15 and reg73 then start as the same reg57 & reg100 value.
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
    state.reg101 = state.reg16 ^ state.reg101;
    // (reg7 | reg101) & ~reg7 reduces to reg101 & ~reg7. For example, reg7=1010 and reg101=0110
    // give 1110 & 0101 = 0100.
    state.reg16 = state.reg7 | state.reg101;
    state.reg16 = state.reg16 & ~state.reg7;
    // reg102 | reg16 goes into four registers. reg32 gets its first write in this method here;
    // every earlier reader of reg32 used the incoming value.
    state.reg33 = state.reg102 | state.reg16;
    state.reg33 = state.reg7 ^ state.reg33;
    state.reg77 = state.reg102 | state.reg16;
    state.reg32 = state.reg102 | state.reg16;
    state.reg80 = state.reg102 | state.reg16;
    state.reg69 = state.reg7 & ~state.reg101;
    state.reg69 = state.reg69 & ~state.reg102;
    state.reg69 = state.reg16 ^ state.reg69;
    state.reg69 = state.reg103 & ~state.reg69;
    // reg7 & ~(reg101 & reg7) reduces to reg7 & ~reg101.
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
    // Both halves read reg32 before it changes, and they split it around reg5: one takes reg5's
    // bits outside reg32, the other takes reg32's bits outside reg5. The XOR into reg106 uses the
    // second half.
    state.reg69 = state.reg5 & ~state.reg32;
    state.reg32 = state.reg32 & ~state.reg5;
    state.reg33 = state.reg102 | state.reg64;
    state.reg33 = state.reg7 ^ state.reg33;
    state.reg38 = state.reg103 & ~state.reg33;
    state.reg38 = state.reg80 ^ state.reg38;
    state.reg38 = state.reg104 & state.reg38;
    state.reg38 = state.reg77 ^ state.reg38;
    state.reg69 = state.reg38 ^ state.reg69;
    // reg105 absorbs reg69. Eight consecutive pairs then use reg105 as a selector: one prepared
    // value is gated by reg105, and the XOR with its partner picks bits from each pair.
    state.reg105 = state.reg69 ^ state.reg105;
    // Bits where reg105 is set take reg95 ^ reg39, and bits where it is clear keep reg39. For
    // example, reg105=1100, reg95=1010 and reg39=0110 give 1000 ^ 0110 = 1110.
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
    // reg107 absorbs reg61 and is then combined with reg46 and later with reg123.
    state.reg107 = state.reg61 ^ state.reg107;
    // reg46 ^ (reg107 & ~reg46) equals reg107 | reg46. Just below, reg46 ^ (reg107 & reg46) leaves
    // reg46 & ~reg107.
    state.reg61 = state.reg107 & ~state.reg46;
    state.reg61 = state.reg46 ^ state.reg61;
    state.reg12 = state.reg107 & state.reg46;
    state.reg16 = state.reg107 & state.reg46;
    state.reg16 = state.reg46 ^ state.reg16;
    state.reg32 = state.reg16 & ~state.reg89;
    state.reg32 = state.reg12 ^ state.reg32;
    state.reg16 = state.reg16 & ~state.reg89;
    state.reg12 = state.reg107 & ~state.reg46;
    state.reg64 = state.reg64 & ~state.reg5;
    state.reg64 = state.reg33 ^ state.reg64;
    // reg83 is folded in last. This reg64 then pairs with reg53 and is later gated by reg133.
    state.reg64 = state.reg64 ^ state.reg83;
    // (reg64 & ~reg53) | reg53 equals reg64 | reg53, which is the same value reg9 gets next.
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
    // reg109 absorbs reg108. Many later steps gate incoming registers from reg110 upward by
    // reg109, spread across the rest of the method.
    state.reg109 = state.reg108 ^ state.reg109;
    state.reg108 = state.reg110 ^ state.reg109;
    state.reg81 = state.reg102 | state.reg109;
    state.reg11 = state.reg109 & ~state.reg111;
    state.reg11 = state.reg112 ^ state.reg11;
    state.reg11 = state.reg113 | state.reg11;
    state.reg39 = state.reg114 & ~state.reg109;
    state.reg39 = state.reg115 ^ state.reg39;
    state.reg39 = state.reg113 | state.reg39;
    // The incoming reg116 is consumed in the same statement before reg117 is XORed in.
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
    // reg123 absorbs reg108. It is combined with reg46, reg107 and reg89 to prepare the values
    // that reg133 selects below.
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
    // reg133 absorbs reg117. The following steps use it to gate values derived from reg53, reg64,
    // reg19 and the reg123 group.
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
    // reg85 is rewritten here. Its earlier readers in the reg84 block saw the incoming value.
    state.reg85 = state.reg121 ^ state.reg85;
    state.reg16 = state.reg133 & state.reg16;
    state.reg16 = state.reg32 ^ state.reg16;
    state.reg16 = state.reg56 & ~state.reg16;
    state.reg16 = state.reg127 ^ state.reg16;
    // reg139 is read only here. The complement stored next means reg16 ^ reg127 has every bit set.
    state.reg16 = state.reg16 ^ state.reg139;
    state.reg127 = ~state.reg16;
    state.reg24 = state.reg133 & ~state.reg24;
    state.reg24 = state.reg126 ^ state.reg24;
    state.reg24 = state.reg56 & ~state.reg24;
    state.reg24 = state.reg74 ^ state.reg24;
    // This reads reg102 before the reg145 steps that follow rewrite it.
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
    // reg37 changes here. Every earlier reader, from reg6 onward, used the incoming reg37.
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
    // reg145 absorbs reg128 and picks between the pairs already mixed by reg105, finalising reg5,
    // reg17, reg146 and reg86.
    state.reg145 = state.reg128 ^ state.reg145;
    state.reg13 = state.reg145 & ~state.reg13;
    state.reg13 = state.reg93 ^ state.reg13;
    // This is reg5's only write, made after all its reads as a mask. The complement is kept in
    // reg13.
    state.reg5 = state.reg13 ^ state.reg5;
    state.reg13 = ~state.reg5;
    state.reg17 = state.reg145 & state.reg17;
    state.reg17 = state.reg26 ^ state.reg17;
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
    // reg27 is overwritten. Every later product with reg40, reg71, reg28 or reg37 uses this new
    // value.
    state.reg27 = state.reg140 ^ state.reg27;
    state.reg140 = state.reg27 & ~state.reg40;
    // reg27 & ~(reg27 & ~reg71) equals reg27 & reg71. For example, reg27=1100 and reg71=1010 give
    // 1100 & 1011 = 1000.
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
    // The OR is repeated for reg144, and reg128 & ~reg40 is built twice for reg143 and reg114;
    // each pair starts equal.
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
    // reg96 was reg42 | reg109, so this leaves reg42 & ~reg109 before reg102 is rewritten from it.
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
    // reg154 absorbs reg102. The reg87 & ~reg154 product is then built four times, and reg87 ^
    // (reg87 & ~reg154) reduces to reg87 & reg154.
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
    state.reg158 = state.reg109 & ~state.reg158;
    state.reg158 = state.reg141 ^ state.reg158;
    state.reg142 = state.reg158 ^ state.reg142;
    state.reg142 = state.reg142 | state.reg47;
    state.reg142 = state.reg116 ^ state.reg142;
    // reg31 is overwritten. The units below combine the new reg31 with reg29, reg57, reg100 and
    // reg106.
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
    // reg70 is reused for reg42 & ~reg109 & reg41 once its reg31 role has been consumed by reg51.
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
    // reg162 absorbs reg81, the final accumulator.
    state.reg162 = state.reg81 ^ state.reg162;
    // This is the last write of the pass. reg82 still holds reg32 ^ reg27 from early in the pass,
    // so the result is reg35 & ~(that value).
    state.reg82 = state.reg35 & ~state.reg82;
  }
}
