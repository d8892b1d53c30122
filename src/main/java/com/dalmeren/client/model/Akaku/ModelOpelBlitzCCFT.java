/*
 * Builds one fixed multi-part model inside its constructor, filling the inherited arrays
 * bodyModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel,
 * bodyDoorOpenModel, bodyDoorCloseModel and steeringWheelModel with ModelRendererTurbo parts. Each
 * part is created from its own integer pair plus the shared textureX and textureY. It is then set
 * up with func_78790_a or addShape3D, placed with func_78793_a and, for some parts, given values
 * in field_78795_f, field_78796_g or field_78808_h. Every argument is a literal or one of the two
 * texture fields, so each construction gives the same result. The constructor ends with
 * translateAll and then flipAll, after every array is complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own; everything it adds is written once into inherited arrays by the
 * constructor, so changing the model means changing the literals there.
 */
public class ModelOpelBlitzCCFT extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 1024 when the first part is created. Every ModelRendererTurbo in every array gets these two
	 * fields as its last two arguments, so changing one changes what all parts receive.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Runs in a fixed order: create and set up bodyModel, then the four wheel arrays, the two door
	 * arrays and steeringWheelModel, then call translateAll and flipAll. Each array field is given
	 * a new array object before any of its slots is written.
	 */
	public ModelOpelBlitzCCFT()
	{
		// The length 200 matches indices 0 to 199, each created below and then set up further
		// down. Adding a part means raising this length, creating the part and setting it up; an
		// index of 200 or more throws ArrayIndexOutOfBoundsException, and a slot that is never
		// filled stays null.
		bodyModel = new ModelRendererTurbo[200];
		// The two integers before textureX differ per part, but parts with matching func_78790_a
		// integers below often share a pair: bodyModel[0] and [5] both use 200,5 with 65,2,1,
		// every 58,2,1 part uses 600,105, and every 1,10,1 part whose z is 17 or -18 uses 600,200.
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
		bodyModel[197] = new ModelRendererTurbo(this, 700, 370, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 700, 370, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

		// Many parts come in pairs mirrored about z = 0. If a part's func_78793_a z is p and its
		// third func_78790_a integer is d, the partner's z is -p - d: here p = -8 and d = 1 give
		// 7, the z of bodyModel[5]. A part whose own z equals -p - d, such as bodyModel[2] with -8
		// and 16, mirrors itself. Moving one member of a pair without its partner breaks this
		// relation.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[0].func_78793_a(-53F, -2F, -8F);

		// With z -9 and third integer 18, -(-9) - 18 = -9, so this part mirrors itself; the 2,2,18
		// parts bodyModel[6], [9] and [16] use the same z and mirror themselves too.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
		bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		bodyModel[2].func_78793_a(-69F, -4F, -8F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
		bodyModel[3].func_78793_a(-72F, -3F, -8F);

		// This part is the -p - d partner of bodyModel[133] at z 7. The 14,1,1 part with
		// field_78808_h -0.4537856 recurs at x -80 and -66 on both z values ([4], [133], [134],
		// [132]), while bodyModel[131] and [135], 13,1,1 at x -54, carry the opposite sign.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[4].func_78793_a(-80F, -9F, -8F);
		bodyModel[4].field_78808_h = -0.4537856F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
		bodyModel[5].func_78793_a(-53F, -2F, 7F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[6].func_78793_a(-67F, -3F, -9F);

		// -56 + 60 reaches 4, while bodyModel[0] and [5] give -53 + 65 = 12. Its z of -1 with
		// third integer 2 mirrors itself.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		bodyModel[7].func_78793_a(-56F, 1F, -1F);

		// x -55 plus half the first integer 2 gives -54, the x given to leftBackWheelModel and
		// rightBackWheelModel. bodyModel[56] does the same for the front pair with 5 + 1 = 6. Its
		// z of -17 with third integer 34 mirrors itself, while the wheels sit at z 13 and -13.
		// Moving this part or the back wheels alone breaks the shared x.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
		bodyModel[8].func_78793_a(-55F, 1F, -17F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
		bodyModel[9].func_78793_a(-24F, -3F, -9F);

		// bodyModel[10] and [11] carry field_78796_g values of equal size and opposite sign, one
		// on each side of z = 0.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
		bodyModel[10].field_78796_g = -0.4014257F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[11].func_78793_a(12F, -2F, -8F);
		bodyModel[11].field_78796_g = 0.4014257F;

		// bodyModel[12] and [13] are a -p - d pair (9 - 1 = 8). bodyModel[14] and [19], both
		// 26,2,1 at x -67, pair the same way with z 8 and -9.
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

		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F);
		bodyModel[17].func_78793_a(1F, -10F, -3F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		bodyModel[18].func_78793_a(-57F, -1F, -3F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
		bodyModel[19].func_78793_a(-67F, -1F, -9F);

		// bodyModel[20] at z 14 and bodyModel[54] at z -15, both 1,14,1, are a -p - d pair, as are
		// the 1,10,1 parts bodyModel[40] and [55] at 13 and -14.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[20].func_78793_a(-6F, -16F, 14F);

		// bodyModel[21], [22], [23] and [25] all use z -13 with third integer 26, so each mirrors
		// itself. They differ in x, y and field_78808_h; [23] shares -0.6108652 with
		// bodyModel[30].
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[21].func_78793_a(-5F, -13F, -13F);
		bodyModel[21].field_78808_h = 0.7853982F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
		bodyModel[22].func_78793_a(-24F, -18F, -13F);
		bodyModel[22].field_78808_h = 0.1745329F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
		bodyModel[23].func_78793_a(-2F, -7F, -13F);
		bodyModel[23].field_78808_h = -0.6108652F;

		// bodyModel[24] at z 14 and [27] at z -16, both with third integer 2, are a -p - d pair
		// with field_78796_g -0.1396263 and 0.1396263. bodyDoorCloseModel[1] and [2] use the same
		// two values and the same x of -22.2 and -22, so these parts and those must change
		// together to stay aligned.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
		bodyModel[24].field_78796_g = -0.1396263F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
		bodyModel[25].func_78793_a(-2F, -10F, -13F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[26].func_78793_a(17.8F, -15F, 0F);
		bodyModel[26].field_78796_g = 0.1745329F;

		// Unlike its partner bodyModel[24], this part passes 1F as the first func_78790_a offset
		// and 16 rather than 18 as its first integer, with x -22 against -22.2.
		bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[27].func_78793_a(-22F, -3F, -16F);
		bodyModel[27].field_78796_g = 0.1396263F;

		// The second func_78790_a integer here is 0, as it is for bodyModel[165] and as the first
		// is for [164]. bodyModel[28], [67] and [68] share x -6, y -6 and field_78808_h 0.3141593,
		// at z 4.5, 5 and 8.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
		bodyModel[28].field_78808_h = 0.3141593F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
		bodyModel[29].func_78793_a(-4F, -3F, -5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[30].func_78793_a(17.5F, -16F, -5F);
		bodyModel[30].field_78808_h = -0.6108652F;

		// bodyModel[26] at z 0 and this part at z -5, both with third integer 5, are a -p - d
		// pair; their field_78796_g values 0.1745329 and -0.1745329 are equal and opposite, and
		// their x values are 17.8 and 17.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
		bodyModel[31].func_78793_a(17F, -15F, -5F);
		bodyModel[31].field_78796_g = -0.1745329F;

		// bodyModel[32] and [34] share the integers 1,1,3, x 18 and field_78795_f 0.2268928, and
		// differ only in y (-11.5, -12) and z (-0.5, -2.6).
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

		// bodyModel[36] (z -14, third integer 28) mirrors itself, while [37] at z 13 and [70] at z
		// -14 are a -p - d pair. All three share x -7 and field_78808_h 0.2443461, the value also
		// given to bodyDoorCloseModel[8] and [9] and, along with a field_78796_g, to
		// bodyDoorOpenModel[8] and [9].
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F);
		bodyModel[36].func_78793_a(-7F, -27F, -14F);
		bodyModel[36].field_78808_h = 0.2443461F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[37].func_78793_a(-7F, -26F, 13F);
		bodyModel[37].field_78808_h = 0.2443461F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		bodyModel[38].field_78796_g = -0.4014257F;

		// bodyModel[39] at z -15 and bodyModel[74] at z 14, both 24,13,1, are a -p - d pair and
		// carry field_78796_g 0.4014257 and -0.4014257. The same magnitude appears on [10], [11],
		// [38] and on [75] to [78].
		bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[39].func_78793_a(-5F, -15F, -15F);
		bodyModel[39].field_78796_g = 0.4014257F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[40].func_78793_a(-5F, -13F, 13F);

		// bodyModel[41] at z 6 and [81] at z -17, both 18,1,11, are a -p - d pair (-6 - 11 = -17).
		bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
		bodyModel[41].func_78793_a(-22F, 2F, 6F);

		// Four parts per side with third integer 11 form a group whose field_78808_h values are
		// -0.9075712 at x 10.8, -0.2094395 at 5.8, 0.2094395 at 0.9 and 0.9599311 at -5. These are
		// bodyModel[42], [47], [44], [43] at z 6 and [48], [49], [50], [52] at z -17. Each pair
		// keeps the -p - d rule, so an edit on one side must be repeated on the other.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
		bodyModel[42].field_78808_h = -0.9075712F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
		bodyModel[43].func_78793_a(-5F, 2F, 6F);
		bodyModel[43].field_78808_h = 0.9599311F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
		bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
		bodyModel[44].field_78808_h = 0.2094395F;

		// bodyModel[45] and [57] both use z -17 with third integer 34, like [8] and [56], so all
		// four mirror themselves.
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

		// bodyModel[51] and [53] set field_78796_g and then field_78808_h. Their field_78796_g
		// values are equal and opposite (-0.1919862, 0.1919862), while field_78808_h is 0.9599311
		// on both, as on [43] and [52].
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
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

		// The 3,3,3 parts bodyModel[59] at z -14 and [79] at z 11 are a -p - d pair (14 - 3 = 11),
		// both at x 11 and y -8.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[59].func_78793_a(11F, -8F, -14F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[60].func_78793_a(12F, -5F, -13F);
		bodyModel[60].field_78808_h = 0.08726646F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
		bodyModel[61].func_78793_a(16F, -1.5F, -5F);

		// bodyModel[62], [63] and [88] have z -12, -13 and -14 with third integers 24, 26 and 28.
		// Each z is minus half its integer, so each mirrors itself; changing one of those integers
		// keeps this only if z moves by minus half the change.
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

		// bodyModel[72] at z -16 and [80] at z 15, both 1,9,1 at x 13 and y -11, are a -p - d
		// pair.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[72].func_78793_a(13F, -11F, -16F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[73].func_78793_a(-6F, -27F, 13F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
		bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
		bodyModel[74].field_78796_g = -0.4014257F;

		// bodyModel[74] to [78] all share field_78796_g -0.4014257 and sit at z 12.7 to 14; of
		// these, only [74] has a -p - d partner in bodyModel ([39]).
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

		// bodyModel[83], [84] and [46] at z 6 pair with [87], [86] and [85] at z -7 under the -p -
		// d rule, and each pair shares x, y and field_78808_h.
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

		// bodyModel[89]/[93] (3,2,1) and [91]/[92] (10,2,1) are -p - d pairs at z 15.5/-16.5 and
		// 14.5/-15.5. With [90] (z -14.5, third integer 29, self-mirrored) they share x -22, y -28
		// and field_78808_h -0.05235988.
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

		// The 58,2,1 parts at z 16.5 are bodyModel[98], [178], [177], [176], [94], [99] and [96],
		// with y -25.6, -23.4, -21.2, -19, -16.8, -14.6 and -12.4. That is a step of 2.2 against a
		// second integer of 2, leaving 0.2 between neighbours. Each has a -p - d partner at z
		// -17.5 with the same y: [105], [185], [184], [183], [103], [102] and [101]. Adding or
		// moving one means doing the same on the other side.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

		// At y -28 with second integer 26 this part reaches y -2. Its z of -16.5 with third
		// integer 33 mirrors itself, the same z and integer as bodyModel[113] to [117] and [121].
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
		bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

		// bodyModel[97] at z 15.5 and [100] at z -17.5, third integer 2, are a -p - d pair. Their
		// y of -10 plus second integer 1 gives -9, the y of bodyModel[121]; the 58,2,1 part above
		// ends at -12.4 + 2 = -10.4, leaving 0.4 before -10.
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

		// The 1,10,1 parts at z 17 (bodyModel[112], [104], [106], [155]) and z -18 ([108], [109],
		// [110], [111]) use x -25, -43, -62 and -80 with y -25. bodyModel[179] to [182] and [186]
		// to [189] repeat those x and z at y -19, so with second integer 10 the two rows reach -15
		// and -9. z 17 and -18 form a -p - d pair.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[104].func_78793_a(-43F, -25F, 17F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
		bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[106].func_78793_a(-62F, -25F, 17F);

		// bodyModel[107] at z -18 and [156] at z 16, both 2,1,2 at x -82 and y -17, are a -p - d
		// pair.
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

		// bodyModel[113] to [117] at x -24 step y by 2.2 from -19 to -10.2, with [117] alone using
		// second integer 1. bodyDoorCloseModel gives its [14] to [17] and [12] the same y values.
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

		// bodyModel[118] to [120] use z -16, -0.5 and 15 with third integer 1. The outer two are a
		// -p - d pair, and the middle one mirrors itself (0.5 - 1 = -0.5). Both door arrays place
		// their [13], [18] and [19] at the same three z values.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[118].func_78793_a(-25F, -19F, -16F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[120].func_78793_a(-25F, -19F, 15F);

		// z -16.5 with third integer 33 mirrors itself; -16.5 + 33 = 16.5 meets the z of the
		// 58,2,1 parts on one side, and -17.5 + 1 = -16.5 meets it on the other.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
		bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

		// bodyModel[122] and [3] (19,2,1 at x -72), [123] and [124] (30,1,1 at -53), and
		// [125]/[140], [126]/[129], [136]/[142] (2,5,1 at -43, -25, -67) are each -p - d pairs at
		// z 7 and -8.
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

		// bodyModel[130] and [138] (z -8, x -43 and -67) set field_78795_f to 0.8726646, while
		// [137] and [139] (z 1, same two x values) set 2.268928. The two values sum to 3.1415926,
		// and changing one side of a pair without the other alters that sum.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[130].func_78793_a(-43F, -8F, -8F);
		bodyModel[130].field_78795_f = 0.8726646F;

		// Along each of z 7 and -8 this run uses 13,1,1 with field_78808_h 0.4537856 at x -54, and
		// 14,1,1 with -0.4537856 at -66 and -80. bodyModel[131] to [135] and [4] hold the six
		// parts, each paired across z by the -p - d rule.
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

		// bodyModel[143] at z -11 and [145] at z 10 (1,8,1, same field_78808_h) are a -p - d pair,
		// and so are bodyModel[144] at -15 and [148] at 11 (8,4,4, since 15 - 4 = 11). The 1,5,1
		// parts [163] at -11 and [169] at 10 pair the same way.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[143].func_78793_a(-74F, -9F, -11F);
		bodyModel[143].field_78808_h = -0.8552113F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[144].func_78793_a(-75F, -8F, -15F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[145].func_78793_a(-74F, -9F, 10F);
		bodyModel[145].field_78808_h = -0.8552113F;

		// bodyModel[146] at z 12 with third integer 5 has no -p - d partner. Of the parts near x
		// -79, [164] at z 14 and [165] at z -15 meet the z rule (15 - 1 = 14) but use second
		// integers 5 and 2, and [166] and [167] use third integers 2 and 3.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[147].func_78793_a(-60F, -8F, -16F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		bodyModel[148].func_78793_a(-75F, -8F, 11F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		bodyModel[149].func_78793_a(-34F, -2F, -7F);

		// bodyModel[150] to [153] at z 9 and [157] to [160] at z -19, all with third integer 10,
		// are -p - d pairs (-9 - 10 = -19). They reuse the four field_78808_h values of the
		// bodyModel[42] group: -0.2094395 at x -54.2, -0.9075712 at -49.2, 0.2094395 at -59.1 and
		// 0.9599311 at -63.8.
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

		// This is the only part here with field_78796_g -1.58825; it sits at z 4 with third
		// integer 5 and has no -p - d partner.
		bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
		bodyModel[162].func_78793_a(-29F, -16F, 4F);
		bodyModel[162].field_78796_g = -1.58825F;

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[163].func_78793_a(-80F, -8F, -11F);

		// The first func_78790_a integer is 0 here, as it is for steeringWheelModel[0] and as the
		// second is for bodyModel[28] and [165].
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

		// bodyModel[128] at z -13 and this part at z 8, both 9,5,5 at x -34, are a -p - d pair (13
		// - 5 = 8). bodyModel[141] and [149] at the same x mirror themselves with z -1 and -7
		// against third integers 2 and 14.
		bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[173].func_78793_a(-34F, -3F, 8F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[175].func_78793_a(12F, -6F, 7F);

		bodyModel[176].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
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

		// bodyModel[190] at z -18.5 and [193] at z 17.5 (54,20,1) are a -p - d pair. With y -39
		// and second integer 20 they reach -19, and bodyModel[191] and [194] at y -40 with second
		// integer 1 end at -39.
		bodyModel[190].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		bodyModel[190].func_78793_a(-79F, -39F, -18.5F);

		// bodyModel[191] at z -18, [192] at -6.5 and [194] at 5, each with third integer 13,
		// overlap by 1.5 at each join (-18 + 13 = -5 against -6.5, and -6.5 + 13 = 6.5 against 5).
		// [191] and [194] are a -p - d pair, and [192] mirrors itself one unit higher at y -41.
		bodyModel[191].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[191].func_78793_a(-79F, -40F, -18F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[192].func_78793_a(-79F, -41F, -6.5F);

		bodyModel[193].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F);
		bodyModel[193].func_78793_a(-79F, -39F, 17.5F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F);
		bodyModel[194].func_78793_a(-79F, -40F, 5F);

		// bodyModel[195] and [196] pass -1F as the second func_78790_a offset. Both mirror
		// themselves in z (-5.5 with 11, -18.5 with 37) at x -25, with y -39 and -38.
		bodyModel[195].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F);
		bodyModel[195].func_78793_a(-25F, -39F, -5.5F);

		bodyModel[196].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F);
		bodyModel[196].func_78793_a(-25F, -38F, -18.5F);

		// bodyModel[197] at z 8.5 and [198] at z -16.5, both 55,1,8 at y -15, are a -p - d pair
		// (-8.5 - 8 = -16.5).
		bodyModel[197].func_78790_a(0F, 0F, 0F, 55, 1, 8, 0F);
		bodyModel[197].func_78793_a(-79F, -15F, 8.5F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 55, 1, 8, 0F);
		bodyModel[198].func_78793_a(-79F, -15F, -16.5F);

		// Takes its shape from a four-point Shape2D rather than func_78790_a, and each Coord2D
		// repeats its two doubles as two ints. The outline's x = 0 side runs from y 9 to 19, 10
		// long, and its x = 20 side from 0 to 28. Each slanted side spans 20 by 9, about 21.9
		// long. The 20 and 28 after 1.0F equal the outline's largest x and y, and the float array
		// has one entry per point.
		bodyModel[199].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0D, 9.0D, 0, 9),
			new Coord2D(20.0D, 0.0D, 20, 0),
			new Coord2D(20.0D, 28.0D, 20, 28),
			new Coord2D(0.0D, 19.0D, 0, 19)
		}), 1.0F, 20, 28, 82, 1, 0, new float[] {
			10.0F, 22.0F, 28.0F, 22.0F
		});
		// Here field_78795_f is assigned before func_78793_a is called, while every other part in
		// this constructor assigns its fields after that call.
		bodyModel[199].field_78795_f = 1.5707963F;
		bodyModel[199].func_78793_a(16F, -16F, 14F);

		// Each of the four wheel arrays holds exactly one part. All four use the pair 520,5 and
		// the same addShape3D arguments, and differ only in func_78793_a: x 6 or -54, z 13 or -13,
		// with y 2 throughout.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		// The eight points outline a 16 by 16 square with each corner cut back 5 along both edges.
		// That gives four straight sides of 6 and four slanted sides of about 7.07, the square
		// root of 50. The 16, 16 after 4F equal those extents, the float array has eight entries,
		// one per point, and the -8 among the offsets is minus half of 16.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)
		}), 4F, 16, 16, 56, 4, 0, new float[] {
			8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F
		});
		// x 6 equals bodyModel[56]'s x plus half its first integer (5 + 1), so the two share that
		// x. Here z is 13, and it is -13 on the right wheel, symmetric about z = 0.
		leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)
		}), 4F, 16, 16, 56, 4, 0, new float[] {
			8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F
		});
		// Only the sign of z differs from leftFrontWheelModel[0]; keeping the two equal in size
		// keeps the pair symmetric.
		rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)
		}), 4F, 16, 16, 56, 4, 0, new float[] {
			8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F
		});
		// x -54 matches bodyModel[8] (-55 + 1), as x 6 matches bodyModel[56] for the front pair.
		leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);

		rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0D, 0.0D, 5, 0),
			new Coord2D(11.0D, 0.0D, 11, 0),
			new Coord2D(16.0D, 5.0D, 16, 5),
			new Coord2D(16.0D, 11.0D, 16, 11),
			new Coord2D(11.0D, 16.0D, 11, 16),
			new Coord2D(5.0D, 16.0D, 5, 16),
			new Coord2D(0.0D, 11.0D, 0, 11),
			new Coord2D(0.0D, 5.0D, 0, 5)
		}), 4F, 16, 16, 56, 4, 0, new float[] {
			8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F
		});
		// Differs from leftBackWheelModel[0] only in the sign of z.
		rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

		// bodyDoorOpenModel and bodyDoorCloseModel both hold 20 parts and use the same integer
		// pair at each index, so index i in one lines up with index i in the other. They differ in
		// func_78793_a arguments, in rotation fields, and at [7], [11] and [15] in func_78790_a
		// arguments.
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

		// Index 0 and index 3 get identical arguments in both door arrays.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
		bodyDoorOpenModel[0].field_78795_f = 0.4014257F;

		// In this array, [1], [5], [10] and [11] share x -9.2, z 31 and field_78796_g -1.413717,
		// while [2], [4], [6] and [7] share x -8, z -31 and 1.413717. In bodyDoorCloseModel the
		// same two groups share -22.2, 16, -0.1396263 and -22, -17, 0.1396263. Moving one member
		// of a group without the others breaks their shared placement.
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

		// bodyDoorOpenModel[8] and [9] keep field_78808_h 0.2443461 from the closed array and add
		// field_78796_g of -1.570796 and 1.570796. z moves from 14 and -15 to 18 and -18, and x
		// from -8 to -7 and -6.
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

		// Here [14], [15], [16], [17] and [12] sit at x -82 with y 0, -2.3, -4.6, -6.9 and -8.2, a
		// step of 2.3. bodyDoorCloseModel puts the same indices at x -81 with y -19, -16.8, -14.6,
		// -12.4 and -10.2, a step of 2.2 matching bodyModel[113] to [117].
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

		// bodyDoorOpenModel[13], [18] and [19] use y -9 where bodyDoorCloseModel uses -19. Both
		// arrays keep x -81.5 and the z values -16, -0.5 and 15 used by bodyModel[118] to [120].
		bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

		bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
		bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

		// Only this part passes -1F as the third func_78790_a offset, paired with z -15.5. -15.5 +
		// (-1) = -16.5, the z of its neighbours [14], [16] and [17], which pass 0F with z -16.5.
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

		// Filled in the same index order and with the same integer pairs as bodyDoorOpenModel; an
		// index added to one array needs the matching index in the other.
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

		// x -22.2, z 16 and field_78796_g -0.1396263 match bodyModel[24], and
		// bodyDoorCloseModel[2] matches bodyModel[27] with x -22 and 0.1396263. The pair [1]/[2]
		// here keeps the -p - d rule (-16 - 1 = -17).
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

		// bodyDoorCloseModel[8] at z 14 and [9] at z -15 are a -p - d pair and share x -8 and
		// field_78808_h 0.2443461.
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

		// y -10.2 with second integer 1 continues the 2.2 step of [14] to [17] one place after
		// -12.4, the same y as bodyModel[117].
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

		// steeringWheelModel holds one part built with func_78790_a, placed at z 6.5 and given
		// field_78808_h -0.5235988.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);
		// The first integer is 0 and the other two are 8; the offsets -4 and -4 on those two axes
		// are minus half of 8.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // steering
		steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
		steeringWheelModel[0].field_78808_h = -0.5235988F;

		// translateAll and flipAll run only after every array above has been assigned and filled,
		// translateAll first and with zero for all three arguments. A part added below these calls
		// would be set up after both had run.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
