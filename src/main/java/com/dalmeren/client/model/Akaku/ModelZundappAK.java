/*
 * Builds a fixed part list for a ModelVehicle subclass entirely in its constructor, with no other
 * methods and no state beyond two int fields. It first fills a 206-slot bodyModel array with
 * ModelRendererTurbo objects that all receive the same two 512 values, then configures each slot
 * in turn: slots 0 to 199 through func_78790_a and slots 200 to 205 through addShape3D. Each slot
 * then gets exactly one func_78793_a call and, on some slots, field_78795_f, field_78796_g or
 * field_78808_h values. Three one-slot wheel arrays are built the same way from an outline
 * identical to slot 200's. Only after every array is filled does it call translateAll and flipAll.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own; bodyModel and the three wheel arrays written below are not
 * declared in this class, so they are inherited, and anything that reads them after construction
 * sees them exactly as the constructor leaves them.
 */
public class ModelZundappAK extends ModelVehicle {
	/**
	 * Java runs this initializer before the constructor body, so the value is already 512 when the
	 * first ModelRendererTurbo is built; all 209 parts (206 body, 3 wheel) pass it as their fourth
	 * constructor argument.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of all 209 parts; changing either field here
	 * changes it for every part at once, while each part's second and third arguments stay as
	 * written.
	 */
	int textureY = 512;

	/**
	 * Order matters throughout: each array must be allocated before its slots are written, each
	 * slot must hold an object before any method is called on it, or the call throws
	 * NullPointerException, and translateAll and flipAll run only at the end.
	 */
	public ModelZundappAK() {
		// Fixed at 206, so the valid indices run from 0 to 205, and each is written exactly once
		// below; a part added at index 206 would throw ArrayIndexOutOfBoundsException unless this
		// length grows with it, and a slot left unassigned would stay null.
		bodyModel = new ModelRendererTurbo[206];
		// The second and third arguments are chosen per part and need not be unique: slot 199
		// repeats this slot's 110 and 165, and slots 1 and 15 both use 120 and 120, so editing one
		// call leaves the other slots with the same numbers untouched.
		bodyModel[0] = new ModelRendererTurbo(this, 110, 165, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 120, 120, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 130, 100, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 100, 130, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 110, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 100, 90, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 130, 90, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 100, 170, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 250, 390, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 110, 140, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 110, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 120, 120, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 110, 120, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 130, 100, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 130, 140, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 140, 140, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 240, 100, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 200, 90, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 140, 120, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 125, 80, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 140, 70, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 175, 70, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 215, 75, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 230, 70, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 220, 55, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 170, 90, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 170, 100, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 130, 90, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 135, 60, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 135, 60, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 155, 120, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 110, 150, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 130, 70, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 140, 40, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 140, 50, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 130, 70, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 100, 40, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 130, 50, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 250, 410, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 200, 410, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 215, 40, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 220, 45, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 230, 45, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 155, 120, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 110, 120, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 215, 10, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 180, 10, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 125, 80, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 150, 60, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 115, 50, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 100, 40, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 160, 10, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 115, 50, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 130, 40, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 115, 40, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 115, 40, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 100, 30, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 250, 430, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 125, 30, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 155, 40, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 100, 170, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 155, 40, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 200, 390, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 300, 10, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 300, 30, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 270, 10, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 320, 10, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 320, 20, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 110, 30, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 110, 30, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 100, 30, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 270, 25, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 270, 10, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 270, 25, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 130, 140, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 320, 20, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 300, 30, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 180, 25, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 200, 420, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 150, 105, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 140, 30, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 155, 30, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 215, 40, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 165, 40, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 175, 40, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 100, 130, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 175, 40, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 160, 50, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 200, 430, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 230, 390, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 240, 405, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 125, 30, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 200, 440, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 210, 440, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 270, 390, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 210, 445, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 410, 460, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 215, 430, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 290, 390, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 200, 430, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 265, 410, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 215, 430, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 325, 390, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 325, 405, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 290, 410, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 325, 420, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 210, 450, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 200, 460, textureX, textureY);
		// Slot 141, and again slots 176 to 196, take a second argument between 50 and 70 and a
		// third between 400 and 450, a range no other slot in this array uses; slots 141 and 185
		// both use exactly 50 and 400.
		bodyModel[141] = new ModelRendererTurbo(this, 50, 400, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 365, 390, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 365, 410, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 365, 425, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 365, 445, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 390, 390, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 390, 405, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 400, 425, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 325, 440, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 250, 445, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 100, 20, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 100, 10, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 130, 10, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 230, 30, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 335, 10, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 415, 425, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 435, 390, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 435, 405, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 435, 420, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 435, 450, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 425, 425, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 425, 435, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 415, 435, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 410, 445, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 425, 460, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 425, 435, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 280, 450, textureX, textureY);
		// Slots 168 to 174 pair off on their numbers: 168 and 170 on 250, 250; 169 and 171 on 250,
		// 275; 172 and 174 on 250, 260. Slot 173 alone uses 275, 250.
		bodyModel[168] = new ModelRendererTurbo(this, 250, 250, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 250, 275, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 250, 250, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 250, 275, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 250, 260, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 275, 250, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 250, 260, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 400, 435, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 50, 445, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 50, 420, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 50, 410, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 50, 430, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 70, 430, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 50, 420, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 60, 430, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 50, 420, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 50, 420, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 50, 400, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 50, 410, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 50, 410, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 50, 410, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 55, 450, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 50, 430, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 50, 450, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 50, 450, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 60, 430, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 70, 430, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 70, 400, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 70, 400, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 265, 410, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 110, 165, textureX, textureY);
		// Slot 200 uses 270 and 45, the same numbers as all three wheel parts built near the end
		// of the constructor, and it later receives the same addShape3D arguments they do.
		bodyModel[200] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		// Slots 201 and 202 share 320 and 45 and later get identical addShape3D calls; slots 203
		// and 204 also get identical calls but differ here, with 320, 55 against 320, 65.
		bodyModel[201] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 320, 55, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 320, 65, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 320, 75, textureX, textureY);




