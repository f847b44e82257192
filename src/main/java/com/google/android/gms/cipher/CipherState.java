/*
 * Holds the working words that the transforms share. Each transform is built around one instance,
 * and process rewrites that instance's fields directly, so values left by one call are the input
 * to the next call on the same instance. The test fills and reads every declared field through
 * reflection with setLong and getLong, so any field added here must also be a long. Each word
 * carries 64 lanes, and the test expects every lane to be computed without reading any other lane.
 */
package com.google.android.gms.cipher;

/**
 * The numbered 64-bit words that the transforms read and rewrite in place. Each bit position is a
 * lane of its own. BitsliceRound uses the t words, RoundCallback the x words and StateMixer the reg
 * words. All start at zero.
 */
final class CipherState {
  /**
   * These are t0 to t181, 182 words. The test expects BitsliceRound to leave t4 = t4 ^ t3 ^ (t2 &
   * ~(t1 ^ t0)). With t0 = 0011, t1 = 0110, t2 = 1111, t3 = 0001 and t4 = 0: t1 ^ t0 is 0101, its
   * complement ends in 1010, ANDing with t2 keeps 1010, and XORing with t3 gives 1011.
   */
  long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
      t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38,
      t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57,
      t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76,
      t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94, t95,
      t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110, t111,
      t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124, t125, t126,
      t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141,
      t142, t143, t144, t145, t146, t147, t148, t149, t150, t151, t152, t153, t154, t155, t156,
      t157, t158, t159, t160, t161, t162, t163, t164, t165, t166, t167, t168, t169, t170, t171,
      t172, t173, t174, t175, t176, t177, t178, t179, t180, t181;
  /**
   * These are x0 to x156, 157 words. RoundCallback is expected to set x12 to x12 ^ x11 ^ ((x6 ^ x7
   * ^ x8 ^ x9) & ~x10). With x6 = 1100, x7 = 1010, x10 = 0011 and the rest zero, that is 0110 &
   * 1100, so x12 becomes 0100.
   */
  long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
      x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38,
      x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56, x57,
      x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76,
      x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95,
      x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111,
      x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126,
      x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141,
      x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156;
  /**
   * These are reg0 to reg162, 163 words. StateMixer is expected to leave reg82 = reg35 & ~(reg32 ^
   * R), where R is the XOR of the entry reg23 through reg27. With reg23 = 0001, reg32 = 0110,
   * reg35 = 1111 and the rest zero, R is 0001, reg32 ^ R is 0111, and reg82 is 1000.
   */
  long reg0, reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13,
      reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
      reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39,
      reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50, reg51, reg52,
      reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65,
      reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78,
      reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90, reg91,
      reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103,
      reg104, reg105, reg106, reg107, reg108, reg109, reg110, reg111, reg112, reg113, reg114,
      reg115, reg116, reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125,
      reg126, reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136,
      reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147,
      reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156, reg157, reg158,
      reg159, reg160, reg161, reg162;
}
