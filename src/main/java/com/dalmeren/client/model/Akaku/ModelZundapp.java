/*
 * Builds a fixed part list in the constructor: 206 ModelRendererTurbo parts go into the inherited
 * bodyModel array, and one part each goes into leftFrontWheelModel, leftBackWheelModel and
 * rightBackWheelModel. Every part is first created with two integers plus the shared textureX and
 * textureY. Parts 0–199 are then shaped by func_78790_a, while parts 200–205 and the wheels are
 * shaped by addShape3D with a Shape2D outline. Each part is placed by one func_78793_a call, and
 * some also get values in field_78795_f, field_78796_g or field_78808_h. Once all arrays are
 * filled, translateAll and then flipAll run, and no other methods exist here.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * bodyModel, the three wheel arrays, translateAll and flipAll are not declared in this class, so
 * they are inherited from ModelVehicle or an ancestor; this class only assigns and calls them.
 */
public class ModelZundapp extends ModelVehicle
{
	/**
	 * textureX and textureY are instance fields, so Java runs these initializers after the
	 * ModelVehicle constructor returns and before the first statement of this constructor; every
	 * part below therefore receives 512, 512, while code running inside the superclass constructor
	 * would still see 0. Changing either value changes the last two arguments of all 209 part
	 * constructions at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The phases must stay in this order: allocate bodyModel, create all 206 elements, configure
	 * each one, build the three wheel arrays, then call translateAll and flipAll. Configuration
	 * calls dereference array elements, so using a slot before its creation line would throw
	 * NullPointerException.
	 */
	public ModelZundapp()
	{
		// The length 206 fixes the valid indices at 0 to 205; adding a part means raising this
		// number, or the new assignment throws ArrayIndexOutOfBoundsException, and any slot left
		// unassigned stays null.
		bodyModel = new ModelRendererTurbo[206];
		// Each constructor call gets this, two integers and the shared textureX, textureY; across
		// the block the first integer runs from 50 to 435 and the second from 10 to 460, all below
		// 512. Repeated pairs often mark parts that later get matching shapes, for example 0 and
		// 199 both pass 110, 165.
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
		// Index 14 repeats the pair of index 6, 200 and 110, and the two parts later get the same
		// 29 by 1 by 1 box and the same field_78808_h value.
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
		// Indices 168 to 174 use pairs built from 250 or 275; they are configured below as three
		// pairs with matching boxes and opposite-signed field values, plus the single 5 by 1 by 10
		// part 173.
		bodyModel[168] = new ModelRendererTurbo(this, 250, 250, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 250, 275, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 250, 250, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 250, 275, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 250, 260, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 275, 250, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 250, 260, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 400, 435, textureX, textureY);
		// Indices 176 to 196 all take their first integer from 50 to 70 and their second from 400
		// to 450, the same range as 141, and the parts they build all sit at third position values
		// between -22 and -18.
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
		// Indices 200 to 205 are the body parts later built from Shape2D outlines; 200 uses 270,
		// 45, the pair given to each wheel part further down, and 201 and 202 share 320, 45 and
		// also receive identical outlines.
		bodyModel[200] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 320, 55, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 320, 65, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 320, 75, textureX, textureY);

		// Each of parts 0 to 199 gets exactly one func_78790_a call with three float offsets,
		// three integer sizes and a trailing 0F, then one func_78793_a call with three floats.
		// Many paired parts are placed so that third position plus half the depth averages to 4
		// across the pair. Parts 0 and 199 share this 1 by 1 by 3 box; third positions 7 and -2
		// give midpoints 8.5 and -0.5, which average to 4.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[0].func_78793_a(-14F, 5F, 7F);

		// Parts 1 and 15 have the same 1 by 7 by 1 box and the same first two position values;
		// third values 6 and 1 give midpoints 6.5 and 1.5, again centred on 4, so editing one side
		// without the other breaks that balance.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[1].func_78793_a(2F, -1F, 6F);

		// Paired with part 17, which repeats the 6 by 3 by 1 box and the 0.4014257F value at a
		// third position of 6 instead of 1.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[2].func_78793_a(1F, -6F, 1F);
		bodyModel[2].field_78808_h = 0.4014257F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[3].func_78793_a(8F, -6.5F, 1.5F);

		// A size of 0 makes this box flat along its third axis. Part 116 repeats it at a third
		// position of 2.5 instead of 5.5, with field_78795_f and field_78796_g negated and
		// field_78808_h unchanged. The same sign pattern holds in every other pair here that sets
		// those two fields.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);
		bodyModel[4].func_78793_a(14F, 2F, 5.5F);
		bodyModel[4].field_78795_f = 0.08726646F;
		bodyModel[4].field_78796_g = -0.1396263F;
		bodyModel[4].field_78808_h = 1.064651F;

