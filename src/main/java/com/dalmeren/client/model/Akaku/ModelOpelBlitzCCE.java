/*
 * Builds one fixed 3D model out of textured boxes and two extruded flat shapes, and stores the
 * parts in inherited ModelVehicle arrays: the main body, four one-part wheel arrays, two
 * twenty-part door arrays and a one-part steering wheel array. The constructor does all the work
 * in a set order. For each array it allocates the array, creates every part with its offset into a
 * 1024 by 1024 texture, and then gives each part its size, pivot position and any rotation angles
 * in radians. The two door arrays hold the same parts, index for index, posed two ways. Once every
 * array is filled, the constructor ends by calling translateAll and flipAll on the whole model.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The part arrays are assigned here but never declared, so they are inherited fields of
 * ModelVehicle, as are translateAll and flipAll.
 */
public class ModelOpelBlitzCCE extends ModelVehicle
{
	/**
	 * Instance field initializers run before the constructor body, so both sizes are already 1024
	 * when the parts are built. Every part gets the same pair, and the largest offsets used (u
	 * 840, v 600) stay inside it, so a smaller texture would push some parts' regions out of
	 * range.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Runs in three stages: create the parts with their texture offsets, set the geometry, then
	 * adjust the whole model. A part must be created before its geometry calls, or those calls
	 * would throw NullPointerException.
	 */
	public ModelOpelBlitzCCE()
	{
		// The length is the highest index used (197) plus one. Adding a part means growing this
		// number, or the new assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[198];
		// The second and third arguments are the part's u and v offsets into the shared texture.
		// Parts created with the same offsets, such as 0 and 5 here, take their faces from the
		// same region of the image.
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
		// The offset 600,105 recurs on most of the 58-long horizontal boards set up later (94, 96,
		// 98, 99, 101 to 103, 105 and 176 to 178, 183 to 185), so the whole ladder of boards reads
		// one texture strip.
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
		// The offset 600,200 is shared by all the 1x10x1 uprights set up below, including 155, 179
		// to 182 and 186 to 189. Repainting that region changes all of them together.
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		// Parts 113 to 116 share 600,110, the same region that indexes 14 to 17 of both door
		// arrays use.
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
		bodyModel[176] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 735, 430, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 750, 123, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 765, 210, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 735, 400, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 750, 150, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 840, 280, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 840, 300, textureX, textureY);
		// Part 197 sits just below the wheels' region at 520,5. It uses addShape3D rather than a
		// box, so its region has to hold both the shape's faces and its side strip.
		bodyModel[197] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

