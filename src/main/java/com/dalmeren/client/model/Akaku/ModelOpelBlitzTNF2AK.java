/*
 * Builds one vehicle model entirely in its constructor by filling part arrays inherited from
 * ModelVehicle: a large body array, one array per wheel, two twenty-part door arrays and a
 * steering wheel. Each part is a ModelRendererTurbo created against this model with two per-part
 * integers and the shared textureX and textureY. It is then shaped by func_78790_a or addShape3D
 * and given three floats through func_78793_a, and some parts also get field_78795_f,
 * field_78796_g or field_78808_h values. Many parts come in pairs that differ only in the third
 * func_78793_a argument and the sign of a field value. translateAll and flipAll run once, after
 * every array is complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * No part fields are declared here; bodyModel, the four wheel arrays, the two door arrays and
 * steeringWheelModel are only assigned in the constructor, so they come from ModelVehicle or a
 * class above it, as do translateAll and flipAll.
 */
public class ModelOpelBlitzTNF2AK extends ModelVehicle 
{
	/**
	 * Java runs these field initializers before the constructor body, so each of the 238
	 * ModelRendererTurbo constructor calls below reads 1024 for both textureX and textureY;
	 * changing either value here changes it for every part at once.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Takes no arguments and does all the work in one pass. Within each array it creates every
	 * element first and shapes them afterwards by the same index. Every index of every array is
	 * assigned, so no slot is left null when the constructor returns.
	 */
	public ModelOpelBlitzTNF2AK()
	{
		// 193 slots, indices 0 to 192. Adding a part means raising this size and adding both a
		// creation line and a shaping block under the same index. Otherwise Java throws
		// ArrayIndexOutOfBoundsException for an index past the end, or leaves an unfilled slot
		// null.
		bodyModel = new ModelRendererTurbo[193];
		// Every element is built the same way: this model, two integers chosen per part, then
		// textureX and textureY. The two integers may repeat; bodyModel[0] and bodyModel[5] both
		// use 200 and 5 and are later shaped identically, apart from the third func_78793_a
		// argument.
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
		// From here on the trailing Box labels run ahead of the index: bodyModel[21] is labelled
		// Box 22, and bodyModel[58] is Box 79. Box 200 labels both index 170 and index 190, so the
		// index, not the label, links a creation line to its shaping block.
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 22
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 23
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 24
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 25
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 26
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 27
		bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 28
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 29
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 30
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 31
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 32
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 33
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 34
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 35
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 36
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 37
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 38
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 39
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 40
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 41
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 42
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 43
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 44
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 45
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 46
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 47
		bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 48
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 49
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 50
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 51
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 52
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 53
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 54
		bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 55
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 56
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 57
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Box 58
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 79
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 81
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 82
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Box 84
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Box 85
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Box 86
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Box 88
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Box 89
		bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 90
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Box 92
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Box 94
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Box 95
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 96
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Box 97
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // Box 98
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Box 99
		bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Box 100
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 101
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // Box 102
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // Box 103
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Box 104
		bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 105
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Box 106
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 107
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 108
		bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 109
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 110
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 111
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 112
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 113
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 114
		bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 116
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 118
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 119
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 120
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 121
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 122
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 123
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 124
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 125
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 126
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 127
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 128
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 129
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 130
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 131
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 132
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 133
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 134
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 135
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 136
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 137
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 138
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 139
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 140
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 141
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 142
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 143
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 144
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Box 145
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 146
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 147
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 148
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Box 149
		bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 150
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 151
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 152
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 153
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 154
		bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 155
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 156
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 157
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 158
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 159
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 160
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 161
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 162
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 163
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 164
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 165
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 166
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 167
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 168
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 169
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 170
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 171
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 172
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 173
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // Box 174
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 175
		bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 176
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 177
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 178
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 179
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 180
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 181
		bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 183
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 184
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 185
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // Box 187
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 188
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 189
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // Box 190
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 191
		bodyModel[162] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 192
		bodyModel[163] = new ModelRendererTurbo(this, 150, 620, textureX, textureY); // Box 193
		bodyModel[164] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 194
		bodyModel[165] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 195
		bodyModel[166] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 196
		bodyModel[167] = new ModelRendererTurbo(this, 100, 600, textureX, textureY); // Box 197
		bodyModel[168] = new ModelRendererTurbo(this, 100, 600, textureX, textureY); // Box 198
		bodyModel[169] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Box 199
		bodyModel[170] = new ModelRendererTurbo(this, 150, 600, textureX, textureY); // Box 200
		bodyModel[171] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 201
		bodyModel[172] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 202
		bodyModel[173] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 203
		bodyModel[174] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // Box 204
		bodyModel[175] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 205
		bodyModel[176] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // Box 206
		bodyModel[177] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 207
		bodyModel[178] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 208
		bodyModel[179] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 209
		bodyModel[180] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 210
		bodyModel[181] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 211
		bodyModel[182] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Box 212
		bodyModel[183] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Box 213
		bodyModel[184] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 214
		bodyModel[185] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 215
		bodyModel[186] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 216
		bodyModel[187] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 217
		bodyModel[188] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 218
		bodyModel[189] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 219
		bodyModel[190] = new ModelRendererTurbo(this, 150, 620, textureX, textureY); // Box 200
		bodyModel[191] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Box 220
		bodyModel[192] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Box 221
		
		
		
		// Every bodyModel part except the last uses these two calls. func_78790_a takes seven
		// arguments: three leading floats (all 0F in bodyModel except bodyModel[27]), three
		// integers and a trailing float that is 0F throughout. func_78793_a takes three floats,
		// called x, y and z in these comments. Here the integers are 65, 2, 1 at x -53F, y -2F, z
		// -8F.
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
		// Field values come after func_78793_a on every part that has them. The value -0.4537856
		// in field_78808_h recurs on bodyModel[132], [133] and [134], all with integers 14, 1, 1.
		bodyModel[4].field_78808_h = -0.4537856F;
		
		// Same part as bodyModel[0], with z 7F instead of -8F. Like most pairs in this file, the
		// negative z plus the last integer equals minus the positive z: -8 + 1 = -7 against 7.
		// bodyModel[3] and [122], [123] and [124], and [20] and [54] follow the same rule, so edit
		// each pair together.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-53F, -2F, 7F);
		
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 6
		bodyModel[6].func_78793_a(-67F, -3F, -9F);
		
		// bodyModel[7] has 60 as its first integer, starting at x -56F. The cross parts
		// bodyModel[8] and [56] (2, 2, 34 each, z -17F) sit at x -55F and 5F, also 60 apart, the
		// same 60 that separates the front wheels' x 6F from the back wheels' -54F further down.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 7
		bodyModel[7].func_78793_a(-56F, 1F, -1F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 8
		bodyModel[8].func_78793_a(-55F, 1F, -17F);
		
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 9
		bodyModel[9].func_78793_a(-24F, -3F, -9F);
		
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 10
		// bodyModel[10] and [11] take opposite field_78796_g values, -0.4014257 and +0.4014257, at
		// z 7.1F and -8F. Their x values also differ (11.8F against 12F), so they are not exact
		// copies apart from the sign.
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.4014257F;
		
		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;
		
		// bodyModel[12] and [13] use z -9F and 8F (-9 + 1 = -8), as do the 26, 2, 1 parts [19] and
		// [14]. bodyModel[6], [16] and [9] repeat 2, 2, 18 at z -9F, at x -67F, -43F and -24F.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-10F, 0F, -9F);
		
		bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-10F, 0F, 8F);
		
		bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-67F, -1F, 8F);
		
