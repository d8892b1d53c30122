/*
 * Builds the parts of one vehicle model inside its constructor, which is the class's only member
 * besides two int fields. The constructor first fills all 124 slots of the inherited bodyModel
 * array with ModelRendererTurbo parts. It then configures each slot with func_78790_a (three
 * floats, three ints, a float) and func_78793_a (three floats), and on some slots sets fixed
 * values in field_78795_f, field_78796_g or field_78808_h. After that it builds one extruded
 * eight-point outline each for leftFrontWheelModel and leftBackWheelModel. Every part is sized
 * with the 512 by 512 textureX and textureY fields. The inherited translateAll and flipAll are
 * called last, once the arrays are complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no part arrays itself: bodyModel and both wheel arrays are used here without
 * declaration, so they come from ModelVehicle or above, and the class adds nothing callable apart
 * from its constructor.
 */
public class ModelZundappAKN extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every part below. Java runs field initializers
	 * after the implicit super() call and before the constructor body, so this already holds 512
	 * when the first ModelRendererTurbo is created.
	 */
	int textureX = 512;
	/**
	 * Paired with textureX as the fifth argument of every part. Every per-part int pair given
	 * before these two stays below 512 (the largest are 335 in the first position and 275 in the
	 * second), so shrinking either field below those values would leave some pairs past its limit.
	 */
	int textureY = 512;

	/**
	 * The order of work matters: every slot of bodyModel is created before any slot is configured,
	 * and translateAll and flipAll are called only after both wheel arrays exist, so a part set up
	 * after those calls would not yet be in place when they run.
	 */
	public ModelZundappAKN()
	{
		// Sized to exactly 124 slots, indexes 0 to 123, and each index is filled once below.
		// Adding a part means raising this count and writing both its constructor line and its
		// configuration lines; using index 124 throws ArrayIndexOutOfBoundsException, and a slot
		// left unfilled stays null and throws NullPointerException at its first configuration
		// call.
		bodyModel = new ModelRendererTurbo[124];
		// Each part gets this model, its own pair of ints and the shared 512 by 512 size. The
		// trailing labels repeat and skip numbers (many slots read Box 2, slot 13 reads Box 0), so
		// only the array index identifies a part. Several slots also reuse one int pair, for
		// example 3, 51, 52 and 56 all take 100 and 120, and 46 and 47 both take 100 and 150.
		bodyModel[0] = new ModelRendererTurbo(this, 110, 165, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 120, 120, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 130, 100, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 100, 130, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 200, 110, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 130, 90, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 110, 140, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 200, 110, textureX, textureY); // Box 0
		bodyModel[14] = new ModelRendererTurbo(this, 120, 120, textureX, textureY); // Box 1
		bodyModel[15] = new ModelRendererTurbo(this, 110, 120, textureX, textureY); // Box 2
		bodyModel[16] = new ModelRendererTurbo(this, 130, 100, textureX, textureY); // Box 3
		bodyModel[17] = new ModelRendererTurbo(this, 130, 140, textureX, textureY); // Box 2
		bodyModel[18] = new ModelRendererTurbo(this, 140, 140, textureX, textureY); // Box 4
		bodyModel[19] = new ModelRendererTurbo(this, 220, 100, textureX, textureY); // Box 1
		bodyModel[20] = new ModelRendererTurbo(this, 240, 100, textureX, textureY); // Box 2
		bodyModel[21] = new ModelRendererTurbo(this, 200, 90, textureX, textureY); // Box 2
		bodyModel[22] = new ModelRendererTurbo(this, 140, 120, textureX, textureY); // Box 3
		bodyModel[23] = new ModelRendererTurbo(this, 125, 80, textureX, textureY); // Box 2
		bodyModel[24] = new ModelRendererTurbo(this, 140, 70, textureX, textureY); // Box 3
		bodyModel[25] = new ModelRendererTurbo(this, 175, 70, textureX, textureY); // Box 4
		bodyModel[26] = new ModelRendererTurbo(this, 200, 75, textureX, textureY); // Box 5
		bodyModel[27] = new ModelRendererTurbo(this, 100, 140, textureX, textureY); // Box 6
		bodyModel[28] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 7
		bodyModel[29] = new ModelRendererTurbo(this, 200, 115, textureX, textureY); // Box 8
		bodyModel[30] = new ModelRendererTurbo(this, 215, 75, textureX, textureY); // Box 9
		bodyModel[31] = new ModelRendererTurbo(this, 230, 70, textureX, textureY); // Box 10
		bodyModel[32] = new ModelRendererTurbo(this, 220, 55, textureX, textureY); // Box 11
		bodyModel[33] = new ModelRendererTurbo(this, 200, 40, textureX, textureY); // Box 12
		bodyModel[34] = new ModelRendererTurbo(this, 100, 140, textureX, textureY); // Box 13
		bodyModel[35] = new ModelRendererTurbo(this, 170, 90, textureX, textureY); // Box 13
		bodyModel[36] = new ModelRendererTurbo(this, 170, 100, textureX, textureY); // Box 13
		bodyModel[37] = new ModelRendererTurbo(this, 130, 90, textureX, textureY); // Box 30
		bodyModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 31
		bodyModel[39] = new ModelRendererTurbo(this, 100, 60, textureX, textureY); // Box 1
		bodyModel[40] = new ModelRendererTurbo(this, 100, 60, textureX, textureY); // Box 2
		bodyModel[41] = new ModelRendererTurbo(this, 135, 60, textureX, textureY); // Box 2
		bodyModel[42] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 2
		bodyModel[43] = new ModelRendererTurbo(this, 135, 60, textureX, textureY); // Box 1
		bodyModel[44] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 2
		bodyModel[45] = new ModelRendererTurbo(this, 155, 120, textureX, textureY); // Box 2
		bodyModel[46] = new ModelRendererTurbo(this, 100, 150, textureX, textureY); // Box 1
		bodyModel[47] = new ModelRendererTurbo(this, 100, 150, textureX, textureY); // Box 2
		bodyModel[48] = new ModelRendererTurbo(this, 110, 150, textureX, textureY); // Box 2
		bodyModel[49] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 1
		bodyModel[50] = new ModelRendererTurbo(this, 130, 70, textureX, textureY); // Box 3
		bodyModel[51] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 1
		bodyModel[52] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 2
		bodyModel[53] = new ModelRendererTurbo(this, 140, 40, textureX, textureY); // Box 2
		bodyModel[54] = new ModelRendererTurbo(this, 140, 50, textureX, textureY); // Box 2
		bodyModel[55] = new ModelRendererTurbo(this, 150, 50, textureX, textureY); // Box 3
		bodyModel[56] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 2
		bodyModel[57] = new ModelRendererTurbo(this, 130, 70, textureX, textureY); // Box 3
		bodyModel[58] = new ModelRendererTurbo(this, 100, 40, textureX, textureY); // Box 3
		bodyModel[59] = new ModelRendererTurbo(this, 130, 50, textureX, textureY); // Box 2
		bodyModel[60] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 1
		bodyModel[61] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 2
		bodyModel[62] = new ModelRendererTurbo(this, 215, 40, textureX, textureY); // Box 2
		bodyModel[63] = new ModelRendererTurbo(this, 220, 45, textureX, textureY); // Box 2
		bodyModel[64] = new ModelRendererTurbo(this, 230, 45, textureX, textureY); // Box 1
		bodyModel[65] = new ModelRendererTurbo(this, 155, 120, textureX, textureY); // Box 2
		bodyModel[66] = new ModelRendererTurbo(this, 110, 120, textureX, textureY); // Box 3
		bodyModel[67] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 4
		bodyModel[68] = new ModelRendererTurbo(this, 215, 10, textureX, textureY); // Box 5
		bodyModel[69] = new ModelRendererTurbo(this, 180, 10, textureX, textureY); // Box 6
		bodyModel[70] = new ModelRendererTurbo(this, 125, 80, textureX, textureY); // Box 2
		bodyModel[71] = new ModelRendererTurbo(this, 150, 60, textureX, textureY); // Box 3
		bodyModel[72] = new ModelRendererTurbo(this, 115, 50, textureX, textureY); // Box 4
		bodyModel[73] = new ModelRendererTurbo(this, 100, 40, textureX, textureY); // Box 5
		bodyModel[74] = new ModelRendererTurbo(this, 160, 10, textureX, textureY); // Box 6
		bodyModel[75] = new ModelRendererTurbo(this, 115, 50, textureX, textureY); // Box 6
		bodyModel[76] = new ModelRendererTurbo(this, 130, 40, textureX, textureY); // Box 7
		bodyModel[77] = new ModelRendererTurbo(this, 115, 40, textureX, textureY); // Box 4
		bodyModel[78] = new ModelRendererTurbo(this, 115, 40, textureX, textureY); // Box 5
		bodyModel[79] = new ModelRendererTurbo(this, 100, 30, textureX, textureY); // Box 6
		bodyModel[80] = new ModelRendererTurbo(this, 200, 40, textureX, textureY); // Box 17
		bodyModel[81] = new ModelRendererTurbo(this, 125, 30, textureX, textureY); // Box 2
		bodyModel[82] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 3
		bodyModel[83] = new ModelRendererTurbo(this, 155, 40, textureX, textureY); // Box 2
		bodyModel[84] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); // Box 4
		bodyModel[85] = new ModelRendererTurbo(this, 155, 40, textureX, textureY); // Box 2
		bodyModel[86] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Box 1
		bodyModel[87] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 2
		bodyModel[88] = new ModelRendererTurbo(this, 300, 30, textureX, textureY); // Box 3
		bodyModel[89] = new ModelRendererTurbo(this, 270, 10, textureX, textureY); // Box 5
		bodyModel[90] = new ModelRendererTurbo(this, 320, 10, textureX, textureY); // Box 6
		bodyModel[91] = new ModelRendererTurbo(this, 320, 20, textureX, textureY); // Box 7
		bodyModel[92] = new ModelRendererTurbo(this, 110, 30, textureX, textureY); // Box 1
		bodyModel[93] = new ModelRendererTurbo(this, 110, 30, textureX, textureY); // Box 3
		bodyModel[94] = new ModelRendererTurbo(this, 100, 30, textureX, textureY); // Box 1
		bodyModel[95] = new ModelRendererTurbo(this, 270, 25, textureX, textureY); // Box 1
		bodyModel[96] = new ModelRendererTurbo(this, 270, 10, textureX, textureY); // Box 2
		bodyModel[97] = new ModelRendererTurbo(this, 270, 25, textureX, textureY); // Box 4
		bodyModel[98] = new ModelRendererTurbo(this, 130, 140, textureX, textureY); // Box 2
		bodyModel[99] = new ModelRendererTurbo(this, 320, 20, textureX, textureY); // Box 6
		bodyModel[100] = new ModelRendererTurbo(this, 300, 30, textureX, textureY); // Box 7
		bodyModel[101] = new ModelRendererTurbo(this, 180, 25, textureX, textureY); // Box 4
		bodyModel[102] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // Box 4
		bodyModel[103] = new ModelRendererTurbo(this, 150, 105, textureX, textureY); // Box 1
		bodyModel[104] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 2
		bodyModel[105] = new ModelRendererTurbo(this, 140, 30, textureX, textureY); // Box 4
		bodyModel[106] = new ModelRendererTurbo(this, 155, 30, textureX, textureY); // Box 5
		bodyModel[107] = new ModelRendererTurbo(this, 215, 40, textureX, textureY); // Box 3
		bodyModel[108] = new ModelRendererTurbo(this, 165, 40, textureX, textureY); // Box 10
		bodyModel[109] = new ModelRendererTurbo(this, 175, 40, textureX, textureY); // Box 11
		bodyModel[110] = new ModelRendererTurbo(this, 100, 130, textureX, textureY); // Box 12
		bodyModel[111] = new ModelRendererTurbo(this, 175, 40, textureX, textureY); // Box 18
		bodyModel[112] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 1
		bodyModel[113] = new ModelRendererTurbo(this, 160, 50, textureX, textureY); // Box 1
		bodyModel[114] = new ModelRendererTurbo(this, 125, 30, textureX, textureY); // Box 2
		bodyModel[115] = new ModelRendererTurbo(this, 100, 20, textureX, textureY); // Box 4
		bodyModel[116] = new ModelRendererTurbo(this, 100, 10, textureX, textureY); // Box 5
		bodyModel[117] = new ModelRendererTurbo(this, 130, 10, textureX, textureY); // Box 6
		bodyModel[118] = new ModelRendererTurbo(this, 230, 30, textureX, textureY); // Box 1
		bodyModel[119] = new ModelRendererTurbo(this, 335, 10, textureX, textureY); // Box 1
		// Slots 120 to 122 take the only int pairs that are at least 250 in both values (250 and
		// 275, 275 and 250, 250 and 260); every other part keeps its second int at 200 or below.
		bodyModel[120] = new ModelRendererTurbo(this, 250, 275, textureX, textureY); // Box 5
		bodyModel[121] = new ModelRendererTurbo(this, 275, 250, textureX, textureY); // Box 2
		bodyModel[122] = new ModelRendererTurbo(this, 250, 260, textureX, textureY); // Box 3
		// Slot 123 reuses slot 0's int pair, 110 and 165, and the two are configured as a mirrored
		// pair further down.
		bodyModel[123] = new ModelRendererTurbo(this, 110, 165, textureX, textureY); // Box 13

		// Every configuration block follows one pattern: func_78790_a, then func_78793_a, then
		// optional field values. In every block the final float of func_78790_a is 0, and its
		// three leading floats are 0 except for the third one in slots 23, 68, 69 and 70, where it
		// is 1.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 0
		// Slot 0 sits at x -14, y 5. With z 3 and a third int of 3 it spans z 3 to 6, and slot 123
		// at the same x and y but z -6 spans -6 to -3, the mirror image across zero.
		bodyModel[0].func_78793_a(-14F, 5F, 3F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 1
		bodyModel[1].func_78793_a(2F, -1F, 2F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 2
		bodyModel[2].func_78793_a(1F, -6F, -3F);
		// 0.40142572f is the most reused field_78808_h value, shared by slots 2, 6, 13, 16, 48,
		// 49, 53, 54, 71 and 74. Each slot holds its own copy of the literal rather than a shared
		// constant, so changing it on one slot leaves the other nine as they were.
		bodyModel[2].field_78808_h = 0.40142572f;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(8F, -6.5F, -2.5F);

		// The third int is 0 here and in slot 110, so these two parts have no extent along z.
		// Slots 62 and 107 put the 0 in the first int, slots 72 and 75 in the second, and slot 76
		// in the third.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 4
		bodyModel[4].func_78793_a(14F, 2F, 1.5F);
		// Slot 4 pairs with slot 110: same ints 7, 1, 0, same x 14 and y 2, z 1.5 against -1.5,
		// field_78796_g -0.17453293f against 0.1745329f, and field_78808_h 1.06465084f against
		// 1.064651f. Slot 110's literals carry fewer digits, so the resulting floats of the two
		// sides may differ in the last places.
		bodyModel[4].field_78796_g = -0.17453293f;
		bodyModel[4].field_78808_h = 1.06465084f;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-1F, 3F, -5.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 6
		bodyModel[6].func_78793_a(-20F, 2F, -2.9F);
		bodyModel[6].field_78808_h = 0.40142572f;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 7
		bodyModel[7].func_78793_a(-19F, 5F, 2.2F);
		// -3.05432619f on field_78808_h is also set on slots 103 and 104. Slots 7 and 104 form a
		// mirrored pair: with z 2.2 and -3.2 and a third int of 1, they span 2.2 to 3.2 and -3.2
		// to -2.2.
		bodyModel[7].field_78808_h = -3.05432619f;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F); // Box 8
		bodyModel[8].func_78793_a(6.3F, 0.6F, -1F);
		bodyModel[8].field_78808_h = 0.78539816f;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-12F, 6F, 2F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-20F, 4F, 2F);
		bodyModel[10].field_78808_h = -0.24434609f;


		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-22F, -6F, -3F);
		bodyModel[11].field_78808_h = 0.26179939f;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 12
		bodyModel[12].func_78793_a(-11F, -2F, -2F);

		// Slot 13 pairs with slot 6: both take ints 29, 1, 1 and the same x, y and field_78808_h.
		// Their z values -2.9 and 1.9, with a third int of 1, cover -2.9 to -1.9 and 1.9 to 2.9,
		// mirror images across zero, so editing one side usually means editing its partner too.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 0
		bodyModel[13].func_78793_a(-20F, 2F, 1.9F);
		bodyModel[13].field_78808_h = 0.40142572f;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 1
		// Paired with slot 1, which has the same ints, x and y but z 2. With a third int of 1, z
		// -3 and 2 give spans -3 to -2 and 2 to 3, symmetric about zero. The same -3 against 2
		// pattern recurs in slots 2 and 16, 11 and 84, 98 and 17, 65 and 45, 114 and 81, 85 and
		// 83, and 102 and 10.
		bodyModel[14].func_78793_a(2F, -1F, -3F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 2
		bodyModel[15].func_78793_a(3.5F, -6.5F, 2.1F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 3
		bodyModel[16].func_78793_a(1F, -6F, 2F);
		bodyModel[16].field_78808_h = 0.40142572f;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 2
		bodyModel[17].func_78793_a(-11F, -2F, 2F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 4
		bodyModel[18].func_78793_a(-1F, -9.5F, -1F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 1
		bodyModel[19].func_78793_a(12F, -5F, -1F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 2
		bodyModel[20].func_78793_a(6.3F, 0.5F, -1F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 2
		bodyModel[21].func_78793_a(-18F, 2.5F, -1.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F); // Box 3
		bodyModel[22].func_78793_a(0F, -0.5F, -1.5F);

		// The third leading float here is 1, so the part's z extent begins one unit past its
		// position: at z 2 it spans 3 to 4. Slot 70 uses the same offset at z -5 and spans -4 to
		// -3, so the two mirror each other only when both the offset and the position are counted.
		bodyModel[23].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 2
		bodyModel[23].func_78793_a(-5.5F, 0.5F, 2F);
		bodyModel[23].field_78808_h = 0.34906585f;

		// Slot 24 shares the largest third int in the body, 12, with slot 82 only. Both start at z
		// -6, so each spans -6 to 6, centred on zero.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 3, 12, 0F); // Box 3
		bodyModel[24].func_78793_a(-5F, 2F, -6F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 4
		bodyModel[25].func_78793_a(5.2F, -7F, -2F);
		bodyModel[25].field_78808_h = -1.29154365f;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 5
		bodyModel[26].func_78793_a(-6F, -4F, -2F);
		bodyModel[26].field_78808_h = -1.88495559f;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 6
		bodyModel[27].func_78793_a(2F, -8.5F, 1.1F);
		bodyModel[27].field_78808_h = -1.16937112f;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 7
		bodyModel[28].func_78793_a(-2F, -6F, -2F);
		bodyModel[28].field_78808_h = -1.57079633f;

		// -1.04719755f on field_78808_h is shared by slots 29, 30, 33 and 80. Slots 29, 33 and 80
		// also share ints 1, 8, 4 and z -2, and differ only in x (0, -1, -2) and y (-8, -8.5, -9).
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 8
		bodyModel[29].func_78793_a(0F, -8F, -2F);
		bodyModel[29].field_78808_h = -1.04719755f;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Box 9
		bodyModel[30].func_78793_a(-2.2F, -9.5F, -1.5F);
		bodyModel[30].field_78808_h = -1.04719755f;

		// Slot 31, like slots 28, 32 and 36 around it, starts at z -2 with a third int of 4, so
		// all of them share the span -2 to 2.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 10
		bodyModel[31].func_78793_a(-2F, -9F, -2F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 11
		bodyModel[32].func_78793_a(2F, -9F, -2F);
		bodyModel[32].field_78808_h = -0.61086524f;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 12
		bodyModel[33].func_78793_a(-1F, -8.5F, -2F);
		bodyModel[33].field_78808_h = -1.04719755f;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 13
		// Slot 34 mirrors slot 27: same ints, x, y and field_78808_h, with z -2.1 against 1.1,
		// giving spans -2.1 to -1.1 and 1.1 to 2.1.
		bodyModel[34].func_78793_a(2F, -8.5F, -2.1F);
		bodyModel[34].field_78808_h = -1.16937112f;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 13
		bodyModel[35].func_78793_a(3F, -3.5F, -1F);
		bodyModel[35].field_78808_h = 0.57595865f;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 8, 4, 0F); // Box 13
		bodyModel[36].func_78793_a(-6F, -1F, -2F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 30
		bodyModel[37].func_78793_a(-12F, 6F, -3F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 31
		bodyModel[38].func_78793_a(-21F, 6.5F, 3F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 1
		bodyModel[39].func_78793_a(-12F, 7F, -4.5F);

		// Slots 39 and 40 differ only in z, -4.5 and 3.5. With a third int of 1 they span -4.5 to
		// -3.5 and 3.5 to 4.5.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 2
		bodyModel[40].func_78793_a(-12F, 7F, 3.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 2
		bodyModel[41].func_78793_a(4F, 4F, -5F);
		bodyModel[41].field_78808_h = -2.04203523f;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 2
		bodyModel[42].func_78793_a(-1F, 3F, 4.5F);

		// Slots 41 and 43 share ints 4, 1, 1 and field_78808_h -2.04203523f, and their z values -5
		// and 4 give mirrored spans -5 to -4 and 4 to 5. Slots 5 and 42 follow the same rule with
		// z -5.5 and 4.5.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 1
		bodyModel[43].func_78793_a(4F, 4F, 4F);
		bodyModel[43].field_78808_h = -2.04203523f;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 2
		bodyModel[44].func_78793_a(2F, 2.5F, -1F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 2
		bodyModel[45].func_78793_a(2F, -7F, 2F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 1
		bodyModel[46].func_78793_a(7.5F, -9F, -2F);
		// Slots 46 and 47 form a mirrored pair at z -2 and 1 with the same field_78808_h,
		// 0.54105207f, which slots 91 and 99 also use.
		bodyModel[46].field_78808_h = 0.54105207f;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
		bodyModel[47].func_78793_a(7.5F, -9F, 1F);
		bodyModel[47].field_78808_h = 0.54105207f;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 2
		bodyModel[48].func_78793_a(6F, -9F, -2F);
		bodyModel[48].field_78808_h = 0.40142572f;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 1
		bodyModel[49].func_78793_a(6.5F, -10.5F, -2F);
		bodyModel[49].field_78808_h = 0.40142572f;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 3
		bodyModel[50].func_78793_a(8.5F, -8.5F, 1.1F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 1
		bodyModel[51].func_78793_a(6.5F, -9.5F, 1.5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 2
		bodyModel[52].func_78793_a(8F, -6.5F, 1.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 2
		bodyModel[53].func_78793_a(4.5F, -8.4F, -2F);
		bodyModel[53].field_78808_h = 0.40142572f;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 2
		bodyModel[54].func_78793_a(7.5F, -9.5F, -1F);
		bodyModel[54].field_78808_h = 0.40142572f;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 3
		bodyModel[55].func_78793_a(11F, -9.5F, -1.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 2
		bodyModel[56].func_78793_a(6.5F, -9.5F, -2.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 3
		bodyModel[57].func_78793_a(8.5F, -8.5F, -2.1F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 3
		bodyModel[58].func_78793_a(4.3F, -11.5F, -5.5F);
		// Slot 58 sets field_78795_f and field_78796_g to -0.26179939f and -0.43633231f, and slot
		// 73 sets the same fields to the positive values. Pairs 72 and 75, and 77 and 78, likewise
		// flip the sign of 0.69813170f on field_78796_g, so changing one side's values needs the
		// opposite sign on its partner.
		bodyModel[58].field_78795_f = -0.26179939f;
		bodyModel[58].field_78796_g = -0.43633231f;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 2
		// At y -17.5 this is the smallest y of any body part, and field_78796_g is the only one of
		// the three fields it sets.
		bodyModel[59].func_78793_a(3F, -17.5F, -7F);
		bodyModel[59].field_78796_g = -0.29670597f;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 1
		bodyModel[60].func_78793_a(-26.7F, 0.6F, -2F);
		// Slot 60 shares ints 8 and 1 and field_78808_h 0.78539816f with slot 8, but its third int
		// is 4 instead of 2. Slot 116 takes the same ints as slot 60 with the negative of that
		// value.
		bodyModel[60].field_78808_h = 0.78539816f;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 2
		bodyModel[61].func_78793_a(-21F, -5F, -2F);

		// A first int of 0 gives this part no extent along x. Slot 107 has the same ints 0, 2, 1
		// at x 19.5, with field_78808_h -0.22689280f, the same value as slot 106.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 2
		bodyModel[62].func_78793_a(15F, -6.2F, -0.5F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 2
		bodyModel[63].func_78793_a(1F, -6F, -4F);
		bodyModel[63].field_78795_f = 0.41887902f;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 1
		bodyModel[64].func_78793_a(1.5F, -6.5F, -4.1F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 2
		bodyModel[65].func_78793_a(2F, -7F, -3F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 3
		bodyModel[66].func_78793_a(3.5F, -6.5F, -3.1F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 4
		bodyModel[67].func_78793_a(-8F, 1.5F, -1.5F);

		// Like slot 23, slots 68, 69 and 70 carry a third leading float of 1, so their z extent
		// starts one unit past the z given to func_78793_a. For example, slot 69 at z -4.5 with a
		// third int of 7 spans -3.5 to 3.5.
		bodyModel[68].func_78790_a(0F, 0F, 1F, 2, 2, 2, 0F); // Box 5
		bodyModel[68].func_78793_a(-8F, -0.5F, -2F);

		bodyModel[69].func_78790_a(0F, 0F, 1F, 1, 1, 7, 0F); // Box 6
		bodyModel[69].func_78793_a(-5.5F, 0.5F, -4.5F);

		bodyModel[70].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 2
		bodyModel[70].func_78793_a(-5.5F, 0.5F, -5F);
		bodyModel[70].field_78808_h = 0.34906585f;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 3
		bodyModel[71].func_78793_a(6.5F, -11.5F, -0.5F);
		bodyModel[71].field_78808_h = 0.40142572f;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 4
		bodyModel[72].func_78793_a(1.8F, -10.5F, -8.2F);
		bodyModel[72].field_78795_f = -0.26179939f;
		bodyModel[72].field_78796_g = -0.69813170f;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 5
		bodyModel[73].func_78793_a(6F, -10.5F, 2F);
		bodyModel[73].field_78795_f = 0.26179939f;
		bodyModel[73].field_78796_g = 0.43633231f;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 6
		bodyModel[74].func_78793_a(5.5F, -10.5F, -3F);
		bodyModel[74].field_78808_h = 0.40142572f;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 6
		bodyModel[75].func_78793_a(4.5F, -9.5F, 5F);
		bodyModel[75].field_78795_f = 0.26179939f;
		bodyModel[75].field_78796_g = 0.69813170f;

		// Slot 76 is flat along z (third int 0) and combines field_78795_f 0.31415927f with
		// field_78796_g -0.69813170f, the same field_78796_g as slots 72 and 77.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F); // Box 7
		bodyModel[76].func_78793_a(3.5F, -16.5F, -6F);
		bodyModel[76].field_78795_f = 0.31415927f;
		bodyModel[76].field_78796_g = -0.69813170f;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 4
		bodyModel[77].func_78793_a(1.8F, -11.5F, -8.2F);
		bodyModel[77].field_78796_g = -0.69813170f;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 5
		bodyModel[78].func_78793_a(4.5F, -11.5F, 5F);
		bodyModel[78].field_78796_g = 0.69813170f;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 6
		bodyModel[79].func_78793_a(-16F, -10.3F, 1F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 17
		bodyModel[80].func_78793_a(-2F, -9F, -2F);
		bodyModel[80].field_78808_h = -1.04719755f;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 2
		bodyModel[81].func_78793_a(-20F, 1F, 2F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F); // Box 3
		bodyModel[82].func_78793_a(-9F, 5F, -6F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 2
		bodyModel[83].func_78793_a(-19F, -6F, 2F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 4
		bodyModel[84].func_78793_a(-22F, -6F, 2F);
		bodyModel[84].field_78808_h = 0.26179939f;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 2
		bodyModel[85].func_78793_a(-19F, -6F, -3F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Box 1
		bodyModel[86].func_78793_a(-21F, -7.3F, -1F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 2
		bodyModel[87].func_78793_a(-12F, -6.7F, -0.5F);
		bodyModel[87].field_78808_h = -0.19198622f;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 3
		bodyModel[88].func_78793_a(-12F, -6F, -1.5F);
		bodyModel[88].field_78808_h = 0.17453293f;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 5
		bodyModel[89].func_78793_a(-13F, -7F, -3.5F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 6
		bodyModel[90].func_78793_a(-20F, -8F, -1.5F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 7
		bodyModel[91].func_78793_a(-23F, -8F, -1.5F);
		bodyModel[91].field_78808_h = 0.54105207f;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 1
		bodyModel[92].func_78793_a(-16F, -7.3F, -2F);

		// Slots 92 and 93 differ only in y, -7.3 and -11.3, four units apart. Slots 79 and 94,
		// each with a second int of 3, sit at y -10.3 and so cover -10.3 to -7.3, meeting both;
		// their z values 1 and -2 place them at the two ends of the -2 to 2 span of 92 and 93.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 3
		bodyModel[93].func_78793_a(-16F, -11.3F, -2F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 1
		bodyModel[94].func_78793_a(-16F, -10.3F, -2F);

		// Slots 95, 96 and 97 all have a second int of 1. Slot 96 shares ints 3, 1, 7 and z -3.5
		// with slot 89, so each spans -3.5 to 3.5.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 1
		bodyModel[95].func_78793_a(-20F, -9F, -2.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 2
		bodyModel[96].func_78793_a(-23F, -9F, -3.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 4
		bodyModel[97].func_78793_a(-10F, -7F, -2.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 2
		bodyModel[98].func_78793_a(-11F, -2F, -3F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 6
		bodyModel[99].func_78793_a(-23F, -8F, 0.5F);
		bodyModel[99].field_78808_h = 0.54105207f;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 7
		bodyModel[100].func_78793_a(-12F, -6F, 0.5F);
		bodyModel[100].field_78808_h = 0.17453293f;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 4
		bodyModel[101].func_78793_a(9.3F, -9F, -1F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 4
		bodyModel[102].func_78793_a(-20F, 4F, -3F);
		bodyModel[102].field_78808_h = -0.24434609f;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 1
		bodyModel[103].func_78793_a(-26F, 5.7F, -3F);
		bodyModel[103].field_78808_h = -3.05432619f;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 2
		bodyModel[104].func_78793_a(-19F, 5F, -3.2F);
		bodyModel[104].field_78808_h = -3.05432619f;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 4
		bodyModel[105].func_78793_a(18F, -5F, -1F);
		bodyModel[105].field_78808_h = -0.66322512f;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 5
		bodyModel[106].func_78793_a(14.5F, -7.2F, -0.5F);
		bodyModel[106].field_78808_h = -0.22689280f;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 3
		bodyModel[107].func_78793_a(19.5F, -5.2F, -0.5F);
		bodyModel[107].field_78808_h = -0.22689280f;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 10
		bodyModel[108].func_78793_a(14F, 2F, -1F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[109].func_78793_a(14F, 2F, 1F);
		// Slots 109 and 111 share ints 8, 1, 1, x 14, y 2 and field_78808_h -2.75762022f, and
		// their z values 1 and -2 give mirrored spans 1 to 2 and -2 to -1. Slot 108, at the same x
		// and y with a third int of 2, fills -1 to 1 between them.
		bodyModel[109].field_78808_h = -2.75762022f;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 12
		bodyModel[110].func_78793_a(14F, 2F, -1.5F);
		bodyModel[110].field_78796_g = 0.1745329f;
		bodyModel[110].field_78808_h = 1.064651f;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[111].func_78793_a(14F, 2F, -2F);
		bodyModel[111].field_78808_h = -2.75762022f;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 1
		// Slot 112 mirrors slot 38: ints 9, 2, 2 at x -21 and y 6.5, with z -5 and 3 spanning -5
		// to -3 and 3 to 5.
		bodyModel[112].func_78793_a(-21F, 6.5F, -5F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 1
		bodyModel[113].func_78793_a(-19F, 2F, -2F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 2
		bodyModel[114].func_78793_a(-20F, 1F, -3F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F); // Box 4
		bodyModel[115].func_78793_a(-22F, -6.3F, -3F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 5
		bodyModel[116].func_78793_a(-15F, -5F, -2F);
		bodyModel[116].field_78808_h = -0.78539816f;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 6
		bodyModel[117].func_78793_a(-10F, 1F, -2F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 1
		bodyModel[118].func_78793_a(-26.7F, 0.5F, -2F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 1
		bodyModel[119].func_78793_a(-28F, -0.5F, -1F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 5
		bodyModel[120].func_78793_a(-22F, -5.5F, 4F);
		// Slots 120 and 122 share ints 7, 7, 2 and the same x and y, with z 4 against -6 and
		// field_78795_f -0.13962634f against 0.13962634f. Their spans are 4 to 6 and -6 to -4, and
		// slot 121 between them, ints 5, 1, 10 at z -5, covers -5 to 5.
		bodyModel[120].field_78795_f = -0.13962634f;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 2
		bodyModel[121].func_78793_a(-21F, -6F, -5F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 3
		bodyModel[122].func_78793_a(-22F, -5.5F, -6F);
		bodyModel[122].field_78795_f = 0.13962634f;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 13
		bodyModel[123].func_78793_a(-14F, 5F, -6F);

		// Each wheel array holds a single part, so index 0 below is its only slot, and a second
		// part would need a larger array.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY); // curveBox 1
		// addShape3D takes three floats, then a Shape2D of eight Coord2D points, each giving its x
		// and y twice (as doubles and as ints). The points trace an eight-sided outline inside a
		// 14 by 14 square with each corner cut back by 4: for example (4,0) to (10,0) along one
		// side, then (10,0) to (14,4) across a corner. The 14, 14 after 2F match that square, and
		// the float array holds one 6 for each of the eight points.
		leftFrontWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(4D,0D, 4,0), new Coord2D(10D,0D,10,0), new Coord2D(14D,4D, 14,4),
			new Coord2D(14D,10D, 14,10), new Coord2D(10D,14D, 10,14), new Coord2D(4D,14D, 4, 14),
			new Coord2D(0D,10D, 0,10), new Coord2D(0D,4D, 0,4),

	}), 2F, 14, 14, 48, 2, 0, new float[] {

			6,6,6,6,6,6,6,6,
	});
		// Placed at x 15, y 3, z 0. The back wheel below uses the same y and z, so the two differ
		// only along x, by 33 units.
		leftFrontWheelModel[0].func_78793_a(15F, 3F, 0F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY); // curveBox 1
		leftBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[] {
				new Coord2D(4D,0D, 4,0), new Coord2D(10D,0D,10,0), new Coord2D(14D,4D, 14,4),
				new Coord2D(14D,10D, 14,10), new Coord2D(10D,14D, 10,14), new Coord2D(4D,14D, 4, 14),
				new Coord2D(0D,10D, 0,10), new Coord2D(0D,4D, 0,4),

		}), 2F, 14, 14, 48, 2, 0, new float[] {

				6,6,6,6,6,6,6,6,
		});
		// Apart from this x of -18, every argument of the back wheel matches the front one,
		// including the int pair 270 and 45, so a change to the outline or the float array has to
		// be made in both blocks.
		leftBackWheelModel[0].func_78793_a(-18F, 3F, 0F);

		// Comes after every part array is filled, so whatever it does to the parts applies to the
		// full set built above.
		translateAll(0, 0, 0);

		// Runs last, after translateAll, once for each new model. Any part setup placed below this
		// line would take effect after this call rather than before it.
		flipAll();
	}
}
