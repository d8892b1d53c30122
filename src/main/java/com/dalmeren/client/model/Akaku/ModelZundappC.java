/*
 * Builds one vehicle model entirely in its constructor by filling the part arrays inherited from
 * ModelVehicle with ModelRendererTurbo objects. Each object is created with this model, a texture
 * offset pair and the 512 by 512 size held in textureX and textureY. bodyModel is filled in two
 * passes: first all 206 slots get their objects, then each slot is shaped with func_78790_a or
 * addShape3D, given three values by func_78793_a and, for some parts, assigned field_78795_f,
 * field_78796_g or field_78808_h. Three single-element wheel arrays are then built from the same
 * eight-point Shape2D used by bodyModel[200]. The constructor ends with the inherited
 * translateAll(0, 0, 0) and flipAll(), after every array it assigns is in place.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds no methods of its own; the two texture-size fields and the constructor are its only
 * members, and all geometry goes into arrays declared in ModelVehicle.
 */
public class ModelZundappC extends ModelVehicle
{
	/**
	 * Texture width and height passed as the last two arguments of every ModelRendererTurbo built
	 * below, 209 calls in all. Java runs these initializers after the ModelVehicle constructor
	 * returns and before the first statement of this constructor body, so each of those calls sees
	 * 512 here. Editing one value changes the size passed to every part at once.
	 */
	int textureX = 512;
	/**
	 * Every texture offset pair used below stays inside these sizes: first values run from 50 to
	 * 435 and second values from 10 to 460. Lowering either field below an offset in use would
	 * place that offset outside the size the part is given.
	 */
	int textureY = 512;

