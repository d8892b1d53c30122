/*
 * Builds every part of a ModelVehicle subclass in its constructor. It fills the inherited part
 * arrays with ModelRendererTurbo instances: 193 for bodyModel, one in each of the four wheel
 * arrays, 20 in each of bodyDoorOpenModel and bodyDoorCloseModel, and one for steeringWheelModel.
 * Each part is constructed with its own pair of integers plus the shared textureX and textureY. It
 * then gets geometry from func_78790_a or addShape3D, a placement from func_78793_a and, often,
 * values for field_78795_f, field_78796_g or field_78808_h. The constructor ends with
 * translateAll(0, 0, 0) and then flipAll(). Many parts repeat a neighbour's numbers, so edits
 * often span a group.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own; all of its work happens in the constructor. That constructor
 * assigns arrays not declared in this class, so they come from a superclass, and it calls the
 * inherited translateAll and flipAll. Every instance runs the same fixed sequence of calls with
 * the same literal numbers, so two instances are built from identical values.
 */
public class ModelOpelBlitzTNF2 extends ModelVehicle
{
	/**
	 * Package-private instance fields read by every ModelRendererTurbo construction below. Java
	 * runs field initializers before the constructor body, so both already hold 1024 when the
	 * first part is built. Changing either value changes the last two arguments of all 238 part
	 * constructions (193 + 4 + 20 + 20 + 1) at once.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Runs in a fixed order for each group: create the array, construct a ModelRendererTurbo into
	 * each slot, then configure the slots. In bodyModel all 193 constructions come before any
	 * configuration call. An index configured before its construction line would hold null and
	 * throw a NullPointerException. translateAll and flipAll run last, so they are reached only
	 * after every array is fully populated.
	 */
	public ModelOpelBlitzTNF2()
	{
		// The length 193 is the highest index used, 192, plus one. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first store past its end, and a larger one leaves
		// trailing slots null because nothing here fills them. Adding a part means raising this
		// number, adding a construction line and adding its configuration lines.
		bodyModel = new ModelRendererTurbo[193];
		// The second and third arguments vary per part, while textureX and textureY are the same
		// for every part. Many parts repeat a pair: 600, 105 is used by entries 94, 96, 98, 99,
		// 101, 102, 103 and 105, and 600, 200 by 104, 106, 108 to 112 and 155. Parts configured
		// alike often share a pair, but nothing here enforces that, and several matched pairs
		// below use different ones.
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
		bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 56
		bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Box 61
		bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Box 62
		bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Box 63
		bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Box 64
		bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Box 65
		bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 66
		bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Box 67
		bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Box 68
		bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Box 69
		bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 70
		bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Box 71
		bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // Box 72
		bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Box 73
		bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Box 74
		bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 75
		bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // Box 76
		bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // Box 77
		bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Box 78
		bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 79
		bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Box 80
		bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 81
		bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 82
		bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 83
		bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 84
		bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 85
		bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 86
		bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 87
		bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 88
		bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 89
		bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 90
		bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 91
		bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 92
		bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 93
		bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 94
		bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 95
		bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 96
		bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 97
		bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 98
		bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 99
		bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 100
		bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 101
		bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 102
		bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 103
		bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 104
		bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 105
		bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 106
		bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 107
		bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 108
		bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 109
		bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 110
		bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 111
		bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 112
		bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 113
		bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 114
		bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 115
		bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 116
		bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Box 117
		bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 118
		bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 119
		bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 120
		bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Box 121
		bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 122
		bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 123
		bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 124
		bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 125
		bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 126
		bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 127
		bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 128
		bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 129
		bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 130
		bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 131
		bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 132
		bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 133
		bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 134
		bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 135
		bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 136
		bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 137
		bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 138
		bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 139
		bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 140
		bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 141
		bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 142
		bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 143
		bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 144
		bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 145
		bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // Box 146
		bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 147
		bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 148
		bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 149
		bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 150
		bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 151
		bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 152
		bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 153
		bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 154
		bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 155
		bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 156
		bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // Box 157
		bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 158
		bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 159
		bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // Box 160
		bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 161
		bodyModel[162] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 162
		bodyModel[163] = new ModelRendererTurbo(this, 150, 620, textureX, textureY); // Box 163
		bodyModel[164] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 164
		bodyModel[165] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 165
		bodyModel[166] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 166
		bodyModel[167] = new ModelRendererTurbo(this, 100, 600, textureX, textureY); // Box 167
		bodyModel[168] = new ModelRendererTurbo(this, 100, 600, textureX, textureY); // Box 168
		bodyModel[169] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Box 169
		bodyModel[170] = new ModelRendererTurbo(this, 150, 600, textureX, textureY); // Box 170
		bodyModel[171] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 171
		bodyModel[172] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 172
		bodyModel[173] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 173
		bodyModel[174] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // Box 174
		bodyModel[175] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 175
		bodyModel[176] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // Box 176
		bodyModel[177] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 177
		bodyModel[178] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 178
		bodyModel[179] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 179
		bodyModel[180] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 180
		bodyModel[181] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 181
		bodyModel[182] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Box 182
		bodyModel[183] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Box 183
		bodyModel[184] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 184
		bodyModel[185] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 185
		bodyModel[186] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 186
		bodyModel[187] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Box 187
		bodyModel[188] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 188
		bodyModel[189] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Box 189
		bodyModel[190] = new ModelRendererTurbo(this, 150, 620, textureX, textureY); // Box 190
		bodyModel[191] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Box 191
		bodyModel[192] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Box 192
		// Every func_78790_a call in this file takes three float offsets, three integers and a
		// trailing 0F. In bodyModel the offsets are 0F everywhere except entry 27, whose first
		// offset is 1F. Below, 'integers' means those three int arguments, and 'x, y, z' means the
		// three floats passed to func_78793_a, in that order. Each box-built part gets one
		// func_78790_a call, then one func_78793_a call, then any field assignments.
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
		// Entry 4 shares -0.4537856 with entries 132, 133 and 134, all with integers 14, 1, 1.
		// Entries 131 and 135, with integers 13, 1, 1, carry the positive 0.4537856 instead.
		// Entries 4 and 133 differ only in z (-8 against 7), as do 134 and 132 (-8 against 7 at x
		// -66).
		bodyModel[4].field_78808_h = -0.4537856F;

		// Identical to entry 0, construction pair 200, 5 included, except z: 7 here against -8
		// there. The same split pairs 3/122, 124/123, 125/140, 126/129, 135/131, 136/142, 134/132
		// and 4/133. In every such pair, the two z values add up to minus the third integer: -8 +
		// 7 = -1 for a third integer of 1. Changing one part's third integer or z without its
		// partner breaks that sum.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

		// Entries 6, 9 and 16 are the same 2, 2, 18 part at y -3 and z -9, differing only in x
		// (-67, -24, -43). For many single parts, z is minus half the third integer: -9 for 18
		// here, -17 for 34 (8, 45, 56, 57), -13 for 26 (21 to 25), -14 for 28 (35, 36, 88) and -5
		// for 10 (29, 30, 33, 61, 64).
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 6
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 7
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

		// Entries 8 and 56 are the same 2, 2, 34 part with construction pair 400, 5, placed at x
		// -55 and 5. That 60 gap is the same one between the front and back wheel parts (6 and
		// -54), and between entries 47, 42, 44 and entries 150, 151, 152.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 8
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 9
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		// Entries 10 and 11 share integers 6, 3, 1 and pair 200, 85, but differ in more than z.
		// Their x values are 11.8 and 12, their z values 7.1 and -8, which add to -0.9 rather than
		// -1. Their field_78796_g values have opposite signs. The magnitude 0.4014257 recurs on
		// entries 38, 39 and 74 to 78 and on door entry 0, so changing it here changes none of
		// those.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.4014257F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;

		// Entries 12 and 13 split z as -9 and 8, and entries 14 and 19 repeat that split for a 26,
		// 2, 1 part at x -67 with a shared pair of 200, 130. Both pairs follow the z rule: -9 + 8
		// = -1.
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

		// Entries 21 to 25 all use z -13 and a third integer of 26. Entries 21 and 23 are 1, 5, 26
		// with field_78808_h 0.7853982 and -0.6108652. Entry 22 is 3, 10, 26 with 0.1745329, and
		// entry 25 is 1, 3, 26 with no field set.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 21
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		bodyModel[21].field_78808_h = 0.7853982F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 22
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 23
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;

		// Entries 24 and 27 carry field_78796_g values of equal size and opposite sign, -0.1396263
		// and 0.1396263. bodyDoorCloseModel entries 1 and 2 use that same pair. Entry 27 is not a
		// plain copy: its first offset 1 plus its first integer 16 gives 17, where entry 24 gives
		// 0 + 18 = 18. Its x is -22 against -22.2, and its z of -16 with 14 does not follow the
		// pair rule.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 24
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 25
		bodyModel[25].func_78793_a(-2F, -10F, -13F);

		// Entries 26 and 31 are both 1, 14, 5, with opposite field_78796_g values (0.1745329 and
		// -0.1745329) and different x (17.8 and 17). Entry 31's z of -5 plus its third integer 5
		// gives 0, entry 26's z. Entry 33, at 1, 14, 10 with z -5, gives -5 + 10 = 5.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 26
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;

		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 27
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 28
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 29
		bodyModel[29].func_78793_a(-4F, -3F, -5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 30
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 31
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;

		// Entries 32 and 34 share integers 1, 1, 3 and field_78795_f 0.2268928. Their construction
		// pairs are 260, 75 and 275, 75, and their positions differ in y (-11.5 and -12) and z
		// (-0.5 and -2.6).
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 32
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.2268928F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 33
		bodyModel[33].func_78793_a(16F, -16F, -5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 34
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.2268928F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 35
		bodyModel[35].func_78793_a(-5F, -18F, -14F);

		// Entry 36 and the 1, 9, 1 entries 37 and 70 share field_78808_h 0.2443461, x -7 and
		// construction pair 600, 5. Entries 37 and 70 split z as 13 and -14, following the pair
		// rule. Both door sets set field_78808_h to 0.2443461 on their entries 8 and 9.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // Box 36
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.2443461F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 37
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.2443461F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 38
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.4014257F;

		// Entries 39 and 74 are 24, 13, 1 parts with opposite field_78796_g values at z -15 and 14
		// (sum -1). Their x values still differ (-5 and -5.2), and so do their construction pairs
		// (100, 410 and 345, 430).
		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 39
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(-5F, -13F, 13F);

		// Entries 41/81, 42/48, 47/49, 44/50 and 43/52 each share integers, x, y and
		// field_78808_h, and differ only in z, 6 against -17. With a third integer of 11 that
		// gives 6 + -17 = -11, the pair rule again. Every one of these pairs uses two different
		// construction pairs, so only the geometry is matched.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 41
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 42
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 43
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 44
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 45
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);

		// Entries 46/85, 83/87 and 84/86 are pairs that share integers, x, y and field_78808_h,
		// with z 6 against -7 (sum -1). The first pair uses -0.4363323, the second -0.6283185 and
		// the third 0.8203048.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 46
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.4363323F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 47
		bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
		bodyModel[47].field_78808_h = -0.2094395F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 48
		bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
		bodyModel[48].field_78808_h = -0.9075712F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 49
		bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
		bodyModel[49].field_78808_h = -0.2094395F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 50
		bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
		bodyModel[50].field_78808_h = 0.2094395F;

		// Entries 51 and 53 are both 5, 2, 5 and both set two fields. Their field_78796_g values
		// have opposite signs (-0.1919862 and 0.1919862), while field_78808_h is 0.9599311 on
		// both, the same value as on 43, 52, 153, 154 and 157. Their positions are not a plain z
		// swap: (-7, 1, 9) against (-6, 1, -14).
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 51
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.1919862F;
		bodyModel[51].field_78808_h = 0.9599311F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 52
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.9599311F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 53
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.1919862F;
		bodyModel[53].field_78808_h = 0.9599311F;

		// Entries 54 and 20 (1, 14, 1 at z -15 and 14) and entries 55 and 40 (1, 10, 1 at z -14
		// and 13) each share x and y with their partner, and their z values add to -1.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 54
		bodyModel[54].func_78793_a(-6F, -16F, -15F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 55
		bodyModel[55].func_78793_a(-5F, -13F, -14F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 56
		bodyModel[56].func_78793_a(5F, 1F, -17F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Box 57
		bodyModel[57].func_78793_a(15F, -1F, -17F);

		// Entries 58 and 60 (1, 2, 1 with field_78808_h 0.08726646), 59 and 79 (3, 3, 3) and 72
		// and 80 (1, 9, 1) are z pairs at 12/-13, -14/11 and -16/15. Each pair's z values add to
		// minus its third integer: -1, -3 and -1.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 58
		bodyModel[58].func_78793_a(12F, -5F, 12F);
		bodyModel[58].field_78808_h = 0.08726646F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 59
		bodyModel[59].func_78793_a(11F, -8F, -14F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 60
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 61
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);

		// Entries 62, 63 and 88 stack three wide parts at x -22, each with z set to minus half its
		// third integer: 24 gives -12, 26 gives -13 and 28 gives -14. Their y values are -8, -9
		// and -3.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Box 62
		bodyModel[62].func_78793_a(-22F, -8F, -12F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Box 63
		bodyModel[63].func_78793_a(-22F, -9F, -13F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Box 64
		bodyModel[64].func_78793_a(-4F, -13F, -5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Box 65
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

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 70
		bodyModel[70].func_78793_a(-7F, -26F, -14F);
		bodyModel[70].field_78808_h = 0.2443461F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Box 71
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.134464F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 72
		bodyModel[72].func_78793_a(13F, -11F, -16F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 73
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 74
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.4014257F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 75
		bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
		bodyModel[75].field_78796_g = -0.4014257F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 76
		bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
		bodyModel[76].field_78796_g = -0.4014257F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 77
		bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
		bodyModel[77].field_78796_g = -0.4014257F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 78
		bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
		bodyModel[78].field_78796_g = -0.4014257F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 79
		bodyModel[79].func_78793_a(11F, -8F, 11F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 80
		bodyModel[80].func_78793_a(13F, -11F, 15F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 81
		bodyModel[81].func_78793_a(-22F, 2F, -17F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 82
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 83
		bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
		bodyModel[83].field_78808_h = -0.6283185F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 84
		bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
		bodyModel[84].field_78808_h = 0.8203048F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 85
		bodyModel[85].func_78793_a(18F, 0.3F, -7F);
		bodyModel[85].field_78808_h = -0.4363323F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 86
		bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
		bodyModel[86].field_78808_h = 0.8203048F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 87
		bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
		bodyModel[87].field_78808_h = -0.6283185F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 88
		bodyModel[88].func_78793_a(-22F, -3F, -14F);

		// Entries 89 to 93 all sit at x -22, y -28 with field_78808_h -0.05235988. Entry 90 (15,
		// 2, 29) takes z -14.5, half of 29. Entries 91/92 (10, 2, 1) at 14.5/-15.5 and entries
		// 89/93 (3, 2, 1) at 15.5/-16.5 each add to -1.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 89
		bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
		bodyModel[89].field_78808_h = -0.05235988F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Box 90
		bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
		bodyModel[90].field_78808_h = -0.05235988F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 91
		bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
		bodyModel[91].field_78808_h = -0.05235988F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 92
		bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
		bodyModel[92].field_78808_h = -0.05235988F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 93
		bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
		bodyModel[93].field_78808_h = -0.05235988F;

		// Entries 94, 96, 98 and 99 (z 16.5) and 101, 102, 103 and 105 (z -17.5) are the same 58,
		// 2, 1 part at x -81. They step through y -19, -16.8, -14.6 and -12.4, each 2.2 apart.
		// Entries 97 and 100 are 58, 1, 2 at y -10, z 15.5 and -17.5, so 15.5 + -17.5 = -2.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 94
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // Box 95
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 96
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 97
		bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 98
		bodyModel[98].func_78793_a(-81F, -19F, 16.5F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 99
		bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 100
		bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 101
		bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 102
		bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 103
		bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

		// The 1, 10, 1 entries at y -19 stand at x -25, -43, -62 and -80, with gaps of 18, 19 and
		// 18. Entries 112, 104, 106 and 155 sit at z 17, and 108, 109, 110 and 111 at z -18.
		// Entries 107 and 156 (2, 1, 2 at x -82) split z as -18 and 16, adding to -2.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 104
		bodyModel[104].func_78793_a(-43F, -19F, 17F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 105
		bodyModel[105].func_78793_a(-81F, -19F, -17.5F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 106
		bodyModel[106].func_78793_a(-62F, -19F, 17F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 107
		bodyModel[107].func_78793_a(-82F, -17F, -18F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 108
		bodyModel[108].func_78793_a(-25F, -19F, -18F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 109
		bodyModel[109].func_78793_a(-43F, -19F, -18F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 110
		bodyModel[110].func_78793_a(-62F, -19F, -18F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 111
		bodyModel[111].func_78793_a(-80F, -19F, -18F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 112
		bodyModel[112].func_78793_a(-25F, -19F, 17F);

		// Entries 113 to 116 reuse the rails' y values (-19, -16.8, -14.6, -12.4) at x -24, each
		// 1, 2, 33 at z -16.5, and 117 continues at -10.2 as 1, 1, 33. bodyDoorCloseModel 14 to 17
		// repeat the same four y values at x -81. Keeping the three groups on one set of y values
		// means editing them together.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 113
		bodyModel[113].func_78793_a(-24F, -19F, -16.5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 114
		bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 115
		bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 116
		bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 117
		bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);

		// Entries 118, 119 and 120 are 1, 10, 1 at x -25, with z -16, -0.5 and 15, each 15.5
		// apart. Entries 13, 18 and 19 of both door sets use exactly these three z values.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 118
		bodyModel[118].func_78793_a(-25F, -19F, -16F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 119
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 120
		bodyModel[120].func_78793_a(-25F, -19F, 15F);

		// Reuses x -81 and the first integer 58 from the rails above, and z -16.5 with third
		// integer 33 from entries 113 to 117.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // Box 121
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 122
		bodyModel[122].func_78793_a(-72F, -3F, 7F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 123
		bodyModel[123].func_78793_a(-53F, -3F, 7F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 124
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 125
		bodyModel[125].func_78793_a(-43F, -8F, -8F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 126
		bodyModel[126].func_78793_a(-25F, -8F, -8F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box 127
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 128
		bodyModel[128].func_78793_a(-34F, -3F, -13F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 129
		bodyModel[129].func_78793_a(-25F, -8F, 7F);

		// Entries 130 and 138 set field_78795_f to 0.8726646, and entries 137 and 139 set it to
		// 2.268928. The two values sum to 3.1415926, π to seven places. Entries 130 and 137 sit at
		// x -43 and entries 138 and 139 at x -67, the same two x values used by 125/140 and
		// 136/142. All four are 2, 9, 1.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 130
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 131
		bodyModel[131].func_78793_a(-54F, -3F, 7F);
		bodyModel[131].field_78808_h = 0.4537856F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 132
		bodyModel[132].func_78793_a(-66F, -9F, 7F);
		bodyModel[132].field_78808_h = -0.4537856F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 133
		bodyModel[133].func_78793_a(-80F, -9F, 7F);
		bodyModel[133].field_78808_h = -0.4537856F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 134
		bodyModel[134].func_78793_a(-66F, -9F, -8F);
		bodyModel[134].field_78808_h = -0.4537856F;

		bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 135
		bodyModel[135].func_78793_a(-54F, -3F, -8F);
		bodyModel[135].field_78808_h = 0.4537856F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 136
		bodyModel[136].func_78793_a(-67F, -8F, -8F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 137
		bodyModel[137].func_78793_a(-43F, -2F, 1F);
		bodyModel[137].field_78795_f = 2.268928F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 138
		bodyModel[138].func_78793_a(-67F, -8F, -8F);
		bodyModel[138].field_78795_f = 0.8726646F;

		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 139
		bodyModel[139].func_78793_a(-67F, -2F, 1F);
		bodyModel[139].field_78795_f = 2.268928F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 140
		bodyModel[140].func_78793_a(-43F, -8F, 7F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 141
		bodyModel[141].func_78793_a(-34F, -7F, -1F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 142
		bodyModel[142].func_78793_a(-67F, -8F, 7F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 143
		// Entries 143 and 145 share integers 1, 8, 1 and field_78808_h -0.8552113, splitting z as
		// -11 and 10. Entries 144 and 148 (8, 4, 4) split z as -15 and 11, which add to -4, their
		// third integer.
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 144
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 145
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 146
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 147
		bodyModel[147].func_78793_a(-60F, -8F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 148
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box 149
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

		// Entries 150, 151 and 152 repeat 47, 42 and 44 moved 60 lower in x (5.8 to -54.2, 10.8 to
		// -49.2, 0.9 to -59.1). They keep y and field_78808_h but use a third integer of 10
		// instead of 11 and z 9 instead of 6. Entry 153 does not follow that shift. Entries 157 to
		// 160 repeat 153, 152, 150 and 151 at z -19, with 9 + -19 = -10.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 150
		bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
		bodyModel[150].field_78808_h = -0.2094395F;

		bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 151
		bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
		bodyModel[151].field_78808_h = -0.9075712F;

		bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 152
		bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
		bodyModel[152].field_78808_h = 0.2094395F;

		bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 153
		bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
		bodyModel[153].field_78808_h = 0.9599311F;

		// Built with the same construction pair, integers, position and field value as entry 43.
		bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 154
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.9599311F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 155
		bodyModel[155].func_78793_a(-80F, -19F, 17F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 156
		bodyModel[156].func_78793_a(-82F, -17F, 16F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 157
		bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
		bodyModel[157].field_78808_h = 0.9599311F;

		bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 158
		bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
		bodyModel[158].field_78808_h = 0.2094395F;

		bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 159
		bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
		bodyModel[159].field_78808_h = -0.2094395F;

		bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 160
		bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
		bodyModel[160].field_78808_h = -0.9075712F;

		bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 161
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);

		// Entries 162, 185 and 187 are 20, 6, 10 parts at y -15.5, each with two 2, 7, 11 parts at
		// its x + 1 and x + 17. For 162 at -61 these are 166 at -60 and 165 at -44. For 185 at -65
		// they are 184 at -64 and 186 at -48. For 187 at -44 they are 188 at -43 and 189 at -27.
		// Each small part's z is 0.5 below its large neighbour's: -15.8 against -15.3, and 4.2
		// against 4.7.
		bodyModel[162].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 162
		bodyModel[162].func_78793_a(-61F, -15.5F, -15.3F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 163
		bodyModel[163].func_78793_a(-75F, -14F, 8F);
		bodyModel[163].field_78796_g = -0.01745329F;

		bodyModel[164].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // Box 164
		bodyModel[164].func_78793_a(-76F, -16F, -3F);
		bodyModel[164].field_78796_g = -1.815142F;

		bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 165
		bodyModel[165].func_78793_a(-44F, -16F, -15.8F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 166
		bodyModel[166].func_78793_a(-60F, -16F, -15.8F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F); // Box 167
		bodyModel[167].func_78793_a(-33F, -12F, -15.3F);
		bodyModel[167].field_78796_g = 0.296706F;

		bodyModel[168].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F); // Box 168
		bodyModel[168].func_78793_a(-34F, -15F, -15.3F);
		bodyModel[168].field_78796_g = 0.05235988F;

		bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 169
		bodyModel[169].func_78793_a(-71F, -14F, -16F);

		bodyModel[170].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 170
		bodyModel[170].func_78793_a(-54F, -20.5F, -16F);
		bodyModel[170].field_78796_g = 0.1396263F;

		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 171
		// Entries 171 and 177 (1, 5, 1 at z -11 and 10) follow the pair rule. Entries 172 and 173
		// both have 0 as their first integer, but their second integers differ (5 and 2), so they
		// do not match each other. Entries 174, 175 and 176 have z values of -15.5, 13 and 13.
		bodyModel[171].func_78793_a(-80F, -8F, -11F);

		bodyModel[172].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // Box 172
		bodyModel[172].func_78793_a(-79F, -8F, 14F);

		bodyModel[173].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 173
		bodyModel[173].func_78793_a(-79F, -8F, -15F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 174
		bodyModel[174].func_78793_a(-79.5F, -7.5F, -15.5F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 175
		bodyModel[175].func_78793_a(-79.5F, -7.5F, 13F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 176
		bodyModel[176].func_78793_a(-79.5F, -5F, 13F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 177
		bodyModel[177].func_78793_a(-80F, -8F, 10F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 178
		bodyModel[178].func_78793_a(-49.5F, -8F, -16F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 179
		bodyModel[179].func_78793_a(-60F, -8F, 15F);

		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 180
		bodyModel[180].func_78793_a(-49.5F, -8F, 15F);

		bodyModel[181].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 181
		bodyModel[181].func_78793_a(-34F, -3F, 8F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 182
		// 13.93333 is the only position value in this file with more than two decimal places.
		bodyModel[182].func_78793_a(13.93333F, -5.5F, 7.5F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 183
		bodyModel[183].func_78793_a(12F, -6F, 7F);

		bodyModel[184].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 184
		bodyModel[184].func_78793_a(-64F, -16F, 4.2F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 185
		bodyModel[185].func_78793_a(-65F, -15.5F, 4.7F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 186
		bodyModel[186].func_78793_a(-48F, -16F, 4.2F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Box 187
		bodyModel[187].func_78793_a(-44F, -15.5F, 4.7F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 188
		bodyModel[188].func_78793_a(-43F, -16F, 4.2F);

		bodyModel[189].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Box 189
		bodyModel[189].func_78793_a(-27F, -16F, 4.2F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 190
		bodyModel[190].func_78793_a(-76F, -19F, 9F);
		bodyModel[190].field_78796_g = -0.3141593F;

		bodyModel[191].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 191
		bodyModel[191].func_78793_a(-71F, -14F, -10F);
		bodyModel[191].field_78796_g = -0.08726646F;

		// Each Coord2D repeats its coordinates as doubles and as ints, and the int bounds (0 to 20
		// and 0 to 28) equal the 20 and 28 passed after 1.0F. The floats 10, 22, 28, 22 are the
		// distances between consecutive points, rounded up, starting with (0, 19) back to (0, 9).
		// For example, (0, 9) to (20, 0) is about 21.93 and is given as 22. They sum to 82, the
		// int before 1 and 0.
		bodyModel[192].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0D, 9.0D, 0, 9),
			new Coord2D(20.0D, 0.0D, 20, 0),
			new Coord2D(20.0D, 28.0D, 20, 28),
			new Coord2D(0.0D, 19.0D, 0, 19)}), 1.0F, 20, 28, 82, 1, 0,
			new float[] {10F, 22F, 28F, 22F});
		bodyModel[192].field_78795_f = 1.5707963F;
		bodyModel[192].func_78793_a(16F, -16F, 14F);
		
		// Each wheel array holds one part, and all four are built with construction pair 520, 5
		// and identical addShape3D arguments. Only func_78793_a differs between them: x is 6 for
		// the front-named arrays and -54 for the back-named ones, and z is 13 for left-named and
		// -13 for right-named. A shape change has to be copied into all four calls.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		// The eight points outline a 16 by 16 square with 5 cut off each corner. The floats give 8
		// for each 5-by-5 diagonal step (about 7.07, rounded up) and 6 for each straight step from
		// 5 to 11, starting with the edge from (0, 5) back to (5, 0). The eight values sum to 56,
		// the int before 4 and 0, and 16, 16 match the point bounds.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)}), 4F, 16, 16, 56, 4, 0,
			new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// The x of 6 here and -54 on the back-named parts are 60 apart, the same gap as body
		// entries 56 and 8. Unlike the body pairs, the z values 13 and -13 add to 0 rather than to
		// minus a third integer.
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)}), 4F, 16, 16, 56, 4, 0,
			new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)}), 4F, 16, 16, 56, 4, 0,
			new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Box 0
		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)}), 4F, 16, 16, 56, 4, 0,
			new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);
		
		// Index i in bodyDoorOpenModel is built with the same construction pair as index i in
		// bodyDoorCloseModel, so matching entries are numbered alike across the two sets. Entries
		// 0 and 3 are configured identically in both sets. Entries 12 to 19 differ mainly in x and
		// y, and the rest differ in position and field_78796_g.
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
		bodyDoorOpenModel[0].field_78795_f = 0.4014257F;

		// In this set, entries 1, 5, 10 and 11 share field_78796_g -1.413717 at x -9.2, z 31, and
		// entries 2, 4, 6 and 7 share +1.413717 at x -8, z -31. bodyDoorCloseModel keeps the same
		// grouping with ±0.1396263 at -22.2/16 and -22/-17. Entries 7 and 11 here use a first
		// integer of 14, while the closed set uses 16 and 17.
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

		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
		bodyDoorOpenModel[7].field_78796_g = 1.413717F;

		// Entries 8 and 9 here add field_78796_g values of -1.570796 and 1.570796 to field_78808_h
		// 0.2443461, at (-7, -26, 18) and (-6, -26, -18). In bodyDoorCloseModel the same entries
		// set only field_78808_h, at x -8 with z 14 and -15, which add to -1.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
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

		// Entries 12 and 14 to 17 here sit at x -82, against -81 in bodyDoorCloseModel. Their y
		// values are -8.2 and 0, -2.3, -4.6, -6.9, stepping 2.3, where the closed set uses -10.2
		// and the 2.2-step values -19 to -12.4. Entries 13, 18 and 19 sit at y -9 here and -19
		// there, 10 apart.
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

		// The -1 third offset combined with z -15.5 gives -16.5. Entries 14, 16 and 17 reach the
		// same total with offset 0 and z -16.5.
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
		bodyDoorCloseModel[0].field_78795_f = 0.4014257F;

		// Entries 1, 5, 10 and 11 share field_78796_g -0.1396263, the value of body entry 24.
		// Entries 2, 4, 6 and 7 share 0.1396263, the value of body entry 27. Entries 1 and 2 sit
		// at z 16 and -17 with a third integer of 1, which add to -1.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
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
		
		// Holds a single part built with pair 453, 37. Its x of -10 matches body entries 69 and
		// 71, and its field_78808_h of -0.5235988 is used by no other part in this file.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // Box 0
		// Both float offsets of -4 are minus half of the matching 8 integers. The first integer is
		// 0, as on body entries 172 and 173.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;
		
		// Runs once, after every array above is filled, with 0 for all three arguments. flipAll()
		// follows it, so it runs after translateAll on the same fully built arrays.
		translateAll(0, 0, 0);
		
		flipAll();
	}
}
