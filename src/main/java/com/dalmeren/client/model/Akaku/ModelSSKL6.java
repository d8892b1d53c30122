/*
 * Builds a fixed set of ModelRendererTurbo parts in one constructor and stores them in the arrays
 * bodyModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel
 * and steeringWheelModel, which come from ModelVehicle. Each part is created with the two texture
 * fields and shaped by func_78790_a, addShape3D or addShapeBox. It then gets three values from
 * func_78793_a and, in many cases, values in field_78795_f, field_78796_g or field_78808_h. Every
 * number is a literal, so nothing is read or worked out at run time apart from the calls
 * themselves. Each array is allocated before its slots are filled, and translateAll and flipAll
 * are called once, after all six arrays are complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds two int fields and a constructor to ModelVehicle; the parts it builds are kept in arrays
 * that ModelVehicle declares, not in fields of this class.
 */
public class ModelSSKL6 extends ModelVehicle {
    /**
     * Given as the fourth argument to all 217 ModelRendererTurbo constructors below: 204 body
     * parts, twelve wheel parts and one steering part. Java runs this initializer before the rest
     * of the constructor body, so the value is already 512 when the first part is created.
     */
    int textureX = 512;
    /**
     * Fifth constructor argument of every part, beside textureX. Both are 512, so editing only one
     * of them changes the value every part receives in that position, and the two no longer match.
     */
    int textureY = 512;

