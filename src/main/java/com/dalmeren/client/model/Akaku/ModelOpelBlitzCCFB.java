/*
 * Builds every ModelRendererTurbo part of one ModelVehicle subclass inside a single constructor.
 * The parts go into arrays that this class fills but does not declare: bodyModel, four one-element
 * wheel arrays, bodyDoorOpenModel, bodyDoorCloseModel and steeringWheelModel. Each array is
 * allocated first. Every element is then constructed with this model and the shared textureX and
 * textureY fields. Only after that is each element configured through func_78790_a or addShape3D,
 * func_78793_a and, for some parts, assignments to field_78795_f, field_78796_g or field_78808_h.
 * Once all arrays are filled, translateAll and then flipAll run over the finished set.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class has no methods of its own and does all its work in the constructor. Every array it
 * writes to comes through ModelVehicle, because none of them is declared here.
 */
public class ModelOpelBlitzCCFB extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo constructor call in this class passes this field as its fourth
	 * argument. Java runs field initializers before the constructor body, so it already holds 1024
	 * when the first part is built. Every number pair passed before textureX and textureY in this
	 * file is below 1024; the largest first number is 840.
	 */
	int textureX = 1024;
	/**
	 * Passed as the last constructor argument of every part, next to textureX. The largest second
	 * number in any constructor pair here is 675, below this 1024.
	 */
	int textureY = 1024;
	
	/**
	 * The order of steps matters: each array is allocated before its slots are assigned, and each
	 * slot is constructed before any method is called on it. A new object array starts with every
	 * slot null, so configuring a slot that was never assigned would throw a NullPointerException.
	 * translateAll and flipAll come last, after every part exists.
	 */
	public ModelOpelBlitzCCFB()
	{
		// The length 238 matches the assignments below, which use indices 0 through 237 with none
		// skipped. An index of 238 would throw ArrayIndexOutOfBoundsException, and a larger length
		// would leave null slots at the end. Adding a body part means raising this length and
		// adding both a constructor line and its configuration lines.
		bodyModel = new ModelRendererTurbo[238];
		// Constructor pairs repeat freely: (200, 5) is shared by bodyModel[0] and bodyModel[5],
		// and (600, 105) by fourteen parts. The constructor only takes the pair and the two
		// texture fields. Every part's numeric setup happens in the calls that follow the last
		// assignment of this block.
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
		bodyModel[162] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 660, 350, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 670, 350, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 660, 330, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 680, 330, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 640, 335, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 760, 350, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 735, 350, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 735, 430, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 750, 123, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 765, 210, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 735, 400, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 750, 150, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 840, 280, textureX, textureY);
		bodyModel[236] = new ModelRendererTurbo(this, 840, 300, textureX, textureY);
		bodyModel[237] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

		// All parts except bodyModel[237] and the four wheel parts use func_78790_a. It takes
		// three leading floats (all zero here), three integers (65, 2 and 1 here) and a trailing
		// 0F that every call in this file passes. func_78793_a then takes three floats. Parts that
		// need them get further assignments to field_78795_f, field_78796_g or field_78808_h after
		// these two calls.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		// The third func_78793_a value -9 plus half of the sixth argument 18 gives 0, so this part
		// is balanced about zero on that axis. bodyModel[6], [9] and [16] use the same 18 and -9.
		// bodyModel[45], [57], [8] and [56] do the same with 34 and -17.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[2].func_78793_a(-69F, -4F, -8F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		bodyModel[4].field_78808_h = -0.4537856F;

		// bodyModel[5] copies bodyModel[0] in its constructor pair and its func_78790_a arguments;
		// only the third func_78793_a value differs, 7 here against -8 there. With a sixth
		// argument of 1, -8 + 1 = -7 and 7 + 1 = 8, so the ranges -8..-7 and 7..8 mirror each
		// other about zero. Many paired parts below follow this rule: a part at value v with sixth
		// argument d pairs with one at -(v + d).
		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

		// bodyModel[8] and bodyModel[56] both have sixth argument 34 at third value -17, reaching
		// 17. Their first func_78793_a values, -55 and 5, plus half of their fourth argument 2
		// give -54 and 6. These are the same first values the back and front wheel parts receive
		// further down.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.4014257F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;

		// bodyModel[12] and bodyModel[13] differ only in the third func_78793_a value, -9 and 8.
		// With a sixth argument of 1 this is the same mirror as bodyModel[0] and bodyModel[5].
		// bodyModel[14] and bodyModel[19] repeat it with a fourth argument of 26 at first value
		// -67.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		bodyModel[12].func_78793_a(-10F, 0F, -9F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
		bodyModel[13].func_78793_a(-10F, 0F, 8F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[14].func_78793_a(-67F, -1F, 8F);

		// bodyModel[15] (6, 4, 6 at 3, 0, -3) and bodyModel[18] (6, 6, 6 at -57, -1, -3) give 3 +
		// 3 = 6 and -57 + 3 = -54 on the first value, and -3 + 3 = 0 on the third. Those are again
		// the first values used for the front and back wheel parts.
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

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		// field_78808_h gets 0.7853982, which is π/4 to float precision. Values throughout are
		// decimal literals, so parts line up only when the literals match digit for digit;
		// bodyModel[23] and bodyModel[30], for example, both use -0.6108652.
		bodyModel[21].field_78808_h = 0.7853982F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
		bodyModel[25].func_78793_a(-2F, -10F, -13F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;

		// bodyModel[27] is the only part whose first func_78790_a argument is non-zero (1F). It
		// pairs with bodyModel[24]: that part sits at -22.2 with a fourth argument of 18, while
		// this one sits at -22 with 16. Their field_78796_g values are equal and opposite,
		// -0.1396263 and 0.1396263.
		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;

		// bodyModel[28] passes 0 as its fifth func_78790_a argument. A zero among the fourth to
		// sixth arguments occurs only here, in bodyModel[169] and bodyModel[170], and in
		// steeringWheelModel[0].
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
		bodyModel[29].func_78793_a(-4F, -3F, -5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
		bodyModel[32].field_78795_f = 0.2268928F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[33].func_78793_a(16F, -16F, -5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[34].func_78793_a(18F, -12F, -2.6F);
		bodyModel[34].field_78795_f = 0.2268928F;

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

		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[40].func_78793_a(-5F, -13F, 13F);

		// bodyModel[41] and bodyModel[81] differ only in the third func_78793_a value, 6 and -17.
		// With sixth argument 11, 6 + 11 = 17, so the pair mirrors about zero. The same 6 / -17
		// split pairs bodyModel[42] with [48], [47] with [49], [44] with [50] and [43] with [52].
		// Each of those pairs keeps identical first and second values and the same field_78808_h
		// on both sides.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		bodyModel[45].func_78793_a(14F, -1.5F, -17F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[46].func_78793_a(18F, 0.3F, 6F);
		bodyModel[46].field_78808_h = -0.4363323F;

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
		bodyModel[51].func_78793_a(-7F, 1F, 9F);
		bodyModel[51].field_78796_g = -0.1919862F;
		bodyModel[51].field_78808_h = 0.9599311F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[52].func_78793_a(-5F, 2F, -17F);
		bodyModel[52].field_78808_h = 0.9599311F;

		// bodyModel[53] matches bodyModel[51] in size and field_78808_h. Its third value -14
		// balances 9 + 5 = 14, and its field_78796_g has the opposite sign, 0.1919862 against
		// -0.1919862. Its first value is -6, while bodyModel[51] uses -7.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[53].func_78793_a(-6F, 1F, -14F);
		bodyModel[53].field_78796_g = 0.1919862F;
		bodyModel[53].field_78808_h = 0.9599311F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[54].func_78793_a(-6F, -16F, -15F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[55].func_78793_a(-5F, -13F, -14F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[56].func_78793_a(5F, 1F, -17F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F);
		bodyModel[57].func_78793_a(15F, -1F, -17F);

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

		// bodyModel[62] (sixth argument 24 at -12) and bodyModel[63] (26 at -13) both balance to
		// zero on the third value: -12 + 12 and -13 + 13. bodyModel[88] further down does the same
		// with 28 at -14.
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
		bodyModel[71].func_78793_a(-10F, -17F, 6F);
		bodyModel[71].field_78808_h = 1.134464F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[72].func_78793_a(13F, -11F, -16F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

		// bodyModel[74] pairs with bodyModel[39]: both have arguments 24, 13, 1, and their third
		// values 14 and -15 mirror, since 14 + 1 = 15. Their field_78796_g values are opposite,
		// -0.4014257 and 0.4014257, and their first values are -5.2 and -5. bodyModel[75] to [78]
		// reuse -0.4014257 exactly, as do bodyModel[10] and [38].
		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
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

		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[79].func_78793_a(11F, -8F, 11F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[80].func_78793_a(13F, -11F, 15F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[81].func_78793_a(-22F, 2F, -17F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

		// bodyModel[83], [84] and [46] at third value 6 pair with bodyModel[87], [86] and [85] at
		// -7. Each pair shares its first and second values and its field_78808_h. With sixth
		// argument 1, 6 + 1 = 7, so each pair mirrors about zero.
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
		bodyModel[88].func_78793_a(-22F, -3F, -14F);

		// bodyModel[89] to [93] share first and second values -22, -28 and field_78808_h
		// -0.05235988; only the third value and the fourth and sixth arguments vary. bodyModel[90]
		// has sixth argument 29 at -14.5, balancing to zero. Around it, [91] at 14.5 mirrors [92]
		// at -15.5, and [89] at 15.5 mirrors [93] at -16.5, because 14.5 + 1 = 15.5 and 15.5 + 1 =
		// 16.5.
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

		// Seven 58, 2, 1 parts at third value 16.5 share first value -81 and the pair (600, 105).
		// Their second values are -12.4, -14.6, -16.8, -19, -21.2, -23.4 and -25.6, a 2.2 step
		// that leaves 0.2 between rows of height 2. They are assigned out of index order: 94, 96,
		// 98 and 99 here, and 216 to 218 later. bodyModel[101] to [103], [105] and [223] to [225]
		// repeat the same seven second values at -17.5, which mirrors 16.5 + 1.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		// bodyModel[95]'s first value -23 is where the 58-long rows end: -81 + 58 = -23. Its sixth
		// argument 33 from -16.5 reaches 16.5. That fills exactly the range between the row sets
		// at -17.5..-16.5 and 16.5..17.5.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

		// bodyModel[97] and bodyModel[100] (58, 1, 2 at second value -10) use third values 15.5
		// and -17.5. Since 15.5 + 2 = 17.5, they mirror about zero. They use the pair (600, 190)
		// rather than the rows' (600, 105).
		bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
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

		// The 1, 10, 1 uprights use (600, 200) and take first values -80, -62, -43 and -25, gaps
		// of 18, 19 and 18. At third value 17, bodyModel[104], [106], [112] and [155] have second
		// value -25, and [219] to [222] have -19. At -18, which mirrors 17 + 1, bodyModel[108] to
		// [111] and [226] to [229] take the same first and second values.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[104].func_78793_a(-43F, -25F, 17F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[106].func_78793_a(-62F, -25F, 17F);

		// bodyModel[107] and bodyModel[156] (2, 1, 2 at -82, -17) use third values -18 and 16.
		// Since 16 + 2 = 18, they mirror about zero.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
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

		// bodyModel[113] to [117] stack at first value -24 with second values -19, -16.8, -14.6,
		// -12.4 and -10.2, the same 2.2 step as the long rows. The last has fifth argument 1
		// instead of 2 and its own pair (675, 110). bodyDoorCloseModel[14] to [17] and [12] repeat
		// these five second values at first value -81.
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

		// bodyModel[118] to [120] sit at third values -16, -0.5 and 15. The outer two mirror (15 +
		// 1 = 16), and the middle one balances to zero. bodyDoorCloseModel[13], [18] and [19]
		// reuse these three third values at first value -81.5.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[118].func_78793_a(-25F, -19F, -16F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[120].func_78793_a(-25F, -19F, 15F);

		// bodyModel[121] (58, 1, 33 at -81, -9, -16.5) covers the same first-value range as the
		// long rows, -81 to -23. It also covers the same third-value range as bodyModel[95], -16.5
		// to 16.5.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

		// bodyModel[122] mirrors bodyModel[3], and bodyModel[123] mirrors bodyModel[124], each
		// pair by third values 7 and -8. bodyModel[128] and bodyModel[178] further down do the
		// same with sixth argument 5 at -13 and 8.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[122].func_78793_a(-72F, -3F, 7F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[123].func_78793_a(-53F, -3F, 7F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
		bodyModel[124].func_78793_a(-53F, -3F, -8F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[125].func_78793_a(-43F, -8F, -8F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[126].func_78793_a(-25F, -8F, -8F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[127].func_78793_a(-79F, -4F, -1F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[128].func_78793_a(-34F, -3F, -13F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[129].func_78793_a(-25F, -8F, 7F);

		// bodyModel[130] and bodyModel[138] set field_78795_f to 0.8726646, while bodyModel[137]
		// and bodyModel[139] use 2.268928. The two values add to 3.1415926, π to the printed
		// precision. Each pair shares a first value: -43 for [130] and [137], -67 for [138] and
		// [139]. Those are also the first values of the 2, 5, 1 parts [125] and [140], and [136]
		// and [142].
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;

		// bodyModel[131] and [135] (13 long, third values 7 and -8) share field_78808_h 0.4537856.
		// bodyModel[4], [132], [133] and [134] (14 long) use -0.4537856. Of these, [4] and [133]
		// sit at first value -80 and [132] and [134] at -66, exactly 14 further along.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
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

		// bodyModel[143] and [145] sit at -11 and 10 (10 + 1 = 11) and share field_78808_h
		// -0.8552113. bodyModel[144] and [148] (8, 4, 4) sit at -15 and 11, and 11 + 4 = 15.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

		// bodyModel[147], [175], [176] and [177] (1, 3, 1) take first values -60 and -49.5 on each
		// side. Their third values are -16 and 15, which mirror because 15 + 1 = 16.
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[147].func_78793_a(-60F, -8F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

		// bodyModel[150] to [153] at third value 9 pair one-for-one with [159], [160], [158] and
		// [157] at -19, since 9 + 10 = 19. Each pair shares its first and second values and its
		// field_78808_h. These four field values are the same literals used by bodyModel[47],
		// [42], [44] and [43].
		bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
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
		bodyModel[154].func_78793_a(-5F, 2F, 6F);
		bodyModel[154].field_78808_h = 0.9599311F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[155].func_78793_a(-80F, -25F, 17F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[156].func_78793_a(-82F, -17F, 16F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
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
		bodyModel[161].func_78793_a(13F, -4.5F, 6F);

		// Eight 10, 20, 10 parts using (680, 600) sit at first values -79, -66, -53 and -40 and
		// third values -14.3 and 4.7. Each has four 20-high parts around it. Two are 1, 20, 6
		// parts using (680, 640), placed one less and ten more on the first value and two more on
		// the third. Two are 6, 20, 1 parts using (680, 675), placed two more on the first value
		// and one less and ten more on the third. For the group at -79, -14.3 these are [164] at
		// -80, [209] at -69, [166] at -15.3 and [162] at -4.3.
		bodyModel[162].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[162].func_78793_a(-77F, -29F, -4.3F);

		// bodyModel[163] falls among the grid indices but follows none of their pattern. It has
		// arguments 12, 7, 5, its own pair (260, 600) and field_78796_g -1.58825.
		bodyModel[163].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
		bodyModel[163].func_78793_a(-29F, -16F, -3F);
		bodyModel[163].field_78796_g = -1.58825F;

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[164].func_78793_a(-80F, -29F, -12.3F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[165].func_78793_a(-30F, -29F, -12.3F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[166].func_78793_a(-77F, -29F, -15.3F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[167].func_78793_a(-79F, -29F, -14.3F);

		// bodyModel[168] and bodyModel[174] (1, 5, 1 at first value -80) mirror by third values
		// -11 and 10. bodyModel[169] and [170] both pass 0 as their fourth argument at first value
		// -79, with third values 14 and -15.
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[168].func_78793_a(-80F, -8F, -11F);

		bodyModel[169].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
		bodyModel[169].func_78793_a(-79F, -8F, 14F);

		bodyModel[170].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		bodyModel[170].func_78793_a(-79F, -8F, -15F);

		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[171].func_78793_a(-79.5F, -7.5F, -15.5F);

		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[172].func_78793_a(-79.5F, -7.5F, 13F);

		bodyModel[173].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[173].func_78793_a(-79.5F, -5F, 13F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[174].func_78793_a(-80F, -8F, 10F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[175].func_78793_a(-49.5F, -8F, -16F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[176].func_78793_a(-60F, -8F, 15F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[177].func_78793_a(-49.5F, -8F, 15F);

		bodyModel[178].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[178].func_78793_a(-34F, -3F, 8F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[179].func_78793_a(13.93333F, -5.5F, 7.5F);

		bodyModel[180].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[180].func_78793_a(12F, -6F, 7F);

		// bodyModel[181] is the group at -79 in the 4.7 row; its four surrounding parts are [182]
		// to [185]. The groups at -40, -53 and -66 in this row are [186] to [188], and their
		// surrounding parts are spread through [189] to [200].
		bodyModel[181].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[181].func_78793_a(-79F, -29F, 4.7F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[182].func_78793_a(-80F, -29F, 6.7F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[183].func_78793_a(-77F, -29F, 14.7F);

		bodyModel[184].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[184].func_78793_a(-77F, -29F, 3.7F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[185].func_78793_a(-69F, -29F, 6.7F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[186].func_78793_a(-40F, -29F, 4.7F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[187].func_78793_a(-53F, -29F, 4.7F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[188].func_78793_a(-66F, -29F, 4.7F);

		bodyModel[189].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[189].func_78793_a(-38F, -29F, 14.7F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[190].func_78793_a(-51F, -29F, 14.7F);

		bodyModel[191].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[191].func_78793_a(-64F, -29F, 14.7F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[192].func_78793_a(-41F, -29F, 6.7F);

		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[193].func_78793_a(-54F, -29F, 6.7F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[194].func_78793_a(-67F, -29F, 6.7F);

		bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[195].func_78793_a(-30F, -29F, 6.7F);

		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[196].func_78793_a(-43F, -29F, 6.7F);

		bodyModel[197].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[197].func_78793_a(-56F, -29F, 6.7F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[198].func_78793_a(-38F, -29F, 3.7F);

		bodyModel[199].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[199].func_78793_a(-51F, -29F, 3.7F);

		bodyModel[200].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[200].func_78793_a(-64F, -29F, 3.7F);

		// In the -14.3 row, the indices do not follow the groups. bodyModel[204] at -41 sits one
		// less than the group at -40. bodyModel[205] at -43 sits ten more than the group at -53,
		// and [209] at -69 belongs to the group at -79. Check the first value, not the index, when
		// editing a group.
		bodyModel[201].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[201].func_78793_a(-40F, -29F, -14.3F);

		bodyModel[202].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[202].func_78793_a(-53F, -29F, -14.3F);

		bodyModel[203].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
		bodyModel[203].func_78793_a(-66F, -29F, -14.3F);

		bodyModel[204].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[204].func_78793_a(-41F, -29F, -12.3F);

		bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[205].func_78793_a(-43F, -29F, -12.3F);

		bodyModel[206].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[206].func_78793_a(-56F, -29F, -12.3F);

		bodyModel[207].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[207].func_78793_a(-54F, -29F, -12.3F);

		bodyModel[208].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[208].func_78793_a(-67F, -29F, -12.3F);

		bodyModel[209].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
		bodyModel[209].func_78793_a(-69F, -29F, -12.3F);

		bodyModel[210].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[210].func_78793_a(-38F, -29F, -15.3F);

		bodyModel[211].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[211].func_78793_a(-51F, -29F, -15.3F);

		bodyModel[212].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[212].func_78793_a(-64F, -29F, -15.3F);

		bodyModel[213].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[213].func_78793_a(-38F, -29F, -4.3F);

		bodyModel[214].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[214].func_78793_a(-51F, -29F, -4.3F);

		bodyModel[215].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
		bodyModel[215].func_78793_a(-64F, -29F, -4.3F);

		bodyModel[216].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[216].func_78793_a(-81F, -19F, 16.5F);

		bodyModel[217].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[217].func_78793_a(-81F, -21.2F, 16.5F);

		bodyModel[218].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[218].func_78793_a(-81F, -23.4F, 16.5F);

		bodyModel[219].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[219].func_78793_a(-25F, -19F, 17F);

		bodyModel[220].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[220].func_78793_a(-43F, -19F, 17F);

		bodyModel[221].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[221].func_78793_a(-62F, -19F, 17F);

		bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[222].func_78793_a(-80F, -19F, 17F);

		bodyModel[223].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[223].func_78793_a(-81F, -19F, -17.5F);

		bodyModel[224].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[224].func_78793_a(-81F, -21.2F, -17.5F);

		bodyModel[225].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[225].func_78793_a(-81F, -23.4F, -17.5F);

		bodyModel[226].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[226].func_78793_a(-80F, -19F, -18F);

		bodyModel[227].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[227].func_78793_a(-62F, -19F, -18F);

		bodyModel[228].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[228].func_78793_a(-43F, -19F, -18F);

		bodyModel[229].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[229].func_78793_a(-25F, -19F, -18F);

		// The parts from bodyModel[230] onward use the highest second values in the file, -38 to
		// -41. [230] and [233] (54, 20, 1) sit at -18.5 and 17.5 and mirror. The three 54, 1, 13
		// parts sit at -18, -6.5 and 5, so neighbours overlap by 1.5 (-18 + 13 = -5 against -6.5),
		// and the middle one is one unit higher at -41. Also -79 + 54 = -25, the first value of
		// [235] and [236].
		bodyModel[230].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		bodyModel[230].func_78793_a(-79F, -39F, -18.5F);

		bodyModel[231].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[231].func_78793_a(-79F, -40F, -18F);

		bodyModel[232].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[232].func_78793_a(-79F, -41F, -6.5F);

		bodyModel[233].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		bodyModel[233].func_78793_a(-79F, -39F, 17.5F);

		bodyModel[234].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[234].func_78793_a(-79F, -40F, 5F);

		// bodyModel[235] and bodyModel[236] are the only parts whose second func_78790_a argument
		// is -1. bodyModel[236] spans 37 from -18.5 to 18.5, the same outer limits reached by
		// [230] and [233].
		bodyModel[235].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F);
		bodyModel[235].func_78793_a(-25F, -39F, -5.5F);

		bodyModel[236].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F);
		bodyModel[236].func_78793_a(-25F, -38F, -18.5F);

		// addShape3D receives a Shape2D of four Coord2D points, (0, 9), (20, 0), (20, 28) and (0,
		// 19), each written twice. The 20 and 28 after 1F equal the largest x and y among them.
		// The last array holds one float per point, 10, 22, 28, 22. These equal the outline's edge
		// lengths rounded up, starting from the closing edge: (0, 19) to (0, 9) is 10, (0, 9) to
		// (20, 0) is √481 ≈ 21.93, giving 22, and (20, 0) to (20, 28) is 28.
		bodyModel[237].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 9, 0, 9), new Coord2D(20, 0, 20, 0), new Coord2D(20, 28, 20, 28), new Coord2D(0, 19, 0, 19) }), 1F, 20, 28, 82, 1, 0, new float[] { 10F, 22F, 28F, 22F });
		// 1.5707963 is π/2 to float precision. This part assigns its field before calling
		// func_78793_a, while the other parts make the call first.
		bodyModel[237].field_78795_f = 1.5707963F;
		bodyModel[237].func_78793_a(16F, -16F, 14F);


		// Each wheel array holds one part built with (520, 5) and an identical addShape3D call.
		// The four differ only in func_78793_a: first value 6 for the front arrays and -54 for the
		// back, third value 13 for left and -13 for right. The array length of 1 matches the
		// single slot each one fills.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		// The outline has eight points, (5, 0), (11, 0), (16, 5), (16, 11), (11, 16), (5, 16), (0,
		// 11) and (0, 5), an octagon whose largest x and y are the 16, 16 after 4F. The leading 8,
		// -8, -2 are half of 16, minus half of 16 and minus half of 4. The eight floats alternate
		// 8 and 6 and follow the same edge rule as bodyModel[237]: (0, 5) to (5, 0) is √50 ≈ 7.07,
		// rounded up to 8, and (5, 0) to (11, 0) is 6.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// The two door arrays both have 20 slots, and slot by slot their constructor pairs are
		// identical. Only the configuration below tells them apart. Slots 0 and 3 are set up the
		// same way in both arrays. The other slots differ in func_78793_a values or field values,
		// and for [7] and [11] also in the fourth func_78790_a argument: 14 here against 16 and 17
		// in the closed set.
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

		// bodyDoorOpenModel[1] and [2] use field_78796_g -1.413717 and 1.413717 at third values 31
		// and -31. In the closed set the same slots use -0.1396263 and 0.1396263 at 16 and -17.
		// Open slots [4], [6] and [7] reuse [2]'s -8, -31 and 1.413717, and [5], [10] and [11]
		// reuse [1]'s -9.2, 31 and -1.413717.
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

		// bodyDoorOpenModel[8] and [9] add field_78796_g values of -1.570796 and 1.570796 (∓π/2)
		// to the field_78808_h 0.2443461 that both sets share. Their first and third values are
		// -7, 18 and -6, -18, against -8, 14 and -8, -15 when closed.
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

		// In the open set, slots 12 to 19 sit at first value -82 or -81.5 and at larger second
		// values. Rows [14] to [17] move to 0, -2.3, -4.6 and -6.9 (a 2.3 step), and [12] to -8.2.
		// In the closed set these slots use -19 to -12.4 and -10.2 at -81. The 11-high uprights
		// [13], [18] and [19] move from -19 to -9.
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

		// bodyDoorOpenModel[15] is the one door part with a non-zero third func_78790_a argument,
		// -1. That -1 plus its third value -15.5 gives the -16.5 that the other rows use directly.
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


		// Allocated with the same length as bodyDoorOpenModel and filled with the same constructor
		// pairs in the same order. That keeps slot i built alike in both arrays, so any part added
		// to one needs its counterpart at the same index in the other.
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

		// bodyDoorCloseModel[1], [5], [10] and [11] share first value -22.2, third value 16 and
		// field_78796_g -0.1396263, the same first value and field literal as bodyModel[24]. Slots
		// [2], [4], [6] and [7] share -22, -17 and 0.1396263, matching bodyModel[27]'s first value
		// and field literal.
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

		// bodyDoorCloseModel[12] is the single-height row at -10.2, and [14] to [17] are stacked
		// above it in 2.2 steps, the same second values as bodyModel[113] to [117]. They use first
		// value -81 instead of -24.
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


		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

		// The leading arguments 0, -4, -4 are zero and minus half of the following 0, 8, 8. On the
		// second and third arguments the range therefore runs from -4 to 4 around the func_78793_a
		// values (-10, -17.5, 6.5). field_78808_h is -0.5235988, which is -π/6 to float precision.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;




		// translateAll receives zero on all three values and runs only after every array above has
		// been filled. A part created below this line would not yet exist when it runs.
		translateAll(0, 0, 0);


		// flipAll is the constructor's final call, inherited like translateAll. It comes after
		// translateAll and after every part in all eight arrays has been configured.
		flipAll();
	}
}
