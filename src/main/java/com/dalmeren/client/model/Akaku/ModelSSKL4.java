/*
 * Builds one fixed 3D model from many ModelRendererTurbo parts and fills the arrays it inherits
 * from ModelVehicle: bodyModel with 204 parts, a three-part array for each of four wheels, and a
 * one-part steeringWheelModel. The constructor works in three phases. It allocates every body
 * part, passing a pair of integers that changes from part to part plus the shared textureX and
 * textureY. It then gives each part its shape through func_78790_a, addShape3D or addShapeBox,
 * places it with func_78793_a, and sometimes sets field_78795_f, field_78796_g or field_78808_h.
 * Once every array is complete, it calls translateAll and flipAll. Many parts come in pairs whose
 * third func_78793_a value changes sign, and whole groups repeat at an offset of exactly 63 in the
 * first value, so an edit to one member usually needs a matching edit to its partners.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class declares only the two integer fields and the constructor; bodyModel, the four wheel
 * arrays, steeringWheelModel, translateAll and flipAll are reached through this without being
 * declared here, so they come from ModelVehicle. All geometry is literal data fixed at
 * construction, so changing the shape means editing the numbers below, keeping the paired and
 * grouped parts noted at each step in step with each other.
 */
public class ModelSSKL4 extends ModelVehicle {

   /**
    * textureX and textureY are passed unchanged as the last two arguments of every
    * ModelRendererTurbo constructor call in this class, 217 calls in all (204 body, 12 wheel, 1
    * steering). Java runs field initialisers before the constructor body, so both values are
    * already 512 when the first call uses them, and changing either number here changes it for
    * every part at once.
    */
   int textureX = 512;
   int textureY = 512;

