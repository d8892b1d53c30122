/*
 * Builds one vehicle model entirely inside its constructor. The constructor fills the inherited
 * part arrays with ModelRendererTurbo parts: bodyModel, the four wheel arrays, bodyDoorOpenModel,
 * bodyDoorCloseModel and steeringWheelModel. Each part gets a texture offset on a 1024 by 1024
 * sheet, a geometry call and a rotation point, and many also get angles. Most parts are boxes
 * passed to func_78790_a. bodyModel[219] and the four wheels are flat outlines built from Coord2D
 * points in a Shape2D and extruded by addShape3D. Each array is allocated and filled before its
 * parts are shaped. translateAll and flipAll run only once every array is complete.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own. The part array fields it fills, and translateAll and flipAll,
 * are not declared here, so they come from ModelVehicle or its ancestors. Everything the class
 * contributes is the data written in its constructor.
 */
public class ModelTankwagenH extends ModelVehicle {
    /**
     * Texture width passed to every ModelRendererTurbo built below. As an instance field
     * initializer it is assigned before the constructor body starts, so every constructor call
     * below reads 1024 and never the default 0. The horizontal texture offsets used in this file
     * reach 1020, inside this bound.
     */
    int textureX = 1024;
    /**
     * Texture height, always passed together with textureX in the same constructor call. The
     * vertical offsets below range from 5 up to 1020, so they all fall within the 1024 rows this
     * value declares.
     */
    int textureY = 1024;