		// func_78790_a adds a box: the first three values are its corner offset from the pivot,
		// the next three its size in x, y and z, and the last, 0 throughout, would grow the box on
		// every side. With a zero offset, the box runs from the pivot set by func_78793_a to pivot
		// plus size, so this 65x2x1 box covers x -53 to 12 and z -8 to -7.
		bodyModel[0].func_78790_a(0, 0, 0, 65, 2, 1, 0);
		// Part 5 matches this one at z 7, covering z 7 to 8. The two mirror each other across z =
		// 0, and because each is 1 deep, the mirrored pivot is 7 rather than 8.
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		// The 18-deep box at pivot z -9 covers z -9 to 9, centred on the model's z = 0 plane like
		// most of the wide cross pieces below.
		bodyModel[1].func_78790_a(0, 0, 0, 4, 3, 18, 0);
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0, 0, 0, 2, 2, 16, 0);
		bodyModel[2].func_78793_a(-69F, -4F, -8F);

		bodyModel[3].func_78790_a(0, 0, 0, 19, 2, 1, 0);
		// This 19-long box covers x -72 to -53 and so ends exactly where part 0 begins. Part 122
		// repeats it at z 7 for the other side.
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

		bodyModel[4].func_78790_a(0, 0, 0, 14, 1, 1, 0);
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		// The field_78795_f, field_78796_g and field_78808_h fields are rotations in radians about
		// the x, y and z axes, turning the box about its pivot. Here -0.45378561 is -26 degrees,
		// so the far end of the 14-long box moves about 14 x sin 26 = 6.1 units in y. Parts 132,
		// 133 and 134 use the same angle.
		bodyModel[4].field_78808_h = -0.45378561F;

		bodyModel[5].func_78790_a(0, 0, 0, 65, 2, 1, 0);
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

		bodyModel[6].func_78790_a(0, 0, 0, 2, 2, 18, 0);
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

		bodyModel[7].func_78790_a(0, 0, 0, 60, 2, 2, 0);
		// At 2 deep with pivot z -1, the box spans z -1 to 1 and sits centred on z = 0. Its 60
		// length spans x -56 to 4.
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

		bodyModel[8].func_78790_a(0, 0, 0, 2, 2, 34, 0);
		// This 34-deep box covers z -17 to 17, and its x range of -55 to -53 contains the back
		// wheels' pivot x of -54. Part 56 does the same at x 5 to 7 around the front wheels' pivot
		// x of 6.
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

		bodyModel[9].func_78790_a(0, 0, 0, 2, 2, 18, 0);
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		bodyModel[10].func_78790_a(0, 0, 0, 6, 3, 1, 0);
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		// -0.40142572 is -23 degrees about y. Part 11 mirrors this one at z -8 with +23 degrees,
		// because reflecting across z = 0 reverses the sense of a y rotation. Mirrored pieces
		// throughout this file flip the sign of their y angle and keep their z angle.
		bodyModel[10].field_78796_g = -0.40142572F;

		bodyModel[11].func_78790_a(0, 0, 0, 6, 3, 1, 0);
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.40142572F;

		bodyModel[12].func_78790_a(0, 0, 0, 27, 1, 1, 0);
		// Parts 12 and 13 are 27x1x1 rails at z -9 and z 8, so they cover z -9 to -8 and 8 to 9,
		// one unit either side of a mirror plane at z = 0.
		bodyModel[12].func_78793_a(-10F, 0F, -9F);

		bodyModel[13].func_78790_a(0, 0, 0, 27, 1, 1, 0);
		bodyModel[13].func_78793_a(-10F, 0F, 8F);

		bodyModel[14].func_78790_a(0, 0, 0, 26, 2, 1, 0);
		bodyModel[14].func_78793_a(-67F, -1F, 8F);

		bodyModel[15].func_78790_a(0, 0, 0, 6, 4, 6, 0);
		// The 6-deep boxes 15 and 17 both use pivot z -3, which centres them on z = 0. Part 17 is
		// 7 tall, from y -10 to -3.
		bodyModel[15].func_78793_a(3F, 0F, -3F);

		bodyModel[16].func_78790_a(0, 0, 0, 2, 2, 18, 0);
		bodyModel[16].func_78793_a(-43F, -3F, -9F);

		bodyModel[17].func_78790_a(0, 0, 0, 14, 7, 6, 0);
		bodyModel[17].func_78793_a(1F, -10F, -3F);

		bodyModel[18].func_78790_a(0, 0, 0, 6, 6, 6, 0);
		// This 6x6x6 box covers x -57 to -51 and y -1 to 5, and is centred in z.
		bodyModel[18].func_78793_a(-57F, -1F, -3F);

		bodyModel[19].func_78790_a(0, 0, 0, 26, 2, 1, 0);
		bodyModel[19].func_78793_a(-67F, -1F, -9F);

		bodyModel[20].func_78790_a(0, 0, 0, 1, 14, 1, 0);
		// Parts 20 and 54 are 1x14x1 uprights at z 14 and z -15. They cover 14 to 15 and -15 to
		// -14 and so mirror each other.
		bodyModel[20].func_78793_a(-6F, -16F, 14F);

		bodyModel[21].func_78790_a(0, 0, 0, 1, 5, 26, 0);
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		// 0.78539819 is 45 degrees (a quarter of pi) about z, so this 1x5 slab leans half way
		// between upright and flat.
		bodyModel[21].field_78808_h = 0.78539819F;

		bodyModel[22].func_78790_a(0, 0, 0, 3, 10, 26, 0);
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		// 0.17453292 is 10 degrees about z. It applies to the 3x10x26 slab, which spans z -13 to
		// 13.
		bodyModel[22].field_78808_h = 0.17453292F;

		bodyModel[23].func_78790_a(0, 0, 0, 1, 5, 26, 0);
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.61086524F;

		bodyModel[24].func_78790_a(0, 0, 0, 18, 1, 2, 0);
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		// -0.13962634 is -8 degrees about y. That is the same angle bodyDoorCloseModel gives its
		// 17-long panel at z 16, so this 18-long strip at z 14 stays parallel to it.
		bodyModel[24].field_78796_g = -0.13962634F;

		bodyModel[25].func_78790_a(0, 0, 0, 1, 3, 26, 0);
		bodyModel[25].func_78793_a(-2F, -10F, -13F);

		bodyModel[26].func_78790_a(0, 0, 0, 1, 14, 5, 0);
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.17453292F;

		bodyModel[27].func_78790_a(1, 0, 0, 16, 1, 2, 0);
		// The x offset of 1 starts this 16-long box one unit past its pivot, at x -21 to -5. It
		// turns +8 degrees, mirroring part 24 on the other side.
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.13962634F;

		bodyModel[28].func_78790_a(0, 0, 0, 1, 0, 5, 0);
		// A size of 0 on the y axis makes this a flat 1x5 panel with no thickness. Its 18-degree z
		// turn (0.31415927) matches parts 67, 68 and 69.
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.31415927F;

		bodyModel[29].func_78790_a(0, 0, 0, 21, 1, 10, 0);
		bodyModel[29].func_78793_a(-4F, -3F, -5F);

		bodyModel[30].func_78790_a(0, 0, 0, 1, 1, 10, 0);
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		// -0.61086524 is -35 degrees about z, the same tilt part 23 uses.
		bodyModel[30].field_78808_h = -0.61086524F;

		bodyModel[31].func_78790_a(0, 0, 0, 1, 14, 5, 0);
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		// Parts 31 and 26 are 1x14x5 boxes at z -5 and 0 turned -10 and +10 degrees about y.
		// Together they cover z -5 to 5 and splay outward in opposite directions.
		bodyModel[31].field_78796_g = -0.17453292F;

		bodyModel[32].func_78790_a(0, 0, 0, 1, 1, 3, 0);
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		// 0.22689280 is 13 degrees about x. Part 34 uses the same angle, so these two 1x1x3 pieces
		// stay parallel.
		bodyModel[32].field_78795_f = 0.22689280F;

		bodyModel[33].func_78790_a(0, 0, 0, 1, 14, 10, 0);
		bodyModel[33].func_78793_a(16F, -16F, -5F);

		bodyModel[34].func_78790_a(0, 0, 0, 1, 1, 3, 0);
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.22689280F;

		bodyModel[35].func_78790_a(0, 0, 0, 1, 5, 28, 0);
		bodyModel[35].func_78793_a(-5F, -18F, -14F);

		bodyModel[36].func_78790_a(0, 0, 0, 1, 2, 28, 0);
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		// 0.24434610 is 14 degrees about z. It is shared with uprights 37 and 70 at z 13 and -14,
		// so the 28-deep bar and both uprights lean together.
		bodyModel[36].field_78808_h = 0.24434610F;

		bodyModel[37].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.24434610F;

		bodyModel[38].func_78790_a(0, 0, 0, 1, 1, 2, 0);
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.40142572F;

		bodyModel[39].func_78790_a(0, 0, 0, 24, 13, 1, 0);
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		// Parts 39 and 74 are 24x13x1 panels at z -15 and z 14, turned +23 and -23 degrees about
		// y, which makes them mirror images.
		bodyModel[39].field_78796_g = 0.40142572F;

		bodyModel[40].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[40].func_78793_a(-5F, -13F, 13F);

		bodyModel[41].func_78790_a(0, 0, 0, 18, 1, 11, 0);
		// Parts 41 and 81 are 18x1x11 plates at z 6 and z -17, covering 6 to 17 and -17 to -6.
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

		bodyModel[42].func_78790_a(0, 0, 0, 8, 1, 11, 0);
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		// This is the first of two sets of three 11-deep plates, at z 6 here (42, 44, 47) and z
		// -17 (48, 49, 50). The angles -52, +12 and -12 degrees about z (-0.90757120, 0.20943951
		// and -0.20943951) chain the plates into a bent surface.
		bodyModel[42].field_78808_h = -0.90757120F;

		bodyModel[43].func_78790_a(0, 0, 0, 10, 1, 11, 0);
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		// 0.95993108 is 55 degrees about z. It is also used by parts 52, 51, 53, 153 and 157.
		bodyModel[43].field_78808_h = 0.95993108F;

		bodyModel[44].func_78790_a(0, 0, 0, 5, 1, 11, 0);
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.20943951F;

		bodyModel[45].func_78790_a(0, 0, 0, 1, 1, 34, 0);
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);

		bodyModel[46].func_78790_a(0, 0, 0, 3, 1, 1, 0);
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.43633231F;

		bodyModel[47].func_78790_a(0, 0, 0, 5, 1, 11, 0);
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.20943951F;

		bodyModel[48].func_78790_a(0, 0, 0, 8, 1, 11, 0);
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.90757120F;

		bodyModel[49].func_78790_a(0, 0, 0, 5, 1, 11, 0);
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.20943951F;

		bodyModel[50].func_78790_a(0, 0, 0, 5, 1, 11, 0);
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.20943951F;

		bodyModel[51].func_78790_a(0, 0, 0, 5, 2, 5, 0);
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.19198621F;
		// This part turns about two axes: -11 degrees about y and 55 degrees about z. Part 53
		// mirrors it at pivot z -14 by flipping only the y angle. Being 5 deep, the pair covers 9
		// to 14 and -14 to -9.
		bodyModel[51].field_78808_h = 0.95993108F;

		bodyModel[52].func_78790_a(0, 0, 0, 10, 1, 11, 0);
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.95993108F;

		bodyModel[53].func_78790_a(0, 0, 0, 5, 2, 5, 0);
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.19198621F;
		bodyModel[53].field_78808_h = 0.95993108F;

		bodyModel[54].func_78790_a(0, 0, 0, 1, 14, 1, 0);
		bodyModel[54].func_78793_a(-6F, -16F, -15F);

		bodyModel[55].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[55].func_78793_a(-5F, -13F, -14F);

		bodyModel[56].func_78790_a(0, 0, 0, 2, 2, 34, 0);
		// This box covers x 5 to 7, which contains the front wheels' pivot x of 6. It matches part
		// 8 at the back.
		bodyModel[56].func_78793_a(5F, 1F, -17F);

		bodyModel[57].func_78790_a(0, 0, 0, 2, 3, 34, 0);
		// The 2x3x34 box covers z -17 to 17 at x 15 to 17, just ahead of the 1x1x34 bar at x 14
		// (part 45).
		bodyModel[57].func_78793_a(15F, -1F, -17F);

		bodyModel[58].func_78790_a(0, 0, 0, 1, 2, 1, 0);
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		// 0.08726646 is 5 degrees about z. Part 60 matches it at z -13 for the other side.
		bodyModel[58].field_78808_h = 0.08726646F;

		bodyModel[59].func_78790_a(0, 0, 0, 3, 3, 3, 0);
		// Parts 59 and 79 are 3x3x3 cubes at z -14 and 11, covering -14 to -11 and 11 to 14, which
		// mirror each other.
		bodyModel[59].func_78793_a(11F, -8F, -14F);

		bodyModel[60].func_78790_a(0, 0, 0, 1, 2, 1, 0);
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;

		bodyModel[61].func_78790_a(0, 0, 0, 3, 3, 10, 0);
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);

		bodyModel[62].func_78790_a(0, 0, 0, 9, 5, 24, 0);
		// These three are stacked from x -22: part 62 (24 deep, z -12 to 12), part 63 (26 deep)
		// and part 88 (28 deep). Each is wider in z than the one before.
		bodyModel[62].func_78793_a(-22F, -8F, -12F);

		bodyModel[63].func_78790_a(0, 0, 0, 11, 2, 26, 0);
		bodyModel[63].func_78793_a(-22F, -9F, -13F);

		bodyModel[64].func_78790_a(0, 0, 0, 5, 10, 10, 0);
		bodyModel[64].func_78793_a(-4F, -13F, -5F);

		bodyModel[65].func_78790_a(0, 0, 0, 12, 3, 6, 0);
		bodyModel[65].func_78793_a(-14F, -6F, -3F);

		bodyModel[66].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[66].func_78793_a(-6F, -10F, -1F);
		// -0.27925268 is -16 degrees about z, the only part turned by that angle.
		bodyModel[66].field_78808_h = -0.27925268F;

		bodyModel[67].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		bodyModel[67].func_78793_a(-6F, -6F, 5F);
		bodyModel[67].field_78808_h = 0.31415927F;

		bodyModel[68].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		bodyModel[68].func_78793_a(-6F, -6F, 8F);
		bodyModel[68].field_78808_h = 0.31415927F;

		bodyModel[69].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[69].func_78793_a(-10F, -14F, 0F);
		bodyModel[69].field_78808_h = 0.31415927F;

		bodyModel[70].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.24434610F;

		bodyModel[71].func_78790_a(0, 0, 0, 1, 24, 1, 0);
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		// 1.13446400 is 65 degrees about z. It turns this 24-long upright until it lies much
		// closer to the x axis than to vertical.
		bodyModel[71].field_78808_h = 1.13446400F;

		bodyModel[72].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[72].func_78793_a(13F, -11F, -16F);

		bodyModel[73].func_78790_a(0, 0, 0, 1, 2, 2, 0);
		// This 1x2x2 box sits at the top of upright 37, at the same pivot y of -27 as bar 36.
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

		bodyModel[74].func_78790_a(0, 0, 0, 24, 13, 1, 0);
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		// Parts 75, 76, 77 and 78 copy this -23 degree y turn. With pivots near z 13 to 14, they
		// stay parallel to this panel.
		bodyModel[74].field_78796_g = -0.40142572F;

		bodyModel[75].func_78790_a(0, 0, 0, 17, 1, 1, 0);
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.40142572F;

		bodyModel[76].func_78790_a(0, 0, 0, 1, 2, 1, 0);
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.40142572F;

		bodyModel[77].func_78790_a(0, 0, 0, 3, 3, 1, 0);
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.40142572F;

		bodyModel[78].func_78790_a(0, 0, 0, 1, 5, 2, 0);
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.40142572F;

		bodyModel[79].func_78790_a(0, 0, 0, 3, 3, 3, 0);
		bodyModel[79].func_78793_a(11F, -8F, 11F);

		bodyModel[80].func_78790_a(0, 0, 0, 1, 9, 1, 0);
		bodyModel[80].func_78793_a(13F, -11F, 15F);

		bodyModel[81].func_78790_a(0, 0, 0, 18, 1, 11, 0);
		bodyModel[81].func_78793_a(-22F, 2F, -17F);

		bodyModel[82].func_78790_a(0, 0, 0, 1, 2, 11, 0);
		// The 11-deep box at pivot z -5.5 covers z -5.5 to 5.5, centring it on z = 0.
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

		bodyModel[83].func_78790_a(0, 0, 0, 2, 1, 1, 0);
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		// The small pieces 46, 83 and 84 (and their mirrors 85, 87 and 86 at z -7) use -25, -36
		// and +47 degrees about z. The same angles and x/y pivots appear on both sides, and only z
		// changes.
		bodyModel[83].field_78808_h = -0.62831850F;

		bodyModel[84].func_78790_a(0, 0, 0, 2, 1, 1, 0);
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.82030481F;

		bodyModel[85].func_78790_a(0, 0, 0, 3, 1, 1, 0);
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.43633231F;

		bodyModel[86].func_78790_a(0, 0, 0, 2, 1, 1, 0);
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.82030481F;

		bodyModel[87].func_78790_a(0, 0, 0, 2, 1, 1, 0);
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.62831850F;

		bodyModel[88].func_78790_a(0, 0, 0, 18, 5, 28, 0);
		// This 18x5x28 box covers x -22 to -4 and z -14 to 14.
		bodyModel[88].func_78793_a(-22F, -3F, -14F);

		bodyModel[89].func_78790_a(0, 0, 0, 3, 2, 1, 0);
		bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
		// Parts 89 to 93 share pivot x -22 and y -28 and the same -3 degree z turn (-0.05235988).
		// They therefore tilt as one surface, with part 90 in the middle.
		bodyModel[89].field_78808_h = -0.05235988F;

		bodyModel[90].func_78790_a(0, 0, 0, 15, 2, 29, 0);
		// Together the five boxes tile z from -16.5 to 16.5: part 93 (-16.5 to -15.5), 92 (-15.5
		// to -14.5), 90 (-14.5 to 14.5), 91 (14.5 to 15.5) and 89 (15.5 to 16.5). The edge pieces
		// are shorter in x (3 and 10 against 15).
		bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
		bodyModel[90].field_78808_h = -0.05235988F;

		bodyModel[91].func_78790_a(0, 0, 0, 10, 2, 1, 0);
		bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
		bodyModel[91].field_78808_h = -0.05235988F;

		bodyModel[92].func_78790_a(0, 0, 0, 10, 2, 1, 0);
		bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
		bodyModel[92].field_78808_h = -0.05235988F;

		bodyModel[93].func_78790_a(0, 0, 0, 3, 2, 1, 0);
		bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
		bodyModel[93].field_78808_h = -0.05235988F;

		bodyModel[94].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		// This starts a ladder of 58x2x1 boards from x -81 to -23 at z 16.5. Pivot y values step
		// by 2.2 (-25.6, -23.4, -21.2, -19, -16.8, -14.6, -12.4), so each 2-high board leaves a
		// 0.2 gap. The same ladder is repeated at z -17.5.
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		bodyModel[95].func_78790_a(0, 0, 0, 1, 26, 33, 0);
		// The 1x26x33 panel covers z -16.5 to 16.5 and y -28 to -2, matching the 33-unit depth of
		// the boards at x -24 and of the floor plate 121.
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

		bodyModel[96].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

		bodyModel[97].func_78790_a(0, 0, 0, 58, 1, 2, 0);
		// Parts 97 and 100 are 58x1x2 strips at z 15.5 and -17.5. They sit just below the lowest
		// board, at y -10.
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

		bodyModel[98].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[98].func_78793_a(-81F, -25.6F, 16.5F);

		bodyModel[99].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

		bodyModel[100].func_78790_a(0, 0, 0, 58, 1, 2, 0);
		bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

		bodyModel[101].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

		bodyModel[102].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);

		bodyModel[103].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

		bodyModel[104].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		// The 1x10x1 uprights stand at x -25, -43, -62 and -80 (gaps of 18, 19 and 18) on both
		// sides, z 17 and z -18. An upper row at pivot y -25 and a lower row at y -19 overlap
		// between y -19 and -15.
		bodyModel[104].func_78793_a(-43F, -25F, 17F);

		bodyModel[105].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);

		bodyModel[106].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[106].func_78793_a(-62F, -25F, 17F);

		bodyModel[107].func_78790_a(0, 0, 0, 2, 1, 2, 0);
		bodyModel[107].func_78793_a(-82F, -17F, -18F);

		bodyModel[108].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[108].func_78793_a(-25F, -25F, -18F);

		bodyModel[109].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[109].func_78793_a(-43F, -25F, -18F);

		bodyModel[110].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[110].func_78793_a(-62F, -25F, -18F);

		bodyModel[111].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[111].func_78793_a(-80F, -25F, -18F);

		bodyModel[112].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[112].func_78793_a(-25F, -25F, 17F);

		bodyModel[113].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		// Parts 113 to 117 stack at x -24 in 2.2 steps from y -19 to -10.2, all 33 deep. The last
		// one is only 1 high, so the stack ends at y -9.2.
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);

		bodyModel[114].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);

		bodyModel[115].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);

		bodyModel[116].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);

		bodyModel[117].func_78790_a(0, 0, 0, 1, 1, 33, 0);
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);

		bodyModel[118].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		// The three 1x10x1 uprights at x -25 stand at z -16, -0.5 and 15: at both ends of the
		// 33-deep boards and near the middle.
		bodyModel[118].func_78793_a(-25F, -19F, -16F);

		bodyModel[119].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

		bodyModel[120].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[120].func_78793_a(-25F, -19F, 15F);

		bodyModel[121].func_78790_a(0, 0, 0, 58, 1, 33, 0);
		// The 58x1x33 plate covers x -81 to -23, y -9 to -8 and z -16.5 to 16.5, the same x span
		// as the boards.
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

		bodyModel[122].func_78790_a(0, 0, 0, 19, 2, 1, 0);
		bodyModel[122].func_78793_a(-72F, -3F, 7F);

		bodyModel[123].func_78790_a(0, 0, 0, 30, 1, 1, 0);
		// Parts 123 and 124 are 30-long rails that start at x -53, where the 19-long boxes 3 and
		// 122 end, and reach x -23.
		bodyModel[123].func_78793_a(-53F, -3F, 7F);

		bodyModel[124].func_78790_a(0, 0, 0, 30, 1, 1, 0);
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

		bodyModel[125].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		// The 2x5x1 uprights sit at x -43, -25 and -67, one at z -8 and one at z 7 for each.
		bodyModel[125].func_78793_a(-43F, -8F, -8F);

		bodyModel[126].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		bodyModel[126].func_78793_a(-25F, -8F, -8F);

		bodyModel[127].func_78790_a(0, 0, 0, 10, 2, 2, 0);
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

		bodyModel[128].func_78790_a(0, 0, 0, 9, 5, 5, 0);
		bodyModel[128].func_78793_a(-34F, -3F, -13F);

		bodyModel[129].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		bodyModel[129].func_78793_a(-25F, -8F, 7F);

		bodyModel[130].func_78790_a(0, 0, 0, 2, 9, 1, 0);
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		// 0.87266463 is 50 degrees about x. Its partner 137, at the same x of -43 but pivot (-2,
		// 1), turns 130 degrees (2.26892800), and 50 + 130 = 180. Parts 138 and 139 repeat the
		// pair at x -67.
		bodyModel[130].field_78795_f = 0.87266463F;

		bodyModel[131].func_78790_a(0, 0, 0, 13, 1, 1, 0);
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		// This is +26 degrees about z, the opposite of the -26 degrees on parts 4 and 132 to 134.
		// Part 135 matches it at z -8.
		bodyModel[131].field_78808_h = 0.45378561F;

		bodyModel[132].func_78790_a(0, 0, 0, 14, 1, 1, 0);
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.45378561F;

		bodyModel[133].func_78790_a(0, 0, 0, 14, 1, 1, 0);
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.45378561F;

		bodyModel[134].func_78790_a(0, 0, 0, 14, 1, 1, 0);
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.45378561F;

		bodyModel[135].func_78790_a(0, 0, 0, 13, 1, 1, 0);
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.45378561F;

		bodyModel[136].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		bodyModel[136].func_78793_a(-67F, -8F, -8F);

		bodyModel[137].func_78790_a(0, 0, 0, 2, 9, 1, 0);
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.26892800F;

		bodyModel[138].func_78790_a(0, 0, 0, 2, 9, 1, 0);
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.87266463F;

		bodyModel[139].func_78790_a(0, 0, 0, 2, 9, 1, 0);
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.26892800F;

		bodyModel[140].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		bodyModel[140].func_78793_a(-43F, -8F, 7F);

		bodyModel[141].func_78790_a(0, 0, 0, 2, 5, 2, 0);
		bodyModel[141].func_78793_a(-34F, -7F, -1F);

		bodyModel[142].func_78790_a(0, 0, 0, 2, 5, 1, 0);
		bodyModel[142].func_78793_a(-67F, -8F, 7F);

		bodyModel[143].func_78790_a(0, 0, 0, 1, 8, 1, 0);
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		// -0.85521132 is -49 degrees about z. Part 145 repeats it at z 10.
		bodyModel[143].field_78808_h = -0.85521132F;

		bodyModel[144].func_78790_a(0, 0, 0, 8, 4, 4, 0);
		// Parts 144 and 148 are 8x4x4 blocks at z -15 and 11, covering -15 to -11 and 11 to 15,
		// which mirror each other.
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

		bodyModel[145].func_78790_a(0, 0, 0, 1, 8, 1, 0);
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.85521132F;

		bodyModel[146].func_78790_a(0, 0, 0, 1, 2, 5, 0);
		// This 1x2x5 box covers z 12 to 17 at x -79.5.
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

		bodyModel[147].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		// The 1x3x1 posts 147, 170, 171 and 172 sit at x -60 and -49.5, on z -16 and z 15.
		bodyModel[147].func_78793_a(-60F, -8F, -16F);

		bodyModel[148].func_78790_a(0, 0, 0, 8, 4, 4, 0);
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

		bodyModel[149].func_78790_a(0, 0, 0, 2, 2, 14, 0);
		// The 14-deep box at pivot z -7 covers z -7 to 7.
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

		bodyModel[150].func_78790_a(0, 0, 0, 5, 1, 10, 0);
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		// This starts a second three- or four-plate chain, 10 deep: parts 150 to 153 at z 9 (9 to
		// 19) and 157 to 160 at z -19 (-19 to -9). It uses the same -12, -52, +12 and +55 degree z
		// turns as the chains near z 6 and -17.
		bodyModel[150].field_78808_h = -0.20943951F;

		bodyModel[151].func_78790_a(0, 0, 0, 8, 1, 10, 0);
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.90757120F;

		bodyModel[152].func_78790_a(0, 0, 0, 5, 1, 10, 0);
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.20943951F;

		bodyModel[153].func_78790_a(0, 0, 0, 8, 1, 10, 0);
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.95993108F;

		bodyModel[154].func_78790_a(0, 0, 0, 10, 1, 11, 0);
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.95993108F;

		bodyModel[155].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		// Upright 155 completes the upper row at z 17 (x -80), matching part 111 at z -18.
		bodyModel[155].func_78793_a(-80F, -25F, 17F);

		bodyModel[156].func_78790_a(0, 0, 0, 2, 1, 2, 0);
		// Parts 156 and 107 are 2x1x2 blocks at x -82, z 16 and -18, just past the boards' x start
		// of -81.
		bodyModel[156].func_78793_a(-82F, -17F, 16F);

		bodyModel[157].func_78790_a(0, 0, 0, 8, 1, 10, 0);
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.95993108F;

		bodyModel[158].func_78790_a(0, 0, 0, 5, 1, 10, 0);
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.20943951F;

		bodyModel[159].func_78790_a(0, 0, 0, 5, 1, 10, 0);
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.20943951F;

		bodyModel[160].func_78790_a(0, 0, 0, 8, 1, 10, 0);
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.90757120F;

		bodyModel[161].func_78790_a(0, 0, 0, 2, 1, 3, 0);
		// This 2x1x3 block covers z 6 to 9 at x 13 to 15.
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);

		bodyModel[162].func_78790_a(0, 0, 0, 12, 7, 5, 0);
		bodyModel[162].func_78793_a(-29F, -16F, -3F);
		// -1.58825001 is -91 degrees about y, one degree past a quarter turn. It turns the 12x7x5
		// box to lie mostly along z instead of x.
		bodyModel[162].field_78796_g = -1.58825001F;

		bodyModel[163].func_78790_a(0, 0, 0, 1, 5, 1, 0);
		// Parts 163 and 169 are 1x5x1 posts at x -80, z -11 and 10.
		bodyModel[163].func_78793_a(-80F, -8F, -11F);

		bodyModel[164].func_78790_a(0, 0, 0, 0, 5, 1, 0);
		// A width of 0 on the x axis makes parts 164 and 165 flat 5-high and 2-high panels with no
		// thickness.
		bodyModel[164].func_78793_a(-79F, -8F, 14F);

		bodyModel[165].func_78790_a(0, 0, 0, 0, 2, 1, 0);
		bodyModel[165].func_78793_a(-79F, -8F, -15F);

		bodyModel[166].func_78790_a(0, 0, 0, 1, 2, 2, 0);
		// Parts 166 and 167 are 2 and 3 deep, at z -15.5 and 13, so they are not exact mirrors.
		bodyModel[166].func_78793_a(-79.5F, -7.5F, -15.5F);

		bodyModel[167].func_78790_a(0, 0, 0, 1, 2, 3, 0);
		bodyModel[167].func_78793_a(-79.5F, -7.5F, 13F);

		bodyModel[168].func_78790_a(0, 0, 0, 1, 1, 3, 0);
		bodyModel[168].func_78793_a(-79.5F, -5F, 13F);

		bodyModel[169].func_78790_a(0, 0, 0, 1, 5, 1, 0);
		bodyModel[169].func_78793_a(-80F, -8F, 10F);

		bodyModel[170].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		bodyModel[170].func_78793_a(-49.5F, -8F, -16F);

		bodyModel[171].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		bodyModel[171].func_78793_a(-60F, -8F, 15F);

		bodyModel[172].func_78790_a(0, 0, 0, 1, 3, 1, 0);
		bodyModel[172].func_78793_a(-49.5F, -8F, 15F);

		bodyModel[173].func_78790_a(0, 0, 0, 9, 5, 5, 0);
		bodyModel[173].func_78793_a(-34F, -3F, 8F);

		bodyModel[174].func_78790_a(0, 0, 0, 1, 1, 1, 0);
		// The x pivot 13.93333 places this 1x1x1 cube inside the 4x1x2 block 175, which spans x 12
		// to 16.
		bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);

		bodyModel[175].func_78790_a(0, 0, 0, 4, 1, 2, 0);
		bodyModel[175].func_78793_a(12F, -6F, 7F);

		bodyModel[176].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		// Parts 176 to 178 fill the upper rungs (y -19, -21.2 and -23.4) of the 2.2-step board
		// ladder at z 16.5, between boards 99 and 98.
		bodyModel[176].func_78793_a(-81F, -19F, 16.5F);

		bodyModel[177].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[177].func_78793_a(-81F, -21.2F, 16.5F);

		bodyModel[178].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[178].func_78793_a(-81F, -23.4F, 16.5F);

		bodyModel[179].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		// Parts 179 to 182 are the lower row of uprights at y -19, at the same x positions as the
		// upper row at y -25.
		bodyModel[179].func_78793_a(-25F, -19F, 17F);

		bodyModel[180].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[180].func_78793_a(-43F, -19F, 17F);

		bodyModel[181].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[181].func_78793_a(-62F, -19F, 17F);

		bodyModel[182].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[182].func_78793_a(-80F, -19F, 17F);

		bodyModel[183].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		// Parts 183 to 185 fill the same rungs at z -17.5, completing that side's ladder.
		bodyModel[183].func_78793_a(-81F, -19F, -17.5F);

		bodyModel[184].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[184].func_78793_a(-81F, -21.2F, -17.5F);

		bodyModel[185].func_78790_a(0, 0, 0, 58, 2, 1, 0);
		bodyModel[185].func_78793_a(-81F, -23.4F, -17.5F);

		bodyModel[186].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[186].func_78793_a(-80F, -19F, -18F);

		bodyModel[187].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[187].func_78793_a(-62F, -19F, -18F);

		bodyModel[188].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[188].func_78793_a(-43F, -19F, -18F);

		bodyModel[189].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyModel[189].func_78793_a(-25F, -19F, -18F);

		bodyModel[190].func_78790_a(0, 0, 0, 54, 20, 1, 0);
		// Parts 190 and 193 are 54x20x1 panels at z -18.5 and 17.5. They cover -18.5 to -17.5 and
		// 17.5 to 18.5, from x -79 to -25.
		bodyModel[190].func_78793_a(-79F, -39F, -18.5F);

		bodyModel[191].func_78790_a(0, 0, 0, 54, 1, 13, 0);
		// The three 54x1x13 plates cover z -18 to -5 (part 191), -6.5 to 6.5 (part 192) and 5 to
		// 18 (part 194). The middle plate sits one unit further out in y, at -41, and overlaps
		// each side plate by 1.5 in z.
		bodyModel[191].func_78793_a(-79F, -40F, -18F);

		bodyModel[192].func_78790_a(0, 0, 0, 54, 1, 13, 0);
		bodyModel[192].func_78793_a(-79F, -41F, -6.5F);

		bodyModel[193].func_78790_a(0, 0, 0, 54, 20, 1, 0);
		bodyModel[193].func_78793_a(-79F, -39F, 17.5F);

		bodyModel[194].func_78790_a(0, 0, 0, 54, 1, 13, 0);
		bodyModel[194].func_78793_a(-79F, -40F, 5F);

		bodyModel[195].func_78790_a(0, -1, 0, 1, 1, 11, 0);
		// The y offset of -1 starts the box one unit before its pivot, at y -40 to -39. Part 196
		// uses the same offset, so it covers y -39 to -25 across z -18.5 to 18.5.
		bodyModel[195].func_78793_a(-25F, -39F, -5.5F);

		bodyModel[196].func_78790_a(0, -1, 0, 1, 14, 37, 0);
		bodyModel[196].func_78793_a(-25F, -38F, -18.5F);

		// addShape3D extrudes the flat four-point outline by 1 unit. Each Coord2D repeats its x,y
		// pair as its texture position. The outline's edges are about 22, 28, 22 and 10 long (the
		// slanted ones are sqrt(20^2 + 9^2) = 21.9). The face-length array lists them as 10, 22,
		// 28, 22, and their sum of 82 equals the 82 given as the side texture width.
		bodyModel[197].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0,9,0,9), new Coord2D(20,0,20,0), new Coord2D(20,28,20,28), new Coord2D(0,19,0,19) }), 1F, 20, 28, 82, 1, 0, new float[] {10,22,28,22});
		// 1.57079633 is 90 degrees (half of pi) about x, so the extruded shape turns a quarter
		// turn about x from the orientation it is built in.
		bodyModel[197].field_78795_f = 1.57079633F;
		bodyModel[197].func_78793_a(16F, -16F, 14F);

		// Each wheel array holds a single part built from the same octagon, with only the pivot
		// changing. That lets each wheel turn about its own pivot separately from the body.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		// The outline is a 16x16 square with each corner cut back 5 units, extruded 4 deep. The
		// face lengths 8, 6, 8, 6, ... add up to 4 x (8 + 6) = 56, which matches the side texture
		// width of 56.
		leftFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5,0,5,0), new Coord2D(11,0,11,0), new Coord2D(16,5,16,5), new Coord2D(16,11,16,11), new Coord2D(11,16,11,16), new Coord2D(5,16,5,16), new Coord2D(0,11,0,11), new Coord2D(0,5,0,5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		// The front wheels share pivot x 6 and y 2 and sit at z 13 and -13, so the left and right
		// pairs mirror across z = 0.
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5,0,5,0), new Coord2D(11,0,11,0), new Coord2D(16,5,16,5), new Coord2D(16,11,16,11), new Coord2D(11,16,11,16), new Coord2D(5,16,5,16), new Coord2D(0,11,0,11), new Coord2D(0,5,0,5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		// This differs from the left front wheel only in its z pivot of -13.
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		leftBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5,0,5,0), new Coord2D(11,0,11,0), new Coord2D(16,5,16,5), new Coord2D(16,11,16,11), new Coord2D(11,16,11,16), new Coord2D(5,16,5,16), new Coord2D(0,11,0,11), new Coord2D(0,5,0,5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		// The back wheels use pivot x -54, which puts them 6 - (-54) = 60 units behind the front
		// pair at the same y and z spacing.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5,0,5,0), new Coord2D(11,0,11,0), new Coord2D(16,5,16,5), new Coord2D(16,11,16,11), new Coord2D(11,16,11,16), new Coord2D(5,16,5,16), new Coord2D(0,11,0,11), new Coord2D(0,5,0,5) }), 4F, 16, 16, 56, 4, 0, new float[] {8,6,8,6,8,6,8,6});
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// The open and closed door arrays have 20 parts each, and index for index they use
		// identical texture offsets. Only the pose set below differs, so a given index is the same
		// piece drawn in its two positions.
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

		bodyDoorOpenModel[0].func_78790_a(0, 0, 0, 1, 1, 5, 0);
		// Parts 0 and 3 get the same box, pivot and angle here as in bodyDoorCloseModel, so they
		// look the same in both poses.
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.40142572F;

		bodyDoorOpenModel[1].func_78790_a(0, 0, 0, 17, 14, 1, 0);
		bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
		// The 17x14x1 panel is pivoted at z 31 and turned -81 degrees (-1.41371672) about y. The
		// closed pose has it at z 16 and -8 degrees, a 73-degree swing. Part 2 mirrors it at z -31
		// with +81 degrees, as do the frame pieces 4 to 7 and 10 to 11.
		bodyDoorOpenModel[1].field_78796_g = -1.41371672F;

		bodyDoorOpenModel[2].func_78790_a(0, 0, 0, 17, 14, 1, 0);
		bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
		bodyDoorOpenModel[2].field_78796_g = 1.41371672F;

		bodyDoorOpenModel[3].func_78790_a(0, 0, 0, 1, 3, 3, 0);
		bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorOpenModel[4].func_78790_a(0, 0, 0, 1, 8, 1, 0);
		bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
		bodyDoorOpenModel[4].field_78796_g = 1.41371672F;

		bodyDoorOpenModel[5].func_78790_a(0, 0, 0, 1, 7, 1, 0);
		bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
		bodyDoorOpenModel[5].field_78796_g = -1.41371672F;

		bodyDoorOpenModel[6].func_78790_a(0, 0, 0, 17, 1, 1, 0);
		bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
		bodyDoorOpenModel[6].field_78796_g = 1.41371672F;

		bodyDoorOpenModel[7].func_78790_a(0, 0, 0, 14, 2, 1, 0);
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.41371672F;

		bodyDoorOpenModel[8].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
		bodyDoorOpenModel[8].field_78796_g = -1.57079633F;
		// This two-axis turn (-90 degrees about y, then 14 degrees about z) replaces the closed
		// pose's plain 14-degree z tilt at z 14. Part 9 mirrors it with +90 degrees at z -18.
		bodyDoorOpenModel[8].field_78808_h = 0.24434610F;

		bodyDoorOpenModel[9].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
		bodyDoorOpenModel[9].field_78796_g = 1.57079633F;
		bodyDoorOpenModel[9].field_78808_h = 0.24434610F;

		bodyDoorOpenModel[10].func_78790_a(0, 0, 0, 17, 1, 1, 0);
		bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
		bodyDoorOpenModel[10].field_78796_g = -1.41371672F;

		bodyDoorOpenModel[11].func_78790_a(0, 0, 0, 14, 2, 1, 0);
		bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.41371672F;

		bodyDoorOpenModel[12].func_78790_a(0, 0, 0, 1, 1, 33, 0);
		// In this pose, the 33-deep boards 14 to 17 sit at y 0, -2.3, -4.6 and -6.9 and x -82. The
		// closed pose has them at y -19 to -12.4 in 2.2 steps and x -81. The uprights 13, 18 and
		// 19 move from y -19 to -9.
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		bodyDoorOpenModel[13].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

		bodyDoorOpenModel[14].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

		bodyDoorOpenModel[15].func_78790_a(0, 0, -1, 1, 2, 33, 0);
		// The z offset of -1 moves this box to start at -15.5 - 1 = -16.5, matching the -16.5
		// start of boards 14, 16 and 17.
		bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);

		bodyDoorOpenModel[16].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);

		bodyDoorOpenModel[17].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);

		bodyDoorOpenModel[18].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);

		bodyDoorOpenModel[19].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

		bodyDoorCloseModel = new ModelRendererTurbo[20];
		// This builds the same twenty pieces as bodyDoorOpenModel with the same texture offsets.
		// Any piece added to one array needs a matching index in the other for the two poses to
		// correspond.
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

		bodyDoorCloseModel[0].func_78790_a(0, 0, 0, 1, 1, 5, 0);
		bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorCloseModel[0].field_78795_f = 0.40142572F;

		bodyDoorCloseModel[1].func_78790_a(0, 0, 0, 17, 14, 1, 0);
		bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
		// Closed, the panel sits at z 16 turned -8 degrees about y, the same angle as body strip
		// 24 just below it. Part 2 mirrors it at z -17 with +8 degrees.
		bodyDoorCloseModel[1].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[2].func_78790_a(0, 0, 0, 17, 14, 1, 0);
		bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[2].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[3].func_78790_a(0, 0, 0, 1, 3, 3, 0);
		bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorCloseModel[4].func_78790_a(0, 0, 0, 1, 8, 1, 0);
		bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[5].func_78790_a(0, 0, 0, 1, 7, 1, 0);
		bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
		bodyDoorCloseModel[5].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[6].func_78790_a(0, 0, 0, 17, 1, 1, 0);
		bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
		bodyDoorCloseModel[6].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[7].func_78790_a(0, 0, 0, 16, 2, 1, 0);
		// This header piece is 16 long, while the open pose's matching piece is 14 long and its
		// opposite number 11 here is 17.
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
		bodyDoorCloseModel[7].field_78796_g = 0.13962634F;

		bodyDoorCloseModel[8].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		// Unlike the open pose, uprights 8 and 9 have no y turn. They stand at z 14 and -15 with
		// the 14-degree z lean of body bar 36.
		bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
		bodyDoorCloseModel[8].field_78808_h = 0.24434610F;

		bodyDoorCloseModel[9].func_78790_a(0, 0, 0, 1, 10, 1, 0);
		bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
		bodyDoorCloseModel[9].field_78808_h = 0.24434610F;

		bodyDoorCloseModel[10].func_78790_a(0, 0, 0, 17, 1, 1, 0);
		bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
		bodyDoorCloseModel[10].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[11].func_78790_a(0, 0, 0, 17, 2, 1, 0);
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
		bodyDoorCloseModel[11].field_78796_g = -0.13962634F;

		bodyDoorCloseModel[12].func_78790_a(0, 0, 0, 1, 1, 33, 0);
		// The closed boards use the body's spacing: 14 to 17 at y -19, -16.8, -14.6 and -12.4,
		// then the 1-high bar 12 at -10.2. That is the same ladder as body parts 113 to 117, moved
		// from x -24 to x -81.
		bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);

		bodyDoorCloseModel[13].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);

		bodyDoorCloseModel[14].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);

		bodyDoorCloseModel[15].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);

		bodyDoorCloseModel[16].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);

		bodyDoorCloseModel[17].func_78790_a(0, 0, 0, 1, 2, 33, 0);
		bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);

		bodyDoorCloseModel[18].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);

		bodyDoorCloseModel[19].func_78790_a(0, 0, 0, 1, 11, 1, 0);
		bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

		steeringWheelModel = new ModelRendererTurbo[1];
		// The steering wheel is kept in its own one-part array rather than in bodyModel, so it can
		// be posed apart from the body.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

		// A zero x size makes the wheel a flat 8x8 square. The offset of -4 in y and z centres it
		// on its pivot, so a turn about the pivot spins it in place instead of swinging it around
		// a corner.
		steeringWheelModel[0].func_78790_a(0, -4, -4, 0, 8, 8, 0);
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		// -0.52359880 is -30 degrees (a sixth of pi) about z, tilting the flat square back from
		// upright.
		steeringWheelModel[0].field_78808_h = -0.52359880F;


		// All three offsets are zero, so this call moves nothing. It comes after every array is
		// filled, so changing the offsets would shift all the parts built above.
		translateAll(0, 0, 0);


		// This is the last step, after every part array is filled, so it acts on all the parts set
		// up in this constructor. Any new part should be created above these two calls so they
		// reach it too.
		flipAll();
	}
}
