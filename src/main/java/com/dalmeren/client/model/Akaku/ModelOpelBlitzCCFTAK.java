/*
 * Builds the fixed geometry of one vehicle model entirely inside its constructor, filling
 * ModelRendererTurbo arrays that are not declared here and so come from ModelVehicle: bodyModel,
 * four one-part wheel arrays, two twenty-part door arrays and steeringWheelModel. Every part is
 * first created with a pair of per-part integers plus the shared textureX and textureY. It is then
 * given its shape through func_78790_a or addShape3D, and its placement through func_78793_a. Some
 * parts also get field_78795_f, field_78796_g or field_78808_h. bodyDoorOpenModel and
 * bodyDoorCloseModel hold the same twenty parts by index with different numbers. translateAll and
 * flipAll run last, after every array is full.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * All arrays and helpers used below come from ModelVehicle. The class adds only the two int fields
 * and a constructor that does all the work.
 */
public class ModelOpelBlitzCCFTAK extends ModelVehicle {
	/**
	 * Package-private instance fields. Java runs these initializers before the constructor body,
	 * so both are already 1024 when every new ModelRendererTurbo call below reads them. Changing
	 * one value here changes the last two arguments of every part in every array at once.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Takes no arguments and keeps no state beyond the inherited arrays. Every array is built and
	 * filled before translateAll and flipAll, and nothing is recomputed after construction.
	 */
	public ModelOpelBlitzCCFTAK(){
		// The length of 200 must match the highest index used plus one. Indices 0 through 199 are
		// all assigned below, and each one then gets a func_78790_a or addShape3D call. Adding a
		// part means growing this number, or the assignment throws ArrayIndexOutOfBoundsException.
		// A slot left unassigned would be null, and the setup call on it would throw
		// NullPointerException.
		bodyModel = new ModelRendererTurbo[200];
		
		// The two integers after this differ per part but are often shared. Here [0] and [5] both
		// use 200, 5. [1] uses 230, 20.
		bodyModel[0] = new ModelRendererTurbo(this,200, 5,textureX,textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 20,textureX,textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 360, 5,textureX,textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 600, 280,textureX,textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 720, 220,textureX,textureY);

		// [5] repeats the pair of [0]. Later in the constructor it also gets the same func_78790_a
		// arguments, 65,2,1, so the two are one shape placed twice.
		bodyModel[5] = new ModelRendererTurbo(this, 200, 5,textureX,textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 100,textureX,textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 10,textureX,textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 400, 5,textureX,textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60,textureX,textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 85,textureX,textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 85,textureX,textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 125,textureX,textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 125,textureX,textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 130,textureX,textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 250, 50,textureX,textureY);

		// Pairs in this run are reused further down. For example, 200, 130 here for [19] matches
		// [14].
		bodyModel[16] = new ModelRendererTurbo(this, 200, 135,textureX,textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 400, 45,textureX,textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 640, 200,textureX,textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 130,textureX,textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 345, 20,textureX,textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200,textureX,textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235,textureX,textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275,textureX,textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55,textureX,textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310,textureX,textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345,textureX,textureY);

		bodyModel[27] = new ModelRendererTurbo(this, 100, 50,textureX,textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30,textureX,textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130,textureX,textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85,textureX,textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345,textureX,textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75,textureX,textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50,textureX,textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75,textureX,textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370,textureX,textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5,textureX,textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5,textureX,textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30,textureX,textureY);

		// The five parts from [41] to [45] step the second integer by 15 (100, 115, 130, 145,
		// 160). [154] later reuses 5, 130.
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410,textureX,textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65,textureX,textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100,textureX,textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115,textureX,textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130,textureX,textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145,textureX,textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160,textureX,textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180,textureX,textureY);

		bodyModel[47] = new ModelRendererTurbo(this, 5, 200,textureX,textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215,textureX,textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230,textureX,textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245,textureX,textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80,textureX,textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295,textureX,textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310,textureX,textureY);

		bodyModel[54] = new ModelRendererTurbo(this, 5, 80,textureX,textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80,textureX,textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5,textureX,textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430,textureX,textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100,textureX,textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100,textureX,textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100,textureX,textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185,textureX,textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350,textureX,textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385,textureX,textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125,textureX,textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150,textureX,textureY);

		bodyModel[66] = new ModelRendererTurbo(this, 140, 110,textureX,textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110,textureX,textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90,textureX,textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80,textureX,textureY);
		