    /**
     * Runs straight through with no branches or loops: allocate an array, construct its parts,
     * shape and place each one, then repeat for the next array; translateAll and flipAll close the
     * sequence. A part's index is fixed by the literals, so the creation line and the shaping
     * block for one index must be edited together.
     */
    public ModelSSKL6() {
        // Length 204 must be one more than the highest index used, 203. Adding a bodyModel slot
        // without raising it throws ArrayIndexOutOfBoundsException, and raising it without filling
        // the new slot leaves a null element in the array.
        bodyModel = new ModelRendererTurbo[204];
        // All 204 body parts are constructed in index order before any of them is shaped. The two
        // literal ints vary per part, and several pairs repeat among parts built alike: 300,400
        // goes to parts 146, 167, 177 and 187, which all later get sizes 1, 6, 5 from
        // func_78790_a.
        bodyModel[0] = new ModelRendererTurbo(this, 200, 200, this.textureX, this.textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 200, 220, this.textureX, this.textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 225, 225, this.textureX, this.textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 225, 200, this.textureX, this.textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 225, 215, this.textureX, this.textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 280, 200, this.textureX, this.textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 200, 250, this.textureX, this.textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 200, 245, this.textureX, this.textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 200, 230, this.textureX, this.textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 280, 205, this.textureX, this.textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 225, 205, this.textureX, this.textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 225, 235, this.textureX, this.textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 200, 235, this.textureX, this.textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 255, 215, this.textureX, this.textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 200, 240, this.textureX, this.textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 200, 255, this.textureX, this.textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 255, 220, this.textureX, this.textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 280, 210, this.textureX, this.textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 200, 225, this.textureX, this.textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 255, 225, this.textureX, this.textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 240, 245, this.textureX, this.textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 260, 170, this.textureX, this.textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 240, 250, this.textureX, this.textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 200, 265, this.textureX, this.textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 255, 235, this.textureX, this.textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 260, 250, this.textureX, this.textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 240, 270, this.textureX, this.textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 260, 245, this.textureX, this.textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 265, 140, this.textureX, this.textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 200, 170, this.textureX, this.textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 200, 270, this.textureX, this.textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 300, 210, this.textureX, this.textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 310, 210, this.textureX, this.textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 200, 275, this.textureX, this.textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 310, 215, this.textureX, this.textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 160, 185, this.textureX, this.textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 310, 250, this.textureX, this.textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 335, 220, this.textureX, this.textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 365, 250, this.textureX, this.textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 210, 275, this.textureX, this.textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 280, 265, this.textureX, this.textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 365, 250, this.textureX, this.textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 300, 210, this.textureX, this.textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 335, 220, this.textureX, this.textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 200, 275, this.textureX, this.textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 335, 250, this.textureX, this.textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 325, 250, this.textureX, this.textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 335, 250, this.textureX, this.textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 310, 260, this.textureX, this.textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 325, 250, this.textureX, this.textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 265, 275, this.textureX, this.textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 260, 255, this.textureX, this.textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 225, 245, this.textureX, this.textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 260, 255, this.textureX, this.textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 200, 260, this.textureX, this.textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 225, 245, this.textureX, this.textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 335, 200, this.textureX, this.textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 240, 235, this.textureX, this.textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 320, 140, this.textureX, this.textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 115, 140, this.textureX, this.textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 105, 185, this.textureX, this.textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 260, 275, this.textureX, this.textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 280, 250, this.textureX, this.textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 175, 205, this.textureX, this.textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 200, 210, this.textureX, this.textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 295, 275, this.textureX, this.textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 135, 220, this.textureX, this.textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 135, 235, this.textureX, this.textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 165, 250, this.textureX, this.textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 265, 285, this.textureX, this.textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 310, 270, this.textureX, this.textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 310, 285, this.textureX, this.textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 400, 200, this.textureX, this.textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 400, 210, this.textureX, this.textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 400, 220, this.textureX, this.textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 400, 250, this.textureX, this.textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 380, 170, this.textureX, this.textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 360, 225, this.textureX, this.textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 50, 190, this.textureX, this.textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 50, 205, this.textureX, this.textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 210, 280, this.textureX, this.textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 360, 210, this.textureX, this.textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 220, 295, this.textureX, this.textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 220, 295, this.textureX, this.textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 210, 305, this.textureX, this.textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 210, 295, this.textureX, this.textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 210, 280, this.textureX, this.textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 210, 325, this.textureX, this.textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 220, 305, this.textureX, this.textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 210, 305, this.textureX, this.textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 210, 320, this.textureX, this.textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 210, 315, this.textureX, this.textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 210, 295, this.textureX, this.textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 80, 215, this.textureX, this.textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 150, 250, this.textureX, this.textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 50, 245, this.textureX, this.textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 70, 270, this.textureX, this.textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 50, 270, this.textureX, this.textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 50, 170, this.textureX, this.textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 165, 260, this.textureX, this.textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 45, 245, this.textureX, this.textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 55, 140, this.textureX, this.textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 50, 290, this.textureX, this.textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 280, 215, this.textureX, this.textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 255, 240, this.textureX, this.textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 200, 140, this.textureX, this.textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 50, 320, this.textureX, this.textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 165, 280, this.textureX, this.textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 100, 350, this.textureX, this.textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 105, 290, this.textureX, this.textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 85, 255, this.textureX, this.textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 250, 285, this.textureX, this.textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 260, 275, this.textureX, this.textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 140, 320, this.textureX, this.textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 35, 350, this.textureX, this.textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 45, 215, this.textureX, this.textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 170, 350, this.textureX, this.textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 60, 235, this.textureX, this.textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 45, 235, this.textureX, this.textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 165, 270, this.textureX, this.textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 170, 360, this.textureX, this.textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 300, 295, this.textureX, this.textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 335, 230, this.textureX, this.textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 370, 230, this.textureX, this.textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 345, 220, this.textureX, this.textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 325, 300, this.textureX, this.textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 360, 240, this.textureX, this.textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 360, 230, this.textureX, this.textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 300, 310, this.textureX, this.textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 310, 310, this.textureX, this.textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 340, 300, this.textureX, this.textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 345, 250, this.textureX, this.textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 280, 275, this.textureX, this.textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 280, 285, this.textureX, this.textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 280, 265, this.textureX, this.textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 295, 265, this.textureX, this.textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 280, 275, this.textureX, this.textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 280, 285, this.textureX, this.textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 295, 265, this.textureX, this.textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 455, 170, this.textureX, this.textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 200, 285, this.textureX, this.textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 380, 270, this.textureX, this.textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 345, 260, this.textureX, this.textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 240, 265, this.textureX, this.textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 240, 300, this.textureX, this.textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 100, 360, this.textureX, this.textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 100, 355, this.textureX, this.textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 140, 260, this.textureX, this.textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 380, 180, this.textureX, this.textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 430, 210, this.textureX, this.textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 300, 305, this.textureX, this.textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 330, 270, this.textureX, this.textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 300, 300, this.textureX, this.textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 380, 150, this.textureX, this.textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 380, 160, this.textureX, this.textureY);
        // Parts 162, 163 and 164 share the pair 265,330, although 163 gets sizes 1, 2, 9 from
        // func_78790_a and the other two get 0, 2, 1.
        bodyModel[162] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 265, 330, this.textureX, this.textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 200, 100, this.textureX, this.textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 390, 440, this.textureX, this.textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 335, 450, this.textureX, this.textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 335, 435, this.textureX, this.textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 200, 50, this.textureX, this.textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 200, 140, this.textureX, this.textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 270, 50, this.textureX, this.textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 200, 150, this.textureX, this.textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 185, 290, this.textureX, this.textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 390, 440, this.textureX, this.textureY);
        bodyModel[185] = new ModelRendererTurbo(this, 380, 400, this.textureX, this.textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 265, 420, this.textureX, this.textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 300, 400, this.textureX, this.textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 300, 420, this.textureX, this.textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 320, 400, this.textureX, this.textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 335, 400, this.textureX, this.textureY);
        bodyModel[191] = new ModelRendererTurbo(this, 165, 290, this.textureX, this.textureY);
        // Parts 192 and 203 take the pairs 50,115 and 82,99, the same as slots 0 and 2 of each
        // wheel array. Further down they also receive the same addShape3D outlines, offsets and
        // depths as those slots.
        bodyModel[192] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
        bodyModel[193] = new ModelRendererTurbo(this, 380, 105, this.textureX, this.textureY);
        bodyModel[194] = new ModelRendererTurbo(this, 380, 115, this.textureX, this.textureY);
        bodyModel[195] = new ModelRendererTurbo(this, 35, 270, this.textureX, this.textureY);
        bodyModel[196] = new ModelRendererTurbo(this, 35, 280, this.textureX, this.textureY);
        bodyModel[197] = new ModelRendererTurbo(this, 20, 270, this.textureX, this.textureY);
        bodyModel[198] = new ModelRendererTurbo(this, 20, 280, this.textureX, this.textureY);
        bodyModel[199] = new ModelRendererTurbo(this, 170, 375, this.textureX, this.textureY);
        bodyModel[200] = new ModelRendererTurbo(this, 190, 375, this.textureX, this.textureY);
        bodyModel[201] = new ModelRendererTurbo(this, 190, 385, this.textureX, this.textureY);
        bodyModel[202] = new ModelRendererTurbo(this, 170, 385, this.textureX, this.textureY);
        bodyModel[203] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);
        // Each body part follows the same sequence: one shaping call, then func_78793_a with three
        // floats, then any of field_78795_f, field_78796_g and field_78808_h. Part 0 sets none of
        // the three fields, so they keep the value left by construction.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
        bodyModel[0].func_78793_a(-29F, 0F, 13F);

        // Part 1 and part 18 differ only in the third func_78793_a value, 13 against -14, which is
        // -13 minus the sixth func_78790_a argument 1. Both set field_78808_h to 2.72271363F,
        // equal to 156 × π/180 at float precision.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[1].func_78793_a(-29F, 4F, 13F);
        bodyModel[1].field_78808_h = 2.72271363F;

        // 0.17453293F is 10 × π/180 at float precision. Most values stored in the three fields
        // below are whole multiples of π/180 in the same way, e.g. 0.20943951F on part 3 is 12 ×
        // π/180 and 0.12217305F on part 9 is 7 × π/180.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
        bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
        bodyModel[2].field_78796_g = -0.17453293F;

        bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
        bodyModel[3].field_78796_g = -0.17453293F;
        bodyModel[3].field_78808_h = 0.20943951F;

        // Part 4 pairs with part 2: its third func_78793_a value -14 equals -13 minus the sixth
        // func_78790_a argument 1, and its field_78796_g has the opposite sign. Many pairs below
        // follow the same rule: negate the third value, subtract the sixth size, then flip
        // field_78796_g. For parts 11 and 57 this gives -12.5 - 2 = -14.5.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
        bodyModel[4].func_78793_a(-20F, 0F, -14F);
        bodyModel[4].field_78796_g = 0.17453293F;

        // Part 5 pairs with part 3 the same way, -11 - 1 = -12 with field_78796_g negated, while
        // field_78808_h stays 0.20943951F. In the pairs 9 and 10, 8 and 12, and 13 and 14,
        // field_78808_h likewise keeps its sign.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[5].func_78793_a(-9F, 2F, -12F);
        bodyModel[5].field_78796_g = 0.17453293F;
        bodyModel[5].field_78808_h = 0.20943951F;

        // The second leading float of func_78790_a is 1F here, where part 7 passes 0F. Part 7
        // instead has a second func_78793_a value of -3 against -4 here, so -4 + 1 gives the same
        // -3. Part 7's third value -8 is -7 - 1 by the pairing rule, and field_78796_g flips sign.
        bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F);
        bodyModel[6].func_78793_a(14F, -4F, 7F);
        bodyModel[6].field_78796_g = -0.13962634F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
        bodyModel[7].func_78793_a(14F, -3F, -8F);
        bodyModel[7].field_78796_g = 0.13962634F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[8].func_78793_a(25F, -2F, 5.5F);
        bodyModel[8].field_78796_g = -0.13962634F;
        bodyModel[8].field_78808_h = -0.26179939F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[9].func_78793_a(-9F, 0F, -12F);
        bodyModel[9].field_78796_g = 0.17453293F;
        bodyModel[9].field_78808_h = 0.12217305F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
        bodyModel[10].field_78796_g = -0.17453293F;
        bodyModel[10].field_78808_h = 0.12217305F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[12].func_78793_a(25F, -2F, -6.5F);
        bodyModel[12].field_78796_g = 0.13962634F;
        bodyModel[12].field_78808_h = -0.26179939F;

        // Parts 12 and 13 share first value 25 and third value -6.5. They differ in second value,
        // -2 and -3, in first size, 6 and 7, and in field_78808_h, -15 and -23 × π/180. Parts 8
        // and 14 repeat this at 5.5, since -5.5 - 1 = -6.5.
        bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[13].func_78793_a(25F, -3F, -6.5F);
        bodyModel[13].field_78796_g = 0.13962634F;
        bodyModel[13].field_78808_h = -0.4014257F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[14].func_78793_a(25F, -3F, 5.5F);
        bodyModel[14].field_78796_g = -0.13962634F;
        bodyModel[14].field_78808_h = -0.4014257F;

        // Parts 15 and 54 have sizes 28, 1, 1. Part 54 sits at third value -14 = -13 - 1 with the
        // same field_78808_h of -3 × π/180; no sign flip applies because neither sets
        // field_78796_g.
        bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
        bodyModel[15].func_78793_a(-59F, 1F, 13F);
        bodyModel[15].field_78808_h = -0.05235988F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[16].func_78793_a(-35F, -2F, 13F);
        bodyModel[16].field_78808_h = -0.29670597F;

        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[17].func_78793_a(-41F, -6F, 13F);
        bodyModel[17].field_78808_h = -0.5759587F;

        bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[18].func_78793_a(-29F, 4F, -14F);
        bodyModel[18].field_78808_h = 2.72271363F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[19].func_78793_a(-35F, -2F, -14F);
        bodyModel[19].field_78808_h = -0.29670597F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        bodyModel[20].func_78793_a(-46F, -6F, 13F);
        bodyModel[20].field_78808_h = -0.15707963F;

        // Part 21 is its own pair: with sixth size 26 at third value -13, the rule gives -(-13) -
        // 26 = -13 again. It shares the first and second func_78793_a values and field_78808_h
        // with parts 17 and 104, which sit at 13 and -14 with sixth size 1.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F);
        bodyModel[21].func_78793_a(-41F, -6F, -13F);
        bodyModel[21].field_78808_h = -0.5759587F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[22].func_78793_a(-46F, -6F, 13F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[23].func_78793_a(-60F, 0F, 13F);
        bodyModel[23].field_78808_h = 0.34906585F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
        bodyModel[24].field_78808_h = -0.12217305F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[25].func_78793_a(-46F, -6F, -14F);

        // Parts 23 and 26 start from the same func_78793_a values and sizes and differ only in
        // field_78808_h, 20 and 24 × π/180. Parts 30 and 145 are their partners at -14 with the
        // same two values.
        bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[26].func_78793_a(-60F, 0F, 13F);
        bodyModel[26].field_78808_h = 0.41887902F;

        bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        bodyModel[27].func_78793_a(-46F, -6F, -14F);
        bodyModel[27].field_78808_h = -0.15707963F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
        bodyModel[28].func_78793_a(-42F, -6F, -13F);

        // Sixth size 28 at third value -14 makes part 29 self-paired, since 14 - 28 = -14. The
        // same holds for part 28 and for other parts with sixth size 26 at -13.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F);
        bodyModel[29].func_78793_a(-60F, 0F, -14F);
        bodyModel[29].field_78808_h = 0.17453293F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[30].func_78793_a(-60F, 0F, -14F);
        bodyModel[30].field_78808_h = 0.34906585F;

        // Part 31 pairs with part 42 at -6.5 = -4.5 - 2. Parts 37 and 43 repeat the pattern at 7.5
        // and -9.5, with opposite field_78796_g.
        bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[31].func_78793_a(30F, -1F, 4.5F);
        bodyModel[31].field_78808_h = -0.4014257F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
        bodyModel[32].func_78793_a(8.8F, 1F, 8F);
        bodyModel[32].field_78796_g = -0.13962634F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[33].func_78793_a(19F, 0F, 6F);
        bodyModel[33].field_78796_g = -0.13962634F;

        bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
        bodyModel[34].func_78793_a(9F, 1F, -9F);
        bodyModel[34].field_78796_g = 0.13962634F;

        // Part 35 is self-paired, 8 - 16 = -8. Parts 33 and 44 are partners at 6 and -8, with
        // field_78796_g of -8 and 8 × π/180.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[35].func_78793_a(19F, 3F, -8F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        bodyModel[36].func_78793_a(19F, -4F, 7F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
        bodyModel[37].field_78796_g = -0.13962634F;

        // Parts 38 and 41 share sizes 2, 2, 8 and carry opposite field_78795_f of ±23 × π/180.
        // Their func_78793_a values, second 3 against 0 and third 7 against -14, are set
        // separately rather than by the negate-and-subtract rule.
        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[38].func_78793_a(19F, 3F, 7F);
        bodyModel[38].field_78795_f = 0.4014257F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[39].func_78793_a(1F, 0F, 5.5F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[40].func_78793_a(20F, -10.5F, -10.5F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[41].func_78793_a(19F, 0F, -14F);
        bodyModel[41].field_78795_f = -0.4014257F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[42].func_78793_a(30F, -1F, -6.5F);
        bodyModel[42].field_78808_h = -0.4014257F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
        bodyModel[43].field_78796_g = 0.13962634F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[44].func_78793_a(19F, 0F, -8F);
        bodyModel[44].field_78796_g = 0.13962634F;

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

        // Parts 50 and 69 share sizes 2, 3, 4 and first value 16, and carry field_78795_f of -45
        // and 45 × π/180. As with parts 38 and 41, their other two func_78793_a values are set
        // separately: -13.8, 2.7 against -11, -5.5.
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

        // Part 56 is self-paired, 1 - 2 = -1. So is part 62, with sixth size 6 at -3, since 3 - 6
        // = -3.
        bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
        bodyModel[56].func_78793_a(-41F, 0F, -1F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F);
        bodyModel[58].func_78793_a(-45F, -6F, -13F);

        // Sixth size 40, the largest in any body func_78790_a call, at third value -20 keeps part
        // 59 self-paired: 20 - 40 = -20.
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

        // First size 0 appears here and on parts 162 and 164 and the steering part; part 112
        // passes 0 as its second size instead.
        bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
        bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);

        // Parts 66 and 67 pair at third values -12 and 11, since 12 - 1 = 11, with field_78796_g
        // of 13 and -13 × π/180.
        bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
        bodyModel[66].func_78793_a(-12F, -11F, -12F);
        bodyModel[66].field_78796_g = 0.22689281F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
        bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
        bodyModel[67].field_78796_g = -0.22689281F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
        bodyModel[68].func_78793_a(-23F, -14F, 8F);
        bodyModel[68].field_78795_f = -0.64577183F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
        bodyModel[69].func_78793_a(16F, -11F, -5.5F);
        bodyModel[69].field_78795_f = 0.7853982F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
        bodyModel[70].func_78793_a(8F, -5F, -2F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[71].func_78793_a(16F, -14F, -2.5F);

        // Parts 72, 73, 74, 76, 155 and 156 all have sixth size 6 at third value -3, which keeps
        // each of them self-paired: 3 - 6 = -3.
        bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 3, 6, 0F);
        bodyModel[72].func_78793_a(-12F, -13F, -3F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
        bodyModel[73].func_78793_a(7F, 0F, -3F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
        bodyModel[74].func_78793_a(10F, 1F, -3F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
        bodyModel[75].func_78793_a(-6F, -9F, -11.5F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 28, 1, 6, 0F);
        bodyModel[76].func_78793_a(-12F, -14F, -3F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
        bodyModel[77].func_78793_a(3F, -10F, -0.5F);

        // Part 78 is self-paired, 1.5 - 3 = -1.5. Part 79, with the same sixth size, sits at -4.5,
        // and no part with its sizes sits at 1.5.
        bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F);
        bodyModel[78].func_78793_a(-12F, -10F, -1.5F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
        bodyModel[79].func_78793_a(-10F, -7F, -4.5F);

        // Parts 80, 125 and 126 share sizes 2, 5, 2 and field_78795_f of -20 × π/180. Each repeats
        // the func_78793_a values of parts 75, 82 and 123 respectively: first values -6, 0 and 6,
        // with third values -11.5, -10.5 and -9.5.
        bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
        bodyModel[80].field_78795_f = -0.34906585F;

        // Parts 81 to 93 pair across zero on the first func_78793_a value rather than the third:
        // the partner's first value is minus this one minus the fourth func_78790_a argument. Part
        // 81 at -6 with first size 4 pairs with part 87 at 2, since -2 - 4 = -6; parts 83 and 84
        // give -3 - 2 = -5.
        bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        bodyModel[81].func_78793_a(-6F, -5F, 1.5F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
        bodyModel[82].func_78793_a(0F, -9F, -10.5F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[83].func_78793_a(3F, -9F, 0.5F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[84].func_78793_a(-5F, -9F, 0.5F);

        // Parts 85 and 90 pair at 3.5 and -4.5 = -3.5 - 1, and parts 86 and 93 pair at 3 and -5.
        // Parts 88, 89, 91 and 92 are self-paired; for example, 91 at -3.5 with first size 7 gives
        // 3.5 - 7 = -3.5.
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

        bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[91].func_78793_a(-3.5F, -1F, 3F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[92].func_78793_a(-3.5F, -12F, 3F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[93].func_78793_a(-5F, -7F, 2.5F);

        // Part 94 is self-paired on the third value, 12 - 24 = -12. The same holds for parts 60,
        // 103, 110, 111, 114, 115, 143 and 151, which also combine sixth size 24 with third value
        // -12.
        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F);
        bodyModel[94].func_78793_a(-13F, -11F, -12F);

        // Parts 95 and 154 share func_78793_a values -19, -3, -2. They differ in sizes, 3, 5, 4
        // against 6, 3, 4, and in field_78808_h, -51 × π/180 here and none on 154.
        bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
        bodyModel[95].func_78793_a(-19F, -3F, -2F);
        bodyModel[95].field_78808_h = -0.89011791F;

        // Parts 96, 97 and 98 share second value -11. Parts 97 and 98 have field_78796_g of -20
        // and 20 × π/180, and first values 16.5 and 18.2.
        bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F);
        bodyModel[96].func_78793_a(16F, -11F, -5.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
        bodyModel[97].func_78793_a(16.5F, -11F, -4.5F);
        bodyModel[97].field_78796_g = -0.34906585F;

        bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
        bodyModel[98].func_78793_a(18.2F, -11F, -0.2F);
        bodyModel[98].field_78796_g = 0.34906585F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F);
        bodyModel[99].func_78793_a(-23F, -14F, -8F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
        bodyModel[100].func_78793_a(-23F, -11F, -12F);
        bodyModel[100].field_78795_f = 0.64577183F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[101].func_78793_a(19.2F, -14F, -0.5F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
        bodyModel[102].func_78793_a(-29F, 0.5F, -13F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F);
        bodyModel[103].func_78793_a(-27F, -3F, -12F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[104].func_78793_a(-41F, -6F, -14F);
        bodyModel[104].field_78808_h = -0.5759587F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[105].func_78793_a(-45.4F, -6.5F, -14F);
        bodyModel[105].field_78808_h = -0.12217305F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F);
        bodyModel[106].func_78793_a(-45.4F, -6.5F, -13F);
        bodyModel[106].field_78808_h = -0.12217305F;

        bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F);
        bodyModel[107].func_78793_a(-32F, 0.1F, -13F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
        bodyModel[108].func_78793_a(-23F, -11F, 11.5F);
        bodyModel[108].field_78796_g = -0.03490658F;

        bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[109].func_78793_a(-24F, -12F, -1F);
        bodyModel[109].field_78808_h = -1.22173048F;

        bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
        bodyModel[110].func_78793_a(-38F, -12F, -12F);
        bodyModel[110].field_78808_h = -1.20427718F;

        bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
        bodyModel[111].func_78793_a(-15F, 0F, -12F);

        // Parts 61, 112, 113 and 115 share first value -18 and field_78808_h of 40 × π/180. Parts
        // 61 and 113 sit at 7 and 4 with second value -2; part 112, with second size 0 and sixth
        // size 6, sits at 3 with second value -2.1.
        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F);
        bodyModel[112].func_78793_a(-18F, -2.1F, 3F);
        bodyModel[112].field_78808_h = 0.6981317F;

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[113].func_78793_a(-18F, -2F, 4F);
        bodyModel[113].field_78808_h = 0.6981317F;

        bodyModel[114].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
        bodyModel[114].func_78793_a(-35F, -4F, -12F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F);
        bodyModel[115].func_78793_a(-18F, 0F, -12F);
        bodyModel[115].field_78808_h = 0.6981317F;

        // Part 116 is self-paired, 8 - 16 = -8, as is part 99, which also has sixth size 16 at -8.
        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F);
        bodyModel[116].func_78793_a(-13F, -14F, -8F);

        // Parts 117 and 121 pair at -13 and 12 = 13 - 1, with field_78796_g of 2 and -2 × π/180.
        // Parts 120 and 108 pair the same way at -12.5 and 11.5, and so do parts 183 and 191 at
        // -13 and 12.
        bodyModel[117].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
        bodyModel[117].func_78793_a(-38F, -8F, -13F);
        bodyModel[117].field_78796_g = 0.03490658F;

        // Parts 118 and 119 share sizes 1, 3, 5 and first value -13, and carry field_78795_f of
        // ±37 × π/180. Their second and third values, -11, -12 and -14, 8, and their field_78795_f
        // signs match those of parts 100 and 68.
        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[118].func_78793_a(-13F, -11F, -12F);
        bodyModel[118].field_78795_f = 0.64577183F;

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[119].func_78793_a(-13F, -14F, 8F);
        bodyModel[119].field_78795_f = -0.64577183F;

        bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
        bodyModel[120].func_78793_a(-23F, -11F, -12.5F);
        bodyModel[120].field_78796_g = 0.03490658F;

        bodyModel[121].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
        bodyModel[121].func_78793_a(-38F, -8F, 12F);
        bodyModel[121].field_78796_g = -0.03490658F;

        // Parts 122, 157 and 159 share sizes, first and second values, and field_78808_h of 117 ×
        // π/180; they sit at third values 11, -0.5 and -12. Part 157 is self-paired, 0.5 - 1 =
        // -0.5, while 122 and 159 pair as -11 - 1 = -12. Part 158 carries the same field_78808_h.
        bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[122].func_78793_a(-20.5F, -11F, 11F);
        bodyModel[122].field_78808_h = 2.04203522F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[123].func_78793_a(6F, -9F, -9.5F);

        // Parts 124, 128 and 129 share field_78795_f of -5 × π/180 and field_78808_h of -32 ×
        // π/180. Their first values, -5.5, 0.5 and 6.5, are spaced 6 apart, their second sizes are
        // 9, 7 and 6, and their field_78796_g values are 7 × π/180, 3 × π/180 and none.
        bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
        bodyModel[124].func_78793_a(-5.5F, -5F, -13.3F);
        bodyModel[124].field_78795_f = -0.08726646F;
        bodyModel[124].field_78796_g = 0.12217305F;
        bodyModel[124].field_78808_h = -0.55850536F;

        bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[125].func_78793_a(0F, -9F, -10.5F);
        bodyModel[125].field_78795_f = -0.34906585F;

        bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[126].func_78793_a(6F, -9F, -9.5F);
        bodyModel[126].field_78795_f = -0.34906585F;

        // 1.57079633F is π/2 at float precision, or 90 × π/180. Parts 131 and 132 carry the same
        // negative value in field_78808_h.
        bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
        bodyModel[127].field_78808_h = -1.57079633F;

        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
        bodyModel[128].func_78793_a(0.5F, -5F, -12.3F);
        bodyModel[128].field_78795_f = -0.08726646F;
        bodyModel[128].field_78796_g = 0.05235988F;
        bodyModel[128].field_78808_h = -0.55850536F;

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[129].func_78793_a(6.5F, -5F, -11.3F);
        bodyModel[129].field_78795_f = -0.08726646F;
        bodyModel[129].field_78808_h = -0.55850536F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
        bodyModel[130].func_78793_a(4.5F, -1F, -11.8F);
        bodyModel[130].field_78795_f = -0.19198622F;
        bodyModel[130].field_78808_h = -1.32645023F;

        // Parts 131 and 132 share second value 2.5 and third value -14.8. Part 132 is five times
        // longer in second size, 30 against 6, and adds field_78795_f of 10 × π/180.
        bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
        bodyModel[131].field_78808_h = -1.57079633F;

        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F);
        bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
        bodyModel[132].field_78795_f = 0.17453293F;
        bodyModel[132].field_78808_h = -1.57079633F;

        // Part 133 pairs with part 144: -14 - 6 = -20 gives its third value from part 144's 14.
        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        bodyModel[133].func_78793_a(19F, 0F, -20F);

        // Parts 134 to 140 pair by the same rule: 134 at 7.5 with 138 at -9.5, 135 at 6 with 139
        // at -11, and 137 at 8 with 140 at -9. Part 136 at 6.5 pairs with part 40 at -10.5, since
        // -6.5 - 4 = -10.5.
        bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[134].func_78793_a(19F, -9.5F, 7.5F);

        bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
        bodyModel[135].func_78793_a(22F, -11F, 6F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[136].func_78793_a(20F, -10.5F, 6.5F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[137].func_78793_a(20.5F, -8F, 8F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[138].func_78793_a(19F, -9.5F, -9.5F);

        bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
        bodyModel[139].func_78793_a(22F, -11F, -11F);

        bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[140].func_78793_a(20.5F, -8F, -9F);

        // Part 141 is self-paired, 9.5 - 19 = -9.5.
        bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
        bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);

        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        bodyModel[142].func_78793_a(17.2F, -15F, 0F);
        bodyModel[142].field_78796_g = -0.78539816F;

        bodyModel[143].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F);
        bodyModel[143].func_78793_a(-23F, -10F, -12F);
        bodyModel[143].field_78808_h = -0.41887902F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        bodyModel[144].func_78793_a(19F, 0F, 14F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[145].func_78793_a(-60F, 0F, -14F);
        bodyModel[145].field_78808_h = 0.41887902F;

        // Parts 146 to 150 form a group of five with sizes 1, 6 or 8, 5 and field_78808_h of 90,
        // -70, -37, -17 and 59 × π/180. The same five reappear in 166 to 170 at third value 14.5,
        // since -14.5 - 5 = -19.5. They also reappear in 177 to 181 and 186 to 190, whose first
        // values are 63 lower, so 19 becomes -44. The gap 63 matches the front and back wheel
        // first values, 20 and -43.
        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[146].func_78793_a(19F, -9.5F, -19.5F);
        bodyModel[146].field_78808_h = 1.57079633F;

        bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[147].func_78793_a(19F, -10.5F, -19.5F);
        bodyModel[147].field_78808_h = -1.22173048F;

        bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[148].func_78793_a(12F, -7.9F, -19.5F);
        bodyModel[148].field_78808_h = -0.6457718F;

        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[149].func_78793_a(9F, -3.7F, -19.5F);
        bodyModel[149].field_78808_h = -0.29670597F;

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
        bodyModel[150].field_78808_h = 1.02974429F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
        bodyModel[151].func_78793_a(-23.5F, -9F, -12F);
        bodyModel[151].field_78808_h = 1.23918377F;

        // Part 152 has first size 31, the longest among body parts with sizes n, 1, 1. Its
        // field_78808_h of -24 × π/180 matches part 143.
        bodyModel[152].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
        bodyModel[152].func_78793_a(-26F, -12F, 5F);
        bodyModel[152].field_78808_h = -0.41887902F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[153].func_78793_a(-25F, -10F, 0.5F);
        bodyModel[153].field_78808_h = -0.82030475F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
        bodyModel[154].func_78793_a(-19F, -3F, -2F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F);
        bodyModel[155].func_78793_a(-14F, 0F, -3F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
        bodyModel[156].func_78793_a(11F, 2F, -3F);
        bodyModel[156].field_78808_h = -2.46091389F;

        bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[157].func_78793_a(-20.5F, -11F, -0.5F);
        bodyModel[157].field_78808_h = 2.04203522F;

        // Part 158 is self-paired, 11 - 22 = -11, and shares field_78808_h with parts 122, 157 and
        // 159.
        bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
        bodyModel[158].func_78793_a(-24F, -18F, -11F);
        bodyModel[158].field_78808_h = 2.04203522F;

        bodyModel[159].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[159].func_78793_a(-20.5F, -11F, -12F);
        bodyModel[159].field_78808_h = 2.04203522F;

        // Parts 160 and 161 have sizes 31, 1, 4 and opposite field_78795_f of ±46 × π/180, with
        // field_78796_g also of opposite sign. Their func_78793_a values, -14, -11, -11.5 and
        // -14.5, -14, 9, are set separately.
        bodyModel[160].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
        bodyModel[160].func_78793_a(-14F, -11F, -11.5F);
        bodyModel[160].field_78795_f = 0.80285145F;
        bodyModel[160].field_78796_g = 0.18936819F;

        bodyModel[161].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
        bodyModel[161].func_78793_a(-14.5F, -14F, 9F);
        bodyModel[161].field_78795_f = -0.80285145F;
        bodyModel[161].field_78796_g = -0.19198622F;
        bodyModel[161].field_78808_h = -0.00261799F;

        // Parts 162 and 164 pair at 2 and -3 = -2 - 1, and part 163 is self-paired, 4.5 - 9 =
        // -4.5. All three share field_78808_h of 7 × π/180.
        bodyModel[162].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
        bodyModel[162].func_78793_a(30F, -1.5F, 2F);
        bodyModel[162].field_78808_h = 0.12217305F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F);
        bodyModel[163].func_78793_a(29.3F, -2.5F, -4.5F);
        bodyModel[163].field_78808_h = 0.12217305F;

        bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
        bodyModel[164].func_78793_a(30F, -1.5F, -3F);
        bodyModel[164].field_78808_h = 0.12217305F;

        // 0.38397243F, or 22 × π/180, is set on parts 165, 174 and 175 and on parts 192 and 203.
        // Parts 165 and 174 are self-paired, 13 - 26 = -13, while part 176 carries 14 × π/180
        // instead.
        bodyModel[165].func_78790_a(0F, 0F, 0F, 18, 2, 26, 0F);
        bodyModel[165].func_78793_a(-59.4F, -1F, -13F);
        bodyModel[165].field_78808_h = 0.38397243F;

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[166].func_78793_a(24.5F, -9.5F, 14.5F);
        bodyModel[166].field_78808_h = 1.02974429F;

        bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[167].func_78793_a(19F, -9.5F, 14.5F);
        bodyModel[167].field_78808_h = 1.57079633F;

        bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[168].func_78793_a(19F, -10.5F, 14.5F);
        bodyModel[168].field_78808_h = -1.22173048F;

        bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[169].func_78793_a(12F, -7.9F, 14.5F);
        bodyModel[169].field_78808_h = -0.6457718F;

        bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[170].func_78793_a(9F, -3.7F, 14.5F);
        bodyModel[170].field_78808_h = -0.29670597F;

        // Parts 171 and 184 match except for the first value, 7.8 against -55.2, again a gap of
        // 63. Each is self-paired, 14.5 - 29 = -14.5. Part 185 uses the same sizes and third
        // value, with field_78808_h of -25 × π/180.
        bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[171].func_78793_a(7.8F, 0.3F, -14.5F);
        bodyModel[171].field_78808_h = -0.29670597F;

        // Parts 172 and 173 share sizes 2, 1, 11 and first value 20, with field_78795_f of ±43 ×
        // π/180. Their second and third values, -2.9, 6.2 against -10.4, -14.5, are set
        // separately.
        bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
        bodyModel[172].func_78793_a(20F, -2.9F, 6.2F);
        bodyModel[172].field_78795_f = 0.75049158F;

        bodyModel[173].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
        bodyModel[173].func_78793_a(20F, -10.4F, -14.5F);
        bodyModel[173].field_78795_f = -0.75049158F;

        bodyModel[174].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F);
        bodyModel[174].func_78793_a(-43.4F, -10F, -13F);
        bodyModel[174].field_78808_h = 0.38397243F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[175].func_78793_a(-54.3F, -9F, -1F);
        bodyModel[175].field_78808_h = 0.38397243F;

        bodyModel[176].func_78790_a(0F, 0F, 0F, 16, 3, 24, 0F);
        bodyModel[176].func_78793_a(-59.4F, -0.5F, -12F);
        bodyModel[176].field_78808_h = 0.24434609F;

        bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[177].func_78793_a(-44F, -9.5F, 14.5F);
        bodyModel[177].field_78808_h = 1.57079633F;

        bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[178].func_78793_a(-44F, -10.5F, 14.5F);
        bodyModel[178].field_78808_h = -1.22173048F;

        bodyModel[179].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[179].func_78793_a(-51F, -7.9F, 14.5F);
        bodyModel[179].field_78808_h = -0.6457718F;

        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[180].func_78793_a(-54F, -3.7F, 14.5F);
        bodyModel[180].field_78808_h = -0.29670597F;

        bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[181].func_78793_a(-38.5F, -9.5F, 14.5F);
        bodyModel[181].field_78808_h = 1.02974429F;

        bodyModel[182].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bodyModel[182].func_78793_a(-47.4F, -9F, 10F);

        bodyModel[183].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
        bodyModel[183].func_78793_a(-20F, -10.5F, -13F);
        bodyModel[183].field_78796_g = 0.03490658F;

        bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[184].func_78793_a(-55.2F, 0.3F, -14.5F);
        bodyModel[184].field_78808_h = -0.29670597F;

        bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[185].func_78793_a(-39.5F, -10.5F, -14.5F);
        bodyModel[185].field_78808_h = -0.43633231F;

        bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[186].func_78793_a(-38.5F, -9.5F, -19.5F);
        bodyModel[186].field_78808_h = 1.02974429F;

        bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[187].func_78793_a(-44F, -9.5F, -19.5F);
        bodyModel[187].field_78808_h = 1.57079633F;

        bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[188].func_78793_a(-44F, -10.5F, -19.5F);
        bodyModel[188].field_78808_h = -1.22173048F;

        bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[189].func_78793_a(-51F, -7.9F, -19.5F);
        bodyModel[189].field_78808_h = -0.6457718F;

        bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[190].func_78793_a(-54F, -3.7F, -19.5F);
        bodyModel[190].field_78808_h = -0.29670597F;

        bodyModel[191].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
        bodyModel[191].func_78793_a(-20F, -10.5F, 12F);
        bodyModel[191].field_78796_g = -0.03490658F;

        // The eight points trace a 16 × 16 outline with corners cut by 5, giving four edges of 6
        // and four diagonals of √50 ≈ 7.07. The float array lists these edge lengths rounded up,
        // starting with the closing edge from (0,5) back to (5,0) and walking the outline
        // backwards: 8, 6, 8, 6 and so on. The ints after depth 4F are the width and height 16 and
        // 16, the array sum 56, and 4, equal to the depth. The same relations hold in every
        // addShape3D call below.
        bodyModel[192].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0),
                new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[]{8, 6, 8, 6, 8, 6, 8, 6});
        // Parts 192 and 203 get identical func_78793_a values, -52, -6, 0, an identical
        // field_78795_f of -π/2, and an identical field_78808_h of 22 × π/180. Their placement
        // therefore differs only through the addShape3D offsets, 8, -8, -2 against 5, -5, -2.
        bodyModel[192].func_78793_a(-52F, -6F, 0F);
        bodyModel[192].field_78795_f = -1.57079633F;
        bodyModel[192].field_78808_h = 0.38397243F;

        // A right triangle with legs 28 and 5. The hypotenuse √809 ≈ 28.44 rounds up to the first
        // entry, 29; the array then walks back through 5 and 28, and 29 + 5 + 28 = 62.
        bodyModel[193].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 0F, 0, 0), new Coord2D(28F, 0F, 28, 0),
                new Coord2D(28F, 5F, 28, 5)
        }), 1F, 28, 5, 62, 1, 0, new float[]{29, 5, 28});
        bodyModel[193].func_78793_a(16F, -14F, -3F);
        bodyModel[193].field_78795_f = 1.57079633F;

        // The same triangle flipped so that the first point is (0,5). The closing edge from (28,5)
        // back to (0,5) is 28, then comes 5, then the hypotenuse 29, still summing to 62. Its
        // third func_78793_a value is 8, against -3 for part 193, so the two sit 11 apart.
        bodyModel[194].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 5F, 0, 5), new Coord2D(28F, 0F, 28, 0),
                new Coord2D(28F, 5F, 28, 5)
        }), 1F, 28, 5, 62, 1, 0, new float[]{28, 5, 29});
        bodyModel[194].func_78793_a(16F, -14F, 8F);
        bodyModel[194].field_78795_f = 1.57079633F;

        // The 24 floats after the sizes form eight x, y, z triples. Only the middle values of the
        // second and third triples are nonzero, each -3, the negated second size 3. Part 196 puts
        // the same -3 in the first and fourth triples instead.
        bodyModel[195].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,
                0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[195].func_78793_a(19F, -14F, 3.3F);
        bodyModel[195].field_78796_g = 1.91986218F;

        bodyModel[196].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,
                0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[196].func_78793_a(18.4F, -14F, -5.1F);
        bodyModel[196].field_78796_g = 1.22173048F;

        // Parts 197 and 198 reuse the field_78796_g values of parts 195 and 196, 110 and 70 ×
        // π/180, which sum to 180 × π/180, or π.
        bodyModel[197].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[197].func_78793_a(20F, -14F, 0.5F);
        bodyModel[197].field_78796_g = 1.91986218F;

        bodyModel[198].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[198].func_78793_a(19.1F, -14F, -3.2F);
        bodyModel[198].field_78796_g = 1.22173048F;

        // A right triangle of 7 by 4 with hypotenuse √65 ≈ 8.06, rounded up to 9; the array 9, 4,
        // 7 sums to 20. Part 200 repeats it at third value -11.8 against 12.8 here, with
        // field_78796_g negated.
        bodyModel[199].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 0F, 0, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(7F, 4F, 7, 4)
        }), 1F, 7, 4, 20, 1, 0, new float[]{9, 4, 7});
        bodyModel[199].func_78793_a(-32F, -8F, 12.8F);
        bodyModel[199].field_78796_g = -0.03490658F;

        bodyModel[200].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 0F, 0, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(7F, 4F, 7, 4)
        }), 1F, 7, 4, 20, 1, 0, new float[]{9, 4, 7});
        bodyModel[200].func_78793_a(-32F, -8F, -11.8F);
        bodyModel[200].field_78796_g = 0.03490658F;

        // A triangle with legs 6 and 3 and hypotenuse √45 ≈ 6.71, rounded up to 7. Read backwards
        // from the closing edge, the array is 3, 7, 6, summing to 16. Parts 201 and 202 sit at
        // -11.5 and 12.5, with field_78796_g of 2 and -2 × π/180.
        bodyModel[201].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 0F, 0, 0), new Coord2D(6F, 0F, 6, 0),
                new Coord2D(0F, 3F, 0, 3)
        }), 1F, 6, 3, 16, 1, 0, new float[]{3, 7, 6});
        bodyModel[201].func_78793_a(-23F, -8F, -11.5F);
        bodyModel[201].field_78796_g = 0.03490658F;

        bodyModel[202].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 0F, 0, 0), new Coord2D(6F, 0F, 6, 0),
                new Coord2D(0F, 3F, 0, 3)
        }), 1F, 6, 3, 16, 1, 0, new float[]{3, 7, 6});
        bodyModel[202].func_78793_a(-23F, -8F, 12.5F);
        bodyModel[202].field_78796_g = -0.03490658F;

        // A 10 × 10 octagon with corners cut by 3: edges of 4 alternate with diagonals of √18 ≈
        // 4.24, rounded up to 5, and the sum is 36. It starts at (0,3), where the outline of wheel
        // slot 1 starts at (3,0), but read backwards from the closing edge both give the array 5,
        // 4, 5, 4.
        bodyModel[203].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 3F, 0, 3), new Coord2D(0F, 7F, 0, 7),
                new Coord2D(3F, 10F, 3, 10), new Coord2D(7F, 10F, 7, 10),
                new Coord2D(10F, 7F, 10, 7), new Coord2D(10F, 3F, 10, 3),
                new Coord2D(7F, 0F, 7, 0), new Coord2D(3F, 0F, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        bodyModel[203].func_78793_a(-52F, -6F, 0F);
        bodyModel[203].field_78795_f = -1.57079633F;
        bodyModel[203].field_78808_h = 0.38397243F;

        // Three slots, each filled below. The three wheel arrays after this one use the same three
        // texture pairs in the same slot order.
        leftFrontWheelModel = new ModelRendererTurbo[3];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);

        // Same outline, offsets and depth as body part 192, but with no field_78808_h and a
        // different func_78793_a.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0),
                new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[]{8, 6, 8, 6, 8, 6, 8, 6});
        // Front parts use first value 20 and back parts -43. Left parts use third value 17 or
        // 17.1, and right parts the negated value. 1.24013113E-16F is set in field_78795_f on all
        // twelve wheel parts and on the steering part.
        leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[0].field_78795_f = 1.24013113E-16F;

        // Slot 1 differs from slots 0 and 2 in its depth of 0F, matched by the int 0 after the
        // array sum 36, and in a third offset of 0F where the others pass -2F. Its outline runs
        // from (3,0) and still gives 5, 4, 5, 4 when read backwards from the closing edge.
        leftFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3F, 0F, 3, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(10F, 3F, 10, 3), new Coord2D(10F, 7F, 10, 7),
                new Coord2D(7F, 10F, 7, 10), new Coord2D(3F, 10F, 3, 10),
                new Coord2D(0F, 7F, 0, 7), new Coord2D(0F, 3F, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[1].field_78795_f = 1.24013113E-16F;

        leftFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 3F, 0, 3), new Coord2D(0F, 7F, 0, 7),
                new Coord2D(3F, 10F, 3, 10), new Coord2D(7F, 10F, 7, 10),
                new Coord2D(10F, 7F, 10, 7), new Coord2D(10F, 3F, 10, 3),
                new Coord2D(7F, 0F, 7, 0), new Coord2D(3F, 0F, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[2].field_78795_f = 1.24013113E-16F;

        // The right front parts repeat the left front ones exactly, except for the third
        // func_78793_a value: -17 against 17.
        rightFrontWheelModel = new ModelRendererTurbo[3];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);

        rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0),
                new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[]{8, 6, 8, 6, 8, 6, 8, 6});
        rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[0].field_78795_f = 1.24013113E-16F;

        rightFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3F, 0F, 3, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(10F, 3F, 10, 3), new Coord2D(10F, 7F, 10, 7),
                new Coord2D(7F, 10F, 7, 10), new Coord2D(3F, 10F, 3, 10),
                new Coord2D(0F, 7F, 0, 7), new Coord2D(0F, 3F, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[1].field_78795_f = 1.24013113E-16F;

        rightFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 3F, 0, 3), new Coord2D(0F, 7F, 0, 7),
                new Coord2D(3F, 10F, 3, 10), new Coord2D(7F, 10F, 7, 10),
                new Coord2D(10F, 7F, 10, 7), new Coord2D(10F, 3F, 10, 3),
                new Coord2D(7F, 0F, 7, 0), new Coord2D(3F, 0F, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[2].field_78795_f = 1.24013113E-16F;

        // The back parts change the first func_78793_a value to -43 and use 17.1 rather than 17
        // for the third.
        leftBackWheelModel = new ModelRendererTurbo[3];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);

        leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0),
                new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[]{8, 6, 8, 6, 8, 6, 8, 6});
        leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[0].field_78795_f = 1.24013113E-16F;

        leftBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3F, 0F, 3, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(10F, 3F, 10, 3), new Coord2D(10F, 7F, 10, 7),
                new Coord2D(7F, 10F, 7, 10), new Coord2D(3F, 10F, 3, 10),
                new Coord2D(0F, 7F, 0, 7), new Coord2D(0F, 3F, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[1].field_78795_f = 1.24013113E-16F;

        leftBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 3F, 0, 3), new Coord2D(0F, 7F, 0, 7),
                new Coord2D(3F, 10F, 3, 10), new Coord2D(7F, 10F, 7, 10),
                new Coord2D(10F, 7F, 10, 7), new Coord2D(10F, 3F, 10, 3),
                new Coord2D(7F, 0F, 7, 0), new Coord2D(3F, 0F, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[2].field_78795_f = 1.24013113E-16F;

        // Negates the third value of the left back parts, giving -17.1.
        rightBackWheelModel = new ModelRendererTurbo[3];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, this.textureX, this.textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, this.textureX, this.textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, this.textureX, this.textureY);

        rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5F, 0F, 5, 0), new Coord2D(11F, 0F, 11, 0),
                new Coord2D(16F, 5F, 16, 5), new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16), new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0F, 11F, 0, 11), new Coord2D(0F, 5F, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[]{8, 6, 8, 6, 8, 6, 8, 6});
        rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[0].field_78795_f = 1.24013113E-16F;

        rightBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3F, 0F, 3, 0), new Coord2D(7F, 0F, 7, 0),
                new Coord2D(10F, 3F, 10, 3), new Coord2D(10F, 7F, 10, 7),
                new Coord2D(7F, 10F, 7, 10), new Coord2D(3F, 10F, 3, 10),
                new Coord2D(0F, 7F, 0, 7), new Coord2D(0F, 3F, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[1].field_78795_f = 1.24013113E-16F;

        rightBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(0F, 3F, 0, 3), new Coord2D(0F, 7F, 0, 7),
                new Coord2D(3F, 10F, 3, 10), new Coord2D(7F, 10F, 7, 10),
                new Coord2D(10F, 7F, 10, 7), new Coord2D(10F, 3F, 10, 3),
                new Coord2D(7F, 0F, 7, 0), new Coord2D(3F, 0F, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[]{5, 4, 5, 4, 5, 4, 5, 4});
        rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[2].field_78795_f = 1.24013113E-16F;

        // One slot, built with func_78790_a rather than an addShape3D outline.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, this.textureX, this.textureY);

        // The leading floats 0, -4, -4 are the negatives of half the sizes 0, 8 and 8 in the same
        // positions, and the first size is 0, as on parts 65, 162 and 164.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
        steeringWheelModel[0].field_78795_f = 1.24013113E-16F;
        // -0.43633231F is -25 × π/180, the same value part 185 carries in field_78808_h.
        steeringWheelModel[0].field_78808_h = -0.43633231F;

        // Comes after all six arrays are filled and before flipAll; all three of its arguments are
        // 0.
        translateAll(0, 0, 0);

        // The last step of the constructor. Any part setup moved after this call would run after
        // flipAll instead of before it.
        flipAll();
    }
}
