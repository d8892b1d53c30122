/*
 * Builds the geometry of one vehicle in a single constructor by filling the part arrays it
 * inherits from ModelVehicle with ModelRendererTurbo parts: 215 body parts, one part per wheel, 20
 * parts in each of bodyDoorOpenModel and bodyDoorCloseModel, and one steering part. Each part is
 * created with its own integer pair plus the shared textureX and textureY values. Most parts are
 * then configured with func_78790_a. The wing slot and the four wheels instead get a Shape2D
 * outline through addShape3D. Each part is then placed with func_78793_a, and some are also given
 * values in field_78795_f, field_78796_g or field_78808_h. The two texture fields are the only
 * state declared here, and translateAll and flipAll run once at the very end, after every array
 * has been filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Has no methods besides its constructor. Every array it fills (bodyModel, the four wheel arrays,
 * the two door arrays and steeringWheelModel) is assigned without being declared here, so each is
 * a field inherited from ModelVehicle and is replaced wholesale by a fresh array in the
 * constructor.
 */
public class ModelOpelBlitzCCF1 extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo created below. Java runs field
	 * initializers before the constructor body, so this is already 1024 when bodyModel[0] is
	 * built. If the assignment were moved into the constructor after the first new call, the
	 * earlier parts would receive the int default 0.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth argument next to textureX. The per-part integer pairs in the constructor
	 * calls reach at most 840 in the first position and 620 in the second, so both stay below this
	 * 1024.
	 */
	int textureY = 1024;
	
    /**
     * Order matters here. Each array is allocated before its slots are assigned, and each slot
     * holds a new object before any call configures it. The configuration blocks follow the
     * creation blocks in the same index order. translateAll and flipAll come last, so they run
     * only after every array holds its final parts.
     */
    public ModelOpelBlitzCCF1()
    {
        // Exactly 215 slots, and indices 0 through 214 are each assigned once below. To add a
        // part, raise this size and use index 215. Shrinking it without also removing the high
        // indices makes the first out-of-range assignment throw ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[215];
        // The two integers before textureX and textureY change from part to part, while the last
        // two stay fixed. Many pairs are reused: 200, 5 appears here and again at bodyModel[5],
        // and 600, 105 or 600, 200 is shared by most of the long strips and short uprights set up
        // further down.
        bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // MainFloor2
        bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); // MainFloor
        bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); // Floor4
        // The trailing labels are plain comments and do not always match what their setup blocks
        // build. The same label, such as Left Behindd wheel Cover 2 or RearLight6 - Copy, is
        // attached to parts of quite different sizes and places. To find a part, go by its index
        // and its setup block, not its label.
        bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Leg1a
        bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Leg1b
        // Gets the same integer pair as bodyModel[0] and, further down, the same func_78790_a
        // arguments. The two parts differ only in their z origin, -8 for [0] and 7 for this one.
        bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // MainFloor2
        bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Floor7
        bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // MainFloor4
        bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Platform1
        bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Floor3
        bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Mudguard1Right
        bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Mudguard1Left
        bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Platform2Frame1Right2
        bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Platform2Frame1Left2
        bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Platform2Frame1Left
        bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // Platform2Frame2Right2
        bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Platform2Frame1Left3
        bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); // Platform2Frame2Right
        bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY); // RearLight1
        bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Platform2Frame1Left
        bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); // WindscreenFramePole
        bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // CabRoofSideRight
        bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // CabRoofSideLeft
        bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // CabRoofSideLeft3
        bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Platform2Frame2Right3
        bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // CabRoofSideLeft5
        bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // CabRoofSideLeft6
        bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Platform2Frame2Right4
        bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // WindscreenWiper1Right
        bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // CabHood2
        bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Mudguard1Top
        bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // CabRoofSideLeft7
        bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Mirror3
        bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // CabDoorTopLeft2
        bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Mirror4
        bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // CabRoofSideLeft8
        bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // CabWindscreenTop4
        bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // CabWindscreenTop3
        bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // WindscreenWiperHolderRight
        bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // CabRoofSideLeft10
        bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // CabDoorTopLeft5
        bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Spare Wheel Left
        bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Spare Wheel Right
        bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Spare Wheel Top
        bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Spare Wheel Rear
        bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Spare Wheel Front
        bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Left Tail Light 2
        bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Spare Wheel Bottom
        bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Spare Bottom 1
        bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Spare Bottom 1
        bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Spare Bottom 3
        bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Spare Wheel Right - Copy
        bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Spare Wheel Top
        bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Platform1 - Copy
        bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Platform2Frame2Right3
        bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Back Ladder / Step 1
        bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Back Ladder / Step 2
        bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Back Ladder / Step 3
        bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Left Tail Light 2 - Copy
        bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Spare Wheel Front - Copy
        bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Spare Wheel Front - Copy
        bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // TP - Bottom Clamp Back
        bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // CabWindscreenTop3
        bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // TP - Bottom Clamp Back
        bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // CabDoorTopLeft
        bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // CabRoofSideRight1 - Copy
        bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // WindscreenFramePole1
        bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // WindscreenFramePole1 - Copy
        bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // TP - Bottom Clamp Back
        bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // TP - Bottom Clamp Back
        bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Back Ladder / Step 1
        bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Left Behindd wheel Cover 2
        bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // CabHood2 - Copy
        bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // WindscreenFramePole2
        bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Number Plate1
        bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Number Plate1
        bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Number Plate1
        bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Number Plate1
        bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Number Plate1
        bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Spare Wheel Front - Copy
        bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Rear Light Holder5
        bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Rear Light Holder
        bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Rear Light Holder2
        bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Rear Light Holder2 - Copy
        bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Rear Light Holder5 - Copy
        // This slot and indices 96 to 117 and 176 to 189 all draw pairs from the 600 column. In
        // their setup blocks they form the long strips with first integer 58 and the short
        // uprights with first integer 1 that cover x from -81 to -23.
        bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2
        bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // CabWindscreenTop3
        bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // RearLight2 - Copy
        bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // RearLight2 - Copy
        bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Rear Light Holder5 - Copy
        bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3
        bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // RearLight3 - Copy
        bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // RearLightSide
        bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // RearLightSide - Copy
        bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // RearLightSide - Copy
        bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // RearLightTop
        bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Leg1a - Copy
        bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Back Top Light
        bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Back Top Light - Copy
        bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6
        bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Top Light Cap
        bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // RearLightsFrame
        bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // RearLightsTopBar
        bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // RearLight6 - Copy
        bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Leg1b - Copy
        bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Leg1b - Copy
        bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Leg1b - Copy
        bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // RearLight6 - Copy
        bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // RearLightsTopBarVert
        bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // RearLightsTopBarVert - Copy
        bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // RearLightsTopBarVert
        bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // RearLight6 - Copy
        bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // RearLight6 - Copy
        bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // RearLight6 - Copy
        bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Top Light Cap - Copy
        bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // RearLight6 - Copy
        bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // RearLight4
        bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // RearLight4 - Copy
        bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // RearLight4 - Copy
        bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // RearLight5
        bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Spare Wheel Bottom
        bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Top Light Cap
        bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Top Light Cap - Copy
        bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // RearLight5 - Copy
        bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // RearLight6 - Copy
        bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // RearLight6 - Copy
        bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // RearLight6 - Copy
        bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Rear Light Holder2 - Copy
        bodyModel[162] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // CabRoofSideLeft
        bodyModel[163] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // RearLight6 - Copy
        bodyModel[164] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[165] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[166] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // RearLight6 - Copy
        bodyModel[167] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // RearLight6 - Copy
        bodyModel[168] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // RearLight6 - Copy
        bodyModel[169] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // RearLight6 - Copy
        bodyModel[170] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Top Light Cap - Copy
        bodyModel[171] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Top Light Cap - Copy
        bodyModel[172] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Top Light Cap - Copy
        bodyModel[173] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // RearLightsFrame - Copy
        bodyModel[174] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[175] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // RearLight6 - Copy
        bodyModel[176] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[177] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[178] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[179] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[180] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[181] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[182] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[183] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[184] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[185] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // RearLight2 - Copy
        bodyModel[186] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[187] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[188] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        bodyModel[189] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // RearLight2 - Copy
        // This slot and the four after it get pairs in the 735 to 765 range. Their setup blocks
        // place all five together as the highest layer of the body, at y origins -39 to -41.
        bodyModel[190] = new ModelRendererTurbo(this, 735, 430, textureX, textureY); // RearWindow1
        bodyModel[191] = new ModelRendererTurbo(this, 750, 123, textureX, textureY); // RearWindow2
        bodyModel[192] = new ModelRendererTurbo(this, 765, 210, textureX, textureY); // RearWindow3
        bodyModel[193] = new ModelRendererTurbo(this, 735, 400, textureX, textureY); // RearWindow4
        bodyModel[194] = new ModelRendererTurbo(this, 750, 150, textureX, textureY); // RearWindow5
        bodyModel[195] = new ModelRendererTurbo(this, 840, 280, textureX, textureY); // Stretch Frame
        bodyModel[196] = new ModelRendererTurbo(this, 840, 300, textureX, textureY); // Stretch Frame - Copy
        bodyModel[197] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // CabRoofSideLeft - Copy
        bodyModel[198] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // CabRoofSideLeft - Copy
        bodyModel[199] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[200] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Back Brace1 - Copy
        bodyModel[201] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1 - Copy
        bodyModel[202] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[203] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1 - Copy
        bodyModel[204] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // CabRoofSideLeft - Copy
        bodyModel[205] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Back Brace1 - Copy
        bodyModel[206] = new ModelRendererTurbo(this, 190, 620, textureX, textureY); // Back Brace1 - Copy
        bodyModel[207] = new ModelRendererTurbo(this, 190, 600, textureX, textureY); // Back Brace1 - Copy
        bodyModel[208] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[209] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[210] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[211] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Back Brace1
        bodyModel[212] = new ModelRendererTurbo(this, 150, 600, textureX, textureY); // CabRoofSideLeft - Copy
        bodyModel[213] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Back Brace1
        // The only body slot shaped by a Shape2D outline through addShape3D rather than by
        // func_78790_a, so its setup block further down takes a different form from every other
        // body part.
        bodyModel[214] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Wings

        // Each func_78790_a call in this constructor takes three floats, three integers and a
        // trailing 0F, and is followed by func_78793_a with three floats. The leading three floats
        // are all 0F except on bodyModel[27], [195] and [196], bodyDoorOpenModel[15] and the
        // steering part.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // MainFloor2
        // The z origin of -8 pairs with 7 on bodyModel[5]. With third integer 1, 7 + 1 = 8 is the
        // negative of -8. Many left/right pairs below follow this rule: origin z plus third
        // integer on one side equals minus origin z on the other. Keep it when moving one member
        // of a pair.
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F); // MainFloor
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Floor4
        bodyModel[2].func_78793_a(-69F, -4F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Leg1a
        bodyModel[3].func_78793_a(-72F, -3F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Leg1b
        bodyModel[4].func_78793_a(-80F, -9F, -8F);
        // The first value written to field_78808_h: -0.4537856 is -26π/180. The same value is set
        // on bodyModel[132], [133] and [134], and the opposite sign is used on [131] and [135].
        bodyModel[4].field_78808_h = -0.4537856F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // MainFloor2
        // Mirror of bodyModel[0] under the pairing rule: 7 + 1 = 8 matches the -8 used there.
        bodyModel[5].func_78793_a(-53F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Floor7
        // This piece shares third integer 18 and z origin -9 with bodyModel[1], [9] and [16], so
        // -9 + 18 = 9 keeps each centered on z = 0. The four sit at x origins -67, 14.5, -24 and
        // -43.
        bodyModel[6].func_78793_a(-67F, -3F, -9F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // MainFloor4
        bodyModel[7].func_78793_a(-56F, 1F, -1F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Platform1
        // A third integer of 34 from z -17 reaches 17. bodyModel[45], [56] and [57] use the same
        // -17 and 34, at x origins 14, 5 and 15.
        bodyModel[8].func_78793_a(-55F, 1F, -17F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Floor3
        bodyModel[9].func_78793_a(-24F, -3F, -9F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Mudguard1Right
        bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
        // -0.4014257 is -23π/180. bodyModel[11] takes +0.4014257 with otherwise equal integers, so
        // the pair differ in the sign of field_78796_g and in their z origins, 7.1 and -8.
        bodyModel[10].field_78796_g = -0.4014257F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Mudguard1Left
        bodyModel[11].func_78793_a(12F, -2F, -8F);
        bodyModel[11].field_78796_g = 0.4014257F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Platform2Frame1Right2
        // Pairs with bodyModel[13]: its z of 8 plus third integer 1 gives 9, the negative of the
        // -9 used here.
        bodyModel[12].func_78793_a(-10F, 0F, -9F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Platform2Frame1Left2
        bodyModel[13].func_78793_a(-10F, 0F, 8F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Platform2Frame1Left
        // Pairs with bodyModel[19], which has the same integers at z -9. Here 8 + 1 = 9 mirrors it
        // under the z pairing rule.
        bodyModel[14].func_78793_a(-67F, -1F, 8F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Platform2Frame2Right2
        bodyModel[15].func_78793_a(3F, 0F, -3F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Platform2Frame1Left3
        bodyModel[16].func_78793_a(-43F, -3F, -9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F); // Platform2Frame2Right
        bodyModel[17].func_78793_a(1F, -10F, -3F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // RearLight1
        bodyModel[18].func_78793_a(-57F, -1F, -3F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Platform2Frame1Left
        bodyModel[19].func_78793_a(-67F, -1F, -9F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // WindscreenFramePole
        bodyModel[20].func_78793_a(-6F, -16F, 14F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // CabRoofSideRight
        bodyModel[21].func_78793_a(-5F, -13F, -13F);
        // 0.7853982 is π/4. bodyModel[23] and [25] share this part's integers 1 and 26 at z -13,
        // so all three cover -13 to 13 in z.
        bodyModel[21].field_78808_h = 0.7853982F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // CabRoofSideLeft
        bodyModel[22].func_78793_a(-24F, -18F, -13F);
        bodyModel[22].field_78808_h = 0.1745329F;

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // CabRoofSideLeft3
        bodyModel[23].func_78793_a(-2F, -7F, -13F);
        bodyModel[23].field_78808_h = -0.6108652F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Platform2Frame2Right3
        bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
        // -0.1396263 is -8π/180. bodyModel[27] at z -16 takes the positive sign, starts its
        // func_78790_a at 1F, uses 16 as its first integer and sits at x -22. The pairing of x
        // -22.2 with the negative sign and x -22 with the positive sign repeats in
        // bodyDoorCloseModel[1], [2], [4], [5], [6], [7], [10] and [11].
        bodyModel[24].field_78796_g = -0.1396263F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // CabRoofSideLeft5
        bodyModel[25].func_78793_a(-2F, -10F, -13F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // CabRoofSideLeft6
        bodyModel[26].func_78793_a(17.8F, -15F, 0F);
        // Pairs with bodyModel[31]. That part starts at z -5 with third integer 5, so it ends at
        // 0, where this one starts. The two take opposite signs of 10π/180 (0.1745329) in
        // field_78796_g.
        bodyModel[26].field_78796_g = 0.1745329F;

        bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Platform2Frame2Right4
        bodyModel[27].func_78793_a(-22F, -3F, -16F);
        bodyModel[27].field_78796_g = 0.1396263F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // WindscreenWiper1Right
        bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
        // The second integer here is 0. Zero integers also appear at bodyModel[164] and [165] and
        // in the steering part's first integer. 0.3141593 is π/10, or 18π/180, and the same value
        // is set on [67], [68] and [69].
        bodyModel[28].field_78808_h = 0.3141593F;

        bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // CabHood2
        bodyModel[29].func_78793_a(-4F, -3F, -5F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Mudguard1Top
        bodyModel[30].func_78793_a(17.5F, -16F, -5F);
        // -0.6108652 is -35π/180, the same value set on bodyModel[23].
        bodyModel[30].field_78808_h = -0.6108652F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // CabRoofSideLeft7
        bodyModel[31].func_78793_a(17F, -15F, -5F);
        bodyModel[31].field_78796_g = -0.1745329F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Mirror3
        bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
        // 0.2268928 is 13π/180, and bodyModel[34] gets the same value. The only body parts that
        // set field_78795_f at all are [32], [34], [130], [137], [138], [139] and [214].
        bodyModel[32].field_78795_f = 0.2268928F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // CabDoorTopLeft2
        bodyModel[33].func_78793_a(16F, -16F, -5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Mirror4
        bodyModel[34].func_78793_a(18F, -12F, -2.6F);
        bodyModel[34].field_78795_f = 0.2268928F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // CabRoofSideLeft8
        bodyModel[35].func_78793_a(-5F, -18F, -14F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // CabWindscreenTop4
        bodyModel[36].func_78793_a(-7F, -27F, -14F);
        // 0.2443461 is 14π/180. It is shared with bodyModel[37] and [70], and with index 8 and 9
        // of both door arrays. [37] and [70] have the same integers at z 13 and -14, which mirror
        // since 13 + 1 = 14.
        bodyModel[36].field_78808_h = 0.2443461F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // CabWindscreenTop3
        bodyModel[37].func_78793_a(-7F, -26F, 13F);
        bodyModel[37].field_78808_h = 0.2443461F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // WindscreenWiperHolderRight
        bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
        bodyModel[38].field_78796_g = -0.4014257F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // CabRoofSideLeft10
        bodyModel[39].func_78793_a(-5F, -15F, -15F);
        // Pairs with bodyModel[74], which has the same integers 24, 13, 1 at z 14: 14 + 1 = 15
        // mirrors the -15 here. The signs of 23π/180 are opposite, and the x origins are -5 here
        // and -5.2 there.
        bodyModel[39].field_78796_g = 0.4014257F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // CabDoorTopLeft5
        bodyModel[40].func_78793_a(-5F, -13F, 13F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Spare Wheel Left
        // Pairs with bodyModel[81]: same integers 18, 1, 11 and the same x and y, at z -17. Here 6
        // + 11 = 17 mirrors that.
        bodyModel[41].func_78793_a(-22F, 2F, 6F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Spare Wheel Right
        bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
        // -0.9075712 is -52π/180. bodyModel[42], [43], [44] and [47] at z 6 are matched by [48],
        // [52], [50] and [49] at z -17, with equal integers, x, y and turns, so 6 + 11 = 17
        // mirrors each set.
        bodyModel[42].field_78808_h = -0.9075712F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Spare Wheel Top
        bodyModel[43].func_78793_a(-5F, 2F, 6F);
        bodyModel[43].field_78808_h = 0.9599311F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Spare Wheel Rear
        bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
        // 0.2094395 is 12π/180. bodyModel[47] uses -12π/180 at x 5.8, so the two 5-wide pieces
        // lean opposite ways.
        bodyModel[44].field_78808_h = 0.2094395F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Spare Wheel Front
        bodyModel[45].func_78793_a(14F, -1.5F, -17F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Left Tail Light 2
        bodyModel[46].func_78793_a(18F, 0.3F, 6F);
        bodyModel[46].field_78808_h = -0.4363323F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Spare Wheel Bottom
        bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
        bodyModel[47].field_78808_h = -0.2094395F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Spare Bottom 1
        bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
        bodyModel[48].field_78808_h = -0.9075712F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Spare Bottom 1
        bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
        bodyModel[49].field_78808_h = -0.2094395F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Spare Bottom 3
        bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
        bodyModel[50].field_78808_h = 0.2094395F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Left Behindd wheel Cover 2
        bodyModel[51].func_78793_a(-7F, 1F, 9F);
        bodyModel[51].field_78796_g = -0.1919862F;
        // One of the few body parts that sets two fields: -11π/180 (-0.1919862) in field_78796_g
        // and 55π/180 (0.9599311) in field_78808_h. bodyModel[53] reverses the first sign at z
        // -14, which mirrors this 9 since 9 + 5 = 14, though its x origin is -6 instead of -7.
        bodyModel[51].field_78808_h = 0.9599311F;

        bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Spare Wheel Right - Copy
        bodyModel[52].func_78793_a(-5F, 2F, -17F);
        bodyModel[52].field_78808_h = 0.9599311F;

        bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Spare Wheel Top
        bodyModel[53].func_78793_a(-6F, 1F, -14F);
        bodyModel[53].field_78796_g = 0.1919862F;
        bodyModel[53].field_78808_h = 0.9599311F;

        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[54].func_78793_a(-6F, -16F, -15F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[55].func_78793_a(-5F, -13F, -14F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Platform1 - Copy
        bodyModel[56].func_78793_a(5F, 1F, -17F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Platform2Frame2Right3
        bodyModel[57].func_78793_a(15F, -1F, -17F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Back Ladder / Step 1
        bodyModel[58].func_78793_a(12F, -5F, 12F);
        // 0.08726646 is 5π/180, also set on bodyModel[60]. The two share integers 1, 2, 1 at z 12
        // and -13, which mirror since 12 + 1 = 13.
        bodyModel[58].field_78808_h = 0.08726646F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Back Ladder / Step 2
        bodyModel[59].func_78793_a(11F, -8F, -14F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Back Ladder / Step 3
        bodyModel[60].func_78793_a(12F, -5F, -13F);
        bodyModel[60].field_78808_h = 0.08726646F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Left Tail Light 2 - Copy
        bodyModel[61].func_78793_a(16F, -1.5F, -5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Spare Wheel Front - Copy
        bodyModel[62].func_78793_a(-22F, -8F, -12F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Spare Wheel Front - Copy
        bodyModel[63].func_78793_a(-22F, -9F, -13F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Left Behindd wheel Cover 2
        bodyModel[64].func_78793_a(-4F, -13F, -5F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Left Behindd wheel Cover 2
        bodyModel[65].func_78793_a(-14F, -6F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[66].func_78793_a(-6F, -10F, -1F);
        // -0.2792527 is -16π/180, a turn that appears on this part only.
        bodyModel[66].field_78808_h = -0.2792527F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[67].func_78793_a(-6F, -6F, 5F);
        bodyModel[67].field_78808_h = 0.3141593F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[68].func_78793_a(-6F, -6F, 8F);
        bodyModel[68].field_78808_h = 0.3141593F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // TP - Bottom Clamp Back
        bodyModel[69].func_78793_a(-10F, -14F, 0F);
        bodyModel[69].field_78808_h = 0.3141593F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // CabWindscreenTop3
        bodyModel[70].func_78793_a(-7F, -26F, -14F);
        bodyModel[70].field_78808_h = 0.2443461F;

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // TP - Bottom Clamp Back
        bodyModel[71].func_78793_a(-10F, -17F, 6F);
        // 1.134464 is 65π/180. It is set on a part whose second integer of 24 is the largest of
        // the three here.
        bodyModel[71].field_78808_h = 1.134464F;

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // CabDoorTopLeft
        bodyModel[72].func_78793_a(13F, -11F, -16F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // CabRoofSideRight1 - Copy
        bodyModel[73].func_78793_a(-6F, -27F, 13F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // WindscreenFramePole1
        bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
        bodyModel[74].field_78796_g = -0.4014257F;

        bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // WindscreenFramePole1 - Copy
        bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
        bodyModel[75].field_78796_g = -0.4014257F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // TP - Bottom Clamp Back
        bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
        bodyModel[76].field_78796_g = -0.4014257F;

        bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // TP - Bottom Clamp Back
        bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
        bodyModel[77].field_78796_g = -0.4014257F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Left Behindd wheel Cover 2
        bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
        bodyModel[78].field_78796_g = -0.4014257F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Back Ladder / Step 1
        bodyModel[79].func_78793_a(11F, -8F, 11F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Left Behindd wheel Cover 2
        bodyModel[80].func_78793_a(13F, -11F, 15F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // CabHood2 - Copy
        bodyModel[81].func_78793_a(-22F, 2F, -17F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // WindscreenFramePole2
        bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Number Plate1
        bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
        // -0.6283185 is -36π/180, also used on bodyModel[87]. Three pairs share z 6 and -7, which
        // mirror since 6 + 1 = 7: [83]/[87] with this value, [84]/[86] with 47π/180 (0.8203048),
        // and [46]/[85] with -25π/180 (-0.4363323).
        bodyModel[83].field_78808_h = -0.6283185F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Number Plate1
        bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
        bodyModel[84].field_78808_h = 0.8203048F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Number Plate1
        bodyModel[85].func_78793_a(18F, 0.3F, -7F);
        bodyModel[85].field_78808_h = -0.4363323F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Number Plate1
        bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
        bodyModel[86].field_78808_h = 0.8203048F;

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Number Plate1
        bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
        bodyModel[87].field_78808_h = -0.6283185F;

        bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Spare Wheel Front - Copy
        bodyModel[88].func_78793_a(-22F, -3F, -14F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Rear Light Holder5
        bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
        // 0.05235988 is 3π/180, set on bodyModel[89] through [93], all at x -22 and y -28. Their z
        // origins and third integers chain end to end: -16.5 + 1 = -15.5, -15.5 + 1 = -14.5, -14.5
        // + 29 = 14.5, 14.5 + 1 = 15.5, 15.5 + 1 = 16.5. The first integers are 3, 10, 15, 10 and
        // 3.
        bodyModel[89].field_78808_h = -0.05235988F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Rear Light Holder
        bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
        bodyModel[90].field_78808_h = -0.05235988F;

        bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Rear Light Holder2
        bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
        bodyModel[91].field_78808_h = -0.05235988F;

        bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Rear Light Holder2 - Copy
        bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
        bodyModel[92].field_78808_h = -0.05235988F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Rear Light Holder5 - Copy
        bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
        bodyModel[93].field_78808_h = -0.05235988F;

        bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2
        // First of seven 58-wide strips at z 16.5, with matching strips at z -17.5 (16.5 + 1 =
        // 17.5). Their y origins run -25.6, -23.4, -21.2, -19, -16.8, -14.6 and -12.4, steps of
        // 2.2 while each second integer is 2. The z 16.5 set is bodyModel[98], [178], [177],
        // [176], this one, [99] and [96].
        bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // CabWindscreenTop3
        // 1, 26, 33 from z -16.5 reaches 16.5, the same z span as the back strips bodyModel[113]
        // to [117] one unit further along x.
        bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // RearLight2 - Copy
        // Like bodyModel[100] at z -17.5, this takes 1 and 2 as its last two integers. 15.5 + 2 =
        // 17.5 keeps the pair mirrored even though the third integer differs from the 1 of the
        // neighbouring strips.
        bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[98].func_78793_a(-81F, -25.6F, 16.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // RearLight2 - Copy
        bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        // The short uprights form two rows. At y -25 the x origins are -80, -62, -43 and -25 (gaps
        // 18, 19, 18) on both z 17 and z -18. bodyModel[179] to [182] and [186] to [189] repeat
        // the same x values at y -19. 17 + 1 = 18 mirrors the two z values.
        bodyModel[104].func_78793_a(-43F, -25F, 17F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[105].func_78793_a(-81F, -25.6F, -17.5F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[106].func_78793_a(-62F, -25F, 17F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Rear Light Holder5 - Copy
        // Pairs with bodyModel[156]: 16 + 2 = 18 mirrors the -18 here.
        bodyModel[107].func_78793_a(-82F, -17F, -18F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[108].func_78793_a(-25F, -25F, -18F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[109].func_78793_a(-43F, -25F, -18F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[110].func_78793_a(-62F, -25F, -18F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[111].func_78793_a(-80F, -25F, -18F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[112].func_78793_a(-25F, -25F, 17F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3
        // The five back strips step down y by 2.2 from -19 to -10.2, and the last one has second
        // integer 1 instead of 2. bodyDoorCloseModel[14] to [17] reuse the first four y values
        // exactly, one unit further along x at -81.
        bodyModel[113].func_78793_a(-24F, -19F, -16.5F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // RearLight3 - Copy
        bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLightSide
        // bodyModel[118] to [120] sit at z -16, -0.5 and 15. -16 + 1 = -15 mirrors 15, and -0.5 +
        // 1 = 0.5 centers the middle one on z = 0.
        bodyModel[118].func_78793_a(-25F, -19F, -16F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLightSide - Copy
        bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLightSide - Copy
        bodyModel[120].func_78793_a(-25F, -19F, 15F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // RearLightTop
        // -81 + 58 = -23 and -16.5 + 33 = 16.5, so this part covers the same x and z spans as the
        // strips and back parts around it.
        bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

        bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Leg1a - Copy
        // Same integers as bodyModel[3] at z 7 instead of -8, mirrored since 7 + 1 = 8.
        bodyModel[122].func_78793_a(-72F, -3F, 7F);

        bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Back Top Light
        bodyModel[123].func_78793_a(-53F, -3F, 7F);

        bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Back Top Light - Copy
        bodyModel[124].func_78793_a(-53F, -3F, -8F);

        bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6
        bodyModel[125].func_78793_a(-43F, -8F, -8F);

        bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[126].func_78793_a(-25F, -8F, -8F);

        bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Top Light Cap
        bodyModel[127].func_78793_a(-79F, -4F, -1F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // RearLightsFrame
        bodyModel[128].func_78793_a(-34F, -3F, -13F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[129].func_78793_a(-25F, -8F, 7F);

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // RearLightsTopBar
        bodyModel[130].func_78793_a(-43F, -8F, -8F);
        // 0.8726646 is 50π/180, also set on bodyModel[138]. [137] and [139] use 2.268928, which is
        // 130π/180. The sums are 180π/180 = π, and each 50 and 130 pair shares an x origin: -43
        // for [130] and [137], -67 for [138] and [139].
        bodyModel[130].field_78795_f = 0.8726646F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // RearLight6 - Copy
        bodyModel[131].func_78793_a(-54F, -3F, 7F);
        // +26π/180, the opposite sign of the value on bodyModel[4] and [132] to [134].
        // bodyModel[135] repeats it at z -8.
        bodyModel[131].field_78808_h = 0.4537856F;

        bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Leg1b - Copy
        bodyModel[132].func_78793_a(-66F, -9F, 7F);
        // bodyModel[4], [132], [133] and [134] share integers 14, 1, 1 and -26π/180. The x origins
        // -80 and -66 differ by 14, the first integer, so each pair meets end to end along x. The
        // z values 7 and -8 mirror.
        bodyModel[132].field_78808_h = -0.4537856F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Leg1b - Copy
        bodyModel[133].func_78793_a(-80F, -9F, 7F);
        bodyModel[133].field_78808_h = -0.4537856F;

        bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Leg1b - Copy
        bodyModel[134].func_78793_a(-66F, -9F, -8F);
        bodyModel[134].field_78808_h = -0.4537856F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // RearLight6 - Copy
        bodyModel[135].func_78793_a(-54F, -3F, -8F);
        bodyModel[135].field_78808_h = 0.4537856F;

        bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6 - Copy
        // The 2, 5, 1 parts sit at x -25, -43 and -67, each at both z -8 and z 7: bodyModel[125],
        // [126], [129], [136], [140] and [142].
        bodyModel[136].func_78793_a(-67F, -8F, -8F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // RearLightsTopBarVert
        bodyModel[137].func_78793_a(-43F, -2F, 1F);
        bodyModel[137].field_78795_f = 2.268928F;

        bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // RearLightsTopBarVert - Copy
        bodyModel[138].func_78793_a(-67F, -8F, -8F);
        bodyModel[138].field_78795_f = 0.8726646F;

        bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // RearLightsTopBarVert
        bodyModel[139].func_78793_a(-67F, -2F, 1F);
        bodyModel[139].field_78795_f = 2.268928F;

        bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[140].func_78793_a(-43F, -8F, 7F);

        bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // RearLight6 - Copy
        bodyModel[141].func_78793_a(-34F, -7F, -1F);

        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[142].func_78793_a(-67F, -8F, 7F);

        bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // RearLight6 - Copy
        bodyModel[143].func_78793_a(-74F, -9F, -11F);
        // -0.8552113 is -49π/180, also set on bodyModel[145]. Their z origins -11 and 10 mirror
        // since 10 + 1 = 11.
        bodyModel[143].field_78808_h = -0.8552113F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // RearLight6 - Copy
        // Pairs with bodyModel[148]: 11 + 4 = 15 mirrors the -15 here, with the same 8, 4, 4
        // integers.
        bodyModel[144].func_78793_a(-75F, -8F, -15F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // RearLight6 - Copy
        bodyModel[145].func_78793_a(-74F, -9F, 10F);
        bodyModel[145].field_78808_h = -0.8552113F;

        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // RearLight6 - Copy
        bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

        bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Top Light Cap - Copy
        bodyModel[147].func_78793_a(-60F, -8F, -16F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // RearLight6 - Copy
        bodyModel[148].func_78793_a(-75F, -8F, 11F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // RearLight6 - Copy
        bodyModel[149].func_78793_a(-34F, -2F, -7F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // RearLight4
        bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
        // bodyModel[150], [151] and [152] match [47], [42] and [44] shifted 60 lower in x (5.8 -
        // 60 = -54.2, 10.8 - 60 = -49.2, 0.9 - 60 = -59.1), with third integer 10 instead of 11.
        // The shift equals the 60 between the front and back wheel origins. [157] to [160] repeat
        // them at z -19, since 9 + 10 = 19.
        bodyModel[150].field_78808_h = -0.2094395F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // RearLight4 - Copy
        bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
        bodyModel[151].field_78808_h = -0.9075712F;

        bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // RearLight4 - Copy
        bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
        bodyModel[152].field_78808_h = 0.2094395F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // RearLight5
        bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
        // 0.9599311 is 55π/180, the same value used on bodyModel[43]. [157] repeats this part at z
        // -19.
        bodyModel[153].field_78808_h = 0.9599311F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Spare Wheel Bottom
        bodyModel[154].func_78793_a(-5F, 2F, 6F);
        bodyModel[154].field_78808_h = 0.9599311F;

        bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Top Light Cap
        bodyModel[155].func_78793_a(-80F, -25F, 17F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Top Light Cap - Copy
        bodyModel[156].func_78793_a(-82F, -17F, 16F);

        bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // RearLight5 - Copy
        bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
        bodyModel[157].field_78808_h = 0.9599311F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // RearLight6 - Copy
        bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
        bodyModel[158].field_78808_h = 0.2094395F;

        bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // RearLight6 - Copy
        bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
        bodyModel[159].field_78808_h = -0.2094395F;

        bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // RearLight6 - Copy
        bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
        bodyModel[160].field_78808_h = -0.9075712F;

        bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Rear Light Holder2 - Copy
        bodyModel[161].func_78793_a(13F, -4.5F, 6F);

        bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // CabRoofSideLeft
        bodyModel[162].func_78793_a(-36F, -23F, -16F);
        // 0.3839724 is 22π/180. This is the only part with integers 12, 7, 5 placed at y -23; the
        // others with those integers sit at y -16.
        bodyModel[162].field_78796_g = 0.3839724F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[163].func_78793_a(-80F, -8F, -11F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // RearLight6 - Copy
        // The first integer here is 0, as on bodyModel[165] at z -15.
        bodyModel[164].func_78793_a(-79F, -8F, 14F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // RearLight6 - Copy
        bodyModel[165].func_78793_a(-79F, -8F, -15F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // RearLight6 - Copy
        bodyModel[166].func_78793_a(-79.5F, -7.5F, -15.5F);

        bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // RearLight6 - Copy
        bodyModel[167].func_78793_a(-79.5F, -7.5F, 13F);

        bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // RearLight6 - Copy
        bodyModel[168].func_78793_a(-79.5F, -5F, 13F);

        bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // RearLight6 - Copy
        bodyModel[169].func_78793_a(-80F, -8F, 10F);

        bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Top Light Cap - Copy
        // bodyModel[147], [170], [171] and [172] share integers 1, 3, 1 at x -60 or -49.5. The z
        // values -16 and 15 mirror since 15 + 1 = 16.
        bodyModel[170].func_78793_a(-49.5F, -8F, -16F);

        bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Top Light Cap - Copy
        bodyModel[171].func_78793_a(-60F, -8F, 15F);

        bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Top Light Cap - Copy
        bodyModel[172].func_78793_a(-49.5F, -8F, 15F);

        bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // RearLightsFrame - Copy
        // Mirrors bodyModel[128]: 8 + 5 = 13 matches its -13, with the same 9, 5, 5 integers and
        // the same x and y.
        bodyModel[173].func_78793_a(-34F, -3F, 8F);

        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // RearLight6 - Copy
        bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);

        bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // RearLight6 - Copy
        bodyModel[175].func_78793_a(12F, -6F, 7F);

        bodyModel[176].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[176].func_78793_a(-81F, -19F, 16.5F);

        bodyModel[177].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[177].func_78793_a(-81F, -21.2F, 16.5F);

        bodyModel[178].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[178].func_78793_a(-81F, -23.4F, 16.5F);

        bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[179].func_78793_a(-25F, -19F, 17F);

        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[180].func_78793_a(-43F, -19F, 17F);

        bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[181].func_78793_a(-62F, -19F, 17F);

        bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[182].func_78793_a(-80F, -19F, 17F);

        bodyModel[183].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[183].func_78793_a(-81F, -19F, -17.5F);

        bodyModel[184].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[184].func_78793_a(-81F, -21.2F, -17.5F);

        bodyModel[185].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // RearLight2 - Copy
        bodyModel[185].func_78793_a(-81F, -23.4F, -17.5F);

        bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[186].func_78793_a(-80F, -19F, -18F);

        bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[187].func_78793_a(-62F, -19F, -18F);

        bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[188].func_78793_a(-43F, -19F, -18F);

        bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyModel[189].func_78793_a(-25F, -19F, -18F);

        bodyModel[190].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F); // RearWindow1
        // Pairs with bodyModel[193]: 17.5 + 1 = 18.5 mirrors the -18.5 here. Both are 54 wide from
        // x -79, ending at -25.
        bodyModel[190].func_78793_a(-79F, -39F, -18.5F);

        bodyModel[191].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // RearWindow2
        // The three 13-deep parts cover z -18 to -5 (this one), -6.5 to 6.5 ([192]) and 5 to 18
        // ([194]). The middle one sits at y -41, one unit beyond the -40 of the outer two.
        bodyModel[191].func_78793_a(-79F, -40F, -18F);

        bodyModel[192].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // RearWindow3
        bodyModel[192].func_78793_a(-79F, -41F, -6.5F);

        bodyModel[193].func_78790_a(0F, 0F, 0F, 54, 20, 1, 0F); // RearWindow4
        bodyModel[193].func_78793_a(-79F, -39F, 17.5F);

        bodyModel[194].func_78790_a(0F, 0F, 0F, 54, 1, 13, 0F); // RearWindow5
        bodyModel[194].func_78793_a(-79F, -40F, 5F);

        bodyModel[195].func_78790_a(0F, -1F, 0F, 1, 1, 11, 0F); // Stretch Frame
        // One of the few func_78790_a calls with a nonzero leading float: -1 in the second
        // position. bodyModel[196] uses the same offset, and its -18.5 + 37 = 18.5 spans the full
        // roof width.
        bodyModel[195].func_78793_a(-25F, -39F, -5.5F);

        bodyModel[196].func_78790_a(0F, -1F, 0F, 1, 14, 37, 0F); // Stretch Frame - Copy
        bodyModel[196].func_78793_a(-25F, -38F, -18.5F);

        bodyModel[197].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // CabRoofSideLeft - Copy
        bodyModel[197].func_78793_a(-29F, -16F, -3F);
        // -1.58825 is -91π/180. It is set on ten parts: [197], [198], [201] to [204] and [208] to
        // [211].
        bodyModel[197].field_78796_g = -1.58825F;

        bodyModel[198].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // CabRoofSideLeft - Copy
        bodyModel[198].func_78793_a(-36F, -16F, -3F);
        bodyModel[198].field_78796_g = -1.58825F;

        bodyModel[199].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[199].func_78793_a(-37F, -15F, 15F);
        // -1.902409 is -109π/180. The next part uses -3.036873, which is -174π/180. Both values
        // appear once each.
        bodyModel[199].field_78796_g = -1.902409F;

        bodyModel[200].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Back Brace1 - Copy
        bodyModel[200].func_78793_a(-59F, -14F, -9.5F);
        bodyModel[200].field_78796_g = -3.036873F;

        bodyModel[201].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1 - Copy
        bodyModel[201].func_78793_a(-27F, -15F, 15F);
        bodyModel[201].field_78796_g = -1.58825F;

        bodyModel[202].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[202].func_78793_a(-30F, -15F, 15F);
        bodyModel[202].field_78796_g = -1.58825F;

        bodyModel[203].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1 - Copy
        bodyModel[203].func_78793_a(-58F, -15F, -6F);
        bodyModel[203].field_78796_g = -1.58825F;

        bodyModel[204].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // CabRoofSideLeft - Copy
        bodyModel[204].func_78793_a(-43F, -16F, -3F);
        bodyModel[204].field_78796_g = -1.58825F;

        bodyModel[205].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Back Brace1 - Copy
        bodyModel[205].func_78793_a(-59F, -16F, 5F);

        bodyModel[206].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F); // Back Brace1 - Copy
        bodyModel[206].func_78793_a(-43F, -16F, 5F);

        bodyModel[207].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F); // Back Brace1 - Copy
        bodyModel[207].func_78793_a(-60F, -15.5F, 5.5F);

        bodyModel[208].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[208].func_78793_a(-33F, -15F, 15F);
        bodyModel[208].field_78796_g = -1.58825F;

        bodyModel[209].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[209].func_78793_a(-46F, -15F, -6F);
        bodyModel[209].field_78796_g = -1.58825F;

        bodyModel[210].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[210].func_78793_a(-50F, -15F, -6F);
        bodyModel[210].field_78796_g = -1.58825F;

        bodyModel[211].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Back Brace1
        bodyModel[211].func_78793_a(-54F, -15F, -6F);
        bodyModel[211].field_78796_g = -1.58825F;

        bodyModel[212].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // CabRoofSideLeft - Copy
        bodyModel[212].func_78793_a(-71F, -14F, 8.5F);
        // -0.3316126 is -19π/180. The next part's 0.2268928 (13π/180) reuses the value set on
        // bodyModel[32] and [34].
        bodyModel[212].field_78796_g = -0.3316126F;

        bodyModel[213].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Back Brace1
        bodyModel[213].func_78793_a(-52F, -14F, -5.5F);
        bodyModel[213].field_78796_g = 0.2268928F;

        // Passes a four-point Shape2D whose Coord2D entries repeat each float pair as integers:
        // (0, 9), (20, 0), (20, 28), (0, 19). The trailing array 10, 22, 28, 22 lists the
        // outline's edge lengths taken backwards from the closing edge: 10 from (0,19) to (0,9),
        // then √481 ≈ 21.9 ≈ 22, then 28, then 22 again.
        bodyModel[214].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 9F, 0, 9), new Coord2D(20F, 0F, 20, 0), new Coord2D(20F, 28F, 20, 28), new Coord2D(0F, 19F, 0, 19)}), 1F, 20, 28, 82, 1, 0, new float[] {10F, 22F, 28F, 22F});
        // 1.5707963 is π/2. Unlike the other body parts, this field is assigned before
        // func_78793_a is called.
        bodyModel[214].field_78795_f = 1.5707963F;
        bodyModel[214].func_78793_a(16F, -16F, 14F);

        // Each wheel array holds exactly one part. All four are built with identical arguments and
        // differ only in their func_78793_a origin.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel
        // The Shape2D outline is an octagon inside a 16 by 16 square, with corners cut 5 from each
        // edge: (5,0), (11,0), (16,5), (16,11), (11,16), (5,16), (0,11), (0,5). Its straight edges
        // are 6 long and its diagonals √50 ≈ 7.07. The eight-entry float array alternates 8 and 6,
        // one entry per outline point.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0), new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11), new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16), new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        // The front wheels sit at x 6 and the back wheels at x -54, 60 apart. Each axle has z 13
        // on the left array and -13 on the right, symmetric about z = 0.
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel
        rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0), new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11), new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16), new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        // Same as leftFrontWheelModel[0] except the z origin is -13.
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel
        leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0), new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11), new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16), new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        // 60 below the front x of 6. This is the same 60 by which bodyModel[150] to [152] are
        // offset from [47], [42] and [44].
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel
        rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0), new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11), new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16), new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)}), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

        // Holds 20 parts whose integer pairs match bodyDoorCloseModel index by index. The two
        // arrays differ only in sizes, origins and turns, so keep the indices aligned when adding
        // to either one.
        bodyDoorOpenModel = new ModelRendererTurbo[20];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Driver2
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Floor5
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Canvas3
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // TP - Canvas Front5
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Back Top Light
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Back Top Light - Copy
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Stretch Frame - Copy
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Stretch Frame - Copy - Copy
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // RearLight2 - Copy
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // RearLight2 - Copy
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Stretch Frame - Copy
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Stretch Frame - Copy - Copy
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Back Top Light
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy
        bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy

        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Driver2
        bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
        // Index 0 and 3 get identical calls in both door arrays.
        bodyDoorOpenModel[0].field_78795_f = 0.4014257F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Floor5
        bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
        // -1.413717 is -81π/180. bodyDoorCloseModel[1] has the same integers with -8π/180 at
        // origin (-22.2, -16, 16), so here the turn is 73π/180 larger and the origin moves 13 up
        // in x and 15 out in z.
        bodyDoorOpenModel[1].field_78796_g = -1.413717F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Canvas3
        bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
        // Mirror of index 1 in z (-31 against 31), with the opposite sign of 81π/180 and x -8
        // instead of -9.2, matching the -22 and -22.2 split in the closed array.
        bodyDoorOpenModel[2].field_78796_g = 1.413717F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // TP - Canvas Front5
        bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Back Top Light
        bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
        bodyDoorOpenModel[4].field_78796_g = 1.413717F;

        bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Back Top Light - Copy
        bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
        bodyDoorOpenModel[5].field_78796_g = -1.413717F;

        bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Stretch Frame - Copy
        bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
        bodyDoorOpenModel[6].field_78796_g = 1.413717F;

        bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Stretch Frame - Copy - Copy
        bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
        bodyDoorOpenModel[7].field_78796_g = 1.413717F;

        bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
        // -1.570796 is -π/2, combined with the 14π/180 field_78808_h that bodyDoorCloseModel[8]
        // also has. Index 9 here uses +π/2. The closed array sets only field_78808_h for both.
        bodyDoorOpenModel[8].field_78796_g = -1.570796F;
        bodyDoorOpenModel[8].field_78808_h = 0.2443461F;

        bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
        bodyDoorOpenModel[9].field_78796_g = 1.570796F;
        bodyDoorOpenModel[9].field_78808_h = 0.2443461F;

        bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Stretch Frame - Copy
        bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
        bodyDoorOpenModel[10].field_78796_g = -1.413717F;

        bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Stretch Frame - Copy - Copy
        bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
        // The first integer here is 14, while bodyDoorCloseModel[11] uses 17 and
        // bodyDoorCloseModel[7] uses 16. Index 7 here also uses 14.
        bodyDoorOpenModel[11].field_78796_g = -1.413717F;

        bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Back Top Light
        // At x -82 and y -8.2, against -81 and -10.2 in bodyDoorCloseModel[12]. The integers 1, 1,
        // 33 are the same in both.
        bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

        bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

        bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3
        bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

        bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F); // RearLight3 - Copy
        // The leading z float is -1 and the origin is -15.5, so the part starts at -16.5 like its
        // neighbours. Indices 14 to 17 here step y by 2.3 (0, -2.3, -4.6, -6.9) at x -82, while
        // the closed array steps by 2.2 from -19 at x -81.
        bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);

        bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);

        bodyDoorOpenModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);

        bodyDoorOpenModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        // Indices 13, 18 and 19 sit at y -9 here and at y -19 in the closed array, a 10-unit shift
        // with the same x and z (-16, -0.5, 15).
        bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);

        bodyDoorOpenModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

        // Allocated at 20 slots to match bodyDoorOpenModel, with the same integer pair at each
        // index.
        bodyDoorCloseModel = new ModelRendererTurbo[20];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Driver2
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Floor5
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Canvas3
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // TP - Canvas Front5
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Back Top Light
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Back Top Light - Copy
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Stretch Frame - Copy
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Stretch Frame - Copy - Copy
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // RearLight2 - Copy
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // RearLight2 - Copy
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Stretch Frame - Copy
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Stretch Frame - Copy - Copy
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Back Top Light
        bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy
        bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3
        bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // RearLight3 - Copy
        bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy
        bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Back Top Light - Copy

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Driver2
        bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
        bodyDoorCloseModel[0].field_78795_f = 0.4014257F;

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Floor5
        bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
        // Uses the same x origin -22.2 and the same -8π/180 as bodyModel[24]. Here 16 + 1 = 17
        // mirrors index 2's -17.
        bodyDoorCloseModel[1].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Canvas3
        bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
        bodyDoorCloseModel[2].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // TP - Canvas Front5
        bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);

        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Back Top Light
        bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
        bodyDoorCloseModel[4].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Back Top Light - Copy
        bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
        bodyDoorCloseModel[5].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Stretch Frame - Copy
        bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
        bodyDoorCloseModel[6].field_78796_g = 0.1396263F;

        // The first integer here is 16, against 14 for index 7 in the open array and 17 for index
        // 11 in this array.
        bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F); // Stretch Frame - Copy - Copy
        bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
        bodyDoorCloseModel[7].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
        // Pairs with index 9 at z -15, mirrored since 14 + 1 = 15. Only field_78808_h is set, with
        // 14π/180.
        bodyDoorCloseModel[8].field_78808_h = 0.2443461F;

        bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // RearLight2 - Copy
        bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
        bodyDoorCloseModel[9].field_78808_h = 0.2443461F;

        bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Stretch Frame - Copy
        bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
        bodyDoorCloseModel[10].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F); // Stretch Frame - Copy - Copy
        bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
        bodyDoorCloseModel[11].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Back Top Light
        bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);

        bodyDoorCloseModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);

        bodyDoorCloseModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3
        // Indices 14 to 17 reuse bodyModel[113] to [116]'s y values -19, -16.8, -14.6 and -12.4,
        // one unit further along x.
        bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);

        bodyDoorCloseModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);

        bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);

        bodyDoorCloseModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // RearLight3 - Copy
        bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);

        bodyDoorCloseModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);

        bodyDoorCloseModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Back Top Light - Copy
        bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

        // A single-part array with one func_78790_a box and a turn.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // SteeringWheel
        // The leading floats -4, -4 are minus half of the 8, 8 integers that follow. The first
        // integer is 0.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // SteeringWheel
        steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
        // -0.5235988 is -π/6, or -30π/180.
        steeringWheelModel[0].field_78808_h = -0.5235988F;


        // Called once, with zero on all three axes, after every array above has been filled, so it
        // runs over parts that are already fully configured.
        translateAll(0, 0, 0);


        // The last call in the constructor. It comes after translateAll and after every array is
        // filled, so parts configured after this line would reach flipAll in a different order
        // from all the others.
        flipAll();
    }
}
