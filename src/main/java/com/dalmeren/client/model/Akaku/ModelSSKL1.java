/*
 * Fills the part arrays inherited from ModelVehicle with ModelRendererTurbo instances built
 * entirely from literal numbers, all inside one constructor: 204 body parts, three parts in each
 * of four wheel arrays and one steering-wheel part. Each array is allocated first. Then every slot
 * is constructed with a pair of integers plus the shared 512 by 512 size. Each part then gets its
 * extents or shape, a point through func_78793_a, and optional values on three float fields. The
 * only state the class adds is the two size fields. translateAll and flipAll run last, once every
 * array is complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds no methods of its own, so a ModelSSKL1 is fully set up as soon as its constructor returns.
 * The arrays it fills, and translateAll and flipAll, come from ModelVehicle, which fixes their
 * types. This class only decides the arrays' lengths and contents.
 */
public class ModelSSKL1 extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo constructor in this class, body,
	 * wheel and steering parts alike. Java runs this initializer after the ModelVehicle
	 * constructor returns and before the first statement of this constructor body. The value is
	 * therefore already 512 when the parts are created, and a change here reaches all 217 parts at
	 * once.
	 */
	int textureX = 512;
	/**
	 * Companion of textureX, passed as the fifth constructor argument everywhere. The integer
	 * pairs passed before these two stay between 20 and 455 in the first position and between 50
	 * and 450 in the second.
	 */
	int textureY = 512;

	/**
	 * Handles each array in three stages: allocate it, construct every slot, then configure each
	 * slot. The body array is handled in full first. In its configuration section every index gets
	 * its extents or shape before func_78793_a, and func_78793_a comes before any of
	 * field_78795_f, field_78796_g or field_78808_h. The wheel and steering arrays follow the same
	 * pattern.
	 */
	public ModelSSKL1()
	{
		// Sized to exactly 204 and filled at indices 0 through 203 with no gap. Adding a part
		// means raising this length too: index 204 would throw ArrayIndexOutOfBoundsException. A
		// slot that is allocated but never assigned stays null, so a configuration call on it
		// further down would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[204];
		// The two integers before textureX and textureY differ from part to part and are passed
		// through unchanged. The trailing Box labels are not unique and do not follow the array
		// index: Box 1 labels indices 0, 193 and 195, and Box 2 labels 1, 78, 159, 194 and 196.
		// The index is the only reliable key for matching a construction line to its configuration
		// lines.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 200, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 225, 225, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 225, 200, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 225, 215, textureX, textureY); // Box 10
		bodyModel[5] = new ModelRendererTurbo(this, 280, 200, textureX, textureY); // Box 11
		bodyModel[6] = new ModelRendererTurbo(this, 200, 250, textureX, textureY); // Box 12
		bodyModel[7] = new ModelRendererTurbo(this, 200, 245, textureX, textureY); // Box 13
		bodyModel[8] = new ModelRendererTurbo(this, 200, 230, textureX, textureY); // Box 19
		bodyModel[9] = new ModelRendererTurbo(this, 280, 205, textureX, textureY); // Box 20
		bodyModel[10] = new ModelRendererTurbo(this, 225, 205, textureX, textureY); // Box 21
		bodyModel[11] = new ModelRendererTurbo(this, 225, 235, textureX, textureY); // Box 22
		bodyModel[12] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 23
		bodyModel[13] = new ModelRendererTurbo(this, 255, 215, textureX, textureY); // Box 24
		bodyModel[14] = new ModelRendererTurbo(this, 200, 240, textureX, textureY); // Box 25
		bodyModel[15] = new ModelRendererTurbo(this, 200, 255, textureX, textureY); // Box 26
		bodyModel[16] = new ModelRendererTurbo(this, 255, 220, textureX, textureY); // Box 30
		bodyModel[17] = new ModelRendererTurbo(this, 280, 210, textureX, textureY); // Box 31
		bodyModel[18] = new ModelRendererTurbo(this, 200, 225, textureX, textureY); // Box 34
		bodyModel[19] = new ModelRendererTurbo(this, 255, 225, textureX, textureY); // Box 35
		bodyModel[20] = new ModelRendererTurbo(this, 240, 245, textureX, textureY); // Box 36
		bodyModel[21] = new ModelRendererTurbo(this, 260, 170, textureX, textureY); // Box 37
		bodyModel[22] = new ModelRendererTurbo(this, 240, 250, textureX, textureY); // Box 38
		bodyModel[23] = new ModelRendererTurbo(this, 200, 265, textureX, textureY); // Box 39
		bodyModel[24] = new ModelRendererTurbo(this, 255, 235, textureX, textureY); // Box 40
		bodyModel[25] = new ModelRendererTurbo(this, 260, 250, textureX, textureY); // Box 41
		bodyModel[26] = new ModelRendererTurbo(this, 240, 270, textureX, textureY); // Box 42
		bodyModel[27] = new ModelRendererTurbo(this, 260, 245, textureX, textureY); // Box 43
		bodyModel[28] = new ModelRendererTurbo(this, 265, 140, textureX, textureY); // Box 46
		bodyModel[29] = new ModelRendererTurbo(this, 200, 170, textureX, textureY); // Box 47
		bodyModel[30] = new ModelRendererTurbo(this, 200, 270, textureX, textureY); // Box 48
		bodyModel[31] = new ModelRendererTurbo(this, 300, 210, textureX, textureY); // Box 49
		bodyModel[32] = new ModelRendererTurbo(this, 310, 210, textureX, textureY); // Box 50
		bodyModel[33] = new ModelRendererTurbo(this, 200, 275, textureX, textureY); // Box 51
		bodyModel[34] = new ModelRendererTurbo(this, 310, 215, textureX, textureY); // Box 52
		bodyModel[35] = new ModelRendererTurbo(this, 160, 185, textureX, textureY); // Box 53
		bodyModel[36] = new ModelRendererTurbo(this, 310, 250, textureX, textureY); // Box 54
		bodyModel[37] = new ModelRendererTurbo(this, 335, 220, textureX, textureY); // Box 72
		bodyModel[38] = new ModelRendererTurbo(this, 365, 250, textureX, textureY); // Box 73
		bodyModel[39] = new ModelRendererTurbo(this, 210, 275, textureX, textureY); // Box 74
		bodyModel[40] = new ModelRendererTurbo(this, 280, 265, textureX, textureY); // Box 79
		bodyModel[41] = new ModelRendererTurbo(this, 365, 250, textureX, textureY); // Box 80
		// Reuses the pair 300, 210 of index 31. The two parts are configured identically except
		// for z, 4.5 there and -6.5 here.
		bodyModel[42] = new ModelRendererTurbo(this, 300, 210, textureX, textureY); // Box 82
		bodyModel[43] = new ModelRendererTurbo(this, 335, 220, textureX, textureY); // Box 83
		bodyModel[44] = new ModelRendererTurbo(this, 200, 275, textureX, textureY); // Box 84
		bodyModel[45] = new ModelRendererTurbo(this, 335, 250, textureX, textureY); // Box 85
		bodyModel[46] = new ModelRendererTurbo(this, 325, 250, textureX, textureY); // Box 86
		bodyModel[47] = new ModelRendererTurbo(this, 335, 250, textureX, textureY); // Box 87
		bodyModel[48] = new ModelRendererTurbo(this, 310, 260, textureX, textureY); // Box 88
		bodyModel[49] = new ModelRendererTurbo(this, 325, 250, textureX, textureY); // Box 89
		bodyModel[50] = new ModelRendererTurbo(this, 265, 275, textureX, textureY); // Box 90
		bodyModel[51] = new ModelRendererTurbo(this, 260, 255, textureX, textureY); // Box 91
		bodyModel[52] = new ModelRendererTurbo(this, 225, 245, textureX, textureY); // Box 93
		bodyModel[53] = new ModelRendererTurbo(this, 260, 255, textureX, textureY); // Box 94
		bodyModel[54] = new ModelRendererTurbo(this, 200, 260, textureX, textureY); // Box 98
		bodyModel[55] = new ModelRendererTurbo(this, 225, 245, textureX, textureY); // Box 99
		bodyModel[56] = new ModelRendererTurbo(this, 335, 200, textureX, textureY); // Box 100
		bodyModel[57] = new ModelRendererTurbo(this, 240, 235, textureX, textureY); // Box 103
		bodyModel[58] = new ModelRendererTurbo(this, 320, 140, textureX, textureY); // Box 104
		bodyModel[59] = new ModelRendererTurbo(this, 115, 140, textureX, textureY); // Box 105
		bodyModel[60] = new ModelRendererTurbo(this, 105, 185, textureX, textureY); // Box 108
		bodyModel[61] = new ModelRendererTurbo(this, 260, 275, textureX, textureY); // Box 113
		bodyModel[62] = new ModelRendererTurbo(this, 280, 250, textureX, textureY); // Box 114
		bodyModel[63] = new ModelRendererTurbo(this, 175, 205, textureX, textureY); // Box 116
		bodyModel[64] = new ModelRendererTurbo(this, 200, 210, textureX, textureY); // Box 117
		bodyModel[65] = new ModelRendererTurbo(this, 295, 275, textureX, textureY); // Box 119
		bodyModel[66] = new ModelRendererTurbo(this, 135, 220, textureX, textureY); // Box 120
		bodyModel[67] = new ModelRendererTurbo(this, 135, 235, textureX, textureY); // Box 121
		bodyModel[68] = new ModelRendererTurbo(this, 165, 250, textureX, textureY); // Box 122
		bodyModel[69] = new ModelRendererTurbo(this, 265, 285, textureX, textureY); // Box 123
		bodyModel[70] = new ModelRendererTurbo(this, 310, 270, textureX, textureY); // Box 124
		bodyModel[71] = new ModelRendererTurbo(this, 310, 285, textureX, textureY); // Box 125
		bodyModel[72] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box 136
		bodyModel[73] = new ModelRendererTurbo(this, 400, 210, textureX, textureY); // Box 137
		bodyModel[74] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // Box 138
		bodyModel[75] = new ModelRendererTurbo(this, 400, 250, textureX, textureY); // Box 141
		bodyModel[76] = new ModelRendererTurbo(this, 380, 170, textureX, textureY); // Box 142
		bodyModel[77] = new ModelRendererTurbo(this, 360, 225, textureX, textureY); // Box 146
		// Labels restart from a low number here and again at indices 143, 159, 193 and 195, so a
		// label seen earlier in the list does not identify this part.
		bodyModel[78] = new ModelRendererTurbo(this, 50, 190, textureX, textureY); // Box 2
		bodyModel[79] = new ModelRendererTurbo(this, 50, 205, textureX, textureY); // Box 3
		bodyModel[80] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 4
		bodyModel[81] = new ModelRendererTurbo(this, 210, 280, textureX, textureY); // Box 7
		bodyModel[82] = new ModelRendererTurbo(this, 360, 210, textureX, textureY); // Box 14
		bodyModel[83] = new ModelRendererTurbo(this, 220, 295, textureX, textureY); // Box 17
		bodyModel[84] = new ModelRendererTurbo(this, 220, 295, textureX, textureY); // Box 18
		bodyModel[85] = new ModelRendererTurbo(this, 210, 305, textureX, textureY); // Box 31
		bodyModel[86] = new ModelRendererTurbo(this, 210, 295, textureX, textureY); // Box 32
		bodyModel[87] = new ModelRendererTurbo(this, 210, 280, textureX, textureY); // Box 33
		bodyModel[88] = new ModelRendererTurbo(this, 210, 325, textureX, textureY); // Box 35
		bodyModel[89] = new ModelRendererTurbo(this, 220, 305, textureX, textureY); // Box 64
		bodyModel[90] = new ModelRendererTurbo(this, 210, 305, textureX, textureY); // Box 65
		bodyModel[91] = new ModelRendererTurbo(this, 210, 320, textureX, textureY); // Box 71
		bodyModel[92] = new ModelRendererTurbo(this, 210, 315, textureX, textureY); // Box 72
		bodyModel[93] = new ModelRendererTurbo(this, 210, 295, textureX, textureY); // Box 80
		bodyModel[94] = new ModelRendererTurbo(this, 80, 215, textureX, textureY); // Box 88
		bodyModel[95] = new ModelRendererTurbo(this, 150, 250, textureX, textureY); // Box 89
		bodyModel[96] = new ModelRendererTurbo(this, 50, 245, textureX, textureY); // Box 90
		bodyModel[97] = new ModelRendererTurbo(this, 70, 270, textureX, textureY); // Box 92
		bodyModel[98] = new ModelRendererTurbo(this, 50, 270, textureX, textureY); // Box 93
		bodyModel[99] = new ModelRendererTurbo(this, 50, 170, textureX, textureY); // Box 94
		bodyModel[100] = new ModelRendererTurbo(this, 165, 260, textureX, textureY); // Box 95
		bodyModel[101] = new ModelRendererTurbo(this, 45, 245, textureX, textureY); // Box 96
		bodyModel[102] = new ModelRendererTurbo(this, 55, 140, textureX, textureY); // Box 130
		bodyModel[103] = new ModelRendererTurbo(this, 50, 290, textureX, textureY); // Box 132
		bodyModel[104] = new ModelRendererTurbo(this, 280, 215, textureX, textureY); // Box 133
		bodyModel[105] = new ModelRendererTurbo(this, 255, 240, textureX, textureY); // Box 134
		bodyModel[106] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Box 135
		bodyModel[107] = new ModelRendererTurbo(this, 50, 320, textureX, textureY); // Box 136
		bodyModel[108] = new ModelRendererTurbo(this, 165, 280, textureX, textureY); // Box 139
		bodyModel[109] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 141
		bodyModel[110] = new ModelRendererTurbo(this, 105, 290, textureX, textureY); // Box 142
		bodyModel[111] = new ModelRendererTurbo(this, 85, 255, textureX, textureY); // Box 143
		bodyModel[112] = new ModelRendererTurbo(this, 250, 285, textureX, textureY); // Box 145
		bodyModel[113] = new ModelRendererTurbo(this, 260, 275, textureX, textureY); // Box 146
		bodyModel[114] = new ModelRendererTurbo(this, 140, 320, textureX, textureY); // Box 147
		bodyModel[115] = new ModelRendererTurbo(this, 35, 350, textureX, textureY); // Box 148
		bodyModel[116] = new ModelRendererTurbo(this, 45, 215, textureX, textureY); // Box 149
		bodyModel[117] = new ModelRendererTurbo(this, 170, 350, textureX, textureY); // Box 150
		bodyModel[118] = new ModelRendererTurbo(this, 60, 235, textureX, textureY); // Box 151
		bodyModel[119] = new ModelRendererTurbo(this, 45, 235, textureX, textureY); // Box 152
		bodyModel[120] = new ModelRendererTurbo(this, 165, 270, textureX, textureY); // Box 153
		bodyModel[121] = new ModelRendererTurbo(this, 170, 360, textureX, textureY); // Box 160
		bodyModel[122] = new ModelRendererTurbo(this, 300, 295, textureX, textureY); // Box 162
		bodyModel[123] = new ModelRendererTurbo(this, 335, 230, textureX, textureY); // Box 163
		bodyModel[124] = new ModelRendererTurbo(this, 370, 230, textureX, textureY); // Box 168
		bodyModel[125] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 173
		bodyModel[126] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 174
		bodyModel[127] = new ModelRendererTurbo(this, 325, 300, textureX, textureY); // Box 183
		bodyModel[128] = new ModelRendererTurbo(this, 360, 240, textureX, textureY); // Box 184
		bodyModel[129] = new ModelRendererTurbo(this, 360, 230, textureX, textureY); // Box 185
		bodyModel[130] = new ModelRendererTurbo(this, 300, 310, textureX, textureY); // Box 186
		bodyModel[131] = new ModelRendererTurbo(this, 310, 310, textureX, textureY); // Box 187
		bodyModel[132] = new ModelRendererTurbo(this, 340, 300, textureX, textureY); // Box 188
		bodyModel[133] = new ModelRendererTurbo(this, 345, 250, textureX, textureY); // Box 198
		bodyModel[134] = new ModelRendererTurbo(this, 280, 275, textureX, textureY); // Box 213
		bodyModel[135] = new ModelRendererTurbo(this, 280, 285, textureX, textureY); // Box 238
		bodyModel[136] = new ModelRendererTurbo(this, 280, 265, textureX, textureY); // Box 239
		bodyModel[137] = new ModelRendererTurbo(this, 295, 265, textureX, textureY); // Box 240
		bodyModel[138] = new ModelRendererTurbo(this, 280, 275, textureX, textureY); // Box 241
		bodyModel[139] = new ModelRendererTurbo(this, 280, 285, textureX, textureY); // Box 242
		bodyModel[140] = new ModelRendererTurbo(this, 295, 265, textureX, textureY); // Box 243
		bodyModel[141] = new ModelRendererTurbo(this, 455, 170, textureX, textureY); // Box 244
		bodyModel[142] = new ModelRendererTurbo(this, 200, 285, textureX, textureY); // Box 245
		bodyModel[143] = new ModelRendererTurbo(this, 380, 270, textureX, textureY); // Box 7
		bodyModel[144] = new ModelRendererTurbo(this, 345, 260, textureX, textureY); // Box 31
		bodyModel[145] = new ModelRendererTurbo(this, 240, 265, textureX, textureY); // Box 33
		// Indices 146 to 150 take the pairs 300,400; 300,420; 320,400; 335,400; 265,420. The same
		// five pairs recur at 166 to 170, 177 to 181 and 186 to 190, each group with the same
		// extents and field values, so within a group only the points differ.
		bodyModel[146] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 34
		bodyModel[147] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 36
		bodyModel[148] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 38
		bodyModel[149] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 40
		bodyModel[150] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 74
		bodyModel[151] = new ModelRendererTurbo(this, 240, 300, textureX, textureY); // Box 34
		bodyModel[152] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // Box 37
		bodyModel[153] = new ModelRendererTurbo(this, 100, 355, textureX, textureY); // Box 38
		bodyModel[154] = new ModelRendererTurbo(this, 140, 260, textureX, textureY); // Box 45
		bodyModel[155] = new ModelRendererTurbo(this, 380, 180, textureX, textureY); // Box 145
		bodyModel[156] = new ModelRendererTurbo(this, 430, 210, textureX, textureY); // Box 146
		bodyModel[157] = new ModelRendererTurbo(this, 300, 305, textureX, textureY); // Box 162
		bodyModel[158] = new ModelRendererTurbo(this, 330, 270, textureX, textureY); // Box 163
		bodyModel[159] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); // Box 2
		bodyModel[160] = new ModelRendererTurbo(this, 380, 150, textureX, textureY); // Box 30
		bodyModel[161] = new ModelRendererTurbo(this, 380, 160, textureX, textureY); // Box 31
		bodyModel[162] = new ModelRendererTurbo(this, 265, 330, textureX, textureY); // Box 37
		bodyModel[163] = new ModelRendererTurbo(this, 265, 330, textureX, textureY); // Box 38
		bodyModel[164] = new ModelRendererTurbo(this, 265, 330, textureX, textureY); // Box 41
		bodyModel[165] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 46
		bodyModel[166] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 69
		bodyModel[167] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 72
		bodyModel[168] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 73
		bodyModel[169] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 75
		bodyModel[170] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 77
		bodyModel[171] = new ModelRendererTurbo(this, 390, 440, textureX, textureY); // Box 79
		bodyModel[172] = new ModelRendererTurbo(this, 335, 450, textureX, textureY); // Box 81
		bodyModel[173] = new ModelRendererTurbo(this, 335, 435, textureX, textureY); // Box 82
		bodyModel[174] = new ModelRendererTurbo(this, 200, 50, textureX, textureY); // Box 44
		bodyModel[175] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Box 119
		bodyModel[176] = new ModelRendererTurbo(this, 270, 50, textureX, textureY); // Box 123
		bodyModel[177] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 6
		bodyModel[178] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 15
		bodyModel[179] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 21
		bodyModel[180] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 22
		bodyModel[181] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 23
		bodyModel[182] = new ModelRendererTurbo(this, 200, 150, textureX, textureY); // Box 134
		bodyModel[183] = new ModelRendererTurbo(this, 185, 290, textureX, textureY); // Box 35
		bodyModel[184] = new ModelRendererTurbo(this, 390, 440, textureX, textureY); // Box 36
		bodyModel[185] = new ModelRendererTurbo(this, 380, 400, textureX, textureY); // Box 249
		bodyModel[186] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 96
		bodyModel[187] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 97
		bodyModel[188] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 98
		bodyModel[189] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 99
		bodyModel[190] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 100
		bodyModel[191] = new ModelRendererTurbo(this, 165, 290, textureX, textureY); // Box 101
		// Takes 50, 115, the same pair as element 0 of each wheel array, while index 203 takes 82,
		// 99 like element 2. Their addShape3D data below matches those wheel parts too.
		bodyModel[192] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 161
		bodyModel[193] = new ModelRendererTurbo(this, 380, 105, textureX, textureY); // Box 1
		bodyModel[194] = new ModelRendererTurbo(this, 380, 115, textureX, textureY); // Box 2
		bodyModel[195] = new ModelRendererTurbo(this, 35, 270, textureX, textureY); // Box 1
		bodyModel[196] = new ModelRendererTurbo(this, 35, 280, textureX, textureY); // Box 2
		bodyModel[197] = new ModelRendererTurbo(this, 20, 270, textureX, textureY); // Box 3
		bodyModel[198] = new ModelRendererTurbo(this, 20, 280, textureX, textureY); // Box 4
		bodyModel[199] = new ModelRendererTurbo(this, 170, 375, textureX, textureY); // Box 8
		bodyModel[200] = new ModelRendererTurbo(this, 190, 375, textureX, textureY); // Box 9
		bodyModel[201] = new ModelRendererTurbo(this, 190, 385, textureX, textureY); // Box 11
		bodyModel[202] = new ModelRendererTurbo(this, 170, 385, textureX, textureY); // Box 13
		bodyModel[203] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 162
		
		// func_78790_a gets an offset of 0, 0, 0, integer extents 9, 4, 1 and a trailing 0F. Index
		// 64 repeats the same extents at z -14 instead of 13. With an extent of 1 in that axis,
		// the spans 13 to 14 and -14 to -13 lie at equal distance from zero, the pattern most
		// side-by-side pairs below follow.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 1
		bodyModel[0].func_78793_a(-29F, 0F, 13F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 2
		bodyModel[1].func_78793_a(-29F, 4F, 13F);
		// 2.72271363 is 156 pi/180 to float precision. Index 18, the partner at z -14, sets the
		// same value with the same sign, unlike the field_78796_g pairs below, whose sign flips.
		bodyModel[1].field_78808_h = 2.72271363F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Box 3
		bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
		// -0.17453293 is pi/18. Index 4, the partner at z -14, uses +0.17453293. The same sign
		// flip between the z 11 and z -12 sides holds for indices 3 and 5 and for 10 and 9, so
		// keeping a pair matched takes the negated value on the other side.
		bodyModel[2].field_78796_g = -0.17453293F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 4
		bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
		bodyModel[3].field_78796_g = -0.17453293F;
		// A part can carry more than one of the three fields. Here field_78808_h is 0.20943952,
		// which is pi/15. Index 5 keeps that value with the same sign while only its field_78796_g
		// flips.
		bodyModel[3].field_78808_h = 0.20943952F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Box 10
		bodyModel[4].func_78793_a(-20F, 0F, -14F);
		bodyModel[4].field_78796_g = 0.17453293F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 11
		bodyModel[5].func_78793_a(-9F, 2F, -12F);
		bodyModel[5].field_78796_g = 0.17453293F;
		bodyModel[5].field_78808_h = 0.20943952F;
		// Unlike its partner index 7, this part gets an offset of 1 in the second position with
		// its point at y -4. Index 7 uses offset 0 with its point at y -3. -4 + 1 and -3 + 0 both
		// give -3.
		bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F); // Box 12
		bodyModel[6].func_78793_a(14F, -4F, 7F);
		bodyModel[6].field_78796_g = -0.1396263F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F); // Box 13
		bodyModel[7].func_78793_a(14F, -3F, -8F);
		bodyModel[7].field_78796_g = 0.1396263F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 19
		// The magnitudes -0.13962634 and -0.26179939 are about 8 pi/180 and pi/12. Index 12 at z
		// -6.5 pairs with this one at z 5.5, both 6 by 1 by 1. With extent 1, the spans 5.5 to 6.5
		// and -6.5 to -5.5 are symmetric about zero.
		bodyModel[8].func_78793_a(25F, -2F, 5.5F);
		bodyModel[8].field_78796_g = -0.13962634F;
		bodyModel[8].field_78808_h = -0.26179939F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 20
		bodyModel[9].func_78793_a(-9F, 0F, -12F);
		bodyModel[9].field_78796_g = 0.17453293F;
		bodyModel[9].field_78808_h = 0.12217305F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 21
		bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
		bodyModel[10].field_78796_g = -0.17453293F;
		bodyModel[10].field_78808_h = 0.12217305F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 22
		// No field values are set on this part, so all three keep whatever ModelRendererTurbo
		// starts them at. Its partner index 57 sits at z -14.5. With extent 2, the spans 12.5 to
		// 14.5 and -14.5 to -12.5 are symmetric about zero.
		bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 23
		bodyModel[12].func_78793_a(25F, -2F, -6.5F);
		bodyModel[12].field_78796_g = 0.1396263F;
		bodyModel[12].field_78808_h = -0.26179939F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 24
		bodyModel[13].func_78793_a(25F, -3F, -6.5F);
		bodyModel[13].field_78796_g = 0.1396263F;
		bodyModel[13].field_78808_h = -0.40142572F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 25
		bodyModel[14].func_78793_a(25F, -3F, 5.5F);
		bodyModel[14].field_78796_g = -0.1396263F;
		bodyModel[14].field_78808_h = -0.40142572F;
		// -0.05235988 is pi/60. Index 54 is the z -14 partner with the same 28-long extent and the
		// same value, so this small field_78808_h value is shared rather than flipped.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 26
		bodyModel[15].func_78793_a(-59F, 1F, 13F);
		bodyModel[15].field_78808_h = -0.05235988F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 30
		bodyModel[16].func_78793_a(-35F, -2F, 13F);
		bodyModel[16].field_78808_h = -0.29670597F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 31
		bodyModel[17].func_78793_a(-41F, -6F, 13F);
		bodyModel[17].field_78808_h = -0.5759587F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 34
		bodyModel[18].func_78793_a(-29F, 4F, -14F);
		bodyModel[18].field_78808_h = 2.72271363F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 35
		bodyModel[19].func_78793_a(-35F, -2F, -14F);
		bodyModel[19].field_78808_h = -0.29670597F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 36
		bodyModel[20].func_78793_a(-46F, -6F, 13F);
		bodyModel[20].field_78808_h = -0.15707963F;
		// Parts with a long third extent start at minus half of it so their span is centred on
		// zero. Here 26 from z -13 ends at 13, as for indices 28, 58, 102 and 106. The other long
		// extents follow the same rule: 28 from -14 (index 29), 24 from -12 (for example 60, 94,
		// 110 and 143), 29 from -14.5 (171, 184, 185) and 40 from -20 (index 59).
		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F); // Box 37
		bodyModel[21].func_78793_a(-41F, -6F, -13F);
		bodyModel[21].field_78808_h = -0.5759587F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 38
		bodyModel[22].func_78793_a(-46F, -6F, 13F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 39
		bodyModel[23].func_78793_a(-60F, 0F, 13F);
		bodyModel[23].field_78808_h = 0.34906585F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 40
		bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
		bodyModel[24].field_78808_h = -0.12217305F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 41
		bodyModel[25].func_78793_a(-46F, -6F, -14F);
		// Indices 23, 26, 30 and 145 share the point x -60, y 0 and extents 16, 1, 1. 23 and 26
		// sit at z 13, while 30 and 145 sit at z -14. Each side has one part at 0.34906585 (pi/9)
		// and one at 0.41887903 (2 pi/15).
		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 42
		bodyModel[26].func_78793_a(-60F, 0F, 13F);
		bodyModel[26].field_78808_h = 0.41887903F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 43
		bodyModel[27].func_78793_a(-46F, -6F, -14F);
		bodyModel[27].field_78808_h = -0.15707963F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F); // Box 46
		bodyModel[28].func_78793_a(-42F, -6F, -13F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F); // Box 47
		bodyModel[29].func_78793_a(-60F, 0F, -14F);
		bodyModel[29].field_78808_h = 0.17453293F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 48
		bodyModel[30].func_78793_a(-60F, 0F, -14F);
		bodyModel[30].field_78808_h = 0.34906585F;
		// Index 42 is a copy apart from z: with extent 2, the spans 4.5 to 6.5 and -6.5 to -4.5
		// are symmetric. -0.40142572 (23 pi/180) recurs in field_78808_h on indices 13, 14, 42 and
		// 63, all with points at x 25 or 30.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 49
		bodyModel[31].func_78793_a(30F, -1F, 4.5F);
		bodyModel[31].field_78808_h = -0.40142572F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 50
		bodyModel[32].func_78793_a(8.8F, 1F, 8F);
		bodyModel[32].field_78796_g = -0.1396263F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 51
		bodyModel[33].func_78793_a(19F, 0F, 6F);
		bodyModel[33].field_78796_g = -0.1396263F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 52
		bodyModel[34].func_78793_a(9F, 1F, -9F);
		bodyModel[34].field_78796_g = 0.1396263F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 53
		bodyModel[35].func_78793_a(19F, 3F, -8F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 54
		bodyModel[36].func_78793_a(19F, -4F, 7F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 72
		bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
		bodyModel[37].field_78796_g = -0.13962634F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 73
		bodyModel[38].func_78793_a(19F, 3F, 7F);
		// Index 41 uses the opposite sign in field_78795_f, 0.40142572 here and -0.40142572 there,
		// paired with z 7 here and -14 there.
		bodyModel[38].field_78795_f = 0.40142572F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 74
		bodyModel[39].func_78793_a(1F, 0F, 5.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 79
		// Index 136 is its partner at z 6.5, both 2 by 4 by 4 at x 20, y -10.5 with the same
		// integer pair 280, 265. The spans 6.5 to 10.5 and -10.5 to -6.5 are symmetric about zero.
		bodyModel[40].func_78793_a(20F, -10.5F, -10.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 80
		bodyModel[41].func_78793_a(19F, 0F, -14F);
		bodyModel[41].field_78795_f = -0.40142572F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 82
		bodyModel[42].func_78793_a(30F, -1F, -6.5F);
		bodyModel[42].field_78808_h = -0.40142572F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 83
		bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
		bodyModel[43].field_78796_g = 0.1396263F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 84
		bodyModel[44].func_78793_a(19F, 0F, -8F);
		bodyModel[44].field_78796_g = 0.1396263F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 85
		bodyModel[45].func_78793_a(19F, -4F, 12F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 86
		bodyModel[46].func_78793_a(19.5F, -3.5F, 10F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 87
		bodyModel[47].func_78793_a(19F, -4F, -13F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 88
		bodyModel[48].func_78793_a(19F, -4F, -10F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 89
		bodyModel[49].func_78793_a(19.5F, -3.5F, -12F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 90
		bodyModel[50].func_78793_a(16F, -13.8F, 2.7F);
		// -0.78539819 is -pi/4. Index 69 uses +0.78539819 with the same extents 2, 3, 4 but a
		// different point, (16, -11, -5.5) against (16, -13.8, 2.7). So those two are not a copy
		// with only z changed.
		bodyModel[50].field_78795_f = -0.78539819F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 91
		bodyModel[51].func_78793_a(-32F, 2F, 12.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 93
		bodyModel[52].func_78793_a(-60F, 0F, 12.5F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 94
		bodyModel[53].func_78793_a(-32F, 2F, -14.5F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 98
		bodyModel[54].func_78793_a(-59F, 1F, -14F);
		bodyModel[54].field_78808_h = -0.05235988F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 99
		bodyModel[55].func_78793_a(-60F, 0F, -14.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F); // Box 100
		// 27 by 2 by 2 starting at z -1 spans -1 to 1, centred on zero like the long crosswise
		// parts. Index 62 does the same with extent 6 from -3.
		bodyModel[56].func_78793_a(-41F, 0F, -1F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 103
		bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F); // Box 104
		bodyModel[58].func_78793_a(-45F, -6F, -13F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F); // Box 105
		bodyModel[59].func_78793_a(-44F, 0F, -20F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F); // Box 108
		bodyModel[60].func_78793_a(-13F, 0.5F, -12F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 113
		bodyModel[61].func_78793_a(-18F, -2F, 7F);
		bodyModel[61].field_78808_h = 0.69813174F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // Box 114
		bodyModel[62].func_78793_a(-46F, -2F, -3F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 116
		bodyModel[63].func_78793_a(30F, 0F, -5F);
		bodyModel[63].field_78808_h = -0.40142572F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 117
		bodyModel[64].func_78793_a(-29F, 0F, -14F);
		// The first extent is 0, so this part has no size along that axis. Indices 112, 162 and
		// 164 and the steering-wheel part also pass a zero extent.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F); // Box 119
		bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F); // Box 120
		bodyModel[66].func_78793_a(-12F, -11F, -12F);
		// 0.22689281 is 13 pi/180. Index 67 at z 11 uses -0.22689281 with the same 29 by 11 by 1
		// extents, at x -12.2 against -12. The same 0.2 difference in x separates the z 11 and z
		// -12 partners at indices 2 and 4, 3 and 5, and 10 and 9.
		bodyModel[66].field_78796_g = 0.22689281F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F); // Box 121
		bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
		bodyModel[67].field_78796_g = -0.22689281F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 122
		bodyModel[68].func_78793_a(-23F, -14F, 8F);
		// -0.64577181 is -37 pi/180. Indices 100, 118 and 119 use the same magnitude in
		// field_78795_f: positive on the parts at z -12 (100, 118) and negative on those at z 8
		// (68, 119).
		bodyModel[68].field_78795_f = -0.64577181F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 123
		bodyModel[69].func_78793_a(16F, -11F, -5.5F);
		bodyModel[69].field_78795_f = 0.78539819F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F); // Box 124
		bodyModel[70].func_78793_a(8F, -5F, -2F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 125
		bodyModel[71].func_78793_a(16F, -14F, -2.5F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 3, 6, 0F); // Box 136
		bodyModel[72].func_78793_a(-12F, -13F, -3F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 137
		bodyModel[73].func_78793_a(7F, 0F, -3F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F); // Box 138
		bodyModel[74].func_78793_a(10F, 1F, -3F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 141
		bodyModel[75].func_78793_a(-6F, -9F, -11.5F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 28, 1, 6, 0F); // Box 142
		bodyModel[76].func_78793_a(-12F, -14F, -3F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 146
		bodyModel[77].func_78793_a(3F, -10F, -0.5F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F); // Box 2
		// 20 by 10 by 3 with point z -1.5 spans -1.5 to 1.5. Index 79's extent of 3 from -4.5
		// spans -4.5 to -1.5, so the two spans meet at -1.5, and neither part sets a field value.
		bodyModel[78].func_78793_a(-12F, -10F, -1.5F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F); // Box 3
		bodyModel[79].func_78793_a(-10F, -7F, -4.5F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 4
		bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
		// -0.34906585 is -pi/9. Indices 80, 125 and 126 are the same 2 by 5 by 2 with this value.
		// Each shares its full point with a 2 by 2 part of third extent 10, 9 or 8 that sets no
		// field: 75, 82 and 123 respectively.
		bodyModel[80].field_78795_f = -0.34906585F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F); // Box 7
		bodyModel[81].func_78793_a(-6F, -5F, 1.5F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F); // Box 14
		bodyModel[82].func_78793_a(0F, -9F, -10.5F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 17
		bodyModel[83].func_78793_a(3F, -9F, 0.5F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 18
		bodyModel[84].func_78793_a(-5F, -9F, 0.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 31
		bodyModel[85].func_78793_a(3.5F, -12F, 3F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 32
		bodyModel[86].func_78793_a(3F, -7F, 2.5F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F); // Box 33
		bodyModel[87].func_78793_a(2F, -5F, 1.5F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 35
		bodyModel[88].func_78793_a(-1F, -4F, 2.5F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 64
		bodyModel[89].func_78793_a(-0.5F, -13F, 0F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 65
		bodyModel[90].func_78793_a(-4.5F, -12F, 3F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 71
		bodyModel[91].func_78793_a(-3.5F, -1F, 3F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 72
		bodyModel[92].func_78793_a(-3.5F, -12F, 3F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 80
		bodyModel[93].func_78793_a(-5F, -7F, 2.5F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F); // Box 88
		bodyModel[94].func_78793_a(-13F, -11F, -12F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 89
		bodyModel[95].func_78793_a(-19F, -3F, -2F);
		// -0.89011792 is -51 pi/180. Index 154 shares this part's point (-19, -3, -2) but sets no
		// field value.
		bodyModel[95].field_78808_h = -0.89011792F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F); // Box 90
		bodyModel[96].func_78793_a(16F, -11F, -5.5F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F); // Box 92
		bodyModel[97].func_78793_a(16.5F, -11F, -4.5F);
		// Indices 97 and 98 use -0.34906585 and +0.34906585 (pi/9) in field_78796_g. Their points
		// differ in both x and z, 16.5 and -4.5 against 18.2 and -0.2.
		bodyModel[97].field_78796_g = -0.34906585F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F); // Box 93
		bodyModel[98].func_78793_a(18.2F, -11F, -0.2F);
		bodyModel[98].field_78796_g = 0.34906585F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F); // Box 94
		bodyModel[99].func_78793_a(-23F, -14F, -8F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 95
		bodyModel[100].func_78793_a(-23F, -11F, -12F);
		bodyModel[100].field_78795_f = 0.64577181F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 96
		bodyModel[101].func_78793_a(19.2F, -14F, -0.5F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F); // Box 130
		bodyModel[102].func_78793_a(-29F, 0.5F, -13F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F); // Box 132
		bodyModel[103].func_78793_a(-27F, -3F, -12F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 133
		bodyModel[104].func_78793_a(-41F, -6F, -14F);
		bodyModel[104].field_78808_h = -0.5759587F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 134
		bodyModel[105].func_78793_a(-45.4F, -6.5F, -14F);
		bodyModel[105].field_78808_h = -0.12217305F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F); // Box 135
		bodyModel[106].func_78793_a(-45.4F, -6.5F, -13F);
		bodyModel[106].field_78808_h = -0.12217305F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F); // Box 136
		bodyModel[107].func_78793_a(-32F, 0.1F, -13F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 139
		bodyModel[108].func_78793_a(-23F, -11F, 11.5F);
		bodyModel[108].field_78796_g = -0.03490658F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 141
		bodyModel[109].func_78793_a(-24F, -12F, -1F);
		// -1.22173048 is -70 pi/180. The same value appears in field_78808_h of indices 147, 168,
		// 178 and 188, and its positive form in field_78796_g of 196 and 198.
		bodyModel[109].field_78808_h = -1.22173048F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F); // Box 142
		bodyModel[110].func_78793_a(-38F, -12F, -12F);
		bodyModel[110].field_78808_h = -1.20427716F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F); // Box 143
		bodyModel[111].func_78793_a(-15F, 0F, -12F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F); // Box 145
		bodyModel[112].func_78793_a(-18F, -2.1F, 3F);
		// The middle extent is 0 here. 0.69813174 (2 pi/9) is shared by indices 61, 112, 113 and
		// 115, all with points at x -18.
		bodyModel[112].field_78808_h = 0.69813174F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 146
		bodyModel[113].func_78793_a(-18F, -2F, 4F);
		bodyModel[113].field_78808_h = 0.69813174F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F); // Box 147
		bodyModel[114].func_78793_a(-35F, -4F, -12F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F); // Box 148
		bodyModel[115].func_78793_a(-18F, 0F, -12F);
		bodyModel[115].field_78808_h = 0.69813174F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F); // Box 149
		bodyModel[116].func_78793_a(-13F, -14F, -8F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Box 150
		bodyModel[117].func_78793_a(-38F, -8F, -13F);
		bodyModel[117].field_78796_g = 0.03490658F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 151
		bodyModel[118].func_78793_a(-13F, -11F, -12F);
		bodyModel[118].field_78795_f = 0.64577181F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 152
		bodyModel[119].func_78793_a(-13F, -14F, 8F);
		bodyModel[119].field_78795_f = -0.64577181F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 153
		bodyModel[120].func_78793_a(-23F, -11F, -12.5F);
		bodyModel[120].field_78796_g = 0.03490658F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Box 160
		bodyModel[121].func_78793_a(-38F, -8F, 12F);
		bodyModel[121].field_78796_g = -0.03490658F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 162
		bodyModel[122].func_78793_a(-20.5F, -11F, 11F);
		// 2.04203522 is 117 pi/180. It is set on 122, 157, 158 and 159, whose z points are 11,
		// -0.5, -11 and -12.
		bodyModel[122].field_78808_h = 2.04203522F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 163
		bodyModel[123].func_78793_a(6F, -9F, -9.5F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F); // Box 168
		bodyModel[124].func_78793_a(-5.5F, -5F, -13.3F);
		bodyModel[124].field_78795_f = -0.08726646F;
		bodyModel[124].field_78796_g = 0.12217305F;
		// Three field values at once. Indices 128 and 129 reuse -0.08726646 (5 pi/180) and
		// -0.55850536 (32 pi/180). In field_78796_g, however, 128 sets 0.05235988 and 129 sets
		// nothing, so the three are not identical apart from position.
		bodyModel[124].field_78808_h = -0.55850536F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 173
		bodyModel[125].func_78793_a(0F, -9F, -10.5F);
		bodyModel[125].field_78795_f = -0.34906585F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 174
		bodyModel[126].func_78793_a(6F, -9F, -9.5F);
		bodyModel[126].field_78795_f = -0.34906585F;
		bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F); // Box 183
		bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
		// -1.57079633 is -pi/2, also set on 131 and 132. The positive value appears in
		// field_78808_h of 146, 167, 177 and 187 and in field_78795_f of 193 and 194. -pi/2 in
		// field_78795_f appears on 192 and 203.
		bodyModel[127].field_78808_h = -1.57079633F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 184
		bodyModel[128].func_78793_a(0.5F, -5F, -12.3F);
		bodyModel[128].field_78795_f = -0.08726646F;
		bodyModel[128].field_78796_g = 0.05235988F;
		bodyModel[128].field_78808_h = -0.55850536F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 185
		bodyModel[129].func_78793_a(6.5F, -5F, -11.3F);
		bodyModel[129].field_78795_f = -0.08726646F;
		bodyModel[129].field_78808_h = -0.55850536F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F); // Box 186
		bodyModel[130].func_78793_a(4.5F, -1F, -11.8F);
		bodyModel[130].field_78795_f = -0.19198622F;
		bodyModel[130].field_78808_h = -1.32645023F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 187
		bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
		bodyModel[131].field_78808_h = -1.57079633F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F); // Box 188
		bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
		bodyModel[132].field_78795_f = 0.17453293F;
		bodyModel[132].field_78808_h = -1.57079633F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Box 198
		bodyModel[133].func_78793_a(19F, 0F, -20F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 213
		bodyModel[134].func_78793_a(19F, -9.5F, 7.5F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 238
		bodyModel[135].func_78793_a(22F, -11F, 6F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 239
		bodyModel[136].func_78793_a(20F, -10.5F, 6.5F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 240
		bodyModel[137].func_78793_a(20.5F, -8F, 8F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 241
		bodyModel[138].func_78793_a(19F, -9.5F, -9.5F);
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 242
		bodyModel[139].func_78793_a(22F, -11F, -11F);
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 243
		bodyModel[140].func_78793_a(20.5F, -8F, -9F);
		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 244
		bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);
		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 245
		bodyModel[142].func_78793_a(17.2F, -15F, 0F);
		bodyModel[142].field_78796_g = -0.78539816F;
		bodyModel[143].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F); // Box 7
		bodyModel[143].func_78793_a(-23F, -10F, -12F);
		bodyModel[143].field_78808_h = -0.41887903F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Box 31
		bodyModel[144].func_78793_a(19F, 0F, 14F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 33
		bodyModel[145].func_78793_a(-60F, 0F, -14F);
		bodyModel[145].field_78808_h = 0.41887903F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 34
		// Indices 146 to 150 and 166 to 170 are the same five parts at z -19.5 and 14.5. Extent 5
		// gives spans -19.5 to -14.5 and 14.5 to 19.5, centred at -17 and 17, the z of the front
		// wheel arrays. Groups 186 to 190 and 177 to 181 repeat them with every x 63 lower (19 to
		// -44, 12 to -51, 9 to -54, 24.5 to -38.5), the gap between the front wheel x of 20 and
		// the back x of -43.
		bodyModel[146].func_78793_a(19F, -9.5F, -19.5F);
		bodyModel[146].field_78808_h = 1.57079633F;
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 36
		bodyModel[147].func_78793_a(19F, -10.5F, -19.5F);
		bodyModel[147].field_78808_h = -1.22173048F;
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 38
		bodyModel[148].func_78793_a(12F, -7.9F, -19.5F);
		bodyModel[148].field_78808_h = -0.64577181F;
		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 40
		bodyModel[149].func_78793_a(9F, -3.7F, -19.5F);
		bodyModel[149].field_78808_h = -0.29670597F;
		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 74
		bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
		bodyModel[150].field_78808_h = 1.02974429F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F); // Box 34
		bodyModel[151].func_78793_a(-23.5F, -9F, -12F);
		bodyModel[151].field_78808_h = 1.23918377F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F); // Box 37
		bodyModel[152].func_78793_a(-26F, -12F, 5F);
		bodyModel[152].field_78808_h = -0.41887903F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 38
		bodyModel[153].func_78793_a(-25F, -10F, 0.5F);
		bodyModel[153].field_78808_h = -0.82030481F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 45
		bodyModel[154].func_78793_a(-19F, -3F, -2F);
		bodyModel[155].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F); // Box 145
		bodyModel[155].func_78793_a(-14F, 0F, -3F);
		bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F); // Box 146
		bodyModel[156].func_78793_a(11F, 2F, -3F);
		bodyModel[156].field_78808_h = -2.46091451F;
		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 162
		bodyModel[157].func_78793_a(-20.5F, -11F, -0.5F);
		bodyModel[157].field_78808_h = 2.04203522F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F); // Box 163
		bodyModel[158].func_78793_a(-24F, -18F, -11F);
		bodyModel[158].field_78808_h = 2.04203522F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 2
		bodyModel[159].func_78793_a(-20.5F, -11F, -12F);
		bodyModel[159].field_78808_h = 2.04203522F;
		bodyModel[160].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F); // Box 30
		bodyModel[160].func_78793_a(-14F, -11F, -11.5F);
		bodyModel[160].field_78795_f = 0.80285144F;
		bodyModel[160].field_78796_g = 0.18936816F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F); // Box 31
		bodyModel[161].func_78793_a(-14.5F, -14F, 9F);
		bodyModel[161].field_78795_f = -0.80285144F;
		bodyModel[161].field_78796_g = -0.19198621F;
		bodyModel[161].field_78808_h = -0.002617994F;
		bodyModel[162].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 37
		bodyModel[162].func_78793_a(30F, -1.5F, 2F);
		// Zero first extent again. 162 and 164 are the same 0 by 2 by 1 at z 2 and -3, so their
		// spans 2 to 3 and -3 to -2 are symmetric. Index 163 between them spans -4.5 to 4.5.
		bodyModel[162].field_78808_h = 0.12217305F;
		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F); // Box 38
		bodyModel[163].func_78793_a(29.3F, -2.5F, -4.5F);
		bodyModel[163].field_78808_h = 0.12217305F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 41
		bodyModel[164].func_78793_a(30F, -1.5F, -3F);
		bodyModel[164].field_78808_h = 0.12217305F;
		bodyModel[165].func_78790_a(0F, 0F, 0F, 18, 2, 26, 0F); // Box 46
		bodyModel[165].func_78793_a(-59.4F, -1F, -13F);
		// 0.38397244 is 22 pi/180 and is shared in field_78808_h by 165, 174, 175, 192 and 203.
		// Index 176 next to them uses 0.24434611 (14 pi/180).
		bodyModel[165].field_78808_h = 0.38397244F;
		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 69
		bodyModel[166].func_78793_a(24.5F, -9.5F, 14.5F);
		bodyModel[166].field_78808_h = 1.02974429F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 72
		bodyModel[167].func_78793_a(19F, -9.5F, 14.5F);
		bodyModel[167].field_78808_h = 1.57079633F;
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 73
		bodyModel[168].func_78793_a(19F, -10.5F, 14.5F);
		bodyModel[168].field_78808_h = -1.22173048F;
		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 75
		bodyModel[169].func_78793_a(12F, -7.9F, 14.5F);
		bodyModel[169].field_78808_h = -0.64577181F;
		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 77
		bodyModel[170].func_78793_a(9F, -3.7F, 14.5F);
		bodyModel[170].field_78808_h = -0.29670597F;
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 79
		// Index 184 is this part with x 63 lower (7.8 to -55.2). It keeps the same 1 by 1 by 29
		// extents, z -14.5, field value and integer pair 390, 440, matching the shift between the
		// side groups at 146 and 177.
		bodyModel[171].func_78793_a(7.8F, 0.3F, -14.5F);
		bodyModel[171].field_78808_h = -0.29670597F;
		bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F); // Box 81
		bodyModel[172].func_78793_a(20F, -2.9F, 6.2F);
		// -0.75049158 and +0.75049158 (43 pi/180) are set on 172 and 173. The two also differ in
		// y, -2.9 against -10.4, as well as in z, so they are not a z-only copy.
		bodyModel[172].field_78795_f = 0.75049158F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F); // Box 82
		bodyModel[173].func_78793_a(20F, -10.4F, -14.5F);
		bodyModel[173].field_78795_f = -0.75049158F;
		bodyModel[174].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F); // Box 44
		bodyModel[174].func_78793_a(-43.4F, -10F, -13F);
		bodyModel[174].field_78808_h = 0.38397244F;
		bodyModel[175].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 119
		bodyModel[175].func_78793_a(-54.3F, -9F, -1F);
		bodyModel[175].field_78808_h = 0.38397244F;
		bodyModel[176].func_78790_a(0F, 0F, 0F, 16, 3, 24, 0F); // Box 123
		bodyModel[176].func_78793_a(-59.4F, -0.5F, -12F);
		bodyModel[176].field_78808_h = 0.24434611F;
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 6
		bodyModel[177].func_78793_a(-44F, -9.5F, 14.5F);
		bodyModel[177].field_78808_h = 1.57079633F;
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 15
		bodyModel[178].func_78793_a(-44F, -10.5F, 14.5F);
		bodyModel[178].field_78808_h = -1.22173048F;
		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 21
		bodyModel[179].func_78793_a(-51F, -7.9F, 14.5F);
		bodyModel[179].field_78808_h = -0.64577181F;
		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 22
		bodyModel[180].func_78793_a(-54F, -3.7F, 14.5F);
		bodyModel[180].field_78808_h = -0.29670597F;
		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 23
		bodyModel[181].func_78793_a(-38.5F, -9.5F, 14.5F);
		bodyModel[181].field_78808_h = 1.02974429F;
		bodyModel[182].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 134
		bodyModel[182].func_78793_a(-47.4F, -9F, 10F);
		bodyModel[183].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F); // Box 35
		bodyModel[183].func_78793_a(-20F, -10.5F, -13F);
		bodyModel[183].field_78796_g = 0.03490658F;
		bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 36
		bodyModel[184].func_78793_a(-55.2F, 0.3F, -14.5F);
		bodyModel[184].field_78808_h = -0.29670597F;
		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 249
		bodyModel[185].func_78793_a(-39.5F, -10.5F, -14.5F);
		bodyModel[185].field_78808_h = -0.43633231F;
		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 96
		bodyModel[186].func_78793_a(-38.5F, -9.5F, -19.5F);
		bodyModel[186].field_78808_h = 1.02974429F;
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 97
		bodyModel[187].func_78793_a(-44F, -9.5F, -19.5F);
		bodyModel[187].field_78808_h = 1.57079633F;
		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 98
		bodyModel[188].func_78793_a(-44F, -10.5F, -19.5F);
		bodyModel[188].field_78808_h = -1.22173048F;
		bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 99
		bodyModel[189].func_78793_a(-51F, -7.9F, -19.5F);
		bodyModel[189].field_78808_h = -0.64577181F;
		bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 100
		bodyModel[190].func_78793_a(-54F, -3.7F, -19.5F);
		bodyModel[190].field_78808_h = -0.29670597F;
		bodyModel[191].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F); // Box 101
		bodyModel[191].func_78793_a(-20F, -10.5F, 12F);
		bodyModel[191].field_78796_g = -0.03490658F;
		// addShape3D gets three float offsets, a Shape2D of Coord2D points, a float, four integers
		// and a float array. Each Coord2D here repeats its two numbers as its third and fourth
		// arguments. This Shape2D has eight points on a 16 by 16 square with corners cut by 5:
		// axis edges are 6 long and diagonal edges √50 ≈ 7.07, while the array alternates 8 and 6,
		// one value per point. The same call builds element 0 of each wheel array.
		bodyModel[192].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5),}), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F, }); // Box 161
		bodyModel[192].func_78793_a(-52F, -6F, 0F);
		// Index 203 at the same point (-52, -6, 0) takes the same -pi/2 and 22 pi/180 values. The
		// pair only stays aligned while both are edited together.
		bodyModel[192].field_78795_f = -1.57079633F;
		bodyModel[192].field_78808_h = 0.38397244F;
		// Three points form a right triangle with legs 28 and 5 and hypotenuse √809 ≈ 28.44, and
		// the array holds 29, 5, 28. Index 194 uses the points (0,5), (28,0), (28,5) and the array
		// 28, 5, 29. It sits at z 8 instead of -3 with the same x, y and field_78795_f of pi/2.
		bodyModel[193].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0),new Coord2D(28, 0, 28, 0),new Coord2D(28, 5, 28, 5),}), 1F, 28, 5, 62, 1, 0, new float[] { 29F, 5F, 28F, }); // Box 1
		bodyModel[193].func_78793_a(16F, -14F, -3F);
		bodyModel[193].field_78795_f = 1.57079633F;
		bodyModel[194].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 5, 0, 5),new Coord2D(28, 0, 28, 0),new Coord2D(28, 5, 28, 5),}), 1F, 28, 5, 62, 1, 0, new float[] { 28F, 5F, 29F, }); // Box 2
		bodyModel[194].func_78793_a(16F, -14F, 8F);
		bodyModel[194].field_78795_f = 1.57079633F;
		// addShapeBox takes the same seven leading values as func_78790_a (offset 0, 0, 0, extents
		// 2, 3, 2 and 0F), followed by 24 floats that fall into eight groups of three. This part
		// sets the second value of groups 2 and 3 to -3, the negative of its middle extent. Index
		// 196 sets that value in groups 1 and 4 instead, so each part's non-zero groups are
		// exactly the ones the other leaves at zero.
		bodyModel[195].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[195].func_78793_a(19F, -14F, 3.3F);
		// 1.91986218 is 110 pi/180, used by 195 and 197. 196 and 198 use 1.22173048 (70 pi/180),
		// and 110 and 70 sum to 180.
		bodyModel[195].field_78796_g = 1.91986218F;
		bodyModel[196].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[196].func_78793_a(18.4F, -14F, -5.1F);
		bodyModel[196].field_78796_g = 1.22173048F;
		bodyModel[197].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 3
		bodyModel[197].func_78793_a(20F, -14F, 0.5F);
		bodyModel[197].field_78796_g = 1.91986218F;
		bodyModel[198].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 4
		bodyModel[198].func_78793_a(19.1F, -14F, -3.2F);
		bodyModel[198].field_78796_g = 1.22173048F;
		// Right triangle with legs 7 and 4 (hypotenuse √65 ≈ 8.06) and the array 9, 4, 7. Index
		// 200 is identical except for z -11.8 instead of 12.8 and field_78796_g negated.
		bodyModel[199].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0),new Coord2D(7, 0, 7, 0),new Coord2D(7, 4, 7, 4),}), 1F, 7, 4, 20, 1, 0, new float[] { 9F, 4F, 7F, }); // Box 8
		bodyModel[199].func_78793_a(-32F, -8F, 12.8F);
		bodyModel[199].field_78796_g = -0.03490658F;
		bodyModel[200].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0),new Coord2D(7, 0, 7, 0),new Coord2D(7, 4, 7, 4),}), 1F, 7, 4, 20, 1, 0, new float[] { 9F, 4F, 7F, }); // Box 9
		bodyModel[200].func_78793_a(-32F, -8F, -11.8F);
		bodyModel[200].field_78796_g = 0.03490658F;
		// The points (0,0), (6,0), (0,3) give legs 6 and 3 and hypotenuse √45 ≈ 6.71, with the
		// array 3, 7, 6. Index 202 repeats it at z 12.5 against -11.5, with the opposite sign on
		// 0.03490658 (2 pi/180).
		bodyModel[201].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0),new Coord2D(6, 0, 6, 0),new Coord2D(0, 3, 0, 3),}), 1F, 6, 3, 16, 1, 0, new float[] { 3F, 7F, 6F, }); // Box 11
		bodyModel[201].func_78793_a(-23F, -8F, -11.5F);
		bodyModel[201].field_78796_g = 0.03490658F;
		bodyModel[202].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0),new Coord2D(6, 0, 6, 0),new Coord2D(0, 3, 0, 3),}), 1F, 6, 3, 16, 1, 0, new float[] { 3F, 7F, 6F, }); // Box 13
		bodyModel[202].func_78793_a(-23F, -8F, 12.5F);
		bodyModel[202].field_78796_g = -0.03490658F;
		// Same call as element 2 of each wheel array: a 10 by 10 octagon with corners cut by 3,
		// edges 4 long on the axes and √18 ≈ 4.24 on the diagonals. It takes 4F after the Shape2D
		// and offsets 5, -5, -2. It shares the point and both field values of index 192.
		bodyModel[203].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0, 3, 0, 3),new Coord2D(0, 7, 0, 7),new Coord2D(3, 10, 3, 10),new Coord2D(7, 10, 7, 10),new Coord2D(10, 7, 10, 7),new Coord2D(10, 3, 10, 3),new Coord2D(7, 0, 7, 0),new Coord2D(3, 0, 3, 0),}), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 162
		bodyModel[203].func_78793_a(-52F, -6F, 0F);
		bodyModel[203].field_78795_f = -1.57079633F;
		bodyModel[203].field_78808_h = 0.38397244F;

		// Each wheel array holds three parts created with the pairs 50,115; 50,100; 82,99 in that
		// order, and all four arrays repeat the same shapes. Only the point given to func_78793_a
		// differs between arrays. Within one array all three parts share that point, so moving a
		// wheel means editing three func_78793_a calls.
		leftFrontWheelModel = new ModelRendererTurbo[3];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 161
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY); // Box 161
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 162

		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5),}), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F, }); // Box 161
		// Front wheels sit at x 20 and back wheels at x -43, 63 apart. Front z is 17 or -17, back
		// z 17.1 or -17.1.
		leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
		// 1.24013111E-16 is of order 10^-16, about thirteen orders of magnitude below the smallest
		// other value set on these fields (0.002617994 on index 161). Every wheel and steering
		// part sets it in field_78795_f.
		leftFrontWheelModel[0].field_78795_f = 1.24013111E-16F;
		// Element 1 differs from elements 0 and 2. After its Shape2D it takes 0F and then 0 where
		// those take 4F and 4, and its z offset is 0F rather than -2F. Its eight points are the
		// same set as element 2's but listed in the opposite cyclic order: (3,0), (7,0), (10,3)
		// instead of (0,3), (0,7), (3,10).
		leftFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3, 0, 3, 0),new Coord2D(7, 0, 7, 0),new Coord2D(10, 3, 10, 3),new Coord2D(10, 7, 10, 7),new Coord2D(7, 10, 7, 10),new Coord2D(3, 10, 3, 10),new Coord2D(0, 7, 0, 7),new Coord2D(0, 3, 0, 3),}), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 161
		leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[1].field_78795_f = 1.24013111E-16F;
		leftFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0, 3, 0, 3),new Coord2D(0, 7, 0, 7),new Coord2D(3, 10, 3, 10),new Coord2D(7, 10, 7, 10),new Coord2D(10, 7, 10, 7),new Coord2D(10, 3, 10, 3),new Coord2D(7, 0, 7, 0),new Coord2D(3, 0, 3, 0),}), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 162
		leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[2].field_78795_f = 1.24013111E-16F;

		// Identical to the left front array except that every z is -17 instead of 17.
		rightFrontWheelModel = new ModelRendererTurbo[3];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 161
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY); // Box 161
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 162

		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5),}), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F, }); // Box 161
		rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[0].field_78795_f = 1.24013111E-16F;
		rightFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3, 0, 3, 0),new Coord2D(7, 0, 7, 0),new Coord2D(10, 3, 10, 3),new Coord2D(10, 7, 10, 7),new Coord2D(7, 10, 7, 10),new Coord2D(3, 10, 3, 10),new Coord2D(0, 7, 0, 7),new Coord2D(0, 3, 0, 3),}), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 161
		rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[1].field_78795_f = 1.24013111E-16F;
		rightFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0, 3, 0, 3),new Coord2D(0, 7, 0, 7),new Coord2D(3, 10, 3, 10),new Coord2D(7, 10, 7, 10),new Coord2D(10, 7, 10, 7),new Coord2D(10, 3, 10, 3),new Coord2D(7, 0, 7, 0),new Coord2D(3, 0, 3, 0),}), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 162
		rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[2].field_78795_f = 1.24013111E-16F;

		// The back pair uses x -43 and z 17.1 or -17.1, 0.1 further from zero in z than the front
		// pair at 17.
		leftBackWheelModel = new ModelRendererTurbo[3];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 161
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY); // Box 161
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 162

		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5),}), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F, }); // Box 161
		leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[0].field_78795_f = 1.24013111E-16F;
		leftBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3, 0, 3, 0),new Coord2D(7, 0, 7, 0),new Coord2D(10, 3, 10, 3),new Coord2D(10, 7, 10, 7),new Coord2D(7, 10, 7, 10),new Coord2D(3, 10, 3, 10),new Coord2D(0, 7, 0, 7),new Coord2D(0, 3, 0, 3),}), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 161
		leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[1].field_78795_f = 1.24013111E-16F;
		leftBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0, 3, 0, 3),new Coord2D(0, 7, 0, 7),new Coord2D(3, 10, 3, 10),new Coord2D(7, 10, 7, 10),new Coord2D(10, 7, 10, 7),new Coord2D(10, 3, 10, 3),new Coord2D(7, 0, 7, 0),new Coord2D(3, 0, 3, 0),}), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 162
		leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[2].field_78795_f = 1.24013111E-16F;

		// Only the sign of z separates this array from the left back one.
		rightBackWheelModel = new ModelRendererTurbo[3];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 161
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY); // Box 161
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 162

		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0),new Coord2D(11, 0, 11, 0),new Coord2D(16, 5, 16, 5),new Coord2D(16, 11, 16, 11),new Coord2D(11, 16, 11, 16),new Coord2D(5, 16, 5, 16),new Coord2D(0, 11, 0, 11),new Coord2D(0, 5, 0, 5),}), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F, }); // Box 161
		rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[0].field_78795_f = 1.24013111E-16F;
		rightBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3, 0, 3, 0),new Coord2D(7, 0, 7, 0),new Coord2D(10, 3, 10, 3),new Coord2D(10, 7, 10, 7),new Coord2D(7, 10, 7, 10),new Coord2D(3, 10, 3, 10),new Coord2D(0, 7, 0, 7),new Coord2D(0, 3, 0, 3),}), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 161
		rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[1].field_78795_f = 1.24013111E-16F;
		rightBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0, 3, 0, 3),new Coord2D(0, 7, 0, 7),new Coord2D(3, 10, 3, 10),new Coord2D(7, 10, 7, 10),new Coord2D(10, 7, 10, 7),new Coord2D(10, 3, 10, 3),new Coord2D(7, 0, 7, 0),new Coord2D(3, 0, 3, 0),}), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F, }); // Box 162
		rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[2].field_78795_f = 1.24013111E-16F;

		// A single part, created with the pair 100, 365.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, textureX, textureY); // Box 178

		// Unlike the body parts, the offset here is 0, -4, -4 against extents 0, 8, 8. The last
		// two axes therefore span -4 to 4 around the point, and the first extent is 0.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 178
		steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
		steeringWheelModel[0].field_78795_f = 1.24013111E-16F;
		// -0.43633231 is -25 pi/180, the same value index 185 carries in this field.
		steeringWheelModel[0].field_78808_h = -0.43633231F;

		// translateAll gets 0 in all three positions and flipAll takes no arguments. Both come
		// after all six arrays are filled, so they run on the final contents. Setup added below
		// them would act on the arrays only after whatever these calls do.
		translateAll(0, 0, 0);
		flipAll();
	}
}
