/*
 * Runs a fixed network of AND, OR, XOR and AND-NOT steps over the fields of a CipherState that the
 * constructor stores by reference. process is the only method, and it ignores both byte arrays.
 * The network is a chain of stages. Each stage ends by XORing a newly combined value into one
 * field, and that field then acts as the selector or mask for the next stage. x52, x79, x131,
 * x137, x151, x153 and x155 play that role in turn. Results stay in the CipherState fields when
 * process returns, so callers sharing the object read them there.
 */
package com.google.android.gms.cipher;

/**
 * Applies one bitsliced round to a CipherState it shares with whoever created it. Every state
 * field is a 64-bit long whose bits act as 64 independent lanes. The round uses only AND, OR, XOR
 * and NOT, with no shifts or arithmetic, so a bit never moves to another
 * position and each lane is computed as if it stood alone.
 */
final class RoundCallback implements BlockTransform {
   /**
    * Held by reference and never reassigned, so process writes the same fields that any other
    * holder of this CipherState object sees. No copy is taken. A null argument is stored as is and
    * only shows up as a NullPointerException on the first field access inside process.
    */
   final CipherState state;

   /**
    * Only records the reference and neither reads nor checks the state, so the fields only need to
    * be filled in before process is called.
    */
   RoundCallback(CipherState cipherState) {
      this.state = cipherState;
   }

