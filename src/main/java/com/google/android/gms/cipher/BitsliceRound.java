/*
 * Applies one long, fixed Boolean circuit to the numbered words of a CipherState in place, using
 * only AND, OR, XOR and complement, so bit i of every result depends only on bit i of its inputs
 * and each bit position is worked out on its own. BitsliceRound holds the state reference given to
 * its constructor, and each process call reads and rewrites those words while ignoring its byte
 * arrays. Most words are reused as scratch and overwritten many times, so what any read sees
 * depends on the exact order of the statements. Many words are also updated by XORing a new value
 * into their previous contents, so the result depends on what the state held before the call, and
 * repeated calls keep changing it.
 */
package com.google.android.gms.cipher;

/**
 * Bitsliced mixing step that updates the words of a shared {@link CipherState} in place.
 */
final class BitsliceRound implements BlockTransform {

  /** Shared state whose words are rewritten on every call. */
  final CipherState state;

  /**
   * Creates a round function using the given state.
   */
  BitsliceRound(CipherState state) {
    // Stores the reference rather than a copy, so writes made by process show up for every holder
    // of the same CipherState. No null check is made here: a null state fails with a
    // NullPointerException on the first field access in process. Nothing synchronizes access, so
    // two threads calling process on rounds that share one state would interleave their updates.
    this.state = state;
  }