		// bodyModel[15], [17] and [18] each pair z -3F with a last integer of 6, and [7], [127]
		// and [141] pair z -1F with 2. In each of these unpaired parts, z is minus half the last
		// integer.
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
		
		// bodyModel[20] and [54] share 1, 14, 1 at x -6F, y -16F, with z 14F and -15F.
		// bodyModel[40] and [55] share 1, 10, 1 at x -5F, y -13F, with z 13F and -14F; both pairs
		// follow the z rule given for bodyModel[5].
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(-6F, -16F, 14F);
		
		// bodyModel[21], [22], [23] and [25] pair a last integer of 26 with z -13F, and [35] and
		// [36] pair 28 with z -14F, again putting z at minus half the last integer.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 22
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		bodyModel[21].field_78808_h = 0.7853982F;
		
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 23
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;
		
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 24
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;
		
		// bodyModel[24] and [27] take field_78796_g -0.1396263 and +0.1396263 at z 14F and -16F,
		// but they are not copies. [24] has first integer 18 and x -22.2F. [27] has 16, x -22F and
		// is the only bodyModel part with a nonzero leading float (1F). bodyDoorCloseModel[1] and
		// [2] reuse exactly these x values and field values.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 25
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 26
		bodyModel[25].func_78793_a(-2F, -10F, -13F);
		
