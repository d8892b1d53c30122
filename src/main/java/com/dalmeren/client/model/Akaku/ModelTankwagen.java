/*
 * Builds one fixed vehicle model out of ModelRendererTurbo parts, placed in arrays that this class
 * inherits from ModelVehicle: bodyModel, four one-part wheel arrays, two twelve-part door arrays
 * and a one-part steering wheel array. Each part is constructed with an int pair and the two
 * texture fields, then configured by a func_78790_a or addShape3D call, a func_78793_a call and,
 * for some parts, values assigned to field_78795_f, field_78796_g or field_78808_h. Within each
 * array every element is constructed before any element is configured. After all arrays are
 * filled, translateAll and flipAll run once. Many parts come in twins whose third func_78793_a
 * coordinates mirror each other about zero.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares only the two texture fields and a constructor. All geometry ends up in inherited
 * arrays, so whatever draws those arrays lives outside this class.
 */
public class ModelTankwagen extends ModelVehicle
{
	/**
	 * Each ModelRendererTurbo below takes textureX and textureY as its last two arguments. Field
	 * initializers run after the ModelVehicle constructor returns but before this constructor's
	 * body, so the body always sees 1024 here. Every int pair given to a ModelRendererTurbo in
	 * this file stays under 1024: the largest first value is 520 and the largest second value is
	 * 495.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Within each array, an element must be constructed before its func_78790_a, addShape3D or
	 * func_78793_a call, or that call dereferences null and throws NullPointerException.
	 * translateAll and flipAll come last, after every array has been assigned.
	 */
	public ModelTankwagen()
	{
		// The length 196 must match the parts below. Indices 0 through 195 are each assigned
		// exactly once, so adding a part means raising this length, or the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[196];
		// Twins reuse one int pair together with identical func_78790_a integers. For example,
		// 200,5 goes with 65,2,1 on indices 0 and 6, and 400,5 goes with 2,2,34 on indices 9 and
		// 139.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 280, 20, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 360, 5, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 45, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 35, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 250, 50, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 250, 65, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 290, 120, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 250, 90, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 250, 100, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 270, 100, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 250, 100, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 145, 165, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 250, 90, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 145, 164, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 270, 115, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 250, 100, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 270, 100, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 290, 100, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 250, 100, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 400, 45, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 265, 65, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 400, 60, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 400, 105, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 400, 135, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 200, 160, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 245, 140, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 310, 20, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 280, 30, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 310, 30, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 280, 50, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 295, 50, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 315, 50, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 300, 80, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 200, 270, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 310, 90, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 200, 290, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 200, 35, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 215, 290, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 290, 110, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 250, 110, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 300, 80, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 265, 140, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 215, 300, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 265, 140, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 100, 125, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 100, 155, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 100, 170, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 115, 140, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 120, 150, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 400, 225, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 275, 160, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 400, 255, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 305, 110, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 350, 90, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 340, 5, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 290, 195, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 325, 20, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 370, 300, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 290, 130, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 290, 235, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 400, 350, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 400, 405, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 400, 455, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 240, 270, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 200, 305, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 300, 305, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 200, 340, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 200, 370, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 200, 405, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 260, 340, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 330, 370, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 340, 160, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 100, 5, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 400, 490, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 325, 405, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 290, 140, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 345, 20, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 100, 235, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 100, 275, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 100, 55, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 100, 345, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 325, 30, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 330, 130, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 220, 85, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 120, 345, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 260, 75, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 175, 50, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 275, 75, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 200, 440, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 260, 440, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 355, 30, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 365, 30, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 375, 30, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 100, 410, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 150, 65, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 270, 115, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 5, 100, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 5, 115, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 5, 145, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 5, 160, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 5, 215, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 5, 230, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 5, 245, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 140, 80, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 5, 260, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 5, 295, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 5, 310, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 5, 80, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 10, 80, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 100, 430, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 100, 185, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 40, 230, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 20, 80, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 140, 345, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 5, 320, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 40, 315, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 5, 350, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 5, 385, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 140, 125, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 140, 150, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 140, 110, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 155, 110, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 155, 90, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 40, 80, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 5, 415, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 5, 70, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 5, 450, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 100, 85, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 5, 35, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 100, 470, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 20, 85, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 175, 110, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 125, 165, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 240, 475, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 210, 35, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 30, 80, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 30, 80, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 20, 80, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 360, 90, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 350, 90, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 360, 90, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 360, 90, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 360, 90, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 320, 475, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 345, 430, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 350, 40, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 40, 95, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 60, 70, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 60, 75, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 165, 110, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 240, 495, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 475, 455, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 5, 30, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 40, 10, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);
		
		// Mirror twins in this file follow one rule. If a part's third func_78793_a coordinate is
		// z and its third func_78790_a integer is d, the twin uses -(z + d). Here z = -8 and d = 1
		// give 7, which index 6 uses; -53 + 65 = 12 for both.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
		// Here -9 + 18 = 9, and -(−9 + 18) = -9 again, so this part is its own mirror. Indices 3,
		// 7, 11 and 19 have the same property: -8 with 16, and -9 with 18.
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[2].func_78793_a(-77F, -5F, -1F);
		// 0.1745329 equals 10·π/180. Index 18 uses 0.1047198, which is 6·π/180, on the same field.
		bodyModel[2].field_78808_h = 0.1745329F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[3].func_78793_a(-71F, -2F, -8F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		// Twin of index 5: z = -8, d = 1 gives -(−8 + 1) = 7.
		bodyModel[4].func_78793_a(-69F, -2F, -8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[5].func_78793_a(-69F, -2F, 7F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[6].func_78793_a(-53F, -2F, 7F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		// One of three identical 2,2,18 parts. Their first coordinates are -67 here, -43 at index
		// 19 and -24 at index 11.
		bodyModel[7].func_78793_a(-67F, -3F, -9F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		// The third coordinate -1 with a third integer of 2 is self-mirrored (−1 + 2 = 1). The
		// first coordinate runs from -56 to -56 + 60 = 4.
		bodyModel[8].func_78793_a(-56F, 1F, -1F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		// The first coordinate -55 plus half of 2 gives -54, the first coordinate of the back
		// wheels. Index 139 (5 + 1 = 6) lines up the same way with the front wheels, and both
		// parts span -17 to 17.
		bodyModel[9].func_78793_a(-55F, 1F, -17F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		// Twin of index 56: z = 8, d = 1 gives -9.
		bodyModel[10].func_78793_a(-67F, 1F, 8F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[11].func_78793_a(-24F, -3F, -9F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[12].func_78793_a(11.8F, -2F, 7.1F);
		// Index 13 carries the opposite sign, -0.4014257 (23·π/180). Parts 119, 120 and 179–183
		// use the same magnitude.
		bodyModel[12].field_78796_g = 0.4014257F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[13].func_78793_a(12F, -2F, -8F);
		bodyModel[13].field_78796_g = -0.4014257F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		// Twin of index 15: -(−9 + 1) = 8.
		bodyModel[14].func_78793_a(-10F, 0F, -9F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		bodyModel[15].func_78793_a(-10F, 0F, 8F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		// Twin of index 55 (8 and -9 with d = 1). Both run from -67 to -67 + 26 = -41.
		bodyModel[16].func_78793_a(-67F, -1F, 8F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		// 6,4,6 placed at -3 is self-mirrored. The first coordinate 3 + 6/2 = 6 matches the front
		// wheels, and index 39 at -57 + 3 = -54 matches the back wheels.
		bodyModel[17].func_78793_a(3F, 0F, -3F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
		bodyModel[18].func_78793_a(-75F, -7F, -1F);
		bodyModel[18].field_78808_h = 0.1047198F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[19].func_78793_a(-43F, -3F, -9F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 21, 3, 4, 0F);
		// Twin of index 31: -16 with d = 4 gives 12. Indices 21 and 26 (d = 5) and indices 25 and
		// 27 (-12 and 11, d = 1) pair the same way.
		bodyModel[20].func_78793_a(-44F, -1F, -16F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 23, 1, 5, 0F);
		bodyModel[21].func_78793_a(-45F, -2F, -17F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		// Twin of index 29. Twins at 24/32, 28/122 and 23/30 repeat this pattern at first
		// coordinates -39, -23 and -45, each using 12 and -17 with d = 5; only 23/30 use 3 instead
		// of 4 for the second integer.
		bodyModel[22].func_78793_a(-29F, -1F, 12F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[23].func_78793_a(-45F, -1F, 12F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[24].func_78793_a(-39F, -1F, 12F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 23, 5, 1, 0F);
		bodyModel[25].func_78793_a(-45F, -2F, -12F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 23, 1, 5, 0F);
		bodyModel[26].func_78793_a(-45F, -2F, 12F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 23, 5, 1, 0F);
		bodyModel[27].func_78793_a(-45F, -2F, 11F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[28].func_78793_a(-23F, -1F, 12F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[29].func_78793_a(-29F, -1F, -17F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[30].func_78793_a(-45F, -1F, -17F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 21, 3, 4, 0F);
		bodyModel[31].func_78793_a(-44F, -1F, 12F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[32].func_78793_a(-39F, -1F, -17F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F);
		// 14,7,6 at -3 is self-mirrored (−3 + 6 = 3).
		bodyModel[33].func_78793_a(1F, -10F, -3F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[34].func_78793_a(-70F, -10F, 16.3F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 5, 34, 0F);
		bodyModel[35].func_78793_a(-48F, -11F, -17F);
		// 0.7853982 equals π/4. Index 37 uses the same negative value, while index 99 uses the
		// positive value.
		bodyModel[35].field_78808_h = -0.7853982F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 16, 5, 18, 0F);
		bodyModel[36].func_78793_a(-62F, -7F, -9F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 8, 34, 0F);
		bodyModel[37].func_78793_a(-60F, -11F, -17F);
		bodyModel[37].field_78808_h = -0.7853982F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 16, 5, 34, 0F);
		// Three 34-deep parts run end to end along the first coordinate: index 42 from -71 to -62,
		// this one from -62 to -46, and index 82 from -46 to -39.
		bodyModel[38].func_78793_a(-62F, -12F, -17F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		bodyModel[39].func_78793_a(-57F, 0F, -3F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 17, 33, 0F);
		// A part with an odd third integer centres itself only with a half-unit start, since -(z +
		// d) = z means z = -d/2. So 33 needs -16.5, as it does again for indices 81 and 160.
		// Indices 86, 87 and 194 (31, 27, 19) use -15.5, -13.5 and -9.5.
		bodyModel[40].func_78793_a(-72F, -19.5F, -16.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[41].func_78793_a(-77F, -19F, 16F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 9, 10, 34, 0F);
		bodyModel[42].func_78793_a(-71F, -12F, -17F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[43].func_78793_a(-78F, -6F, 12F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 7, 8, 0F);
		bodyModel[44].func_78793_a(-65F, -27F, -4F);
		// -0.8726646 equals -50·π/180. The point here is the same one index 168 uses, and the
		// third integer of 8 placed at -4 is self-mirrored.
		bodyModel[44].field_78808_h = -0.8726646F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 12, 3, 0F);
		// Twin of index 147: 13 and -16 with d = 3. Indices 41 and 46 pair the same way: 16 and
		// -17 with d = 1.
		bodyModel[45].func_78793_a(-77F, -19F, 13F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[46].func_78793_a(-77F, -19F, -17F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F);
		// Twin of index 149: 7 and -13 with d = 6. Index 148 (14 wide from -7) fills the gap
		// between them, so -13..-7..7..13 are contiguous.
		bodyModel[47].func_78793_a(-78F, -18F, 7F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 5, 1, 34, 0F);
		bodyModel[48].func_78793_a(-77F, -7F, -17F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		bodyModel[49].func_78793_a(-75F, -13F, 5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 11, 0F);
		// Twin of index 145: -17 and 6 with d = 11. Indices 51 and 57 (-6 and 2, d = 4) pair the
		// same way, leaving -2 to 2 between them uncovered.
		bodyModel[50].func_78793_a(-77F, -6F, -17F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		bodyModel[51].func_78793_a(-77F, -6F, -6F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
		bodyModel[52].func_78793_a(-67F, -5F, -1F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 16, 0F);
		// Both this part (16 from -8) and index 54 (2 from -1) are self-mirrored.
		bodyModel[53].func_78793_a(-67F, 3F, -8F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[54].func_78793_a(-74F, 3F, -1F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[55].func_78793_a(-67F, -1F, -9F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[56].func_78793_a(-67F, 1F, -9F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		bodyModel[57].func_78793_a(-77F, -6F, 2F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[58].func_78793_a(-73F, -17.5F, -11F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[59].func_78793_a(-74F, -19F, -13F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		bodyModel[60].func_78793_a(-75F, -13F, 1F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[61].func_78793_a(-76F, -10F, 5.5F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[62].func_78793_a(-73F, -13F, -7F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[63].func_78793_a(-76F, -10F, 1.5F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		bodyModel[64].func_78793_a(-74F, -16F, -6F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
		// The first integer here is 0, as it is on indices 170 and 171 and on the steering wheel.
		// Index 107 has its 0 in the second integer instead.
		bodyModel[65].func_78793_a(-75F, -12F, -8F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[66].func_78793_a(-74F, -13F, -12F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[67].func_78793_a(-73F, -15.5F, -7F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[68].func_78793_a(-75F, -10F, -6F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[69].func_78793_a(-77F, -19F, 7F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F);
		// Indices 70, 71 and 83 narrow as they rise: 32 from -16 at -21, 28 from -14 at -22, and
		// 20 from -10 at -23. Each start is minus half its width, which keeps the layer centred.
		bodyModel[70].func_78793_a(-73F, -23F, -10F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 1, 28, 0F);
		bodyModel[71].func_78793_a(-74F, -22F, -14F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 15, 3, 34, 0F);
		// 15,3,34 placed at -38 ends at -23, where index 160 stands.
		bodyModel[72].func_78793_a(-38F, -5F, -17F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[73].func_78793_a(-45F, -10F, 16.3F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 19, 2, 0F);
		bodyModel[74].func_78793_a(-41F, -21F, -18.2F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[75].func_78793_a(-70F, -10F, -17.2F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 1, 34, 0F);
		bodyModel[76].func_78793_a(-77F, -20F, -17F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[77].func_78793_a(-77F, -19F, -13F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 32, 8, 34, 0F);
		bodyModel[78].func_78793_a(-71F, -20F, -17F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F);
		bodyModel[79].func_78793_a(-38F, -12F, 16F);
		// -0.03490658 equals -2·π/180. Its twin, index 95 (16 and -17, d = 1), takes the positive
		// value.
		bodyModel[79].field_78795_f = -0.03490658F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 15, 7, 23, 0F);
		// 23 is odd, so the start is -11.5, keeping -11.5 + 23 = 11.5.
		bodyModel[80].func_78793_a(-38F, -12F, -11.5F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 18, 33, 0F);
		bodyModel[81].func_78793_a(-39F, -19.5F, -16.5F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 7, 10, 34, 0F);
		bodyModel[82].func_78793_a(-46F, -12F, -17F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 4, 1, 32, 0F);
		bodyModel[83].func_78793_a(-76F, -21F, -16F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 15, 1, 28, 0F);
		// Indices 85, 84 and 96 stack at -21, -22 and -23 with widths 32, 28 and 20 starting at
		// -16, -14 and -10. This repeats the layering of indices 88 to 90 at -71.
		bodyModel[84].func_78793_a(-38F, -22F, -14F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 15, 1, 32, 0F);
		bodyModel[85].func_78793_a(-38F, -21F, -16F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
		// The 1x1 strips at -72 (indices 86, 87 and 194) and at -39 (indices 91, 92 and 93) use
		// the same widths 31, 27 and 19 and the same half-unit starts, at -20.5, -21.5 and -22.5.
		bodyModel[86].func_78793_a(-72F, -20.5F, -15.5F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
		bodyModel[87].func_78793_a(-72F, -21.5F, -13.5F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 32, 1, 32, 0F);
		// Index 78 covers -71 to -39 at this depth, index 81 fills -39 to -38, and index 94
		// carries on from -38 to -23.
		bodyModel[88].func_78793_a(-71F, -21F, -16F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 32, 1, 28, 0F);
		bodyModel[89].func_78793_a(-71F, -22F, -14F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 32, 1, 20, 0F);
		bodyModel[90].func_78793_a(-71F, -23F, -10F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
		bodyModel[91].func_78793_a(-39F, -20.5F, -15.5F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
		bodyModel[92].func_78793_a(-39F, -21.5F, -13.5F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[93].func_78793_a(-39F, -22.5F, -9.5F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 15, 8, 34, 0F);
		bodyModel[94].func_78793_a(-38F, -20F, -17F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F);
		bodyModel[95].func_78793_a(-38F, -12F, -17F);
		bodyModel[95].field_78795_f = 0.03490658F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 15, 1, 20, 0F);
		bodyModel[96].func_78793_a(-38F, -23F, -10F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 5, 8, 0F);
		bodyModel[97].func_78793_a(-34F, -27F, -4F);
		// -0.4712389 equals -27·π/180. The first coordinate -34 is where index 168 ends (-65 +
		// 31).
		bodyModel[97].field_78808_h = -0.4712389F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		// Twin of index 137: 14 and -15 with d = 1.
		bodyModel[98].func_78793_a(-6F, -16F, 14F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[99].func_78793_a(-5F, -13F, -13F);
		bodyModel[99].field_78808_h = 0.7853982F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
		bodyModel[100].func_78793_a(-24F, -18F, -13F);
		// 0.1745329 (π/18) also appears, negated, on index 116.
		bodyModel[100].field_78808_h = 0.1745329F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[101].func_78793_a(-2F, -7F, -13F);
		// -0.6108652 equals -35·π/180, the same value index 109 uses.
		bodyModel[101].field_78808_h = -0.6108652F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		bodyModel[102].func_78793_a(-22.2F, -3F, 14F);
		// Index 106 carries the opposite sign of 0.1396263 (8·π/180), the same magnitude the
		// closed door parts use. Index 106 is the only body part whose func_78790_a takes a
		// nonzero first argument (1F), and its first integer is 16 instead of 18.
		bodyModel[102].field_78796_g = -0.1396263F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
		bodyModel[103].func_78793_a(-2F, -10F, -13F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[104].func_78793_a(17.8F, -15F, 0F);
		// Twin of index 110, which has the opposite sign: 0 and -5 with d = 5.
		bodyModel[104].field_78796_g = 0.1745329F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		bodyModel[105].func_78793_a(-5F, -21F, 0.5F);

		bodyModel[106].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[106].func_78793_a(-22F, -3F, -16F);
		bodyModel[106].field_78796_g = 0.1396263F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[107].func_78793_a(-6F, -6F, 4.5F);
		// 0.3141593 equals π/10. Indices 155, 156 and 157 use the same value.
		bodyModel[107].field_78808_h = 0.3141593F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
		// 10 from -5 is self-mirrored, as is index 112.
		bodyModel[108].func_78793_a(-4F, -3F, -5F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[109].func_78793_a(17.5F, -16F, -5F);
		bodyModel[109].field_78808_h = -0.6108652F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[110].func_78793_a(17F, -15F, -5F);
		bodyModel[110].field_78796_g = -0.1745329F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[111].func_78793_a(18F, -11.5F, -0.5F);
		// Index 113 uses the same sign of 0.2268928 (13·π/180), so these two are not mirror twins.
		bodyModel[111].field_78795_f = 0.2268928F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[112].func_78793_a(16F, -16F, -5F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[113].func_78793_a(18F, -12F, -2.6F);
		bodyModel[113].field_78795_f = 0.2268928F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
		// 28 from -14 is self-mirrored, and index 115 (26 from -13) is too.
		bodyModel[114].func_78793_a(-5F, -18F, -14F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[115].func_78793_a(-5F, -26F, -13F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
		bodyModel[116].func_78793_a(-14F, -28F, -16F);
		// -0.1745329 over 32 from -16 covers -16 to 16.
		bodyModel[116].field_78808_h = -0.1745329F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[117].func_78793_a(-5F, -26F, 13F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[118].func_78793_a(-5F, -25F, -0.5F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[119].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[119].field_78796_g = -0.4014257F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[120].func_78793_a(-5F, -15F, -15F);
		// Twin of index 179: -15 with d = 1 gives 14, and the signs of 0.4014257 are opposite. The
		// first coordinates differ, -5 against -5.2.
		bodyModel[120].field_78796_g = 0.4014257F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[121].func_78793_a(-5F, -13F, 13F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[122].func_78793_a(-23F, -1F, -17F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		// Twin of index 186: 6 and -17 with d = 11. Indices 124/130, 126/132, 129/131 and 125/135
		// use the same 6 and -17 pair.
		bodyModel[123].func_78793_a(-22F, 2F, 6F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[124].func_78793_a(10.8F, -6.2F, 6F);
		// -0.9075712 equals -52·π/180. Index 125 uses 0.9599311 (55·π/180), and indices 126 and
		// 129 use +0.2094395 and -0.2094395 (12·π/180).
		bodyModel[124].field_78808_h = -0.9075712F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[125].func_78793_a(-5F, 2F, 6F);
		bodyModel[125].field_78808_h = 0.9599311F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[126].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[126].field_78808_h = 0.2094395F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		bodyModel[127].func_78793_a(14F, -1.5F, -17F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[128].func_78793_a(18F, 0.3F, 6F);
		// Twin of index 190: 6 and -7 with d = 1, and -0.4363323 (25·π/180). Indices 189/191
		// (0.8203048, 47·π/180) and 188/192 (-0.6283185, -π/5) pair the same way.
		bodyModel[128].field_78808_h = -0.4363323F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[129].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[129].field_78808_h = -0.2094395F;

		bodyModel[130].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[130].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[130].field_78808_h = -0.9075712F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[131].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[131].field_78808_h = -0.2094395F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[132].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[132].field_78808_h = 0.2094395F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[133].func_78793_a(-7F, 1F, 9F);
		bodyModel[133].field_78796_g = -0.1919862F;
		// Twin of index 136: 9 and -14 with d = 5. field_78796_g flips sign (∓0.1919862, 11·π/180)
		// while field_78808_h stays at 0.9599311, and the first coordinates differ, -7 against -6.
		bodyModel[133].field_78808_h = 0.9599311F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F);
		// 28 from -14 is self-mirrored.
		bodyModel[134].func_78793_a(-22F, -3F, -14F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[135].func_78793_a(-5F, 2F, -17F);
		bodyModel[135].field_78808_h = 0.9599311F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[136].func_78793_a(-6F, 1F, -14F);
		bodyModel[136].field_78796_g = 0.1919862F;
		bodyModel[136].field_78808_h = 0.9599311F;

		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[137].func_78793_a(-6F, -16F, -15F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[138].func_78793_a(-5F, -13F, -14F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		// Same int pair and integers as index 9. 5 + 2/2 = 6 matches the front wheels.
		bodyModel[139].func_78793_a(5F, 1F, -17F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F);
		bodyModel[140].func_78793_a(15F, -1F, -17F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[141].func_78793_a(12F, -5F, 12F);
		// Twin of index 143: 12 and -13 with d = 1, and 0.08726646 equals π/36.
		bodyModel[141].field_78808_h = 0.08726646F;

		bodyModel[142].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		// Twin of index 184: -14 and 11 with d = 3.
		bodyModel[142].func_78793_a(11F, -8F, -14F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[143].func_78793_a(12F, -5F, -13F);
		bodyModel[143].field_78808_h = 0.08726646F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
		bodyModel[144].func_78793_a(16F, -1.5F, -5F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 5, 3, 11, 0F);
		bodyModel[145].func_78793_a(-77F, -6F, 6F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Twin of index 172: 11 and -12 with d = 1. Indices 170 and 171 pair the same way.
		bodyModel[146].func_78793_a(-77F, 3F, 11F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 12, 3, 0F);
		bodyModel[147].func_78793_a(-77F, -19F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 12, 14, 0F);
		bodyModel[148].func_78793_a(-78F, -19F, -7F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F);
		bodyModel[149].func_78793_a(-78F, -18F, -13F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F);
		// 24 from -12 and, at index 151, 26 from -13 are both self-mirrored.
		bodyModel[150].func_78793_a(-22F, -8F, -12F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F);
		bodyModel[151].func_78793_a(-22F, -9F, -13F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F);
		bodyModel[152].func_78793_a(-4F, -13F, -5F);

		bodyModel[153].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
		bodyModel[153].func_78793_a(-14F, -6F, -3F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[154].func_78793_a(-6F, -10F, -1F);
		// -0.2792527 equals -16·π/180.
		bodyModel[154].field_78808_h = -0.2792527F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[155].func_78793_a(-6F, -6F, 5F);
		bodyModel[155].field_78808_h = 0.3141593F;

		bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[156].func_78793_a(-6F, -6F, 8F);
		bodyModel[156].field_78808_h = 0.3141593F;

		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[157].func_78793_a(-10F, -14F, 0F);
		bodyModel[157].field_78808_h = 0.3141593F;

		bodyModel[158].func_78790_a(0F, 0F, 0F, 9, 1, 32, 0F);
		bodyModel[158].func_78793_a(-23F, -28F, -16F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		// This part has no twin at 14. Indices 161 and 193 do pair: 15 and -16 with d = 1.
		bodyModel[159].func_78793_a(-22F, -26F, -15F);

		bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 18, 33, 0F);
		bodyModel[160].func_78793_a(-23F, -20F, -16.5F);

		bodyModel[161].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[161].func_78793_a(-22F, -27F, 15F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		// 30 from -15 is self-mirrored, as are indices 158, 163 and 178 with 32 from -16.
		bodyModel[162].func_78793_a(-17F, -27.5F, -15F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F);
		bodyModel[163].func_78793_a(-23F, -27F, -16F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		// Twin of index 117: -14 and 13 with d = 1. Indices 121 and 138 pair the same way.
		bodyModel[164].func_78793_a(-5F, -26F, -14F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[165].func_78793_a(-10F, -17F, 6F);
		// 1.134464 equals 65·π/180, the largest field_78808_h magnitude among the body parts apart
		// from index 195's π/2 on field_78795_f.
		bodyModel[165].field_78808_h = 1.134464F;

		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		// Twin of index 185: -16 and 15 with d = 1.
		bodyModel[166].func_78793_a(13F, -11F, -16F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[167].func_78793_a(-4F, -21F, 13F);

		bodyModel[168].func_78790_a(0F, 0F, 0F, 31, 5, 8, 0F);
		// Shares its point with index 44. -65 + 31 = -34, where index 97 begins, so the three
		// parts chain along the first coordinate.
		bodyModel[168].func_78793_a(-65F, -27F, -4F);

		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[169].func_78793_a(-78F, -5F, 11F);

		bodyModel[170].func_78790_a(0F, 0F, 0F, 0, 7, 1, 0F);
		bodyModel[170].func_78793_a(-76F, -3F, 11F);

		bodyModel[171].func_78790_a(0F, 0F, 0F, 0, 7, 1, 0F);
		bodyModel[171].func_78793_a(-76F, -3F, -12F);

		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[172].func_78793_a(-77F, 3F, -12F);

		bodyModel[173].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		// Rungs 173, 175, 176 and 177 sit at -14, -19, -4 and -9, spaced 5 apart. Each runs from
		// -45 to -41, fitting exactly between post 174 (-46 + 1 = -45) and post 74 at -41.
		bodyModel[173].func_78793_a(-45F, -14F, -18.2F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 19, 2, 0F);
		bodyModel[174].func_78793_a(-46F, -21F, -18.2F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[175].func_78793_a(-45F, -19F, -18.2F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[176].func_78793_a(-45F, -4F, -18.2F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[177].func_78793_a(-45F, -9F, -18.2F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F);
		bodyModel[178].func_78793_a(-9F, -26.5F, -16F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[179].func_78793_a(-5.2F, -15F, 14F);
		// The opposite sign to index 120. Indices 180 to 183 repeat -0.4014257, so that group
		// shares one value on field_78796_g.
		bodyModel[179].field_78796_g = -0.4014257F;

		bodyModel[180].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[180].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[180].field_78796_g = -0.4014257F;

		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[181].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[181].field_78796_g = -0.4014257F;

		bodyModel[182].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[182].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[182].field_78796_g = -0.4014257F;

		bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[183].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[183].field_78796_g = -0.4014257F;

		bodyModel[184].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[184].func_78793_a(11F, -8F, 11F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[185].func_78793_a(13F, -11F, 15F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[186].func_78793_a(-22F, 2F, -17F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		// 11 from -5.5 is self-mirrored through the half-unit start. Index 144 (10 from -5) is as
		// well.
		bodyModel[187].func_78793_a(19F, -1.7F, -5.5F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[188].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[188].field_78808_h = -0.6283185F;

		bodyModel[189].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[189].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[189].field_78808_h = 0.8203048F;

		bodyModel[190].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[190].func_78793_a(18F, 0.3F, -7F);
		bodyModel[190].field_78808_h = -0.4363323F;

		bodyModel[191].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[191].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[191].field_78808_h = 0.8203048F;

		bodyModel[192].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[192].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[192].field_78808_h = -0.6283185F;

		bodyModel[193].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[193].func_78793_a(-22F, -27F, -16F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[194].func_78793_a(-72F, -22.5F, -9.5F);

		// The Coord2D points (0,9), (20,0), (20,28) and (0,19) lie within the 20 by 28 extents
		// that follow. Each Coord2D repeats its two doubles as ints. The floats 10, 22, 28, 22
		// equal the side lengths rounded up, starting with the closing side (0,19)–(0,9): 10, √481
		// ≈ 21.9, 28, 21.9. 82 is their sum, and the int 1 repeats the 1F thickness.
		bodyModel[195].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0d, 9d, 0, 9),new Coord2D(20d, 0d, 20, 0),new Coord2D(20d, 28d, 20, 28),new Coord2D(0d, 19d, 0, 19)}), 1F, 20, 28, 82, 1, 0, new float[]{10F, 22F, 28F, 22F});
		bodyModel[195].func_78793_a(16F, -16F, 14F);
		// 1.5707963 equals π/2.
		bodyModel[195].field_78795_f = 1.5707963F;

		
// 16x16 Wheel

		
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		
		// The same polygon appears in all four wheels. It is a 16 by 16 square with corners cut at
		// 5 and 11, giving straight sides of 6 and diagonal sides of √50 ≈ 7.07, which round up to
		// 8. 56 equals the sum of the eight floats, and the int 4 repeats the 4F.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{new Coord2D(5d, 0d, 5, 0),new Coord2D(11d, 0d, 11, 0),new Coord2D(16d, 5d, 16, 5),new Coord2D(16d, 11d, 16, 11),new Coord2D(11d, 16d, 11, 16),new Coord2D(5d, 16d, 5, 16),new Coord2D(0d, 11d, 0, 11),new Coord2D(0d, 5d, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// The wheels differ only in this point. First coordinates 6 for the front and -54 for the
		// back are 60 apart, and third coordinates are 14 on the left and -12 on the right.
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 14F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		
		rightFrontWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{new Coord2D(5d, 0d, 5, 0),new Coord2D(11d, 0d, 11, 0),new Coord2D(16d, 5d, 16, 5),new Coord2D(16d, 11d, 16, 11),new Coord2D(11d, 16d, 11, 16),new Coord2D(5d, 16d, 5, 16),new Coord2D(0d, 11d, 0, 11),new Coord2D(0d, 5d, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// Same shape and int pair as the left front wheel; only the third coordinate changes, from
		// 14 to -12.
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -12F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		
		leftBackWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{new Coord2D(5d, 0d, 5, 0),new Coord2D(11d, 0d, 11, 0),new Coord2D(16d, 5d, 16, 5),new Coord2D(16d, 11d, 16, 11),new Coord2D(11d, 16d, 11, 16),new Coord2D(5d, 16d, 5, 16),new Coord2D(0d, 11d, 0, 11),new Coord2D(0d, 5d, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// The back wheels use -54, which matches -55 + 1 from bodyModel index 9 and -57 + 3 from
		// index 39.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 14F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		
		rightBackWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{new Coord2D(5d, 0d, 5, 0),new Coord2D(11d, 0d, 11, 0),new Coord2D(16d, 5d, 16, 5),new Coord2D(16d, 11d, 16, 11),new Coord2D(11d, 16d, 11, 16),new Coord2D(5d, 16d, 5, 16),new Coord2D(0d, 11d, 0, 11),new Coord2D(0d, 5d, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -12F);
		
		
// Doors, open and closed
		
		bodyDoorOpenModel = new ModelRendererTurbo[12];
		// Each open part shares its int pair and func_78790_a integers with one closed part. Open
		// 0 to 11 correspond to closed 11, 9, 10, 8, 6, 7, 5, 2, 3, 4, 1 and 0, so an edit to one
		// should be matched in its counterpart.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 100, 90, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 140, 65, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 480, 5, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 5, 75, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 160, 65, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 145, 50, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 350, 45, textureX, textureY);
		
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(-7.2F, -17F, 31.5F);
		// Open parts use ±1.466077 (84·π/180) where the matching closed parts use the same sign of
		// 0.1396263 (8·π/180) or no value, as with open 5 and 11.
		bodyDoorOpenModel[0].field_78796_g = -1.466077F;
		
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-6F, -17F, -32.5F);
		bodyDoorOpenModel[1].field_78796_g = 1.466077F;
		
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-7F, -26F, 31F);
		bodyDoorOpenModel[2].field_78796_g = -1.466077F;
		
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorOpenModel[3].func_78793_a(-5F, -18F, 14F);
		// -0.5061455 (29·π/180) appears only on open 3 and 10. Their closed counterparts, 8 and 1,
		// have no value set on this field.
		bodyDoorOpenModel[3].field_78796_g = -0.5061455F;
		
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		// Open 4 and 7 carry no field values. Their closed counterparts, 6 and 2, sit one unit
		// lower in the first coordinate and one unit nearer zero in the third (13.5 and -14.5).
		bodyDoorOpenModel[4].func_78793_a(-5F, -26F, 14.5F);
		
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(-6F, -26F, -32F);
		bodyDoorOpenModel[5].field_78796_g = 1.466077F;
		
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(-6F, -26F, -32F);
		bodyDoorOpenModel[6].field_78796_g = 1.466077F;
		
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(-5F, -26F, -15.5F);
		
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(-7.2F, -16F, 32F);
		bodyDoorOpenModel[8].field_78796_g = -1.466077F;
		
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(-6F, -16F, -32F);
		bodyDoorOpenModel[9].field_78796_g = 1.466077F;
		
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorOpenModel[10].func_78793_a(-4F, -19F, 17F);
		bodyDoorOpenModel[10].field_78796_g = -0.5061455F;
		
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(-7F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.466077F;

		
		// Must hold 12 parts like bodyDoorOpenModel, because every closed part has exactly one
		// open counterpart.
		bodyDoorCloseModel = new ModelRendererTurbo[12];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 350, 45, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 145, 50, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 160, 65, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 480, 5, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 5, 75, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 100, 90, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 140, 65, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(-22F, -26F, 15F);
		
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorCloseModel[1].func_78793_a(-6F, -19F, 17F);
		
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-6F, -26F, -14.5F);
		
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		// Twin of closed part 4: 16 and -17 with d = 1, and opposite signs of 0.1396263. The open
		// counterparts 8 and 9 move the third coordinate out to 32 and -32.
		bodyDoorCloseModel[3].func_78793_a(-22.2F, -16F, 16F);
		bodyDoorCloseModel[3].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.1396263F;
		
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(-22F, -26F, -16F);
		bodyDoorCloseModel[5].field_78796_g = 0.1396263F;
		
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(-6F, -26F, 13.5F);
		
		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -16F);
		
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorCloseModel[8].func_78793_a(-5F, -18F, 14F);
		
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[9].func_78793_a(-22F, -17F, -16.5F);
		bodyDoorCloseModel[9].field_78796_g = 0.1396263F;
		
		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyDoorCloseModel[10].func_78793_a(-22F, -26F, 15F);
		bodyDoorCloseModel[10].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -17F, 15.5F);
		bodyDoorCloseModel[11].field_78796_g = -0.1396263F;
		
// Steering Wheel
		
		steeringWheelModel = new ModelRendererTurbo[1];
		// The int pair 453,37 is used by no other part here.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);
		
		
		// The offsets -4 and -4 are minus half of the 8 and 8 that follow, so those two extents
		// straddle the func_78793_a point. The first integer is 0.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-9F, -17F, 6.5F);
		// -0.4886922 equals -28·π/180.
		steeringWheelModel[0].field_78808_h = -0.4886922F;
		
		// Runs with all three arguments zero, and only after every array above has been filled.
		translateAll(0, 0, 0);
		

		// The final step of the constructor. Any part added to this model should be created and
		// configured before this call and translateAll.
		flipAll();
	}
}