		// Parts 5 and 43 are the widest-apart pair in this group: third positions -1.5 and 8.5
		// give midpoints -1 and 9, still averaging 4.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[5].func_78793_a(-1F, 3F, -1.5F);

		// Its partner, part 14, sits at 5.9 against 1.1 here; midpoints 1.6 and 6.4 average 4.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);
		bodyModel[6].func_78793_a(-20F, 2F, 1.1F);
		bodyModel[6].field_78808_h = 0.4014257F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-19F, 5F, 6.2F);
		bodyModel[7].field_78808_h = -3.054326F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);
		bodyModel[8].func_78793_a(6.3F, 0.6F, 3F);
		bodyModel[8].field_78808_h = 0.7853982F;

		// Parts 9 and 38 are a 14-long pair at third positions 6 and 1, and parts 40 and 41 below
		// are another 14-long pair one unit lower, at -0.5 and 7.5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[9].func_78793_a(-12F, 6F, 6F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[10].func_78793_a(-20F, 4F, 6F);
		bodyModel[10].field_78808_h = -0.2443461F;

		// Parts 11 and 88 pair up with the same field_78808_h value at third positions 1 and 6.
		// Parts 18 and 103 use the same 1 by 8 by 1 box at x -11 with no field value set.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[11].func_78793_a(-22F, -6F, 1F);
		bodyModel[11].field_78808_h = 0.2617994F;

		// This 2 by 2 by 5 box at a third position of -23 belongs to the second group of parts,
		// whose third positions run from about -24 to -4. Parts 63, 64, 84, 90, 107 and 198 also
		// sit near -24.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[12].func_78793_a(-17F, 2F, -23F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[13].func_78793_a(-11F, -2F, 2F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);
		bodyModel[14].func_78793_a(-20F, 2F, 5.9F);
		bodyModel[14].field_78808_h = 0.4014257F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[15].func_78793_a(2F, -1F, 1F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[16].func_78793_a(3.5F, -6.5F, 6.1F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[17].func_78793_a(1F, -6F, 6F);
		bodyModel[17].field_78808_h = 0.4014257F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[18].func_78793_a(-11F, -2F, 6F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[19].func_78793_a(-1F, -9.5F, 3F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		bodyModel[20].func_78793_a(12F, -5F, 3F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[21].func_78793_a(6.3F, 0.5F, 3F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[22].func_78793_a(-18F, 2.5F, 3.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
		bodyModel[23].func_78793_a(0F, -0.5F, 2.5F);

		// Parts 24, 71, 72 and 73 are the only ones whose third func_78790_a offset is 1F rather
		// than 0F. Parts 24 and 73 otherwise match, and counting that offset their midpoints are
		// 6+1+0.5 = 7.5 and -1+1+0.5 = 0.5, which average to 4.
		bodyModel[24].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F);
		bodyModel[24].func_78793_a(-5.5F, 0.5F, 6F);
		bodyModel[24].field_78808_h = 0.3490658F;

		// Parts 25 and 86 both span 12 units from a third position of -2, so each is centred on 4
		// by itself rather than through a partner.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 3, 12, 0F);
		bodyModel[25].func_78793_a(-5F, 2F, -2F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		bodyModel[26].func_78793_a(5.2F, -7F, 2F);
		bodyModel[26].field_78808_h = -1.291544F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[27].func_78793_a(-6F, -4F, 2F);
		bodyModel[27].field_78808_h = -1.884956F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[28].func_78793_a(2F, -8.5F, 5.1F);
		bodyModel[28].field_78808_h = -1.169371F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[29].func_78793_a(-2F, -6F, 2F);
		bodyModel[29].field_78808_h = -1.570796F;

		// Parts 30, 34 and 83 share the 1 by 8 by 4 box and a field_78808_h of -1.047198F. Their
		// positions step by -1 in x and -0.5 in y, going from (0, -8) to (-1, -8.5) to (-2, -9),
		// so they form an evenly spaced row.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		bodyModel[30].func_78793_a(0F, -8F, 2F);
		bodyModel[30].field_78808_h = -1.047198F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		bodyModel[31].func_78793_a(-2.2F, -9.5F, 2.5F);
		bodyModel[31].field_78808_h = -1.047198F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
		bodyModel[32].func_78793_a(-2F, -9F, 2F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[33].func_78793_a(2F, -9F, 2F);
		bodyModel[33].field_78808_h = -0.6108652F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		bodyModel[34].func_78793_a(-1F, -8.5F, 2F);
		bodyModel[34].field_78808_h = -1.047198F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[35].func_78793_a(2F, -8.5F, 1.9F);
		bodyModel[35].field_78808_h = -1.169371F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[36].func_78793_a(3F, -3.5F, 3F);
		bodyModel[36].field_78808_h = 0.5759587F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 6, 8, 4, 0F);
		bodyModel[37].func_78793_a(-6F, -1F, 2F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[38].func_78793_a(-12F, 6F, 1F);

		// Parts 39 and 118 are 2 deep at third positions 7 and -1, giving midpoints 8 and 0 around
		// 4.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[39].func_78793_a(-21F, 6.5F, 7F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[40].func_78793_a(-12F, 7F, -0.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[41].func_78793_a(-12F, 7F, 7.5F);

		// Parts 42 and 44 share 135, 60, the box and the same negative field_78808_h; only the
		// third position differs, -1 versus 8.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[42].func_78793_a(4F, 4F, -1F);
		bodyModel[42].field_78808_h = -2.042035F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[43].func_78793_a(-1F, 3F, 8.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[44].func_78793_a(4F, 4F, 8F);
		bodyModel[44].field_78808_h = -2.042035F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[45].func_78793_a(2F, 2.5F, 3F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		bodyModel[46].func_78793_a(2F, -7F, 6F);

		// Parts 47 and 48 differ only in third position, 2 versus 5; at 14 high they are the
		// tallest func_78790_a boxes in the model.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[47].func_78793_a(7.5F, -9F, 2F);
		bodyModel[47].field_78808_h = 0.541052F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[48].func_78793_a(7.5F, -9F, 5F);
		bodyModel[48].field_78808_h = 0.541052F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[49].func_78793_a(6F, -9F, 2F);
		bodyModel[49].field_78808_h = 0.4014257F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[50].func_78793_a(6.5F, -10.5F, 2F);
		bodyModel[50].field_78808_h = 0.4014257F;

		// Parts 51 and 58 sit at third positions 5.1 and 1.9, and parts 52 and 57 sit at 5.5 and
		// 1.5; both pairs have midpoints averaging 4.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[51].func_78793_a(8.5F, -8.5F, 5.1F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[52].func_78793_a(6.5F, -9.5F, 5.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[53].func_78793_a(8F, -6.5F, 5.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
		bodyModel[54].func_78793_a(4.5F, -8.4F, 2F);
		bodyModel[54].field_78808_h = 0.4014257F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[55].func_78793_a(7.5F, -9.5F, 3F);
		bodyModel[55].field_78808_h = 0.4014257F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[56].func_78793_a(11F, -9.5F, 2.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[57].func_78793_a(6.5F, -9.5F, 1.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[58].func_78793_a(8.5F, -8.5F, 1.9F);

		// Parts 59 and 76 carry opposite signs in both field_78795_f and field_78796_g, but their
		// positions (4.3, -11.5, -1.5) and (6, -10.5, 6) are not simple reflections. Negating one
		// part's values therefore does not yield the other's.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[59].func_78793_a(4.3F, -11.5F, -1.5F);
		bodyModel[59].field_78795_f = -0.2617994F;
		bodyModel[59].field_78796_g = -0.4363323F;

		// Parts 60 and 79 have the most negative y positions in the model, -17.5 and -16.5, and
		// both set field_78796_g.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[60].func_78793_a(3.5F, -17.5F, 9.5F);
		bodyModel[60].field_78796_g = 0.296706F;

		// Parts 61 and 198 share the 8 by 1 by 4 box and a positive field_78808_h, while 107 and
		// 152 use the same box with the negated value. Each pair has one member in each group, at
		// third positions 2 and -24.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[61].func_78793_a(-26.7F, 0.6F, 2F);
		bodyModel[61].field_78808_h = 0.7853982F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		bodyModel[62].func_78793_a(-21F, -5F, 2F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[63].func_78793_a(-8F, 1F, -24F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[64].func_78793_a(-12.8F, -4.5F, -22.5F);

		// A width of 0 makes this box flat; part 113 is another 0 by 2 by 1 box near x 19.5, with
		// its own field_78808_h value.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[65].func_78793_a(15F, -6.2F, 3.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[66].func_78793_a(1F, -6F, 0F);
		bodyModel[66].field_78795_f = 0.418879F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[67].func_78793_a(1.5F, -6.5F, -0.1F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		bodyModel[68].func_78793_a(2F, -7F, 1F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[69].func_78793_a(3.5F, -6.5F, 0.9F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		bodyModel[70].func_78793_a(-8F, 1.5F, 2.5F);

		bodyModel[71].func_78790_a(0F, 0F, 1F, 2, 2, 2, 0F);
		bodyModel[71].func_78793_a(-8F, -0.5F, 2F);

		bodyModel[72].func_78790_a(0F, 0F, 1F, 1, 1, 7, 0F);
		bodyModel[72].func_78793_a(-5.5F, 0.5F, -0.5F);

		bodyModel[73].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F);
		bodyModel[73].func_78793_a(-5.5F, 0.5F, -1F);
		bodyModel[73].field_78808_h = 0.3490658F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[74].func_78793_a(6.5F, -11.5F, 3.5F);
		bodyModel[74].field_78808_h = 0.4014257F;

		// Parts 75 and 78 have zero height and follow the same sign pattern as 59 and 76. Their
		// field_78796_g is ±0.6981317F, the magnitude that parts 79, 80 and 81 also use.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);
		bodyModel[75].func_78793_a(1.8F, -10.5F, -4.2F);
		bodyModel[75].field_78795_f = -0.2617994F;
		bodyModel[75].field_78796_g = -0.6981317F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[76].func_78793_a(6F, -10.5F, 6F);
		bodyModel[76].field_78795_f = 0.2617994F;
		bodyModel[76].field_78796_g = 0.4363323F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[77].func_78793_a(5.5F, -10.5F, 1F);
		bodyModel[77].field_78808_h = 0.4014257F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);
		bodyModel[78].func_78793_a(4.5F, -9.5F, 9F);
		bodyModel[78].field_78795_f = 0.2617994F;
		bodyModel[78].field_78796_g = 0.6981317F;

		// Zero depth; part 79 has no partner and is the only part setting field_78795_f to
		// -0.3141593F.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F);
		bodyModel[79].func_78793_a(3.5F, -16.5F, 10F);
		bodyModel[79].field_78795_f = -0.3141593F;
		bodyModel[79].field_78796_g = 0.6981317F;

		// Parts 80 and 81 share 115, 40 and the 1 by 1 by 4 box, and they differ only in position
		// and in the sign of field_78796_g.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[80].func_78793_a(1.8F, -11.5F, -4.2F);
		bodyModel[80].field_78796_g = -0.6981317F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[81].func_78793_a(4.5F, -11.5F, 9F);
		bodyModel[81].field_78796_g = 0.6981317F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[82].func_78793_a(-16F, -10.3F, 5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		bodyModel[83].func_78793_a(-2F, -9F, 2F);
		bodyModel[83].field_78808_h = -1.047198F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[84].func_78793_a(-24.7F, 0.5F, -24F);

		// Parts 85 and 123 are 4 by 4 by 1 at third positions 6 and 1, and parts 87 and 89 below
		// pair the same way at x -19.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[85].func_78793_a(-20F, 1F, 6F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
		bodyModel[86].func_78793_a(-9F, 5F, -2F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[87].func_78793_a(-19F, -6F, 6F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[88].func_78793_a(-22F, -6F, 6F);
		bodyModel[88].field_78808_h = 0.2617994F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[89].func_78793_a(-19F, -6F, 1F);

		// Shares the 6 by 1 by 4 box of part 62, but it sits at x -19 and a third position of -24
		// rather than -21 and 2.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		bodyModel[90].func_78793_a(-19F, -5F, -24F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		bodyModel[91].func_78793_a(-21F, -7.3F, 3F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[92].func_78793_a(-12F, -6.7F, 3.5F);
		bodyModel[92].field_78808_h = -0.1919862F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[93].func_78793_a(-12F, -6F, 2.5F);
		bodyModel[93].field_78808_h = 0.1745329F;

		// Parts 94 and 101 are 3 by 1 by 7 boxes at third position 0.5, so each spans 0.5 to 7.5
		// and is centred on 4 alone. Parts 100 and 102 do the same with depth 5 starting at 1.5.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
		bodyModel[94].func_78793_a(-13F, -7F, 0.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[95].func_78793_a(-20F, -8F, 3.5F);

		// Parts 96 and 104 share 320, 20, the 1 by 3 by 1 box and field_78808_h, and parts 93 and
		// 105 share 300, 30. Each pair sits at third positions 2.5 and 4.5, giving midpoints 3 and
		// 5 that average 4.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[96].func_78793_a(-23F, -8F, 2.5F);
		bodyModel[96].field_78808_h = 0.541052F;

		// Parts 97 and 98 are identical apart from y, -7.3 versus -11.3. Parts 82 and 99 stand 3
		// high at y -10.3, on third positions 5 and 2.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[97].func_78793_a(-16F, -7.3F, 2F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[98].func_78793_a(-16F, -11.3F, 2F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[99].func_78793_a(-16F, -10.3F, 2F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[100].func_78793_a(-20F, -9F, 1.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
		bodyModel[101].func_78793_a(-23F, -9F, 0.5F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[102].func_78793_a(-10F, -7F, 1.5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[103].func_78793_a(-11F, -2F, 1F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[104].func_78793_a(-23F, -8F, 4.5F);
		bodyModel[104].field_78808_h = 0.541052F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[105].func_78793_a(-12F, -6F, 4.5F);
		bodyModel[105].field_78808_h = 0.1745329F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[106].func_78793_a(9.3F, -9F, 3F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[107].func_78793_a(-13F, -5F, -24F);
		bodyModel[107].field_78808_h = -0.7853982F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[108].func_78793_a(-20F, 4F, 1F);
		bodyModel[108].field_78808_h = -0.2443461F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[109].func_78793_a(-26F, 5.7F, 1F);
		bodyModel[109].field_78808_h = -3.054326F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[110].func_78793_a(-19F, 5F, 0.8F);
		bodyModel[110].field_78808_h = -3.054326F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[111].func_78793_a(18F, -5F, 3F);
		bodyModel[111].field_78808_h = -0.6632251F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[112].func_78793_a(14.5F, -7.2F, 3.5F);
		bodyModel[112].field_78808_h = -0.2268928F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[113].func_78793_a(19.5F, -5.2F, 3.5F);
		bodyModel[113].field_78808_h = -0.2268928F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[114].func_78793_a(14F, 2F, 3F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[115].func_78793_a(14F, 2F, 5F);
		bodyModel[115].field_78808_h = -2.75762F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);
		bodyModel[116].func_78793_a(14F, 2F, 2.5F);
		bodyModel[116].field_78795_f = -0.08726646F;
		bodyModel[116].field_78796_g = 0.1396263F;
		bodyModel[116].field_78808_h = 1.064651F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[117].func_78793_a(14F, 2F, 2F);
		bodyModel[117].field_78808_h = -2.75762F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[118].func_78793_a(-21F, 6.5F, -1F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[119].func_78793_a(-19F, 2F, 2F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		bodyModel[120].func_78793_a(-2F, 2.9F, -9F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[121].func_78793_a(-1F, 3F, -4F);
		bodyModel[121].field_78795_f = -0.4886922F;

		// At 11 high, part 122 shares its position with no other part. Its field_78795_f of
		// -0.5061455F is near, but not equal to, part 121's -0.4886922F, so the two values are set
		// independently.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[122].func_78793_a(-2F, -6F, 1F);
		bodyModel[122].field_78795_f = -0.5061455F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[123].func_78793_a(-20F, 1F, 1F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[124].func_78793_a(-11F, -2F, 1F);
		bodyModel[124].field_78795_f = -0.7679449F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[125].func_78793_a(-4F, 3F, -23F);
		bodyModel[125].field_78796_g = 0.7853982F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[126].func_78793_a(12.3F, 0F, -15F);
		bodyModel[126].field_78808_h = -1.169371F;

		// Parts 127 and 139 are long bars at y 3, 16 and 15 units long, at third positions -4 and
		// -19. Part 128 adjoins the first one, running from x -20 to -16.
		bodyModel[127].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[127].func_78793_a(-16F, 3F, -4F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		bodyModel[128].func_78793_a(-20F, 3F, -4F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[129].func_78793_a(-21F, 2F, -18F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[130].func_78793_a(-1F, 3F, -18F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		bodyModel[131].func_78793_a(-2F, 2.9F, -17F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		bodyModel[132].func_78793_a(-22F, 1F, -19F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[133].func_78793_a(-21F, 2F, -7F);

		// At 20 deep this is the longest box along the third axis; starting at -19 it reaches 1,
		// overlapping the first group's range.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[134].func_78793_a(-19F, 2F, -19F);

		// Parts 135 and 136 start at -15 and are 8 deep, giving a midpoint of -11, the value the
		// second group centres on. Parts 142, 145, 147, 157, 158 and 160 have that same midpoint,
		// for example -17 + 12/2 = -11.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 9, 1, 8, 0F);
		bodyModel[135].func_78793_a(4F, -7F, -15F);
		bodyModel[135].field_78808_h = -0.2792527F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[136].func_78793_a(4F, 2F, -15F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[137].func_78793_a(-21F, -11F, -12F);
		bodyModel[137].field_78808_h = -1.43117F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[138].func_78793_a(11.8F, -4.5F, -15F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[139].func_78793_a(-15F, 3F, -19F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[140].func_78793_a(-7F, 3F, -23F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[141].func_78793_a(-2F, -3F, -21F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 1, 8, 9, 0F);
		bodyModel[142].func_78793_a(-15F, -6F, -15.5F);
		bodyModel[142].field_78808_h = 0.1745329F;

		bodyModel[143].func_78790_a(0F, 0F, 0F, 3, 1, 8, 0F);
		bodyModel[143].func_78793_a(-19F, 1F, -16F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 4, 1, 12, 0F);
		bodyModel[144].func_78793_a(-20F, 0F, -17F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 9, 1, 12, 0F);
		bodyModel[145].func_78793_a(-28F, 1F, -17F);

		// Parts 146 and 167 share the 19 by 8 by 1 box and the first two position values; third
		// values -6 and -17 give midpoints -5.5 and -16.5, averaging -11.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 19, 8, 1, 0F);
		bodyModel[146].func_78793_a(-15F, -6F, -6F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[147].func_78793_a(-6F, 2F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[148].func_78793_a(-4F, -9F, -16F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 7, 12, 0F);
		bodyModel[149].func_78793_a(-28F, -6F, -17F);
		bodyModel[149].field_78808_h = -0.122173F;

		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 9, 12, 0F);
		bodyModel[150].func_78793_a(-16F, -7F, -17F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[151].func_78793_a(-22F, -6.3F, 1F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[152].func_78793_a(-15F, -5F, 2F);
		bodyModel[152].field_78808_h = -0.7853982F;

		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		bodyModel[153].func_78793_a(-10F, 1F, 2F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[154].func_78793_a(-26.7F, 0.5F, 2F);

		bodyModel[155].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[155].func_78793_a(-28F, -0.5F, 3F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[156].func_78793_a(-26F, -0.5F, -23F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[157].func_78793_a(-16F, 2F, -17F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 9, 1, 9, 0F);
		bodyModel[158].func_78793_a(-15F, 1F, -15.5F);

		// At 1 by 13 by 12, with field_78808_h set, part 159 has the largest box volume in the
		// second group, 156; part 149 uses the same 12 depth from -17.
		bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 13, 12, 0F);
		bodyModel[159].func_78793_a(-15F, -8F, -17F);
		bodyModel[159].field_78808_h = -1.43117F;

		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[160].func_78793_a(-4F, -7F, -16F);

		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[161].func_78793_a(-4F, -8.4F, -13.8F);
		bodyModel[161].field_78795_f = 0.6632251F;

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[162].func_78793_a(-1F, -9F, -7F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[163].func_78793_a(-4F, -9F, -17F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[164].func_78793_a(-0.5F, -9F, -15F);
		bodyModel[164].field_78808_h = -0.7853982F;

		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[165].func_78793_a(-1F, -11F, -11.5F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[166].func_78793_a(-1F, -9F, -16F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 19, 8, 1, 0F);
		bodyModel[167].func_78793_a(-15F, -6F, -17F);

		// Parts 168 and 170 share 250, 250 and the 5 by 1 by 3 box, with field_78796_g of opposite
		// sign. Their x positions also differ, 5.8 and 4.9, so they are not a plain reflection.
		bodyModel[168].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		bodyModel[168].func_78793_a(5.8F, -6.3F, -19F);
		bodyModel[168].field_78796_g = 0.2617994F;

		// Parts 169 and 174 are 7 by 7 by 2 at third positions 8 and -2, giving midpoints 9 and -1
		// around 4, with field_78795_f negated between them.
		bodyModel[169].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		bodyModel[169].func_78793_a(-22F, -5.5F, 8F);
		bodyModel[169].field_78795_f = -0.1396263F;

		bodyModel[170].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		bodyModel[170].func_78793_a(4.9F, -6.3F, -6.3F);
		bodyModel[170].field_78796_g = -0.2617994F;

		// Parts 171 and 172 reuse that 7 by 7 by 2 box in the second group at third positions -4
		// and -20, giving midpoints -3 and -19 that average -11, with field_78796_g negated.
		bodyModel[171].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		bodyModel[171].func_78793_a(4.5F, -6F, -4F);
		bodyModel[171].field_78796_g = -0.2617994F;

		bodyModel[172].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		bodyModel[172].func_78793_a(5F, -6F, -20F);
		bodyModel[172].field_78796_g = 0.2617994F;

		bodyModel[173].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[173].func_78793_a(-21F, -6F, -1F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		bodyModel[174].func_78793_a(-22F, -5.5F, -2F);
		bodyModel[174].field_78795_f = 0.1396263F;

		bodyModel[175].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[175].func_78793_a(-6F, 3F, -23F);

		// Parts 176 to 196 form a compact set between about x -6 and 3.5 and third positions -22
		// to -18. It holds nine-long bars (176, 177, 181, 183, 184), five-deep bars (178, 186,
		// 187, 188) and seven-high uprights (179, 182, 190, 193, 195, 196).
		bodyModel[176].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[176].func_78793_a(-6F, 2F, -20F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[177].func_78793_a(-6F, -3F, -18F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[178].func_78793_a(-6F, -3F, -22F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[179].func_78793_a(-6F, -4.5F, -20F);

		bodyModel[180].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		bodyModel[180].func_78793_a(-0.5F, -5.5F, -21F);
		bodyModel[180].field_78795_f = 0.541052F;

		bodyModel[181].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[181].func_78793_a(-6F, 1F, -18F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		bodyModel[182].func_78793_a(-4.5F, -7.5F, -20.5F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[183].func_78793_a(-6F, 1F, -22F);

		bodyModel[184].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[184].func_78793_a(-6F, -3F, -22F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[185].func_78793_a(-2F, 1F, -21F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[186].func_78793_a(2.5F, 1F, -22F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[187].func_78793_a(-6F, 1F, -22F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[188].func_78793_a(2.5F, -3F, -22F);

		// Zero height makes part 189 flat. Parts 191 and 192 below are zero-width 0 by 4 by 1
		// boxes at x 3.2 and -5.7, close to the two ends of its 9-unit span from -5.75 to 3.25.
		bodyModel[189].func_78790_a(0F, 0F, 0F, 9, 0, 1, 0F);
		bodyModel[189].func_78793_a(-5.75F, -8.5F, -20F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[190].func_78793_a(2.5F, -4.5F, -20F);

		bodyModel[191].func_78790_a(0F, 0F, 0F, 0, 4, 1, 0F);
		bodyModel[191].func_78793_a(3.2F, -8.5F, -20F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 0, 4, 1, 0F);
		bodyModel[192].func_78793_a(-5.7F, -8.5F, -20F);

		bodyModel[193].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		bodyModel[193].func_78793_a(0F, -7.5F, -20.5F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		bodyModel[194].func_78793_a(-5F, -5.5F, -21F);
		bodyModel[194].field_78795_f = 0.541052F;

		// Parts 195 and 196 are identical 4 by 7 by 4 boxes 4.5 apart in x, as are 193 and 182 at
		// x 0 and -4.5.
		bodyModel[195].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
		bodyModel[195].func_78793_a(-1F, -4.6F, -21.5F);

		bodyModel[196].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
		bodyModel[196].func_78793_a(-5.5F, -4.6F, -21.5F);

		bodyModel[197].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		bodyModel[197].func_78793_a(-22F, 1F, -4F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[198].func_78793_a(-24.7F, 0.6F, -24F);
		bodyModel[198].field_78808_h = 0.7853982F;

		// Completes the pair begun by part 0, with the same creation integers, the same box and
		// the same first two position values.
		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[199].func_78793_a(-14F, 5F, -2F);

		// Part 200 gets the same addShape3D call as each wheel part: an octagon in a 14 by 14
		// square with corners cut by 4. In each Coord2D here the two integers repeat the two
		// doubles. The float array has one entry per point; the entries are the edge lengths in
		// reverse order, rounded up, so straight edges give 6 and diagonals give sqrt(32) ≈ 5.66 →
		// 6. The 48 before the array is their sum, and 14, 14 are the outline's width and height.
		bodyModel[200].addShape3D(7F, -7F, -1.0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(10D, 0D, 10, 0),
					new Coord2D(14D, 4D, 14, 4),
					new Coord2D(14D, 10D, 14, 10),
					new Coord2D(10D, 14D, 10, 14),
					new Coord2D(4D, 14D, 4, 14),
					new Coord2D(0D, 10D, 0, 10),
					new Coord2D(0D, 4D, 0, 4)
							}
						), 2F, 14, 14, 48, 2, 0, new float[] {
								  6F,6F,6F,6F,6F,6F,6F,6F
						  				}
									);
		// Unlike the wheel copies, part 200 also sets field_78795_f to 1.570796F and field_78808_h
		// to 0.1396263F. Its third position of -11 matches the second group's centre.
		bodyModel[200].func_78793_a(-21.4F, -8.6F, -11F);
		bodyModel[200].field_78795_f = 1.570796F;
		bodyModel[200].field_78808_h = 0.1396263F;

		// Same rules worked through: the outline (0,0), (12,0), (12,7), (0,8) has edges 12, 7,
		// sqrt(145) ≈ 12.04 and 8. Reversed and rounded up these give 8, 13, 7, 12, which sum to
		// the 40 passed, and 12, 8 are its width and height. Changing a point means recomputing
		// all three.
		bodyModel[201].addShape3D(0.0F, 0F, 0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(0D, 0D, 0, 0),
					new Coord2D(12D, 0D, 12, 0),
					new Coord2D(12D, 7D, 12, 7),
					new Coord2D(0D, 8D, 0, 8)
							}
						), 1F, 12, 8, 40, 1, 0, new float[] {
								  8F,13F,7F,12F
						  				}
									);
		// Part 202 repeats this outline exactly; only the third position differs, -16 here and -5
		// there.
		bodyModel[201].func_78793_a(-16F, 1F, -16F);

		// Identical arguments to part 201, so the two outlines must be edited together to stay
		// matched.
		bodyModel[202].addShape3D(0.0F, 0F, 0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(0D, 0D, 0, 0),
					new Coord2D(12D, 0D, 12, 0),
					new Coord2D(12D, 7D, 12, 7),
					new Coord2D(0D, 8D, 0, 8)
							}
						), 1F, 12, 8, 40, 1, 0, new float[] {
								  8F,13F,7F,12F
						  				}
									);
		bodyModel[202].func_78793_a(-16F, 1F, -5F);

		// Five-point outline with edges from (0,2) of sqrt(20) ≈ 4.47, 4, 9, sqrt(73) ≈ 8.54 and
		// 4. Reversed and rounded up they give 4, 9, 9, 4, 5, which sum to the 31 passed, inside
		// an 8 by 9 bound.
		bodyModel[203].addShape3D(0.0F, 0F, 0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(0D, 2D, 0, 2),
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(8D, 0D, 8, 0),
					new Coord2D(8D, 9D, 8, 9),
					new Coord2D(0D, 6D, 0, 6)
							}
						), 1F, 8, 9, 31, 1, 0, new float[] {
								  4F,9F,9F,4F,5F
						  				}
									);
		// Part 204 repeats this outline at a third position of -6 instead of -15, and both share x
		// 12 and y 2.
		bodyModel[203].func_78793_a(12F, 2F, -15F);

		bodyModel[204].addShape3D(0.0F, 0F, 0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(0D, 2D, 0, 2),
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(8D, 0D, 8, 0),
					new Coord2D(8D, 9D, 8, 9),
					new Coord2D(0D, 6D, 0, 6)
							}
						), 1F, 8, 9, 31, 1, 0, new float[] {
								  4F,9F,9F,4F,5F
						  				}
									);
		bodyModel[204].func_78793_a(12F, 2F, -6F);

		// Six-point outline with edges 16, 3, sqrt(50) ≈ 7.07, 6, sqrt(50) and 3. Reversed and
		// rounded up they give 3, 8, 6, 8, 3, 16, which sum to 44, within a 16 by 8 bound. The
		// sloped sides round up from 7.07 to 8, so truncating would give different numbers.
		bodyModel[205].addShape3D(0.0F, 0F, 0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(0D, 0D, 0, 0),
					new Coord2D(16D, 0D, 16, 0),
					new Coord2D(16D, 3D, 16, 3),
					new Coord2D(11D, 8D, 11, 8),
					new Coord2D(5D, 8D, 5, 8),
					new Coord2D(0D, 3D, 0, 3)
							}
						), 1F, 16, 8, 44, 1, 0, new float[] {
								  3F,8F,6F,8F,3F,16F
						  				}
									);
		bodyModel[205].func_78793_a(-8F, 4F, -19F);

		// Each wheel array holds a single part, so a length of 1 makes index 0 the only valid
		// slot.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Created with the same 270, 45 pair as body part 200 and the other wheel parts.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);

		// Same octagon and arguments as body part 200, whose worked edge lengths apply here; the
		// wheel parts set no field_78795_f, field_78796_g or field_78808_h values.
		leftFrontWheelModel[0].addShape3D(7F, -7F, -1.0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(10D, 0D, 10, 0),
					new Coord2D(14D, 4D, 14, 4),
					new Coord2D(14D, 10D, 14, 10),
					new Coord2D(10D, 14D, 10, 14),
					new Coord2D(4D, 14D, 4, 14),
					new Coord2D(0D, 10D, 0, 10),
					new Coord2D(0D, 4D, 0, 4)
							}
						), 2F, 14, 14, 48, 2, 0, new float[] {
								  6F,6F,6F,6F,6F,6F,6F,6F
						  				}
									);
		// This wheel and the left back wheel share y 3 and third position 4, the value the first
		// group's pairs centre on.
		leftFrontWheelModel[0].func_78793_a(15F, 3F, 4F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);

		leftBackWheelModel[0].addShape3D(7F, -7F, -1.0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(10D, 0D, 10, 0),
					new Coord2D(14D, 4D, 14, 4),
					new Coord2D(14D, 10D, 14, 10),
					new Coord2D(10D, 14D, 10, 14),
					new Coord2D(4D, 14D, 4, 14),
					new Coord2D(0D, 10D, 0, 10),
					new Coord2D(0D, 4D, 0, 4)
							}
						), 2F, 14, 14, 48, 2, 0, new float[] {
								  6F,6F,6F,6F,6F,6F,6F,6F
						  				}
									);
		// Differs from the front wheel only in x: -18 here against 15, a gap of 33.
		leftBackWheelModel[0].func_78793_a(-18F, 3F, 4F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);

		rightBackWheelModel[0].addShape3D(7F, -7F, -1.0F, new Shape2D(
				new Coord2D[] {
					new Coord2D(4D, 0D, 4, 0),
					new Coord2D(10D, 0D, 10, 0),
					new Coord2D(14D, 4D, 14, 4),
					new Coord2D(14D, 10D, 14, 10),
					new Coord2D(10D, 14D, 10, 14),
					new Coord2D(4D, 14D, 4, 14),
					new Coord2D(0D, 10D, 0, 10),
					new Coord2D(0D, 4D, 0, 4)
							}
						), 2F, 14, 14, 48, 2, 0, new float[] {
								  6F,6F,6F,6F,6F,6F,6F,6F
						  				}
									);
		// Sits at x -16 and third position -21, offset from the left back wheel by 2 in x and 25
		// in the third value.
		rightBackWheelModel[0].func_78793_a(-16F, 3F, -21F);

		// Runs only after every array above is filled and takes 0F for all three arguments; a part
		// created after this line would not exist yet when it runs.
		translateAll(0F, 0F, 0F);


		// flipAll is the last statement and follows translateAll; swapping the two, or adding part
		// setup after this line, changes the state the inherited methods see.
		flipAll();
	}
}