		// bodyModel[26] and [31] share 1, 14, 5 and opposite field_78796_g values (0.1745329 and
		// -0.1745329) at x 17.8F and 17F. Their z values 0F and -5F are 5 apart, equal to their
		// last integer, and bodyModel[33] uses a last integer of 10 starting from the same z -5F.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 27
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;
		
		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 28
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;
		
		// A zero middle integer; no other body part has one. Its siblings [67] and [68], at the
		// same x -6F, y -6F and field_78808_h 0.3141593, use 1, 3, 1 at z 5F and 8F.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 29
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;
		
		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 30
		bodyModel[29].func_78793_a(-4F, -3F, -5F);
		
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 31
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;
		
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 32
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;
		
		// bodyModel[32] and [34] share 1, 1, 3 and field_78795_f 0.2268928, but their y and z
		// differ (-11.5F, -0.5F against -12F, -2.6F), so they are offset rather than paired by
		// sign. The only other body parts given field_78795_f are [130], [137], [138], [139] and
		// [192].
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 33
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.2268928F;
		
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 34
		bodyModel[33].func_78793_a(16F, -16F, -5F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 35
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.2268928F;
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 36
		bodyModel[35].func_78793_a(-5F, -18F, -14F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // Box 37
		// field_78808_h 0.2443461 appears on bodyModel[36], [37] and [70], all at x -7F, and again
		// on entries 8 and 9 of both door arrays. [37] and [70] are the same 1, 9, 1 part at z 13F
		// and -14F (-14 + 1 = -13).
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.2443461F;
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 38
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.2443461F;
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 39
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.4014257F;
		
		// bodyModel[39] and [74] both use 24, 13, 1 with field_78796_g +0.4014257 at z -15F and
		// -0.4014257 at z 14F, and their x differs by 0.2 (-5F and -5.2F). bodyModel[38] at z 9.7F
		// and [75] to [78] at z 12.7F to 14F take the same -0.4014257 as [74].
		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 40
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;
		
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 41
		bodyModel[40].func_78793_a(-5F, -13F, 13F);
		
		// bodyModel[41] to [53] together with [81] repeat one set of five shapes at z 6F and again
		// at z -17F: 18, 1, 11 at x -22F; 10, 1, 11 at x -5F with field_78808_h 0.9599311; 8, 1,
		// 11 at x 10.8F with -0.9075712; and two 5, 1, 11 parts at x 5.8F with -0.2094395 and x
		// 0.9F with 0.2094395. The two copies share every value but z, and -17 + 11 = -6 against
		// 6.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 42
		bodyModel[41].func_78793_a(-22F, 2F, 6F);
		
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 43
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;
		
		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 44
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;
		
		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 45
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;
		
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 46
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);
		
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 47
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.4363323F;
		
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 48
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.2094395F;
		
		bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 49
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.9075712F;
		
		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 50
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.2094395F;
		
		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 51
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.2094395F;
		
		// bodyModel[51] and [53] are the only body parts given two field values. They share 5, 2,
		// 5 and field_78808_h 0.9599311 but take field_78796_g -0.1919862 and +0.1919862. Their
		// func_78793_a triples (-7, 1, 9) and (-6, 1, -14) also differ by 1 in x.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 52
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.1919862F;
		bodyModel[51].field_78808_h = 0.9599311F;
		
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 53
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.9599311F;
		
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 54
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.1919862F;
		bodyModel[53].field_78808_h = 0.9599311F;
		
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 55
		bodyModel[54].func_78793_a(-6F, -16F, -15F);
		
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 56
		bodyModel[55].func_78793_a(-5F, -13F, -14F);
		
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 57
		bodyModel[56].func_78793_a(5F, 1F, -17F);
		
		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Box 58
		bodyModel[57].func_78793_a(15F, -1F, -17F);
		
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 79
		// Three more pairs repeat one shape at two z values by the same rule: [58] with [60] at
		// 12F and -13F (last integer 1), [59] with [79] at -14F and 11F (last integer 3, -14 + 3 =
		// -11), and [72] with [80] at -16F and 15F.
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		bodyModel[58].field_78808_h = 0.08726646F;
		
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 81
		bodyModel[59].func_78793_a(11F, -8F, -14F);
		
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 82
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;
		
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 84
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);
		
		// bodyModel[62], [63] and [88] all start at x -22F and put z at minus half the last
		// integer: -12F with 24, -13F with 26 and -14F with 28.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Box 85
		bodyModel[62].func_78793_a(-22F, -8F, -12F);
		
		bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Box 86
		bodyModel[63].func_78793_a(-22F, -9F, -13F);
		
		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Box 88
		bodyModel[64].func_78793_a(-4F, -13F, -5F);
		
		bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Box 89
		bodyModel[65].func_78793_a(-14F, -6F, -3F);
		
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 90
		bodyModel[66].func_78793_a(-6F, -10F, -1F);
		bodyModel[66].field_78808_h = -0.2792527F;
		
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 92
		bodyModel[67].func_78793_a(-6F, -6F, 5F);
		bodyModel[67].field_78808_h = 0.3141593F;
		
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 94
		bodyModel[68].func_78793_a(-6F, -6F, 8F);
		bodyModel[68].field_78808_h = 0.3141593F;
		
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 95
		bodyModel[69].func_78793_a(-10F, -14F, 0F);
		bodyModel[69].field_78808_h = 0.3141593F;
		
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 96
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.2443461F;
		
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Box 97
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.134464F;
		
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 98
		bodyModel[72].func_78793_a(13F, -11F, -16F);
		
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 99
		bodyModel[73].func_78793_a(-6F, -27F, 13F);
		
		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 100
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.4014257F;
		
		bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 101
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.4014257F;
		
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 102
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.4014257F;
		
		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 103
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.4014257F;
		
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 104
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.4014257F;
		
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 105
		bodyModel[79].func_78793_a(11F, -8F, 11F);
		
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 106
		bodyModel[80].func_78793_a(13F, -11F, 15F);
		
		bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 107
		bodyModel[81].func_78793_a(-22F, 2F, -17F);
		
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 108
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);
		
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 109
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[83].field_78808_h = -0.6283185F;
		
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 110
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.8203048F;
		
		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 111
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.4363323F;
		
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 112
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.8203048F;
		
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 113
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.6283185F;
		
		bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 114
		bodyModel[88].func_78793_a(-22F, -3F, -14F);
		
		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 116
		bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
		bodyModel[89].field_78808_h = -0.05235988F;
		
		bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Box 118
		bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
		bodyModel[90].field_78808_h = -0.05235988F;
		
		bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 119
		bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
		bodyModel[91].field_78808_h = -0.05235988F;
		
		bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 120
		bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
		bodyModel[92].field_78808_h = -0.05235988F;
		
		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 121
		bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
		bodyModel[93].field_78808_h = -0.05235988F;
		
		// The 58, 2, 1 parts all start at x -81F and take y -19F, -16.8F, -14.6F and -12.4F, at z
		// 16.5F on this side and -17.5F for [101], [102], [103] and [105] (-17.5 + 1 = -16.5).
		// Each step is 2.2 against a middle integer of 2. On each side, [97] and [100] end the
		// stack at y -10F with 58, 1, 2 instead.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 122
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);
		
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // Box 123
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);
		
		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 124
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);
		
		bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 125
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);
		
		bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 126
		bodyModel[98].func_78793_a(-81F, -19F, 16.5F);
		
		bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 127
		bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);
		
		bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 128
		bodyModel[100].func_78793_a(-81F, -10F, -17.5F);
		
		bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 129
		bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);
		
		bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 130
		bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);
		
		bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 131
		bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);
		
		// The 1, 10, 1 parts at y -19F stand at x -25F, -43F, -62F and -80F on z 17F and -18F
		// ([104], [106], [108] to [112], [155]), 18, 19 and 18 apart. bodyModel[118] to [120] add
		// three more at x -25F with z -16F, -0.5F and 15F.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 132
		bodyModel[104].func_78793_a(-43F, -19F, 17F);
		
		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 133
		bodyModel[105].func_78793_a(-81F, -19F, -17.5F);
		
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 134
		bodyModel[106].func_78793_a(-62F, -19F, 17F);
		
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 135
		bodyModel[107].func_78793_a(-82F, -17F, -18F);
		
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 136
		bodyModel[108].func_78793_a(-25F, -19F, -18F);
		
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 137
		bodyModel[109].func_78793_a(-43F, -19F, -18F);
		
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 138
		bodyModel[110].func_78793_a(-62F, -19F, -18F);
		
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 139
		bodyModel[111].func_78793_a(-80F, -19F, -18F);
		
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 140
		bodyModel[112].func_78793_a(-25F, -19F, 17F);
		
		// bodyModel[113] to [116] stack at x -24F with the same y values as the side rails, -19F
		// through -12.4F, and [117] adds -10.2F with a middle integer of 1. bodyModel[95] at x
		// -23F uses 1, 26, 33 from z -16.5F, the same z and last integer as these parts.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 141
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);
		
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 142
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);
		
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 143
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);
		
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 144
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);
		
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 145
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);
		
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 146
		bodyModel[118].func_78793_a(-25F, -19F, -16F);
		
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 147
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);
		
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 148
		bodyModel[120].func_78793_a(-25F, -19F, 15F);
		
		// Shares the rails' 58 and x -81F. Its y -9F equals the -10F of [97] and [100] plus their
		// middle integer 1, and its z -16.5F with 33 matches bodyModel[95] and [113] to [117].
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // Box 149
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);
		
		bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 150
		bodyModel[122].func_78793_a(-72F, -3F, 7F);
		
		bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 151
		bodyModel[123].func_78793_a(-53F, -3F, 7F);
		
		bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 152
		bodyModel[124].func_78793_a(-53F, -3F, -8F);
		
		// Six 2, 5, 1 parts at y -8F sit at x -25F, -43F and -67F, each at z -8F and 7F: [126] and
		// [129], [125] and [140], [136] and [142]. The x values -43F and -67F recur on the
		// field_78795_f parts [130], [137], [138] and [139].
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 153
		bodyModel[125].func_78793_a(-43F, -8F, -8F);
		
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 154
		bodyModel[126].func_78793_a(-25F, -8F, -8F);
		
		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box 155
		bodyModel[127].func_78793_a(-79F, -4F, -1F);
		
		bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 156
		bodyModel[128].func_78793_a(-34F, -3F, -13F);
		
		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 157
		bodyModel[129].func_78793_a(-25F, -8F, 7F);
		
		// bodyModel[130] and [138] take field_78795_f 0.8726646 at y -8F, z -8F. bodyModel[137]
		// and [139] take 2.268928 at y -2F, z 1F. The two values add to 3.1415926.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 158
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;
		
		// bodyModel[131] and [135] start at x -54F and take field_78808_h +0.4537856 with first
		// integer 13. bodyModel[132] and [134] at x -66F, and [4] and [133] at x -80F, take
		// -0.4537856 with first integer 14, and -66 minus -80 is that same 14.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 159
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		bodyModel[131].field_78808_h = 0.4537856F;
		
		bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 160
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.4537856F;
		
		bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 161
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.4537856F;
		
		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 162
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.4537856F;
		
		bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 163
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.4537856F;
		
		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 164
		bodyModel[136].func_78793_a(-67F, -8F, -8F);
		
		bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 165
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.268928F;
		
		bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 166
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.8726646F;
		
		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 167
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.268928F;
		
		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 168
		bodyModel[140].func_78793_a(-43F, -8F, 7F);
		
		bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 169
		bodyModel[141].func_78793_a(-34F, -7F, -1F);
		
		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 170
		bodyModel[142].func_78793_a(-67F, -8F, 7F);
		
		// bodyModel[143] and [145] share 1, 8, 1 at x -74F with field_78808_h -0.8552113, at z
		// -11F and 10F. bodyModel[144] and [148] share 8, 4, 4 at x -75F, at z -15F and 11F. Both
		// pairs keep the z rule: -11 + 1 = -10 and -15 + 4 = -11.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 171
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;
		
		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 172
		bodyModel[144].func_78793_a(-75F, -8F, -15F);
		
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 173
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;
		
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 174
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);
		
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 175
		bodyModel[147].func_78793_a(-60F, -8F, -16F);
		
		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 176
		bodyModel[148].func_78793_a(-75F, -8F, 11F);
		
		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box 177
		bodyModel[149].func_78793_a(-34F, -2F, -7F);
		
		// bodyModel[150] to [153] and [157] to [160] repeat four shapes of the front underside set
		// at z 9F and -19F, with last integer 10 (-19 + 10 = -9). x -54.2F, -49.2F and -59.1F lie
		// exactly 60 below the front set's 5.8F, 10.8F and 0.9F and keep the same field_78808_h
		// values. The part at x -63.8F keeps 0.9599311, but it has first integer 8 instead of 10,
		// lies 58.8 from its front partner at -5F, and takes y 0.5F instead of 2F.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 178
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		bodyModel[150].field_78808_h = -0.2094395F;
		
		bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 179
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.9075712F;
		
		bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 180
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.2094395F;
		
		bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 181
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.9599311F;
		
		bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 183
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.9599311F;
		
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 184
		bodyModel[155].func_78793_a(-80F, -19F, 17F);
		
		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 185
		bodyModel[156].func_78793_a(-82F, -17F, 16F);
		
		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 187
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.9599311F;
		
		bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 188
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.2094395F;
		
		bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 189
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.2094395F;
		
		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 190
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.9075712F;
		
		bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 191
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);
		
		// The 20, 6, 10 parts each go with two 2, 7, 11 parts that are 16 apart in x and start 1
		// above the larger part: [185] at -65F with [184] at -64F and [186] at -48F; [187] at -44F
		// with [188] at -43F and [189] at -27F; and [162] at -61F with [166] at -60F and [165] at
		// -44F. The z values of the two shapes differ by 0.5 (4.7F against 4.2F, -15.3F against
		// -15.8F).
		bodyModel[162].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 192
		bodyModel[162].func_78793_a(-61F, -15.5F, -15.3F);
		
		bodyModel[163].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 193
		bodyModel[163].func_78793_a(-75F, -14F, 8F);
		bodyModel[163].field_78796_g = -0.01745329F;
		
		bodyModel[164].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // Box 194
		bodyModel[164].func_78793_a(-76F, -16F, -3F);
		bodyModel[164].field_78796_g = -1.815142F;
		
		bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 195
		bodyModel[165].func_78793_a(-44F, -16F, -15.8F);
		
		bodyModel[166].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 196
		bodyModel[166].func_78793_a(-60F, -16F, -15.8F);
		
		// bodyModel[163], [164], [167], [168], [170], [190] and [191] each take their own
		// field_78796_g value, with no sign-flipped partner. bodyModel[169] and [191] share 9, 5,
		// 5 at x -71F, y -14F, but only [191] gets field_78796_g (-0.08726646), and their z values
		// -16F and -10F are 6 apart.
		bodyModel[167].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F); // Box 197
		bodyModel[167].func_78793_a(-33F, -12F, -15.3F);
		bodyModel[167].field_78796_g = 0.296706F;
		
		bodyModel[168].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F); // Box 198
		bodyModel[168].func_78793_a(-34F, -15F, -15.3F);
		bodyModel[168].field_78796_g = 0.05235988F;
		
		bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 199
		bodyModel[169].func_78793_a(-71F, -14F, -16F);
		
		bodyModel[170].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 200
		bodyModel[170].func_78793_a(-54F, -20.5F, -16F);
		bodyModel[170].field_78796_g = 0.1396263F;
		
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 201
		bodyModel[171].func_78793_a(-80F, -8F, -11F);
		
		// bodyModel[172] and [173] pass 0 as their first integer, both at x -79F. They are not
		// copies: the middle integer is 5 in one and 2 in the other, and their z values are 14F
		// and -15F.
		bodyModel[172].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // Box 202
		bodyModel[172].func_78793_a(-79F, -8F, 14F);
		
		bodyModel[173].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 203
		bodyModel[173].func_78793_a(-79F, -8F, -15F);
		
		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 204
		bodyModel[174].func_78793_a(-79.5F, -7.5F, -15.5F);
		
		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 205
		bodyModel[175].func_78793_a(-79.5F, -7.5F, 13F);
		
		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 206
		bodyModel[176].func_78793_a(-79.5F, -5F, 13F);
		
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 207
		bodyModel[177].func_78793_a(-80F, -8F, 10F);
		
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 208
		bodyModel[178].func_78793_a(-49.5F, -8F, -16F);
		
		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 209
		bodyModel[179].func_78793_a(-60F, -8F, 15F);
		
		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 210
		bodyModel[180].func_78793_a(-49.5F, -8F, 15F);
		
		bodyModel[181].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 211
		bodyModel[181].func_78793_a(-34F, -3F, 8F);
		
		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 212
		// 13.93333F is the only func_78793_a argument here with more than one decimal place.
		// bodyModel[161], [182] and [183] all sit between x 12F and 14F, with z 6F to 7.5F.
		bodyModel[182].func_78793_a(13.93333F, -5.5F, 7.5F);
		
		bodyModel[183].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 213
		bodyModel[183].func_78793_a(12F, -6F, 7F);
		
		bodyModel[184].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 214
		bodyModel[184].func_78793_a(-64F, -16F, 4.2F);
		
		bodyModel[185].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 215
		bodyModel[185].func_78793_a(-65F, -15.5F, 4.7F);
		
		bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 216
		bodyModel[186].func_78793_a(-48F, -16F, 4.2F);
		
		bodyModel[187].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 217
		bodyModel[187].func_78793_a(-44F, -15.5F, 4.7F);
		
		bodyModel[188].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 218
		bodyModel[188].func_78793_a(-43F, -16F, 4.2F);
		
		bodyModel[189].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 219
		bodyModel[189].func_78793_a(-27F, -16F, 4.2F);
		
		bodyModel[190].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 200
		bodyModel[190].func_78793_a(-76F, -19F, 9F);
		bodyModel[190].field_78796_g = -0.3141593F;
		
		bodyModel[191].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 220
		bodyModel[191].func_78793_a(-71F, -14F, -10F);
		bodyModel[191].field_78796_g = -0.08726646F;
		
		// The only body part built with addShape3D instead of func_78790_a. The outline is four
		// Coord2D points, each given its pair of numbers twice, and the closing float array holds
		// one entry per point. The 20 and 28 after 1F equal the largest first and second
		// coordinates among the points. It is also the only part whose field value is set before
		// func_78793_a.
		bodyModel[192].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 9, 0, 9), new Coord2D(20, 0, 20, 0), new Coord2D(20, 28, 20, 28), new Coord2D(0, 19, 0, 19)}), 1F, 20, 28, 82, 1, 0, new float[] {10, 22, 28, 22}); // Box 221
		bodyModel[192].field_78795_f = 1.5707963F;
		bodyModel[192].func_78793_a(16F, -16F, 14F);

		
		
		// Each wheel array holds exactly one part. All four use constructor integers 520 and 5 and
		// identical addShape3D arguments, so only func_78793_a tells them apart: x 6F for the
		// front arrays against -54F for the back, and z 13F for the left arrays against -13F for
		// the right.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 222
		
		// Eight Coord2D points on a 16 by 16 grid, with 5 cut from each corner, so opposite points
		// sum to 16: (5, 0) with (11, 16), and (0, 5) with (16, 11). The 16, 16 after 4F match the
		// grid, the float array again has one entry per point, and the leading 8F and -8F are half
		// of 16.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);
		
		
		
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 223
		
		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		// Identical to the left front wheel except z, which is exactly -13F against 13F rather
		// than following the offset rule the box pairs use.
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);
		
		
		
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 224
		
		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		// x -54F is 60 below the front wheels' 6F, the same gap as between bodyModel[8] and [56]
		// and between the two underside sets.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);
		
		
		
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 225
		
		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);
		
		
		
		
		
		
		// bodyDoorOpenModel and bodyDoorCloseModel use the same 20 pairs of constructor integers
		// in the same order, and their func_78790_a arguments match index for index except at two
		// indices. Index 7 has first integer 14 here and 16 in the closed array, and index 15 has
		// a third leading float of -1F here. Each index therefore names the same part in both
		// arrays, and the arrays differ mainly in func_78793_a and field values.
		bodyDoorOpenModel = new ModelRendererTurbo[20];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 237
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 238
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 242
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 243
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 244
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 248
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 249
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 250
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 251
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 252
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 253
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 254
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 256
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 257
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 259
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 260
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 261
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 262
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 263
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 264
		
		// Indices 0 and 3 are identical in both door arrays, triple and field_78795_f included, so
		// they stay put between the two.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 237
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.4014257F;
		
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 238
		// Index 1 moves from (-22.2, -16, 16) with field_78796_g -0.1396263 in the closed array to
		// (-9.2, -16, 31) with -1.413717 here. Index 2 is its counterpart at x -8F, z -31F and
		// +1.413717. Indices 4 to 7, 10 and 11 reuse the x, z and field value of one of these two
		// in both arrays, so they move with it.
		bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
		bodyDoorOpenModel[1].field_78796_g = -1.413717F;
		
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 242
		bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
		bodyDoorOpenModel[2].field_78796_g = 1.413717F;
		
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 243
		bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);
		
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 244
		bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
		bodyDoorOpenModel[4].field_78796_g = 1.413717F;
		
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 248
		bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
		bodyDoorOpenModel[5].field_78796_g = -1.413717F;
		
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 249
		bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
		bodyDoorOpenModel[6].field_78796_g = 1.413717F;
		
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 250
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.413717F;
		
		// Entries 8 and 9 keep the field_78808_h 0.2443461 they have in the closed array and add
		// field_78796_g -1.570796 or +1.570796. Their z changes from 14F and -15F to 18F and -18F.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 251
		bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
		bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		bodyDoorOpenModel[8].field_78808_h = 0.2443461F;
		
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 252
		bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
		bodyDoorOpenModel[9].field_78796_g = 1.570796F;
		bodyDoorOpenModel[9].field_78808_h = 0.2443461F;
		
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 253
		bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
		bodyDoorOpenModel[10].field_78796_g = -1.413717F;
		
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 254
		bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
		bodyDoorOpenModel[11].field_78796_g = -1.413717F;
		
		// Indices 12, 13, 18 and 19 keep their integers but shift. The 1, 11, 1 parts go from y
		// -19F in the closed array to -9F here, 10 higher, and index 12 goes from (-81, -10.2) to
		// (-82, -8.2).
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 256
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);
		
		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 257
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);
		
		// Indices 14 to 17 here run at x -82F from y 0F down to -6.9F in steps of 2.3. In the
		// closed array the same indices run at x -81F from -19F up to -12.4F in steps of 2.2, so
		// index 14 sits at the far end of the stack in both, at opposite ends.
		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 259
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);
		
		// The only door part with a nonzero leading float: -1F in third place, with z -15.5F where
		// its siblings use 0F and -16.5F, a difference of that same 1.
		bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F); // Box 260
		bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);
		
		bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 261
		bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);
		
		bodyDoorOpenModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 262
		bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);
		
		bodyDoorOpenModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 263
		bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);
		
		bodyDoorOpenModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 264
		bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

		
		
		// Same constructor integers as bodyDoorOpenModel, index for index; only the shaping below
		// differs.
		bodyDoorCloseModel = new ModelRendererTurbo[20];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 237
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 238
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 242
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 243
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 244
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 248
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 249
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 250
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 251
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 252
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Box 253
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Box 254
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 256
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 257
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 259
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 260
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 261
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 262
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 263
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 264
		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 237
		bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorCloseModel[0].field_78795_f = 0.4014257F;
		
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 238
		// Indices 1 and 2 take x -22.2F and -22F with field_78796_g -0.1396263 and +0.1396263, the
		// same values as bodyModel[24] and [27]. Their z values 16F and -17F follow the pair rule:
		// -17 + 1 = -16.
		bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
		bodyDoorCloseModel[1].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 242
		bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
		bodyDoorCloseModel[2].field_78796_g = 0.1396263F;
		
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 243
		bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);
		
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 244
		bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
		bodyDoorCloseModel[4].field_78796_g = 0.1396263F;
		
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 248
		bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
		bodyDoorCloseModel[5].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 249
		bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
		bodyDoorCloseModel[6].field_78796_g = 0.1396263F;
		
		// First integer 16 here against 14 at the same index in bodyDoorOpenModel. Index 11, the
		// counterpart on the other side, is 17 here and also 14 in the open array.
		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F); // Box 250
		bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
		bodyDoorCloseModel[7].field_78796_g = 0.1396263F;
		
		// With no field_78796_g, indices 8 and 9 here share x -8F and differ only in z, 14F and
		// -15F (-15 + 1 = -14).
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 251
		bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
		bodyDoorCloseModel[8].field_78808_h = 0.2443461F;
		
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 252
		bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
		bodyDoorCloseModel[9].field_78808_h = 0.2443461F;
		
		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 253
		bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
		bodyDoorCloseModel[10].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F); // Box 254
		bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
		bodyDoorCloseModel[11].field_78796_g = -0.1396263F;
		
		bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 256
		// The closed tail parts use x -81F and y values taken from bodyModel. Index 12 at y -10.2F
		// equals bodyModel[117], and indices 14 to 17 at -19F, -16.8F, -14.6F and -12.4F equal the
		// side rails and bodyModel[113] to [116], so changing those y values means changing these
		// too.
		bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);
		
		bodyDoorCloseModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 257
		bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);
		
		bodyDoorCloseModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 259
		bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);
		
		bodyDoorCloseModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 260
		bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);
		
		bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 261
		bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);
		
		bodyDoorCloseModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 262
		bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);
		
		bodyDoorCloseModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 263
		bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);
		
		bodyDoorCloseModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 264
		bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

		
		
		
		// One part, with first integer 0; its leading floats 0F, -4F, -4F put each -4 at minus
		// half of the two 8s that follow.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // steeringWheel
		
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // steeringWheel
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;
		
		// Called last, after every array above is assigned and configured; both come from
		// ModelVehicle, and translateAll is passed three zeros.
		translateAll(0, 0, 0);
		flipAll();
	}
}
