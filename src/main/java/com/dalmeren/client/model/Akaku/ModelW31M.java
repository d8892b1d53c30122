/*
 * Builds every part of a ModelVehicle subclass: a 138-entry bodyModel array, six wheel parts over
 * four arrays, two four-part door arrays and a steering array. Each part is a ModelRendererTurbo
 * made from this model, an integer pair and the shared 512 values in textureX and textureY. It is
 * then shaped by func_78790_a or addShape3D, given three floats by func_78793_a and, for some
 * parts, given values in odd-named float fields. All body entries are constructed before any is
 * configured, so the construction block must cover each index used later. translateAll and flipAll
 * run last, once every array holds its finished parts.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own beyond the constructor. Every array it fills (bodyModel, the four
 * wheel arrays, the two door arrays, steeringWheelModel) and both helpers it calls come from
 * ModelVehicle. The only per-instance state declared here is the pair of 512 fields.
 */
public class ModelW31M extends ModelVehicle {
   /**
    * Passed as the fourth argument of every ModelRendererTurbo constructor call below, 153 in all.
    * Java runs this initializer after the superclass constructor but before the constructor body,
    * so each call reads 512 and not the default 0. Every first integer of those calls, the largest
    * being 430, stays below it.
    */
   int textureX = 512;
   /**
    * Passed as the fifth argument of the same 153 calls. Every second integer used in those calls,
    * the largest being 502, stays below this value. Changing it here changes what every part
    * receives at once, since no call passes a literal instead.
    */
   int textureY = 512;

