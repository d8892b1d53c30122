/*
 * Builds every ModelRendererTurbo part of one ModelVehicle subclass inside its constructor and
 * stores the parts in arrays this class does not declare: bodyModel, the four wheel arrays,
 * bodyDoorOpenModel, bodyDoorCloseModel and steeringWheelModel. Each part is constructed with its
 * own pair of integers plus the shared textureX and textureY. It then gets geometry through
 * func_78790_a or addShape3D, a point through func_78793_a and, for some parts, a value in
 * field_78795_f, field_78796_g or field_78808_h. In bodyModel all 212 elements are created first
 * and configured afterwards, so each index exists before its configuring call. translateAll and
 * flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares only two int fields and a constructor, so an instance is fully set up when construction
 * returns. Nothing in the class touches the parts after that.
 */
public class ModelHanomag extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor here, with textureY as
	 * the fifth. Instance field initializers run before the constructor body, so both already hold
	 * 512 when the first part is built. The per-part integer pairs go up to 400 in the first
	 * position and 410 in the second (bodyModel[121]), so every pair stays below 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Runs in a fixed order: build and configure bodyModel, then the four wheel arrays, the open
	 * and closed door arrays and steeringWheelModel, and finally translateAll and flipAll.
	 * Reordering is harmless except for those last two calls, which must stay after every part
	 * exists.
	 */
	public ModelHanomag()
	{
		// Sized to exactly 212, matching indices 0 to 211 below. A new part needs a larger size or
		// it throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null and fails at
		// its first configuring call.
		bodyModel = new ModelRendererTurbo[212];
		// Many parts reuse the same integer pair. (200, 10) appears eight times, at indices 0, 11,
		// 13, 15 and 18 to 21, and those eight parts also get identical func_78790_a arguments
		// below.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 200, 90, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 100, 35, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 225, 10, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 225, 10, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 210, 10, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 210, 10, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 200, 70, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 200, 70, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 300, 5, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 250, 10, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 250, 20, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 300, 35, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 300, 25, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 100, 190, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 50, 60, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 100, 125, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 140, 300, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 130, 325, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 45, 120, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 370, 90, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 350, 5, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 370, 65, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 140, 5, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 200, 120, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 300, 45, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 260, 100, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 245, 120, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 230, 110, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 230, 100, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 300, 60, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 200, 110, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 50, 320, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 100, 220, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 100, 250, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 100, 235, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 100, 265, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 240, 265, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 240, 220, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 240, 200, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 240, 235, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 240, 250, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 145, 235, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 145, 220, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 145, 250, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 145, 200, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 145, 265, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 190, 200, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 190, 220, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 190, 235, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 190, 250, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 190, 265, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 50, 360, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 100, 55, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 350, 35, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 250, 300, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 245, 300, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 265, 350, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 300, 200, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 300, 15, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 300, 275, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 300, 315, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 310, 300, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 100, 55, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 60, 80, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 60, 80, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 140, 15, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 40, 300, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 265, 410, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 265, 380, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 30, 300, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 285, 150, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 45, 220, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 35, 190, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 35, 190, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 45, 155, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 100, 45, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 45, 250, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 150, 310, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 140, 325, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 115, 20, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 130, 50, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 145, 50, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 120, 10, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 130, 40, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 210, 300, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 150, 300, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 210, 325, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 50, 20, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 100, 20, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 115, 35, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 100, 25, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 100, 15, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 100, 10, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 100, 25, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 200, 80, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 140, 10, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 260, 100, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 65, 300, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 130, 10, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 50, 310, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 65, 310, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 130, 65, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 130, 75, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 65, 310, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 50, 310, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 65, 300, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 130, 10, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 50, 310, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 50, 310, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 265, 325, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 130, 60, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 130, 50, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 130, 60, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 70, 100, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 130, 60, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 70, 110, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 70, 110, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 100, 135, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 50, 35, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 50, 40, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 70, 40, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 50, 35, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 65, 50, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 65, 70, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 65, 60, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 165, 40, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 95, 5, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 130, 90, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 130, 90, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 300, 180, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 245, 300, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 130, 300, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 150, 300, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 165, 65, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 370, 115, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 370, 145, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 370, 180, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 130, 5, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 370, 220, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 130, 5, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 165, 75, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 290, 300, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 325, 300, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 310, 305, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 370, 255, textureX, textureY);

		// Configuration starts only after all 212 constructors have run, so every bodyModel[i]
		// used below is non-null. This part and the seven others sharing (2, 3, 2) form a 4 by 2
		// grid. The x values are -9.5, 11.5, -34.5 and -55.5, and z is 5.5 or -7.5. With the third
		// size of 2, 5.5 + 2 = 7.5 mirrors -7.5 across z = 0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[0].func_78793_a(-9.5F, -1.5F, 5.5F);

		// Paired with bodyModel[148], which has the same 82, 3, 1 arguments at z = -7. With a
		// depth argument of 1, 6 + 1 = 7, so the two sit symmetrically about z = 0.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 82, 3, 1, 0F);
		bodyModel[1].func_78793_a(-68F, -3F, 6F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		bodyModel[2].func_78793_a(-66F, 0F, -6F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[3].func_78793_a(-71.5F, -1.5F, 4F);
		// 0.7853982 is π/4 to float precision. The same value is set on field_78808_h for parts
		// 69, 71, 75, 81, 82, 88 and 150 to 156. The negated value appears on 79 and 90, and on
		// field_78795_f for 34, 137 and 190.
		bodyModel[3].field_78808_h = 0.7853982F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[4].func_78793_a(15F, -3F, -14F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		// One of four 22, 1, 1 parts (5, 14, 16, 17). Their x values are -9 or -55 and their z
		// values are 6 or -7, giving the same 6 + 1 = 7 mirror used by parts 1 and 148.
		bodyModel[5].func_78793_a(-9F, 1F, 6F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[6].func_78793_a(-17F, -4F, -1F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		// Parts 7 and 8 differ only in the z of func_78793_a, 5.5 against -7.5, so they mirror
		// each other across z = 0. Parts 9 and 10 repeat the pattern at x = 0.5 with a second size
		// of 4.
		bodyModel[7].func_78793_a(-45.5F, 1.5F, 5.5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[8].func_78793_a(-45.5F, 1.5F, -7.5F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
		bodyModel[9].func_78793_a(0.5F, 1.5F, -7.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
		bodyModel[10].func_78793_a(0.5F, 1.5F, 5.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[11].func_78793_a(11.5F, -1.5F, 5.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		// The z point -7 is minus half of the depth 14, so this part spans -7 to 7. The same
		// half-depth placement recurs for 48, 49, 58, 61, 64, 92, 104, 109, 118, 124, 141 and 191.
		bodyModel[12].func_78793_a(1F, 4F, -7F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[13].func_78793_a(11.5F, -1.5F, -7.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[14].func_78793_a(-55F, 1F, 6F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[15].func_78793_a(-34.5F, -1.5F, 5.5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[16].func_78793_a(-9F, 1F, -7F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[17].func_78793_a(-55F, 1F, -7F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[18].func_78793_a(-9.5F, -1.5F, -7.5F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[19].func_78793_a(-55.5F, -1.5F, 5.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[20].func_78793_a(-34.5F, -1.5F, -7.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[21].func_78793_a(-55.5F, -1.5F, -7.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		// Paired with bodyModel[107] at z = -18; 12 + 6 = 18 gives the mirror. Parts 23 and 24 use
		// the same 2, 2, 6 sizes and get opposite signs of 0.3490658, which is π/9.
		bodyModel[22].func_78793_a(1F, 2F, 12F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[23].func_78793_a(1F, 4F, 6.3F);
		bodyModel[23].field_78795_f = 0.3490658F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[24].func_78793_a(1F, 2F, -12F);
		bodyModel[24].field_78795_f = -0.3490658F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		// One of six 1, 5, 1 uprights: 25, 38 and 39 at z = -8, and 42, 43 and 44 at z = 7. They
		// sit at x = -12, -19.5 and -27. The six 1, 1, 6 parts 37, 40, 41, 45, 46 and 47 use the
		// same three x values at z = -13 and 7.
		bodyModel[25].func_78793_a(-19.5F, -2F, -8F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F);
		bodyModel[26].func_78793_a(-41F, 2.5F, -0.5F);
		// 0.2443461 is 14·π/180. No other part in this file uses it.
		bodyModel[26].field_78808_h = 0.2443461F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 15, 6, 2, 0F);
		// Stacks exactly between parts 31 and 106, which share x = -9, z = -2 and sizes 17, 2, 4.
		// Part 31 starts at y = -11 and, with height 2, ends at -9, where this part begins. This
		// part's height 6 reaches -3, where part 106 begins. Changing one height or y shifts that
		// alignment.
		bodyModel[27].func_78793_a(-9F, -9F, -1F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[28].func_78793_a(-46F, 1F, -2F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[29].func_78793_a(-42F, 2F, -1F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[30].func_78793_a(-13F, -5F, -2F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		bodyModel[31].func_78793_a(-9F, -11F, -2F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 5, 12, 0F);
		bodyModel[32].func_78793_a(-35F, -1F, 7F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 26, 1, 6, 0F);
		// Mirrors bodyModel[35] at z = -19: 13 + 6 = 19. Both share the 26, 1, 6 sizes and the
		// (100, 190) / (100, 180) rows of integer pairs.
		bodyModel[33].func_78793_a(-34F, 3F, 13F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F);
		bodyModel[34].func_78793_a(-18.5F, -1F, -16F);
		// The value is -π/4, set on field_78795_f rather than field_78808_h. Part 190 uses the
		// same value and field at z = 16.
		bodyModel[34].field_78795_f = -0.7853982F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 26, 1, 6, 0F);
		bodyModel[35].func_78793_a(-34F, 3F, -19F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 18, 4, 4, 0F);
		// Mirrors bodyModel[181] at z = 8: 8 + 4 = 12. Both are 18, 4, 4 at x = -28, y = -1.
		bodyModel[36].func_78793_a(-28F, -1F, -12F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[37].func_78793_a(-12F, 3F, -13F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[38].func_78793_a(-12F, -2F, -8F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[39].func_78793_a(-27F, -2F, -8F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[40].func_78793_a(-19.5F, 3F, -13F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[41].func_78793_a(-27F, 3F, -13F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[42].func_78793_a(-27F, -2F, 7F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[43].func_78793_a(-19.5F, -2F, 7F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[44].func_78793_a(-12F, -2F, 7F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[45].func_78793_a(-27F, 3F, 7F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[46].func_78793_a(-19.5F, 3F, 7F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[47].func_78793_a(-12F, 3F, 7F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 3, 12, 0F);
		bodyModel[48].func_78793_a(-9F, -3F, -6F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 15, 1, 26, 0F);
		// The z point -13 is half the depth 26, which also matches the 26-deep parts 140 and 198
		// placed at z = -13.
		bodyModel[49].func_78793_a(-43F, -4F, -13F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 21, 1, 0F);
		// One of four 2, 21, 1 parts at the corners x ∈ {-30, -42} and z ∈ {-13, 12}: parts 50,
		// 51, 132 and 197. Since 12 + 1 = 13, the corners mirror across z = 0.
		bodyModel[50].func_78793_a(-30F, -25F, -13F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 21, 1, 0F);
		bodyModel[51].func_78793_a(-42F, -25F, 12F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 9, 23, 0F);
		bodyModel[52].func_78793_a(-43F, -17.5F, -11.5F);
		// 0.1396263 is 8·π/180. Part 128, at x = -31 with first size 1 instead of 2, gets the same
		// value and the same 9, 23 sizes.
		bodyModel[52].field_78808_h = 0.1396263F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 19, 0F);
		// Parts 53, 54, 55 and 100 are one unit tall at y = -27 or -26. Each sits at z = minus
		// half its depth: -9.5 for 19, -12.5 for 25, -10.5 for 21 and -11.5 for 23.
		bodyModel[53].func_78793_a(-26F, -27F, -9.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 15, 1, 25, 0F);
		bodyModel[54].func_78793_a(-43F, -26F, -12.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 17, 1, 21, 0F);
		bodyModel[55].func_78793_a(-43F, -27F, -10.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 25, 3, 1, 0F);
		// Mirrors bodyModel[149] at z = -6 with depth 1. Parts 63 and 2, 62 and 65, and 57 and 60
		// follow the same z = 5 / z = -6 pairing.
		bodyModel[56].func_78793_a(-68F, -3F, 5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[57].func_78793_a(-63F, -10F, 5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 11, 3, 10, 0F);
		// Parts 58, 61 and 64 all have depth 10 at z = -5, so they share the -5 to 5 span while
		// differing in x, y and the other sizes.
		bodyModel[58].func_78793_a(-65.5F, -0.5F, -5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		bodyModel[59].func_78793_a(-65F, 1F, -6.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[60].func_78793_a(-63F, -10F, -6F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 20, 7, 10, 0F);
		bodyModel[61].func_78793_a(-62F, -9F, -5F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[62].func_78793_a(-67F, -6F, 5F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		bodyModel[63].func_78793_a(-66F, 0F, 5F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 3, 10, 0F);
		bodyModel[64].func_78793_a(-66.5F, -5.5F, -5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[65].func_78793_a(-67F, -6F, -6F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[66].func_78793_a(-55.9F, 0.2F, 16F);
		// -0.5235988 is -π/6. It is shared by parts 66, 167, 170 and 172, which sit at z = 16,
		// -13, 12 and -17. They pair 12 with -13 and 16 with -17 through the depth of 1.
		bodyModel[66].field_78808_h = -0.5235988F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 22, 0F);
		bodyModel[67].func_78793_a(-17F, -16F, -11F);
		// -0.3141593 is -π/10. Parts 67, 103 and 173 all share x = -17, z = -11 and depth 22, so
		// each spans -11 to 11.
		bodyModel[67].field_78808_h = -0.3141593F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 36, 0F);
		// Depth 36 at z = -18 spans -18 to 18. It is the widest part in bodyModel along that axis.
		bodyModel[68].func_78793_a(-45F, 2F, -18F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[69].func_78793_a(-40F, -7F, 7F);
		// Parts 69 to 91 form two mirrored sets. Those at z = 7 (69 to 79) are paired with those
		// at z = -19 (80 to 91) through depth 12, since 7 + 12 = 19. The 13-deep parts 79 and 90
		// use z = 6 and -19 for the same reason.
		bodyModel[69].field_78808_h = -0.7853982F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[70].func_78793_a(-34.3F, 2.7F, 13F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[71].func_78793_a(-53.7F, -1.3F, 7F);
		bodyModel[71].field_78808_h = 0.7853982F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[72].func_78793_a(-48F, -7F, 7F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 12, 0F);
		bodyModel[73].func_78793_a(-53.7F, -1.2F, 7F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 12, 0F);
		bodyModel[74].func_78793_a(10.7F, -1.3F, 7F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[75].func_78793_a(-7.7F, -1.3F, 7F);
		bodyModel[75].field_78808_h = 0.7853982F;

		bodyModel[76].func_78790_a(0F, 0F, -1F, 1, 5, 12, 0F);
		// This is the only part in its group with a nonzero third offset. Point z 8 plus offset -1
		// gives 7, the same start as its neighbours, while its mirror bodyModel[87] reaches z =
		// -19 with offset 0.
		bodyModel[76].func_78793_a(-7.7F, -1.2F, 8F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[77].func_78793_a(-8.3F, 2.7F, 13F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[78].func_78793_a(-2F, -7F, 7F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 8, 1, 13, 0F);
		bodyModel[79].func_78793_a(6F, -7F, 6F);
		bodyModel[79].field_78808_h = -0.7853982F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[80].func_78793_a(-48F, -7F, -19F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[81].func_78793_a(-40F, -7F, -19F);
		bodyModel[81].field_78808_h = -0.7853982F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[82].func_78793_a(-53.7F, -1.3F, -19F);
		bodyModel[82].field_78808_h = 0.7853982F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 5, 12, 0F);
		bodyModel[83].func_78793_a(-35.3F, -1.3F, -19F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 4, 12, 0F);
		bodyModel[84].func_78793_a(-53.7F, -1.2F, -19F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[85].func_78793_a(-34.3F, 2.7F, -19F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[86].func_78793_a(-8.3F, 2.7F, -19F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 5, 12, 0F);
		bodyModel[87].func_78793_a(-7.7F, -1.2F, -19F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[88].func_78793_a(-7.7F, -1.3F, -19F);
		bodyModel[88].field_78808_h = 0.7853982F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[89].func_78793_a(-2F, -7F, -19F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 1, 13, 0F);
		bodyModel[90].func_78793_a(6F, -7F, -19F);
		bodyModel[90].field_78808_h = -0.7853982F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 12, 0F);
		bodyModel[91].func_78793_a(10.7F, -1.3F, -19F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
		bodyModel[92].func_78793_a(11F, -3F, -6F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		// Mirror pairs across z = 0 with their depths: 93 and 98 (17 and -19, depth 2), 94 and 95
		// (-19 and 9, depth 10), 4 and 96 (-14 and 9, depth 5), 99 and 115 (-18 and 17), and 97
		// and 119 (9.5 and -10.5).
		bodyModel[93].func_78793_a(13F, -3F, 17F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		bodyModel[94].func_78793_a(14F, -3F, -19F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		bodyModel[95].func_78793_a(14F, -3F, 9F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[96].func_78793_a(15F, -3F, 9F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[97].func_78793_a(11F, -4.5F, 9.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		bodyModel[98].func_78793_a(13F, -3F, -19F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[99].func_78793_a(13F, -12F, -18F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 23, 0F);
		bodyModel[100].func_78793_a(-28F, -26F, -11.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[101].func_78793_a(-18.5F, -25F, -11F);
		// 0.1745329 is π/18. Parts 101, 102 and 196 share x = -18.5 and this value. Parts 102 and
		// 196 sit at z = -12 and 11, a mirror with depth 1.
		bodyModel[101].field_78808_h = 0.1745329F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[102].func_78793_a(-18.5F, -25F, -12F);
		bodyModel[102].field_78808_h = 0.1745329F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 5, 22, 0F);
		bodyModel[103].func_78793_a(-17F, -15F, -11F);
		// 0.6457718 is 37·π/180, used only here.
		bodyModel[103].field_78808_h = 0.6457718F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 3, 18, 0F);
		bodyModel[104].func_78793_a(14F, -3F, -9F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 27, 12, 1, 0F);
		bodyModel[105].func_78793_a(-16F, -15F, -12F);
		// 0.2094395 is π/15. bodyModel[195] gets the negated value on the same field at z = 11,
		// the mirror of -12 for depth 1, with its x point at -16.2 instead of -16.
		bodyModel[105].field_78796_g = 0.2094395F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		bodyModel[106].func_78793_a(-9F, -3F, -2F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[107].func_78793_a(1F, 2F, -18F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[108].func_78793_a(9.5F, -12F, -4.5F);
		// One of five 2, 10, 1 parts (108, 114, 208, 112, 113) at z = -4.5, -2.5, -0.5, 1.5 and
		// 3.5, exactly 2 apart. Their x points are 9.5, 9.7, 10, 9.7 and 9.5, symmetric about the
		// middle one. Each gets π/20 (0.1570796).
		bodyModel[108].field_78808_h = 0.1570796F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 11, 0F);
		bodyModel[109].func_78793_a(11.5F, -13F, -5.5F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[110].func_78793_a(9F, -17F, -1F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
		// The first size is 0, so this part has no extent along that axis. bodyModel[210] repeats
		// it at x = -19.1. bodyModel[135] has a zero second size, and steeringWheelModel[0] has a
		// zero first size.
		bodyModel[111].func_78793_a(-19F, -33F, -2.5F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[112].func_78793_a(9.7F, -12F, 1.5F);
		bodyModel[112].field_78808_h = 0.1570796F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[113].func_78793_a(9.5F, -12F, 3.5F);
		bodyModel[113].field_78808_h = 0.1570796F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[114].func_78793_a(9.7F, -12F, -2.5F);
		bodyModel[114].field_78808_h = 0.1570796F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[115].func_78793_a(13F, -12F, 17F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		// Mirrors bodyModel[117] at z = -12: 8 + 4 = 12.
		bodyModel[116].func_78793_a(9F, -8.5F, 8F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[117].func_78793_a(9F, -8.5F, -12F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 21, 0F);
		bodyModel[118].func_78793_a(11F, -0.5F, -10.5F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[119].func_78793_a(11F, -4.5F, -10.5F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		// Mirrors bodyModel[123] at z = 11 with depth 1.
		bodyModel[120].func_78793_a(-17F, -17F, -12F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 4, 22, 0F);
		bodyModel[121].func_78793_a(-14F, -7F, -11F);
		// -0.6283185 is -π/5. bodyModel[122] has identical sizes 1, 4, 22 at y = -11 with no value
		// set, while this one sits 4 lower at y = -7.
		bodyModel[121].field_78808_h = -0.6283185F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 4, 22, 0F);
		bodyModel[122].func_78793_a(-14F, -11F, -11F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[123].func_78793_a(-17F, -17F, 11F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 12, 1, 24, 0F);
		bodyModel[124].func_78793_a(-28F, -4F, -12F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 4, 22, 0F);
		bodyModel[125].func_78793_a(-42F, -8F, -11F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 8, 2, 23, 0F);
		bodyModel[126].func_78793_a(-42F, -9.5F, -11.5F);
		// 0.03490658 is π/90. Parts 126 and 127 differ only in x (-42 against -29, 13 apart), and
		// parts 125 and 130 repeat that 13-unit x gap with 5, 4, 22 sizes.
		bodyModel[126].field_78808_h = 0.03490658F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 8, 2, 23, 0F);
		bodyModel[127].func_78793_a(-29F, -9.5F, -11.5F);
		bodyModel[127].field_78808_h = 0.03490658F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 9, 23, 0F);
		bodyModel[128].func_78793_a(-31F, -17.5F, -11.5F);
		bodyModel[128].field_78808_h = 0.1396263F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 2, 4, 0F);
		bodyModel[129].func_78793_a(-24F, -6F, -2F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 5, 4, 22, 0F);
		bodyModel[130].func_78793_a(-29F, -8F, -11F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[131].func_78793_a(-43F, -24F, 12F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 21, 1, 0F);
		bodyModel[132].func_78793_a(-42F, -25F, -13F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[133].func_78793_a(-22F, -13F, 0.5F);
		// 0.5061455 is 29·π/180, used only here.
		bodyModel[133].field_78808_h = 0.5061455F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[134].func_78793_a(-17F, -17F, 12F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 3, 0, 6, 0F);
		bodyModel[135].func_78793_a(-17F, -6F, 3F);
		// 0.9250245 is 53·π/180. It is shared by parts 135, 192, 193 and 194; 193 and 194 differ
		// only in z (4 against 7).
		bodyModel[135].field_78808_h = 0.9250245F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[136].func_78793_a(-19F, -11F, -1.5F);
		// 0.296706 is 17·π/180, used only here.
		bodyModel[136].field_78808_h = 0.296706F;

		bodyModel[137].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[137].func_78793_a(-48F, -24F, -6F);
		bodyModel[137].field_78795_f = -0.7853982F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		// Together with 131, 139 and 140, this closes the x = -43 face. The 1, 4, 1 parts sit at z
		// = 12 and -13, this 16-deep part spans -8 to 8, and the 26-deep part 140 spans -13 to 13.
		bodyModel[138].func_78793_a(-43F, -24F, -8F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[139].func_78793_a(-43F, -24F, -13F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[140].func_78793_a(-43F, -25F, -13F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 5, 2, 12, 0F);
		// Parts 141 to 147 cluster between x = -67 and -73 near z = 0. Parts 144 and 147 differ
		// only in y (-2 against -4), and parts 145 and 146 differ only in z (-1.5 against 0.5).
		bodyModel[141].func_78793_a(-67F, -2.5F, -6F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[142].func_78793_a(-70F, -3.5F, -0.5F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[143].func_78793_a(-72.5F, -4.5F, -0.5F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		bodyModel[144].func_78793_a(-73F, -2F, -1.5F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[145].func_78793_a(-71F, -3F, -1.5F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[146].func_78793_a(-71F, -3F, 0.5F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		bodyModel[147].func_78793_a(-73F, -4F, -1.5F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 82, 3, 1, 0F);
		bodyModel[148].func_78793_a(-68F, -3F, -7F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 25, 3, 1, 0F);
		bodyModel[149].func_78793_a(-68F, -3F, -6F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[150].func_78793_a(-68.4F, -2.5F, 4F);
		// Parts 3 and 150 to 152 sit at z = 4 and are mirrored by 156, 153, 155 and 154 at z = -5
		// through depth 1. All eight use π/4.
		bodyModel[150].field_78808_h = 0.7853982F;

		bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[151].func_78793_a(-71.3F, -0.5F, 4F);
		bodyModel[151].field_78808_h = 0.7853982F;

		bodyModel[152].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[152].func_78793_a(-70F, 0F, 4F);
		bodyModel[152].field_78808_h = 0.7853982F;

		bodyModel[153].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[153].func_78793_a(-68.4F, -2.5F, -5F);
		bodyModel[153].field_78808_h = 0.7853982F;

		bodyModel[154].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[154].func_78793_a(-70F, 0F, -5F);
		bodyModel[154].field_78808_h = 0.7853982F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[155].func_78793_a(-71.3F, -0.5F, -5F);
		bodyModel[155].field_78808_h = 0.7853982F;

		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[156].func_78793_a(-71.5F, -1.5F, -5F);
		bodyModel[156].field_78808_h = 0.7853982F;

		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		bodyModel[157].func_78793_a(-66F, -5F, -6.5F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		// Parts 158 to 172 come in z mirrors through their depths: 158 and 166 (12 and -17, depth
		// 5), 161 and 164 (11.5 and -17.5, depth 6), 159 and 168, and 169 and 165.
		bodyModel[158].func_78793_a(-56.5F, 0F, 12F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[159].func_78793_a(-53.5F, -4F, 12.5F);

		bodyModel[160].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[160].func_78793_a(-52.2F, -5.6F, 16.5F);
		// -0.8203048 is -47·π/180. It is shared by parts 160, 165, 169 and 171, all at x = -52.2,
		// y = -5.6.
		bodyModel[160].field_78808_h = -0.8203048F;

		bodyModel[161].func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F);
		bodyModel[161].func_78793_a(-53F, -6F, 11.5F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[162].func_78793_a(-54.5F, -3F, -15F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[163].func_78793_a(-54.5F, -2F, -16F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F);
		bodyModel[164].func_78793_a(-53F, -6F, -17.5F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[165].func_78793_a(-52.2F, -5.6F, -12.5F);
		bodyModel[165].field_78808_h = -0.8203048F;

		bodyModel[166].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		bodyModel[166].func_78793_a(-56.5F, 0F, -17F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[167].func_78793_a(-55.9F, 0.2F, -13F);
		bodyModel[167].field_78808_h = -0.5235988F;

		bodyModel[168].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[168].func_78793_a(-53.5F, -4F, -13.5F);

		bodyModel[169].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[169].func_78793_a(-52.2F, -5.6F, 11.5F);
		bodyModel[169].field_78808_h = -0.8203048F;

		bodyModel[170].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[170].func_78793_a(-55.9F, 0.2F, 12F);
		bodyModel[170].field_78808_h = -0.5235988F;

		bodyModel[171].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[171].func_78793_a(-52.2F, -5.6F, -17.5F);
		bodyModel[171].field_78808_h = -0.8203048F;

		bodyModel[172].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[172].func_78793_a(-55.9F, 0.2F, -17F);
		bodyModel[172].field_78808_h = -0.5235988F;

		bodyModel[173].func_78790_a(0F, 0F, 0F, 1, 2, 22, 0F);
		bodyModel[173].func_78793_a(-17F, -17F, -11F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// Mirror pairs across z = 0: 174 and 178 (17 and -18, depth 1), 179 and 180 (16 and -19,
		// depth 3), and 134 and 175 (12 and -18, depth 6).
		bodyModel[174].func_78793_a(-17F, -19F, 17F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[175].func_78793_a(-17F, -17F, -18F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[176].func_78793_a(-17F, -16F, -18F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[177].func_78793_a(-16.5F, -15.5F, -19F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[178].func_78793_a(-17F, -19F, -18F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[179].func_78793_a(-18F, -20F, 16F);

		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[180].func_78793_a(-18F, -20F, -19F);

		bodyModel[181].func_78790_a(0F, 0F, 0F, 18, 4, 4, 0F);
		bodyModel[181].func_78793_a(-28F, -1F, 8F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// Mirror pairs: 182 and 187 (-18.3 and 17.3, depth 1), 183 and 188 (-16 and 14, depth 2),
		// 184 and 189 (-18 and 16, depth 2), and 185 and 186 (-18 and 14, depth 4).
		bodyModel[182].func_78793_a(-11.5F, -0.5F, -18.3F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 5, 4, 2, 0F);
		bodyModel[183].func_78793_a(-18.5F, -1F, -16F);

		bodyModel[184].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[184].func_78793_a(-18.5F, 1F, -18F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[185].func_78793_a(-13F, -1F, -18F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[186].func_78793_a(-13F, -1F, 14F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[187].func_78793_a(-11.5F, -0.5F, 17.3F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 5, 4, 2, 0F);
		bodyModel[188].func_78793_a(-18.5F, -1F, 14F);

		bodyModel[189].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[189].func_78793_a(-18.5F, 1F, 16F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
		bodyModel[190].func_78793_a(-18.5F, -1F, 16F);
		bodyModel[190].field_78795_f = -0.7853982F;

		bodyModel[191].func_78790_a(0F, 0F, 0F, 2, 12, 12, 0F);
		bodyModel[191].func_78793_a(10F, -15F, -6F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 1, 29, 1, 0F);
		bodyModel[192].func_78793_a(-20F, -16F, 5F);
		// Height 29 makes this the tallest cuboid in bodyModel; it shares 53·π/180 with parts 135,
		// 193 and 194.
		bodyModel[192].field_78808_h = 0.9250245F;

		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[193].func_78793_a(-17F, -6F, 4F);
		bodyModel[193].field_78808_h = 0.9250245F;

		bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[194].func_78793_a(-17F, -6F, 7F);
		bodyModel[194].field_78808_h = 0.9250245F;

		bodyModel[195].func_78790_a(0F, 0F, 0F, 27, 12, 1, 0F);
		bodyModel[195].func_78793_a(-16.2F, -15F, 11F);
		bodyModel[195].field_78796_g = -0.2094395F;

		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[196].func_78793_a(-18.5F, -25F, 11F);
		bodyModel[196].field_78808_h = 0.1745329F;

		bodyModel[197].func_78790_a(0F, 0F, 0F, 2, 21, 1, 0F);
		bodyModel[197].func_78793_a(-30F, -25F, 12F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 16, 26, 0F);
		// The z point -13 with depth 26 spans -13 to 13, the same span as parts 49 and 140.
		bodyModel[198].func_78793_a(-43F, -20F, -13F);

		bodyModel[199].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[199].func_78793_a(-49F, -18F, -1F);

		// The outline is an octagon in a 16 by 16 box with 5 cut from each corner. Each Coord2D
		// repeats its two doubles as its two ints. The arguments 16, 16 equal that box. 56 is the
		// sum of the float list. 4 matches the depth 4.0F. The list's eight entries match the edge
		// lengths read backwards from the closing edge, rounded up: √50 ≈ 7.07 gives 8, each
		// straight edge gives 6.
		bodyModel[200].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16, 16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		// Offsets (8, -8, -2) are half of 16, 16 and 4 with y and z negated, whereas the door
		// shapes use their full extents. The same shape and the pair (400, 400) are reused by all
		// six wheel-array parts.
		bodyModel[200].func_78793_a(-45.5F, -17F, 0.0F);
		// -1.570796 is -π/2. bodyModel[211] uses +π/2 with one more digit (1.5707964).
		bodyModel[200].field_78796_g = -1.570796F;

		bodyModel[201].func_78790_a(0F, 0F, 0F, 3, 2, 24, 0F);
		// Parts 201 to 207 cluster at x = -52 to -64. Parts 201, 203 and 205 span z = -12 to 12
		// with depth 24, and part 202 spans -11 to 11 with depth 22.
		bodyModel[201].func_78793_a(-63.9F, -11.5F, -12.0F);

		bodyModel[202].func_78790_a(0F, 0F, 0F, 6, 10, 22, 0F);
		bodyModel[202].func_78793_a(-54F, -19.5F, -11F);

		bodyModel[203].func_78790_a(0F, 0F, 0F, 8, 11, 24, 0F);
		bodyModel[203].func_78793_a(-62F, -20.5F, -12F);

		bodyModel[204].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[204].func_78793_a(-62.5F, -19.5F, 9F);
		// -0.1919862 is -11·π/180. It is shared by parts 204, 205 and 206; 204 and 206 mirror
		// across z = 0 at 9 and -10 with depth 1.
		bodyModel[204].field_78808_h = -0.1919862F;

		bodyModel[205].func_78790_a(0F, 0F, 0F, 2, 10, 24, 0F);
		bodyModel[205].func_78793_a(-62F, -20.5F, -12F);
		bodyModel[205].field_78808_h = -0.1919862F;

		bodyModel[206].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[206].func_78793_a(-62.5F, -19.5F, -10F);
		bodyModel[206].field_78808_h = -0.1919862F;

		bodyModel[207].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[207].func_78793_a(-52F, -20.5F, -9F);

		bodyModel[208].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[208].func_78793_a(10F, -12F, -0.5F);
		bodyModel[208].field_78808_h = 0.1570796F;

		bodyModel[209].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[209].func_78793_a(-20F, -31F, -0.5F);

		bodyModel[210].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
		bodyModel[210].func_78793_a(-19.1F, -33F, -2.5F);

		// A four-point outline spanning 27 by 22, given as 27, 22 after the depth 1.0F. Its edges,
		// read backwards from the closing edge, are 12, √754 ≈ 27.46, 22 and 27.46. These match
		// the list 12, 28, 22, 28 when rounded up. Their sum, 90, is the next argument, and 1
		// matches the depth.
		bodyModel[211].addShape3D(27.0F, -22.0F, -1.0F, new Shape2D( new Coord2D[]{ 
			new Coord2D(0.0D, 5.0D, 0, 5), new Coord2D(27.0D, 0.0D, 27, 0),
			new Coord2D(27.0D, 22.0D, 27, 22), new Coord2D(0.0D, 17.0D, 0, 17) }), 1.0F, 27, 22, 90, 1, 0, 
			new float[]{12, 28, 22, 28});
		bodyModel[211].func_78793_a(-16F, -15F, -11F);
		// 1.5707964 is π/2 as a float literal. It is set on field_78795_f, unlike the
		// field_78796_g value on bodyModel[200].
		bodyModel[211].field_78795_f = 1.5707964F;

		// Each wheel array is allocated with exactly as many slots as it fills: one for each front
		// array and two for each back array. The octagon and offsets repeat bodyModel[200]. Only
		// the func_78793_a point differs between arrays.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		leftFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		// The front pair sits at x = 2, y = 3 with z = 15 here and -15 in rightFrontWheelModel, a
		// plain mirror.
		leftFrontWheelModel[0].func_78793_a(2.0F, 3.0F, 15.0F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		rightFrontWheelModel[0].func_78793_a(2.0F, 3.0F, -15.0F);

		// The two back parts on each side are 5 apart in z: 10 and 15 here, and -15 and -10 in
		// rightBackWheelModel. All four share x = -44, y = 3.
		leftBackWheelModel = new ModelRendererTurbo[2];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		leftBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		leftBackWheelModel[0].func_78793_a(-44.0F, 3.0F, 10.0F);
		leftBackWheelModel[1].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		leftBackWheelModel[1].func_78793_a(-44.0F, 3.0F, 15.0F);

		rightBackWheelModel = new ModelRendererTurbo[2];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		rightBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		rightBackWheelModel[0].func_78793_a(-44.0F, 3.0F, -15.0F);
		rightBackWheelModel[1].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{ 
			new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }), 4.0F, 16,16, 56, 4, 0, 
			new float[]{8, 6, 8, 6, 8, 6, 8, 6});
		rightBackWheelModel[1].func_78793_a(-44.0F, 3.0F, -10.0F);

		// Holds sixteen pieces whose integer pairs match bodyDoorCloseModel index by index, so the
		// two arrays stay aligned. A piece added to one array with no counterpart in the other
		// breaks that alignment.
		bodyDoorOpenModel = new ModelRendererTurbo[16];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 105, 310, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 100, 345, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 105, 310, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 100, 325, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 100, 385, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);

		// Unlike its closed counterpart, this piece starts its func_78790_a offsets at x = 1.0,
		// and its point moves from (-27, -25, -12.5) to (-20.5, -25, -22). Pieces 1, 4, 13 and 14
		// also carry nonzero first offsets (8.5 or 9.0) that the closed array sets to 0.
		bodyDoorOpenModel[0].func_78790_a(1.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorOpenModel[0].func_78793_a(-20.5F, -25.0F, -22F);
		// 1.22173 is 7π/18 (70·π/180). Pieces whose point has negative z (0, 1, 2, 3, 5, 11, 14
		// and 15) get the positive value. Those with positive z (4, 6, 7, 8, 9, 10, 12 and 13) get
		// the negative value.
		bodyDoorOpenModel[0].field_78796_g = 1.22173F;

		bodyDoorOpenModel[1].func_78790_a(8.5F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		bodyDoorOpenModel[1].func_78793_a(-20.5F, -23.0F, -21.5F);
		bodyDoorOpenModel[1].field_78796_g = 1.22173F;
		// Pieces 1 and 4 are the only ones set on two fields. Their π/18 on field_78808_h is the
		// same value their closed counterparts carry.
		bodyDoorOpenModel[1].field_78808_h = 0.1745329F;

		bodyDoorOpenModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 1, 0.0F);
		bodyDoorOpenModel[2].func_78793_a(-20.5F, -17.0F, -22F);
		bodyDoorOpenModel[2].field_78796_g = 1.22173F;

		// The outline is a 10 by 14 rectangle with one 4 by 4 corner cut. Its edges, read
		// backwards from the closing edge, are 14, 10, 10, √32 ≈ 5.66 and 6, which match the list
		// 14, 10, 10, 6, 6 when rounded up. Their sum, 46, is the argument after 10, 14. Offsets
		// (10, -14, -1) equal the full extent with y and z negated.
		bodyDoorOpenModel[3].addShape3D(10.0F, -14.0F, -1.0F, new Shape2D( 
			new Coord2D[] {new Coord2D( 0.0F, 0.0F, 0, 0),
			new Coord2D( 6.0F, 0.0F, 6, 0),
			new Coord2D( 10.0F, 4.0F, 10, 4),
			new Coord2D( 10.0F, 14.0F, 10, 14),
			new Coord2D( 0.0F, 14.0F, 0, 14) }), 1.0F, 10, 14, 46, 1, 0,
			new float[]{14, 10, 10, 6, 6});
		bodyDoorOpenModel[3].func_78793_a(-32F, -17.0F, -22.5F);
		bodyDoorOpenModel[3].field_78796_g = 1.22173F;

		bodyDoorOpenModel[4].func_78790_a(8.5F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		bodyDoorOpenModel[4].func_78793_a(-21.0F, -23.0F, 21.5F);
		bodyDoorOpenModel[4].field_78796_g = -1.22173F;
		bodyDoorOpenModel[4].field_78808_h = 0.1745329F;

		bodyDoorOpenModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[5].func_78793_a(-20.5F, -25.0F, -22F);
		bodyDoorOpenModel[5].field_78796_g = 1.22173F;

		bodyDoorOpenModel[6].func_78790_a(1.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorOpenModel[6].func_78793_a(-21.0F, -25.0F, 21.5F);
		bodyDoorOpenModel[6].field_78796_g = -1.22173F;

		bodyDoorOpenModel[7].func_78790_a(1.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorOpenModel[7].func_78793_a(-33F, -25.0F, 22.5F);
		bodyDoorOpenModel[7].field_78796_g = -1.22173F;

		bodyDoorOpenModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 1, 0.0F);
		bodyDoorOpenModel[8].func_78793_a(-21F, -17.0F, 21.5F);
		bodyDoorOpenModel[8].field_78796_g = -1.22173F;

		bodyDoorOpenModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[9].func_78793_a(-21F, -25.0F, 21.5F);
		bodyDoorOpenModel[9].field_78796_g = -1.22173F;

		bodyDoorOpenModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[10].func_78793_a(-33F, -25.0F, 22.5F);
		bodyDoorOpenModel[10].field_78796_g = -1.22173F;

		bodyDoorOpenModel[11].func_78790_a(1.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorOpenModel[11].func_78793_a(-32F, -25.0F, -22.5F);
		bodyDoorOpenModel[11].field_78796_g = 1.22173F;

		bodyDoorOpenModel[12].addShape3D(10.0F, -14.0F, -1.0F, new Shape2D( 
			new Coord2D[] {new Coord2D( 0.0F, 0.0F, 0, 0),
			new Coord2D( 6.0F, 0.0F, 6, 0),
			new Coord2D( 10.0F, 4.0F, 10, 4),
			new Coord2D( 10.0F, 14.0F, 10, 14),
			new Coord2D( 0.0F, 14.0F, 0, 14) }), 1.0F, 10, 14, 46, 1, 0,
			new float[]{14, 10, 10, 6, 6});
		bodyDoorOpenModel[12].func_78793_a(-33F, -17.0F, 22.5F);
		bodyDoorOpenModel[12].field_78796_g = -1.22173F;

		bodyDoorOpenModel[13].func_78790_a(9.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[13].func_78793_a(-33F, -25.0F, 22.5F);
		bodyDoorOpenModel[13].field_78796_g = -1.22173F;

		bodyDoorOpenModel[14].func_78790_a(9.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[14].func_78793_a(-32F, -25.0F, -22.5F);
		bodyDoorOpenModel[14].field_78796_g = 1.22173F;

		bodyDoorOpenModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorOpenModel[15].func_78793_a(-32F, -25.0F, -22.5F);
		bodyDoorOpenModel[15].field_78796_g = 1.22173F;

		//BodyDoorClose

		bodyDoorCloseModel = new ModelRendererTurbo[16];
		// No piece in this array gets a field_78796_g value. The pieces sit close to z = 0, at
		// -12.5 or -13.5 and 11.5 or 12.5, while their open counterparts reach ±22.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 105, 310, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 100, 345, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 105, 310, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 100, 325, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 100, 385, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);

		// Pieces 0 and 6 are mirrors across z = 0 at -12.5 and 11.5 with depth 1. The same pairing
		// links 2 with 8, 5 with 9, 11 with 7, 14 with 13 and 15 with 10.
		bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorCloseModel[0].func_78793_a(-27F, -25.0F, -12.5F);

		bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		bodyDoorCloseModel[1].func_78793_a(-19.5F, -25.0F, -12.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.1745329F;

		bodyDoorCloseModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 1, 0.0F);
		bodyDoorCloseModel[2].func_78793_a(-28F, -17.0F, -12.5F);

		// Same outline and arguments as bodyDoorOpenModel[3]. Only the point differs, and no
		// field_78796_g value is set.
		bodyDoorCloseModel[3].addShape3D(10.0F, -14.0F, -1.0F, new Shape2D( 
			new Coord2D[] {new Coord2D( 0.0F, 0.0F, 0, 0),
			new Coord2D( 6.0F, 0.0F, 6, 0),
			new Coord2D( 10.0F, 4.0F, 10, 4),
			new Coord2D( 10.0F, 14.0F, 10, 14),
			new Coord2D( 0.0F, 14.0F, 0, 14) }), 1.0F, 10, 14, 46, 1, 0,
			new float[]{14, 10, 10, 6, 6});
		bodyDoorCloseModel[3].func_78793_a(-40F, -17.0F, -13.5F);

		bodyDoorCloseModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		bodyDoorCloseModel[4].func_78793_a(-19.5F, -25.0F, 11.5F);
		bodyDoorCloseModel[4].field_78808_h = 0.1745329F;

		bodyDoorCloseModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[5].func_78793_a(-28F, -25.0F, -12.5F);

		bodyDoorCloseModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorCloseModel[6].func_78793_a(-27F, -25.0F, 11.5F);

		bodyDoorCloseModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorCloseModel[7].func_78793_a(-39F, -25.0F, 12.5F);

		bodyDoorCloseModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 1, 0.0F);
		bodyDoorCloseModel[8].func_78793_a(-28F, -17.0F, 11.5F);

		bodyDoorCloseModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[9].func_78793_a(-28F, -25.0F, 11.5F);

		bodyDoorCloseModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[10].func_78793_a(-40F, -25.0F, 12.5F);

		bodyDoorCloseModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyDoorCloseModel[11].func_78793_a(-39F, -25.0F, -13.5F);

		bodyDoorCloseModel[12].addShape3D(10.0F, -14.0F, -1.0F, new Shape2D( 
			new Coord2D[] {new Coord2D( 0.0F, 0.0F, 0, 0),
			new Coord2D( 6.0F, 0.0F, 6, 0),
			new Coord2D( 10.0F, 4.0F, 10, 4),
			new Coord2D( 10.0F, 14.0F, 10, 14),
			new Coord2D( 0.0F, 14.0F, 0, 14) }), 1.0F, 10, 14, 46, 1, 0,
			new float[]{14, 10, 10, 6, 6});
		bodyDoorCloseModel[12].func_78793_a(-40F, -17.0F, 12.5F);

		bodyDoorCloseModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[13].func_78793_a(-31F, -25.0F, 12.5F);

		bodyDoorCloseModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[14].func_78793_a(-31F, -25.0F, -13.5F);

		bodyDoorCloseModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		bodyDoorCloseModel[15].func_78793_a(-40F, -25.0F, -13.5F);

		// Allocated with a single slot. Offsets (0, -4, -4) are minus half of the 8 by 8 sizes, so
		// the piece spans -4 to 4 on those two axes around its point. The first size of 0 leaves
		// it with no thickness, and -0.5235988 is -π/6.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 80, 80, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0.0F, -4.0F, -4.0F, 0, 8, 8, 0.0F);
		steeringWheelModel[0].func_78793_a(-19F, -16F, 5.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;

		// Called only after every array above is filled, so both this call and flipAll act on the
		// parts as they stand at that point. A part created after these two calls would not pass
		// through either.
		translateAll(0, -2, 0);
		//flip model
		flipAll();
	}
}
