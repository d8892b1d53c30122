/*
 * Builds one fixed vehicle model, all inside a constructor. It allocates the inherited bodyModel,
 * four wheel arrays and steeringWheelModel, and fills each slot with a ModelRendererTurbo bound to
 * this model. Each part then gets geometry through func_78790_a, addShapeBox or addShape3D, a
 * placement through func_78793_a, and optional values on field_78795_f, field_78796_g and
 * field_78808_h. The only shared state is those arrays plus the two 512 values handed to every
 * part. A slot must be created before its configuration lines run, and translateAll and flipAll
 * are called last, once every array is filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The constructor is the only method declared here, so every effect of this class happens during
 * construction. bodyModel, the wheel arrays, steeringWheelModel, translateAll and flipAll are not
 * declared in this class, so the code depends on ModelVehicle or one of its ancestors to supply
 * them. Renaming or removing any of them there stops this file from compiling.
 */
public class ModelSSWehr extends ModelVehicle {
    /**
     * Read as the fourth argument of all 236 ModelRendererTurbo constructor calls in this file:
     * 223 body parts, three for each of four wheels, and one steering wheel part. Java runs field
     * initializers after the superclass constructor and before the constructor body, so the value
     * is already 512 when the first part is created. Changing it affects every part at once, while
     * the per-part integer pairs passed before it stay exactly as written.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument, beside textureX, in the same 236 calls. Because both fields
     * hold 512, swapping the two in any single call would not change the values passed.
     */
    int textureY = 512;

