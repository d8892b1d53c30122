/*
 * Builds the geometry of one vehicle model entirely in the constructor by filling arrays inherited
 * from ModelVehicle: 198 body parts, four one-part wheel arrays, two 20-part door arrays and a
 * one-part steering wheel. Every part is a ModelRendererTurbo built from a pair of ints plus the
 * shared 1024 values. It is then shaped by func_78790_a or addShape3D, placed by func_78793_a and,
 * for some parts, given values in field_78795_f, field_78796_g or field_78808_h. Body and door
 * parts are all created first and configured in a second pass. Many parts come in pairs mirrored
 * across zero on the third axis. The constructor finishes with translateAll and flipAll, after
 * every array is filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own. Its only work is the constructor, and every array it fills is
 * inherited, so other code reaches these parts only through the inherited fields.
 */
public class ModelOpelBlitzCCEAK extends ModelVehicle
{
	/**
	 * Java runs these field initializers before the constructor body, so every ModelRendererTurbo
	 * call below already sees 1024 in both values. They are plain instance fields passed as the
	 * last two constructor arguments of every part in this file.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Order matters here. Each array must be allocated before its elements are assigned, and each
	 * element must be assigned before any call on it. Calling func_78790_a on a still-null slot
	 * throws NullPointerException, so a new part needs both a creation line and a configuration
	 * line in that order.
	 */
	public ModelOpelBlitzCCEAK()
	{
		// Holds exactly 198 slots, and indexes 0 through 197 are each assigned below. Adding a
		// part means raising this size and using index 198. Assigning past the length throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[198];
		// The trailing Box labels do not follow the array indexes. Index 9 is labelled Box 10, and
		// indexes 155 to 160 all carry Box 0. Match a creation line to its configuration by index
		// only. Several parts share the same int pair, for example [0] and [5] both use 200, 5.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 11
		bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 12
		bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 13
		bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Box 17
		bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY); // Box 19
		bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 20
		bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); // Box 21
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 29
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 30
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 31
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 32
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 33
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 34
		bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 35
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 36
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 37
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 38
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 41
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 42
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 43
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 44
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 45
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 47
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 48
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 50
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 52
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 53
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 54
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 55
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 56
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 57
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 58
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 59
		bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 60
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 61
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 62
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 63
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 64
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 65
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 66
		bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 68
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 69
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 267
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Box 270
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 271
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 272
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 273
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Box 274
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Box 275
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Box 276
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Box 277
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Box 278
		bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 284
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Box 285
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Box 286
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Box 290
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 291
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Box 292
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // Box 294
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Box 296
		bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Box 297
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 298
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // Box 299
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // Box 302
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Box 303
		bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 304
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Box 305
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 306
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 307
		bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 308
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 309
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 310
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 311
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 312
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 313
		bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 314
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 315
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 316
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 317
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 318
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 319
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 320
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 326
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 327
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 328
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 329
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 330
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 331
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 332
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 333
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 335
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 336
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 337
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 338
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 351
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 352
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 353
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 354
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 355
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 356
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 357
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 358
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 359
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Box 360
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 361
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 362
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 363
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Box 364
		bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 365
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 366
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 367
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 368
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 372
		bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 373
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 374
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 376
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 377
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 53
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 58
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 59
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 60
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 61
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 54
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 63
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 64
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 67
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 56
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 57
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 62
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 66
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 69
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 70
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // Box 71
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 72
		bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 77
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 78
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 83
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 84
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 85
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 86
		bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 7
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 0
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 0
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // Box 0
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 0
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 0
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // Box 0
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 184
		bodyModel[162] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 2
		bodyModel[163] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 86
		bodyModel[164] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 87
		bodyModel[165] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 88
		bodyModel[166] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // Box 92
		bodyModel[167] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 93
		bodyModel[168] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // Box 94
		bodyModel[169] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 95
		bodyModel[170] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 43
		bodyModel[171] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 44
		bodyModel[172] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 45
		bodyModel[173] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 46
		bodyModel[174] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Box 44
		bodyModel[175] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Box 45
		bodyModel[176] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 319
		bodyModel[177] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 320
		bodyModel[178] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 321
		bodyModel[179] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 322
		bodyModel[180] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 323
		bodyModel[181] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 324
		bodyModel[182] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 325
		bodyModel[183] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 326
		bodyModel[184] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 327
		bodyModel[185] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 328
		bodyModel[186] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 329
		bodyModel[187] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 330
		bodyModel[188] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 331
		bodyModel[189] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 332
		bodyModel[190] = new ModelRendererTurbo(this, 735, 430, textureX, textureY); // Box 297
		bodyModel[191] = new ModelRendererTurbo(this, 750, 123, textureX, textureY); // Box 298
		bodyModel[192] = new ModelRendererTurbo(this, 765, 210, textureX, textureY); // Box 299
		bodyModel[193] = new ModelRendererTurbo(this, 735, 400, textureX, textureY); // Box 300
		bodyModel[194] = new ModelRendererTurbo(this, 750, 150, textureX, textureY); // Box 301
		bodyModel[195] = new ModelRendererTurbo(this, 840, 280, textureX, textureY); // Box 302
		bodyModel[196] = new ModelRendererTurbo(this, 840, 300, textureX, textureY); // Box 303
		bodyModel[197] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Box 1

		// func_78790_a takes three float offsets (all zero here), three integer sizes and a
		// trailing float. [0] and [5] form a mirrored pair: with a third size of 1, z −8 gives −8
		// to −7 and z 7 gives 7 to 8. Along x, −53 + 65 reaches 12.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		//Flaggenmast
		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[2].func_78793_a(-69F, -4F, -8F);
		// [3] starts at x −72 with size 19 and so ends at −53. That is where [0], [5], [123] and
		// [124] begin. [122] repeats it at z 7 as the mirrored partner.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

		// [4] shares its size and field_78808_h magnitude of 0.4537856 with [131] to [135]. [4]
		// and [133] sit at the same x −80 and y −9, on z −8 and 7.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		bodyModel[4].field_78808_h = -0.4537856F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[5].func_78793_a(-53F, -2F, 7F);
		// [2], [6], [9] and [16] are 2 by 2 cross pieces at x −69, −67, −24 and −43. The 18-long
		// ones start at z −9 and so run to 9.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[6].func_78793_a(-67F, -3F, -9F);
		// [7] starts at x −56 with size 60 and ends at 4, centred on z by starting at −1 with size
		// 2.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		bodyModel[7].func_78793_a(-56F, 1F, -1F);
		// [8] here and [56] further down are both 2 by 2 by 34, spanning z −17 to 17. They sit at
		// x −55 and 5, which are 60 apart, the same spacing as the wheel positions −54 and 6.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[8].func_78793_a(-55F, 1F, -17F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		// [10] and [11] use field_78796_g values of equal size and opposite sign. That magnitude,
		// 0.4014257, is also used by the windows [39] and [74]. Their z values 7.1 and −8 are
		// close to, but not exact, mirrors.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.4014257F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;
		// [12]/[13] and [14]/[19] are mirrored pairs. Each sits at z −9 or 8 with a third size of
		// 1, giving −9 to −8 and 8 to 9.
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
		// [17] (14 by 7 by 6) and [15] (6 by 4 by 6) both start at z −3 with depth 6, so each is
		// centred on zero across z.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F);
		bodyModel[17].func_78793_a(1F, -10F, -3F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		bodyModel[18].func_78793_a(-57F, -1F, -3F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[19].func_78793_a(-67F, -1F, -9F);

//Pol
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[20].func_78793_a(-6F, -16F, 14F);

		// [21], [22], [23] and [25] are all 26 deep from z −13, so each spans −13 to 13. They
		// differ in x, y and in their field_78808_h values: 0.7853982, 0.1745329, −0.6108652 and
		// none.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		bodyModel[21].field_78808_h = 0.7853982F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;
//Scheibe
		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		// [24] and [27] are a pair at z 14 and −16 with field_78796_g of −0.1396263 and
		// +0.1396263. [27] uses a first offset of 1 and a size of 16, where [24] uses 0 and 18.
		// The closed-door parts [1] and [2] reuse these exact x values and field values.
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
		bodyModel[25].func_78793_a(-2F, -10F, -13F);
//Schutzscheibe
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		// [26] and [31] have opposite-sign field_78796_g values of 0.1745329. With depth 5 from z
		// 0 and −5, they cover 0 to 5 and −5 to 0. [30] sits between them, running from −5 with
		// depth 10.
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;
//Scheibe
		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;
//Scheinwerfer
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;
//Platte
		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
		bodyModel[29].func_78793_a(-4F, -3F, -5F);
//Schutzscheibe
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;
		// [32] and [34] share field_78795_f 0.2268928. They are among the few body parts that set
		// that field rather than field_78796_g or field_78808_h.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.2268928F;
//Scheibe
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[33].func_78793_a(16F, -16F, -5F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.2268928F;
		// [35] and [36] are 28 deep from z −14, so they span −14 to 14. [36], [37] and [70] share
		// field_78808_h 0.2443461, as do door parts [8] and [9] in both door arrays.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
		bodyModel[35].func_78793_a(-5F, -18F, -14F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F);
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.2443461F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.2443461F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.4014257F;

//Fenster
		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		// The large 24 by 13 by 1 parts [39] and [74] form a pair at z −15 and 14, with
		// field_78796_g +0.4014257 and −0.4014257. Their x values differ slightly: −5 against
		// −5.2.
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[40].func_78793_a(-5F, -13F, 13F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		// [41] runs from z 6 with depth 11 to 17. Its mirrored partner is [81] further down, at z
		// −17 reaching −6, even though the two carry different labels.
		bodyModel[41].func_78793_a(-22F, 2F, 6F);
//Fender
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		// Fender pieces on z 6 (6 + 11 = 17): [44], [47] and [42] at x 0.9, 5.8 and 10.8, with
		// field_78808_h values 0.2094395, −0.2094395 and −0.9075712. [50], [49] and [48] repeat
		// the same x and values at z −17, reaching −6. [43] and [52] pair the same way with
		// 0.9599311.
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		// [45] spans z −17 to 17 with size 34, matching the span of [8], [56] and [57].
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);
//Umleuchtung
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		// [46]/[85], [83]/[87] and [84]/[86] are pairs at z 6 and −7. Each is 1 deep, so 6 to 7
		// mirrors −7 to −6, and each pair shares an identical field_78808_h. Change both members
		// of a pair together.
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.4363323F;
//Fender
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.2094395F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.9075712F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.2094395F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.2094395F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		// [51] and [53] set two fields each. They have opposite-sign field_78796_g values of
		// 0.1919862 and the same field_78808_h of 0.9599311. Depth 5 from z 9 and −14 mirrors 9 to
		// 14 against −14 to −9, though their x values differ by 1.
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.1919862F;
		bodyModel[51].field_78808_h = 0.9599311F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.9599311F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.1919862F;
		bodyModel[53].field_78808_h = 0.9599311F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		// [54] mirrors [20]: both are 1 by 14 by 1 at x −6, y −16, on z −15 and 14. [55] mirrors
		// [40] in the same way, on z −14 and 13.
		bodyModel[54].func_78793_a(-6F, -16F, -15F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[55].func_78793_a(-5F, -13F, -14F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[56].func_78793_a(5F, 1F, -17F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F);
		// [57] is 3 tall and 34 deep from z −17, so it spans the same z range as [45] beside it.
		bodyModel[57].func_78793_a(15F, -1F, -17F);

//Motorhaube
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// [58]/[60] sit at z 12 and −13. [59]/[79] are 3 deep at z −14 and 11, giving −14 to −11
		// and 11 to 14. [72]/[80] sit at z −16 and 15. All three pairs mirror across zero.
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		bodyModel[58].field_78808_h = 0.08726646F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[59].func_78793_a(11F, -8F, -14F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
		// [61] and [82] are both centred on z: −5 + 10 = 5, and −5.5 + 11 = 5.5.
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);

//Frontverkleidung
		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F);
		// [62], [63] and [88] all start at x −22. [88] is 28 deep from −14, so it spans −14 to 14.
		bodyModel[62].func_78793_a(-22F, -8F, -12F);

//Rahmen
		bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F);
		bodyModel[63].func_78793_a(-22F, -9F, -13F);

//Motor
		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F);
		// [67], [68], [69] and [28] share field_78808_h 0.3141593. [66] uses −0.2792527 instead.
		bodyModel[64].func_78793_a(-4F, -13F, -5F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
		bodyModel[65].func_78793_a(-14F, -6F, -3F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[66].func_78793_a(-6F, -10F, -1F);
		bodyModel[66].field_78808_h = -0.2792527F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[67].func_78793_a(-6F, -6F, 5F);
		bodyModel[67].field_78808_h = 0.3141593F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[68].func_78793_a(-6F, -6F, 8F);
		bodyModel[68].field_78808_h = 0.3141593F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[69].func_78793_a(-10F, -14F, 0F);
		bodyModel[69].field_78808_h = 0.3141593F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.2443461F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		// [71] is the longest thin body part, with size 24. It also carries the largest
		// field_78808_h here, 1.134464.
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.134464F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[72].func_78793_a(13F, -11F, -16F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

//Fenster
		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		// [75] to [78] share [74]'s field_78796_g of −0.4014257. They sit between z 12.7 and 14,
		// next to it, so moving or reangling [74] alone separates it from them.
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.4014257F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.4014257F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.4014257F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.4014257F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.4014257F;
//Motorhaube
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[79].func_78793_a(11F, -8F, 11F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[80].func_78793_a(13F, -11F, 15F);

//hecktür
		bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		// [81] is the z −17 partner of [41]: same 18 by 1 by 11 size at x −22, y 2.
		bodyModel[81].func_78793_a(-22F, 2F, -17F);

//Motorhaube
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		// Besides being centred on z, [82] sits at x 19, in front of [61] and [57].
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);
//Kühlergrill
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[83].field_78808_h = -0.6283185F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.8203048F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.4363323F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.8203048F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.6283185F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F);
		// [88] is the deepest block in the body, 18 by 5 by 28.
		bodyModel[88].func_78793_a(-22F, -3F, -14F);

//Querlatte	
		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		// Five pieces at x −22, y −28 share field_78808_h −0.05235988 and chain across z. They are
		// [93] from −16.5 to −15.5, [92] from −15.5 to −14.5, [90] from −14.5 to 14.5, [91] from
		// 14.5 to 15.5 and [89] from 15.5 to 16.5. Keep the shared field value on all five.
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

//Seitenplanen Fahrerseite 
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		// There are fourteen 58 by 2 by 1 rails, each running x −81 to −23. Seven sit at z 16.5:
		// [94], [96], [98], [99], [176], [177] and [178]. Seven sit at z −17.5: [101], [102],
		// [103], [105], [183], [184] and [185]. Their y levels step by 2.2 from −25.6 to −12.4, so
		// height 2 leaves 0.2 between rails.
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
		// [95] spans z −16.5 to 16.5 with depth 33 and runs 26 tall from y −28.
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

//Seitenwand Beifahrerseite
		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
		// [97] and [100] are 58 by 1 by 2 at y −10. On z 15.5 and −17.5 they span 15.5 to 17.5 and
		// −17.5 to −15.5.
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[98].func_78793_a(-81F, -25.6F, 16.5F);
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

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		// There are sixteen 1 by 10 by 1 posts at x −25, −43, −62 and −80, on z 17 and −18 (17 + 1
		// mirrors −18). Eight sit at y −25: [104], [106], [108] to [112] and [155]. Eight sit at y
		// −19: [179] to [182] and [186] to [189].
		bodyModel[104].func_78793_a(-43F, -25F, 17F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[106].func_78793_a(-62F, -25F, 17F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		// [107] and [156] are a pair at x −82, y −17. With depth 2 from z −18 and 16, they cover
		// −18 to −16 and 16 to 18.
		bodyModel[107].func_78793_a(-82F, -17F, -18F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[108].func_78793_a(-25F, -25F, -18F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[109].func_78793_a(-43F, -25F, -18F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[110].func_78793_a(-62F, -25F, -18F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[111].func_78793_a(-80F, -25F, -18F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[112].func_78793_a(-25F, -25F, 17F);

//Seitenwand Fahrerseite / Aufruhrbereich
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		// [113] to [117] sit at x −24 and span z −16.5 to 16.5. Their y values −19, −16.8, −14.6,
		// −12.4 and −10.2 use the same 2.2 step as the rails. The last one is only 1 tall.
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);
		
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		// [118] to [120] sit at z −16, −0.5 and 15. The middle one covers −0.5 to 0.5, and the
		// outer two mirror each other.
		bodyModel[118].func_78793_a(-25F, -19F, -16F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[120].func_78793_a(-25F, -19F, 15F);
		
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
		// [121] spans the same x range as the rails, −81 to −23, and the same z range as [113],
		// −16.5 to 16.5.
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

//Frontmaske
		bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		// [122] mirrors [3] at z 7. [123] and [124] run 30 from x −53 to −23 on z 7 and −8.
		bodyModel[122].func_78793_a(-72F, -3F, 7F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[123].func_78793_a(-53F, -3F, 7F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

//Heckschutzplanen
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		// Uprights come in pairs at z −8 and 7, each 2 by 5 by 1 at y −8: [125]/[140] at x −43,
		// [126]/[129] at x −25, and [136]/[142] at x −67.
		bodyModel[125].func_78793_a(-43F, -8F, -8F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[126].func_78793_a(-25F, -8F, -8F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		// [127] runs from x −79 to −69 and is centred on z by starting at −1 with depth 2.
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		// [128] and [173] are 9 by 5 by 5 at x −34. From z −13 and 8 they mirror: −13 to −8
		// against 8 to 13.
		bodyModel[128].func_78793_a(-34F, -3F, -13F);
//Heckschutzplane
		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[129].func_78793_a(-25F, -8F, 7F);
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		// [130]/[137] at x −43 and [138]/[139] at x −67 use field_78795_f 0.8726646 and 2.268928.
		// Those two values add up to 3.1415926, π. In each pair one part starts at z −8 and the
		// other at z 1.
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		// [131] and [135] at x −54 use +0.4537856, while [132], [133], [134] and [4] use
		// −0.4537856. Partners at z 7 and −8 share x and y.
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		bodyModel[131].field_78808_h = 0.4537856F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.4537856F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.4537856F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.4537856F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.4537856F;
		
		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[136].func_78793_a(-67F, -8F, -8F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.268928F;
		bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.8726646F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.268928F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[140].func_78793_a(-43F, -8F, 7F);
		bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[141].func_78793_a(-34F, -7F, -1F);
		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[142].func_78793_a(-67F, -8F, 7F);

//Heckplanen Fahrerseite Klappe
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		// [143] and [145] share field_78808_h −0.8552113 on z −11 and 10. [144] and [148] are 8 by
		// 4 by 4 at z −15 and 11, giving −15 to −11 and 11 to 15.
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

//Heckplanen Beifahrerseite Klappe
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		// [147], [170], [171] and [172] are 1 by 3 by 1 at x −60 or −49.5, on z −16 or 15.
		bodyModel[147].func_78793_a(-60F, -8F, -16F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		// [149] is 14 deep from z −7, so it is centred at zero.
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		// [152], [150] and [151] at x −59.1, −54.2 and −49.2 are the front fender pieces [44],
		// [47] and [42] moved by −60 in x, with the same field_78808_h values. That is the same
		// shift the wheels take from 6 to −54. With depth 10 they run z 9 to 19, and [157] to
		// [160] mirror them from −19 to −9.
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		bodyModel[150].field_78808_h = -0.2094395F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.9075712F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.2094395F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.9599311F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		// [154] matches [43] in int pair, sizes, position and field_78808_h.
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.9599311F;
		
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		// [155] completes the y −25 row of posts at x −80, z 17. [156] is the z 16 partner of
		// [107].
		bodyModel[155].func_78793_a(-80F, -25F, 17F);
		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[156].func_78793_a(-82F, -17F, 16F);
		
		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		// [157] pairs with [153] and uses [43]'s 0.9599311. [158], [159] and [160] pair with
		// [152], [150] and [151].
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.9599311F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.2094395F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.2094395F;
		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.9075712F;

		bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		// [161] sits at x 13 next to [174] and [175]. [162] has field_78796_g −1.58825, the
		// largest magnitude among body parts for that field.
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);
		bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
		bodyModel[162].func_78793_a(-29F, -16F, -3F);
		bodyModel[162].field_78796_g = -1.58825F;
		
		//Scheibenwischer+ (Achse)
		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		// [164] and [165] have a first size of 0, like the steering wheel; [28] has a second size
		// of 0. [163] and [169] are a pair at z −11 and 10.
		bodyModel[163].func_78793_a(-80F, -8F, -11F);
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
		// [173] is the z 8 partner of [128].
		bodyModel[173].func_78793_a(-34F, -3F, 8F);
//Schaltknüppel
		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// [174] uses the fractional x 13.93333. [175] runs from x 12 to 16.
		bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);
		bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[175].func_78793_a(12F, -6F, 7F);
		
		
		
//Seitenplanenhalterung
		bodyModel[176].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		// These three rails finish the z 16.5 row of seven described at [94]. [183] to [185] below
		// finish the z −17.5 row.
		bodyModel[176].func_78793_a(-81F, -19F, 16.5F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[177].func_78793_a(-81F, -21.2F, 16.5F);
		bodyModel[178].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[178].func_78793_a(-81F, -23.4F, 16.5F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[179].func_78793_a(-25F, -19F, 17F);
		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[180].func_78793_a(-43F, -19F, 17F);
		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[181].func_78793_a(-62F, -19F, 17F);
		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[182].func_78793_a(-80F, -19F, 17F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[183].func_78793_a(-81F, -19F, -17.5F);
		bodyModel[184].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[184].func_78793_a(-81F, -21.2F, -17.5F);
		bodyModel[185].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[185].func_78793_a(-81F, -23.4F, -17.5F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[186].func_78793_a(-80F, -19F, -18F);
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[187].func_78793_a(-62F, -19F, -18F);
		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[188].func_78793_a(-43F, -19F, -18F);
		bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[189].func_78793_a(-25F, -19F, -18F);
		
		//Seitenplanen
		bodyModel[190].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		// [190] and [193] are 54 by 20 by 1 at x −79, y −39. From z −18.5 and 17.5 they cover
		// −18.5 to −17.5 and 17.5 to 18.5.
		bodyModel[190].func_78793_a(-79F, -39F, -18.5F);
		//Oberer Spriegel
		bodyModel[191].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		// [191], [192] and [194] are each 13 deep, starting at z −18, −6.5 and 5. They cover −18
		// to −5, −6.5 to 6.5 and 5 to 18, overlapping by 1.5 at each seam. [192] sits one unit
		// higher, at y −41.
		bodyModel[191].func_78793_a(-79F, -40F, -18F);
		
		//Spriegelhalterung
		bodyModel[192].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[192].func_78793_a(-79F, -41F, -6.5F);
		
		//Seitenplanen Fahrerseite
		bodyModel[193].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		bodyModel[193].func_78793_a(-79F, -39F, 17.5F);
		//Oberer Spriegel
		bodyModel[194].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[194].func_78793_a(-79F, -40F, 5F);
	
		//Windschutzscheibenhalterung
		bodyModel[195].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F);
		// [195] uses −1 as its second offset and runs from z −5.5 to 5.5.
		bodyModel[195].func_78793_a(-25F, -39F, -5.5F);
		//Rückwand vom Führerstand
		bodyModel[196].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F);
		// [196] is 37 deep from z −18.5, reaching 18.5. That matches the outer z faces of [190]
		// and [193].
		bodyModel[196].func_78793_a(-25F, -38F, -18.5F);
//Dach
		bodyModel[197].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 9F, 0, 9), new Coord2D(20F, 0F, 20, 0), new Coord2D(20F, 28F, 20, 28), new Coord2D(0F, 19F, 0, 19)}), 1.0F,20,28, 82, 1, 0, new float[] {10.0F, 22.0F, 28.0F, 22.0F});


		// For the addShape3D call above, each Coord2D repeats its first two numbers as its last
		// two. The ints 20 and 28 after the depth match the outline's extents: x from 0 to 20 and
		// y from 0 to 28. Each float equals an edge length rounded up, starting with the edge from
		// the last point to the first: 19 − 9 = 10, √(20² + 9²) ≈ 21.9 → 22, then 28, then 22. The
		// 82 after them is their sum, and the next int, 1, equals the depth 1.0F.
		bodyModel[197].field_78795_f = 1.5707963F;
		bodyModel[197].func_78793_a(16F, -16F, 14F);

		// There are four one-part wheel arrays. Each is built from the int pair 520, 5 and given
		// an identical addShape3D call, so only the position differs. Front wheels sit at x 6 and
		// back wheels at −54, 60 apart, on z 13 and −13.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		// The eight-point outline fits in 0..16 on both axes, matching the two 16s. Each float is
		// an edge length rounded up, starting with the last-to-first edge: √(5² + 5²) ≈ 7.07 → 8,
		// then 6, alternating around. 56 = 4 × (8 + 6) is their sum, and 4 equals the depth 4.0F,
		// the same pattern as the body's addShape3D call. Editing the outline means recomputing
		// these the same way.
		leftFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F,16,16, 56, 4, 0, new float[] {8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		leftFrontWheelModel[0].func_78793_a(6.0F, 2.0F, 13.0F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16,16, 56, 4, 0, new float[] {8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		rightFrontWheelModel[0].func_78793_a(6.0F, 2.0F, -13.0F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		leftBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16,16, 56, 4, 0, new float[] {8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		leftBackWheelModel[0].func_78793_a(-54.0F, 2.0F, 13.0F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		rightBackWheelModel[0].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16,16, 56, 4, 0, new float[] {8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		rightBackWheelModel[0].func_78793_a(-54.0F, 2.0F, -13.0F);

		// Both door arrays have 20 slots, and each index uses the same int pair in both arrays.
		// The same index therefore names the same part, and only sizes, positions and field values
		// differ between the open and closed arrays.
		bodyDoorOpenModel = new ModelRendererTurbo[20];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 5
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 1
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 2
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 3
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 324
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 326
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 327
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 328
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 329
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 330
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 340
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 342
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 2
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 3
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 13
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 16
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 17
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 18
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 7
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 12

		// [0] and [3] are configured identically in both door arrays, so they look the same in
		// either array.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.4014257F;
		// In this array, [1], [5], [10] and [11] share x −9.2, z 31 and field_78796_g −1.413717.
		// [2], [4], [6] and [7] share x −8, z −31 and +1.413717. In the closed array the same two
		// groups use −22.2/16/−0.1396263 and −22/−17/+0.1396263 instead.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
		bodyDoorOpenModel[1].field_78796_g = -1.413717F;
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
		bodyDoorOpenModel[2].field_78796_g = 1.413717F;
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
		bodyDoorOpenModel[4].field_78796_g = 1.413717F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
		bodyDoorOpenModel[5].field_78796_g = -1.413717F;
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
		bodyDoorOpenModel[6].field_78796_g = 1.413717F;
		// [7] and [11] have a first size of 14 here. In the closed array [7] is 16 and [11] is 17,
		// so the two arrays differ in size as well as placement.
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.413717F;
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		// [8] and [9] set two fields here: field_78796_g of −1.570796 and +1.570796, plus
		// field_78808_h 0.2443461. In the closed array only field_78808_h is set.
		bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
		bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		bodyDoorOpenModel[8].field_78808_h = 0.2443461F;
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
		bodyDoorOpenModel[9].field_78796_g = 1.570796F;
		bodyDoorOpenModel[9].field_78808_h = 0.2443461F;
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
		bodyDoorOpenModel[10].field_78796_g = -1.413717F;
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.413717F;
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		// In this array, [12] to [19] sit at x −82 or −81.5. The four long parts [14] to [17] sit
		// at y 0, −2.3, −4.6 and −6.9, a step of 2.3. [13], [18] and [19] sit at y −9.
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);
		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);
		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);
		bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F);
		// [15] uses a third offset of −1 together with z −15.5. Its neighbours use 0 and −16.5.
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
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 5
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 324
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 326
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 327
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 328
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 329
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 330
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 340
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 342
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 2
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 3
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 13
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 16
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 17
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 18
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 7
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 12

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorCloseModel[0].field_78795_f = 0.4014257F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		// The closed [1] and [2] reuse [24]'s and [27]'s x values −22.2 and −22, and their
		// field_78796_g values −0.1396263 and +0.1396263.
		bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
		bodyDoorCloseModel[1].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[2].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
		bodyDoorCloseModel[5].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
		bodyDoorCloseModel[6].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
		bodyDoorCloseModel[7].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
		bodyDoorCloseModel[8].field_78808_h = 0.2443461F;
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
		bodyDoorCloseModel[9].field_78808_h = 0.2443461F;
		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
		bodyDoorCloseModel[10].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F);
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
		bodyDoorCloseModel[11].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		// In the closed array, [14] to [17] sit at x −81 and y −19, −16.8, −14.6 and −12.4. That
		// is the 2.2 step and the y levels used by [113] to [116] and the body rails. [13], [18]
		// and [19] move to y −19.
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


		steeringWheelModel = new ModelRendererTurbo[1];
		// The first size is 0. The offsets of −4 in the other two slots are half of the sizes 8 in
		// the same slots. field_78808_h is −0.5235988.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;

		// These calls run once, after every array above is assigned and configured. translateAll
		// receives zero for all three arguments.
		translateAll(0, 0, 0);
		flipAll();
	}
}