   /**
    * Runs the build in a fixed order. First every body entry is constructed, then each is shaped
    * and placed, then each wheel, door and steering array is built the same way, and only then are
    * translateAll and flipAll called. Each inherited array field is replaced by a fresh array
    * rather than appended to, so the size given to each new decides how many parts that group has.
    */
   public ModelW31M() {
      // The 138 slots are indices 0 to 137. Each is constructed in the block below and configured
      // once further down. To add a part, raise this size, add a constructor line and add its
      // configuration lines. Otherwise the later dereference throws NullPointerException for an
      // unconstructed slot, or ArrayIndexOutOfBoundsException for an index past 137.
      this.bodyModel = new ModelRendererTurbo[138];
      // Construction is kept apart from configuration: calls in this block differ only in their
      // integer pair, and shape and placement come later. Pairs may repeat. Entries 3, 10, 66 and
      // 125 all use 425,475 and later all receive offsets 0, 0, 0 and extents 2, 2, 32, so those
      // four differ only in the floats given to func_78793_a.
      this.bodyModel[0] = new ModelRendererTurbo(this, 0, 475, this.textureX, this.textureY);
      this.bodyModel[1] = new ModelRendererTurbo(this, 0, 434, this.textureX, this.textureY);
      this.bodyModel[2] = new ModelRendererTurbo(this, 0, 415, this.textureX, this.textureY);
      this.bodyModel[3] = new ModelRendererTurbo(this, 425, 475, this.textureX, this.textureY);
      this.bodyModel[4] = new ModelRendererTurbo(this, 100, 350, this.textureX, this.textureY);
      this.bodyModel[5] = new ModelRendererTurbo(this, 200, 350, this.textureX, this.textureY);
      this.bodyModel[6] = new ModelRendererTurbo(this, 50, 260, this.textureX, this.textureY);
      this.bodyModel[7] = new ModelRendererTurbo(this, 200, 350, this.textureX, this.textureY);
      this.bodyModel[8] = new ModelRendererTurbo(this, 165, 500, this.textureX, this.textureY);
      this.bodyModel[9] = new ModelRendererTurbo(this, 30, 415, this.textureX, this.textureY);
      this.bodyModel[10] = new ModelRendererTurbo(this, 425, 475, this.textureX, this.textureY);
      this.bodyModel[11] = new ModelRendererTurbo(this, 50, 150, this.textureX, this.textureY);
      this.bodyModel[12] = new ModelRendererTurbo(this, 150, 240, this.textureX, this.textureY);
      this.bodyModel[13] = new ModelRendererTurbo(this, 50, 160, this.textureX, this.textureY);
      this.bodyModel[14] = new ModelRendererTurbo(this, 50, 150, this.textureX, this.textureY);
      this.bodyModel[15] = new ModelRendererTurbo(this, 50, 150, this.textureX, this.textureY);
      this.bodyModel[16] = new ModelRendererTurbo(this, 50, 150, this.textureX, this.textureY);
      // Entries 2 and 17 share the pair 0,415 and later identical extents 6, 5, 6. They also share
      // the second and third func_78793_a floats, 1 and -3, and differ only in the first, -25
      // against -41.
      this.bodyModel[17] = new ModelRendererTurbo(this, 0, 415, this.textureX, this.textureY);
      this.bodyModel[18] = new ModelRendererTurbo(this, 60, 375, this.textureX, this.textureY);
      this.bodyModel[19] = new ModelRendererTurbo(this, 175, 240, this.textureX, this.textureY);
      this.bodyModel[20] = new ModelRendererTurbo(this, 50, 280, this.textureX, this.textureY);
      this.bodyModel[21] = new ModelRendererTurbo(this, 40, 350, this.textureX, this.textureY);
      this.bodyModel[22] = new ModelRendererTurbo(this, 5, 360, this.textureX, this.textureY);
      this.bodyModel[23] = new ModelRendererTurbo(this, 30, 415, this.textureX, this.textureY);
      this.bodyModel[24] = new ModelRendererTurbo(this, 150, 240, this.textureX, this.textureY);
      this.bodyModel[25] = new ModelRendererTurbo(this, 100, 350, this.textureX, this.textureY);
      this.bodyModel[26] = new ModelRendererTurbo(this, 40, 350, this.textureX, this.textureY);
      this.bodyModel[27] = new ModelRendererTurbo(this, 5, 360, this.textureX, this.textureY);
      this.bodyModel[28] = new ModelRendererTurbo(this, 5, 320, this.textureX, this.textureY);
      this.bodyModel[29] = new ModelRendererTurbo(this, 5, 370, this.textureX, this.textureY);
      this.bodyModel[30] = new ModelRendererTurbo(this, 5, 320, this.textureX, this.textureY);
      // Entry 31 takes 502, the largest second integer in the file and 10 below textureY.
      this.bodyModel[31] = new ModelRendererTurbo(this, 325, 502, this.textureX, this.textureY);
      this.bodyModel[32] = new ModelRendererTurbo(this, 115, 200, this.textureX, this.textureY);
      this.bodyModel[33] = new ModelRendererTurbo(this, 55, 485, this.textureX, this.textureY);
      this.bodyModel[34] = new ModelRendererTurbo(this, 265, 460, this.textureX, this.textureY);
      this.bodyModel[35] = new ModelRendererTurbo(this, 235, 495, this.textureX, this.textureY);
      this.bodyModel[36] = new ModelRendererTurbo(this, 55, 475, this.textureX, this.textureY);
      this.bodyModel[37] = new ModelRendererTurbo(this, 200, 170, this.textureX, this.textureY);
      this.bodyModel[38] = new ModelRendererTurbo(this, 110, 444, this.textureX, this.textureY);
      this.bodyModel[39] = new ModelRendererTurbo(this, 75, 495, this.textureX, this.textureY);
      this.bodyModel[40] = new ModelRendererTurbo(this, 70, 444, this.textureX, this.textureY);
      this.bodyModel[41] = new ModelRendererTurbo(this, 220, 410, this.textureX, this.textureY);
      this.bodyModel[42] = new ModelRendererTurbo(this, 405, 480, this.textureX, this.textureY);
      this.bodyModel[43] = new ModelRendererTurbo(this, 265, 460, this.textureX, this.textureY);
      this.bodyModel[44] = new ModelRendererTurbo(this, 200, 480, this.textureX, this.textureY);
      this.bodyModel[45] = new ModelRendererTurbo(this, 140, 375, this.textureX, this.textureY);
      this.bodyModel[46] = new ModelRendererTurbo(this, 400, 230, this.textureX, this.textureY);
      this.bodyModel[47] = new ModelRendererTurbo(this, 200, 150, this.textureX, this.textureY);
      this.bodyModel[48] = new ModelRendererTurbo(this, 0, 375, this.textureX, this.textureY);
      this.bodyModel[49] = new ModelRendererTurbo(this, 175, 410, this.textureX, this.textureY);
      this.bodyModel[50] = new ModelRendererTurbo(this, 75, 410, this.textureX, this.textureY);
      this.bodyModel[51] = new ModelRendererTurbo(this, 195, 400, this.textureX, this.textureY);
      this.bodyModel[52] = new ModelRendererTurbo(this, 60, 410, this.textureX, this.textureY);
      this.bodyModel[53] = new ModelRendererTurbo(this, 150, 410, this.textureX, this.textureY);
      this.bodyModel[54] = new ModelRendererTurbo(this, 175, 410, this.textureX, this.textureY);
      this.bodyModel[55] = new ModelRendererTurbo(this, 195, 400, this.textureX, this.textureY);
      this.bodyModel[56] = new ModelRendererTurbo(this, 250, 170, this.textureX, this.textureY);
      this.bodyModel[57] = new ModelRendererTurbo(this, 210, 434, this.textureX, this.textureY);
      this.bodyModel[58] = new ModelRendererTurbo(this, 400, 200, this.textureX, this.textureY);
      this.bodyModel[59] = new ModelRendererTurbo(this, 250, 150, this.textureX, this.textureY);
      this.bodyModel[60] = new ModelRendererTurbo(this, 155, 180, this.textureX, this.textureY);
      this.bodyModel[61] = new ModelRendererTurbo(this, 170, 444, this.textureX, this.textureY);
      this.bodyModel[62] = new ModelRendererTurbo(this, 110, 150, this.textureX, this.textureY);
      this.bodyModel[63] = new ModelRendererTurbo(this, 50, 235, this.textureX, this.textureY);
      this.bodyModel[64] = new ModelRendererTurbo(this, 185, 500, this.textureX, this.textureY);
      this.bodyModel[65] = new ModelRendererTurbo(this, 75, 495, this.textureX, this.textureY);
      this.bodyModel[66] = new ModelRendererTurbo(this, 425, 475, this.textureX, this.textureY);
      this.bodyModel[67] = new ModelRendererTurbo(this, 50, 220, this.textureX, this.textureY);
      this.bodyModel[68] = new ModelRendererTurbo(this, 5, 350, this.textureX, this.textureY);
      this.bodyModel[69] = new ModelRendererTurbo(this, 150, 355, this.textureX, this.textureY);
      this.bodyModel[70] = new ModelRendererTurbo(this, 165, 500, this.textureX, this.textureY);
      this.bodyModel[71] = new ModelRendererTurbo(this, 50, 140, this.textureX, this.textureY);
      this.bodyModel[72] = new ModelRendererTurbo(this, 5, 300, this.textureX, this.textureY);
      this.bodyModel[73] = new ModelRendererTurbo(this, 50, 140, this.textureX, this.textureY);
      this.bodyModel[74] = new ModelRendererTurbo(this, 5, 370, this.textureX, this.textureY);
      this.bodyModel[75] = new ModelRendererTurbo(this, 5, 350, this.textureX, this.textureY);
      this.bodyModel[76] = new ModelRendererTurbo(this, 280, 405, this.textureX, this.textureY);
      this.bodyModel[77] = new ModelRendererTurbo(this, 205, 500, this.textureX, this.textureY);
      this.bodyModel[78] = new ModelRendererTurbo(this, 390, 480, this.textureX, this.textureY);
      this.bodyModel[79] = new ModelRendererTurbo(this, 170, 480, this.textureX, this.textureY);
      this.bodyModel[80] = new ModelRendererTurbo(this, 95, 131, this.textureX, this.textureY);
      this.bodyModel[81] = new ModelRendererTurbo(this, 50, 200, this.textureX, this.textureY);
      this.bodyModel[82] = new ModelRendererTurbo(this, 145, 480, this.textureX, this.textureY);
      this.bodyModel[83] = new ModelRendererTurbo(this, 215, 270, this.textureX, this.textureY);
      this.bodyModel[84] = new ModelRendererTurbo(this, 220, 400, this.textureX, this.textureY);
      this.bodyModel[85] = new ModelRendererTurbo(this, 110, 434, this.textureX, this.textureY);
      this.bodyModel[86] = new ModelRendererTurbo(this, 155, 160, this.textureX, this.textureY);
      this.bodyModel[87] = new ModelRendererTurbo(this, 70, 434, this.textureX, this.textureY);
      this.bodyModel[88] = new ModelRendererTurbo(this, 130, 465, this.textureX, this.textureY);
      this.bodyModel[89] = new ModelRendererTurbo(this, 170, 434, this.textureX, this.textureY);
      this.bodyModel[90] = new ModelRendererTurbo(this, 155, 150, this.textureX, this.textureY);
      this.bodyModel[91] = new ModelRendererTurbo(this, 275, 480, this.textureX, this.textureY);
      this.bodyModel[92] = new ModelRendererTurbo(this, 105, 410, this.textureX, this.textureY);
      this.bodyModel[93] = new ModelRendererTurbo(this, 189, 375, this.textureX, this.textureY);
      this.bodyModel[94] = new ModelRendererTurbo(this, 130, 455, this.textureX, this.textureY);
      this.bodyModel[95] = new ModelRendererTurbo(this, 130, 455, this.textureX, this.textureY);
      this.bodyModel[96] = new ModelRendererTurbo(this, 70, 455, this.textureX, this.textureY);
      this.bodyModel[97] = new ModelRendererTurbo(this, 70, 455, this.textureX, this.textureY);
      this.bodyModel[98] = new ModelRendererTurbo(this, 145, 480, this.textureX, this.textureY);
      this.bodyModel[99] = new ModelRendererTurbo(this, 145, 500, this.textureX, this.textureY);
      this.bodyModel[100] = new ModelRendererTurbo(this, 65, 495, this.textureX, this.textureY);
      this.bodyModel[101] = new ModelRendererTurbo(this, 55, 495, this.textureX, this.textureY);
      this.bodyModel[102] = new ModelRendererTurbo(this, 55, 495, this.textureX, this.textureY);
      this.bodyModel[103] = new ModelRendererTurbo(this, 65, 495, this.textureX, this.textureY);
      this.bodyModel[104] = new ModelRendererTurbo(this, 55, 502, this.textureX, this.textureY);
      this.bodyModel[105] = new ModelRendererTurbo(this, 65, 495, this.textureX, this.textureY);
      this.bodyModel[106] = new ModelRendererTurbo(this, 265, 495, this.textureX, this.textureY);
      this.bodyModel[107] = new ModelRendererTurbo(this, 65, 495, this.textureX, this.textureY);
      this.bodyModel[108] = new ModelRendererTurbo(this, 265, 495, this.textureX, this.textureY);
      this.bodyModel[109] = new ModelRendererTurbo(this, 145, 500, this.textureX, this.textureY);
      this.bodyModel[110] = new ModelRendererTurbo(this, 55, 502, this.textureX, this.textureY);
      this.bodyModel[111] = new ModelRendererTurbo(this, 325, 480, this.textureX, this.textureY);
      this.bodyModel[112] = new ModelRendererTurbo(this, 430, 450, this.textureX, this.textureY);
      this.bodyModel[113] = new ModelRendererTurbo(this, 215, 500, this.textureX, this.textureY);
      this.bodyModel[114] = new ModelRendererTurbo(this, 255, 480, this.textureX, this.textureY);
      this.bodyModel[115] = new ModelRendererTurbo(this, 245, 495, this.textureX, this.textureY);
      this.bodyModel[116] = new ModelRendererTurbo(this, 255, 460, this.textureX, this.textureY);
      this.bodyModel[117] = new ModelRendererTurbo(this, 225, 495, this.textureX, this.textureY);
      this.bodyModel[118] = new ModelRendererTurbo(this, 340, 390, this.textureX, this.textureY);
      this.bodyModel[119] = new ModelRendererTurbo(this, 150, 410, this.textureX, this.textureY);
      this.bodyModel[120] = new ModelRendererTurbo(this, 75, 420, this.textureX, this.textureY);
      this.bodyModel[121] = new ModelRendererTurbo(this, 185, 500, this.textureX, this.textureY);
      this.bodyModel[122] = new ModelRendererTurbo(this, 85, 495, this.textureX, this.textureY);
      this.bodyModel[123] = new ModelRendererTurbo(this, 200, 480, this.textureX, this.textureY);
      this.bodyModel[124] = new ModelRendererTurbo(this, 280, 450, this.textureX, this.textureY);
      this.bodyModel[125] = new ModelRendererTurbo(this, 425, 475, this.textureX, this.textureY);
      this.bodyModel[126] = new ModelRendererTurbo(this, 105, 410, this.textureX, this.textureY);
      this.bodyModel[127] = new ModelRendererTurbo(this, 390, 155, this.textureX, this.textureY);
      this.bodyModel[128] = new ModelRendererTurbo(this, 130, 465, this.textureX, this.textureY);
      this.bodyModel[129] = new ModelRendererTurbo(this, 75, 501, this.textureX, this.textureY);
      this.bodyModel[130] = new ModelRendererTurbo(this, 75, 501, this.textureX, this.textureY);
      this.bodyModel[131] = new ModelRendererTurbo(this, 275, 495, this.textureX, this.textureY);
      this.bodyModel[132] = new ModelRendererTurbo(this, 340, 430, this.textureX, this.textureY);
      this.bodyModel[133] = new ModelRendererTurbo(this, 95, 495, this.textureX, this.textureY);
      // Entries 134 and 135 share the pair 278,207. Both are later shaped by addShape3D with the
      // same nine-point outline instead of func_78790_a, and only their third func_78793_a float
      // differs, 13.5 against -13.5.
      this.bodyModel[134] = new ModelRendererTurbo(this, 278, 207, this.textureX, this.textureY);
      this.bodyModel[135] = new ModelRendererTurbo(this, 278, 207, this.textureX, this.textureY);
      // Entry 136 is the only body entry given a four-point outline, and its pair 280,272 is used
      // by no other part.
      this.bodyModel[136] = new ModelRendererTurbo(this, 280, 272, this.textureX, this.textureY);
      this.bodyModel[137] = new ModelRendererTurbo(this, 215, 270, this.textureX, this.textureY);
      // From here each body entry is configured. Each func_78790_a call passes three float
      // offsets, three integer extents and a trailing float that is 0 in every call in this file.
      // Entry 0 starts at offsets 0, 0, 1, as do entries 33 and 36; every other body call uses 0,
      // 0, 0.
      this.bodyModel[0].func_78790_a(0.0F, 0.0F, 1.0F, 3, 11, 24, 0.0F);
      // func_78793_a follows the shape call of each entry and takes three floats. Across the body
      // the first float runs from -49 (entry 6) to 41 (entries 8, 69 and 70), and the third from
      // -16 to 13.5 (entry 135).
      this.bodyModel[0].func_78793_a(-45.0F, -12.0F, -13.0F);
      this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 32, 0.0F);
      this.bodyModel[1].func_78793_a(-12.0F, -1.0F, -16.0F);
      this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
      this.bodyModel[2].func_78793_a(-25.0F, 1.0F, -3.0F);
      this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 32, 0.0F);
      this.bodyModel[3].func_78793_a(21.0F, -7.733333F, -16.0F);
      this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 1, 0.0F);
      // Side pairs follow a mirror rule on the third func_78793_a float: the partner's value is
      // minus this value plus the third extent. Here that is -(6 + 1) = -7, the value entry 25
      // uses with the same extents 15, 3, 1. Other pairs follow the same rule, for example 9/23 (4
      // and -(4+4) = -8), 12/24, 38/85, 53/119 and 99/109. Keep it when moving either half.
      this.bodyModel[4].func_78793_a(-28.0F, -3.0F, 6.0F);
      this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 1, 0.0F);
      this.bodyModel[5].func_78793_a(-41.0F, -3.0F, 6.0F);
      this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
      this.bodyModel[6].func_78793_a(-49.0F, -3.0F, -7.0F);
      this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 1, 0.0F);
      this.bodyModel[7].func_78793_a(-41.0F, -3.0F, -7.0F);
      this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.bodyModel[8].func_78793_a(41.0F, -1.0F, 5.0F);
      // Only some entries assign field_78808_h, field_78796_g or field_78795_f; the rest keep what
      // the ModelRendererTurbo constructor leaves there. Values used in these fields match
      // multiples of π/180 to float precision: -0.1919862 is -11π/180, and entry 70, the mirror of
      // this one at third float -(5+3) = -8, repeats it.
      this.bodyModel[8].field_78808_h = -0.1919862F;
      this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
      this.bodyModel[9].func_78793_a(-33.0F, 1.0F, 4.0F);
      this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 32, 0.0F);
      this.bodyModel[10].func_78793_a(-39.0F, 3.0F, -16.0F);
      this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
      this.bodyModel[11].func_78793_a(-39.0F, 5.0F, -9.0F);
      this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
      this.bodyModel[12].func_78793_a(-32.0F, -1.0F, 5.0F);
      this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
      // Third float -10 with third extent 20 puts this entry's range symmetric about zero, so it
      // is its own mirror and has no partner. Entries 1 (-16 with 32), 6, 18, 20, 67, 72, 81 and
      // 83 (-11 with 22) follow the same pattern.
      this.bodyModel[13].func_78793_a(-31.0F, 3.0F, -10.0F);
      this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
      this.bodyModel[14].func_78793_a(-39.0F, 5.0F, 8.0F);
      this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
      this.bodyModel[15].func_78793_a(-39.0F, 2.0F, -9.0F);
      this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
      this.bodyModel[16].func_78793_a(-39.0F, 2.0F, 8.0F);
      this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
      this.bodyModel[17].func_78793_a(-41.0F, 1.0F, -3.0F);
      this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 24, 0.0F);
      this.bodyModel[18].func_78793_a(-3.0F, -5.0F, -12.0F);
      this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
      this.bodyModel[19].func_78793_a(-41.0F, -2.0F, -2.0F);
      this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 44, 2, 2, 0.0F);
      this.bodyModel[20].func_78793_a(-42.0F, 3.0F, -1.0F);
      this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 1, 0.0F);
      this.bodyModel[21].func_78793_a(-13.0F, -3.0F, 6.0F);
      // Entries 21 and 26 form a mirror pair (6 and -(6+1) = -7), and both assign the same
      // field_78808_h value, -0.1396263 or -2π/45. Across mirror pairs this field keeps its sign,
      // as it does for 8/70, 28/30, 49/54 and 61/89.
      this.bodyModel[21].field_78808_h = -0.1396263F;
      this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 1, 0.0F);
      this.bodyModel[22].func_78793_a(2.0F, -1.0F, -7.0F);
      this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
      this.bodyModel[23].func_78793_a(-33.0F, 1.0F, -8.0F);
      this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
      this.bodyModel[24].func_78793_a(-32.0F, -1.0F, -7.0F);
      this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 1, 0.0F);
      this.bodyModel[25].func_78793_a(-28.0F, -3.0F, -7.0F);
      this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 1, 0.0F);
      this.bodyModel[26].func_78793_a(-13.0F, -3.0F, -7.0F);
      this.bodyModel[26].field_78808_h = -0.1396263F;
      this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 1, 0.0F);
      this.bodyModel[27].func_78793_a(2.0F, -1.0F, 6.0F);
      this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      this.bodyModel[28].func_78793_a(40.0F, -1.0F, -7.0F);
      // Entry 30 repeats this -0.3490658, which is -π/9, at its mirrored third float 6.
      this.bodyModel[28].field_78808_h = -0.3490658F;
      this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
      this.bodyModel[29].func_78793_a(28.0F, -1.0F, 6.0F);
      this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      this.bodyModel[30].func_78793_a(40.0F, -1.0F, 6.0F);
      this.bodyModel[30].field_78808_h = -0.3490658F;
      this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 4, 0.0F);
      this.bodyModel[31].func_78793_a(-8.0F, 5.0F, -13.0F);
      this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 26, 0.0F);
      this.bodyModel[32].func_78793_a(-11.0F, 1.0F, -13.0F);
      this.bodyModel[33].func_78790_a(0.0F, 0.0F, 1.0F, 23, 5, 1, 0.0F);
      // Entries 33 and 36 carry a third offset of 1, so the mirror rule applies to offset plus
      // position. Here 11 + 1 = 12, and entry 36 has -14 + 1 = -13 = -(12 + 1).
      this.bodyModel[33].func_78793_a(-44.0F, -12.0F, 11.0F);
      this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
      this.bodyModel[34].func_78793_a(14.0F, -6.0F, 12.0F);
      this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[35].func_78793_a(9.0F, -10.0F, 1.0F);
      this.bodyModel[35].field_78808_h = 0.1919862F;
      this.bodyModel[36].func_78790_a(0.0F, 0.0F, 1.0F, 23, 5, 1, 0.0F);
      this.bodyModel[36].func_78793_a(-44.0F, -12.0F, -14.0F);
      this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 21, 5, 2, 0.0F);
      this.bodyModel[37].func_78793_a(-42.0F, -6.0F, 9.0F);
      this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 6, 0.0F);
      this.bodyModel[38].func_78793_a(-42.0F, -7.0F, 10.0F);
      this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[39].func_78793_a(-48.0F, -1.0F, 7.0F);
      this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[40].func_78793_a(-21.0F, -7.0F, 10.0F);
      // The value -0.541052 is -31π/180. Entries 47, 59, 87, 88 and 128 assign the same
      // field_78808_h value, and 87 mirrors this entry at third float -(10+6) = -16.
      this.bodyModel[40].field_78808_h = -0.541052F;
      this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[41].func_78793_a(17.0F, -1.266667F, 11.0F);
      // The value -0.3141593 is -π/10, and entry 91 assigns the same field_78796_g value.
      this.bodyModel[41].field_78796_g = -0.3141593F;
      this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 5, 0.0F);
      // The third float -0.2 with third extent 5 mirrors entry 78's -4.8, since -(-0.2 + 5) =
      // -4.8. For this pair field_78796_g has equal magnitude and opposite sign, 0.1745329 here
      // (π/18) and -0.1745329 there, as it does for 64/121 and 68/75.
      this.bodyModel[42].func_78793_a(39.0F, -13.0F, -0.2F);
      this.bodyModel[42].field_78796_g = 0.1745329F;
      this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
      this.bodyModel[43].func_78793_a(14.0F, -6.0F, -13.0F);
      this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[44].func_78793_a(8.0F, -20.0F, 12.0F);
      this.bodyModel[44].field_78808_h = 0.4363323F;
      this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 18, 0.0F);
      this.bodyModel[45].func_78793_a(-42.0F, -13.0F, -9.0F);
      this.bodyModel[45].field_78808_h = 0.1745329F;
      this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 18, 0.0F);
      this.bodyModel[46].func_78793_a(-21.0F, -2.0F, -9.0F);
      this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[47].func_78793_a(-21.0F, -6.0F, 11.0F);
      // The only entries assigning both field_78795_f and field_78808_h in the body are 47, 59,
      // 60, 62 and 90. Here field_78795_f is -1.745329 (-5π/9), while entry 59 uses -1.396263
      // (-4π/9) with the same field_78808_h.
      this.bodyModel[47].field_78795_f = -1.745329F;
      this.bodyModel[47].field_78808_h = -0.541052F;
      this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 24, 0.0F);
      this.bodyModel[48].func_78793_a(-7.0F, -13.0F, -12.0F);
      this.bodyModel[48].field_78808_h = 0.1745329F;
      this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
      this.bodyModel[49].func_78793_a(-26.0F, -13.0F, 10.0F);
      this.bodyModel[49].field_78808_h = 0.1745329F;
      this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F);
      this.bodyModel[50].func_78793_a(-22.0F, -9.0F, 2.0F);
      this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
      this.bodyModel[51].func_78793_a(-42.0F, -13.0F, 9.0F);
      this.bodyModel[51].field_78808_h = 0.1745329F;
      this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
      this.bodyModel[52].func_78793_a(-5.0F, -8.0F, -1.0F);
      this.bodyModel[52].field_78808_h = 0.1745329F;
      this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 8, 0.0F);
      this.bodyModel[53].func_78793_a(-26.0F, -13.0F, 2.0F);
      this.bodyModel[53].field_78808_h = 0.1745329F;
      this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
      this.bodyModel[54].func_78793_a(-26.0F, -13.0F, -12.0F);
      this.bodyModel[54].field_78808_h = 0.1745329F;
      this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
      this.bodyModel[55].func_78793_a(-42.0F, -13.0F, -12.0F);
      this.bodyModel[55].field_78808_h = 0.1745329F;
      this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 21, 5, 2, 0.0F);
      this.bodyModel[56].func_78793_a(-42.0F, -6.0F, -11.0F);
      this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 20, 0.0F);
      this.bodyModel[57].func_78793_a(-40.2F, -6.4F, -10.0F);
      // The value -2.146755 is -123π/180, and entries 61 and 89, a mirror pair at 10 and -16 with
      // extent 6, assign the same value.
      this.bodyModel[57].field_78808_h = -2.146755F;
      this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 18, 0.0F);
      this.bodyModel[58].func_78793_a(-41.0F, -2.0F, -9.0F);
      this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[59].func_78793_a(-21.0F, -6.0F, -10.0F);
      this.bodyModel[59].field_78795_f = -1.396263F;
      this.bodyModel[59].field_78808_h = -0.541052F;
      this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
      this.bodyModel[60].func_78793_a(32.0F, -6.2F, 10.7F);
      this.bodyModel[60].field_78795_f = -2.408554F;
      // About -2.8×10⁻¹⁶ is far below the rounding step of a float near 1, about 10⁻⁷, so adding
      // it to any ordinary value leaves that value unchanged.
      this.bodyModel[60].field_78808_h = -2.790295E-16F;
      this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[61].func_78793_a(-41.2F, -6.4F, 10.0F);
      this.bodyModel[61].field_78808_h = -2.146755F;
      this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
      this.bodyModel[62].func_78793_a(32.6F, -7.2F, 10.0F);
      // The value 2.356194 is 3π/4; entry 90 assigns π/4 to the same field and shares the
      // -2.667255 field_78808_h value with entries 96 and 97.
      this.bodyModel[62].field_78795_f = 2.356194F;
      this.bodyModel[62].field_78808_h = -2.667255F;
      this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 14, 0.0F);
      this.bodyModel[63].func_78793_a(-47.0F, -3.0F, -7.0F);
      this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
      this.bodyModel[64].func_78793_a(38.1F, -5.0F, -0.1F);
      this.bodyModel[64].field_78796_g = 0.05235988F;
      this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[65].func_78793_a(-48.0F, -1.0F, -9.0F);
      this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 32, 0.0F);
      this.bodyModel[66].func_78793_a(-23.0F, 3.0F, -16.0F);
      this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 24, 4, 4, 0.0F);
      this.bodyModel[67].func_78793_a(14.0F, 0.0F, -2.0F);
      this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
      this.bodyModel[68].func_78793_a(34.0F, 1.0F, 7.0F);
      // Entries 68 and 75 mirror each other at third floats 7 and -(7+1) = -8. Their field_78796_g
      // values are π/180 with opposite signs, -0.01745329 here and 0.01745329 there.
      this.bodyModel[68].field_78796_g = -0.01745329F;
      this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 12, 0.0F);
      this.bodyModel[69].func_78793_a(41.0F, 1.0F, -6.0F);
      this.bodyModel[69].field_78808_h = -0.1919862F;
      this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.bodyModel[70].func_78793_a(41.0F, -1.0F, -8.0F);
      this.bodyModel[70].field_78808_h = -0.1919862F;
      this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[71].func_78793_a(27.0F, 2.0F, 6.0F);
      this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
      this.bodyModel[72].func_78793_a(35.0F, 1.0F, -7.0F);
      // The value -0.7853982 is -π/4, and this entry spans -7 with extent 14, so it is
      // self-mirrored as described above.
      this.bodyModel[72].field_78808_h = -0.7853982F;
      this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[73].func_78793_a(27.0F, 2.0F, -7.0F);
      this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
      this.bodyModel[74].func_78793_a(28.0F, -1.0F, -7.0F);
      this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
      this.bodyModel[75].func_78793_a(34.0F, 1.0F, -8.0F);
      this.bodyModel[75].field_78796_g = 0.01745329F;
      this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 26, 0.0F);
      this.bodyModel[76].func_78793_a(16.0F, -6.0F, -13.0F);
      this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[77].func_78793_a(38.0F, -14.0F, 0.0F);
      this.bodyModel[77].field_78796_g = -0.7853982F;
      this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 5, 0.0F);
      this.bodyModel[78].func_78793_a(38.1F, -13.0F, -4.8F);
      this.bodyModel[78].field_78796_g = -0.1745329F;
      this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
      this.bodyModel[79].func_78793_a(11.0F, -13.0F, -5.0F);
      this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
      this.bodyModel[80].func_78793_a(27.0F, 1.0F, -8.0F);
      this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
      this.bodyModel[81].func_78793_a(19.0F, -1.0F, -3.0F);
      this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
      this.bodyModel[82].func_78793_a(-48.0F, -1.0F, -5.0F);
      this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 22, 0.0F);
      // The third float -11 with extent 22 makes this entry self-mirrored, and the fractional
      // -13.26667 second float is shared with entries 91, 131, 132 and 137.
      this.bodyModel[83].func_78793_a(18.0F, -13.26667F, -11.0F);
      this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[84].func_78793_a(17.0F, -1.266667F, -12.0F);
      this.bodyModel[84].field_78796_g = -0.3054326F;
      this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 6, 0.0F);
      this.bodyModel[85].func_78793_a(-42.0F, -7.0F, -16.0F);
      this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
      this.bodyModel[86].func_78793_a(32.0F, -7.0F, -10.0F);
      this.bodyModel[86].field_78795_f = -0.7853982F;
      this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[87].func_78793_a(-21.0F, -7.0F, -16.0F);
      this.bodyModel[87].field_78808_h = -0.541052F;
      this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
      this.bodyModel[88].func_78793_a(39.0F, -7.0F, 10.0F);
      this.bodyModel[88].field_78808_h = -0.541052F;
      this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 6, 0.0F);
      this.bodyModel[89].func_78793_a(-41.2F, -6.4F, -16.0F);
      this.bodyModel[89].field_78808_h = -2.146755F;
      this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
      this.bodyModel[90].func_78793_a(32.6F, -6.2F, -10.5F);
      this.bodyModel[90].field_78795_f = 0.7853982F;
      this.bodyModel[90].field_78808_h = -2.667255F;
      this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 23, 12, 1, 0.0F);
      this.bodyModel[91].func_78793_a(17.0F, -13.26667F, 11.0F);
      this.bodyModel[91].field_78796_g = -0.3141593F;
      this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F);
      this.bodyModel[92].func_78793_a(-23.0F, -5.0F, 2.0F);
      this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 18, 0.0F);
      this.bodyModel[93].func_78793_a(-41.0F, -5.0F, -9.0F);
      this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
      this.bodyModel[94].func_78793_a(32.0F, -7.0F, 10.0F);
      this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
      this.bodyModel[95].func_78793_a(32.0F, -7.0F, -16.0F);
      this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 6, 0.0F);
      this.bodyModel[96].func_78793_a(32.6F, -6.2F, -16.0F);
      this.bodyModel[96].field_78808_h = -2.667255F;
      this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 6, 0.0F);
      this.bodyModel[97].func_78793_a(32.6F, -6.2F, 10.0F);
      // Entries 96 and 97 mirror each other at -16 and -(10+6) = -16 with identical field_78808_h.
      // The same holds for 94 and 95, which assign no field.
      this.bodyModel[97].field_78808_h = -2.667255F;
      this.bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
      this.bodyModel[98].func_78793_a(40.0F, -2.0F, -5.0F);
      this.bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
      // Entries 99 and 109 share the pair 145,500 and extents 4, 4, 4, and their third floats 6
      // and -10 satisfy -(6+4) = -10.
      this.bodyModel[99].func_78793_a(38.0F, -9.0F, 6.0F);
      this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[100].func_78793_a(39.0F, -4.0F, 6.0F);
      this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[101].func_78793_a(38.2F, -4.0F, 3.0F);
      this.bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[102].func_78793_a(38.2F, -4.0F, -5.0F);
      this.bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[103].func_78793_a(34.0F, -9.0F, 12.0F);
      this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.bodyModel[104].func_78793_a(14.0F, -15.0F, 13.0F);
      this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[105].func_78793_a(39.0F, -4.0F, -8.0F);
      this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
      this.bodyModel[106].func_78793_a(34.0F, -15.0F, 9.0F);
      this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[107].func_78793_a(34.0F, -9.0F, -14.0F);
      this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
      this.bodyModel[108].func_78793_a(34.0F, -15.0F, -10.0F);
      this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
      this.bodyModel[109].func_78793_a(38.0F, -9.0F, -10.0F);
      this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.bodyModel[110].func_78793_a(14.0F, -15.0F, -16.0F);
      this.bodyModel[111].func_78790_a(0.0F, 0.0F, 0.0F, 21, 10, 8, 0.0F);
      this.bodyModel[111].func_78793_a(17.0F, -9.0F, -4.0F);
      this.bodyModel[112].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
      this.bodyModel[112].func_78793_a(38.0F, -13.0F, -4.0F);
      this.bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      this.bodyModel[113].func_78793_a(38.2F, -16.0F, -1.0F);
      this.bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
      this.bodyModel[114].func_78793_a(6.0F, -14.0F, 5.0F);
      // The value 0.9250245 is 53π/180 and is used only by this entry; the next entry's 0.8726646
      // is 5π/18.
      this.bodyModel[114].field_78808_h = 0.9250245F;
      this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
      this.bodyModel[115].func_78793_a(10.0F, -11.0F, 3.0F);
      this.bodyModel[115].field_78808_h = 0.8726646F;
      this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[116].func_78793_a(14.0F, -9.0F, 5.0F);
      this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[117].func_78793_a(7.0F, -10.0F, 0.0F);
      this.bodyModel[117].field_78808_h = -0.1745329F;
      this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 26, 0.0F);
      this.bodyModel[118].func_78793_a(12.0F, -12.0F, -13.0F);
      this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 8, 0.0F);
      this.bodyModel[119].func_78793_a(-26.0F, -13.0F, -10.0F);
      this.bodyModel[119].field_78808_h = 0.1745329F;
      this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F);
      this.bodyModel[120].func_78793_a(-22.0F, -9.0F, -3.0F);
      this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
      this.bodyModel[121].func_78793_a(37.7F, -5.0F, -6.9F);
      this.bodyModel[121].field_78796_g = -0.05235988F;
      this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[122].func_78793_a(-4.0F, -12.0F, -13.0F);
      this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[123].func_78793_a(8.0F, -20.0F, -13.0F);
      this.bodyModel[123].field_78808_h = 0.4363323F;
      this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 24, 0.0F);
      this.bodyModel[124].func_78793_a(8.0F, -20.0F, -12.0F);
      this.bodyModel[124].field_78808_h = 0.4363323F;
      this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 32, 0.0F);
      this.bodyModel[125].func_78793_a(34.0F, 3.0F, -16.0F);
      this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F);
      this.bodyModel[126].func_78793_a(-23.0F, -5.0F, -10.0F);
      this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 25, 2, 32, 0.0F);
      this.bodyModel[127].func_78793_a(-11.0F, 3.0F, -16.0F);
      this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
      this.bodyModel[128].func_78793_a(39.0F, -7.0F, -16.0F);
      this.bodyModel[128].field_78808_h = -0.541052F;
      this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[129].func_78793_a(-47.0F, -3.0F, -15.0F);
      this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[130].func_78793_a(-47.0F, -3.0F, 13.0F);
      this.bodyModel[131].func_78790_a(0.0F, 0.0F, 0.0F, 23, 12, 1, 0.0F);
      this.bodyModel[131].func_78793_a(17.3F, -13.26667F, -12.0F);
      this.bodyModel[131].field_78796_g = 0.3054326F;
      this.bodyModel[132].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 24, 0.0F);
      this.bodyModel[132].func_78793_a(17.0F, -13.26667F, -12.0F);
      this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
      this.bodyModel[133].func_78793_a(-4.0F, -12.0F, 12.0F);
      // addShape3D takes three float offsets, an outline, a float depth, five integers and a float
      // list. The outline is a 12 by 12 octagon whose ninth point repeats the first, and the float
      // list also has nine entries. Offsets 6 and -6 are half the 12-unit width, and -1.5 is minus
      // half the depth 3, which the fourth integer repeats. The octagon's sides alternate between
      // 4 on the axes and √32 ≈ 5.66 on the diagonals.
      this.bodyModel[134].addShape3D(6.0F, -6.0F, -1.5F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(4.0D, 0.0D, 4, 0)}), 3.0F, 12, 12, 40, 3, 0, new float[]{4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      // Because the -1.5 offset centres the depth on this point, the mirror of 13.5 is plain -13.5
      // in entry 135, not the -(z + extent) form used by func_78790_a entries.
      this.bodyModel[134].func_78793_a(22.0F, -6.7F, 13.5F);
      this.bodyModel[135].addShape3D(6.0F, -6.0F, -1.5F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(4.0D, 0.0D, 4, 0)}), 3.0F, 12, 12, 40, 3, 0, new float[]{4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      this.bodyModel[135].func_78793_a(22.0F, -6.7F, -13.5F);
      // The four points give sides of √449 ≈ 21.2, 22, √449 and 8 going around. The float list
      // holds 8, 22, 22, 22, which are those lengths to the nearest integer, starting from the
      // closing side and walking backwards. The integers 20 and 22 are the outline's bounding box,
      // 74 equals 8 + 22 + 22 + 22, and 1 repeats the depth 1.0.
      this.bodyModel[136].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(20.0D, 0.0D, 20, 0), new Coord2D(20.0D, 22.0D, 20, 22), new Coord2D(0.0D, 15.0D, 0, 15)}), 1.0F, 20, 22, 74, 1, 0, new float[]{8.0F, 22.0F, 22.0F, 22.0F});
      this.bodyModel[136].func_78793_a(39.0F, -14.0F, 11.0F);
      // The value 1.5707963 is π/2, the only field_78795_f assignment on a shaped body entry.
      this.bodyModel[136].field_78795_f = 1.5707963F;
      this.bodyModel[137].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 22, 0.0F);
      this.bodyModel[137].func_78793_a(18.0F, -13.26667F, -11.0F);
      // The front arrays hold one part each and the back arrays two. All six wheel parts use the
      // pair 325,207 and the same eight-point octagon, which unlike entries 134 and 135 does not
      // repeat its first point.
      this.leftFrontWheelModel = new ModelRendererTurbo[1];
      this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      // Offsets 6 and -6 are half the octagon's 12-unit width, and -2 is minus half the depth 4.
      // The integers 12 and 12 are its bounding box, 40 equals the sum 4×6 + 4×4 of the
      // eight-entry float list, and the next 4 repeats the depth.
      this.leftFrontWheelModel[0].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      // With the depth centred by the -2 offset, left and right wheels mirror by sign alone: 13
      // here and -13 for the right front part, both at first float 35.
      this.leftFrontWheelModel[0].func_78793_a(35.0F, 4.0F, 13.0F);
      this.rightFrontWheelModel = new ModelRendererTurbo[1];
      this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      this.rightFrontWheelModel[0].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      this.rightFrontWheelModel[0].func_78793_a(35.0F, 4.0F, -13.0F);
      // Back wheels sit at first floats -38 and -22 on both sides, but the order differs: the left
      // array holds -38 at index 0, while the right array holds -22 there. Matching indices across
      // the two back arrays therefore do not name the same first float.
      this.leftBackWheelModel = new ModelRendererTurbo[2];
      this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      this.leftBackWheelModel[0].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      this.leftBackWheelModel[0].func_78793_a(-38.0F, 4.0F, 13.0F);
      this.leftBackWheelModel[1].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      this.leftBackWheelModel[1].func_78793_a(-22.0F, 4.0F, 13.0F);
      this.rightBackWheelModel = new ModelRendererTurbo[2];
      this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 325, 207, this.textureX, this.textureY);
      this.rightBackWheelModel[0].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      // Index 0 of the right back array is at -22 and index 1 at -38, the reverse of the left back
      // array above.
      this.rightBackWheelModel[0].func_78793_a(-22.0F, 4.0F, -13.0F);
      this.rightBackWheelModel[1].addShape3D(6.0F, -6.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}), 4.0F, 12, 12, 40, 4, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F});
      this.rightBackWheelModel[1].func_78793_a(-38.0F, 4.0F, -13.0F);
      // The open-door array holds two func_78790_a boxes of extents 17, 13, 1 and two six-point
      // outline parts. All four assign field_78796_g as ±1.308997 (5π/12), with the sign set by
      // the part's side.
      this.bodyDoorOpenModel = new ModelRendererTurbo[4];
      this.bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 105, 493, this.textureX, this.textureY);
      this.bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 105, 475, this.textureX, this.textureY);
      this.bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 280, 225, this.textureX, this.textureY);
      this.bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 280, 250, this.textureX, this.textureY);
      this.bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 1, 0.0F);
      this.bodyDoorOpenModel[0].func_78793_a(-2.0F, -12.0F, 12.8F);
      this.bodyDoorOpenModel[0].field_78796_g = 1.308997F;
      this.bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 1, 0.0F);
      this.bodyDoorOpenModel[1].func_78793_a(-3.0F, -12.0F, -13.0F);
      this.bodyDoorOpenModel[1].field_78796_g = -1.308997F;
      // Going around, the six points give sides of 7, 2, √136 ≈ 11.66, 5, 17 and 13. The float
      // list holds 13, 17, 5, 12, 2, 7, the same lengths rounded and read backwards from the
      // closing side. The integers 17 and 13 are the bounding box, 56 is the sum of the list and 1
      // repeats the depth 1.0.
      this.bodyDoorOpenModel[2].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}), 1.0F, 17, 13, 56, 1, 0, new float[]{13.0F, 17.0F, 5.0F, 12.0F, 2.0F, 7.0F});
      // This part sits at third float -13 with +5π/12, and index 3 sits at 13 with -5π/12, so the
      // field_78796_g sign is tied to the side.
      this.bodyDoorOpenModel[2].func_78793_a(-4.5F, 1.0F, -13.0F);
      this.bodyDoorOpenModel[2].field_78796_g = 1.308997F;
      this.bodyDoorOpenModel[3].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}), 1.0F, 17, 13, 56, 1, 0, new float[]{13.0F, 17.0F, 5.0F, 12.0F, 2.0F, 7.0F});
      this.bodyDoorOpenModel[3].func_78793_a(-4.0F, 1.0F, 13.0F);
      this.bodyDoorOpenModel[3].field_78796_g = -1.308997F;
      // The closed-door array reuses the open array's pairs, but indices 2 and 3 are swapped. The
      // pair 280,225 sits at third float -13 in both arrays, and 280,250 at 13 or 14. Likewise
      // 105,493 stays on the positive side and 105,475 on the negative one. A pair therefore
      // follows the side, not the index, so keep it that way when editing either array.
      this.bodyDoorCloseModel = new ModelRendererTurbo[4];
      this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 105, 493, this.textureX, this.textureY);
      this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 105, 475, this.textureX, this.textureY);
      this.bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 280, 250, this.textureX, this.textureY);
      this.bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 280, 225, this.textureX, this.textureY);
      // No closed-door part assigns field_78796_g, unlike its open counterpart. The boxes sit at
      // third floats 13 and -14, which mirror exactly since -(13+1) = -14, where the open ones use
      // 12.8 and -13.
      this.bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 1, 0.0F);
      this.bodyDoorCloseModel[0].func_78793_a(-3.0F, -12.0F, 13.0F);
      this.bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 1, 0.0F);
      this.bodyDoorCloseModel[1].func_78793_a(-3.0F, -12.0F, -14.0F);
      this.bodyDoorCloseModel[2].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}), 1.0F, 17, 13, 56, 1, 0, new float[]{13.0F, 17.0F, 5.0F, 12.0F, 2.0F, 7.0F});
      this.bodyDoorCloseModel[2].func_78793_a(-4.0F, 1.0F, 14.0F);
      this.bodyDoorCloseModel[3].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}), 1.0F, 17, 13, 56, 1, 0, new float[]{13.0F, 17.0F, 5.0F, 12.0F, 2.0F, 7.0F});
      this.bodyDoorCloseModel[3].func_78793_a(-4.0F, 1.0F, -13.0F);
      // One part, replaced like the other arrays rather than appended to.
      this.steeringWheelModel = new ModelRendererTurbo[1];
      this.steeringWheelModel[0] = new ModelRendererTurbo(this, 229, 473, this.textureX, this.textureY);
      // Offsets -3.5 are minus half of the extents 7 and 7, centring those two extents on the
      // func_78793_a point, while the first extent is 0.
      this.steeringWheelModel[0].func_78790_a(0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F);
      this.steeringWheelModel[0].func_78793_a(6.0F, -14.0F, 5.5F);
      // The value -0.6457718 is -37π/180 and is used by no other part.
      this.steeringWheelModel[0].field_78808_h = -0.6457718F;
      // Both inherited calls come after every array assignment, so anything they read from the
      // arrays sees all 153 finished parts. A part assigned after them would miss whatever they
      // do. All three arguments here are zero.
      this.translateAll(0.0F, 0.0F, 0.0F);
      // Runs after translateAll, so any per-part value it reads already reflects that call.
      this.flipAll();
   }
}
