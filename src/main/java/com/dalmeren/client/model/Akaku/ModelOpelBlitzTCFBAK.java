/*
 * Builds a fixed part layout for a ModelVehicle, all inside one constructor: 231 parts in
 * bodyModel, one part in each of the four wheel arrays, 20 parts in each of bodyDoorOpenModel and
 * bodyDoorCloseModel, and one in steeringWheelModel. Every part is constructed with this model,
 * two int offsets and the shared textureX and textureY. Each is then configured by a func_78790_a
 * call or an addShape3D call, placed with func_78793_a and, for some parts, given values in
 * field_78795_f, field_78796_g or field_78808_h. Within each array all elements are created before
 * any is configured, because the configuring lines dereference them. The two door arrays list
 * matching parts index by index with different placements, and translateAll and flipAll run only
 * after every array is complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds two int fields and a constructor to ModelVehicle and nothing else. bodyModel, the four
 * wheel arrays, the two door arrays and steeringWheelModel are assigned here but declared
 * elsewhere, in ModelVehicle or a class above it, so their types and any code that reads them lie
 * outside this class.
 */
public class ModelOpelBlitzTCFBAK extends ModelVehicle {
	/**
	 * Package-private and not final. Java runs this initializer before the constructor body, so
	 * the value is already 1024 when the first ModelRendererTurbo below is created. Each part
	 * receives its own copy of the int at construction, so reassigning the field later does not
	 * alter what an existing part was given.
	 */
	int textureX = 1024;
	/**
	 * Every one of the 276 ModelRendererTurbo constructor calls in this class passes textureX and
	 * then textureY as its last two arguments, so editing either initializer changes that argument
	 * for all 276 parts at once.
	 */
	int textureY = 1024;

