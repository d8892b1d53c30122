/*
 * Builds the fixed geometry of a client-side vehicle model. The constructor fills a 124-slot
 * bodyModel array with boxes. Each box gets a texture offset on a shared 512 by 512 sheet, a size,
 * a position and, for some, angles in fields tagged X, Y or Z. It then makes one extruded
 * eight-sided part each for leftFrontWheelModel and leftBackWheelModel. The only state is the two
 * texture-size fields and the part arrays inherited from ModelVehicle. The work runs in a fixed
 * order: construct parts, shape and place them, then call translateAll and flipAll last.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * A ModelVehicle subclass whose constructor does all of its work. It has no methods of its own, so
 * the inherited arrays it fills are everything it hands on.
 */
public class ModelZundappCN extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo here, body and wheels alike, is given this pair, so all parts share
	 * one sheet size. The largest offsets used, 335 across in part 119 and 275 down in part 120,
	 * stay inside 512.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Java runs field initializers after the superclass constructor and before this body, so
	 * textureX and textureY already hold 512 when the first part is built.
	 */
	public ModelZundappCN() //Same as Filename
	{
		// The length 124 must match the slots filled below, indices 0 through 123. A new part
		// needs this number raised first, or its assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[124];
		// Each part takes the model, two texture offsets and the sheet size. Several parts share
		// an offset and so read the same region of the sheet, for example 0 and 123 at 110,165, or
		// 6 and 13 at 200,110.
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
		bodyModel[12] = new ModelRendererTurbo(this, 110, 140, textureX, textureY);
		// Reuses part 6's offset, 200,110. Below, parts 6 and 13 also get identical sizes and
		// rotation, differing only in their z position.
		bodyModel[13] = new ModelRendererTurbo(this, 200, 110, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 120, 120, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 110, 120, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 130, 100, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 130, 140, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 140, 140, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 240, 100, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 90, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 140, 120, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 125, 80, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 140, 70, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 175, 70, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 215, 75, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 230, 70, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 220, 55, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 170, 90, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 170, 100, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 130, 90, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 135, 60, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 135, 60, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 155, 120, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 110, 150, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 130, 70, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 140, 40, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 140, 50, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 130, 70, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 100, 40, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 130, 50, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 215, 40, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 220, 45, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 230, 45, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 155, 120, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 110, 120, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 215, 10, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 180, 10, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 125, 80, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 150, 60, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 115, 50, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 100, 40, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 160, 10, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 115, 50, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 130, 40, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 115, 40, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 115, 40, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 100, 30, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 125, 30, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 155, 40, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 100, 170, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 155, 40, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 300, 10, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 300, 30, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 270, 10, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 320, 10, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 320, 20, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 110, 30, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 110, 30, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 100, 30, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 270, 25, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 270, 10, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 270, 25, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 130, 140, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 320, 20, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 300, 30, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 180, 25, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 150, 105, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 140, 30, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 155, 30, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 215, 40, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 165, 40, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 175, 40, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 100, 130, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 175, 40, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 160, 50, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 125, 30, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 100, 20, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 100, 10, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 130, 10, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 230, 30, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 335, 10, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 250, 275, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 275, 250, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 250, 260, textureX, textureY);
		// Shares part 0's offset and, below, its size. Only its z position differs, which places
		// it as part 0's mirror.
		bodyModel[123] = new ModelRendererTurbo(this, 110, 165, textureX, textureY);




		// Every part is set up the same way. func_78790_a takes three leading floats (0 for most
		// parts), three integer sizes and a trailing 0F. func_78793_a then takes three floats, and
		// some parts also get fields tagged X, Y or Z. Here part 0 is 1 by 1 by 3 at (-14, 5, 3),
		// so its third size runs z from 3 to 6.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[0].func_78793_a(-14F, 5F, 3F);


		// Parts 1 and 14 share this size and differ only in z, 2 versus -3. With a third size of 1
		// they cover 2 to 3 and -3 to -2, symmetric about z 0.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);

		bodyModel[1].func_78793_a(2F, -1F, 2F);


		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);

		bodyModel[2].func_78793_a(1F, -6F, -3F);

		// The Z-tagged value 0.4014257 recurs on parts 6, 13, 16, 48, 49, 53, 54, 71 and 74, so
		// all of them carry the same tilt. Changing one breaks that match.
		bodyModel[2].field_78808_h = 0.4014257F; //Z



		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[3].func_78793_a(8F, -6.5F, -2.5F);



		// The third size is 0, so this part is flat in that direction. Parts 62, 72, 75, 76, 107
		// and 110 also have a zero size.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);

		bodyModel[4].func_78793_a(14F, 2F, 1.5F);

		// Part 110 has the same size and Z value, but its Y value is +0.1745329 and its z is -1.5
		// instead of 1.5, so the two form a mirrored pair.
		bodyModel[4].field_78796_g = -0.1745329F; //Y

		bodyModel[4].field_78808_h = 1.064651F; //Z



		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);

		bodyModel[5].func_78793_a(-1F, 3F, -5.5F);



		// At 29 along the first size, this is one of the longest parts. Part 13 repeats it at z
		// 1.9: with a third size of 1, this one spans -2.9 to -1.9 and part 13 spans 1.9 to 2.9,
		// mirrored about z 0.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);

		bodyModel[6].func_78793_a(-20F, 2F, -2.9F);

		bodyModel[6].field_78808_h = 0.4014257F; //Z



		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[7].func_78793_a(-19F, 5F, 2.2F);

		// The Z value -3.054326 is also used on parts 103 and 104. Part 104 matches this part's
		// size with z -3.2, so the two cover -3.2 to -2.2 and 2.2 to 3.2.
		bodyModel[7].field_78808_h = -3.054326F; //Z



		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);

		bodyModel[8].func_78793_a(6.3F, 0.6F, -1F);

		bodyModel[8].field_78808_h = 0.7853982F; //Z



		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);

		bodyModel[9].func_78793_a(-12F, 6F, 2F);



		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);

		bodyModel[10].func_78793_a(-20F, 4F, 2F);

		bodyModel[10].field_78808_h = -0.2443461F; //Z



		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);

		bodyModel[11].func_78793_a(-22F, -6F, -3F);

		bodyModel[11].field_78808_h = 0.2617994F; //Z



		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[12].func_78793_a(-11F, -2F, -2F);



		bodyModel[13].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);

		bodyModel[13].func_78793_a(-20F, 2F, 1.9F);

		bodyModel[13].field_78808_h = 0.4014257F; //Z



		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);

		bodyModel[14].func_78793_a(2F, -1F, -3F);


		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[15].func_78793_a(3.5F, -6.5F, 2.1F);



		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);

		bodyModel[16].func_78793_a(1F, -6F, 2F);

		bodyModel[16].field_78808_h = 0.4014257F; //Z



		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);

		bodyModel[17].func_78793_a(-11F, -2F, 2F);



		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

		bodyModel[18].func_78793_a(-1F, -9.5F, -1F);



		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);

		bodyModel[19].func_78793_a(12F, -5F, -1F);



		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);

		bodyModel[20].func_78793_a(6.3F, 0.5F, -1F);



		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);

		bodyModel[21].func_78793_a(-18F, 2.5F, -1.5F);



		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);

		bodyModel[22].func_78793_a(0F, -0.5F, -1.5F);



		// Unlike most parts, the third leading float here is 1 rather than 0. Parts 68, 69 and 70
		// do the same, so their extent is not computed from the position alone.
		bodyModel[23].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F);

		bodyModel[23].func_78793_a(-5.5F, 0.5F, 2F);

		bodyModel[23].field_78808_h = 0.3490658F; //Z



		// A third size of 12 placed at z -6 spans -6 to 6, centred on z 0, like part 82 below.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 3, 12, 0F);

		bodyModel[24].func_78793_a(-5F, 2F, -6F);



		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);

		bodyModel[25].func_78793_a(5.2F, -7F, -2F);

		bodyModel[25].field_78808_h = -1.291544F; //Z



		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);

		bodyModel[26].func_78793_a(-6F, -4F, -2F);

		bodyModel[26].field_78808_h = -1.884956F; //Z



		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);

		bodyModel[27].func_78793_a(2F, -8.5F, 1.1F);

		bodyModel[27].field_78808_h = -1.169371F; //Z



		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);

		bodyModel[28].func_78793_a(-2F, -6F, -2F);

		// The largest Z magnitude on a body part is 3.054326, on parts 7, 103 and 104; this value,
		// -1.570796, lies between.
		bodyModel[28].field_78808_h = -1.570796F; //Z



		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);

		bodyModel[29].func_78793_a(0F, -8F, -2F);

		bodyModel[29].field_78808_h = -1.047198F; //Z



		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);

		bodyModel[30].func_78793_a(-2.2F, -9.5F, -1.5F);

		bodyModel[30].field_78808_h = -1.047198F; //Z



		// At (-2, -9, -2) with sizes 4 along the first and third axes, this part spans -2 to 2 on
		// both, centred on that axis pair.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);

		bodyModel[31].func_78793_a(-2F, -9F, -2F);



		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);

		bodyModel[32].func_78793_a(2F, -9F, -2F);

		bodyModel[32].field_78808_h = -0.6108652F; //Z



		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);

		bodyModel[33].func_78793_a(-1F, -8.5F, -2F);

		bodyModel[33].field_78808_h = -1.047198F; //Z



		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);

		bodyModel[34].func_78793_a(2F, -8.5F, -2.1F);

		bodyModel[34].field_78808_h = -1.169371F; //Z



		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

		bodyModel[35].func_78793_a(3F, -3.5F, -1F);

		bodyModel[35].field_78808_h = 0.5759587F; //Z



		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 8, 4, 0F);

		bodyModel[36].func_78793_a(-6F, -1F, -2F);



		bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);

		bodyModel[37].func_78793_a(-12F, 6F, -3F);



		// Part 112 repeats this 9 by 2 by 2 size at z -5. This one covers z 3 to 5 and that one -5
		// to -3, mirrored about z 0.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);

		bodyModel[38].func_78793_a(-21F, 6.5F, 3F);



		// Parts 39 and 40 are the same size; z -4.5 and 3.5 give -4.5 to -3.5 and 3.5 to 4.5.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);

		bodyModel[39].func_78793_a(-12F, 7F, -4.5F);



		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);

		bodyModel[40].func_78793_a(-12F, 7F, 3.5F);



		// Part 43 shares this size and Z value. Its z of 4 against -5 here gives 4 to 5 and -5 to
		// -4.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		bodyModel[41].func_78793_a(4F, 4F, -5F);

		bodyModel[41].field_78808_h = -2.042035F; //Z



		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);

		bodyModel[42].func_78793_a(-1F, 3F, 4.5F);



		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		bodyModel[43].func_78793_a(4F, 4F, 4F);

		bodyModel[43].field_78808_h = -2.042035F; //Z



		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

		bodyModel[44].func_78793_a(2F, 2.5F, -1F);



		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);

		bodyModel[45].func_78793_a(2F, -7F, 2F);



		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);

		bodyModel[46].func_78793_a(7.5F, -9F, -2F);

		bodyModel[46].field_78808_h = 0.541052F; //Z



		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);

		bodyModel[47].func_78793_a(7.5F, -9F, 1F);

		bodyModel[47].field_78808_h = 0.541052F; //Z



		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);

		bodyModel[48].func_78793_a(6F, -9F, -2F);

		bodyModel[48].field_78808_h = 0.4014257F; //Z



		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[49].func_78793_a(6.5F, -10.5F, -2F);

		bodyModel[49].field_78808_h = 0.4014257F; //Z



		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[50].func_78793_a(8.5F, -8.5F, 1.1F);



		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[51].func_78793_a(6.5F, -9.5F, 1.5F);



		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[52].func_78793_a(8F, -6.5F, 1.5F);



		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);

		bodyModel[53].func_78793_a(4.5F, -8.4F, -2F);

		bodyModel[53].field_78808_h = 0.4014257F; //Z



		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		bodyModel[54].func_78793_a(7.5F, -9.5F, -1F);

		bodyModel[54].field_78808_h = 0.4014257F; //Z



		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);

		bodyModel[55].func_78793_a(11F, -9.5F, -1.5F);



		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[56].func_78793_a(6.5F, -9.5F, -2.5F);



		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[57].func_78793_a(8.5F, -8.5F, -2.1F);



		// This part sets both X and Y fields. Part 73 has the same size with both signs flipped,
		// +0.2617994 and +0.4363323, though its x position is 6 rather than 4.3, so the pair is
		// not an exact mirror.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[58].func_78793_a(4.3F, -11.5F, -5.5F);

		bodyModel[58].field_78795_f = -0.2617994F; //X

		bodyModel[58].field_78796_g = -0.4363323F; //Y



		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);

		bodyModel[59].func_78793_a(3F, -17.5F, -7F);

		bodyModel[59].field_78796_g = -0.296706F; //Y



		bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);

		bodyModel[60].func_78793_a(-26.7F, 0.6F, -2F);

		bodyModel[60].field_78808_h = 0.7853982F; //Z



		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);

		bodyModel[61].func_78793_a(-21F, -5F, -2F);



		// A first size of 0 makes the part flat across that axis. Part 107 uses the same 0 by 2 by
		// 1 size.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);

		bodyModel[62].func_78793_a(15F, -6.2F, -0.5F);



		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);

		bodyModel[63].func_78793_a(1F, -6F, -4F);

		bodyModel[63].field_78795_f = 0.418879F; //X



		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[64].func_78793_a(1.5F, -6.5F, -4.1F);



		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);

		bodyModel[65].func_78793_a(2F, -7F, -3F);



		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[66].func_78793_a(3.5F, -6.5F, -3.1F);



		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);

		bodyModel[67].func_78793_a(-8F, 1.5F, -1.5F);



		bodyModel[68].func_78790_a(0F, 0F, 1F, 2, 2, 2, 0F);

		bodyModel[68].func_78793_a(-8F, -0.5F, -2F);



		bodyModel[69].func_78790_a(0F, 0F, 1F, 1, 1, 7, 0F);

		bodyModel[69].func_78793_a(-5.5F, 0.5F, -4.5F);



		bodyModel[70].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F);

		bodyModel[70].func_78793_a(-5.5F, 0.5F, -5F);

		bodyModel[70].field_78808_h = 0.3490658F; //Z



		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);

		bodyModel[71].func_78793_a(6.5F, -11.5F, -0.5F);

		bodyModel[71].field_78808_h = 0.4014257F; //Z



		// A second size of 0 makes the part flat. Part 75 has the same size with X and Y both
		// sign-flipped, at z 5 against -8.2 here.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);

		bodyModel[72].func_78793_a(1.8F, -10.5F, -8.2F);

		bodyModel[72].field_78795_f = -0.2617994F; //X

		bodyModel[72].field_78796_g = -0.6981317F; //Y



		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[73].func_78793_a(6F, -10.5F, 2F);

		bodyModel[73].field_78795_f = 0.2617994F; //X

		bodyModel[73].field_78796_g = 0.4363323F; //Y



		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);

		bodyModel[74].func_78793_a(5.5F, -10.5F, -3F);

		bodyModel[74].field_78808_h = 0.4014257F; //Z



		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);

		bodyModel[75].func_78793_a(4.5F, -9.5F, 5F);

		bodyModel[75].field_78795_f = 0.2617994F; //X

		bodyModel[75].field_78796_g = 0.6981317F; //Y



		// A third size of 0 makes the part flat. Its X and Y values both differ from those of the
		// thin parts near it.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F);

		bodyModel[76].func_78793_a(3.5F, -16.5F, -6F);

		bodyModel[76].field_78795_f = 0.3141593F; //X

		bodyModel[76].field_78796_g = -0.6981317F; //Y



		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[77].func_78793_a(1.8F, -11.5F, -8.2F);

		bodyModel[77].field_78796_g = -0.6981317F; //Y



		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[78].func_78793_a(4.5F, -11.5F, 5F);

		bodyModel[78].field_78796_g = 0.6981317F; //Y



		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		bodyModel[79].func_78793_a(-16F, -10.3F, 1F);



		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);

		bodyModel[80].func_78793_a(-2F, -9F, -2F);

		bodyModel[80].field_78808_h = -1.047198F; //Z



		bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);

		bodyModel[81].func_78793_a(-20F, 1F, 2F);



		// A third size of 12 at z -6 spans -6 to 6, like part 24.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);

		bodyModel[82].func_78793_a(-9F, 5F, -6F);



		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);

		bodyModel[83].func_78793_a(-19F, -6F, 2F);



		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);

		bodyModel[84].func_78793_a(-22F, -6F, 2F);

		bodyModel[84].field_78808_h = 0.2617994F; //Z



		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);

		bodyModel[85].func_78793_a(-19F, -6F, -3F);



		bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);

		bodyModel[86].func_78793_a(-21F, -7.3F, -1F);



		bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);

		bodyModel[87].func_78793_a(-12F, -6.7F, -0.5F);

		bodyModel[87].field_78808_h = -0.1919862F; //Z



		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);

		bodyModel[88].func_78793_a(-12F, -6F, -1.5F);

		bodyModel[88].field_78808_h = 0.1745329F; //Z



		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);

		bodyModel[89].func_78793_a(-13F, -7F, -3.5F);



		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);

		bodyModel[90].func_78793_a(-20F, -8F, -1.5F);



		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		bodyModel[91].func_78793_a(-23F, -8F, -1.5F);

		bodyModel[91].field_78808_h = 0.541052F; //Z



		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[92].func_78793_a(-16F, -7.3F, -2F);



		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[93].func_78793_a(-16F, -11.3F, -2F);



		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		bodyModel[94].func_78793_a(-16F, -10.3F, -2F);



		bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);

		bodyModel[95].func_78793_a(-20F, -9F, -2.5F);



		bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);

		bodyModel[96].func_78793_a(-23F, -9F, -3.5F);



		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);

		bodyModel[97].func_78793_a(-10F, -7F, -2.5F);



		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);

		bodyModel[98].func_78793_a(-11F, -2F, -3F);



		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		bodyModel[99].func_78793_a(-23F, -8F, 0.5F);

		bodyModel[99].field_78808_h = 0.541052F; //Z



		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);

		bodyModel[100].func_78793_a(-12F, -6F, 0.5F);

		bodyModel[100].field_78808_h = 0.1745329F; //Z



		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

		bodyModel[101].func_78793_a(9.3F, -9F, -1F);



		bodyModel[102].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);

		bodyModel[102].func_78793_a(-20F, 4F, -3F);

		bodyModel[102].field_78808_h = -0.2443461F; //Z



		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);

		bodyModel[103].func_78793_a(-26F, 5.7F, -3F);

		bodyModel[103].field_78808_h = -3.054326F; //Z



		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[104].func_78793_a(-19F, 5F, -3.2F);

		bodyModel[104].field_78808_h = -3.054326F; //Z



		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);

		bodyModel[105].func_78793_a(18F, -5F, -1F);

		bodyModel[105].field_78808_h = -0.6632251F; //Z



		bodyModel[106].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);

		bodyModel[106].func_78793_a(14.5F, -7.2F, -0.5F);

		bodyModel[106].field_78808_h = -0.2268928F; //Z



		// Part 106 uses the same Z value, -0.2268928, so the two tilt together.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);

		bodyModel[107].func_78793_a(19.5F, -5.2F, -0.5F);

		bodyModel[107].field_78808_h = -0.2268928F; //Z



		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		bodyModel[108].func_78793_a(14F, 2F, -1F);



		// Part 111 matches this size and Z value, -2.75762. z 1 here and -2 there give 1 to 2 and
		// -2 to -1, mirrored about z 0.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[109].func_78793_a(14F, 2F, 1F);

		bodyModel[109].field_78808_h = -2.75762F; //Z



		bodyModel[110].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);

		bodyModel[110].func_78793_a(14F, 2F, -1.5F);

		bodyModel[110].field_78796_g = 0.1745329F; //Y

		bodyModel[110].field_78808_h = 1.064651F; //Z



		bodyModel[111].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[111].func_78793_a(14F, 2F, -2F);

		bodyModel[111].field_78808_h = -2.75762F; //Z



		bodyModel[112].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);

		bodyModel[112].func_78793_a(-21F, 6.5F, -5F);



		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);

		bodyModel[113].func_78793_a(-19F, 2F, -2F);



		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);

		bodyModel[114].func_78793_a(-20F, 1F, -3F);



		bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);

		bodyModel[115].func_78793_a(-22F, -6.3F, -3F);



		bodyModel[116].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);

		bodyModel[116].func_78793_a(-15F, -5F, -2F);

		bodyModel[116].field_78808_h = -0.7853982F; //Z



		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);

		bodyModel[117].func_78793_a(-10F, 1F, -2F);



		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);

		bodyModel[118].func_78793_a(-26.7F, 0.5F, -2F);



		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

		bodyModel[119].func_78793_a(-28F, -0.5F, -1F);



		// Part 122 has the same size and offset row with the X sign flipped, 0.1396263. z -22,
		// -5.5, 4 here covers 4 to 6 and part 122 covers -6 to -4.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);

		bodyModel[120].func_78793_a(-22F, -5.5F, 4F);

		bodyModel[120].field_78795_f = -0.1396263F; //X



		// A third size of 10 at z -5 spans -5 to 5, centred on z 0.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);

		bodyModel[121].func_78793_a(-21F, -6F, -5F);



		bodyModel[122].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);

		bodyModel[122].func_78793_a(-22F, -5.5F, -6F);

		bodyModel[122].field_78795_f = 0.1396263F; //X



		// The last body part, and part 0's mirror: a third size of 3 at z -6 covers -6 to -3,
		// against part 0's 3 to 6.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);

		bodyModel[123].func_78793_a(-14F, 5F, -6F);






		//Front wheels


		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Each wheel array holds a single part. Both wheels use texture offset 270,45, so they
		// read the same region of the sheet.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		// The eight Coord2D points trace an outline inside a 14 by 14 square with each corner cut
		// by 4. (4,0) to (10,0) is a straight edge of 6, and (10,0) to (14,4) is a diagonal of
		// sqrt(32), about 5.66. The 14, 14 after 2F match that width and height, and the float
		// array has eight entries, one per point.
		leftFrontWheelModel[0].addShape3D(7F, -7F, -1F,
				new Shape2D(new Coord2D[] {
						new Coord2D(4, 0, 4, 0),
						new Coord2D(10, 0, 10, 0),
						new Coord2D(14, 4, 14, 4),
						new Coord2D(14, 10, 14, 10),
						new Coord2D(10, 14, 10, 14),
						new Coord2D(4, 14, 4, 14),
						new Coord2D(0, 10, 0, 10),
						new Coord2D(0, 4, 0, 4)
				}),
				2F,
				14, 14, 48, 2, 0,
				new float[]{ 6, 6, 6, 6, 6, 6, 6, 6});

		// x 15 places this wheel toward the positive x end. The body parts run from x -28 on part
		// 119 to 19.5 on part 107.
		leftFrontWheelModel[0].func_78793_a(15F, 3F, 0F);
		



		//Rear wheels

		leftBackWheelModel = new ModelRendererTurbo[1];
		// Built exactly like the front wheel: the same offset, outline, numbers and float array.
		// Only the position set below differs.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
		leftBackWheelModel[0].addShape3D(7F, -7F, -1F,
				new Shape2D(new Coord2D[] {
						new Coord2D(4, 0, 4, 0),
						new Coord2D(10, 0, 10, 0),
						new Coord2D(14, 4, 14, 4),
						new Coord2D(14, 10, 14, 10),
						new Coord2D(10, 14, 10, 14),
						new Coord2D(4, 14, 4, 14),
						new Coord2D(0, 10, 0, 10),
						new Coord2D(0, 4, 0, 4)
				}),
				2F,
				14, 14, 48, 2, 0,
				new float[]{ 6, 6, 6, 6, 6, 6, 6, 6});
		// x -18 puts this wheel 33 units behind the front wheel's 15 along x, at the same y 3 and
		// z 0.
		leftBackWheelModel[0].func_78793_a(-18F, 3F, 0F);
		

		// translateAll and flipAll run last, after every array above is filled, so whatever they
		// do to the model's parts reaches all of them. If they moved earlier, parts built
		// afterwards would miss their effect.
		translateAll(0, 0, 0);


		// Called after translateAll, with no arguments. It is the constructor's final step.
		flipAll();
	}
}