		// In every func_78790_a call in this file the first two floats and the last float are 0F;
		// the third float is 0F except on slots 24, 71, 72 and 73, where it is 1F. Slots 0 and 199
		// take identical integers 1, 1, 3 and differ only in the third func_78793_a coordinate.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 0
		// Many parts at positive third coordinates come in counterpart pairs that match in every
		// argument except the third func_78793_a coordinate. For these, the two third coordinates
		// plus the shared third integer of func_78790_a total 8: for slots 0 and 199, 7 + -2 + 3 =
		// 8, and for slots 6 and 14, 1.1 + 5.9 + 1 = 8.
		bodyModel[0].func_78793_a(-14F, 5F, 7F);

		// Slot 15 repeats this part's integers 1, 7, 1 and its first two coordinates, with 1
		// instead of 6 as the third coordinate: 6 + 1 + 1 = 8.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 1
		bodyModel[1].func_78793_a(2F, -1F, 6F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 2
		// Slot 17 takes the same integers, the same first two coordinates and the same
		// field_78808_h value, with 6 in place of 1 as the third coordinate.
		bodyModel[2].func_78793_a(1F, -6F, 1F);
		// 0.4014257F is set on slots 2, 6, 14, 17, 49, 50, 54, 55, 74 and 77; editing it on one
		// member of a counterpart pair such as 2 and 17 leaves the other member with the old
		// value.
		bodyModel[2].field_78808_h = 0.4014257F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(8F, -6.5F, 1.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 4
		bodyModel[4].func_78793_a(14F, 2F, 5.5F);
		// Slot 116 also sets all three of these fields, with field_78795_f and field_78796_g
		// negated and field_78808_h unchanged; its third coordinate is 2.5 against 5.5 here, and
		// because the third integer is 0, 5.5 + 2.5 + 0 = 8.
		bodyModel[4].field_78795_f = 0.08726646F;
		bodyModel[4].field_78796_g = -0.1396263F;
		bodyModel[4].field_78808_h = 1.064651F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 5
		// Slot 43 uses the same integers and first two coordinates at 8.5 instead of -1.5: -1.5 +
		// 8.5 + 1 = 8.
		bodyModel[5].func_78793_a(-1F, 3F, -1.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 6
		// Slots 6 and 14 are the only parts whose first integer is 29.
		bodyModel[6].func_78793_a(-20F, 2F, 1.1F);
		bodyModel[6].field_78808_h = 0.4014257F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 7
		bodyModel[7].func_78793_a(-19F, 5F, 6.2F);
		// -3.054326F is the field_78808_h value of slots 7, 109 and 110; slot 110 matches this
		// part except for its third coordinate 0.8, and 6.2 + 0.8 + 1 = 8.
		bodyModel[7].field_78808_h = -3.054326F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F); // Box 8
		bodyModel[8].func_78793_a(6.3F, 0.6F, 3F);
		// The value 0.7853982F, positive or negative, is also set on slots 61, 107, 125, 152, 164
		// and 198; slot 21 starts from nearly the same point, (6.3, 0.5, 3), with the same third
		// integer 2.
		bodyModel[8].field_78808_h = 0.7853982F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 9
		// Slot 38 takes the same integers at third coordinate 1, so 6 + 1 + 1 = 8; slots 40 and 41
		// use the same 14, 1, 1 at second coordinate 7, with third coordinates -0.5 and 7.5 that
		// also give 8.
		bodyModel[9].func_78793_a(-12F, 6F, 6F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-20F, 4F, 6F);
		// Slot 108 matches this part, including its -0.2443461F, with 1 instead of 6 as the third
		// coordinate.
		bodyModel[10].field_78808_h = -0.2443461F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-22F, -6F, 1F);
		// Slots 11 and 88 are the only parts that set field_78808_h to 0.2617994F, and they differ
		// only in their third coordinate, 1 and 6.
		bodyModel[11].field_78808_h = 0.2617994F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // Box 12
		bodyModel[12].func_78793_a(-17F, 2F, -23F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 13
		bodyModel[13].func_78793_a(-11F, -2F, 2F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-20F, 2F, 5.9F);
		bodyModel[14].field_78808_h = 0.4014257F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(2F, -1F, 1F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 16
		// Slot 69 is this part's counterpart at 0.9: 6.1 + 0.9 + 1 = 8.
		bodyModel[16].func_78793_a(3.5F, -6.5F, 6.1F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 17
		bodyModel[17].func_78793_a(1F, -6F, 6F);
		bodyModel[17].field_78808_h = 0.4014257F;

		// Slot 103 repeats this part at third coordinate 1; slot 124 starts from the same point as
		// 103 but takes 7 as its second integer and sets field_78795_f.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 18
		bodyModel[18].func_78793_a(-11F, -2F, 6F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 19
		bodyModel[19].func_78793_a(-1F, -9.5F, 3F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 20
		bodyModel[20].func_78793_a(12F, -5F, 3F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 21
		// Parts without a counterpart keep the same total when their own third coordinate is
		// counted twice: here 2 × 3 + 2 = 8.
		bodyModel[21].func_78793_a(6.3F, 0.5F, 3F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 22
		bodyModel[22].func_78793_a(-18F, 2.5F, 3.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F); // Box 23
		// Counted twice as for a lone part, 2 × 2.5 + 3 = 8.
		bodyModel[23].func_78793_a(0F, -0.5F, 2.5F);

		bodyModel[24].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 24
		// One of the four slots whose third leading float is 1F; counting that float on both
		// sides, slot 24 and its counterpart 73 give (6 + 1) + (-1 + 1) + 1 = 8.
		bodyModel[24].func_78793_a(-5.5F, 0.5F, 6F);
		bodyModel[24].field_78808_h = 0.3490658F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 3, 12, 0F); // Box 25
		// A lone part with a long third integer still totals 8: 2 × -2 + 12 = 8, and slot 86 uses
		// the same -2 and 12.
		bodyModel[25].func_78793_a(-5F, 2F, -2F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 26
		bodyModel[26].func_78793_a(5.2F, -7F, 2F);
		bodyModel[26].field_78808_h = -1.291544F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 27
		bodyModel[27].func_78793_a(-6F, -4F, 2F);
		bodyModel[27].field_78808_h = -1.884956F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(2F, -8.5F, 5.1F);
		bodyModel[28].field_78808_h = -1.169371F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 29
		bodyModel[29].func_78793_a(-2F, -6F, 2F);
		// A field_78808_h of -1.570796F appears only on this part, while +1.570796F appears only
		// as slot 200's field_78795_f.
		bodyModel[29].field_78808_h = -1.570796F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 30
		bodyModel[30].func_78793_a(0F, -8F, 2F);
		// -1.047198F is set on slots 30, 31, 34 and 83. Slots 30, 34 and 83 also share the
		// integers 1, 8, 4 and third coordinate 2, and differ only in their first two coordinates:
		// (0, -8), (-1, -8.5) and (-2, -9).
		bodyModel[30].field_78808_h = -1.047198F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Box 31
		bodyModel[31].func_78793_a(-2.2F, -9.5F, 2.5F);
		bodyModel[31].field_78808_h = -1.047198F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 32
		bodyModel[32].func_78793_a(-2F, -9F, 2F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 33
		bodyModel[33].func_78793_a(2F, -9F, 2F);
		bodyModel[33].field_78808_h = -0.6108652F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 34
		bodyModel[34].func_78793_a(-1F, -8.5F, 2F);
		bodyModel[34].field_78808_h = -1.047198F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 35
		bodyModel[35].func_78793_a(2F, -8.5F, 1.9F);
		// Counterpart of slot 28, at 1.9 against 5.1, with the same field_78808_h of -1.169371F, a
		// value slot 126 also uses.
		bodyModel[35].field_78808_h = -1.169371F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 36
		bodyModel[36].func_78793_a(3F, -3.5F, 3F);
		bodyModel[36].field_78808_h = 0.5759587F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 6, 8, 4, 0F); // Box 37
		bodyModel[37].func_78793_a(-6F, -1F, 2F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 38
		bodyModel[38].func_78793_a(-12F, 6F, 1F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 39
		// Slot 118 is the counterpart at -1, and with the third integer 2 the total is again 7 +
		// -1 + 2 = 8.
		bodyModel[39].func_78793_a(-21F, 6.5F, 7F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(-12F, 7F, -0.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 41
		bodyModel[41].func_78793_a(-12F, 7F, 7.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 42
		// Slot 44 has the same integers, first two coordinates and -2.042035F at third coordinate
		// 8: -1 + 8 + 1 = 8.
		bodyModel[42].func_78793_a(4F, 4F, -1F);
		bodyModel[42].field_78808_h = -2.042035F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 43
		bodyModel[43].func_78793_a(-1F, 3F, 8.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 44
		bodyModel[44].func_78793_a(4F, 4F, 8F);
		bodyModel[44].field_78808_h = -2.042035F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 45
		bodyModel[45].func_78793_a(2F, 2.5F, 3F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 46
		bodyModel[46].func_78793_a(2F, -7F, 6F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 47
		// Slots 47 and 48 are the only parts whose second integer is 14; they differ only in their
		// third coordinate, 2 and 5, which with the third integer 1 also total 8.
		bodyModel[47].func_78793_a(7.5F, -9F, 2F);
		bodyModel[47].field_78808_h = 0.541052F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 48
		bodyModel[48].func_78793_a(7.5F, -9F, 5F);
		bodyModel[48].field_78808_h = 0.541052F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 49
		bodyModel[49].func_78793_a(6F, -9F, 2F);
		bodyModel[49].field_78808_h = 0.4014257F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 50
		bodyModel[50].func_78793_a(6.5F, -10.5F, 2F);
		bodyModel[50].field_78808_h = 0.4014257F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 51
		// Slot 58 is this part's counterpart at 1.9; slots 52 and 57, and slots 53 and 3, pair the
		// same way at 5.5 and 1.5, since 5.5 + 1.5 + 1 = 8.
		bodyModel[51].func_78793_a(8.5F, -8.5F, 5.1F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 52
		bodyModel[52].func_78793_a(6.5F, -9.5F, 5.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 53
		bodyModel[53].func_78793_a(8F, -6.5F, 5.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 54
		bodyModel[54].func_78793_a(4.5F, -8.4F, 2F);
		bodyModel[54].field_78808_h = 0.4014257F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 55
		bodyModel[55].func_78793_a(7.5F, -9.5F, 3F);
		bodyModel[55].field_78808_h = 0.4014257F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 56
		bodyModel[56].func_78793_a(11F, -9.5F, 2.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 57
		bodyModel[57].func_78793_a(6.5F, -9.5F, 1.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 58
		bodyModel[58].func_78793_a(8.5F, -8.5F, 1.9F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 59
		// Slots 59 and 76 set field_78795_f and field_78796_g to opposite values and sit at third
		// coordinates -1.5 and 6. Unlike the pairs that set none of these fields, their total with
		// the third integer is -1.5 + 6 + 4 = 8.5, not 8.
		bodyModel[59].func_78793_a(4.3F, -11.5F, -1.5F);
		bodyModel[59].field_78795_f = -0.2617994F;
		bodyModel[59].field_78796_g = -0.4363323F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 60
		// Slots 60 and 79, at -17.5 and -16.5, have the lowest second coordinates set anywhere in
		// the body array.
		bodyModel[60].func_78793_a(3.5F, -17.5F, 9.5F);
		bodyModel[60].field_78796_g = 0.296706F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 61
		// Slot 198 repeats this part's integers and field_78808_h, shifted by +2 in the first
		// coordinate and -26 in the third, from (-26.7, 0.6, 2) to (-24.7, 0.6, -24). The
		// positions of slots 62 and 90, 152 and 107, 154 and 84, and 155 and 156 follow the same
		// shift.
		bodyModel[61].func_78793_a(-26.7F, 0.6F, 2F);
		bodyModel[61].field_78808_h = 0.7853982F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 62
		bodyModel[62].func_78793_a(-21F, -5F, 2F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 63
		bodyModel[63].func_78793_a(-8F, 1F, -24F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 64
		bodyModel[64].func_78793_a(-12.8F, -4.5F, -22.5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 65
		// One of the three integers is 0 here, as it is on slots 4, 75, 78, 79, 113, 116, 189, 191
		// and 192, and the zero sits in a different position from part to part.
		bodyModel[65].func_78793_a(15F, -6.2F, 3.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 66
		bodyModel[66].func_78793_a(1F, -6F, 0F);
		bodyModel[66].field_78795_f = 0.418879F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 67
		bodyModel[67].func_78793_a(1.5F, -6.5F, -0.1F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 68
		bodyModel[68].func_78793_a(2F, -7F, 1F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 69
		bodyModel[69].func_78793_a(3.5F, -6.5F, 0.9F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 70
		bodyModel[70].func_78793_a(-8F, 1.5F, 2.5F);

		bodyModel[71].func_78790_a(0F, 0F, 1F, 2, 2, 2, 0F); // Box 71
		// With its 1F third leading float counted, 2 × (2 + 1) + 2 = 8.
		bodyModel[71].func_78793_a(-8F, -0.5F, 2F);

		bodyModel[72].func_78790_a(0F, 0F, 1F, 1, 1, 7, 0F); // Box 72
		// Counting the 1F third leading float, 2 × (-0.5 + 1) + 7 = 8, the same lone-part total.
		bodyModel[72].func_78793_a(-5.5F, 0.5F, -0.5F);

		bodyModel[73].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 73
		bodyModel[73].func_78793_a(-5.5F, 0.5F, -1F);
		bodyModel[73].field_78808_h = 0.3490658F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 74
		bodyModel[74].func_78793_a(6.5F, -11.5F, 3.5F);
		bodyModel[74].field_78808_h = 0.4014257F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 75
		// Slot 78 takes the opposite field_78795_f and field_78796_g values. Slots 80 and 81 reuse
		// the first and third coordinates of 75 and 78, (1.8, -4.2) and (4.5, 9), at second
		// coordinate -11.5, and set only opposite field_78796_g values.
		bodyModel[75].func_78793_a(1.8F, -10.5F, -4.2F);
		bodyModel[75].field_78795_f = -0.2617994F;
		bodyModel[75].field_78796_g = -0.6981317F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 76
		bodyModel[76].func_78793_a(6F, -10.5F, 6F);
		bodyModel[76].field_78795_f = 0.2617994F;
		bodyModel[76].field_78796_g = 0.4363323F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 77
		bodyModel[77].func_78793_a(5.5F, -10.5F, 1F);
		bodyModel[77].field_78808_h = 0.4014257F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 78
		bodyModel[78].func_78793_a(4.5F, -9.5F, 9F);
		bodyModel[78].field_78795_f = 0.2617994F;
		bodyModel[78].field_78796_g = 0.6981317F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F); // Box 79
		bodyModel[79].func_78793_a(3.5F, -16.5F, 10F);
		bodyModel[79].field_78795_f = -0.3141593F;
		bodyModel[79].field_78796_g = 0.6981317F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 80
		bodyModel[80].func_78793_a(1.8F, -11.5F, -4.2F);
		bodyModel[80].field_78796_g = -0.6981317F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 81
		bodyModel[81].func_78793_a(4.5F, -11.5F, 9F);
		bodyModel[81].field_78796_g = 0.6981317F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 82
		// Slots 82 and 99 share integers and first two coordinates at third coordinates 5 and 2,
		// so 5 + 2 + 1 = 8; slots 97 and 98 instead differ in the second coordinate, -7.3 against
		// -11.3.
		bodyModel[82].func_78793_a(-16F, -10.3F, 5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 83
		bodyModel[83].func_78793_a(-2F, -9F, 2F);
		bodyModel[83].field_78808_h = -1.047198F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 84
		bodyModel[84].func_78793_a(-24.7F, 0.5F, -24F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 85
		// Slot 123 repeats this part at third coordinate 1: 6 + 1 + 1 = 8.
		bodyModel[85].func_78793_a(-20F, 1F, 6F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F); // Box 86
		bodyModel[86].func_78793_a(-9F, 5F, -2F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 87
		// Slot 89 is the counterpart at 1; it has the same 1, 7, 1 integers and no rotation
		// fields.
		bodyModel[87].func_78793_a(-19F, -6F, 6F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 88
		bodyModel[88].func_78793_a(-22F, -6F, 6F);
		bodyModel[88].field_78808_h = 0.2617994F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 89
		bodyModel[89].func_78793_a(-19F, -6F, 1F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 90
		bodyModel[90].func_78793_a(-19F, -5F, -24F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Box 91
		bodyModel[91].func_78793_a(-21F, -7.3F, 3F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 92
		bodyModel[92].func_78793_a(-12F, -6.7F, 3.5F);
		bodyModel[92].field_78808_h = -0.1919862F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 93
		// Slot 105 is this part at 4.5, and both use field_78808_h 0.1745329F, a value slot 142
		// also sets.
		bodyModel[93].func_78793_a(-12F, -6F, 2.5F);
		bodyModel[93].field_78808_h = 0.1745329F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 94
		bodyModel[94].func_78793_a(-13F, -7F, 0.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 95
		bodyModel[95].func_78793_a(-20F, -8F, 3.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 96
		// Slot 104 is the counterpart at 4.5, sharing 0.541052F, a value slots 47 and 48 set as
		// field_78808_h and slots 180 and 194 set as field_78795_f.
		bodyModel[96].func_78793_a(-23F, -8F, 2.5F);
		bodyModel[96].field_78808_h = 0.541052F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 97
		bodyModel[97].func_78793_a(-16F, -7.3F, 2F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 98
		bodyModel[98].func_78793_a(-16F, -11.3F, 2F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 99
		bodyModel[99].func_78793_a(-16F, -10.3F, 2F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 100
		bodyModel[100].func_78793_a(-20F, -9F, 1.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 101
		bodyModel[101].func_78793_a(-23F, -9F, 0.5F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 102
		bodyModel[102].func_78793_a(-10F, -7F, 1.5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 103
		bodyModel[103].func_78793_a(-11F, -2F, 1F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 104
		bodyModel[104].func_78793_a(-23F, -8F, 4.5F);
		bodyModel[104].field_78808_h = 0.541052F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 105
		bodyModel[105].func_78793_a(-12F, -6F, 4.5F);
		bodyModel[105].field_78808_h = 0.1745329F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 106
		bodyModel[106].func_78793_a(9.3F, -9F, 3F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 107
		bodyModel[107].func_78793_a(-13F, -5F, -24F);
		bodyModel[107].field_78808_h = -0.7853982F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 108
		bodyModel[108].func_78793_a(-20F, 4F, 1F);
		bodyModel[108].field_78808_h = -0.2443461F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 109
		bodyModel[109].func_78793_a(-26F, 5.7F, 1F);
		bodyModel[109].field_78808_h = -3.054326F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 110
		bodyModel[110].func_78793_a(-19F, 5F, 0.8F);
		bodyModel[110].field_78808_h = -3.054326F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 111
		bodyModel[111].func_78793_a(18F, -5F, 3F);
		bodyModel[111].field_78808_h = -0.6632251F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 112
		bodyModel[112].func_78793_a(14.5F, -7.2F, 3.5F);
		bodyModel[112].field_78808_h = -0.2268928F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 113
		bodyModel[113].func_78793_a(19.5F, -5.2F, 3.5F);
		bodyModel[113].field_78808_h = -0.2268928F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 114
		bodyModel[114].func_78793_a(14F, 2F, 3F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 115
		// Slot 117 repeats this part and its -2.75762F at third coordinate 2: 5 + 2 + 1 = 8.
		bodyModel[115].func_78793_a(14F, 2F, 5F);
		bodyModel[115].field_78808_h = -2.75762F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 116
		bodyModel[116].func_78793_a(14F, 2F, 2.5F);
		bodyModel[116].field_78795_f = -0.08726646F;
		bodyModel[116].field_78796_g = 0.1396263F;
		bodyModel[116].field_78808_h = 1.064651F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 117
		bodyModel[117].func_78793_a(14F, 2F, 2F);
		bodyModel[117].field_78808_h = -2.75762F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 118
		bodyModel[118].func_78793_a(-21F, 6.5F, -1F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 119
		bodyModel[119].func_78793_a(-19F, 2F, 2F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 120
		// From here on, many parts sit at third coordinates of -4 or below, and for their
		// counterpart pairs the total is -22 instead of 8. Slots 120 and 131 share the integers 3,
		// 1, 4 at -9 and -17, so -9 + -17 + 4 = -22.
		bodyModel[120].func_78793_a(-2F, 2.9F, -9F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 121
		bodyModel[121].func_78793_a(-1F, 3F, -4F);
		bodyModel[121].field_78795_f = -0.4886922F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 122
		bodyModel[122].func_78793_a(-2F, -6F, 1F);
		bodyModel[122].field_78795_f = -0.5061455F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 123
		bodyModel[123].func_78793_a(-20F, 1F, 1F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 124
		bodyModel[124].func_78793_a(-11F, -2F, 1F);
		bodyModel[124].field_78795_f = -0.7679449F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 125
		bodyModel[125].func_78793_a(-4F, 3F, -23F);
		bodyModel[125].field_78796_g = 0.7853982F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F); // Box 126
		bodyModel[126].func_78793_a(12.3F, 0F, -15F);
		bodyModel[126].field_78808_h = -1.169371F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 127
		// Slot 139 sits at -19 where this part sits at -4, giving -4 + -19 + 1 = -22, but its
		// first integer is 15 instead of 16 and its first coordinate is -15 instead of -16.
		bodyModel[127].func_78793_a(-16F, 3F, -4F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 128
		bodyModel[128].func_78793_a(-20F, 3F, -4F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 129
		// Slot 133 is the counterpart at -7: -18 + -7 + 3 = -22.
		bodyModel[129].func_78793_a(-21F, 2F, -18F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 130
		// A lone part in this group totals -22 when its third coordinate is counted twice: 2 × -18
		// + 14 = -22.
		bodyModel[130].func_78793_a(-1F, 3F, -18F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 131
		bodyModel[131].func_78793_a(-2F, 2.9F, -17F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F); // Box 132
		bodyModel[132].func_78793_a(-22F, 1F, -19F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 133
		bodyModel[133].func_78793_a(-21F, 2F, -7F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box 134
		bodyModel[134].func_78793_a(-19F, 2F, -19F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 9, 1, 8, 0F); // Box 135
		bodyModel[135].func_78793_a(4F, -7F, -15F);
		bodyModel[135].field_78808_h = -0.2792527F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 4, 1, 8, 0F); // Box 136
		// 2 × -15 + 8 = -22, the same as for slot 138 at the same third coordinate.
		bodyModel[136].func_78793_a(4F, 2F, -15F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 137
		bodyModel[137].func_78793_a(-21F, -11F, -12F);
		bodyModel[137].field_78808_h = -1.43117F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F); // Box 138
		bodyModel[138].func_78793_a(11.8F, -4.5F, -15F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 139
		bodyModel[139].func_78793_a(-15F, 3F, -19F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 140
		bodyModel[140].func_78793_a(-7F, 3F, -23F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 141
		bodyModel[141].func_78793_a(-2F, -3F, -21F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 1, 8, 9, 0F); // Box 142
		bodyModel[142].func_78793_a(-15F, -6F, -15.5F);
		bodyModel[142].field_78808_h = 0.1745329F;

		bodyModel[143].func_78790_a(0F, 0F, 0F, 3, 1, 8, 0F); // Box 143
		bodyModel[143].func_78793_a(-19F, 1F, -16F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 4, 1, 12, 0F); // Box 144
		bodyModel[144].func_78793_a(-20F, 0F, -17F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 9, 1, 12, 0F); // Box 145
		bodyModel[145].func_78793_a(-28F, 1F, -17F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 19, 8, 1, 0F); // Box 146
		// Slot 167 repeats this part at -17: -6 + -17 + 1 = -22.
		bodyModel[146].func_78793_a(-15F, -6F, -6F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 147
		// 2 × -16 + 10 = -22; slot 160 has the same third coordinate and integer.
		bodyModel[147].func_78793_a(-6F, 2F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 148
		bodyModel[148].func_78793_a(-4F, -9F, -16F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 7, 12, 0F); // Box 149
		bodyModel[149].func_78793_a(-28F, -6F, -17F);
		bodyModel[149].field_78808_h = -0.122173F;

		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 9, 12, 0F); // Box 150
		bodyModel[150].func_78793_a(-16F, -7F, -17F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F); // Box 151
		bodyModel[151].func_78793_a(-22F, -6.3F, 1F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 152
		bodyModel[152].func_78793_a(-15F, -5F, 2F);
		bodyModel[152].field_78808_h = -0.7853982F;

		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 153
		bodyModel[153].func_78793_a(-10F, 1F, 2F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 154
		bodyModel[154].func_78793_a(-26.7F, 0.5F, 2F);

		bodyModel[155].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 155
		bodyModel[155].func_78793_a(-28F, -0.5F, 3F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 156
		bodyModel[156].func_78793_a(-26F, -0.5F, -23F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F); // Box 157
		bodyModel[157].func_78793_a(-16F, 2F, -17F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 9, 1, 9, 0F); // Box 158
		bodyModel[158].func_78793_a(-15F, 1F, -15.5F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 13, 12, 0F); // Box 159
		bodyModel[159].func_78793_a(-15F, -8F, -17F);
		// A field_78808_h of -1.43117F appears here and on slot 137 only.
		bodyModel[159].field_78808_h = -1.43117F;

		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 160
		bodyModel[160].func_78793_a(-4F, -7F, -16F);

		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 161
		bodyModel[161].func_78793_a(-4F, -8.4F, -13.8F);
		bodyModel[161].field_78795_f = 0.6632251F;

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 162
		bodyModel[162].func_78793_a(-1F, -9F, -7F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 163
		bodyModel[163].func_78793_a(-4F, -9F, -17F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Box 164
		bodyModel[164].func_78793_a(-0.5F, -9F, -15F);
		bodyModel[164].field_78808_h = -0.7853982F;

		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 165
		bodyModel[165].func_78793_a(-1F, -11F, -11.5F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 166
		bodyModel[166].func_78793_a(-1F, -9F, -16F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 19, 8, 1, 0F); // Box 167
		bodyModel[167].func_78793_a(-15F, -6F, -17F);

		bodyModel[168].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 168
		bodyModel[168].func_78793_a(5.8F, -6.3F, -19F);
		// Slots 168 and 170 set opposite field_78796_g values, as do 172 and 171; for 171 and 172,
		// which share the integers 7, 7, 2 but sit at first coordinates 4.5 and 5, -4 + -20 + 2 =
		// -22.
		bodyModel[168].field_78796_g = 0.2617994F;

		bodyModel[169].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 169
		bodyModel[169].func_78793_a(-22F, -5.5F, 8F);
		// Slot 174 takes the opposite field_78795_f at -2, and 8 + -2 + 2 = 8 puts this pair with
		// the first group rather than the -22 group.
		bodyModel[169].field_78795_f = -0.1396263F;

		bodyModel[170].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 170
		bodyModel[170].func_78793_a(4.9F, -6.3F, -6.3F);
		bodyModel[170].field_78796_g = -0.2617994F;

		bodyModel[171].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 171
		bodyModel[171].func_78793_a(4.5F, -6F, -4F);
		bodyModel[171].field_78796_g = -0.2617994F;

		bodyModel[172].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 172
		bodyModel[172].func_78793_a(5F, -6F, -20F);
		bodyModel[172].field_78796_g = 0.2617994F;

		bodyModel[173].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 173
		bodyModel[173].func_78793_a(-21F, -6F, -1F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 174
		bodyModel[174].func_78793_a(-22F, -5.5F, -2F);
		bodyModel[174].field_78795_f = 0.1396263F;

		bodyModel[175].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 175
		// Slots 175 to 196 all sit at third coordinates between -23 and -18 and first coordinates
		// between -6 and 3.2.
		bodyModel[175].func_78793_a(-6F, 3F, -23F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 176
		bodyModel[176].func_78793_a(-6F, 2F, -20F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 177
		bodyModel[177].func_78793_a(-6F, -3F, -18F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 178
		bodyModel[178].func_78793_a(-6F, -3F, -22F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 179
		// Parts in this run pair up on the first coordinate, where the two values plus the first
		// integer total -2.5. Examples: 179 and 190 give -6 + 2.5 + 1, 182 and 193 give -4.5 + 0 +
		// 2, and 195 and 196 give -1 + -5.5 + 4.
		bodyModel[179].func_78793_a(-6F, -4.5F, -20F);

		bodyModel[180].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 180
		bodyModel[180].func_78793_a(-0.5F, -5.5F, -21F);
		bodyModel[180].field_78795_f = 0.541052F;

		bodyModel[181].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 181
		bodyModel[181].func_78793_a(-6F, 1F, -18F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 182
		bodyModel[182].func_78793_a(-4.5F, -7.5F, -20.5F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 183
		bodyModel[183].func_78793_a(-6F, 1F, -22F);

		bodyModel[184].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 184
		bodyModel[184].func_78793_a(-6F, -3F, -22F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 185
		bodyModel[185].func_78793_a(-2F, 1F, -21F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 186
		bodyModel[186].func_78793_a(2.5F, 1F, -22F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 187
		bodyModel[187].func_78793_a(-6F, 1F, -22F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 188
		bodyModel[188].func_78793_a(2.5F, -3F, -22F);

		bodyModel[189].func_78790_a(0F, 0F, 0F, 9, 0, 1, 0F); // Box 189
		// A lone part in this run also gives -2.5 when counted twice: 2 × -5.75 + 9 = -2.5.
		bodyModel[189].func_78793_a(-5.75F, -8.5F, -20F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 190
		bodyModel[190].func_78793_a(2.5F, -4.5F, -20F);

		bodyModel[191].func_78790_a(0F, 0F, 0F, 0, 4, 1, 0F); // Box 191
		// Slot 192 is the counterpart at -5.7, and with a first integer of 0 the total is 3.2 +
		// -5.7 + 0 = -2.5.
		bodyModel[191].func_78793_a(3.2F, -8.5F, -20F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 0, 4, 1, 0F); // Box 192
		bodyModel[192].func_78793_a(-5.7F, -8.5F, -20F);

		bodyModel[193].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 193
		bodyModel[193].func_78793_a(0F, -7.5F, -20.5F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 194
		bodyModel[194].func_78793_a(-5F, -5.5F, -21F);
		bodyModel[194].field_78795_f = 0.541052F;

		bodyModel[195].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 195
		bodyModel[195].func_78793_a(-1F, -4.6F, -21.5F);

		bodyModel[196].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 196
		bodyModel[196].func_78793_a(-5.5F, -4.6F, -21.5F);

		bodyModel[197].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F); // Box 197
		// Counterpart of slot 132, at -4 against -19.
		bodyModel[197].func_78793_a(-22F, 1F, -4F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 198
		bodyModel[198].func_78793_a(-24.7F, 0.6F, -24F);
		bodyModel[198].field_78808_h = 0.7853982F;

		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[199].func_78793_a(-14F, 5F, -2F);

		// In each addShape3D call here, every Coord2D repeats its first two values as its last
		// two, and the float array has one entry per point. The two integers after the float that
		// follows the Shape2D equal the largest first and second Coord2D values, here 14 and 14.
		// The next integer is the array's sum, 8 × 6 = 48, and the one after equals that float, 2
		// for 2F.
		bodyModel[200].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 2F, 14, 14, 48, 2, 0, new float[] { 6, 6, 6, 6, 6, 6, 6, 6 });
		bodyModel[200].func_78793_a(-21.4F, -8.6F, -11F);
		// 0.1396263F also appears, as field_78796_g or field_78795_f, on slots 4, 116, 169 and
		// 174; the wheel parts set none of these fields even though their outline matches this
		// one.
		bodyModel[200].field_78795_f = 1.570796F;
		bodyModel[200].field_78808_h = 0.1396263F;

		// Four points give four array entries, and their sum 8 + 13 + 7 + 12 = 40 is the integer
		// passed after 12 and 8, which are the largest first and second Coord2D values; the 1
		// after 40 matches the 1F.
		bodyModel[201].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(12, 7, 12, 7), new Coord2D(0, 8, 0, 8) }), 1F, 12, 8, 40, 1, 0, new float[] { 8, 13, 7, 12 });
		bodyModel[201].func_78793_a(-16F, 1F, -16F);

		bodyModel[202].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(12, 7, 12, 7), new Coord2D(0, 8, 0, 8) }), 1F, 12, 8, 40, 1, 0, new float[] { 8, 13, 7, 12 });
		// Slot 202 repeats slot 201's call at third coordinate -5 instead of -16, 11 apart.
		bodyModel[202].func_78793_a(-16F, 1F, -5F);

		// Five points and five entries summing to 4 + 9 + 9 + 4 + 5 = 31, with 8 and 9 as the
		// largest first and second Coord2D values.
		bodyModel[203].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 2, 0, 2), new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 9, 8, 9), new Coord2D(0, 6, 0, 6) }), 1F, 8, 9, 31, 1, 0, new float[] { 4, 9, 9, 4, 5 });
		bodyModel[203].func_78793_a(12F, 2F, -15F);

		bodyModel[204].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 2, 0, 2), new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 9, 8, 9), new Coord2D(0, 6, 0, 6) }), 1F, 8, 9, 31, 1, 0, new float[] { 4, 9, 9, 4, 5 });
		// Slot 204 repeats slot 203's call at third coordinate -6 instead of -15, 9 apart.
		bodyModel[204].func_78793_a(12F, 2F, -6F);

		// Six points and six entries summing to 3 + 8 + 6 + 8 + 3 + 16 = 44, with 16 and 8 as the
		// largest Coord2D values.
		bodyModel[205].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(16, 0, 16, 0), new Coord2D(16, 3, 16, 3), new Coord2D(11, 8, 11, 8), new Coord2D(5, 8, 5, 8), new Coord2D(0, 3, 0, 3) }), 1F, 16, 8, 44, 1, 0, new float[] { 3, 8, 6, 8, 3, 16 });
		bodyModel[205].func_78793_a(-8F, 4F, -19F);

		// Each wheel array holds a single part, so only index 0 is valid. Its constructor and
		// addShape3D arguments copy slot 200's, but each call builds its own Shape2D and arrays,
		// so editing one wheel's outline leaves the other wheels and slot 200 unchanged.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY); // Box 0

		leftFrontWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 2F, 14, 14, 48, 2, 0, new float[] { 6, 6, 6, 6, 6, 6, 6, 6 });
		// The left front wheel sits at 15 in the first coordinate and the left back at -18, 33
		// apart; both use 3 and 4 for the other two coordinates.
		leftFrontWheelModel[0].func_78793_a(15F, 3F, 4F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY); // Box 0

		leftBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 2F, 14, 14, 48, 2, 0, new float[] { 6, 6, 6, 6, 6, 6, 6, 6 });
		leftBackWheelModel[0].func_78793_a(-18F, 3F, 4F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY); // Box 0

		rightBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 2F, 14, 14, 48, 2, 0, new float[] { 6, 6, 6, 6, 6, 6, 6, 6 });
		// The right back wheel sits at (-16, 3, -21): 2 more in the first coordinate than the left
		// back and 25 less in the third, where body pairs such as slots 62 and 90 are 26 apart.
		rightBackWheelModel[0].func_78793_a(-16F, 3F, -21F);

		// Called only after all four arrays are filled, so whatever these inherited methods do to
		// the parts acts on the finished set; translateAll receives zero for all three arguments,
		// and flipAll follows it.
		translateAll(0, 0, 0);
		flipAll();
	}
}