	/**
	 * Works one array at a time: allocate it with an exact length, construct each element, then
	 * configure the elements. An element left unconstructed would make its first configuring line
	 * throw NullPointerException, and an index at or beyond the allocated length throws
	 * ArrayIndexOutOfBoundsException. A new part therefore needs a larger length, its own
	 * constructor line and its configuring lines, in that order. Each array field is assigned a
	 * fresh array, replacing whatever it held when this body starts.
	 */
	public ModelOpelBlitzTCFBAK() {
		// Indices 0 to 230; each is constructed exactly once in the lines that follow, in
		// ascending order with no gaps, and configured further down.
		this.bodyModel = new ModelRendererTurbo[231];
		// The two ints after this are per-part offsets, and many parts share a pair. The shared
		// pairs line up with shared shapes further down: 600,105 goes with the func_78790_a ints
		// 58,2,1, 600,200 with 1,10,1, and 680,600, 680,640 and 680,675 with the three kinds of
		// parts whose middle int is 20.
		this.bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY);
		this.bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY);
		this.bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY);
		this.bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		this.bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY);
		this.bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		this.bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY);
		this.bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY);
		this.bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY);
		this.bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY);
		this.bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY);
		this.bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY);
		this.bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY);
		this.bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY);
		this.bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY);
		this.bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY);
		this.bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY);
		this.bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY);
		// Indices 41 to 45 keep the first int at 5 and raise the second by 15 each time (100, 115,
		// 130, 145, 160), and 47 to 50 continue the same column at 200, 215, 230 and 245. Index
		// 154 takes 5,130 again, the pair of index 43.
		this.bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY);
		this.bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY);
		this.bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
		this.bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY);
		this.bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY);
		this.bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		this.bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		this.bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY);
		this.bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY);
		this.bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY);
		this.bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY);
		this.bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY);
		this.bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY);
		this.bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY);
		this.bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY);
		this.bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY);
		this.bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY);
		this.bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		this.bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		this.bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY);
		this.bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY);
		this.bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY);
		this.bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY);
		this.bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY);
		this.bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY);
		this.bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY);
		this.bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY);
		this.bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY);
		this.bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY);
		this.bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY);
		this.bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		this.bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY);
		this.bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY);
		this.bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY);
		this.bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY);
		this.bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY);
		this.bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY);
		this.bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY);
		this.bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		this.bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY);
		this.bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY);
		this.bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY);
		this.bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		this.bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		this.bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
		this.bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
		this.bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
		this.bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY);
		this.bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
		this.bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY);
		this.bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
		this.bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
		this.bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
		// Indices 94 to 105, apart from 95, take 600,105 for the rails with ints 58,2,1 and
		// 600,190 for the two 58,1,2 rails. The posts take 600,200, except the 2,1,2 parts at 107
		// and 156, which take 620,200.
		this.bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY);
		this.bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
		this.bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
		this.bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
		this.bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY);
		this.bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		this.bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		this.bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
		this.bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY);
		this.bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
		this.bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
		this.bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
		this.bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY);
		this.bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
		this.bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		this.bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
		this.bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		this.bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		this.bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		this.bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
		this.bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
		this.bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		this.bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
		this.bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		this.bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
		this.bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
		this.bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
		this.bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
		this.bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY);
		// Indices 147, 175, 176 and 177 share 620,215 and are the four parts later configured with
		// ints 1,3,1 at y -8.
		this.bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		this.bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
		this.bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY);
		this.bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
		this.bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY);
		this.bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
		this.bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY);
		this.bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
		this.bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
		this.bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY);
		this.bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
		this.bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
		this.bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY);
		this.bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY);
		// From here to index 215, leaving out 163 and 168 to 180, only three pairs are used:
		// 680,600 for the eight 10,20,10 parts, 680,640 for the 1,20,6 parts and 680,675 for the
		// 6,20,1 parts.
		this.bodyModel[162] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[163] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
		this.bodyModel[164] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[165] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[166] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[167] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[168] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		this.bodyModel[169] = new ModelRendererTurbo(this, 660, 350, textureX, textureY);
		this.bodyModel[170] = new ModelRendererTurbo(this, 670, 350, textureX, textureY);
		this.bodyModel[171] = new ModelRendererTurbo(this, 660, 330, textureX, textureY);
		this.bodyModel[172] = new ModelRendererTurbo(this, 680, 330, textureX, textureY);
		this.bodyModel[173] = new ModelRendererTurbo(this, 640, 335, textureX, textureY);
		this.bodyModel[174] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
		this.bodyModel[175] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		this.bodyModel[176] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		this.bodyModel[177] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
		this.bodyModel[178] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
		this.bodyModel[179] = new ModelRendererTurbo(this, 760, 350, textureX, textureY);
		this.bodyModel[180] = new ModelRendererTurbo(this, 735, 350, textureX, textureY);
		this.bodyModel[181] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[182] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[183] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[184] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[185] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[186] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[187] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[188] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[189] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[190] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[191] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[192] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[193] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[194] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[195] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[196] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[197] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[198] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[199] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[200] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[201] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[202] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[203] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
		this.bodyModel[204] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[205] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[206] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[207] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[208] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[209] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
		this.bodyModel[210] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[211] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[212] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[213] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[214] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		this.bodyModel[215] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
		// Indices 216 to 229 add six more rails and eight more posts. They use the same pairs
		// 600,105 and 600,200 as the earlier rails and posts.
		this.bodyModel[216] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[217] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[218] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[219] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[220] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[221] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[222] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[223] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[224] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[225] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
		this.bodyModel[226] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[227] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[228] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		this.bodyModel[229] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
		// The last body part takes 520,30, sharing its first int with the 520,5 used by every
		// wheel part below.
		this.bodyModel[230] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

		// From here each box part gets func_78790_a and then func_78793_a. In bodyModel every
		// func_78790_a call has 0 for its trailing float, and 0 for its three leading floats
		// except bodyModel[27]. Its three ints, called the int triple in these comments, differ
		// per part. bodyModel[0] and bodyModel[5] form one pair, with triple 65,2,1 and the same
		// func_78793_a x and y of -53 and -2.
		this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 65, 2, 1, 0.0F);
		// The three floats given to func_78793_a are called x, y and z in these comments. Here x
		// is -53, which is what bodyModel[3] and bodyModel[122] reach from their x of -72 with a
		// first int of 19: -72 + 19 = -53. The z values -8 here and 7 in bodyModel[5] sum to -1,
		// the negation of the triple's third int. Many paired parts below keep that same relation,
		// z1 + z2 = -(third int).
		this.bodyModel[0].func_78793_a(-53.0F, -2.0F, -8.0F);
		// bodyModel[1], [2], [6], [9] and [16] take a third int of 18 or 16 with z -9 or -8.
		// Adding half the third int to z therefore gives 0 in each case, for example -9 + 18/2 =
		// 0. Their x values are 14.5, -69, -67, -24 and -43.
		this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 18, 0.0F);
		this.bodyModel[1].func_78793_a(14.5F, -1.5F, -9.0F);
		this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
		this.bodyModel[2].func_78793_a(-69.0F, -4.0F, -8.0F);
		this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 19, 2, 1, 0.0F);
		this.bodyModel[3].func_78793_a(-72.0F, -3.0F, -8.0F);
		this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
		this.bodyModel[4].func_78793_a(-80.0F, -9.0F, -8.0F);
		// bodyModel[4], [132], [133] and [134] share triple 14,1,1, y -9 and field_78808_h
		// -0.4537856. [4] and [133] sit at x -80 and [132] and [134] at x -66, one of each at z -8
		// and 7; note that -80 + 14 = -66. bodyModel[131] and [135], triple 13,1,1 at x -54, carry
		// the opposite value 0.4537856.
		this.bodyModel[4].field_78808_h = -0.4537856F;
		this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 65, 2, 1, 0.0F);
		this.bodyModel[5].func_78793_a(-53.0F, -2.0F, 7.0F);
		this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 18, 0.0F);
		this.bodyModel[6].func_78793_a(-67.0F, -3.0F, -9.0F);
		this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 60, 2, 2, 0.0F);
		// With x -56 and a first int of 60 this part reaches -56 + 60 = 4, and z -1 with third int
		// 2 centres it on z 0. The two 2,2,34 parts [8] and [56] sit at x -55 and 5, and the back
		// and front wheel points sit at x -54 and 6.
		this.bodyModel[7].func_78793_a(-56.0F, 1.0F, -1.0F);
		this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 34, 0.0F);
		// z -17 with third int 34 runs to 17, centred on z 0. Adding half the first int 2 to x
		// gives -55 + 1 = -54, the x of both back wheel parts; [56] gives 5 + 1 = 6, the x of both
		// front wheel parts. The wheel z values 13 and -13 fall inside -17 to 17.
		this.bodyModel[8].func_78793_a(-55.0F, 1.0F, -17.0F);
		this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 18, 0.0F);
		this.bodyModel[9].func_78793_a(-24.0F, -3.0F, -9.0F);
		this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		this.bodyModel[10].func_78793_a(11.8F, -2.0F, 7.1F);
		// bodyModel[10] and [11] carry field_78796_g -0.4014257 and 0.4014257 at z 7.1 and -8. The
		// same magnitude recurs on [38], [39] and [74] to [78]. Every one of these with a positive
		// z has the negative value, and [39], the only one with a negative z, has the positive
		// value.
		this.bodyModel[10].field_78796_g = -0.4014257F;
		this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		this.bodyModel[11].func_78793_a(12.0F, -2.0F, -8.0F);
		this.bodyModel[11].field_78796_g = 0.4014257F;
		this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 1, 0.0F);
		// bodyModel[12] and [13] share triple 27,1,1 at x -10 and y 0, reaching -10 + 27 = 17, and
		// their z values -9 and 8 sum to -1.
		this.bodyModel[12].func_78793_a(-10.0F, 0.0F, -9.0F);
		this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 1, 0.0F);
		this.bodyModel[13].func_78793_a(-10.0F, 0.0F, 8.0F);
		this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 1, 0.0F);
		// bodyModel[14] and [19] share triple 26,2,1 at x -67 and y -1, so both reach -67 + 26 =
		// -41. Their z values 8 and -9 sum to -1.
		this.bodyModel[14].func_78793_a(-67.0F, -1.0F, 8.0F);
		this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
		// bodyModel[15] (6,4,6), [17] (14,7,6) and [18] (6,6,6) all use z -3 with third int 6, so
		// -3 + 6/2 = 0 centres each on z 0. [15] sits at x 3, next to the front 2,2,34 part at 5,
		// and [18] at x -57, next to the back one at -55.
		this.bodyModel[15].func_78793_a(3.0F, 0.0F, -3.0F);
		this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 18, 0.0F);
		this.bodyModel[16].func_78793_a(-43.0F, -3.0F, -9.0F);
		this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 6, 0.0F);
		this.bodyModel[17].func_78793_a(1.0F, -10.0F, -3.0F);
		this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.bodyModel[18].func_78793_a(-57.0F, -1.0F, -3.0F);
		this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 1, 0.0F);
		this.bodyModel[19].func_78793_a(-67.0F, -1.0F, -9.0F);
		this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
		// bodyModel[20] and [54] share triple 1,14,1, x -6 and y -16, at z 14 and -15.
		// bodyModel[40] and [55] repeat the arrangement one unit over, with triple 1,10,1 at x -5,
		// y -13 and z 13 and -14. Both pairs sum their z to -1.
		this.bodyModel[20].func_78793_a(-6.0F, -16.0F, 14.0F);
		this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 26, 0.0F);
		this.bodyModel[21].func_78793_a(-5.0F, -13.0F, -13.0F);
		// bodyModel[21], [22], [23], [25] and [63] all have third int 26 and z -13, and [62] has
		// 24 with z -12, so z plus half the third int is 0 for each. [21], [22] and [23] each add
		// a different field_78808_h value, while [25] and [63] carry none.
		this.bodyModel[21].field_78808_h = 0.7853982F;
		this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 26, 0.0F);
		this.bodyModel[22].func_78793_a(-24.0F, -18.0F, -13.0F);
		this.bodyModel[22].field_78808_h = 0.1745329F;
		this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 26, 0.0F);
		this.bodyModel[23].func_78793_a(-2.0F, -7.0F, -13.0F);
		this.bodyModel[23].field_78808_h = -0.6108652F;
		this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 2, 0.0F);
		// bodyModel[24] and [27] form a pair at y -3: x -22.2 and -22, z 14 and -16, field_78796_g
		// -0.1396263 and 0.1396263. [27] is the one body part whose func_78790_a has a nonzero
		// leading float, 1.0, and its first int is 16 against 18 here. bodyDoorCloseModel[1] and
		// [2] reuse both x values and both field_78796_g values.
		this.bodyModel[24].func_78793_a(-22.2F, -3.0F, 14.0F);
		this.bodyModel[24].field_78796_g = -0.1396263F;
		this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 26, 0.0F);
		this.bodyModel[25].func_78793_a(-2.0F, -10.0F, -13.0F);
		this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 5, 0.0F);
		this.bodyModel[26].func_78793_a(17.8F, -15.0F, 0.0F);
		this.bodyModel[26].field_78796_g = 0.1745329F;
		this.bodyModel[27].func_78790_a(1.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);
		this.bodyModel[27].func_78793_a(-22.0F, -3.0F, -16.0F);
		this.bodyModel[27].field_78796_g = 0.1396263F;
		this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
		// The second int here is 0. bodyModel[28], [67] and [68] share x -6, y -6 and
		// field_78808_h 0.3141593, at z 4.5, 5 and 8, and [69] carries the same value at x -10.
		this.bodyModel[28].func_78793_a(-6.0F, -6.0F, 4.5F);
		this.bodyModel[28].field_78808_h = 0.3141593F;
		this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 10, 0.0F);
		this.bodyModel[29].func_78793_a(-4.0F, -3.0F, -5.0F);
		this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		// This part's third int 10 and z -5 match bodyModel[33] (1,14,10 at x 16, y -16, z -5).
		// [33] is flanked by [26] and [31], each 1,14,5 with field_78796_g 0.1745329 and
		// -0.1745329, at z 0 and -5.
		this.bodyModel[30].func_78793_a(17.5F, -16.0F, -5.0F);
		this.bodyModel[30].field_78808_h = -0.6108652F;
		this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 5, 0.0F);
		this.bodyModel[31].func_78793_a(17.0F, -15.0F, -5.0F);
		this.bodyModel[31].field_78796_g = -0.1745329F;
		this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[32].func_78793_a(18.0F, -11.5F, -0.5F);
		// bodyModel[32] and [34] share triple 1,1,3, x 18 and field_78795_f 0.2268928. They differ
		// only in y, -11.5 and -12, and in z, -0.5 and -2.6.
		this.bodyModel[32].field_78795_f = 0.2268928F;
		this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 10, 0.0F);
		this.bodyModel[33].func_78793_a(16.0F, -16.0F, -5.0F);
		this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[34].func_78793_a(18.0F, -12.0F, -2.6F);
		this.bodyModel[34].field_78795_f = 0.2268928F;
		this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 28, 0.0F);
		this.bodyModel[35].func_78793_a(-5.0F, -18.0F, -14.0F);
		this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 28, 0.0F);
		// bodyModel[36], [37] and [70] share x -7 and field_78808_h 0.2443461. [37] and [70],
		// triple 1,9,1 at y -26, sit at z 13 and -14, and [36] starts at z -14 with third int 28
		// and so reaches 14. bodyDoorCloseModel[8] and [9] and their bodyDoorOpenModel
		// counterparts use the same field_78808_h value.
		this.bodyModel[36].func_78793_a(-7.0F, -27.0F, -14.0F);
		this.bodyModel[36].field_78808_h = 0.2443461F;
		this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[37].func_78793_a(-7.0F, -26.0F, 13.0F);
		this.bodyModel[37].field_78808_h = 0.2443461F;
		this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		this.bodyModel[38].field_78796_g = -0.4014257F;
		this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 24, 13, 1, 0.0F);
		// bodyModel[39] and [74] share triple 24,13,1 and y -15, with opposite field_78796_g
		// values. Their x values differ, -5 and -5.2, while their z values -15 and 14 sum to -1.
		this.bodyModel[39].func_78793_a(-5.0F, -15.0F, -15.0F);
		this.bodyModel[39].field_78796_g = 0.4014257F;
		this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[40].func_78793_a(-5.0F, -13.0F, 13.0F);
		this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 11, 0.0F);
		// bodyModel[41], [42], [43], [44] and [47] all have third int 11 and z 6. [81], [48],
		// [52], [50] and [49] repeat their triples, x, y and field_78808_h values at z -17, and 6
		// + (-17) = -11 keeps each pair at z1 + z2 = -(third int).
		this.bodyModel[41].func_78793_a(-22.0F, 2.0F, 6.0F);
		this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
		this.bodyModel[42].func_78793_a(10.8F, -6.2F, 6.0F);
		this.bodyModel[42].field_78808_h = -0.9075712F;
		this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F);
		this.bodyModel[43].func_78793_a(-5.0F, 2.0F, 6.0F);
		this.bodyModel[43].field_78808_h = 0.9599311F;
		this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 11, 0.0F);
		// The x values 0.9, 5.8 and 10.8 of bodyModel[44], [47] and [42] reappear exactly 60 lower
		// in [152], [150] and [151] on z 9, and in [158], [159] and [160] on z -19. Each has the
		// same y and field_78808_h value as its match: 0.9 - 60 = -59.1, 5.8 - 60 = -54.2, 10.8 -
		// 60 = -49.2. The front and back wheel parts are also 60 apart in x, at 6 and -54.
		this.bodyModel[44].func_78793_a(0.9F, -6.2F, 6.0F);
		this.bodyModel[44].field_78808_h = 0.2094395F;
		this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 34, 0.0F);
		// bodyModel[45] and [57] both start at z -17 with third int 34, the same span as the two
		// 2,2,34 parts. [45] sits at x 14 and [57] at 15, either side of [1] at 14.5.
		this.bodyModel[45].func_78793_a(14.0F, -1.5F, -17.0F);
		this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// bodyModel[46], [83] and [84] at z 6 and [85], [87] and [86] at z -7 are two matching
		// sets. They have the same triples, the same x and y, and field_78808_h values -0.4363323,
		// -0.6283185 and 0.8203048 in that order. 6 + (-7) = -1, the negation of their shared
		// third int.
		this.bodyModel[46].func_78793_a(18.0F, 0.3F, 6.0F);
		this.bodyModel[46].field_78808_h = -0.4363323F;
		this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 11, 0.0F);
		this.bodyModel[47].func_78793_a(5.8F, -7.2F, 6.0F);
		this.bodyModel[47].field_78808_h = -0.2094395F;
		this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
		this.bodyModel[48].func_78793_a(10.8F, -6.2F, -17.0F);
		this.bodyModel[48].field_78808_h = -0.9075712F;
		this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 11, 0.0F);
		this.bodyModel[49].func_78793_a(5.8F, -7.2F, -17.0F);
		this.bodyModel[49].field_78808_h = -0.2094395F;
		this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 11, 0.0F);
		this.bodyModel[50].func_78793_a(0.9F, -6.2F, -17.0F);
		this.bodyModel[50].field_78808_h = 0.2094395F;
		this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.bodyModel[51].func_78793_a(-7.0F, 1.0F, 9.0F);
		// bodyModel[51] and [53] are the only body parts that set two rotation fields. Both take
		// field_78808_h 0.9599311, the value on [43] and [52], and they carry opposite
		// field_78796_g values. Their x values differ, -7 and -6, while z 9 and -14 sum to -5, the
		// negation of their third int.
		this.bodyModel[51].field_78796_g = -0.1919862F;
		this.bodyModel[51].field_78808_h = 0.9599311F;
		this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F);
		this.bodyModel[52].func_78793_a(-5.0F, 2.0F, -17.0F);
		this.bodyModel[52].field_78808_h = 0.9599311F;
		this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.bodyModel[53].func_78793_a(-6.0F, 1.0F, -14.0F);
		this.bodyModel[53].field_78796_g = 0.1919862F;
		this.bodyModel[53].field_78808_h = 0.9599311F;
		this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
		this.bodyModel[54].func_78793_a(-6.0F, -16.0F, -15.0F);
		this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[55].func_78793_a(-5.0F, -13.0F, -14.0F);
		this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 34, 0.0F);
		this.bodyModel[56].func_78793_a(5.0F, 1.0F, -17.0F);
		this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 34, 0.0F);
		this.bodyModel[57].func_78793_a(15.0F, -1.0F, -17.0F);
		this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.bodyModel[58].func_78793_a(12.0F, -5.0F, 12.0F);
		this.bodyModel[58].field_78808_h = 0.08726646F;
		this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		// There are three mirrored pairs here. bodyModel[59] and [79] are triple 3,3,3 at x 11 and
		// y -8, at z -14 and 11. bodyModel[58] and [60] are triple 1,2,1 at x 12 and y -5 with
		// field_78808_h 0.08726646, at z 12 and -13. bodyModel[72] and [80] are triple 1,9,1 at x
		// 13 and y -11, at z -16 and 15. Each pair sums its z to minus its third int.
		this.bodyModel[59].func_78793_a(11.0F, -8.0F, -14.0F);
		this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.bodyModel[60].func_78793_a(12.0F, -5.0F, -13.0F);
		this.bodyModel[60].field_78808_h = 0.08726646F;
		this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
		this.bodyModel[61].func_78793_a(16.0F, -1.5F, -5.0F);
		this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 24, 0.0F);
		// bodyModel[62], [63] and [88] share x -22, with third ints 24, 26 and 28 at z -12, -13
		// and -14, so each is centred on z 0. [88] at y -3 with second int 5 reaches 2, the y of
		// the 18,1,11 parts [41] and [81], which also start at x -22.
		this.bodyModel[62].func_78793_a(-22.0F, -8.0F, -12.0F);
		this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 26, 0.0F);
		this.bodyModel[63].func_78793_a(-22.0F, -9.0F, -13.0F);
		this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 10, 0.0F);
		// bodyModel[64] (5,10,10) and [29] (21,1,10) both sit at x -4 and z -5. With a third int
		// of 10 they are centred on z 0, like [33], [30] and [61], which also pair z -5 with third
		// int 10.
		this.bodyModel[64].func_78793_a(-4.0F, -13.0F, -5.0F);
		this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
		this.bodyModel[65].func_78793_a(-14.0F, -6.0F, -3.0F);
		this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[66].func_78793_a(-6.0F, -10.0F, -1.0F);
		// bodyModel[66] at x -6 and [69] at x -10 share triple 1,9,1 and take field_78808_h
		// -0.2792527 and 0.3141593. [71] gives a third field_78808_h value, 1.134464.
		this.bodyModel[66].field_78808_h = -0.2792527F;
		this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[67].func_78793_a(-6.0F, -6.0F, 5.0F);
		this.bodyModel[67].field_78808_h = 0.3141593F;
		this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[68].func_78793_a(-6.0F, -6.0F, 8.0F);
		this.bodyModel[68].field_78808_h = 0.3141593F;
		this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[69].func_78793_a(-10.0F, -14.0F, 0.0F);
		this.bodyModel[69].field_78808_h = 0.3141593F;
		this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[70].func_78793_a(-7.0F, -26.0F, -14.0F);
		this.bodyModel[70].field_78808_h = 0.2443461F;
		this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
		// This part lines up with steeringWheelModel[0]. The wheel's x is also -10, and z 6 plus
		// half of this part's third int 1 gives the wheel's z of 6.5.
		this.bodyModel[71].func_78793_a(-10.0F, -17.0F, 6.0F);
		this.bodyModel[71].field_78808_h = 1.134464F;
		this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[72].func_78793_a(13.0F, -11.0F, -16.0F);
		this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.bodyModel[73].func_78793_a(-6.0F, -27.0F, 13.0F);
		this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 24, 13, 1, 0.0F);
		this.bodyModel[74].func_78793_a(-5.2F, -15.0F, 14.0F);
		// bodyModel[74] through [78] all take field_78796_g -0.4014257, with z between 12.7 and 14
		// and x values stepping from -5.2 to -0.4. [75] (17,1,1) and [76] (1,2,1) share x -2.2.
		this.bodyModel[74].field_78796_g = -0.4014257F;
		this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
		this.bodyModel[75].func_78793_a(-2.2F, -11.0F, 14.0F);
		this.bodyModel[75].field_78796_g = -0.4014257F;
		this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.bodyModel[76].func_78793_a(-2.2F, -11.5F, 14.0F);
		this.bodyModel[76].field_78796_g = -0.4014257F;
		this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.bodyModel[77].func_78793_a(-1.4F, -12.0F, 13.7F);
		this.bodyModel[77].field_78796_g = -0.4014257F;
		this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
		this.bodyModel[78].func_78793_a(-0.4F, -13.0F, 12.7F);
		this.bodyModel[78].field_78796_g = -0.4014257F;
		this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.bodyModel[79].func_78793_a(11.0F, -8.0F, 11.0F);
		this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[80].func_78793_a(13.0F, -11.0F, 15.0F);
		this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 11, 0.0F);
		this.bodyModel[81].func_78793_a(-22.0F, 2.0F, -17.0F);
		this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
		// bodyModel[82], triple 1,2,11 at z -5.5, is centred on z 0 since -5.5 + 11/2 = 0. Its x
		// of 19 lies between [61]'s 16 and the 20.1 of [83] and [87].
		this.bodyModel[82].func_78793_a(19.0F, -1.7F, -5.5F);
		this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.bodyModel[83].func_78793_a(20.1F, -0.5F, 6.0F);
		this.bodyModel[83].field_78808_h = -0.6283185F;
		this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.bodyModel[84].func_78793_a(19.6F, 1.7F, 6.0F);
		this.bodyModel[84].field_78808_h = 0.8203048F;
		this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.bodyModel[85].func_78793_a(18.0F, 0.3F, -7.0F);
		this.bodyModel[85].field_78808_h = -0.4363323F;
		this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.bodyModel[86].func_78793_a(19.6F, 1.7F, -7.0F);
		this.bodyModel[86].field_78808_h = 0.8203048F;
		this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.bodyModel[87].func_78793_a(20.1F, -0.5F, -7.0F);
		this.bodyModel[87].field_78808_h = -0.6283185F;
		this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 18, 5, 28, 0.0F);
		this.bodyModel[88].func_78793_a(-22.0F, -3.0F, -14.0F);
		this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.bodyModel[89].func_78793_a(-22.0F, -28.0F, 15.5F);
		// bodyModel[89] to [93] share x -22, y -28 and field_78808_h -0.05235988. [90], triple
		// 15,2,29, runs from z -14.5 to 14.5. [91] and [92] (10,2,1) sit at z 14.5 and -15.5, and
		// [89] and [93] (3,2,1) at 15.5 and -16.5, each pair summing to -1.
		this.bodyModel[89].field_78808_h = -0.05235988F;
		this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 29, 0.0F);
		this.bodyModel[90].func_78793_a(-22.0F, -28.0F, -14.5F);
		this.bodyModel[90].field_78808_h = -0.05235988F;
		this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F);
		this.bodyModel[91].func_78793_a(-22.0F, -28.0F, 14.5F);
		this.bodyModel[91].field_78808_h = -0.05235988F;
		this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F);
		this.bodyModel[92].func_78793_a(-22.0F, -28.0F, -15.5F);
		this.bodyModel[92].field_78808_h = -0.05235988F;
		this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.bodyModel[93].func_78793_a(-22.0F, -28.0F, -16.5F);
		this.bodyModel[93].field_78808_h = -0.05235988F;
		this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		// bodyModel[94], [96], [98] and [99] begin a stack of seven 58,2,1 rails at x -81 and z
		// 16.5. Once [216] to [218] are added, their y values run -25.6, -23.4, -21.2, -19, -16.8,
		// -14.6, -12.4, a steady step of 2.2 that exceeds the second int 2 by 0.2. The z -17.5
		// stack repeats each y, for example [98] and [105] at -25.6 and [94] and [103] at -16.8.
		this.bodyModel[94].func_78793_a(-81.0F, -16.8F, 16.5F);
		this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 33, 0.0F);
		// bodyModel[95] (1,26,33) sits at x -23, which is where every 58-long part at x -81 ends:
		// -81 + 58 = -23. Its z of -16.5 plus 33/2 gives 0, and its y of -28 matches [89] to [93].
		this.bodyModel[95].func_78793_a(-23.0F, -28.0F, -16.5F);
		this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[96].func_78793_a(-81.0F, -12.4F, 16.5F);
		this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 58, 1, 2, 0.0F);
		// bodyModel[97] and [100], triple 58,1,2, share x -81 and y -10 at z 15.5 and -17.5,
		// summing to -2, the negation of their third int. Their y of -10 plus the second int 1
		// meets the y of -9 used by [121].
		this.bodyModel[97].func_78793_a(-81.0F, -10.0F, 15.5F);
		this.bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[98].func_78793_a(-81.0F, -25.6F, 16.5F);
		this.bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[99].func_78793_a(-81.0F, -14.6F, 16.5F);
		this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 58, 1, 2, 0.0F);
		this.bodyModel[100].func_78793_a(-81.0F, -10.0F, -17.5F);
		this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[101].func_78793_a(-81.0F, -12.4F, -17.5F);
		this.bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[102].func_78793_a(-81.0F, -14.6F, -17.5F);
		this.bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[103].func_78793_a(-81.0F, -16.8F, -17.5F);
		this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		// Posts with triple 1,10,1 stand at x -25, -43, -62 and -80, on both z 17 and z -18, in
		// two tiers. The y -25 tier is [112], [104], [106] and [155] on z 17 and [108], [109],
		// [110] and [111] on z -18. The y -19 tier is [219] to [222] and [226] to [229]. The x
		// gaps are 18, 19 and 18.
		this.bodyModel[104].func_78793_a(-43.0F, -25.0F, 17.0F);
		this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[105].func_78793_a(-81.0F, -25.6F, -17.5F);
		this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[106].func_78793_a(-62.0F, -25.0F, 17.0F);
		this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		// bodyModel[107] and [156], triple 2,1,2 at x -82 and y -17, sit at z -18 and 16, summing
		// to -2.
		this.bodyModel[107].func_78793_a(-82.0F, -17.0F, -18.0F);
		this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[108].func_78793_a(-25.0F, -25.0F, -18.0F);
		this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[109].func_78793_a(-43.0F, -25.0F, -18.0F);
		this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[110].func_78793_a(-62.0F, -25.0F, -18.0F);
		this.bodyModel[111].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[111].func_78793_a(-80.0F, -25.0F, -18.0F);
		this.bodyModel[112].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[112].func_78793_a(-25.0F, -25.0F, 17.0F);
		this.bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		// bodyModel[113] to [116] at x -24 repeat the side rails' y step of 2.2 (-19, -16.8,
		// -14.6, -12.4) with triple 1,2,33, and [117] continues it at -10.2 with second int 1. All
		// five start at z -16.5, and -16.5 + 33/2 = 0.
		this.bodyModel[113].func_78793_a(-24.0F, -19.0F, -16.5F);
		this.bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[114].func_78793_a(-24.0F, -16.8F, -16.5F);
		this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[115].func_78793_a(-24.0F, -14.6F, -16.5F);
		this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[116].func_78793_a(-24.0F, -12.4F, -16.5F);
		this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 33, 0.0F);
		this.bodyModel[117].func_78793_a(-24.0F, -10.2F, -16.5F);
		this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		// bodyModel[118], [119] and [120], triple 1,10,1 at x -25 and y -19, stand at z -16, -0.5
		// and 15. The three 1,11,1 parts in each door array use the same three z values at x
		// -81.5.
		this.bodyModel[118].func_78793_a(-25.0F, -19.0F, -16.0F);
		this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[119].func_78793_a(-25.0F, -19.0F, -0.5F);
		this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[120].func_78793_a(-25.0F, -19.0F, 15.0F);
		this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 58, 1, 33, 0.0F);
		// bodyModel[121], triple 58,1,33 at x -81, y -9, z -16.5, shares its first int and x with
		// the rails. It shares its third int and z with [113] to [117], [95] and the door rails.
		this.bodyModel[121].func_78793_a(-81.0F, -9.0F, -16.5F);
		this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 19, 2, 1, 0.0F);
		this.bodyModel[122].func_78793_a(-72.0F, -3.0F, 7.0F);
		this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 1, 0.0F);
		// bodyModel[123] and [124], triple 30,1,1 at x -53, reach -53 + 30 = -23. They sit at z 7
		// and -8 like [0] and [5], but at y -3 instead of -2.
		this.bodyModel[123].func_78793_a(-53.0F, -3.0F, 7.0F);
		this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 1, 0.0F);
		this.bodyModel[124].func_78793_a(-53.0F, -3.0F, -8.0F);
		this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		// bodyModel[136], [125] and [126] at z -8 and [142], [140] and [129] at z 7 share triple
		// 2,5,1 and y -8. On each side they stand at x -67, -43 and -25.
		this.bodyModel[125].func_78793_a(-43.0F, -8.0F, -8.0F);
		this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[126].func_78793_a(-25.0F, -8.0F, -8.0F);
		this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
		this.bodyModel[127].func_78793_a(-79.0F, -4.0F, -1.0F);
		this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		// bodyModel[128] and [178], triple 9,5,5 at x -34 and y -3, sit at z -13 and 8. [141]
		// (2,5,2 at z -1) and [149] (2,2,14 at z -7) share that x and are centred on z 0.
		this.bodyModel[128].func_78793_a(-34.0F, -3.0F, -13.0F);
		this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[129].func_78793_a(-25.0F, -8.0F, 7.0F);
		this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.bodyModel[130].func_78793_a(-43.0F, -8.0F, -8.0F);
		// bodyModel[130] and [138], at x -43 and -67 with z -8, take field_78795_f 0.8726646.
		// [137] and [139], at the same x values but y -2 and z 1, take 2.268928. The two values
		// sum to 3.1415926, and all four parts share triple 2,9,1.
		this.bodyModel[130].field_78795_f = 0.8726646F;
		this.bodyModel[131].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
		this.bodyModel[131].func_78793_a(-54.0F, -3.0F, 7.0F);
		this.bodyModel[131].field_78808_h = 0.4537856F;
		this.bodyModel[132].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
		this.bodyModel[132].func_78793_a(-66.0F, -9.0F, 7.0F);
		this.bodyModel[132].field_78808_h = -0.4537856F;
		this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
		this.bodyModel[133].func_78793_a(-80.0F, -9.0F, 7.0F);
		this.bodyModel[133].field_78808_h = -0.4537856F;
		this.bodyModel[134].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
		this.bodyModel[134].func_78793_a(-66.0F, -9.0F, -8.0F);
		this.bodyModel[134].field_78808_h = -0.4537856F;
		this.bodyModel[135].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
		this.bodyModel[135].func_78793_a(-54.0F, -3.0F, -8.0F);
		this.bodyModel[135].field_78808_h = 0.4537856F;
		this.bodyModel[136].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[136].func_78793_a(-67.0F, -8.0F, -8.0F);
		this.bodyModel[137].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.bodyModel[137].func_78793_a(-43.0F, -2.0F, 1.0F);
		this.bodyModel[137].field_78795_f = 2.268928F;
		this.bodyModel[138].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.bodyModel[138].func_78793_a(-67.0F, -8.0F, -8.0F);
		this.bodyModel[138].field_78795_f = 0.8726646F;
		this.bodyModel[139].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.bodyModel[139].func_78793_a(-67.0F, -2.0F, 1.0F);
		this.bodyModel[139].field_78795_f = 2.268928F;
		this.bodyModel[140].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[140].func_78793_a(-43.0F, -8.0F, 7.0F);
		this.bodyModel[141].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.bodyModel[141].func_78793_a(-34.0F, -7.0F, -1.0F);
		this.bodyModel[142].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[142].func_78793_a(-67.0F, -8.0F, 7.0F);
		this.bodyModel[143].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyModel[143].func_78793_a(-74.0F, -9.0F, -11.0F);
		this.bodyModel[143].field_78808_h = -0.8552113F;
		this.bodyModel[144].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
		// bodyModel[143] and [145], triple 1,8,1 at x -74, y -9 and field_78808_h -0.8552113, sit
		// at z -11 and 10. bodyModel[144] and [148], triple 8,4,4 at x -75 and y -8, sit at z -15
		// and 11. Both pairs sum z to minus their third int, as do [168] and [174], triple 1,5,1
		// at x -80 with z -11 and 10.
		this.bodyModel[144].func_78793_a(-75.0F, -8.0F, -15.0F);
		this.bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyModel[145].func_78793_a(-74.0F, -9.0F, 10.0F);
		this.bodyModel[145].field_78808_h = -0.8552113F;
		this.bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.bodyModel[146].func_78793_a(-79.5F, -4.0F, 12.0F);
		this.bodyModel[147].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		// bodyModel[147], [176], [175] and [177] share triple 1,3,1, y -8 and offsets 620,215. Two
		// sit at x -60 on z -16 and 15, and two at x -49.5 on the same two z values.
		this.bodyModel[147].func_78793_a(-60.0F, -8.0F, -16.0F);
		this.bodyModel[148].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
		this.bodyModel[148].func_78793_a(-75.0F, -8.0F, 11.0F);
		this.bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
		this.bodyModel[149].func_78793_a(-34.0F, -2.0F, -7.0F);
		this.bodyModel[150].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
		this.bodyModel[150].func_78793_a(-54.2F, -7.2F, 9.0F);
		this.bodyModel[150].field_78808_h = -0.2094395F;
		this.bodyModel[151].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F);
		this.bodyModel[151].func_78793_a(-49.2F, -6.2F, 9.0F);
		this.bodyModel[151].field_78808_h = -0.9075712F;
		this.bodyModel[152].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
		this.bodyModel[152].func_78793_a(-59.1F, -6.2F, 9.0F);
		this.bodyModel[152].field_78808_h = 0.2094395F;
		this.bodyModel[153].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F);
		this.bodyModel[153].func_78793_a(-63.8F, 0.5F, 9.0F);
		this.bodyModel[153].field_78808_h = 0.9599311F;
		this.bodyModel[154].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F);
		this.bodyModel[154].func_78793_a(-5.0F, 2.0F, 6.0F);
		this.bodyModel[154].field_78808_h = 0.9599311F;
		this.bodyModel[155].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[155].func_78793_a(-80.0F, -25.0F, 17.0F);
		this.bodyModel[156].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.bodyModel[156].func_78793_a(-82.0F, -17.0F, 16.0F);
		this.bodyModel[157].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F);
		this.bodyModel[157].func_78793_a(-63.8F, 0.5F, -19.0F);
		this.bodyModel[157].field_78808_h = 0.9599311F;
		this.bodyModel[158].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
		this.bodyModel[158].func_78793_a(-59.1F, -6.2F, -19.0F);
		this.bodyModel[158].field_78808_h = 0.2094395F;
		this.bodyModel[159].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
		this.bodyModel[159].func_78793_a(-54.2F, -7.2F, -19.0F);
		this.bodyModel[159].field_78808_h = -0.2094395F;
		this.bodyModel[160].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F);
		this.bodyModel[160].func_78793_a(-49.2F, -6.2F, -19.0F);
		this.bodyModel[160].field_78808_h = -0.9075712F;
		this.bodyModel[161].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		// bodyModel[161], [179] and [180] are small parts with x between 12 and 14 and z between 6
		// and 7.5. [179]'s x of 13.93333 is the only bodyModel coordinate with more than one
		// decimal place.
		this.bodyModel[161].func_78793_a(13.0F, -4.5F, 6.0F);
		this.bodyModel[162].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		// Forty parts from index 162 to 215, leaving out 163 and 168 to 180, form eight 10,20,10
		// parts, each ringed by four 20-high panels. Four of the 10,20,10 parts sit at z 4.7 and
		// four at z -14.3, each at one of x -79, -66, -53 or -40, thirteen apart. Every one of the
		// forty has y -29, and -29 + 20 = -9, the y of [121].
		this.bodyModel[162].func_78793_a(-77.0F, -29.0F, -4.3F);
		this.bodyModel[163].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 5, 0.0F);
		this.bodyModel[163].func_78793_a(-29.0F, -16.0F, -3.0F);
		this.bodyModel[163].field_78796_g = -1.58825F;
		this.bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[164].func_78793_a(-80.0F, -29.0F, -12.3F);
		this.bodyModel[165].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[165].func_78793_a(-30.0F, -29.0F, -12.3F);
		this.bodyModel[166].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[166].func_78793_a(-77.0F, -29.0F, -15.3F);
		this.bodyModel[167].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		// One rule places the panels around each 10,20,10 part at (x, z). The 1,20,6 panels go at
		// x - 1 and x + 10 with z + 2, and the 6,20,1 panels at x + 2 with z - 1 and z + 10. For
		// this part at x -79, z -14.3, the panels are [164] at x -80 and [209] at -69, both on z
		// -12.3, and [166] and [162] at x -77 on z -15.3 and -4.3.
		this.bodyModel[167].func_78793_a(-79.0F, -29.0F, -14.3F);
		this.bodyModel[168].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[168].func_78793_a(-80.0F, -8.0F, -11.0F);
		this.bodyModel[169].func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 1, 0.0F);
		this.bodyModel[169].func_78793_a(-79.0F, -8.0F, 14.0F);
		this.bodyModel[170].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
		this.bodyModel[170].func_78793_a(-79.0F, -8.0F, -15.0F);
		this.bodyModel[171].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.bodyModel[171].func_78793_a(-79.5F, -7.5F, -15.5F);
		this.bodyModel[172].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		this.bodyModel[172].func_78793_a(-79.5F, -7.5F, 13.0F);
		this.bodyModel[173].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[173].func_78793_a(-79.5F, -5.0F, 13.0F);
		this.bodyModel[174].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[174].func_78793_a(-80.0F, -8.0F, 10.0F);
		this.bodyModel[175].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[175].func_78793_a(-49.5F, -8.0F, -16.0F);
		this.bodyModel[176].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[176].func_78793_a(-60.0F, -8.0F, 15.0F);
		this.bodyModel[177].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[177].func_78793_a(-49.5F, -8.0F, 15.0F);
		this.bodyModel[178].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		this.bodyModel[178].func_78793_a(-34.0F, -3.0F, 8.0F);
		this.bodyModel[179].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.bodyModel[179].func_78793_a(13.93333F, -5.5F, 7.5F);
		this.bodyModel[180].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		this.bodyModel[180].func_78793_a(12.0F, -6.0F, 7.0F);
		this.bodyModel[181].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		// [181] at x -79, z 4.7 follows the same rule: [182] at x -80 and [185] at -69 with z 6.7,
		// and [184] and [183] at x -77 with z 3.7 and 14.7. The x -66, -53 and -40 parts on this
		// side use [194]/[197], [193]/[196] and [192]/[195] with [191]/[200], [190]/[199] and
		// [189]/[198]. The z -14.3 side uses [208]/[206], [207]/[205] and [204]/[165] with
		// [212]/[215], [211]/[214] and [210]/[213].
		this.bodyModel[181].func_78793_a(-79.0F, -29.0F, 4.7F);
		this.bodyModel[182].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[182].func_78793_a(-80.0F, -29.0F, 6.7F);
		this.bodyModel[183].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[183].func_78793_a(-77.0F, -29.0F, 14.7F);
		this.bodyModel[184].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[184].func_78793_a(-77.0F, -29.0F, 3.7F);
		this.bodyModel[185].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[185].func_78793_a(-69.0F, -29.0F, 6.7F);
		this.bodyModel[186].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[186].func_78793_a(-40.0F, -29.0F, 4.7F);
		this.bodyModel[187].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[187].func_78793_a(-53.0F, -29.0F, 4.7F);
		this.bodyModel[188].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[188].func_78793_a(-66.0F, -29.0F, 4.7F);
		this.bodyModel[189].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[189].func_78793_a(-38.0F, -29.0F, 14.7F);
		this.bodyModel[190].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[190].func_78793_a(-51.0F, -29.0F, 14.7F);
		this.bodyModel[191].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[191].func_78793_a(-64.0F, -29.0F, 14.7F);
		this.bodyModel[192].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[192].func_78793_a(-41.0F, -29.0F, 6.7F);
		this.bodyModel[193].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[193].func_78793_a(-54.0F, -29.0F, 6.7F);
		this.bodyModel[194].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[194].func_78793_a(-67.0F, -29.0F, 6.7F);
		this.bodyModel[195].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[195].func_78793_a(-30.0F, -29.0F, 6.7F);
		this.bodyModel[196].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[196].func_78793_a(-43.0F, -29.0F, 6.7F);
		this.bodyModel[197].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[197].func_78793_a(-56.0F, -29.0F, 6.7F);
		this.bodyModel[198].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[198].func_78793_a(-38.0F, -29.0F, 3.7F);
		this.bodyModel[199].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[199].func_78793_a(-51.0F, -29.0F, 3.7F);
		this.bodyModel[200].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[200].func_78793_a(-64.0F, -29.0F, 3.7F);
		this.bodyModel[201].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[201].func_78793_a(-40.0F, -29.0F, -14.3F);
		this.bodyModel[202].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[202].func_78793_a(-53.0F, -29.0F, -14.3F);
		this.bodyModel[203].func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		this.bodyModel[203].func_78793_a(-66.0F, -29.0F, -14.3F);
		this.bodyModel[204].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[204].func_78793_a(-41.0F, -29.0F, -12.3F);
		this.bodyModel[205].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[205].func_78793_a(-43.0F, -29.0F, -12.3F);
		this.bodyModel[206].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[206].func_78793_a(-56.0F, -29.0F, -12.3F);
		this.bodyModel[207].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[207].func_78793_a(-54.0F, -29.0F, -12.3F);
		this.bodyModel[208].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[208].func_78793_a(-67.0F, -29.0F, -12.3F);
		this.bodyModel[209].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 6, 0.0F);
		this.bodyModel[209].func_78793_a(-69.0F, -29.0F, -12.3F);
		this.bodyModel[210].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[210].func_78793_a(-38.0F, -29.0F, -15.3F);
		this.bodyModel[211].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[211].func_78793_a(-51.0F, -29.0F, -15.3F);
		this.bodyModel[212].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[212].func_78793_a(-64.0F, -29.0F, -15.3F);
		this.bodyModel[213].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[213].func_78793_a(-38.0F, -29.0F, -4.3F);
		this.bodyModel[214].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[214].func_78793_a(-51.0F, -29.0F, -4.3F);
		this.bodyModel[215].func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 1, 0.0F);
		this.bodyModel[215].func_78793_a(-64.0F, -29.0F, -4.3F);
		this.bodyModel[216].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		// bodyModel[216] to [218] fill y -19, -21.2 and -23.4 on z 16.5, and [223] to [225] fill
		// the same on z -17.5. Together they complete the seven-rail stacks started at [94] and
		// [103].
		this.bodyModel[216].func_78793_a(-81.0F, -19.0F, 16.5F);
		this.bodyModel[217].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[217].func_78793_a(-81.0F, -21.2F, 16.5F);
		this.bodyModel[218].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[218].func_78793_a(-81.0F, -23.4F, 16.5F);
		this.bodyModel[219].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		// bodyModel[219] to [222] and [226] to [229] stand at the same four x values as the y -25
		// posts, but at y -19. With second int 10, a post at -25 reaches -15 and one at -19
		// reaches -9, the y of [121].
		this.bodyModel[219].func_78793_a(-25.0F, -19.0F, 17.0F);
		this.bodyModel[220].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[220].func_78793_a(-43.0F, -19.0F, 17.0F);
		this.bodyModel[221].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[221].func_78793_a(-62.0F, -19.0F, 17.0F);
		this.bodyModel[222].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[222].func_78793_a(-80.0F, -19.0F, 17.0F);
		this.bodyModel[223].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[223].func_78793_a(-81.0F, -19.0F, -17.5F);
		this.bodyModel[224].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[224].func_78793_a(-81.0F, -21.2F, -17.5F);
		this.bodyModel[225].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[225].func_78793_a(-81.0F, -23.4F, -17.5F);
		this.bodyModel[226].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[226].func_78793_a(-80.0F, -19.0F, -18.0F);
		this.bodyModel[227].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[227].func_78793_a(-62.0F, -19.0F, -18.0F);
		this.bodyModel[228].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[228].func_78793_a(-43.0F, -19.0F, -18.0F);
		this.bodyModel[229].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[229].func_78793_a(-25.0F, -19.0F, -18.0F);
		// The Shape2D outline has four Coord2D points, (0,9), (20,0), (20,28) and (0,19), and each
		// Coord2D repeats its two values as its third and fourth arguments. The ints 20 and 28
		// equal the largest x and y among the points, 82 equals the float sum 10 + 22 + 28 + 22,
		// and 1 equals the 1.0 float before them. Each float is the rounded-up length of the side
		// ending at its point: (0,19) to (0,9) is 10, and (0,9) to (20,0) is √481 ≈ 21.93, giving
		// 22.
		this.bodyModel[230].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0, 9, 0, 9), new Coord2D(20, 0, 20, 0), new Coord2D(20, 28, 20, 28), new Coord2D(0, 19, 0, 19)}), 1.0F, 20, 28, 82, 1, 0, new float[]{10.0F, 22.0F, 28.0F, 22.0F});
		// [230] is the one bodyModel part built with addShape3D, and the one that sets a rotation
		// field before calling func_78793_a. Its x of 16 and y of -16 equal those of [33].
		this.bodyModel[230].field_78795_f = 1.5707963F;
		this.bodyModel[230].func_78793_a(16.0F, -16.0F, 14.0F);

		// Each wheel array holds a single part. All four take offsets 520,5 and identical
		// addShape3D arguments, so they differ only in the func_78793_a call: x 6 for the front
		// arrays and -54 for the back ones, z 13 for the left arrays and -13 for the right ones.
		this.leftFrontWheelModel = new ModelRendererTurbo[1];
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		// The eight points, from (5,0) round to (0,5), outline an octagon within 0 to 16, and each
		// Coord2D repeats its two values. As with bodyModel[230], 16 and 16 are the largest x and
		// y, 56 is the float sum 4 × (8 + 6), and 4 matches the float 4.0. The sides alternate
		// between √50 ≈ 7.07 and 6 long, and each float is the rounded-up length of the side
		// ending at its point: (0,5) to (5,0) gives 8, and (5,0) to (11,0) gives 6. The leading -8
		// and -2 are minus half of 16 and of 4.
		this.leftFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		this.leftFrontWheelModel[0].func_78793_a(6.0F, 2.0F, 13.0F);
		this.rightFrontWheelModel = new ModelRendererTurbo[1];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		this.rightFrontWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		this.rightFrontWheelModel[0].func_78793_a(6.0F, 2.0F, -13.0F);
		this.leftBackWheelModel = new ModelRendererTurbo[1];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		this.leftBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		this.leftBackWheelModel[0].func_78793_a(-54.0F, 2.0F, 13.0F);
		this.rightBackWheelModel = new ModelRendererTurbo[1];
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
		this.rightBackWheelModel[0].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[]{new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0), new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11), new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16), new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)}), 4.0F, 16, 16, 56, 4, 0, new float[]{8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F});
		this.rightBackWheelModel[0].func_78793_a(-54.0F, 2.0F, -13.0F);

		// bodyDoorOpenModel and bodyDoorCloseModel have the same length and the same offset pair
		// at every index. [0] and [3] are configured identically in both. The other parts change
		// position or rotation, and [7] and [11] also change their first int.
		this.bodyDoorOpenModel = new ModelRendererTurbo[20];
		this.bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		this.bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		this.bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		this.bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		this.bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		this.bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		this.bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		this.bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		this.bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		this.bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		this.bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		this.bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		this.bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		this.bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		this.bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		this.bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);

		this.bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.bodyDoorOpenModel[0].func_78793_a(-5.0F, -19.0F, 13.0F);
		this.bodyDoorOpenModel[0].field_78795_f = 0.4014257F;
		this.bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
		// Open [1], [5], [10] and [11] sit at x -9.2, z 31 with field_78796_g -1.413717, where the
		// closed versions sit at x -22.2, z 16 with -0.1396263. Open [2], [4], [6] and [7] use x
		// -8, z -31 and 1.413717, against closed x -22, z -17 and 0.1396263.
		this.bodyDoorOpenModel[1].func_78793_a(-9.2F, -16.0F, 31.0F);
		this.bodyDoorOpenModel[1].field_78796_g = -1.413717F;
		this.bodyDoorOpenModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
		this.bodyDoorOpenModel[2].func_78793_a(-8.0F, -16.0F, -31.0F);
		this.bodyDoorOpenModel[2].field_78796_g = 1.413717F;
		this.bodyDoorOpenModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.bodyDoorOpenModel[3].func_78793_a(-6.0F, -22.0F, 17.0F);
		this.bodyDoorOpenModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyDoorOpenModel[4].func_78793_a(-8.0F, -25.0F, -31.0F);
		this.bodyDoorOpenModel[4].field_78796_g = 1.413717F;
		this.bodyDoorOpenModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyDoorOpenModel[5].func_78793_a(-9.2F, -24.0F, 31.0F);
		this.bodyDoorOpenModel[5].field_78796_g = -1.413717F;
		this.bodyDoorOpenModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
		this.bodyDoorOpenModel[6].func_78793_a(-8.0F, -17.0F, -31.0F);
		this.bodyDoorOpenModel[6].field_78796_g = 1.413717F;
		this.bodyDoorOpenModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 1, 0.0F);
		this.bodyDoorOpenModel[7].func_78793_a(-8.0F, -26.0F, -31.0F);
		this.bodyDoorOpenModel[7].field_78796_g = 1.413717F;
		this.bodyDoorOpenModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyDoorOpenModel[8].func_78793_a(-7.0F, -26.0F, 18.0F);
		// Open [8] and [9] sit at z 18 and -18 and add field_78796_g -1.570796 and 1.570796 on top
		// of the shared field_78808_h 0.2443461. Closed [8] and [9] sit at x -8, z 14 and -15,
		// with field_78808_h only.
		this.bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		this.bodyDoorOpenModel[8].field_78808_h = 0.2443461F;
		this.bodyDoorOpenModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyDoorOpenModel[9].func_78793_a(-6.0F, -26.0F, -18.0F);
		this.bodyDoorOpenModel[9].field_78796_g = 1.570796F;
		this.bodyDoorOpenModel[9].field_78808_h = 0.2443461F;
		this.bodyDoorOpenModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
		this.bodyDoorOpenModel[10].func_78793_a(-9.2F, -17.0F, 31.0F);
		this.bodyDoorOpenModel[10].field_78796_g = -1.413717F;
		this.bodyDoorOpenModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 1, 0.0F);
		this.bodyDoorOpenModel[11].func_78793_a(-9.2F, -26.0F, 31.0F);
		this.bodyDoorOpenModel[11].field_78796_g = -1.413717F;
		this.bodyDoorOpenModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 33, 0.0F);
		// Open [12] to [19] sit at x -82 or -81.5, with different y values from the closed set.
		// Open [14] to [17] are at y 0, -2.3, -4.6 and -6.9, a step of 2.3, against closed -19,
		// -16.8, -14.6 and -12.4, a step of 2.2. The posts [13], [18] and [19] move from y -19 to
		// -9, and [12] moves from -10.2 to -8.2.
		this.bodyDoorOpenModel[12].func_78793_a(-82.0F, -8.2F, -16.5F);
		this.bodyDoorOpenModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[13].func_78793_a(-81.5F, -9.0F, -16.0F);
		this.bodyDoorOpenModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[14].func_78793_a(-82.0F, 0.0F, -16.5F);
		this.bodyDoorOpenModel[15].func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 33, 0.0F);
		// Open [15] is the only door part with a nonzero leading float, -1 in z. Its z of -15.5 is
		// one more than the -16.5 of [14], [16] and [17], so the two together add up to that same
		// -16.5.
		this.bodyDoorOpenModel[15].func_78793_a(-82.0F, -2.3F, -15.5F);
		this.bodyDoorOpenModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[16].func_78793_a(-82.0F, -4.6F, -16.5F);
		this.bodyDoorOpenModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[17].func_78793_a(-82.0F, -6.9F, -16.5F);
		this.bodyDoorOpenModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[18].func_78793_a(-81.5F, -9.0F, -0.5F);
		this.bodyDoorOpenModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[19].func_78793_a(-81.5F, -9.0F, 15.0F);

		this.bodyDoorCloseModel = new ModelRendererTurbo[20];
		this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
		this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		this.bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY);
		this.bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY);
		this.bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		this.bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
		this.bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		this.bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		this.bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		this.bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
		this.bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
		this.bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);
		this.bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		this.bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		this.bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
		this.bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
		this.bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);

		this.bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.bodyDoorCloseModel[0].func_78793_a(-5.0F, -19.0F, 13.0F);
		this.bodyDoorCloseModel[0].field_78795_f = 0.4014257F;
		this.bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
		this.bodyDoorCloseModel[1].func_78793_a(-22.2F, -16.0F, 16.0F);
		this.bodyDoorCloseModel[1].field_78796_g = -0.1396263F;
		this.bodyDoorCloseModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
		this.bodyDoorCloseModel[2].func_78793_a(-22.0F, -16.0F, -17.0F);
		this.bodyDoorCloseModel[2].field_78796_g = 0.1396263F;
		this.bodyDoorCloseModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.bodyDoorCloseModel[3].func_78793_a(-6.0F, -22.0F, 17.0F);
		this.bodyDoorCloseModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyDoorCloseModel[4].func_78793_a(-22.0F, -25.0F, -17.0F);
		this.bodyDoorCloseModel[4].field_78796_g = 0.1396263F;
		this.bodyDoorCloseModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyDoorCloseModel[5].func_78793_a(-22.2F, -24.0F, 16.0F);
		this.bodyDoorCloseModel[5].field_78796_g = -0.1396263F;
		this.bodyDoorCloseModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
		this.bodyDoorCloseModel[6].func_78793_a(-22.0F, -17.0F, -17.0F);
		this.bodyDoorCloseModel[6].field_78796_g = 0.1396263F;
		this.bodyDoorCloseModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 1, 0.0F);
		this.bodyDoorCloseModel[7].func_78793_a(-22.0F, -26.0F, -17.0F);
		this.bodyDoorCloseModel[7].field_78796_g = 0.1396263F;
		this.bodyDoorCloseModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyDoorCloseModel[8].func_78793_a(-8.0F, -26.0F, 14.0F);
		this.bodyDoorCloseModel[8].field_78808_h = 0.2443461F;
		this.bodyDoorCloseModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyDoorCloseModel[9].func_78793_a(-8.0F, -26.0F, -15.0F);
		this.bodyDoorCloseModel[9].field_78808_h = 0.2443461F;
		this.bodyDoorCloseModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
		this.bodyDoorCloseModel[10].func_78793_a(-22.2F, -17.0F, 16.0F);
		this.bodyDoorCloseModel[10].field_78796_g = -0.1396263F;
		this.bodyDoorCloseModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 1, 0.0F);
		this.bodyDoorCloseModel[11].func_78793_a(-22.2F, -26.0F, 16.0F);
		this.bodyDoorCloseModel[11].field_78796_g = -0.1396263F;
		this.bodyDoorCloseModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 33, 0.0F);
		// The closed [12] to [17] at x -81 follow the 2.2 pattern of the side rails. [14] to [17]
		// at y -19, -16.8, -14.6 and -12.4 equal the y of [216], [94], [99] and [96], and [12] at
		// -10.2 matches [117].
		this.bodyDoorCloseModel[12].func_78793_a(-81.0F, -10.2F, -16.5F);
		this.bodyDoorCloseModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorCloseModel[13].func_78793_a(-81.5F, -19.0F, -16.0F);
		this.bodyDoorCloseModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorCloseModel[14].func_78793_a(-81.0F, -19.0F, -16.5F);
		this.bodyDoorCloseModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorCloseModel[15].func_78793_a(-81.0F, -16.8F, -16.5F);
		this.bodyDoorCloseModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorCloseModel[16].func_78793_a(-81.0F, -14.6F, -16.5F);
		this.bodyDoorCloseModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorCloseModel[17].func_78793_a(-81.0F, -12.4F, -16.5F);
		this.bodyDoorCloseModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorCloseModel[18].func_78793_a(-81.5F, -19.0F, -0.5F);
		this.bodyDoorCloseModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorCloseModel[19].func_78793_a(-81.5F, -19.0F, 15.0F);

		// steeringWheelModel holds a single part, with offsets 453,37.
		this.steeringWheelModel = new ModelRendererTurbo[1];
		this.steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

		// The leading floats 0, -4 and -4 are minus half of the ints 0, 8 and 8, and the first int
		// here is 0.
		this.steeringWheelModel[0].func_78790_a(0.0F, -4.0F, -4.0F, 0, 8, 8, 0.0F);
		// x -10 and z 6.5 match bodyModel[71], which has x -10 and z 6 with third int 1, since 6 +
		// 1/2 = 6.5.
		this.steeringWheelModel[0].func_78793_a(-10.0F, -17.5F, 6.5F);
		this.steeringWheelModel[0].field_78808_h = -0.5235988F;
		// Called once, after every array above has been filled, with 0 for all three arguments.
		this.translateAll(0, 0, 0);


		// The last statement runs after translateAll and after every part of every array has been
		// configured, so whatever it reads sees the complete set of parts.
		this.flipAll();
	}
}
