/*
 * Builds a model out of ModelRendererTurbo parts, entirely inside the constructor. Each part is
 * created against the 1024 by 1024 sheet size with its own texture offset. It then gets its
 * numbers from func_78790_a or addShape3D, then func_78793_a, and often one or more of
 * field_78795_f, field_78796_g and field_78808_h. The parts fill eight inherited arrays:
 * bodyModel, four one-element wheel arrays, two twenty-element door arrays that differ mainly in
 * placement, and steeringWheelModel. Only after all eight arrays are filled does the constructor
 * call translateAll and then flipAll.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds only two int fields and a constructor to what it inherits. Each new instance assigns fresh
 * arrays and fresh ModelRendererTurbo objects to the inherited part fields, so no part object is
 * shared between two instances of this class.
 */
public class ModelOpelBlitzCCFBAK extends ModelVehicle
{
	/**
	 * Passed, with textureY, as the last two arguments of each ModelRendererTurbo constructor in
	 * the class. The offsets passed alongside them stay below 1024 on both axes; the largest are
	 * 840 across and 675 down. Being instance field initializers, both are assigned before the
	 * constructor body runs, which is why the body can read them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Runs in a fixed order. It first creates all 238 bodyModel objects, then gives each one its
	 * numbers, then builds the wheel, door and steering arrays one after another, and last calls
	 * translateAll and flipAll. Touching a slot before its object is created throws
	 * NullPointerException. An array assigned after the final two calls would not exist yet when
	 * they run.
	 */
	public ModelOpelBlitzCCFBAK()
	{
		// Sized to exactly 238, and the lines below fill indices 0 through 237 in order with no
		// gap. Adding a part means raising this size as well: writing index 238 throws
		// ArrayIndexOutOfBoundsException. A larger size with slots never assigned leaves those
		// slots null.
		bodyModel = new ModelRendererTurbo[238];
		// The two middle integers are this part's offset on the sheet. Many parts reuse one
		// offset; for example (600, 105) is given to fourteen bodyModel parts, and all of them
		// later get the same 58, 2, 1 integers.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); // Box 20
		// From here the trailing Box labels stop following the array index. Index 21 says Box 22,
		// indices 23 and 24 both say Box 24, and Box 96 tags more than twenty slots. Find a part
		// by its index, not its label.
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 22
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 25
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 24
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 77
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 78
		bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 77
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 112
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 123
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 38
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 32
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 123
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 42
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 112
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 24
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 0
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 38
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 114
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 78
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 42
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 22
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 23
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 23
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 23
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 23
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 26
		bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 22
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 23
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 23
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 23
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 24
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 77
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 78
		bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 26
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 26
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 26
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Box 24
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 61
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 61
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 61
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Box 26
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Box 22
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Box 22
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Box 22
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Box 22
		bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 66
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Box 67
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Box 68
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Box 69
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 69
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Box 70
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // Box 71
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Box 72
		bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Box 79
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 81
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // Box 83
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // Box 84
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Box 84
		bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 85
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Box 86
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 88
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 89
		bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 90
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 91
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 91
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 90
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 93
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 95
		bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 96
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 97
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 96
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 96
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 96
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 99
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 103
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 106
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 112
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 111
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 113
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 116
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 119
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 120
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Box 96
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 123
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 124
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 125
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Box 116
		bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 116
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 96
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 96
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 112
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 112
		bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 136
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 138
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 112
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 116
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 136
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 138
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 138
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 138
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 136
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 112
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 137
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 138
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 136
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 113
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 116
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 136
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 104
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 104
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 104
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // Box 113
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 116
		bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 151
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 138
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 138
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 137
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 136
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 136
		bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 22
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 103
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 103
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // Box 138
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 136
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 116
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // Box 141
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 141
		bodyModel[162] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 0
		bodyModel[163] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 1
		bodyModel[164] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[165] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[166] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		// Offset (680, 600) goes to eight parts: 167, 181, 186, 187, 188, 201, 202 and 203. All
		// eight later receive 10, 20, 10. Offsets (680, 640) and (680, 675) go to the thirty-two
		// thin parts placed around those eight, so each kind draws from one region of the sheet.
		bodyModel[167] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[168] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 6
		bodyModel[169] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 7
		bodyModel[170] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 8
		bodyModel[171] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // Box 9
		bodyModel[172] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 10
		bodyModel[173] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // Box 11
		bodyModel[174] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 12
		bodyModel[175] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 13
		bodyModel[176] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 14
		bodyModel[177] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 15
		bodyModel[178] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 16
		bodyModel[179] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Box 0
		bodyModel[180] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Box 1
		bodyModel[181] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[182] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[183] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[184] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[185] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[186] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[187] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[188] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[189] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[190] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[191] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[192] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[193] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[194] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[195] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[196] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[197] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 3
		bodyModel[198] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[199] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[200] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[201] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[202] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[203] = new ModelRendererTurbo(this, 680, 600, textureX, textureY); // Box 5
		bodyModel[204] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[205] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[206] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[207] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[208] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[209] = new ModelRendererTurbo(this, 680, 640, textureX, textureY); // Box 2
		bodyModel[210] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[211] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[212] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[213] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[214] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[215] = new ModelRendererTurbo(this, 680, 675, textureX, textureY); // Box 4
		bodyModel[216] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[217] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[218] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[219] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 103
		bodyModel[220] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 143
		bodyModel[221] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 144
		bodyModel[222] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 145
		bodyModel[223] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[224] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[225] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[226] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 103
		bodyModel[227] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 143
		bodyModel[228] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 144
		bodyModel[229] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 145
		bodyModel[230] = new ModelRendererTurbo(this, 735, 430, textureX, textureY); // Box 146
		bodyModel[231] = new ModelRendererTurbo(this, 750, 123, textureX, textureY); // Box 147
		bodyModel[232] = new ModelRendererTurbo(this, 765, 210, textureX, textureY); // Box 148
		bodyModel[233] = new ModelRendererTurbo(this, 735, 400, textureX, textureY); // Box 149
		bodyModel[234] = new ModelRendererTurbo(this, 750, 150, textureX, textureY); // Box 150
		bodyModel[235] = new ModelRendererTurbo(this, 840, 280, textureX, textureY); // Box 151
		bodyModel[236] = new ModelRendererTurbo(this, 840, 300, textureX, textureY); // Box 143
		bodyModel[237] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Box 1

		// Each part below follows the same pattern. First comes func_78790_a with three floats,
		// three integers and a trailing float, then func_78793_a with three floats (x, y, z
		// below), then any of the three field assignments. Most side pieces come in pairs whose z
		// values obey z2 = -z1 - n, where n is the third integer. For example, [0] and [5] differ
		// only in z: -8 and 7, with -7 - 1 = -8.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 0
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F); // Box 1
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 2
		bodyModel[2].func_78793_a(-69F, -4F, -8F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 4
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		// [4] and [133] share -0.4537856 and differ only in z, -8 against 7. [134] and [132]
		// repeat that pair at x -66. [135] and [131] use the positive 0.4537856 at x -54, with 13
		// in place of 14 as the first integer.
		bodyModel[4].field_78808_h = -0.4537856F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 6
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 7
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

		// Parts that cross z = 0 on their own are placed at z = -n/2, n being the third integer.
		// Here 34 gives -17. Other examples are [2] (16 and -8), [1] (18 and -9) and [88] (28 and
		// -14).
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 8
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 9
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		// [10] and [11] form a pair with opposite signs: -0.4014257 at z 7.1 and +0.4014257 at z
		// -8. Their x also differs by 0.2 (11.8 against 12), so unlike most pairs they are not
		// exact copies. The same magnitude recurs on [38], [39] and [74] to [78], so changing it
		// in one place leaves those parts out of step.
		bodyModel[10].field_78796_g = -0.4014257F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-10F, 0F, -9F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-10F, 0F, 8F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-67F, -1F, 8F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Box 15
		bodyModel[15].func_78793_a(3F, 0F, -3F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 16
		bodyModel[16].func_78793_a(-43F, -3F, -9F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F); // Box 17
		bodyModel[17].func_78793_a(1F, -10F, -3F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // Box 18
		bodyModel[18].func_78793_a(-57F, -1F, -3F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 19
		bodyModel[19].func_78793_a(-67F, -1F, -9F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(-6F, -16F, 14F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 22
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		// [21], [23] and [25] all pass 26 as the third integer and sit at z -13, as does [22].
		// [21] is given 0.7853982, which is π/4 to float precision, and [23] is given -0.6108652.
		// [25], whose y of -10 lies between their -13 and -7, gets no field value.
		bodyModel[21].field_78808_h = 0.7853982F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 25
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 24
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 24
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 77
		bodyModel[25].func_78793_a(-2F, -10F, -13F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 78
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;
		// [27] is the only part in this stretch whose first float is 1F rather than 0F, and its
		// first integer is 16 where its twin [24] has 18. Apart from that, the two mirror each
		// other: z -16 against 14, with -0.1396263 and +0.1396263.
		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 77
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;
		// [28] passes 0 as its second integer. [169], [170] and the steering wheel part pass 0 as
		// their first. [28] shares x, y and the value 0.3141593 with [67] and [68], which sit at z
		// 5 and 8.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 112
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 123
		bodyModel[29].func_78793_a(-4F, -3F, -5F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 38
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 32
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 123
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.2268928F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 42
		bodyModel[33].func_78793_a(16F, -16F, -5F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 112
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.2268928F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 24
		bodyModel[35].func_78793_a(-5F, -18F, -14F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // Box 0
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.2443461F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 38
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.2443461F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 114
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.4014257F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 78
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 42
		bodyModel[40].func_78793_a(-5F, -13F, 13F);
		// [41] and [81] are identical except for z, 6 against -17 (-6 - 11 = -17). The same z pair
		// recurs for [42]/[48], [43]/[52], [44]/[50] and [47]/[49], and each pair shares its
		// field_78808_h value. An edit on one side has to be copied to its twin to keep them
		// matched.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 22
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 23
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 23
		// [154] repeats this part exactly. Both use offset (5, 130), the same func_78790_a
		// arguments, position (-5, 2, 6) and 0.9599311, so the two parts occupy one spot.
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 23
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 23
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 26
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.4363323F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 22
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.2094395F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 23
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.9075712F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 23
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.2094395F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 23
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.2094395F;
		// [51] and [53] are the only bodyModel parts given both field_78796_g and field_78808_h.
		// Their field_78796_g values have opposite signs, ±0.1919862, and their field_78808_h is
		// shared. Their positions are not an exact pair: x is -7 against -6 and z is 9 against
		// -14.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 24
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.1919862F;
		bodyModel[51].field_78808_h = 0.9599311F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 77
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.9599311F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 78
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.1919862F;
		bodyModel[53].field_78808_h = 0.9599311F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 26
		bodyModel[54].func_78793_a(-6F, -16F, -15F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 26
		bodyModel[55].func_78793_a(-5F, -13F, -14F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 26
		bodyModel[56].func_78793_a(5F, 1F, -17F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Box 24
		bodyModel[57].func_78793_a(15F, -1F, -17F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 61
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		bodyModel[58].field_78808_h = 0.08726646F;
		// [59] and [79] pair up with 3, 3, 3 at z -14 and 11, following the pair rule: -11 - 3 =
		// -14. [58] and [60] pair at z 12 and -13 with the shared value 0.08726646. [72] and [80]
		// pair at z -16 and 15 at x 13.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 61
		bodyModel[59].func_78793_a(11F, -8F, -14F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 61
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 26
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Box 22
		bodyModel[62].func_78793_a(-22F, -8F, -12F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Box 22
		bodyModel[63].func_78793_a(-22F, -9F, -13F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Box 22
		bodyModel[64].func_78793_a(-4F, -13F, -5F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Box 22
		bodyModel[65].func_78793_a(-14F, -6F, -3F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 66
		bodyModel[66].func_78793_a(-6F, -10F, -1F);
		bodyModel[66].field_78808_h = -0.2792527F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 67
		bodyModel[67].func_78793_a(-6F, -6F, 5F);
		bodyModel[67].field_78808_h = 0.3141593F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 68
		bodyModel[68].func_78793_a(-6F, -6F, 8F);
		bodyModel[68].field_78808_h = 0.3141593F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 69
		bodyModel[69].func_78793_a(-10F, -14F, 0F);
		bodyModel[69].field_78808_h = 0.3141593F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 69
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.2443461F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Box 70
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.134464F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 71
		bodyModel[72].func_78793_a(13F, -11F, -16F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 72
		bodyModel[73].func_78793_a(-6F, -27F, 13F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 79
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.4014257F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 81
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.4014257F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 83
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.4014257F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 84
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.4014257F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 84
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.4014257F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 85
		bodyModel[79].func_78793_a(11F, -8F, 11F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 86
		bodyModel[80].func_78793_a(13F, -11F, 15F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 88
		bodyModel[81].func_78793_a(-22F, 2F, -17F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 89
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 90
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[83].field_78808_h = -0.6283185F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 91
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.8203048F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 91
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.4363323F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 90
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.8203048F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 93
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.6283185F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 95
		bodyModel[88].func_78793_a(-22F, -3F, -14F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 96
		// [89]/[93] (3, 2, 1) and [91]/[92] (10, 2, 1) are pairs at z 15.5 against -16.5 and 14.5
		// against -15.5. [90] between them is centred at -14.5 for its 29. All five share
		// -0.05235988, so changing that value for one and not the rest breaks their alignment.
		bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
		bodyModel[89].field_78808_h = -0.05235988F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Box 97
		bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
		bodyModel[90].field_78808_h = -0.05235988F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 96
		bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
		bodyModel[91].field_78808_h = -0.05235988F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 96
		bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
		bodyModel[92].field_78808_h = -0.05235988F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 96
		bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
		bodyModel[93].field_78808_h = -0.05235988F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		// First of the 58, 2, 1 slats at x -81. On z 16.5 the y values are -12.4 ([96]), -14.6
		// ([99]), -16.8 (here), -19, -21.2, -23.4 ([216] to [218]) and -25.6 ([98]), a step of
		// 2.2. [101] to [103], [105] and [223] to [225] repeat the same ladder at z -17.5,
		// following the pair rule -16.5 - 1.
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		// [95] is another centred part: 33 as the third integer and z -16.5. It begins at y -28,
		// the same y as [89] to [93].
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // Box 99
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 103
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[98].func_78793_a(-81F, -25.6F, 16.5F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 106
		bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

		// Upper posts, each 1, 10, 1 at y -25, stand at x -25, -43, -62 and -80, a spacing of 18,
		// 19 and 18. They are found at [112], [104], [106] and [155] on z 17, and at [108], [109],
		// [110] and [111] on z -18. Lower posts at the same x values start 6 further down, at y
		// -19.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 112
		bodyModel[104].func_78793_a(-43F, -25F, 17F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[106].func_78793_a(-62F, -25F, 17F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 111
		bodyModel[107].func_78793_a(-82F, -17F, -18F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[108].func_78793_a(-25F, -25F, -18F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[109].func_78793_a(-43F, -25F, -18F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[110].func_78793_a(-62F, -25F, -18F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[111].func_78793_a(-80F, -25F, -18F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[112].func_78793_a(-25F, -25F, 17F);

		// The cross slats [113] to [117] sit at x -24 and z -16.5. Their y values are -19, -16.8,
		// -14.6, -12.4 and -10.2, the same 2.2 step as the side slats. The last one has a second
		// integer of 1 rather than 2. bodyDoorCloseModel[12] to [17] repeat this ladder at x -81.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 113
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 116
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 119
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 120
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 96
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);
		// [118] to [120] stand at x -25 with z -16, -0.5 and 15. The outer two are a pair, since
		// -15 - 1 = -16, and the middle one is centred, since -1/2 = -0.5.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 123
		bodyModel[118].func_78793_a(-25F, -19F, -16F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 124
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 125
		bodyModel[120].func_78793_a(-25F, -19F, 15F);
		// Spans 58 by 33 from x -81 and z -16.5. These match the first and third integers and the
		// x of the side slats and the z of the cross slats, so widening the slats means widening
		// this part too.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // Box 116
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 116
		bodyModel[122].func_78793_a(-72F, -3F, 7F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 96
		bodyModel[123].func_78793_a(-53F, -3F, 7F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 96
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

		// [125]/[129]... is the pattern here: 2, 5, 1 parts at y -8 form three pairs at z -8 and
		// 7. They sit at x -43 ([125] and [140]), x -25 ([126] and [129]) and x -67 ([136] and
		// [142]).
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 112
		bodyModel[125].func_78793_a(-43F, -8F, -8F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 112
		bodyModel[126].func_78793_a(-25F, -8F, -8F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box 136
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 138
		bodyModel[128].func_78793_a(-34F, -3F, -13F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 112
		bodyModel[129].func_78793_a(-25F, -8F, 7F);

		// [130] takes 0.8726646, and [137] at the same x takes 2.268928. The two sum to 3.1415926,
		// which is π, and [138] and [139] repeat the pair at x -67. Changing one value of a pair
		// without adjusting the other changes that sum.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 116
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 136
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		bodyModel[131].field_78808_h = 0.4537856F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 138
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.4537856F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 138
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.4537856F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 138
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.4537856F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 136
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.4537856F;
		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 112
		bodyModel[136].func_78793_a(-67F, -8F, -8F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 137
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.268928F;
		bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 138
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.8726646F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 136
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.268928F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 113
		bodyModel[140].func_78793_a(-43F, -8F, 7F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 116
		bodyModel[141].func_78793_a(-34F, -7F, -1F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 136
		bodyModel[142].func_78793_a(-67F, -8F, 7F);

		// [143] and [145] pair at z -11 and 10 with -0.8552113. [144] and [148], each 8, 4, 4,
		// pair at z -15 and 11, since -11 - 4 = -15.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 104
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 104
		bodyModel[144].func_78793_a(-75F, -8F, -15F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 104
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 113
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 116
		bodyModel[147].func_78793_a(-60F, -8F, -16F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 151
		bodyModel[148].func_78793_a(-75F, -8F, 11F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box 138
		bodyModel[149].func_78793_a(-34F, -2F, -7F);
		// [150] to [153] at z 9 are matched by [159], [160], [158] and [157] at z -19, since -9 -
		// 10 = -19. Each pair shares its field_78808_h value, and the z -19 set is listed in a
		// different index order.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 138
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		bodyModel[150].field_78808_h = -0.2094395F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 137
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.9075712F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 136
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.2094395F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 136
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.9599311F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 22
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.9599311F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 103
		bodyModel[155].func_78793_a(-80F, -25F, 17F);
		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 103
		bodyModel[156].func_78793_a(-82F, -17F, 16F);
		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 138
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.9599311F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 136
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.2094395F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 116
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.2094395F;
		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 141
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.9075712F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 141
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);
		// One corner of a grid of thin parts. Eight 10, 20, 10 parts sit at x -79, -66, -53 and
		// -40, a step of 13, and at z -14.3 and 4.7, a step of 19, all at y -29. Around each one
		// are four thin parts. Take the part at (-79, 4.7): [182] and [185] sit at x -80 and -69
		// with z 6.7, and [184] and [183] sit at x -77 with z 3.7 and 14.7. These are offsets of
		// -1 and +10 in x at z+2, and +2 in x at z -1 and z +10.
		bodyModel[162].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 0
		bodyModel[162].func_78793_a(-77F, -29F, -4.3F);
		bodyModel[163].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // Box 1
		bodyModel[163].func_78793_a(-29F, -16F, -3F);
		bodyModel[163].field_78796_g = -1.58825F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[164].func_78793_a(-80F, -29F, -12.3F);
		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[165].func_78793_a(-30F, -29F, -12.3F);
		bodyModel[166].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[166].func_78793_a(-77F, -29F, -15.3F);
		bodyModel[167].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[167].func_78793_a(-79F, -29F, -14.3F);
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 6
		bodyModel[168].func_78793_a(-80F, -8F, -11F);

		bodyModel[169].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // Box 7
		bodyModel[169].func_78793_a(-79F, -8F, 14F);
		bodyModel[170].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 8
		bodyModel[170].func_78793_a(-79F, -8F, -15F);
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 9
		bodyModel[171].func_78793_a(-79.5F, -7.5F, -15.5F);
		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 10
		bodyModel[172].func_78793_a(-79.5F, -7.5F, 13F);
		bodyModel[173].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 11
		bodyModel[173].func_78793_a(-79.5F, -5F, 13F);
		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[174].func_78793_a(-80F, -8F, 10F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 13
		bodyModel[175].func_78793_a(-49.5F, -8F, -16F);
		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 14
		bodyModel[176].func_78793_a(-60F, -8F, 15F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 15
		bodyModel[177].func_78793_a(-49.5F, -8F, 15F);
		// [178] pairs with [128] (9, 5, 5) at z 8 against -13, since -8 - 5 = -13. Both sit at
		// (-34, -3).
		bodyModel[178].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 16
		bodyModel[178].func_78793_a(-34F, -3F, 8F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		bodyModel[179].func_78793_a(13.93333F, -5.5F, 7.5F);
		bodyModel[180].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 1
		bodyModel[180].func_78793_a(12F, -6F, 7F);
		bodyModel[181].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[181].func_78793_a(-79F, -29F, 4.7F);
		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[182].func_78793_a(-80F, -29F, 6.7F);
		bodyModel[183].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[183].func_78793_a(-77F, -29F, 14.7F);
		bodyModel[184].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[184].func_78793_a(-77F, -29F, 3.7F);
		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[185].func_78793_a(-69F, -29F, 6.7F);
		bodyModel[186].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[186].func_78793_a(-40F, -29F, 4.7F);
		bodyModel[187].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[187].func_78793_a(-53F, -29F, 4.7F);
		bodyModel[188].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[188].func_78793_a(-66F, -29F, 4.7F);
		bodyModel[189].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[189].func_78793_a(-38F, -29F, 14.7F);
		bodyModel[190].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[190].func_78793_a(-51F, -29F, 14.7F);
		bodyModel[191].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[191].func_78793_a(-64F, -29F, 14.7F);
		bodyModel[192].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[192].func_78793_a(-41F, -29F, 6.7F);
		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[193].func_78793_a(-54F, -29F, 6.7F);
		bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[194].func_78793_a(-67F, -29F, 6.7F);
		bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[195].func_78793_a(-30F, -29F, 6.7F);
		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[196].func_78793_a(-43F, -29F, 6.7F);
		bodyModel[197].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 3
		bodyModel[197].func_78793_a(-56F, -29F, 6.7F);
		bodyModel[198].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[198].func_78793_a(-38F, -29F, 3.7F);
		bodyModel[199].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[199].func_78793_a(-51F, -29F, 3.7F);
		bodyModel[200].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[200].func_78793_a(-64F, -29F, 3.7F);
		bodyModel[201].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[201].func_78793_a(-40F, -29F, -14.3F);
		bodyModel[202].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[202].func_78793_a(-53F, -29F, -14.3F);
		bodyModel[203].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F); // Box 5
		bodyModel[203].func_78793_a(-66F, -29F, -14.3F);
		bodyModel[204].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[204].func_78793_a(-41F, -29F, -12.3F);
		bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		// On the z -12.3 row, each 10, 20, 10 part has thin parts at x-1 and x+10. For the part at
		// -53 these are [207] at -54 and this one at -43. For the part at -40 they are [204] at
		// -41 and [165] at -30, which is why -43 and -41 both appear.
		bodyModel[205].func_78793_a(-43F, -29F, -12.3F);
		bodyModel[206].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[206].func_78793_a(-56F, -29F, -12.3F);
		bodyModel[207].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[207].func_78793_a(-54F, -29F, -12.3F);
		bodyModel[208].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[208].func_78793_a(-67F, -29F, -12.3F);
		bodyModel[209].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F); // Box 2
		bodyModel[209].func_78793_a(-69F, -29F, -12.3F);
		bodyModel[210].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[210].func_78793_a(-38F, -29F, -15.3F);
		bodyModel[211].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[211].func_78793_a(-51F, -29F, -15.3F);
		bodyModel[212].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[212].func_78793_a(-64F, -29F, -15.3F);
		bodyModel[213].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[213].func_78793_a(-38F, -29F, -4.3F);
		bodyModel[214].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[214].func_78793_a(-51F, -29F, -4.3F);
		bodyModel[215].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F); // Box 4
		bodyModel[215].func_78793_a(-64F, -29F, -4.3F);
		// These continue the z 16.5 slat ladder upward from [94] at -16.8: -19, -21.2, -23.4,
		// still 2.2 apart. [223] to [225] below repeat them at z -17.5.
		bodyModel[216].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[216].func_78793_a(-81F, -19F, 16.5F);

		bodyModel[217].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[217].func_78793_a(-81F, -21.2F, 16.5F);
		bodyModel[218].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[218].func_78793_a(-81F, -23.4F, 16.5F);

		// Lower posts at y -19 under the upper ones at y -25. On z 17 they stand at x -25, -43,
		// -62 and -80 ([219] to [222]). On z -18 the same x values appear in reverse index order
		// ([226] to [229]).
		bodyModel[219].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 103
		bodyModel[219].func_78793_a(-25F, -19F, 17F);

		bodyModel[220].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 143
		bodyModel[220].func_78793_a(-43F, -19F, 17F);

		bodyModel[221].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 144
		bodyModel[221].func_78793_a(-62F, -19F, 17F);

		bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 145
		bodyModel[222].func_78793_a(-80F, -19F, 17F);

		bodyModel[223].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[223].func_78793_a(-81F, -19F, -17.5F);

		bodyModel[224].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[224].func_78793_a(-81F, -21.2F, -17.5F);
		bodyModel[225].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[225].func_78793_a(-81F, -23.4F, -17.5F);

		bodyModel[226].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 103
		bodyModel[226].func_78793_a(-80F, -19F, -18F);

		bodyModel[227].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 143
		bodyModel[227].func_78793_a(-62F, -19F, -18F);

		bodyModel[228].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 144
		bodyModel[228].func_78793_a(-43F, -19F, -18F);

		bodyModel[229].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 145
		bodyModel[229].func_78793_a(-25F, -19F, -18F);

		// [230] and [233] pair at z -18.5 and 17.5, since -17.5 - 1 = -18.5. The three 54, 1, 13
		// parts sit at z -18, -6.5 and 5. The middle one, [232], is placed at y -41, one less than
		// the -40 of [231] and [234].
		bodyModel[230].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F); // Box 146
		bodyModel[230].func_78793_a(-79F, -39F, -18.5F);

		bodyModel[231].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // Box 147
		bodyModel[231].func_78793_a(-79F, -40F, -18F);

		bodyModel[232].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // Box 148
		bodyModel[232].func_78793_a(-79F, -41F, -6.5F);

		bodyModel[233].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F); // Box 149
		bodyModel[233].func_78793_a(-79F, -39F, 17.5F);

		bodyModel[234].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // Box 150
		bodyModel[234].func_78793_a(-79F, -40F, 5F);

		// [235] and [236] are the only bodyModel parts with -1 as the second float of
		// func_78790_a. Both sit at x -25 and are centred: 11 at z -5.5 and 37 at z -18.5.
		bodyModel[235].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F); // Box 151
		bodyModel[235].func_78793_a(-25F, -39F, -5.5F);

		bodyModel[236].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F); // Box 143
		bodyModel[236].func_78793_a(-25F, -38F, -18.5F);

		// The Shape2D outline has four points, (0,9), (20,0), (20,28) and (0,19), and each Coord2D
		// repeats its pair. The outline's x range of 0 to 20 and y range of 0 to 28 reappear as
		// the 20 and 28 after 1F. The float list 10, 22, 28, 22 equals the edge lengths rounded
		// up: first the closing edge from (0,19) to (0,9), which is 10, then a slant of about
		// 21.9, then 28 at x 20, then the other slant. 82 is the list's sum, and the 1 after it
		// repeats 1F.
		bodyModel[237].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 9, 0, 9),new Coord2D(20, 0, 20, 0),new Coord2D(20, 28, 20, 28),new Coord2D(0, 19, 0, 19)}), 1F,20,28,82,1,0,new float[]{10,22,28,22}); // Box 1
		// 1.57079633 is π/2 to float precision. Unlike the other bodyModel parts, this one gets
		// its field value before func_78793_a.
		bodyModel[237].field_78795_f = 1.57079633F;
		bodyModel[237].func_78793_a(16F, -16F, 14F);

		// Each wheel array holds a single part. All four share texture offset (520, 5) and
		// identical addShape3D arguments, so a shape change must be made four times.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		// Eight points trace an octagon within 0 to 16 on both axes, with each corner cut back by
		// 5, and the 16, 16 after 4F repeat that range. The float list alternates 8 and 6.
		// Straight edges such as (5,0) to (11,0) are 6 long, and cut corners such as (0,5) to
		// (5,0) are about 7.07, rounded up to 8; the list starts at that closing corner. 56 is the
		// list's sum, and the 4 after it repeats 4F. The leading 8 and -8 are plus and minus half
		// of 16.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5)}), 4F,16,16,56,4,0,new float[]{8,6,8,6,8,6,8,6}); // Box 0
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5)}), 4F,16,16,56,4,0,new float[]{8,6,8,6,8,6,8,6}); // Box 1
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5)}), 4F,16,16,56,4,0,new float[]{8,6,8,6,8,6,8,6}); // Box 0
		// The back wheels sit at x -54, 60 behind the front wheels at x 6. Each axle pairs z 13
		// with z -13 at y 2.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 1
		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5)}), 4F,16,16,56,4,0,new float[]{8,6,8,6,8,6,8,6}); // Box 1
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// The open and closed door arrays are built index for index with the same texture offsets.
		// Only their func_78790_a integers, positions and field values differ, so a new door part
		// needs a slot in both arrays and both sizes raised together.
		bodyDoorOpenModel = new ModelRendererTurbo[20];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 22
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 22
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 24
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 68
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 69
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 96
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 96
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 96
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 142
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 142
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 96
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 96
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 96
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 144
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 154
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 96
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 131
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 116
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 96
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 96

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 22
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.4014257F;
		// Open [1] sits at (-9.2, -16, 31) with -1.413717, while closed [1] sits at (-22.2, -16,
		// 16) with -0.1396263. Open [2] moves the other way, to z -31, with the sign flipped.
		// Parts [4] to [7], [10] and [11] copy these same x, z and values.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 22
		bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
		bodyDoorOpenModel[1].field_78796_g = -1.413717F;
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 24
		bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
		bodyDoorOpenModel[2].field_78796_g = 1.413717F;
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 68
		bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 69
		bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
		bodyDoorOpenModel[4].field_78796_g = 1.413717F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 96
		bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
		bodyDoorOpenModel[5].field_78796_g = -1.413717F;
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 96
		bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
		bodyDoorOpenModel[6].field_78796_g = 1.413717F;
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 96
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.413717F;
		// [8] and [9] are the only door parts with two field values. Here they are ±1.570796 (π/2
		// rounded) in field_78796_g plus 0.2443461, and in the closed set only the 0.2443461
		// remains. [0] and [3] are identical in both sets.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 142
		bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
		bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		bodyDoorOpenModel[8].field_78808_h = 0.2443461F;
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 142
		bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
		bodyDoorOpenModel[9].field_78796_g = 1.570796F;
		bodyDoorOpenModel[9].field_78808_h = 0.2443461F;
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 96
		bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
		bodyDoorOpenModel[10].field_78796_g = -1.413717F;
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 96
		bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.413717F;
		// In the open set the tailgate slats sit at x -82. [14] to [17] have y 0, -2.3, -4.6 and
		// -6.9, a step of 2.3, with [12] above them at -8.2. Posts [13], [18] and [19] are at y
		// -9, against -19 in the closed set.
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 96
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 144
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);
		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 154
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);
		// Only [15] moves -1 into the third float of func_78790_a and uses z -15.5. The two sum to
		// -16.5, the same z its neighbours pass.
		bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F); // Box 96
		bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);
		bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 131
		bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);
		bodyDoorOpenModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 116
		bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);
		bodyDoorOpenModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 96
		bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);
		bodyDoorOpenModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 96
		bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

		// Paired with bodyDoorOpenModel: slot k of each array carries the same texture offset, so
		// the two can be swapped part for part.
		bodyDoorCloseModel = new ModelRendererTurbo[20];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 22
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 22
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 24
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 68
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 69
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 96
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 96
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 96
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 142
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 142
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 96
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 96
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 96
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 144
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 154
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 96
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 131
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 116
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 96
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 96

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 22
		bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorCloseModel[0].field_78795_f = 0.4014257F;
		// Matches bodyModel[24] in x (-22.2) and value (-0.1396263). [2] matches bodyModel[27]'s
		// +0.1396263 at x -22.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 22
		bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
		bodyDoorCloseModel[1].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 24
		bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[2].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 68
		bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 69
		bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.1396263F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 96
		bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
		bodyDoorCloseModel[5].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 96
		bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
		bodyDoorCloseModel[6].field_78796_g = 0.1396263F;
		// Differs from open [7] in its first integer, 16 against 14. [11] likewise has 17 against
		// 14.
		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F); // Box 96
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
		bodyDoorCloseModel[7].field_78796_g = 0.1396263F;
		// Unlike the open set, [8] and [9] here get no field_78796_g value, and they pair at z 14
		// and -15, since -14 - 1 = -15.
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 142
		bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
		bodyDoorCloseModel[8].field_78808_h = 0.2443461F;
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 142
		bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
		bodyDoorCloseModel[9].field_78808_h = 0.2443461F;
		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 96
		bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
		bodyDoorCloseModel[10].field_78796_g = -0.1396263F;
		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F); // Box 96
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
		bodyDoorCloseModel[11].field_78796_g = -0.1396263F;
		// Closed tailgate slats at x -81 use the ladder of bodyModel[113] to [117]: y -19, -16.8,
		// -14.6, -12.4 and -10.2, a step of 2.2.
		bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 96
		bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);

		bodyDoorCloseModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 144
		bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);
		bodyDoorCloseModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 154
		bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);
		bodyDoorCloseModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 96
		bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);
		bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 131
		bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);
		bodyDoorCloseModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 116
		bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);
		bodyDoorCloseModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 96
		bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);
		bodyDoorCloseModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 96
		bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

		// A single-part array with its own offset (453, 37).
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // Box 13

		// The second and third floats, -4 each, are minus half of the 8, 8 that follow. The first
		// integer is 0, as for bodyModel[169] and [170].
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 13
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;



		// Called with three zero arguments, once all eight part arrays hold their final parts.
		translateAll(0, 0, 0);


		// The constructor's last statement, run after translateAll. Any part set up below this
		// line would be configured after this call has already run.
		flipAll();
	}
}
