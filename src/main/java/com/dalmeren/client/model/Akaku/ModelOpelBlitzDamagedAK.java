/*
 * Builds, in one constructor, the part lists of a vehicle model: a 177-part body, four one-part
 * wheels, two five-part door sets and a one-part steering wheel, all held in arrays inherited from
 * ModelVehicle. Each part is a ModelRendererTurbo created with a per-part number pair plus the
 * shared textureX and textureY. It then gets its geometry through func_78790_a or addShape3D, is
 * placed with func_78793_a, and may take up to three more values through field_78795_f,
 * field_78796_g and field_78808_h. Each array is allocated before its slots are filled, and each
 * slot is constructed before it is configured. Once every array is filled, translateAll and
 * flipAll are called.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * bodyModel, the four wheel arrays, bodyDoorOpenModel, bodyDoorCloseModel, steeringWheelModel,
 * translateAll and flipAll are not declared in this class, so they come from ModelVehicle or its
 * ancestors; this class adds only the two size fields and the constructor.
 */
public class ModelOpelBlitzDamagedAK extends ModelVehicle
{
	
	/**
	 * Instance field initializers run before the constructor body, so textureX and textureY
	 * already hold 1024 when the constructor passes them, as the last two arguments, to every
	 * ModelRendererTurbo it creates. Both are package-private and not final, and a change to
	 * either value here reaches every part built below.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * The constructor takes no arguments and does all the work. Within each block the order must
	 * stay as written: array allocation, then part construction, then part configuration. Java
	 * starts array slots as null, so configuring a slot before it is constructed throws
	 * NullPointerException.
	 */
	public ModelOpelBlitzDamagedAK()
	{
			    // The length 177 matches the indices 0 to 176 filled below. Adding a part means
			    // raising this number, otherwise the assignment throws
			    // ArrayIndexOutOfBoundsException, while a slot left unassigned stays null.
			    bodyModel = new ModelRendererTurbo[177];
        // The two numbers before textureX and textureY differ from part to part and are freely
        // reused; for example, slots 100 to 104 all take 600, 200, and slots 168 to 171 all take
        // 10, 600. They are passed only here, so changing a part's pair means editing its
        // construction line, not its geometry block further down.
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
        bodyModel[41] = new ModelRendererTurbo(this, 5, 115, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 5, 145, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 5, 160, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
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
        bodyModel[72] = new ModelRendererTurbo(this, 125, 165, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 345, 430, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 165, 110, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 240, 495, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 475, 455, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 110, 170, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 110, 180, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 5, 260, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 715, 5, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 650, 40, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 675, 110, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 600, 240, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 640, 220, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 600, 390, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 645, 310, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 770, 310, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 715, 350, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 660, 350, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 670, 350, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 680, 330, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 760, 350, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 735, 350, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 150, 600, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 10, 620, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 375, 30, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 610, 200, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

        // Slots 0 to 175 get their geometry from func_78790_a with seven arguments. These are
        // three floats, which are 0F for every body part except slot 27, then three integer sizes,
        // then a final 0F that every call in this constructor passes. Slot 0 has sizes 65, 2 and
        // 1; it shares the first size 65 only with slot 5, and no other body part has a larger
        // first size.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
        // func_78793_a takes three floats per part. Everywhere in this constructor it is called
        // after func_78790_a, and before any field is assigned, except for slot 176, which assigns
        // field_78795_f first.
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);
        // Only some parts get these extra values, and each is assigned straight to the field
        // rather than through a method. A part that skips a field keeps whatever value that field
        // held before.
        bodyModel[1].field_78795_f = -0.03490658F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[2].func_78793_a(-69F, -4F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
        bodyModel[3].func_78793_a(-72F, -3F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[4].func_78793_a(-80F, -9F, -8F);
        bodyModel[4].field_78808_h = -0.4537856F;

        // Slot 5 repeats slot 0 with the third position moved from -8 to 7. Taking position plus
        // the third size of 1, slot 0 spans -8 to -7 and slot 5 spans 7 to 8, evenly either side
        // of 0. The same pairing holds for slots 3 and 113, 115 and 114, 12 and 13, and 19 and 14.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
        bodyModel[5].func_78793_a(-53F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
        bodyModel[6].func_78793_a(-67F, -3F, -9F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
        bodyModel[7].func_78793_a(-56F, 1F, -1F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
        bodyModel[8].func_78793_a(-55F, 1F, -17F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
        bodyModel[9].func_78793_a(-24F, -3F, -9F);

        // The sign of field_78796_g flips between slots 10 and 11, whose third positions are 7.1
        // and -8. Slots 51 and 53 below flip field_78796_g the same way while both keep
        // field_78808_h at 0.9599311.
        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
        bodyModel[10].field_78796_g = -0.4014257F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[11].func_78793_a(12F, -2F, -8F);
        bodyModel[11].field_78796_g = 0.4014257F;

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

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[20].func_78793_a(-6F, -16F, 14F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
        bodyModel[21].func_78793_a(-5F, -13F, -13F);
        bodyModel[21].field_78808_h = 0.7853982F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
        bodyModel[22].func_78793_a(-24F, -18F, -13F);
        bodyModel[22].field_78795_f = -0.05235988F;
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
        bodyModel[26].field_78795_f = -0.01745329F;
        bodyModel[26].field_78796_g = 0.1745329F;

        // Slot 27 is the only body part whose first func_78790_a argument is 1F rather than 0F. It
        // also carries values on both field_78795_f and field_78796_g.
        bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[27].func_78793_a(-22F, -2F, -17F);
        bodyModel[27].field_78795_f = 0.3665192F;
        bodyModel[27].field_78796_g = 0.2443461F;

        // The second size here is 0. Slots 147 and 148 pass 0 as their first size, and so does the
        // steering wheel part; these zero sizes are passed as they stand.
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
        bodyModel[31].field_78795_f = -0.03490658F;
        bodyModel[31].field_78796_g = 0.1745329F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[32].func_78793_a(18F, -9.5F, 0.5F);
        bodyModel[32].field_78795_f = 0.9424778F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
        bodyModel[33].func_78793_a(16F, -16F, -5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[34].func_78793_a(18F, -9F, -1F);
        bodyModel[34].field_78795_f = 0.9424778F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
        bodyModel[35].func_78793_a(-5F, -18F, -14F);
        bodyModel[35].field_78795_f = -0.01745329F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F);
        bodyModel[36].func_78793_a(-7F, -27F, -14F);
        bodyModel[36].field_78795_f = -0.06981317F;
        bodyModel[36].field_78796_g = 0.06981317F;
        bodyModel[36].field_78808_h = 0.2443461F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[37].func_78793_a(-7F, -26F, 13F);
        bodyModel[37].field_78808_h = 0.2443461F;

        // Slots 38 and 174 share the sizes 1, 1, 2, the pair 375, 30 and field_78796_g -0.4014257.
        // Only slot 38 also carries field_78795_f and field_78808_h values.
        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[38].func_78793_a(0.6F, -10.5F, 12.7F);
        bodyModel[38].field_78795_f = -0.3665192F;
        bodyModel[38].field_78796_g = -0.4014257F;
        bodyModel[38].field_78808_h = -0.06981317F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
        bodyModel[39].func_78793_a(-5F, -15F, -15F);
        bodyModel[39].field_78795_f = -0.03490658F;
        bodyModel[39].field_78796_g = 0.4014257F;
        bodyModel[39].field_78808_h = -0.01745329F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[40].func_78793_a(-5F, -13F, 13F);

        // Slots 41, 46 and 43 have third position 6 and third size 11, spanning 6 to 17. Slots 48,
        // 49 and 50 repeat them at third position -17, spanning -17 to -6, and each keeps its
        // partner's field_78808_h (-0.9075712, -0.2094395, 0.2094395). Slots 139 to 141 reuse
        // those three values with a third size of 10.
        bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
        bodyModel[41].func_78793_a(10.8F, -6.2F, 6F);
        bodyModel[41].field_78808_h = -0.9075712F;

        // Slot 52 repeats this part at third position -17. Slot 143 is assigned the same pair,
        // sizes, position and field_78808_h value as this one.
        bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
        bodyModel[42].func_78793_a(-5F, 2F, 6F);
        bodyModel[42].field_78808_h = 0.9599311F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
        bodyModel[43].func_78793_a(0.9F, -6.2F, 6F);
        bodyModel[43].field_78808_h = 0.2094395F;

        // A third size of 34 from third position -17 spans -17 to 17. Slots 8, 56 and 57 use the
        // same 34 and -17.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
        bodyModel[44].func_78793_a(14F, -1.5F, -17F);
        bodyModel[44].field_78795_f = -0.01745329F;
        bodyModel[44].field_78796_g = -0.03490658F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[45].func_78793_a(18F, 0.3F, 6F);
        bodyModel[45].field_78808_h = -0.4363323F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
        bodyModel[46].func_78793_a(5.8F, -7.2F, 6F);
        bodyModel[46].field_78808_h = -0.2094395F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        bodyModel[47].func_78793_a(-5F, -19F, 13F);
        bodyModel[47].field_78795_f = 0.4014257F;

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
        bodyModel[56].field_78808_h = -0.1396263F;

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F);
        bodyModel[57].func_78793_a(15F, -1F, -17F);
        bodyModel[57].field_78795_f = -0.03490658F;
        bodyModel[57].field_78808_h = -0.03490658F;

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[58].func_78793_a(12F, -5F, 12F);
        bodyModel[58].field_78808_h = 0.08726646F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[59].func_78793_a(12F, -8F, -13F);
        bodyModel[59].field_78795_f = -0.2792527F;
        bodyModel[59].field_78808_h = -0.3141593F;

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[60].func_78793_a(12F, -5F, -13F);
        bodyModel[60].field_78808_h = 0.08726646F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
        bodyModel[61].func_78793_a(16F, -1.5F, -5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F);
        bodyModel[62].func_78793_a(-22F, -8F, -12F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F);
        bodyModel[63].func_78793_a(-22F, -9F, -14F);
        bodyModel[63].field_78795_f = -0.03490658F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F);
        bodyModel[64].func_78793_a(-4F, -13F, -5F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
        bodyModel[65].func_78793_a(-14F, -6F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[66].func_78793_a(-6F, -10F, -5F);
        bodyModel[66].field_78795_f = 0.6981317F;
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

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[72].func_78793_a(-6F, -27F, 13F);
        bodyModel[72].field_78795_f = -0.3839724F;
        bodyModel[72].field_78796_g = -0.2443461F;
        bodyModel[72].field_78808_h = -0.2268928F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
        bodyModel[73].func_78793_a(-5.2F, -15F, 14F);
        bodyModel[73].field_78796_g = -0.4014257F;

        bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[74].func_78793_a(11F, -8F, 11F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[75].func_78793_a(11F, -10F, 13F);
        bodyModel[75].field_78795_f = 0.1919862F;
        bodyModel[75].field_78808_h = 0.2617994F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
        bodyModel[76].func_78793_a(-22F, 2F, -17F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        bodyModel[77].func_78793_a(19F, -1.7F, -5.5F);
        bodyModel[77].field_78795_f = -0.06981317F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[78].func_78793_a(20.1F, -0.5F, 6F);
        bodyModel[78].field_78808_h = -0.6283185F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[79].func_78793_a(19.6F, 1.7F, 6F);
        bodyModel[79].field_78808_h = 0.8203048F;

        bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[80].func_78793_a(17F, -0.7F, -7F);
        bodyModel[80].field_78808_h = -0.4363323F;

        bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F);
        bodyModel[81].func_78793_a(-22F, -3F, -14F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        bodyModel[82].func_78793_a(-22F, -28F, 15.5F);
        bodyModel[82].field_78808_h = -0.05235988F;

        // Slots 82 to 86 share first and second positions -22 and -28 and field_78808_h
        // -0.05235988. Their third spans stack without gaps: 86 covers -16.5 to -15.5, 85 covers
        // -15.5 to -14.5, 83 covers -14.5 to 14.5 with its size 29, 84 covers 14.5 to 15.5, and 82
        // covers 15.5 to 16.5.
        bodyModel[83].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F);
        bodyModel[83].func_78793_a(-22F, -28F, -14.5F);
        bodyModel[83].field_78808_h = -0.05235988F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[84].func_78793_a(-22F, -28F, 14.5F);
        bodyModel[84].field_78808_h = -0.05235988F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[85].func_78793_a(-22F, -28F, -15.5F);
        bodyModel[85].field_78808_h = -0.05235988F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        bodyModel[86].func_78793_a(-22F, -28F, -16.5F);
        bodyModel[86].field_78808_h = -0.05235988F;

        // Every 58-long part starts at first position -81, so with size 58 it reaches -23, which
        // is where slot 88 sits. One side uses third position 16.5, spanning 16.5 to 17.5, and the
        // other uses -17.5, spanning -17.5 to -16.5. Second positions such as -25.6, -21.2, -16.8
        // and -12.4 recur on both sides, and only some rails carry a field_78808_h value.
        bodyModel[87].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[87].func_78793_a(-81F, -16.8F, 16.5F);

        // With second size 26 from second position -28, slot 88 spans -28 to -2. Its third size 33
        // from -16.5 spans -16.5 to 16.5, the same third span as slots 89, 105 to 108 and 112.
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
        bodyModel[88].func_78793_a(-23F, -28F, -16.5F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        bodyModel[89].func_78793_a(-82F, -9.2F, -16.5F);
        bodyModel[89].field_78795_f = -0.06981317F;
        bodyModel[89].field_78808_h = -0.3316126F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[90].func_78793_a(-81F, -12.4F, 16.5F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
        bodyModel[91].func_78793_a(-81F, -10F, 15.5F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[92].func_78793_a(-81F, -25.6F, 16.5F);
        bodyModel[92].field_78808_h = -0.05235988F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[93].func_78793_a(-81F, -14.6F, 16.5F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
        bodyModel[94].func_78793_a(-81F, -10F, -17.5F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[95].func_78793_a(-81F, -12.4F, -17.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[96].func_78793_a(-81F, -16.8F, -17.5F);

        // The 1 by 10 by 1 posts reuse a small set of first positions (-25 or -26, -43, -62, -80)
        // at second position -25 or -19. On one side the third position is mostly 17, spanning 17
        // to 18; on the other it is -18, spanning -18 to -17.
        bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[97].func_78793_a(-43F, -25F, 17F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[98].func_78793_a(-81F, -25.6F, -17.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[99].func_78793_a(-81.5F, -8F, -1F);
        bodyModel[99].field_78795_f = -0.01745329F;
        bodyModel[99].field_78796_g = -0.296706F;
        bodyModel[99].field_78808_h = 0.1570796F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[100].func_78793_a(-62F, -25F, 18.5F);
        bodyModel[100].field_78795_f = -0.1745329F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[101].func_78793_a(-25F, -25F, -18F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[102].func_78793_a(-43F, -25F, -18F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[103].func_78793_a(-80F, -25F, -18F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[104].func_78793_a(-26F, -25F, 17F);
        bodyModel[104].field_78808_h = 0.1047198F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[105].func_78793_a(-24F, -19F, -16.5F);
        bodyModel[105].field_78795_f = -0.01745329F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[106].func_78793_a(-24F, -14.6F, -16.5F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[107].func_78793_a(-24F, -12.4F, -16.5F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        bodyModel[108].func_78793_a(-24F, -10.2F, -16.5F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[109].func_78793_a(-25F, -19F, -16F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[110].func_78793_a(-25F, -19F, -0.5F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[111].func_78793_a(-25F, -19F, 15F);

        // Slot 112 spans -81 to -23 in the first direction and -16.5 to 16.5 in the third. This
        // matches the rails and slot 88, with a second size of 1 at second position -9.
        bodyModel[112].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
        bodyModel[112].func_78793_a(-81F, -9F, -16.5F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
        bodyModel[113].func_78793_a(-72F, -3F, 7F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
        bodyModel[114].func_78793_a(-53F, -3F, 7F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
        bodyModel[115].func_78793_a(-53F, -3F, -8F);

        // Slots 116, 117, 120, 127, 131 and 133 share the sizes 2, 5, 1 and second position -8.
        // They sit at first positions -67, -43 and -25, each once at third position -8 and once at
        // 7, so each pair spans -8 to -7 and 7 to 8.
        bodyModel[116].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[116].func_78793_a(-43F, -8F, -8F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[117].func_78793_a(-25F, -8F, -8F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
        bodyModel[118].func_78793_a(-79F, -4F, -1F);

        // Slots 119 and 153 share the sizes 9, 5, 5 and the pair 600, 330 at third positions -13
        // and 8, spanning -13 to -8 and 8 to 13. Only slot 153 also carries field_78795_f and
        // field_78808_h values.
        bodyModel[119].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[119].func_78793_a(-34F, -3F, -13F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[120].func_78793_a(-25F, -8F, 7F);

        // Slots 121 and 129 take 0.8726646 on field_78795_f at first positions -43 and -67. Slots
        // 128 and 130 take 2.268928 at those same two first positions, and the two values add up
        // to 3.1415926.
        bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[121].func_78793_a(-43F, -8F, -8F);
        bodyModel[121].field_78795_f = 0.8726646F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[122].func_78793_a(-54F, -3F, 7F);
        bodyModel[122].field_78808_h = 0.4537856F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[123].func_78793_a(-66F, -9F, 7F);
        bodyModel[123].field_78808_h = -0.4537856F;

        bodyModel[124].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[124].func_78793_a(-80F, -9F, 7F);
        bodyModel[124].field_78808_h = -0.4537856F;

        bodyModel[125].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[125].func_78793_a(-66F, -9F, -8F);
        bodyModel[125].field_78795_f = 0.2268928F;
        bodyModel[125].field_78796_g = -0.1919862F;
        bodyModel[125].field_78808_h = -0.3839724F;

        bodyModel[126].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[126].func_78793_a(-54F, -3F, -8F);
        bodyModel[126].field_78808_h = 0.4537856F;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[127].func_78793_a(-67F, -8F, -8F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[128].func_78793_a(-43F, -2F, 1F);
        bodyModel[128].field_78795_f = 2.268928F;

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[129].func_78793_a(-67F, -8F, -8F);
        bodyModel[129].field_78795_f = 0.8726646F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[130].func_78793_a(-67F, -2F, 1F);
        bodyModel[130].field_78795_f = 2.268928F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[131].func_78793_a(-43F, -8F, 7F);

        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[132].func_78793_a(-34F, -7F, -1F);

        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[133].func_78793_a(-67F, -8F, 7F);

        // Slots 134 and 136 share the sizes 1, 8, 1 and the first and second positions -74 and -9.
        // Their third positions are -11 and 10, spanning -11 to -10 and 10 to 11, but their
        // field_78808_h values differ.
        bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[134].func_78793_a(-74F, -9F, -11F);
        bodyModel[134].field_78808_h = -0.5585054F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
        bodyModel[135].func_78793_a(-75F, -8F, -15F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[136].func_78793_a(-74F, -9F, 10F);
        bodyModel[136].field_78808_h = -0.8552113F;

        bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[137].func_78793_a(-60F, -8F, -16F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
        bodyModel[138].func_78793_a(-34F, -2F, -7F);

        bodyModel[139].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        bodyModel[139].func_78793_a(-54.2F, -7.2F, 9F);
        bodyModel[139].field_78808_h = -0.2094395F;

        bodyModel[140].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[140].func_78793_a(-49.2F, -6.2F, 9F);
        bodyModel[140].field_78808_h = -0.9075712F;

        bodyModel[141].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        bodyModel[141].func_78793_a(-59.1F, -6.2F, 9F);
        bodyModel[141].field_78808_h = 0.2094395F;

        bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[142].func_78793_a(-63.8F, 1.5F, 9F);
        bodyModel[142].field_78795_f = 0.1396263F;
        bodyModel[142].field_78796_g = -0.1570796F;
        bodyModel[142].field_78808_h = 0.9599311F;

        bodyModel[143].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
        bodyModel[143].func_78793_a(-5F, 2F, 6F);
        bodyModel[143].field_78808_h = 0.9599311F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[144].func_78793_a(-80F, -25F, 17F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        bodyModel[145].func_78793_a(-82F, -17F, 16F);

        bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        bodyModel[146].func_78793_a(13F, -4.5F, 6F);

        bodyModel[147].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
        bodyModel[147].func_78793_a(-79F, -8F, 14F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
        bodyModel[148].func_78793_a(-79F, -8F, -15F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        bodyModel[149].func_78793_a(-79.5F, -7.5F, 13F);
        bodyModel[149].field_78795_f = -0.2443461F;

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[150].func_78793_a(-80F, -8F, 10F);

        bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[151].func_78793_a(-60F, -8F, 15F);

        bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[152].func_78793_a(-49.5F, -8F, 15F);

        bodyModel[153].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[153].func_78793_a(-34F, -3F, 8F);
        bodyModel[153].field_78795_f = -0.3490658F;
        bodyModel[153].field_78808_h = -0.1221730F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[154].func_78793_a(13.93333F, -5.5F, 7.5F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        bodyModel[155].func_78793_a(12F, -6F, 7F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[156].func_78793_a(-81F, -19F, 16.5F);
        bodyModel[156].field_78808_h = -0.008726646F;

        bodyModel[157].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[157].func_78793_a(-81F, -21.2F, 16.5F);
        bodyModel[157].field_78808_h = -0.01745329F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[158].func_78793_a(-25F, -19F, 17F);

        bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[159].func_78793_a(-43F, -19F, 17F);

        bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[160].func_78793_a(-62F, -19F, 17F);

        bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[161].func_78793_a(-80F, -19F, 17F);

        bodyModel[162].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[162].func_78793_a(-81F, -21.2F, -17.5F);
        bodyModel[162].field_78808_h = -0.01745329F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[163].func_78793_a(-81F, -23.4F, -17.5F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[164].func_78793_a(-80F, -19F, -18F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[165].func_78793_a(-43F, -19F, -18F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[166].func_78793_a(-25F, -19F, -18F);

        // Slots 169, 170 and 171 are the same apart from first position, which steps by 3 from -27
        // to -30 to -33 with a first size of 9. Slot 168 sits at -37 and takes -1.902409 instead,
        // while slot 167 shares the -1.58825 value.
        bodyModel[167].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
        bodyModel[167].func_78793_a(-29F, -16F, -3F);
        bodyModel[167].field_78796_g = -1.58825F;

        bodyModel[168].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[168].func_78793_a(-37F, -15F, 15F);
        bodyModel[168].field_78796_g = -1.902409F;

        bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[169].func_78793_a(-27F, -15F, 15F);
        bodyModel[169].field_78796_g = -1.58825F;

        bodyModel[170].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[170].func_78793_a(-30F, -15F, 15F);
        bodyModel[170].field_78796_g = -1.58825F;

        bodyModel[171].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[171].func_78793_a(-33F, -15F, 15F);
        bodyModel[171].field_78796_g = -1.58825F;

        bodyModel[172].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
        bodyModel[172].func_78793_a(-50F, -14F, 8.5F);
        bodyModel[172].field_78796_g = -0.3316126F;

        bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[173].func_78793_a(-39F, -14F, -15.5F);
        bodyModel[173].field_78796_g = 0.2268928F;

        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[174].func_78793_a(6.6F, -10.5F, 9.7F);
        bodyModel[174].field_78796_g = -0.4014257F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[175].func_78793_a(-81.5F, -10F, -16F);
        bodyModel[175].field_78808_h = -0.3316126F;

        // Slot 176 is the only body part built from a Shape2D. Each Coord2D repeats its two
        // doubles as two integers, and the numbers after the shape follow from the points. 20 and
        // 28 are the largest x and y among them, and 82 is the sum 10 + 22 + 28 + 22 of the float
        // array. Those entries equal, rounded up, the edge lengths from point 3 to 0, 0 to 1, 1 to
        // 2 and 2 to 3, which are 10, about 21.93, 28 and about 21.93.
        bodyModel[176].addShape3D(0F, 0F, 0F, new com.dalmeren.client.tmt.Shape2D(new Coord2D[]{ 
														new Coord2D(0.0d, 9.0d, 0, 9), //0
														new Coord2D(20.0d, 0.0d, 20, 0), //1
														new Coord2D(20.0d, 28.0d, 20, 28), //2
														new Coord2D(0.0d, 19.0d, 0, 19) //3
														}), 1F, 20, 28, 82, 1, 0, new float[]{ 10F, 22F, 28F, 22F });
        bodyModel[176].field_78795_f = 1.5707963F;
        bodyModel[176].func_78793_a(16F, -16F, 14F);

        // Each wheel array holds a single part. All four wheels are built with the pair 520, 5 and
        // identical addShape3D arguments, so only their func_78793_a calls differ.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        // The eight points outline a 16 by 16 square with each corner cut 5 in, so straight edges
        // are 6 long (5 to 11) and cut edges about 7.07. The float array alternates 8 and 6,
        // starting with the cut edge from point 7 back to 0. Its sum, 4 x 8 + 4 x 6 = 56, is the
        // argument after 16, 16.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2.0F, new com.dalmeren.client.tmt.Shape2D(new Coord2D[]{
														new Coord2D(5.0d, 0.0d, 5, 0), //0
														new Coord2D(11.0d, 0.0d, 11, 0), //1
														new Coord2D(16.0d, 5.0d, 16, 5), //2
														new Coord2D(16.0d, 11.0d, 16, 11), //3
														new Coord2D(11.0d, 16.0d, 11, 16), //4
														new Coord2D(5.0d, 16.0d, 5, 16), //5
														new Coord2D(0.0d, 11.0d, 0, 11), //6
														new Coord2D(0.0d, 5.0d, 0, 5) //7
														 }), 4F, 16, 16, 56, 4, 0, new float[]{ 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        // Front wheels sit at first position 6 and back wheels at -54, 60 apart, and each pair
        // uses third positions 13 and -13.
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

        // Each wheel builds its own Shape2D and Coord2D array with the same values. A change to
        // the wheel outline has to be copied into all four blocks to keep the wheels alike.
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(8F, -8F, -2.0F, new com.dalmeren.client.tmt.Shape2D(new Coord2D[]{
														new Coord2D(5.0d, 0.0d, 5, 0), //0
														new Coord2D(11.0d, 0.0d, 11, 0), //1
														new Coord2D(16.0d, 5.0d, 16, 5), //2
														new Coord2D(16.0d, 11.0d, 16, 11), //3
														new Coord2D(11.0d, 16.0d, 11, 16), //4
														new Coord2D(5.0d, 16.0d, 5, 16), //5
														new Coord2D(0.0d, 11.0d, 0, 11), //6
														new Coord2D(0.0d, 5.0d, 0, 5) //7														
														}), 4F, 16, 16, 56, 4, 0, new float[]{ 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        leftBackWheelModel[0].addShape3D(8F, -8F, -2.0F, new com.dalmeren.client.tmt.Shape2D(new Coord2D[]{
														new Coord2D(5.0d, 0.0d, 5, 0), //0
														new Coord2D(11.0d, 0.0d, 11, 0), //1
														new Coord2D(16.0d, 5.0d, 16, 5), //2
														new Coord2D(16.0d, 11.0d, 16, 11), //3
														new Coord2D(11.0d, 16.0d, 11, 16), //4
														new Coord2D(5.0d, 16.0d, 5, 16), //5
														new Coord2D(0.0d, 11.0d, 0, 11), //6
														new Coord2D(0.0d, 5.0d, 0, 5) //7
														}), 4F, 16, 16, 56, 4, 0, new float[]{ 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F } );
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        rightBackWheelModel[0].addShape3D(8F, -8F, -2.0F, new com.dalmeren.client.tmt.Shape2D(new Coord2D[]{
														new Coord2D(5.0d, 0.0d, 5, 0), //0
														new Coord2D(11.0d, 0.0d, 11, 0), //1
														new Coord2D(16.0d, 5.0d, 16, 5), //2
														new Coord2D(16.0d, 11.0d, 16, 11), //3
														new Coord2D(11.0d, 16.0d, 11, 16), //4
														new Coord2D(5.0d, 16.0d, 5, 16), //5
														new Coord2D(0.0d, 11.0d, 0, 11), //6
														new Coord2D(0.0d, 5.0d, 0, 5) //7	 	
														}), 4F, 16, 16, 56, 4, 0, new float[]{ 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F } );
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

        // The two door arrays have the same length. Each slot takes the same pair and func_78790_a
        // sizes as the matching slot of bodyDoorCloseModel, except slot 4, whose first size is 14
        // here and 17 there. Beyond that, the arrays differ in positions and field values.
        bodyDoorOpenModel = new ModelRendererTurbo[5];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);

        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
        bodyDoorOpenModel[0].func_78793_a(-9.2F, -16F, 31F);
        // Slots 0, 1 and 3 here share field_78796_g -1.413717, while the matching closed slots
        // share -0.1396263, the value body slot 24 also uses. Slots 0 and 3 share first and third
        // positions in each array: -9.2 and 31 here, -22.2 and 16 there.
        bodyDoorOpenModel[0].field_78796_g = -1.413717F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyDoorOpenModel[1].func_78793_a(-7.2F, -23F, 31F);
        bodyDoorOpenModel[1].field_78795_f = -0.3316126F;
        bodyDoorOpenModel[1].field_78796_g = -1.413717F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        // Slot 2 has field_78808_h 0.2443461 in both door arrays, the value body slots 36, 37 and
        // 70 also carry. Only this version adds field_78796_g -1.570796, and its position (-7,
        // -26, 18) differs from the closed one (-8, -26, 14).
        bodyDoorOpenModel[2].func_78793_a(-7F, -26F, 18F);
        bodyDoorOpenModel[2].field_78796_g = -1.570796F;
        bodyDoorOpenModel[2].field_78808_h = 0.2443461F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
        bodyDoorOpenModel[3].func_78793_a(-9.2F, -17F, 31F);
        bodyDoorOpenModel[3].field_78796_g = -1.413717F;

        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
        bodyDoorOpenModel[4].func_78793_a(-7.2F, -24F, 31.4F);
        bodyDoorOpenModel[4].field_78795_f = -0.1570796F;
        bodyDoorOpenModel[4].field_78796_g = -1.570796F;
        bodyDoorOpenModel[4].field_78808_h = 0.1570796F;

        bodyDoorCloseModel = new ModelRendererTurbo[5];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 600, 40, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 600, 20, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 610, 5, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 610, 10, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
        bodyDoorCloseModel[0].func_78793_a(-22.2F, -16F, 16F);
        bodyDoorCloseModel[0].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyDoorCloseModel[1].func_78793_a(-22.2F, -24F, 18F);
        bodyDoorCloseModel[1].field_78795_f = -0.3316126F;
        bodyDoorCloseModel[1].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyDoorCloseModel[2].func_78793_a(-8F, -26F, 14F);
        bodyDoorCloseModel[2].field_78808_h = 0.2443461F;

        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
        bodyDoorCloseModel[3].func_78793_a(-22.2F, -17F, 16F);
        bodyDoorCloseModel[3].field_78796_g = -0.1396263F;

        // Slot 4 is the only door part whose size differs from its open counterpart: 17 here, 14
        // there. Both versions carry values on all three fields, with field_78795_f at -0.1570796
        // in each.
        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F);
        bodyDoorCloseModel[4].func_78793_a(-23.2F, -25F, 18.4F);
        bodyDoorCloseModel[4].field_78795_f = -0.1570796F;
        bodyDoorCloseModel[4].field_78796_g = -0.2617994F;
        bodyDoorCloseModel[4].field_78808_h = 0.1221730F;

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

        // This is the only func_78790_a call with negative leading arguments: 0, -4 and -4. Each
        // -4 is minus half of the 8 that follows, so adding the size gives spans of -4 to 4 in the
        // second and third directions. The first size is 0.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
        steeringWheelModel[0].field_78808_h = -0.5235988F;


		// translateAll is called with all three arguments 0, after every array above is filled. A
		// part added below this line would be created after the call.
		translateAll(0, 0, 0);
		
		// flipAll is the last statement of the constructor and runs after translateAll. Every part
		// built above exists before both calls run.
		flipAll();
        
	}
}
