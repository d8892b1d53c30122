/*
 * Builds one fixed vehicle model entirely inside its constructor by filling inherited arrays: 204
 * body parts, three parts in each of four wheel arrays, and one steering part. Each part is a
 * ModelRendererTurbo created with this model, a per-part number pair and the shared textureX and
 * textureY values. It then gets its geometry through func_78790_a, addShape3D or addShapeBox, is
 * placed with func_78793_a, and in many cases is given field_78795_f, field_78796_g or
 * field_78808_h. Nothing is read from outside: every size, position and value is a literal, and
 * many parts come in pairs whose z values balance around zero. Once every array is filled, the
 * inherited translateAll(0, 0, 0) and flipAll() run a single time on the finished set.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods and no fields beyond the two ints below. The arrays assigned in the
 * constructor are not declared here, so they come from ModelVehicle or a class above it, and all
 * of this class's work happens once per construction.
 */
public class ModelSSKL3 extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every ModelRendererTurbo here, so changing it
	 * affects all 217 parts at once. As an instance field initializer it is assigned before the
	 * constructor body runs, so it already holds 512 when the parts are built. Every per-part
	 * number pair below stays under 512: the largest first value is 455 and the largest second is
	 * 450.
	 */
	int textureX = 512;
	/**
	 * Fifth constructor argument of every part, paired with textureX; the same timing and range
	 * remarks apply.
	 */
	int textureY = 512;

	/**
	 * Works in a fixed order: allocate bodyModel, create all 204 body parts, configure each one in
	 * index order, then build the four wheel arrays and the steering array, and finally call
	 * translateAll and flipAll. A part must be created before any call is made on it, or that call
	 * throws a NullPointerException. The last two calls run only after every array below is
	 * filled.
	 */
	public ModelSSKL3()
	{
		// The length 204 is the highest index used, 203, plus one, and indices 0 to 203 are each
		// assigned exactly once below. Adding a part means raising this number; a slot left
		// unassigned would stay null and make its configuration call throw.
		bodyModel = new ModelRendererTurbo[204];
		// The two numbers after this differ per part and repeat freely. For example, [83] and [84]
		// both use 220, 295, and the four groups of five side parts from [146] onward reuse the
		// same five pairs. Nothing in this constructor checks for repeats.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 225, 225, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 225, 200, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 225, 215, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 280, 200, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 250, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 245, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 230, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 280, 205, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 225, 205, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 225, 235, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 235, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 255, 215, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 240, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 255, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 255, 220, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 280, 210, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 200, 225, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 255, 225, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 240, 245, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 260, 170, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 240, 250, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 200, 265, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 255, 235, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 260, 250, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 240, 270, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 260, 245, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 265, 140, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 200, 170, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 200, 270, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 300, 210, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 310, 210, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 200, 275, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 310, 215, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 160, 185, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 310, 250, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 335, 220, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 365, 250, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 210, 275, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 280, 265, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 365, 250, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 300, 210, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 335, 220, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 200, 275, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 335, 250, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 325, 250, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 335, 250, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 310, 260, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 325, 250, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 265, 275, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 260, 255, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 225, 245, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 260, 255, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 200, 260, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 225, 245, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 335, 200, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 240, 235, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 320, 140, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 115, 140, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 105, 185, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 260, 275, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 280, 250, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 175, 205, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 200, 210, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 295, 275, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 135, 220, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 135, 235, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 165, 250, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 265, 285, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 310, 270, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 310, 285, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 400, 210, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 400, 220, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 400, 250, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 380, 170, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 360, 225, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 50, 190, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 50, 205, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 210, 280, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 360, 210, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 220, 295, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 220, 295, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 210, 305, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 210, 295, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 210, 280, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 210, 325, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 220, 305, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 210, 305, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 210, 320, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 210, 315, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 210, 295, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 80, 215, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 150, 250, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 50, 245, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 70, 270, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 50, 270, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 50, 170, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 165, 260, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 45, 245, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 55, 140, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 50, 290, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 280, 215, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 255, 240, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 50, 320, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 165, 280, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 105, 290, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 85, 255, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 250, 285, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 260, 275, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 140, 320, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 35, 350, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 45, 215, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 170, 350, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 60, 235, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 45, 235, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 165, 270, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 170, 360, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 300, 295, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 335, 230, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 370, 230, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 325, 300, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 360, 240, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 360, 230, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 300, 310, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 310, 310, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 340, 300, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 345, 250, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 280, 265, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 455, 170, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 200, 285, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 380, 270, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 345, 260, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 240, 265, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 100, 355, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 140, 260, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 380, 180, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 430, 210, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 300, 305, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 380, 150, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 380, 160, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 265, 330, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 265, 330, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 265, 330, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 390, 440, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 335, 450, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 335, 435, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 270, 50, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 185, 290, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 390, 440, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 380, 400, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 165, 290, textureX, textureY);
		// [192] uses 50, 115 and [203] uses 82, 99, the same pairs as wheel parts [0] and [2].
		// Their later addShape3D calls also match those wheel parts, so the body carries two more
		// copies of that wheel geometry at its own position.
		bodyModel[192] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 380, 105, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 380, 115, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 35, 270, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 35, 280, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 20, 270, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 20, 280, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 170, 375, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 190, 375, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 190, 385, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 170, 385, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		// Each plain part gets one func_78790_a call with seven arguments: three float offsets,
		// three integer sizes and a closing value that is 0F in every such call in this class. The
		// offsets are zero for every part except [6] and the steering part. The func_78793_a call
		// that follows takes three floats and is made exactly once for each part in this
		// constructor.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[0].func_78793_a(-29F, 0F, 13F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[1].func_78793_a(-29F, 4F, 13F);
		// The value 2.722714, also set on the counterpart [18], equals π minus 0.418879, the
		// field_78808_h value used on [26] and [145]. [1] and [18] differ only in z: 13 against
		// -14.
		bodyModel[1].field_78808_h = 2.722714F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		// [2] and [4] form a pair with the same sizes, x -20.2 against -20, z 13 against -14, and
		// field_78796_g of opposite sign. Across this class the z values of such a pair add up to
		// minus the part's third size integer; here 13 + (-14) = -1 for a size of 1. Editing one
		// side without the other breaks that balance.
		bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
		bodyModel[2].field_78796_g = -0.1745329F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		// [3] and [5] follow the same rule, 11 + (-12) = -1. They share field_78808_h 0.2094395
		// while their field_78796_g values have opposite signs. [10] and [9] below repeat the
		// pattern at y 0 with field_78808_h 0.122173.
		bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
		bodyModel[3].field_78796_g = -0.1745329F;
		bodyModel[3].field_78808_h = 0.2094395F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		bodyModel[4].func_78793_a(-20F, 0F, -14F);
		bodyModel[4].field_78796_g = 0.1745329F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[5].func_78793_a(-9F, 2F, -12F);
		bodyModel[5].field_78796_g = 0.1745329F;
		bodyModel[5].field_78808_h = 0.2094395F;

		// [6] is the only body part with a nonzero func_78790_a offset, y 1. Its counterpart [7]
		// has a zero offset but a position one higher, -3 against -4, so 1 + (-4) and 0 + (-3)
		// give the same sum. Their z values 7 and -8 follow the pair rule.
		bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F);
		bodyModel[6].func_78793_a(14F, -4F, 7F);
		bodyModel[6].field_78796_g = -0.1396263F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[7].func_78793_a(14F, -3F, -8F);
		bodyModel[7].field_78796_g = 0.1396263F;
		// [8] and [12] are a pair at x 25 with z 5.5 and -6.5. [14] and [13] are another pair at
		// the same x and z, with y -3 instead of -2, a first size longer by one, and a larger
		// negative field_78808_h: -0.4014257 against -0.2617994.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[8].func_78793_a(25F, -2F, 5.5F);
		bodyModel[8].field_78796_g = -0.1396263F;
		bodyModel[8].field_78808_h = -0.2617994F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[9].func_78793_a(-9F, 0F, -12F);
		bodyModel[9].field_78796_g = 0.1745329F;
		bodyModel[9].field_78808_h = 0.122173F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
		bodyModel[10].field_78796_g = -0.1745329F;
		bodyModel[10].field_78808_h = 0.122173F;
		// [11] and [57] below are a pair whose third size is 2, so their z values 12.5 and -14.5
		// add up to -2.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[12].func_78793_a(25F, -2F, -6.5F);
		bodyModel[12].field_78796_g = 0.1396263F;
		bodyModel[12].field_78808_h = -0.2617994F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[13].func_78793_a(25F, -3F, -6.5F);
		bodyModel[13].field_78796_g = 0.1396263F;
		bodyModel[13].field_78808_h = -0.4014257F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[14].func_78793_a(25F, -3F, 5.5F);
		bodyModel[14].field_78796_g = -0.1396263F;
		bodyModel[14].field_78808_h = -0.4014257F;
		// [15] and [54] are the longest strips in this block at 28. They sit at z 13 and -14 and
		// share a small negative field_78808_h of -0.05235988.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
		bodyModel[15].func_78793_a(-59F, 1F, 13F);
		bodyModel[15].field_78808_h = -0.05235988F;
		// Several side parts at z 13 have a counterpart at z -14: [16] with [19], [17] with [104],
		// [20] with [27], [22] with [25] and [24] with [105]. Each pair shares sizes, x, y and
		// field values.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[16].func_78793_a(-35F, -2F, 13F);
		bodyModel[16].field_78808_h = -0.2967060F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[17].func_78793_a(-41F, -6F, 13F);
		bodyModel[17].field_78808_h = -0.5759587F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[18].func_78793_a(-29F, 4F, -14F);
		bodyModel[18].field_78808_h = 2.722714F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[19].func_78793_a(-35F, -2F, -14F);
		bodyModel[19].field_78808_h = -0.2967060F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[20].func_78793_a(-46F, -6F, 13F);
		bodyModel[20].field_78808_h = -0.1570796F;
		// [21] starts at z -13 with a third size of 26, and -13 + 26 = 13, the z where [17]
		// starts. [17] and [104] share its x, y and field_78808_h. [28] and [58] also start at -13
		// with a size of 26.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F);
		bodyModel[21].func_78793_a(-41F, -6F, -13F);
		bodyModel[21].field_78808_h = -0.5759587F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[22].func_78793_a(-46F, -6F, 13F);
		// [23] and [26] share the position (-60, 0, 13) and their sizes, but take field_78808_h
		// values of 0.3490658 and 0.418879. [30] and [145] repeat both at z -14.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[23].func_78793_a(-60F, 0F, 13F);
		bodyModel[23].field_78808_h = 0.3490658F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
		bodyModel[24].field_78808_h = -0.122173F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[25].func_78793_a(-46F, -6F, -14F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[26].func_78793_a(-60F, 0F, 13F);
		bodyModel[26].field_78808_h = 0.418879F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[27].func_78793_a(-46F, -6F, -14F);
		bodyModel[27].field_78808_h = -0.1570796F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[28].func_78793_a(-42F, -6F, -13F);
		// Starting at z -14 with a third size of 28 gives -14 + 28 = 14, so [29] reaches from the
		// z of the -14 strips up to the far edge of the 13 strips.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F);
		bodyModel[29].func_78793_a(-60F, 0F, -14F);
		bodyModel[29].field_78808_h = 0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[30].func_78793_a(-60F, 0F, -14F);
		bodyModel[30].field_78808_h = 0.3490658F;
		// [31] with [42], [33] with [44] and [37] with [43] are pairs with a third size of 2 whose
		// z values add to -2, for example 4.5 + (-6.5). [32] and [34] pair with a size of 1: 8 +
		// (-9).
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[31].func_78793_a(30F, -1F, 4.5F);
		bodyModel[31].field_78808_h = -0.4014257F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[32].func_78793_a(8.8F, 1F, 8F);
		bodyModel[32].field_78796_g = -0.1396263F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[33].func_78793_a(19F, 0F, 6F);
		bodyModel[33].field_78796_g = -0.1396263F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[34].func_78793_a(9F, 1F, -9F);
		bodyModel[34].field_78796_g = 0.1396263F;
		// [35] starts at z -8 with a third size of 16, so -8 + 16 = 8. This is the rule used for
		// single parts centred on z = 0: start at minus half the size. [56], [59], [62], [72] to
		// [74], [76], [155] and [156] follow it too.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[35].func_78793_a(19F, 3F, -8F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		bodyModel[36].func_78793_a(19F, -4F, 7F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
		bodyModel[37].field_78796_g = -0.1396263F;
		// [38] and [41] carry field_78795_f of equal size and opposite sign. Unlike the other
		// pairs, their y values also differ (3 against 0), and their z values 7 and -14 add to -7,
		// not to minus their size of 8.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[38].func_78793_a(19F, 3F, 7F);
		bodyModel[38].field_78795_f = 0.4014257F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[39].func_78793_a(1F, 0F, 5.5F);
		// [40] pairs with [136] further down. They share the pair 280, 265, the sizes 2, 4, 4, and
		// the position except z, where 6.5 + (-10.5) = -4 matches the third size.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[40].func_78793_a(20F, -10.5F, -10.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[41].func_78793_a(19F, 0F, -14F);
		bodyModel[41].field_78795_f = -0.4014257F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[42].func_78793_a(30F, -1F, -6.5F);
		bodyModel[42].field_78808_h = -0.4014257F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
		bodyModel[43].field_78796_g = 0.1396263F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[44].func_78793_a(19F, 0F, -8F);
		bodyModel[44].field_78796_g = 0.1396263F;
		// [45] with [47], [46] with [49] and [36] with [48] are the pairs at x 19. Their sums 12 +
		// (-13) = -1, 10 + (-12) = -2 and 7 + (-10) = -3 each equal minus the third size.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[45].func_78793_a(19F, -4F, 12F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[46].func_78793_a(19.5F, -3.5F, 10F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[47].func_78793_a(19F, -4F, -13F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		bodyModel[48].func_78793_a(19F, -4F, -10F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[49].func_78793_a(19.5F, -3.5F, -12F);
		// [50] and [69] below carry field_78795_f values of -0.7853982 and 0.7853982, which is
		// π/4. [71], placed between them, has none.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		bodyModel[50].func_78793_a(16F, -13.8F, 2.7F);
		bodyModel[50].field_78795_f = -0.7853982F;
		// [51] with [53] and [52] with [55] are pairs with a third size of 2 at z 12.5 and -14.5.
		// [55] passes its x as the int -60, which Java widens to -60F, the same value [52] uses.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[51].func_78793_a(-32F, 2F, 12.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[52].func_78793_a(-60F, 0F, 12.5F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[53].func_78793_a(-32F, 2F, -14.5F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
		bodyModel[54].func_78793_a(-59F, 1F, -14F);
		bodyModel[54].field_78808_h = -0.05235988F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[55].func_78793_a(-60, 0F, -14.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
		bodyModel[56].func_78793_a(-41F, 0F, -1F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F);
		bodyModel[58].func_78793_a(-45F, -6F, -13F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F);
		bodyModel[59].func_78793_a(-44F, 0F, -20F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[60].func_78793_a(-13F, 0.5F, -12F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[61].func_78793_a(-18F, -2F, 7F);
		bodyModel[61].field_78808_h = 0.6981317F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		bodyModel[62].func_78793_a(-46F, -2F, -3F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[63].func_78793_a(30F, 0F, -5F);
		bodyModel[63].field_78808_h = -0.4014257F;
		// [64] is the z -14 counterpart of [0], with the same sizes 9, 4, 1: 13 + (-14) = -1.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[64].func_78793_a(-29F, 0F, -14F);
		// [65] has 0 as its first size integer. Several other parts also have one zero size:
		// [112], [162], [164] and the steering part. The addShape3D wheel part [1] has 0 in its
		// first and fifth integers.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
		bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);
		// [66] and [67] are a pair of 29 by 11 by 1 panels with field_78796_g of ±0.2268928 at z
		// -12 and 11. As with [2] and [4], the positive-z part carries the negative value.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
		bodyModel[66].func_78793_a(-12F, -11F, -12F);
		bodyModel[66].field_78796_g = 0.2268928F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
		bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
		bodyModel[67].field_78796_g = -0.2268928F;
		// [68], at z 8 with -0.6457718, pairs with [100], at z -12 with the positive value; their
		// y values are -14 and -11. [119] and [118] repeat this with a size of 1 by 3 by 5 at x
		// -13.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[68].func_78793_a(-23F, -14F, 8F);
		bodyModel[68].field_78795_f = -0.6457718F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		bodyModel[69].func_78793_a(16F, -11F, -5.5F);
		bodyModel[69].field_78795_f = 0.7853982F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
		bodyModel[70].func_78793_a(8F, -5F, -2F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[71].func_78793_a(16F, -14F, -2.5F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 3, 6, 0F);
		bodyModel[72].func_78793_a(-12F, -13F, -3F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		bodyModel[73].func_78793_a(7F, 0F, -3F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		bodyModel[74].func_78793_a(10F, 1F, -3F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		bodyModel[75].func_78793_a(-6F, -9F, -11.5F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 28, 1, 6, 0F);
		bodyModel[76].func_78793_a(-12F, -14F, -3F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[77].func_78793_a(3F, -10F, -0.5F);
		// [78] starts at z -1.5 with a third size of 3, centred on zero. [79] starts at -4.5 with
		// a size of 3, so it ends at -1.5, where [78] begins.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F);
		bodyModel[78].func_78793_a(-12F, -10F, -1.5F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		bodyModel[79].func_78793_a(-10F, -7F, -4.5F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
		bodyModel[80].field_78795_f = -0.3490658F;
		// Parts [81] to [93] balance around x = 0 instead of z. [81] starts at -6 and [87] at 2,
		// both 4 wide, giving -6 to -2 and 2 to 6. [84] and [83] sit at -5 and 3 with a width of
		// 2, as do [93] and [86]. [90] and [85] sit at -4.5 and 3.5 with a width of 1. [88], [89],
		// [91] and [92] start at minus half their width, and each paired member needs the matching
		// change on its partner.
		bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
		bodyModel[81].func_78793_a(-6F, -5F, 1.5F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
		bodyModel[82].func_78793_a(0F, -9F, -10.5F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[83].func_78793_a(3F, -9F, 0.5F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[84].func_78793_a(-5F, -9F, 0.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[85].func_78793_a(3.5F, -12F, 3F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[86].func_78793_a(3F, -7F, 2.5F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
		bodyModel[87].func_78793_a(2F, -5F, 1.5F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[88].func_78793_a(-1F, -4F, 2.5F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[89].func_78793_a(-0.5F, -13F, 0F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[90].func_78793_a(-4.5F, -12F, 3F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[91].func_78793_a(-3.5F, -1F, 3F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[92].func_78793_a(-3.5F, -12F, 3F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[93].func_78793_a(-5F, -7F, 2.5F);
		// [94] and [116] stand at x -13. [94] spans 24 from z -12 and [116] spans 16 from z -8, so
		// both are centred by the minus-half rule.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F);
		bodyModel[94].func_78793_a(-13F, -11F, -12F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		bodyModel[95].func_78793_a(-19F, -3F, -2F);
		bodyModel[95].field_78808_h = -0.8901179F;
		// [96] is centred in z at -5.5 for a size of 11. [97] and [98] flank it with field_78796_g
		// of ∓0.3490658 (π/9) at z -4.5 and -0.2.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F);
		bodyModel[96].func_78793_a(16F, -11F, -5.5F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
		bodyModel[97].func_78793_a(16.5F, -11F, -4.5F);
		bodyModel[97].field_78796_g = -0.3490658F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
		bodyModel[98].func_78793_a(18.2F, -11F, -0.2F);
		bodyModel[98].field_78796_g = 0.3490658F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F);
		bodyModel[99].func_78793_a(-23F, -14F, -8F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[100].func_78793_a(-23F, -11F, -12F);
		bodyModel[100].field_78795_f = 0.6457718F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[101].func_78793_a(19.2F, -14F, -0.5F);
		// [102] spans 26 from z -13 and [103] spans 24 from z -12, both following the minus-half
		// rule. [60], [110], [111], [114], [115], [143] and [151] do the same with a size of 24.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[102].func_78793_a(-29F, 0.5F, -13F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F);
		bodyModel[103].func_78793_a(-27F, -3F, -12F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[104].func_78793_a(-41F, -6F, -14F);
		bodyModel[104].field_78808_h = -0.5759587F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[105].func_78793_a(-45.4F, -6.5F, -14F);
		bodyModel[105].field_78808_h = -0.122173F;
		// [106] repeats the x, y and field_78808_h of [24] and [105], and starts at -13 with a
		// size of 26, so -13 + 26 = 13, the z where [24] starts.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F);
		bodyModel[106].func_78793_a(-45.4F, -6.5F, -13F);
		bodyModel[106].field_78808_h = -0.122173F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F);
		bodyModel[107].func_78793_a(-32F, 0.1F, -13F);
		// Five pairs carry field_78796_g of ±0.03490658 (π/90), with the positive value on the
		// negative-z side: [120] and [108], [117] and [121], [183] and [191], and the addShape3D
		// pairs [200] with [199] and [201] with [202].
		bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[108].func_78793_a(-23F, -11F, 11.5F);
		bodyModel[108].field_78796_g = -0.03490658F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[109].func_78793_a(-24F, -12F, -1F);
		bodyModel[109].field_78808_h = -1.22173F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
		bodyModel[110].func_78793_a(-38F, -12F, -12F);
		bodyModel[110].field_78808_h = -1.204277F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[111].func_78793_a(-15F, 0F, -12F);
		// [61], [112], [113] and [115] share x -18 and field_78808_h 0.6981317, which is 2π/9.
		// [112] has 0 as its middle size and y -2.1 instead of -2.
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F);
		bodyModel[112].func_78793_a(-18F, -2.1F, 3F);
		bodyModel[112].field_78808_h = 0.6981317F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[113].func_78793_a(-18F, -2F, 4F);
		bodyModel[113].field_78808_h = 0.6981317F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
		bodyModel[114].func_78793_a(-35F, -4F, -12F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F);
		bodyModel[115].func_78793_a(-18F, 0F, -12F);
		bodyModel[115].field_78808_h = 0.6981317F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F);
		bodyModel[116].func_78793_a(-13F, -14F, -8F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
		bodyModel[117].func_78793_a(-38F, -8F, -13F);
		bodyModel[117].field_78796_g = 0.03490658F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[118].func_78793_a(-13F, -11F, -12F);
		bodyModel[118].field_78795_f = 0.6457718F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[119].func_78793_a(-13F, -14F, 8F);
		bodyModel[119].field_78795_f = -0.6457718F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[120].func_78793_a(-23F, -11F, -12.5F);
		bodyModel[120].field_78796_g = 0.03490658F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
		bodyModel[121].func_78793_a(-38F, -8F, 12F);
		bodyModel[121].field_78796_g = -0.03490658F;
		// [122], [157] and [159] share the size 8 by 1 by 1, x -20.5, y -11 and field_78808_h
		// 2.042035, at z 11, -0.5 and -12. [157] is centred, and 11 + (-12) = -1 pairs the other
		// two. [158] uses the same value but starts at -24, -18, with a size of 22 from z -11.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[122].func_78793_a(-20.5F, -11F, 11F);
		bodyModel[122].field_78808_h = 2.042035F;
		// [75] with [80], [82] with [125] and [123] with [126] each share one position: a 2 by 2
		// by N bar plus a 2 by 5 by 2 part with field_78795_f -0.3490658. Their x steps by 6 (-6,
		// 0, 6) while z steps by 1 (-11.5, -10.5, -9.5), and the bar lengths shrink 10, 9, 8.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[123].func_78793_a(6F, -9F, -9.5F);
		// [124], [128] and [129] step the same way, x -5.5, 0.5, 6.5 and z -13.3, -12.3, -11.3.
		// They share field_78795_f -0.08726646 and field_78808_h -0.5585054. Only [124] and [128]
		// also carry field_78796_g, 0.122173 and 0.05235988, and their middle sizes are 9, 7 and
		// 6.
		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[124].func_78793_a(-5.5F, -5F, -13.3F);
		bodyModel[124].field_78795_f = -0.08726646F;
		bodyModel[124].field_78796_g = 0.122173F;
		bodyModel[124].field_78808_h = -0.5585054F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[125].func_78793_a(0F, -9F, -10.5F);
		bodyModel[125].field_78795_f = -0.3490658F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[126].func_78793_a(6F, -9F, -9.5F);
		bodyModel[126].field_78795_f = -0.3490658F;
		// [127], [131] and [132] take field_78808_h -1.570796, which is -π/2. [132] has the
		// largest middle size in the class, 30, and also carries field_78795_f 0.1745329.
		bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
		bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
		bodyModel[127].field_78808_h = -1.570796F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		bodyModel[128].func_78793_a(0.5F, -5F, -12.3F);
		bodyModel[128].field_78795_f = -0.08726646F;
		bodyModel[128].field_78796_g = 0.05235988F;
		bodyModel[128].field_78808_h = -0.5585054F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[129].func_78793_a(6.5F, -5F, -11.3F);
		bodyModel[129].field_78795_f = -0.08726646F;
		bodyModel[129].field_78808_h = -0.5585054F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
		bodyModel[130].func_78793_a(4.5F, -1F, -11.8F);
		bodyModel[130].field_78795_f = -0.1919862F;
		bodyModel[130].field_78808_h = -1.32645F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
		bodyModel[131].field_78808_h = -1.570796F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F);
		bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
		bodyModel[132].field_78795_f = 0.1745329F;
		bodyModel[132].field_78808_h = -1.570796F;
		// [133] and [144] pair at x 19 with a third size of 6: -20 + 14 = -6.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[133].func_78793_a(19F, 0F, -20F);
		// Between x 19 and 22, [134] with [138], [135] with [139] and [137] with [140] pair across
		// z. Their sums are -2, -5 and -1, each minus the third size. [141] at x 20.5 starts at
		// -9.5 for a size of 19, so it is centred.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[134].func_78793_a(19F, -9.5F, 7.5F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[135].func_78793_a(22F, -11F, 6F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[136].func_78793_a(20F, -10.5F, 6.5F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[137].func_78793_a(20.5F, -8F, 8F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[138].func_78793_a(19F, -9.5F, -9.5F);
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[139].func_78793_a(22F, -11F, -11F);
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[140].func_78793_a(20.5F, -8F, -9F);
		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);
		// [142]'s field_78796_g of -0.7853982 is -π/4, and it has no counterpart.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[142].func_78793_a(17.2F, -15F, 0F);
		bodyModel[142].field_78796_g = -0.7853982F;
		bodyModel[143].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F);
		bodyModel[143].func_78793_a(-23F, -10F, -12F);
		bodyModel[143].field_78808_h = -0.418879F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[144].func_78793_a(19F, 0F, 14F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[145].func_78793_a(-60F, 0F, -14F);
		bodyModel[145].field_78808_h = 0.418879F;
		// The groups [146]–[150], [166]–[170], [177]–[181] and [186]–[190] match part for part in
		// size and field_78808_h and differ only in position. The groups at negative x sit 63
		// lower than the others: 19 against -44, 12 against -51, 9 against -54, 24.5 against
		// -38.5. That is the same 63 that separates the front wheels at 20 from the back wheels at
		// -43. In z they start at -19.5 and 14.5, which add to -5, minus the third size.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[146].func_78793_a(19F, -9.5F, -19.5F);
		bodyModel[146].field_78808_h = 1.570796F;
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[147].func_78793_a(19F, -10.5F, -19.5F);
		bodyModel[147].field_78808_h = -1.22173F;
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[148].func_78793_a(12F, -7.9F, -19.5F);
		bodyModel[148].field_78808_h = -0.6457718F;
		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[149].func_78793_a(9F, -3.7F, -19.5F);
		bodyModel[149].field_78808_h = -0.2967060F;
		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
		bodyModel[150].field_78808_h = 1.029744F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
		bodyModel[151].func_78793_a(-23.5F, -9F, -12F);
		bodyModel[151].field_78808_h = 1.239184F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
		bodyModel[152].func_78793_a(-26F, -12F, 5F);
		bodyModel[152].field_78808_h = -0.418879F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[153].func_78793_a(-25F, -10F, 0.5F);
		bodyModel[153].field_78808_h = -0.8203048F;
		// [154] shares its position (-19, -3, -2) with [95], which adds field_78808_h -0.8901179.
		// Both have a third size of 4 starting at z -2, so both are centred.
		bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[154].func_78793_a(-19F, -3F, -2F);
		bodyModel[155].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F);
		bodyModel[155].func_78793_a(-14F, 0F, -3F);
		bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[156].func_78793_a(11F, 2F, -3F);
		bodyModel[156].field_78808_h = -2.460914F;
		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[157].func_78793_a(-20.5F, -11F, -0.5F);
		bodyModel[157].field_78808_h = 2.042035F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[158].func_78793_a(-24F, -18F, -11F);
		bodyModel[158].field_78808_h = 2.042035F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[159].func_78793_a(-20.5F, -11F, -12F);
		bodyModel[159].field_78808_h = 2.042035F;
		// [160] and [161] carry field_78795_f of ±0.8028514, but they are set independently rather
		// than as exact counterparts. Their field_78796_g values differ in size (0.1893682 against
		// -0.1919862), their x and y differ, and only [161] carries field_78808_h.
		bodyModel[160].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
		bodyModel[160].func_78793_a(-14F, -11F, -11.5F);
		bodyModel[160].field_78795_f = 0.8028514F;
		bodyModel[160].field_78796_g = 0.1893682F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
		bodyModel[161].func_78793_a(-14.5F, -14F, 9F);
		bodyModel[161].field_78795_f = -0.8028514F;
		bodyModel[161].field_78796_g = -0.1919862F;
		bodyModel[161].field_78808_h = -0.002617994F;
		// [162] and [164] pair with 2 + (-3) = -1 and share field_78808_h 0.122173 with [163]
		// between them, which is centred at -4.5 for a size of 9.
		bodyModel[162].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[162].func_78793_a(30F, -1.5F, 2F);
		bodyModel[162].field_78808_h = 0.122173F;
		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F);
		bodyModel[163].func_78793_a(29.3F, -2.5F, -4.5F);
		bodyModel[163].field_78808_h = 0.122173F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[164].func_78793_a(30F, -1.5F, -3F);
		bodyModel[164].field_78808_h = 0.122173F;
		// The value 0.3839724 set on [165], [174] and [175] is also set on [192] and [203] below,
		// while [176] uses the smaller 0.2443461. [165] and [174] start at z -13 with 26, [176] at
		// -12 with 24, and [175] at -1 with 2.
		bodyModel[165].func_78790_a(0F, 0F, 0F, 18, 2, 26, 0F);
		bodyModel[165].func_78793_a(-59.4F, -1F, -13F);
		bodyModel[165].field_78808_h = 0.3839724F;
		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[166].func_78793_a(24.5F, -9.5F, 14.5F);
		bodyModel[166].field_78808_h = 1.029744F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[167].func_78793_a(19F, -9.5F, 14.5F);
		bodyModel[167].field_78808_h = 1.570796F;
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[168].func_78793_a(19F, -10.5F, 14.5F);
		bodyModel[168].field_78808_h = -1.22173F;
		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[169].func_78793_a(12F, -7.9F, 14.5F);
		bodyModel[169].field_78808_h = -0.6457718F;
		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[170].func_78793_a(9F, -3.7F, 14.5F);
		bodyModel[170].field_78808_h = -0.2967060F;
		// [171] and [184] match in size, z and field_78808_h, and sit 63 apart in x (7.8 against
		// -55.2), the same spacing as the wheel arrays. Each spans 29 from z -14.5.
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[171].func_78793_a(7.8F, 0.3F, -14.5F);
		bodyModel[171].field_78808_h = -0.2967060F;
		// [172] and [173] carry field_78795_f of ±0.7504916, but their positions do not follow the
		// pair rule: y -2.9 against -10.4, and z 6.2 against -14.5.
		bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		bodyModel[172].func_78793_a(20F, -2.9F, 6.2F);
		bodyModel[172].field_78795_f = 0.7504916F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		bodyModel[173].func_78793_a(20F, -10.4F, -14.5F);
		bodyModel[173].field_78795_f = -0.7504916F;
		bodyModel[174].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F);
		bodyModel[174].func_78793_a(-43.4F, -10F, -13F);
		bodyModel[174].field_78808_h = 0.3839724F;
		bodyModel[175].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[175].func_78793_a(-54.3F, -9F, -1F);
		bodyModel[175].field_78808_h = 0.3839724F;
		bodyModel[176].func_78790_a(0F, 0F, 0F, 16, 3, 24, 0F);
		bodyModel[176].func_78793_a(-59.4F, -0.5F, -12F);
		bodyModel[176].field_78808_h = 0.2443461F;
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[177].func_78793_a(-44F, -9.5F, 14.5F);
		bodyModel[177].field_78808_h = 1.570796F;
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[178].func_78793_a(-44F, -10.5F, 14.5F);
		bodyModel[178].field_78808_h = -1.22173F;
		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[179].func_78793_a(-51F, -7.9F, 14.5F);
		bodyModel[179].field_78808_h = -0.6457718F;
		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[180].func_78793_a(-54F, -3.7F, 14.5F);
		bodyModel[180].field_78808_h = -0.2967060F;
		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[181].func_78793_a(-38.5F, -9.5F, 14.5F);
		bodyModel[181].field_78808_h = 1.029744F;
		bodyModel[182].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[182].func_78793_a(-47.4F, -9F, 10F);
		bodyModel[183].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[183].func_78793_a(-20F, -10.5F, -13F);
		bodyModel[183].field_78796_g = 0.03490658F;
		bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[184].func_78793_a(-55.2F, 0.3F, -14.5F);
		bodyModel[184].field_78808_h = -0.2967060F;
		// [185] shares the z range of [171] and [184] but has its own x and y and field_78808_h
		// -0.4363323, the value reused on the steering part.
		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[185].func_78793_a(-39.5F, -10.5F, -14.5F);
		bodyModel[185].field_78808_h = -0.4363323F;
		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[186].func_78793_a(-38.5F, -9.5F, -19.5F);
		bodyModel[186].field_78808_h = 1.029744F;
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[187].func_78793_a(-44F, -9.5F, -19.5F);
		bodyModel[187].field_78808_h = 1.570796F;
		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[188].func_78793_a(-44F, -10.5F, -19.5F);
		bodyModel[188].field_78808_h = -1.22173F;
		bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		bodyModel[189].func_78793_a(-51F, -7.9F, -19.5F);
		bodyModel[189].field_78808_h = -0.6457718F;
		bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[190].func_78793_a(-54F, -3.7F, -19.5F);
		bodyModel[190].field_78808_h = -0.2967060F;
		bodyModel[191].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[191].func_78793_a(-20F, -10.5F, 12F);
		bodyModel[191].field_78796_g = -0.03490658F;
		// addShape3D takes three leading numbers, a Shape2D, five integers and a float array. In
		// every call here the array has one entry per Coord2D, and its entries add up to the
		// fourth integer: 4×8 + 4×6 = 56. The second and third integers equal the outline's
		// extent, here 16 by 16, and the first and fifth integers are equal. For the eight-point
		// outlines the first two numbers are half the extent with the second negated, 8 and -8.
		bodyModel[192].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		bodyModel[192].func_78793_a(-52F, -6F, 0F);
		// [192] and [203] share the position (-52, -6, 0), field_78795_f -1.570796 (-π/2) and
		// field_78808_h 0.3839724. Likewise, within each wheel array the matching parts [0] and
		// [2] share one position.
		bodyModel[192].field_78795_f = -1.570796F;
		bodyModel[192].field_78808_h = 0.3839724F;
		// [193] and [194] are triangles over a 28 by 5 extent with first and fifth integers of 1
		// and array sums of 29 + 5 + 28 = 62. They differ in the first point ((0, 0) against (0,
		// 5)), in the order of the array, and in z (-3 against 8), and both set field_78795_f to
		// π/2.
		bodyModel[193].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(28, 0, 28, 0), new Coord2D(28, 5, 28, 5)}), 1, 28, 5, 62, 1, 0, new float[] {29, 5, 28});
		bodyModel[193].func_78793_a(16F, -14F, -3F);
		bodyModel[193].field_78795_f = 1.570796F;
		bodyModel[194].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 5, 0, 5), new Coord2D(28, 0, 28, 0), new Coord2D(28, 5, 28, 5)}), 1, 28, 5, 62, 1, 0, new float[] {28, 5, 29});
		bodyModel[194].func_78793_a(16F, -14F, 8F);
		bodyModel[194].field_78795_f = 1.570796F;
		// addShapeBox starts with the same seven-value layout as func_78790_a and then takes 24
		// floats, written here in eight groups of three. In [195] the second and third groups hold
		// -3 in their middle slot, the negated middle size of 3; every other entry is 0F.
		bodyModel[195].addShapeBox(0, 0, 0, 2, 3, 2, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[195].func_78793_a(19F, -14F, 3.3F);
		// field_78796_g 1.919862 here and 1.22173 on [196] add up to 3.141592, which is π. [197]
		// and [198] repeat the same two values.
		bodyModel[195].field_78796_g = 1.919862F;
		// [196] puts its -3 entries in the first and fourth groups instead of the second and
		// third.
		bodyModel[196].addShapeBox(0, 0, 0, 2, 3, 2, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[196].func_78793_a(18.4F, -14F, -5.1F);
		bodyModel[196].field_78796_g = 1.22173F;
		// [197] and [198] are plain 3 by 3 by 2 parts at y -14, placed beside [195] and [196]: x
		// 20 against 19 and z 0.5 against 3.3, then x 19.1 against 18.4 and z -3.2 against -5.1.
		bodyModel[197].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[197].func_78793_a(20F, -14F, 0.5F);
		bodyModel[197].field_78796_g = 1.919862F;
		bodyModel[198].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[198].func_78793_a(19.1F, -14F, -3.2F);
		bodyModel[198].field_78796_g = 1.22173F;
		// [199] and [200] share one triangle over a 7 by 4 extent, with an array sum of 9 + 4 + 7
		// = 20. Their z values 12.8 and -11.8 add up to +1, the first integer, rather than to a
		// negative size as the plain pairs do. [201] and [202] below add up the same way: -11.5 +
		// 12.5 = 1.
		bodyModel[199].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 4, 7, 4)}), 1, 7, 4, 20, 1, 0, new float[] {9, 4, 7});
		bodyModel[199].func_78793_a(-32F, -8F, 12.8F);
		bodyModel[199].field_78796_g = -0.03490658F;
		bodyModel[200].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 4, 7, 4)}), 1, 7, 4, 20, 1, 0, new float[] {9, 4, 7});
		bodyModel[200].func_78793_a(-32F, -8F, -11.8F);
		bodyModel[200].field_78796_g = 0.03490658F;
		// [201] and [202] use a triangle whose third point is (0, 3) instead of (7, 4), with an
		// extent of 6 by 3 and an array sum of 3 + 7 + 6 = 16. They sit 9 further along x than
		// [199] and [200]: -23 against -32.
		bodyModel[201].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(6, 0, 6, 0), new Coord2D(0, 3, 0, 3)}), 1, 6, 3, 16, 1, 0, new float[] {3, 7, 6});
		bodyModel[201].func_78793_a(-23F, -8F, -11.5F);
		bodyModel[201].field_78796_g = 0.03490658F;
		bodyModel[202].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(6, 0, 6, 0), new Coord2D(0, 3, 0, 3)}), 1, 6, 3, 16, 1, 0, new float[] {3, 7, 6});
		bodyModel[202].func_78793_a(-23F, -8F, 12.5F);
		bodyModel[202].field_78796_g = -0.03490658F;
		// Repeats wheel part [2]'s call exactly: a 10 by 10 outline offset by 5 and -5, with an
		// array sum of 36 and first and fifth integers of 4.
		bodyModel[203].addShape3D(5, -5, -2, new Shape2D(new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 7, 0, 7), new Coord2D(3, 10, 3, 10), new Coord2D(7, 10, 7, 10), new Coord2D(10, 7, 10, 7), new Coord2D(10, 3, 10, 3), new Coord2D(7, 0, 7, 0), new Coord2D(3, 0, 3, 0)}), 4, 10, 10, 36, 4, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		bodyModel[203].func_78793_a(-52F, -6F, 0F);
		bodyModel[203].field_78795_f = -1.570796F;
		bodyModel[203].field_78808_h = 0.3839724F;

		// Each wheel array holds three parts built with identical calls, and the four arrays
		// differ only in func_78793_a. The front arrays sit at x 20 and z ±17, the back arrays at
		// x -43 and z ±17.1. The left arrays take positive z, the right arrays negative z, and all
		// four use y 1. Within one array the three parts share one position.
		leftFrontWheelModel = new ModelRendererTurbo[3];
		// The pairs 50, 115 and 82, 99 are also used by body parts [192] and [203], while 50, 100
		// appears only on wheel part [1].
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		// The same call as body part [192]: the 16 by 16 outline with integers 4, 16, 16, 56, 4,
		// 0.
		leftFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
		// 1.240131e-16F is far below the float spacing near 1.0, about 1.19e-7, so adding it to a
		// value of ordinary size leaves that value unchanged. The same constant is set on every
		// wheel part and on the steering part.
		leftFrontWheelModel[0].field_78795_f = 1.240131e-16F;

		// Part [1] lists the eight points of [2] in reverse order. It uses 0 where [0] and [2] use
		// 4 in the first and fifth integers, and 0 instead of -2 as its third leading number.
		leftFrontWheelModel[1].addShape3D(5, -5, 0, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 0, 10, 10, 36, 0, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[1].field_78795_f = 1.240131e-16F;

		leftFrontWheelModel[2].addShape3D(5, -5, -2, new Shape2D(new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 7, 0, 7), new Coord2D(3, 10, 3, 10), new Coord2D(7, 10, 7, 10), new Coord2D(10, 7, 10, 7), new Coord2D(10, 3, 10, 3), new Coord2D(7, 0, 7, 0), new Coord2D(3, 0, 3, 0)}), 4, 10, 10, 36, 4, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[2].field_78795_f = 1.240131e-16F;

		// Copies the left front array, except that the z of func_78793_a changes sign from 17 to
		// -17.
		rightFrontWheelModel = new ModelRendererTurbo[3];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[0].field_78795_f = 1.240131e-16F;

		rightFrontWheelModel[1].addShape3D(5, -5, 0, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 0, 10, 10, 36, 0, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[1].field_78795_f = 1.240131e-16F;

		rightFrontWheelModel[2].addShape3D(5, -5, -2, new Shape2D(new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 7, 0, 7), new Coord2D(3, 10, 3, 10), new Coord2D(7, 10, 7, 10), new Coord2D(10, 7, 10, 7), new Coord2D(10, 3, 10, 3), new Coord2D(7, 0, 7, 0), new Coord2D(3, 0, 3, 0)}), 4, 10, 10, 36, 4, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[2].field_78795_f = 1.240131e-16F;

		// The back arrays use x -43, 63 less than the front arrays' 20, and z 17.1, 0.1 farther
		// from zero than the front arrays.
		leftBackWheelModel = new ModelRendererTurbo[3];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		leftBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[0].field_78795_f = 1.240131e-16F;

		leftBackWheelModel[1].addShape3D(5, -5, 0, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 0, 10, 10, 36, 0, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[1].field_78795_f = 1.240131e-16F;

		leftBackWheelModel[2].addShape3D(5, -5, -2, new Shape2D(new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 7, 0, 7), new Coord2D(3, 10, 3, 10), new Coord2D(7, 10, 7, 10), new Coord2D(10, 7, 10, 7), new Coord2D(10, 3, 10, 3), new Coord2D(7, 0, 7, 0), new Coord2D(3, 0, 3, 0)}), 4, 10, 10, 36, 4, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[2].field_78795_f = 1.240131e-16F;

		rightBackWheelModel = new ModelRendererTurbo[3];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		rightBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[0].field_78795_f = 1.240131e-16F;

		rightBackWheelModel[1].addShape3D(5, -5, 0, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 0, 10, 10, 36, 0, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[1].field_78795_f = 1.240131e-16F;

		rightBackWheelModel[2].addShape3D(5, -5, -2, new Shape2D(new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 7, 0, 7), new Coord2D(3, 10, 3, 10), new Coord2D(7, 10, 7, 10), new Coord2D(10, 7, 10, 7), new Coord2D(10, 3, 10, 3), new Coord2D(7, 0, 7, 0), new Coord2D(3, 0, 3, 0)}), 4, 10, 10, 36, 4, 0, new float[] {5, 4, 5, 4, 5, 4, 5, 4});
		rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[2].field_78795_f = 1.240131e-16F;

		steeringWheelModel = new ModelRendererTurbo[1];
		// The pair 100, 365 is used by no other part in this class.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);

		// The offsets -4, -4 are minus half of the sizes 8 and 8, the same centring the
		// eight-point outlines get from their leading numbers. The first size is 0.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
		steeringWheelModel[0].field_78795_f = 1.240131e-16F;
		// -0.4363323 is -5π/36, the same magnitude set on body part [185].
		steeringWheelModel[0].field_78808_h = -0.4363323F;

		//translate all the model
		translateAll(0, 0, 0);
		//flip all the model
		flipAll();
	}
}