  /**
   * Runs the fixed sequence of bitwise updates on the shared state.
   * The byte arrays are neither read nor written.
   */
  @Override
  public void process(byte[] input, byte[] output) {
    // Folds t1, t2 and t3 into t0 and then XORs the result into t4. With four-bit words: t1=0110
    // and t0=0011 give t0=0101; with t2=1111, t2 & ~t0 gives 1010; XOR with t3=0001 gives 1011.
    // There are no shifts or additions anywhere in the method, so no bit ever carries into a
    // neighbouring position.
    state.t0 = state.t1 ^ state.t0;
    state.t0 = state.t2 & ~ state.t0;
    state.t0 = state.t3 ^ state.t0;
    // t4 keeps its old contents XOR the chain above. t4 is not written again in this method, so
    // every later mask built from t4 sees this value.
    state.t4 = state.t0 ^ state.t4;
    // From here t0, t3 and t1 are reused as scratch. Their entry values were used up by the chain
    // above, so moving these writes earlier would change t4. t5, t6 and t8 are only read in this
    // method, never written, so every mask built from them uses their entry values.
    state.t0 = state.t5 | state.t4;
    state.t3 = state.t6 | state.t4;
    state.t1 = state.t4 & state.t6;
    state.t7 = state.t8 & state.t1;
    // t9 = t6 ^ t4 feeds the next several masks and is replaced further down. Those reads must
    // stay between the two writes.
    state.t9 = state.t6 ^ state.t4;
    state.t10 = state.t8 & ~ state.t9;
    state.t10 = state.t3 ^ state.t10;
    state.t11 = state.t8 & state.t9;
    state.t11 = state.t9 ^ state.t11;
    state.t12 = state.t8 & ~ state.t9;
    state.t13 = state.t9 ^ state.t8;
    state.t14 = state.t8 & ~ state.t4;
    state.t15 = state.t8 & state.t4;
    state.t15 = state.t3 ^ state.t15;
    // Replaces t3 with a value that stays untouched until it is masked with t122 much later. No
    // statement in between writes t3, and any new write there would change that later result.
    state.t3 = state.t8 & state.t4;
    state.t3 = state.t1 ^ state.t3;
    // t1 = t4 & t5 is held until t66 is known, where it is used as the complement mask in t66 &
    // ~t1.
    state.t1 = state.t4 & state.t5;
    state.t16 = state.t6 & ~ state.t4;
    state.t17 = state.t8 & ~ state.t16;
    state.t18 = state.t16 | state.t4;
    state.t19 = state.t8 & state.t18;
    state.t19 = state.t16 ^ state.t19;
    // t20 is read before it is written in this call, like t24 and t27 a little further on. Its
    // value on entry to process therefore flows into the result.
    state.t20 = state.t18 ^ state.t20;
    state.t18 = state.t8 & state.t18;
    state.t18 = state.t9 ^ state.t18;
    state.t16 = state.t8 & ~ state.t16;
    state.t9 = state.t8 & state.t4;
    state.t9 = state.t6 ^ state.t9;
    state.t21 = state.t8 & ~ state.t4;
    state.t22 = state.t4 & ~ state.t6;
    state.t23 = state.t4 & ~ state.t22;
    state.t17 = state.t23 ^ state.t17;
    state.t24 = state.t23 ^ state.t24;
    state.t23 = state.t8 & ~ state.t22;
    state.t23 = state.t22 ^ state.t23;
    state.t21 = state.t22 ^ state.t21;
    state.t25 = state.t8 & ~ state.t22;
    state.t25 = state.t4 ^ state.t25;
    state.t26 = state.t22 ^ state.t8;
    // Starts a chain through t27 and t29 that ends in t34 and then t35. t28 and t32 are read here
    // with their entry values. Both are updated near the end of the method, so these reads must
    // stay ahead of those updates.
    state.t27 = state.t28 ^ state.t27;
    state.t29 = state.t27 & state.t30;
    state.t29 = state.t31 ^ state.t29;
    state.t29 = state.t32 & ~ state.t29;
    state.t29 = state.t33 ^ state.t29;
    state.t34 = state.t29 ^ state.t34;
    state.t35 = state.t34 ^ state.t35;
    state.t36 = state.t27 ^ state.t36;
    state.t36 = state.t32 & ~ state.t36;
    state.t36 = state.t37 ^ state.t36;
    // Clears in t36 every bit where t38 is 1. t38 is read here with its entry value and only
    // updated much later.
    state.t36 = state.t36 & ~ state.t38;
    state.t39 = state.t27 ^ state.t39;
    state.t40 = state.t39 ^ state.t40;
    state.t36 = state.t40 ^ state.t36;
    state.t41 = state.t36 ^ state.t41;
    // Clears in t42 the bits set in t43, reading t43 before t43 is itself updated later in the
    // call. Example: t42=1110 and t43=0110 give 1000.
    state.t42 = state.t42 & ~ state.t43;
    state.t44 = state.t42 ^ state.t44;
    state.t45 = state.t44 ^ state.t45;
    state.t45 = state.t46 & ~ state.t45;
    state.t45 = state.t47 ^ state.t45;
    // t48 takes in the chain and then acts as a per-bit selector for the block below. t48 & x
    // keeps x only where t48 is 1, and t48 & ~x keeps t48's bits where x is 0. t48 is XORed again
    // much later, so the reads here see its first updated value.
    state.t48 = state.t45 ^ state.t48;
    state.t45 = state.t49 ^ state.t48;
    state.t50 = state.t48 & ~ state.t50;
    state.t51 = state.t48 & state.t51;
    state.t51 = state.t52 ^ state.t51;
    // t53 masks these words with its entry value. t53 is only updated near the end, after which
    // the final block reads the new value.
    state.t51 = state.t53 & ~ state.t51;
    state.t52 = state.t48 & ~ state.t54;
    state.t52 = state.t55 ^ state.t52;
    state.t52 = state.t53 & state.t52;
    state.t55 = state.t48 & state.t56;
    state.t55 = state.t57 ^ state.t55;
    state.t58 = state.t48 & state.t58;
    state.t58 = state.t53 & state.t58;
    state.t58 = state.t50 ^ state.t58;
    // OR with t59 forces a bit to 1 wherever t59 is set. Example: t59=0100 and t58=0010 give 0110.
    // t59 is updated midway through the method, so these early ORs use its entry value.
    state.t58 = state.t59 | state.t58;
    state.t60 = state.t48 & state.t60;
    state.t60 = state.t61 ^ state.t60;
    state.t62 = state.t48 & state.t62;
    state.t62 = state.t53 & ~ state.t62;
    state.t63 = state.t48 & ~ state.t63;
    state.t63 = state.t49 ^ state.t63;
    state.t63 = state.t53 & ~ state.t63;
    state.t63 = state.t60 ^ state.t63;
    state.t63 = state.t59 | state.t63;
    state.t64 = state.t48 & ~ state.t64;
    state.t64 = state.t65 ^ state.t64;
    state.t51 = state.t64 ^ state.t51;
    state.t63 = state.t51 ^ state.t63;
    // t66 takes in the result of this block. The lines below turn t66 and t35 into a family of
    // masks that are reused throughout the rest of the method.
    state.t66 = state.t63 ^ state.t66;
    // Clears the bits that were set in t1, which still holds t4 & t5 from the start of the method.
    state.t1 = state.t66 & ~ state.t1;
    // Worked example with t35=1100 and t66=1010: t63 = t66 & ~t35 = 0010, t51 = t35 | t66 = 1110,
    // t64 = t51 & ~t35 = 0010, t65 = t66 & t35 = 1000, t60 = t35 & ~t66 = 0100. t63 and t64 are
    // always equal here, but they are later combined differently, so both copies are needed.
    state.t63 = state.t66 & ~ state.t35;
    state.t51 = state.t35 | state.t66;
    state.t64 = state.t51 & ~ state.t35;
    state.t65 = state.t66 & state.t35;
    state.t60 = state.t35 & ~ state.t66;
    state.t67 = state.t48 & state.t67;
    state.t67 = state.t68 ^ state.t67;
    state.t52 = state.t67 ^ state.t52;
    state.t52 = state.t59 | state.t52;
    state.t69 = state.t48 & ~ state.t69;
    state.t69 = state.t70 ^ state.t69;
    state.t69 = state.t53 & state.t69;
    state.t69 = state.t55 ^ state.t69;
    state.t52 = state.t69 ^ state.t52;
    // t71 takes in t52 and is never written again. It later serves as a mask throughout the t122
    // block.
    state.t71 = state.t52 ^ state.t71;
    state.t24 = state.t71 & ~ state.t24;
    state.t72 = state.t48 & state.t72;
    state.t72 = state.t73 ^ state.t72;
    state.t72 = state.t53 & state.t72;
    state.t72 = state.t45 ^ state.t72;
    state.t74 = state.t48 & ~ state.t74;
    state.t74 = state.t75 ^ state.t74;
    state.t76 = state.t48 & ~ state.t76;
    state.t76 = state.t77 ^ state.t76;
    state.t76 = state.t53 & ~ state.t76;
    state.t76 = state.t74 ^ state.t76;
    state.t76 = state.t76 & ~ state.t59;
    state.t76 = state.t72 ^ state.t76;
    // t78 takes in t76, and t76 is then reset to t78 | t79. That t76 is not written again until it
    // is XORed with t20 in the t83 block, so it carries t78 | t79 across most of the method.
    state.t78 = state.t76 ^ state.t78;
    state.t76 = state.t78 | state.t79;
    // Reads t80's entry value and clears the bits where the current t48 is set.
    state.t80 = state.t80 & ~ state.t48;
    state.t80 = state.t61 ^ state.t80;
    state.t62 = state.t80 ^ state.t62;
    state.t58 = state.t62 ^ state.t58;
    state.t81 = state.t58 ^ state.t81;
    state.t82 = state.t82 & ~ state.t42;
    state.t82 = state.t83 & ~ state.t82;
    state.t82 = state.t84 ^ state.t82;
    state.t85 = state.t82 ^ state.t85;
    // t86 takes in the chain and becomes the selector for the long block below, keeping this value
    // until it is XORed again near the end. t2 is never written in this method, and t103 only
    // changes later, so repeated expressions such as t86 & ~t2, t86 & t2 and t86 & t103 give the
    // same bits every time here. They are recomputed into separate words because each copy is then
    // combined differently.
    state.t86 = state.t85 ^ state.t86;
    state.t85 = state.t86 & ~ state.t87;
    state.t85 = state.t88 ^ state.t85;
    state.t82 = state.t85 & ~ state.t89;
    state.t85 = state.t89 | state.t85;
    state.t84 = state.t90 ^ state.t86;
    state.t58 = state.t84 & ~ state.t89;
    state.t91 = state.t84 ^ state.t91;
    state.t62 = state.t92 ^ state.t86;
    state.t62 = state.t62 & ~ state.t89;
    state.t80 = state.t86 & state.t2;
    state.t80 = state.t88 ^ state.t80;
    // Reads t93's entry value, so bits already set there survive the OR with t86.
    state.t93 = state.t93 | state.t86;
    state.t93 = state.t94 ^ state.t93;
    state.t95 = state.t86 | state.t95;
    state.t95 = state.t96 ^ state.t95;
    state.t95 = state.t97 | state.t95;
    state.t96 = state.t98 ^ state.t86;
    state.t99 = state.t96 ^ state.t99;
    state.t96 = state.t86 & ~ state.t2;
    state.t96 = state.t90 ^ state.t96;
    state.t100 = state.t100 | state.t86;
    state.t100 = state.t101 ^ state.t100;
    state.t94 = state.t102 | state.t86;
    state.t94 = state.t97 | state.t94;
    state.t61 = state.t86 & state.t88;
    state.t72 = state.t61 & ~ state.t89;
    state.t74 = state.t86 & state.t103;
    state.t74 = state.t103 ^ state.t74;
    state.t58 = state.t74 ^ state.t58;
    state.t74 = state.t86 & ~ state.t104;
    state.t74 = state.t88 ^ state.t74;
    state.t82 = state.t74 ^ state.t82;
    // t105 is read here, and in the other ORs and masks of this block, with its entry value. It is
    // updated only in the t83 block.
    state.t82 = state.t105 | state.t82;
    state.t106 = state.t86 & state.t106;
    state.t106 = state.t107 ^ state.t106;
    state.t74 = state.t108 & ~ state.t86;
    state.t74 = state.t109 ^ state.t74;
    state.t74 = state.t74 & ~ state.t97;
    state.t74 = state.t110 ^ state.t74;
    state.t74 = state.t111 & ~ state.t74;
    state.t74 = state.t99 ^ state.t74;
    // t112 takes in this chain and is never written again. From here it masks results in the t83
    // and t181 blocks.
    state.t112 = state.t74 ^ state.t112;
    state.t74 = state.t86 & state.t103;
    state.t74 = state.t74 & ~ state.t89;
    state.t99 = state.t86 & ~ state.t103;
    state.t99 = state.t88 ^ state.t99;
    state.t99 = state.t99 & ~ state.t89;
    state.t99 = state.t96 ^ state.t99;
    state.t99 = state.t99 & ~ state.t105;
    state.t99 = state.t80 ^ state.t99;
    state.t99 = state.t113 | state.t99;
    state.t80 = state.t86 & state.t107;
    state.t94 = state.t80 ^ state.t94;
    state.t94 = state.t111 & state.t94;
    state.t80 = state.t86 & ~ state.t2;
    state.t80 = state.t114 ^ state.t80;
    state.t96 = state.t89 | state.t80;
    state.t74 = state.t80 ^ state.t74;
    state.t115 = state.t115 | state.t86;
    state.t115 = state.t116 ^ state.t115;
    state.t115 = state.t115 & ~ state.t97;
    state.t115 = state.t93 ^ state.t115;
    state.t93 = state.t86 & state.t2;
    state.t93 = state.t114 ^ state.t93;
    state.t62 = state.t93 ^ state.t62;
    state.t62 = state.t105 | state.t62;
    state.t62 = state.t58 ^ state.t62;
    state.t62 = state.t62 | state.t113;
    state.t58 = state.t86 & state.t90;
    state.t58 = state.t114 ^ state.t58;
    state.t117 = state.t86 & state.t117;
    state.t117 = state.t118 ^ state.t117;
    state.t95 = state.t117 ^ state.t95;
    state.t117 = state.t86 & ~ state.t114;
    state.t117 = state.t90 ^ state.t117;
    state.t119 = state.t117 ^ state.t119;
    state.t72 = state.t117 ^ state.t72;
    state.t72 = state.t72 & ~ state.t105;
    state.t98 = state.t98 | state.t86;
    state.t98 = state.t118 ^ state.t98;
    state.t98 = state.t97 | state.t98;
    state.t98 = state.t100 ^ state.t98;
    state.t98 = state.t111 & state.t98;
    state.t98 = state.t95 ^ state.t98;
    state.t120 = state.t98 ^ state.t120;
    state.t98 = state.t86 & state.t103;
    state.t98 = state.t104 ^ state.t98;
    // t104 is replaced using the t98 just computed. t104's earlier value was already used up
    // building that t98, so this line cannot move up.
    state.t104 = state.t89 & ~ state.t98;
    state.t104 = state.t117 ^ state.t104;
    state.t104 = state.t104 & ~ state.t105;
    state.t104 = state.t74 ^ state.t104;
    state.t104 = state.t113 | state.t104;
    state.t98 = state.t89 | state.t98;
    state.t98 = state.t61 ^ state.t98;
    state.t98 = state.t105 | state.t98;
    state.t98 = state.t119 ^ state.t98;
    state.t98 = state.t98 & ~ state.t113;
    state.t119 = state.t86 & ~ state.t87;
    state.t119 = state.t89 | state.t119;
    state.t119 = state.t58 ^ state.t119;
    state.t82 = state.t119 ^ state.t82;
    state.t99 = state.t82 ^ state.t99;
    // t121 takes in t99 and is never written again. t99 is then reused as t121 ^ t79, and the
    // following masks combine t121, t79 and t6, gated by t41.
    state.t121 = state.t99 ^ state.t121;
    state.t99 = state.t121 ^ state.t79;
    state.t82 = state.t99 & ~ state.t6;
    state.t119 = state.t79 & ~ state.t121;
    state.t58 = state.t119 & state.t6;
    state.t61 = state.t79 & ~ state.t121;
    state.t74 = state.t79 & state.t121;
    state.t74 = state.t121 ^ state.t74;
    state.t82 = state.t74 ^ state.t82;
    state.t82 = state.t41 & ~ state.t82;
    state.t108 = state.t86 & ~ state.t108;
    state.t108 = state.t107 ^ state.t108;
    state.t108 = state.t97 | state.t108;
    state.t108 = state.t106 ^ state.t108;
    state.t108 = state.t111 & ~ state.t108;
    state.t108 = state.t115 ^ state.t108;
    // t122 takes in the t108 chain and drives the next block. That block combines t122 with masks
    // prepared at the start of the method, such as t3, t14, t16, t17, t20, t22 and t26, and gates
    // them further with t71 and t41.
    state.t122 = state.t108 ^ state.t122;
    state.t3 = state.t3 & state.t122;
    state.t3 = state.t10 ^ state.t3;
    state.t3 = state.t71 & ~ state.t3;
    state.t16 = state.t122 | state.t16;
    state.t16 = state.t10 ^ state.t16;
    state.t24 = state.t16 ^ state.t24;
    state.t14 = state.t14 & ~ state.t122;
    state.t14 = state.t20 ^ state.t14;
    state.t14 = state.t71 & state.t14;
    state.t16 = state.t17 & state.t122;
    state.t16 = state.t12 ^ state.t16;
    state.t3 = state.t16 ^ state.t3;
    state.t3 = state.t41 & ~ state.t3;
    state.t3 = state.t24 ^ state.t3;
    // t123 takes in this result. It later serves as a complement mask throughout the t28 block, so
    // this line must run before that block.
    state.t123 = state.t3 ^ state.t123;
    state.t3 = state.t122 & state.t20;
    state.t3 = state.t6 ^ state.t3;
    state.t26 = state.t122 & ~ state.t26;
    state.t26 = state.t124 ^ state.t26;
    state.t26 = state.t71 & ~ state.t26;
    state.t22 = state.t22 & state.t122;
    state.t22 = state.t19 ^ state.t22;
    state.t22 = state.t71 & ~ state.t22;
    state.t22 = state.t3 ^ state.t22;
    state.t3 = state.t21 & state.t122;
    state.t3 = state.t23 ^ state.t3;
    state.t3 = state.t71 & state.t3;
    state.t23 = state.t122 | state.t6;
    state.t23 = state.t13 ^ state.t23;
    state.t19 = state.t122 & ~ state.t13;
    state.t19 = state.t9 ^ state.t19;
    state.t19 = state.t71 & state.t19;
    state.t19 = state.t23 ^ state.t19;
    state.t25 = state.t25 & ~ state.t122;
    state.t25 = state.t20 ^ state.t25;
    state.t17 = state.t122 & ~ state.t17;
    state.t17 = state.t6 ^ state.t17;
    state.t26 = state.t17 ^ state.t26;
    state.t26 = state.t41 & ~ state.t26;
    state.t26 = state.t19 ^ state.t26;
    // XORs in t111 while t111 still holds its entry value. t111 is first overwritten in the t83
    // block. This t26 is final and is reused for the t137 and t166 masks.
    state.t26 = state.t26 ^ state.t111;
    state.t15 = state.t122 & ~ state.t15;
    state.t15 = state.t13 ^ state.t15;
    state.t14 = state.t15 ^ state.t14;
    state.t7 = state.t7 & state.t122;
    state.t7 = state.t11 ^ state.t7;
    state.t3 = state.t7 ^ state.t3;
    state.t3 = state.t41 & ~ state.t3;
    state.t3 = state.t22 ^ state.t3;
    state.t125 = state.t3 ^ state.t125;
    state.t21 = state.t21 & state.t122;
    state.t21 = state.t18 ^ state.t21;
    state.t21 = state.t71 & ~ state.t21;
    state.t21 = state.t25 ^ state.t21;
    state.t21 = state.t41 & state.t21;
    state.t21 = state.t14 ^ state.t21;
    // t59 takes in this result. The OR and complement masks with t59 in the final block use this
    // new value, while those in the t48 block above used the entry value.
    state.t59 = state.t21 ^ state.t59;
    state.t101 = state.t86 & ~ state.t101;
    state.t101 = state.t102 ^ state.t101;
    state.t101 = state.t101 & ~ state.t97;
    state.t102 = state.t86 & ~ state.t103;
    state.t102 = state.t114 ^ state.t102;
    state.t102 = state.t102 & state.t89;
    state.t102 = state.t84 ^ state.t102;
    state.t84 = state.t86 & ~ state.t2;
    state.t84 = state.t92 ^ state.t84;
    state.t96 = state.t84 ^ state.t96;
    state.t72 = state.t96 ^ state.t72;
    state.t98 = state.t72 ^ state.t98;
    // t43 takes in this result. The t43 masks in the t83 block read this new value, while the
    // clear of t42 near the start used the entry value.
    state.t43 = state.t98 ^ state.t43;
    state.t92 = state.t86 & state.t92;
    state.t92 = state.t103 ^ state.t92;
    state.t92 = state.t89 | state.t92;
    state.t92 = state.t80 ^ state.t92;
    state.t92 = state.t92 & ~ state.t105;
    state.t92 = state.t102 ^ state.t92;
    state.t104 = state.t92 ^ state.t104;
    // t126 takes in this chain. t104 and t92 are then rebuilt from it together with the entry
    // values of t127 and t128.
    state.t126 = state.t104 ^ state.t126;
    state.t104 = state.t126 | state.t127;
    state.t92 = state.t128 & ~ state.t126;
    state.t87 = state.t86 & ~ state.t87;
    state.t87 = state.t129 ^ state.t87;
    state.t85 = state.t87 ^ state.t85;
    state.t85 = state.t105 | state.t85;
    state.t85 = state.t91 ^ state.t85;
    state.t62 = state.t85 ^ state.t62;
    // t130 takes in t62 and, with t66, t35, t65, t60, t4 and t5, produces a family of masks used
    // by the t131 and t153 blocks.
    state.t130 = state.t62 ^ state.t130;
    state.t62 = state.t130 & ~ state.t66;
    state.t85 = state.t130 & state.t66;
    state.t85 = state.t35 ^ state.t85;
    state.t91 = state.t130 & state.t65;
    state.t87 = state.t130 & state.t66;
    state.t87 = state.t51 ^ state.t87;
    state.t129 = state.t4 & ~ state.t130;
    state.t102 = state.t130 & ~ state.t5;
    state.t80 = state.t130 & state.t60;
    state.t80 = state.t65 ^ state.t80;
    state.t98 = state.t130 & ~ state.t66;
    state.t98 = state.t65 ^ state.t98;
    state.t72 = state.t130 & ~ state.t35;
    state.t72 = state.t51 ^ state.t72;
    state.t96 = state.t64 ^ state.t130;
    // Worked example with t130=1100 and t4=1010: t84 = 1110, t114 = t84 & ~t4 = 0100, t25 = t130 &
    // t4 = 1000, t18 = t4 & ~t25 = 0010, t15 = t130 ^ t4 = 0110. The earlier t129 = t4 & ~t130
    // gives 0010.
    state.t84 = state.t130 | state.t4;
    state.t114 = state.t84 & ~ state.t4;
    state.t21 = state.t5 | state.t84;
    state.t14 = state.t84 & ~ state.t5;
    state.t25 = state.t130 & state.t4;
    state.t18 = state.t4 & ~ state.t25;
    state.t3 = state.t18 & ~ state.t5;
    state.t22 = state.t5 | state.t18;
    state.t7 = state.t51 ^ state.t130;
    state.t11 = state.t130 & state.t66;
    state.t15 = state.t130 ^ state.t4;
    state.t13 = state.t130 & ~ state.t65;
    state.t13 = state.t66 ^ state.t13;
    state.t64 = state.t130 & ~ state.t64;
    state.t64 = state.t35 ^ state.t64;
    state.t19 = state.t130 & state.t60;
    state.t19 = state.t66 ^ state.t19;
    state.t17 = state.t130 & ~ state.t4;
    state.t17 = state.t17 & ~ state.t5;
    state.t20 = state.t130 & state.t63;
    state.t20 = state.t65 ^ state.t20;
    state.t23 = state.t130 & state.t66;
    state.t23 = state.t65 ^ state.t23;
    // t65 is reused from here. Every read of its previous value, t66 & t35, happens above, so this
    // line cannot move earlier.
    state.t65 = state.t86 & ~ state.t103;
    state.t65 = state.t110 ^ state.t65;
    state.t101 = state.t65 ^ state.t101;
    state.t94 = state.t101 ^ state.t94;
    // t131 takes in this chain and selects between the t130 masks below. The results are XORed
    // into t134, t135, t136 and t137.
    state.t131 = state.t94 ^ state.t131;
    state.t94 = state.t131 & ~ state.t66;
    state.t94 = state.t85 ^ state.t94;
    state.t19 = state.t19 & ~ state.t131;
    state.t19 = state.t7 ^ state.t19;
    state.t7 = state.t91 & ~ state.t131;
    state.t7 = state.t35 ^ state.t7;
    // Clears bits where t132 is set. t132 and t133 are only read in this method, never written, so
    // every mask with them uses their entry values.
    state.t7 = state.t7 & ~ state.t132;
    state.t20 = state.t20 & ~ state.t131;
    state.t20 = state.t11 ^ state.t20;
    state.t51 = state.t51 | state.t131;
    state.t51 = state.t87 ^ state.t51;
    state.t51 = state.t51 & ~ state.t132;
    state.t87 = state.t23 & ~ state.t131;
    state.t87 = state.t60 ^ state.t87;
    state.t87 = state.t87 & ~ state.t132;
    state.t60 = state.t63 & ~ state.t131;
    state.t60 = state.t23 ^ state.t60;
    state.t60 = state.t60 & ~ state.t132;
    state.t60 = state.t20 ^ state.t60;
    state.t60 = state.t133 & ~ state.t60;
    state.t20 = state.t131 & ~ state.t66;
    state.t20 = state.t63 ^ state.t20;
    state.t63 = state.t80 & ~ state.t131;
    state.t63 = state.t64 ^ state.t63;
    state.t87 = state.t63 ^ state.t87;
    state.t87 = state.t133 & ~ state.t87;
    state.t63 = state.t81 & ~ state.t131;
    state.t64 = state.t131 | state.t96;
    state.t64 = state.t64 & ~ state.t132;
    state.t72 = state.t72 | state.t131;
    state.t72 = state.t98 ^ state.t72;
    state.t72 = state.t132 | state.t72;
    state.t72 = state.t94 ^ state.t72;
    state.t60 = state.t72 ^ state.t60;
    state.t134 = state.t60 ^ state.t134;
    state.t60 = state.t131 & state.t62;
    state.t60 = state.t60 & ~ state.t132;
    state.t60 = state.t20 ^ state.t60;
    state.t60 = state.t133 & ~ state.t60;
    state.t20 = state.t13 & ~ state.t131;
    state.t20 = state.t85 ^ state.t20;
    state.t64 = state.t20 ^ state.t64;
    state.t87 = state.t64 ^ state.t87;
    state.t135 = state.t87 ^ state.t135;
    state.t91 = state.t131 & ~ state.t91;
    state.t91 = state.t13 ^ state.t91;
    state.t7 = state.t91 ^ state.t7;
    state.t96 = state.t131 & ~ state.t96;
    state.t96 = state.t85 ^ state.t96;
    state.t51 = state.t96 ^ state.t51;
    state.t51 = state.t133 & ~ state.t51;
    state.t51 = state.t7 ^ state.t51;
    state.t136 = state.t51 ^ state.t136;
    state.t62 = state.t131 & state.t62;
    state.t62 = state.t80 ^ state.t62;
    state.t62 = state.t132 | state.t62;
    state.t62 = state.t19 ^ state.t62;
    state.t60 = state.t62 ^ state.t60;
    state.t137 = state.t60 ^ state.t137;
    // Masks from t26 and t137. Example with t26=1100 and t137=1010: t60 = 1110, t62 = 0110, t19 =
    // 0100, t80 = t19 | t137 = 1110, t51 = 0010, t7 = t137 & ~t51 = 1000, t96 = 1000. t80 always
    // equals t60, and t7 always equals t96, but each copy is changed differently in the t166
    // block.
    state.t60 = state.t26 | state.t137;
    state.t62 = state.t26 ^ state.t137;
    state.t19 = state.t26 & ~ state.t137;
    state.t80 = state.t19 | state.t137;
    state.t51 = state.t137 & ~ state.t26;
    state.t7 = state.t137 & ~ state.t51;
    state.t96 = state.t137 & state.t26;
    // Starts the block that produces t153, reading the entry values of t138, t139, t140 and t141
    // and masking with t83 before t83 is updated.
    state.t138 = state.t42 ^ state.t138;
    state.t139 = state.t138 ^ state.t139;
    state.t139 = state.t83 & ~ state.t139;
    state.t139 = state.t140 ^ state.t139;
    // t141's entry value is used up here, flowing into t142. From the next line on, t141 is plain
    // scratch.
    state.t141 = state.t139 ^ state.t141;
    state.t142 = state.t141 ^ state.t142;
    state.t141 = state.t142 & ~ state.t97;
    // t139 and t141 both receive t141 & ~t143. They are then changed in different ways, so neither
    // can replace the other.
    state.t139 = state.t141 & ~ state.t143;
    state.t141 = state.t141 & ~ state.t143;
    state.t140 = state.t97 | state.t142;
    state.t138 = state.t143 | state.t140;
    state.t138 = state.t140 ^ state.t138;
    state.t144 = state.t138 ^ state.t144;
    state.t144 = state.t145 | state.t144;
    state.t138 = state.t140 & ~ state.t97;
    state.t138 = state.t143 | state.t138;
    state.t141 = state.t140 ^ state.t141;
    state.t141 = state.t111 & ~ state.t141;
    state.t141 = state.t97 ^ state.t141;
    state.t146 = state.t141 ^ state.t146;
    state.t146 = state.t147 | state.t146;
    state.t141 = state.t97 & ~ state.t142;
    state.t148 = state.t141 ^ state.t148;
    state.t148 = state.t111 & state.t148;
    state.t144 = state.t148 ^ state.t144;
    state.t144 = state.t144 & ~ state.t147;
    state.t148 = state.t141 & ~ state.t143;
    state.t148 = state.t148 & ~ state.t111;
    state.t148 = state.t145 | state.t148;
    state.t141 = state.t141 & ~ state.t143;
    state.t141 = state.t140 ^ state.t141;
    state.t149 = state.t141 ^ state.t149;
    state.t149 = state.t145 | state.t149;
    state.t141 = state.t142 ^ state.t97;
    state.t42 = state.t143 | state.t141;
    state.t42 = state.t140 ^ state.t42;
    state.t85 = state.t111 & ~ state.t42;
    state.t139 = state.t141 ^ state.t139;
    state.t139 = state.t111 | state.t139;
    state.t91 = state.t142 & state.t97;
    state.t150 = state.t91 ^ state.t150;
    state.t150 = state.t145 | state.t150;
    state.t13 = state.t91 & ~ state.t143;
    state.t13 = state.t140 ^ state.t13;
    state.t13 = state.t145 | state.t13;
    state.t87 = state.t143 | state.t91;
    state.t87 = state.t91 ^ state.t87;
    state.t151 = state.t87 ^ state.t151;
    state.t151 = state.t145 | state.t151;
    state.t87 = state.t91 & state.t111;
    state.t64 = state.t143 | state.t91;
    state.t64 = state.t141 ^ state.t64;
    state.t87 = state.t64 ^ state.t87;
    state.t148 = state.t87 ^ state.t148;
    state.t87 = state.t97 & ~ state.t91;
    state.t64 = state.t143 | state.t87;
    state.t64 = state.t111 & ~ state.t64;
    state.t20 = state.t143 | state.t87;
    state.t20 = state.t140 ^ state.t20;
    state.t64 = state.t20 ^ state.t64;
    state.t13 = state.t64 ^ state.t13;
    state.t13 = state.t13 & ~ state.t147;
    state.t138 = state.t87 ^ state.t138;
    state.t152 = state.t138 ^ state.t152;
    state.t150 = state.t152 ^ state.t150;
    state.t146 = state.t150 ^ state.t146;
    // t153 takes in this chain and selects between the t130 family of masks, gated by t5, t66 and
    // t8. The results are XORed into t38, t56 and t89.
    state.t153 = state.t146 ^ state.t153;
    // Reads t114, which still holds t84 & ~t4, before t114 is reused a little further down.
    state.t146 = state.t114 ^ state.t153;
    state.t150 = state.t5 | state.t146;
    state.t152 = state.t146 & state.t5;
    state.t152 = state.t146 ^ state.t152;
    state.t152 = state.t66 & ~ state.t152;
    state.t146 = state.t153 & ~ state.t25;
    state.t146 = state.t84 ^ state.t146;
    state.t102 = state.t146 ^ state.t102;
    state.t102 = state.t66 & ~ state.t102;
    state.t87 = state.t153 & state.t15;
    state.t87 = state.t84 ^ state.t87;
    state.t87 = state.t5 | state.t87;
    state.t64 = state.t153 & ~ state.t84;
    state.t64 = state.t129 ^ state.t64;
    state.t150 = state.t64 ^ state.t150;
    state.t150 = state.t66 & ~ state.t150;
    state.t64 = state.t153 & state.t130;
    state.t87 = state.t64 ^ state.t87;
    state.t150 = state.t87 ^ state.t150;
    state.t150 = state.t8 & state.t150;
    state.t87 = state.t153 & ~ state.t25;
    state.t87 = state.t129 ^ state.t87;
    state.t17 = state.t87 ^ state.t17;
    state.t102 = state.t17 ^ state.t102;
    state.t102 = state.t8 & state.t102;
    state.t17 = state.t153 & state.t130;
    state.t17 = state.t4 ^ state.t17;
    state.t3 = state.t17 ^ state.t3;
    state.t3 = state.t66 & state.t3;
    state.t17 = state.t153 & ~ state.t84;
    state.t17 = state.t114 ^ state.t17;
    state.t3 = state.t17 ^ state.t3;
    state.t3 = state.t8 & ~ state.t3;
    state.t15 = state.t153 & ~ state.t15;
    state.t15 = state.t25 ^ state.t15;
    state.t14 = state.t15 ^ state.t14;
    state.t15 = state.t153 & state.t84;
    state.t15 = state.t18 ^ state.t15;
    state.t22 = state.t15 ^ state.t22;
    state.t22 = state.t66 & state.t22;
    state.t0 = state.t15 ^ state.t0;
    state.t1 = state.t0 ^ state.t1;
    state.t3 = state.t1 ^ state.t3;
    // XORs in t143 while it still holds its entry value. t143 is only replaced after all of its
    // uses as a mask.
    state.t3 = state.t3 ^ state.t143;
    state.t1 = state.t153 & state.t130;
    state.t1 = state.t130 ^ state.t1;
    state.t1 = state.t1 & state.t5;
    state.t1 = state.t66 & ~ state.t1;
    state.t1 = state.t14 ^ state.t1;
    state.t14 = state.t153 & ~ state.t84;
    state.t14 = state.t84 ^ state.t14;
    state.t21 = state.t14 ^ state.t21;
    state.t21 = state.t66 & state.t21;
    state.t21 = state.t8 & ~ state.t21;
    state.t21 = state.t1 ^ state.t21;
    state.t38 = state.t21 ^ state.t38;
    // t21, t1 and t14 start equal to t38 & ~t135 and diverge when each is combined with a
    // different word in the t105 and t28 blocks. t84 = (t135 | t38) ^ t38 reduces to t135 & ~t38,
    // and t0 = t135 | t38. Example with t38=1100 and t135=1010: t21 = 0100, t84 = 0010, t0 = 1110.
    state.t21 = state.t38 & ~ state.t135;
    state.t1 = state.t38 & ~ state.t135;
    state.t14 = state.t38 & ~ state.t135;
    state.t84 = state.t135 | state.t38;
    state.t84 = state.t38 ^ state.t84;
    state.t0 = state.t135 | state.t38;
    state.t15 = state.t153 & ~ state.t130;
    state.t15 = state.t114 ^ state.t15;
    state.t114 = state.t15 ^ state.t5;
    state.t22 = state.t114 ^ state.t22;
    state.t102 = state.t22 ^ state.t102;
    state.t56 = state.t102 ^ state.t56;
    // Masks from t56 and t136. Example with t56=1100 and t136=1010: t102 = 1110, t22 = 1000, t114
    // = 0110, t18 = 0010, t25 = t136 & ~t18 = 1000, t17 = 0100, t87 = t136 | t17 = 1110. The final
    // block reuses t17, t18, t25, t102 and t114.
    state.t102 = state.t136 | state.t56;
    state.t22 = state.t56 & state.t136;
    state.t114 = state.t56 ^ state.t136;
    state.t18 = state.t136 & ~ state.t56;
    state.t25 = state.t136 & ~ state.t18;
    state.t17 = state.t56 & ~ state.t136;
    state.t87 = state.t136 | state.t17;
    state.t15 = state.t5 | state.t15;
    state.t15 = state.t146 ^ state.t15;
    state.t152 = state.t15 ^ state.t152;
    state.t150 = state.t152 ^ state.t150;
    // t89 takes in this result. Every earlier t89 mask in the t86 block used its entry value.
    state.t89 = state.t150 ^ state.t89;
    state.t138 = state.t111 | state.t138;
    state.t138 = state.t42 ^ state.t138;
    state.t138 = state.t138 & ~ state.t145;
    state.t91 = state.t111 | state.t91;
    state.t151 = state.t91 ^ state.t151;
    state.t151 = state.t147 | state.t151;
    state.t151 = state.t148 ^ state.t151;
    // t83 takes in t151 and selects through the block below, with t79, t154, t78 and t155 as
    // operands and t43 and t112 as masks. The results are XORed into t48, t166, t167, t145, t86,
    // t105 and t28.
    state.t83 = state.t151 ^ state.t83;
    state.t151 = state.t83 & ~ state.t79;
    state.t148 = state.t151 & ~ state.t154;
    state.t148 = state.t83 ^ state.t148;
    state.t91 = state.t78 | state.t148;
    state.t91 = state.t83 ^ state.t91;
    state.t91 = state.t155 | state.t91;
    // t111 and t42 both receive t151 & ~t78 and are later combined differently. This write also
    // ends every read of t111's earlier value.
    state.t111 = state.t151 & ~ state.t78;
    state.t42 = state.t151 & ~ state.t78;
    state.t156 = state.t83 & ~ state.t156;
    state.t156 = state.t157 ^ state.t156;
    state.t157 = state.t43 & state.t156;
    state.t150 = state.t83 | state.t158;
    state.t150 = state.t150 & ~ state.t43;
    state.t150 = state.t156 ^ state.t150;
    state.t156 = state.t79 & ~ state.t83;
    state.t152 = state.t156 & ~ state.t154;
    state.t15 = state.t152 & ~ state.t78;
    state.t152 = state.t78 | state.t152;
    state.t159 = state.t83 | state.t159;
    state.t159 = state.t160 ^ state.t159;
    state.t157 = state.t159 ^ state.t157;
    state.t159 = state.t79 | state.t83;
    state.t146 = state.t154 | state.t159;
    state.t129 = state.t78 | state.t159;
    state.t129 = state.t159 ^ state.t129;
    state.t64 = state.t159 & ~ state.t154;
    state.t64 = state.t79 ^ state.t64;
    state.t42 = state.t64 ^ state.t42;
    state.t42 = state.t155 | state.t42;
    state.t64 = state.t159 & ~ state.t154;
    state.t20 = state.t159 & ~ state.t154;
    state.t140 = state.t159 & ~ state.t83;
    state.t72 = state.t154 | state.t140;
    state.t72 = state.t151 ^ state.t72;
    state.t94 = state.t159 & ~ state.t154;
    state.t94 = state.t78 | state.t94;
    state.t161 = state.t83 & state.t161;
    state.t161 = state.t43 & ~ state.t161;
    state.t98 = state.t79 & state.t83;
    state.t23 = state.t98 & ~ state.t154;
    state.t23 = state.t83 ^ state.t23;
    state.t11 = state.t78 | state.t23;
    state.t23 = state.t23 & state.t78;
    state.t23 = state.t83 ^ state.t23;
    state.t23 = state.t155 | state.t23;
    state.t101 = state.t83 & ~ state.t98;
    state.t65 = state.t154 | state.t101;
    state.t65 = state.t159 ^ state.t65;
    state.t152 = state.t65 ^ state.t152;
    state.t91 = state.t152 ^ state.t91;
    state.t20 = state.t101 ^ state.t20;
    state.t76 = state.t20 ^ state.t76;
    state.t76 = state.t76 & ~ state.t155;
    state.t76 = state.t129 ^ state.t76;
    state.t76 = state.t112 & ~ state.t76;
    state.t15 = state.t98 ^ state.t15;
    state.t129 = state.t98 & ~ state.t154;
    state.t129 = state.t156 ^ state.t129;
    state.t156 = state.t154 | state.t83;
    state.t156 = state.t159 ^ state.t156;
    state.t156 = state.t78 & ~ state.t156;
    state.t156 = state.t83 ^ state.t156;
    state.t156 = state.t156 & ~ state.t155;
    state.t162 = state.t162 & ~ state.t83;
    state.t163 = state.t83 & state.t163;
    state.t163 = state.t164 ^ state.t163;
    state.t163 = state.t43 & state.t163;
    state.t163 = state.t165 ^ state.t163;
    state.t163 = state.t78 | state.t163;
    state.t163 = state.t157 ^ state.t163;
    // The second update of t48. The masks in the final block read this value, while the t48
    // selections near the start used the first one.
    state.t48 = state.t163 ^ state.t48;
    state.t163 = state.t48 & ~ state.t25;
    state.t163 = state.t56 ^ state.t163;
    state.t163 = state.t59 | state.t163;
    state.t157 = state.t48 & ~ state.t17;
    state.t165 = state.t79 ^ state.t83;
    state.t164 = state.t165 & ~ state.t154;
    state.t164 = state.t98 ^ state.t164;
    state.t11 = state.t164 ^ state.t11;
    state.t23 = state.t11 ^ state.t23;
    state.t146 = state.t165 ^ state.t146;
    state.t94 = state.t146 ^ state.t94;
    state.t42 = state.t94 ^ state.t42;
    state.t76 = state.t42 ^ state.t76;
    state.t166 = state.t76 ^ state.t166;
    // Combines t166 with the t26 and t137 masks built earlier, several of which are equal in
    // pairs. Each result goes to a different word, so the duplicates stay separate.
    state.t76 = state.t166 & state.t26;
    state.t76 = state.t26 ^ state.t76;
    state.t42 = state.t60 ^ state.t166;
    state.t94 = state.t166 & state.t26;
    state.t94 = state.t137 ^ state.t94;
    state.t146 = state.t166 & state.t51;
    state.t11 = state.t166 & ~ state.t26;
    state.t11 = state.t26 ^ state.t11;
    state.t164 = state.t166 & state.t137;
    state.t164 = state.t51 ^ state.t164;
    state.t98 = state.t166 & state.t19;
    state.t98 = state.t80 ^ state.t98;
    state.t80 = state.t166 & state.t80;
    state.t80 = state.t96 ^ state.t80;
    state.t159 = state.t166 & ~ state.t62;
    state.t159 = state.t51 ^ state.t159;
    state.t20 = state.t166 & ~ state.t26;
    state.t20 = state.t137 ^ state.t20;
    state.t101 = state.t166 & ~ state.t26;
    state.t101 = state.t19 ^ state.t101;
    state.t152 = state.t166 & state.t62;
    state.t152 = state.t62 ^ state.t152;
    state.t65 = state.t166 & ~ state.t60;
    state.t65 = state.t96 ^ state.t65;
    state.t96 = state.t166 & state.t26;
    state.t96 = state.t19 ^ state.t96;
    // t19 is reused from here. All reads of t19 as t26 & ~t137 happen above.
    state.t19 = state.t165 & ~ state.t154;
    state.t19 = state.t151 ^ state.t19;
    state.t111 = state.t19 ^ state.t111;
    state.t111 = state.t111 & ~ state.t155;
    state.t111 = state.t112 & ~ state.t111;
    state.t19 = state.t78 | state.t165;
    state.t19 = state.t148 ^ state.t19;
    state.t19 = state.t19 & ~ state.t155;
    state.t19 = state.t15 ^ state.t19;
    state.t19 = state.t112 & state.t19;
    state.t19 = state.t91 ^ state.t19;
    state.t167 = state.t19 ^ state.t167;
    state.t64 = state.t165 ^ state.t64;
    state.t64 = state.t78 | state.t64;
    state.t64 = state.t72 ^ state.t64;
    state.t156 = state.t64 ^ state.t156;
    state.t111 = state.t156 ^ state.t111;
    state.t145 = state.t111 ^ state.t145;
    state.t168 = state.t168 & ~ state.t83;
    state.t169 = state.t83 & state.t169;
    state.t169 = state.t43 & state.t169;
    state.t170 = state.t83 & ~ state.t170;
    state.t170 = state.t171 ^ state.t170;
    state.t170 = state.t43 & state.t170;
    state.t170 = state.t162 ^ state.t170;
    state.t170 = state.t78 | state.t170;
    state.t172 = state.t83 & state.t172;
    state.t172 = state.t173 ^ state.t172;
    state.t172 = state.t43 & state.t172;
    state.t172 = state.t168 ^ state.t172;
    state.t172 = state.t78 | state.t172;
    state.t172 = state.t150 ^ state.t172;
    // The second update of t86. Every t86 selection above used the earlier value.
    state.t86 = state.t172 ^ state.t86;
    state.t172 = state.t78 | state.t83;
    state.t172 = state.t129 ^ state.t172;
    state.t172 = state.t155 | state.t172;
    state.t174 = state.t83 & ~ state.t174;
    state.t174 = state.t175 ^ state.t174;
    state.t175 = state.t154 | state.t83;
    state.t175 = state.t78 | state.t175;
    state.t175 = state.t140 ^ state.t175;
    state.t172 = state.t175 ^ state.t172;
    state.t172 = state.t112 & ~ state.t172;
    state.t172 = state.t23 ^ state.t172;
    // t105 takes in this result, and the lines below mix it with t38 and t135. Example with
    // t38=1100 and t105=1010: t172 = 1110, t175 = 0110, t168 = t38 & ~t105 = 0100, t173 = t38 &
    // ~t168 = 1000, t171 = t105 & ~t38 = 0010.
    state.t105 = state.t172 ^ state.t105;
    state.t172 = state.t38 | state.t105;
    state.t23 = state.t135 | state.t172;
    state.t172 = state.t135 | state.t172;
    state.t172 = state.t105 ^ state.t172;
    state.t175 = state.t105 ^ state.t38;
    state.t140 = state.t135 | state.t175;
    state.t129 = state.t175 & ~ state.t135;
    state.t150 = state.t175 ^ state.t135;
    state.t168 = state.t38 & ~ state.t105;
    state.t173 = state.t38 & ~ state.t168;
    state.t173 = state.t135 | state.t173;
    state.t173 = state.t168 ^ state.t173;
    state.t21 = state.t168 ^ state.t21;
    state.t129 = state.t168 ^ state.t129;
    state.t162 = state.t105 & state.t38;
    state.t162 = state.t162 ^ state.t135;
    state.t171 = state.t105 & ~ state.t38;
    state.t111 = state.t38 | state.t171;
    state.t140 = state.t111 ^ state.t140;
    state.t111 = state.t111 & ~ state.t135;
    state.t111 = state.t105 ^ state.t111;
    state.t156 = state.t135 | state.t171;
    state.t156 = state.t175 ^ state.t156;
    state.t175 = state.t171 & ~ state.t135;
    state.t14 = state.t171 ^ state.t14;
    state.t176 = state.t83 & ~ state.t176;
    state.t176 = state.t128 ^ state.t176;
    state.t176 = state.t43 & ~ state.t176;
    state.t176 = state.t174 ^ state.t176;
    state.t170 = state.t176 ^ state.t170;
    // t28 takes in this chain and selects through the next block, with t123 as a complement mask.
    // The early t27 chain read t28's entry value.
    state.t28 = state.t170 ^ state.t28;
    state.t172 = state.t172 & ~ state.t28;
    state.t172 = state.t150 ^ state.t172;
    // t170 takes t84 & t28 before t84 itself is replaced with the same product a few lines down,
    // so this read must come first.
    state.t170 = state.t84 & state.t28;
    state.t170 = state.t0 ^ state.t170;
    state.t170 = state.t123 & ~ state.t170;
    state.t111 = state.t28 | state.t111;
    state.t1 = state.t28 & ~ state.t1;
    state.t1 = state.t140 ^ state.t1;
    state.t84 = state.t84 & state.t28;
    state.t84 = state.t23 ^ state.t84;
    state.t170 = state.t84 ^ state.t170;
    state.t84 = state.t168 & ~ state.t28;
    state.t84 = state.t168 ^ state.t84;
    state.t84 = state.t123 & ~ state.t84;
    state.t84 = state.t1 ^ state.t84;
    state.t156 = state.t28 & ~ state.t156;
    state.t156 = state.t150 ^ state.t156;
    state.t0 = state.t28 & ~ state.t0;
    state.t0 = state.t129 ^ state.t0;
    state.t0 = state.t123 & ~ state.t0;
    state.t0 = state.t111 ^ state.t0;
    state.t168 = state.t28 & ~ state.t168;
    state.t168 = state.t105 ^ state.t168;
    state.t168 = state.t123 & ~ state.t168;
    state.t168 = state.t172 ^ state.t168;
    state.t173 = state.t173 ^ state.t28;
    state.t172 = state.t28 & ~ state.t162;
    state.t172 = state.t105 ^ state.t172;
    state.t172 = state.t172 & state.t123;
    state.t172 = state.t173 ^ state.t172;
    state.t162 = state.t28 | state.t162;
    state.t162 = state.t150 ^ state.t162;
    state.t162 = state.t123 & ~ state.t162;
    state.t150 = state.t38 | state.t28;
    state.t14 = state.t14 & state.t28;
    state.t14 = state.t21 ^ state.t14;
    state.t14 = state.t123 & ~ state.t14;
    state.t14 = state.t156 ^ state.t14;
    state.t156 = state.t28 & ~ state.t38;
    state.t175 = state.t175 & state.t28;
    state.t175 = state.t38 ^ state.t175;
    state.t162 = state.t175 ^ state.t162;
    state.t175 = state.t28 & ~ state.t38;
    // Reads the entry values of t177, t178 and t160 and masks with the updated t83. t169 is then
    // finished by XORing in t142 as set by the t141 block.
    state.t177 = state.t83 & state.t177;
    state.t177 = state.t178 ^ state.t177;
    state.t169 = state.t177 ^ state.t169;
    state.t169 = state.t169 & ~ state.t78;
    state.t160 = state.t83 & ~ state.t160;
    state.t160 = state.t179 ^ state.t160;
    state.t161 = state.t160 ^ state.t161;
    state.t169 = state.t161 ^ state.t169;
    state.t169 = state.t169 ^ state.t142;
    // t143 is replaced only now, after every use of its entry value as a mask.
    state.t143 = state.t142 & ~ state.t143;
    state.t143 = state.t141 ^ state.t143;
    state.t139 = state.t143 ^ state.t139;
    state.t138 = state.t139 ^ state.t138;
    state.t13 = state.t138 ^ state.t13;
    // t181 takes in t13, and the block below combines it with t121, t79 and t6, gated by t41 and
    // t112. The results go into t103, t32, t180 and t53.
    state.t181 = state.t13 ^ state.t181;
    state.t13 = state.t121 & ~ state.t181;
    state.t138 = state.t79 & state.t13;
    state.t139 = state.t181 & state.t121;
    state.t141 = state.t79 & state.t139;
    state.t141 = state.t13 ^ state.t141;
    state.t141 = state.t6 | state.t141;
    state.t13 = state.t121 | state.t181;
    state.t13 = state.t79 & ~ state.t13;
    state.t13 = state.t13 & state.t6;
    state.t13 = state.t99 ^ state.t13;
    state.t99 = state.t181 & ~ state.t121;
    state.t142 = state.t79 & state.t99;
    state.t142 = state.t99 ^ state.t142;
    state.t142 = state.t142 & state.t6;
    state.t138 = state.t99 ^ state.t138;
    state.t161 = state.t6 | state.t138;
    state.t138 = state.t138 & state.t6;
    state.t99 = state.t121 | state.t99;
    state.t160 = state.t79 & state.t99;
    state.t160 = state.t139 ^ state.t160;
    state.t138 = state.t160 ^ state.t138;
    state.t99 = state.t99 ^ state.t79;
    state.t99 = state.t6 & state.t99;
    state.t99 = state.t74 ^ state.t99;
    state.t99 = state.t41 & ~ state.t99;
    state.t74 = state.t181 & ~ state.t6;
    state.t74 = state.t119 ^ state.t74;
    state.t74 = state.t41 & ~ state.t74;
    state.t74 = state.t138 ^ state.t74;
    state.t74 = state.t74 & ~ state.t112;
    state.t138 = state.t181 ^ state.t121;
    state.t58 = state.t138 ^ state.t58;
    state.t58 = state.t41 & state.t58;
    state.t58 = state.t13 ^ state.t58;
    state.t13 = state.t79 & ~ state.t138;
    state.t13 = state.t121 ^ state.t13;
    // t119 and t13 both receive t6 | t13. Each is then changed differently, so both are needed.
    state.t119 = state.t6 | state.t13;
    state.t13 = state.t6 | state.t13;
    state.t160 = state.t79 & ~ state.t138;
    state.t160 = state.t181 ^ state.t160;
    state.t13 = state.t160 ^ state.t13;
    state.t13 = state.t41 & ~ state.t13;
    state.t13 = state.t161 ^ state.t13;
    state.t13 = state.t13 & ~ state.t112;
    state.t161 = state.t79 & ~ state.t138;
    state.t161 = state.t6 | state.t161;
    state.t139 = state.t79 & ~ state.t181;
    state.t139 = state.t138 ^ state.t139;
    state.t139 = state.t139 ^ state.t6;
    state.t61 = state.t181 ^ state.t61;
    state.t141 = state.t61 ^ state.t141;
    state.t82 = state.t141 ^ state.t82;
    state.t13 = state.t82 ^ state.t13;
    // t103 takes in this result, and t94 is cleared where the new t103 is set. Every earlier t86 &
    // t103 selection used the entry value.
    state.t103 = state.t13 ^ state.t103;
    state.t94 = state.t94 & ~ state.t103;
    state.t13 = state.t41 & state.t61;
    state.t13 = state.t139 ^ state.t13;
    state.t74 = state.t13 ^ state.t74;
    // t32 takes in t74, and the next lines combine t32, t28 and t38 into masks. The early t29 and
    // t36 chains read t32's entry value.
    state.t32 = state.t74 ^ state.t32;
    state.t74 = state.t32 ^ state.t28;
    state.t13 = state.t38 | state.t32;
    state.t13 = state.t74 ^ state.t13;
    state.t139 = state.t32 & ~ state.t28;
    state.t82 = state.t139 & ~ state.t38;
    state.t141 = state.t139 & ~ state.t38;
    state.t179 = state.t28 | state.t139;
    state.t177 = state.t179 & ~ state.t38;
    state.t178 = state.t179 & ~ state.t38;
    state.t178 = state.t28 ^ state.t178;
    state.t175 = state.t139 ^ state.t175;
    state.t21 = state.t139 & ~ state.t38;
    state.t21 = state.t28 ^ state.t21;
    state.t173 = state.t32 | state.t28;
    state.t150 = state.t173 ^ state.t150;
    state.t173 = state.t32 & ~ state.t38;
    state.t111 = state.t28 & ~ state.t32;
    state.t141 = state.t111 ^ state.t141;
    state.t129 = state.t28 & ~ state.t111;
    state.t177 = state.t129 ^ state.t177;
    state.t1 = state.t38 | state.t129;
    state.t1 = state.t111 ^ state.t1;
    state.t23 = state.t111 & ~ state.t38;
    state.t23 = state.t179 ^ state.t23;
    state.t179 = state.t111 ^ state.t38;
    state.t140 = state.t32 & ~ state.t38;
    state.t140 = state.t32 ^ state.t140;
    state.t176 = state.t32 & state.t28;
    state.t176 = state.t176 & ~ state.t38;
    state.t176 = state.t129 ^ state.t176;
    state.t119 = state.t61 ^ state.t119;
    state.t119 = state.t41 & state.t119;
    state.t161 = state.t61 ^ state.t161;
    state.t119 = state.t161 ^ state.t119;
    state.t119 = state.t119 | state.t112;
    state.t119 = state.t58 ^ state.t119;
    // t180 takes in t119. t119 is then reused as scratch for the chain that updates t53.
    state.t180 = state.t119 ^ state.t180;
    state.t119 = state.t79 & state.t181;
    state.t119 = state.t138 ^ state.t119;
    state.t138 = state.t6 & state.t119;
    state.t138 = state.t61 ^ state.t138;
    state.t99 = state.t138 ^ state.t99;
    state.t119 = state.t6 & ~ state.t119;
    state.t119 = state.t160 ^ state.t119;
    state.t119 = state.t41 & state.t119;
    state.t119 = state.t142 ^ state.t119;
    state.t119 = state.t112 | state.t119;
    state.t119 = state.t99 ^ state.t119;
    // t53 takes in this result. The final block combines the new t53 with t136, the second t48
    // value, t59 and the t56/t136 masks.
    state.t53 = state.t119 ^ state.t53;
    state.t119 = state.t53 & state.t136;
    state.t119 = state.t136 ^ state.t119;
    state.t119 = state.t48 & ~ state.t119;
    state.t99 = state.t53 & state.t17;
    state.t99 = state.t136 ^ state.t99;
    // t142 and t99 receive the same value t48 & ~t99. t142's earlier values were last read when
    // t169 was finished and in the chain that updates t53.
    state.t142 = state.t48 & ~ state.t99;
    state.t99 = state.t48 & ~ state.t99;
    state.t160 = state.t136 ^ state.t53;
    state.t160 = state.t48 & ~ state.t160;
    state.t138 = state.t53 & state.t114;
    state.t138 = state.t114 ^ state.t138;
    state.t61 = state.t48 & ~ state.t53;
    state.t58 = state.t53 & state.t136;
    state.t58 = state.t25 ^ state.t58;
    state.t58 = state.t48 & ~ state.t58;
    state.t161 = state.t53 & ~ state.t17;
    state.t161 = state.t18 ^ state.t161;
    state.t61 = state.t161 ^ state.t61;
    state.t119 = state.t161 ^ state.t119;
    state.t119 = state.t119 & ~ state.t59;
    state.t161 = state.t53 & ~ state.t136;
    state.t161 = state.t18 ^ state.t161;
    state.t161 = state.t48 & state.t161;
    state.t129 = state.t53 & state.t18;
    state.t129 = state.t18 ^ state.t129;
    state.t174 = state.t53 & ~ state.t18;
    state.t174 = state.t56 ^ state.t174;
    state.t160 = state.t174 ^ state.t160;
    state.t160 = state.t160 & ~ state.t59;
    // Clears in t53 the bits of t102, which still holds t136 | t56, then clears the bits where t48
    // is set.
    state.t102 = state.t53 & ~ state.t102;
    state.t102 = state.t102 & ~ state.t48;
    state.t102 = state.t59 | state.t102;
    state.t102 = state.t61 ^ state.t102;
    state.t61 = state.t53 & state.t56;
    state.t61 = state.t25 ^ state.t61;
    state.t61 = state.t48 & ~ state.t61;
    state.t174 = state.t53 & state.t136;
    state.t174 = state.t48 & ~ state.t174;
    state.t174 = state.t138 ^ state.t174;
    state.t174 = state.t174 & ~ state.t59;
    state.t171 = state.t53 & ~ state.t18;
    state.t171 = state.t136 ^ state.t171;
    state.t157 = state.t171 ^ state.t157;
    // The last update. t157 carries t48 & ~t17 from after t48's second update, and t163 already
    // holds the t59-widened value set just after that update.
    state.t163 = state.t157 ^ state.t163;
  }

}