   // Bitsliced round over the shared cipher state; the byte arrays are not read here.
   @Override
   public void process(byte[] input, byte[] output) {
      // The state is updated in place, and the round is not idempotent. Many fields are folded as
      // new ^ old (x12, x46, x86, x108 and others), so a second call starts from the first call's
      // output and gives a different result. Each step reads fields that earlier steps have just
      // rewritten, so two calls on one CipherState at the same time would mix their intermediate
      // values. Only x1, x2, x17, x23, x39, x50, x55, x87, x88, x89, x90, x109, x110 and x143 are
      // read and never written here. x0, x3, x4 and x5 are derived from x1 and x2 now and held
      // until x79 exists further down.
      this.state.x0 = this.state.x1 & this.state.x2;
      // x3 keeps the lanes where x2 is set and x1 is clear. With x1=0 and x2=1 it is 1; with x1=1
      // and x2=1 it is 0.
      this.state.x3 = this.state.x2 & ~this.state.x1;
      // Because x3 is x2 & ~x1, this reduces to x2 & x1, so x4 starts out equal to x0. x4 is not
      // written again before the x79 block reads it.
      this.state.x4 = this.state.x2 & ~this.state.x3;
      this.state.x5 = this.state.x1 | this.state.x2;
      // x6 is folded with x7 while x7 still holds its incoming value. x7 is only rewritten after
      // the x131 stage, so moving that write above this line would change x6.
      this.state.x6 = this.state.x6 ^ this.state.x7;
      // The updated x6 flows into x8, and the updated x8 then flows into x9, forming a running XOR
      // chain.
      this.state.x8 = this.state.x6 ^ this.state.x8;
      this.state.x9 = this.state.x8 ^ this.state.x9;
      // The incoming x10 works as a mask: where x10 is 1, x9 is forced to 0 before x11 is mixed
      // in. So with x10=1 and x11=1 the result is 1, whatever x8 and x9 held.
      this.state.x9 = this.state.x9 & ~this.state.x10;
      this.state.x9 = this.state.x11 ^ this.state.x9;
      // x12 is the first folded result. From here on only its new value is read, above all as one
      // of the two inputs of the selector block built against x46.
      this.state.x12 = this.state.x9 ^ this.state.x12;
      // A second XOR chain starts from the updated x6. x13, x14 and x15 accumulate in turn, and
      // their sum lands in x16, which later selects in the x93, x105 and x156 blocks.
      this.state.x13 = this.state.x6 ^ this.state.x13;
      this.state.x14 = this.state.x13 ^ this.state.x14;
      this.state.x15 = this.state.x14 ^ this.state.x15;
      this.state.x16 = this.state.x15 ^ this.state.x16;
      // x15 is overwritten only after the x16 step has read its chained value. The new x15 is x16
      // with the x17 lanes cleared, so x16=1 and x17=1 give 0.
      this.state.x15 = this.state.x16 & ~this.state.x17;
      // The steps down to the x30 value combine against x19 and x21 while both still hold their
      // incoming values. x21 is rewritten in the block that builds x86 and x19 after x86 exists,
      // so these reads must stay above those writes.
      this.state.x18 = this.state.x19 & ~this.state.x18;
      this.state.x18 = this.state.x20 ^ this.state.x18;
      this.state.x20 = this.state.x21 & ~this.state.x19;
      this.state.x20 = this.state.x22 ^ this.state.x20;
      // x23 is a mask: in lanes where x23 is 0, x20 becomes 0 no matter what x21 and x22
      // contributed.
      this.state.x20 = this.state.x23 & this.state.x20;
      this.state.x24 = this.state.x19 & ~this.state.x24;
      this.state.x24 = this.state.x25 ^ this.state.x24;
      this.state.x22 = this.state.x19 & this.state.x22;
      this.state.x22 = this.state.x26 ^ this.state.x22;
      this.state.x22 = this.state.x23 & this.state.x22;
      this.state.x27 = this.state.x19 & this.state.x27;
      this.state.x27 = this.state.x28 ^ this.state.x27;
      this.state.x22 = this.state.x27 ^ this.state.x22;
      // x22 is split by x29 into its OR and its AND with x29. x27 must take the OR before x22 is
      // narrowed to the AND on the next line, since both read the same x22.
      this.state.x27 = this.state.x29 | this.state.x22;
      this.state.x22 = this.state.x29 & this.state.x22;
      this.state.x30 = this.state.x19 & ~this.state.x30;
      this.state.x30 = this.state.x31 ^ this.state.x30;
      this.state.x20 = this.state.x30 ^ this.state.x20;
      this.state.x30 = this.state.x19 & ~this.state.x32;
      this.state.x30 = this.state.x33 ^ this.state.x30;
      this.state.x30 = this.state.x23 & ~this.state.x30;
      this.state.x30 = this.state.x18 ^ this.state.x30;
      // x29 chooses between terms. Where x29 is 0, x30 enters the XOR with x20; where x29 is 1,
      // x20 passes alone, so x29=1 and x20=1 give 1.
      this.state.x18 = this.state.x30 & ~this.state.x29;
      this.state.x18 = this.state.x20 ^ this.state.x18;
      // x34 is folded here. The block up to the x46 fold reads it together with x10, x36 and x37,
      // all of which still hold their incoming values throughout that block.
      this.state.x34 = this.state.x18 ^ this.state.x34;
      // x18 serves as scratch three times in this block: first x34 ^ x10 (used by the x35 fold),
      // then x34 | x10, later x34 & ~x10. Each reader sits between the write it needs and the next
      // overwrite.
      this.state.x18 = this.state.x34 ^ this.state.x10;
      this.state.x35 = this.state.x18 ^ this.state.x35;
      this.state.x18 = this.state.x34 | this.state.x10;
      this.state.x33 = this.state.x36 & ~this.state.x18;
      this.state.x33 = this.state.x37 & ~this.state.x33;
      this.state.x33 = this.state.x38 ^ this.state.x33;
      this.state.x31 = this.state.x34 ^ this.state.x36;
      // x28 becomes x10 & ~x34, the lanes where x10 is set and x34 is clear. x26, x40, x25 and x14
      // are all derived from it before x28 is recomputed.
      this.state.x28 = this.state.x10 & ~this.state.x34;
      this.state.x26 = this.state.x28 & ~this.state.x37;
      this.state.x26 = this.state.x39 & this.state.x26;
      this.state.x40 = this.state.x28 ^ this.state.x40;
      this.state.x25 = this.state.x36 & this.state.x28;
      this.state.x14 = this.state.x36 & ~this.state.x28;
      this.state.x41 = this.state.x14 ^ this.state.x41;
      this.state.x41 = this.state.x39 & ~this.state.x41;
      this.state.x41 = this.state.x33 ^ this.state.x41;
      // This step and the next both compute x36 & x28 from the same unchanged x28, so x33 and x28
      // get the same value as x25 above. Each copy is then changed separately.
      this.state.x33 = this.state.x36 & this.state.x28;
      this.state.x28 = this.state.x36 & this.state.x28;
      // x14 now becomes x34 & x10, after its earlier value was used by the x41 step.
      this.state.x14 = this.state.x34 & this.state.x10;
      this.state.x33 = this.state.x14 ^ this.state.x33;
      this.state.x33 = this.state.x33 & ~this.state.x37;
      this.state.x13 = this.state.x36 & this.state.x14;
      this.state.x13 = this.state.x18 ^ this.state.x13;
      this.state.x13 = this.state.x37 | this.state.x13;
      this.state.x13 = this.state.x38 ^ this.state.x13;
      // x36 & x14 is taken from the x34 & x10 value and passed through x34, x37, x42 and x39 into
      // a masked term that joins x13 further down.
      this.state.x14 = this.state.x36 & this.state.x14;
      this.state.x14 = this.state.x34 ^ this.state.x14;
      this.state.x14 = this.state.x37 | this.state.x14;
      this.state.x14 = this.state.x42 ^ this.state.x14;
      this.state.x14 = this.state.x39 & ~this.state.x14;
      this.state.x43 = this.state.x34 ^ this.state.x43;
      this.state.x42 = this.state.x43 & ~this.state.x37;
      this.state.x42 = this.state.x39 & this.state.x42;
      this.state.x38 = this.state.x43 & ~this.state.x37;
      this.state.x18 = this.state.x34 & ~this.state.x10;
      // x10 | (x34 & ~x10) equals x10 | x34, so x10=0 and x34=1 give 1. The earlier chain value of
      // x6 was already used by x8 and x13 at the top.
      this.state.x6 = this.state.x10 | this.state.x18;
      this.state.x25 = this.state.x6 ^ this.state.x25;
      this.state.x38 = this.state.x25 ^ this.state.x38;
      this.state.x38 = this.state.x39 & this.state.x38;
      this.state.x38 = this.state.x13 ^ this.state.x38;
      this.state.x13 = this.state.x6 & ~this.state.x37;
      this.state.x13 = this.state.x31 ^ this.state.x13;
      this.state.x14 = this.state.x13 ^ this.state.x14;
      // x44 folds x6, is masked by x39, takes x40, and is then cleared wherever x45 is 0. x45 is
      // still its incoming value here; it is only rewritten after the x131 stage.
      this.state.x44 = this.state.x6 ^ this.state.x44;
      this.state.x44 = this.state.x39 & ~this.state.x44;
      this.state.x44 = this.state.x40 ^ this.state.x44;
      this.state.x44 = this.state.x45 & ~this.state.x44;
      this.state.x6 = this.state.x36 & this.state.x6;
      this.state.x6 = this.state.x37 & this.state.x6;
      this.state.x6 = this.state.x31 ^ this.state.x6;
      this.state.x26 = this.state.x6 ^ this.state.x26;
      this.state.x26 = this.state.x45 & this.state.x26;
      this.state.x26 = this.state.x41 ^ this.state.x26;
      // x46 is folded from the x26 chain, which mixes x6, x45 and x41. Everything from here
      // through x11 depends on the new x46.
      this.state.x46 = this.state.x26 ^ this.state.x46;
      // These steps spell out the combinations of x12 and x46. x26 and x6 end as x12 & ~x46, x31
      // as x12 ^ x46, x40 as x12 & x46, x13 as x46 & ~x12, and x41 as their OR. For x12=1 and
      // x46=0: x26=x6=x31=x41=1 and x40=x13=0.
      this.state.x26 = this.state.x12 & ~this.state.x46;
      this.state.x41 = this.state.x46 | this.state.x12;
      this.state.x6 = this.state.x41 & ~this.state.x46;
      this.state.x31 = this.state.x12 ^ this.state.x46;
      this.state.x40 = this.state.x12 & this.state.x46;
      this.state.x13 = this.state.x46 & ~this.state.x40;
      // x25 and x11 both become x16 & ~x46, and x9 becomes x46 | x16. The x16 used is the chained
      // value built at the top.
      this.state.x25 = this.state.x16 & ~this.state.x46;
      this.state.x9 = this.state.x46 | this.state.x16;
      this.state.x11 = this.state.x16 & ~this.state.x46;
      // x18 still holds x34 & ~x10 here. It keeps that value until the x53 & x57 products
      // overwrite it in the x52 stage.
      this.state.x8 = this.state.x36 & ~this.state.x18;
      this.state.x33 = this.state.x8 ^ this.state.x33;
      this.state.x47 = this.state.x33 ^ this.state.x47;
      this.state.x47 = this.state.x45 & ~this.state.x47;
      this.state.x47 = this.state.x14 ^ this.state.x47;
      this.state.x48 = this.state.x47 ^ this.state.x48;
      this.state.x28 = this.state.x18 ^ this.state.x28;
      this.state.x28 = this.state.x37 & this.state.x28;
      this.state.x28 = this.state.x43 ^ this.state.x28;
      this.state.x42 = this.state.x28 ^ this.state.x42;
      this.state.x42 = this.state.x45 & ~this.state.x42;
      this.state.x42 = this.state.x38 ^ this.state.x42;
      // x49 is folded, and the three steps after it split it by x50: x42 and x38 both get x49 &
      // ~x50, and x28 gets x49 & x50.
      this.state.x49 = this.state.x42 ^ this.state.x49;
      this.state.x42 = this.state.x49 & ~this.state.x50;
      this.state.x38 = this.state.x49 & ~this.state.x50;
      this.state.x28 = this.state.x49 & this.state.x50;
      // x43 is overwritten only after its folded value was used by x42, x38 and x28 above. The new
      // chain masks by x37 and x39 and ends by XOR with the x35 fold.
      this.state.x43 = this.state.x36 & this.state.x18;
      this.state.x43 = this.state.x18 ^ this.state.x43;
      this.state.x43 = this.state.x37 & this.state.x43;
      this.state.x43 = this.state.x39 & ~this.state.x43;
      this.state.x43 = this.state.x35 ^ this.state.x43;
      this.state.x44 = this.state.x43 ^ this.state.x44;
      this.state.x51 = this.state.x44 ^ this.state.x51;
      // x30 takes x29 & ~x30, the opposite choice to the earlier x30 & ~x29 step. XOR with x20
      // gives the value folded into x52, which opens the next stage.
      this.state.x30 = this.state.x29 & ~this.state.x30;
      this.state.x30 = this.state.x20 ^ this.state.x30;
      this.state.x52 = this.state.x30 ^ this.state.x52;
      // From here up to the x79 fold, x52 is crossed with x53, x54 and x55. x20 becomes x54 &
      // ~x52, and the x44 step below needs that new x20.
      this.state.x30 = this.state.x53 & this.state.x52;
      this.state.x20 = this.state.x54 & ~this.state.x52;
      this.state.x44 = this.state.x53 & this.state.x20;
      this.state.x44 = this.state.x44 & ~this.state.x55;
      // x56 keeps its lanes where x52 is 0, and x58 keeps its lanes where x52 is 1. Both then take
      // in x57 while x57 still holds its incoming value.
      this.state.x56 = this.state.x56 & ~this.state.x52;
      this.state.x56 = this.state.x57 ^ this.state.x56;
      this.state.x58 = this.state.x58 & this.state.x52;
      this.state.x58 = this.state.x57 ^ this.state.x58;
      // x57 is rewritten only after both readers above are done. Its new value, x54 ^ x52, feeds
      // the x59 fold and the three x53 & x57 products.
      this.state.x57 = this.state.x54 ^ this.state.x52;
      this.state.x59 = this.state.x57 ^ this.state.x59;
      this.state.x43 = this.state.x55 & ~this.state.x59;
      // x35, x18 and x47 all start as x53 & x57. Only x47 continues at once through x20, x55, x60
      // and x61; the other two are changed further down.
      this.state.x35 = this.state.x53 & this.state.x57;
      this.state.x18 = this.state.x53 & this.state.x57;
      this.state.x47 = this.state.x53 & this.state.x57;
      this.state.x47 = this.state.x20 ^ this.state.x47;
      this.state.x47 = this.state.x47 & this.state.x55;
      this.state.x47 = this.state.x60 ^ this.state.x47;
      this.state.x47 = this.state.x61 & ~this.state.x47;
      this.state.x57 = this.state.x53 & ~this.state.x57;
      this.state.x57 = this.state.x54 ^ this.state.x57;
      this.state.x43 = this.state.x57 ^ this.state.x43;
      // x60's incoming value was read by the x47 chain first. (x53 & ~x52) ^ x52 reduces to x53 |
      // x52, so x52=0 and x53=1 give 1.
      this.state.x60 = this.state.x53 & ~this.state.x52;
      this.state.x60 = this.state.x52 ^ this.state.x60;
      this.state.x62 = this.state.x52 & ~this.state.x62;
      this.state.x62 = this.state.x63 ^ this.state.x62;
      // x64 and x67 each combine their incoming value with x52. They XOR with x65 while x65 is
      // still incoming, are gated by x61, and add x58 or x56 from above. They then fold into x66
      // and x68.
      this.state.x64 = this.state.x52 & ~this.state.x64;
      this.state.x64 = this.state.x65 ^ this.state.x64;
      this.state.x64 = this.state.x61 & this.state.x64;
      this.state.x64 = this.state.x58 ^ this.state.x64;
      this.state.x66 = this.state.x64 ^ this.state.x66;
      this.state.x67 = this.state.x67 & ~this.state.x52;
      this.state.x67 = this.state.x65 ^ this.state.x67;
      this.state.x67 = this.state.x61 & this.state.x67;
      this.state.x67 = this.state.x56 ^ this.state.x67;
      this.state.x68 = this.state.x67 ^ this.state.x68;
      // x68 is folded and paired at once: x67 becomes x68 | x13, using the x46-based x13, and x56
      // becomes x68 | x50.
      this.state.x67 = this.state.x68 | this.state.x13;
      this.state.x56 = this.state.x68 | this.state.x50;
      // x65 becomes x52 | x54 only after both the x64 and x67 chains have read its incoming value.
      this.state.x65 = this.state.x52 | this.state.x54;
      this.state.x69 = this.state.x65 ^ this.state.x69;
      this.state.x70 = this.state.x69 ^ this.state.x70;
      this.state.x44 = this.state.x69 ^ this.state.x44;
      this.state.x44 = this.state.x61 & this.state.x44;
      this.state.x69 = this.state.x53 & this.state.x65;
      this.state.x69 = this.state.x20 ^ this.state.x69;
      this.state.x64 = this.state.x69 & this.state.x55;
      this.state.x35 = this.state.x65 ^ this.state.x35;
      this.state.x35 = this.state.x55 & ~this.state.x35;
      this.state.x35 = this.state.x57 ^ this.state.x35;
      this.state.x35 = this.state.x61 & ~this.state.x35;
      this.state.x35 = this.state.x43 ^ this.state.x35;
      // x71 clears lanes here while it still holds its incoming value. It is folded only after the
      // x137 stage, so every x71 mask in this stage sees the old value.
      this.state.x35 = this.state.x35 & ~this.state.x71;
      // With x65 = x52 | x54, x65 & ~x52 equals x54 & ~x52, the same lanes as x20 at this point.
      // x58 and x63 both start from x53 & ~x43.
      this.state.x43 = this.state.x65 & ~this.state.x52;
      this.state.x58 = this.state.x53 & ~this.state.x43;
      this.state.x58 = this.state.x55 & ~this.state.x58;
      this.state.x63 = this.state.x53 & ~this.state.x43;
      this.state.x63 = this.state.x20 ^ this.state.x63;
      this.state.x63 = this.state.x63 & ~this.state.x55;
      this.state.x63 = this.state.x69 ^ this.state.x63;
      this.state.x63 = this.state.x61 & ~this.state.x63;
      this.state.x72 = this.state.x43 ^ this.state.x72;
      this.state.x72 = this.state.x55 | this.state.x72;
      this.state.x72 = this.state.x59 ^ this.state.x72;
      // x59 becomes x52 & ~x54, and x69 and x59 both take x53 & x59 from it. x59 then runs through
      // x43, x55, x57, x61 and x72 into the x35 sum.
      this.state.x59 = this.state.x52 & ~this.state.x54;
      this.state.x69 = this.state.x53 & this.state.x59;
      this.state.x59 = this.state.x53 & this.state.x59;
      this.state.x59 = this.state.x43 ^ this.state.x59;
      this.state.x59 = this.state.x55 & ~this.state.x59;
      this.state.x59 = this.state.x57 ^ this.state.x59;
      this.state.x59 = this.state.x61 & this.state.x59;
      this.state.x59 = this.state.x72 ^ this.state.x59;
      this.state.x35 = this.state.x59 ^ this.state.x35;
      // x29 is folded with the combined x35. Its later reads, the x136, x70, x77 and x57 masks in
      // the x137 stage, all see this new value.
      this.state.x29 = this.state.x35 ^ this.state.x29;
      // x73 combines its incoming value with x52, x74, x61, x62 and x19. x74 and x62 are read here
      // before the x79 block rewrites them.
      this.state.x73 = this.state.x52 & ~this.state.x73;
      this.state.x73 = this.state.x74 ^ this.state.x73;
      this.state.x73 = this.state.x61 & ~this.state.x73;
      this.state.x73 = this.state.x62 ^ this.state.x73;
      this.state.x73 = this.state.x73 ^ this.state.x19;
      this.state.x75 = this.state.x75 & this.state.x52;
      this.state.x75 = this.state.x76 ^ this.state.x75;
      this.state.x75 = this.state.x61 & ~this.state.x75;
      this.state.x76 = this.state.x53 & this.state.x52;
      this.state.x77 = this.state.x52 & ~this.state.x77;
      this.state.x77 = this.state.x78 ^ this.state.x77;
      this.state.x75 = this.state.x77 ^ this.state.x75;
      // x79 is folded here. The block after it crosses x79 with x1, x2, x80 and x81.
      this.state.x79 = this.state.x75 ^ this.state.x79;
      // x80 is read here and again at the x74 step while still incoming. Only then is it rewritten
      // as (x80 & ~x79) ^ x81, so moving that write up would change both readers.
      this.state.x75 = this.state.x79 | this.state.x80;
      this.state.x75 = this.state.x1 ^ this.state.x75;
      this.state.x5 = this.state.x79 | this.state.x5;
      this.state.x5 = this.state.x81 ^ this.state.x5;
      this.state.x77 = this.state.x2 & ~this.state.x79;
      this.state.x77 = this.state.x0 ^ this.state.x77;
      this.state.x78 = this.state.x79 | this.state.x3;
      this.state.x78 = this.state.x81 ^ this.state.x78;
      this.state.x62 = this.state.x81 & ~this.state.x79;
      this.state.x62 = this.state.x4 ^ this.state.x62;
      // (x79 | x1) ^ x1 equals x79 & ~x1. x79=1, x1=0 gives 1; x79=1, x1=1 gives 0.
      this.state.x4 = this.state.x79 | this.state.x1;
      this.state.x4 = this.state.x1 ^ this.state.x4;
      this.state.x74 = this.state.x80 & ~this.state.x79;
      this.state.x35 = this.state.x81 ^ this.state.x79;
      this.state.x59 = this.state.x1 & ~this.state.x79;
      this.state.x59 = this.state.x0 ^ this.state.x59;
      // x0 is rewritten only after the x77 and x59 steps have read the x1 & x2 value it has held
      // since the top. The new x0 is x3 & ~x79.
      this.state.x0 = this.state.x3 & ~this.state.x79;
      this.state.x72 = this.state.x2 & ~this.state.x79;
      this.state.x57 = this.state.x79 | this.state.x81;
      // (x1 & ~x79) ^ x1 equals x1 & x79, so x43 is set only in lanes where both are 1.
      this.state.x43 = this.state.x1 & ~this.state.x79;
      this.state.x43 = this.state.x1 ^ this.state.x43;
      this.state.x80 = this.state.x80 & ~this.state.x79;
      this.state.x80 = this.state.x81 ^ this.state.x80;
      // Six steps above read x81's incoming value before it is replaced by (x2 & ~x79) ^ x1.
      this.state.x81 = this.state.x2 & ~this.state.x79;
      this.state.x81 = this.state.x1 ^ this.state.x81;
      this.state.x20 = this.state.x1 & ~this.state.x79;
      this.state.x14 = this.state.x79 | this.state.x2;
      // x33 becomes x54 & x52, and x8 takes the remaining lanes of x52, x52 & ~x54. Both feed the
      // chains that end in the x83, x84 and x85 folds.
      this.state.x33 = this.state.x54 & this.state.x52;
      this.state.x8 = this.state.x52 & ~this.state.x33;
      this.state.x82 = this.state.x8 ^ this.state.x82;
      this.state.x82 = this.state.x55 & ~this.state.x82;
      this.state.x82 = this.state.x30 ^ this.state.x82;
      this.state.x82 = this.state.x61 & this.state.x82;
      this.state.x69 = this.state.x8 ^ this.state.x69;
      this.state.x58 = this.state.x69 ^ this.state.x58;
      this.state.x58 = this.state.x61 & ~this.state.x58;
      // x18 still holds x53 & x57 from earlier in this stage. The x69 chain adds it, gates by x61,
      // adds the folded x70, and ORs in x71 before x83 is folded.
      this.state.x69 = this.state.x33 & this.state.x55;
      this.state.x69 = this.state.x18 ^ this.state.x69;
      this.state.x69 = this.state.x61 & this.state.x69;
      this.state.x69 = this.state.x70 ^ this.state.x69;
      this.state.x69 = this.state.x71 | this.state.x69;
      this.state.x76 = this.state.x33 ^ this.state.x76;
      this.state.x76 = this.state.x55 | this.state.x76;
      // x70 is overwritten with x33 ^ x53 only after the x69 chain above has read its folded
      // value.
      this.state.x70 = this.state.x33 ^ this.state.x53;
      this.state.x76 = this.state.x70 ^ this.state.x76;
      this.state.x47 = this.state.x76 ^ this.state.x47;
      this.state.x47 = this.state.x71 | this.state.x47;
      this.state.x70 = this.state.x70 ^ this.state.x55;
      this.state.x44 = this.state.x70 ^ this.state.x44;
      this.state.x69 = this.state.x44 ^ this.state.x69;
      this.state.x83 = this.state.x69 ^ this.state.x83;
      // After the x83 fold, x33 becomes x65 ^ (x53 & x54 & x52). It feeds both the x84 chain and
      // the x64/x58 chain for x85.
      this.state.x69 = this.state.x33 & ~this.state.x55;
      this.state.x33 = this.state.x53 & this.state.x33;
      this.state.x33 = this.state.x65 ^ this.state.x33;
      this.state.x69 = this.state.x33 ^ this.state.x69;
      this.state.x63 = this.state.x69 ^ this.state.x63;
      this.state.x47 = this.state.x63 ^ this.state.x47;
      this.state.x84 = this.state.x47 ^ this.state.x84;
      this.state.x64 = this.state.x33 ^ this.state.x64;
      this.state.x58 = this.state.x64 ^ this.state.x58;
      // x64 becomes (x55 & ~x52) ^ x60, where x60 is x53 | x52. The combined value, cleared by
      // x71, becomes the x85 fold.
      this.state.x64 = this.state.x55 & ~this.state.x52;
      this.state.x64 = this.state.x60 ^ this.state.x64;
      this.state.x82 = this.state.x64 ^ this.state.x82;
      this.state.x82 = this.state.x82 & ~this.state.x71;
      this.state.x82 = this.state.x58 ^ this.state.x82;
      this.state.x85 = this.state.x82 ^ this.state.x85;
      // x82 and x64 both become x48 | x85, and x58 becomes x85 & ~x48. The x102 and x155 stages
      // pick these up.
      this.state.x82 = this.state.x48 | this.state.x85;
      this.state.x58 = this.state.x85 & ~this.state.x48;
      this.state.x64 = this.state.x48 | this.state.x85;
      this.state.x21 = this.state.x19 & this.state.x21;
      this.state.x21 = this.state.x32 ^ this.state.x21;
      this.state.x21 = this.state.x23 & ~this.state.x21;
      this.state.x21 = this.state.x24 ^ this.state.x21;
      this.state.x22 = this.state.x21 ^ this.state.x22;
      this.state.x86 = this.state.x22 ^ this.state.x86;
      // x22 becomes x86 ^ x87. After the x24, x32, x19 and x60 steps read it, it is widened to x86
      // ^ x87 ^ x88 for the x8 and x101 readers.
      this.state.x22 = this.state.x86 ^ this.state.x87;
      // x89 and x90 act as masks in this block. x90=0 clears the x60, x63 and x65 terms in a lane,
      // and x89=1 forces x32 and x47 to 1.
      this.state.x24 = this.state.x88 & this.state.x22;
      this.state.x32 = this.state.x22 | this.state.x89;
      this.state.x19 = this.state.x88 & ~this.state.x22;
      this.state.x19 = this.state.x22 ^ this.state.x19;
      this.state.x19 = this.state.x19 & ~this.state.x89;
      this.state.x60 = this.state.x88 & this.state.x22;
      this.state.x60 = this.state.x87 ^ this.state.x60;
      this.state.x60 = this.state.x60 & this.state.x90;
      this.state.x22 = this.state.x22 ^ this.state.x88;
      // x33 runs through the combinations of x86 and x87: first x87 & ~x86, then x86 & ~x87. x76
      // holds x86 | x87, and x8 = x76 & ~x87 gives x86 & ~x87 again.
      this.state.x33 = this.state.x87 & ~this.state.x86;
      this.state.x47 = this.state.x88 & this.state.x33;
      this.state.x47 = this.state.x87 ^ this.state.x47;
      this.state.x47 = this.state.x89 | this.state.x47;
      this.state.x63 = this.state.x88 & this.state.x33;
      this.state.x63 = this.state.x63 & ~this.state.x89;
      this.state.x24 = this.state.x33 ^ this.state.x24;
      this.state.x24 = this.state.x24 & ~this.state.x89;
      this.state.x33 = this.state.x86 & ~this.state.x87;
      this.state.x69 = this.state.x88 & this.state.x33;
      this.state.x65 = this.state.x89 & this.state.x69;
      this.state.x65 = this.state.x69 ^ this.state.x65;
      this.state.x65 = this.state.x90 & ~this.state.x65;
      this.state.x63 = this.state.x69 ^ this.state.x63;
      this.state.x63 = this.state.x63 & this.state.x90;
      // x44 and x33 both take x88 & (x86 & ~x87). x44 goes into the x24 chain, and x33 keeps its
      // value until the x60 steps after the x131 stage read it.
      this.state.x44 = this.state.x88 & this.state.x33;
      this.state.x33 = this.state.x88 & this.state.x33;
      this.state.x70 = this.state.x88 & ~this.state.x86;
      this.state.x76 = this.state.x86 | this.state.x87;
      this.state.x18 = this.state.x88 & this.state.x76;
      this.state.x47 = this.state.x18 ^ this.state.x47;
      this.state.x18 = this.state.x88 & ~this.state.x76;
      this.state.x8 = this.state.x89 | this.state.x18;
      this.state.x8 = this.state.x22 ^ this.state.x8;
      this.state.x63 = this.state.x8 ^ this.state.x63;
      this.state.x8 = this.state.x76 & ~this.state.x87;
      this.state.x44 = this.state.x8 ^ this.state.x44;
      this.state.x24 = this.state.x44 ^ this.state.x24;
      this.state.x24 = this.state.x90 & ~this.state.x24;
      this.state.x24 = this.state.x47 ^ this.state.x24;
      this.state.x70 = this.state.x8 ^ this.state.x70;
      this.state.x70 = this.state.x89 & ~this.state.x70;
      // x91 mixes its incoming value with x86 and x92 to make the x93 fold. x92 is read here
      // before being rewritten below.
      this.state.x91 = this.state.x86 & this.state.x91;
      this.state.x91 = this.state.x92 ^ this.state.x91;
      this.state.x93 = this.state.x91 ^ this.state.x93;
      // x93 is crossed with x16 and x46. x91 and x44 both become x93 & ~x16, x47 becomes x16 &
      // x93, x95 becomes x16 ^ x93, and x97 becomes x93 | x16.
      this.state.x91 = this.state.x93 & ~this.state.x16;
      this.state.x92 = this.state.x91 & ~this.state.x46;
      this.state.x91 = this.state.x91 ^ this.state.x46;
      this.state.x47 = this.state.x16 & this.state.x93;
      this.state.x44 = this.state.x93 & ~this.state.x47;
      this.state.x25 = this.state.x44 ^ this.state.x25;
      this.state.x44 = this.state.x47 ^ this.state.x46;
      this.state.x30 = this.state.x47 & ~this.state.x46;
      this.state.x30 = this.state.x47 ^ this.state.x30;
      this.state.x47 = this.state.x46 | this.state.x93;
      this.state.x47 = this.state.x16 ^ this.state.x47;
      this.state.x94 = this.state.x16 & ~this.state.x93;
      this.state.x92 = this.state.x94 ^ this.state.x92;
      this.state.x94 = this.state.x93 & ~this.state.x46;
      this.state.x94 = this.state.x93 ^ this.state.x94;
      this.state.x95 = this.state.x16 ^ this.state.x93;
      this.state.x96 = this.state.x95 & ~this.state.x46;
      this.state.x97 = this.state.x93 | this.state.x16;
      // x9 takes x93 | x16 on top of its x46 | x16 value, so x93=1, x16=0, x46=0 gives 1.
      this.state.x9 = this.state.x97 ^ this.state.x9;
      this.state.x98 = this.state.x97 & ~this.state.x46;
      this.state.x98 = this.state.x93 ^ this.state.x98;
      this.state.x96 = this.state.x97 ^ this.state.x96;
      this.state.x97 = this.state.x46 | this.state.x93;
      this.state.x99 = this.state.x46 | this.state.x93;
      this.state.x99 = this.state.x95 ^ this.state.x99;
      // x95 switches to an x86/x88 value. It runs through x89, x18, x90 and x70 into a term gated
      // by the incoming x101, and its sum with x24 is folded into x102.
      this.state.x95 = this.state.x88 & ~this.state.x86;
      this.state.x95 = this.state.x86 ^ this.state.x95;
      this.state.x70 = this.state.x95 ^ this.state.x70;
      this.state.x100 = this.state.x89 & this.state.x95;
      this.state.x100 = this.state.x95 ^ this.state.x100;
      this.state.x95 = this.state.x95 | this.state.x89;
      this.state.x95 = this.state.x18 ^ this.state.x95;
      this.state.x95 = this.state.x90 & ~this.state.x95;
      this.state.x95 = this.state.x70 ^ this.state.x95;
      this.state.x95 = this.state.x101 & this.state.x95;
      this.state.x95 = this.state.x24 ^ this.state.x95;
      this.state.x102 = this.state.x95 ^ this.state.x102;
      this.state.x64 = this.state.x102 | this.state.x64;
      this.state.x103 = this.state.x86 & ~this.state.x103;
      this.state.x103 = this.state.x104 ^ this.state.x103;
      this.state.x105 = this.state.x103 ^ this.state.x105;
      this.state.x103 = this.state.x16 & this.state.x105;
      // (x103 & ~x17) ^ x103 equals x103 & x17, so x104 ends as x16 & x105 & x17.
      this.state.x104 = this.state.x103 & ~this.state.x17;
      this.state.x104 = this.state.x103 ^ this.state.x104;
      // The value x83 & x105 is kept in x103 until the x153 stage crosses it with x153.
      this.state.x103 = this.state.x83 & this.state.x105;
      // x95 and x24 both get x17 | x105. x95 is then XORed with x16 & ~x105, while x24 keeps the
      // OR until x4 is added to it after the x156 fold.
      this.state.x95 = this.state.x17 | this.state.x105;
      this.state.x24 = this.state.x17 | this.state.x105;
      this.state.x70 = this.state.x16 & ~this.state.x105;
      this.state.x95 = this.state.x70 ^ this.state.x95;
      this.state.x70 = this.state.x16 & this.state.x105;
      this.state.x18 = this.state.x105 & ~this.state.x17;
      // x106 starts as x88 & ~x86 and feeds x107, which is gated by the incoming x101. A second
      // chain then leads into the x108 fold.
      this.state.x106 = this.state.x88 & ~this.state.x86;
      this.state.x107 = this.state.x89 & ~this.state.x106;
      this.state.x107 = this.state.x86 ^ this.state.x107;
      this.state.x107 = this.state.x90 & this.state.x107;
      this.state.x107 = this.state.x100 ^ this.state.x107;
      this.state.x107 = this.state.x101 & ~this.state.x107;
      this.state.x106 = this.state.x106 & ~this.state.x89;
      this.state.x106 = this.state.x69 ^ this.state.x106;
      this.state.x106 = this.state.x90 & ~this.state.x106;
      this.state.x106 = this.state.x19 ^ this.state.x106;
      this.state.x106 = this.state.x101 & this.state.x106;
      this.state.x106 = this.state.x63 ^ this.state.x106;
      this.state.x108 = this.state.x106 ^ this.state.x108;
      this.state.x106 = this.state.x109 ^ this.state.x108;
      this.state.x63 = this.state.x106 & ~this.state.x110;
      this.state.x19 = this.state.x83 & this.state.x108;
      // x69 becomes x105 ^ x108, and x100 is that value XOR x83. The steps that follow build the
      // x83/x105/x108 combinations that the x153 stage chooses among.
      this.state.x69 = this.state.x105 ^ this.state.x108;
      this.state.x100 = this.state.x69 ^ this.state.x83;
      this.state.x111 = this.state.x83 & ~this.state.x69;
      this.state.x111 = this.state.x105 ^ this.state.x111;
      this.state.x112 = this.state.x108 | this.state.x109;
      this.state.x113 = this.state.x110 | this.state.x108;
      this.state.x114 = this.state.x108 & ~this.state.x105;
      this.state.x19 = this.state.x114 ^ this.state.x19;
      this.state.x115 = this.state.x83 & this.state.x114;
      this.state.x115 = this.state.x108 ^ this.state.x115;
      this.state.x116 = this.state.x83 & ~this.state.x114;
      this.state.x116 = this.state.x105 ^ this.state.x116;
      // x51 gates the terms built here. x116, x122 and x117 are ANDed with it, while x124, x125,
      // x19 and x114 take x51 & ~term, so x51=0 clears all of them in that lane.
      this.state.x116 = this.state.x51 & this.state.x116;
      this.state.x117 = this.state.x108 & ~this.state.x114;
      this.state.x118 = this.state.x105 & this.state.x108;
      this.state.x118 = this.state.x83 & this.state.x118;
      // x119 = x105 & ~x108 drives the next group. x120 and x121 both start from x83 & ~x119, and
      // x122 and x123 both from x83 & (x108 | x119).
      this.state.x119 = this.state.x105 & ~this.state.x108;
      this.state.x120 = this.state.x83 & ~this.state.x119;
      this.state.x120 = this.state.x69 ^ this.state.x120;
      this.state.x121 = this.state.x83 & ~this.state.x119;
      this.state.x122 = this.state.x108 | this.state.x119;
      this.state.x123 = this.state.x83 & this.state.x122;
      this.state.x122 = this.state.x83 & this.state.x122;
      this.state.x122 = this.state.x114 ^ this.state.x122;
      this.state.x122 = this.state.x51 & this.state.x122;
      this.state.x124 = this.state.x83 & this.state.x119;
      this.state.x124 = this.state.x51 & ~this.state.x124;
      this.state.x125 = this.state.x83 & this.state.x119;
      this.state.x125 = this.state.x119 ^ this.state.x125;
      this.state.x125 = this.state.x51 & ~this.state.x125;
      this.state.x126 = this.state.x83 & ~this.state.x119;
      this.state.x126 = this.state.x119 ^ this.state.x126;
      this.state.x127 = this.state.x83 & this.state.x119;
      this.state.x127 = this.state.x69 ^ this.state.x127;
      this.state.x69 = this.state.x83 & this.state.x119;
      this.state.x69 = this.state.x117 ^ this.state.x69;
      this.state.x117 = this.state.x83 & this.state.x108;
      this.state.x117 = this.state.x108 ^ this.state.x117;
      this.state.x117 = this.state.x51 & this.state.x117;
      this.state.x128 = this.state.x105 | this.state.x108;
      this.state.x121 = this.state.x128 ^ this.state.x121;
      this.state.x128 = this.state.x83 & ~this.state.x128;
      this.state.x128 = this.state.x108 ^ this.state.x128;
      this.state.x129 = this.state.x129 & this.state.x86;
      this.state.x129 = this.state.x130 ^ this.state.x129;
      this.state.x131 = this.state.x129 ^ this.state.x131;
      // x57 still holds x79 | x81 from the x79 block. ORing in x131 and XORing the rewritten x80
      // gives the term the x59 chain reads.
      this.state.x57 = this.state.x131 | this.state.x57;
      this.state.x57 = this.state.x80 ^ this.state.x57;
      this.state.x129 = this.state.x131 & ~this.state.x50;
      // (x129 & ~x68) ^ x129 equals x129 & x68, so x130 is x131 & ~x50 & x68. For x131=1, x50=0,
      // x68=1 it is 1.
      this.state.x130 = this.state.x129 & ~this.state.x68;
      this.state.x130 = this.state.x129 ^ this.state.x130;
      this.state.x132 = this.state.x130 | this.state.x49;
      this.state.x129 = this.state.x68 | this.state.x129;
      this.state.x129 = this.state.x131 ^ this.state.x129;
      this.state.x129 = this.state.x49 & ~this.state.x129;
      // x20 still holds x1 & ~x79, and x75 and x4 also come from the x79 block. Combined with x49,
      // they give the first term of the x45 fold.
      this.state.x20 = this.state.x131 & ~this.state.x20;
      this.state.x20 = this.state.x75 ^ this.state.x20;
      this.state.x20 = this.state.x49 & this.state.x20;
      this.state.x4 = this.state.x131 & ~this.state.x4;
      this.state.x4 = this.state.x80 ^ this.state.x4;
      this.state.x20 = this.state.x4 ^ this.state.x20;
      this.state.x75 = this.state.x131 & ~this.state.x1;
      this.state.x75 = this.state.x78 ^ this.state.x75;
      this.state.x75 = this.state.x75 ^ this.state.x49;
      // x14 holds x79 | x2 from the x79 block. x133 takes its lanes outside x131 and x14 its lanes
      // inside, and each is then combined with x35 or x74 from that block.
      this.state.x133 = this.state.x14 & ~this.state.x131;
      this.state.x133 = this.state.x35 ^ this.state.x133;
      this.state.x14 = this.state.x131 & this.state.x14;
      this.state.x14 = this.state.x74 ^ this.state.x14;
      this.state.x77 = this.state.x77 & this.state.x131;
      this.state.x77 = this.state.x3 ^ this.state.x77;
      this.state.x77 = this.state.x49 | this.state.x77;
      this.state.x77 = this.state.x133 ^ this.state.x77;
      // x35 is narrowed to (x131 & (x81 ^ x79)) ^ x0, where x0 is x3 & ~x79, before x0 itself is
      // rewritten as x131 | x49.
      this.state.x35 = this.state.x131 & this.state.x35;
      this.state.x35 = this.state.x0 ^ this.state.x35;
      this.state.x35 = this.state.x35 & ~this.state.x49;
      this.state.x0 = this.state.x131 | this.state.x49;
      this.state.x0 = this.state.x130 ^ this.state.x0;
      this.state.x81 = this.state.x81 & this.state.x131;
      this.state.x81 = this.state.x49 | this.state.x81;
      this.state.x81 = this.state.x14 ^ this.state.x81;
      this.state.x81 = this.state.x102 | this.state.x81;
      this.state.x81 = this.state.x20 ^ this.state.x81;
      // x45 is folded here. The x137 and x153 stages see this value, while the x44, x26, x47 and
      // x42 steps earlier used the incoming x45.
      this.state.x45 = this.state.x81 ^ this.state.x45;
      // x81 becomes x50 & x131. x20, x14, x133 and x130 all start from x81 & ~x68, the lanes where
      // x50 and x131 are set and x68 is clear.
      this.state.x81 = this.state.x50 & this.state.x131;
      this.state.x20 = this.state.x81 & ~this.state.x68;
      this.state.x14 = this.state.x81 & ~this.state.x68;
      this.state.x133 = this.state.x81 & ~this.state.x68;
      this.state.x133 = this.state.x133 & ~this.state.x49;
      this.state.x133 = this.state.x130 ^ this.state.x133;
      this.state.x130 = this.state.x81 & ~this.state.x68;
      this.state.x3 = this.state.x131 ^ this.state.x50;
      this.state.x20 = this.state.x3 ^ this.state.x20;
      this.state.x20 = this.state.x49 & this.state.x20;
      this.state.x134 = this.state.x3 & ~this.state.x68;
      this.state.x135 = this.state.x3 ^ this.state.x68;
      this.state.x129 = this.state.x135 ^ this.state.x129;
      this.state.x135 = this.state.x43 & this.state.x131;
      this.state.x135 = this.state.x74 ^ this.state.x135;
      this.state.x43 = this.state.x43 & this.state.x131;
      this.state.x43 = this.state.x5 ^ this.state.x43;
      this.state.x43 = this.state.x43 | this.state.x49;
      this.state.x43 = this.state.x135 ^ this.state.x43;
      this.state.x43 = this.state.x43 & ~this.state.x102;
      // x135 = x50 & ~x131, so x5 = x50 & ~x135 equals x50 & x131. For x50=1 and x131=0, x135 is 1
      // and x5 is 0.
      this.state.x135 = this.state.x50 & ~this.state.x131;
      this.state.x5 = this.state.x50 & ~this.state.x135;
      this.state.x56 = this.state.x5 ^ this.state.x56;
      this.state.x14 = this.state.x5 ^ this.state.x14;
      this.state.x74 = this.state.x49 & ~this.state.x14;
      this.state.x42 = this.state.x14 ^ this.state.x42;
      // x68 | x5 is computed three times. x5 must keep x50 & x131 until the third copy, which is
      // the one that overwrites x5 itself.
      this.state.x14 = this.state.x68 | this.state.x5;
      this.state.x14 = this.state.x3 ^ this.state.x14;
      this.state.x20 = this.state.x14 ^ this.state.x20;
      this.state.x14 = this.state.x68 | this.state.x5;
      this.state.x14 = this.state.x50 ^ this.state.x14;
      this.state.x14 = this.state.x49 & ~this.state.x14;
      this.state.x14 = this.state.x56 ^ this.state.x14;
      this.state.x5 = this.state.x68 | this.state.x5;
      this.state.x5 = this.state.x81 ^ this.state.x5;
      this.state.x28 = this.state.x5 ^ this.state.x28;
      this.state.x81 = this.state.x135 & ~this.state.x68;
      this.state.x81 = this.state.x50 ^ this.state.x81;
      this.state.x56 = this.state.x49 | this.state.x81;
      this.state.x56 = this.state.x50 ^ this.state.x56;
      this.state.x81 = this.state.x49 & this.state.x81;
      this.state.x136 = this.state.x135 ^ this.state.x68;
      this.state.x38 = this.state.x136 ^ this.state.x38;
      this.state.x136 = this.state.x68 | this.state.x135;
      this.state.x136 = this.state.x3 ^ this.state.x136;
      this.state.x3 = this.state.x49 & this.state.x136;
      this.state.x3 = this.state.x84 | this.state.x3;
      this.state.x81 = this.state.x136 ^ this.state.x81;
      // x62 still holds (x81 & ~x79) ^ x4 from the x79 block. With x78, x49, the rewritten x4 and
      // the x43 term, it forms the x61 fold.
      this.state.x62 = this.state.x131 | this.state.x62;
      this.state.x62 = this.state.x78 ^ this.state.x62;
      this.state.x62 = this.state.x62 & ~this.state.x49;
      this.state.x62 = this.state.x4 ^ this.state.x62;
      this.state.x43 = this.state.x62 ^ this.state.x43;
      this.state.x61 = this.state.x43 ^ this.state.x61;
      // x43 becomes (x68 | x131) ^ (x50 & ~x131), and x135 changes to x131 | x50. x130, x132 and
      // x134 are then each XORed with that new x135.
      this.state.x43 = this.state.x68 | this.state.x131;
      this.state.x43 = this.state.x135 ^ this.state.x43;
      this.state.x135 = this.state.x131 | this.state.x50;
      this.state.x130 = this.state.x135 ^ this.state.x130;
      this.state.x74 = this.state.x130 ^ this.state.x74;
      this.state.x132 = this.state.x135 ^ this.state.x132;
      this.state.x134 = this.state.x135 ^ this.state.x134;
      this.state.x134 = this.state.x134 & ~this.state.x49;
      this.state.x134 = this.state.x5 ^ this.state.x134;
      this.state.x135 = this.state.x49 & ~this.state.x135;
      this.state.x135 = this.state.x43 ^ this.state.x135;
      // x72 still holds x2 & ~x79. The x35 chain ends in the x7 fold, so the x53 products after
      // the x151 fold see the new x7.
      this.state.x72 = this.state.x72 & this.state.x131;
      this.state.x35 = this.state.x72 ^ this.state.x35;
      this.state.x35 = this.state.x102 | this.state.x35;
      this.state.x35 = this.state.x75 ^ this.state.x35;
      this.state.x7 = this.state.x35 ^ this.state.x7;
      // x59 holds (x1 & ~x79) ^ x0, using the old x0. It is masked by x131, x49 and x102, combined
      // with x80, x57 and x77, and finally XORed with the incoming x101.
      this.state.x59 = this.state.x59 & ~this.state.x131;
      this.state.x59 = this.state.x80 ^ this.state.x59;
      this.state.x59 = this.state.x59 & ~this.state.x49;
      this.state.x59 = this.state.x57 ^ this.state.x59;
      this.state.x59 = this.state.x59 & ~this.state.x102;
      this.state.x59 = this.state.x77 ^ this.state.x59;
      this.state.x59 = this.state.x59 ^ this.state.x101;
      // x77 becomes x87 & x86 after the x59 chain has used its value, so x57 = x87 & ~x77 reduces
      // to x87 & ~x86.
      this.state.x77 = this.state.x87 & this.state.x86;
      this.state.x57 = this.state.x87 & ~this.state.x77;
      this.state.x57 = this.state.x88 & ~this.state.x57;
      this.state.x57 = this.state.x8 ^ this.state.x57;
      this.state.x57 = this.state.x89 & ~this.state.x57;
      this.state.x57 = this.state.x90 & ~this.state.x57;
      this.state.x33 = this.state.x77 ^ this.state.x33;
      this.state.x33 = this.state.x89 | this.state.x33;
      this.state.x33 = this.state.x86 ^ this.state.x33;
      this.state.x60 = this.state.x33 ^ this.state.x60;
      this.state.x60 = this.state.x101 & ~this.state.x60;
      // x101 is replaced only after the x95, x107, x106, x59 and x60 steps have read its incoming
      // value.
      this.state.x101 = this.state.x88 & ~this.state.x77;
      this.state.x101 = this.state.x89 & ~this.state.x101;
      this.state.x101 = this.state.x22 ^ this.state.x101;
      this.state.x57 = this.state.x101 ^ this.state.x57;
      this.state.x107 = this.state.x57 ^ this.state.x107;
      this.state.x156 = this.state.x107 ^ this.state.x156;
      // x107 becomes x105 & ~x156. x57, x22 and x101 are derived from x16 and x107, and x15 takes
      // in x16 & x107 on top of its x16 & ~x17 value.
      this.state.x107 = this.state.x105 & ~this.state.x156;
      this.state.x57 = this.state.x16 & this.state.x107;
      this.state.x101 = this.state.x16 & ~this.state.x107;
      this.state.x101 = this.state.x101 & ~this.state.x17;
      this.state.x22 = this.state.x16 & this.state.x107;
      this.state.x15 = this.state.x22 ^ this.state.x15;
      // x105 & ~x107 reduces to x105 & x156, the same lanes as x130 below. x8, x18, x80 and x35
      // are built from it before x33 is reused.
      this.state.x33 = this.state.x105 & ~this.state.x107;
      this.state.x8 = this.state.x16 & ~this.state.x33;
      this.state.x18 = this.state.x33 ^ this.state.x18;
      this.state.x80 = this.state.x17 | this.state.x33;
      this.state.x80 = this.state.x33 ^ this.state.x80;
      this.state.x35 = this.state.x33 & ~this.state.x17;
      this.state.x33 = this.state.x16 & ~this.state.x33;
      this.state.x75 = this.state.x16 & ~this.state.x107;
      this.state.x70 = this.state.x107 ^ this.state.x70;
      this.state.x72 = this.state.x70 & ~this.state.x17;
      this.state.x43 = this.state.x156 ^ this.state.x105;
      this.state.x33 = this.state.x43 ^ this.state.x33;
      this.state.x35 = this.state.x33 ^ this.state.x35;
      this.state.x33 = this.state.x16 & ~this.state.x43;
      this.state.x5 = this.state.x16 & this.state.x156;
      this.state.x5 = this.state.x43 ^ this.state.x5;
      this.state.x5 = this.state.x5 ^ this.state.x17;
      // x62 and x130 both become x16 & x156 & x105. x62 continues through x22 and x17, and x130
      // feeds the x75 step.
      this.state.x130 = this.state.x156 & this.state.x105;
      this.state.x62 = this.state.x16 & this.state.x130;
      this.state.x8 = this.state.x130 ^ this.state.x8;
      this.state.x8 = this.state.x8 & ~this.state.x17;
      this.state.x8 = this.state.x22 ^ this.state.x8;
      this.state.x130 = this.state.x16 & this.state.x130;
      this.state.x22 = this.state.x105 | this.state.x156;
      this.state.x57 = this.state.x22 ^ this.state.x57;
      this.state.x62 = this.state.x22 ^ this.state.x62;
      this.state.x62 = this.state.x17 & ~this.state.x62;
      this.state.x62 = this.state.x70 ^ this.state.x62;
      this.state.x70 = this.state.x2 & ~this.state.x22;
      this.state.x4 = this.state.x156 & ~this.state.x105;
      this.state.x78 = this.state.x2 & this.state.x4;
      this.state.x78 = this.state.x43 ^ this.state.x78;
      this.state.x101 = this.state.x78 ^ this.state.x101;
      this.state.x78 = this.state.x2 & this.state.x4;
      this.state.x78 = this.state.x22 ^ this.state.x78;
      this.state.x78 = this.state.x17 & ~this.state.x78;
      this.state.x22 = this.state.x105 | this.state.x4;
      this.state.x33 = this.state.x22 ^ this.state.x33;
      this.state.x72 = this.state.x33 ^ this.state.x72;
      this.state.x70 = this.state.x22 ^ this.state.x70;
      this.state.x33 = this.state.x70 & ~this.state.x17;
      this.state.x33 = this.state.x57 ^ this.state.x33;
      this.state.x78 = this.state.x70 ^ this.state.x78;
      this.state.x75 = this.state.x22 ^ this.state.x75;
      this.state.x75 = this.state.x75 & ~this.state.x17;
      this.state.x75 = this.state.x130 ^ this.state.x75;
      // x4 is replaced by (x2 & ~x4) ^ x107 only after the x78 and x22 steps have read x156 &
      // ~x105. The result is added to x24.
      this.state.x4 = this.state.x2 & ~this.state.x4;
      this.state.x4 = this.state.x107 ^ this.state.x4;
      this.state.x24 = this.state.x4 ^ this.state.x24;
      // x77 still holds x87 & x86. x88 & ~x77, XORed with x76 (x86 | x87), together with x32 and
      // x65 from the x86 block, builds the term folded into x137.
      this.state.x77 = this.state.x88 & ~this.state.x77;
      this.state.x77 = this.state.x76 ^ this.state.x77;
      this.state.x32 = this.state.x77 ^ this.state.x32;
      this.state.x65 = this.state.x32 ^ this.state.x65;
      this.state.x60 = this.state.x65 ^ this.state.x60;
      this.state.x137 = this.state.x60 ^ this.state.x137;
      // x137 drives a block over the x46 selectors (x26, x41, x31, x40, x13, x12) with x68, x50
      // and x29. x60 and x65 both begin as x137 & x26.
      this.state.x60 = this.state.x137 & this.state.x26;
      this.state.x60 = this.state.x68 | this.state.x60;
      this.state.x65 = this.state.x137 & this.state.x26;
      this.state.x65 = this.state.x13 ^ this.state.x65;
      this.state.x32 = this.state.x137 & ~this.state.x41;
      this.state.x32 = this.state.x32 & ~this.state.x68;
      this.state.x77 = this.state.x137 & this.state.x46;
      this.state.x77 = this.state.x12 ^ this.state.x77;
      this.state.x77 = this.state.x77 & ~this.state.x68;
      this.state.x76 = this.state.x137 & ~this.state.x40;
      this.state.x76 = this.state.x46 ^ this.state.x76;
      this.state.x107 = this.state.x137 & this.state.x31;
      this.state.x107 = this.state.x107 & ~this.state.x68;
      this.state.x107 = this.state.x65 ^ this.state.x107;
      this.state.x107 = this.state.x107 | this.state.x50;
      this.state.x65 = this.state.x137 & this.state.x31;
      this.state.x65 = this.state.x13 ^ this.state.x65;
      this.state.x65 = this.state.x68 & ~this.state.x65;
      this.state.x40 = this.state.x137 & ~this.state.x40;
      this.state.x40 = this.state.x26 ^ this.state.x40;
      this.state.x130 = this.state.x137 & ~this.state.x31;
      this.state.x6 = this.state.x137 & ~this.state.x6;
      this.state.x6 = this.state.x46 ^ this.state.x6;
      this.state.x6 = this.state.x68 | this.state.x6;
      this.state.x6 = this.state.x12 ^ this.state.x6;
      this.state.x6 = this.state.x6 & ~this.state.x50;
      this.state.x22 = this.state.x137 & this.state.x46;
      this.state.x22 = this.state.x41 ^ this.state.x22;
      this.state.x70 = this.state.x68 & ~this.state.x22;
      this.state.x22 = this.state.x68 & this.state.x22;
      // x13 takes in x137 here, so later readers get (x46 & ~x12) ^ x137 instead of the selector
      // value the x65 steps above used.
      this.state.x13 = this.state.x13 ^ this.state.x137;
      this.state.x22 = this.state.x13 ^ this.state.x22;
      this.state.x57 = this.state.x13 & ~this.state.x68;
      this.state.x43 = this.state.x68 | this.state.x13;
      this.state.x43 = this.state.x76 ^ this.state.x43;
      this.state.x76 = this.state.x137 & this.state.x41;
      this.state.x136 = this.state.x76 & ~this.state.x68;
      this.state.x136 = this.state.x130 ^ this.state.x136;
      this.state.x136 = this.state.x29 | this.state.x136;
      this.state.x76 = this.state.x76 & ~this.state.x68;
      this.state.x76 = this.state.x12 ^ this.state.x76;
      this.state.x76 = this.state.x76 & ~this.state.x50;
      // x41 is overwritten only after x76, x32 and x22 have read x46 | x12. Its new value, (x137 &
      // x41) ^ x26, feeds x26, x60 and x65.
      this.state.x41 = this.state.x137 & this.state.x41;
      this.state.x41 = this.state.x26 ^ this.state.x41;
      this.state.x26 = this.state.x41 & ~this.state.x68;
      this.state.x26 = this.state.x13 ^ this.state.x26;
      this.state.x76 = this.state.x26 ^ this.state.x76;
      this.state.x60 = this.state.x41 ^ this.state.x60;
      this.state.x107 = this.state.x60 ^ this.state.x107;
      this.state.x136 = this.state.x107 ^ this.state.x136;
      // x138 is folded from the x136 sum. x45 then splits x138: x136 and x60 both get x45 & ~x138,
      // and x107 gets x45 & x138.
      this.state.x138 = this.state.x136 ^ this.state.x138;
      this.state.x136 = this.state.x45 & ~this.state.x138;
      this.state.x107 = this.state.x45 & this.state.x138;
      this.state.x60 = this.state.x45 & ~this.state.x138;
      this.state.x65 = this.state.x41 ^ this.state.x65;
      this.state.x65 = this.state.x50 | this.state.x65;
      this.state.x65 = this.state.x22 ^ this.state.x65;
      this.state.x22 = this.state.x137 & this.state.x12;
      this.state.x22 = this.state.x46 ^ this.state.x22;
      this.state.x67 = this.state.x22 ^ this.state.x67;
      this.state.x6 = this.state.x67 ^ this.state.x6;
      // x67 becomes x31 ^ x137 and feeds two chains. The x70 chain ends XORed with x88, and the
      // x77 chain ends in the x10 fold.
      this.state.x67 = this.state.x31 ^ this.state.x137;
      this.state.x70 = this.state.x67 ^ this.state.x70;
      this.state.x70 = this.state.x70 & ~this.state.x50;
      this.state.x70 = this.state.x32 ^ this.state.x70;
      this.state.x70 = this.state.x70 | this.state.x29;
      this.state.x70 = this.state.x76 ^ this.state.x70;
      this.state.x70 = this.state.x70 ^ this.state.x88;
      this.state.x77 = this.state.x67 ^ this.state.x77;
      this.state.x77 = this.state.x77 | this.state.x50;
      this.state.x77 = this.state.x43 ^ this.state.x77;
      this.state.x77 = this.state.x77 & ~this.state.x29;
      this.state.x77 = this.state.x65 ^ this.state.x77;
      // x10 is folded only here. The x34 block at the top used the incoming x10, and the x53
      // products after the x151 fold use this new value.
      this.state.x10 = this.state.x77 ^ this.state.x10;
      this.state.x77 = this.state.x137 & ~this.state.x46;
      this.state.x77 = this.state.x31 ^ this.state.x77;
      this.state.x57 = this.state.x77 ^ this.state.x57;
      this.state.x57 = this.state.x57 | this.state.x50;
      this.state.x57 = this.state.x40 ^ this.state.x57;
      this.state.x57 = this.state.x57 | this.state.x29;
      this.state.x57 = this.state.x6 ^ this.state.x57;
      this.state.x71 = this.state.x57 ^ this.state.x71;
      this.state.x139 = this.state.x86 & ~this.state.x139;
      this.state.x139 = this.state.x140 ^ this.state.x139;
      this.state.x141 = this.state.x139 ^ this.state.x141;
      // x27 still holds x29 | x22 from the start, and x21 holds the x24-based term from the x86
      // block. Their XOR is folded into x142.
      this.state.x27 = this.state.x21 ^ this.state.x27;
      this.state.x142 = this.state.x27 ^ this.state.x142;
      this.state.x27 = this.state.x143 ^ this.state.x142;
      // x144, x145, x147 and x148 are read with their incoming values. x145 and x147 are rewritten
      // in this block only after those reads, and x148 stays a mask until the x151 fold.
      this.state.x21 = this.state.x144 & this.state.x27;
      this.state.x21 = this.state.x89 & this.state.x21;
      this.state.x21 = this.state.x145 ^ this.state.x21;
      this.state.x139 = this.state.x144 & this.state.x27;
      this.state.x140 = this.state.x27 ^ this.state.x144;
      this.state.x146 = this.state.x140 ^ this.state.x146;
      this.state.x140 = this.state.x89 & ~this.state.x140;
      this.state.x140 = this.state.x147 ^ this.state.x140;
      this.state.x140 = this.state.x140 & ~this.state.x148;
      this.state.x140 = this.state.x142 ^ this.state.x140;
      this.state.x140 = this.state.x140 & ~this.state.x88;
      this.state.x149 = this.state.x142 ^ this.state.x149;
      this.state.x57 = this.state.x89 & ~this.state.x149;
      this.state.x57 = this.state.x145 ^ this.state.x57;
      this.state.x57 = this.state.x57 & ~this.state.x148;
      this.state.x149 = this.state.x89 & this.state.x149;
      this.state.x145 = this.state.x144 & ~this.state.x142;
      this.state.x6 = this.state.x143 | this.state.x142;
      this.state.x40 = this.state.x144 & ~this.state.x6;
      this.state.x40 = this.state.x142 ^ this.state.x40;
      this.state.x145 = this.state.x6 ^ this.state.x145;
      this.state.x145 = this.state.x89 & ~this.state.x145;
      this.state.x6 = this.state.x144 & ~this.state.x6;
      this.state.x6 = this.state.x27 ^ this.state.x6;
      this.state.x6 = this.state.x6 & ~this.state.x89;
      // x77 = x142 & ~x143, and x31 = x142 & ~x77 equals x142 & x143. For x142=1 and x143=1, x77
      // is 0 and x31 is 1.
      this.state.x77 = this.state.x142 & ~this.state.x143;
      this.state.x31 = this.state.x142 & ~this.state.x77;
      this.state.x65 = this.state.x144 & ~this.state.x77;
      this.state.x65 = this.state.x143 ^ this.state.x65;
      this.state.x65 = this.state.x89 & ~this.state.x65;
      this.state.x65 = this.state.x40 ^ this.state.x65;
      this.state.x65 = this.state.x65 & ~this.state.x148;
      this.state.x40 = this.state.x144 & this.state.x77;
      this.state.x40 = this.state.x77 ^ this.state.x40;
      this.state.x149 = this.state.x40 ^ this.state.x149;
      this.state.x149 = this.state.x148 | this.state.x149;
      this.state.x150 = this.state.x77 ^ this.state.x150;
      this.state.x145 = this.state.x150 ^ this.state.x145;
      this.state.x145 = this.state.x145 & ~this.state.x148;
      this.state.x145 = this.state.x21 ^ this.state.x145;
      this.state.x145 = this.state.x145 & ~this.state.x88;
      this.state.x77 = this.state.x144 & ~this.state.x77;
      this.state.x77 = this.state.x27 ^ this.state.x77;
      this.state.x27 = this.state.x89 & ~this.state.x77;
      this.state.x27 = this.state.x147 ^ this.state.x27;
      this.state.x27 = this.state.x148 & ~this.state.x27;
      this.state.x77 = this.state.x89 & this.state.x77;
      // With x147 = x143 & ~x142, x150 = x142 | x147 reduces to x142 | x143. x150's incoming value
      // was already used by the earlier x150 step.
      this.state.x147 = this.state.x143 & ~this.state.x142;
      this.state.x21 = this.state.x89 & this.state.x147;
      this.state.x21 = this.state.x147 ^ this.state.x21;
      this.state.x21 = this.state.x21 & ~this.state.x148;
      this.state.x150 = this.state.x142 | this.state.x147;
      this.state.x40 = this.state.x144 & this.state.x150;
      this.state.x40 = this.state.x147 ^ this.state.x40;
      this.state.x40 = this.state.x40 & ~this.state.x89;
      this.state.x40 = this.state.x148 | this.state.x40;
      this.state.x40 = this.state.x146 ^ this.state.x40;
      this.state.x145 = this.state.x40 ^ this.state.x145;
      // x151 is folded and used as a mask on x14, x56, x20, x28, x42, x135 and x0. These then lead
      // to the x36, x148, x152 and x53 folds.
      this.state.x151 = this.state.x145 ^ this.state.x151;
      this.state.x14 = this.state.x14 & ~this.state.x151;
      this.state.x14 = this.state.x129 ^ this.state.x14;
      this.state.x3 = this.state.x14 ^ this.state.x3;
      this.state.x36 = this.state.x3 ^ this.state.x36;
      this.state.x56 = this.state.x151 | this.state.x56;
      this.state.x56 = this.state.x81 ^ this.state.x56;
      this.state.x20 = this.state.x20 & ~this.state.x151;
      this.state.x20 = this.state.x74 ^ this.state.x20;
      this.state.x28 = this.state.x151 | this.state.x28;
      this.state.x28 = this.state.x38 ^ this.state.x28;
      this.state.x42 = this.state.x42 & ~this.state.x151;
      this.state.x42 = this.state.x134 ^ this.state.x42;
      this.state.x42 = this.state.x84 | this.state.x42;
      this.state.x42 = this.state.x56 ^ this.state.x42;
      this.state.x148 = this.state.x42 ^ this.state.x148;
      this.state.x135 = this.state.x151 | this.state.x135;
      this.state.x135 = this.state.x132 ^ this.state.x135;
      this.state.x135 = this.state.x135 & ~this.state.x84;
      this.state.x135 = this.state.x28 ^ this.state.x135;
      this.state.x152 = this.state.x135 ^ this.state.x152;
      this.state.x0 = this.state.x151 | this.state.x0;
      this.state.x0 = this.state.x133 ^ this.state.x0;
      this.state.x0 = this.state.x0 & ~this.state.x84;
      this.state.x0 = this.state.x20 ^ this.state.x0;
      this.state.x53 = this.state.x0 ^ this.state.x53;
      // x0, x20 and x133 all start as x10 & x53. x133 becomes x53 & ~x10, and x28 becomes x53 ^
      // x10 ^ x7, each using the newly folded x53, x10 and x7.
      this.state.x0 = this.state.x10 & this.state.x53;
      this.state.x20 = this.state.x10 & this.state.x53;
      this.state.x133 = this.state.x10 & this.state.x53;
      this.state.x133 = this.state.x53 ^ this.state.x133;
      this.state.x135 = this.state.x7 | this.state.x53;
      this.state.x28 = this.state.x53 ^ this.state.x10;
      this.state.x28 = this.state.x28 ^ this.state.x7;
      // x132 becomes (x144 & x150) ^ x143, using the incoming x144. It closes the x6, x77, x27 and
      // x140 chains of the x142 block, giving the x153 fold.
      this.state.x132 = this.state.x144 & this.state.x150;
      this.state.x132 = this.state.x143 ^ this.state.x132;
      this.state.x6 = this.state.x132 ^ this.state.x6;
      this.state.x149 = this.state.x6 ^ this.state.x149;
      this.state.x77 = this.state.x132 ^ this.state.x77;
      this.state.x65 = this.state.x77 ^ this.state.x65;
      this.state.x27 = this.state.x77 ^ this.state.x27;
      this.state.x140 = this.state.x27 ^ this.state.x140;
      this.state.x153 = this.state.x140 ^ this.state.x153;
      this.state.x19 = this.state.x153 & this.state.x19;
      this.state.x19 = this.state.x114 ^ this.state.x19;
      this.state.x19 = this.state.x51 & ~this.state.x19;
      this.state.x115 = this.state.x115 | this.state.x153;
      this.state.x115 = this.state.x126 ^ this.state.x115;
      this.state.x114 = this.state.x108 | this.state.x153;
      this.state.x114 = this.state.x126 ^ this.state.x114;
      this.state.x114 = this.state.x51 & ~this.state.x114;
      this.state.x114 = this.state.x115 ^ this.state.x114;
      // x66 gates here with its folded value. x114 and x117 are cleared where x66 is 0, and x125
      // and x116 take x66 & ~term.
      this.state.x114 = this.state.x66 & this.state.x114;
      this.state.x115 = this.state.x153 & ~this.state.x69;
      this.state.x115 = this.state.x123 ^ this.state.x115;
      this.state.x117 = this.state.x115 ^ this.state.x117;
      this.state.x117 = this.state.x66 & this.state.x117;
      // x103 still holds x83 & x105. x115 takes the part outside x153, x103 the part inside, and
      // both are then combined with x51.
      this.state.x115 = this.state.x153 & ~this.state.x103;
      this.state.x115 = this.state.x100 ^ this.state.x115;
      this.state.x103 = this.state.x153 & this.state.x103;
      this.state.x103 = this.state.x83 ^ this.state.x103;
      this.state.x103 = this.state.x51 & this.state.x103;
      this.state.x103 = this.state.x115 ^ this.state.x103;
      this.state.x69 = this.state.x153 & this.state.x69;
      this.state.x69 = this.state.x120 ^ this.state.x69;
      this.state.x124 = this.state.x69 ^ this.state.x124;
      this.state.x117 = this.state.x124 ^ this.state.x117;
      // x37 is folded here, so the next block crosses the new x37 with x138, x45 and x36. Earlier
      // x37 masks all used its incoming value.
      this.state.x37 = this.state.x117 ^ this.state.x37;
      this.state.x117 = this.state.x37 | this.state.x138;
      this.state.x124 = this.state.x45 & ~this.state.x117;
      this.state.x69 = this.state.x45 & ~this.state.x117;
      this.state.x69 = this.state.x138 ^ this.state.x69;
      // x120, x115 and x140 each take x45 & ~x37. x140 then becomes x37 ^ (x45 & ~x37), which
      // equals x37 | x45.
      this.state.x120 = this.state.x45 & ~this.state.x37;
      this.state.x115 = this.state.x45 & ~this.state.x37;
      this.state.x100 = this.state.x37 & ~this.state.x36;
      this.state.x123 = this.state.x45 & this.state.x37;
      this.state.x140 = this.state.x37 & this.state.x138;
      this.state.x136 = this.state.x140 ^ this.state.x136;
      this.state.x140 = this.state.x45 & ~this.state.x37;
      this.state.x140 = this.state.x37 ^ this.state.x140;
      this.state.x27 = this.state.x140 & ~this.state.x36;
      // x77 changes three times: first x138 & ~x37, used by x132 and x117; then x138 & ~x77, which
      // equals x138 & x37; then x45 with those lanes cleared, before x6 is added.
      this.state.x77 = this.state.x138 & ~this.state.x37;
      this.state.x132 = this.state.x45 & ~this.state.x77;
      this.state.x132 = this.state.x117 ^ this.state.x132;
      this.state.x117 = this.state.x77 ^ this.state.x45;
      this.state.x77 = this.state.x138 & ~this.state.x77;
      this.state.x77 = this.state.x45 & ~this.state.x77;
      this.state.x6 = this.state.x37 ^ this.state.x138;
      this.state.x107 = this.state.x6 ^ this.state.x107;
      this.state.x77 = this.state.x6 ^ this.state.x77;
      this.state.x6 = this.state.x45 & ~this.state.x6;
      this.state.x6 = this.state.x138 ^ this.state.x6;
      this.state.x42 = this.state.x37 & ~this.state.x138;
      this.state.x56 = this.state.x45 & this.state.x42;
      this.state.x56 = this.state.x37 ^ this.state.x56;
      this.state.x134 = this.state.x138 | this.state.x42;
      this.state.x124 = this.state.x134 ^ this.state.x124;
      this.state.x42 = this.state.x45 & this.state.x42;
      this.state.x42 = this.state.x138 ^ this.state.x42;
      this.state.x60 = this.state.x37 ^ this.state.x60;
      // x126, x118, x119 and x111 are each crossed with x153 and their earlier x83-based partner,
      // leading to the x144, x54 and x154 folds.
      this.state.x126 = this.state.x153 & ~this.state.x126;
      this.state.x125 = this.state.x126 ^ this.state.x125;
      this.state.x125 = this.state.x66 & ~this.state.x125;
      this.state.x125 = this.state.x103 ^ this.state.x125;
      this.state.x144 = this.state.x125 ^ this.state.x144;
      this.state.x118 = this.state.x153 & ~this.state.x118;
      this.state.x118 = this.state.x128 ^ this.state.x118;
      this.state.x122 = this.state.x118 ^ this.state.x122;
      this.state.x119 = this.state.x153 & ~this.state.x119;
      this.state.x119 = this.state.x127 ^ this.state.x119;
      this.state.x19 = this.state.x119 ^ this.state.x19;
      this.state.x114 = this.state.x19 ^ this.state.x114;
      this.state.x54 = this.state.x114 ^ this.state.x54;
      this.state.x114 = this.state.x54 & ~this.state.x61;
      this.state.x111 = this.state.x153 & this.state.x111;
      this.state.x111 = this.state.x121 ^ this.state.x111;
      this.state.x116 = this.state.x111 ^ this.state.x116;
      this.state.x116 = this.state.x66 & ~this.state.x116;
      this.state.x116 = this.state.x122 ^ this.state.x116;
      this.state.x154 = this.state.x116 ^ this.state.x154;
      this.state.x139 = this.state.x150 ^ this.state.x139;
      this.state.x139 = this.state.x89 & this.state.x139;
      this.state.x139 = this.state.x31 ^ this.state.x139;
      this.state.x21 = this.state.x139 ^ this.state.x21;
      this.state.x21 = this.state.x88 | this.state.x21;
      this.state.x21 = this.state.x65 ^ this.state.x21;
      this.state.x155 = this.state.x21 ^ this.state.x155;
      // x155 is crossed with x109 and x108 first: x21 = x109 & ~x155, x65 = x21 ^ x108, and x139 =
      // x21 & ~x108.
      this.state.x21 = this.state.x109 & ~this.state.x155;
      this.state.x65 = this.state.x21 ^ this.state.x108;
      this.state.x139 = this.state.x21 & ~this.state.x108;
      this.state.x116 = this.state.x85 ^ this.state.x155;
      this.state.x122 = this.state.x48 | this.state.x116;
      this.state.x82 = this.state.x116 ^ this.state.x82;
      this.state.x82 = this.state.x102 & this.state.x82;
      this.state.x111 = this.state.x116 & ~this.state.x48;
      this.state.x111 = this.state.x116 ^ this.state.x111;
      this.state.x64 = this.state.x111 ^ this.state.x64;
      this.state.x64 = this.state.x110 & ~this.state.x64;
      this.state.x111 = this.state.x111 & this.state.x102;
      this.state.x121 = this.state.x116 ^ this.state.x48;
      // x112 still holds x108 | x109. It takes in x155 and feeds x63 before being replaced by x85
      // & x155, so the x63 step must stay above that write.
      this.state.x112 = this.state.x155 ^ this.state.x112;
      this.state.x63 = this.state.x112 ^ this.state.x63;
      this.state.x112 = this.state.x85 & this.state.x155;
      this.state.x111 = this.state.x112 ^ this.state.x111;
      this.state.x111 = this.state.x110 & this.state.x111;
      this.state.x19 = this.state.x112 ^ this.state.x48;
      this.state.x19 = this.state.x102 | this.state.x19;
      this.state.x58 = this.state.x112 ^ this.state.x58;
      this.state.x119 = this.state.x58 & ~this.state.x102;
      this.state.x119 = this.state.x119 & this.state.x110;
      this.state.x58 = this.state.x102 & ~this.state.x58;
      this.state.x127 = this.state.x155 & ~this.state.x112;
      this.state.x118 = this.state.x112 & ~this.state.x48;
      this.state.x118 = this.state.x85 ^ this.state.x118;
      // x128 = (x108 | x155) ^ x21, kept only where x110 is 1. x125 = x155 | x109 feeds x103, x126
      // and x139 before x21 is rewritten from it.
      this.state.x128 = this.state.x108 | this.state.x155;
      this.state.x128 = this.state.x21 ^ this.state.x128;
      this.state.x128 = this.state.x110 & ~this.state.x128;
      this.state.x125 = this.state.x155 | this.state.x109;
      this.state.x103 = this.state.x108 | this.state.x125;
      this.state.x103 = this.state.x109 ^ this.state.x103;
      this.state.x126 = this.state.x125 & ~this.state.x108;
      this.state.x126 = this.state.x21 ^ this.state.x126;
      this.state.x139 = this.state.x125 ^ this.state.x139;
      this.state.x21 = this.state.x125 & ~this.state.x108;
      // x125 & ~x109 equals x155 & ~x109, the same lanes as x3 below. x38 and x74 are built from
      // it and x108.
      this.state.x134 = this.state.x125 & ~this.state.x109;
      this.state.x38 = this.state.x110 | this.state.x134;
      this.state.x74 = this.state.x108 | this.state.x134;
      this.state.x74 = this.state.x110 & ~this.state.x74;
      this.state.x81 = this.state.x155 & ~this.state.x108;
      this.state.x74 = this.state.x81 ^ this.state.x74;
      this.state.x3 = this.state.x155 & ~this.state.x109;
      this.state.x14 = this.state.x3 & ~this.state.x108;
      this.state.x14 = this.state.x134 ^ this.state.x14;
      this.state.x129 = this.state.x110 | this.state.x14;
      this.state.x113 = this.state.x14 ^ this.state.x113;
      this.state.x113 = this.state.x113 & ~this.state.x141;
      this.state.x14 = this.state.x3 & ~this.state.x108;
      // x145 and x40 each start as an OR with x155. x40 runs through x110, x139, x141 and x63;
      // x145 is finished last, using x139 = x85 | x155.
      this.state.x145 = this.state.x48 | this.state.x155;
      this.state.x40 = this.state.x108 | this.state.x155;
      this.state.x146 = this.state.x40 & ~this.state.x110;
      this.state.x146 = this.state.x81 ^ this.state.x146;
      this.state.x146 = this.state.x141 | this.state.x146;
      this.state.x40 = this.state.x110 | this.state.x40;
      this.state.x40 = this.state.x139 ^ this.state.x40;
      this.state.x40 = this.state.x141 | this.state.x40;
      this.state.x40 = this.state.x63 ^ this.state.x40;
      this.state.x63 = this.state.x155 & ~this.state.x85;
      this.state.x122 = this.state.x63 ^ this.state.x122;
      this.state.x122 = this.state.x102 & ~this.state.x122;
      this.state.x139 = this.state.x155 & ~this.state.x48;
      this.state.x139 = this.state.x63 ^ this.state.x139;
      this.state.x139 = this.state.x139 & this.state.x102;
      this.state.x139 = this.state.x112 ^ this.state.x139;
      this.state.x111 = this.state.x139 ^ this.state.x111;
      // x2 gates the result: where x2 is 0, x111 is cleared, and where x2 is 1, x111 is the
      // complement of the combined term. x122 is handled the same way below.
      this.state.x111 = this.state.x2 & ~this.state.x111;
      this.state.x63 = this.state.x155 & ~this.state.x108;
      this.state.x63 = this.state.x134 ^ this.state.x63;
      this.state.x63 = this.state.x110 | this.state.x63;
      this.state.x63 = this.state.x103 ^ this.state.x63;
      this.state.x63 = this.state.x63 & ~this.state.x141;
      this.state.x103 = this.state.x48 | this.state.x155;
      this.state.x134 = this.state.x48 | this.state.x155;
      this.state.x134 = this.state.x116 ^ this.state.x134;
      this.state.x122 = this.state.x134 ^ this.state.x122;
      this.state.x122 = this.state.x122 & ~this.state.x110;
      this.state.x122 = this.state.x139 ^ this.state.x122;
      this.state.x122 = this.state.x2 & ~this.state.x122;
      this.state.x19 = this.state.x134 ^ this.state.x19;
      this.state.x19 = this.state.x19 ^ this.state.x110;
      this.state.x134 = this.state.x155 & ~this.state.x48;
      // With x139 = x85 | x155, x145 = (x85 | x155) ^ (x48 | x155) is set only where x155 is 0 and
      // exactly one of x85 and x48 is 1.
      this.state.x139 = this.state.x85 | this.state.x155;
      this.state.x145 = this.state.x139 ^ this.state.x145;
      this.state.x145 = this.state.x145 & ~this.state.x102;
      this.state.x145 = this.state.x112 ^ this.state.x145;
      this.state.x145 = this.state.x110 & ~this.state.x145;
      // Since x139 is x85 | x155, x139 & ~x155 equals x85 & ~x155. x85=1 and x155=0 gives 1, and
      // x155=1 gives 0 whatever x85 is.
      this.state.x112 = this.state.x139 & ~this.state.x155;
   }
}