   /**
    * The constructor is the only code in the class and sets all state once. Every body slot is
    * allocated before any slot is configured, so the configuration lines never meet a null
    * element; moving a configuration line above its allocation would throw NullPointerException.
    * The wheel and steering arrays are built and configured afterwards, and translateAll and
    * flipAll come last.
    */
   public ModelSSKL4() {
      // The length 204 matches the highest index used below, 203. Adding a part means raising this
      // length as well; otherwise the new index assignment throws ArrayIndexOutOfBoundsException.
      this.bodyModel = new ModelRendererTurbo[204];
      // Each call takes this model, then an integer pair that usually differs per part, then
      // textureX and textureY. Parts that share a pair often also share their shape arguments, for
      // example [31] and [42] both use 300, 210 and both get func_78790_a arguments 2, 2, 2. When
      // one part's shape changes, check the others that use its pair.
      this.bodyModel[0] = new ModelRendererTurbo(this, 200, 200, this.textureX, this.textureY);
      this.bodyModel[1] = new ModelRendererTurbo(this, 200, 220, this.textureX, this.textureY);
      this.bodyModel[2] = new ModelRendererTurbo(this, 225, 225, this.textureX, this.textureY);
      this.bodyModel[3] = new ModelRendererTurbo(this, 225, 200, this.textureX, this.textureY);
      this.bodyModel[4] = new ModelRendererTurbo(this, 225, 215, this.textureX, this.textureY);
      this.bodyModel[5] = new ModelRendererTurbo(this, 280, 200, this.textureX, this.textureY);
      this.bodyModel[6] = new ModelRendererTurbo(this, 200, 250, this.textureX, this.textureY);
      this.bodyModel[7] = new ModelRendererTurbo(this, 200, 245, this.textureX, this.textureY);
      this.bodyModel[8] = new ModelRendererTurbo(this, 200, 230, this.textureX, this.textureY);
      this.bodyModel[9] = new ModelRendererTurbo(this, 280, 205, this.textureX, this.textureY);
      this.bodyModel[10] = new ModelRendererTurbo(this, 225, 205, this.textureX, this.textureY);
      this.bodyModel[11] = new ModelRendererTurbo(this, 225, 235, this.textureX, this.textureY);
      this.bodyModel[12] = new ModelRendererTurbo(this, 200, 235, this.textureX, this.textureY);
      this.bodyModel[13] = new ModelRendererTurbo(this, 255, 215, this.textureX, this.textureY);
      this.bodyModel[14] = new ModelRendererTurbo(this, 200, 240, this.textureX, this.textureY);
      this.bodyModel[15] = new ModelRendererTurbo(this, 200, 255, this.textureX, this.textureY);
      this.bodyModel[16] = new ModelRendererTurbo(this, 255, 220, this.textureX, this.textureY);
      this.bodyModel[17] = new ModelRendererTurbo(this, 280, 210, this.textureX, this.textureY);
      this.bodyModel[18] = new ModelRendererTurbo(this, 200, 225, this.textureX, this.textureY);
      this.bodyModel[19] = new ModelRendererTurbo(this, 255, 225, this.textureX, this.textureY);
      this.bodyModel[20] = new ModelRendererTurbo(this, 240, 245, this.textureX, this.textureY);
      // [21] uses 260, 170, a pair no other part repeats. Its shape below is 11, 1, 26, laid
      // between the side pieces [17] and [104].
      this.bodyModel[21] = new ModelRendererTurbo(this, 260, 170, this.textureX, this.textureY);
      this.bodyModel[22] = new ModelRendererTurbo(this, 240, 250, this.textureX, this.textureY);
      this.bodyModel[23] = new ModelRendererTurbo(this, 200, 265, this.textureX, this.textureY);
      this.bodyModel[24] = new ModelRendererTurbo(this, 255, 235, this.textureX, this.textureY);
      this.bodyModel[25] = new ModelRendererTurbo(this, 260, 250, this.textureX, this.textureY);
      this.bodyModel[26] = new ModelRendererTurbo(this, 240, 270, this.textureX, this.textureY);
      this.bodyModel[27] = new ModelRendererTurbo(this, 260, 245, this.textureX, this.textureY);
      this.bodyModel[28] = new ModelRendererTurbo(this, 265, 140, this.textureX, this.textureY);
      this.bodyModel[29] = new ModelRendererTurbo(this, 200, 170, this.textureX, this.textureY);
      this.bodyModel[30] = new ModelRendererTurbo(this, 200, 270, this.textureX, this.textureY);
      this.bodyModel[31] = new ModelRendererTurbo(this, 300, 210, this.textureX, this.textureY);
      this.bodyModel[32] = new ModelRendererTurbo(this, 310, 210, this.textureX, this.textureY);
      this.bodyModel[33] = new ModelRendererTurbo(this, 200, 275, this.textureX, this.textureY);
      this.bodyModel[34] = new ModelRendererTurbo(this, 310, 215, this.textureX, this.textureY);
      this.bodyModel[35] = new ModelRendererTurbo(this, 160, 185, this.textureX, this.textureY);
      this.bodyModel[36] = new ModelRendererTurbo(this, 310, 250, this.textureX, this.textureY);
      this.bodyModel[37] = new ModelRendererTurbo(this, 335, 220, this.textureX, this.textureY);
      this.bodyModel[38] = new ModelRendererTurbo(this, 365, 250, this.textureX, this.textureY);
      this.bodyModel[39] = new ModelRendererTurbo(this, 210, 275, this.textureX, this.textureY);
      this.bodyModel[40] = new ModelRendererTurbo(this, 280, 265, this.textureX, this.textureY);
      // [38] and [41] share 365, 250 and also the func_78790_a arguments 2, 2, 8. They differ only
      // in their func_78793_a point and in the sign of field_78795_f, the way most mirrored pairs
      // in this list differ.
      this.bodyModel[41] = new ModelRendererTurbo(this, 365, 250, this.textureX, this.textureY);
      this.bodyModel[42] = new ModelRendererTurbo(this, 300, 210, this.textureX, this.textureY);
      this.bodyModel[43] = new ModelRendererTurbo(this, 335, 220, this.textureX, this.textureY);
      this.bodyModel[44] = new ModelRendererTurbo(this, 200, 275, this.textureX, this.textureY);
      this.bodyModel[45] = new ModelRendererTurbo(this, 335, 250, this.textureX, this.textureY);
      this.bodyModel[46] = new ModelRendererTurbo(this, 325, 250, this.textureX, this.textureY);
      this.bodyModel[47] = new ModelRendererTurbo(this, 335, 250, this.textureX, this.textureY);
      this.bodyModel[48] = new ModelRendererTurbo(this, 310, 260, this.textureX, this.textureY);
      this.bodyModel[49] = new ModelRendererTurbo(this, 325, 250, this.textureX, this.textureY);
      this.bodyModel[50] = new ModelRendererTurbo(this, 265, 275, this.textureX, this.textureY);
      this.bodyModel[51] = new ModelRendererTurbo(this, 260, 255, this.textureX, this.textureY);
      this.bodyModel[52] = new ModelRendererTurbo(this, 225, 245, this.textureX, this.textureY);
      this.bodyModel[53] = new ModelRendererTurbo(this, 260, 255, this.textureX, this.textureY);
      this.bodyModel[54] = new ModelRendererTurbo(this, 200, 260, this.textureX, this.textureY);
      this.bodyModel[55] = new ModelRendererTurbo(this, 225, 245, this.textureX, this.textureY);
      this.bodyModel[56] = new ModelRendererTurbo(this, 335, 200, this.textureX, this.textureY);
      this.bodyModel[57] = new ModelRendererTurbo(this, 240, 235, this.textureX, this.textureY);
      this.bodyModel[58] = new ModelRendererTurbo(this, 320, 140, this.textureX, this.textureY);
      this.bodyModel[59] = new ModelRendererTurbo(this, 115, 140, this.textureX, this.textureY);
      this.bodyModel[60] = new ModelRendererTurbo(this, 105, 185, this.textureX, this.textureY);
      this.bodyModel[61] = new ModelRendererTurbo(this, 260, 275, this.textureX, this.textureY);
      this.bodyModel[62] = new ModelRendererTurbo(this, 280, 250, this.textureX, this.textureY);
      this.bodyModel[63] = new ModelRendererTurbo(this, 175, 205, this.textureX, this.textureY);
      this.bodyModel[64] = new ModelRendererTurbo(this, 200, 210, this.textureX, this.textureY);
      this.bodyModel[65] = new ModelRendererTurbo(this, 295, 275, this.textureX, this.textureY);
      this.bodyModel[66] = new ModelRendererTurbo(this, 135, 220, this.textureX, this.textureY);
      this.bodyModel[67] = new ModelRendererTurbo(this, 135, 235, this.textureX, this.textureY);
      this.bodyModel[68] = new ModelRendererTurbo(this, 165, 250, this.textureX, this.textureY);
      this.bodyModel[69] = new ModelRendererTurbo(this, 265, 285, this.textureX, this.textureY);
      this.bodyModel[70] = new ModelRendererTurbo(this, 310, 270, this.textureX, this.textureY);
      this.bodyModel[71] = new ModelRendererTurbo(this, 310, 285, this.textureX, this.textureY);
      // [72], [73] and [74] take 400 as the first integer, with the second stepping 200, 210, 220.
      // All three get a third integer of 6 and a third point value of −3 below, which puts them in
      // the same −3 to 3 band as [62], [76], [155] and [156].
      this.bodyModel[72] = new ModelRendererTurbo(this, 400, 200, this.textureX, this.textureY);
      this.bodyModel[73] = new ModelRendererTurbo(this, 400, 210, this.textureX, this.textureY);
      this.bodyModel[74] = new ModelRendererTurbo(this, 400, 220, this.textureX, this.textureY);
      this.bodyModel[75] = new ModelRendererTurbo(this, 400, 250, this.textureX, this.textureY);
      this.bodyModel[76] = new ModelRendererTurbo(this, 380, 170, this.textureX, this.textureY);
      this.bodyModel[77] = new ModelRendererTurbo(this, 360, 225, this.textureX, this.textureY);
      this.bodyModel[78] = new ModelRendererTurbo(this, 50, 190, this.textureX, this.textureY);
      this.bodyModel[79] = new ModelRendererTurbo(this, 50, 205, this.textureX, this.textureY);
      this.bodyModel[80] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
      this.bodyModel[81] = new ModelRendererTurbo(this, 210, 280, this.textureX, this.textureY);
      this.bodyModel[82] = new ModelRendererTurbo(this, 360, 210, this.textureX, this.textureY);
      this.bodyModel[83] = new ModelRendererTurbo(this, 220, 295, this.textureX, this.textureY);
      // [83] and [84] share 220, 295 and the arguments 2, 2, 4. Their first point values, 3 and
      // −5, are 8 apart. The same spacing holds for [85]/[90] (3.5 and −4.5), [86]/[93] (3 and −5)
      // and [87]/[81] (2 and −6), so this cluster is copied along the first coordinate instead of
      // the third.
      this.bodyModel[84] = new ModelRendererTurbo(this, 220, 295, this.textureX, this.textureY);
      this.bodyModel[85] = new ModelRendererTurbo(this, 210, 305, this.textureX, this.textureY);
      this.bodyModel[86] = new ModelRendererTurbo(this, 210, 295, this.textureX, this.textureY);
      this.bodyModel[87] = new ModelRendererTurbo(this, 210, 280, this.textureX, this.textureY);
      this.bodyModel[88] = new ModelRendererTurbo(this, 210, 325, this.textureX, this.textureY);
      this.bodyModel[89] = new ModelRendererTurbo(this, 220, 305, this.textureX, this.textureY);
      this.bodyModel[90] = new ModelRendererTurbo(this, 210, 305, this.textureX, this.textureY);
      this.bodyModel[91] = new ModelRendererTurbo(this, 210, 320, this.textureX, this.textureY);
      this.bodyModel[92] = new ModelRendererTurbo(this, 210, 315, this.textureX, this.textureY);
      this.bodyModel[93] = new ModelRendererTurbo(this, 210, 295, this.textureX, this.textureY);
      this.bodyModel[94] = new ModelRendererTurbo(this, 80, 215, this.textureX, this.textureY);
      this.bodyModel[95] = new ModelRendererTurbo(this, 150, 250, this.textureX, this.textureY);
      this.bodyModel[96] = new ModelRendererTurbo(this, 50, 245, this.textureX, this.textureY);
      this.bodyModel[97] = new ModelRendererTurbo(this, 70, 270, this.textureX, this.textureY);
      this.bodyModel[98] = new ModelRendererTurbo(this, 50, 270, this.textureX, this.textureY);
      this.bodyModel[99] = new ModelRendererTurbo(this, 50, 170, this.textureX, this.textureY);
      this.bodyModel[100] = new ModelRendererTurbo(this, 165, 260, this.textureX, this.textureY);
      this.bodyModel[101] = new ModelRendererTurbo(this, 45, 245, this.textureX, this.textureY);
      this.bodyModel[102] = new ModelRendererTurbo(this, 55, 140, this.textureX, this.textureY);
      this.bodyModel[103] = new ModelRendererTurbo(this, 50, 290, this.textureX, this.textureY);
      this.bodyModel[104] = new ModelRendererTurbo(this, 280, 215, this.textureX, this.textureY);
      this.bodyModel[105] = new ModelRendererTurbo(this, 255, 240, this.textureX, this.textureY);
      this.bodyModel[106] = new ModelRendererTurbo(this, 200, 140, this.textureX, this.textureY);
      this.bodyModel[107] = new ModelRendererTurbo(this, 50, 320, this.textureX, this.textureY);
      this.bodyModel[108] = new ModelRendererTurbo(this, 165, 280, this.textureX, this.textureY);
      this.bodyModel[109] = new ModelRendererTurbo(this, 100, 350, this.textureX, this.textureY);
      this.bodyModel[110] = new ModelRendererTurbo(this, 105, 290, this.textureX, this.textureY);
      this.bodyModel[111] = new ModelRendererTurbo(this, 85, 255, this.textureX, this.textureY);
      this.bodyModel[112] = new ModelRendererTurbo(this, 250, 285, this.textureX, this.textureY);
      this.bodyModel[113] = new ModelRendererTurbo(this, 260, 275, this.textureX, this.textureY);
      this.bodyModel[114] = new ModelRendererTurbo(this, 140, 320, this.textureX, this.textureY);
      this.bodyModel[115] = new ModelRendererTurbo(this, 35, 350, this.textureX, this.textureY);
      this.bodyModel[116] = new ModelRendererTurbo(this, 45, 215, this.textureX, this.textureY);
      this.bodyModel[117] = new ModelRendererTurbo(this, 170, 350, this.textureX, this.textureY);
      this.bodyModel[118] = new ModelRendererTurbo(this, 60, 235, this.textureX, this.textureY);
      this.bodyModel[119] = new ModelRendererTurbo(this, 45, 235, this.textureX, this.textureY);
      this.bodyModel[120] = new ModelRendererTurbo(this, 165, 270, this.textureX, this.textureY);
      this.bodyModel[121] = new ModelRendererTurbo(this, 170, 360, this.textureX, this.textureY);
      this.bodyModel[122] = new ModelRendererTurbo(this, 300, 295, this.textureX, this.textureY);
      this.bodyModel[123] = new ModelRendererTurbo(this, 335, 230, this.textureX, this.textureY);
      this.bodyModel[124] = new ModelRendererTurbo(this, 370, 230, this.textureX, this.textureY);
      this.bodyModel[125] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
      this.bodyModel[126] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
      this.bodyModel[127] = new ModelRendererTurbo(this, 325, 300, this.textureX, this.textureY);
      this.bodyModel[128] = new ModelRendererTurbo(this, 360, 240, this.textureX, this.textureY);
      this.bodyModel[129] = new ModelRendererTurbo(this, 360, 230, this.textureX, this.textureY);
      this.bodyModel[130] = new ModelRendererTurbo(this, 300, 310, this.textureX, this.textureY);
      this.bodyModel[131] = new ModelRendererTurbo(this, 310, 310, this.textureX, this.textureY);
      this.bodyModel[132] = new ModelRendererTurbo(this, 340, 300, this.textureX, this.textureY);
      this.bodyModel[133] = new ModelRendererTurbo(this, 345, 250, this.textureX, this.textureY);
      this.bodyModel[134] = new ModelRendererTurbo(this, 280, 275, this.textureX, this.textureY);
      this.bodyModel[135] = new ModelRendererTurbo(this, 280, 285, this.textureX, this.textureY);
      this.bodyModel[136] = new ModelRendererTurbo(this, 280, 265, this.textureX, this.textureY);
      this.bodyModel[137] = new ModelRendererTurbo(this, 295, 265, this.textureX, this.textureY);
      this.bodyModel[138] = new ModelRendererTurbo(this, 280, 275, this.textureX, this.textureY);
      this.bodyModel[139] = new ModelRendererTurbo(this, 280, 285, this.textureX, this.textureY);
      this.bodyModel[140] = new ModelRendererTurbo(this, 295, 265, this.textureX, this.textureY);
      this.bodyModel[141] = new ModelRendererTurbo(this, 455, 170, this.textureX, this.textureY);
      this.bodyModel[142] = new ModelRendererTurbo(this, 200, 285, this.textureX, this.textureY);
      this.bodyModel[143] = new ModelRendererTurbo(this, 380, 270, this.textureX, this.textureY);
      this.bodyModel[144] = new ModelRendererTurbo(this, 345, 260, this.textureX, this.textureY);
      this.bodyModel[145] = new ModelRendererTurbo(this, 240, 265, this.textureX, this.textureY);
      // [146] to [150], [166] to [170], [177] to [181] and [186] to [190] are four groups of five
      // that reuse the same five pairs: 300,400; 300,420; 320,400; 335,400; 265,420. Each group
      // also repeats the same shape arguments and field_78808_h values, so they are four
      // placements of one five-part set.
      this.bodyModel[146] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
      this.bodyModel[147] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
      this.bodyModel[148] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
      this.bodyModel[149] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
      this.bodyModel[150] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
      this.bodyModel[151] = new ModelRendererTurbo(this, 240, 300, this.textureX, this.textureY);
      this.bodyModel[152] = new ModelRendererTurbo(this, 100, 360, this.textureX, this.textureY);
      this.bodyModel[153] = new ModelRendererTurbo(this, 100, 355, this.textureX, this.textureY);
      this.bodyModel[154] = new ModelRendererTurbo(this, 140, 260, this.textureX, this.textureY);
      this.bodyModel[155] = new ModelRendererTurbo(this, 380, 180, this.textureX, this.textureY);
      this.bodyModel[156] = new ModelRendererTurbo(this, 430, 210, this.textureX, this.textureY);
      this.bodyModel[157] = new ModelRendererTurbo(this, 300, 305, this.textureX, this.textureY);
      this.bodyModel[158] = new ModelRendererTurbo(this, 330, 270, this.textureX, this.textureY);
      this.bodyModel[159] = new ModelRendererTurbo(this, 300, 300, this.textureX, this.textureY);
      this.bodyModel[160] = new ModelRendererTurbo(this, 380, 150, this.textureX, this.textureY);
      this.bodyModel[161] = new ModelRendererTurbo(this, 380, 160, this.textureX, this.textureY);
      this.bodyModel[162] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
      this.bodyModel[163] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
      this.bodyModel[164] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
      this.bodyModel[165] = new ModelRendererTurbo(this, 200, 100, this.textureX, this.textureY);
      this.bodyModel[166] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
      this.bodyModel[167] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
      this.bodyModel[168] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
      this.bodyModel[169] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
      this.bodyModel[170] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
      // [171] and [184] share 390, 440 and the arguments 1, 1, 29. Their first point values, 7.8
      // and −55.2, differ by the same 63 that separates the four-group sets.
      this.bodyModel[171] = new ModelRendererTurbo(this, 390, 440, this.textureX, this.textureY);
      this.bodyModel[172] = new ModelRendererTurbo(this, 335, 450, this.textureX, this.textureY);
      this.bodyModel[173] = new ModelRendererTurbo(this, 335, 435, this.textureX, this.textureY);
      this.bodyModel[174] = new ModelRendererTurbo(this, 200, 50, this.textureX, this.textureY);
      this.bodyModel[175] = new ModelRendererTurbo(this, 200, 140, this.textureX, this.textureY);
      this.bodyModel[176] = new ModelRendererTurbo(this, 270, 50, this.textureX, this.textureY);
      this.bodyModel[177] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
      this.bodyModel[178] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
      this.bodyModel[179] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
      this.bodyModel[180] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
      this.bodyModel[181] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
      this.bodyModel[182] = new ModelRendererTurbo(this, 200, 150, this.textureX, this.textureY);
      this.bodyModel[183] = new ModelRendererTurbo(this, 185, 290, this.textureX, this.textureY);
      // [185] uses 380, 400, which none of the five-part groups uses, even though it sits among
      // them in the list. Its shape is the same 1, 1, 29 strip as [171] and [184], but it gets a
      // different field_78808_h.
      this.bodyModel[184] = new ModelRendererTurbo(this, 390, 440, this.textureX, this.textureY);
      this.bodyModel[185] = new ModelRendererTurbo(this, 380, 400, this.textureX, this.textureY);
      this.bodyModel[186] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
      this.bodyModel[187] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
      this.bodyModel[188] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
      this.bodyModel[189] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
      this.bodyModel[190] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
      this.bodyModel[191] = new ModelRendererTurbo(this, 165, 290, this.textureX, this.textureY);
      // [192] uses 50, 115, the same pair as part [0] of every wheel array, and below it gets
      // exactly the same addShape3D arguments as those wheel parts.
      this.bodyModel[192] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
      this.bodyModel[193] = new ModelRendererTurbo(this, 380, 105, this.textureX, this.textureY);
      this.bodyModel[194] = new ModelRendererTurbo(this, 380, 115, this.textureX, this.textureY);
      this.bodyModel[195] = new ModelRendererTurbo(this, 35, 270, this.textureX, this.textureY);
      this.bodyModel[196] = new ModelRendererTurbo(this, 35, 280, this.textureX, this.textureY);
      this.bodyModel[197] = new ModelRendererTurbo(this, 20, 270, this.textureX, this.textureY);
      this.bodyModel[198] = new ModelRendererTurbo(this, 20, 280, this.textureX, this.textureY);
      this.bodyModel[199] = new ModelRendererTurbo(this, 170, 375, this.textureX, this.textureY);
      this.bodyModel[200] = new ModelRendererTurbo(this, 190, 375, this.textureX, this.textureY);
      this.bodyModel[201] = new ModelRendererTurbo(this, 190, 385, this.textureX, this.textureY);
      this.bodyModel[202] = new ModelRendererTurbo(this, 170, 385, this.textureX, this.textureY);
      // [203] uses 82, 99, the same pair as part [2] of every wheel array, and its addShape3D
      // arguments match those wheel parts. With [192] it forms a copy of a wheel's outer and inner
      // pieces inside the body array.
      this.bodyModel[203] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);

