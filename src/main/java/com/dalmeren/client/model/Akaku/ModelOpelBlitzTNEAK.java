/*
 * Builds one fixed 3D model from ModelRendererTurbo parts, all inside a single constructor. It
 * fills the body, four wheel, two door and steering arrays that it inherits from ModelVehicle,
 * then calls translateAll and flipAll. Each part is created with a pair of ints and the shared
 * 1024 by 1024 texture size. It is then shaped with func_78790_a or addShape3D, placed with
 * func_78793_a and, for some parts, given a value in field_78795_f, field_78796_g or
 * field_78808_h. Many parts come in pairs that reuse the same sizes and angles at z positions that
 * mirror each other across z = 0.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Subclass of ModelVehicle that declares no methods. It contributes only the part data assigned in
 * its constructor to inherited fields: bodyModel, the four wheel arrays, bodyDoorOpenModel,
 * bodyDoorCloseModel and steeringWheelModel are all used here without being declared in this
 * class.
 */
public class ModelOpelBlitzTNEAK extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built below, with textureY as the
	 * fifth. Instance field initializers run after the ModelVehicle constructor returns and before
	 * this constructor's body, so the field already holds 1024 when it is read. The int is passed
	 * by value, so changing the field after construction leaves the built parts untouched; change
	 * the initializer to affect all parts at once.
	 */
	int textureX = 1024;
	/**
	 * Height counterpart of textureX, also 1024. Every pair of middle constructor arguments below
	 * stays inside this range: the largest first value is 770 (bodyModel[153] and [157]) and the
	 * largest second value is 600 (bodyModel[162]).
	 */
	int textureY = 1024;

	/**
	 * Works in phases that must keep their order: allocate an array, construct every slot, then
	 * shape and place each slot. A new object array holds null in every slot, so a shaping call on
	 * a slot whose constructor line has not run yet would throw a NullPointerException. Each array
	 * is sized to exactly the slots it fills, so adding a part means raising the number in the
	 * matching new ModelRendererTurbo[...] expression as well as adding both the construction and
	 * shaping lines.
	 */
	public ModelOpelBlitzTNEAK()
	{
		// 177 slots, indices 0 through 176, each constructed exactly once in the lines below and
		// shaped once further down. The pair of ints may repeat freely: mirror copies usually
		// share one, such as [0] and [5] with 200,5 or [12] and [13] with 200,125. Nothing here
		// requires the pairs to be unique.
		bodyModel = new ModelRendererTurbo[177];
		bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 660, 350, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 670, 350, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 660, 330, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 680, 330, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 640, 335, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 760, 350, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 735, 350, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

		// bodyModel[0] and [5] take identical func_78790_a arguments and differ only in the z
		// given to func_78793_a, -8 and 7. With 1 as the last integer, one covers z -8 to -7 and
		// the other 7 to 8, so they mirror each other across z = 0. Many left and right pieces
		// below follow the same rule of z and -(z + depth): [14] and [19] at 8 and -9, [122] and
		// [3] at 7 and -8, and [123] and [124] at 7 and -8.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

    // An 18 deep piece placed at z -9 spans -9 to 9, centred on z = 0, so it needs no partner.
    // Several pieces use this centring: [8] and [56] with 34 at -17, [7] with 2 at -1, and [15],
    // [17] and [18] with 6 at -3.
    bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

    bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[2].func_78793_a(-69F, -4F, -8F);

    bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

    // bodyModel[4] and [133] are the z = -8 and z = 7 copies of a piece with first integer 14 and
    // field_78808_h of -0.45378561. [134] and [132] repeat that piece at x -66, which is exactly
    // 14 further along x than -80. Across these z pairs, field_78808_h keeps the same sign on both
    // sides. [131] and [135] use the positive value 0.45378561 at x -54.
    bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		bodyModel[4].field_78808_h = -0.45378561F;

    bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

    bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

    bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

    bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

    bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

    // bodyModel[10] and [11] flip the sign of field_78796_g together with the side of z. In this
    // pair, and in [39]/[74] and both door arrays, the copy on the positive z side carries the
    // negative value. The positions of [10] and [11] (11.8, 7.1 against 12, -8) are close to a
    // mirror but not exact; the texture pair 200,85 is shared.
    bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.40142572F;

    bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.40142572F;

    bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		bodyModel[12].func_78793_a(-10F, 0F, -9F);

    bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		bodyModel[13].func_78793_a(-10F, 0F, 8F);

    bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[14].func_78793_a(-67F, -1F, 8F);

    bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		bodyModel[15].func_78793_a(3F, 0F, -3F);

    bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[16].func_78793_a(-43F, -3F, -9F);

    bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F);
		bodyModel[17].func_78793_a(1F, -10F, -3F);

    bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		bodyModel[18].func_78793_a(-57F, -1F, -3F);

    bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[19].func_78793_a(-67F, -1F, -9F);

    bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[20].func_78793_a(-6F, -16F, 14F);

    // 0.78539816 equals π/4 to eight places. [21], [22], [23] and [25] all have 26 as their last
    // integer and start at z -13, so each spans -13 to 13 on its own. [35] and [36] do the same
    // with 28 from -14.
    bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		bodyModel[21].field_78808_h = 0.78539816F;

    bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.17453293F;

    bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.61086524F;

    // bodyModel[24] and [27] use the same x positions (-22.2 and -22), y of -3 and ±0.13962634
    // field_78796_g as the closed door panels bodyDoorCloseModel[1] and [2]. [27] reaches its
    // extent with 16 units from a func_78790_a x offset of 1 instead of 18 from 0. Changing the
    // shared numbers in only one group breaks that match.
    bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.13962634F;

    bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
		bodyModel[25].func_78793_a(-2F, -10F, -13F);

    // [26] at z 0 and [31] at z -5, each 5 deep, cover 0 to 5 and -5 to 0. Their field_78796_g
    // values are 0.17453293 and -0.17453293, with the sign flipped across z as elsewhere.
    bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.17453293F;

    bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.13962634F;

    bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.31415927F;

    bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
		bodyModel[29].func_78793_a(-4F, -3F, -5F);

    bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.61086524F;

    bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.17453293F;

    // [32] and [34] share size and field_78795_f 0.22689280, but their z values of -0.5 and -2.6
    // do not mirror across zero, so they are not a left and right pair.
    bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.22689280F;

    bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[33].func_78793_a(16F, -16F, -5F);

    bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.22689280F;

    bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
		bodyModel[35].func_78793_a(-5F, -18F, -14F);

    bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F);
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.24434609F;

    // [37] at z 13 and [70] at z -14 mirror each other. They share x -7, y -26 and field_78808_h
    // 0.24434609 with [36], which spans between them. bodyDoorCloseModel[8] and [9] reuse that
    // same angle.
    bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.24434609F;

    bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.40142572F;

    // [39] at z -15 and [74] at z 14 are a mirrored pair of 24 by 13 pieces with field_78796_g
    // ±0.40142572. [75] to [78] carry the same -0.40142572 as [74] near z 14, so they keep its
    // angle when it is edited.
    bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.40142572F;

    bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[40].func_78793_a(-5F, -13F, 13F);

    // bodyModel[41] and [81] are 11 deep at z 6 and -17, covering 6 to 17 and -17 to -6. The
    // tilted pieces [42], [47], [44] and [43] on the z = 6 side have exact partners [48], [49],
    // [50] and [52] at z = -17, with equal x, y, sizes and field_78808_h.
    bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

    bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		// As x falls from 10.8 to -5, [42], [47], [44] and [43] form a chain tilted by
		// -0.90757121, -0.2094395, 0.2094395 and 0.95993108 in turn. The same four values return
		// in [151], [150], [152] and [153] at x -49.2, -54.2, -59.1 and -63.8. The first three are
		// exactly 60 lower in x, the same 60 that separates the front and back wheel x of 6 and
		// -54. The fourth is 58.8 lower, sits at y 0.5 instead of 2 and is 8 long instead of 10.
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.90757121F;

    bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.95993108F;

    bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;

    bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);

    bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.43633231F;

    bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.2094395F;

    bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.90757121F;

    bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.2094395F;

    bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.2094395F;

    // [51] and [53] mirror in z (9 to 14 against -14 to -9) and flip field_78796_g between
    // -0.19198622 and 0.19198622. They keep field_78808_h 0.95993108, the same value as on [43]
    // and [52]. Their x differs by one unit (-7 and -6).
    bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.19198622F;
		bodyModel[51].field_78808_h = 0.95993108F;

    bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.95993108F;

    bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.19198622F;
		bodyModel[53].field_78808_h = 0.95993108F;

    // [54] at z -15 pairs with [20] at 14, and [55] at -14 pairs with [40] at 13. Each pair shares
    // x, y and size, so the 1 deep posts mirror across z = 0.
    bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[54].func_78793_a(-6F, -16F, -15F);

    bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[55].func_78793_a(-5F, -13F, -14F);

    // [56] repeats [8] in size, y, z and texture pair 400,5, and differs only in x: 5 against -55,
    // again a gap of 60.
    bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[56].func_78793_a(5F, 1F, -17F);

    bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F);
		bodyModel[57].func_78793_a(15F, -1F, -17F);

    // [58]/[60] (z 12 and -13), [79]/[59] (z 11 and -14 with depth 3) and [80]/[72] (z 15 and -16)
    // are mirrored pairs sharing x and y. [58] and [60] also share field_78808_h 0.08726646.
    bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		bodyModel[58].field_78808_h = 0.08726646F;

    bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[59].func_78793_a(11F, -8F, -14F);

    bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;

    bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);

    bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F);
		bodyModel[62].func_78793_a(-22F, -8F, -12F);

    bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F);
		bodyModel[63].func_78793_a(-22F, -9F, -13F);

    bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F);
		bodyModel[64].func_78793_a(-4F, -13F, -5F);

    bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
		bodyModel[65].func_78793_a(-14F, -6F, -3F);

    bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[66].func_78793_a(-6F, -10F, -1F);
		bodyModel[66].field_78808_h = -0.27925268F;

    bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[67].func_78793_a(-6F, -6F, 5F);
		bodyModel[67].field_78808_h = 0.31415927F;

    bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[68].func_78793_a(-6F, -6F, 8F);
		bodyModel[68].field_78808_h = 0.31415927F;

    bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[69].func_78793_a(-10F, -14F, 0F);
		bodyModel[69].field_78808_h = 0.31415927F;

    bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.24434609F;

    bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.13446401F;

    bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[72].func_78793_a(13F, -11F, -16F);

    bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

    bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.40142572F;

    bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.40142572F;

    bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.40142572F;

    bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.40142572F;

    bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.40142572F;

    bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[79].func_78793_a(11F, -8F, 11F);

    bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[80].func_78793_a(13F, -11F, 15F);

    bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[81].func_78793_a(-22F, 2F, -17F);

    // [83]/[87], [84]/[86] and [46]/[85] pair z 6 with z -7, so each 1 deep copy covers 6 to 7 or
    // -7 to -6. Both sides use the same x, y and field_78808_h.
    bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

    bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[83].field_78808_h = -0.6283185F;

    bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.82030481F;

    bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.43633231F;

    bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.82030481F;

    bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.6283185F;

    bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F);
		bodyModel[88].func_78793_a(-22F, -3F, -14F);

    // [89] to [93] share x -22, y -28 and field_78808_h -0.05235988 and differ only in z and first
    // integer, so they lie side by side across z. [90] covers -14.5 to 14.5. [91] and [92], with
    // first integer 10, add one unit each side out to ±15.5. [89] and [93], with 3, add a further
    // unit out to ±16.5. Keeping the shared x, y and angle equal keeps the strips level with each
    // other.
    bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
		bodyModel[89].field_78808_h = -0.05235988F;

    bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F);
		bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
		bodyModel[90].field_78808_h = -0.05235988F;

    bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
		bodyModel[91].field_78808_h = -0.05235988F;

    bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
		bodyModel[92].field_78808_h = -0.05235988F;

    bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
		bodyModel[93].field_78808_h = -0.05235988F;

    // The 58 long side rails start at x -81 and end at -23, where [95] stands. They lie at z 16.5
    // ([98], [94], [99], [96]) and -17.5 ([105], [103], [102], [101]), at y -19, -16.8, -14.6 and
    // -12.4, a step of 2.2. [97] and [100] close each side at y -10, and [121] fills the 33 units
    // between the inner faces at y -9. The boards [113] to [117] at x -24 reuse those y values,
    // ending with -10.2.
    bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

    bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

    bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

    bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

    bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[98].func_78793_a(-81F, -19F, 16.5F);

    bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

    bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
		bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

    bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

    bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);

    bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

    // Posts [104], [106], [112] and [155] at z 17 and [109], [110], [108] and [111] at z -18 pair
    // up at x -43, -62, -25 and -80. With height 10 from y -19 they reach -9, where [121] begins.
    // The x gaps are 18, 19 and 18.
    bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[104].func_78793_a(-43F, -19F, 17F);

    bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[105].func_78793_a(-81F, -19F, -17.5F);

    bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[106].func_78793_a(-62F, -19F, 17F);

    // [107] and [156] are 2 deep at z -18 and 16, covering -18 to -16 and 16 to 18, a mirrored
    // pair at x -82.
    bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[107].func_78793_a(-82F, -17F, -18F);

    bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[108].func_78793_a(-25F, -19F, -18F);

    bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[109].func_78793_a(-43F, -19F, -18F);

    bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[110].func_78793_a(-62F, -19F, -18F);

    bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[111].func_78793_a(-80F, -19F, -18F);

    bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[112].func_78793_a(-25F, -19F, 17F);

    bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);

    bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);

    bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);

    bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);

    bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);

    // [118], [119] and [120] use z -16, -0.5 and 15. The middle one spans -0.5 to 0.5, centred on
    // zero. The rear door posts at index 13, 18 and 19 use these same z values.
    bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[118].func_78793_a(-25F, -19F, -16F);

    bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

    bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[120].func_78793_a(-25F, -19F, 15F);

    bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

    bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[122].func_78793_a(-72F, -3F, 7F);

    bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[123].func_78793_a(-53F, -3F, 7F);

    bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

    // [125], [126] and [136] at z -8 pair with [140], [129] and [142] at z 7 for x -43, -25 and
    // -67. Each pair shares the 2 by 5 by 1 size.
    bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[125].func_78793_a(-43F, -8F, -8F);

    bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[126].func_78793_a(-25F, -8F, -8F);

    bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

    // [128] and [173] are 5 deep at z -13 and 8, covering -13 to -8 and 8 to 13 at the same x and
    // y.
    bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[128].func_78793_a(-34F, -3F, -13F);

    bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[129].func_78793_a(-25F, -8F, 7F);

    // field_78795_f is 0.87266462 on [130] and [138] and 2.26892802 on [137] and [139]. The two
    // values add to π to about eight places. Each pair shares an x of -43 or -67 but moves y and z
    // from -8, -8 to -2, 1.
    bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.87266462F;

    bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		bodyModel[131].field_78808_h = 0.45378561F;

    bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.45378561F;

    bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.45378561F;

    bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.45378561F;

    bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.45378561F;

    bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[136].func_78793_a(-67F, -8F, -8F);

    bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.26892802F;

    bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.87266462F;

    bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.26892802F;

    bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[140].func_78793_a(-43F, -8F, 7F);

    bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[141].func_78793_a(-34F, -7F, -1F);

    bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[142].func_78793_a(-67F, -8F, 7F);

    // [143]/[145] (z -11 and 10, field_78808_h -0.85521133), [144]/[148] (4 deep at -15 and 11)
    // and [163]/[169] (z -11 and 10) are mirrored pairs near x -74 to -80.
    bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.85521133F;

    bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

    bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.85521133F;

    bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

    // [147] and [170] at z -16 pair with [171] and [172] at z 15 for x -60 and -49.5. All four
    // share the size 1, 3, 1 and the texture pair 620,215.
    bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[147].func_78793_a(-60F, -8F, -16F);

    bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

    bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

    // [150] to [153] and [157] to [160] are the z = 9 and z = -19 sides of the rear chain. Being
    // 10 deep, they cover 9 to 19 and -19 to -9, with equal x, y and angles on both sides.
    bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		bodyModel[150].field_78808_h = -0.2094395F;

    bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.90757121F;

    bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.2094395F;

    bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.95993108F;

    bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.95993108F;

    bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[155].func_78793_a(-80F, -19F, 17F);

    bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[156].func_78793_a(-82F, -17F, 16F);

    bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.95993108F;

    bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.2094395F;

    bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.2094395F;

    bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.90757121F;

    bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);

    // [162] is the only part using field_78796_g of -1.67551608, and its texture pair 260,600 has
    // the largest second value in the file.
    bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
		bodyModel[162].func_78793_a(-29F, -16F, -3F);
		bodyModel[162].field_78796_g = -1.67551608F;

    bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[163].func_78793_a(-80F, -8F, -11F);

    // [164] and [165] pass 0 as the first func_78790_a integer, as does steeringWheelModel[0];
    // [28] passes 0 as the second.
    bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
		bodyModel[164].func_78793_a(-79F, -8F, 14F);

    bodyModel[165].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[165].func_78793_a(-79F, -8F, -15F);

    bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[166].func_78793_a(-79.5F, -7.5F, -15.5F);

    bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[167].func_78793_a(-79.5F, -7.5F, 13F);

    bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[168].func_78793_a(-79.5F, -5F, 13F);

    bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[169].func_78793_a(-80F, -8F, 10F);

    bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[170].func_78793_a(-49.5F, -8F, -16F);

    bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[171].func_78793_a(-60F, -8F, 15F);

    bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[172].func_78793_a(-49.5F, -8F, 15F);

    bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[173].func_78793_a(-34F, -3F, 8F);

    bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);

    bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[175].func_78793_a(12F, -6F, 7F);

    // Unlike every other body part, [176] uses addShape3D with a four point Shape2D at (0,9),
    // (20,0), (20,28) and (0,19), each Coord2D repeating its pair. The 20 and 28 that follow match
    // the polygon's x and y extents. The float array holds its edge lengths rounded up, starting
    // with the closing edge: (0,19) to (0,9) is 10, then √481 ≈ 21.93 gives 22, then 28, then 22.
    // The 82 equals their sum 10 + 22 + 28 + 22, so changing a point means recomputing all of
    // these together.
    bodyModel[176].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 9, 0, 9), new Coord2D(20, 0,20, 0), new Coord2D(20, 28, 20, 28), new Coord2D(0, 19,0, 19) }), 1.0F, 20, 28, 82, 1, 0, new float[] {10,22,28,22});
		// 1.57079633 equals π/2 to eight places. Here field_78795_f is set before func_78793_a,
		// while the other parts call func_78793_a first.
		bodyModel[176].field_78795_f = 1.57079633F;
		bodyModel[176].func_78793_a(16F, -16F, 14F);

		// Each of the four wheel arrays holds one part, built from texture pair 520,5 and the same
		// addShape3D call. Only the point given to func_78793_a differs: x 6 or -54 and z 13 or
		// -13. A change to the shape must therefore be copied to all four.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		// The octagon has four axis-aligned edges of length 6 and four diagonals such as (11,0) to
		// (16,5) of length √50 ≈ 7.07. The float array rounds these up to 6 and 8, starting with
		// the closing edge (0,5) to (5,0), and 56 is their sum 4 × (8 + 6). The 16, 16 match the
		// polygon's extents, and 4F pairs with the integer 4 the way 1.0F pairs with 1 on
		// bodyModel[176].
		leftFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] { new Coord2D(5, 0,5, 0), new Coord2D(11, 0,11, 0), new Coord2D(16, 5,16, 5), new Coord2D(16, 11,16, 11), new Coord2D(11, 16,11, 16), new Coord2D(5, 16,5, 16), new Coord2D(0, 11,0, 11), new Coord2D(0, 5,0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] { new Coord2D(5, 0,5, 0), new Coord2D(11, 0,11, 0), new Coord2D(16, 5,16, 5), new Coord2D(16, 11,16, 11), new Coord2D(11, 16,11, 16), new Coord2D(5, 16,5, 16), new Coord2D(0, 11,0, 11), new Coord2D(0, 5,0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		leftBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] { new Coord2D(5, 0,5, 0), new Coord2D(11, 0,11, 0), new Coord2D(16, 5,16, 5), new Coord2D(16, 11,16, 11), new Coord2D(11, 16,11, 16), new Coord2D(5, 16,5, 16), new Coord2D(0, 11,0, 11), new Coord2D(0, 5,0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] { new Coord2D(5, 0,5, 0), new Coord2D(11, 0,11, 0), new Coord2D(16, 5,16, 5), new Coord2D(16, 11,16, 11), new Coord2D(11, 16,11, 16), new Coord2D(5, 16,5, 16), new Coord2D(0, 11,0, 11), new Coord2D(0, 5,0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// bodyDoorOpenModel and bodyDoorCloseModel hold 20 parts each, with the same texture pair
		// at every index, so the two arrays pair up index by index. Indices 0 and 3 are identical
		// in both. The others change position or angle, and [7] and [11] also change their first
		// integer: 14 in the open array against 16 and 17 in the closed one.
		bodyDoorOpenModel = new ModelRendererTurbo[20];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.40142572F;

		// Open panel [1] sits at (-9.2, -16, 31) with field_78796_g -1.41371669, against (-22.2,
		// -16, 16) and -0.13962634 in the closed array. [2] mirrors it at z -31 with +1.41371669.
		// In each array the pieces [4], [6], [7] copy [2]'s x, z and angle, and [5], [10], [11]
		// copy [1]'s, so each side moves as one group.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
		bodyDoorOpenModel[1].field_78796_g = -1.41371669F;

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
		bodyDoorOpenModel[2].field_78796_g = 1.41371669F;

		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
		bodyDoorOpenModel[4].field_78796_g = 1.41371669F;

		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
		bodyDoorOpenModel[5].field_78796_g = -1.41371669F;

		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
		bodyDoorOpenModel[6].field_78796_g = 1.41371669F;

		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.41371669F;

		// Only the open array gives [8] and [9] a field_78796_g of -1.57079633 and +1.57079633
		// (∓π/2) on top of the shared field_78808_h 0.24434609. It also moves them from z 14 and
		// -15 to 18 and -18, and from x -8 to -7 and -6.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
		bodyDoorOpenModel[8].field_78796_g = -1.57079633F;
		bodyDoorOpenModel[8].field_78808_h = 0.24434609F;

		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
		bodyDoorOpenModel[9].field_78796_g = 1.57079633F;
		bodyDoorOpenModel[9].field_78808_h = 0.24434609F;

		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
		bodyDoorOpenModel[10].field_78796_g = -1.41371669F;

		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.41371669F;

		// In the open array, the rear boards [12] and [14] to [17] move to x -82 and lie at y
		// -8.2, 0, -2.3, -4.6 and -6.9, and the posts [13], [18] and [19] start at y -9. In the
		// closed array the boards are at x -81, from y -19 to -10.2 in steps of 2.2, and the posts
		// start at -19.
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

		// Only [15] uses a func_78790_a z offset of -1. Combined with its z of -15.5, this gives
		// -15.5 - 1 = -16.5, the same start as the other boards that are placed directly at -16.5.
		bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F);
		bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);

		bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);

		bodyDoorOpenModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);

		bodyDoorOpenModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);

		bodyDoorOpenModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

		bodyDoorCloseModel = new ModelRendererTurbo[20];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorCloseModel[0].field_78795_f = 0.40142572F;

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
		bodyDoorCloseModel[1].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[2].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
		bodyDoorCloseModel[5].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
		bodyDoorCloseModel[6].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
		bodyDoorCloseModel[7].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
		bodyDoorCloseModel[8].field_78808_h = 0.24434609F;

		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
		bodyDoorCloseModel[9].field_78808_h = 0.24434609F;

		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
		bodyDoorCloseModel[10].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F);
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
		bodyDoorCloseModel[11].field_78796_g = -0.13962634F;

		// The closed rear boards use the y values -19, -16.8, -14.6, -12.4 and -10.2 and the x
		// start of -81, the same as the side rails bodyModel[94] to [105] and the board [117].
		bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);

		bodyDoorCloseModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);

		bodyDoorCloseModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);

		bodyDoorCloseModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);

		bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);

		bodyDoorCloseModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);

		bodyDoorCloseModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);

		bodyDoorCloseModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

		// The single steering part has a func_78790_a offset of (0, -4, -4), which is minus half
		// of its two 8s, so those two axes run from -4 to 4 around the point (-10, -17.5, 6.5).
		// Its field_78808_h of -0.52359878 equals -π/6 to eight places.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.52359878F;

		// translateAll and flipAll are called once, after every array above has been assigned.
		// translateAll receives 0 for all three arguments, and flipAll takes none. New parts
		// belong above these two calls so that their arrays are already assigned when the calls
		// run.
		translateAll(0, 0, 0);

		flipAll();
	}
}
