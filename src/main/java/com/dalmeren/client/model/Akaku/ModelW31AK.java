/*
 * Builds the geometry of one ModelVehicle entirely in its constructor: 138 body parts, five wheel
 * parts spread over four wheel arrays, two four-part door arrays and one steering-wheel part, all
 * stored in fields this class does not declare and so inherits. Each part is created with two int
 * offsets plus the shared textureX and textureY. It then gets its shape from func_78790_a or
 * addShape3D and its position from func_78793_a, and many also get fixed values in field_78795_f,
 * field_78796_g or field_78808_h. Many body parts come in pairs whose z positions follow z' = -z -
 * d, with d the third int. Only after every array is filled does the constructor call translateAll
 * and flipAll.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no state of its own beyond the two int fields below; everything it produces is put into
 * the inherited arrays during construction, so an instance is complete once the constructor
 * returns.
 */
public class ModelW31AK extends ModelVehicle
{

	/**
	 * Passed as the fourth constructor argument to every ModelRendererTurbo in this class. The
	 * first offsets used below run from 0 up to 430, so all stay under this 512; a value of 430 or
	 * less would leave some offsets at or past it.
	 */
	int textureX = 512;
	/**
	 * Passed beside textureX in every constructor call; the second offsets used below run from 131
	 * up to 502, all under this 512.
	 */
	int textureY = 512;

