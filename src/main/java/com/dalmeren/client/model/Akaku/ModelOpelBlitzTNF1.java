/*
 * Builds every part of a vehicle model in one constructor. It fills the part arrays inherited
 * through ModelVehicle with ModelRendererTurbo instances: a 206-part body, four one-part wheel
 * arrays, one steering-wheel array, and two 20-part door arrays whose slots pair up index by
 * index. Each part is created with this model as owner and with the shared values from textureX
 * and textureY. It then gets its numbers from func_78790_a or addShape3D, from func_78793_a, and,
 * for some parts, from field_78795_f, field_78796_g or field_78808_h. The constructor must
 * allocate each array, construct every slot, and configure it, and only after all arrays are
 * complete does it call translateAll and then flipAll.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * ModelOpelBlitzTNF1 has no methods of its own, and all of its work happens in the constructor.
 * None of bodyModel, the wheel arrays, the door arrays or steeringWheelModel is declared in this
 * class, so every assignment here writes to fields inherited through ModelVehicle.
 */
public class ModelOpelBlitzTNF1 extends ModelVehicle
{
    /**
     * Java runs this initializer before the constructor body, so textureX already holds 1024 when
     * the first ModelRendererTurbo is built. Changing it here changes the value passed to all 251
     * parts this class creates (206 body, 4 wheel, 40 door and 1 steering-wheel part).
     */
    int textureX = 1024;
    /**
     * textureY pairs with textureX as the last two arguments of every ModelRendererTurbo
     * constructor call. Both are package-private instance fields, and nothing in this class
     * changes them after initialization.
     */
    int textureY = 1024;