    /**
     * Works in three phases that must keep this order. First it allocates each array and fills its
     * slots with textured parts. Then it gives each part its geometry, rotation point and angles.
     * Finally it calls translateAll and flipAll once. Shaping a slot before it has been assigned
     * would throw a NullPointerException, because new array slots start as null. Within a phase
     * the order between parts does not matter, since no part reads another.
     */
    public ModelTankwagenH() {
        // Sized for exactly 220 parts, indices 0 to 219, and every one of them is assigned below.
        // Adding a part without raising this length makes its assignment throw
        // ArrayIndexOutOfBoundsException. Raising the length without assigning the new slot leaves
        // a null entry in bodyModel.
        bodyModel = new ModelRendererTurbo[220];
        // The two integers after this are the part's texture offset, here 200 across and 5 down.
        // Parts that repeat a pair read the same patch of the sheet. For example, bodyModel[0] and
        // bodyModel[6] both use 200,5, and the geometry below gives them equal sizes on opposite
        // sides.
        bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); //1:Body
        bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); //1:Body
        bodyModel[2] = new ModelRendererTurbo(this, 280, 20, textureX, textureY); //1:Body
        bodyModel[3] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); //1:Body
        bodyModel[4] = new ModelRendererTurbo(this, 200, 50, textureX, textureY); //1:Body
        bodyModel[5] = new ModelRendererTurbo(this, 200, 45, textureX, textureY); //1:Body
        bodyModel[6] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); //1:Body
        bodyModel[7] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); //1:Body
        bodyModel[8] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); //1:Body
        bodyModel[9] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); //1:Body
        bodyModel[10] = new ModelRendererTurbo(this, 200, 35, textureX, textureY); //1:Body
        bodyModel[11] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); //1:Body
        bodyModel[12] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); //1:Body
        bodyModel[13] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); //1:Body
        bodyModel[14] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); //1:Body
        bodyModel[15] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); //1:Body
        bodyModel[16] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); //1:Body
        bodyModel[17] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); //1:Body
        bodyModel[18] = new ModelRendererTurbo(this, 250, 65, textureX, textureY); //1:Body
        bodyModel[19] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); //1:Body
        bodyModel[20] = new ModelRendererTurbo(this, 290, 120, textureX, textureY); //1:Body
        bodyModel[21] = new ModelRendererTurbo(this, 250, 90, textureX, textureY); //1:Body
        bodyModel[22] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); //1:Body
        bodyModel[23] = new ModelRendererTurbo(this, 270, 100, textureX, textureY); //1:Body
        bodyModel[24] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); //1:Body
        // Offset 145,165 here and 145,164 for bodyModel[27] two lines down. The two parts they
        // paint are the same 23 by 5 by 1 size, placed on opposite sides.
        bodyModel[25] = new ModelRendererTurbo(this, 145, 165, textureX, textureY); //1:Body
        bodyModel[26] = new ModelRendererTurbo(this, 250, 90, textureX, textureY); //1:Body
        bodyModel[27] = new ModelRendererTurbo(this, 145, 164, textureX, textureY); //1:Body
        bodyModel[28] = new ModelRendererTurbo(this, 270, 115, textureX, textureY); //1:Body
        bodyModel[29] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); //1:Body
        bodyModel[30] = new ModelRendererTurbo(this, 270, 100, textureX, textureY); //1:Body
        bodyModel[31] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); //1:Body
        bodyModel[32] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); //1:Body
        bodyModel[33] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); //1:Body
        bodyModel[34] = new ModelRendererTurbo(this, 265, 65, textureX, textureY); //1:Body
        bodyModel[35] = new ModelRendererTurbo(this, 400, 60, textureX, textureY); //1:Body
        bodyModel[36] = new ModelRendererTurbo(this, 400, 105, textureX, textureY); //1:Body
        bodyModel[37] = new ModelRendererTurbo(this, 400, 135, textureX, textureY); //1:Body
        bodyModel[38] = new ModelRendererTurbo(this, 400, 180, textureX, textureY); //1:Body
        bodyModel[39] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); //1:Body
        bodyModel[40] = new ModelRendererTurbo(this, 200, 160, textureX, textureY); //1:Body
        bodyModel[41] = new ModelRendererTurbo(this, 245, 140, textureX, textureY); //1:Body
        bodyModel[42] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); //1:Body
        bodyModel[43] = new ModelRendererTurbo(this, 310, 20, textureX, textureY); //1:Body
        bodyModel[44] = new ModelRendererTurbo(this, 280, 30, textureX, textureY); //1:Body
        bodyModel[45] = new ModelRendererTurbo(this, 310, 30, textureX, textureY); //1:Body
        bodyModel[46] = new ModelRendererTurbo(this, 280, 50, textureX, textureY); //1:Body
        bodyModel[47] = new ModelRendererTurbo(this, 315, 50, textureX, textureY); //1:Body
        bodyModel[48] = new ModelRendererTurbo(this, 300, 80, textureX, textureY); //1:Body
        bodyModel[49] = new ModelRendererTurbo(this, 200, 270, textureX, textureY); //1:Body
        bodyModel[50] = new ModelRendererTurbo(this, 310, 90, textureX, textureY); //1:Body
        bodyModel[51] = new ModelRendererTurbo(this, 200, 290, textureX, textureY); //1:Body
        bodyModel[52] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); //1:Body
        bodyModel[53] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); //1:Body
        bodyModel[54] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); //1:Body
        bodyModel[55] = new ModelRendererTurbo(this, 200, 35, textureX, textureY); //1:Body
        bodyModel[56] = new ModelRendererTurbo(this, 215, 290, textureX, textureY); //1:Body
        bodyModel[57] = new ModelRendererTurbo(this, 290, 110, textureX, textureY); //1:Body
        bodyModel[58] = new ModelRendererTurbo(this, 250, 110, textureX, textureY); //1:Body
        bodyModel[59] = new ModelRendererTurbo(this, 300, 80, textureX, textureY); //1:Body
        bodyModel[60] = new ModelRendererTurbo(this, 265, 140, textureX, textureY); //1:Body
        bodyModel[61] = new ModelRendererTurbo(this, 215, 300, textureX, textureY); //1:Body
        bodyModel[62] = new ModelRendererTurbo(this, 265, 140, textureX, textureY); //1:Body
        bodyModel[63] = new ModelRendererTurbo(this, 100, 125, textureX, textureY); //1:Body
        bodyModel[64] = new ModelRendererTurbo(this, 100, 140, textureX, textureY); //1:Body
        bodyModel[65] = new ModelRendererTurbo(this, 100, 155, textureX, textureY); //1:Body
        bodyModel[66] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); //1:Body
        bodyModel[67] = new ModelRendererTurbo(this, 115, 140, textureX, textureY); //1:Body
        bodyModel[68] = new ModelRendererTurbo(this, 120, 150, textureX, textureY); //1:Body
        bodyModel[69] = new ModelRendererTurbo(this, 400, 225, textureX, textureY); //1:Body
        bodyModel[70] = new ModelRendererTurbo(this, 275, 160, textureX, textureY); //1:Body
        bodyModel[71] = new ModelRendererTurbo(this, 400, 255, textureX, textureY); //1:Body
        bodyModel[72] = new ModelRendererTurbo(this, 305, 110, textureX, textureY); //1:Body
        bodyModel[73] = new ModelRendererTurbo(this, 350, 90, textureX, textureY); //1:Body
        bodyModel[74] = new ModelRendererTurbo(this, 340, 5, textureX, textureY); //1:Body
        bodyModel[75] = new ModelRendererTurbo(this, 290, 195, textureX, textureY); //1:Body
        bodyModel[76] = new ModelRendererTurbo(this, 325, 20, textureX, textureY); //1:Body
        bodyModel[77] = new ModelRendererTurbo(this, 370, 300, textureX, textureY); //1:Body
        bodyModel[78] = new ModelRendererTurbo(this, 290, 235, textureX, textureY); //1:Body
        bodyModel[79] = new ModelRendererTurbo(this, 400, 350, textureX, textureY); //1:Body
        bodyModel[80] = new ModelRendererTurbo(this, 400, 405, textureX, textureY); //1:Body
        bodyModel[81] = new ModelRendererTurbo(this, 400, 455, textureX, textureY); //1:Body
        bodyModel[82] = new ModelRendererTurbo(this, 240, 270, textureX, textureY); //1:Body
        bodyModel[83] = new ModelRendererTurbo(this, 200, 305, textureX, textureY); //1:Body
        bodyModel[84] = new ModelRendererTurbo(this, 300, 305, textureX, textureY); //1:Body
        bodyModel[85] = new ModelRendererTurbo(this, 200, 340, textureX, textureY); //1:Body
        bodyModel[86] = new ModelRendererTurbo(this, 200, 370, textureX, textureY); //1:Body
        bodyModel[87] = new ModelRendererTurbo(this, 200, 405, textureX, textureY); //1:Body
        bodyModel[88] = new ModelRendererTurbo(this, 260, 340, textureX, textureY); //1:Body
        bodyModel[89] = new ModelRendererTurbo(this, 330, 370, textureX, textureY); //1:Body
        bodyModel[90] = new ModelRendererTurbo(this, 340, 160, textureX, textureY); //1:Body
        bodyModel[91] = new ModelRendererTurbo(this, 330, 270, textureX, textureY); //1:Body
        bodyModel[92] = new ModelRendererTurbo(this, 100, 5, textureX, textureY); //1:Body
        bodyModel[93] = new ModelRendererTurbo(this, 325, 405, textureX, textureY); //1:Body
        bodyModel[94] = new ModelRendererTurbo(this, 290, 140, textureX, textureY); //1:Body
        bodyModel[95] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); //1:Body
        bodyModel[96] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); //1:Body
        bodyModel[97] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); //1:Body
        bodyModel[98] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); //1:Body
        bodyModel[99] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); //1:Body
        bodyModel[100] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); //1:Body
        bodyModel[101] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); //1:Body
        bodyModel[102] = new ModelRendererTurbo(this, 100, 60, textureX, textureY); //1:Body
        bodyModel[103] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); //1:Body
        bodyModel[104] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); //1:Body
        bodyModel[105] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); //1:Body
        bodyModel[106] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); //1:Body
        bodyModel[107] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); //1:Body
        bodyModel[108] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); //1:Body
        bodyModel[109] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); //1:Body
        bodyModel[110] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); //1:Body
        bodyModel[111] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); //1:Body
        bodyModel[112] = new ModelRendererTurbo(this, 200, 440, textureX, textureY); //1:Body
        bodyModel[113] = new ModelRendererTurbo(this, 260, 440, textureX, textureY); //1:Body
        bodyModel[114] = new ModelRendererTurbo(this, 355, 30, textureX, textureY); //1:Body
        bodyModel[115] = new ModelRendererTurbo(this, 365, 30, textureX, textureY); //1:Body
        bodyModel[116] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); //1:Body
        bodyModel[117] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); //1:Body
        bodyModel[118] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); //1:Body
        bodyModel[119] = new ModelRendererTurbo(this, 270, 115, textureX, textureY); //1:Body
        // bodyModel[120] to bodyModel[124] take patches stacked down the column at x 5, at rows
        // 100, 115, 130, 145 and 160. That is 15 rows apart. Their geometry below is only 1 unit
        // tall with a depth of 11 or 34.
        bodyModel[120] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); //1:Body
        bodyModel[121] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); //1:Body
        bodyModel[122] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); //1:Body
        bodyModel[123] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); //1:Body
        bodyModel[124] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); //1:Body
        bodyModel[125] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); //1:Body
        bodyModel[126] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); //1:Body
        bodyModel[127] = new ModelRendererTurbo(this, 1020, 1020, textureX, textureY); //1:Body
        bodyModel[128] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); //1:Body
        bodyModel[129] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); //1:Body
        bodyModel[130] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); //1:Body
        bodyModel[131] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); //1:Body
        bodyModel[132] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); //1:Body
        bodyModel[133] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); //1:Body
        bodyModel[134] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); //1:Body
        bodyModel[135] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); //1:Body
        bodyModel[136] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); //1:Body
        bodyModel[137] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); //1:Body
        bodyModel[138] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); //1:Body
        bodyModel[139] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); //1:Body
        bodyModel[140] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); //1:Body
        bodyModel[141] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); //1:Body
        bodyModel[142] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); //1:Body
        bodyModel[143] = new ModelRendererTurbo(this, 40, 230, textureX, textureY); //1:Body
        bodyModel[144] = new ModelRendererTurbo(this, 20, 80, textureX, textureY); //1:Body
        bodyModel[145] = new ModelRendererTurbo(this, 140, 345, textureX, textureY); //1:Body
        bodyModel[146] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); //1:Body
        bodyModel[147] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); //1:Body
        bodyModel[148] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); //1:Body
        bodyModel[149] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); //1:Body
        bodyModel[150] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); //1:Body
        bodyModel[151] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); //1:Body
        bodyModel[152] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); //1:Body
        bodyModel[153] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); //1:Body
        bodyModel[154] = new ModelRendererTurbo(this, 5, 415, textureX, textureY); //1:Body
        bodyModel[155] = new ModelRendererTurbo(this, 5, 70, textureX, textureY); //1:Body
        bodyModel[156] = new ModelRendererTurbo(this, 5, 450, textureX, textureY); //1:Body
        bodyModel[157] = new ModelRendererTurbo(this, 100, 85, textureX, textureY); //1:Body
        bodyModel[158] = new ModelRendererTurbo(this, 5, 35, textureX, textureY); //1:Body
        bodyModel[159] = new ModelRendererTurbo(this, 100, 470, textureX, textureY); //1:Body
        bodyModel[160] = new ModelRendererTurbo(this, 20, 85, textureX, textureY); //1:Body
        bodyModel[161] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); //1:Body
        bodyModel[162] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); //1:Body
        bodyModel[163] = new ModelRendererTurbo(this, 125, 120, textureX, textureY); //1:Body
        bodyModel[164] = new ModelRendererTurbo(this, 1020, 1020, textureX, textureY); //1:Body
        bodyModel[165] = new ModelRendererTurbo(this, 240, 475, textureX, textureY); //1:Body
        bodyModel[166] = new ModelRendererTurbo(this, 210, 35, textureX, textureY); //1:Body
        bodyModel[167] = new ModelRendererTurbo(this, 30, 80, textureX, textureY); //1:Body
        bodyModel[168] = new ModelRendererTurbo(this, 30, 80, textureX, textureY); //1:Body
        bodyModel[169] = new ModelRendererTurbo(this, 20, 80, textureX, textureY); //1:Body
        // bodyModel[170] and bodyModel[172] to bodyModel[174] all read patch 360,90, and all four
        // are shaped below as the same 4 by 1 by 1 bar. bodyModel[171] next to them uses 350,90,
        // the patch also given to bodyModel[73], which has the same 1 by 19 by 2 shape.
        bodyModel[170] = new ModelRendererTurbo(this, 360, 90, textureX, textureY); //1:Body
        bodyModel[171] = new ModelRendererTurbo(this, 350, 90, textureX, textureY); //1:Body
        bodyModel[172] = new ModelRendererTurbo(this, 360, 90, textureX, textureY); //1:Body
        bodyModel[173] = new ModelRendererTurbo(this, 360, 90, textureX, textureY); //1:Body
        bodyModel[174] = new ModelRendererTurbo(this, 360, 90, textureX, textureY); //1:Body
        bodyModel[175] = new ModelRendererTurbo(this, 320, 475, textureX, textureY); //1:Body
        bodyModel[176] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); //1:Body
        bodyModel[177] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); //1:Body
        bodyModel[178] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); //1:Body
        bodyModel[179] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); //1:Body
        bodyModel[180] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); //1:Body
        bodyModel[181] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); //1:Body
        bodyModel[182] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); //1:Body
        bodyModel[183] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); //1:Body
        bodyModel[184] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); //1:Body
        bodyModel[185] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); //1:Body
        bodyModel[186] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); //1:Body
        bodyModel[187] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); //1:Body
        bodyModel[188] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); //1:Body
        bodyModel[189] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); //1:Body
        bodyModel[190] = new ModelRendererTurbo(this, 5, 30, textureX, textureY); //1:Body
        bodyModel[191] = new ModelRendererTurbo(this, 40, 10, textureX, textureY); //1:Body
        bodyModel[192] = new ModelRendererTurbo(this, 550, 350, textureX, textureY); //1:Body
        bodyModel[193] = new ModelRendererTurbo(this, 550, 320, textureX, textureY); //1:Body
        // bodyModel[194] through bodyModel[214] are twenty-one parts that all take offset 520,70.
        // Every segment of the chain they form below is therefore painted from one patch, whatever
        // its length or angle.
        bodyModel[194] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[195] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[196] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[197] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[198] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[199] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[200] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[201] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[202] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[203] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[204] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[205] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[206] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[207] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[208] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[209] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[210] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[211] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[212] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[213] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[214] = new ModelRendererTurbo(this, 520, 70, textureX, textureY); //1:Body
        bodyModel[215] = new ModelRendererTurbo(this, 40, 315, textureX, textureY); //1:Body
        bodyModel[216] = new ModelRendererTurbo(this, 290, 130, textureX, textureY); //1:Body
        bodyModel[217] = new ModelRendererTurbo(this, 295, 50, textureX, textureY); //1:Body
        bodyModel[218] = new ModelRendererTurbo(this, 400, 490, textureX, textureY); //1:Body
        bodyModel[219] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); //1:Body

        // The first three floats offset the box from its rotation point, the three integers are
        // its size and the last float is an extra margin of zero. This bar is 65 by 2 by 1. Its
        // rotation point on the next line puts it at x -53, so it spans x -53 to 12.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 2
        // With depth 1 placed at z -8, this bar covers z -8 to -7. bodyModel[6] sits at z 7 and
        // covers 7 to 8, so the pair is symmetric about z 0. In general, the mirror of a box at z0
        // with depth d goes at -(z0 + d).
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F); // Box 3
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 4
        bodyModel[2].func_78793_a(-77F, -5F, -1F);
        // 0.1745329 is pi/18, the radian form of 10 degrees. Angles across this file are whole
        // degrees written this way. For example, 0.7853982 is 45 degrees and 1.570796 is 90
        // degrees. Keep that form when editing an angle.
        bodyModel[2].field_78808_h = 0.1745329F;

        bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 5
        bodyModel[3].func_78793_a(-71F, -2F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 9
        // Partner of bodyModel[5]. Both are 16 by 1 by 1 bars at x -69, at z -8 and 7. By the rule
        // -(z0 + d), -(-8 + 1) = 7, so the two bars sit symmetrically about z 0.
        bodyModel[4].func_78793_a(-69F, -2F, -8F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 10
        bodyModel[5].func_78793_a(-69F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 11
        bodyModel[6].func_78793_a(-53F, -2F, 7F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 12
        bodyModel[7].func_78793_a(-67F, -3F, -9F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 13
        // A 60 by 2 by 2 bar placed at z -1. With a depth of 2 it spans z -1 to 1, centred on the
        // z 0 middle line. The same z -1 placement centres the 2 deep parts bodyModel[2],
        // bodyModel[18], bodyModel[51] and bodyModel[53].
        bodyModel[8].func_78793_a(-56F, 1F, -1F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 14
        // A depth of 34 starting at z -17 spans z -17 to 17. That is the full width shared by
        // bodyModel[35], bodyModel[37], bodyModel[38], bodyModel[42] and the other 34 deep parts.
        bodyModel[9].func_78793_a(-55F, 1F, -17F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 15
        bodyModel[10].func_78793_a(-67F, 1F, 8F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 16
        bodyModel[11].func_78793_a(-24F, -3F, -9F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 17
        bodyModel[12].func_78793_a(11.8F, -2F, 7.1F);
        // bodyModel[12] and bodyModel[13] take the same 0.4014257, 23 degrees, with opposite
        // signs, so each side turns its way. They are placed at z 7.1 and z -8.
        bodyModel[12].field_78796_g = -0.4014257F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 21
        bodyModel[13].func_78793_a(12F, -2F, -8F);
        bodyModel[13].field_78796_g = 0.4014257F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 22
        bodyModel[14].func_78793_a(-10F, 0F, -9F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 23
        bodyModel[15].func_78793_a(-10F, 0F, 8F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 24
        bodyModel[16].func_78793_a(-67F, -1F, 8F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Box 25
        bodyModel[17].func_78793_a(3F, 0F, -3F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F); // Box 26
        bodyModel[18].func_78793_a(-75F, -7F, -1F);
        bodyModel[18].field_78808_h = 0.1047198F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 30
        bodyModel[19].func_78793_a(-43F, -3F, -9F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 21, 3, 4, 0F); // Box 31
        // Depth 4 starting at z -16 covers z -16 to -12. bodyModel[31] uses the same 21 by 3 by 4
        // size at z 12 and covers 12 to 16, which is -(-16 + 4) on the other side.
        bodyModel[20].func_78793_a(-44F, -1F, -16F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 23, 1, 5, 0F); // Box 32
        bodyModel[21].func_78793_a(-45F, -2F, -17F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 36
        // bodyModel[22], bodyModel[24] and bodyModel[28] are 1 by 4 by 5 blocks at x -29, -39 and
        // -23 on the z 12 side. bodyModel[29], bodyModel[32] and bodyModel[119] repeat those three
        // x positions at z -17, and a depth of 5 from -17 ends at -12. bodyModel[23] and
        // bodyModel[30] at x -45 are one unit shorter.
        bodyModel[22].func_78793_a(-29F, -1F, 12F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 37
        bodyModel[23].func_78793_a(-45F, -1F, 12F);

        bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 38
        bodyModel[24].func_78793_a(-39F, -1F, 12F);

        bodyModel[25].func_78790_a(0F, 0F, 0F, 23, 5, 1, 0F); // Box 39
        // At z -12 with depth 1 this plate covers -12 to -11. bodyModel[27] at z 11 covers 11 to
        // 12, matching the mirror rule -(-12 + 1) = 11.
        bodyModel[25].func_78793_a(-45F, -2F, -12F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 23, 1, 5, 0F); // Box 40
        bodyModel[26].func_78793_a(-45F, -2F, 12F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 23, 5, 1, 0F); // Box 41
        bodyModel[27].func_78793_a(-45F, -2F, 11F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 42
        bodyModel[28].func_78793_a(-23F, -1F, 12F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 43
        bodyModel[29].func_78793_a(-29F, -1F, -17F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 44
        bodyModel[30].func_78793_a(-45F, -1F, -17F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 21, 3, 4, 0F); // Box 45
        bodyModel[31].func_78793_a(-44F, -1F, 12F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 46
        bodyModel[32].func_78793_a(-39F, -1F, -17F);

        bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F); // Box 47
        bodyModel[33].func_78793_a(1F, -10F, -3F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Box 48
        bodyModel[34].func_78793_a(-70F, -10F, 16.3F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 5, 34, 0F); // Box 49
        bodyModel[35].func_78793_a(-48F, -11F, -17F);
        // 0.7853982 is pi/4, so this 8 by 5 by 34 block is turned 45 degrees about its rotation
        // point at x -48, y -11. bodyModel[37] uses the same -45 degree turn.
        bodyModel[35].field_78808_h = -0.7853982F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 16, 5, 18, 0F); // Box 50
        bodyModel[36].func_78793_a(-62F, -7F, -9F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 8, 34, 0F); // Box 51
        bodyModel[37].func_78793_a(-60F, -11F, -17F);
        bodyModel[37].field_78808_h = -0.7853982F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 16, 5, 34, 0F); // Box 52
        bodyModel[38].func_78793_a(-62F, -12F, -17F);

        bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Box 53
        bodyModel[39].func_78793_a(-57F, 0F, -3F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 17, 33, 0F); // Box 48
        // Depth 33 from z -16.5 spans -16.5 to 16.5, half a unit inside the 34 wide parts on each
        // side. bodyModel[79] and bodyModel[156] use the same 33 depth and the same half-unit
        // inset.
        bodyModel[40].func_78793_a(-72F, -19.5F, -16.5F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F); // Box 55
        bodyModel[41].func_78793_a(-77F, -19F, 16F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 9, 10, 34, 0F); // Box 56
        bodyModel[42].func_78793_a(-71F, -12F, -17F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 59
        bodyModel[43].func_78793_a(-78F, -6F, 12F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 7, 8, 0F); // Box 63
        bodyModel[44].func_78793_a(-65F, -27F, -4F);
        // -0.8726646 is 50 degrees. bodyModel[165] further on starts at the same point, x -65, y
        // -27, z -4, with the same 8 depth but no turn.
        bodyModel[44].field_78808_h = -0.8726646F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 12, 3, 0F); // Box 64
        bodyModel[45].func_78793_a(-77F, -19F, 13F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F); // Box 65
        bodyModel[46].func_78793_a(-77F, -19F, -17F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 34, 0F); // Box 66
        bodyModel[47].func_78793_a(-77F, -7F, -17F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 67
        bodyModel[48].func_78793_a(-75F, -13F, 5F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 3, 11, 0F); // Box 68
        bodyModel[49].func_78793_a(-77F, -6F, -17F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 69
        bodyModel[50].func_78793_a(-77F, -6F, -6F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Box 70
        bodyModel[51].func_78793_a(-67F, -5F, -1F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 16, 0F); // Box 71
        bodyModel[52].func_78793_a(-67F, 3F, -8F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F); // Box 72
        bodyModel[53].func_78793_a(-74F, 3F, -1F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 73
        bodyModel[54].func_78793_a(-67F, -1F, -9F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 74
        bodyModel[55].func_78793_a(-67F, 1F, -9F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 75
        bodyModel[56].func_78793_a(-77F, -6F, 2F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F); // Box 76
        bodyModel[57].func_78793_a(-73F, -17.5F, -11F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 77
        bodyModel[58].func_78793_a(-74F, -19F, -13F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 78
        bodyModel[59].func_78793_a(-75F, -13F, 1F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 79
        bodyModel[60].func_78793_a(-76F, -10F, 5.5F);

        bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 80
        bodyModel[61].func_78793_a(-73F, -13F, -7F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 81
        bodyModel[62].func_78793_a(-76F, -10F, 1.5F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 82
        bodyModel[63].func_78793_a(-74F, -16F, -6F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F); // Box 83
        // The first size is zero, so this box has no thickness along x and forms a flat 5 by 5
        // plane. bodyModel[104], bodyModel[167], bodyModel[168] and the steering wheel below are
        // flat in the same way.
        bodyModel[64].func_78793_a(-75F, -12F, -8F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 84
        bodyModel[65].func_78793_a(-74F, -13F, -12F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 85
        bodyModel[66].func_78793_a(-73F, -15.5F, -7F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 86
        bodyModel[67].func_78793_a(-75F, -10F, -6F);

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 87
        bodyModel[68].func_78793_a(-77F, -19F, 7F);

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F); // Box 88
        // 20 long from z -10 gives -10 to 10. It crowns the three stepped layers bodyModel[86],
        // bodyModel[87] and bodyModel[88] at the same x.
        bodyModel[69].func_78793_a(-73F, -23F, -10F);

        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 28, 0F); // Box 89
        bodyModel[70].func_78793_a(-74F, -22F, -14F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 3, 34, 0F); // Box 91
        bodyModel[71].func_78793_a(-38F, -5F, -17F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 93
        bodyModel[72].func_78793_a(-45F, -10F, 16.3F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 19, 2, 0F); // Box 95
        bodyModel[73].func_78793_a(-41F, -21F, -18.2F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Box 96
        bodyModel[74].func_78793_a(-70F, -10F, -17.2F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 5, 1, 34, 0F); // Box 97
        bodyModel[75].func_78793_a(-77F, -20F, -17F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 99
        bodyModel[76].func_78793_a(-77F, -19F, -13F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 32, 8, 34, 0F); // Box 100
        bodyModel[77].func_78793_a(-71F, -20F, -17F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 15, 7, 23, 0F); // Box 101
        bodyModel[78].func_78793_a(-38F, -12F, -11.5F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 18, 33, 0F); // Box 103
        bodyModel[79].func_78793_a(-39F, -19.5F, -16.5F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 10, 34, 0F); // Box 104
        bodyModel[80].func_78793_a(-46F, -12F, -17F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 1, 32, 0F); // Box 105
        bodyModel[81].func_78793_a(-76F, -21F, -16F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 15, 1, 28, 0F); // Box 106
        bodyModel[82].func_78793_a(-38F, -22F, -14F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 15, 1, 32, 0F); // Box 107
        bodyModel[83].func_78793_a(-38F, -21F, -16F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 108
        // bodyModel[84], bodyModel[85] and bodyModel[191] at x -72 are strips 31, 27 and 19 long,
        // starting at -15.5, -13.5 and -9.5. Each is therefore centred on z 0. Each also sits half
        // a unit inside the roof layer at its height: 32, 28 and 20 wide. bodyModel[89],
        // bodyModel[90] and bodyModel[91] repeat this at x -39.
        bodyModel[84].func_78793_a(-72F, -20.5F, -15.5F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); // Box 109
        bodyModel[85].func_78793_a(-72F, -21.5F, -13.5F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 32, 1, 32, 0F); // Box 111
        // bodyModel[86], bodyModel[87] and bodyModel[88] are stepped layers at y -21, -22 and -23.
        // They span z -16 to 16, -14 to 14 and -10 to 10, so each higher layer is narrower but
        // still centred on z 0. Changing one width means moving its z start by half that change to
        // stay centred.
        bodyModel[86].func_78793_a(-71F, -21F, -16F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 32, 1, 28, 0F); // Box 112
        bodyModel[87].func_78793_a(-71F, -22F, -14F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 32, 1, 20, 0F); // Box 113
        bodyModel[88].func_78793_a(-71F, -23F, -10F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 114
        bodyModel[89].func_78793_a(-39F, -20.5F, -15.5F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); // Box 115
        bodyModel[90].func_78793_a(-39F, -21.5F, -13.5F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 116
        bodyModel[91].func_78793_a(-39F, -22.5F, -9.5F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 15, 8, 34, 0F); // Box 117
        bodyModel[92].func_78793_a(-38F, -20F, -17F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 15, 1, 20, 0F); // Box 118
        // Top layer of a second stepped stack at x -38, 15 long. bodyModel[83], bodyModel[82] and
        // this part are 32, 28 and 20 deep at y -21, -22 and -23. That is the same profile as the
        // layers at x -71.
        bodyModel[93].func_78793_a(-38F, -23F, -10F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 10, 5, 8, 0F); // Box 1
        bodyModel[94].func_78793_a(-34F, -27F, -4F);
        // -0.4712389 is 27 degrees. This 10 by 5 by 8 block sits at z -4 with depth 8, so it spans
        // -4 to 4 across the middle.
        bodyModel[94].field_78808_h = -0.4712389F;

        bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
        bodyModel[95].func_78793_a(-6F, -16F, 14F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 3
        bodyModel[96].func_78793_a(-5F, -13F, -13F);
        // 0.7853982 tilts this 26 deep plate 45 degrees. Starting at z -13, it spans -13 to 13.
        // bodyModel[97], bodyModel[98] and bodyModel[100] span the same z range.
        bodyModel[96].field_78808_h = 0.7853982F;

        bodyModel[97].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 4
        bodyModel[97].func_78793_a(-24F, -18F, -13F);
        bodyModel[97].field_78808_h = 0.1745329F;

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 5
        bodyModel[98].func_78793_a(-2F, -7F, -13F);
        bodyModel[98].field_78808_h = -0.6108652F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 6
        bodyModel[99].func_78793_a(-22.2F, -3F, 14F);
        // -0.1396263 is 8 degrees. bodyModel[103] turns by the same angle with the opposite sign
        // on the z -16 side. The closed door parts later reuse this angle too.
        bodyModel[99].field_78796_g = -0.1396263F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 7
        bodyModel[100].func_78793_a(-2F, -10F, -13F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 8
        bodyModel[101].func_78793_a(17.8F, -15F, 0F);
        bodyModel[101].field_78796_g = 0.1745329F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F); // Box 9
        bodyModel[102].func_78793_a(-5F, -21F, 0.5F);

        // Unlike bodyModel[99], the box here starts one unit along its own x from the rotation
        // point. Being 16 long, it covers local x 1 to 17. That shift turns with the 8 degree
        // angle below.
        bodyModel[103].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 11
        bodyModel[103].func_78793_a(-22F, -3F, -16F);
        bodyModel[103].field_78796_g = 0.1396263F;

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 12
        // A zero second size makes this a flat 1 by 5 sheet with no height. 0.3141593, 18 degrees,
        // then tilts it.
        bodyModel[104].func_78793_a(-6F, -6F, 4.5F);
        bodyModel[104].field_78808_h = 0.3141593F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 14
        bodyModel[105].func_78793_a(-4F, -3F, -5F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 15
        bodyModel[106].func_78793_a(17.5F, -16F, -5F);
        bodyModel[106].field_78808_h = -0.6108652F;

        bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 16
        bodyModel[107].func_78793_a(17F, -15F, -5F);
        bodyModel[107].field_78796_g = -0.1745329F;

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 17
        bodyModel[108].func_78793_a(18F, -11.5F, -0.5F);
        // 0.2268928 is 13 degrees, set through field_78795_f rather than field_78808_h used
        // elsewhere. bodyModel[110] repeats this angle on the same size of block.
        bodyModel[108].field_78795_f = 0.2268928F;

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 18
        bodyModel[109].func_78793_a(16F, -16F, -5F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 19
        bodyModel[110].func_78793_a(18F, -12F, -2.6F);
        bodyModel[110].field_78795_f = 0.2268928F;

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 20
        bodyModel[111].func_78793_a(-5F, -18F, -14F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F); // Box 21
        bodyModel[112].func_78793_a(-5F, -26F, -13F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F); // Box 22
        bodyModel[113].func_78793_a(-14F, -28F, -16F);
        // -0.1745329 tilts this 10 by 1 by 32 plate by 10 degrees. Its depth of 32 from z -16
        // spans -16 to 16.
        bodyModel[113].field_78808_h = -0.1745329F;

        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 24
        bodyModel[114].func_78793_a(-5F, -26F, 13F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 25
        bodyModel[115].func_78793_a(-5F, -25F, -0.5F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 26
        bodyModel[116].func_78793_a(6.6F, -10.5F, 9.7F);
        bodyModel[116].field_78796_g = -0.4014257F;

        bodyModel[117].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 28
        bodyModel[117].func_78793_a(-5F, -15F, -15F);
        bodyModel[117].field_78796_g = 0.4014257F;

        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 29
        bodyModel[118].func_78793_a(-5F, -13F, 13F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 39
        bodyModel[119].func_78793_a(-23F, -1F, -17F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 4
        // 18 by 1 by 11 at z 6 covers 6 to 17. bodyModel[183] uses the same size at z -17 and
        // covers -17 to -6, which is -(6 + 11) on the other side.
        bodyModel[120].func_78793_a(-22F, 2F, 6F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 5
        bodyModel[121].func_78793_a(10.8F, -6.2F, 6F);
        // -0.9075712 is 52 degrees. bodyModel[128] uses the same x, y and angle at z -17, so the
        // two 11 deep plates match across the middle. bodyModel[126] with bodyModel[129], and
        // bodyModel[123] with bodyModel[130], form the same kind of pair.
        bodyModel[121].field_78808_h = -0.9075712F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 6
        bodyModel[122].func_78793_a(-5F, 2F, 6F);
        bodyModel[122].field_78808_h = 0.9599311F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 7
        bodyModel[123].func_78793_a(0.9F, -6.2F, 6F);
        bodyModel[123].field_78808_h = 0.2094395F;

        bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 8
        bodyModel[124].func_78793_a(14F, -1.5F, -17F);

        bodyModel[125].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 20
        bodyModel[125].func_78793_a(18F, 0.3F, 6F);
        bodyModel[125].field_78808_h = -0.4363323F;

        bodyModel[126].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 12
        bodyModel[126].func_78793_a(5.8F, -7.2F, 6F);
        bodyModel[126].field_78808_h = -0.2094395F;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 18
        bodyModel[127].func_78793_a(-5F, -18F, 14F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 4
        bodyModel[128].func_78793_a(10.8F, -6.2F, -17F);
        bodyModel[128].field_78808_h = -0.9075712F;

        bodyModel[129].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 5
        bodyModel[129].func_78793_a(5.8F, -7.2F, -17F);
        bodyModel[129].field_78808_h = -0.2094395F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 6
        bodyModel[130].func_78793_a(0.9F, -6.2F, -17F);
        bodyModel[130].field_78808_h = 0.2094395F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 8
        bodyModel[131].func_78793_a(-7F, 1F, 9F);
        bodyModel[131].field_78796_g = -0.1919862F;
        // Two angles here: Y by -0.1919862, 11 degrees, and Z by 0.9599311, 55 degrees.
        // bodyModel[134] negates the Y angle and keeps the Z angle. Its z of -14 equals -(9 + 5),
        // the mirror of this part's 5 deep span.
        bodyModel[131].field_78808_h = 0.9599311F;

        bodyModel[132].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 12
        bodyModel[132].func_78793_a(-22F, -3F, -14F);

        bodyModel[133].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 19
        bodyModel[133].func_78793_a(-5F, 2F, -17F);
        // 0.9599311 is 55 degrees, the same turn as bodyModel[122]. That part has the same size at
        // z 6, the mirror of z -17 for a depth of 11.
        bodyModel[133].field_78808_h = 0.9599311F;

        bodyModel[134].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 20
        bodyModel[134].func_78793_a(-6F, 1F, -14F);
        bodyModel[134].field_78796_g = 0.1919862F;
        bodyModel[134].field_78808_h = 0.9599311F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 22
        bodyModel[135].func_78793_a(-6F, -16F, -15F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 15
        bodyModel[136].func_78793_a(-5F, -13F, -14F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 1
        bodyModel[137].func_78793_a(5F, 1F, -17F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Box 2
        bodyModel[138].func_78793_a(15F, -1F, -17F);

        bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 18
        bodyModel[139].func_78793_a(12F, -5F, 12F);
        bodyModel[139].field_78808_h = 0.08726646F;

        bodyModel[140].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 19
        bodyModel[140].func_78793_a(11F, -8F, -14F);

        bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 21
        bodyModel[141].func_78793_a(12F, -5F, -13F);
        bodyModel[141].field_78808_h = 0.08726646F;

        bodyModel[142].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 22
        bodyModel[142].func_78793_a(16F, -1.5F, -5F);

        bodyModel[143].func_78790_a(0F, 0F, 0F, 5, 3, 11, 0F); // Box 55
        bodyModel[143].func_78793_a(-77F, -6F, 6F);

        bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 56
        bodyModel[144].func_78793_a(-77F, 3F, 11F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 12, 3, 0F); // Box 57
        bodyModel[145].func_78793_a(-77F, -19F, -16F);

        bodyModel[146].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Box 80+running
        bodyModel[146].func_78793_a(-22F, -8F, -12F);

        bodyModel[147].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Box 81+running
        bodyModel[147].func_78793_a(-22F, -9F, -13F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Box 82+running
        bodyModel[148].func_78793_a(-4F, -13F, -5F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Box 83+running
        bodyModel[149].func_78793_a(-14F, -6F, -3F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 84+running
        bodyModel[150].func_78793_a(-6F, -10F, -1F);
        // -0.2792527 is 16 degrees. bodyModel[151] and bodyModel[152] next lean the other way by
        // 0.3141593, 18 degrees.
        bodyModel[150].field_78808_h = -0.2792527F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 85+running
        bodyModel[151].func_78793_a(-6F, -6F, 5F);
        bodyModel[151].field_78808_h = 0.3141593F;

        bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 86+running
        bodyModel[152].func_78793_a(-6F, -6F, 8F);
        bodyModel[152].field_78808_h = 0.3141593F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 87+running
        bodyModel[153].func_78793_a(-10F, -14F, 0F);
        bodyModel[153].field_78808_h = 0.3141593F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 9, 1, 32, 0F); // Box 88+running
        bodyModel[154].func_78793_a(-23F, -28F, -16F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 89+running
        bodyModel[155].func_78793_a(-22F, -26F, -15F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 18, 33, 0F); // Box 90+running
        // Depth 33 from z -16.5 gives -16.5 to 16.5, matching bodyModel[40] and bodyModel[79].
        bodyModel[156].func_78793_a(-23F, -20F, -16.5F);

        bodyModel[157].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 91+running
        bodyModel[157].func_78793_a(-22F, -27F, 15F);

        bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 99+running
        bodyModel[158].func_78793_a(-17F, -27.5F, -15F);

        bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F); // Box 100+running
        bodyModel[159].func_78793_a(-23F, -27F, -16F);

        bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 101+running
        bodyModel[160].func_78793_a(-5F, -26F, -14F);

        bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Box 96+running
        bodyModel[161].func_78793_a(-10F, -17F, 6F);
        // 1.134464 is 65 degrees, so this 24 tall post is laid well over rather than standing
        // upright.
        bodyModel[161].field_78808_h = 1.134464F;

        bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 97+running
        bodyModel[162].func_78793_a(13F, -11F, -16F);

        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 13+flame
        bodyModel[163].func_78793_a(-4F, -21F, 13F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 13+flame
        bodyModel[164].func_78793_a(-6F, -19F, 17F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 31, 5, 8, 0F); // Box 125+tool
        bodyModel[165].func_78793_a(-65F, -27F, -4F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 126+tool
        bodyModel[166].func_78793_a(-78F, -5F, 11F);

        bodyModel[167].func_78790_a(0F, 0F, 0F, 0, 7, 1, 0F); // Box 127+tool
        bodyModel[167].func_78793_a(-76F, -3F, 11F);

        bodyModel[168].func_78790_a(0F, 0F, 0F, 0, 7, 1, 0F); // Box 128+tool
        bodyModel[168].func_78793_a(-76F, -3F, -12F);

        bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 30+wheel
        bodyModel[169].func_78793_a(-77F, 3F, -12F);

        bodyModel[170].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 35+wheel
        bodyModel[170].func_78793_a(-45F, -14F, -18.2F);

        bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 19, 2, 0F); // Box 36+wheel
        bodyModel[171].func_78793_a(-46F, -21F, -18.2F);

        bodyModel[172].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 64+wheel
        bodyModel[172].func_78793_a(-45F, -19F, -18.2F);

        bodyModel[173].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 72+wheel
        bodyModel[173].func_78793_a(-45F, -4F, -18.2F);

        bodyModel[174].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 73+wheel
        bodyModel[174].func_78793_a(-45F, -9F, -18.2F);

        bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Box 102+running
        bodyModel[175].func_78793_a(-9F, -26.5F, -16F);

        bodyModel[176].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 106+running
        // Mirror of bodyModel[117]. It is the same 24 by 13 by 1 size and takes the same 0.4014257
        // with opposite sign. Its z of 14 equals -(-15 + 1).
        bodyModel[176].func_78793_a(-5.2F, -15F, 14F);
        bodyModel[176].field_78796_g = -0.4014257F;

        bodyModel[177].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 107+running
        bodyModel[177].func_78793_a(-2.2F, -11F, 14F);
        // bodyModel[177] to bodyModel[180] all take -0.4014257, the same turn as bodyModel[176].
        // They therefore stay lined up with that panel. Changing its angle means changing theirs
        // as well.
        bodyModel[177].field_78796_g = -0.4014257F;

        bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 108+running
        bodyModel[178].func_78793_a(-2.2F, -11.5F, 14F);
        bodyModel[178].field_78796_g = -0.4014257F;

        bodyModel[179].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 109+running
        bodyModel[179].func_78793_a(-1.4F, -12F, 13.7F);
        bodyModel[179].field_78796_g = -0.4014257F;

        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 111+running
        bodyModel[180].func_78793_a(-0.4F, -13F, 12.7F);
        bodyModel[180].field_78796_g = -0.4014257F;

        bodyModel[181].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 109+running
        bodyModel[181].func_78793_a(11F, -8F, 11F);

        bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 110+running
        bodyModel[182].func_78793_a(13F, -11F, 15F);

        bodyModel[183].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 20+trailer
        bodyModel[183].func_78793_a(-22F, 2F, -17F);

        bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 130+trailer
        // 11 deep from z -5.5 gives -5.5 to 5.5, centred on z 0 like bodyModel[142] before it.
        bodyModel[184].func_78793_a(19F, -1.7F, -5.5F);

        bodyModel[185].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 19+trailer
        bodyModel[185].func_78793_a(20.1F, -0.5F, 6F);
        // -0.6283185 is 36 degrees and 0.8203048 is 47 degrees. bodyModel[185] and bodyModel[186]
        // at z 6 are copied to bodyModel[189] and bodyModel[188] at z -7. That is -(6 + 1), so the
        // pairs mirror across z 0, as bodyModel[125] and bodyModel[187] do.
        bodyModel[185].field_78808_h = -0.6283185F;

        bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 20+trailer
        bodyModel[186].func_78793_a(19.6F, 1.7F, 6F);
        bodyModel[186].field_78808_h = 0.8203048F;

        bodyModel[187].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 21+trailer
        bodyModel[187].func_78793_a(18F, 0.3F, -7F);
        bodyModel[187].field_78808_h = -0.4363323F;

        bodyModel[188].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 22+trailer
        bodyModel[188].func_78793_a(19.6F, 1.7F, -7F);
        bodyModel[188].field_78808_h = 0.8203048F;

        bodyModel[189].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 23+trailer
        bodyModel[189].func_78793_a(20.1F, -0.5F, -7F);
        bodyModel[189].field_78808_h = -0.6283185F;

        bodyModel[190].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 24+trailer
        bodyModel[190].func_78793_a(-22F, -27F, -16F);

        bodyModel[191].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 26+trailer
        bodyModel[191].func_78793_a(-72F, -22.5F, -9.5F);

        bodyModel[192].func_78790_a(0F, 0F, 0F, 1, 12, 7, 0F); // Box 30+trailer
        bodyModel[192].func_78793_a(-78.5F, -19F, 12F);
        // 0.3490658 is 20 degrees. bodyModel[193] takes the same angle negated, with a different
        // rotation point of x -81, z -18.
        bodyModel[192].field_78796_g = 0.3490658F;

        bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 12, 7, 0F); // Box 30+trailer
        bodyModel[193].func_78793_a(-81F, -19F, -18F);
        bodyModel[193].field_78796_g = -0.3490658F;

        bodyModel[194].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box Shape10
        bodyModel[194].func_78793_a(-39F, -5F, 17F);
        // bodyModel[194] and several parts below set more than one of field_78795_f, field_78796_g
        // and field_78808_h. Each value here is again a whole degree count: 17, -35 and 22
        // degrees.
        bodyModel[194].field_78795_f = 0.296706F;
        bodyModel[194].field_78796_g = -0.6108652F;
        bodyModel[194].field_78808_h = 0.3839724F;

        bodyModel[195].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box Shape11
        bodyModel[195].func_78793_a(-51.5F, -1F, 94.5F);
        // 1.570796 is pi/2, a quarter turn through field_78795_f. The part's rotation point at z
        // 94.5 is just past bodyModel[214] at z 92.5, the far end of the chain.
        bodyModel[195].field_78795_f = 1.570796F;

        bodyModel[196].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box Shape12
        bodyModel[196].func_78793_a(-56F, -2F, 17F);
        bodyModel[196].field_78808_h = 0.01745329F;

        bodyModel[197].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box Shape13
        bodyModel[197].func_78793_a(-47F, -2F, 17F);
        bodyModel[197].field_78808_h = 0.3839724F;

        bodyModel[198].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box Shape15
        bodyModel[198].func_78793_a(-65F, -3F, 17F);
        bodyModel[198].field_78808_h = -0.1047198F;

        bodyModel[199].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box Shape16
        bodyModel[199].func_78793_a(-74F, -5F, 17F);
        bodyModel[199].field_78808_h = -0.2268928F;

        bodyModel[200].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box Shape17
        bodyModel[200].func_78793_a(-79F, -7F, 17F);
        bodyModel[200].field_78808_h = -0.3839724F;

        bodyModel[201].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box Shape18
        bodyModel[201].func_78793_a(-80F, -8F, 12F);
        bodyModel[201].field_78795_f = -0.1396263F;
        bodyModel[201].field_78796_g = -0.1919862F;
        bodyModel[201].field_78808_h = -0.3839724F;

        bodyModel[202].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box Shape19
        bodyModel[202].func_78793_a(-80F, -9F, 6F);
        bodyModel[202].field_78795_f = -0.2094395F;
        bodyModel[202].field_78796_g = -0.05235988F;
        bodyModel[202].field_78808_h = -0.122173F;

        bodyModel[203].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box Shape20
        bodyModel[203].func_78793_a(-80F, -9F, 6F);
        bodyModel[203].field_78796_g = -0.1570796F;
        bodyModel[203].field_78808_h = 0.2268928F;

        bodyModel[204].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box Shape21
        bodyModel[204].func_78793_a(-79.8F, -5F, 1.5F);
        bodyModel[204].field_78796_g = -0.01745329F;
        bodyModel[204].field_78808_h = 0.9250245F;

        bodyModel[205].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box Shape22
        bodyModel[205].func_78793_a(-79.8F, 1F, 1.5F);
        bodyModel[205].field_78796_g = -0.01745329F;
        bodyModel[205].field_78808_h = 1.570796F;

        bodyModel[206].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box Shape23
        bodyModel[206].func_78793_a(-81F, 6F, 1.5F);
        bodyModel[206].field_78796_g = -0.01745329F;
        bodyModel[206].field_78808_h = 1.361357F;

        bodyModel[207].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F); // Box Shape24
        bodyModel[207].func_78793_a(-81F, 5F, 1.5F);
        bodyModel[207].field_78795_f = -0.296706F;
        bodyModel[207].field_78796_g = 0.1919862F;

        bodyModel[208].func_78790_a(0F, 0F, 0F, 2, 2, 27, 0F); // Box Shape25
        bodyModel[208].func_78793_a(-83F, 8F, 10.5F);
        // bodyModel[208] is 27 long from z 10.5, so it ends at 37.5, exactly where bodyModel[209]
        // starts. Later segments follow the same way: bodyModel[212] ends at 81.5 + 7 = 88.5 and
        // bodyModel[213] starts at 87.5. This chains 2 by 2 segments into one line. Moving one
        // start point means shifting the segments after it.
        bodyModel[208].field_78796_g = -0.01745329F;

        bodyModel[209].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box Shape25
        bodyModel[209].func_78793_a(-82.5F, 8F, 37.5F);
        bodyModel[209].field_78796_g = -0.4886922F;

        bodyModel[210].func_78790_a(0F, 0F, 0F, 2, 2, 22, 0F); // Box Shape25
        bodyModel[210].func_78793_a(-73.5F, 8F, 54.5F);
        // -0.9250245 is 53 degrees. Combined with the 28 degree turn of bodyModel[209] and the 17
        // degree turn of bodyModel[211], the chain changes heading at each joint.
        bodyModel[210].field_78796_g = -0.9250245F;

        bodyModel[211].func_78790_a(0F, 0F, 0F, 2, 2, 17, 0F); // Box Shape25
        bodyModel[211].func_78793_a(-56.5F, 8F, 66.5F);
        bodyModel[211].field_78796_g = -0.296706F;

        bodyModel[212].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box Shape25
        bodyModel[212].func_78793_a(-51.5F, 8F, 81.5F);

        bodyModel[213].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box Shape25
        bodyModel[213].func_78793_a(-51.5F, 8F, 87.5F);
        bodyModel[213].field_78795_f = 0.6108652F;

        bodyModel[214].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box Shape25
        bodyModel[214].func_78793_a(-51.5F, 5F, 92.5F);
        // 1.256637 is 72 degrees, following 35 degrees on bodyModel[213]. The last segments
        // therefore bend further at each step through field_78795_f.
        bodyModel[214].field_78795_f = 1.256637F;

        bodyModel[215].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Box 108States
        bodyModel[215].func_78793_a(-77F, -18F, -13F);
        // 2.792527 is 160 degrees. bodyModel[217] takes -2.792527, so this 1 by 11 by 6 pair turns
        // nearly half a circle in opposite directions.
        bodyModel[215].field_78796_g = 2.792527F;

        bodyModel[216].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F); // Box 4
        bodyModel[216].func_78793_a(-38F, -12F, 16F);
        // bodyModel[216] and bodyModel[218] are both 15 by 7 by 1 at x -38. At z 16 and -17 their
        // depth-1 spans are 16 to 17 and -17 to -16. They are tilted by 20 and 2 degrees
        // respectively.
        bodyModel[216].field_78795_f = 0.3490658F;

        bodyModel[217].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Box 5
        bodyModel[217].func_78793_a(-79F, -18F, 19F);
        bodyModel[217].field_78796_g = -2.792527F;

        bodyModel[218].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F); // Box 6
        bodyModel[218].func_78793_a(-38F, -12F, -17F);
        bodyModel[218].field_78795_f = 0.03490658F;

        // Each Coord2D repeats its point as a pair of texture coordinates, and the four points
        // bound a 20 by 28 outline. Taken from the first point backwards, the edges measure 10,
        // then about 21.9, 28 and about 21.9. That gives the list 10, 22, 28, 22, which sums to
        // 82, the value passed after the bounding 20 and 28.
        bodyModel[219].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
        new Coord2D(0, 9, 0, 9), new Coord2D(20, 0, 20, 0),
        new Coord2D(20, 28, 20, 28), new Coord2D(0, 19, 0, 19)
        }), 1.0F, 20, 28,	82, 1, 0,	new float[] {10F, 22F, 28F, 22F}); // Box 7
        bodyModel[219].func_78793_a(16F, -16F, 14F);
        // 1.5707963 is a quarter turn, so the outline, extruded 1.0 deep, is stood up by 90
        // degrees through field_78795_f.
        bodyModel[219].field_78795_f = 1.5707963F;

        // Each wheel array holds a single part. All four wheels use texture 520,5 and the same
        // extruded outline, and differ only in their rotation point.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // cylindre

        // Eight points on a 16 by 16 square, with every corner cut by 5, give an octagon. Its
        // straight edges run 5 to 11, 6 long, and its diagonals, such as (11,0) to (16,5), are
        // sqrt 50, about 7.07, listed as 8. The list read from the first point backwards
        // alternates 8 and 6, summing 4 × 8 + 4 × 6 = 56, the value after 16, 16. The shape is
        // extruded 4 deep.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
        new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0),
        new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11),
        new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16),
        new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // cylindre
        // The left wheels sit at z 14 and the right at z -12, 26 apart. The front pair sits at x 6
        // and the back pair at x -54, 60 apart.
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 14F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // cylindre

        rightFrontWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
        new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0),
        new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11),
        new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16),
        new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // cylindre
        // Same outline and offsets as the left front wheel. Only z differs, -12 against 14.
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -12F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // cylindre copy 1

        leftBackWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
        new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0),
        new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11),
        new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16),
        new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // cylindre copy 1
        // Back wheel on the z 14 side at x -54, 60 units behind the front wheel at x 6.
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 14F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // cylindre copy 2

        rightBackWheelModel[0].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
        new Coord2D(5, 0, 5, 0), new Coord2D(11, 0, 11, 0),
        new Coord2D(16, 5, 16, 5), new Coord2D(16, 11, 16, 11),
        new Coord2D(11, 16, 11, 16), new Coord2D(5, 16, 5, 16),
        new Coord2D(0, 11, 0, 11), new Coord2D(0, 5, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] {8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // cylindre copy 2
        // Completes the four corners: x -54 and z -12, the same x as the left back wheel and the
        // same z as the right front.
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -12F);

        // Twelve parts. bodyDoorCloseModel below reuses exactly these twelve texture offsets in
        // another order, so every piece here has a closed counterpart painted from the same patch.
        // For example, index 0 here and index 11 there both use 100,80, and index 8 here and index
        // 3 there both use 200,470.
        bodyDoorOpenModel = new ModelRendererTurbo[12];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // cordeconductororangeL-OverideHF
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // cordeconductorjauneL-biblehtHFLcouleurs
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 140, 65, textureX, textureY); // boxPensemblivreRouge
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // boxListconseilbleu
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 480, 5, textureX, textureY); // Shape11
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 5, 75, textureX, textureY); // Box 10portesNOPOIDS
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 160, 65, textureX, textureY); // Box 10portesNOPOIDS
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 145, 50, textureX, textureY); // Box 10portesNOPOIDS
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 10braspositionsouvrirFPS
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 11nospoidouvrirL
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 19orangeouvrirHFLR
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 350, 45, textureX, textureY); // Box 4couchecouleurHFLR

        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // cordeconductoraucarrossederéchargeHFteleplementbarrebleue
        bodyDoorOpenModel[0].func_78793_a(-7.2F, -17F, 31.5F);
        // -1.466077 is 84 degrees. The matching closed parts use 0.1396263, 8 degrees, so each
        // open piece stands almost square to its closed position.
        bodyDoorOpenModel[0].field_78796_g = -1.466077F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // cordeconductorjauneaucarrossederéchargeHFteleplementbarrebleue
        bodyDoorOpenModel[1].func_78793_a(-6F, -17F, -32.5F);
        bodyDoorOpenModel[1].field_78796_g = 1.466077F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 14
        bodyDoorOpenModel[2].func_78793_a(-7F, -26F, 31F);
        bodyDoorOpenModel[2].field_78796_g = -1.466077F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 15
        bodyDoorOpenModel[3].func_78793_a(-5F, -18F, 14F);
        bodyDoorOpenModel[3].field_78796_g = -0.5061455F;

        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 17
        bodyDoorOpenModel[4].func_78793_a(-5F, -26F, 14.5F);

        bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 2nospoidportearriere
        bodyDoorOpenModel[5].func_78793_a(-6F, -26F, -32F);
        bodyDoorOpenModel[5].field_78796_g = 1.466077F;

        bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 3
        bodyDoorOpenModel[6].func_78793_a(-6F, -26F, -32F);
        bodyDoorOpenModel[6].field_78796_g = 1.466077F;

        bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 4
        bodyDoorOpenModel[7].func_78793_a(-5F, -26F, -15.5F);

        bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // cordeconductoraucarrossederéchargeHFteleplementbarrerouge
        // A 17 by 14 by 1 panel placed out at z 32 and turned 84 degrees. bodyDoorCloseModel[3]
        // uses the same size and patch at x -22.2, z 16, turned 8 degrees. bodyDoorOpenModel[9] is
        // its partner on the z -32 side with the angle negated.
        bodyDoorOpenModel[8].func_78793_a(-7.2F, -16F, 32F);
        bodyDoorOpenModel[8].field_78796_g = -1.466077F;

        bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // cordeconductorjauneaucarrossederéchargeHFteleplementbarrerouge
        bodyDoorOpenModel[9].func_78793_a(-6F, -16F, -32F);
        bodyDoorOpenModel[9].field_78796_g = 1.466077F;

        bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 19
        bodyDoorOpenModel[10].func_78793_a(-4F, -19F, 17F);
        bodyDoorOpenModel[10].field_78796_g = -0.5061455F;

        bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 3couchecouleurHFLR
        bodyDoorOpenModel[11].func_78793_a(-7F, -26F, 31F);
        bodyDoorOpenModel[11].field_78796_g = -1.466077F;

        // Same twelve texture offsets as bodyDoorOpenModel, reordered. bodyDoorCloseModel[3] and
        // bodyDoorCloseModel[4] match bodyDoorOpenModel[8] and bodyDoorOpenModel[9]. Index 0 here
        // matches index 11 there. Entries 2, 5 and 6 have no trailing comment but map to open
        // indices 7, 6 and 4.
        bodyDoorCloseModel = new ModelRendererTurbo[12];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 350, 45, textureX, textureY); // Box 4couchecouleurHFLR
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Box 20orangefermerHFLR
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 145, 50, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 10braspositionsouvrirFPS
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 11nospoidouvrirL
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 160, 65, textureX, textureY);
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 480, 5, textureX, textureY);
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 5, 75, textureX, textureY); // portesNOPOIDS DE RETOUR COPIER COLLER
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 18fermerbleu
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // cordeconductorjauneL-biblehtHFLcouleurs
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 140, 65, textureX, textureY); // boxPensemblivreRouge
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // cordeconductororangeL-OverideHF

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 5couchecouleurHFLR
        bodyDoorCloseModel[0].func_78793_a(-22F, -26F, 15F);

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 20
        bodyDoorCloseModel[1].func_78793_a(-6F, -19F, 17F);

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyDoorCloseModel[2].func_78793_a(-6F, -26F, -14.5F);

        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // cordeconductoraucarrossederéchargeHFteleplementbarrerouge
        bodyDoorCloseModel[3].func_78793_a(-22.2F, -16F, 16F);
        // -0.1396263, 8 degrees, and x -22.2 repeat the angle and start of bodyModel[99]. The z
        // -17 panel in bodyDoorCloseModel[4] takes the angle with the opposite sign.
        bodyDoorCloseModel[3].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // cordeconductorjauneaucarrossederéchargeHFteleplementbarrerouge
        bodyDoorCloseModel[4].func_78793_a(-22F, -16F, -17F);
        bodyDoorCloseModel[4].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 2
        bodyDoorCloseModel[5].func_78793_a(-22F, -26F, -16F);
        bodyDoorCloseModel[5].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyDoorCloseModel[6].func_78793_a(-6F, -26F, 13.5F);

        bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 6
        bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -16F);

        bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 19fermerbleu
        bodyDoorCloseModel[8].func_78793_a(-5F, -18F, 14F);

        bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // cordeconductorjauneaucarrossederéchargeHFteleplementbarrebleue
        bodyDoorCloseModel[9].func_78793_a(-22F, -17F, -16.5F);
        bodyDoorCloseModel[9].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // boxPensemblivreRouge
        bodyDoorCloseModel[10].func_78793_a(-22F, -26F, 15F);
        bodyDoorCloseModel[10].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // cordeconductororangeL-OverideHF
        bodyDoorCloseModel[11].func_78793_a(-22.2F, -17F, 15.5F);
        // This 17 by 1 by 1 bar is the closed form of bodyDoorOpenModel[0], both painted from
        // 100,80. Here it sits at z 15.5 with an 8 degree turn, instead of z 31.5 with 84 degrees.
        bodyDoorCloseModel[11].field_78796_g = -0.1396263F;

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // steeringwheel

        // A zero first size makes the wheel a flat 8 by 8 square. The -4, -4 offset centres it on
        // its rotation point, so any turn pivots about its middle.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // steeringwheel
        steeringWheelModel[0].func_78793_a(-9F, -17F, 6.5F);
        // -0.4886922 is 28 degrees, tilting the flat square at the rotation point x -9, y -17, z
        // 6.5.
        steeringWheelModel[0].field_78808_h = -0.4886922F;

        // Passed zeros, so every rotation point above stays exactly as written. It is called only
        // after all arrays are filled.
        translateAll(0, 0, 0); //Translate everything, useful if you want to center it

        // The last step of the constructor. It runs after every part above has been assigned, so
        // whatever it does to the arrays covers all of them. A part assigned after this call would
        // not be included.
        flipAll(); //Flip everything, useful in case the whole thing is mirrored
    }
}