      // Here func_78790_a takes three floats, three integers and a final float; that final float
      // is 0.0F in every call in this class. [0] pairs with [64]: both get 9, 4, 1 and the first
      // two point values −29, 0, while the third values are 13 and −14. Adding the third integer 1
      // to −14 gives −13, the negative of 13, which is the mirror rule most side pairs below
      // follow.
      this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[0].func_78793_a(-29.0F, 0.0F, 13.0F);
      this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[1].func_78793_a(-29.0F, 4.0F, 13.0F);
      // 2.722714 equals 156 × π/180. [1] and [18] share this value, the arguments 7, 1, 1 and the
      // first two point values −29, 4; only their third values, 13 and −14, differ. Their
      // constructor pairs differ, though (200,220 against 200,225).
      this.bodyModel[1].field_78808_h = 2.722714F;
      this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);
      this.bodyModel[2].func_78793_a(-20.2F, 0.0F, 13.0F);
      // [2] and [4] are a pair whose field_78796_g values are −0.1745329 and +0.1745329 (10 ×
      // π/180). Their third values, 13 and −14, follow the same mirror rule as [0] and [64]. Their
      // first values differ by 0.2 (−20.2 against −20.0), and the same 0.2 gap appears between [3]
      // and [5] and between [10] and [9]. An edit meant to move both sides should shift each
      // member by the same amount so that gap stays as it is.
      this.bodyModel[2].field_78796_g = -0.1745329F;
      this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 1, 0.0F);
      this.bodyModel[3].func_78793_a(-9.2F, 2.0F, 11.0F);
      this.bodyModel[3].field_78796_g = -0.1745329F;
      // [3] carries two rotations, field_78796_g −0.1745329 and field_78808_h 0.2094395 (12 ×
      // π/180). [5] repeats the second value and negates only the first. [9] and [10] below use
      // the same scheme with field_78808_h 0.122173 (7 × π/180) and a second point value of 0
      // instead of 2, giving two strips per side stacked 2 apart.
      this.bodyModel[3].field_78808_h = 0.2094395F;
      this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);
      this.bodyModel[4].func_78793_a(-20.0F, 0.0F, -14.0F);
      this.bodyModel[4].field_78796_g = 0.1745329F;
      this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 1, 0.0F);
      this.bodyModel[5].func_78793_a(-9.0F, 2.0F, -12.0F);
      this.bodyModel[5].field_78796_g = 0.1745329F;
      this.bodyModel[5].field_78808_h = 0.2094395F;
      // [6] is the only body part whose func_78790_a second float is non-zero (1.0F). Its point's
      // second value is −4, while its partner [7] has −3, and −4 + 1 = −3, so the two sums agree
      // even though the arguments differ. Changing either value alone breaks that match. Their
      // field_78796_g values are ±0.1396263, which is 8 × π/180.
      this.bodyModel[6].func_78790_a(0.0F, 1.0F, 0.0F, 11, 2, 1, 0.0F);
      this.bodyModel[6].func_78793_a(14.0F, -4.0F, 7.0F);
      this.bodyModel[6].field_78796_g = -0.1396263F;
      this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
      this.bodyModel[7].func_78793_a(14.0F, -3.0F, -8.0F);
      this.bodyModel[7].field_78796_g = 0.1396263F;
      this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      // [8]/[12] and [14]/[13] are two pairs with third values 5.5 and −6.5, where −6.5 + 1 =
      // −5.5. All four use field_78796_g ±0.1396263, like [6] and [7]. The lower pair starts at
      // second value −2 with field_78808_h −0.2617994 (15 × π/180); the upper pair starts at −3
      // with −0.4014257 (23 × π/180).
      this.bodyModel[8].func_78793_a(25.0F, -2.0F, 5.5F);
      this.bodyModel[8].field_78796_g = -0.1396263F;
      this.bodyModel[8].field_78808_h = -0.2617994F;
      this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 1, 0.0F);
      this.bodyModel[9].func_78793_a(-9.0F, 0.0F, -12.0F);
      this.bodyModel[9].field_78796_g = 0.1745329F;
      this.bodyModel[9].field_78808_h = 0.122173F;
      this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 1, 0.0F);
      this.bodyModel[10].func_78793_a(-9.2F, 0.0F, 11.0F);
      this.bodyModel[10].field_78796_g = -0.1745329F;
      this.bodyModel[10].field_78808_h = 0.122173F;
      this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      // [11] and [57] are 3, 3, 2 parts at third values 12.5 and −14.5. Adding the third integer 2
      // to −14.5 gives −12.5, so they mirror across zero. They also share the first two point
      // values, −44.5 and −0.5.
      this.bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);
      this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.bodyModel[12].func_78793_a(25.0F, -2.0F, -6.5F);
      this.bodyModel[12].field_78796_g = 0.1396263F;
      this.bodyModel[12].field_78808_h = -0.2617994F;
      this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[13].func_78793_a(25.0F, -3.0F, -6.5F);
      this.bodyModel[13].field_78796_g = 0.1396263F;
      this.bodyModel[13].field_78808_h = -0.4014257F;
      this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[14].func_78793_a(25.0F, -3.0F, 5.5F);
      this.bodyModel[14].field_78796_g = -0.1396263F;
      this.bodyModel[14].field_78808_h = -0.4014257F;
      this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 28, 1, 1, 0.0F);
      // [15] and [54] are 28, 1, 1 strips with the same first two values and field_78808_h
      // −0.05235988 (3 × π/180); their third values, 13 and −14, follow the mirror rule. Below,
      // [23]/[30] and [26]/[145] are 16, 1, 1 strips that all start from the point −60, 0. They
      // differ only in field_78808_h, 0.3490658 or 0.418879 (20 and 24 × π/180), so on each side
      // two strips leave the same point at slightly different angles.
      this.bodyModel[15].func_78793_a(-59.0F, 1.0F, 13.0F);
      this.bodyModel[15].field_78808_h = -0.05235988F;
      this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
      // [16] and [19] share the point −35, −2 and field_78808_h −0.296706 (17 × π/180). [17] and
      // [104] share −41, −6 and −0.5759587 (33 × π/180). In both pairs only the third value
      // changes, 13 against −14.
      this.bodyModel[16].func_78793_a(-35.0F, -2.0F, 13.0F);
      this.bodyModel[16].field_78808_h = -0.296706F;
      this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
      this.bodyModel[17].func_78793_a(-41.0F, -6.0F, 13.0F);
      this.bodyModel[17].field_78808_h = -0.5759587F;
      this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[18].func_78793_a(-29.0F, 4.0F, -14.0F);
      this.bodyModel[18].field_78808_h = 2.722714F;
      this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
      this.bodyModel[19].func_78793_a(-35.0F, -2.0F, -14.0F);
      this.bodyModel[19].field_78808_h = -0.296706F;
      // [20] and [22] share the point −46, −6, 13. [20] is one unit longer in the first integer (6
      // against 5) and alone gets field_78808_h −0.1570796 (9 × π/180). [27] and [25] repeat this
      // at a third value of −14.
      this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
      this.bodyModel[20].func_78793_a(-46.0F, -6.0F, 13.0F);
      this.bodyModel[20].field_78808_h = -0.1570796F;
      // [21] starts at the same first two point values, −41 and −6, and has the same
      // field_78808_h, −0.5759587, as [17] and [104]. Its third value −13 plus its third integer
      // 26 gives 13, so it spans −13 to 13 between the two side pieces at 13 and −14. Keeping the
      // three aligned means changing the shared point or rotation on all three lines.
      this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 26, 0.0F);
      this.bodyModel[21].func_78793_a(-41.0F, -6.0F, -13.0F);
      this.bodyModel[21].field_78808_h = -0.5759587F;
      this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[22].func_78793_a(-46.0F, -6.0F, 13.0F);
      this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[23].func_78793_a(-60.0F, 0.0F, 13.0F);
      this.bodyModel[23].field_78808_h = 0.3490658F;
      // [24], [105] and [106] share the point −45.4, −6.5 and field_78808_h −0.122173. [24] and
      // [105] are 1-deep side pieces at 13 and −14, and [106] spans −13 to 13 with a third integer
      // of 26, the same cross-piece arrangement as [17], [104] and [21].
      this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.bodyModel[24].func_78793_a(-45.4F, -6.5F, 13.0F);
      this.bodyModel[24].field_78808_h = -0.122173F;
      this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[25].func_78793_a(-46.0F, -6.0F, -14.0F);
      this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[26].func_78793_a(-60.0F, 0.0F, 13.0F);
      this.bodyModel[26].field_78808_h = 0.418879F;
      this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
      this.bodyModel[27].func_78793_a(-46.0F, -6.0F, -14.0F);
      this.bodyModel[27].field_78808_h = -0.1570796F;
      // [28] (1, 1, 26 at −42) and [58] (2, 2, 26 at −45) also run from −13 to 13, but they carry
      // no rotation field, so they keep whatever default ModelRendererTurbo gives them.
      this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 26, 0.0F);
      this.bodyModel[28].func_78793_a(-42.0F, -6.0F, -13.0F);
      // [29] has a third integer of 28 from −14, so it covers −14 to 14. That reaches the full
      // range of the 1-deep side strips at 13 and −14, while the 26-deep parts stop at ±13. Its
      // field_78808_h is 0.1745329 (10 × π/180).
      this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 28, 0.0F);
      this.bodyModel[29].func_78793_a(-60.0F, 0.0F, -14.0F);
      this.bodyModel[29].field_78808_h = 0.1745329F;
      this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[30].func_78793_a(-60.0F, 0.0F, -14.0F);
      this.bodyModel[30].field_78808_h = 0.3490658F;
      // [31] and [42] sit at third values 4.5 and −6.5 with a third integer of 2 (−6.5 + 2 =
      // −4.5). They share field_78808_h −0.4014257 with [13], [14] and [63]. [63] has a third
      // integer of 10 from −5, so it spans −5 to 5, between the pair.
      this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[31].func_78793_a(30.0F, -1.0F, 4.5F);
      this.bodyModel[31].field_78808_h = -0.4014257F;
      // [32] and [34] are 22, 1, 1 strips at first values 8.8 and 9.0, with the same 0.2 gap as
      // [2]/[4], and third values 8 and −9. [37]/[43] (7.8 and 8.0; 7.5 and −9.5 with depth 2) and
      // [33]/[44] (6 and −8 with depth 2) follow the same pattern, all with field_78796_g
      // ±0.1396263.
      this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 1, 0.0F);
      this.bodyModel[32].func_78793_a(8.8F, 1.0F, 8.0F);
      this.bodyModel[32].field_78796_g = -0.1396263F;
      this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.bodyModel[33].func_78793_a(19.0F, 0.0F, 6.0F);
      this.bodyModel[33].field_78796_g = -0.1396263F;
      this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 1, 0.0F);
      this.bodyModel[34].func_78793_a(9.0F, 1.0F, -9.0F);
      this.bodyModel[34].field_78796_g = 0.1396263F;
      // [35] has a third integer of 16 from −8, so it spans −8 to 8. [36] and [48] are 2, 2, 3
      // parts at 7 and −10, and −10 + 3 = −7, the usual mirror.
      this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
      this.bodyModel[35].func_78793_a(19.0F, 3.0F, -8.0F);
      this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
      this.bodyModel[36].func_78793_a(19.0F, -4.0F, 7.0F);
      this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
      this.bodyModel[37].field_78796_g = -0.1396263F;
      // [38] and [41] do not follow the plain rule: −14 + 8 = −6, not −7, and their second values
      // also differ (3 and 0). They are tied only by their shared integers and opposite
      // field_78795_f (±0.4014257), so any edit has to be checked against both.
      this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
      this.bodyModel[38].func_78793_a(19.0F, 3.0F, 7.0F);
      this.bodyModel[38].field_78795_f = 0.4014257F;
      this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
      this.bodyModel[39].func_78793_a(1.0F, 0.0F, 5.5F);
      // [40] and [136] share 280, 265 and the arguments 2, 4, 4, at third values −10.5 and 6.5,
      // where −10.5 + 4 = −6.5. The cluster around them pairs the same way: [134]/[138] (7.5 and
      // −9.5, depth 2), [135]/[139] (6 and −11, depth 5) and [137]/[140] (8 and −9, depth 1).
      this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
      this.bodyModel[40].func_78793_a(20.0F, -10.5F, -10.5F);
      this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
      this.bodyModel[41].func_78793_a(19.0F, 0.0F, -14.0F);
      this.bodyModel[41].field_78795_f = -0.4014257F;
      this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[42].func_78793_a(30.0F, -1.0F, -6.5F);
      this.bodyModel[42].field_78808_h = -0.4014257F;
      this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[43].func_78793_a(8.0F, -0.5F, -9.5F);
      this.bodyModel[43].field_78796_g = 0.1396263F;
      this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.bodyModel[44].func_78793_a(19.0F, 0.0F, -8.0F);
      this.bodyModel[44].field_78796_g = 0.1396263F;
      // [45]/[47] are 2, 5, 1 at 12 and −13 (−13 + 1 = −12). [46]/[49] are 1, 1, 2 at 10 and −12
      // (−12 + 2 = −10). Each pair shares its constructor integers and its first two point values.
      this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
      this.bodyModel[45].func_78793_a(19.0F, -4.0F, 12.0F);
      this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.bodyModel[46].func_78793_a(19.5F, -3.5F, 10.0F);
      this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
      this.bodyModel[47].func_78793_a(19.0F, -4.0F, -13.0F);
      this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
      this.bodyModel[48].func_78793_a(19.0F, -4.0F, -10.0F);
      this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.bodyModel[49].func_78793_a(19.5F, -3.5F, -12.0F);
      // [50] and [69] use the same arguments 2, 3, 4 with field_78795_f −0.7853982 and +0.7853982,
      // which is π/4. Their constructor pairs (265,275 and 265,285) and their points (second
      // values −13.8 and −11, third values 2.7 and −5.5) differ, so they are not a simple copy of
      // each other.
      this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
      this.bodyModel[50].func_78793_a(16.0F, -13.8F, 2.7F);
      this.bodyModel[50].field_78795_f = -0.7853982F;
      // [51]/[53] at (−32, 2) and [52]/[55] at (−60, 0) are 2, 2, 2 parts at third values 12.5 and
      // −14.5, mirrored by −14.5 + 2 = −12.5. Each pair shares its constructor integers.
      this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[51].func_78793_a(-32.0F, 2.0F, 12.5F);
      this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[52].func_78793_a(-60.0F, 0.0F, 12.5F);
      this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[53].func_78793_a(-32.0F, 2.0F, -14.5F);
      this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 28, 1, 1, 0.0F);
      this.bodyModel[54].func_78793_a(-59.0F, 1.0F, -14.0F);
      this.bodyModel[54].field_78808_h = -0.05235988F;
      this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.bodyModel[55].func_78793_a(-60.0F, 0.0F, -14.5F);
      // [56] has a third integer of 2 at third value −1, so it covers −1 to 1, centred on zero.
      // [62] does the same with 6 at −3.
      this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 27, 2, 2, 0.0F);
      this.bodyModel[56].func_78793_a(-41.0F, 0.0F, -1.0F);
      this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);
      // [59] is the deepest body part: its third integer of 40 from −20 covers −20 to 20. [133]
      // and [144] (2, 2, 6 at −20 and 14, with −20 + 6 = −14) reach the same outer values, ±20, at
      // a first value of 19.
      this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 26, 0.0F);
      this.bodyModel[58].func_78793_a(-45.0F, -6.0F, -13.0F);
      this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 40, 0.0F);
      this.bodyModel[59].func_78793_a(-44.0F, 0.0F, -20.0F);
      this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 24, 0.0F);
      // [60] spans −12 to 12. The same third value, −12, with a third integer of 24 is used by
      // [94], [103], [110], [111], [114], [115], [143] and [151]. [102] and [107] instead use −13
      // with 26.
      this.bodyModel[60].func_78793_a(-13.0F, 0.5F, -12.0F);
      // [61] and [113] are 1, 3, 1 parts at third values 7 and 4, both with field_78808_h
      // 0.6981317 (40 × π/180). [112] uses the same angle with 1, 0, 6 from 3, so it covers 3 to
      // 9. Its second value is −2.1, against −2 for the other two.
      this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.bodyModel[61].func_78793_a(-18.0F, -2.0F, 7.0F);
      this.bodyModel[61].field_78808_h = 0.6981317F;
      this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
      this.bodyModel[62].func_78793_a(-46.0F, -2.0F, -3.0F);
      this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      this.bodyModel[63].func_78793_a(30.0F, 0.0F, -5.0F);
      this.bodyModel[63].field_78808_h = -0.4014257F;
      this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[64].func_78793_a(-29.0F, 0.0F, -14.0F);
      // [65] passes 0 as its first integer, as do [162], [164] and the steering part; [112] passes
      // 0 as its second. A 0 there means that argument adds nothing to the part's extent in that
      // direction.
      this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 5, 0.0F);
      this.bodyModel[65].func_78793_a(11.5F, -12.0F, -2.5F);
      // [66] and [67] are 29, 11, 1 at third values −12 and 11 (−12 + 1 = −11), with first values
      // −12 and −12.2, the same 0.2 gap again, and field_78796_g ±0.2268928 (13 × π/180).
      this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 29, 11, 1, 0.0F);
      this.bodyModel[66].func_78793_a(-12.0F, -11.0F, -12.0F);
      this.bodyModel[66].field_78796_g = 0.2268928F;
      this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 29, 11, 1, 0.0F);
      this.bodyModel[67].func_78793_a(-12.2F, -11.0F, 11.0F);
      this.bodyModel[67].field_78796_g = -0.2268928F;
      // [68] (third value 8) and [100] (third value −12) are 10, 1, 5 parts with field_78795_f
      // ∓0.6457718 (37 × π/180). Their second values differ by 3 (−14 and −11), so they pair by
      // opposite rotation rather than by the plus-integer rule (−12 + 5 = −7, not −8). [119] and
      // [118] repeat the same scheme at a first value of −13, and [99] fills the gap from −8 to 8.
      this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 5, 0.0F);
      this.bodyModel[68].func_78793_a(-23.0F, -14.0F, 8.0F);
      this.bodyModel[68].field_78795_f = -0.6457718F;
      this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
      this.bodyModel[69].func_78793_a(16.0F, -11.0F, -5.5F);
      this.bodyModel[69].field_78795_f = 0.7853982F;
      this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 4, 0.0F);
      this.bodyModel[70].func_78793_a(8.0F, -5.0F, -2.0F);
      this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 5, 0.0F);
      this.bodyModel[71].func_78793_a(16.0F, -14.0F, -2.5F);
      // [72] to [74], [76], [155] and [156] all start at third value −3 with a third integer of 6,
      // so every one of them covers −3 to 3 and sits on the centre line.
      this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 21, 3, 6, 0.0F);
      this.bodyModel[72].func_78793_a(-12.0F, -13.0F, -3.0F);
      this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
      this.bodyModel[73].func_78793_a(7.0F, 0.0F, -3.0F);
      this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
      this.bodyModel[74].func_78793_a(10.0F, 1.0F, -3.0F);
      // [75], [82] and [123] each share their point with a tilted partner ([80], [125], [126])
      // that has field_78795_f −0.3490658 (20 × π/180). Their third values plus third integers all
      // come to the same number: −11.5 + 10, −10.5 + 9 and −9.5 + 8 each give −1.5, which is also
      // where [78] begins.
      this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
      this.bodyModel[75].func_78793_a(-6.0F, -9.0F, -11.5F);
      this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 28, 1, 6, 0.0F);
      this.bodyModel[76].func_78793_a(-12.0F, -14.0F, -3.0F);
      this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
      this.bodyModel[77].func_78793_a(3.0F, -10.0F, -0.5F);
      this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 3, 0.0F);
      this.bodyModel[78].func_78793_a(-12.0F, -10.0F, -1.5F);
      this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 3, 0.0F);
      this.bodyModel[79].func_78793_a(-10.0F, -7.0F, -4.5F);
      this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
      this.bodyModel[80].func_78793_a(-6.0F, -9.0F, -11.5F);
      this.bodyModel[80].field_78795_f = -0.3490658F;
      // [81] and [87] are 4, 6, 4 parts at first values −6 and 2, covering −6 to −2 and 2 to 6.
      // [88] (2 wide from −1) covers −1 to 1, and [91]/[92] (7 wide from −3.5) cover −3.5 to 3.5,
      // so this cluster is centred on zero in the first coordinate.
      this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
      this.bodyModel[81].func_78793_a(-6.0F, -5.0F, 1.5F);
      this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
      this.bodyModel[82].func_78793_a(0.0F, -9.0F, -10.5F);
      this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
      this.bodyModel[83].func_78793_a(3.0F, -9.0F, 0.5F);
      this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
      this.bodyModel[84].func_78793_a(-5.0F, -9.0F, 0.5F);
      this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
      this.bodyModel[85].func_78793_a(3.5F, -12.0F, 3.0F);
      this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
      this.bodyModel[86].func_78793_a(3.0F, -7.0F, 2.5F);
      this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
      this.bodyModel[87].func_78793_a(2.0F, -5.0F, 1.5F);
      this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.bodyModel[88].func_78793_a(-1.0F, -4.0F, 2.5F);
      this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      this.bodyModel[89].func_78793_a(-0.5F, -13.0F, 0.0F);
      this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
      this.bodyModel[90].func_78793_a(-4.5F, -12.0F, 3.0F);
      this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[91].func_78793_a(-3.5F, -1.0F, 3.0F);
      this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
      this.bodyModel[92].func_78793_a(-3.5F, -12.0F, 3.0F);
      this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
      this.bodyModel[93].func_78793_a(-5.0F, -7.0F, 2.5F);
      // [94] is 1, 11, 24 at (−13, −11, −12). Its first value matches the −13 of [116], [118] and
      // [119], so those four start at the same first value.
      this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 24, 0.0F);
      this.bodyModel[94].func_78793_a(-13.0F, -11.0F, -12.0F);
      this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
      this.bodyModel[95].func_78793_a(-19.0F, -3.0F, -2.0F);
      this.bodyModel[95].field_78808_h = -0.8901179F;
      // [96] has a third integer of 11 from −5.5, so it covers −5.5 to 5.5. [97] and [98] get
      // opposite field_78796_g values, −0.3490658 and +0.3490658, and their first values, 16.5 and
      // 18.2, are not the same.
      this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 11, 0.0F);
      this.bodyModel[96].func_78793_a(16.0F, -11.0F, -5.5F);
      this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 5, 0.0F);
      this.bodyModel[97].func_78793_a(16.5F, -11.0F, -4.5F);
      this.bodyModel[97].field_78796_g = -0.3490658F;
      this.bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 5, 0.0F);
      this.bodyModel[98].func_78793_a(18.2F, -11.0F, -0.2F);
      this.bodyModel[98].field_78796_g = 0.3490658F;
      this.bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 16, 0.0F);
      this.bodyModel[99].func_78793_a(-23.0F, -14.0F, -8.0F);
      this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 5, 0.0F);
      this.bodyModel[100].func_78793_a(-23.0F, -11.0F, -12.0F);
      this.bodyModel[100].field_78795_f = 0.6457718F;
      // [101] is 1, 14, 1 from −0.5, so it covers −0.5 to 0.5, centred on zero like [89] below,
      // which has a first integer of 1 from −0.5.
      this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
      this.bodyModel[101].func_78793_a(19.2F, -14.0F, -0.5F);
      this.bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 26, 0.0F);
      this.bodyModel[102].func_78793_a(-29.0F, 0.5F, -13.0F);
      this.bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 24, 0.0F);
      this.bodyModel[103].func_78793_a(-27.0F, -3.0F, -12.0F);
      this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
      this.bodyModel[104].func_78793_a(-41.0F, -6.0F, -14.0F);
      this.bodyModel[104].field_78808_h = -0.5759587F;
      this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.bodyModel[105].func_78793_a(-45.4F, -6.5F, -14.0F);
      this.bodyModel[105].field_78808_h = -0.122173F;
      this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 26, 0.0F);
      this.bodyModel[106].func_78793_a(-45.4F, -6.5F, -13.0F);
      this.bodyModel[106].field_78808_h = -0.122173F;
      // [107] is the only body part with a second point value of 0.1; the parts around it use 0 or
      // 0.5.
      this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 26, 0.0F);
      this.bodyModel[107].func_78793_a(-32.0F, 0.1F, -13.0F);
      this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F);
      this.bodyModel[108].func_78793_a(-23.0F, -11.0F, 11.5F);
      this.bodyModel[108].field_78796_g = -0.03490658F;
      // [109] has field_78808_h −1.22173 (70 × π/180), and [110] below is close at −1.204277 (69 ×
      // π/180). Both start at a second value of −12.
      this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
      this.bodyModel[109].func_78793_a(-24.0F, -12.0F, -1.0F);
      this.bodyModel[109].field_78808_h = -1.22173F;
      this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 24, 0.0F);
      this.bodyModel[110].func_78793_a(-38.0F, -12.0F, -12.0F);
      this.bodyModel[110].field_78808_h = -1.204277F;
      this.bodyModel[111].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 24, 0.0F);
      this.bodyModel[111].func_78793_a(-15.0F, 0.0F, -12.0F);
      // [112] passes 0 as its second integer. Its second point value is −2.1, against −2 for [61]
      // and [113], which share its field_78808_h.
      this.bodyModel[112].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 6, 0.0F);
      this.bodyModel[112].func_78793_a(-18.0F, -2.1F, 3.0F);
      this.bodyModel[112].field_78808_h = 0.6981317F;
      this.bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.bodyModel[113].func_78793_a(-18.0F, -2.0F, 4.0F);
      this.bodyModel[113].field_78808_h = 0.6981317F;
      this.bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 24, 0.0F);
      this.bodyModel[114].func_78793_a(-35.0F, -4.0F, -12.0F);
      this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 24, 0.0F);
      this.bodyModel[115].func_78793_a(-18.0F, 0.0F, -12.0F);
      this.bodyModel[115].field_78808_h = 0.6981317F;
      this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 16, 0.0F);
      this.bodyModel[116].func_78793_a(-13.0F, -14.0F, -8.0F);
      // [117] and [121] are 25, 8, 1 at third values −13 and 12 (−13 + 1 = −12), with
      // field_78796_g ±0.03490658 (2 × π/180). [108]/[120] (11.5 and −12.5) and [183]/[191] (−13
      // and 12) use the same angle, so all three pairs turn by the same small amount, in opposite
      // directions on the two sides.
      this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 1, 0.0F);
      this.bodyModel[117].func_78793_a(-38.0F, -8.0F, -13.0F);
      this.bodyModel[117].field_78796_g = 0.03490658F;
      this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
      this.bodyModel[118].func_78793_a(-13.0F, -11.0F, -12.0F);
      this.bodyModel[118].field_78795_f = 0.6457718F;
      this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
      this.bodyModel[119].func_78793_a(-13.0F, -14.0F, 8.0F);
      this.bodyModel[119].field_78795_f = -0.6457718F;
      this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F);
      this.bodyModel[120].func_78793_a(-23.0F, -11.0F, -12.5F);
      this.bodyModel[120].field_78796_g = 0.03490658F;
      this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 1, 0.0F);
      this.bodyModel[121].func_78793_a(-38.0F, -8.0F, 12.0F);
      this.bodyModel[121].field_78796_g = -0.03490658F;
      // [122], [157] and [159] are 8, 1, 1 parts at (−20.5, −11) sharing field_78808_h 2.042035
      // (117 × π/180). Their third values are 11, −0.5 and −12: −12 + 1 = −11 mirrors 11, and −0.5
      // + 1 = 0.5 centres [157]. [158] uses the same angle and spans −11 to 11.
      this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.bodyModel[122].func_78793_a(-20.5F, -11.0F, 11.0F);
      this.bodyModel[122].field_78808_h = 2.042035F;
      this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
      this.bodyModel[123].func_78793_a(6.0F, -9.0F, -9.5F);
      // [124], [128] and [129] share field_78795_f −0.08726646 (5 × π/180) and field_78808_h
      // −0.5585054 (32 × π/180). [124] and [128] add different field_78796_g values (0.122173 and
      // 0.05235988). [130] below uses −0.1919862 and −1.32645 instead (11 and 76 × π/180).
      this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
      this.bodyModel[124].func_78793_a(-5.5F, -5.0F, -13.3F);
      this.bodyModel[124].field_78795_f = -0.08726646F;
      this.bodyModel[124].field_78796_g = 0.122173F;
      this.bodyModel[124].field_78808_h = -0.5585054F;
      this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
      this.bodyModel[125].func_78793_a(0.0F, -9.0F, -10.5F);
      this.bodyModel[125].field_78795_f = -0.3490658F;
      this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
      this.bodyModel[126].func_78793_a(6.0F, -9.0F, -9.5F);
      this.bodyModel[126].field_78795_f = -0.3490658F;
      // [127] uses field_78808_h −1.570796, which is −π/2, as do [131] and [132]. [132] also gets
      // field_78795_f 0.1745329 and has a second integer of 30, the largest in the body.
      this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
      this.bodyModel[127].field_78808_h = -1.570796F;
      this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
      this.bodyModel[128].func_78793_a(0.5F, -5.0F, -12.3F);
      this.bodyModel[128].field_78795_f = -0.08726646F;
      this.bodyModel[128].field_78796_g = 0.05235988F;
      this.bodyModel[128].field_78808_h = -0.5585054F;
      this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
      this.bodyModel[129].func_78793_a(6.5F, -5.0F, -11.3F);
      this.bodyModel[129].field_78795_f = -0.08726646F;
      this.bodyModel[129].field_78808_h = -0.5585054F;
      this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
      this.bodyModel[130].func_78793_a(4.5F, -1.0F, -11.8F);
      this.bodyModel[130].field_78795_f = -0.1919862F;
      this.bodyModel[130].field_78808_h = -1.32645F;
      this.bodyModel[131].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
      this.bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
      this.bodyModel[131].field_78808_h = -1.570796F;
      this.bodyModel[132].func_78790_a(0.0F, 0.0F, 0.0F, 2, 30, 2, 0.0F);
      this.bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
      this.bodyModel[132].field_78795_f = 0.1745329F;
      this.bodyModel[132].field_78808_h = -1.570796F;
      // [133] and [144] are 2, 2, 6 parts at third values −20 and 14 (−20 + 6 = −14), both at the
      // point 19, 0.
      this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
      this.bodyModel[133].func_78793_a(19.0F, 0.0F, -20.0F);
      // [134] to [141] form a cluster at first values between 19 and 22, made of mirrored pairs.
      // [141] has a third integer of 19 from −9.5, so it spans −9.5 to 9.5 between the two sides.
      this.bodyModel[134].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      this.bodyModel[134].func_78793_a(19.0F, -9.5F, 7.5F);
      this.bodyModel[135].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
      this.bodyModel[135].func_78793_a(22.0F, -11.0F, 6.0F);
      this.bodyModel[136].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
      this.bodyModel[136].func_78793_a(20.0F, -10.5F, 6.5F);
      this.bodyModel[137].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.bodyModel[137].func_78793_a(20.5F, -8.0F, 8.0F);
      this.bodyModel[138].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      this.bodyModel[138].func_78793_a(19.0F, -9.5F, -9.5F);
      this.bodyModel[139].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
      this.bodyModel[139].func_78793_a(22.0F, -11.0F, -11.0F);
      this.bodyModel[140].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.bodyModel[140].func_78793_a(20.5F, -8.0F, -9.0F);
      this.bodyModel[141].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);
      // [142] has field_78796_g −0.7853982, which is −π/4. It uses a 2, 1, 2 box placed high, at a
      // second value of −15.
      this.bodyModel[142].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.bodyModel[142].func_78793_a(17.2F, -15.0F, 0.0F);
      this.bodyModel[142].field_78796_g = -0.7853982F;
      this.bodyModel[143].func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 24, 0.0F);
      this.bodyModel[143].func_78793_a(-23.0F, -10.0F, -12.0F);
      this.bodyModel[143].field_78808_h = -0.418879F;
      this.bodyModel[144].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
      this.bodyModel[144].func_78793_a(19.0F, 0.0F, 14.0F);
      this.bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.bodyModel[145].func_78793_a(-60.0F, 0.0F, -14.0F);
      this.bodyModel[145].field_78808_h = 0.418879F;
      // [146] to [150] sit at third value −19.5 with a third integer of 5, covering −19.5 to
      // −14.5. [166] to [170] repeat them at 14.5, covering 14.5 to 19.5. Within a group the
      // field_78808_h values are 1.570796, −1.22173, −0.6457718, −0.296706 and 1.029744 (90, −70,
      // −37, −17 and 59 × π/180).
      this.bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[146].func_78793_a(19.0F, -9.5F, -19.5F);
      this.bodyModel[146].field_78808_h = 1.570796F;
      this.bodyModel[147].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[147].func_78793_a(19.0F, -10.5F, -19.5F);
      this.bodyModel[147].field_78808_h = -1.22173F;
      this.bodyModel[148].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[148].func_78793_a(12.0F, -7.9F, -19.5F);
      this.bodyModel[148].field_78808_h = -0.6457718F;
      this.bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[149].func_78793_a(9.0F, -3.7F, -19.5F);
      this.bodyModel[149].field_78808_h = -0.296706F;
      this.bodyModel[150].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
      this.bodyModel[150].field_78808_h = 1.029744F;
      // [151] has field_78808_h 1.239184 (71 × π/180) and spans −12 to 12.
      this.bodyModel[151].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 24, 0.0F);
      this.bodyModel[151].func_78793_a(-23.5F, -9.0F, -12.0F);
      this.bodyModel[151].field_78808_h = 1.239184F;
      // [152] (31, 1, 1 at third value 5) and [153] (15, 1, 1 at 0.5) use field_78808_h −0.418879
      // and −0.8203048 (24 and 47 × π/180).
      this.bodyModel[152].func_78790_a(0.0F, 0.0F, 0.0F, 31, 1, 1, 0.0F);
      this.bodyModel[152].func_78793_a(-26.0F, -12.0F, 5.0F);
      this.bodyModel[152].field_78808_h = -0.418879F;
      this.bodyModel[153].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
      this.bodyModel[153].func_78793_a(-25.0F, -10.0F, 0.5F);
      this.bodyModel[153].field_78808_h = -0.8203048F;
      // [154] and [95] share the point −19, −3, −2 and a third integer of 4, covering −2 to 2.
      // Only [95] is turned, by field_78808_h −0.8901179 (51 × π/180).
      this.bodyModel[154].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
      this.bodyModel[154].func_78793_a(-19.0F, -3.0F, -2.0F);
      this.bodyModel[155].func_78790_a(0.0F, 0.0F, 0.0F, 21, 6, 6, 0.0F);
      this.bodyModel[155].func_78793_a(-14.0F, 0.0F, -3.0F);
      // [156] has field_78808_h −2.460914 (−141 × π/180), the largest negative angle in the body.
      this.bodyModel[156].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
      this.bodyModel[156].func_78793_a(11.0F, 2.0F, -3.0F);
      this.bodyModel[156].field_78808_h = -2.460914F;
      this.bodyModel[157].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.bodyModel[157].func_78793_a(-20.5F, -11.0F, -0.5F);
      this.bodyModel[157].field_78808_h = 2.042035F;
      this.bodyModel[158].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 22, 0.0F);
      this.bodyModel[158].func_78793_a(-24.0F, -18.0F, -11.0F);
      this.bodyModel[158].field_78808_h = 2.042035F;
      this.bodyModel[159].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.bodyModel[159].func_78793_a(-20.5F, -11.0F, -12.0F);
      this.bodyModel[159].field_78808_h = 2.042035F;
      // [160] and [161] are 31, 1, 4 parts with field_78795_f ±0.8028514 (46 × π/180). Their
      // field_78796_g values, 0.1893682 and −0.1919862, differ in size, and only [161] gets a
      // field_78808_h (−0.002617994). So one cannot be rebuilt from the other just by flipping
      // signs.
      this.bodyModel[160].func_78790_a(0.0F, 0.0F, 0.0F, 31, 1, 4, 0.0F);
      this.bodyModel[160].func_78793_a(-14.0F, -11.0F, -11.5F);
      this.bodyModel[160].field_78795_f = 0.8028514F;
      this.bodyModel[160].field_78796_g = 0.1893682F;
      this.bodyModel[161].func_78790_a(0.0F, 0.0F, 0.0F, 31, 1, 4, 0.0F);
      this.bodyModel[161].func_78793_a(-14.5F, -14.0F, 9.0F);
      this.bodyModel[161].field_78795_f = -0.8028514F;
      this.bodyModel[161].field_78796_g = -0.1919862F;
      this.bodyModel[161].field_78808_h = -0.002617994F;
      // [162] to [164] share 265, 330 and field_78808_h 0.122173. [163] spans −4.5 to 4.5. [162]
      // at 2 and [164] at −3 (−3 + 1 = −2) mirror each other on either side of it.
      this.bodyModel[162].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
      this.bodyModel[162].func_78793_a(30.0F, -1.5F, 2.0F);
      this.bodyModel[162].field_78808_h = 0.122173F;
      this.bodyModel[163].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
      this.bodyModel[163].func_78793_a(29.3F, -2.5F, -4.5F);
      this.bodyModel[163].field_78808_h = 0.122173F;
      this.bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
      this.bodyModel[164].func_78793_a(30.0F, -1.5F, -3.0F);
      this.bodyModel[164].field_78808_h = 0.122173F;
      // [165], [174], [175], [192] and [203] share field_78808_h 0.3839724 (22 × π/180). [165] and
      // [174] span −13 to 13, and [192] and [203] sit at the same point, −52, −6, 0.
      this.bodyModel[165].func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 26, 0.0F);
      this.bodyModel[165].func_78793_a(-59.4F, -1.0F, -13.0F);
      this.bodyModel[165].field_78808_h = 0.3839724F;
      this.bodyModel[166].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[166].func_78793_a(24.5F, -9.5F, 14.5F);
      this.bodyModel[166].field_78808_h = 1.029744F;
      this.bodyModel[167].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[167].func_78793_a(19.0F, -9.5F, 14.5F);
      this.bodyModel[167].field_78808_h = 1.570796F;
      this.bodyModel[168].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[168].func_78793_a(19.0F, -10.5F, 14.5F);
      this.bodyModel[168].field_78808_h = -1.22173F;
      this.bodyModel[169].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[169].func_78793_a(12.0F, -7.9F, 14.5F);
      this.bodyModel[169].field_78808_h = -0.6457718F;
      this.bodyModel[170].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[170].func_78793_a(9.0F, -3.7F, 14.5F);
      this.bodyModel[170].field_78808_h = -0.296706F;
      // [171] and [184] are 1, 1, 29 strips from −14.5, covering −14.5 to 14.5, with field_78808_h
      // −0.296706. Their first values are 7.8 and −55.2, and 7.8 − 63 = −55.2.
      this.bodyModel[171].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 29, 0.0F);
      this.bodyModel[171].func_78793_a(7.8F, 0.3F, -14.5F);
      this.bodyModel[171].field_78808_h = -0.296706F;
      // [172] and [173] are 2, 1, 11 parts with field_78795_f ±0.7504916 (43 × π/180). Their
      // points (20, −2.9, 6.2) and (20, −10.4, −14.5) differ in both second and third values.
      this.bodyModel[172].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 11, 0.0F);
      this.bodyModel[172].func_78793_a(20.0F, -2.9F, 6.2F);
      this.bodyModel[172].field_78795_f = 0.7504916F;
      this.bodyModel[173].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 11, 0.0F);
      this.bodyModel[173].func_78793_a(20.0F, -10.4F, -14.5F);
      this.bodyModel[173].field_78795_f = -0.7504916F;
      this.bodyModel[174].func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 26, 0.0F);
      this.bodyModel[174].func_78793_a(-43.4F, -10.0F, -13.0F);
      this.bodyModel[174].field_78808_h = 0.3839724F;
      this.bodyModel[175].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
      this.bodyModel[175].func_78793_a(-54.3F, -9.0F, -1.0F);
      this.bodyModel[175].field_78808_h = 0.3839724F;
      // [176] is 16, 3, 24 from −12, covering −12 to 12, with field_78808_h 0.2443461 (14 ×
      // π/180).
      this.bodyModel[176].func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 24, 0.0F);
      this.bodyModel[176].func_78793_a(-59.4F, -0.5F, -12.0F);
      this.bodyModel[176].field_78808_h = 0.2443461F;
      // [177] to [181] copy [167], [168], [169], [170] and [166] with the first value lowered by
      // 63: 19 − 63 = −44, 12 − 63 = −51, 9 − 63 = −54 and 24.5 − 63 = −38.5. [186] to [190] do
      // the same for [150] and [146] to [149]. Moving one group means moving its three partner
      // groups too.
      this.bodyModel[177].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[177].func_78793_a(-44.0F, -9.5F, 14.5F);
      this.bodyModel[177].field_78808_h = 1.570796F;
      this.bodyModel[178].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[178].func_78793_a(-44.0F, -10.5F, 14.5F);
      this.bodyModel[178].field_78808_h = -1.22173F;
      this.bodyModel[179].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[179].func_78793_a(-51.0F, -7.9F, 14.5F);
      this.bodyModel[179].field_78808_h = -0.6457718F;
      this.bodyModel[180].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[180].func_78793_a(-54.0F, -3.7F, 14.5F);
      this.bodyModel[180].field_78808_h = -0.296706F;
      this.bodyModel[181].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[181].func_78793_a(-38.5F, -9.5F, 14.5F);
      this.bodyModel[181].field_78808_h = 1.029744F;
      // [182] is 2, 4, 2 at third value 10, and no other part in this list mirrors it at −12.
      this.bodyModel[182].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      this.bodyModel[182].func_78793_a(-47.4F, -9.0F, 10.0F);
      this.bodyModel[183].func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
      this.bodyModel[183].func_78793_a(-20.0F, -10.5F, -13.0F);
      this.bodyModel[183].field_78796_g = 0.03490658F;
      this.bodyModel[184].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 29, 0.0F);
      this.bodyModel[184].func_78793_a(-55.2F, 0.3F, -14.5F);
      this.bodyModel[184].field_78808_h = -0.296706F;
      // [185] has field_78808_h −0.4363323 (25 × π/180), the same size as the steering part's
      // value.
      this.bodyModel[185].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 29, 0.0F);
      this.bodyModel[185].func_78793_a(-39.5F, -10.5F, -14.5F);
      this.bodyModel[185].field_78808_h = -0.4363323F;
      this.bodyModel[186].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[186].func_78793_a(-38.5F, -9.5F, -19.5F);
      this.bodyModel[186].field_78808_h = 1.029744F;
      this.bodyModel[187].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[187].func_78793_a(-44.0F, -9.5F, -19.5F);
      this.bodyModel[187].field_78808_h = 1.570796F;
      this.bodyModel[188].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[188].func_78793_a(-44.0F, -10.5F, -19.5F);
      this.bodyModel[188].field_78808_h = -1.22173F;
      this.bodyModel[189].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
      this.bodyModel[189].func_78793_a(-51.0F, -7.9F, -19.5F);
      this.bodyModel[189].field_78808_h = -0.6457718F;
      this.bodyModel[190].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 5, 0.0F);
      this.bodyModel[190].func_78793_a(-54.0F, -3.7F, -19.5F);
      this.bodyModel[190].field_78808_h = -0.296706F;
      this.bodyModel[191].func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
      this.bodyModel[191].func_78793_a(-20.0F, -10.5F, 12.0F);
      this.bodyModel[191].field_78796_g = -0.03490658F;
      // This addShape3D call takes three floats, a Shape2D, a float, five integers and a float
      // array. The Shape2D is eight Coord2D points, each giving the same two numbers twice, as
      // doubles and as ints, that trace an octagon inside 0..16 with each corner cut by 5. The
      // float array has one entry per point, and 8+6+8+6+8+6+8+6 = 56, the third integer. The next
      // integer, 4, equals the depth 4.0F. The offsets 8 and −8 are half of 16, and −2 is half of
      // 4.
      this.bodyModel[192].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11), new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16), new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
      this.bodyModel[192].func_78793_a(-52.0F, -6.0F, 0.0F);
      this.bodyModel[192].field_78795_f = -1.570796F;
      this.bodyModel[192].field_78808_h = 0.3839724F;
      // [193] and [194] are triangles inside 0..28 by 0..5 with depth 1. [193] uses points (0,0),
      // (28,0), (28,5); [194] swaps the first for (0,5). Their float arrays are reversed
      // ({29,5,28} and {28,5,29}), and each sums to 62, the third integer. Both get field_78795_f
      // π/2 and the same first two point values, 16 and −14.
      this.bodyModel[193].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(28.0D, 0.0D, 28, 0), new Coord2D(28.0D, 5.0D, 28, 5)}), 1.0F, 28, 5, 62, 1, 0, new float[]{29.0F, 5.0F, 28.0F});
      this.bodyModel[193].func_78793_a(16.0F, -14.0F, -3.0F);
      this.bodyModel[193].field_78795_f = 1.570796F;
      this.bodyModel[194].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 5.0D, 0, 5), new Coord2D(28.0D, 0.0D, 28, 0), new Coord2D(28.0D, 5.0D, 28, 5)}), 1.0F, 28, 5, 62, 1, 0, new float[]{28.0F, 5.0F, 29.0F});
      this.bodyModel[194].func_78793_a(16.0F, -14.0F, 8.0F);
      this.bodyModel[194].field_78795_f = 1.570796F;
      // addShapeBox takes the same first seven arguments as func_78790_a, followed by 24 floats
      // read as eight triples. In [195] the second and third triples have −3.0 in the middle, and
      // in [196] the first and fourth do; 3 is the second integer. The field_78796_g values
      // 1.919862 and 1.22173 add up to 3.141592, π, and [197]/[198] reuse them.
      this.bodyModel[195].addShapeBox(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[195].func_78793_a(19.0F, -14.0F, 3.3F);
      this.bodyModel[195].field_78796_g = 1.919862F;
      this.bodyModel[196].addShapeBox(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[196].func_78793_a(18.4F, -14.0F, -5.1F);
      this.bodyModel[196].field_78796_g = 1.22173F;
      this.bodyModel[197].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.bodyModel[197].func_78793_a(20.0F, -14.0F, 0.5F);
      this.bodyModel[197].field_78796_g = 1.919862F;
      this.bodyModel[198].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.bodyModel[198].func_78793_a(19.1F, -14.0F, -3.2F);
      this.bodyModel[198].field_78796_g = 1.22173F;
      // [199] and [200] are triangles (0,0), (7,0), (7,4) with depth 1 and field_78796_g
      // ∓0.03490658, matching [117] and [121]. The float entries sum to 9 + 4 + 7 = 20, the third
      // integer. Their third values are 12.8 and −11.8, and −12.8 + 1 = −11.8.
      this.bodyModel[199].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 4.0D, 7, 4)}), 1.0F, 7, 4, 20, 1, 0, new float[]{9.0F, 4.0F, 7.0F});
      this.bodyModel[199].func_78793_a(-32.0F, -8.0F, 12.8F);
      this.bodyModel[199].field_78796_g = -0.03490658F;
      this.bodyModel[200].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 4.0D, 7, 4)}), 1.0F, 7, 4, 20, 1, 0, new float[]{9.0F, 4.0F, 7.0F});
      this.bodyModel[200].func_78793_a(-32.0F, -8.0F, -11.8F);
      this.bodyModel[200].field_78796_g = 0.03490658F;
      // [201] and [202] are triangles (0,0), (6,0), (0,3) whose floats sum to 3 + 7 + 6 = 16, the
      // third integer. They sit at third values −11.5 and 12.5, with the same opposite
      // field_78796_g signs as [199]/[200].
      this.bodyModel[201].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(0.0D, 3.0D, 0, 3)}), 1.0F, 6, 3, 16, 1, 0, new float[]{3.0F, 7.0F, 6.0F});
      this.bodyModel[201].func_78793_a(-23.0F, -8.0F, -11.5F);
      this.bodyModel[201].field_78796_g = 0.03490658F;
      this.bodyModel[202].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(0.0D, 3.0D, 0, 3)}), 1.0F, 6, 3, 16, 1, 0, new float[]{3.0F, 7.0F, 6.0F});
      this.bodyModel[202].func_78793_a(-23.0F, -8.0F, 12.5F);
      this.bodyModel[202].field_78796_g = -0.03490658F;
      // [203] repeats the arguments of wheel part [2] and uses the same point and rotations as
      // [192]. Its octagon fits inside 0..10 with corners cut by 3, and its floats sum to
      // 5+4+5+4+5+4+5+4 = 36, the third integer.
      this.bodyModel[203].addShape3D(5.0F, -5.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 3.0D, 0, 3), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(3.0D, 0.0D, 3, 0)}), 4.0F, 10, 10, 36, 4, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.bodyModel[203].func_78793_a(-52.0F, -6.0F, 0.0F);
      this.bodyModel[203].field_78795_f = -1.570796F;
      this.bodyModel[203].field_78808_h = 0.3839724F;
      // Each wheel array has three parts built from the pairs 50,115; 50,100; and 82,99, and all
      // four wheels use the same three pairs. Only their func_78793_a points differ, so a change
      // to a wheel's shape must be copied into all four blocks, and into [192] and [203].
      this.leftFrontWheelModel = new ModelRendererTurbo[3];
      this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
      this.leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
      this.leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);
      //車輪(左前)
      this.leftFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11), new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16), new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
      // The front-left point is 20, 1, 17. The value 1.240131E-16F is set on every wheel part and
      // on the steering part. It is far below float resolution near 1 (about 1.19E-7 there), so
      // adding it to any angle of ordinary size leaves that angle unchanged.
      this.leftFrontWheelModel[0].func_78793_a(20.0F, 1.0F, 17.0F);
      this.leftFrontWheelModel[0].field_78795_f = 1.240131E-16F;
      // Part [1] encloses the same ten-wide octagon as part [2], starting from (3,0) instead of
      // (0,3). It passes depth 0.0F, then 0 where the other wheel parts pass 4, and a third offset
      // of 0 where the others pass −2. Its floats still sum to 36.
      this.leftFrontWheelModel[1].addShape3D(5.0F, -5.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(0.0D, 3.0D, 0, 3)}), 0.0F, 10, 10, 36, 0, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.leftFrontWheelModel[1].func_78793_a(20.0F, 1.0F, 17.0F);
      this.leftFrontWheelModel[1].field_78795_f = 1.240131E-16F;
      this.leftFrontWheelModel[2].addShape3D(5.0F, -5.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 3.0D, 0, 3), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(3.0D, 0.0D, 3, 0)}), 4.0F, 10, 10, 36, 4, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.leftFrontWheelModel[2].func_78793_a(20.0F, 1.0F, 17.0F);
      this.leftFrontWheelModel[2].field_78795_f = 1.240131E-16F;
      // The right-front wheel repeats the left-front block exactly, except that its third point
      // value is −17 instead of 17.
      this.rightFrontWheelModel = new ModelRendererTurbo[3];
      this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
      this.rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
      this.rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);
      //車輪(右前)
      this.rightFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11), new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16), new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
      this.rightFrontWheelModel[0].func_78793_a(20.0F, 1.0F, -17.0F);
      this.rightFrontWheelModel[0].field_78795_f = 1.240131E-16F;
      this.rightFrontWheelModel[1].addShape3D(5.0F, -5.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(0.0D, 3.0D, 0, 3)}), 0.0F, 10, 10, 36, 0, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.rightFrontWheelModel[1].func_78793_a(20.0F, 1.0F, -17.0F);
      this.rightFrontWheelModel[1].field_78795_f = 1.240131E-16F;
      this.rightFrontWheelModel[2].addShape3D(5.0F, -5.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 3.0D, 0, 3), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(3.0D, 0.0D, 3, 0)}), 4.0F, 10, 10, 36, 4, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.rightFrontWheelModel[2].func_78793_a(20.0F, 1.0F, -17.0F);
      this.rightFrontWheelModel[2].field_78795_f = 1.240131E-16F;
      // The left-back point is −43, 1, 17.1. The first value is 20 − 63, the same 63 shift that
      // separates the body groups, and the third is 17.1 instead of the front wheels' 17.
      this.leftBackWheelModel = new ModelRendererTurbo[3];
      this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
      this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
      this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);
      //車輪(左後)
      this.leftBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11), new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16), new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
      this.leftBackWheelModel[0].func_78793_a(-43.0F, 1.0F, 17.1F);
      this.leftBackWheelModel[0].field_78795_f = 1.240131E-16F;
      this.leftBackWheelModel[1].addShape3D(5.0F, -5.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(0.0D, 3.0D, 0, 3)}), 0.0F, 10, 10, 36, 0, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.leftBackWheelModel[1].func_78793_a(-43.0F, 1.0F, 17.1F);
      this.leftBackWheelModel[1].field_78795_f = 1.240131E-16F;
      this.leftBackWheelModel[2].addShape3D(5.0F, -5.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 3.0D, 0, 3), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(3.0D, 0.0D, 3, 0)}), 4.0F, 10, 10, 36, 4, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.leftBackWheelModel[2].func_78793_a(-43.0F, 1.0F, 17.1F);
      this.leftBackWheelModel[2].field_78795_f = 1.240131E-16F;
      // The right-back wheel repeats the left-back block with a third value of −17.1, keeping the
      // two back wheels at equal distance from zero.
      this.rightBackWheelModel = new ModelRendererTurbo[3];
      this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
      this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
      this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);
      //車輪(右後)
      this.rightBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11), new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16), new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
      this.rightBackWheelModel[0].func_78793_a(-43.0F, 1.0F, -17.1F);
      this.rightBackWheelModel[0].field_78795_f = 1.240131E-16F;
      this.rightBackWheelModel[1].addShape3D(5.0F, -5.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(0.0D, 3.0D, 0, 3)}), 0.0F, 10, 10, 36, 0, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.rightBackWheelModel[1].func_78793_a(-43.0F, 1.0F, -17.1F);
      this.rightBackWheelModel[1].field_78795_f = 1.240131E-16F;
      this.rightBackWheelModel[2].addShape3D(5.0F, -5.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0D, 3.0D, 0, 3), new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(3.0D, 10.0D, 3, 10), new Coord2D(7.0D, 10.0D, 7, 10), new Coord2D(10.0D, 7.0D, 10, 7), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(3.0D, 0.0D, 3, 0)}), 4.0F, 10, 10, 36, 4, 0, new float[]{5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F, 5.0F, 4.0F});
      this.rightBackWheelModel[2].func_78793_a(-43.0F, 1.0F, -17.1F);
      this.rightBackWheelModel[2].field_78795_f = 1.240131E-16F;
      this.steeringWheelModel = new ModelRendererTurbo[1];
      // The steering part uses the pair 100, 365. Its func_78790_a offsets of −4 and −4 are minus
      // half of its second and third integers, 8 and 8, and its first integer is 0, as for [65].
      this.steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, this.textureX, this.textureY);
      //ステアリングモデル
      this.steeringWheelModel[0].func_78790_a(0.0F, -4.0F, -4.0F, 0, 8, 8, 0.0F);
      // The point −26, −11.5, 5.5 shares its third value with [6] and its first two values lie
      // close to [152] (−26, −12).
      this.steeringWheelModel[0].func_78793_a(-26.0F, -11.5F, 5.5F);
      this.steeringWheelModel[0].field_78795_f = 1.240131E-16F;
      // −0.4363323 is −25 × π/180, the same size as [185]'s field_78808_h.
      this.steeringWheelModel[0].field_78808_h = -0.4363323F;
      // translateAll is called with all three arguments 0.0F, and only after every body, wheel and
      // steering part has been created and configured.
      this.translateAll(0.0F, 0.0F, 0.0F);
      // flipAll is the last statement, so it runs once per model object, after translateAll and
      // after every array has been filled.
      this.flipAll();
   }
}