	/**
	 * Every array slot gets its ModelRendererTurbo before any call is made on it, since a call on
	 * a null slot would throw NullPointerException. The body block constructs all 138 entries
	 * first and configures them afterwards, while the wheel, door and steering arrays construct
	 * and configure in turn.
	 */
	public ModelW31AK()
	{
		// Sized to exactly 138 so that indexes 0 to 137 are each constructed once below and none
		// is left null; a new body part needs a larger size plus both a constructor and
		// configuration calls at its index.
		bodyModel = new ModelRendererTurbo[138];
		// Offset pairs are set per index here and shapes only further down, so when parts are
		// reordered the pair at an index and that index's later calls must move together.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 475, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 434, textureX, textureY);
		// The pair (0, 415) is reused at index 17, which is later given the same 6, 5, 6 ints and
		// placed 16 units further along x (-41 against -25).
		bodyModel[2] = new ModelRendererTurbo(this, 0, 415, textureX, textureY);
		// Indexes 3, 10, 66 and 125 all use (425, 475) and are later all given 2, 2, 32, differing
		// only in position; changing this pair for one leaves the other three unchanged.
		bodyModel[3] = new ModelRendererTurbo(this, 425, 475, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 350, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 50, 260, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 350, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 165, 500, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 30, 415, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 425, 475, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 150, 240, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 50, 160, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 415, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 60, 375, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 175, 240, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 50, 280, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 40, 350, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 5, 360, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 30, 415, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 150, 240, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 40, 350, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 5, 360, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 5, 320, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 5, 370, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 5, 320, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 325, 502, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 115, 200, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 55, 485, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 265, 460, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 235, 495, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 55, 475, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 200, 170, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 110, 444, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 75, 495, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 70, 444, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 220, 410, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 405, 480, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 265, 460, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 200, 480, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 140, 375, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 400, 230, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 0, 375, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 175, 410, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 75, 410, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 195, 400, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 60, 410, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 150, 410, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 175, 410, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 195, 400, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 250, 170, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 210, 434, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 250, 150, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 155, 180, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 170, 444, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 110, 150, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 50, 235, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 185, 500, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 75, 495, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 425, 475, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 50, 220, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 5, 350, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 150, 355, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 165, 500, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 50, 140, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 5, 300, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 50, 140, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 5, 370, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 5, 350, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 280, 405, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 205, 500, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 390, 480, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 170, 480, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 95, 131, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 50, 200, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 145, 480, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 215, 270, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 220, 400, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 110, 434, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 155, 160, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 70, 434, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 130, 465, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 170, 434, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 155, 150, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 275, 480, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 105, 410, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 189, 375, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 130, 455, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 130, 455, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 70, 455, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 70, 455, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 145, 480, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 145, 500, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 65, 495, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 55, 495, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 55, 495, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 65, 495, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 55, 502, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 65, 495, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 265, 495, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 65, 495, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 265, 495, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 145, 500, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 55, 502, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 325, 480, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 430, 450, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 215, 500, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 255, 480, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 245, 495, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 255, 460, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 225, 495, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 340, 390, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 150, 410, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 75, 420, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 185, 500, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 85, 495, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 200, 480, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 280, 450, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 425, 475, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 105, 410, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 390, 155, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 130, 465, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 75, 501, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 75, 501, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 275, 495, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 340, 430, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 95, 495, textureX, textureY);
		// Indexes 134 and 135 share (278, 207) and are the only body entries later given the
		// eight-sided outline through addShape3D.
		bodyModel[134] = new ModelRendererTurbo(this, 278, 207, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 278, 207, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 280, 272, textureX, textureY);
		// Repeats the offset pair of index 83; further down it also repeats that index's exact
		// calls.
		bodyModel[137] = new ModelRendererTurbo(this, 215, 270, textureX, textureY);

		// Every func_78790_a call passes three floats, three ints and a final 0F; among body
		// parts, index 0 and indexes 33 and 36 are the only ones whose third float is 1 instead of
		// 0.
		bodyModel[0].func_78790_a(0F, 0F, 1F, 3, 11, 24, 0F);
		bodyModel[0].func_78793_a(-45F, -12F, -13F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 6, 32, 0F);
		bodyModel[1].func_78793_a(-12F, -1F, -16F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 5, 6, 0F);
		bodyModel[2].func_78793_a(-25F, 1F, -3F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		// The y value -7.733333 appears only here; the other three parts given the same 2, 2, 32
		// sit at y = 3.
		bodyModel[3].func_78793_a(21F, -7.733333F, -16F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 3, 1, 0F);
		// Index 4 pairs with index 25: with a third int of 1, z = 6 here matches -6 - 1 = -7
		// there, the -z - d rule most pairs in this block follow.
		bodyModel[4].func_78793_a(-28F, -3F, 6F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
		bodyModel[5].func_78793_a(-41F, -3F, 6F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F);
		bodyModel[6].func_78793_a(-49F, -3F, -7F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
		bodyModel[7].func_78793_a(-41F, -3F, -7F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[8].func_78793_a(41F, -1F, 5F);
		// First of the fixed field_78808_h values; index 70 uses the same -0.1919862 at z = -8,
		// which is -5 - 3 for this part's third int of 3.
		bodyModel[8].field_78808_h = -0.1919862F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
		bodyModel[9].func_78793_a(-33F, 1F, 4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[10].func_78793_a(-39F, 3F, -16F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		// Indexes 11, 14, 15 and 16 are all 18, 1, 1 at x = -39: two at y = 5 and two at y = 2,
		// each level with one at z = 8 and one at z = -9 (-8 - 1 = -9).
		bodyModel[11].func_78793_a(-39F, 5F, -9F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
		// Pairs with index 24: z = 5 with third int 2 gives -5 - 2 = -7.
		bodyModel[12].func_78793_a(-32F, -1F, 5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[13].func_78793_a(-31F, 3F, -10F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[14].func_78793_a(-39F, 5F, 8F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[15].func_78793_a(-39F, 2F, -9F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[16].func_78793_a(-39F, 2F, 8F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 5, 6, 0F);
		bodyModel[17].func_78793_a(-41F, 1F, -3F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 5, 24, 0F);
		bodyModel[18].func_78793_a(-3F, -5F, -12F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[19].func_78793_a(-41F, -2F, -2F);

		// At z = -1 with third int 2 this part maps onto itself under the -z - d rule (1 - 2 =
		// -1), so it has no partner.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 44, 2, 2, 0F);
		bodyModel[20].func_78793_a(-42F, 3F, -1F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[21].func_78793_a(-13F, -3F, 6F);
		// Index 26 repeats this -0.1396263 on the z = -7 side, so both members of the pair carry
		// the same value rather than opposite ones.
		bodyModel[21].field_78808_h = -0.1396263F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[22].func_78793_a(2F, -1F, -7F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
		bodyModel[23].func_78793_a(-33F, 1F, -8F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
		bodyModel[24].func_78793_a(-32F, -1F, -7F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 15, 3, 1, 0F);
		bodyModel[25].func_78793_a(-28F, -3F, -7F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[26].func_78793_a(-13F, -3F, -7F);
		bodyModel[26].field_78808_h = -0.1396263F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[27].func_78793_a(2F, -1F, 6F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[28].func_78793_a(40F, -1F, -7F);
		// Indexes 28 and 30 both use -0.3490658 and sit at z = -7 and z = 6, the paired positions
		// for a third int of 1.
		bodyModel[28].field_78808_h = -0.3490658F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[29].func_78793_a(28F, -1F, 6F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[30].func_78793_a(40F, -1F, 6F);
		bodyModel[30].field_78808_h = -0.3490658F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		bodyModel[31].func_78793_a(-8F, 5F, -13F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 28, 2, 26, 0F);
		// At z = -13 with third int 26 this part maps onto itself (13 - 26 = -13), as do indexes
		// 76 and 118, which share that 26.
		bodyModel[32].func_78793_a(-11F, 1F, -13F);

		bodyModel[33].func_78790_a(0F, 0F, 1F, 23, 5, 1, 0F);
		// With third float 1 and z = 11, this part and index 36 (third float 1, z = -14) give sums
		// 12 and -13, which again fit the rule for a third int of 1.
		bodyModel[33].func_78793_a(-44F, -12F, 11F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[34].func_78793_a(14F, -6F, 12F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[35].func_78793_a(9F, -10F, 1F);
		bodyModel[35].field_78808_h = 0.1919862F;

		bodyModel[36].func_78790_a(0F, 0F, 1F, 23, 5, 1, 0F);
		bodyModel[36].func_78793_a(-44F, -12F, -14F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 21, 5, 2, 0F);
		bodyModel[37].func_78793_a(-42F, -6F, 9F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 21, 1, 6, 0F);
		bodyModel[38].func_78793_a(-42F, -7F, 10F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[39].func_78793_a(-48F, -1F, 7F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[40].func_78793_a(-21F, -7F, 10F);
		// Index 87 uses the same -0.541052 at z = -16, the partner of z = 10 for a third int of 6;
		// indexes 88 and 128 share that value too.
		bodyModel[40].field_78808_h = -0.541052F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[41].func_78793_a(17F, -1.266667F, 11F);
		bodyModel[41].field_78796_g = -0.3141593F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 16, 5, 0F);
		bodyModel[42].func_78793_a(39F, -13F, -0.2F);
		// Index 78 is the partner: z = -0.2 with third int 5 maps to 0.2 - 5 = -4.8, and 78
		// carries the negated -0.1745329 on field_78796_g.
		bodyModel[42].field_78796_g = 0.1745329F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[43].func_78793_a(14F, -6F, -13F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[44].func_78793_a(8F, -20F, 12F);
		bodyModel[44].field_78808_h = 0.4363323F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 4, 12, 18, 0F);
		bodyModel[45].func_78793_a(-42F, -13F, -9F);
		// The value 0.1745329 recurs on indexes 45, 48, 49, 51 to 55 and 119, all at y = -13
		// except 52 at y = -8; each is set separately, so editing one leaves the others as they
		// are.
		bodyModel[45].field_78808_h = 0.1745329F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 9, 2, 18, 0F);
		bodyModel[46].func_78793_a(-21F, -2F, -9F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[47].func_78793_a(-21F, -6F, 11F);
		// One of the few parts with both field_78795_f and field_78808_h set; it shares the 12, 1,
		// 6 ints and the -0.541052 value with index 40.
		bodyModel[47].field_78795_f = -1.745329F;
		bodyModel[47].field_78808_h = -0.541052F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 13, 24, 0F);
		bodyModel[48].func_78793_a(-7F, -13F, -12F);
		bodyModel[48].field_78808_h = 0.1745329F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 7, 2, 0F);
		bodyModel[49].func_78793_a(-26F, -13F, 10F);
		bodyModel[49].field_78808_h = 0.1745329F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
		bodyModel[50].func_78793_a(-22F, -9F, 2F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
		bodyModel[51].func_78793_a(-42F, -13F, 9F);
		bodyModel[51].field_78808_h = 0.1745329F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 7, 2, 0F);
		bodyModel[52].func_78793_a(-5F, -8F, -1F);
		bodyModel[52].field_78808_h = 0.1745329F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 4, 12, 8, 0F);
		bodyModel[53].func_78793_a(-26F, -13F, 2F);
		bodyModel[53].field_78808_h = 0.1745329F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 7, 2, 0F);
		bodyModel[54].func_78793_a(-26F, -13F, -12F);
		bodyModel[54].field_78808_h = 0.1745329F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
		bodyModel[55].func_78793_a(-42F, -13F, -12F);
		bodyModel[55].field_78808_h = 0.1745329F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 21, 5, 2, 0F);
		bodyModel[56].func_78793_a(-42F, -6F, -11F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 1, 20, 0F);
		bodyModel[57].func_78793_a(-40.2F, -6.4F, -10F);
		// Indexes 57, 61 and 89 all carry -2.146755 with y = -6.4; 61 at z = 10 and 89 at z = -16
		// pair for a third int of 6, while 57's third int of 20 at z = -10 maps onto itself.
		bodyModel[57].field_78808_h = -2.146755F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 20, 2, 18, 0F);
		bodyModel[58].func_78793_a(-41F, -2F, -9F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[59].func_78793_a(-21F, -6F, -10F);
		bodyModel[59].field_78795_f = -1.396263F;
		bodyModel[59].field_78808_h = -0.541052F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[60].func_78793_a(32F, -6.2F, 10.7F);
		bodyModel[60].field_78795_f = -2.408554F;
		// About 2.8e-16, far smaller than any other value set in this class.
		bodyModel[60].field_78808_h = -2.790295e-16F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[61].func_78793_a(-41.2F, -6.4F, 10F);
		bodyModel[61].field_78808_h = -2.146755F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[62].func_78793_a(32.6F, -7.2F, 10F);
		bodyModel[62].field_78795_f = 2.356194F;
		bodyModel[62].field_78808_h = -2.667255F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 5, 14, 0F);
		bodyModel[63].func_78793_a(-47F, -3F, -7F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		bodyModel[64].func_78793_a(38.1F, -5F, -0.1F);
		// Pairs with index 121: z = -0.1 with third int 7 maps to 0.1 - 7 = -6.9, and 121 carries
		// the negated field_78796_g value -0.05235988.
		bodyModel[64].field_78796_g = 0.05235988F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[65].func_78793_a(-48F, -1F, -9F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[66].func_78793_a(-23F, 3F, -16F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
		bodyModel[67].func_78793_a(14F, 0F, -2F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[68].func_78793_a(34F, 1F, 7F);
		// Index 75 pairs with this one (-7 - 1 = -8) and carries the same field_78796_g magnitude
		// with the opposite sign.
		bodyModel[68].field_78796_g = -0.01745329F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 12, 0F);
		bodyModel[69].func_78793_a(41F, 1F, -6F);
		bodyModel[69].field_78808_h = -0.1919862F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[70].func_78793_a(41F, -1F, -8F);
		bodyModel[70].field_78808_h = -0.1919862F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[71].func_78793_a(27F, 2F, 6F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[72].func_78793_a(35F, 1F, -7F);
		// At z = -7 with third int 14 this part maps onto itself (7 - 14 = -7), like indexes 6 and
		// 63, which share that 14.
		bodyModel[72].field_78808_h = -0.7853982F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[73].func_78793_a(27F, 2F, -7F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[74].func_78793_a(28F, -1F, -7F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[75].func_78793_a(34F, 1F, -8F);
		bodyModel[75].field_78796_g = 0.01745329F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 7, 26, 0F);
		bodyModel[76].func_78793_a(16F, -6F, -13F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[77].func_78793_a(38F, -14F, 0F);
		bodyModel[77].field_78796_g = -0.7853982F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 16, 5, 0F);
		bodyModel[78].func_78793_a(38.1F, -13F, -4.8F);
		bodyModel[78].field_78796_g = -0.1745329F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F);
		bodyModel[79].func_78793_a(11F, -13F, -5F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
		bodyModel[80].func_78793_a(27F, 1F, -8F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 14, 6, 6, 0F);
		bodyModel[81].func_78793_a(19F, -1F, -3F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		bodyModel[82].func_78793_a(-48F, -1F, -5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[83].func_78793_a(18F, -13.26667F, -11F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[84].func_78793_a(17F, -1.266667F, -12F);
		bodyModel[84].field_78796_g = -0.3054326F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 21, 1, 6, 0F);
		bodyModel[85].func_78793_a(-42F, -7F, -16F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[86].func_78793_a(32F, -7F, -10F);
		bodyModel[86].field_78795_f = -0.7853982F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[87].func_78793_a(-21F, -7F, -16F);
		bodyModel[87].field_78808_h = -0.541052F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		bodyModel[88].func_78793_a(39F, -7F, 10F);
		bodyModel[88].field_78808_h = -0.541052F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[89].func_78793_a(-41.2F, -6.4F, -16F);
		bodyModel[89].field_78808_h = -2.146755F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[90].func_78793_a(32.6F, -6.2F, -10.5F);
		bodyModel[90].field_78795_f = 0.7853982F;
		bodyModel[90].field_78808_h = -2.667255F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 23, 12, 1, 0F);
		bodyModel[91].func_78793_a(17F, -13.26667F, 11F);
		bodyModel[91].field_78796_g = -0.3141593F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 12, 4, 8, 0F);
		bodyModel[92].func_78793_a(-23F, -5F, 2F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 12, 3, 18, 0F);
		bodyModel[93].func_78793_a(-41F, -5F, -9F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[94].func_78793_a(32F, -7F, 10F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[95].func_78793_a(32F, -7F, -16F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 22, 1, 6, 0F);
		bodyModel[96].func_78793_a(32.6F, -6.2F, -16F);
		bodyModel[96].field_78808_h = -2.667255F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 22, 1, 6, 0F);
		bodyModel[97].func_78793_a(32.6F, -6.2F, 10F);
		bodyModel[97].field_78808_h = -2.667255F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		bodyModel[98].func_78793_a(40F, -2F, -5F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		// Indexes 99 and 109 pair at z = 6 and -10 for a third int of 4, as do 100 and 105 at 6
		// and -8, 101 and 102 at 3 and -5, and 103 and 107 at 12 and -14.
		bodyModel[99].func_78793_a(38F, -9F, 6F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[100].func_78793_a(39F, -4F, 6F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[101].func_78793_a(38.2F, -4F, 3F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[102].func_78793_a(38.2F, -4F, -5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[103].func_78793_a(34F, -9F, 12F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		// Pairs with index 110 at z = -16, the partner of 13 for a third int of 3.
		bodyModel[104].func_78793_a(14F, -15F, 13F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[105].func_78793_a(39F, -4F, -8F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[106].func_78793_a(34F, -15F, 9F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[107].func_78793_a(34F, -9F, -14F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[108].func_78793_a(34F, -15F, -10F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[109].func_78793_a(38F, -9F, -10F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[110].func_78793_a(14F, -15F, -16F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 21, 10, 8, 0F);
		// At z = -4 with third int 8 this part maps onto itself (4 - 8 = -4), as does index 112,
		// which follows it at x = 38.
		bodyModel[111].func_78793_a(17F, -9F, -4F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 8, 0F);
		bodyModel[112].func_78793_a(38F, -13F, -4F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[113].func_78793_a(38.2F, -16F, -1F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F);
		bodyModel[114].func_78793_a(6F, -14F, 5F);
		bodyModel[114].field_78808_h = 0.9250245F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[115].func_78793_a(10F, -11F, 3F);
		bodyModel[115].field_78808_h = 0.8726646F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[116].func_78793_a(14F, -9F, 5F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[117].func_78793_a(7F, -10F, 0F);
		bodyModel[117].field_78808_h = -0.1745329F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 5, 6, 26, 0F);
		bodyModel[118].func_78793_a(12F, -12F, -13F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 12, 8, 0F);
		bodyModel[119].func_78793_a(-26F, -13F, -10F);
		bodyModel[119].field_78808_h = 0.1745329F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
		bodyModel[120].func_78793_a(-22F, -9F, -3F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		bodyModel[121].func_78793_a(37.7F, -5F, -6.9F);
		bodyModel[121].field_78796_g = -0.05235988F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[122].func_78793_a(-4F, -12F, -13F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[123].func_78793_a(8F, -20F, -13F);
		bodyModel[123].field_78808_h = 0.4363323F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 24, 0F);
		bodyModel[124].func_78793_a(8F, -20F, -12F);
		bodyModel[124].field_78808_h = 0.4363323F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[125].func_78793_a(34F, 3F, -16F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 12, 4, 8, 0F);
		bodyModel[126].func_78793_a(-23F, -5F, -10F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 25, 2, 32, 0F);
		bodyModel[127].func_78793_a(-11F, 3F, -16F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		bodyModel[128].func_78793_a(39F, -7F, -16F);
		bodyModel[128].field_78808_h = -0.541052F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[129].func_78793_a(-47F, -3F, -15F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[130].func_78793_a(-47F, -3F, 13F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 23, 12, 1, 0F);
		bodyModel[131].func_78793_a(17.3F, -13.26667F, -12F);
		bodyModel[131].field_78796_g = 0.3054326F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 16, 24, 0F);
		// Shares y = -13.26667 with indexes 83, 91, 131 and 137; z = -12 with third int 24 maps
		// onto itself.
		bodyModel[132].func_78793_a(17F, -13.26667F, -12F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[133].func_78793_a(-4F, -12F, 12F);

		// The outline lists nine points, repeating (4, 0) at the end, and the float array has nine
		// entries to match; every Coord2D repeats its two doubles as two ints. The 12, 12 after 3F
		// equal the outline's largest x and y, the int 3 repeats the 3F, and the -1.5 offset is
		// minus half of it.
		bodyModel[134].addShape3D(6F, -6F, -1.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(4.0D, 0.0D, 4, 0)}) , 3F, 12, 12, 40, 3, 0, new float[] {4F,6F,4F, 6F,4F,6F, 4F,6F,4F});
		// Index 135 sits at z = -13.5; with the -1.5 offset the two give 12 and -15, and -12 - 3 =
		// -15 fits the rule for the 3 above.
		bodyModel[134].func_78793_a(22F, -6.7F, 13.5F);

		bodyModel[135].addShape3D(6F, -6F, -1.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(4.0D, 0.0D, 4, 0)}) , 3F, 12, 12, 40, 3, 0, new float[] {4F,6F,4F, 6F,4F,6F, 4F,6F,4F});
		bodyModel[135].func_78793_a(22F, -6.7F, -13.5F);

		// Four-point outline (0, 7), (20, 0), (20, 22), (0, 15). The floats 8, 22, 22, 22 are its
		// edge lengths read in reverse and rounded up: 8 for (0, 15) to (0, 7), about 21.2 for
		// each slant, 22 for the right edge. Their sum, 74, is the int after 20, 22, the outline's
		// largest x and y.
		bodyModel[136].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(20.0D, 0.0D, 20, 0), new Coord2D(20.0D, 22.0D, 20, 22), new Coord2D(0.0D, 15.0D, 0, 15)}) , 1F, 20, 22, 74, 1, 0, new float[] {8F,22F,22F, 22F});
		bodyModel[136].func_78793_a(39F, -14F, 11F);
		bodyModel[136].field_78795_f = 1.5707963F;

		// Same offset pair (215, 270), ints and position as index 83, so this entry coincides with
		// it.
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[137].func_78793_a(18F, -13.26667F, -11F);


		// Each front wheel array holds one part and each back array two; all five wheel parts use
		// the pair (325, 207) and the same addShape3D call, differing only in position.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		// The eight floats 6, 4, 6, 4, 6, 4, 6, 4 are the octagon's edge lengths in reverse order,
		// with the slanted ones (about 5.66) rounded up to 6; they sum to 40, the int after 12,
		// 12. The 4F and the 4 after 40 carry the same number, and the -2 offset is minus half of
		// it.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		// Left wheels sit at z = 13 and right wheels at z = -13; with the -2 offset they give 11
		// and -15, which fit the -z - d rule for d = 4.
		leftFrontWheelModel[0].func_78793_a(35F, 4F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		rightFrontWheelModel[0].func_78793_a(35F, 4F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[2];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		leftBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		// leftBackWheelModel puts index 0 at x = -38 and index 1 at x = -22, while
		// rightBackWheelModel does the reverse, so the same index reaches different x positions on
		// the two sides.
		leftBackWheelModel[0].func_78793_a(-38F, 4F, 13F);

		leftBackWheelModel[1].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		leftBackWheelModel[1].func_78793_a(-22F, 4F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[2];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 325, 207, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		rightBackWheelModel[0].func_78793_a(-22F, 4F, -13F);

		rightBackWheelModel[1].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(8.0D, 0.0D, 8, 0), new Coord2D(12.0D, 4.0D, 12, 4), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(8.0D, 12.0D, 8, 12), new Coord2D(4.0D, 12.0D, 4, 12), new Coord2D(0.0D, 8.0D, 0, 8), new Coord2D(0.0D, 4.0D, 0, 4)}) , 4F, 12, 12, 40, 4, 0, new float[] {6F,4F,6F, 4F,6F,4F, 6F,4F});
		rightBackWheelModel[1].func_78793_a(-38F, 4F, -13F);


		// Doors swung open on both sides
		bodyDoorOpenModel = new ModelRendererTurbo[4];
		// Doors 0 and 1 use the same offset pairs in both door arrays; the shaped panel at z = -13
		// takes (280, 225) in both arrays but sits at index 2 here and index 3 in
		// bodyDoorCloseModel.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 105, 493, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 105, 475, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 280, 225, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 280, 250, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 17, 13, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(-2F, -12F, 12.8F);
		// The open parts carry 1.308997 on field_78796_g at indexes 0 and 2 and -1.308997 at 1 and
		// 3, while the closed parts set none. This one also shifts: x = -2, z = 12.8 here against
		// x = -3, z = 13 when shut.
		bodyDoorOpenModel[0].field_78796_g = 1.308997F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 13, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-3F, -12F, -13F);
		bodyDoorOpenModel[1].field_78796_g = -1.308997F;

		// Six-point outline; the floats 13, 17, 5, 12, 2, 7 are its edge lengths in reverse,
		// starting with (0, 13) back to (0, 0), with the slant from (7, 2) to (17, 8), about
		// 11.66, rounded up to 12. They sum to 56, the int after 17, 13, the outline's largest x
		// and y.
		bodyDoorOpenModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}) , 1F, 17, 13, 56, 1, 0, new float[] {13F,17F,5F, 12F,2F,7F});
		// Uses x = -4.5 while the other three shaped door panels, open or shut, use x = -4.
		bodyDoorOpenModel[2].func_78793_a(-4.5F, 1F, -13F);
		bodyDoorOpenModel[2].field_78796_g = 1.308997F;

		bodyDoorOpenModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}) , 1F, 17, 13, 56, 1, 0, new float[] {13F,17F,5F, 12F,2F,7F});
		bodyDoorOpenModel[3].func_78793_a(-4F, 1F, 13F);
		bodyDoorOpenModel[3].field_78796_g = -1.308997F;


		// Doors shut on both sides
		bodyDoorCloseModel = new ModelRendererTurbo[4];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 105, 493, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 105, 475, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 280, 250, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 280, 225, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 17, 13, 1, 0F);
		// Closed doors 0 and 1 sit at z = 13 and z = -14, paired for a third int of 1 (-13 - 1 =
		// -14).
		bodyDoorCloseModel[0].func_78793_a(-3F, -12F, 13F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 13, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-3F, -12F, -14F);

		bodyDoorCloseModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}) , 1F, 17, 13, 56, 1, 0, new float[] {13F,17F,5F, 12F,2F,7F});
		// This shaped panel at z = 14 uses (280, 250), the same pair as index 3 of
		// bodyDoorOpenModel at z = 13.
		bodyDoorCloseModel[2].func_78793_a(-4F, 1F, 14F);

		bodyDoorCloseModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(7.0D, 0.0D, 7, 0), new Coord2D(7.0D, 2.0D, 7, 2), new Coord2D(17.0D, 8.0D, 17, 8), new Coord2D(17.0D, 13.0D, 17, 13), new Coord2D(0.0D, 13.0D, 0, 13)}) , 1F, 17, 13, 56, 1, 0, new float[] {13F,17F,5F, 12F,2F,7F});
		bodyDoorCloseModel[3].func_78793_a(-4F, 1F, -13F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 229, 473, textureX, textureY);
		// The first int is 0, and the two -3.5 values are minus half of the two 7s that follow,
		// the same half-size pattern as the wheels' -2 offset.
		steeringWheelModel[0].func_78790_a(0F, -3.5F, -3.5F, 0, 7, 7, 0F);
		steeringWheelModel[0].func_78793_a(6F, -14F, 5.5F);
		// Placed at z = 5.5 with no paired part; -0.6457718 is the only use of that value in this
		// class.
		steeringWheelModel[0].field_78808_h = -0.6457718F;

		// Called with all zeros, and only after every array above has been filled and configured.
		translateAll(0F, 0F, 0F);

		// Last statement of the constructor, after translateAll and after all parts and their
		// field values are set; moving either call earlier would run it before some arrays exist.
		flipAll();
	}
}
