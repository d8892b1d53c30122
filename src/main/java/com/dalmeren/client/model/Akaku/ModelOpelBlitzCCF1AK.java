/*
 * Builds the full static geometry of one vehicle model inside its constructor. It fills the
 * inherited arrays bodyModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel,
 * rightBackWheelModel, bodyDoorOpenModel, bodyDoorCloseModel and steeringWheelModel with
 * ModelRendererTurbo parts. Each part is constructed with two integers plus the shared textureX
 * and textureY values, then set up with func_78790_a or addShape3D and placed with func_78793_a.
 * Some parts also get field_78795_f, field_78796_g or field_78808_h values. Parts are addressed by
 * fixed index, so each array length must equal its highest index plus one. Only after every array
 * is filled does the constructor call the inherited translateAll and then flipAll.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class has no methods of its own. Its two int fields feed every ModelRendererTurbo
 * constructor call, and its single constructor does all the building, so an instance is complete
 * once construction returns.
 */
public class ModelOpelBlitzCCF1AK extends ModelVehicle {
    /**
     * Java runs these initializers after the ModelVehicle constructor and before the body of the
     * constructor below. Both fields therefore already hold 1024 when the 260 part constructors
     * read them: 215 body parts, 4 wheel parts, 40 door parts and 1 steering part.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * The work runs in a fixed order. The bodyModel parts are created and then configured, then
     * the four one-part wheel arrays, the two door arrays and the steering part are built.
     * translateAll and flipAll run last, once every array field has been assigned. Each part is
     * fully configured in this constructor, right after the step that creates it.
     */
    public ModelOpelBlitzCCF1AK() {
        // The length 215 matches indices 0 to 214. Each index is created once below and configured
        // once: index 214 through addShape3D, all others through func_78790_a. Adding a part means
        // growing this length first. A smaller length throws ArrayIndexOutOfBoundsException at the
        // first index past the end, and a larger one leaves null entries at the tail.
        this.bodyModel = new ModelRendererTurbo[215];
        // The two integers after this change from part to part, while textureX and textureY are
        // always passed last. Many parts reuse a pair, such as indices 0 and 5 with 200 and 5.
        // Shared pairs often go with parts whose placements below mirror each other.
        this.bodyModel[0] = new ModelRendererTurbo(this, 200, 5, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 230, 20, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 360, 5, this.textureX, this.textureY);
        // Index 3 takes the same pair, 600 and 280, as index 122. Both pass 19, 2, 1 at x -72 and
        // y -3, with z -8 and 7. Many pairs here follow one numeric rule: a part at z whose third
        // func_78790_a integer is d has a partner at -(z + d). Here -(-8 + 1) gives 7.
        this.bodyModel[3] = new ModelRendererTurbo(this, 600, 280, this.textureX, this.textureY);
        // Index 4 shares 720 and 220 with indices 132, 133 and 134. Index 4 and index 133 sit at
        // the same x and y, with z -8 and 7 following the mirror rule, and both take field_78808_h
        // -0.4537856.
        this.bodyModel[4] = new ModelRendererTurbo(this, 720, 220, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 200, 5, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 200, 100, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 200, 10, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 400, 5, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 200, 60, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 200, 85, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 200, 85, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 200, 125, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 200, 125, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 200, 130, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 250, 50, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 200, 135, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 400, 45, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 640, 200, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 200, 130, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 345, 20, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 100, 200, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 100, 235, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 100, 275, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 100, 55, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 100, 310, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 100, 345, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 100, 50, this.textureX, this.textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 325, 30, this.textureX, this.textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 330, 130, this.textureX, this.textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 220, 85, this.textureX, this.textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 120, 345, this.textureX, this.textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 260, 75, this.textureX, this.textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 175, 50, this.textureX, this.textureY);
        this.bodyModel[34] = new ModelRendererTurbo(this, 275, 75, this.textureX, this.textureY);
        this.bodyModel[35] = new ModelRendererTurbo(this, 100, 370, this.textureX, this.textureY);
        this.bodyModel[36] = new ModelRendererTurbo(this, 650, 5, this.textureX, this.textureY);
        this.bodyModel[37] = new ModelRendererTurbo(this, 600, 5, this.textureX, this.textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 375, 30, this.textureX, this.textureY);
        this.bodyModel[39] = new ModelRendererTurbo(this, 100, 410, this.textureX, this.textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 150, 65, this.textureX, this.textureY);
        // Indices 41 to 45 all use first integer 5, with the second integer stepping by 15 from
        // 100 to 160. Indices 47 to 50 continue that stepping from 200 to 245, and indices 52 and
        // 53 use 295 and 310.
        this.bodyModel[41] = new ModelRendererTurbo(this, 5, 100, this.textureX, this.textureY);
        this.bodyModel[42] = new ModelRendererTurbo(this, 5, 115, this.textureX, this.textureY);
        this.bodyModel[43] = new ModelRendererTurbo(this, 5, 130, this.textureX, this.textureY);
        this.bodyModel[44] = new ModelRendererTurbo(this, 5, 145, this.textureX, this.textureY);
        this.bodyModel[45] = new ModelRendererTurbo(this, 5, 160, this.textureX, this.textureY);
        this.bodyModel[46] = new ModelRendererTurbo(this, 100, 180, this.textureX, this.textureY);
        this.bodyModel[47] = new ModelRendererTurbo(this, 5, 200, this.textureX, this.textureY);
        this.bodyModel[48] = new ModelRendererTurbo(this, 5, 215, this.textureX, this.textureY);
        this.bodyModel[49] = new ModelRendererTurbo(this, 5, 230, this.textureX, this.textureY);
        this.bodyModel[50] = new ModelRendererTurbo(this, 5, 245, this.textureX, this.textureY);
        this.bodyModel[51] = new ModelRendererTurbo(this, 140, 80, this.textureX, this.textureY);
        this.bodyModel[52] = new ModelRendererTurbo(this, 5, 295, this.textureX, this.textureY);
        this.bodyModel[53] = new ModelRendererTurbo(this, 5, 310, this.textureX, this.textureY);
        this.bodyModel[54] = new ModelRendererTurbo(this, 5, 80, this.textureX, this.textureY);
        this.bodyModel[55] = new ModelRendererTurbo(this, 10, 80, this.textureX, this.textureY);
        this.bodyModel[56] = new ModelRendererTurbo(this, 400, 5, this.textureX, this.textureY);
        this.bodyModel[57] = new ModelRendererTurbo(this, 100, 430, this.textureX, this.textureY);
        this.bodyModel[58] = new ModelRendererTurbo(this, 155, 100, this.textureX, this.textureY);
        // Indices 59 and 79 share 165 and 100. Below, they get identical arguments except z
        // positions -14 and 11, which fit the mirror rule for a third integer of 3, since -(-14 +
        // 3) is 11.
        this.bodyModel[59] = new ModelRendererTurbo(this, 165, 100, this.textureX, this.textureY);
        this.bodyModel[60] = new ModelRendererTurbo(this, 155, 100, this.textureX, this.textureY);
        this.bodyModel[61] = new ModelRendererTurbo(this, 100, 185, this.textureX, this.textureY);
        this.bodyModel[62] = new ModelRendererTurbo(this, 5, 350, this.textureX, this.textureY);
        this.bodyModel[63] = new ModelRendererTurbo(this, 5, 385, this.textureX, this.textureY);
        this.bodyModel[64] = new ModelRendererTurbo(this, 140, 125, this.textureX, this.textureY);
        this.bodyModel[65] = new ModelRendererTurbo(this, 140, 150, this.textureX, this.textureY);
        this.bodyModel[66] = new ModelRendererTurbo(this, 140, 110, this.textureX, this.textureY);
        this.bodyModel[67] = new ModelRendererTurbo(this, 155, 110, this.textureX, this.textureY);
        this.bodyModel[68] = new ModelRendererTurbo(this, 155, 90, this.textureX, this.textureY);
        this.bodyModel[69] = new ModelRendererTurbo(this, 40, 80, this.textureX, this.textureY);
        this.bodyModel[70] = new ModelRendererTurbo(this, 600, 5, this.textureX, this.textureY);
        this.bodyModel[71] = new ModelRendererTurbo(this, 50, 70, this.textureX, this.textureY);
        this.bodyModel[72] = new ModelRendererTurbo(this, 175, 110, this.textureX, this.textureY);
        this.bodyModel[73] = new ModelRendererTurbo(this, 125, 165, this.textureX, this.textureY);
        this.bodyModel[74] = new ModelRendererTurbo(this, 345, 430, this.textureX, this.textureY);
        this.bodyModel[75] = new ModelRendererTurbo(this, 350, 40, this.textureX, this.textureY);
        this.bodyModel[76] = new ModelRendererTurbo(this, 40, 95, this.textureX, this.textureY);
        this.bodyModel[77] = new ModelRendererTurbo(this, 60, 70, this.textureX, this.textureY);
        this.bodyModel[78] = new ModelRendererTurbo(this, 60, 75, this.textureX, this.textureY);
        this.bodyModel[79] = new ModelRendererTurbo(this, 165, 100, this.textureX, this.textureY);
        this.bodyModel[80] = new ModelRendererTurbo(this, 165, 110, this.textureX, this.textureY);
        this.bodyModel[81] = new ModelRendererTurbo(this, 240, 495, this.textureX, this.textureY);
        this.bodyModel[82] = new ModelRendererTurbo(this, 475, 455, this.textureX, this.textureY);
        this.bodyModel[83] = new ModelRendererTurbo(this, 110, 170, this.textureX, this.textureY);
        this.bodyModel[84] = new ModelRendererTurbo(this, 110, 180, this.textureX, this.textureY);
        this.bodyModel[85] = new ModelRendererTurbo(this, 100, 180, this.textureX, this.textureY);
        this.bodyModel[86] = new ModelRendererTurbo(this, 110, 180, this.textureX, this.textureY);
        this.bodyModel[87] = new ModelRendererTurbo(this, 110, 170, this.textureX, this.textureY);
        this.bodyModel[88] = new ModelRendererTurbo(this, 5, 260, this.textureX, this.textureY);
        this.bodyModel[89] = new ModelRendererTurbo(this, 610, 20, this.textureX, this.textureY);
        this.bodyModel[90] = new ModelRendererTurbo(this, 715, 5, this.textureX, this.textureY);
        this.bodyModel[91] = new ModelRendererTurbo(this, 610, 30, this.textureX, this.textureY);
        this.bodyModel[92] = new ModelRendererTurbo(this, 610, 30, this.textureX, this.textureY);
        this.bodyModel[93] = new ModelRendererTurbo(this, 610, 20, this.textureX, this.textureY);
        // Index 94 begins a run in which every part passing 58, 2, 1 takes 600 and 105. That
        // covers 94, 96, 98, 99, 101 to 103, 105, 176 to 178 and 183 to 185. Indices 97 and 100,
        // which pass 58, 1, 2, use 600 and 190 instead.
        this.bodyModel[94] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[95] = new ModelRendererTurbo(this, 650, 40, this.textureX, this.textureY);
        this.bodyModel[96] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[97] = new ModelRendererTurbo(this, 600, 190, this.textureX, this.textureY);
        this.bodyModel[98] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[99] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[100] = new ModelRendererTurbo(this, 600, 190, this.textureX, this.textureY);
        this.bodyModel[101] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[102] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[103] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        // Indices 104, 106, 108 to 112, 155, 179 to 182 and 186 to 189 all take 600 and 200, and
        // all pass 1, 10, 1. Indices 107 and 156 pass 2, 1, 2 and take 620 and 200.
        this.bodyModel[104] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[105] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[106] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[107] = new ModelRendererTurbo(this, 620, 200, this.textureX, this.textureY);
        this.bodyModel[108] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[109] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[110] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[111] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[112] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        // Indices 113 to 116 share 600 and 110 and all pass 1, 2, 33. Index 117 passes 1, 1, 33
        // and uses 675 and 110. Both door arrays reuse 600 and 110 for their own 1, 2, 33 entries,
        // indices 14 to 17.
        this.bodyModel[113] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
        this.bodyModel[114] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
        this.bodyModel[115] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
        this.bodyModel[116] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
        this.bodyModel[117] = new ModelRendererTurbo(this, 675, 110, this.textureX, this.textureY);
        this.bodyModel[118] = new ModelRendererTurbo(this, 600, 220, this.textureX, this.textureY);
        this.bodyModel[119] = new ModelRendererTurbo(this, 600, 220, this.textureX, this.textureY);
        this.bodyModel[120] = new ModelRendererTurbo(this, 600, 220, this.textureX, this.textureY);
        this.bodyModel[121] = new ModelRendererTurbo(this, 600, 240, this.textureX, this.textureY);
        this.bodyModel[122] = new ModelRendererTurbo(this, 600, 280, this.textureX, this.textureY);
        this.bodyModel[123] = new ModelRendererTurbo(this, 600, 300, this.textureX, this.textureY);
        this.bodyModel[124] = new ModelRendererTurbo(this, 600, 300, this.textureX, this.textureY);
        this.bodyModel[125] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[126] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[127] = new ModelRendererTurbo(this, 640, 220, this.textureX, this.textureY);
        this.bodyModel[128] = new ModelRendererTurbo(this, 600, 330, this.textureX, this.textureY);
        this.bodyModel[129] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[130] = new ModelRendererTurbo(this, 700, 150, this.textureX, this.textureY);
        this.bodyModel[131] = new ModelRendererTurbo(this, 680, 220, this.textureX, this.textureY);
        this.bodyModel[132] = new ModelRendererTurbo(this, 720, 220, this.textureX, this.textureY);
        this.bodyModel[133] = new ModelRendererTurbo(this, 720, 220, this.textureX, this.textureY);
        this.bodyModel[134] = new ModelRendererTurbo(this, 720, 220, this.textureX, this.textureY);
        this.bodyModel[135] = new ModelRendererTurbo(this, 680, 220, this.textureX, this.textureY);
        this.bodyModel[136] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[137] = new ModelRendererTurbo(this, 680, 150, this.textureX, this.textureY);
        this.bodyModel[138] = new ModelRendererTurbo(this, 700, 150, this.textureX, this.textureY);
        this.bodyModel[139] = new ModelRendererTurbo(this, 680, 150, this.textureX, this.textureY);
        this.bodyModel[140] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[141] = new ModelRendererTurbo(this, 700, 200, this.textureX, this.textureY);
        this.bodyModel[142] = new ModelRendererTurbo(this, 680, 200, this.textureX, this.textureY);
        this.bodyModel[143] = new ModelRendererTurbo(this, 600, 370, this.textureX, this.textureY);
        this.bodyModel[144] = new ModelRendererTurbo(this, 600, 350, this.textureX, this.textureY);
        this.bodyModel[145] = new ModelRendererTurbo(this, 600, 370, this.textureX, this.textureY);
        this.bodyModel[146] = new ModelRendererTurbo(this, 635, 350, this.textureX, this.textureY);
        this.bodyModel[147] = new ModelRendererTurbo(this, 620, 215, this.textureX, this.textureY);
        this.bodyModel[148] = new ModelRendererTurbo(this, 600, 350, this.textureX, this.textureY);
        this.bodyModel[149] = new ModelRendererTurbo(this, 600, 390, this.textureX, this.textureY);
        this.bodyModel[150] = new ModelRendererTurbo(this, 690, 310, this.textureX, this.textureY);
        this.bodyModel[151] = new ModelRendererTurbo(this, 645, 310, this.textureX, this.textureY);
        this.bodyModel[152] = new ModelRendererTurbo(this, 690, 310, this.textureX, this.textureY);
        this.bodyModel[153] = new ModelRendererTurbo(this, 770, 310, this.textureX, this.textureY);
        this.bodyModel[154] = new ModelRendererTurbo(this, 5, 130, this.textureX, this.textureY);
        this.bodyModel[155] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[156] = new ModelRendererTurbo(this, 620, 200, this.textureX, this.textureY);
        this.bodyModel[157] = new ModelRendererTurbo(this, 770, 290, this.textureX, this.textureY);
        this.bodyModel[158] = new ModelRendererTurbo(this, 730, 310, this.textureX, this.textureY);
        this.bodyModel[159] = new ModelRendererTurbo(this, 730, 310, this.textureX, this.textureY);
        this.bodyModel[160] = new ModelRendererTurbo(this, 600, 310, this.textureX, this.textureY);
        this.bodyModel[161] = new ModelRendererTurbo(this, 715, 350, this.textureX, this.textureY);
        // Index 162 shares 260 and 600 with indices 197, 198 and 204. All four pass 12, 7, 5 to
        // func_78790_a and differ only in position and field_78796_g.
        this.bodyModel[162] = new ModelRendererTurbo(this, 260, 600, this.textureX, this.textureY);
        this.bodyModel[163] = new ModelRendererTurbo(this, 615, 370, this.textureX, this.textureY);
        this.bodyModel[164] = new ModelRendererTurbo(this, 660, 350, this.textureX, this.textureY);
        this.bodyModel[165] = new ModelRendererTurbo(this, 670, 350, this.textureX, this.textureY);
        this.bodyModel[166] = new ModelRendererTurbo(this, 660, 330, this.textureX, this.textureY);
        this.bodyModel[167] = new ModelRendererTurbo(this, 680, 330, this.textureX, this.textureY);
        this.bodyModel[168] = new ModelRendererTurbo(this, 640, 335, this.textureX, this.textureY);
        this.bodyModel[169] = new ModelRendererTurbo(this, 615, 370, this.textureX, this.textureY);
        this.bodyModel[170] = new ModelRendererTurbo(this, 620, 215, this.textureX, this.textureY);
        this.bodyModel[171] = new ModelRendererTurbo(this, 620, 215, this.textureX, this.textureY);
        this.bodyModel[172] = new ModelRendererTurbo(this, 620, 215, this.textureX, this.textureY);
        this.bodyModel[173] = new ModelRendererTurbo(this, 600, 330, this.textureX, this.textureY);
        this.bodyModel[174] = new ModelRendererTurbo(this, 760, 350, this.textureX, this.textureY);
        this.bodyModel[175] = new ModelRendererTurbo(this, 735, 350, this.textureX, this.textureY);
        this.bodyModel[176] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[177] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[178] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[179] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[180] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[181] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[182] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[183] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[184] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[185] = new ModelRendererTurbo(this, 600, 105, this.textureX, this.textureY);
        this.bodyModel[186] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[187] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[188] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[189] = new ModelRendererTurbo(this, 600, 200, this.textureX, this.textureY);
        this.bodyModel[190] = new ModelRendererTurbo(this, 735, 430, this.textureX, this.textureY);
        this.bodyModel[191] = new ModelRendererTurbo(this, 750, 123, this.textureX, this.textureY);
        this.bodyModel[192] = new ModelRendererTurbo(this, 765, 210, this.textureX, this.textureY);
        this.bodyModel[193] = new ModelRendererTurbo(this, 735, 400, this.textureX, this.textureY);
        this.bodyModel[194] = new ModelRendererTurbo(this, 750, 150, this.textureX, this.textureY);
        this.bodyModel[195] = new ModelRendererTurbo(this, 840, 280, this.textureX, this.textureY);
        this.bodyModel[196] = new ModelRendererTurbo(this, 840, 300, this.textureX, this.textureY);
        this.bodyModel[197] = new ModelRendererTurbo(this, 260, 600, this.textureX, this.textureY);
        this.bodyModel[198] = new ModelRendererTurbo(this, 260, 600, this.textureX, this.textureY);
        // Indices 199 to 213 draw on a few pairs: 10 with 600 or 620, 150 with 600, 190 with 600
        // or 620, and 260 with 600. Every entry using 10 and 600 passes 9, 6, 3, and the two using
        // 10 and 620, indices 200 and 213, both pass 9, 5, 5.
        this.bodyModel[199] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[200] = new ModelRendererTurbo(this, 10, 620, this.textureX, this.textureY);
        this.bodyModel[201] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[202] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[203] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[204] = new ModelRendererTurbo(this, 260, 600, this.textureX, this.textureY);
        this.bodyModel[205] = new ModelRendererTurbo(this, 190, 620, this.textureX, this.textureY);
        this.bodyModel[206] = new ModelRendererTurbo(this, 190, 620, this.textureX, this.textureY);
        this.bodyModel[207] = new ModelRendererTurbo(this, 190, 600, this.textureX, this.textureY);
        this.bodyModel[208] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[209] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[210] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[211] = new ModelRendererTurbo(this, 10, 600, this.textureX, this.textureY);
        this.bodyModel[212] = new ModelRendererTurbo(this, 150, 600, this.textureX, this.textureY);
        this.bodyModel[213] = new ModelRendererTurbo(this, 10, 620, this.textureX, this.textureY);
        // Index 214 is the only bodyModel entry set up with addShape3D instead of func_78790_a.
        // Its pair 520 and 30 sits next to the 520 and 5 used by the four wheel parts, which are
        // also built with addShape3D.
        this.bodyModel[214] = new ModelRendererTurbo(this, 520, 30, this.textureX, this.textureY);
		// Every func_78790_a call in the constructor passes 0.0F as its last float. Most also pass
		// 0.0F for the three leading floats; the exceptions are bodyModel 27, 195 and 196,
		// door-open 15 and the steering part. The three integers are what the mirror and spacing
		// arithmetic in these comments uses.
		this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 65, 2, 1, 0.0F);
		// Index 0 pairs with index 5 below. Both pass 65, 2, 1 at x -53 and y -2, with z -8 and 7
		// as the mirror rule gives for a third integer of 1.
		this.bodyModel[0].func_78793_a(-53.0F, -2.0F, -8.0F);
		this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 18, 0.0F);
		this.bodyModel[1].func_78793_a(14.5F, -1.5F, -9.0F);
		this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
		this.bodyModel[2].func_78793_a(-69.0F, -4.0F, -8.0F);
		this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 19, 2, 1, 0.0F);
		this.bodyModel[3].func_78793_a(-72.0F, -3.0F, -8.0F);
		this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
		this.bodyModel[4].func_78793_a(-80.0F, -9.0F, -8.0F);
		// Angle fields are assigned only for parts that need a value, and every value assigned
		// here is non-zero. A part that never gets field_78795_f, field_78796_g or field_78808_h
		// keeps the value ModelRendererTurbo starts it with. The value -0.4537856 recurs on 132,
		// 133 and 134, and 131 and 135 take +0.4537856.
		this.bodyModel[4].field_78808_h = -0.4537856F;
		this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 65, 2, 1, 0.0F);
		this.bodyModel[5].func_78793_a(-53.0F, -2.0F, 7.0F);
		this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 18, 0.0F);
		this.bodyModel[6].func_78793_a(-67.0F, -3.0F, -9.0F);
		// Index 7 sits at z -1 with a third integer of 2, so the mirror rule maps it onto itself:
		// -(-1 + 2) is -1. Index 8 at -17 with 34 and index 15 at -3 with 6 are self-mirrored the
		// same way.
		this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 60, 2, 2, 0.0F);
		this.bodyModel[7].func_78793_a(-56.0F, 1.0F, -1.0F);
		this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 34, 0.0F);
		this.bodyModel[8].func_78793_a(-55.0F, 1.0F, -17.0F);
		this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 18, 0.0F);
		this.bodyModel[9].func_78793_a(-24.0F, -3.0F, -9.0F);
		this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		// Indices 10 and 11 share 6, 3, 1 and take field_78796_g values of equal size and opposite
		// sign, -0.4014257 and 0.4014257. Their x values are 11.8 and 12, and their z values are
		// 7.1 and -8.
		this.bodyModel[10].func_78793_a(11.8F, -2.0F, 7.1F);
		this.bodyModel[10].field_78796_g = -0.4014257F;
		this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		this.bodyModel[11].func_78793_a(12.0F, -2.0F, -8.0F);
		this.bodyModel[11].field_78796_g = 0.4014257F;
		this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 1, 0.0F);
		// Indices 12 and 13 pass 27, 1, 1 at x -10 and y 0, with z -9 and 8 following the mirror
		// rule. Indices 14 and 19 form the same kind of pair with 26, 2, 1 at z 8 and -9.
		this.bodyModel[12].func_78793_a(-10.0F, 0.0F, -9.0F);
		this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 1, 0.0F);
		this.bodyModel[13].func_78793_a(-10.0F, 0.0F, 8.0F);
		this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 1, 0.0F);
		this.bodyModel[14].func_78793_a(-67.0F, -1.0F, 8.0F);
		this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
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
		this.bodyModel[20].func_78793_a(-6.0F, -16.0F, 14.0F);
		this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 26, 0.0F);
		// Indices 21, 22, 23 and 25 all pass 26 as the third integer with z -13, so each is
		// self-mirrored. They differ in x, y and field_78808_h: 0.7853982 here (pi/4 to the shown
		// digits), 0.1745329 for 22, -0.6108652 for 23 and none for 25.
		this.bodyModel[21].func_78793_a(-5.0F, -13.0F, -13.0F);
		this.bodyModel[21].field_78808_h = 0.7853982F;
		this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 26, 0.0F);
		this.bodyModel[22].func_78793_a(-24.0F, -18.0F, -13.0F);
		this.bodyModel[22].field_78808_h = 0.1745329F;
		this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 26, 0.0F);
		this.bodyModel[23].func_78793_a(-2.0F, -7.0F, -13.0F);
		this.bodyModel[23].field_78808_h = -0.6108652F;
		// Indices 24 and 27 pair up with field_78796_g values -0.1396263 and 0.1396263, and their
		// z values of 14 and -16 fit the mirror rule for 2. They are not exact copies: 24 passes
		// 18 at x -22.2, while 27 passes 16 with a leading float of 1.0F at x -22.
		this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 2, 0.0F);
		this.bodyModel[24].func_78793_a(-22.2F, -3.0F, 14.0F);
		this.bodyModel[24].field_78796_g = -0.1396263F;
		this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 26, 0.0F);
		this.bodyModel[25].func_78793_a(-2.0F, -10.0F, -13.0F);
		// Indices 26 and 31 share 1, 14, 5 and take opposite field_78796_g values, 0.1745329 and
		// -0.1745329. At z 0 and -5 they fit the mirror rule for 5, one on each side of index 33,
		// which starts at z -5 with a third integer of 10.
		this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 5, 0.0F);
		this.bodyModel[26].func_78793_a(17.8F, -15.0F, 0.0F);
		this.bodyModel[26].field_78796_g = 0.1745329F;
		this.bodyModel[27].func_78790_a(1.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);
		this.bodyModel[27].func_78793_a(-22.0F, -3.0F, -16.0F);
		this.bodyModel[27].field_78796_g = 0.1396263F;
		// Index 28 passes 0 as its second integer. Indices 164 and 165 pass 0 as their first
		// integer, and so does the steering part; these are the only zero integers in any
		// func_78790_a call.
		this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
		this.bodyModel[28].func_78793_a(-6.0F, -6.0F, 4.5F);
		this.bodyModel[28].field_78808_h = 0.3141593F;
		this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 10, 0.0F);
		this.bodyModel[29].func_78793_a(-4.0F, -3.0F, -5.0F);
		this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		// Index 30 passes 1, 1, 10 at z -5, so it is self-mirrored like indices 29 and 33. It
		// takes field_78808_h -0.6108652, the same value as index 23.
		this.bodyModel[30].func_78793_a(17.5F, -16.0F, -5.0F);
		this.bodyModel[30].field_78808_h = -0.6108652F;
		this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 5, 0.0F);
		this.bodyModel[31].func_78793_a(17.0F, -15.0F, -5.0F);
		this.bodyModel[31].field_78796_g = -0.1745329F;
		// Indices 32 and 34 share 1, 1, 3 and field_78795_f 0.2268928. Their positions differ by
		// 0.5 in y and 2.1 in z.
		this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[32].func_78793_a(18.0F, -11.5F, -0.5F);
		this.bodyModel[32].field_78795_f = 0.2268928F;
		this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 10, 0.0F);
		this.bodyModel[33].func_78793_a(16.0F, -16.0F, -5.0F);
		this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[34].func_78793_a(18.0F, -12.0F, -2.6F);
		this.bodyModel[34].field_78795_f = 0.2268928F;
		// Index 35 passes 28 as its third integer at z -14, so it is self-mirrored. Index 36
		// repeats that span at y -27 with field_78808_h 0.2443461. Indices 37 and 70 sit at z 13
		// and -14 with the same angle, fitting the mirror rule for a third integer of 1.
		this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 28, 0.0F);
		this.bodyModel[35].func_78793_a(-5.0F, -18.0F, -14.0F);
		this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 28, 0.0F);
		this.bodyModel[36].func_78793_a(-7.0F, -27.0F, -14.0F);
		this.bodyModel[36].field_78808_h = 0.2443461F;
		this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[37].func_78793_a(-7.0F, -26.0F, 13.0F);
		this.bodyModel[37].field_78808_h = 0.2443461F;
		this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
		this.bodyModel[38].field_78796_g = -0.4014257F;
		// Indices 39 and 74 pass 24, 13, 1 with field_78796_g values 0.4014257 and -0.4014257.
		// Their z values of -15 and 14 fit the mirror rule, while x is -5 for 39 and -5.2 for 74.
		// Indices 75 to 78 reuse -0.4014257 close to 74's position.
		this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 24, 13, 1, 0.0F);
		this.bodyModel[39].func_78793_a(-5.0F, -15.0F, -15.0F);
		this.bodyModel[39].field_78796_g = 0.4014257F;
		this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[40].func_78793_a(-5.0F, -13.0F, 13.0F);
		// Indices 41 to 53 sit between x -7 and 18 and use four field_78808_h values: 0.9599311,
		// 0.2094395, -0.2094395 and -0.9075712. Each value appears once at z 6 and once at z -17.
		// With a third integer of 11 that is the mirror rule, since -(6 + 11) is -17. Indices 41
		// and 81 pair the same way without an angle.
		this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 11, 0.0F);
		this.bodyModel[41].func_78793_a(-22.0F, 2.0F, 6.0F);
		this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
		// Index 42 relates to index 151: same field_78808_h, same y of -6.2, and an x exactly 60
		// greater (10.8 against -49.2). Indices 44 and 152 (0.9 against -59.1) and 47 and 150 (5.8
		// against -54.2) differ by the same 60. That is also the x gap between the front and back
		// wheel positions, 6 and -54.
		this.bodyModel[42].func_78793_a(10.8F, -6.2F, 6.0F);
		this.bodyModel[42].field_78808_h = -0.9075712F;
		this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F);
		this.bodyModel[43].func_78793_a(-5.0F, 2.0F, 6.0F);
		// Index 43 passes 10 at x -5, while its counterpart 153 in the rear set passes 8 at x
		// -63.8, so this pair does not share the 60 offset of the other three.
		this.bodyModel[43].field_78808_h = 0.9599311F;
		this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 11, 0.0F);
		this.bodyModel[44].func_78793_a(0.9F, -6.2F, 6.0F);
		this.bodyModel[44].field_78808_h = 0.2094395F;
		this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 34, 0.0F);
		this.bodyModel[45].func_78793_a(14.0F, -1.5F, -17.0F);
		this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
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
		// Indices 51 and 53 are the only bodyModel entries with two angles each: field_78808_h
		// 0.9599311 on both, and field_78796_g -0.1919862 and 0.1919862. Their z values of 9 and
		// -14 fit the mirror rule for 5, while x is -7 for 51 and -6 for 53.
		this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.bodyModel[51].func_78793_a(-7.0F, 1.0F, 9.0F);
		this.bodyModel[51].field_78796_g = -0.1919862F;
		this.bodyModel[51].field_78808_h = 0.9599311F;
		this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F);
		this.bodyModel[52].func_78793_a(-5.0F, 2.0F, -17.0F);
		this.bodyModel[52].field_78808_h = 0.9599311F;
		this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.bodyModel[53].func_78793_a(-6.0F, 1.0F, -14.0F);
		this.bodyModel[53].field_78796_g = 0.1919862F;
		this.bodyModel[53].field_78808_h = 0.9599311F;
		// Indices 54 and 55 mirror indices 20 and 40. Index 54 passes 1, 14, 1 at z -15 against
		// 20's 14, and 55 passes 1, 10, 1 at z -14 against 40's 13; both fit the mirror rule for a
		// third integer of 1.
		this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
		this.bodyModel[54].func_78793_a(-6.0F, -16.0F, -15.0F);
		this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[55].func_78793_a(-5.0F, -13.0F, -14.0F);
		// Index 56 repeats index 8's 2, 2, 34 and z -17 at x 5 instead of -55. Index 57 is a 2, 3,
		// 34 variant at x 15. All three are self-mirrored because -(-17 + 34) is -17.
		this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 34, 0.0F);
		this.bodyModel[56].func_78793_a(5.0F, 1.0F, -17.0F);
		this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 34, 0.0F);
		this.bodyModel[57].func_78793_a(15.0F, -1.0F, -17.0F);
		// Indices 58 and 60 share 1, 2, 1 and field_78808_h 0.08726646 at z 12 and -13. Indices 72
		// and 80 pass 1, 9, 1 at z -16 and 15. Both pairs fit the mirror rule for a third integer
		// of 1.
		this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.bodyModel[58].func_78793_a(12.0F, -5.0F, 12.0F);
		this.bodyModel[58].field_78808_h = 0.08726646F;
		this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.bodyModel[59].func_78793_a(11.0F, -8.0F, -14.0F);
		this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.bodyModel[60].func_78793_a(12.0F, -5.0F, -13.0F);
		this.bodyModel[60].field_78808_h = 0.08726646F;
		this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
		this.bodyModel[61].func_78793_a(16.0F, -1.5F, -5.0F);
		// Index 62 passes 9, 5, 24 at z -12 and index 63 passes 11, 2, 26 at z -13. Both are
		// self-mirrored, both start at x -22 like 41, 81 and 88, and 63 sits one unit higher in y.
		this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 24, 0.0F);
		this.bodyModel[62].func_78793_a(-22.0F, -8.0F, -12.0F);
		this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 26, 0.0F);
		this.bodyModel[63].func_78793_a(-22.0F, -9.0F, -13.0F);
		// Index 64 passes 5, 10, 10 at z -5 and index 65 passes 12, 3, 6 at z -3; both fit the
		// mirror rule with themselves.
		this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 10, 0.0F);
		this.bodyModel[64].func_78793_a(-4.0F, -13.0F, -5.0F);
		this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
		this.bodyModel[65].func_78793_a(-14.0F, -6.0F, -3.0F);
		this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[66].func_78793_a(-6.0F, -10.0F, -1.0F);
		this.bodyModel[66].field_78808_h = -0.2792527F;
		this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		// Indices 67 and 68 share 1, 3, 1 and field_78808_h 0.3141593 at z 5 and 8. Indices 28 and
		// 69 reuse that angle.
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
		// Index 71 takes the largest field_78808_h in bodyModel, 1.134464. It passes 1, 24, 1, the
		// largest second integer among the parts with 1 as both first and third integer.
		this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
		this.bodyModel[71].func_78793_a(-10.0F, -17.0F, 6.0F);
		this.bodyModel[71].field_78808_h = 1.134464F;
		this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		this.bodyModel[72].func_78793_a(13.0F, -11.0F, -16.0F);
		this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.bodyModel[73].func_78793_a(-6.0F, -27.0F, 13.0F);
		this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 24, 13, 1, 0.0F);
		this.bodyModel[74].func_78793_a(-5.2F, -15.0F, 14.0F);
		this.bodyModel[74].field_78796_g = -0.4014257F;
		// Indices 75 to 78 all take field_78796_g -0.4014257, matching index 74. Their z values
		// are 14, 14, 13.7 and 12.7, and x runs from -2.2 to -0.4.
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
		// Index 82 passes 1, 2, 11 at z -5.5, which is self-mirrored: -(-5.5 + 11) is -5.5.
		this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
		this.bodyModel[82].func_78793_a(19.0F, -1.7F, -5.5F);
		// Indices 46 and 85, 84 and 86, and 83 and 87 form pairs at z 6 and -7, fitting the mirror
		// rule for 1. Their field_78808_h values are -0.4363323, 0.8203048 and -0.6283185. Each
		// pair also shares its constructor pair, for example 110 and 170 for 83 and 87.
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
		// Index 88 passes 18, 5, 28 at x -22 and z -14, so it is self-mirrored and starts at the
		// same x as 41, 81, 62 and 63.
		this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 18, 5, 28, 0.0F);
		this.bodyModel[88].func_78793_a(-22.0F, -3.0F, -14.0F);
		// Indices 89 to 93 share y -28, x -22 and field_78808_h -0.05235988. Their z values,
		// -16.5, -15.5, -14.5, 14.5 and 15.5 for 93, 92, 90, 91 and 89, with third integers 1, 1,
		// 29, 1, 1, put each start exactly where the previous one's z plus third integer ends.
		this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.bodyModel[89].func_78793_a(-22.0F, -28.0F, 15.5F);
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
		// The 58, 2, 1 parts sit at z 16.5 (94, 96, 98, 99, 176 to 178) or z -17.5 (101 to 103,
		// 105, 183 to 185), fitting the mirror rule for 1. Sorted, their y values run -12.4,
		// -14.6, -16.8, -19, -21.2, -23.4, -25.6, a step of 2.2 that leaves 0.2 beyond a second
		// integer of 2. Index order is not y order.
		this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[94].func_78793_a(-81.0F, -16.8F, 16.5F);
		// Index 95 passes 1, 26, 33 at x -23 and z -16.5, so it is self-mirrored. Its y of -28
		// matches indices 89 to 93.
		this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 33, 0.0F);
		this.bodyModel[95].func_78793_a(-23.0F, -28.0F, -16.5F);
		this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[96].func_78793_a(-81.0F, -12.4F, 16.5F);
		// Indices 97 and 100 pass 58, 1, 2 at y -10, with z 15.5 and -17.5 fitting the mirror rule
		// for 2.
		this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 58, 1, 2, 0.0F);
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
		// Parts passing 1, 10, 1 repeat x values -25, -43, -62 and -80 (gaps 18, 19, 18) in four
		// sets. At y -25 they sit at z 17 (112, 104, 106, 155) or z -18 (108 to 111); at y -19 at
		// z 17 (179 to 182) or z -18 (186 to 189). z 17 and -18 fit the mirror rule for 1.
		this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[104].func_78793_a(-43.0F, -25.0F, 17.0F);
		this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[105].func_78793_a(-81.0F, -25.6F, -17.5F);
		this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[106].func_78793_a(-62.0F, -25.0F, 17.0F);
		// Indices 107 and 156 pass 2, 1, 2 at x -82 and y -17, with z -18 and 16 fitting the
		// mirror rule for 2. x -82 is also where the open door array places its 12 and 14 to 17.
		this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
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
		// Indices 113 to 117 sit at x -24 with y -19, -16.8, -14.6, -12.4 and -10.2, the same 2.2
		// step as the 58-long parts. The last one passes 1 as its second integer. All start at z
		// -16.5 with 33 and are self-mirrored. The closed door array repeats these y values at x
		// -81.
		this.bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[113].func_78793_a(-24.0F, -19.0F, -16.5F);
		this.bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[114].func_78793_a(-24.0F, -16.8F, -16.5F);
		this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[115].func_78793_a(-24.0F, -14.6F, -16.5F);
		this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyModel[116].func_78793_a(-24.0F, -12.4F, -16.5F);
		this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 33, 0.0F);
		this.bodyModel[117].func_78793_a(-24.0F, -10.2F, -16.5F);
		// Indices 118 to 120 pass 1, 10, 1 at x -25 and y -19 with z -16, -0.5 and 15. The outer
		// two fit the mirror rule for 1, and -0.5 is self-mirrored.
		this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[118].func_78793_a(-25.0F, -19.0F, -16.0F);
		this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[119].func_78793_a(-25.0F, -19.0F, -0.5F);
		this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[120].func_78793_a(-25.0F, -19.0F, 15.0F);
		// Index 121 passes 58, 1, 33 at x -81, the same x and first integer as the 58-long parts,
		// and starts at z -16.5, so it is self-mirrored.
		this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 58, 1, 33, 0.0F);
		this.bodyModel[121].func_78793_a(-81.0F, -9.0F, -16.5F);
		this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 19, 2, 1, 0.0F);
		this.bodyModel[122].func_78793_a(-72.0F, -3.0F, 7.0F);
		// Indices 123 and 124 pass 30, 1, 1 at x -53 and y -3 with z 7 and -8, the same x and z
		// values as indices 5 and 0.
		this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 1, 0.0F);
		this.bodyModel[123].func_78793_a(-53.0F, -3.0F, 7.0F);
		this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 1, 0.0F);
		this.bodyModel[124].func_78793_a(-53.0F, -3.0F, -8.0F);
		// Indices 125, 126, 129, 136, 140 and 142 all pass 2, 5, 1 at y -8. They sit at x -43, -25
		// or -67, each x appearing once at z -8 and once at z 7.
		this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[125].func_78793_a(-43.0F, -8.0F, -8.0F);
		this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[126].func_78793_a(-25.0F, -8.0F, -8.0F);
		this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
		this.bodyModel[127].func_78793_a(-79.0F, -4.0F, -1.0F);
		// Index 128 passes 9, 5, 5 at x -34, y -3, z -13, and index 173 repeats it at z 8, fitting
		// the mirror rule for 5.
		this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		this.bodyModel[128].func_78793_a(-34.0F, -3.0F, -13.0F);
		this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[129].func_78793_a(-25.0F, -8.0F, 7.0F);
		// Indices 130 and 138 pass 2, 9, 1 at y -8 and z -8 with field_78795_f 0.8726646, at x -43
		// and -67. Indices 137 and 139 repeat those x values at y -2 and z 1 with 2.268928. The
		// two angle values add up to 3.1415926.
		this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.bodyModel[130].func_78793_a(-43.0F, -8.0F, -8.0F);
		this.bodyModel[130].field_78795_f = 0.8726646F;
		// Indices 131 and 135 pass 13, 1, 1 at x -54 with field_78808_h 0.4537856 and z 7 and -8.
		// Indices 132 and 134 pass 14, 1, 1 at x -66 with -0.4537856.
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
		// Indices 141 (2, 5, 2 at z -1) and 149 (2, 2, 14 at z -7) are both self-mirrored and both
		// sit at x -34, like 128 and 173.
		this.bodyModel[141].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.bodyModel[141].func_78793_a(-34.0F, -7.0F, -1.0F);
		this.bodyModel[142].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.bodyModel[142].func_78793_a(-67.0F, -8.0F, 7.0F);
		// Indices 143 and 145 pass 1, 8, 1 at z -11 and 10 with field_78808_h -0.8552113. Indices
		// 144 and 148 pass 8, 4, 4 at z -15 and 11. Both pairs fit the mirror rule, for 1 and for
		// 4.
		this.bodyModel[143].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyModel[143].func_78793_a(-74.0F, -9.0F, -11.0F);
		this.bodyModel[143].field_78808_h = -0.8552113F;
		this.bodyModel[144].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
		this.bodyModel[144].func_78793_a(-75.0F, -8.0F, -15.0F);
		this.bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
		this.bodyModel[145].func_78793_a(-74.0F, -9.0F, 10.0F);
		this.bodyModel[145].field_78808_h = -0.8552113F;
		this.bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.bodyModel[146].func_78793_a(-79.5F, -4.0F, 12.0F);
		// Indices 147, 170, 171 and 172 share 620 and 215 and pass 1, 3, 1 at y -8. Their x is -60
		// or -49.5, each at z -16 and 15, fitting the mirror rule for 1.
		this.bodyModel[147].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[147].func_78793_a(-60.0F, -8.0F, -16.0F);
		this.bodyModel[148].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
		this.bodyModel[148].func_78793_a(-75.0F, -8.0F, 11.0F);
		this.bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
		this.bodyModel[149].func_78793_a(-34.0F, -2.0F, -7.0F);
		// Indices 150 to 153 at z 9 and 157 to 160 at z -19 reuse the front set's four
		// field_78808_h values. With a third integer of 10, -(9 + 10) is -19, so each value
		// appears once on each side.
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
		// Indices 161, 174 and 175 are small pieces close to x 12 to 14 and y -4.5 to -6, all at
		// positive z between 6 and 7.5.
		this.bodyModel[161].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.bodyModel[161].func_78793_a(13.0F, -4.5F, 6.0F);
		this.bodyModel[162].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 5, 0.0F);
		this.bodyModel[162].func_78793_a(-36.0F, -23.0F, -16.0F);
		this.bodyModel[162].field_78796_g = 0.3839724F;
		this.bodyModel[163].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[163].func_78793_a(-80.0F, -8.0F, -11.0F);
		// Indices 164 and 165 sit at x -79 with z 14 and -15, fitting the mirror rule for 1,
		// though their second integers differ, 5 against 2.
		this.bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 1, 0.0F);
		this.bodyModel[164].func_78793_a(-79.0F, -8.0F, 14.0F);
		this.bodyModel[165].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
		this.bodyModel[165].func_78793_a(-79.0F, -8.0F, -15.0F);
		this.bodyModel[166].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.bodyModel[166].func_78793_a(-79.5F, -7.5F, -15.5F);
		this.bodyModel[167].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		this.bodyModel[167].func_78793_a(-79.5F, -7.5F, 13.0F);
		this.bodyModel[168].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.bodyModel[168].func_78793_a(-79.5F, -5.0F, 13.0F);
		this.bodyModel[169].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[169].func_78793_a(-80.0F, -8.0F, 10.0F);
		this.bodyModel[170].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[170].func_78793_a(-49.5F, -8.0F, -16.0F);
		this.bodyModel[171].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[171].func_78793_a(-60.0F, -8.0F, 15.0F);
		this.bodyModel[172].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[172].func_78793_a(-49.5F, -8.0F, 15.0F);
		this.bodyModel[173].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		this.bodyModel[173].func_78793_a(-34.0F, -3.0F, 8.0F);
		this.bodyModel[174].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);
		this.bodyModel[175].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		this.bodyModel[175].func_78793_a(12.0F, -6.0F, 7.0F);
		// Indices 176 to 178 and 183 to 185 extend the 58, 2, 1 stack to y -19, -21.2 and -23.4 on
		// both sides. Their z of 16.5 and -17.5 match the earlier rows.
		this.bodyModel[176].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[176].func_78793_a(-81.0F, -19.0F, 16.5F);
		this.bodyModel[177].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[177].func_78793_a(-81.0F, -21.2F, 16.5F);
		this.bodyModel[178].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[178].func_78793_a(-81.0F, -23.4F, 16.5F);
		this.bodyModel[179].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[179].func_78793_a(-25.0F, -19.0F, 17.0F);
		this.bodyModel[180].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[180].func_78793_a(-43.0F, -19.0F, 17.0F);
		this.bodyModel[181].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[181].func_78793_a(-62.0F, -19.0F, 17.0F);
		this.bodyModel[182].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[182].func_78793_a(-80.0F, -19.0F, 17.0F);
		this.bodyModel[183].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[183].func_78793_a(-81.0F, -19.0F, -17.5F);
		this.bodyModel[184].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[184].func_78793_a(-81.0F, -21.2F, -17.5F);
		this.bodyModel[185].func_78790_a(0.0F, 0.0F, 0.0F, 58, 2, 1, 0.0F);
		this.bodyModel[185].func_78793_a(-81.0F, -23.4F, -17.5F);
		this.bodyModel[186].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[186].func_78793_a(-80.0F, -19.0F, -18.0F);
		this.bodyModel[187].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[187].func_78793_a(-62.0F, -19.0F, -18.0F);
		this.bodyModel[188].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[188].func_78793_a(-43.0F, -19.0F, -18.0F);
		this.bodyModel[189].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[189].func_78793_a(-25.0F, -19.0F, -18.0F);
		// Indices 190 and 193 pass 54, 20, 1 at x -79 with z -18.5 and 17.5, fitting the mirror
		// rule for 1. Indices 191, 192 and 194 pass 54, 1, 13 at z -18, -6.5 and 5, so consecutive
		// ones overlap by 1.5 along z. 191 and 194 mirror each other, 192 is self-mirrored and
		// sits one unit higher at y -41.
		this.bodyModel[190].func_78790_a(0.0F, 0.0F, 0.0F, 54, 20, 1, 0.0F);
		this.bodyModel[190].func_78793_a(-79.0F, -39.0F, -18.5F);
		this.bodyModel[191].func_78790_a(0.0F, 0.0F, 0.0F, 54, 1, 13, 0.0F);
		this.bodyModel[191].func_78793_a(-79.0F, -40.0F, -18.0F);
		this.bodyModel[192].func_78790_a(0.0F, 0.0F, 0.0F, 54, 1, 13, 0.0F);
		this.bodyModel[192].func_78793_a(-79.0F, -41.0F, -6.5F);
		this.bodyModel[193].func_78790_a(0.0F, 0.0F, 0.0F, 54, 20, 1, 0.0F);
		this.bodyModel[193].func_78793_a(-79.0F, -39.0F, 17.5F);
		this.bodyModel[194].func_78790_a(0.0F, 0.0F, 0.0F, 54, 1, 13, 0.0F);
		this.bodyModel[194].func_78793_a(-79.0F, -40.0F, 5.0F);
		// Indices 195 and 196 are the only bodyModel entries passing a second leading float of
		// -1.0F. Both sit at x -25, which is 190's start of -79 plus its 54. Index 196 starts at z
		// -18.5 with 37 and index 195 at -5.5 with 11, so each is self-mirrored.
		this.bodyModel[195].func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 11, 0.0F);
		this.bodyModel[195].func_78793_a(-25.0F, -39.0F, -5.5F);
		this.bodyModel[196].func_78790_a(0.0F, -1.0F, 0.0F, 1, 14, 37, 0.0F);
		this.bodyModel[196].func_78793_a(-25.0F, -38.0F, -18.5F);
		// Indices 197 to 213 set only field_78796_g, never the other two angle fields. The value
		// -1.58825 goes to 197, 198, 201 to 204 and 208 to 211. Index 199 takes -1.902409, 200
		// takes -3.036873, 212 takes -0.3316126 and 213 takes 0.2268928, while 205 to 207 take
		// none.
		this.bodyModel[197].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 5, 0.0F);
		this.bodyModel[197].func_78793_a(-29.0F, -16.0F, -3.0F);
		this.bodyModel[197].field_78796_g = -1.58825F;
		this.bodyModel[198].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 5, 0.0F);
		this.bodyModel[198].func_78793_a(-36.0F, -16.0F, -3.0F);
		this.bodyModel[198].field_78796_g = -1.58825F;
		// Among the 9, 6, 3 parts, 199, 201, 202 and 208 sit at y -15 and z 15 with x -37, -27,
		// -30 and -33. Indices 203, 209, 210 and 211 sit at z -6 with x -58, -46, -50 and -54,
		// spaced 4 apart.
		this.bodyModel[199].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[199].func_78793_a(-37.0F, -15.0F, 15.0F);
		this.bodyModel[199].field_78796_g = -1.902409F;
		this.bodyModel[200].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		this.bodyModel[200].func_78793_a(-59.0F, -14.0F, -9.5F);
		this.bodyModel[200].field_78796_g = -3.036873F;
		this.bodyModel[201].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[201].func_78793_a(-27.0F, -15.0F, 15.0F);
		this.bodyModel[201].field_78796_g = -1.58825F;
		this.bodyModel[202].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[202].func_78793_a(-30.0F, -15.0F, 15.0F);
		this.bodyModel[202].field_78796_g = -1.58825F;
		this.bodyModel[203].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[203].func_78793_a(-58.0F, -15.0F, -6.0F);
		this.bodyModel[203].field_78796_g = -1.58825F;
		this.bodyModel[204].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 5, 0.0F);
		this.bodyModel[204].func_78793_a(-43.0F, -16.0F, -3.0F);
		this.bodyModel[204].field_78796_g = -1.58825F;
		// Indices 205 and 206 pass 2, 7, 11 at x -59 and -43 with z 5. Index 207 passes 20, 6, 10
		// at x -60 and z 5.5, starting one unit before 205.
		this.bodyModel[205].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 11, 0.0F);
		this.bodyModel[205].func_78793_a(-59.0F, -16.0F, 5.0F);
		this.bodyModel[206].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 11, 0.0F);
		this.bodyModel[206].func_78793_a(-43.0F, -16.0F, 5.0F);
		this.bodyModel[207].func_78790_a(0.0F, 0.0F, 0.0F, 20, 6, 10, 0.0F);
		this.bodyModel[207].func_78793_a(-60.0F, -15.5F, 5.5F);
		this.bodyModel[208].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[208].func_78793_a(-33.0F, -15.0F, 15.0F);
		this.bodyModel[208].field_78796_g = -1.58825F;
		this.bodyModel[209].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[209].func_78793_a(-46.0F, -15.0F, -6.0F);
		this.bodyModel[209].field_78796_g = -1.58825F;
		this.bodyModel[210].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[210].func_78793_a(-50.0F, -15.0F, -6.0F);
		this.bodyModel[210].field_78796_g = -1.58825F;
		this.bodyModel[211].func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 3, 0.0F);
		this.bodyModel[211].func_78793_a(-54.0F, -15.0F, -6.0F);
		this.bodyModel[211].field_78796_g = -1.58825F;
		this.bodyModel[212].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 7, 0.0F);
		this.bodyModel[212].func_78793_a(-71.0F, -14.0F, 8.5F);
		this.bodyModel[212].field_78796_g = -0.3316126F;
		this.bodyModel[213].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
		this.bodyModel[213].func_78793_a(-52.0F, -14.0F, -5.5F);
		this.bodyModel[213].field_78796_g = 0.2268928F;
		// The shape has four Coord2D points, (0,9), (20,0), (20,28) and (0,19), each repeating its
		// two doubles as ints. The 20 and 28 that follow match the points' x and y ranges. The
		// floats are the rounded-up lengths of each edge, starting with the closing edge: (0,19)
		// to (0,9) is 10, and (0,9) to (20,0) is about 21.93, giving 22. The 82 equals 10 + 22 +
		// 28 + 22. The 1 after it matches the 1.0F before the shape. Keep these counts and sums
		// matched when editing the points.
		this.bodyModel[214].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[] { new Coord2D(0.0D, 9.0D, 0,

				9), new Coord2D(20.0D, 0.0D, 20, 0), new Coord2D(20.0D, 28.0D, 20, 28), new Coord2D(0.0D, 19.0D, 0,

						19) }), 1.0F, 20, 28, 82, 1, 0, new float[] { 10.0F, 22.0F, 28.0F, 22.0F });
		// The value 1.5707963 equals pi/2 to the shown digits. It is set before func_78793_a
		// places the part at x 16, y -16, z 14.
		this.bodyModel[214].field_78795_f = 1.5707963F;
		this.bodyModel[214].func_78793_a(16.0F, -16.0F, 14.0F);

		// Each wheel array holds one part, and all four are built with the same pair, 520 and 5,
		// and the same addShape3D arguments. Only the func_78793_a position differs. Every call
		// creates its own Shape2D and float array, so no wheel shares those objects with another.
		this.leftFrontWheelModel = new ModelRendererTurbo[1];
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, this.textureX, this.textureY);
		// The eight points outline a 16 by 16 square with each corner cut back by 5, so the 16 and
		// 16 that follow match its range. As with index 214, the floats begin at the closing edge:
		// (0,5) to (5,0) is about 7.07, giving 8, and (5,0) to (11,0) is 6. They sum to 56, the
		// value passed before 4, and that 4 matches the 4.0F. The leading -2.0F is minus half of
		// that 4.0F.
		this.leftFrontWheelModel[0]
				.addShape3D(8.0F, -8.0F, -2.0F,
						new Shape2D(new Coord2D[] { new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
								new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
								new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
								new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }),
						4.0F, 16, 16, 56, 4, 0, new float[] { 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F });
		// The left front part sits at x 6 and z 13. The right front uses z -13, and both back
		// parts use x -54, 60 lower, with the same z values.
		this.leftFrontWheelModel[0].func_78793_a(6.0F, 2.0F, 13.0F);

		this.rightFrontWheelModel = new ModelRendererTurbo[1];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, this.textureX, this.textureY);
		this.rightFrontWheelModel[0]
				.addShape3D(8.0F, -8.0F, -2.0F,
						new Shape2D(new Coord2D[] { new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
								new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
								new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
								new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }),
						4.0F, 16, 16, 56, 4, 0, new float[] { 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F });
		// Same arguments as the left front part apart from z -13. Because the leading third float
		// of -2.0F offsets half of the 4.0F, the positions ±13 are plain sign flips rather than
		// the mirror rule used for the func_78790_a parts.
		this.rightFrontWheelModel[0].func_78793_a(6.0F, 2.0F, -13.0F);

		this.leftBackWheelModel = new ModelRendererTurbo[1];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, this.textureX, this.textureY);
		this.leftBackWheelModel[0]
				.addShape3D(8.0F, -8.0F, -2.0F,
						new Shape2D(new Coord2D[] { new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
								new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
								new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
								new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }),
						4.0F, 16, 16, 56, 4, 0, new float[] { 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F });
		// The back parts keep the front parts' y of 2 and z of 13 or -13 and move only x, from 6
		// to -54.
		this.leftBackWheelModel[0].func_78793_a(-54.0F, 2.0F, 13.0F);

		this.rightBackWheelModel = new ModelRendererTurbo[1];
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, this.textureX, this.textureY);
		this.rightBackWheelModel[0]
				.addShape3D(8.0F, -8.0F, -2.0F,
						new Shape2D(new Coord2D[] { new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(11.0D, 0.0D, 11, 0),
								new Coord2D(16.0D, 5.0D, 16, 5), new Coord2D(16.0D, 11.0D, 16, 11),
								new Coord2D(11.0D, 16.0D, 11, 16), new Coord2D(5.0D, 16.0D, 5, 16),
								new Coord2D(0.0D, 11.0D, 0, 11), new Coord2D(0.0D, 5.0D, 0, 5) }),
						4.0F, 16, 16, 56, 4, 0, new float[] { 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F, 8.0F, 6.0F });
		this.rightBackWheelModel[0].func_78793_a(-54.0F, 2.0F, -13.0F);

		// Twenty parts, created with the same constructor pairs as bodyDoorCloseModel, index by
		// index. Entries 0 and 3 are configured identically in both arrays. The others differ only
		// in position, angle and, for 7 and 11, the first integer.
		this.bodyDoorOpenModel = new ModelRendererTurbo[20];
		this.bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, this.textureX, this.textureY);
		this.bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, this.textureX, this.textureY);
		this.bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, this.textureX, this.textureY);
		this.bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, this.textureX, this.textureY);
		this.bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, this.textureX, this.textureY);
		this.bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, this.textureX, this.textureY);
		this.bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, this.textureX, this.textureY);
		this.bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, this.textureX, this.textureY);
		this.bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, this.textureX, this.textureY);
		this.bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, this.textureX, this.textureY);
		this.bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, this.textureX, this.textureY);
		this.bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, this.textureX, this.textureY);
		this.bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, this.textureX, this.textureY);
		this.bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.bodyDoorOpenModel[0].func_78793_a(-5.0F, -19.0F, 13.0F);
		this.bodyDoorOpenModel[0].field_78795_f = 0.4014257F;
		// Indices 2, 4, 6 and 7 here share x -8, z -31 and field_78796_g 1.413717. In the closed
		// array they share x -22, z -17 and 0.1396263. Indices 1, 5, 10 and 11 do the same with x
		// -9.2, z 31 and -1.413717, against x -22.2, z 16 and -0.1396263. Each part keeps its own
		// y in both arrays.
		this.bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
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
		// Index 7 passes 14 here and 16 in the closed array, and index 11 passes 14 here and 17
		// there. Every other door entry passes the same three integers in both arrays.
		this.bodyDoorOpenModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 1, 0.0F);
		this.bodyDoorOpenModel[7].func_78793_a(-8.0F, -26.0F, -31.0F);
		this.bodyDoorOpenModel[7].field_78796_g = 1.413717F;
		this.bodyDoorOpenModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyDoorOpenModel[8].func_78793_a(-7.0F, -26.0F, 18.0F);
		this.bodyDoorOpenModel[8].field_78796_g = -1.570796F;
		// Indices 8 and 9 here add field_78796_g values of -1.570796 and 1.570796 to the
		// field_78808_h of 0.2443461 that the closed versions carry alone. Their positions change
		// from x -8 with z 14 and -15 to x -7 and -6 with z 18 and -18.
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
		// Indices 12 to 19 here sit at x -82 or -81.5. Indices 14 to 17 have y 0, -2.3, -4.6 and
		// -6.9, a step of 2.3; 12 is at -8.2, and 13, 18 and 19 are at -9. In the closed array the
		// same indices use x -81 or -81.5, a 2.2 step from -19, 12 at -10.2, and -19 for 13, 18
		// and 19.
		this.bodyDoorOpenModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 33, 0.0F);
		this.bodyDoorOpenModel[12].func_78793_a(-82.0F, -8.2F, -16.5F);
		this.bodyDoorOpenModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[13].func_78793_a(-81.5F, -9.0F, -16.0F);
		this.bodyDoorOpenModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[14].func_78793_a(-82.0F, 0.0F, -16.5F);
		// Index 15 alone passes -1.0F as its third leading float and sits at z -15.5. The two add
		// up to -16.5, the z its siblings use with 0.0F.
		this.bodyDoorOpenModel[15].func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[15].func_78793_a(-82.0F, -2.3F, -15.5F);
		this.bodyDoorOpenModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[16].func_78793_a(-82.0F, -4.6F, -16.5F);
		this.bodyDoorOpenModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 33, 0.0F);
		this.bodyDoorOpenModel[17].func_78793_a(-82.0F, -6.9F, -16.5F);
		this.bodyDoorOpenModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[18].func_78793_a(-81.5F, -9.0F, -0.5F);
		this.bodyDoorOpenModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyDoorOpenModel[19].func_78793_a(-81.5F, -9.0F, 15.0F);

		// Built the same way as bodyDoorOpenModel, with the same twenty constructor pairs at the
		// same indices, so every index in one array has a counterpart in the other.
		this.bodyDoorCloseModel = new ModelRendererTurbo[20];
		this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, this.textureX, this.textureY);
		this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, this.textureX, this.textureY);
		this.bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, this.textureX, this.textureY);
		this.bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, this.textureX, this.textureY);
		this.bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, this.textureX, this.textureY);
		this.bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, this.textureX, this.textureY);
		this.bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, this.textureX, this.textureY);
		this.bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, this.textureX, this.textureY);
		this.bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, this.textureX, this.textureY);
		this.bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, this.textureX, this.textureY);
		this.bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, this.textureX, this.textureY);
		this.bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, this.textureX, this.textureY);
		this.bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, this.textureX, this.textureY);
		this.bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, this.textureX, this.textureY);
		this.bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, this.textureX, this.textureY);
		this.bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.bodyDoorCloseModel[0].func_78793_a(-5.0F, -19.0F, 13.0F);
		this.bodyDoorCloseModel[0].field_78795_f = 0.4014257F;
		this.bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 1, 0.0F);
		this.bodyDoorCloseModel[1].func_78793_a(-22.2F, -16.0F, 16.0F);
		this.bodyDoorCloseModel[1].field_78796_g = -0.1396263F;
		// Indices 1 and 2 here reuse the field_78796_g values -0.1396263 and 0.1396263 and the x
		// values -22.2 and -22 of bodyModel 24 and 27. Their z of 16 and -17 fit the mirror rule
		// for 1.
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
		// Indices 8 and 9 here sit at x -8 with z 14 and -15, fitting the mirror rule for 1. They
		// take field_78808_h 0.2443461, the same value as bodyModel 36, 37 and 70.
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
		// Indices 12 and 14 to 17 here repeat the y values of bodyModel 113 to 117 (-10.2, then
		// -19 to -12.4 in 2.2 steps) at x -81 instead of -24. Indices 13, 18 and 19 use the z
		// values -16, -0.5 and 15 of bodyModel 118 to 120.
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

		this.steeringWheelModel = new ModelRendererTurbo[1];
		// One steering part, built with the pair 453 and 37 and configured with func_78790_a
		// rather than addShape3D.
		this.steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, this.textureX, this.textureY);
		// The leading -4.0F values are minus half of the 8 and 8 that follow, and the first
		// integer is 0. This is the only func_78790_a call whose second and third leading floats
		// are both non-zero.
		this.steeringWheelModel[0].func_78790_a(0.0F, -4.0F, -4.0F, 0, 8, 8, 0.0F);
		this.steeringWheelModel[0].func_78793_a(-10.0F, -17.5F, 6.5F);
		// The value -0.5235988 equals -pi/6 to the shown digits, applied to a part placed at x
		// -10, y -17.5, z 6.5.
		this.steeringWheelModel[0].field_78808_h = -0.5235988F;

		// Called with 0 for all three arguments, and only after every part array has been assigned
		// and filled. If it walks those arrays, it sees every part and no null entries.
		translateAll(0, 0, 0);

		// Runs last, after translateAll. A part created or changed after this call would miss
		// whatever flipAll applies, so new geometry belongs above both calls.
		flipAll();
	}
}