	/**
	 * Does all the work of the class in one fixed order: create the 206 body objects, configure
	 * them, build the three wheel arrays, then call translateAll and flipAll. Every configuration
	 * line reads an element created earlier. A new array's slots start as null, so moving a
	 * configuration line above its new ModelRendererTurbo line would throw NullPointerException.
	 */
	public ModelZundappC()
	{
		// Size 206 means valid indices 0 to 205. The creation lines fill each index once, in
		// order, and the configuration block uses the same indices. Adding a part needs a larger
		// size, a creation line and its shaping lines: an index past 205 throws
		// ArrayIndexOutOfBoundsException, and a slot never assigned stays null.
		bodyModel = new ModelRendererTurbo[206];
		// First pass: only objects and texture offsets, no geometry yet. Offsets repeat across
		// parts that are configured alike; for example, 0 and 199 both take (110, 165), and 3, 52,
		// 53 and 57 all take (100, 120). Parts sharing a pair use the same area of the texture, so
		// one painted area serves each of them.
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
		// Same offset as index 6. The configuration block gives 6 and 14 identical func_78790_a
		// arguments and the same field_78808_h value, changing only the third func_78793_a value
		// (1.1 against 5.9).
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
		// Index 28 shares (100, 140) with index 35. Both are later shaped alike, with
		// field_78808_h -1.169371 and third values 5.1 and 1.9.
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
		// 52 and 53 share this offset with 3 and 57. Indices 3 and 53 later share the first two
		// func_78793_a values (8, -6.5), and 52 and 57 share (6.5, -9.5). Each of those pairs
		// differs only in its third value, 1.5 against 5.5.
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
		// Offset pairs and field pairs do not line up here: 168 and 170 share (250, 250), and 169
		// and 171 share (250, 275). By their field values, however, 169 is matched with 174 and
		// 171 with 172 in the configuration block, and 172 and 174 share (250, 260).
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
		// 195 and 196 take one offset, (70, 400), as do 182 and 193 with (60, 430) and 180 and 194
		// with (70, 430). Each of these pairs also gets identical func_78790_a arguments in the
		// configuration block.
		bodyModel[195] = new ModelRendererTurbo(this, 70, 400, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 70, 400, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 265, 410, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
		// Same offset as index 0; its configuration also repeats index 0's func_78790_a arguments.
		bodyModel[199] = new ModelRendererTurbo(this, 110, 165, textureX, textureY);
		// (270, 45) is also the offset of each of the three wheel parts, and this slot is later
		// given the same eight-point shape they use.
		bodyModel[200] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		// 201 and 202 take the same offset and later the same four-point shape, placed 11 apart in
		// the third func_78793_a value (-16 and -5).
		bodyModel[201] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 320, 45, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 320, 55, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 320, 65, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 320, 75, textureX, textureY);

		// Second pass. Most parts get func_78790_a with three floats, three integers and a closing
		// float, then func_78793_a with three floats. In every func_78790_a call here the closing
		// float is 0F. The first three floats are also 0F, except at indices 24, 71, 72 and 73,
		// where the third is 1F. A part given no field_78795_f, field_78796_g or field_78808_h
		// keeps whatever value ModelRendererTurbo starts it with.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[0].func_78793_a(-14F, 5F, 7F);
		// Index 15 repeats this part with third func_78793_a value 1 instead of 6. For 1 and 15,
		// and likewise 0 and 199, 2 and 17, 4 and 116, 6 and 14, 7 and 110, 39 and 118, 40 and 41,
		// 47 and 48, 115 and 117, and 169 and 174, the two third values plus the third
		// func_78790_a integer come to 8. Here that is 6 + 1 + 1. Moving one part of such a pair
		// without its partner breaks that sum.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[1].func_78793_a(2F, -1F, 6F);
		// Index 17 repeats these arguments, this offset and field_78808_h 0.4014257 at third value
		// 6 instead of 1. The same field value recurs on 6, 14, 49, 50, 54, 55 and 77.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[2].func_78793_a(1F, -6F, 1F);
		bodyModel[2].field_78808_h = 0.4014257F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[3].func_78793_a(8F, -6.5F, 1.5F);
		// One of ten func_78790_a calls here with a zero among its three integers; the others are
		// 65, 75, 78, 79, 113, 116, 189, 191 and 192. Index 116 is this part's partner, with the
		// same size, offset and field_78808_h 1.064651, but with field_78795_f and field_78796_g
		// negated. These two are the only parts that set all three fields.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);
		bodyModel[4].func_78793_a(14F, 2F, 5.5F);
		bodyModel[4].field_78795_f = 0.08726646F;
		bodyModel[4].field_78796_g = -0.1396263F;
		bodyModel[4].field_78808_h = 1.064651F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[5].func_78793_a(-1F, 3F, -1.5F);
		// 29 is the largest first integer in any func_78790_a call here, shared only with index
		// 14. With 14's third value of 5.9, the pair gives 1.1 + 5.9 + 1 = 8.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);
		bodyModel[6].func_78793_a(-20F, 2F, 1.1F);
		bodyModel[6].field_78808_h = 0.4014257F;
		// field_78808_h -3.054326 is used only by 7, 109 and 110. Index 110 shares this part's
		// offset and arguments at third value 0.8, so 6.2 + 0.8 + 1 = 8.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-19F, 5F, 6.2F);
		bodyModel[7].field_78808_h = -3.054326F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);
		bodyModel[8].func_78793_a(6.3F, 0.6F, 3F);
		bodyModel[8].field_78808_h = 0.7853982F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[9].func_78793_a(-12F, 6F, 6F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[10].func_78793_a(-20F, 4F, 6F);
		bodyModel[10].field_78808_h = -0.2443461F;
		// Index 88 repeats this part with the same field_78808_h 0.2617994, at third value 6
		// instead of 1. Indices 18 and 103 form a similar pair without the field, at first value
		// -11.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[11].func_78793_a(-22F, -6F, 1F);
		bodyModel[11].field_78808_h = 0.2617994F;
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
		// One of the four calls whose third leading float is 1F, with 71, 72 and 73. Index 73 is
		// its partner, with the same arguments and field_78808_h 0.3490658, at third value -1. The
		// sum of 8 holds for this pair only once each part's 1F is added: (6 + 1) + (-1 + 1) + 1.
		bodyModel[24].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F);
		bodyModel[24].func_78793_a(-5.5F, 0.5F, 6F);
		bodyModel[24].field_78808_h = 0.3490658F;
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
		// Indices 30, 34 and 83 have the same func_78790_a arguments and field_78808_h value
		// -1.047198. Their func_78793_a values step by -1 in the first value and -0.5 in the
		// second: (0, -8), then (-1, -8.5), then (-2, -9). Index 31, with the same field value,
		// sits at (-2.2, -9.5).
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
		// Index 118 repeats this 9, 2, 2 part at third value -1, so 7 + (-1) + 2 = 8.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[39].func_78793_a(-21F, 6.5F, 7F);
		// 40 and 41 are the same 14, 1, 1 part at third values -0.5 and 7.5. Indices 9 and 38,
		// also 14, 1, 1, sit at third values 6 and 1 with second value 6 instead of 7.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[40].func_78793_a(-12F, 7F, -0.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[41].func_78793_a(-12F, 7F, 7.5F);
		// Indices 42 and 44 share field_78808_h -2.042035 and differ only in third value, -1 and
		// 8. Indices 5 and 43 do the same without the field, at -1.5 and 8.5.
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
		// 47 and 48 have the largest second integer here, 14, and share field_78808_h 0.541052.
		// That value also appears on 96 and 104 in field_78808_h and on 180 and 194 in
		// field_78795_f.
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
		// Index 76 takes both of these fields with the sign flipped (0.2617994 and 0.4363323).
		// Indices 75 and 78 are paired the same way with field_78796_g 0.6981317, and 80 and 81
		// through field_78796_g alone. Unlike the unflipped pairs, these differ in all three
		// func_78793_a values, for example (4.3, -11.5, -1.5) against (6, -10.5, 6).
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[59].func_78793_a(4.3F, -11.5F, -1.5F);
		bodyModel[59].field_78795_f = -0.2617994F;
		bodyModel[59].field_78796_g = -0.4363323F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[60].func_78793_a(3.5F, -17.5F, 9.5F);
		bodyModel[60].field_78796_g = 0.296706F;
		// 61, 62, 152 and 155 each have a counterpart placed 2 higher in the first func_78793_a
		// value and 26 lower in the third: 198, 90, 107 and 156. For this part that moves (-26.7,
		// 0.6, 2) to (-24.7, 0.6, -24). Each counterpart has the same func_78790_a arguments and,
		// where one is set, the same field_78808_h. Indices 154 and 84 follow the same shift but
		// differ in the second integer, 3 against 4.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[61].func_78793_a(-26.7F, 0.6F, 2F);
		bodyModel[61].field_78808_h = 0.7853982F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		bodyModel[62].func_78793_a(-21F, -5F, 2F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[63].func_78793_a(-8F, 1F, -24F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[64].func_78793_a(-12.8F, -4.5F, -22.5F);
		// Index 113 shares this offset and the 0, 2, 1 arguments but sits at (19.5, -5.2, 3.5). It
		// also takes field_78808_h -0.2268928, the value index 112 uses.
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
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F);
		bodyModel[79].func_78793_a(3.5F, -16.5F, 10F);
		bodyModel[79].field_78795_f = -0.3141593F;
		bodyModel[79].field_78796_g = 0.6981317F;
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
		bodyModel[85].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[85].func_78793_a(-20F, 1F, 6F);
		// 86 and 25 both combine a third integer of 12 with third value -2. They differ in the
		// first two values, (-9, 5) against (-5, 2).
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
		bodyModel[86].func_78793_a(-9F, 5F, -2F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[87].func_78793_a(-19F, -6F, 6F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[88].func_78793_a(-22F, -6F, 6F);
		bodyModel[88].field_78808_h = 0.2617994F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[89].func_78793_a(-19F, -6F, 1F);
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
		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
		bodyModel[94].func_78793_a(-13F, -7F, 0.5F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[95].func_78793_a(-20F, -8F, 3.5F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[96].func_78793_a(-23F, -8F, 2.5F);
		bodyModel[96].field_78808_h = 0.541052F;
		// 97 and 98 share offset and arguments and differ only in second value, -7.3 against
		// -11.3. Indices 82 and 99, at second value -10.3, share the first value -16 with them.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[97].func_78793_a(-16F, -7.3F, 2F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[98].func_78793_a(-16F, -11.3F, 2F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[99].func_78793_a(-16F, -10.3F, 2F);
		// Indices 100 and 102 share offset and the 4, 1, 5 arguments but differ in the first two
		// values, (-20, -9) against (-10, -7). Indices 94 and 101 do the same with 3, 1, 7, at
		// (-13, -7) and (-23, -9).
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
		// 115 and 117 share offset, arguments and field_78808_h -2.75762, at third values 5 and 2,
		// so 5 + 2 + 1 = 8.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[115].func_78793_a(14F, 2F, 5F);
		bodyModel[115].field_78808_h = -2.75762F;
		// Partner of index 4. Both sit at first two values (14, 2) with a third integer of 0, so
		// 5.5 + 2.5 + 0 = 8.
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
		// 120 and 131 share offset, the 3, 1, 4 arguments and the first two values (-2, 2.9).
		// Their third values, -9 and -17, are 8 apart.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		bodyModel[120].func_78793_a(-2F, 2.9F, -9F);
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[121].func_78793_a(-1F, 3F, -4F);
		bodyModel[121].field_78795_f = -0.4886922F;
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
		// 126 and 138 share the 1, 5, 8 arguments and third value -15. Only 126 takes
		// field_78808_h, -1.169371, the value also used by 28 and 35.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[126].func_78793_a(12.3F, 0F, -15F);
		bodyModel[126].field_78808_h = -1.169371F;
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
		// 20 is the largest third integer in any func_78790_a call here. This part, 132 and 139
		// all start at third value -19.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[134].func_78793_a(-19F, 2F, -19F);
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
		// 146 and 167 share the 19, 8, 1 arguments and first two values (-15, -6). They sit 11
		// apart in the third value (-6 and -17), the same spacing as 201 and 202.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 19, 8, 1, 0F);
		bodyModel[146].func_78793_a(-15F, -6F, -6F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[147].func_78793_a(-6F, 2F, -16F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[148].func_78793_a(-4F, -9F, -16F);
		// 144, 145, 149, 150, 157 and 159 all combine a third integer of 12 with third value -17.
		// Of these, 149 adds field_78808_h -0.122173 and 159 adds -1.43117, which 137 also uses.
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
		// Two pairs are matched through field_78796_g ±0.2617994: 168 (+) with 170 (-), both 5, 1,
		// 3, and 172 (+) with 171 (-), both 7, 7, 2. In each pair the positive part has the lower
		// third value: -19 against -6.3, and -20 against -4.
		bodyModel[168].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		bodyModel[168].func_78793_a(5.8F, -6.3F, -19F);
		bodyModel[168].field_78796_g = 0.2617994F;
		// 169 and 174 share the 7, 7, 2 arguments and first two values (-22, -5.5) and take
		// opposite field_78795_f values ±0.1396263. Their third values give 8 + (-2) + 2 = 8.
		bodyModel[169].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		bodyModel[169].func_78793_a(-22F, -5.5F, 8F);
		bodyModel[169].field_78795_f = -0.1396263F;
		bodyModel[170].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		bodyModel[170].func_78793_a(4.9F, -6.3F, -6.3F);
		bodyModel[170].field_78796_g = -0.2617994F;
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
		// Five 9, 1, 1 parts start at first value -6: 176, 177, 181, 183 and 184. Four of them
		// cover each combination of second value 1 or -3 with third value -22 or -18; 176 sits at
		// (2, -20).
		bodyModel[176].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[176].func_78793_a(-6F, 2F, -20F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[177].func_78793_a(-6F, -3F, -18F);
		// The 1, 1, 5 parts 178, 186, 187 and 188 all take offset (50, 410) and start at third
		// value -22. They use first value -6 or 2.5 and second value 1 or -3, so they sit 8.5
		// apart in the first.
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[178].func_78793_a(-6F, -3F, -22F);
		// 179 and 190 share offset (50, 430), the 1, 7, 1 arguments and values -4.5 and -20, and
		// also sit 8.5 apart in the first value (-6 and 2.5).
		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[179].func_78793_a(-6F, -4.5F, -20F);
		// 180 and 194 sit 4.5 apart in the first value (-0.5 and -5), as do 193 and 182 (0 and
		// -4.5) and 195 and 196 (-1 and -5.5). Both 180 and 194 keep field_78795_f 0.541052.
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
		// One of the calls with a zero integer. Indices 191 and 192, each 0, 4, 1, sit at first
		// values 3.2 and -5.7, 8.9 apart, at the same (-8.5, -20).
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
		bodyModel[195].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
		bodyModel[195].func_78793_a(-1F, -4.6F, -21.5F);
		bodyModel[196].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
		bodyModel[196].func_78793_a(-5.5F, -4.6F, -21.5F);
		// 197 and 132 share offset (265, 410), the 9, 2, 1 arguments and the first two values
		// (-22, 1). They differ only in third value, -4 against -19.
		bodyModel[197].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		bodyModel[197].func_78793_a(-22F, 1F, -4F);
		bodyModel[198].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[198].func_78793_a(-24.7F, 0.6F, -24F);
		bodyModel[198].field_78808_h = 0.7853982F;
		// Partner of index 0: same offset and 1, 1, 3 arguments, at third value -2 against 7,
		// giving 7 + (-2) + 3 = 8.
		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[199].func_78793_a(-14F, 5F, -2F);
		// addShape3D takes three floats, a Shape2D, a float, five integers and a float array. The
		// eight Coord2D points each repeat their first two numbers as their last two and trace a
		// 14 by 14 outline with corners cut at 4 and 10. The 14, 14 arguments equal those extents,
		// and 7 and -7 are half of 14. In every addShape3D call here, the integer after the
		// extents equals the sum of the float array (8 × 6 = 48 here), and the float after the
		// Shape2D equals the fourth integer (2F and 2).
		bodyModel[200].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)}), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		// Only this shape-built part sets fields, field_78795_f 1.570796 and field_78808_h
		// 0.1396263, and they are assigned before func_78793_a rather than after as elsewhere. The
		// three wheel parts share its shape and offset but are distinct objects, so these values
		// do not reach them.
		bodyModel[200].field_78795_f = 1.570796F;
		bodyModel[200].field_78808_h = 0.1396263F;
		bodyModel[200].func_78793_a(-21.4F, -8.6F, -11F);
		// Four points with a right edge 7 high and a left edge 8 high. The 12 and 8 arguments
		// match the largest coordinates, 8 + 13 + 7 + 12 = 40 matches the third integer, and 1F
		// matches the fourth. Index 202 repeats the call exactly.
		bodyModel[201].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(12, 7, 12, 7), new Coord2D(0, 8, 0, 8)}), 1F, 12, 8, 40, 1, 0, new float[] {8F, 13F, 7F, 12F});
		bodyModel[201].func_78793_a(-16F, 1F, -16F);
		bodyModel[202].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(12, 7, 12, 7), new Coord2D(0, 8, 0, 8)}), 1F, 12, 8, 40, 1, 0, new float[] {8F, 13F, 7F, 12F});
		bodyModel[202].func_78793_a(-16F, 1F, -5F);
		// Five points inside an 8 by 9 extent, with 4 + 9 + 9 + 4 + 5 = 31. Index 204 repeats the
		// call and is placed 9 higher in the third value, -6 against -15, with the same first two
		// values (12, 2).
		bodyModel[203].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 9, 8, 9), new Coord2D(0, 6, 0, 6)}), 1F, 8, 9, 31, 1, 0, new float[] {4F, 9F, 9F, 4F, 5F});
		bodyModel[203].func_78793_a(12F, 2F, -15F);
		bodyModel[204].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 9, 8, 9), new Coord2D(0, 6, 0, 6)}), 1F, 8, 9, 31, 1, 0, new float[] {4F, 9F, 9F, 4F, 5F});
		bodyModel[204].func_78793_a(12F, 2F, -6F);
		// Six points symmetric about 8 on the first coordinate: (0, 0) with (16, 0), (0, 3) with
		// (16, 3), and (5, 8) with (11, 8). The 16 and 8 arguments are the extents, and 3 + 8 + 6
		// + 8 + 3 + 16 = 44 gives the third integer.
		bodyModel[205].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(16, 0, 16, 0), new Coord2D(16, 3, 16, 3), new Coord2D(11, 8, 11, 8), new Coord2D(5, 8, 5, 8), new Coord2D(0, 3, 0, 3)}), 1F, 16, 8, 44, 1, 0, new float[] {3F, 8F, 6F, 8F, 3F, 16F});
		bodyModel[205].func_78793_a(-8F, 4F, -19F);


		// Each wheel array holds exactly one part, so adding a second element here needs a larger
		// array size. The part repeats bodyModel[200]'s offset, shape and addShape3D arguments,
		// built from fresh Shape2D and Coord2D objects.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] =  new ModelRendererTurbo(this, 270, 45, textureX, textureY);

		leftFrontWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)}), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		// The two left wheels share second and third values (3, 4) and sit 33 apart in the first,
		// 15 against -18. The right back wheel, at (-16, 3, -21), shares only the second value
		// with them.
		leftFrontWheelModel[0].func_78793_a(15F, 3F, 4F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] =  new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		leftBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)}), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		leftBackWheelModel[0].func_78793_a(-18F, 3F, 4F);

		// Built the same way as the two arrays above; only the func_78793_a values differ.
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] =  new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		rightBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)}), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		rightBackWheelModel[0].func_78793_a(-16F, 3F, -21F);


		// translateAll and flipAll are inherited from ModelVehicle, so their effect is defined
		// there; translateAll gets zero for all three arguments. Both run after the last part
		// array is assigned, so any array they read is already complete. Placing them earlier
		// would run them before later parts exist.
		translateAll(0, 0, 0);

		// Runs after translateAll as the constructor's last statement; nothing in this class
		// touches the part arrays after it.
		flipAll();
	}
}