		// [70] reuses 600, 5 from [37]. Both also get the same 1,9,1 shape and the same
		// field_78808_h below, differing only in func_78793_a z (-14 against 13).
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5,textureX,textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70,textureX,textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110,textureX,textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165,textureX,textureY);

		bodyModel[74] = new ModelRendererTurbo(this, 345, 430,textureX,textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40,textureX,textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95,textureX,textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70,textureX,textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75,textureX,textureY);

		bodyModel[79] = new ModelRendererTurbo(this, 165, 100,textureX,textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110,textureX,textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495,textureX,textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455,textureX,textureY);

		bodyModel[83] = new ModelRendererTurbo(this, 110, 170,textureX,textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180,textureX,textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180,textureX,textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180,textureX,textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170,textureX,textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260,textureX,textureY);

		bodyModel[89] = new ModelRendererTurbo(this, 610, 20,textureX,textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5,textureX,textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30,textureX,textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30,textureX,textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20,textureX,textureY);

		// Most of [94] to [112] share the pair 600, 105 or 600, 200. The parts with 600, 105 all
		// get 58,2,1 below and those with 600, 200 get 1,10,1, so the pair follows the shape.
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40,textureX,textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190,textureX,textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190,textureX,textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200,textureX,textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);

		// [113] to [116] share 600, 110, matching their identical 1,2,33 shapes. [117] differs
		// because its second func_78790_a value is 1, not 2.
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110,textureX,textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220,textureX,textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220,textureX,textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220,textureX,textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240,textureX,textureY);

		bodyModel[122] = new ModelRendererTurbo(this, 600, 280,textureX,textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300,textureX,textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300,textureX,textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);

		bodyModel[127] = new ModelRendererTurbo(this, 640, 220,textureX,textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330,textureX,textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150,textureX,textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220,textureX,textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220,textureX,textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220,textureX,textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220,textureX,textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220,textureX,textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150,textureX,textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150,textureX,textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150,textureX,textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200,textureX,textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200,textureX,textureY);

		// Parts from [143] to [175] mostly form left and right pairs that share a pair of
		// integers: [143]/[145], [163]/[169], [158]/[159] and [170]/[171]/[172].
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370,textureX,textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350,textureX,textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370,textureX,textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350,textureX,textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215,textureX,textureY);

		bodyModel[148] = new ModelRendererTurbo(this, 600, 350,textureX,textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390,textureX,textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310,textureX,textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310,textureX,textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310,textureX,textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310,textureX,textureY);

		bodyModel[154] = new ModelRendererTurbo(this, 5, 130,textureX,textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200,textureX,textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290,textureX,textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310,textureX,textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310,textureX,textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310,textureX,textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350,textureX,textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 260, 600,textureX,textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 615, 370,textureX,textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 660, 350,textureX,textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 670, 350,textureX,textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 660, 330,textureX,textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 680, 330,textureX,textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 640, 335,textureX,textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 615, 370,textureX,textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 620, 215,textureX,textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 620, 215,textureX,textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 620, 215,textureX,textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 600, 330,textureX,textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 760, 350,textureX,textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 735, 350,textureX,textureY);

		// [176] to [189] reuse exactly the two pairs from the [94] to [112] block (600, 105 and
		// 600, 200). The 58,2,1 and 1,10,1 shapes they receive below are likewise the same.
		bodyModel[176] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 600, 105,textureX,textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 600, 200,textureX,textureY);

		// The last ten parts, [190] to [199], are written without spaces but use the same
		// five-argument constructor.
		bodyModel[190] = new ModelRendererTurbo(this, 735,430,textureX,textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 750,123,textureX,textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 765,210,textureX,textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 735,400,textureX,textureY);		
		bodyModel[194] = new ModelRendererTurbo(this, 750,150,textureX,textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 840,280,textureX,textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 840,300,textureX,textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 700,370,textureX,textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 700,370,textureX,textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 520,30,textureX,textureY);
				
				// Configuration starts only after all 200 body parts exist, and each block below
				// touches only its own index, so blocks can be reordered freely. [0] pairs with
				// [5]: same 65,2,1 shape, z of -8 and 7. Adding the sixth argument, 1, to -8 gives
				// -7, the negation of 7, so the pair sits balanced about z = 0.
				bodyModel[0].func_78790_a(0F,0F,0F,65,2,1,0F);
				bodyModel[0].func_78793_a(-53F,-2F,-8F);
				
				// [1] starts at z -9 with a sixth argument of 18, and -9 + 18 = 9, so its z values
				// run symmetrically from -9 to 9. [6], [9] and [16] use the same -9 with 18.
				bodyModel[1].func_78790_a(0F,0F,0F,4,3,18,0F);
				bodyModel[1].func_78793_a(14.5F,-1.5F,-9F);
				
				bodyModel[2].func_78790_a(0F,0F,0F,2,2,16,0F);
				bodyModel[2].func_78793_a(-69F,-4F,-8F);
				
				// [3] pairs with [122]: identical 19,2,1 shape and x -72, z -8 and 7.
				bodyModel[3].func_78790_a(0F,0F,0F,19,2,1,0F);
				bodyModel[3].func_78793_a(-72F,-3F,-8F);
											
				// Four parts share the 14,1,1 shape and field_78808_h = -0.4537856: [4], [132],
				// [133] and [134]. They are placed at x -80 and -66, each on both z -8 and 7.
				// [131] and [135] carry the same magnitude with a positive sign at x -54.
				bodyModel[4].func_78790_a(0F,0F,0F,14,1,1,0F);
				bodyModel[4].func_78793_a(-80F,-9F,-8F);
				bodyModel[4].field_78808_h = -0.45378560F;
				
				bodyModel[5].func_78790_a(0F,0F,0F,65,2,1,0F);
				bodyModel[5].func_78793_a(-53F,-2F,7F);
				
				bodyModel[6].func_78790_a(0F,0F,0F,2,2,18,0F);
				bodyModel[6].func_78793_a(-67F,-3F,-9F);
				
				// The 60,2,2 shape at z -1 with sixth argument 2 gives -1 + 2 = 1, centring it on
				// z = 0 like the crosswise parts.
				bodyModel[7].func_78790_a(0F,0F,0F,60,2,2,0F);
				bodyModel[7].func_78793_a(-56F,1F,-1F);
				
				// -17 + 34 = 17 keeps this part centred on z = 0. [56] repeats the same 2,2,34
				// shape at x 5 instead of -55, a 60 gap that equals the gap between the front and
				// back wheel x values, 6 and -54.
				bodyModel[8].func_78790_a(0F,0F,0F,2,2,34,0F);
				bodyModel[8].func_78793_a(-55F,1F,-17F);
				
				bodyModel[9].func_78790_a(0F,0F,0F,2,2,18,0F);
				bodyModel[9].func_78793_a(-24F,-3F,-9F);
				
				// [10] and [11] are a left/right pair: same 6,3,1 shape and same 0.4014257
				// magnitude, with opposite signs of field_78796_g on the two sides. Changing one
				// side's angle without the other breaks the symmetry.
				bodyModel[10].func_78790_a(0F,0F,0F,6,3,1,0F);
				bodyModel[10].func_78793_a(11.8F,-2F,7.1F);
				bodyModel[10].field_78796_g = -0.40142570F;
				
				bodyModel[11].func_78790_a(0F,0F,0F,6,3,1,0F);
				bodyModel[11].func_78793_a(12F,-2F,-8F);
				bodyModel[11].field_78796_g = 0.40142570F;
				
				// [12] at z -9 and [13] at z 8, both with a sixth argument of 1, give -9..-8 and
				// 8..9, again balanced about zero.
				bodyModel[12].func_78790_a(0F,0F,0F,27,1,1,0F);
				bodyModel[12].func_78793_a(-10F,0F,-9F);
				
				bodyModel[13].func_78790_a(0F,0F,0F,27,1,1,0F);
				bodyModel[13].func_78793_a(-10F,0F,8F);
				
				// [14] pairs with [19] at z 8 and -9 (26,2,1, x -67).
				bodyModel[14].func_78790_a(0F,0F,0F,26,2,1,0F);
				bodyModel[14].func_78793_a(-67F,-1F,8F);

				bodyModel[15].func_78790_a(0F,0F,0F,6,4,6,0F);
				bodyModel[15].func_78793_a(3F,0F,-3F);
				
				bodyModel[16].func_78790_a(0F,0F,0F,2,2,18,0F);
				bodyModel[16].func_78793_a(-43F,-3F,-9F);
				
				// [17] is the largest of the parts near x 1 to 15, 14,7,6 at z -3. With -3 + 6 = 3
				// it is centred crosswise, like [15] below it at the same z with 6,4,6.
				bodyModel[17].func_78790_a(0F,0F,0F,14,7,6,0F);
				bodyModel[17].func_78793_a(1F,-10F,-3F);
				
				bodyModel[18].func_78790_a(0F,0F,0F,6,6,6,0F);
				bodyModel[18].func_78793_a(-57F,-1F,-3F);
				
				bodyModel[19].func_78790_a(0F,0F,0F,26,2,1,0F);
				bodyModel[19].func_78793_a(-67F,-1F,-9F);
				
				// [20] pairs with [54] (1,14,1, x -6, y -16) at z 14 and -15, which balance about
				// zero once the 1 is added to -15.
				bodyModel[20].func_78790_a(0F,0F,0F,1,14,1,0F);
				bodyModel[20].func_78793_a(-6F,-16F,14F);
				
				// [21], [22], [23] and [25] all start at z -13 with a sixth argument of 26, giving
				// -13..13. They differ in x, y and field_78808_h, stacking into one crosswise
				// assembly.
				bodyModel[21].func_78790_a(0F,0F,0F,1,5,26,0F);
				bodyModel[21].func_78793_a(-5F,-13F,-13F);
				bodyModel[21].field_78808_h = 0.78539820F;
				
				bodyModel[22].func_78790_a(0F,0F,0F,3,10,26,0F);
				bodyModel[22].func_78793_a(-24F,-18F,-13F);
				bodyModel[22].field_78808_h = 0.17453290F;
				
				bodyModel[23].func_78790_a(0F,0F,0F,1,5,26,0F);
				bodyModel[23].func_78793_a(-2F,-7F,-13F);
				bodyModel[23].field_78808_h = -0.61086520F;
				
				// [24] and [27] form a pair with field_78796_g of -0.1396263 and +0.1396263. [27]
				// uses a first func_78790_a value of 1 and x -22 where [24] uses 0 and -22.2.
				// bodyDoorCloseModel[1] and [2] reuse that angle and those x values. Keep the pair
				// and the closed doors in step if these numbers change.
				bodyModel[24].func_78790_a(0F,0F,0F,18,1,2,0F);
				bodyModel[24].func_78793_a(-22.2F,-3F,14F);
				bodyModel[24].field_78796_g = -0.13962630F;
				
				bodyModel[25].func_78790_a(0F,0F,0F,1,3,26,0F);
				bodyModel[25].func_78793_a(-2F,-10F,-13F);
				
				bodyModel[26].func_78790_a(0F,0F,0F,1,14,5,0F);
				bodyModel[26].func_78793_a(17.8F,-15F,0F);
				bodyModel[26].field_78796_g = 0.17453290F;
				
				bodyModel[27].func_78790_a(1F,0F,0F,16,1,2,0F);
				bodyModel[27].func_78793_a(-22F,-3F,-16F);
				bodyModel[27].field_78796_g = 0.13962630F;
				
				// [28] has 0 as its fifth func_78790_a argument. [164], [165] and the steering
				// wheel each also have one zero among those three values.
				bodyModel[28].func_78790_a(0F,0F,0F,1,0,5,0F);
				bodyModel[28].func_78793_a(-6F,-6F,4.5F);
				bodyModel[28].field_78808_h = 0.31415930F;
				
				// [29] sits at z -5 with a sixth argument of 10, so -5..5 is centred. [30], [33]
				// and [61] use the same -5 and 10.
				bodyModel[29].func_78790_a(0F,0F,0F,21,1,10,0F);
				bodyModel[29].func_78793_a(-4F,-3F,-5F);
				
				bodyModel[30].func_78790_a(0F,0F,0F,1,1,10,0F);
				bodyModel[30].func_78793_a(17.5F,-16F,-5F);
				bodyModel[30].field_78808_h = -0.61086520F;
				
				// [31] at z -5 and [26] at z 0, both with a sixth argument of 5, meet at z 0.
				// Their field_78796_g values are -0.1745329 and +0.1745329, so the two halves lean
				// opposite ways.
				bodyModel[31].func_78790_a(0F,0F,0F,1,14,5,0F);
				bodyModel[31].func_78793_a(17F,-15F,-5F);
				bodyModel[31].field_78796_g = -0.17453290F;
				
				// [32] and [34] share shape 1,1,3 and field_78795_f 0.2268928. They differ by 0.5
				// in y and by 2.1 in z (-0.5 against -2.6).
				bodyModel[32].func_78790_a(0F,0F,0F,1,1,3,0F);
				bodyModel[32].func_78793_a(18F,-11.5F,-0.5F);
				bodyModel[32].field_78795_f = 0.22689280F;
				
				bodyModel[33].func_78790_a(0F,0F,0F,1,14,10,0F);
				bodyModel[33].func_78793_a(16F,-16F,-5F);
				
				bodyModel[34].func_78790_a(0F,0F,0F,1,1,3,0F);
				bodyModel[34].func_78793_a(18F,-12F,-2.6F);
				bodyModel[34].field_78795_f = 0.22689280F;
				
				// [35] starts at z -14 with 28 in the sixth slot, the same -14..14 span as [36]
				// and [88].
				bodyModel[35].func_78790_a(0F,0F,0F,1,5,28,0F);
				bodyModel[35].func_78793_a(-5F,-18F,-14F);
				
				// [36], [37] and [70] share field_78808_h 0.2443461 and x -7. bodyDoorOpenModel[8]
				// and [9] and bodyDoorCloseModel[8] and [9] set the same field to the same value.
				bodyModel[36].func_78790_a(0F,0F,0F,1,2,28,0F);
				bodyModel[36].func_78793_a(-7F,-27F,-14F);
				bodyModel[36].field_78808_h = 0.24434610F;
				
				bodyModel[37].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[37].func_78793_a(-7F,-26F,13F);
				bodyModel[37].field_78808_h = 0.24434610F;
				
				// [38] shares field_78796_g -0.4014257 with the run from [74] to [78] and with
				// [10], all on the positive-z side.
				bodyModel[38].func_78790_a(0F,0F,0F,1,1,2,0F);
				bodyModel[38].func_78793_a(6.6F,-10.5F,9.7F);
				bodyModel[38].field_78796_g = -0.40142570F;
				
				// [39] is the negative-z twin of [74]: same 24,13,1 shape and y -15, z -15 against
				// 14, and field_78796_g +0.4014257 against -0.4014257. [74] also has x -5.2
				// instead of -5.
				bodyModel[39].func_78790_a(0F,0F,0F,24,13,1,0F);
				bodyModel[39].func_78793_a(-5F,-15F,-15F);
				bodyModel[39].field_78796_g = 0.40142570F;
				
				bodyModel[40].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[40].func_78793_a(-5F,-13F,13F);
								
				// [41] at z 6 and [81] at z -17 both have 11 in the sixth slot: 6 + 11 = 17 and
				// -17 + 11 = -6. The two are exact opposites about zero.
				bodyModel[41].func_78790_a(0F,0F,0F,18,1,11,0F);
				bodyModel[41].func_78793_a(-22F,2F,6F);

				// Four pairs here, [42]/[48], [47]/[49], [44]/[50] and [43]/[52], repeat the same
				// shape, x, y and field_78808_h at z 6 and -17. The run from [150] to [160]
				// repeats the first three with x lowered by exactly 60 (10.8 to -49.2, 5.8 to
				// -54.2, 0.9 to -59.1), the same 60 that separates front and back wheels. Its z
				// values are 9 and -19 with 10 in the sixth slot.
				bodyModel[42].func_78790_a(0F,0F,0F,8,1,11,0F);
				bodyModel[42].func_78793_a(10.8F,-6.2F,6F);
				bodyModel[42].field_78808_h = -0.90757120F;
				
				bodyModel[43].func_78790_a(0F,0F,0F,10,1,11,0F);
				bodyModel[43].func_78793_a(-5F,2F,6F);
				bodyModel[43].field_78808_h = 0.95993110F;
				
				bodyModel[44].func_78790_a(0F,0F,0F,5,1,11,0F);
				bodyModel[44].func_78793_a(0.9F,-6.2F,6F);
				bodyModel[44].field_78808_h = 0.20943950F;

				bodyModel[45].func_78790_a(0F,0F,0F,1,1,34,0F);
				bodyModel[45].func_78793_a(14F,-1.5F,-17F);

				// [46] belongs with [83] to [87]: two groups of three small parts at z 6 and -7.
				// The three in each group share shapes and angles (-0.4363323, -0.6283185,
				// 0.8203048), differing only in z.
				bodyModel[46].func_78790_a(0F,0F,0F,3,1,1,0F);
				bodyModel[46].func_78793_a(18F,0.3F,6F);
				bodyModel[46].field_78808_h = -0.43633230F;
				
				bodyModel[47].func_78790_a(0F,0F,0F,5,1,11,0F);
				bodyModel[47].func_78793_a(5.8F,-7.2F,6F);
				bodyModel[47].field_78808_h = -0.20943950F;
				
				bodyModel[48].func_78790_a(0F,0F,0F,8,1,11,0F);
				bodyModel[48].func_78793_a(10.8F,-6.2F,-17F);
				bodyModel[48].field_78808_h = -0.90757120F;
				
				bodyModel[49].func_78790_a(0F,0F,0F,5,1,11,0F);
				bodyModel[49].func_78793_a(5.8F,-7.2F,-17F);
				bodyModel[49].field_78808_h = -0.20943950F;
				
				bodyModel[50].func_78790_a(0F,0F,0F,5,1,11,0F);
				bodyModel[50].func_78793_a(0.9F,-6.2F,-17F);
				bodyModel[50].field_78808_h = 0.20943950F;
				
				// [51] and [53] are a pair with field_78796_g of -0.1919862 and +0.1919862 and the
				// same field_78808_h 0.9599311. Their positions are not exact mirrors: x -7
				// against -6, and z 9 against -14.
				bodyModel[51].func_78790_a(0F,0F,0F,5,2,5,0F);
				bodyModel[51].func_78793_a(-7F,1F,9F);
				bodyModel[51].field_78796_g = -0.19198620F;
				bodyModel[51].field_78808_h = 0.95993110F;
				
				bodyModel[52].func_78790_a(0F,0F,0F,10,1,11,0F);
				bodyModel[52].func_78793_a(-5F,2F,-17F);
				bodyModel[52].field_78808_h = 0.95993110F;
				
				bodyModel[53].func_78790_a(0F,0F,0F,5,2,5,0F);
				bodyModel[53].func_78793_a(-6F,1F,-14F);
				bodyModel[53].field_78796_g = 0.19198620F;
				bodyModel[53].field_78808_h = 0.95993110F;
				
				bodyModel[54].func_78790_a(0F,0F,0F,1,14,1,0F);
				bodyModel[54].func_78793_a(-6F,-16F,-15F);
				
				bodyModel[55].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[55].func_78793_a(-5F,-13F,-14F);

				bodyModel[56].func_78790_a(0F,0F,0F,2,2,34,0F);
				bodyModel[56].func_78793_a(5F,1F,-17F);
				
				bodyModel[57].func_78790_a(0F,0F,0F,2,3,34,0F);
				bodyModel[57].func_78793_a(15F,-1F,-17F);
				
				// [58] and [60] share 1,2,1 and field_78808_h 0.08726646 at z 12 and -13. [59]
				// pairs with [79] (3,3,3, z -14 and 11), and [72] with [80] (1,9,1, z -16 and 15).
				bodyModel[58].func_78790_a(0F,0F,0F,1,2,1,0F);
				bodyModel[58].func_78793_a(12F,-5F,12F);
				bodyModel[58].field_78808_h = 0.08726646F;
				
				bodyModel[59].func_78790_a(0F,0F,0F,3,3,3,0F);
				bodyModel[59].func_78793_a(11F,-8F,-14F);
				
				bodyModel[60].func_78790_a(0F,0F,0F,1,2,1,0F);
				bodyModel[60].func_78793_a(12F,-5F,-13F);
				bodyModel[60].field_78808_h = 0.08726646F;
				
				bodyModel[61].func_78790_a(0F,0F,0F,3,3,10,0F);
				bodyModel[61].func_78793_a(16F,-1.5F,-5F);

				// [62], [63] and [88] all start at x -22. [62] spans z -12..12 (24), [63] -13..13
				// (26) and [88] -14..14 (28).
				bodyModel[62].func_78790_a(0F,0F,0F,9,5,24,0F);
				bodyModel[62].func_78793_a(-22F,-8F,-12F);
				
				bodyModel[63].func_78790_a(0F,0F,0F,11,2,26,0F);
				bodyModel[63].func_78793_a(-22F,-9F,-13F);
				
				bodyModel[64].func_78790_a(0F,0F,0F,5,10,10,0F);
				bodyModel[64].func_78793_a(-4F,-13F,-5F);
				
				bodyModel[65].func_78790_a(0F,0F,0F,12,3,6,0F);
				bodyModel[65].func_78793_a(-14F,-6F,-3F);
				
				// [66] to [69] and [28] share x -6 or -10 and small 1-wide shapes. [67], [68],
				// [69] and [28] use field_78808_h 0.3141593, and [66] uses -0.2792527.
				bodyModel[66].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[66].func_78793_a(-6F,-10F,-1F);
				bodyModel[66].field_78808_h = -0.27925270F;
				
				bodyModel[67].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[67].func_78793_a(-6F,-6F,5F);
				bodyModel[67].field_78808_h = 0.31415930F;
				
				bodyModel[68].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[68].func_78793_a(-6F,-6F,8F);
				bodyModel[68].field_78808_h = 0.31415930F;
				
				bodyModel[69].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[69].func_78793_a(-10F,-14F,0F);
				bodyModel[69].field_78808_h = 0.31415930F;
				
				bodyModel[70].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[70].func_78793_a(-7F,-26F,-14F);
				bodyModel[70].field_78808_h = 0.24434610F;
				
				// [71] is the only part here with 24 in the fifth slot and field_78808_h 1.134464.
				bodyModel[71].func_78790_a(0F,0F,0F,1,24,1,0F);
				bodyModel[71].func_78793_a(-10F,-17F,6F);
				bodyModel[71].field_78808_h = 1.13446400F;
				
				bodyModel[72].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[72].func_78793_a(13F,-11F,-16F);
				
				// [73] is a single part at z 13 with no counterpart at negative z in this block.
				bodyModel[73].func_78790_a(0F,0F,0F,1,2,2,0F);
				bodyModel[73].func_78793_a(-6F,-27F,13F);
				
				// [74] to [78] all share field_78796_g -0.4014257 and sit at z near 14 (12.7 to
				// 14), forming one unit. Changing the angle of one without the others separates
				// them.
				bodyModel[74].func_78790_a(0F,0F,0F,24,13,1,0F);
				bodyModel[74].func_78793_a(-5.2F,-15F,14F);
				bodyModel[74].field_78796_g = -0.40142570F;
				
				bodyModel[75].func_78790_a(0F,0F,0F,17,1,1,0F);
				bodyModel[75].func_78793_a(-2.2F,-11F,14F);
				bodyModel[75].field_78796_g = -0.40142570F;
				
				bodyModel[76].func_78790_a(0F,0F,0F,1,2,1,0F);
				bodyModel[76].func_78793_a(-2.2F,-11.5F,14F);
				bodyModel[76].field_78796_g = -0.40142570F;
				
				bodyModel[77].func_78790_a(0F,0F,0F,3,3,1,0F);
				bodyModel[77].func_78793_a(-1.4F,-12F,13.7F);
				bodyModel[77].field_78796_g = -0.40142570F;
				
				bodyModel[78].func_78790_a(0F,0F,0F,1,5,2,0F);
				bodyModel[78].func_78793_a(-0.4F,-13F,12.7F);
				bodyModel[78].field_78796_g = -0.40142570F;
				
				bodyModel[79].func_78790_a(0F,0F,0F,3,3,3,0F);
				bodyModel[79].func_78793_a(11F,-8F,11F);
				
				bodyModel[80].func_78790_a(0F,0F,0F,1,9,1,0F);
				bodyModel[80].func_78793_a(13F,-11F,15F);

				bodyModel[81].func_78790_a(0F,0F,0F,18,1,11,0F);
				bodyModel[81].func_78793_a(-22F,2F,-17F);

				// [82] starts at z -5.5 with 11 in the sixth slot, so -5.5 + 11 = 5.5 keeps it
				// centred.
				bodyModel[82].func_78790_a(0F,0F,0F,1,2,11,0F);
				bodyModel[82].func_78793_a(19F,-1.7F,-5.5F);

				bodyModel[83].func_78790_a(0F,0F,0F,2,1,1,0F);
				bodyModel[83].func_78793_a(20.1F,-0.5F,6F);
				bodyModel[83].field_78808_h = -0.62831850F;
							
				bodyModel[84].func_78790_a(0F,0F,0F,2,1,1,0F);
				bodyModel[84].func_78793_a(19.6F,1.7F,6F);
				bodyModel[84].field_78808_h = 0.82030480F;
				
				bodyModel[85].func_78790_a(0F,0F,0F,3,1,1,0F);
				bodyModel[85].func_78793_a(18F,0.3F,-7F);
				bodyModel[85].field_78808_h = -0.43633230F;

				bodyModel[86].func_78790_a(0F,0F,0F,2,1,1,0F);
				bodyModel[86].func_78793_a(19.6F,1.7F,-7F);
				bodyModel[86].field_78808_h = 0.82030480F;

				bodyModel[87].func_78790_a(0F,0F,0F,2,1,1,0F);
				bodyModel[87].func_78793_a(20.1F,-0.5F,-7F);
				bodyModel[87].field_78808_h = -0.62831850F;
				
				bodyModel[88].func_78790_a(0F,0F,0F,18,5,28,0F);
				bodyModel[88].func_78793_a(-22F,-3F,-14F);

				// [89] to [93] share x -22, y -28 and field_78808_h -0.05235988, and stack along
				// z. [93] takes -16.5..-15.5, [92] -15.5..-14.5, [90] -14.5..14.5 (29 wide), [91]
				// 14.5..15.5 and [89] 15.5..16.5. The outer and inner pairs match in size (3 and
				// 10 long), so the stack is symmetric.
				bodyModel[89].func_78790_a(0F,0F,0F,3,2,1,0F);
				bodyModel[89].func_78793_a(-22F,-28F,15.5F);	
				bodyModel[89].field_78808_h = -0.05235988F;
				
				bodyModel[90].func_78790_a(0F,0F,0F,15,2,29,0F);
				bodyModel[90].func_78793_a(-22F,-28F,-14.5F);	
				bodyModel[90].field_78808_h = -0.05235988F;
				
				bodyModel[91].func_78790_a(0F,0F,0F,10,2,1,0F);
				bodyModel[91].func_78793_a(-22F,-28F,14.5F);
				bodyModel[91].field_78808_h = -0.05235988F;
				
				bodyModel[92].func_78790_a(0F,0F,0F,10,2,1,0F);
				bodyModel[92].func_78793_a(-22F,-28F,-15.5F);
				bodyModel[92].field_78808_h = -0.05235988F;
				
				bodyModel[93].func_78790_a(0F,0F,0F,3,2,1,0F);
				bodyModel[93].func_78793_a(-22F,-28F,-16.5F);
				bodyModel[93].field_78808_h = -0.05235988F;
				
				// Long 58,2,1 strips on the side at z 16.5 sit at y -25.6, -23.4, -21.2, -19,
				// -16.8, -14.6 and -12.4. That is a step of 2.2 with a fifth argument of 2, which
				// leaves a 0.2 gap between strips. The matching strips at z -17.5 use the same y
				// values. -17.5 + 1 = -16.5 mirrors 16.5.
				bodyModel[94].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[94].func_78793_a(-81F,-16.8F,16.5F);
				
				// [95] has 33 in the sixth slot from z -16.5, reaching 16.5, the same span as the
				// floor [121] and the end strips [113] to [117].
				bodyModel[95].func_78790_a(0F,0F,0F,1,26,33,0F);
				bodyModel[95].func_78793_a(-23F,-28F,-16.5F);
								
				bodyModel[96].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[96].func_78793_a(-81F,-12.4F,16.5F);

				// [97] at z 15.5 and [100] at z -17.5 close each side's strip row at y -10 with a
				// 1,2 cross-section instead of 2,1.
				bodyModel[97].func_78790_a(0F,0F,0F,58,1,2,0F);
				bodyModel[97].func_78793_a(-81F,-10F,15.5F);

				bodyModel[98].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[98].func_78793_a(-81F,-25.6F,16.5F);
							
				bodyModel[99].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[99].func_78793_a(-81F,-14.6F,16.5F);

				bodyModel[100].func_78790_a(0F,0F,0F,58,1,2,0F);
				bodyModel[100].func_78793_a(-81F,-10F,-17.5F);
				
				bodyModel[101].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[101].func_78793_a(-81F,-12.4F,-17.5F);
				
				bodyModel[102].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[102].func_78793_a(-81F,-14.6F,-17.5F);
				
				bodyModel[103].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[103].func_78793_a(-81F,-16.8F,-17.5F);

				// Upright 1,10,1 parts sit at x -25, -43, -62 and -80 on both z 17 and -18. One
				// tier is at y -25 ([104] to [112], [155]) and a second at y -19 ([179] to [189]).
				// Each side needs all four x positions in both tiers.
				bodyModel[104].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[104].func_78793_a(-43F,-25F,17F);
				
				bodyModel[105].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[105].func_78793_a(-81F,-25.6F,-17.5F);

				bodyModel[106].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[106].func_78793_a(-62F,-25F,17F);

				// [107] at z -18 and [156] at z 16 are the only 2,1,2 parts, both at x -82, y -17.
				// With 2 in the sixth slot they give -18..-16 and 16..18.
				bodyModel[107].func_78790_a(0F,0F,0F,2,1,2,0F);
				bodyModel[107].func_78793_a(-82F,-17F,-18F);

				bodyModel[108].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[108].func_78793_a(-25F,-25F,-18F);

				bodyModel[109].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[109].func_78793_a(-43F,-25F,-18F);

				bodyModel[110].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[110].func_78793_a(-62F,-25F,-18F);

				bodyModel[111].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[111].func_78793_a(-80F,-25F,-18F);
				
				bodyModel[112].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[112].func_78793_a(-25F,-25F,17F);
				
				// [113] to [116] step y by 2.2 from -19 to -12.4, the same rhythm as the side
				// strips. [117] at -10.2 has a fifth argument of 1, not 2. bodyDoorCloseModel[14]
				// to [17] and [12] repeat this pattern at x -81.
				bodyModel[113].func_78790_a(0F,0F,0F,1,2,33,0F);
				bodyModel[113].func_78793_a(-24F,-19F,-16.5F);
				
				bodyModel[114].func_78790_a(0F,0F,0F,1,2,33,0F);
				bodyModel[114].func_78793_a(-24F,-16.8F,-16.5F);
				
				bodyModel[115].func_78790_a(0F,0F,0F,1,2,33,0F);
				bodyModel[115].func_78793_a(-24F,-14.6F,-16.5F);
				
				bodyModel[116].func_78790_a(0F,0F,0F,1,2,33,0F);
				bodyModel[116].func_78793_a(-24F,-12.4F,-16.5F);
				
				bodyModel[117].func_78790_a(0F,0F,0F,1,1,33,0F);
				bodyModel[117].func_78793_a(-24F,-10.2F,-16.5F);
				
				// [118], [119] and [120] sit at z -16, -0.5 and 15. With a width of 1 that gives
				// -16..-15, -0.5..0.5 and 15..16: one at each edge and one exactly central.
				bodyModel[118].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[118].func_78793_a(-25F,-19F,-16F);

				bodyModel[119].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[119].func_78793_a(-25F,-19F,-.5F);

				bodyModel[120].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[120].func_78793_a(-25F,-19F,15F);
				
				// [121] is the widest part of the model, 58,1,33. It shares x -81 with every side
				// strip, so the strips and this part start at the same x.
				bodyModel[121].func_78790_a(0F,0F,0F,58,1,33,0F);
				bodyModel[121].func_78793_a(-81F,-9F,-16.5F);
				
				bodyModel[122].func_78790_a(0F,0F,0F,19,2,1,0F);
				bodyModel[122].func_78793_a(-72F,-3F,7F);

				// [123] and [124] are a pair (30,1,1 at z 7 and -8), like [3] and [122].
				bodyModel[123].func_78790_a(0F,0F,0F,30,1,1,0F);
				bodyModel[123].func_78793_a(-53F,-3F,7F);

				bodyModel[124].func_78790_a(0F,0F,0F,30,1,1,0F);
				bodyModel[124].func_78793_a(-53F,-3F,-8F);
				
				// The 2,5,1 uprights [125], [126], [129], [136], [140] and [142] sit at x -43, -25
				// and -67, each at both z -8 and 7.
				bodyModel[125].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[125].func_78793_a(-43F,-8F,-8F);

				bodyModel[126].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[126].func_78793_a(-25F,-8F,-8F);	

				bodyModel[127].func_78790_a(0F,0F,0F,10,2,2,0F);
				bodyModel[127].func_78793_a(-79F,-4F,-1F);

				bodyModel[128].func_78790_a(0F,0F,0F,9,5,5,0F);
				bodyModel[128].func_78793_a(-34F,-3F,-13F);
				
				bodyModel[129].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[129].func_78793_a(-25F,-8F,7F);

				// [130] and [138] use field_78795_f 0.8726646 at x -43 and -67. [137] and [139]
				// use 2.268928 at the same x values with z 1. The two values add up to 3.1415926,
				// π, so each x station holds two opposed braces.
				bodyModel[130].func_78790_a(0F,0F,0F,2,9,1,0F);
				bodyModel[130].func_78793_a(-43F,-8F,-8F);
				bodyModel[130].field_78795_f = 0.87266460F;
				
				bodyModel[131].func_78790_a(0F,0F,0F,13,1,1,0F);
				bodyModel[131].func_78793_a(-54F,-3F,7F);
				bodyModel[131].field_78808_h = 0.45378560F;
				
				bodyModel[132].func_78790_a(0F,0F,0F,14,1,1,0F);
				bodyModel[132].func_78793_a(-66F,-9F,7F);
				bodyModel[132].field_78808_h = -0.45378560F;
				
				bodyModel[133].func_78790_a(0F,0F,0F,14,1,1,0F);
				bodyModel[133].func_78793_a(-80F,-9F,7F);
				bodyModel[133].field_78808_h = -0.45378560F;

				bodyModel[134].func_78790_a(0F,0F,0F,14,1,1,0F);
				bodyModel[134].func_78793_a(-66F,-9F,-8F);
				bodyModel[134].field_78808_h = -0.45378560F;

				bodyModel[135].func_78790_a(0F,0F,0F,13,1,1,0F);
				bodyModel[135].func_78793_a(-54F,-3F,-8F);
				bodyModel[135].field_78808_h = 0.45378560F;

				bodyModel[136].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[136].func_78793_a(-67F,-8F,-8F);

				bodyModel[137].func_78790_a(0F,0F,0F,2,9,1,0F);
				bodyModel[137].func_78793_a(-43F,-2F,1F);
				bodyModel[137].field_78795_f = 2.26892800F;

				bodyModel[138].func_78790_a(0F,0F,0F,2,9,1,0F);
				bodyModel[138].func_78793_a(-67F,-8F,-8F);
				bodyModel[138].field_78795_f = 0.87266460F;

				bodyModel[139].func_78790_a(0F,0F,0F,2,9,1,0F);
				bodyModel[139].func_78793_a(-67F,-2F,1F);
				bodyModel[139].field_78795_f = 2.26892800F;
				
				bodyModel[140].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[140].func_78793_a(-43F,-8F,7F);

				bodyModel[141].func_78790_a(0F,0F,0F,2,5,2,0F);
				bodyModel[141].func_78793_a(-34F,-7F,-1F);
								
				bodyModel[142].func_78790_a(0F,0F,0F,2,5,1,0F);
				bodyModel[142].func_78793_a(-67F,-8F,7F);
								
				// [143] and [145] share field_78808_h -0.8552113 at z -11 and 10. [144] and [148]
				// share 8,4,4 at z -15 and 11, which with 4 added give -15..-11 and 11..15.
				bodyModel[143].func_78790_a(0F,0F,0F,1,8,1,0F);
				bodyModel[143].func_78793_a(-74F,-9F,-11F);
				bodyModel[143].field_78808_h = -0.85521130F;
					
				bodyModel[144].func_78790_a(0F,0F,0F,8,4,4,0F);
				bodyModel[144].func_78793_a(-75F,-8F,-15F);
				
				bodyModel[145].func_78790_a(0F,0F,0F,1,8,1,0F);
				bodyModel[145].func_78793_a(-74F,-9F,10F);
				bodyModel[145].field_78808_h = -0.85521130F;
				
				// [146], [166], [167] and [168] sit at x -79.5 near the rear. [146], [167] and
				// [168] are on the positive-z side and [166] on the negative.
				bodyModel[146].func_78790_a(0F,0F,0F,1,2,5,0F);
				bodyModel[146].func_78793_a(-79.5F,-4F,12F);
				
				// [147], [170], [171] and [172] share 1,3,1 and y -8. They sit at x -60 and -49.5,
				// each on both z -16 and 15.
				bodyModel[147].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[147].func_78793_a(-60F,-8F,-16F);
				
				bodyModel[148].func_78790_a(0F,0F,0F,8,4,4,0F);
				bodyModel[148].func_78793_a(-75F,-8F,11F);
				
				// [149] starts at z -7 with 14 in the sixth slot, so it is centred like [141] at x
				// -34.
				bodyModel[149].func_78790_a(0F,0F,0F,2,2,14,0F);
				bodyModel[149].func_78793_a(-34F,-2F,-7F);
					
				// From [150] to [160] the set repeats [42] to [52] 60 units further back, as noted
				// above. [153] and [157] use 8,1,10 at x -63.8, y 0.5 rather than [43]'s 10,1,11
				// at -5, 2.
				bodyModel[150].func_78790_a(0F,0F,0F,5,1,10,0F);
				bodyModel[150].func_78793_a(-54.2F,-7.2F,9F);
				bodyModel[150].field_78808_h = -0.20943950F;
			
				bodyModel[151].func_78790_a(0F,0F,0F,8,1,10,0F);
				bodyModel[151].func_78793_a(-49.2F,-6.2F,9F);
				bodyModel[151].field_78808_h = -0.90757120F;
			
				bodyModel[152].func_78790_a(0F,0F,0F,5,1,10,0F);
				bodyModel[152].func_78793_a(-59.1F,-6.2F,9F);
				bodyModel[152].field_78808_h = 0.20943950F;
				
				bodyModel[153].func_78790_a(0F,0F,0F,8,1,10,0F);
				bodyModel[153].func_78793_a(-63.8F,0.5F,9F);
				bodyModel[153].field_78808_h = 0.95993110F;
				
				// [154] takes exactly the same shape, position and field_78808_h as [43].
				bodyModel[154].func_78790_a(0F,0F,0F,10,1,11,0F);
				bodyModel[154].func_78793_a(-5F,2F,6F);
				bodyModel[154].field_78808_h = 0.95993110F;
				
				bodyModel[155].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[155].func_78793_a(-80F,-25F,17F);
								
				bodyModel[156].func_78790_a(0F,0F,0F,2,1,2,0F);
				bodyModel[156].func_78793_a(-82F,-17F,16F);
				
				bodyModel[157].func_78790_a(0F,0F,0F,8,1,10,0F);
				bodyModel[157].func_78793_a(-63.8F,0.5F,-19F);
				bodyModel[157].field_78808_h = 0.95993110F;
			
				bodyModel[158].func_78790_a(0F,0F,0F,5,1,10,0F);
				bodyModel[158].func_78793_a(-59.1F,-6.2F,-19F);
				bodyModel[158].field_78808_h = 0.20943950F;
				
				bodyModel[159].func_78790_a(0F,0F,0F,5,1,10,0F);
				bodyModel[159].func_78793_a(-54.2F,-7.2F,-19F);
				bodyModel[159].field_78808_h = -0.20943950F;
			
				bodyModel[160].func_78790_a(0F,0F,0F,8,1,10,0F);
				bodyModel[160].func_78793_a(-49.2F,-6.2F,-19F);
				bodyModel[160].field_78808_h = -0.90757120F;
				
				bodyModel[161].func_78790_a(0F,0F,0F,2,1,3,0F);
				bodyModel[161].func_78793_a(13F,-4.5F,6F);

				// [162] is the only part here with field_78796_g -1.58825. It has no counterpart
				// at the opposite z.
				bodyModel[162].func_78790_a(0F,0F,0F,12,7,5,0F);
				bodyModel[162].func_78793_a(-29F,-16F,4F);
				bodyModel[162].field_78796_g = -1.58825F;
				
				bodyModel[163].func_78790_a(0F,0F,0F,1,5,1,0F);
				// [163] and [169] share 1,5,1 at x -80, y -8, at z -11 and 10, balanced about zero
				// once their width of 1 is counted.
				bodyModel[163].func_78793_a(-80F,-8F,-11F);

				// [164] at z 14 and [165] at z -15 share x -79 and y -8 but differ in their fifth
				// argument, 5 against 2.
				bodyModel[164].func_78790_a(0F,0F,0F,0,5,1,0F);
				bodyModel[164].func_78793_a(-79F,-8F,14F);
								
				bodyModel[165].func_78790_a(0F,0F,0F,0,2,1,0F);
				bodyModel[165].func_78793_a(-79F,-8F,-15F);
			
				bodyModel[166].func_78790_a(0F,0F,0F,1,2,2,0F);
				bodyModel[166].func_78793_a(-79.5F,-7.5F,-15.5F);
			
				bodyModel[167].func_78790_a(0F,0F,0F,1,2,3,0F);
				bodyModel[167].func_78793_a(-79.5F,-7.5F,13F);
				
				bodyModel[168].func_78790_a(0F,0F,0F,1,1,3,0F);
				bodyModel[168].func_78793_a(-79.5F,-5F,13F);
							
				bodyModel[169].func_78790_a(0F,0F,0F,1,5,1,0F);
				bodyModel[169].func_78793_a(-80F,-8F,10F);

				bodyModel[170].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[170].func_78793_a(-49.5F,-8F,-16F);

				bodyModel[171].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[171].func_78793_a(-60F,-8F,15F);

				bodyModel[172].func_78790_a(0F,0F,0F,1,3,1,0F);
				bodyModel[172].func_78793_a(-49.5F,-8F,15F);			

				// [173] is [128]'s twin: 9,5,5 at x -34, y -3, at z 8 and -13. 8..13 mirrors
				// -13..-8.
				bodyModel[173].func_78790_a(0F,0F,0F,9,5,5,0F);
				bodyModel[173].func_78793_a(-34F,-3F,8F);
								
				// [174] uses x 13.93333, the only non-round position here, next to [175] at x 12.
				bodyModel[174].func_78790_a(0F,0F,0F,1,1,1,0F);
				bodyModel[174].func_78793_a(13.93333F,-5.5F,7.5F);

				bodyModel[175].func_78790_a(0F,0F,0F,4,1,2,0F);
				bodyModel[175].func_78793_a(12F,-6F,7F);
				
				// [176] to [178] fill the upper side rows at z 16.5, and [183] to [185] do the
				// same at z -17.5. Together with [94] to [105] they complete the seven-strip sides
				// described above.
				bodyModel[176].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[176].func_78793_a(-81F,-19F,16.5F);
									
				bodyModel[177].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[177].func_78793_a(-81F,-21.2F,16.5F);
				
				bodyModel[178].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[178].func_78793_a(-81F,-23.4F,16.5F);

				// This is the lower tier of uprights at y -19. [179] to [182] on z 17 and [186] to
				// [189] on z -18 repeat the x positions -25, -43, -62, -80 of the upper tier.
				bodyModel[179].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[179].func_78793_a(-25F,-19F,17F);
				
				bodyModel[180].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[180].func_78793_a(-43F,-19F,17F);

				bodyModel[181].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[181].func_78793_a(-62F,-19F,17F);

				bodyModel[182].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[182].func_78793_a(-80F,-19F,17F);

				bodyModel[183].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[183].func_78793_a(-81F,-19F,-17.5F);
				
				bodyModel[184].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[184].func_78793_a(-81F,-21.2F,-17.5F);
				
				bodyModel[185].func_78790_a(0F,0F,0F,58,2,1,0F);
				bodyModel[185].func_78793_a(-81F,-23.4F,-17.5F);				
				
				bodyModel[186].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[186].func_78793_a(-80F,-19F,-18F);
				
				bodyModel[187].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[187].func_78793_a(-62F,-19F,-18F);
				
				bodyModel[188].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[188].func_78793_a(-43F,-19F,-18F);
				
				bodyModel[189].func_78790_a(0F,0F,0F,1,10,1,0F);
				bodyModel[189].func_78793_a(-25F,-19F,-18F);
				
				// [190] at z -18.5 and [193] at z 17.5 share 54,20,1 at x -79, y -39. 17.5 + 1 =
				// 18.5 mirrors -18.5.
				bodyModel[190].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
				bodyModel[190].func_78793_a(-79F, -39F, -18.5F);
				
				// Three 54,1,13 strips at z -18, -6.5 and 5 give -18..-5, -6.5..6.5 and 5..18. The
				// middle one is centred, overlaps each outer strip by 1.5, and sits 1 higher (y
				// -41 against -40).
				bodyModel[191].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
				bodyModel[191].func_78793_a(-79F, -40F, -18F);
				
				bodyModel[192].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
				bodyModel[192].func_78793_a(-79F, -41F, -6.5F);
				
				bodyModel[193].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
				bodyModel[193].func_78793_a(-79F, -39F, 17.5F);
				
				bodyModel[194].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
				bodyModel[194].func_78793_a(-79F, -40F, 5F);
				
				// [195] and [196] are the only parts with a second func_78790_a value of -1. [195]
				// spans z -5.5 to 5.5 (11 wide).
				bodyModel[195].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F);
				bodyModel[195].func_78793_a(-25F, -39F, -5.5F);
				
				// [196] has 37 in the sixth slot from z -18.5, reaching 18.5, exactly the outer
				// edges of [190] and [193].
				bodyModel[196].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F);
				bodyModel[196].func_78793_a(-25F, -38F, -18.5F);
				
				// [197] at z 8.5 and [198] at z -16.5 share 55,1,8, giving 8.5..16.5 and
				// -16.5..-8.5.
				bodyModel[197].func_78790_a(0F, 0F, 0F, 55, 1, 8, 0F);
				bodyModel[197].func_78793_a(-79F, -15F, 8.5F);
				
				bodyModel[198].func_78790_a(0F, 0F, 0F, 55, 1, 8, 0F);
				bodyModel[198].func_78793_a(-79F, -15F, -16.5F);

				// [199] uses addShape3D instead of func_78790_a. The outline (0,9), (20,0),
				// (20,28), (0,19) spans 20 by 28, matching the 20 and 28 arguments. The float list
				// matches the edge lengths rounded up, starting with the closing edge from (0,19)
				// to (0,9): 10, then about 21.93 to 22, then 28, then 22. Their sum, 10+22+28+22 =
				// 82, is the 82 argument. Each Coord2D repeats its two doubles as ints.
				bodyModel[199].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0d, 9d, 0, 9), new Coord2D(20d, 0d, 20, 0), new Coord2D(20d, 28d, 20, 28), new Coord2D(0d, 19d, 0, 19)}), 1f, 20,28, 82, 1, 0,new float[] {10f, 22f, 28f, 22f});
				// 1.5707963 also appears, as 1.570796, in the door arrays' field_78796_g for [8]
				// and [9].
				bodyModel[199].field_78795_f = 1.57079630F;
				bodyModel[199].func_78793_a(16F, -16F, 14F);
		
		// Each wheel array holds one part. All four use the pair 520, 5 and the same addShape3D
		// call, so only func_78793_a tells them apart.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5,textureX,textureY);

		// The eight-point outline fills a 16 by 16 box, matching the 16, 16 arguments, with 6-long
		// straight edges and corner cuts of 5 by 5. The corner edges are about 7.07, rounded up to
		// 8. Starting from the closing edge (0,5) to (5,0) gives 8, 6, 8, 6, and so on, and the
		// sum 4 × (8 + 6) = 56 is the 56 argument. The 4f and the later 4 repeat one value, as 1f
		// and 1 do for [199].
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5d, 0d, 5, 0), new Coord2D(11d, 0d, 11, 0), new Coord2D(16d, 5d, 16, 5), new Coord2D(16d, 11d, 16, 11), new Coord2D(11d, 16d, 11, 16), new Coord2D(5d, 16d, 5, 16), new Coord2D(0d, 11d, 0, 11), new Coord2D(0d, 5d, 0, 5)}), 4f, 16, 16, 56, 4, 0,new float[] {8f, 6f, 8f, 6f, 8f, 6f, 8f, 6f});
		// Front wheels sit at x 6 and back wheels at x -54, 60 apart. Left and right use z 13 and
		// -13, so all four are balanced about z = 0.
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);	
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5,textureX,textureY);

		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5d, 0d, 5, 0), new Coord2D(11d, 0d, 11, 0), new Coord2D(16d, 5d, 16, 5), new Coord2D(16d, 11d, 16, 11), new Coord2D(11d, 16d, 11, 16), new Coord2D(5d, 16d, 5, 16), new Coord2D(0d, 11d, 0, 11), new Coord2D(0d, 5d, 0, 5)}), 4f, 16, 16, 56, 4, 0,new float[] {8f, 6f, 8f, 6f, 8f, 6f, 8f, 6f});
		// The only difference from the left front wheel is the sign of z.
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5,textureX,textureY);

		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5d, 0d, 5, 0), new Coord2D(11d, 0d, 11, 0), new Coord2D(16d, 5d, 16, 5), new Coord2D(16d, 11d, 16, 11), new Coord2D(11d, 16d, 11, 16), new Coord2D(5d, 16d, 5, 16), new Coord2D(0d, 11d, 0, 11), new Coord2D(0d, 5d, 0, 5)}), 4f, 16, 16, 56, 4, 0,new float[] {8f, 6f, 8f, 6f, 8f, 6f, 8f, 6f});
		// Same shape again, 60 behind the front pair.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5,textureX,textureY);

		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5d, 0d, 5, 0), new Coord2D(11d, 0d, 11, 0), new Coord2D(16d, 5d, 16, 5), new Coord2D(16d, 11d, 16, 11), new Coord2D(11d, 16d, 11, 16), new Coord2D(5d, 16d, 5, 16), new Coord2D(0d, 11d, 0, 11), new Coord2D(0d, 5d, 0, 5)}), 4f, 16, 16, 56, 4, 0,new float[] {8f, 6f, 8f, 6f, 8f, 6f, 8f, 6f});
		// The fourth wheel completes the rectangle formed by x 6, -54 and z ±13.
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// Holds the same twenty parts as bodyDoorCloseModel below, index for index, with different
		// numbers. Every index 0 to 19 is assigned before use, and adding a part to one array
		// keeps the two in step only if it is added to both.
		bodyDoorOpenModel = new ModelRendererTurbo[20];
		// Every pair in this block is identical to the one at the same index in
		// bodyDoorCloseModel.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100,textureX,textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470,textureX,textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490,textureX,textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90,textureX,textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40,textureX,textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40,textureX,textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5,textureX,textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10,textureX,textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20,textureX,textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20,textureX,textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5,textureX,textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10,textureX,textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150,textureX,textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		
		// [0] and [3] get exactly the same numbers in the open and closed arrays.
		bodyDoorOpenModel[0].func_78790_a(0F,0F,0F,1,1,5,0F);
		bodyDoorOpenModel[0].func_78793_a(-5F,-19F,13F);
		bodyDoorOpenModel[0].field_78795_f = 0.40142570F;

		// Open [1] sits at x -9.2, z 31 with field_78796_g -1.413717. Closed [1] uses -22.2, 16
		// and -0.1396263. The parts that move with it, [5], [10] and [11], change in exactly the
		// same way.
		bodyDoorOpenModel[1].func_78790_a(0F,0F,0F,17,14,1,0F);
		bodyDoorOpenModel[1].func_78793_a(-9.2F,-16F,31F);
		bodyDoorOpenModel[1].field_78796_g = -1.41371700F;		

		// [2] is [1]'s twin on the other side, at z -31 against 31, with field_78796_g +1.413717.
		// [4], [6] and [7] follow [2] with the same x -8, z -31 and angle.
		bodyDoorOpenModel[2].func_78790_a(0F,0F,0F,17,14,1,0F);
		bodyDoorOpenModel[2].func_78793_a(-8F,-16F,-31F);
		bodyDoorOpenModel[2].field_78796_g = 1.41371700F;	
		
		bodyDoorOpenModel[3].func_78790_a(0F,0F,0F,1,3,3,0F);
		bodyDoorOpenModel[3].func_78793_a(-6F,-22F,17F);
		
		bodyDoorOpenModel[4].func_78790_a(0F,0F,0F,1,8,1,0F);
		bodyDoorOpenModel[4].func_78793_a(-8F,-25F,-31F);
		bodyDoorOpenModel[4].field_78796_g = 1.41371700F;
				
		bodyDoorOpenModel[5].func_78790_a(0F,0F,0F,1,7,1,0F);
		bodyDoorOpenModel[5].func_78793_a(-9.2F,-24F,31F);
		bodyDoorOpenModel[5].field_78796_g = -1.41371700F;
					
		// The 14 in the fourth slot of open [7] and [11] differs from closed, where [7] has 16 and
		// [11] has 17.
		bodyDoorOpenModel[6].func_78790_a(0F,0F,0F,17,1,1,0F);
		bodyDoorOpenModel[6].func_78793_a(-8F,-17F,-31F);		
		bodyDoorOpenModel[6].field_78796_g = 1.41371700F;
		
		bodyDoorOpenModel[7].func_78790_a(0F,0F,0F,14,2,1,0F);
		bodyDoorOpenModel[7].func_78793_a(-8F,-26F,-31F);		
		bodyDoorOpenModel[7].field_78796_g = 1.41371700F;
		
		// Open [8] and [9] turn by field_78796_g of -1.570796 and +1.570796 and sit at z 18 and
		// -18. Both keep field_78808_h 0.2443461, the same as bodyModel[36] and [37].
		bodyDoorOpenModel[8].func_78790_a(0F,0F,0F,1,10,1,0F);
		bodyDoorOpenModel[8].func_78793_a(-7F,-26F,18F);		
		bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		bodyDoorOpenModel[8].field_78808_h = 0.24434610F;
		
		bodyDoorOpenModel[9].func_78790_a(0F,0F,0F,1,10,1,0F);
		bodyDoorOpenModel[9].func_78793_a(-6F,-26F,-18F);		
		bodyDoorOpenModel[9].field_78796_g = 1.570796F;		
		bodyDoorOpenModel[9].field_78808_h = 0.24434610F;	
		
		bodyDoorOpenModel[10].func_78790_a(0F,0F,0F,17,1,1,0F);
		bodyDoorOpenModel[10].func_78793_a(-9.2F,-17F,31F);
		bodyDoorOpenModel[10].field_78796_g = -1.41371700F;		
				
		bodyDoorOpenModel[11].func_78790_a(0F,0F,0F,14,2,1,0F);
		bodyDoorOpenModel[11].func_78793_a(-9.2F,-26F,31F);
		bodyDoorOpenModel[11].field_78796_g = -1.41371700F;
		
		// Open [12] and [14] to [17] sit at x -82. Their y values are -8.2, 0, -2.3, -4.6 and
		// -6.9, a 2.3 step, where the closed array uses a 2.2 step from -19. [15] has a third
		// func_78790_a value of -1 with z -15.5, which together reach the -16.5 its siblings use.
		bodyDoorOpenModel[12].func_78790_a(0F,0F,0F,1,1,33,0F);
		bodyDoorOpenModel[12].func_78793_a(-82F,-8.2F,-16.5F);
		
		// [13], [18] and [19] stay at the same x and z, -16, -0.5 and 15, in both arrays. Only y
		// changes, from -19 closed to -9 open.
		bodyDoorOpenModel[13].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F,-9F,-16F);
		
		bodyDoorOpenModel[14].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorOpenModel[14].func_78793_a(-82F,0F,-16.5F);
		
		bodyDoorOpenModel[15].func_78790_a(0F,0F,-1F,1,2,33,0F);
		bodyDoorOpenModel[15].func_78793_a(-82F,-2.3F,-15.5F);
	
		bodyDoorOpenModel[16].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorOpenModel[16].func_78793_a(-82F,-4.6F,-16.5F);
		
		bodyDoorOpenModel[17].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorOpenModel[17].func_78793_a(-82F,-6.9F,-16.5F);
					
		bodyDoorOpenModel[18].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorOpenModel[18].func_78793_a(-81.5F,-9F,-0.5F);
					
		bodyDoorOpenModel[19].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorOpenModel[19].func_78793_a(-81.5F,-9F,15F);

		/**
		 * Body CLOSED
		 */
		
		bodyDoorCloseModel = new ModelRendererTurbo[20];
		// Every pair in this block repeats the open array's pair at the same index.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100,textureX,textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470,textureX,textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490,textureX,textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90,textureX,textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40,textureX,textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40,textureX,textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5,textureX,textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10,textureX,textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20,textureX,textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20,textureX,textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5,textureX,textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10,textureX,textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150,textureX,textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110,textureX,textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200,textureX,textureY);
		
		bodyDoorCloseModel[0].func_78790_a(0F,0F,0F,1,1,5,0F);
		bodyDoorCloseModel[0].func_78793_a(-5F,-19F,13F);
		bodyDoorCloseModel[0].field_78795_f = 0.40142570F;

		// At x -22.2, z 16 with field_78796_g -0.1396263, closed [1] has the same numbers as
		// bodyModel[24]. The closed door lines up with that body part.
		bodyDoorCloseModel[1].func_78790_a(0F,0F,0F,17,14,1,0F);
		bodyDoorCloseModel[1].func_78793_a(-22.2F,-16F,16F);
		bodyDoorCloseModel[1].field_78796_g = -0.13962630F;		

		bodyDoorCloseModel[2].func_78790_a(0F,0F,0F,17,14,1,0F);
		bodyDoorCloseModel[2].func_78793_a(-22F,-16F,-17F);
		bodyDoorCloseModel[2].field_78796_g = 0.13962630F;	
		
		bodyDoorCloseModel[3].func_78790_a(0F,0F,0F,1,3,3,0F);
		bodyDoorCloseModel[3].func_78793_a(-6F,-22F,17F);
		
		bodyDoorCloseModel[4].func_78790_a(0F,0F,0F,1,8,1,0F);
		bodyDoorCloseModel[4].func_78793_a(-22F,-25F,-17F);
		bodyDoorCloseModel[4].field_78796_g = 0.13962630F;
				
		bodyDoorCloseModel[5].func_78790_a(0F,0F,0F,1,7,1,0F);
		bodyDoorCloseModel[5].func_78793_a(-22.2F,-24F,16F);
		bodyDoorCloseModel[5].field_78796_g = -0.13962630F;
					
		bodyDoorCloseModel[6].func_78790_a(0F,0F,0F,17,1,1,0F);
		bodyDoorCloseModel[6].func_78793_a(-22F,-17F,-17F);		
		bodyDoorCloseModel[6].field_78796_g = 0.13962630F;
		
		// Closed [7] uses 16 in the fourth slot where open [7] uses 14.
		bodyDoorCloseModel[7].func_78790_a(0F,0F,0F,16,2,1,0F);
		bodyDoorCloseModel[7].func_78793_a(-22F,-26F,-17F);		
		bodyDoorCloseModel[7].field_78796_g = 0.13962630F;
		
		// Closed [8] and [9] set no field_78796_g. They sit at x -8, z 14 and -15, balanced about
		// zero once the width of 1 is counted.
		bodyDoorCloseModel[8].func_78790_a(0F,0F,0F,1,10,1,0F);
		bodyDoorCloseModel[8].func_78793_a(-8F,-26F,14F);		
		bodyDoorCloseModel[8].field_78808_h = 0.24434610F;
		
		bodyDoorCloseModel[9].func_78790_a(0F,0F,0F,1,10,1,0F);
		bodyDoorCloseModel[9].func_78793_a(-8F,-26F,-15F);		
		bodyDoorCloseModel[9].field_78808_h = 0.24434610F;	
		
		bodyDoorCloseModel[10].func_78790_a(0F,0F,0F,17,1,1,0F);
		bodyDoorCloseModel[10].func_78793_a(-22.2F,-17F,16F);
		bodyDoorCloseModel[10].field_78796_g = -0.13962630F;		
				
		// Closed [11] uses 17 in the fourth slot, matching [10] and [1] on the same side.
		bodyDoorCloseModel[11].func_78790_a(0F,0F,0F,17,2,1,0F);
		bodyDoorCloseModel[11].func_78793_a(-22.2F,-26F,16F);
		bodyDoorCloseModel[11].field_78796_g = -0.13962630F;
		
		// Closed [12] at y -10.2 and closed [14] to [17] from -19 to -12.4 in 2.2 steps repeat the
		// front end strips [113] to [117], but at x -81 instead of -24.
		bodyDoorCloseModel[12].func_78790_a(0F,0F,0F,1,1,33,0F);
		bodyDoorCloseModel[12].func_78793_a(-81F,-10.2F,-16.5F);
		
		bodyDoorCloseModel[13].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorCloseModel[13].func_78793_a(-81.5F,-19F,-16F);
		
		bodyDoorCloseModel[14].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorCloseModel[14].func_78793_a(-81F,-19F,-16.5F);
		
		bodyDoorCloseModel[15].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorCloseModel[15].func_78793_a(-81F,-16.8F,-16.5F);
		
		bodyDoorCloseModel[16].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorCloseModel[16].func_78793_a(-81F,-14.6F,-16.5F);
		
		bodyDoorCloseModel[17].func_78790_a(0F,0F,0F,1,2,33,0F);
		bodyDoorCloseModel[17].func_78793_a(-81F,-12.4F,-16.5F);
					
		bodyDoorCloseModel[18].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorCloseModel[18].func_78793_a(-81.5F,-19F,-0.5F);
					
		bodyDoorCloseModel[19].func_78790_a(0F,0F,0F,1,11,1,0F);
		bodyDoorCloseModel[19].func_78793_a(-81.5F,-19F,15F);
		
		
		// A single part with pair 453, 37. Only this array's func_78793_a and field_78808_h place
		// it.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37,textureX,textureY);

		// The second and third offsets, -4 and -4, are exactly minus half of the 8 and 8 that
		// follow, so the part is centred on its func_78793_a point in those two directions. The
		// fourth argument is 0.
		steeringWheelModel[0].func_78790_a(0F,-4F,-4F,0,8,8,0F);
		steeringWheelModel[0].func_78793_a(-10F,-17.5F,6.5F);
		steeringWheelModel[0].field_78808_h = -0.52359880F;
		
	  // translateAll and flipAll run last, after every array above is filled, so any part added
	  // after these two lines would be created after they have run.
	  translateAll(0F, 0F, 0F);
	  
      flipAll();
	}
}