    /**
     * The constructor works in phases for each array: allocate it, construct every slot, then
     * configure every slot. The configure phase calls methods on each slot. A slot of a freshly
     * allocated array is null until assigned, so calling func_78790_a on it before the construct
     * phase would throw a NullPointerException.
     */
    public ModelOpelBlitzTNF1()
    {
        // The length 206 must match the indexed assignments that follow, which run from 0 through
        // 205. Adding a part means raising this count and appending a new index. Otherwise the new
        // assignment throws ArrayIndexOutOfBoundsException, and any slot that is left unassigned
        // stays null.
        bodyModel = new ModelRendererTurbo[206];
        // Each constructor call takes this model, an integer pair, and the shared textureX and
        // textureY values. Across the file the first integer of the pair ranges from 5 to 1020 and
        // the second from 5 to 675, both under the 1024 held by textureX and textureY. Pairs are
        // freely reused: parts 0 and 5 both take (200, 5), for example.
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
        bodyModel[89] = new ModelRendererTurbo(this, 1020, 40, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 1020, 10, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 1020, 20, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 715, 5, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 610, 30, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 610, 20, textureX, textureY);
        // The eight 58-long side bars (97, 99, 101, 102, 104, 105, 106 and 108) all take the pair
        // (600, 105). The two 58, 1, 2 strips, 100 and 103, take (600, 190), and the front slats
        // 116 to 119 share (600, 110).
        bodyModel[97] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 650, 40, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 600, 190, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 600, 105, textureX, textureY);
        // Posts 107, 109, 111 to 115 and 159 all take (600, 200), while the three posts 121 to 123
        // take (600, 220). So the pair differs between these two groups even though every post in
        // them uses the same integers 1, 10, 1.
        bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 600, 110, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 675, 110, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 600, 220, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 600, 240, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 600, 280, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 640, 220, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 680, 220, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 680, 150, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 680, 200, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 600, 370, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 635, 350, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 600, 350, textureX, textureY);
        // Parts 152, 168 and 174 share the pair (10, 600), and they also share the integers 9, 6,
        // 3 given to them further down.
        bodyModel[152] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 600, 390, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 645, 310, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 690, 310, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 770, 310, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 5, 130, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 600, 200, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 620, 200, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 770, 290, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 730, 310, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 600, 310, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 715, 350, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 190, 600, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 150, 620, textureX, textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 260, 600, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 190, 620, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 190, 620, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 100, 600, textureX, textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 100, 600, textureX, textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 600, 640, textureX, textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 680, 640, textureX, textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 680, 675, textureX, textureY);
        bodyModel[185] = new ModelRendererTurbo(this, 680, 600, textureX, textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 600, 670, textureX, textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 600, 620, textureX, textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 600, 620, textureX, textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 600, 670, textureX, textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 10, 620, textureX, textureY);
        bodyModel[191] = new ModelRendererTurbo(this, 150, 600, textureX, textureY);
        bodyModel[192] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
        bodyModel[193] = new ModelRendererTurbo(this, 660, 350, textureX, textureY);
        bodyModel[194] = new ModelRendererTurbo(this, 670, 350, textureX, textureY);
        bodyModel[195] = new ModelRendererTurbo(this, 660, 330, textureX, textureY);
        bodyModel[196] = new ModelRendererTurbo(this, 680, 330, textureX, textureY);
        bodyModel[197] = new ModelRendererTurbo(this, 640, 335, textureX, textureY);
        bodyModel[198] = new ModelRendererTurbo(this, 615, 370, textureX, textureY);
        bodyModel[199] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[200] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[201] = new ModelRendererTurbo(this, 620, 215, textureX, textureY);
        bodyModel[202] = new ModelRendererTurbo(this, 600, 330, textureX, textureY);
        bodyModel[203] = new ModelRendererTurbo(this, 760, 350, textureX, textureY);
        bodyModel[204] = new ModelRendererTurbo(this, 735, 350, textureX, textureY);
        bodyModel[205] = new ModelRendererTurbo(this, 520, 30, textureX, textureY);

        // Every box-style part follows this pattern. func_78790_a takes three float offsets (zero
        // here), three integers and a trailing zero float, and func_78793_a then takes the part's
        // point. With zero offsets the integers extend from that point, so part 0 starts at x -53
        // and, with a first integer of 65, reaches x 12.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        // Part 2's z start of -8 with a third integer of 16 centres it on z = 0 (-8 to 8). Parts
        // 1, 6, 9 and 16 use -9 with 18, and part 153 uses -7 with 14, for the same centring.
        bodyModel[2].func_78793_a(-69F, -4F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
        // Part 3 starts at x -72 with a first integer of 19 and so ends at -53, exactly where
        // parts 0 and 126 begin. Its z partner is 125, at 7 instead of -8.
        bodyModel[3].func_78793_a(-72F, -3F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[4].func_78793_a(-80F, -9F, -8F);
        bodyModel[4].field_78808_h = -0.4537856F;

        // Part 5 mirrors part 0 across z = 0. Part 0 starts at z -8 with a third integer of 1,
        // covering -8 to -7, and -(-8) - 1 = 7 gives part 5's start. Mirrored pairs throughout
        // this file follow the same rule: the mirror's start is minus the original start minus the
        // third integer.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F);
        bodyModel[5].func_78793_a(-53F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
        bodyModel[6].func_78793_a(-67F, -3F, -9F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
        // Part 7 runs from x -56 to 4 (first integer 60) and from z -1 to 1 (third integer 2), so
        // it sits on the centre line between the two sides.
        bodyModel[7].func_78793_a(-56F, 1F, -1F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F);
        // Parts 8 and 56 share their constructor pair, the integers 2, 2, 34, y 1 and z -17, so
        // they differ only in x (-55 and 5). Their z start of -17 plus 34 gives a range of -17 to
        // 17.
        bodyModel[8].func_78793_a(-55F, 1F, -17F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F);
        bodyModel[9].func_78793_a(-24F, -3F, -9F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        // Parts 10 and 11 use the same magnitude, 0.4014257, on field_78796_g but with opposite
        // signs, as do 39 and 74. The z side decides the sign: the part near z 7 takes the
        // negative value and the part at z -8 takes the positive one.
        bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
        bodyModel[10].field_78796_g = -0.4014257F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[11].func_78793_a(12F, -2F, -8F);
        bodyModel[11].field_78796_g = 0.4014257F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
        // Parts 12 and 13 share every number except z. Their starts, -9 and 8, obey the mirror
        // rule -(-9) - 1 = 8.
        bodyModel[12].func_78793_a(-10F, 0F, -9F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F);
        bodyModel[13].func_78793_a(-10F, 0F, 8F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F);
        // Parts 14 and 19 are another z-mirrored pair (8 = 9 - 1). Starting at x -67 with a first
        // integer of 26, they end at -41.
        bodyModel[14].func_78793_a(-67F, -1F, 8F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
        // Parts 15, 17 and 18 all start at z -3 with a third integer of 6, placing them on the
        // centre line (-3 to 3). Part 17 starts at y -10 with a second integer of 7 and so ends at
        // -3, while part 15 starts at y 0.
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
        // Parts 20 and 54 are z-mirrored at 14 and -15 (14 + 1 = 15), and parts 40 and 55 are
        // mirrored at 13 and -14. Both pairs sit at x -6 or -5, beside the 26- and 28-deep parts
        // whose z ranges stop at 13 or 14.
        bodyModel[20].func_78793_a(-6F, -16F, 14F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
        // Parts 21, 22, 23 and 25 share a z start of -13 and a third integer of 26, so they cover
        // the same z range, -13 to 13. They differ in x, in y and in field_78808_h, which part 25
        // leaves unset.
        bodyModel[21].func_78793_a(-5F, -13F, -13F);
        bodyModel[21].field_78808_h = 0.7853982F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F);
        bodyModel[22].func_78793_a(-24F, -18F, -13F);
        bodyModel[22].field_78808_h = 0.1745329F;

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F);
        bodyModel[23].func_78793_a(-2F, -7F, -13F);
        bodyModel[23].field_78808_h = -0.6108652F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
        bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
        // Parts 24 and 27 take -0.1396263 and 0.1396263 on field_78796_g. bodyDoorCloseModel slots
        // 1, 2, 4, 5, 6, 7, 10 and 11 also use this magnitude. Part 24's x of -22.2 matches closed
        // slot 1, and part 27's x of -22 matches closed slot 2.
        bodyModel[24].field_78796_g = -0.1396263F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F);
        bodyModel[25].func_78793_a(-2F, -10F, -13F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
        bodyModel[26].func_78793_a(17.8F, -15F, 0F);
        bodyModel[26].field_78796_g = 0.1745329F;

        // Part 27 is the only body part with a nonzero first offset. func_78790_a's 1 added to its
        // point x of -22 makes its extent start at -21.
        bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[27].func_78793_a(-22F, -3F, -16F);
        bodyModel[27].field_78796_g = 0.1396263F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
        // Part 28's second integer is 0, so it has no y extent; parts 193 and 194 have a zero
        // first integer instead. Part 28's z range, 4.5 to 9.5, contains both part 67 (z 5 to 6)
        // and part 68 (z 8 to 9). All three share x -6, y -6 and a field_78808_h of 0.3141593.
        bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
        bodyModel[28].field_78808_h = 0.3141593F;

        bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F);
        // Parts 29, 30, 33, 61 and 64 all start at z -5 with a third integer of 10, sharing the
        // centred range -5 to 5. Part 31 (z -5, depth 5) and part 26 (z 0, depth 5) split that
        // same range into halves.
        bodyModel[29].func_78793_a(-4F, -3F, -5F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[30].func_78793_a(17.5F, -16F, -5F);
        bodyModel[30].field_78808_h = -0.6108652F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F);
        bodyModel[31].func_78793_a(17F, -15F, -5F);
        bodyModel[31].field_78796_g = -0.1745329F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        // Parts 32 and 34 share their integers and their field_78795_f value of 0.2268928. They
        // differ only in their point: y -11.5 against -12, and z -0.5 against -2.6.
        bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
        bodyModel[32].field_78795_f = 0.2268928F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
        bodyModel[33].func_78793_a(16F, -16F, -5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[34].func_78793_a(18F, -12F, -2.6F);
        bodyModel[34].field_78795_f = 0.2268928F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
        // Parts 35 and 36 both start at z -14 with a third integer of 28, covering -14 to 14.
        // Parts 37 and 70 start at 13 and -14 with a third integer of 1, so they cover exactly the
        // two end units of that range. Parts 36, 37 and 70 share x -7 and a field_78808_h of
        // 0.2443461.
        bodyModel[35].func_78793_a(-5F, -18F, -14F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F);
        bodyModel[36].func_78793_a(-7F, -27F, -14F);
        bodyModel[36].field_78808_h = 0.2443461F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[37].func_78793_a(-7F, -26F, 13F);
        bodyModel[37].field_78808_h = 0.2443461F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
        // Part 38 and parts 74 to 78 all carry -0.4014257 on field_78796_g, the negative of part
        // 39's value. Part 74 starts at z 14 and mirrors part 39 at -15, because -(-15) - 1 = 14.
        bodyModel[38].field_78796_g = -0.4014257F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F);
        bodyModel[39].func_78793_a(-5F, -15F, -15F);
        bodyModel[39].field_78796_g = 0.4014257F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[40].func_78793_a(-5F, -13F, 13F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F);
        // Parts 41 to 52 and 81 form two z-mirrored sets, one starting at z 6 and one at -17,
        // because -6 - 11 = -17. The pairs are 41 and 81, 43 and 52, 44 and 50, 47 and 49, and 42
        // and 48. Within each set, x steps -22, -5, 0.9, 5.8, 10.8 while field_78808_h runs unset,
        // 0.9599311, 0.2094395, -0.2094395, -0.9075712.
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
        // Parts 45 and 57 both cover z -17 to 17 with a third integer of 34. Part 45 starts at x
        // 14 with a first integer of 1 and ends at 15, exactly where part 57 starts.
        bodyModel[45].func_78793_a(14F, -1.5F, -17F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        // Parts 46, 83 and 84 at z 6 repeat as 85, 87 and 86 at z -7 (6 + 1 = 7). Each partner has
        // the same x, y, integers and field_78808_h value.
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
        // Parts 51 and 53 are the only body parts that set two fields: -0.1919862 and 0.1919862 on
        // field_78796_g, plus 0.9599311 on field_78808_h for both. Their z starts, 9 and -14,
        // mirror by 9 + 5 = 14.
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
        // Parts 58 and 60 are z-mirrored at 12 and -13, and so are parts 59 and 79 at -14 and 11
        // (11 + 3 = 14). Each of these pairs shares its constructor pair. Parts 72 and 80 mirror
        // at -16 and 15 but have different pairs.
        bodyModel[58].func_78793_a(12F, -5F, 12F);
        bodyModel[58].field_78808_h = 0.08726646F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[59].func_78793_a(11F, -8F, -14F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[60].func_78793_a(12F, -5F, -13F);
        bodyModel[60].field_78808_h = 0.08726646F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
        bodyModel[61].func_78793_a(16F, -1.5F, -5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F);
        // Parts 62, 63 and 88 share x -22 and cover z -12 to 12, -13 to 13 and -14 to 14, each one
        // unit wider on both sides than the last. Part 62 runs in y from -8 to -3, where part 88
        // starts, and part 88 reaches 2.
        bodyModel[62].func_78793_a(-22F, -8F, -12F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F);
        bodyModel[63].func_78793_a(-22F, -9F, -13F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F);
        bodyModel[64].func_78793_a(-4F, -13F, -5F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
        bodyModel[65].func_78793_a(-14F, -6F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        // Parts 66, 67, 68, 69 and 71 each set only field_78808_h. Parts 67, 68 and 69 share part
        // 28's value of 0.3141593, while 66 and 71 have values of their own.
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
        // Part 82 starts at z -5.5 with a third integer of 11, so it is centred like part 29 (-5.5
        // to 5.5). Its x of 19 places it right after part 61, which starts at 16 with a first
        // integer of 3.
        bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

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

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        // Parts 89 and 90 share x -22, z -17 and part 24's -0.1396263 on field_78796_g. Part 90
        // starts one unit above part 89 (y -26 against -25).
        bodyModel[89].func_78793_a(-22F, -25F, -17F);
        bodyModel[89].field_78796_g = -0.1396263F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
        bodyModel[90].func_78793_a(-22F, -26F, -17F);
        bodyModel[90].field_78796_g = -0.1396263F;

        bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[91].func_78793_a(-8F, -26F, -15F);
        bodyModel[91].field_78808_h = 0.2443461F;

        bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        // Parts 92 to 96 all sit at x -22, y -28 with a field_78808_h of -0.05235988. In z they
        // run 96 at -16.5, 95 at -15.5, 93 at -14.5 (depth 29), 94 at 14.5 and 92 at 15.5.
        // Together they cover -16.5 to 16.5 in 1 + 1 + 29 + 1 + 1 = 33 units, the same 33 as part
        // 98's third integer.
        bodyModel[92].func_78793_a(-22F, -28F, 15.5F);
        bodyModel[92].field_78808_h = -0.05235988F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F);
        bodyModel[93].func_78793_a(-22F, -28F, -14.5F);
        bodyModel[93].field_78808_h = -0.05235988F;

        bodyModel[94].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[94].func_78793_a(-22F, -28F, 14.5F);
        bodyModel[94].field_78808_h = -0.05235988F;

        bodyModel[95].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[95].func_78793_a(-22F, -28F, -15.5F);
        bodyModel[95].field_78808_h = -0.05235988F;

        bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        bodyModel[96].func_78793_a(-22F, -28F, -16.5F);
        bodyModel[96].field_78808_h = -0.05235988F;

        bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        // The eight 58-long bars start at y -19, -16.8, -14.6 and -12.4, in pairs at z 16.5 and
        // -17.5 (16.5 + 1 = 17.5). Each step is 2.2 while the second integer is 2, leaving 0.2
        // between neighbours. All eight start at x -81 and end at -23.
        bodyModel[97].func_78793_a(-81F, -16.8F, 16.5F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F);
        bodyModel[98].func_78793_a(-23F, -28F, -16.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[99].func_78793_a(-81F, -12.4F, 16.5F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
        // Parts 100 and 103 use 58, 1, 2 at y -10. Part 100 runs from z 15.5 to 17.5, matching the
        // outer face of the bars at 16.5, and part 103 runs from -17.5 to -15.5 on the other side.
        bodyModel[100].func_78793_a(-81F, -10F, 15.5F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[101].func_78793_a(-81F, -19F, 16.5F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[102].func_78793_a(-81F, -14.6F, 16.5F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F);
        bodyModel[103].func_78793_a(-81F, -10F, -17.5F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[104].func_78793_a(-81F, -12.4F, -17.5F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[105].func_78793_a(-81F, -14.6F, -17.5F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[106].func_78793_a(-81F, -16.8F, -17.5F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        // The posts are all 1, 10, 1 starting at y -19, so they reach down to -9, where part 124
        // starts. They stand at x -25, -43, -62 and -80, in z pairs at 17 and -18 (17 + 1 = 18).
        bodyModel[107].func_78793_a(-43F, -19F, 17F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F);
        bodyModel[108].func_78793_a(-81F, -19F, -17.5F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[109].func_78793_a(-62F, -19F, 17F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        // Parts 110 and 160 are both 2, 1, 2 at x -82, y -17. They mirror with z starts of -18 and
        // 16, because 16 + 2 = 18.
        bodyModel[110].func_78793_a(-82F, -17F, -18F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[111].func_78793_a(-25F, -19F, -18F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[112].func_78793_a(-43F, -19F, -18F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[113].func_78793_a(-62F, -19F, -18F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[114].func_78793_a(-80F, -19F, -18F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[115].func_78793_a(-25F, -19F, 17F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        // Parts 116 to 120 reuse the bar y starts -19, -16.8 and so on, with a fifth, one unit
        // high, at -10.2, spanning z -16.5 to 16.5 at x -24. The closed tail slots 14 to 17 and 12
        // in bodyDoorCloseModel use exactly these five y values at x -81.
        bodyModel[116].func_78793_a(-24F, -19F, -16.5F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[117].func_78793_a(-24F, -16.8F, -16.5F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[118].func_78793_a(-24F, -14.6F, -16.5F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyModel[119].func_78793_a(-24F, -12.4F, -16.5F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        bodyModel[120].func_78793_a(-24F, -10.2F, -16.5F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        // Parts 121, 122 and 123 start at z -16, -0.5 and 15 at x -25. The same three z values
        // recur on slots 13, 18 and 19 of both door arrays, at x -81.5.
        bodyModel[121].func_78793_a(-25F, -19F, -16F);

        bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[122].func_78793_a(-25F, -19F, -0.5F);

        bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[123].func_78793_a(-25F, -19F, 15F);

        bodyModel[124].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F);
        // Part 124 spans x -81 to -23, like the 58-long bars, and z -16.5 to 16.5, like parts 116
        // to 120. It is the only 58-long part that reaches across both sides.
        bodyModel[124].func_78793_a(-81F, -9F, -16.5F);

        bodyModel[125].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F);
        bodyModel[125].func_78793_a(-72F, -3F, 7F);

        bodyModel[126].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
        bodyModel[126].func_78793_a(-53F, -3F, 7F);

        bodyModel[127].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F);
        bodyModel[127].func_78793_a(-53F, -3F, -8F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        // Uprights 128, 129, 132, 139, 143 and 145 are all 2, 5, 1 at y -8. They stand at x -43,
        // -25 or -67, with z -8 or 7 as the mirrored sides.
        bodyModel[128].func_78793_a(-43F, -8F, -8F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[129].func_78793_a(-25F, -8F, -8F);

        bodyModel[130].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
        bodyModel[130].func_78793_a(-79F, -4F, -1F);

        bodyModel[131].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[131].func_78793_a(-34F, -3F, -13F);

        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[132].func_78793_a(-25F, -8F, 7F);

        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[133].func_78793_a(-43F, -8F, -8F);
        // Parts 133 and 141 take 0.8726646 on field_78795_f while parts 140 and 142 take 2.268928.
        // The two values add to 3.1415926, which is π to seven decimals. Parts 133 and 141 start
        // at z -8, parts 140 and 142 at z 1, and all four stand at x -43 or -67.
        bodyModel[133].field_78795_f = 0.8726646F;

        bodyModel[134].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[134].func_78793_a(-54F, -3F, 7F);
        // On field_78808_h, parts 134 and 138 (first integer 13) take +0.4537856, and parts 4,
        // 135, 136 and 137 (first integer 14) take -0.4537856. Parts 135 and 136 start at x -66
        // and -80, exactly one first-integer length (14) apart.
        bodyModel[134].field_78808_h = 0.4537856F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[135].func_78793_a(-66F, -9F, 7F);
        bodyModel[135].field_78808_h = -0.4537856F;

        bodyModel[136].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[136].func_78793_a(-80F, -9F, 7F);
        bodyModel[136].field_78808_h = -0.4537856F;

        bodyModel[137].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[137].func_78793_a(-66F, -9F, -8F);
        bodyModel[137].field_78808_h = -0.4537856F;

        bodyModel[138].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        bodyModel[138].func_78793_a(-54F, -3F, -8F);
        bodyModel[138].field_78808_h = 0.4537856F;

        bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[139].func_78793_a(-67F, -8F, -8F);

        bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[140].func_78793_a(-43F, -2F, 1F);
        bodyModel[140].field_78795_f = 2.268928F;

        bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[141].func_78793_a(-67F, -8F, -8F);
        bodyModel[141].field_78795_f = 0.8726646F;

        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
        bodyModel[142].func_78793_a(-67F, -2F, 1F);
        bodyModel[142].field_78795_f = 2.268928F;

        bodyModel[143].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[143].func_78793_a(-43F, -8F, 7F);

        bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[144].func_78793_a(-34F, -7F, -1F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        bodyModel[145].func_78793_a(-67F, -8F, 7F);

        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        // Parts 146 and 148, 147 and 151, and 192 and 198 are z-mirrored pairs between x -74 and
        // -80. Part 147 starts at z -15 with a third integer of 4, and -(-15) - 4 = 11 gives part
        // 151's start.
        bodyModel[146].func_78793_a(-74F, -9F, -11F);
        bodyModel[146].field_78808_h = -0.8552113F;

        bodyModel[147].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
        bodyModel[147].func_78793_a(-75F, -8F, -15F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[148].func_78793_a(-74F, -9F, 10F);
        bodyModel[148].field_78808_h = -0.8552113F;

        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        // Parts 149, 196 and 197 share x -79.5 and start at z 12 or 13. Part 195 sits on the other
        // side at z -15.5 with a third integer of 2.
        bodyModel[149].func_78793_a(-79.5F, -4F, 12F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        // Parts 150, 199, 200 and 201 are all 1, 3, 1 at y -8. They stand at x -60 or -49.5, with
        // z -16 or 15 (15 + 1 = 16).
        bodyModel[150].func_78793_a(-60F, -8F, -16F);

        bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
        bodyModel[151].func_78793_a(-75F, -8F, 11F);

        bodyModel[152].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[152].func_78793_a(-35F, -15F, -0.5F);
        // Parts 152, 168 and 174 share the integers 9, 6, 3 and a y of -15. Their z starts of
        // -0.5, 3 and 6 are spaced 3.5 and 3 apart, and each sets its own field_78796_g value.
        bodyModel[152].field_78796_g = -0.2617994F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
        bodyModel[153].func_78793_a(-34F, -2F, -7F);

        bodyModel[154].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        // Parts 154 to 157 start at z 9 with a third integer of 10 and mirror parts 161 to 164 at
        // -19 (9 + 10 = 19). Parts 156, 154 and 155 repeat the y and field_78808_h of 44, 47 and
        // 42, shifted exactly 60 back in x (0.9 to -59.1, 5.8 to -54.2, 10.8 to -49.2). Sixty is
        // also the x gap between the front wheels at 6 and the back wheels at -54.
        bodyModel[154].func_78793_a(-54.2F, -7.2F, 9F);
        bodyModel[154].field_78808_h = -0.2094395F;

        bodyModel[155].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[155].func_78793_a(-49.2F, -6.2F, 9F);
        bodyModel[155].field_78808_h = -0.9075712F;

        bodyModel[156].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        bodyModel[156].func_78793_a(-59.1F, -6.2F, 9F);
        bodyModel[156].field_78808_h = 0.2094395F;

        bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[157].func_78793_a(-63.8F, 0.5F, 9F);
        bodyModel[157].field_78808_h = 0.9599311F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
        bodyModel[158].func_78793_a(-5F, 2F, 6F);
        bodyModel[158].field_78808_h = 0.9599311F;

        bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[159].func_78793_a(-80F, -19F, 17F);

        bodyModel[160].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        bodyModel[160].func_78793_a(-82F, -17F, 16F);

        bodyModel[161].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[161].func_78793_a(-63.8F, 0.5F, -19F);
        bodyModel[161].field_78808_h = 0.9599311F;

        bodyModel[162].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        bodyModel[162].func_78793_a(-59.1F, -6.2F, -19F);
        bodyModel[162].field_78808_h = 0.2094395F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F);
        bodyModel[163].func_78793_a(-54.2F, -7.2F, -19F);
        bodyModel[163].field_78808_h = -0.2094395F;

        bodyModel[164].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);
        bodyModel[164].func_78793_a(-49.2F, -6.2F, -19F);
        bodyModel[164].field_78808_h = -0.9075712F;

        bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        // Part 204 spans x 12 to 16 and z 7 to 9. Part 203's point, (13.93333, -5.5, 7.5), lies
        // inside those x and z ranges, and part 165 starts at x 13 and z 6 next to them.
        bodyModel[165].func_78793_a(13F, -4.5F, 6F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 20, 6, 10, 0F);
        bodyModel[166].func_78793_a(-61F, -15.5F, -15.3F);

        bodyModel[167].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
        bodyModel[167].func_78793_a(-73F, -29F, -1.3F);

        bodyModel[168].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[168].func_78793_a(-34F, -15F, 3F);
        // Part 168 takes -0.01745329 on field_78796_g, and part 169 uses the same value.
        bodyModel[168].field_78796_g = -0.01745329F;

        bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
        bodyModel[169].func_78793_a(-79F, -14F, 7F);
        bodyModel[169].field_78796_g = -0.01745329F;

        bodyModel[170].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
        // Parts 170 and 171 share 12, 7, 5 at x -36, y -16. Part 170 covers z -15 to -10, and part
        // 171 starts 0.2 further along at -9.8.
        bodyModel[170].func_78793_a(-36F, -16F, -15F);

        bodyModel[171].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
        bodyModel[171].func_78793_a(-36F, -16F, -9.8F);
        bodyModel[171].field_78796_g = 0.01745329F;

        bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F);
        // Parts 172 and 173 share 2, 7, 11 at y -16, z -15.8 and differ only in x (-44 against
        // -60).
        bodyModel[172].func_78793_a(-44F, -16F, -15.8F);

        bodyModel[173].func_78790_a(0F, 0F, 0F, 2, 7, 11, 0F);
        bodyModel[173].func_78793_a(-60F, -16F, -15.8F);

        bodyModel[174].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[174].func_78793_a(-34F, -15F, 6F);
        bodyModel[174].field_78796_g = 0.08726646F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 8, 4, 2, 0F);
        // Parts 175 to 178 share 8, 4, 2 at x -43, y -13. Their z starts of 13, 10.9, 8.8 and 6.7
        // step by 2.1 against a third integer of 2, leaving 0.1 between neighbours.
        bodyModel[175].func_78793_a(-43F, -13F, 13F);

        bodyModel[176].func_78790_a(0F, 0F, 0F, 8, 4, 2, 0F);
        bodyModel[176].func_78793_a(-43F, -13F, 10.9F);

        bodyModel[177].func_78790_a(0F, 0F, 0F, 8, 4, 2, 0F);
        bodyModel[177].func_78793_a(-43F, -13F, 8.8F);

        bodyModel[178].func_78790_a(0F, 0F, 0F, 8, 4, 2, 0F);
        bodyModel[178].func_78793_a(-43F, -13F, 6.7F);

        bodyModel[179].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F);
        // Parts 179 and 180 share 8, 3, 7 and a z of -3.3. Part 180 starts at y -15 and with a
        // second integer of 3 ends at -12, where part 179 starts. Each sets a different
        // field_78796_g value.
        bodyModel[179].func_78793_a(-43F, -12F, -3.3F);
        bodyModel[179].field_78796_g = 0.296706F;

        bodyModel[180].func_78790_a(0F, 0F, 0F, 8, 3, 7, 0F);
        bodyModel[180].func_78793_a(-43F, -15F, -3.3F);
        bodyModel[180].field_78796_g = 0.05235988F;

        bodyModel[181].func_78790_a(0F, 0F, 0F, 20, 10, 10, 0F);
        // Part 181 spans x -64 to -44, y -20 to -10 and z 5.7 to 15.7. Parts 186 and 189 start at
        // z 15.7 and 4.7, just outside its z faces. Parts 187 and 188 start at y -10 and -21, just
        // outside its y faces. All four share x -64 and a first integer of 20.
        bodyModel[181].func_78793_a(-64F, -20F, 5.7F);

        bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
        bodyModel[182].func_78793_a(-76F, -29F, -9.3F);

        bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 20, 6, 0F);
        bodyModel[183].func_78793_a(-65F, -29F, -9.3F);

        bodyModel[184].func_78790_a(0F, 0F, 0F, 6, 20, 1, 0F);
        bodyModel[184].func_78793_a(-73F, -29F, -12.3F);

        bodyModel[185].func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
        // Part 185 spans x -75 to -65 and z -11.3 to -1.3, with y from -29 like parts 167, 182,
        // 183 and 184. Those four sit against its sides: part 182 ends at x -75, part 183 starts
        // at -65, part 184 ends at z -11.3 and part 167 starts at -1.3.
        bodyModel[185].func_78793_a(-75F, -29F, -11.3F);

        bodyModel[186].func_78790_a(0F, 0F, 0F, 20, 6, 1, 0F);
        bodyModel[186].func_78793_a(-64F, -18F, 15.7F);

        bodyModel[187].func_78790_a(0F, 0F, 0F, 20, 1, 6, 0F);
        bodyModel[187].func_78793_a(-64F, -10F, 7.7F);

        bodyModel[188].func_78790_a(0F, 0F, 0F, 20, 1, 6, 0F);
        bodyModel[188].func_78793_a(-64F, -21F, 7.7F);

        bodyModel[189].func_78790_a(0F, 0F, 0F, 20, 6, 1, 0F);
        bodyModel[189].func_78793_a(-64F, -18F, 4.7F);

        bodyModel[190].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        // Part 190 repeats the integers 9, 5, 5 and the x of -34 used by parts 131 and 202. Those
        // two sit at y -3 and mirror with z -13 and 8 (8 + 5 = 13), while part 190 sits higher, at
        // y -14 and z 10.
        bodyModel[190].func_78793_a(-34F, -14F, 10F);

        bodyModel[191].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
        // Part 191 matches part 169's integers 9, 5, 7 and its y of -14, and carries the 0.1396263
        // magnitude also used by parts 24 and 27.
        bodyModel[191].func_78793_a(-54F, -14F, -4F);
        bodyModel[191].field_78796_g = 0.1396263F;

        bodyModel[192].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[192].func_78793_a(-80F, -8F, -11F);

        bodyModel[193].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
        // Parts 193 and 194 have a first integer of 0, giving them no x extent. They start at z 14
        // and -15, the mirror pair 14 + 1 = 15.
        bodyModel[193].func_78793_a(-79F, -8F, 14F);

        bodyModel[194].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
        bodyModel[194].func_78793_a(-79F, -8F, -15F);

        bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[195].func_78793_a(-79.5F, -7.5F, -15.5F);

        bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        bodyModel[196].func_78793_a(-79.5F, -7.5F, 13F);

        bodyModel[197].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[197].func_78793_a(-79.5F, -5F, 13F);

        bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[198].func_78793_a(-80F, -8F, 10F);

        bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[199].func_78793_a(-49.5F, -8F, -16F);

        bodyModel[200].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[200].func_78793_a(-60F, -8F, 15F);

        bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[201].func_78793_a(-49.5F, -8F, 15F);

        bodyModel[202].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[202].func_78793_a(-34F, -3F, 8F);

        bodyModel[203].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[203].func_78793_a(13.93333F, -5.5F, 7.5F);

        bodyModel[204].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        bodyModel[204].func_78793_a(12F, -6F, 7F);

        // Part 205 is built by addShape3D from a four-point Shape2D instead of func_78790_a, and
        // each Coord2D repeats its two doubles as two ints. After the 1F come 20 and 28, the x and
        // y spans of the points (0 to 20 and 0 to 28). Then come 82, 1, 0 and a float array whose
        // entries sum to 10 + 22 + 28 + 22 = 82.
        bodyModel[205].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0d ,9d ,0 ,9),
                new Coord2D(20d ,0d ,20 ,0),
                new Coord2D(20d ,28d ,20 ,28),
                new Coord2D(0d ,19d ,0 ,19)
                        }), 1F, 20, 28, 82, 1, 0, new float[]{10F ,22F ,28F ,22F});
        // Each entry of part 205's float array is the distance into its point from the one before,
        // wrapping from the last point and rounded up. From (0,19) to (0,9) is 10, from (0,9) to
        // (20,0) is about 21.93 (so 22), and (20,0) to (20,28) is 28. This is the only body part
        // whose field is set before its func_78793_a call.
        bodyModel[205].field_78795_f = 1.5707963F;
        bodyModel[205].func_78793_a(16F, -16F, 14F);

        // Each wheel array holds exactly one part. All four use the pair (520, 5), the shape
        // offset (8, -8, -2) and the same eight-point Shape2D and trailing numbers, so they differ
        // only in the point given to func_78793_a.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        // The eight points outline a 16 by 16 square with each corner cut 5 in from both sides,
        // which matches the 16, 16 after the 4F. The float array alternates 8 and 6 and sums to
        // 56, the value that follows. By part 205's rule, each cut edge of about 7.07 rounds up to
        // 8, and each straight edge is 6.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5d ,0d ,5 ,0),
                new Coord2D(11d ,0d ,11 ,0),
                new Coord2D(16d ,5d ,16 ,5),
                new Coord2D(16d ,11d ,16 ,11),
                new Coord2D(11d ,16d ,11 ,16),
                new Coord2D(5d ,16d ,5 ,16),
                new Coord2D(0d ,11d ,0 ,11),
                new Coord2D(0d ,5d ,0 ,5)
                }), 4F, 16, 16, 56, 4, 0, new float[]{8F ,6F ,8F ,6F ,8F ,6F ,8F ,6F});
        // The wheel points put the front pair at x 6 and the back pair at -54, 60 apart. The left
        // wheels sit at z 13 and the right wheels at -13, all at y 2.
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5d ,0d ,5 ,0),
                new Coord2D(11d ,0d ,11 ,0),
                new Coord2D(16d ,5d ,16 ,5),
                new Coord2D(16d ,11d ,16 ,11),
                new Coord2D(11d ,16d ,11 ,16),
                new Coord2D(5d ,16d ,5 ,16),
                new Coord2D(0d ,11d ,0 ,11),
                new Coord2D(0d ,5d ,0 ,5)
                }), 4F, 16, 16, 56, 4, 0, new float[]{8F ,6F ,8F ,6F ,8F ,6F ,8F ,6F});
        // Only this z of -13, against the left front's 13, sets this wheel apart from
        // leftFrontWheelModel[0].
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5d ,0d ,5 ,0),
                new Coord2D(11d ,0d ,11 ,0),
                new Coord2D(16d ,5d ,16 ,5),
                new Coord2D(16d ,11d ,16 ,11),
                new Coord2D(11d ,16d ,11 ,16),
                new Coord2D(5d ,16d ,5 ,16),
                new Coord2D(0d ,11d ,0 ,11),
                new Coord2D(0d ,5d ,0 ,5)
                }), 4F, 16, 16, 56, 4, 0, new float[]{8F ,6F ,8F ,6F ,8F ,6F ,8F ,6F});
        // The back wheels repeat the front shape unchanged and move x from 6 to -54.
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY);
        rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(5d ,0d ,5 ,0),
                new Coord2D(11d ,0d ,11 ,0),
                new Coord2D(16d ,5d ,16 ,5),
                new Coord2D(16d ,11d ,16 ,11),
                new Coord2D(11d ,16d ,11 ,16),
                new Coord2D(5d ,16d ,5 ,16),
                new Coord2D(0d ,11d ,0 ,11),
                new Coord2D(0d ,5d ,0 ,5)
                }), 4F, 16, 16, 56, 4, 0, new float[]{8F ,6F ,8F ,6F ,8F ,6F ,8F ,6F});
        // This wheel mirrors leftBackWheelModel[0] in z (-13 against 13) at the same x of -54.
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

        // bodyDoorOpenModel and bodyDoorCloseModel both hold 20 parts, and at each index they use
        // the same constructor pair. A part added to one array needs a slot at the same index in
        // the other to keep that pairing.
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
        // Slots 0 and 3 carry identical numbers in both door arrays, so these two parts are the
        // same in either set.
        bodyDoorOpenModel[0].field_78795_f = 0.4014257F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
        bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
        // Slot 1 sits at (-22.2, -16, 16) with -0.1396263 on field_78796_g in the closed array,
        // and at (-9.2, -16, 31) with -1.413717 in the open one. Slot 2 mirrors it (z -17 to -31,
        // with the sign reversed), so the field changes by 1.2740907 in size between the two
        // states.
        bodyDoorOpenModel[1].field_78796_g = -1.413717F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
        bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
        bodyDoorOpenModel[2].field_78796_g = 1.413717F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
        // Slots 4, 5, 6, 7, 10 and 11 follow slots 1 and 2. In the open array they take z -31 or
        // 31 with ±1.413717 and x -8 or -9.2. In the closed array they take z -17 or 16 with
        // ±0.1396263 and x -22 or -22.2.
        bodyDoorOpenModel[4].field_78796_g = 1.413717F;

        bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
        bodyDoorOpenModel[5].field_78796_g = -1.413717F;

        bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
        bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
        bodyDoorOpenModel[6].field_78796_g = 1.413717F;

        bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
        // Slots 7 and 11 have a first integer of 14 here but 16 and 17 in the closed array, so
        // these two parts change length as well as place between the states.
        bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
        bodyDoorOpenModel[7].field_78796_g = 1.413717F;

        bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
        // Slots 8 and 9 are the only door parts that set two fields. Here ∓1.570796 on
        // field_78796_g joins the 0.2443461 on field_78808_h, which the closed slots 8 and 9 set
        // alone.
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

        bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        // In the open array, slots 12 and 14 to 17 sit at x -82 with y starts of -8.2, 0, -2.3,
        // -4.6 and -6.9. Closed, they are at x -81 with -10.2, -19, -16.8, -14.6 and -12.4, so the
        // open spacing is 2.3 instead of 2.2.
        bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

        bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        // Slots 13, 18 and 19 keep their x of -81.5 and their z values in both arrays. Only y
        // moves, from -19 when closed to -9 when open.
        bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

        bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F);
        bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

        // Slot 15 is the only door part with a nonzero third offset. func_78790_a's -1 added to
        // func_78793_a's z of -15.5 gives -16.5, the same start as its neighbours 14, 16 and 17.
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

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
        // Closed slot 1 shares its x of -22.2 and its -0.1396263 value with bodyModel[24]. Closed
        // slot 2 shares its x of -22 and its 0.1396263 value with bodyModel[27].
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

        bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        // The closed tail slots start at x -81, the same start as the 58-long side bars and part
        // 124, one unit in from the open array's -82.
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
        // steeringWheelModel holds a single part, created with the pair (453, 37).
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);

        // The first integer here is 0, and the -4, -4 offsets are half of the 8, 8 that follow.
        // With the point (-10, -17.5, 6.5), this part spans y -21.5 to -13.5 and z 2.5 to 10.5,
        // centred on that point.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
        steeringWheelModel[0].field_78808_h = -0.5235988F;

        // translateAll gets three zeros and runs only after the last array, steeringWheelModel, is
        // filled. Every part assigned above therefore already exists when it and the following
        // flipAll are called.
        translateAll(0, 0, 0);

        // flipAll takes no arguments and is the constructor's final statement, called after
        // translateAll.
        flipAll();
    }
}
