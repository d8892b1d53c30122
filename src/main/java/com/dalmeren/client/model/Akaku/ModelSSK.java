/*
 * Builds a vehicle model out of ModelRendererTurbo parts, and all of the work happens inside the
 * single constructor. The parts go into arrays the class fills but does not declare: 273 in
 * bodyModel, three in each of the four wheel arrays, and one in steeringWheelModel. For each array
 * the code first creates every part from a pair of texture values plus the 512 by 512 size held in
 * textureX and textureY. It then shapes and places each part. Only after every array is complete
 * does it call translateAll and flipAll. Every size, position and angle value is a literal, so
 * changing the model means editing these numbers consistently, usually in pairs.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelSSK extends ModelVehicle
{
	/**
	 * Texture width passed to the constructor of every ModelRendererTurbo below, together with
	 * textureY. Field initializers run before the constructor body, so this field already holds
	 * 512 when the first part is made. The first texture values passed in this file go up to 430
	 * and the second ones up to 490, both below 512. Changing this field changes the argument
	 * given to all 286 parts. Each part's own pair of texture values stays as written.
	 */
	int textureX = 512;
	/**
	 * Texture height, the partner of textureX, also 512. Neither field is final, but each int is
	 * passed by value when a part is constructed. Assigning a new value after construction
	 * therefore does not reach parts that already exist.
	 */
	int textureY = 512;
	
	/**
	 * Builds everything in one fixed order. It creates the 273 body parts, then shapes and places
	 * them. Next it creates, shapes and places each wheel group and the steering part. Last it
	 * calls translateAll and flipAll. A slot must be filled before its shaping calls run, because
	 * those calls go through the array element; an unfilled slot would throw NullPointerException
	 * at its first call.
	 */
	public ModelSSK()
	{
		// The length 273 equals the highest index used plus one, and slots 0 through 272 are each
		// assigned below. Adding a part means raising this length, or the new assignment throws
		// ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
		// element in bodyModel.
		bodyModel = new ModelRendererTurbo[273];
		// Each part receives the model, two texture values and the texture size. The pairs are not
		// unique. Parts 38 and 41 both use 365,250, parts 83 and 84 both use 220,295, and parts
		// 235 to 238 all use 70,10, so such parts draw on the same area of the texture. When a
		// part with a shared pair changes shape, check that the others sharing that pair still fit
		// the area.
		bodyModel[0] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 225, 225, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 225, 200, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 225, 215, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 280, 200, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 250, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 245, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 230, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 280, 205, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 225, 205, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 225, 235, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 235, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 255, 215, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 240, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 255, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 255, 220, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 280, 210, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 200, 225, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 255, 225, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 240, 245, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 260, 170, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 240, 250, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 200, 265, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 255, 235, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 260, 250, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 240, 270, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 260, 245, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 265, 140, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 200, 170, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 200, 270, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 300, 210, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 310, 210, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 200, 275, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 310, 215, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 160, 185, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 310, 250, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 335, 220, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 365, 250, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 210, 275, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 280, 265, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 365, 250, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 300, 210, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 335, 220, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 200, 275, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 335, 250, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 325, 250, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 335, 250, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 310, 260, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 325, 250, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 265, 275, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 260, 255, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 225, 245, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 260, 255, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 200, 260, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 225, 245, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 335, 200, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 240, 235, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 320, 140, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 115, 140, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 105, 185, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 260, 275, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 280, 250, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 175, 205, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 200, 210, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 295, 275, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 135, 220, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 135, 235, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 165, 250, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 265, 285, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 310, 270, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 310, 285, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 400, 210, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 400, 220, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 400, 250, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 380, 170, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 360, 225, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 50, 190, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 50, 205, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 210, 280, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 360, 210, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 220, 295, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 220, 295, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 210, 305, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 210, 295, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 210, 280, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 210, 325, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 220, 305, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 210, 305, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 210, 320, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 210, 315, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 210, 295, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 80, 215, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 150, 250, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 50, 245, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 50, 170, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 165, 260, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 45, 245, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 55, 140, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 50, 290, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 280, 215, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 255, 240, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 50, 320, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 165, 280, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 105, 290, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 85, 255, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 250, 285, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 260, 275, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 140, 320, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 35, 350, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 45, 215, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 170, 350, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 60, 235, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 45, 235, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 165, 270, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 170, 360, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 300, 295, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 335, 230, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 370, 230, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 325, 300, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 360, 240, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 360, 230, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 300, 310, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 310, 310, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 340, 300, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 345, 250, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 280, 265, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 165, 205, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 335, 170, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 230, 330, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 265, 345, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 265, 370, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 265, 360, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 265, 330, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 280, 400, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 230, 350, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 50, 400, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 250, 400, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 390, 400, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 265, 400, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 310, 420, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 320, 420, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 180, 415, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 120, 420, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 100, 400, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 395, 385, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 335, 420, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 160, 400, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 140, 400, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 200, 285, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 380, 270, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 345, 260, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 240, 265, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 250, 415, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 280, 410, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 80, 400, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 65, 400, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 380, 400, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 400, 420, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 160, 415, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 140, 420, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 120, 400, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 110, 400, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 410, 420, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 385, 385, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 180, 400, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 200, 415, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 80, 385, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 65, 390, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 50, 390, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 100, 355, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 140, 260, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 380, 180, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 430, 210, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 300, 305, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 380, 150, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 380, 160, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 70, 270, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 50, 270, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 380, 105, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 380, 115, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 265, 435, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 265, 455, textureX, textureY);
		// Parts 206 to 209 each get their own pair: (40,45), (40,25), (10,45) and (10,25). In the
		// 218 to 221 group below, parts 218 and 219 share 45,70 and parts 220 and 221 share 10,70.
		// The shared pairs join parts on the same z side, not the z-paired parts, which use 45
		// against 10.
		bodyModel[206] = new ModelRendererTurbo(this, 40, 45, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 10, 45, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 10, 25, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 35, 270, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 35, 280, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 20, 270, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 425, 335, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 425, 320, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 425, 310, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 315, 360, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 315, 360, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 45, 70, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 45, 70, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 350, 300, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 355, 345, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 300, 475, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 320, 475, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 315, 360, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 260, 100, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 315, 345, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 395, 345, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 310, 440, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 320, 460, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 20, 280, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 285, 60, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 285, 40, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 70, 10, textureX, textureY);
		bodyModel[236] = new ModelRendererTurbo(this, 70, 10, textureX, textureY);
		bodyModel[237] = new ModelRendererTurbo(this, 70, 10, textureX, textureY);
		bodyModel[238] = new ModelRendererTurbo(this, 70, 10, textureX, textureY);
		bodyModel[239] = new ModelRendererTurbo(this, 170, 375, textureX, textureY);
		bodyModel[240] = new ModelRendererTurbo(this, 190, 375, textureX, textureY);
		bodyModel[241] = new ModelRendererTurbo(this, 190, 385, textureX, textureY);
		bodyModel[242] = new ModelRendererTurbo(this, 170, 385, textureX, textureY);
		// Parts 243 to 256 use first texture values of 105 and 130, and parts 257 to 270 use 80
		// and 170. Within each set, parts with the same outline also share a pair: 243 and 249
		// both take 130,460, and 257 and 265 both take 170,460. So the two z sides draw on
		// separate areas, while repeated outlines on one side share one area.
		bodyModel[243] = new ModelRendererTurbo(this, 130, 460, textureX, textureY);
		bodyModel[244] = new ModelRendererTurbo(this, 130, 480, textureX, textureY);
		bodyModel[245] = new ModelRendererTurbo(this, 130, 450, textureX, textureY);
		bodyModel[246] = new ModelRendererTurbo(this, 105, 450, textureX, textureY);
		bodyModel[247] = new ModelRendererTurbo(this, 105, 465, textureX, textureY);
		bodyModel[248] = new ModelRendererTurbo(this, 105, 475, textureX, textureY);
		bodyModel[249] = new ModelRendererTurbo(this, 130, 460, textureX, textureY);
		bodyModel[250] = new ModelRendererTurbo(this, 130, 450, textureX, textureY);
		bodyModel[251] = new ModelRendererTurbo(this, 130, 480, textureX, textureY);
		bodyModel[252] = new ModelRendererTurbo(this, 105, 450, textureX, textureY);
		bodyModel[253] = new ModelRendererTurbo(this, 105, 465, textureX, textureY);
		bodyModel[254] = new ModelRendererTurbo(this, 105, 475, textureX, textureY);
		bodyModel[255] = new ModelRendererTurbo(this, 105, 490, textureX, textureY);
		bodyModel[256] = new ModelRendererTurbo(this, 105, 485, textureX, textureY);
		bodyModel[257] = new ModelRendererTurbo(this, 170, 460, textureX, textureY);
		bodyModel[258] = new ModelRendererTurbo(this, 80, 450, textureX, textureY);
		bodyModel[259] = new ModelRendererTurbo(this, 80, 465, textureX, textureY);
		bodyModel[260] = new ModelRendererTurbo(this, 170, 450, textureX, textureY);
		bodyModel[261] = new ModelRendererTurbo(this, 80, 475, textureX, textureY);
		bodyModel[262] = new ModelRendererTurbo(this, 170, 480, textureX, textureY);
		bodyModel[263] = new ModelRendererTurbo(this, 80, 485, textureX, textureY);
		bodyModel[264] = new ModelRendererTurbo(this, 80, 490, textureX, textureY);
		bodyModel[265] = new ModelRendererTurbo(this, 170, 460, textureX, textureY);
		bodyModel[266] = new ModelRendererTurbo(this, 80, 450, textureX, textureY);
		bodyModel[267] = new ModelRendererTurbo(this, 170, 450, textureX, textureY);
		bodyModel[268] = new ModelRendererTurbo(this, 80, 465, textureX, textureY);
		bodyModel[269] = new ModelRendererTurbo(this, 80, 475, textureX, textureY);
		bodyModel[270] = new ModelRendererTurbo(this, 170, 480, textureX, textureY);
		bodyModel[271] = new ModelRendererTurbo(this, 215, 450, textureX, textureY);
		bodyModel[272] = new ModelRendererTurbo(this, 215, 465, textureX, textureY);

		// From here on, each body part is shaped by one func_78790_a call and then placed by one
		// func_78793_a call. Every func_78790_a call in this file passes three leading floats,
		// three integers and a trailing 0F. Every func_78793_a call passes three floats. Most
		// parts below come in pairs on opposite sides of z 0 that keep one rule: the positive z
		// plus the part's third integer equals minus the negative z.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[0].func_78793_a(-29F, 0F, 13F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[1].func_78793_a(-29F, 4F, 13F);
		// Only some parts set field_78795_f, field_78796_g or field_78808_h. A part that sets none
		// keeps whatever values its construction gave those fields. Part 1 and part 18 sit at z 13
		// and -14 with third integer 1 (13 + 1 = 14), and both set field_78808_h to 2.722714, so a
		// change to one belongs in the other too.
		bodyModel[1].field_78808_h = 2.722714F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		// Part 2 and its partner, part 4, sit at z 13 and -14 with field_78796_g of -0.1745329 and
		// +0.1745329. Across such pairs, field_78796_g changes sign while field_78808_h keeps it.
		// Parts 3 and 5 (z 11 and -12) flip field_78796_g and share field_78808_h 0.2094395, and
		// parts 10 and 9 do the same with 0.122173.
		bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
		bodyModel[2].field_78796_g = -0.1745329F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
		bodyModel[3].field_78796_g = -0.1745329F;
		bodyModel[3].field_78808_h = 0.2094395F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		bodyModel[4].func_78793_a(-20F, 0F, -14F);
		bodyModel[4].field_78796_g = 0.1745329F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[5].func_78793_a(-9F, 2F, -12F);
		bodyModel[5].field_78796_g = 0.1745329F;
		bodyModel[5].field_78808_h = 0.2094395F;
		// Part 6 passes a leading y of 1F, where part 7, its partner at z -8, passes 0F. Part 6's
		// position y of -4 plus that 1 equals part 7's y of -3. The z values still keep the pair
		// rule (7 + 1 = 8), and field_78796_g flips sign: -0.1396263 against 0.1396263.
		bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F);
		bodyModel[6].func_78793_a(14F, -4F, 7F);
		bodyModel[6].field_78796_g = -0.1396263F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[7].func_78793_a(14F, -3F, -8F);
		bodyModel[7].field_78796_g = 0.1396263F;
		// Parts 8 and 12 pair at z 5.5 and -6.5 (5.5 + 1 = 6.5). Parts 14 and 13 pair at the same
		// z values one unit higher, at y -3 instead of -2. Within each pair the field_78808_h
		// value is shared (-0.2617994, then -0.4014257) and field_78796_g flips sign.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[8].func_78793_a(25F, -2F, 5.5F);
		bodyModel[8].field_78796_g = -0.1396263F;
		bodyModel[8].field_78808_h = -0.2617994F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[9].func_78793_a(-9F, 0F, -12F);
		bodyModel[9].field_78796_g = 0.1745329F;
		bodyModel[9].field_78808_h = 0.122173F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
		bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
		bodyModel[10].field_78796_g = -0.1745329F;
		bodyModel[10].field_78808_h = 0.122173F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		// Parts 11 and 57 show the pair rule for a third integer of 2: 12.5 + 2 = 14.5, so the
		// partner sits at z -14.5. Parts 51 and 53, and parts 52 and 55, use the same 12.5 and
		// -14.5 spacing further back.
		bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[12].func_78793_a(25F, -2F, -6.5F);
		bodyModel[12].field_78796_g = 0.1396263F;
		bodyModel[12].field_78808_h = -0.2617994F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[13].func_78793_a(25F, -3F, -6.5F);
		bodyModel[13].field_78796_g = 0.1396263F;
		bodyModel[13].field_78808_h = -0.4014257F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[14].func_78793_a(25F, -3F, 5.5F);
		bodyModel[14].field_78796_g = -0.1396263F;
		bodyModel[14].field_78808_h = -0.4014257F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
		// Parts 15 and 54 pair at z 13 and -14 with the same field_78808_h of -0.05235988. Parts
		// 16 and 19, and parts 17 and 102, pair the same way with -0.296706 and -0.5759587.
		bodyModel[15].func_78793_a(-59F, 1F, 13F);
		bodyModel[15].field_78808_h = -0.05235988F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[16].func_78793_a(-35F, -2F, 13F);
		bodyModel[16].field_78808_h = -0.296706F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[17].func_78793_a(-41F, -6F, 13F);
		bodyModel[17].field_78808_h = -0.5759587F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[18].func_78793_a(-29F, 4F, -14F);
		bodyModel[18].field_78808_h = 2.722714F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[19].func_78793_a(-35F, -2F, -14F);
		bodyModel[19].field_78808_h = -0.296706F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[20].func_78793_a(-46F, -6F, 13F);
		bodyModel[20].field_78808_h = -0.1570796F;
		// Part 21 shares x, y and field_78808_h with parts 17 and 102. Its z of -13 is minus half
		// its third integer 26, which centres it on z 0. The same half rule holds for part 28 (26,
		// -13), part 29 (28, -14), part 59 (40, -20), part 94 (24, -12) and part 227 (36, -18).
		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F);
		bodyModel[21].func_78793_a(-41F, -6F, -13F);
		bodyModel[21].field_78808_h = -0.5759587F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[22].func_78793_a(-46F, -6F, 13F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[23].func_78793_a(-60F, 0F, 13F);
		bodyModel[23].field_78808_h = 0.3490658F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
		bodyModel[24].field_78808_h = -0.122173F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[25].func_78793_a(-46F, -6F, -14F);
		// Part 26 repeats part 23's integers and position exactly and differs only in
		// field_78808_h: 0.418879 against 0.3490658. Parts 30 and 166 form the same pair at z -14.
		// Moving one of these four means moving all four, to keep both the pairs and the two sides
		// aligned.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[26].func_78793_a(-60F, 0F, 13F);
		bodyModel[26].field_78808_h = 0.418879F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[27].func_78793_a(-46F, -6F, -14F);
		bodyModel[27].field_78808_h = -0.1570796F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[28].func_78793_a(-42F, -6F, -13F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F);
		bodyModel[29].func_78793_a(-60F, 0F, -14F);
		bodyModel[29].field_78808_h = 0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[30].func_78793_a(-60F, 0F, -14F);
		bodyModel[30].field_78808_h = 0.3490658F;
		// Parts 31 and 42 pair at z 4.5 and -6.5 (4.5 + 2 = 6.5) with a shared field_78808_h of
		// -0.4014257. Part 63 carries that same value and is centred by its z of -5 against its
		// third integer 10.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[31].func_78793_a(30F, -1F, 4.5F);
		bodyModel[31].field_78808_h = -0.4014257F;
		// Parts 32 and 34 pair at z 8 and -9 (8 + 1 = 9) and flip field_78796_g between -0.1396263
		// and 0.1396263. Parts 37 and 43 do the same at z 7.5 and -9.5 with third integer 2.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[32].func_78793_a(8.8F, 1F, 8F);
		bodyModel[32].field_78796_g = -0.1396263F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[33].func_78793_a(19F, 0F, 6F);
		bodyModel[33].field_78796_g = -0.1396263F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[34].func_78793_a(9F, 1F, -9F);
		bodyModel[34].field_78796_g = 0.1396263F;
		// Part 35 is centred by its z of -8 against its third integer 16. Parts 33 and 44 pair at
		// z 6 and -8 (6 + 2 = 8) with field_78796_g of opposite sign.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[35].func_78793_a(19F, 3F, -8F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		bodyModel[36].func_78793_a(19F, -4F, 7F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
		bodyModel[37].field_78796_g = -0.1396263F;
		// Parts 38 and 41 have the same integers 2, 2, 8, the same x of 19 and the same texture
		// pair 365,250. Their y, their z and the sign of field_78795_f differ (0.4014257 against
		// -0.4014257).
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[38].func_78793_a(19F, 3F, 7F);
		bodyModel[38].field_78795_f = 0.4014257F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[39].func_78793_a(1F, 0F, 5.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[40].func_78793_a(23F, -11.5F, -10.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[41].func_78793_a(19F, 0F, -14F);
		bodyModel[41].field_78795_f = -0.4014257F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[42].func_78793_a(30F, -1F, -6.5F);
		bodyModel[42].field_78808_h = -0.4014257F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
		bodyModel[43].field_78796_g = 0.1396263F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[44].func_78793_a(19F, 0F, -8F);
		bodyModel[44].field_78796_g = 0.1396263F;
		// Three pairs at x 19 keep the z rule with different third integers. Parts 45 and 47 pair
		// at 12 and -13 (third integer 1). Parts 36 and 48 pair at 7 and -10 (third integer 3).
		// Parts 46 and 49 pair at 10 and -12 (third integer 2).
		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[45].func_78793_a(19F, -4F, 12F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[46].func_78793_a(19.5F, -3.5F, 10F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[47].func_78793_a(19F, -4F, -13F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		bodyModel[48].func_78793_a(19F, -4F, -10F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[49].func_78793_a(19.5F, -3.5F, -12F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		bodyModel[50].func_78793_a(16F, -13.8F, 2.7F);
		bodyModel[50].field_78795_f = -0.7853982F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[51].func_78793_a(-32F, 2F, 12.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[52].func_78793_a(-60F, 0F, 12.5F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[53].func_78793_a(-32F, 2F, -14.5F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
		bodyModel[54].func_78793_a(-59F, 1F, -14F);
		bodyModel[54].field_78808_h = -0.05235988F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[55].func_78793_a(-60F, 0F, -14.5F);
		// Part 56 is centred by z -1 against third integer 2. Part 62 is centred by z -3 against
		// 6, and part 60 by z -12 against 24.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
		bodyModel[56].func_78793_a(-41F, 0F, -1F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F);
		bodyModel[58].func_78793_a(-45F, -6F, -13F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F);
		bodyModel[59].func_78793_a(-44F, 0F, -20F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[60].func_78793_a(-13F, 0.5F, -12F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[61].func_78793_a(-18F, -2F, 7F);
		bodyModel[61].field_78808_h = 0.6981317F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		bodyModel[62].func_78793_a(-46F, -2F, -3F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[63].func_78793_a(30F, 0F, -5F);
		bodyModel[63].field_78808_h = -0.4014257F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[64].func_78793_a(-29F, 0F, -14F);
		// Part 65 passes 0 as its first integer, as part 110 does with its second and the steering
		// part with its first. Its z of -2.5 is minus half its third integer 5.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
		bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);
		// Parts 66 and 67 pair at z -12 and 11 (11 + 1 = 12) and carry field_78796_g of 0.2268928
		// and -0.2268928.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
		bodyModel[66].func_78793_a(-12F, -11F, -12F);
		bodyModel[66].field_78796_g = 0.2268928F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
		bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
		bodyModel[67].field_78796_g = -0.2268928F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[68].func_78793_a(-23F, -14F, 8F);
		bodyModel[68].field_78795_f = -0.6457718F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		bodyModel[69].func_78793_a(16F, -11F, -5.5F);
		bodyModel[69].field_78795_f = 0.7853982F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
		bodyModel[70].func_78793_a(8F, -5F, -2F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[71].func_78793_a(16F, -14F, -2.5F);
		// Parts 72, 73, 74, 76, 193 and 194 all sit at z -3 with third integer 6, so the half rule
		// centres each of them on z 0. Part 78 is centred in the same way by z -1.5 against 3.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 3, 6, 0F);
		bodyModel[72].func_78793_a(-12F, -13F, -3F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		bodyModel[73].func_78793_a(7F, 0F, -3F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		bodyModel[74].func_78793_a(10F, 1F, -3F);
		// Parts 75 and 80 share position (-6,-9,-11.5), parts 82 and 123 share (0,-9,-10.5), and
		// parts 121 and 124 share (6,-9,-9.5). In each pair the second part sets field_78795_f to
		// -0.3490658 and the first sets no angle. Moving one part of a pair without the other
		// separates them.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		bodyModel[75].func_78793_a(-6F, -9F, -11.5F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 28, 1, 6, 0F);
		bodyModel[76].func_78793_a(-12F, -14F, -3F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[77].func_78793_a(3F, -10F, -0.5F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F);
		bodyModel[78].func_78793_a(-12F, -10F, -1.5F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		bodyModel[79].func_78793_a(-10F, -7F, -4.5F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
		bodyModel[80].field_78795_f = -0.3490658F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
		bodyModel[81].func_78793_a(-6F, -5F, 1.5F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
		bodyModel[82].func_78793_a(0F, -9F, -10.5F);
		// Parts 83 and 84 are identical apart from x (3 and -5), a gap of 8. Parts 86 and 93,
		// parts 85 and 90 (3.5 and -4.5), and parts 87 and 81 (2 and -6) repeat that same gap.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[83].func_78793_a(3F, -9F, 0.5F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[84].func_78793_a(-5F, -9F, 0.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[85].func_78793_a(3.5F, -12F, 3F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[86].func_78793_a(3F, -7F, 2.5F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
		bodyModel[87].func_78793_a(2F, -5F, 1.5F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[88].func_78793_a(-1F, -4F, 2.5F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[89].func_78793_a(-0.5F, -13F, 0F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[90].func_78793_a(-4.5F, -12F, 3F);
		// Parts 91 and 92 start at x -3.5, which is part 90's x of -4.5 plus its first integer 1.
		// They end at -3.5 + 7 = 3.5, which is part 85's x. Changing the gap between 85 and 90
		// therefore also calls for a new first integer here.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[91].func_78793_a(-3.5F, -1F, 3F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[92].func_78793_a(-3.5F, -12F, 3F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[93].func_78793_a(-5F, -7F, 2.5F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F);
		bodyModel[94].func_78793_a(-13F, -11F, -12F);
		// Part 95 uses the same position as part 192, (-19,-3,-2). Both are centred on z by -2
		// against their third integer 4. Only part 95 sets field_78808_h, to -0.8901179.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		bodyModel[95].func_78793_a(-19F, -3F, -2F);
		bodyModel[95].field_78808_h = -0.8901179F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F);
		bodyModel[96].func_78793_a(16F, -11F, -5.5F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F);
		bodyModel[97].func_78793_a(-23F, -14F, -8F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[98].func_78793_a(-23F, -11F, -12F);
		bodyModel[98].field_78795_f = 0.6457718F;
		// Part 99 is centred by its z of -0.5 against its third integer 1.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[99].func_78793_a(19.2F, -14F, -0.5F);
		// Parts 100 and 105 (third integer 26, z -13) and parts 101, 108, 109, 112 and 113 (third
		// integer 24, z -12) are all centred on z 0 by the half rule. A change to one of these
		// third integers calls for a matching change to its z.
		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[100].func_78793_a(-29F, 0.5F, -13F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F);
		bodyModel[101].func_78793_a(-27F, -3F, -12F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[102].func_78793_a(-41F, -6F, -14F);
		bodyModel[102].field_78808_h = -0.5759587F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[103].func_78793_a(-45.4F, -6.5F, -14F);
		bodyModel[103].field_78808_h = -0.122173F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F);
		bodyModel[104].func_78793_a(-45.4F, -6.5F, -13F);
		bodyModel[104].field_78808_h = -0.122173F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F);
		bodyModel[105].func_78793_a(-32F, 0.1F, -13F);
		// Parts 106 and 118 pair at z 11.5 and -12.5 (11.5 + 1 = 12.5), and parts 119 and 115 pair
		// at 12 and -13. In both pairs field_78796_g flips between -0.03490658 and 0.03490658.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[106].func_78793_a(-23F, -11F, 11.5F);
		bodyModel[106].field_78796_g = -0.03490658F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[107].func_78793_a(-24F, -12F, -1F);
		bodyModel[107].field_78808_h = -1.22173F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
		bodyModel[108].func_78793_a(-38F, -12F, -12F);
		bodyModel[108].field_78808_h = -1.204277F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[109].func_78793_a(-15F, 0F, -12F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F);
		bodyModel[110].func_78793_a(-18F, -2.1F, 3F);
		bodyModel[110].field_78808_h = 0.6981317F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[111].func_78793_a(-18F, -2F, 4F);
		bodyModel[111].field_78808_h = 0.6981317F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
		bodyModel[112].func_78793_a(-35F, -4F, -12F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F);
		bodyModel[113].func_78793_a(-18F, 0F, -12F);
		bodyModel[113].field_78808_h = 0.6981317F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F);
		bodyModel[114].func_78793_a(-13F, -14F, -8F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
		bodyModel[115].func_78793_a(-38F, -8F, -13F);
		bodyModel[115].field_78796_g = 0.03490658F;
		// Parts 116 and 117 pair the same way as parts 98 and 68. The negative-z part sits at y
		// -11, z -12 with field_78795_f of 0.6457718. The positive-z part sits at y -14, z 8 with
		// the negated value. These pairs do not use the z sum rule, so y and z must both be
		// adjusted when one part changes.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[116].func_78793_a(-13F, -11F, -12F);
		bodyModel[116].field_78795_f = 0.6457718F;
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[117].func_78793_a(-13F, -14F, 8F);
		bodyModel[117].field_78795_f = -0.6457718F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[118].func_78793_a(-23F, -11F, -12.5F);
		bodyModel[118].field_78796_g = 0.03490658F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
		bodyModel[119].func_78793_a(-38F, -8F, 12F);
		bodyModel[119].field_78796_g = -0.03490658F;
		// Parts 120, 195 and 197 share x -20.5, y -11, integers 8, 1, 1 and field_78808_h
		// 2.042035. Their z values are 11, -0.5 and -12, so the first and last keep the pair rule
		// and the middle one is centred. Part 196 carries the same angle and is centred by -11
		// against 22.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[120].func_78793_a(-20.5F, -11F, 11F);
		bodyModel[120].field_78808_h = 2.042035F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		bodyModel[121].func_78793_a(6F, -9F, -9.5F);
		// Parts 122, 126 and 127 share field_78795_f -0.08726646 and field_78808_h -0.5585054.
		// They step x by 6 (-5.5, 0.5, 6.5) and z by 1 (-13.3, -12.3, -11.3). Their field_78796_g
		// values are 0.122173 and 0.05235988; part 127 sets none.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[122].func_78793_a(-5.5F, -5F, -13.3F);
		bodyModel[122].field_78795_f = -0.08726646F;
		bodyModel[122].field_78796_g = 0.122173F;
		bodyModel[122].field_78808_h = -0.5585054F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[123].func_78793_a(0F, -9F, -10.5F);
		bodyModel[123].field_78795_f = -0.3490658F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[124].func_78793_a(6F, -9F, -9.5F);
		bodyModel[124].field_78795_f = -0.3490658F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 22, 4, 0F);
		bodyModel[125].func_78793_a(-40.5F, 2F, -10.8F);
		bodyModel[125].field_78808_h = -1.570796F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		bodyModel[126].func_78793_a(0.5F, -5F, -12.3F);
		bodyModel[126].field_78795_f = -0.08726646F;
		bodyModel[126].field_78796_g = 0.05235988F;
		bodyModel[126].field_78808_h = -0.5585054F;
		bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[127].func_78793_a(6.5F, -5F, -11.3F);
		bodyModel[127].field_78795_f = -0.08726646F;
		bodyModel[127].field_78808_h = -0.5585054F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
		bodyModel[128].func_78793_a(4.5F, -1F, -11.8F);
		bodyModel[128].field_78795_f = -0.1919862F;
		bodyModel[128].field_78808_h = -1.32645F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		bodyModel[129].func_78793_a(-9.5F, 2.5F, -14.8F);
		bodyModel[129].field_78808_h = -1.570796F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F);
		bodyModel[130].func_78793_a(-15.5F, 2.5F, -14.8F);
		bodyModel[130].field_78795_f = 0.1745329F;
		bodyModel[130].field_78808_h = -1.570796F;
		// Parts 165 and 131 pair at z 14 and -20 with third integer 6 (14 + 6 = 20).
		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[131].func_78793_a(19F, 0F, -20F);
		// Four pairs near x 22 to 25 keep the z rule. Parts 132 and 136 pair at 7.5 and -9.5
		// (third integer 2). Parts 133 and 137 pair at 6 and -11 (5). Parts 134 and 40 pair at 6.5
		// and -10.5 (4). Parts 135 and 139 pair at 8 and -9 (1). Parts 140 and 138 are centred by
		// the half rule.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[132].func_78793_a(22F, -10.5F, 7.5F);
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[133].func_78793_a(25F, -12F, 6F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[134].func_78793_a(23F, -11.5F, 6.5F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[135].func_78793_a(24.5F, -9F, 8F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[136].func_78793_a(22F, -10.5F, -9.5F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[137].func_78793_a(25F, -12F, -11F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[138].func_78793_a(31.5F, -1F, -1F);
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[139].func_78793_a(24.5F, -9F, -9F);
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F);
		bodyModel[140].func_78793_a(25F, -6.5F, -10F);
		// Parts 141 and 147 pair at z 6.5 and -20.5 with third integer 14 (6.5 + 14 = 20.5). Parts
		// 142 and 145 are both centred by z -4.5 against 9.
		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 3, 14, 0F);
		bodyModel[141].func_78793_a(31F, -1.5F, 6.5F);
		bodyModel[142].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F);
		bodyModel[142].func_78793_a(18F, -1.5F, -4.5F);
		// Parts 144 and 143 pair at z 4.5 and -6.5 (4.5 + 2 = 6.5) with the same field_78808_h of
		// -0.06981317.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 21, 4, 2, 0F);
		bodyModel[143].func_78793_a(12F, -4F, -6.5F);
		bodyModel[143].field_78808_h = -0.06981317F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 21, 4, 2, 0F);
		bodyModel[144].func_78793_a(12F, -4F, 4.5F);
		bodyModel[144].field_78808_h = -0.06981317F;
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F);
		bodyModel[145].func_78793_a(31F, -0.5F, -4.5F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[146].func_78793_a(31F, -3.5F, 14.5F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 14, 0F);
		bodyModel[147].func_78793_a(31F, -1.5F, -20.5F);
		// Parts 146 to 188 come in pairs with the same x, y and field_78808_h. The positive-z
		// member sits at 14.5 to 19.5 and the negative-z member at -19.5 or -20.5. Part 148 at
		// 15.5 with third integer 5 pairs with part 188 at -20.5 (15.5 + 5 = 20.5). Parts 155 and
		// 185, 156 and 184, 157 and 180, 161 and 178, 162 and 179, 174 and 186, and 175 and 187 do
		// the same.
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[148].func_78793_a(-31.2F, 1.7F, 15.5F);
		bodyModel[148].field_78808_h = -0.9424778F;
		// With third integer 6, a part at z 14.5 pairs with one at -20.5: part 149 with part 172,
		// part 150 with part 171, part 152 with part 167, and part 146 with part 173. With third
		// integer 3, parts 153, 154 and 160 at 17.5 pair with parts 168, 169 and 170.
		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 7, 6, 0F);
		bodyModel[149].func_78793_a(27F, -8.5F, 14.5F);
		bodyModel[149].field_78808_h = 0.6632251F;
		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
		bodyModel[150].func_78793_a(23F, -10.5F, 14.5F);
		bodyModel[150].field_78808_h = 1.082104F;
		// Parts 151 and 176, and parts 159 and 183, use third integer 1, so 19.5 pairs with -20.5.
		// Parts 158 and 181 use 3, so 16.5 pairs with -19.5.
		bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[151].func_78793_a(-7F, 4.5F, 19.5F);
		bodyModel[151].field_78808_h = 1.570796F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 8, 6, 0F);
		bodyModel[152].func_78793_a(16F, -10.5F, 14.5F);
		bodyModel[152].field_78808_h = 1.570796F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[153].func_78793_a(16F, -11.5F, 17.5F);
		bodyModel[153].field_78808_h = -1.22173F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[154].func_78793_a(9F, -8.9F, 17.5F);
		bodyModel[154].field_78808_h = -1.099557F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		bodyModel[155].func_78793_a(-36F, -8.5F, 15.5F);
		bodyModel[155].field_78808_h = 0.8028514F;
		bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[156].func_78793_a(-40F, -10.5F, 15.5F);
		bodyModel[156].field_78808_h = 1.082104F;
		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[157].func_78793_a(-54F, -8.9F, 15.5F);
		bodyModel[157].field_78808_h = -1.099557F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 13, 3, 0F);
		bodyModel[158].func_78793_a(-61F, -5.3F, 16.5F);
		bodyModel[158].field_78808_h = -0.7853982F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[159].func_78793_a(-60F, 4.5F, 19.5F);
		bodyModel[159].field_78808_h = 1.570796F;
		bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 13, 3, 0F);
		bodyModel[160].func_78793_a(2F, -5.3F, 17.5F);
		bodyModel[160].field_78808_h = -0.7853982F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[161].func_78793_a(-47F, -10.5F, 15.5F);
		bodyModel[161].field_78808_h = 1.570796F;
		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[162].func_78793_a(-47F, -11.5F, 15.5F);
		bodyModel[162].field_78808_h = -1.22173F;
		bodyModel[163].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[163].func_78793_a(17.2F, -15F, 0F);
		bodyModel[163].field_78796_g = -0.7853982F;
		// Part 164 is centred by z -12 against its third integer 24, as is part 189 below.
		bodyModel[164].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F);
		bodyModel[164].func_78793_a(-23F, -10F, -12F);
		bodyModel[164].field_78808_h = -0.418879F;
		bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[165].func_78793_a(19F, 0F, 14F);
		bodyModel[166].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[166].func_78793_a(-60F, 0F, -14F);
		bodyModel[166].field_78808_h = 0.418879F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 8, 6, 0F);
		bodyModel[167].func_78793_a(16F, -10.5F, -20.5F);
		bodyModel[167].field_78808_h = 1.570796F;
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[168].func_78793_a(16F, -11.5F, -20.5F);
		bodyModel[168].field_78808_h = -1.22173F;
		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[169].func_78793_a(9F, -8.9F, -20.5F);
		bodyModel[169].field_78808_h = -1.099557F;
		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 13, 3, 0F);
		bodyModel[170].func_78793_a(2F, -5.3F, -20.5F);
		bodyModel[170].field_78808_h = -0.7853982F;
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
		bodyModel[171].func_78793_a(23F, -10.5F, -20.5F);
		bodyModel[171].field_78808_h = 1.082104F;
		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 7, 6, 0F);
		bodyModel[172].func_78793_a(27F, -8.5F, -20.5F);
		bodyModel[172].field_78808_h = 0.6632251F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[173].func_78793_a(31F, -3.5F, -20.5F);
		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[174].func_78793_a(-31.3F, -4.5F, 15.5F);
		bodyModel[174].field_78808_h = 0.1745329F;
		bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[175].func_78793_a(-30.7F, -0.8F, 15.5F);
		bodyModel[175].field_78808_h = -0.2617994F;
		bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[176].func_78793_a(-7F, 4.5F, -20.5F);
		bodyModel[176].field_78808_h = 1.570796F;
		// Parts 177 and 182 pair at z 16.5 and -19.5 with third integer 3 and the same
		// field_78808_h of 1.570796.
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F);
		bodyModel[177].func_78793_a(-70F, 4.5F, 16.5F);
		bodyModel[177].field_78808_h = 1.570796F;
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[178].func_78793_a(-47F, -10.5F, -20.5F);
		bodyModel[178].field_78808_h = 1.570796F;
		bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[179].func_78793_a(-47F, -11.5F, -20.5F);
		bodyModel[179].field_78808_h = -1.22173F;
		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[180].func_78793_a(-54F, -8.9F, -20.5F);
		bodyModel[180].field_78808_h = -1.099557F;
		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 13, 3, 0F);
		bodyModel[181].func_78793_a(-61F, -5.3F, -19.5F);
		bodyModel[181].field_78808_h = -0.7853982F;
		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F);
		bodyModel[182].func_78793_a(-70F, 4.5F, -19.5F);
		bodyModel[182].field_78808_h = 1.570796F;
		bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[183].func_78793_a(-60F, 4.5F, -20.5F);
		bodyModel[183].field_78808_h = 1.570796F;
		bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[184].func_78793_a(-40F, -10.5F, -20.5F);
		bodyModel[184].field_78808_h = 1.082104F;
		bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		bodyModel[185].func_78793_a(-36F, -8.5F, -20.5F);
		bodyModel[185].field_78808_h = 0.8028514F;
		bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[186].func_78793_a(-31.3F, -4.5F, -20.5F);
		bodyModel[186].field_78808_h = 0.1745329F;
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[187].func_78793_a(-30.7F, -0.8F, -20.5F);
		bodyModel[187].field_78808_h = -0.2617994F;
		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[188].func_78793_a(-31.2F, 1.7F, -20.5F);
		bodyModel[188].field_78808_h = -0.9424778F;
		bodyModel[189].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
		bodyModel[189].func_78793_a(-23.5F, -9F, -12F);
		bodyModel[189].field_78808_h = 1.239184F;
		bodyModel[190].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
		bodyModel[190].func_78793_a(-26F, -12F, 5F);
		bodyModel[190].field_78808_h = -0.418879F;
		bodyModel[191].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[191].func_78793_a(-25F, -10F, 0.5F);
		bodyModel[191].field_78808_h = -0.8203048F;
		bodyModel[192].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[192].func_78793_a(-19F, -3F, -2F);
		bodyModel[193].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F);
		bodyModel[193].func_78793_a(-14F, 0F, -3F);
		bodyModel[194].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[194].func_78793_a(11F, 2F, -3F);
		bodyModel[194].field_78808_h = -2.460914F;
		bodyModel[195].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[195].func_78793_a(-20.5F, -11F, -0.5F);
		bodyModel[195].field_78808_h = 2.042035F;
		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[196].func_78793_a(-24F, -18F, -11F);
		bodyModel[196].field_78808_h = 2.042035F;
		bodyModel[197].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[197].func_78793_a(-20.5F, -11F, -12F);
		bodyModel[197].field_78808_h = 2.042035F;
		bodyModel[198].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
		bodyModel[198].func_78793_a(-14F, -11F, -11.5F);
		bodyModel[198].field_78795_f = 0.8028514F;
		bodyModel[198].field_78796_g = 0.1893682F;
		bodyModel[199].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
		bodyModel[199].func_78793_a(-14.5F, -14F, 9F);
		bodyModel[199].field_78795_f = -0.8028514F;
		bodyModel[199].field_78796_g = -0.1919862F;
		bodyModel[199].field_78808_h = -0.002617994F;
		bodyModel[200].func_78790_a(0F, 0F, 0F, 2, 10, 5, 0F);
		bodyModel[200].func_78793_a(16.5F, -11F, -4.5F);
		bodyModel[200].field_78796_g = -0.3490658F;
		bodyModel[201].func_78790_a(0F, 0F, 0F, 2, 10, 5, 0F);
		bodyModel[201].func_78793_a(18.2F, -11F, -0.2F);
		bodyModel[201].field_78796_g = 0.3490658F;

		// addShape3D takes three leading values, a Shape2D outline and seven more arguments. Here
		// those are 1, then 28 and 5 (the outline's largest x and y), then 62, 1, 0, and a float
		// array with one entry per outline point. Each entry is the distance between two
		// neighbouring points, rounded up and listed backwards from the closing edge. The edge
		// (28,5) to (0,0) measures 28.44, giving 29, then come 5 and 28. The 62 is their sum, 29 +
		// 5 + 28, and the fifth argument repeats the first one after the outline.
		bodyModel[202].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(28,0,28,0),new Coord2D(28,5,28,5)}),1,28,5,62,1,0,new float[] {29,5,28});
		bodyModel[202].func_78793_a(16F,-14F,-3F);
		bodyModel[202].field_78795_f = 1.570796F;
		// Part 203's triangle is (0,5), (28,0), (28,5). Read backwards, its edges are 28 for
		// (28,5) to (0,5), 5 for the upright edge, and 28.44 rounded up to 29 for the slanted
		// edge. That gives {28,5,29}, with the same sum of 62. Each Coord2D here, as in every call
		// in this file, repeats its first two values as its last two.
		bodyModel[203].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,5,0,5),new Coord2D(28,0,28,0),new Coord2D(28,5,28,5)}),1,28,5,62,1,0,new float[] {28,5,29});
		bodyModel[203].func_78793_a(16F,-14F,8F);
		bodyModel[203].field_78795_f = 1.570796F;
		bodyModel[204].func_78790_a(0F, 0F, 0F, 8, 1, 13, 0F);
		bodyModel[204].func_78793_a(16F, -10F, 15F);
		bodyModel[204].field_78795_f = -2.373648F;
		bodyModel[205].func_78790_a(0F, 0F, 0F, 8, 1, 13, 0F);
		bodyModel[205].func_78793_a(16F, -11F, -14.5F);
		bodyModel[205].field_78795_f = -0.7679449F;
		// addShapeBox takes three leading values, three integers, a 0, and then 24 numbers read
		// here as eight triples. In part 206 only the middle value of each triple is nonzero: -9,
		// -9, -3, 0, 0, 0, -6, -9. Part 206 at z 6 with third integer 9 pairs with part 208 at -15
		// (6 + 9 = 15).
		bodyModel[206].addShapeBox(0F, 0F, 0F, 5, 10, 9, 0,0,-9,0,0,-9,0,0,-3,0,0,0,0,0,0,0,0,0,0,0,-6,0,0,-9,0);
		bodyModel[206].func_78793_a(23F, -11F, 6F);
		bodyModel[207].addShapeBox(0F, 0F, 0F, 3, 7, 9, 0,0,-7,0,0,-7,0,0,-5,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-6,0);
		bodyModel[207].func_78793_a(28F, -8.5F, 6F);
		// Part 208 reuses part 206's triples but reverses the order inside each group of four.
		// Part 206's first four middle values, -9, -9, -3, 0, become 0, -3, -9, -9. Its last four,
		// 0, 0, -6, -9, become -9, -6, 0, 0. Edits to one of these parts need the same reversal to
		// be applied to the other.
		bodyModel[208].addShapeBox(0F, 0F, 0F, 5, 10, 9, 0,0,0,0,0,-3,0,0,-9,0,0,-9,0,0,-9,0,0,-6,0,0,0,0,0,0,0);
		bodyModel[208].func_78793_a(23F, -11F, -15F);
		// Part 209 reverses part 207's groups of four in the same way, with z -15 pairing with 6.
		// In part 207 the largest value, -7, equals minus its second integer 7.
		bodyModel[209].addShapeBox(0F, 0F, 0F, 3, 7, 9, 0,0,0,0,0,-5,0,0,-7,0,0,-7,0,0,-6,0,0,0,0,0,0,0,0,0,0);
		bodyModel[209].func_78793_a(28F, -8.5F, -15F);
		// Parts 210 and 211 differ in which triples carry -3 and in field_78796_g (1.919862 and
		// 1.22173). Part 212 repeats part 210's field_78796_g, and part 232 repeats part 211's.
		bodyModel[210].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0,0,0,0,0,-3,0,0,-3,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[210].func_78793_a(19F, -14F, 3.3F);
		bodyModel[210].field_78796_g = 1.919862F;
		bodyModel[211].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0,0,-3,0,0,0,0,0,0,0,0,-3,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[211].func_78793_a(18.4F, -14F, -5.1F);
		bodyModel[211].field_78796_g = 1.22173F;
		bodyModel[212].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[212].func_78793_a(20F, -14F, 0.5F);
		bodyModel[212].field_78796_g = 1.919862F;
		
		bodyModel[213].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[213].func_78793_a(-55F, -4F, 8.5F);
		bodyModel[213].field_78808_h = -0.418879F;
		bodyModel[214].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F);
		bodyModel[214].func_78793_a(-58F, -2.5F, 7.5F);
		bodyModel[214].field_78808_h = -1.151917F;
		bodyModel[215].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[215].func_78793_a(-57F, -2.9F, 8.5F);
		bodyModel[215].field_78808_h = -1.151917F;
		// Parts 216 and 217 pair at z 5 and -13 with third integer 8 (5 + 8 = 13) and share
		// field_78808_h 0.1396263.
		bodyModel[216].func_78790_a(0F, 0F, 0F, 11, 1, 8, 0F);
		bodyModel[216].func_78793_a(7F, -1.5F, 5F);
		bodyModel[216].field_78808_h = 0.1396263F;
		bodyModel[217].func_78790_a(0F, 0F, 0F, 11, 1, 8, 0F);
		bodyModel[217].func_78793_a(7F, -1.5F, -13F);
		bodyModel[217].field_78808_h = 0.1396263F;
		// Parts 218 and 220 follow the rule shown by parts 206 and 208. The z values are 7 and -16
		// (7 + 9 = 16), and the triples are reversed within each group of four: -8, -8, 0, -3
		// becomes -3, 0, -8, -8.
		bodyModel[218].addShapeBox(0F, 0F, 0F, 7, 9, 9, 0,0,-8,0,0,-8,0,0,0,0,0,-3,0,0,0,0,0,0,0,0,-8,0,0,-5,0);
		bodyModel[218].func_78793_a(9F, -11.5F, 7F);
		// Parts 219 and 221 pair at z 8 and -17 (8 + 9 = 17). Part 219's groups, -9, -6, 0, -3 and
		// 0, -2, -8, 0, appear reversed in part 221 as -3, 0, -6, -9 and 0, -8, -2, 0.
		bodyModel[219].addShapeBox(0F, 0F, 0F, 7, 9, 9, 0,0,-9,0,0,-6,0,0,0,0,0,-3,0,0,0,0,0,-2,0,0,-8,0,0,0,0);
		bodyModel[219].func_78793_a(2F, -8.5F, 8F);
		bodyModel[220].addShapeBox(0F, 0F, 0F, 7, 9, 9, 0,0,-3,0,0,0,0,0,-8,0,0,-8,0,0,-5,0,0,-8,0,0,0,0,0,0,0);
		bodyModel[220].func_78793_a(9F, -11.5F, -16F);
		bodyModel[221].addShapeBox(0F, 0F, 0F, 7, 9, 9, 0,0,-3,0,0,0,0,0,-6,0,0,-9,0,0,0,0,0,-8,0,0,-2,0,0,0,0);
		bodyModel[221].func_78793_a(2F, -8.5F, -17F);
		
		// In parts 222, 223 and 229 the first four triples are zero and the last four are equal:
		// (-1,0,-2), (-1,0,-6) and (-2.5,0,-4.5). Each part is centred on z by the half rule: -13
		// against 26, -11 against 22, and -4.5 against 9.
		bodyModel[222].addShapeBox(0F, 0F, 0F, 9, 11, 26, 0,0,0,0,0,0,0,0,0,0,0,0,0,-1,0,-2,-1,0,-2,-1,0,-2,-1,0,-2);
		bodyModel[222].func_78793_a(-39F, -12.5F, -13F);
		bodyModel[222].field_78808_h = -1.291544F;
		bodyModel[223].addShapeBox(0F, 0F, 0F, 7, 15, 22, 0,0,0,0,0,0,0,0,0,0,0,0,0,-1,0,-6,-1,0,-6,-1,0,-6,-1,0,-6);
		bodyModel[223].func_78793_a(-49F, -8.5F, -11F);
		bodyModel[223].field_78808_h = -1.082104F;
		// Part 224 repeats part 168's x, y, z and field_78808_h with a third integer of 5 instead
		// of 3. Part 225 repeats part 169's with 4. On the other side, part 230 at 15.5 pairs with
		// part 224 (15.5 + 5 = 20.5), and part 231 at 16.5 pairs with part 225 (16.5 + 4).
		bodyModel[224].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[224].func_78793_a(16F, -11.5F, -20.5F);
		bodyModel[224].field_78808_h = -1.22173F;
		bodyModel[225].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		bodyModel[225].func_78793_a(9F, -8.9F, -20.5F);
		bodyModel[225].field_78808_h = -1.099557F;
		// Parts 226 and 228 pair at z -17 and 9 with third integer 8 (9 + 8 = 17) and share
		// field_78808_h 0.4014257.
		bodyModel[226].func_78790_a(0F, 0F, 0F, 11, 1, 8, 0F);
		bodyModel[226].func_78793_a(-3F, 2.5F, -17F);
		bodyModel[226].field_78808_h = 0.4014257F;
		bodyModel[227].func_78790_a(0F, 0F, 0F, 16, 1, 36, 0F);
		bodyModel[227].func_78793_a(-60F, -0.5F, -18F);
		bodyModel[227].field_78808_h = 0.418879F;
		bodyModel[228].func_78790_a(0F, 0F, 0F, 11, 1, 8, 0F);
		bodyModel[228].func_78793_a(-3F, 2.5F, 9F);
		bodyModel[228].field_78808_h = 0.4014257F;
		bodyModel[229].addShapeBox(0F, 0F, 0F, 5, 7, 9, 0,0,0,0,0,0,0,0,0,0,0,0,0,-2.5F, 0,-4.5F, -2.5F, 0,-4.5F, -2.5F, 0,-4.5F, -2.5F, 0,-4.5F);
		bodyModel[229].func_78793_a(-62F, -0.5F, -4.5F);
		bodyModel[229].field_78808_h = -0.8377581F;
		bodyModel[230].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[230].func_78793_a(16F, -11.5F, 15.5F);
		bodyModel[230].field_78808_h = -1.22173F;
		bodyModel[231].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		bodyModel[231].func_78793_a(9F, -8.9F, 16.5F);
		bodyModel[231].field_78808_h = -1.099557F;
		bodyModel[232].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[232].func_78793_a(19.1F, -14F, -3.2F);
		bodyModel[232].field_78796_g = 1.22173F;
		
		// Part 233's outline has 14 points, and its float array has 14 entries. Read backwards
		// from the closing edge (0,8) to (0,3), the distances are 5, 5, 5, 8, then 14.3 rounded up
		// to 15, then 9, 8, then 1.41 rounded up to 2, then 13, 1, 1, 1, 1, and 2.83 rounded up to
		// 3. These sum to 77. The outline's largest x and y, 28 and 15, fill the two slots after
		// the value 2.
		bodyModel[233].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,3,0,3),new Coord2D(2,1,2,1),new Coord2D(3,1,3,1),new Coord2D(4,1,4,1),new Coord2D(5,1,5,1),new Coord2D(6,1,6,1),new Coord2D(19,1,19,1),new Coord2D(20,0,20,0),new Coord2D(28,0,28,0),new Coord2D(28,9,28,9),new Coord2D(15,15,15,15),new Coord2D(7,15,7,15),new Coord2D(3,12,3,12),new Coord2D(0,8,0,8)}),2,28,15,77,2,0,new float[] {5,5,5,8,15,9,8,2,13,1,1,1,1,3});
		bodyModel[233].func_78793_a(-32F,4F,-14.5F);
		// Part 234 repeats part 233 at z 16.5 instead of -14.5. For addShape3D pairs, the two z
		// values add up to the value right after the outline: -14.5 + 16.5 = 2 here.
		bodyModel[234].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,3,0,3),new Coord2D(2,1,2,1),new Coord2D(3,1,3,1),new Coord2D(4,1,4,1),new Coord2D(5,1,5,1),new Coord2D(6,1,6,1),new Coord2D(19,1,19,1),new Coord2D(20,0,20,0),new Coord2D(28,0,28,0),new Coord2D(28,9,28,9),new Coord2D(15,15,15,15),new Coord2D(7,15,7,15),new Coord2D(3,12,3,12),new Coord2D(0,8,0,8)}),2,28,15,77,2,0,new float[] {5,5,5,8,15,9,8,2,13,1,1,1,1,3});
		bodyModel[234].func_78793_a(-32F,4F,16.5F);
		// Parts 235 to 238 use identical shape boxes. Unlike parts 206 and 208, these z copies
		// keep the 24 values in the same order. They pair by the func_78790_a rule: part 236 at 16
		// with third integer 4 matches part 235 at -20, and part 238 at 17 matches part 237 at
		// -21.
		bodyModel[235].addShapeBox(0F, 0F, 0F, 10, 9, 4, 0,0,-9,0,0,0,0,0,0,0,0,-9,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[235].func_78793_a(-70F, -5F, -20F);
		bodyModel[236].addShapeBox(0F, 0F, 0F, 10, 9, 4, 0,0,-9,0,0,0,0,0,0,0,0,-9,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[236].func_78793_a(-70F, -5F, 16F);
		bodyModel[237].addShapeBox(0F, 0F, 0F, 10, 9, 4, 0,0,-9,0,0,0,0,0,0,0,0,-9,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[237].func_78793_a(-7F, -5F, -21F);
		bodyModel[238].addShapeBox(0F, 0F, 0F, 10, 9, 4, 0,0,-9,0,0,0,0,0,0,0,0,-9,0,0,0,0,0,0,0,0,0,0,0,0,0);
		bodyModel[238].func_78793_a(-7F, -5F, 17F);
		
		// Parts 239 and 240 sit at z 12.8 and -11.8, which add to 1, the value after the outline.
		// Their field_78796_g values are opposite in sign. In the float array {9,4,7}, the 9 is
		// the slanted edge from (7,4) to (0,0), which measures 8.06 and is rounded up.
		bodyModel[239].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(7,0,7,0),new Coord2D(7,4,7,4)}),1,7,4,20,1,0,new float[] {9,4,7});
		bodyModel[239].func_78793_a(-32F,-8F,12.8F);
		bodyModel[239].field_78796_g = -0.03490658F;
		bodyModel[240].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(7,0,7,0),new Coord2D(7,4,7,4)}),1,7,4,20,1,0,new float[] {9,4,7});
		bodyModel[240].func_78793_a(-32F,-8F,-11.8F);
		bodyModel[240].field_78796_g = 0.03490658F;
		// Parts 241 and 242 sit at z -11.5 and 12.5, which also add to 1. In {3,7,6}, the 7 is the
		// slanted edge from (6,0) to (0,3), 6.7 rounded up. The array's sum, 16, fills the slot
		// before the second 1.
		bodyModel[241].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(6,0,6,0),new Coord2D(0,3,0,3)}),1,6,3,16,1,0,new float[] {3,7,6});
		bodyModel[241].func_78793_a(-23F,-8F,-11.5F);
		bodyModel[241].field_78796_g = 0.03490658F;
		bodyModel[242].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(6,0,6,0),new Coord2D(0,3,0,3)}),1,6,3,16,1,0,new float[] {3,7,6});
		bodyModel[242].func_78793_a(-23F,-8F,12.5F);
		bodyModel[242].field_78796_g = -0.03490658F;
		
		// Parts 243 to 256 sit at z -19.5 and parts 257 to 270 at z 20.5, summing to 1 as the
		// addShape3D rule needs. Part 243's four-point outline gives {13,9,9,8}: the closing edge
		// is 13, the slanted edge from (8,9) to (0,13) is 8.94 rounded up to 9, then come 9 and 8,
		// for a sum of 39.
		bodyModel[243].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(8,0,8,0),new Coord2D(8,9,8,9),new Coord2D(0,13,0,13)}),1,8,13,39,1,0,new float[] {13,9,9,8});
		bodyModel[243].func_78793_a(11F, 4F, -19.5F);
		bodyModel[244].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(4,0,4,0),new Coord2D(4,10,4,10),new Coord2D(0,5,0,5)}),1,4,10,26,1,0,new float[] {5,7,10,4});
		bodyModel[244].func_78793_a(32F, 1.5F, -19.5F);
		// Part 245's seven points give, backwards from (0,1) to (0,0), distances of 1, then 1.41
		// rounded up to 2, 3.6 rounded up to 4, 8, 5.39 rounded up to 6, 2 and 17. That is
		// {1,2,4,8,6,2,17}, summing to 40.
		bodyModel[245].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,2,17,2),new Coord2D(12,4,12,4),new Coord2D(4,4,4,4),new Coord2D(1,2,1,2),new Coord2D(0,1,0,1)}),1,17,4,40,1,0,new float[] {1,2,4,8,6,2,17});
		bodyModel[245].func_78793_a(28F, -7F, -19.5F);
		bodyModel[246].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,11,1,11),new Coord2D(0,11,0,11),new Coord2D(0,6,0,6)}),1,1,11,24,1,0,new float[] {7,5,1,11});
		bodyModel[246].func_78793_a(12F, 4F, -19.5F);
		// Parts 247 and 248 use the same square corner cut two ways. Part 247's slanted 7.07 edge
		// closes the outline, so it comes first, as 8. In part 248 the slanted edge is drawn
		// first, so it comes last: {5,5,8}.
		bodyModel[247].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(5,0,5,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {8,5,5});
		bodyModel[247].func_78793_a(17F, -2F, -19.5F);
		bodyModel[248].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {5,5,8});
		bodyModel[248].func_78793_a(28F, -2F, -19.5F);
		// Parts 249 to 254 repeat the outlines of parts 243 to 248 at x values 63 lower: 11
		// becomes -52, 12 becomes -51, 17 becomes -46, 28 becomes -35, and 32 becomes -31. The
		// front and back wheel groups below are also 63 apart in x, 20 against -43.
		bodyModel[249].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(8,0,8,0),new Coord2D(8,9,8,9),new Coord2D(0,13,0,13)}),1,8,13,39,1,0,new float[] {13,9,9,8});
		bodyModel[249].func_78793_a(-52F, 4F, -19.5F);
		bodyModel[250].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,2,17,2),new Coord2D(12,4,12,4),new Coord2D(4,4,4,4),new Coord2D(1,2,1,2),new Coord2D(0,1,0,1)}),1,17,4,40,1,0,new float[] {1,2,4,8,6,2,17});
		bodyModel[250].func_78793_a(-35F, -7F, -19.5F);
		bodyModel[251].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(4,0,4,0),new Coord2D(4,10,4,10),new Coord2D(0,5,0,5)}),1,4,10,26,1,0,new float[] {5,7,10,4});
		bodyModel[251].func_78793_a(-31F, 1.5F, -19.5F);
		bodyModel[252].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,11,1,11),new Coord2D(0,11,0,11),new Coord2D(0,6,0,6)}),1,1,11,24,1,0,new float[] {7,5,1,11});
		bodyModel[252].func_78793_a(-51F, 4F, -19.5F);
		bodyModel[253].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(5,0,5,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {8,5,5});
		bodyModel[253].func_78793_a(-46F, -2F, -19.5F);
		bodyModel[254].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {5,5,8});
		bodyModel[254].func_78793_a(-35F, -2F, -19.5F);
		// Parts 255 and 256, with their copies 264 and 263 on the other side, appear only in the
		// group near x -30; the group near x 11 to 32 has no counterpart to them. Part 255's
		// edges, read backwards, are 2.24, 3.16 and 5, which round up to {3,4,5} and sum to 12.
		bodyModel[255].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,5,1,5),new Coord2D(0,2,0,2)}),1,1,5,12,1,0,new float[] {3,4,5});
		bodyModel[255].func_78793_a(-30F, 1.5F, -19.5F);
		// Part 256's five points give, backwards, 2.24 rounded up to 3, then 4, then 1.41 rounded
		// up to 2, then 1 and 4. That is {3,4,2,1,4}, summing to 14.
		bodyModel[256].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(5,0,5,0),new Coord2D(5,1,5,1),new Coord2D(4,2,4,2),new Coord2D(0,2,0,2)}),1,5,2,14,1,0,new float[] {3,4,2,1,4});
		bodyModel[256].func_78793_a(-31F, 3.5F, -19.5F);
		
		// Parts 257 to 270 repeat the 243 to 256 outlines at z 20.5, but in a different order. An
		// index in this set does not map to the same outline as the matching index in the first
		// set, so look up each part by its outline rather than by its position in the array.
		bodyModel[257].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(8,0,8,0),new Coord2D(8,9,8,9),new Coord2D(0,13,0,13)}),1,8,13,39,1,0,new float[] {13,9,9,8});
		bodyModel[257].func_78793_a(-52F, 4F, 20.5F);
		bodyModel[258].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,11,1,11),new Coord2D(0,11,0,11),new Coord2D(0,6,0,6)}),1,1,11,24,1,0,new float[] {7,5,1,11});
		bodyModel[258].func_78793_a(-51F, 4F, 20.5F);
		bodyModel[259].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(5,0,5,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {8,5,5});
		bodyModel[259].func_78793_a(-46F, -2F, 20.5F);
		bodyModel[260].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,2,17,2),new Coord2D(12,4,12,4),new Coord2D(4,4,4,4),new Coord2D(1,2,1,2),new Coord2D(0,1,0,1)}),1,17,4,40,1,0,new float[] {1,2,4,8,6,2,17});
		bodyModel[260].func_78793_a(-35F, -7F, 20.5F);
		bodyModel[261].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {5,5,8});
		bodyModel[261].func_78793_a(-35F, -2F, 20.5F);
		bodyModel[262].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(4,0,4,0),new Coord2D(4,10,4,10),new Coord2D(0,5,0,5)}),1,4,10,26,1,0,new float[] {5,7,10,4});
		bodyModel[262].func_78793_a(-31F, 1.5F, 20.5F);
		bodyModel[263].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(5,0,5,0),new Coord2D(5,1,5,1),new Coord2D(4,2,4,2),new Coord2D(0,2,0,2)}),1,5,2,14,1,0,new float[] {3,4,2,1,4});
		bodyModel[263].func_78793_a(-31F, 3.5F, 20.5F);
		bodyModel[264].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,5,1,5),new Coord2D(0,2,0,2)}),1,1,5,12,1,0,new float[] {3,4,5});
		bodyModel[264].func_78793_a(-30F, 1.5F, 20.5F);
		bodyModel[265].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(8,0,8,0),new Coord2D(8,9,8,9),new Coord2D(0,13,0,13)}),1,8,13,39,1,0,new float[] {13,9,9,8});
		bodyModel[265].func_78793_a(11F, 4F, 20.5F);
		bodyModel[266].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(1,0,1,0),new Coord2D(1,11,1,11),new Coord2D(0,11,0,11),new Coord2D(0,6,0,6)}),1,1,11,24,1,0,new float[] {7,5,1,11});
		bodyModel[266].func_78793_a(12F, 4F, 20.5F);
		bodyModel[267].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,2,17,2),new Coord2D(12,4,12,4),new Coord2D(4,4,4,4),new Coord2D(1,2,1,2),new Coord2D(0,1,0,1)}),1,17,4,40,1,0,new float[] {1,2,4,8,6,2,17});
		bodyModel[267].func_78793_a(28F, -7F, 20.5F);
		bodyModel[268].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(5,0,5,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {8,5,5});
		bodyModel[268].func_78793_a(17F, -2F, 20.5F);
		bodyModel[269].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(5,5,5,5),new Coord2D(0,5,0,5)}),1,5,5,18,1,0,new float[] {5,5,8});
		bodyModel[269].func_78793_a(28F, -2F, 20.5F);
		bodyModel[270].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(4,0,4,0),new Coord2D(4,10,4,10),new Coord2D(0,5,0,5)}),1,4,10,26,1,0,new float[] {5,7,10,4});
		bodyModel[270].func_78793_a(32F, 1.5F, 20.5F);
		
		// Parts 271 and 272 share a six-point outline. Its backwards edges, 6, 5.66, 8, 6.4, 6 and
		// 17, round up to {6,6,8,7,6,17}, which sums to 50. Their z values, -20.5 and 21.5, add to
		// 1.
		bodyModel[271].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,6,17,6),new Coord2D(12,10,12,10),new Coord2D(4,10,4,10),new Coord2D(0,6,0,6)}),1,17,10,50,1,0,new float[] {6,6,8,7,6,17});
		bodyModel[271].func_78793_a(-35F,2F,-20.5F);
		bodyModel[271].field_78795_f = 1.240131e-16F;
		
		bodyModel[272].addShape3D(0,0,0,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(17,0,17,0),new Coord2D(17,6,17,6),new Coord2D(12,10,12,10),new Coord2D(4,10,4,10),new Coord2D(0,6,0,6)}),1,17,10,50,1,0,new float[] {6,6,8,7,6,17});
		bodyModel[272].func_78793_a(-35F,2F,21.5F);
		bodyModel[272].field_78795_f = 1.240131e-16F;

		
		// Each wheel group holds three parts built from the same outlines, the same numbers and
		// the same texture pairs, (50,115), (50,100) and (82,99). The four groups differ only in
		// position. Every wheel part, the steering part and body parts 271 and 272 set
		// field_78795_f to the same 1.240131e-16F, so keep that value matching if it is changed.
		leftFrontWheelModel = new ModelRendererTurbo[3];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		// This outline is a 16 by 16 octagon. Its straight edges are 6 long and its cut corners
		// measure 7.07, which rounds up to 8. That gives the alternating {8,6,...} array and a sum
		// of 4 × (8 + 6) = 56. The leading 8 and -8 are half of 16, and the leading -2 is minus
		// half of the value 4 after the outline.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5F, 0F, 5, 0),new Coord2D(11F, 0F, 11, 0),new Coord2D(16F, 5F, 16, 5),new Coord2D(16F, 11F, 16, 11),new Coord2D(11F, 16F, 11, 16),new Coord2D(5F, 16F, 5, 16),new Coord2D(0F, 11F, 0, 11),new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// All three left-front parts share the position (20, 1, 17). Moving the wheel means
		// changing all three position calls together.
		leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[0].field_78795_f = 1.240131e-16F;
		// Part 1 is a 10 by 10 octagon with a value of 0 after the outline and a leading z of 0.
		// Its straight edges are 4 long and its corners measure 4.24, which rounds up to 5, giving
		// a sum of 4 × (5 + 4) = 36. The leading 5 and -5 are half of 10.
		leftFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3F, 0F, 3, 0),new Coord2D(7F, 0F, 7, 0),new Coord2D(10F, 3F, 10, 3),new Coord2D(10F, 7F, 10, 7),new Coord2D(7F, 10F, 7, 10),new Coord2D(3F, 10F, 3, 10),new Coord2D(0F, 7F, 0, 7),new Coord2D(0F, 3F, 0, 3)}), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[1].field_78795_f = 1.240131e-16F;
		// Part 2 lists part 1's eight points in reverse order. Its edges still alternate 4.24 and
		// 4 when read backwards, so the float array is unchanged. The leading z of -2 is minus
		// half of its value 4 after the outline.
		leftFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{new Coord2D(0F, 3F, 0, 3),new Coord2D(0F, 7F, 0, 7),new Coord2D(3F, 10F, 3, 10),new Coord2D(7F, 10F, 7, 10),new Coord2D(10F, 7F, 10, 7),new Coord2D(10F, 3F, 10, 3),new Coord2D(7F, 0F, 7, 0),new Coord2D(3F, 0F, 3, 0)}), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
		leftFrontWheelModel[2].field_78795_f = 1.240131e-16F;

		// The right-front group matches the left-front group except that its position z is -17
		// instead of 17.
		rightFrontWheelModel = new ModelRendererTurbo[3];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5F, 0F, 5, 0),new Coord2D(11F, 0F, 11, 0),new Coord2D(16F, 5F, 16, 5),new Coord2D(16F, 11F, 16, 11),new Coord2D(11F, 16F, 11, 16),new Coord2D(5F, 16F, 5, 16),new Coord2D(0F, 11F, 0, 11),new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[0].field_78795_f = 1.240131e-16F;
		rightFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3F, 0F, 3, 0),new Coord2D(7F, 0F, 7, 0),new Coord2D(10F, 3F, 10, 3),new Coord2D(10F, 7F, 10, 7),new Coord2D(7F, 10F, 7, 10),new Coord2D(3F, 10F, 3, 10),new Coord2D(0F, 7F, 0, 7),new Coord2D(0F, 3F, 0, 3)}), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[1].field_78795_f = 1.240131e-16F;
		rightFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{new Coord2D(0F, 3F, 0, 3),new Coord2D(0F, 7F, 0, 7),new Coord2D(3F, 10F, 3, 10),new Coord2D(7F, 10F, 7, 10),new Coord2D(10F, 7F, 10, 7),new Coord2D(10F, 3F, 10, 3),new Coord2D(7F, 0F, 7, 0),new Coord2D(3F, 0F, 3, 0)}), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
		rightFrontWheelModel[2].field_78795_f = 1.240131e-16F;

		// The back groups sit at x -43 and use a z of ±17.1 instead of ±17. All other arguments
		// repeat the front groups.
		leftBackWheelModel = new ModelRendererTurbo[3];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5F, 0F, 5, 0),new Coord2D(11F, 0F, 11, 0),new Coord2D(16F, 5F, 16, 5),new Coord2D(16F, 11F, 16, 11),new Coord2D(11F, 16F, 11, 16),new Coord2D(5F, 16F, 5, 16),new Coord2D(0F, 11F, 0, 11),new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[0].field_78795_f = 1.240131e-16F;
		leftBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3F, 0F, 3, 0),new Coord2D(7F, 0F, 7, 0),new Coord2D(10F, 3F, 10, 3),new Coord2D(10F, 7F, 10, 7),new Coord2D(7F, 10F, 7, 10),new Coord2D(3F, 10F, 3, 10),new Coord2D(0F, 7F, 0, 7),new Coord2D(0F, 3F, 0, 3)}), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[1].field_78795_f = 1.240131e-16F;
		leftBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{new Coord2D(0F, 3F, 0, 3),new Coord2D(0F, 7F, 0, 7),new Coord2D(3F, 10F, 3, 10),new Coord2D(7F, 10F, 7, 10),new Coord2D(10F, 7F, 10, 7),new Coord2D(10F, 3F, 10, 3),new Coord2D(7F, 0F, 7, 0),new Coord2D(3F, 0F, 3, 0)}), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
		leftBackWheelModel[2].field_78795_f = 1.240131e-16F;


		rightBackWheelModel = new ModelRendererTurbo[3];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(5F, 0F, 5, 0),new Coord2D(11F, 0F, 11, 0),new Coord2D(16F, 5F, 16, 5),new Coord2D(16F, 11F, 16, 11),new Coord2D(11F, 16F, 11, 16),new Coord2D(5F, 16F, 5, 16),new Coord2D(0F, 11F, 0, 11),new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[0].field_78795_f = 1.240131e-16F;
		rightBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3F, 0F, 3, 0),new Coord2D(7F, 0F, 7, 0),new Coord2D(10F, 3F, 10, 3),new Coord2D(10F, 7F, 10, 7),new Coord2D(7F, 10F, 7, 10),new Coord2D(3F, 10F, 3, 10),new Coord2D(0F, 7F, 0, 7),new Coord2D(0F, 3F, 0, 3)}), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[1].field_78795_f = 1.240131e-16F;
		rightBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{new Coord2D(0F, 3F, 0, 3),new Coord2D(0F, 7F, 0, 7),new Coord2D(3F, 10F, 3, 10),new Coord2D(7F, 10F, 7, 10),new Coord2D(10F, 7F, 10, 7),new Coord2D(10F, 3F, 10, 3),new Coord2D(7F, 0F, 7, 0),new Coord2D(3F, 0F, 3, 0)}), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
		rightBackWheelModel[2].field_78795_f = 1.240131e-16F;
		
		// The steering array holds a single part, and its texture pair 100,365 is used only here.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);
		
		// The leading -4 and -4 are minus half of the integers 8 and 8, while the first integer is
		// 0. The part also sets field_78808_h to -0.4363323.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
		steeringWheelModel[0].field_78795_f = 1.240131e-16F;
		steeringWheelModel[0].field_78808_h = -0.4363323F;
		
		// Called with all three values at 0, once every array has been built. Moving this call
		// above any array's creation would leave that array's parts out of whatever translateAll
		// applies to the parts that exist when it runs.
		translateAll(0, 0, 0);
		
		// flipAll runs last. Any part created after this line would miss whatever flipAll does to
		// the parts that exist at that moment.
		flipAll();
	}
}
