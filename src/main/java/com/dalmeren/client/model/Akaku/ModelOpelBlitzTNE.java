/*
 * Builds, once in its constructor, every ModelRendererTurbo part of one vehicle model and stores
 * them in arrays inherited from ModelVehicle: a 177-part body, four one-part wheel arrays, two
 * 20-part door arrays and a one-part steering array. Each part is created with two ints plus the
 * shared textureX and textureY values. It is then given numbers through func_78790_a or addShape3D
 * and through func_78793_a, and some parts also set field_78795_f, field_78796_g or field_78808_h.
 * Nothing but those inherited arrays and the two texture fields is shared. translateAll(0, 0, 0)
 * and flipAll() run last, after every array is filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Has no method besides its constructor; everything it produces is left in fields inherited from
 * ModelVehicle.
 */
public class ModelOpelBlitzTNE extends ModelVehicle {
    /**
     * Passed as the last two arguments to every ModelRendererTurbo constructor below, so all parts
     * share the 1024 by 1024 pair. The first two ints of each constructor call stay inside that
     * range; the largest are 770 and 600. These are instance field initializers, which Java runs
     * before the constructor body, so both already hold 1024 when the first part is created.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Works in a fixed order for each array: allocate the array, create every element, then
     * configure each element. An element must exist before its first call, or the call on an empty
     * slot throws NullPointerException. No argument or outside value is read, so every instance is
     * built from the same constant numbers.
     */
    public ModelOpelBlitzTNE() {
        // 177 slots, and the creation lines below fill indexes 0 through 176 with none skipped.
        // The trailing Box labels repeat and skip numbers; Box 0, for example, appears several
        // times. Match a creation line to its configuration lines by array index, not by label.
        // Growing the array means adding both a creation line and its configuration lines, or the
        // new slot stays null.
        bodyModel = new ModelRendererTurbo[177];
        // The first two ints are not unique per part. bodyModel[0] and bodyModel[5] both pass 200,
        // 5, and many rails and posts further down share 600, 105 or 600, 200, so several elements
        // are created with identical arguments.
        bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); // Box 3
        bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 4
        bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 5
        bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 6
        bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 7
        bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 8
        bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 9
        bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 10
        bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 15
        bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 16
        bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 18
        bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 19
        bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 20
        bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // Box 21
        bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Box 22
        bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); // Box 23
        bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY); // Box 25
        bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 27
        bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); // Box 28
        bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 30
        bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 31
        bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 32
        bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 34
        bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 35
        bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 36
        bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 37
        bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 55
        bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 0
        bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 57
        bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 58
        bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 1
        bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 0
        bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 1
        bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 58
        bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 0
        bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 1
        bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 76
        bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 58
        bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 0
        bodyModel[41] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 1
        bodyModel[42] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 2
        bodyModel[43] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 3
        bodyModel[44] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 4
        bodyModel[45] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 5
        bodyModel[46] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 13
        bodyModel[47] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 14
        bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 15
        bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 16
        bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 17
        bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 25
        bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 31
        bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 32
        bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 34
        bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 35
        bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 42
        bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Box 0
        bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 1
        bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 2
        bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Box 3
        bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Box 4
        bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Box 0
        bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Box 1
        bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Box 1
        bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Box 2
        bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 3
        bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Box 4
        bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Box 5
        bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Box 6
        bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 7
        bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Box 8
        bodyModel[72] = new ModelRendererTurbo(this, 175, 110, textureX, textureY); // Box 0
        bodyModel[73] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Box 66
        bodyModel[74] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Box 67
        bodyModel[75] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 72
        bodyModel[76] = new ModelRendererTurbo(this, 40, 95, textureX, textureY); // Box 1
        bodyModel[77] = new ModelRendererTurbo(this, 60, 70, textureX, textureY); // Box 2
        bodyModel[78] = new ModelRendererTurbo(this, 60, 75, textureX, textureY); // Box 3
        bodyModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 0
        bodyModel[80] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Box 1
        bodyModel[81] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 77
        bodyModel[82] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 78
        bodyModel[83] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 21
        bodyModel[84] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 23
        bodyModel[85] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 24
        bodyModel[86] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 25
        bodyModel[87] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 26
        bodyModel[88] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 21
        bodyModel[89] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 75
        bodyModel[90] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 82
        bodyModel[91] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 83
        bodyModel[92] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 83
        bodyModel[93] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 84
        bodyModel[94] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 1
        bodyModel[95] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 2
        bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 3
        bodyModel[97] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 10
        bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 11
        bodyModel[99] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 12
        bodyModel[100] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 13
        bodyModel[101] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 14
        bodyModel[102] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 15
        bodyModel[103] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 16
        bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 17
        bodyModel[105] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 18
        bodyModel[106] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 19
        bodyModel[107] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 20
        bodyModel[108] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 21
        bodyModel[109] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 22
        bodyModel[110] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 23
        bodyModel[111] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 25
        bodyModel[112] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 26
        bodyModel[113] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 27
        bodyModel[114] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 28
        bodyModel[115] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 30
        bodyModel[116] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 31
        bodyModel[117] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Box 32
        bodyModel[118] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 33
        bodyModel[119] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 34
        bodyModel[120] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Box 35
        bodyModel[121] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Box 36
        bodyModel[122] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 37
        bodyModel[123] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 38
        bodyModel[124] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 39
        bodyModel[125] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 40
        bodyModel[126] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 41
        bodyModel[127] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 43
        bodyModel[128] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 44
        bodyModel[129] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 45
        bodyModel[130] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 46
        bodyModel[131] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 48
        bodyModel[132] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 49
        bodyModel[133] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 50
        bodyModel[134] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 5
        bodyModel[135] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 6
        bodyModel[136] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 7
        bodyModel[137] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 8
        bodyModel[138] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 9
        bodyModel[139] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 10
        bodyModel[140] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 11
        bodyModel[141] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 12
        bodyModel[142] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 13
        bodyModel[143] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 26
        bodyModel[144] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 28
        bodyModel[145] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 27
        bodyModel[146] = new ModelRendererTurbo(this, 635, 350, textureX, textureY); // Box 29
        bodyModel[147] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 30
        bodyModel[148] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 31
        bodyModel[149] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 32
        bodyModel[150] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 11
        bodyModel[151] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 12
        bodyModel[152] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 13
        bodyModel[153] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 15
        bodyModel[154] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 14
        bodyModel[155] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 16
        bodyModel[156] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 17
        bodyModel[157] = new ModelRendererTurbo(this, 770, 290, textureX, textureY); // Box 18
        bodyModel[158] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 2
        bodyModel[159] = new ModelRendererTurbo(this, 730, 310, textureX, textureY); // Box 3
        bodyModel[160] = new ModelRendererTurbo(this, 600, 310, textureX, textureY); // Box 7
        bodyModel[161] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 16
        bodyModel[162] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 106
        bodyModel[163] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 15
        bodyModel[164] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 18
        bodyModel[165] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 21
        bodyModel[166] = new ModelRendererTurbo(this, 660, 330, textureX, textureY); // Box 20
        bodyModel[167] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 19
        bodyModel[168] = new ModelRendererTurbo(this, 640, 335, textureX, textureY); // Box 22
        bodyModel[169] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 14
        bodyModel[170] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 29
        bodyModel[171] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 36
        bodyModel[172] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 37
        bodyModel[173] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 42
        bodyModel[174] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Reflector
        bodyModel[175] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Reflector Left
        bodyModel[176] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Box 6
        // Configuration begins only after all 177 bodyModel elements exist. Most body parts follow
        // one pattern: func_78790_a with three leading 0F values, three ints and a trailing 0F,
        // then func_78793_a with three floats. Here the ints are 65, 2, 1 and the floats are -53,
        // -2, -8. The first float plus the first int gives 12, and other parts are laid out
        // against sums like this one.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 0
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F); // Box 1
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 3
        bodyModel[2].func_78793_a(-69F, -4F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 4
        bodyModel[3].func_78793_a(-72F, -3F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 5
        bodyModel[4].func_78793_a(-80F, -9F, -8F);
        // -0.4537856 is reused on bodyModel[132], [133] and [134], and its positive form on [131]
        // and [135]. These five and this part all have a third int of 1 and a z of 7 or -8. That
        // makes two matching rows along x, at -80 and -66 with y -9, and at -54 with y -3.
        bodyModel[4].field_78808_h = -0.4537856F;

        // Mirrors bodyModel[0] across z, with the same ints and x and y floats but z 7 instead of
        // -8. Adding the third int 1 gives the ranges 7 to 8 and -8 to -7, which sit evenly around
        // zero. Many later pairs follow this rule: their z values differ in sign, and also by the
        // third int.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 6
        bodyModel[5].func_78793_a(-53F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 7
        bodyModel[6].func_78793_a(-67F, -3F, -9F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 8
        bodyModel[7].func_78793_a(-56F, 1F, -1F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 9
        bodyModel[8].func_78793_a(-55F, 1F, -17F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 10
        bodyModel[9].func_78793_a(-24F, -3F, -9F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 15
        bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
        // field_78796_g takes opposite signs on this part and bodyModel[11], -0.4014257 here and
        // 0.4014257 there, while their z floats are 7.1 and -8, so the two match across z. The
        // same magnitude appears again on bodyModel[38], [39] and [74] to [78], and as
        // field_78795_f on index 0 of both door arrays.
        bodyModel[10].field_78796_g = -0.4014257F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 16
        bodyModel[11].func_78793_a(12F, -2F, -8F);
        bodyModel[11].field_78796_g = 0.4014257F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 18
        // [12] and [13] share ints 27, 1, 1 and x -10, y 0. Their z values -9 and 8, plus the
        // third int 1, give -9 to -8 and 8 to 9. [14] and [19] do the same at x -67 with ints 26,
        // 2, 1 and z 8 and -9.
        bodyModel[12].func_78793_a(-10F, 0F, -9F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 19
        bodyModel[13].func_78793_a(-10F, 0F, 8F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 20
        bodyModel[14].func_78793_a(-67F, -1F, 8F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Box 21
        bodyModel[15].func_78793_a(3F, 0F, -3F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 22
        bodyModel[16].func_78793_a(-43F, -3F, -9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F); // Box 23
        bodyModel[17].func_78793_a(1F, -10F, -3F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // Box 25
        bodyModel[18].func_78793_a(-57F, -1F, -3F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 27
        bodyModel[19].func_78793_a(-67F, -1F, -9F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 28
        bodyModel[20].func_78793_a(-6F, -16F, 14F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 30
        bodyModel[21].func_78793_a(-5F, -13F, -13F);
        // Four parts, [21], [22], [23] and [25], share the third int 26 and z -13, so each spans
        // -13 to 13. Their field_78808_h values differ: 0.7853982 here, 0.1745329 on [22] and
        // -0.6108652 on [23]. [25] does not assign the field at all.
        bodyModel[21].field_78808_h = 0.7853982F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 31
        bodyModel[22].func_78793_a(-24F, -18F, -13F);
        bodyModel[22].field_78808_h = 0.1745329F;

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 32
        bodyModel[23].func_78793_a(-2F, -7F, -13F);
        bodyModel[23].field_78808_h = -0.6108652F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 34
        // [24] and [27] pair across z with field_78796_g of -0.1396263 and 0.1396263; [24] spans z
        // 14 to 16 and [27] spans -16 to -14. The door arrays reuse these numbers.
        // bodyDoorCloseModel[1] has this part's x -22.2 and -0.1396263, and bodyDoorCloseModel[2]
        // has [27]'s x -22 and 0.1396263.
        bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
        bodyModel[24].field_78796_g = -0.1396263F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 35
        bodyModel[25].func_78793_a(-2F, -10F, -13F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 36
        bodyModel[26].func_78793_a(17.8F, -15F, 0F);
        bodyModel[26].field_78796_g = 0.1745329F;

        // This is the only body part whose func_78790_a gets a nonzero leading value, 1F, and its
        // first int is 16 where bodyModel[24] has 0F and 18. Those sums are 17 and 18, so the pair
        // is not numerically identical even though z and field_78796_g mirror. When editing either
        // part, compare both numbers instead of copying one across.
        bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 37
        bodyModel[27].func_78793_a(-22F, -3F, -16F);
        bodyModel[27].field_78796_g = 0.1396263F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 55
        bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
        // The second int above is 0; bodyModel[164], bodyModel[165] and the steering element
        // likewise pass a 0 among their ints. field_78808_h 0.3141593 recurs on [67], [68] and
        // [69], and [67] and [68] share this part's x -6 and y -6.
        bodyModel[28].field_78808_h = 0.3141593F;

        bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 0
        bodyModel[29].func_78793_a(-4F, -3F, -5F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 57
        bodyModel[30].func_78793_a(17.5F, -16F, -5F);
        bodyModel[30].field_78808_h = -0.6108652F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 58
        bodyModel[31].func_78793_a(17F, -15F, -5F);
        bodyModel[31].field_78796_g = -0.1745329F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 1
        bodyModel[32].func_78793_a(18F, -11.5F, -0.5F);
        // field_78795_f is set on only seven body parts: this one and [34] with 0.2268928, [130]
        // and [138] with 0.8726646, [137] and [139] with 2.268928, and [176] with 1.5707963. [32]
        // and [34] share ints 1, 1, 3 and x 18, but differ in y (-11.5 against -12) and z (-0.5
        // against -2.6).
        bodyModel[32].field_78795_f = 0.2268928F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 0
        bodyModel[33].func_78793_a(16F, -16F, -5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 1
        bodyModel[34].func_78793_a(18F, -12F, -2.6F);
        bodyModel[34].field_78795_f = 0.2268928F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 58
        bodyModel[35].func_78793_a(-5F, -18F, -14F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // Box 0
        bodyModel[36].func_78793_a(-7F, -27F, -14F);
        // field_78808_h 0.2443461 is shared by [36], [37] and [70] here, and by index 8 and 9 of
        // both door arrays. [37] and [70] have the same ints 1, 9, 1 and the same x and y of -7
        // and -26. Their z values 13 and -14 give 13 to 14 and -14 to -13.
        bodyModel[36].field_78808_h = 0.2443461F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 1
        bodyModel[37].func_78793_a(-7F, -26F, 13F);
        bodyModel[37].field_78808_h = 0.2443461F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 76
        bodyModel[38].func_78793_a(6.6F, -10.5F, 9.7F);
        bodyModel[38].field_78796_g = -0.4014257F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 58
        bodyModel[39].func_78793_a(-5F, -15F, -15F);
        // [39] and [74] both use ints 24, 13, 1, with 0.4014257 at z -15 here and -0.4014257 at z
        // 14 on [74]. The z ranges -15 to -14 and 14 to 15 mirror each other, but x is -5 here and
        // -5.2 there.
        bodyModel[39].field_78796_g = 0.4014257F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 0
        bodyModel[40].func_78793_a(-5F, -13F, 13F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 1
        // [41] and [81] differ only in z and in their constructor ints. z 6 plus 11 spans 6 to 17,
        // and z -17 plus 11 spans -17 to -6. The same z pair with a third int of 11 recurs in [42]
        // and [48], [47] and [49], [44] and [50], and [43] and [52].
        bodyModel[41].func_78793_a(-22F, 2F, 6F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 2
        bodyModel[42].func_78793_a(10.8F, -6.2F, 6F);
        // -0.9075712 here, 0.2094395 on [44] and -0.2094395 on [47] form a group, repeated for
        // negative z in [48] to [50]. The rear groups [150] to [152] and [158] to [160] copy these
        // values with x exactly 60 lower. For example, 10.8 here becomes -49.2 on [151], 5.8 on
        // [47] becomes -54.2 on [150], and 0.9 on [44] becomes -59.1 on [152]. 60 is also the x
        // distance between the front wheels at 6 and the back wheels at -54.
        bodyModel[42].field_78808_h = -0.9075712F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 3
        bodyModel[43].func_78793_a(-5F, 2F, 6F);
        bodyModel[43].field_78808_h = 0.9599311F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 4
        bodyModel[44].func_78793_a(0.9F, -6.2F, 6F);
        bodyModel[44].field_78808_h = 0.2094395F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 5
        bodyModel[45].func_78793_a(14F, -1.5F, -17F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 13
        bodyModel[46].func_78793_a(18F, 0.3F, 6F);
        bodyModel[46].field_78808_h = -0.4363323F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 14
        bodyModel[47].func_78793_a(5.8F, -7.2F, 6F);
        bodyModel[47].field_78808_h = -0.2094395F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 15
        bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
        bodyModel[48].field_78808_h = -0.9075712F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 16
        bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
        bodyModel[49].field_78808_h = -0.2094395F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 17
        bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
        bodyModel[50].field_78808_h = 0.2094395F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 25
        bodyModel[51].func_78793_a(-7F, 1F, 9F);
        bodyModel[51].field_78796_g = -0.1919862F;
        // [51] and [53] each set two fields: field_78796_g of -0.1919862 and 0.1919862, and
        // field_78808_h 0.9599311 on both. Their z values 9 and -14, plus the third int 5, give 9
        // to 14 and -14 to -9. Their x values are not the same, -7 against -6.
        bodyModel[51].field_78808_h = 0.9599311F;

        bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 31
        bodyModel[52].func_78793_a(-5F, 2F, -17F);
        bodyModel[52].field_78808_h = 0.9599311F;

        bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 32
        bodyModel[53].func_78793_a(-6F, 1F, -14F);
        bodyModel[53].field_78796_g = 0.1919862F;
        bodyModel[53].field_78808_h = 0.9599311F;

        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 34
        bodyModel[54].func_78793_a(-6F, -16F, -15F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 35
        bodyModel[55].func_78793_a(-5F, -13F, -14F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 42
        // Same ints as bodyModel[8] (2, 2, 34), at x 5 instead of -55. With z -17 both span -17 to
        // 17, as do [45] and [57], which also have 34 as their third int. [7] runs 60 from x -56
        // and ends at 4, one unit short of this part's x of 5.
        bodyModel[56].func_78793_a(5F, 1F, -17F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Box 0
        bodyModel[57].func_78793_a(15F, -1F, -17F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 1
        bodyModel[58].func_78793_a(12F, -5F, 12F);
        bodyModel[58].field_78808_h = 0.08726646F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 2
        bodyModel[59].func_78793_a(11F, -8F, -14F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 3
        bodyModel[60].func_78793_a(12F, -5F, -13F);
        bodyModel[60].field_78808_h = 0.08726646F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 4
        bodyModel[61].func_78793_a(16F, -1.5F, -5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Box 0
        // [62], [63] and [88] all start at x -22 and stack along y: [63] covers -9 to -7, [62]
        // covers -8 to -3 and [88] covers -3 to 2. Their third ints 24, 26 and 28, with z -12, -13
        // and -14, each center on zero, for example -14 + 28 = 14.
        bodyModel[62].func_78793_a(-22F, -8F, -12F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Box 1
        bodyModel[63].func_78793_a(-22F, -9F, -13F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Box 1
        bodyModel[64].func_78793_a(-4F, -13F, -5F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Box 2
        bodyModel[65].func_78793_a(-14F, -6F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 3
        bodyModel[66].func_78793_a(-6F, -10F, -1F);
        bodyModel[66].field_78808_h = -0.2792527F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 4
        bodyModel[67].func_78793_a(-6F, -6F, 5F);
        bodyModel[67].field_78808_h = 0.3141593F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 5
        bodyModel[68].func_78793_a(-6F, -6F, 8F);
        bodyModel[68].field_78808_h = 0.3141593F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 6
        bodyModel[69].func_78793_a(-10F, -14F, 0F);
        bodyModel[69].field_78808_h = 0.3141593F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 7
        bodyModel[70].func_78793_a(-7F, -26F, -14F);
        bodyModel[70].field_78808_h = 0.2443461F;

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Box 8
        bodyModel[71].func_78793_a(-10F, -17F, 6F);
        // field_78808_h 1.134464 appears nowhere else. The second int 24 is the largest among body
        // parts except [95], which has 26.
        bodyModel[71].field_78808_h = 1.134464F;

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 0
        bodyModel[72].func_78793_a(13F, -11F, -16F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 66
        bodyModel[73].func_78793_a(-6F, -27F, 13F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 67
        bodyModel[74].func_78793_a(-5.2F, -15F, 14F);
        bodyModel[74].field_78796_g = -0.4014257F;

        bodyModel[75].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 72
        bodyModel[75].func_78793_a(-2.2F, -11F, 14F);
        bodyModel[75].field_78796_g = -0.4014257F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 1
        bodyModel[76].func_78793_a(-2.2F, -11.5F, 14F);
        bodyModel[76].field_78796_g = -0.4014257F;

        bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 2
        bodyModel[77].func_78793_a(-1.4F, -12F, 13.7F);
        bodyModel[77].field_78796_g = -0.4014257F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 3
        bodyModel[78].func_78793_a(-0.4F, -13F, 12.7F);
        bodyModel[78].field_78796_g = -0.4014257F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 0
        bodyModel[79].func_78793_a(11F, -8F, 11F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 1
        bodyModel[80].func_78793_a(13F, -11F, 15F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 77
        bodyModel[81].func_78793_a(-22F, 2F, -17F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 78
        bodyModel[82].func_78793_a(19F, -1.7F, -5.5F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 21
        // [83] and [87], [84] and [86], and [46] and [85] are pairs with identical ints, x, y and
        // field_78808_h. Only z differs, 6 against -7, which with the third int 1 gives 6 to 7 and
        // -7 to -6.
        bodyModel[83].func_78793_a(20.1F, -0.5F, 6F);
        bodyModel[83].field_78808_h = -0.6283185F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 23
        bodyModel[84].func_78793_a(19.6F, 1.7F, 6F);
        bodyModel[84].field_78808_h = 0.8203048F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 24
        bodyModel[85].func_78793_a(18F, 0.3F, -7F);
        bodyModel[85].field_78808_h = -0.4363323F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 25
        bodyModel[86].func_78793_a(19.6F, 1.7F, -7F);
        bodyModel[86].field_78808_h = 0.8203048F;

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 26
        bodyModel[87].func_78793_a(20.1F, -0.5F, -7F);
        bodyModel[87].field_78808_h = -0.6283185F;

        bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 21
        bodyModel[88].func_78793_a(-22F, -3F, -14F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 75
        bodyModel[89].func_78793_a(-22F, -28F, 15.5F);
        // [89] to [93] share x -22, y -28 and field_78808_h -0.05235988, and they cover z without
        // gaps. [93] spans -16.5 to -15.5, [92] -15.5 to -14.5, [90] -14.5 to 14.5 (third int 29),
        // [91] 14.5 to 15.5 and [89] 15.5 to 16.5. The total of 33 matches the third int of [95],
        // [113] to [117] and [121], whose z also starts at -16.5. Their first ints narrow toward
        // the edges: 15, then 10, then 3.
        bodyModel[89].field_78808_h = -0.05235988F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Box 82
        bodyModel[90].func_78793_a(-22F, -28F, -14.5F);
        bodyModel[90].field_78808_h = -0.05235988F;

        bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 83
        bodyModel[91].func_78793_a(-22F, -28F, 14.5F);
        bodyModel[91].field_78808_h = -0.05235988F;

        bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 83
        bodyModel[92].func_78793_a(-22F, -28F, -15.5F);
        bodyModel[92].field_78808_h = -0.05235988F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 84
        bodyModel[93].func_78793_a(-22F, -28F, -16.5F);
        bodyModel[93].field_78808_h = -0.05235988F;

        bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 1
        // Eight rails with ints 58, 2, 1 start at x -81 and reach -23. [98], [94], [99] and [96]
        // sit at z 16.5, and [105], [103], [102] and [101] sit at z -17.5. Their y values are -19,
        // -16.8, -14.6 and -12.4, each 2.2 apart, so with a height of 2 a 0.2 gap is left between
        // rows. Moving one row means moving its partner on the other z side.
        bodyModel[94].func_78793_a(-81F, -16.8F, 16.5F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // Box 2
        // Sits at x -23, exactly where the 58-long rails and [121], which start at x -81, end (-81
        // + 58 = -23). Its second int 26 from y -28 reaches -2.
        bodyModel[95].func_78793_a(-23F, -28F, -16.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 3
        bodyModel[96].func_78793_a(-81F, -12.4F, 16.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 10
        // [97] and [100] use ints 58, 1, 2 at y -10. z 15.5 and -17.5, plus the third int 2, give
        // 15.5 to 17.5 and -17.5 to -15.5, which covers each side's rails in z.
        bodyModel[97].func_78793_a(-81F, -10F, 15.5F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 11
        bodyModel[98].func_78793_a(-81F, -19F, 16.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 12
        bodyModel[99].func_78793_a(-81F, -14.6F, 16.5F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 13
        bodyModel[100].func_78793_a(-81F, -10F, -17.5F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 14
        bodyModel[101].func_78793_a(-81F, -12.4F, -17.5F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 15
        bodyModel[102].func_78793_a(-81F, -14.6F, -17.5F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 16
        bodyModel[103].func_78793_a(-81F, -16.8F, -17.5F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 17
        // Posts with ints 1, 10, 1 start at y -19 and sit at x -25, -43, -62 and -80. On z 17 they
        // are [112], [104], [106] and [155]; on z -18 they are [108], [109], [110] and [111].
        // Their z ranges, 17 to 18 and -18 to -17, overlap the rails' 16.5 to 17.5 and -17.5 to
        // -16.5 by half a unit.
        bodyModel[104].func_78793_a(-43F, -19F, 17F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 18
        bodyModel[105].func_78793_a(-81F, -19F, -17.5F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 19
        bodyModel[106].func_78793_a(-62F, -19F, 17F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 20
        // [107] and [156] use ints 2, 1, 2 at x -82 and y -17. z -18 and 16 give -18 to -16 and 16
        // to 18, one unit past the x -81 start of the rails.
        bodyModel[107].func_78793_a(-82F, -17F, -18F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 21
        bodyModel[108].func_78793_a(-25F, -19F, -18F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 22
        bodyModel[109].func_78793_a(-43F, -19F, -18F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 23
        bodyModel[110].func_78793_a(-62F, -19F, -18F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 25
        bodyModel[111].func_78793_a(-80F, -19F, -18F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 26
        bodyModel[112].func_78793_a(-25F, -19F, 17F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 27
        // [113] to [117] at x -24 repeat the rails' y steps of -19, -16.8, -14.6 and -12.4, then
        // add -10.2 with a height of 1. bodyDoorCloseModel[14] to [17] and [12] reuse this exact y
        // sequence at x -81.
        bodyModel[113].func_78793_a(-24F, -19F, -16.5F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 28
        bodyModel[114].func_78793_a(-24F, -16.8F, -16.5F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 30
        bodyModel[115].func_78793_a(-24F, -14.6F, -16.5F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 31
        bodyModel[116].func_78793_a(-24F, -12.4F, -16.5F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 32
        bodyModel[117].func_78793_a(-24F, -10.2F, -16.5F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 33
        // [118] to [120] at x -25 use z -16, -0.5 and 15, the same z values as index 13, 18 and 19
        // of both door arrays.
        bodyModel[118].func_78793_a(-25F, -19F, -16F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 34
        bodyModel[119].func_78793_a(-25F, -19F, -0.5F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 35
        bodyModel[120].func_78793_a(-25F, -19F, 15F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // Box 36
        // Covers x -81 to -23 and z -16.5 to 16.5. Its y of -9 is exactly where [97] and [100],
        // which start at -10 with height 1, end.
        bodyModel[121].func_78793_a(-81F, -9F, -16.5F);

        bodyModel[122].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 37
        // [3] and [122] use ints 19, 2, 1 at x -72, y -3, and [123] and [124] use 30, 1, 1 at x
        // -53, y -3. Both pairs sit on the same z values 7 and -8 as bodyModel[0] and [5].
        bodyModel[122].func_78793_a(-72F, -3F, 7F);

        bodyModel[123].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 38
        bodyModel[123].func_78793_a(-53F, -3F, 7F);

        bodyModel[124].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 39
        bodyModel[124].func_78793_a(-53F, -3F, -8F);

        bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 40
        // Six parts with ints 2, 5, 1 at y -8 span y -8 to -3. They sit at x -43, -25 and -67, on
        // z -8 ([125], [126], [136]) and z 7 ([140], [129], [142]).
        bodyModel[125].func_78793_a(-43F, -8F, -8F);

        bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 41
        bodyModel[126].func_78793_a(-25F, -8F, -8F);

        bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box 43
        bodyModel[127].func_78793_a(-79F, -4F, -1F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 44
        // [128] and [173] share ints 9, 5, 5 and x -34, y -3. z -13 and 8, plus 5, give -13 to -8
        // and 8 to 13.
        bodyModel[128].func_78793_a(-34F, -3F, -13F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 45
        bodyModel[129].func_78793_a(-25F, -8F, 7F);

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 46
        bodyModel[130].func_78793_a(-43F, -8F, -8F);
        // [130] and [138] (0.8726646 at y -8, z -8) and [137] and [139] (2.268928 at y -2, z 1)
        // pair up at x -43 and -67. All four use ints 2, 9, 1. The two field_78795_f values add up
        // to 3.1415926.
        bodyModel[130].field_78795_f = 0.8726646F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 48
        bodyModel[131].func_78793_a(-54F, -3F, 7F);
        bodyModel[131].field_78808_h = 0.4537856F;

        bodyModel[132].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 49
        bodyModel[132].func_78793_a(-66F, -9F, 7F);
        bodyModel[132].field_78808_h = -0.4537856F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 50
        bodyModel[133].func_78793_a(-80F, -9F, 7F);
        bodyModel[133].field_78808_h = -0.4537856F;

        bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 5
        bodyModel[134].func_78793_a(-66F, -9F, -8F);
        bodyModel[134].field_78808_h = -0.4537856F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 6
        bodyModel[135].func_78793_a(-54F, -3F, -8F);
        bodyModel[135].field_78808_h = 0.4537856F;

        bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 7
        bodyModel[136].func_78793_a(-67F, -8F, -8F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 8
        bodyModel[137].func_78793_a(-43F, -2F, 1F);
        bodyModel[137].field_78795_f = 2.268928F;

        bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 9
        bodyModel[138].func_78793_a(-67F, -8F, -8F);
        bodyModel[138].field_78795_f = 0.8726646F;

        bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 10
        bodyModel[139].func_78793_a(-67F, -2F, 1F);
        bodyModel[139].field_78795_f = 2.268928F;

        bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 11
        bodyModel[140].func_78793_a(-43F, -8F, 7F);

        bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 12
        bodyModel[141].func_78793_a(-34F, -7F, -1F);

        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 13
        bodyModel[142].func_78793_a(-67F, -8F, 7F);

        bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 26
        bodyModel[143].func_78793_a(-74F, -9F, -11F);
        // [143] and [145] share ints 1, 8, 1, x -74 and field_78808_h -0.8552113, at z -11 and 10.
        // [144] and [148] use 8, 4, 4 at x -75, with z -15 and 11 giving -15 to -11 and 11 to 15.
        // [163] and [169] use 1, 5, 1 at x -80, z -11 and 10.
        bodyModel[143].field_78808_h = -0.8552113F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 28
        bodyModel[144].func_78793_a(-75F, -8F, -15F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 27
        bodyModel[145].func_78793_a(-74F, -9F, 10F);
        bodyModel[145].field_78808_h = -0.8552113F;

        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 29
        bodyModel[146].func_78793_a(-79.5F, -4F, 12F);

        bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 30
        // [147], [170], [171] and [172] use ints 1, 3, 1 at y -8. They sit at x -60 and -49.5,
        // with z -16 and 15, so the z ranges -16 to -15 and 15 to 16 mirror each other.
        bodyModel[147].func_78793_a(-60F, -8F, -16F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 31
        bodyModel[148].func_78793_a(-75F, -8F, 11F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box 32
        // Spans z -7 to 7 at x -34. [141], with ints 2, 5, 2 at x -34, z -1, spans z -1 to 1 at
        // the same x.
        bodyModel[149].func_78793_a(-34F, -2F, -7F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 11
        bodyModel[150].func_78793_a(-54.2F, -7.2F, 9F);
        // [150] to [153] use a third int of 10 at z 9, spanning 9 to 19. Three of them match the
        // front group [47], [42] and [44] in y and field_78808_h, with x lowered by 60. [153] does
        // not follow that shift: its x is -63.8 against [43]'s -5, its y is 0.5 against 2, and its
        // first int is 8 against 10.
        bodyModel[150].field_78808_h = -0.2094395F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 12
        bodyModel[151].func_78793_a(-49.2F, -6.2F, 9F);
        bodyModel[151].field_78808_h = -0.9075712F;

        bodyModel[152].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 13
        bodyModel[152].func_78793_a(-59.1F, -6.2F, 9F);
        bodyModel[152].field_78808_h = 0.2094395F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 15
        bodyModel[153].func_78793_a(-63.8F, 0.5F, 9F);
        bodyModel[153].field_78808_h = 0.9599311F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 14
        bodyModel[154].func_78793_a(-5F, 2F, 6F);
        bodyModel[154].field_78808_h = 0.9599311F;

        bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 16
        bodyModel[155].func_78793_a(-80F, -19F, 17F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 17
        bodyModel[156].func_78793_a(-82F, -17F, 16F);

        bodyModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 18
        bodyModel[157].func_78793_a(-63.8F, 0.5F, -19F);
        // [157] to [160] mirror [153], [152], [150] and [151] in that order, with z -19 instead of
        // 9. Adding the third int 10 gives -19 to -9 against 9 to 19. Keep each pair's x, y and
        // field_78808_h equal when editing.
        bodyModel[157].field_78808_h = 0.9599311F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 2
        bodyModel[158].func_78793_a(-59.1F, -6.2F, -19F);
        bodyModel[158].field_78808_h = 0.2094395F;

        bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 3
        bodyModel[159].func_78793_a(-54.2F, -7.2F, -19F);
        bodyModel[159].field_78808_h = -0.2094395F;

        bodyModel[160].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 7
        bodyModel[160].func_78793_a(-49.2F, -6.2F, -19F);
        bodyModel[160].field_78808_h = -0.9075712F;

        bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 16
        bodyModel[161].func_78793_a(13F, -4.5F, 6F);

        bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // Box 106
        // Only part with field_78796_g -1.675516. Its constructor ints 260, 600 hold the largest
        // second int in the file.
        bodyModel[162].func_78793_a(-29F, -16F, -3F);
        bodyModel[162].field_78796_g = -1.675516F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 15
        bodyModel[163].func_78793_a(-80F, -8F, -11F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // Box 18
        // The first int is 0 here and on [165]; [164] and [167] sit near each other at x -79 and
        // -79.5 and z 14 and 13, while [165] and [166] sit at z -15 and -15.5.
        bodyModel[164].func_78793_a(-79F, -8F, 14F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 21
        bodyModel[165].func_78793_a(-79F, -8F, -15F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 20
        bodyModel[166].func_78793_a(-79.5F, -7.5F, -15.5F);

        bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 19
        bodyModel[167].func_78793_a(-79.5F, -7.5F, 13F);

        bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 22
        bodyModel[168].func_78793_a(-79.5F, -5F, 13F);

        bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 14
        bodyModel[169].func_78793_a(-80F, -8F, 10F);

        bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 29
        bodyModel[170].func_78793_a(-49.5F, -8F, -16F);

        bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 36
        bodyModel[171].func_78793_a(-60F, -8F, 15F);

        bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 37
        bodyModel[172].func_78793_a(-49.5F, -8F, 15F);

        bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 42
        bodyModel[173].func_78793_a(-34F, -3F, 8F);

        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Reflector
        // [175] with ints 4, 1, 2 at (12, -6, 7) covers x 12 to 16 and z 7 to 9. [174], with ints
        // 1, 1, 1 at x 13.93333 and z 7.5, lies inside both ranges (13.93333 to 14.93333 and 7.5
        // to 8.5), and its y range of -5.5 to -4.5 overlaps [175]'s -6 to -5.
        bodyModel[174].func_78793_a(13.93333F, -5.5F, 7.5F);

        bodyModel[175].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Reflector Left
        bodyModel[175].func_78793_a(12F, -6F, 7F);

        // Uses addShape3D instead of func_78790_a. The outline has four points, (0,9), (20,0),
        // (20,28) and (0,19), and each Coord2D repeats its two numbers as ints. The 20 and 28
        // after 1F equal the outline's x and y spans. The float array's entries 10, 22, 28 and 22
        // are the rounded distances between neighbouring points, starting with the closing edge:
        // (0,19) to (0,9) is 10, and the sloped edges are about 21.9. Their sum, 82, is the int
        // passed after 28.
        bodyModel[176]
                .addShape3D(0F, 0F, 0F,
                new Shape2D(new Coord2D[]{new Coord2D(0.0, 9.0, 0, 9), new Coord2D(20.0, 0.0, 20, 0),
                new Coord2D(20.0, 28.0, 20, 28), new Coord2D(0.0, 19.0, 0, 19)}), 1F, 20, 28, 82, 1, 0,
                new float[]{10F, 22F, 28F, 22F}); // Box 6
        // Assigned before func_78793_a, the reverse of the order every other configured part in
        // this file uses.
        bodyModel[176].field_78795_f = 1.5707963F;
        bodyModel[176].func_78793_a(16F, -16F, 14F);

        // Each wheel array holds exactly one element. All four are created with 520, 5 and given
        // identical addShape3D arguments; only their func_78793_a points differ.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel 3
        // The eight points form an outline inside 0 to 16 on both axes, matching the 16, 16 that
        // follow 4F. Its edges alternate between sloped ones, about 7.07 long, and straight ones,
        // 6 long, in step with the array's alternating 8 and 6. 4 × 8 + 4 × 6 = 56, the int passed
        // after the two 16s. The leading 8F and -8F are plus and minus half of 16, and -2F is
        // minus half of 4F.
        leftFrontWheelModel[0]
                .addShape3D(8F, -8F, -2F,
                new Shape2D(new Coord2D[]{new Coord2D(5.0, 0.0, 5, 0), new Coord2D(11.0, 0.0, 11, 0),
                new Coord2D(16.0, 5.0, 16, 5), new Coord2D(16.0, 11.0, 16, 11), new Coord2D(11.0, 16.0, 11, 16),
                new Coord2D(5.0, 16.0, 5, 16), new Coord2D(0.0, 11.0, 0, 11), new Coord2D(0.0, 5.0, 0, 5)}), 4F, 16,
                16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // Wheel 3
        // The front wheels use x 6 and the back wheels x -54, 60 apart; all four share y 2. The
        // arrays named left use z 13 and those named right use z -13.
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel 6
        rightFrontWheelModel[0]
                .addShape3D(8F, -8F, -2F,
                new Shape2D(new Coord2D[]{new Coord2D(5.0, 0.0, 5, 0), new Coord2D(11.0, 0.0, 11, 0),
                new Coord2D(16.0, 5.0, 16, 5), new Coord2D(16.0, 11.0, 16, 11), new Coord2D(11.0, 16.0, 11, 16),
                new Coord2D(5.0, 16.0, 5, 16), new Coord2D(0.0, 11.0, 0, 11), new Coord2D(0.0, 5.0, 0, 5)}), 4F, 16,
                16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // Wheel 6
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel 3
        leftBackWheelModel[0]
                .addShape3D(8F, -8F, -2F,
                new Shape2D(new Coord2D[]{new Coord2D(5.0, 0.0, 5, 0), new Coord2D(11.0, 0.0, 11, 0),
                new Coord2D(16.0, 5.0, 16, 5), new Coord2D(16.0, 11.0, 16, 11), new Coord2D(11.0, 16.0, 11, 16),
                new Coord2D(5.0, 16.0, 5, 16), new Coord2D(0.0, 11.0, 0, 11), new Coord2D(0.0, 5.0, 0, 5)}), 4F, 16,
                16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // Wheel 3
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Wheel 9
        rightBackWheelModel[0]
                .addShape3D(8F, -8F, -2F,
                new Shape2D(new Coord2D[]{new Coord2D(5.0, 0.0, 5, 0), new Coord2D(11.0, 0.0, 11, 0),
                new Coord2D(16.0, 5.0, 16, 5), new Coord2D(16.0, 11.0, 16, 11), new Coord2D(11.0, 16.0, 11, 16),
                new Coord2D(5.0, 16.0, 5, 16), new Coord2D(0.0, 11.0, 0, 11), new Coord2D(0.0, 5.0, 0, 5)}), 4F, 16,
                16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}); // Wheel 9
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

        // Created with the same 20 constructor int pairs, index by index, as bodyDoorCloseModel
        // below, so index i in one array matches index i in the other. The two arrays differ only
        // in func_78790_a, func_78793_a and field values. Index 0 and 3 get identical calls in
        // both arrays.
        bodyDoorOpenModel = new ModelRendererTurbo[20];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Right Door
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Right Door Side
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Right Door Side
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Handle Door
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Door Top Side
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Door Top Side
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Bottom
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Top Top
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Door Front
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Door Front
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Bottom
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Top Top
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 0
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 7
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 12
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 13
        bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 14
        bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 15
        bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 16
        bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 17
        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Right Door
        bodyDoorOpenModel[0].func_78793_a(-5F, -19F, 13F);
        bodyDoorOpenModel[0].field_78795_f = 0.4014257F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Right Door Side
        bodyDoorOpenModel[1].func_78793_a(-9.2F, -16F, 31F);
        // In this array, indexes 2, 4, 6 and 7 share x -8, z -31 and field_78796_g 1.413717.
        // Indexes 1, 5, 10 and 11 share x -9.2, z 31 and -1.413717. The closed array keeps the
        // same grouping with x -22 and -22.2, z -17 and 16, and ±0.1396263. Changing one member of
        // a group means changing all four.
        bodyDoorOpenModel[1].field_78796_g = -1.413717F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Right Door Side
        bodyDoorOpenModel[2].func_78793_a(-8F, -16F, -31F);
        bodyDoorOpenModel[2].field_78796_g = 1.413717F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Handle Door
        bodyDoorOpenModel[3].func_78793_a(-6F, -22F, 17F);

        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Door Top Side
        bodyDoorOpenModel[4].func_78793_a(-8F, -25F, -31F);
        bodyDoorOpenModel[4].field_78796_g = 1.413717F;

        bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Door Top Side
        bodyDoorOpenModel[5].func_78793_a(-9.2F, -24F, 31F);
        bodyDoorOpenModel[5].field_78796_g = -1.413717F;

        bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Bottom
        bodyDoorOpenModel[6].func_78793_a(-8F, -17F, -31F);
        bodyDoorOpenModel[6].field_78796_g = 1.413717F;

        bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Top Top
        bodyDoorOpenModel[7].func_78793_a(-8F, -26F, -31F);
        bodyDoorOpenModel[7].field_78796_g = 1.413717F;

        bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Door Front
        bodyDoorOpenModel[8].func_78793_a(-7F, -26F, 18F);
        // [8] and [9] here carry an extra field_78796_g of -1.570796 and 1.570796 on top of the
        // field_78808_h 0.2443461 that the closed array also uses. Their func_78793_a points move
        // from (-8, -26, 14) and (-8, -26, -15) in the closed array to (-7, -26, 18) and (-6, -26,
        // -18).
        bodyDoorOpenModel[8].field_78796_g = -1.570796F;
        bodyDoorOpenModel[8].field_78808_h = 0.2443461F;

        bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Door Front
        bodyDoorOpenModel[9].func_78793_a(-6F, -26F, -18F);
        bodyDoorOpenModel[9].field_78796_g = 1.570796F;
        bodyDoorOpenModel[9].field_78808_h = 0.2443461F;

        bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Bottom
        bodyDoorOpenModel[10].func_78793_a(-9.2F, -17F, 31F);
        bodyDoorOpenModel[10].field_78796_g = -1.413717F;

        bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Top Top
        bodyDoorOpenModel[11].func_78793_a(-9.2F, -26F, 31F);
        bodyDoorOpenModel[11].field_78796_g = -1.413717F;

        // [12] and [14] to [17] sit at x -82, one lower than the closed array's -81. Their y
        // values are 0, -2.3, -4.6 and -6.9 (2.3 apart) and -8.2, where the closed array uses -19
        // to -10.2. The three posts [13], [18] and [19] move from y -19 to -9 but keep their x and
        // z.
        bodyDoorOpenModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 0
        bodyDoorOpenModel[12].func_78793_a(-82F, -8.2F, -16.5F);

        bodyDoorOpenModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 7
        bodyDoorOpenModel[13].func_78793_a(-81.5F, -9F, -16F);

        bodyDoorOpenModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 12
        bodyDoorOpenModel[14].func_78793_a(-82F, 0F, -16.5F);

        bodyDoorOpenModel[15].func_78790_a(0F, 0F, -1F, 1, 2, 33, 0F); // Box 13
        // Only door part with a nonzero leading value in func_78790_a. -1F plus z -15.5 gives
        // -16.5, the same start as the other rows, so with 33 it still spans -16.5 to 16.5.
        bodyDoorOpenModel[15].func_78793_a(-82F, -2.3F, -15.5F);

        bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 14
        bodyDoorOpenModel[16].func_78793_a(-82F, -4.6F, -16.5F);

        bodyDoorOpenModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 15
        bodyDoorOpenModel[17].func_78793_a(-82F, -6.9F, -16.5F);

        bodyDoorOpenModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 16
        bodyDoorOpenModel[18].func_78793_a(-81.5F, -9F, -0.5F);

        bodyDoorOpenModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 17
        bodyDoorOpenModel[19].func_78793_a(-81.5F, -9F, 15F);

        // Index 14 to 17 all carry the label Box 12, yet each is configured with a different y
        // below, so the label does not identify a single part.
        bodyDoorCloseModel = new ModelRendererTurbo[20];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Right Door
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Right Door Side
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Right Door Side
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 165, 90, textureX, textureY); // Handle Door
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Door Top Side
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Door Top Side
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Bottom
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Top Top
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Door Front
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Door Front
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Bottom
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Top Top
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 0
        bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 7
        bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 12
        bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 12
        bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 12
        bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Box 12
        bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 16
        bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 17
        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Right Door
        bodyDoorCloseModel[0].func_78793_a(-5F, -19F, 13F);
        bodyDoorCloseModel[0].field_78795_f = 0.4014257F;

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Right Door Side
        // Matches bodyModel[24]'s x -22.2 and field_78796_g -0.1396263, and [2] below matches
        // bodyModel[27]'s x -22 and 0.1396263. This array's side parts therefore line up with
        // those body parts.
        bodyDoorCloseModel[1].func_78793_a(-22.2F, -16F, 16F);
        bodyDoorCloseModel[1].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Right Door Side
        bodyDoorCloseModel[2].func_78793_a(-22F, -16F, -17F);
        bodyDoorCloseModel[2].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Handle Door
        bodyDoorCloseModel[3].func_78793_a(-6F, -22F, 17F);

        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Door Top Side
        bodyDoorCloseModel[4].func_78793_a(-22F, -25F, -17F);
        bodyDoorCloseModel[4].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Door Top Side
        bodyDoorCloseModel[5].func_78793_a(-22.2F, -24F, 16F);
        bodyDoorCloseModel[5].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Bottom
        bodyDoorCloseModel[6].func_78793_a(-22F, -17F, -17F);
        bodyDoorCloseModel[6].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F); // Top Top
        bodyDoorCloseModel[7].func_78793_a(-22F, -26F, -17F);
        bodyDoorCloseModel[7].field_78796_g = 0.1396263F;

        bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Door Front
        bodyDoorCloseModel[8].func_78793_a(-8F, -26F, 14F);
        bodyDoorCloseModel[8].field_78808_h = 0.2443461F;

        bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Door Front
        bodyDoorCloseModel[9].func_78793_a(-8F, -26F, -15F);
        bodyDoorCloseModel[9].field_78808_h = 0.2443461F;

        bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Bottom
        bodyDoorCloseModel[10].func_78793_a(-22.2F, -17F, 16F);
        bodyDoorCloseModel[10].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F); // Top Top
        bodyDoorCloseModel[11].func_78793_a(-22.2F, -26F, 16F);
        bodyDoorCloseModel[11].field_78796_g = -0.1396263F;

        bodyDoorCloseModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 0
        // [12] and [14] to [17] at x -81 repeat the y values of bodyModel[117] and [113] to [116]
        // at x -24: -10.2, then -19, -16.8, -14.6 and -12.4. This includes the 1-high row at
        // -10.2, with the same ints 1, 2, 33 and z -16.5.
        bodyDoorCloseModel[12].func_78793_a(-81F, -10.2F, -16.5F);

        bodyDoorCloseModel[13].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 7
        bodyDoorCloseModel[13].func_78793_a(-81.5F, -19F, -16F);

        bodyDoorCloseModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 12
        bodyDoorCloseModel[14].func_78793_a(-81F, -19F, -16.5F);

        bodyDoorCloseModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 12
        bodyDoorCloseModel[15].func_78793_a(-81F, -16.8F, -16.5F);

        bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 12
        bodyDoorCloseModel[16].func_78793_a(-81F, -14.6F, -16.5F);

        bodyDoorCloseModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Box 12
        bodyDoorCloseModel[17].func_78793_a(-81F, -12.4F, -16.5F);

        bodyDoorCloseModel[18].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 16
        bodyDoorCloseModel[18].func_78793_a(-81.5F, -19F, -0.5F);

        bodyDoorCloseModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 17
        bodyDoorCloseModel[19].func_78793_a(-81.5F, -19F, 15F);

        steeringWheelModel = new ModelRendererTurbo[1];
        // The steering array holds a single element, created with 453, 37, and its creation line
        // has no trailing label.
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY);
        // The -4F, -4F leading values are minus half of the later ints 8 and 8, the same pattern
        // the wheels use with 8F and -8F against 16. The first int is 0.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box
        steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
        // field_78808_h -0.5235988 appears only here.
        steeringWheelModel[0].field_78808_h = -0.5235988F;

        // Runs after all eight arrays (bodyModel, the four wheel arrays, both door arrays and
        // steering) are assigned and configured, so these calls see the finished arrays. flipAll()
        // follows translateAll, and both are the constructor's last steps.
        translateAll(0, 0, 0);

        flipAll();
    }
}