    /**
     * Runs in a fixed order. It allocates and populates bodyModel and configures each body part,
     * then repeats allocate, populate and configure for each wheel array and the steering wheel,
     * and finally calls translateAll and flipAll. Nothing configured here is read back inside the
     * constructor, so lines within one stage can be reordered. A slot's configuration must still
     * come after its creation, and all part setup currently precedes the two closing calls.
     */
    public ModelSSWehr() {
        // Fixes the body at 223 slots, indices 0 to 222, and the block below fills every one of
        // them in ascending order. To add a part, raise this size first: assigning bodyModel[223]
        // into an array of length 223 throws ArrayIndexOutOfBoundsException as soon as the model
        // is constructed.
        bodyModel = new ModelRendererTurbo[223];
        // Each part receives this model, a pair of integers that varies from part to part, and the
        // two shared 512 values. The pairs are not unique: slots 38 and 41 both use 365 and 250,
        // and slots 146, 164, 174 and 183 all use 300 and 400. Each call passes its own literals,
        // so editing one part's pair leaves every other part that shares it unchanged.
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
        bodyModel[97] = new ModelRendererTurbo(this, 70, 270, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 50, 270, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 50, 170, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 165, 260, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 45, 245, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 55, 140, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 50, 290, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 280, 215, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 255, 240, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 50, 320, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 165, 280, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 105, 290, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 85, 255, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 250, 285, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 260, 275, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 140, 320, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 35, 350, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 45, 215, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 170, 350, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 60, 235, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 45, 235, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 165, 270, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 170, 360, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 300, 295, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 335, 230, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 370, 230, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 345, 220, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 325, 300, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 360, 240, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 360, 230, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 300, 310, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 310, 310, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 340, 300, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 345, 250, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 280, 265, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 280, 275, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 280, 285, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 295, 265, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 455, 170, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 200, 285, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 380, 270, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 345, 260, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 240, 265, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 100, 355, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 140, 260, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 380, 180, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 430, 210, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 365, 300, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 380, 150, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 380, 160, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 265, 330, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 390, 440, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 335, 450, textureX, textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 335, 435, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 270, 50, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 390, 440, textureX, textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 380, 400, textureX, textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 265, 420, textureX, textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 300, 420, textureX, textureY);
        bodyModel[185] = new ModelRendererTurbo(this, 320, 400, textureX, textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 335, 400, textureX, textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 265, 345, textureX, textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 265, 370, textureX, textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 265, 360, textureX, textureY);
        bodyModel[191] = new ModelRendererTurbo(this, 280, 380, textureX, textureY);
        bodyModel[192] = new ModelRendererTurbo(this, 265, 331, textureX, textureY);
        bodyModel[193] = new ModelRendererTurbo(this, 475, 275, textureX, textureY);
        bodyModel[194] = new ModelRendererTurbo(this, 460, 275, textureX, textureY);
        bodyModel[195] = new ModelRendererTurbo(this, 465, 265, textureX, textureY);
        bodyModel[196] = new ModelRendererTurbo(this, 465, 265, textureX, textureY);
        bodyModel[197] = new ModelRendererTurbo(this, 475, 275, textureX, textureY);
        bodyModel[198] = new ModelRendererTurbo(this, 460, 275, textureX, textureY);
        bodyModel[199] = new ModelRendererTurbo(this, 475, 265, textureX, textureY);
        bodyModel[200] = new ModelRendererTurbo(this, 475, 265, textureX, textureY);
        bodyModel[201] = new ModelRendererTurbo(this, 200, 415, textureX, textureY);
        bodyModel[202] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
        bodyModel[203] = new ModelRendererTurbo(this, 200, 430, textureX, textureY);
        bodyModel[204] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
        bodyModel[205] = new ModelRendererTurbo(this, 200, 415, textureX, textureY);
        bodyModel[206] = new ModelRendererTurbo(this, 200, 430, textureX, textureY);
        bodyModel[207] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        bodyModel[208] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
        bodyModel[209] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
        bodyModel[210] = new ModelRendererTurbo(this, 270, 20, textureX, textureY);
        bodyModel[211] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
        bodyModel[212] = new ModelRendererTurbo(this, 380, 105, textureX, textureY);
        bodyModel[213] = new ModelRendererTurbo(this, 380, 115, textureX, textureY);
        bodyModel[214] = new ModelRendererTurbo(this, 35, 270, textureX, textureY);
        bodyModel[215] = new ModelRendererTurbo(this, 35, 280, textureX, textureY);
        bodyModel[216] = new ModelRendererTurbo(this, 20, 270, textureX, textureY);
        bodyModel[217] = new ModelRendererTurbo(this, 20, 280, textureX, textureY);
        bodyModel[218] = new ModelRendererTurbo(this, 170, 375, textureX, textureY);
        bodyModel[219] = new ModelRendererTurbo(this, 190, 375, textureX, textureY);
        bodyModel[220] = new ModelRendererTurbo(this, 190, 385, textureX, textureY);
        bodyModel[221] = new ModelRendererTurbo(this, 170, 385, textureX, textureY);
        bodyModel[222] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        // Every body part is configured the same way. First comes one geometry call (func_78790_a
        // here, with addShapeBox or addShape3D near the end), then func_78793_a, then zero to
        // three assignments to field_78795_f, field_78796_g and field_78808_h. Each line
        // dereferences a slot filled in the block above, so moving a configuration line ahead of
        // its slot's creation would throw NullPointerException. Every func_78790_a call on a body
        // part passes three floats, three ints and a trailing 0F.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
        // func_78793_a always takes three floats. Across the body, the third float splits parts
        // into partners with a positive and a negative value, such as 13 against -14 here, plus
        // single wide parts centred on zero, as the comments further down trace with numbers.
        bodyModel[0].func_78793_a(-29F, 0F, 13F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[1].func_78793_a(-29F, 4F, 13F);
        // Slots 1 and 18 share the geometry 7, 1, 1, the first two placement values -29 and 4, and
        // the same 2.7227140139689027 on field_78808_h; only the third placement value differs, 13
        // against -14. No pair in this constructor changes field_78808_h between partners, so an
        // edit meant for both must be made in both slots.
        bodyModel[1].field_78808_h = 2.7227140139689027F;
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
        // Slot 2's first placement value is -20.2, while its partner slot 4 uses -20. The same 0.2
        // gap separates slots 3 and 5 (-9.2 and -9), 10 and 9, 37 and 43 (7.8 and 8), and 67 and
        // 66 (-12.2 and -12). Copying one member's numbers onto its partner therefore moves that
        // partner by 0.2 along the first value.
        bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
        // Partners on opposite sides follow one arithmetic rule: their third placement values add
        // up to minus the third integer given to func_78790_a. Here slot 2 sits at 13 and slot 4
        // at -14 with a third integer of 1, and 13 + (-14) = -1. Their field_78796_g values also
        // flip sign, -0.17453292519943295 here against 0.17453292519943295 there, a value equal to
        // π/18.
        bodyModel[2].field_78796_g = -0.17453292519943295F;
        bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
        bodyModel[3].field_78796_g = -0.17453292519943295F;
        // Slots 3 and 5 keep field_78808_h equal at 0.20943951023931953 while field_78796_g
        // changes sign. Every pair in the body treats those two fields this way, and where a pair
        // sets field_78795_f, that value flips sign too, as slots 38 and 41 show.
        bodyModel[3].field_78808_h = 0.20943951023931953F;
        bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
        bodyModel[4].func_78793_a(-20F, 0F, -14F);
        bodyModel[4].field_78796_g = 0.17453292519943295F;
        bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[5].func_78793_a(-9F, 2F, -12F);
        bodyModel[5].field_78796_g = 0.17453292519943295F;
        bodyModel[5].field_78808_h = 0.20943951023931953F;
        bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F);
        bodyModel[6].func_78793_a(14F, -4F, 7F);
        bodyModel[6].field_78796_g = -0.13962634015954636F;
        bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
        bodyModel[7].func_78793_a(14F, -3F, -8F);
        bodyModel[7].field_78796_g = 0.13962634015954636F;
        bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[8].func_78793_a(25F, -2F, 5.5F);
        bodyModel[8].field_78796_g = -0.13962634015954636F;
        // Slots 8 and 12, and slots 14 and 13, are two more pairs at third values 5.5 and -6.5,
        // which sum to -1 for a third integer of 1. field_78808_h here is -0.2617993877991494,
        // equal to -π/12, while slots 13 and 14 both use -0.4014257279586958.
        bodyModel[8].field_78808_h = -0.2617993877991494F;
        bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[9].func_78793_a(-9F, 0F, -12F);
        bodyModel[9].field_78796_g = 0.17453292519943295F;
        bodyModel[9].field_78808_h = 0.12217304763960307F;
        bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F);
        bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
        bodyModel[10].field_78796_g = -0.17453292519943295F;
        bodyModel[10].field_78808_h = 0.12217304763960307F;
        // Slot 11 is partnered by slot 57 at -14.5 with a third integer of 2, and 12.5 + (-14.5) =
        // -2, so the sum rule also holds for thicker parts. Slots 51 and 53 (first value -32) and
        // slots 52 and 55 (first value -60) repeat the same 12.5 and -14.5 with a third integer of
        // 2.
        bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[12].func_78793_a(25F, -2F, -6.5F);
        bodyModel[12].field_78796_g = 0.13962634015954636F;
        bodyModel[12].field_78808_h = -0.2617993877991494F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[13].func_78793_a(25F, -3F, -6.5F);
        bodyModel[13].field_78796_g = 0.13962634015954636F;
        bodyModel[13].field_78808_h = -0.4014257279586958F;
        bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[14].func_78793_a(25F, -3F, 5.5F);
        bodyModel[14].field_78796_g = -0.13962634015954636F;
        bodyModel[14].field_78808_h = -0.4014257279586958F;
        // Slots 15 and 54 are the same 28-long piece at third values 13 and -14, and both use
        // field_78808_h -0.05235987755982989, which equals -π/60. Since no sign change is needed
        // on that field, the two calls differ only in the third placement value.
        bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
        bodyModel[15].func_78793_a(-59F, 1F, 13F);
        bodyModel[15].field_78808_h = -0.05235987755982989F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[16].func_78793_a(-35F, -2F, 13F);
        bodyModel[16].field_78808_h = -0.2967059726981492F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[17].func_78793_a(-41F, -6F, 13F);
        bodyModel[17].field_78808_h = -0.5759586531581287F;
        bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[18].func_78793_a(-29F, 4F, -14F);
        bodyModel[18].field_78808_h = 2.7227140139689027F;
        bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[19].func_78793_a(-35F, -2F, -14F);
        bodyModel[19].field_78808_h = -0.2967059726981492F;
        bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        bodyModel[20].func_78793_a(-46F, -6F, 13F);
        bodyModel[20].field_78808_h = -0.157079632679489F;
        // Slot 21's numbers chain with its neighbours, which share first and second values -41 and
        // -6 and field_78808_h -0.5759586531581287. Slot 104 starts at -14 with a third integer of
        // 1, and -14 + 1 = -13 is where slot 21 starts. Then -13 + 26 = 13 is exactly where slot
        // 17 starts. Changing 26 or -13 alone leaves that chain uneven.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F);
        bodyModel[21].func_78793_a(-41F, -6F, -13F);
        bodyModel[21].field_78808_h = -0.5759586531581287F;
        bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[22].func_78793_a(-46F, -6F, 13F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[23].func_78793_a(-60F, 0F, 13F);
        bodyModel[23].field_78808_h = 0.3490658503988659F;
        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
        bodyModel[24].field_78808_h = -0.12217304763960307F;
        bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[25].func_78793_a(-46F, -6F, -14F);
        bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[26].func_78793_a(-60F, 0F, 13F);
        // Slots 23 and 26 share the placement -60, 0, 13 and differ only in field_78808_h:
        // 0.3490658503988659 (π/9) against 0.41887902047863906 (2π/15). Slots 30 and 145 repeat
        // those two values at third placement -14, giving two pairs whose members each satisfy 13
        // + (-14) = -1.
        bodyModel[26].field_78808_h = 0.41887902047863906F;
        bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        bodyModel[27].func_78793_a(-46F, -6F, -14F);
        bodyModel[27].field_78808_h = -0.157079632679489F;
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
        bodyModel[28].func_78793_a(-42F, -6F, -13F);
        // Slot 29 starts at -14 with a third integer of 28, and -14 + 28 = 14, so it runs one step
        // past the 13 used by the positive-side slots placed at first value -60. Slot 28, by
        // contrast, starts at -13 with 26 and ends at 13. Slot 29 adds field_78808_h equal to
        // π/18.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F);
        bodyModel[29].func_78793_a(-60F, 0F, -14F);
        bodyModel[29].field_78808_h = 0.17453292519943295F;
        bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[30].func_78793_a(-60F, 0F, -14F);
        bodyModel[30].field_78808_h = 0.3490658503988659F;
        // Slots 31 and 42 are a pair at third values 4.5 and -6.5 with a third integer of 2,
        // summing to -2. Slot 63, placed between them at -5 with a third integer of 10, is centred
        // on its own because -5 is minus half of 10. All three, plus slots 13 and 14, carry
        // field_78808_h -0.4014257279586958.
        bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[31].func_78793_a(30F, -1F, 4.5F);
        bodyModel[31].field_78808_h = -0.4014257279586958F;
        bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
        bodyModel[32].func_78793_a(8.8F, 1F, 8F);
        bodyModel[32].field_78796_g = -0.13962634015954636F;
        bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[33].func_78793_a(19F, 0F, 6F);
        bodyModel[33].field_78796_g = -0.13962634015954636F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
        bodyModel[34].func_78793_a(9F, 1F, -9F);
        bodyModel[34].field_78796_g = 0.13962634015954636F;
        bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[35].func_78793_a(19F, 3F, -8F);
        bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        bodyModel[36].func_78793_a(19F, -4F, 7F);
        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
        bodyModel[37].field_78796_g = -0.13962634015954636F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[38].func_78793_a(19F, 3F, 7F);
        // Slots 38 and 41 flip field_78795_f between 0.4014257279586958 and its negative, but they
        // are not a plain pair: their second placement values differ, 3 against 0, and their third
        // values 7 and -14 sum to -7 rather than -8. Editing one therefore cannot be mirrored onto
        // the other by negation alone.
        bodyModel[38].field_78795_f = 0.4014257279586958F;
        bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[39].func_78793_a(1F, 0F, 5.5F);
        bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[40].func_78793_a(20F, -10.5F, -10.5F);
        bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[41].func_78793_a(19F, 0F, -14F);
        bodyModel[41].field_78795_f = -0.4014257279586958F;
        bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[42].func_78793_a(30F, -1F, -6.5F);
        bodyModel[42].field_78808_h = -0.4014257279586958F;
        bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
        bodyModel[43].field_78796_g = 0.13962634015954636F;
        bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[44].func_78793_a(19F, 0F, -8F);
        bodyModel[44].field_78796_g = 0.13962634015954636F;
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
        bodyModel[50].field_78795_f = -0.7853981633974483F;
        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[51].func_78793_a(-32F, 2F, 12.5F);
        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[52].func_78793_a(-60F, 0F, 12.5F);
        bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[53].func_78793_a(-32F, 2F, -14.5F);
        bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
        bodyModel[54].func_78793_a(-59F, 1F, -14F);
        bodyModel[54].field_78808_h = -0.05235987755982989F;
        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[55].func_78793_a(-60F, 0F, -14.5F);
        bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
        bodyModel[56].func_78793_a(-41F, 0F, -1F);
        bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);
        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F);
        bodyModel[58].func_78793_a(-45F, -6F, -13F);
        // Slot 59 is centred on zero in the third direction, since its third placement value -20
        // is minus half its third integer 40. Slots 58 (-13 for 26), 60 (-12 for 24), 94, 102,
        // 107, 110, 143 and most later wide pieces keep the same relation. When resizing one of
        // them, set the placement to minus half the new size to stay centred.
        bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F);
        bodyModel[59].func_78793_a(-44F, 0F, -20F);
        bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
        bodyModel[60].func_78793_a(-13F, 0.5F, -12F);
        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[61].func_78793_a(-18F, -2F, 7F);
        bodyModel[61].field_78808_h = 0.6981317007977318F;
        bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
        bodyModel[62].func_78793_a(-46F, -2F, -3F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[63].func_78793_a(30F, 0F, -5F);
        bodyModel[63].field_78808_h = -0.4014257279586958F;
        bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
        bodyModel[64].func_78793_a(-29F, 0F, -14F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F);
        bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);
        // Slots 66 and 67 are a pair sized 29, 11, 1 at third values -12 and 11, summing to -1.
        // field_78796_g flips between 0.22689280275926282 and its negative, and slot 67's first
        // value is again shifted by 0.2, to -12.2.
        bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
        bodyModel[66].func_78793_a(-12F, -11F, -12F);
        bodyModel[66].field_78796_g = 0.22689280275926282F;
        bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F);
        bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
        bodyModel[67].field_78796_g = -0.22689280275926282F;
        bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
        bodyModel[68].func_78793_a(-23F, -14F, 8F);
        bodyModel[68].field_78795_f = -0.6457718232379019F;
        bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
        bodyModel[69].func_78793_a(16F, -11F, -5.5F);
        bodyModel[69].field_78795_f = 0.7853981633974483F;
        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
        bodyModel[70].func_78793_a(8F, -5F, -2F);
        bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[71].func_78793_a(16F, -14F, -2.5F);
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
        bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F);
        bodyModel[78].func_78793_a(-12F, -10F, -1.5F);
        bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
        bodyModel[79].func_78793_a(-10F, -7F, -4.5F);
        // Slot 80 shares slot 75's placement -6, -9, -11.5 and adds field_78795_f of -π/9. Slots
        // 82 with 125 and 123 with 126 repeat this unrotated-plus-rotated pattern at first values
        // 0 and 6. The unrotated parts end at the same third value: -11.5 + 10, -10.5 + 9 and -9.5
        // + 8 all give -1.5.
        bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
        bodyModel[80].field_78795_f = -0.3490658503988659F;
        bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        bodyModel[81].func_78793_a(-6F, -5F, 1.5F);
        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
        bodyModel[82].func_78793_a(0F, -9F, -10.5F);
        // Parts 81 to 93 are symmetric in the first placement value around zero rather than in the
        // third. For example, 83 at 3 and 84 at -5 with a first integer of 2 sum to -2; 85 and 90
        // (3.5 and -4.5, size 1) sum to -1; 87 and 81 (2 and -6, size 4) sum to -4. Parts 88, 89,
        // 91 and 92 each sit at minus half their own first integer.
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
        bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[91].func_78793_a(-3.5F, -1F, 3F);
        bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[92].func_78793_a(-3.5F, -12F, 3F);
        bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[93].func_78793_a(-5F, -7F, 2.5F);
        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F);
        bodyModel[94].func_78793_a(-13F, -11F, -12F);
        bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
        bodyModel[95].func_78793_a(-19F, -3F, -2F);
        bodyModel[95].field_78808_h = -0.8901179185171081F;
        bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F);
        bodyModel[96].func_78793_a(16F, -11F, -5.5F);
        bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
        bodyModel[97].func_78793_a(16.5F, -11F, -4.5F);
        bodyModel[97].field_78796_g = -0.3490658503988659F;
        bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
        bodyModel[98].func_78793_a(18.2F, -11F, -0.2F);
        bodyModel[98].field_78796_g = 0.3490658503988659F;
        bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F);
        bodyModel[99].func_78793_a(-23F, -14F, -8F);
        bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
        bodyModel[100].func_78793_a(-23F, -11F, -12F);
        bodyModel[100].field_78795_f = 0.6457718232379019F;
        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[101].func_78793_a(19.2F, -14F, -0.5F);
        bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
        bodyModel[102].func_78793_a(-29F, 0.5F, -13F);
        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F);
        bodyModel[103].func_78793_a(-27F, -3F, -12F);
        bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[104].func_78793_a(-41F, -6F, -14F);
        bodyModel[104].field_78808_h = -0.5759586531581287F;
        bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[105].func_78793_a(-45.4F, -6.5F, -14F);
        bodyModel[105].field_78808_h = -0.12217304763960307F;
        bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F);
        bodyModel[106].func_78793_a(-45.4F, -6.5F, -13F);
        bodyModel[106].field_78808_h = -0.12217304763960307F;
        bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F);
        bodyModel[107].func_78793_a(-32F, 0.1F, -13F);
        bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
        bodyModel[108].func_78793_a(-23F, -11F, 11.5F);
        bodyModel[108].field_78796_g = -0.03490658503988659F;
        bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[109].func_78793_a(-24F, -12F, -1F);
        bodyModel[109].field_78808_h = -1.2217304763960306F;
        bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
        bodyModel[110].func_78793_a(-38F, -12F, -12F);
        bodyModel[110].field_78808_h = -1.2042771838760873F;
        bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F);
        bodyModel[111].func_78793_a(-15F, 0F, -12F);
        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F);
        bodyModel[112].func_78793_a(-18F, -2.1F, 3F);
        bodyModel[112].field_78808_h = 0.6981317007977318F;
        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[113].func_78793_a(-18F, -2F, 4F);
        bodyModel[113].field_78808_h = 0.6981317007977318F;
        bodyModel[114].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F);
        bodyModel[114].func_78793_a(-35F, -4F, -12F);
        bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F);
        bodyModel[115].func_78793_a(-18F, 0F, -12F);
        bodyModel[115].field_78808_h = 0.6981317007977318F;
        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F);
        bodyModel[116].func_78793_a(-13F, -14F, -8F);
        bodyModel[117].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
        bodyModel[117].func_78793_a(-38F, -8F, -13F);
        bodyModel[117].field_78796_g = 0.03490658503988659F;
        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[118].func_78793_a(-13F, -11F, -12F);
        bodyModel[118].field_78795_f = 0.6457718232379019F;
        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[119].func_78793_a(-13F, -14F, 8F);
        bodyModel[119].field_78795_f = -0.6457718232379019F;
        bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
        bodyModel[120].func_78793_a(-23F, -11F, -12.5F);
        bodyModel[120].field_78796_g = 0.03490658503988659F;
        bodyModel[121].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F);
        bodyModel[121].func_78793_a(-38F, -8F, 12F);
        bodyModel[121].field_78796_g = -0.03490658503988659F;
        bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[122].func_78793_a(-20.5F, -11F, 11F);
        bodyModel[122].field_78808_h = 2.0420352248333655F;
        bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[123].func_78793_a(6F, -9F, -9.5F);
        bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
        bodyModel[124].func_78793_a(-5.5F, -5F, -13.3F);
        bodyModel[124].field_78795_f = -0.08726646259971647F;
        bodyModel[124].field_78796_g = 0.12217304763960307F;
        bodyModel[124].field_78808_h = -0.5585053606381855F;
        bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[125].func_78793_a(0F, -9F, -10.5F);
        bodyModel[125].field_78795_f = -0.3490658503988659F;
        bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[126].func_78793_a(6F, -9F, -9.5F);
        bodyModel[126].field_78795_f = -0.3490658503988659F;
        bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
        bodyModel[127].field_78808_h = -1.5707963267948966F;
        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
        bodyModel[128].func_78793_a(0.5F, -5F, -12.3F);
        bodyModel[128].field_78795_f = -0.08726646259971647F;
        bodyModel[128].field_78796_g = 0.05235987755982989F;
        bodyModel[128].field_78808_h = -0.5585053606381855F;
        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[129].func_78793_a(6.5F, -5F, -11.3F);
        bodyModel[129].field_78795_f = -0.08726646259971647F;
        bodyModel[129].field_78808_h = -0.5585053606381855F;
        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
        bodyModel[130].func_78793_a(4.5F, -1F, -11.8F);
        bodyModel[130].field_78795_f = -0.19198621771937624F;
        bodyModel[130].field_78808_h = -1.3264502315156903F;
        bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
        bodyModel[131].field_78808_h = -1.5707963267948966F;
        // Slots 127, 131 and 132 all set field_78808_h to -1.5707963267948966, which is -π/2. Slot
        // 132 also adds field_78795_f of π/18 and has a second integer of 30, the largest second
        // integer passed by any body part.
        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F);
        bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
        bodyModel[132].field_78795_f = 0.17453292519943295F;
        bodyModel[132].field_78808_h = -1.5707963267948966F;
        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        bodyModel[133].func_78793_a(19F, 0F, -20F);
        // Parts 134 to 140 pair up by the third-value sum rule. 134 at 7.5 and 138 at -9.5 (size
        // 2), 135 at 6 and 139 at -11 (size 5), 136 at 6.5 and slot 40 at -10.5 (size 4), and 137
        // at 8 and 140 at -9 (size 1). Slot 136 also reuses slot 40's constructor pair 280, 265.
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
        bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
        // Slot 141 is centred in the third direction, -9.5 being minus half of 19. Slots 133 and
        // 144 just before it are a pair of size 6 at -20 and 14, which sum to -6.
        bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);
        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        bodyModel[142].func_78793_a(17.2F, -15F, 0F);
        // field_78796_g here is -0.7853981633974483, equal to -π/4. No other body part sets
        // field_78796_g to a value this large on its own without also belonging to a pair.
        bodyModel[142].field_78796_g = -0.7853981633974483F;
        bodyModel[143].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F);
        bodyModel[143].func_78793_a(-23F, -10F, -12F);
        bodyModel[143].field_78808_h = -0.41887902047863906F;
        bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        bodyModel[144].func_78793_a(19F, 0F, 14F);
        bodyModel[145].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[145].func_78793_a(-60F, 0F, -14F);
        bodyModel[145].field_78808_h = 0.41887902047863906F;
        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[146].func_78793_a(19F, -9.5F, -19.5F);
        // Slots 146 to 150 form a group of five at third value -19.5, and slots 163 to 167 repeat
        // it at 14.5. With a third integer of 5, 14.5 + (-19.5) = -5. Their field_78808_h values
        // (π/2, -1.2217304763960306, -0.6457718232379019, -0.296705972698149, 1.0297442586766543)
        // are identical on both sides, not negated.
        bodyModel[146].field_78808_h = 1.5707963267948966F;
        bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[147].func_78793_a(19F, -10.5F, -19.5F);
        bodyModel[147].field_78808_h = -1.2217304763960306F;
        bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[148].func_78793_a(12F, -7.9F, -19.5F);
        bodyModel[148].field_78808_h = -0.6457718232379019F;
        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[149].func_78793_a(9F, -3.7F, -19.5F);
        bodyModel[149].field_78808_h = -0.296705972698149F;
        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
        bodyModel[150].field_78808_h = 1.0297442586766543F;
        bodyModel[151].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
        bodyModel[151].func_78793_a(-23.5F, -9F, -12F);
        bodyModel[151].field_78808_h = 1.2391837689159739F;
        bodyModel[152].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
        bodyModel[152].func_78793_a(-26F, -12F, 5F);
        bodyModel[152].field_78808_h = -0.41887902047863906F;
        bodyModel[153].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[153].func_78793_a(-25F, -10F, 0.5F);
        bodyModel[153].field_78808_h = -0.820304748437325F;
        bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
        bodyModel[154].func_78793_a(-19F, -3F, -2F);
        bodyModel[155].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F);
        bodyModel[155].func_78793_a(-14F, 0F, -3F);
        bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
        bodyModel[156].func_78793_a(11F, 2F, -3F);
        bodyModel[156].field_78808_h = -2.460913938960284F;
        bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 24, 0F);
        bodyModel[157].func_78793_a(-24F, -18F, -12F);
        bodyModel[157].field_78808_h = 2.0420352248333655F;
        bodyModel[158].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[158].func_78793_a(-20.5F, -11F, -12F);
        bodyModel[158].field_78808_h = 2.0420352248333655F;
        bodyModel[159].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
        bodyModel[159].func_78793_a(-14F, -11F, -11.5F);
        bodyModel[159].field_78795_f = 0.8028514559173916F;
        bodyModel[159].field_78796_g = 0.18936819650640739F;
        bodyModel[160].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F);
        bodyModel[160].func_78793_a(-14.5F, -14F, 9F);
        bodyModel[160].field_78795_f = -0.8028514559173916F;
        bodyModel[160].field_78796_g = -0.1919862177193763F;
        bodyModel[160].field_78808_h = -0.002617993877991494F;
        bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F);
        bodyModel[161].func_78793_a(29.3F, 1.5F, -4.5F);
        bodyModel[161].field_78808_h = 0.12217304763960307F;
        bodyModel[162].func_78790_a(0F, 0F, 0F, 18, 2, 26, 0F);
        bodyModel[162].func_78793_a(-59.4F, -1F, -13F);
        bodyModel[162].field_78808_h = 0.38397243543875244F;
        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[163].func_78793_a(24.5F, -9.5F, 14.5F);
        bodyModel[163].field_78808_h = 1.0297442586766543F;
        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[164].func_78793_a(19F, -9.5F, 14.5F);
        bodyModel[164].field_78808_h = 1.5707963267948966F;
        bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[165].func_78793_a(19F, -10.5F, 14.5F);
        bodyModel[165].field_78808_h = -1.2217304763960306F;
        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[166].func_78793_a(12F, -7.9F, 14.5F);
        bodyModel[166].field_78808_h = -0.6457718232379019F;
        bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[167].func_78793_a(9F, -3.7F, 14.5F);
        bodyModel[167].field_78808_h = -0.296705972698149F;
        // Slot 168 is centred in the third direction (-14.5 for 29) and shares field_78808_h
        // -0.296705972698149 with slots 149 and 167. Slot 180 repeats it with the same constructor
        // pair 390, 440 at first value 7.8 - 63 = -55.2.
        bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[168].func_78793_a(7.8F, 0.3F, -14.5F);
        bodyModel[168].field_78808_h = -0.296705972698149F;
        bodyModel[169].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
        bodyModel[169].func_78793_a(20F, -2.9F, 6.2F);
        bodyModel[169].field_78795_f = 0.7504915783575616F;
        bodyModel[170].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
        bodyModel[170].func_78793_a(20F, -10.4F, -14.5F);
        bodyModel[170].field_78795_f = -0.7504915783575616F;
        bodyModel[171].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F);
        bodyModel[171].func_78793_a(-43.4F, -10F, -13F);
        // Slots 162, 171 and 172 share field_78808_h 0.38397243543875244. Slots 211 and 222 use
        // 0.3839724354387525, which rounds to the same float, so the five parts carry one common
        // value on that field.
        bodyModel[171].field_78808_h = 0.38397243543875244F;
        bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyModel[172].func_78793_a(-54.3F, -9F, -1F);
        bodyModel[172].field_78808_h = 0.38397243543875244F;
        bodyModel[173].func_78790_a(0F, 0F, 0F, 16, 3, 24, 0F);
        bodyModel[173].func_78793_a(-59.4F, -0.5F, -12F);
        bodyModel[173].field_78808_h = 0.24434609527920614F;
        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[174].func_78793_a(-44F, -9.5F, 14.5F);
        // Slots 174 to 178 copy slots 164, 165, 166, 167 and 163 with the first placement value
        // shifted by -63: 19 becomes -44, 12 becomes -51, 9 becomes -54 and 24.5 becomes -38.5.
        // Slots 182 to 186 do the same for the -19.5 group. The 63 matches the gap between the
        // front and back wheel first values, 20 and -43.
        bodyModel[174].field_78808_h = 1.5707963267948966F;
        bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[175].func_78793_a(-44F, -10.5F, 14.5F);
        bodyModel[175].field_78808_h = -1.2217304763960306F;
        bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[176].func_78793_a(-51F, -7.9F, 14.5F);
        bodyModel[176].field_78808_h = -0.6457718232379019F;
        bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[177].func_78793_a(-54F, -3.7F, 14.5F);
        bodyModel[177].field_78808_h = -0.296705972698149F;
        bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[178].func_78793_a(-38.5F, -9.5F, 14.5F);
        bodyModel[178].field_78808_h = 1.0297442586766543F;
        bodyModel[179].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bodyModel[179].func_78793_a(-47.4F, -9F, 10F);
        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[180].func_78793_a(-55.2F, 0.3F, -14.5F);
        bodyModel[180].field_78808_h = -0.296705972698149F;
        bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
        bodyModel[181].func_78793_a(-39.5F, -10.5F, -14.5F);
        // Slot 181 is centred in the third direction at -14.5 for 29. Its field_78808_h,
        // -0.4363323129985824, is the same float as the one set on the steering wheel part at the
        // end of the constructor.
        bodyModel[181].field_78808_h = -0.4363323129985824F;
        bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[182].func_78793_a(-38.5F, -9.5F, -19.5F);
        bodyModel[182].field_78808_h = 1.0297442586766543F;
        bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[183].func_78793_a(-44F, -9.5F, -19.5F);
        bodyModel[183].field_78808_h = 1.5707963267948966F;
        bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[184].func_78793_a(-44F, -10.5F, -19.5F);
        bodyModel[184].field_78808_h = -1.2217304763960306F;
        bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[185].func_78793_a(-51F, -7.9F, -19.5F);
        bodyModel[185].field_78808_h = -0.6457718232379019F;
        bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        bodyModel[186].func_78793_a(-54F, -3.7F, -19.5F);
        bodyModel[186].field_78808_h = -0.296705972698149F;
        bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
        bodyModel[187].func_78793_a(-21.7F, -13.5F, -11F);
        bodyModel[187].field_78808_h = 2.0420352248333655F;
        bodyModel[188].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F);
        // Slot 188 is centred in the third direction, since -4.5 is minus half of 9.
        bodyModel[188].func_78793_a(16.3F, -0.5F, -4.5F);
        bodyModel[189].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F);
        bodyModel[189].func_78793_a(11.3F, -3.5F, 5F);
        // Slots 189 and 190 pair at third values 5 and -7 with a third integer of 2. field_78796_g
        // flips between -0.05235987755982989 and its positive, while field_78808_h stays at
        // -0.1570796326794897 on both.
        bodyModel[189].field_78796_g = -0.05235987755982989F;
        bodyModel[189].field_78808_h = -0.1570796326794897F;
        bodyModel[190].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F);
        bodyModel[190].func_78793_a(11.3F, -3.5F, -7F);
        bodyModel[190].field_78796_g = 0.05235987755982989F;
        bodyModel[190].field_78808_h = -0.1570796326794897F;
        bodyModel[191].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[191].func_78793_a(20.5F, -8.5F, -1F);
        bodyModel[192].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
        bodyModel[192].func_78793_a(21F, -6.5F, -0.5F);
        bodyModel[193].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // Parts 193 to 200 form four pairs by the third-value sum rule. 193 at 4 and 197 at -6
        // (size 2), 194 at 3.5 and 198 at -5.5 (size 2), and 195 at 4.5 and 196 at -5.5 (size 1).
        // Parts 200 at 4.5 and 199 at -5.5 (size 1) complete the set, and each pair also shares
        // its constructor pair.
        bodyModel[193].func_78793_a(20F, -6F, 4F);
        bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[194].func_78793_a(23F, -4F, 3.5F);
        bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[195].func_78793_a(20.5F, -5F, 4.5F);
        bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[196].func_78793_a(20.5F, -5F, -5.5F);
        bodyModel[197].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[197].func_78793_a(20F, -6F, -6F);
        bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[198].func_78793_a(23F, -4F, -5.5F);
        bodyModel[199].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[199].func_78793_a(20.5F, -3F, -5.5F);
        bodyModel[200].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[200].func_78793_a(20.5F, -3F, 4.5F);
        bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[201].func_78793_a(-14F, 0F, 14.5F);
        bodyModel[202].func_78790_a(0F, 0F, 0F, 17, 6, 5, 0F);
        // Parts 201 to 206 chain in the first value. Slot 202 starts at -31 with a first integer
        // of 17, and -31 + 17 = -14 is where slot 201 sits, while slot 203 at -32 plus its size 1
        // gives -31. The negative-side copies 204 to 206 use -19 and -18.5, satisfying 14 + (-19)
        // = -5 and 14.5 + (-18.5) = -4.
        bodyModel[202].func_78793_a(-31F, 0F, 14F);
        bodyModel[203].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[203].func_78793_a(-32F, 0F, 14.5F);
        bodyModel[204].func_78790_a(0F, 0F, 0F, 17, 6, 5, 0F);
        bodyModel[204].func_78793_a(-31F, 0F, -19F);
        bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[205].func_78793_a(-14F, 0F, -18.5F);
        bodyModel[206].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[206].func_78793_a(-32F, 0F, -18.5F);
        bodyModel[207].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[207].func_78793_a(-40.4F, -12F, 12.5F);
        bodyModel[207].field_78808_h = -0.7330382858376184F;
        bodyModel[208].func_78790_a(0F, 0F, 0F, 9, 2, 24, 0F);
        bodyModel[208].func_78793_a(-48.4F, -12F, -12F);
        // Slots 207 and 209 are a pair at 12.5 and -13.5 (size 1) with field_78808_h
        // -0.7330382858376184. Slots 208 and 210 are both centred, 24 at -12 and 26 at -13, with a
        // shared -0.22689280275926282. They differ in second placement value, -12 against -14.
        bodyModel[208].field_78808_h = -0.22689280275926282F;
        bodyModel[209].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        bodyModel[209].func_78793_a(-40.4F, -12F, -13.5F);
        bodyModel[209].field_78808_h = -0.7330382858376184F;
        bodyModel[210].func_78790_a(0F, 0F, 0F, 9, 2, 26, 0F);
        bodyModel[210].func_78793_a(-48.4F, -14F, -13F);
        bodyModel[210].field_78808_h = -0.22689280275926282F;
        // In every addShape3D call in this file, the ints after the first float follow fixed
        // relations. The first two equal the shape's largest x and y (16 and 16 here), the third
        // equals the sum of the float array (8+6+8+6+8+6+8+6 = 56), and the fourth equals that
        // first float (4). The float array has one entry per Coord2D, eight here. The leading 8
        // and -8 are plus and minus half of 16, and -2 is minus half of 4.
        bodyModel[211].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        bodyModel[211].func_78793_a(-52F, -6F, 0F);
        bodyModel[211].field_78795_f = -1.5707963267948966F;
        // Slot 211 reuses the constructor pair 50, 115 and the exact octagon of the first part of
        // every wheel, but places it at -52, -6, 0 with field_78795_f set to -π/2. Slot 222 uses
        // the same placement and values for the 10-wide octagon.
        bodyModel[211].field_78808_h = 0.3839724354387525F;
        // Slots 212 and 213 are triangles 28 by 5 at first and second values 16 and -14, with
        // field_78795_f π/2. They differ in their first point, (0,0) against (0,5), and in their
        // float arrays {29,5,28} and {28,5,29}, whose sums are both 62.
        bodyModel[212].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 0D, 0, 0), new Coord2D(28D, 0D, 28, 0), new Coord2D(28D, 5D, 28, 5) }), 1F, 28, 5, 62, 1, 0, new float[]{29F, 5F, 28F});
        bodyModel[212].func_78793_a(16F, -14F, -3F);
        bodyModel[212].field_78795_f = 1.5707963267948966F;
        bodyModel[213].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 5D, 0, 5), new Coord2D(28D, 0D, 28, 0), new Coord2D(28D, 5D, 28, 5) }), 1F, 28, 5, 62, 1, 0, new float[]{28F, 5F, 29F});
        bodyModel[213].func_78793_a(16F, -14F, 8F);
        bodyModel[213].field_78795_f = 1.5707963267948966F;
        // addShapeBox takes the same seven leading values as func_78790_a plus 24 floats, read
        // here in eight groups of three. Slot 214 puts -3 in the middle of groups two and three,
        // slot 215 in groups one and four, and in both cases -3 equals minus the second integer 3.
        bodyModel[214].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[214].func_78793_a(19F, -14F, 3.3F);
        // Slots 214 and 216 share field_78796_g 1.9198621771937625, and slots 215 and 217 share
        // 1.22173047639603. The two values sum to π (3.14159...), so each pair's value is the
        // other's subtracted from π.
        bodyModel[214].field_78796_g = 1.9198621771937625F;
        bodyModel[215].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[215].func_78793_a(18.4F, -14F, -5.1F);
        bodyModel[215].field_78796_g = 1.22173047639603F;
        // Slots 216 and 217 are plain 3, 3, 2 parts that take their field_78796_g values from
        // slots 214 and 215. Editing an angle on one of these four slots without its partner
        // breaks that shared value.
        bodyModel[216].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[216].func_78793_a(20F, -14F, 0.5F);
        bodyModel[216].field_78796_g = 1.9198621771937625F;
        bodyModel[217].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        bodyModel[217].func_78793_a(19.1F, -14F, -3.2F);
        bodyModel[217].field_78796_g = 1.22173047639603F;
        // Triangles 218 and 219 follow the addShape3D relations with extents 7 and 4, a sum of
        // 9+4+7 = 20 and depth 1. Across slots 117, 120, 219 and 220, parts at negative third
        // values get field_78796_g +0.03490658503988659 and their positive-side partners get the
        // negative.
        bodyModel[218].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 4D, 7, 4) }), 1F, 7, 4, 20, 1, 0, new float[]{9F, 4F, 7F});
        bodyModel[218].func_78793_a(-32F, -8F, 12.8F);
        bodyModel[218].field_78796_g = -0.03490658503988659F;
        bodyModel[219].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 4D, 7, 4) }), 1F, 7, 4, 20, 1, 0, new float[]{9F, 4F, 7F});
        bodyModel[219].func_78793_a(-32F, -8F, -11.8F);
        bodyModel[219].field_78796_g = 0.03490658503988659F;
        // Triangles 220 and 221 use extents 6 and 3 and an array summing to 3+7+6 = 16, placed at
        // first value -23 like slots 108 and 120. Their third values -11.5 and 12.5 follow the
        // same sign convention for field_78796_g.
        bodyModel[220].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(0D, 3D, 0, 3) }), 1F, 6, 3, 16, 1, 0, new float[]{3F, 7F, 6F});
        bodyModel[220].func_78793_a(-23F, -8F, -11.5F);
        bodyModel[220].field_78796_g = 0.03490658503988659F;
        bodyModel[221].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(0D, 3D, 0, 3) }), 1F, 6, 3, 16, 1, 0, new float[]{3F, 7F, 6F});
        bodyModel[221].func_78793_a(-23F, -8F, 12.5F);
        bodyModel[221].field_78796_g = -0.03490658503988659F;
        // Slot 222 copies the third wheel part exactly, with constructor pair 82, 99 and the same
        // 10-wide octagon, offsets and float array, and takes slot 211's placement and angles.
        bodyModel[222].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0) }), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        bodyModel[222].func_78793_a(-52F, -6F, 0F);
        bodyModel[222].field_78795_f = -1.5707963267948966F;
        bodyModel[222].field_78808_h = 0.3839724354387525F;

        // Each wheel array holds three parts built with the same constructor pairs: 50, 115; 50,
        // 100; and 82, 99. All three parts of one wheel get the same func_78793_a values, so they
        // share one placement and differ only in shape.
        leftFrontWheelModel = new ModelRendererTurbo[3];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
        // Every wheel part and the steering wheel set field_78795_f to this same 1.240131E-16F. As
        // a result, the four wheel arrays differ from one another only in their func_78793_a
        // values.
        leftFrontWheelModel[0].field_78795_f = 1.240131E-16F;
        // The middle part uses a 10 by 10 octagon like part 2 but passes 0F and 0 where parts 0
        // and 2 pass 4F and 4, and starts its third offset at 0 instead of -2. Its eight points
        // are part 2's list in exactly reverse order. The sum rule still holds: 5+4+5+4+5+4+5+4 =
        // 36.
        leftFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3) }), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[1].field_78795_f = 1.240131E-16F;
        leftFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0) }), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[2].field_78795_f = 1.240131E-16F;

        // Matches the left front wheel in every call except the third placement value, -17 instead
        // of 17. Unlike the body pairs, the wheels are not offset by their size: the two values
        // are simple negatives of each other.
        rightFrontWheelModel = new ModelRendererTurbo[3];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[0].field_78795_f = 1.240131E-16F;
        rightFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3) }), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[1].field_78795_f = 1.240131E-16F;
        rightFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0) }), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[2].field_78795_f = 1.240131E-16F;

        // The back wheels sit at first value -43 against the front wheels' 20, a gap of 20 - (-43)
        // = 63, and their third value is 17.1 rather than 17.
        leftBackWheelModel = new ModelRendererTurbo[3];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[0].field_78795_f = 1.240131E-16F;
        leftBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3) }), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[1].field_78795_f = 1.240131E-16F;
        leftBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0) }), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[2].field_78795_f = 1.240131E-16F;


        // Negates the left back wheel's third value to -17.1. Everything else is identical to the
        // other three wheel arrays.
        rightBackWheelModel = new ModelRendererTurbo[3];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5) }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[0].field_78795_f = 1.240131E-16F;
        rightBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3) }), 0F, 10, 10, 36, 0, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[1].field_78795_f = 1.240131E-16F;
        rightBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0) }), 4F, 10, 10, 36, 4, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[2].field_78795_f = 1.240131E-16F;
        // The steering wheel is a single part, so its array has length 1 and only index 0 is
        // filled and configured.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);

        // This is the only func_78790_a call whose first three floats are not all zero: its second
        // and third are -4, minus half of the 8 and 8 it passes as fifth and sixth values, and its
        // fourth value is 0.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
        steeringWheelModel[0].field_78795_f = 1.240131E-16F;
        // -0.43633231299858238 rounds to the same float as slot 181's field_78808_h, so the
        // steering wheel shares that part's value on this field.
        steeringWheelModel[0].field_78808_h = -0.43633231299858238F;

        // These are the last two calls, made after all six arrays are assigned and every part is
        // configured. translateAll is passed zero for all three values.
        translateAll(0F, 0F, 0F);
        flipAll();
    }
}
