/*
 * Builds one fixed set of ModelRendererTurbo parts entirely inside the constructor; the class
 * declares no other method and keeps no state besides the two 1024 fields. The constructor first
 * constructs every bodyModel entry, then calls func_78790_a (addShape3D for [176]) and
 * func_78793_a on each and sets some of field_78795_f, field_78796_g and field_78808_h. It then
 * fills one-element arrays for the four wheel fields and the steering wheel field and five-element
 * arrays for the two door fields, all inherited. Finally it calls the inherited translateAll and
 * flipAll once, after every array holds its final parts.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no per-instance data beyond the two 1024 fields, so each new instance rebuilds all 177
 * body entries plus the wheel, door and steering wheel arrays from the literals below.
 */
public class ModelOpelBlitzDamaged extends ModelVehicle {
    /**
     * Passed as the last two arguments of every ModelRendererTurbo constructor call in this file.
     * Java runs these initializers after the super constructor returns and before the constructor
     * body, so both already hold 1024 when the body reads them; if they were assigned partway
     * through the body instead, the calls before that point would receive 0.
     */
    int textureX = 1024;
    /**
     * The offset pairs passed before these two values stay below 1024 on both axes: the largest
     * first value is 770 ([142]) and the largest second value is 620 ([173]).
     */
    int textureY = 1024;

    /**
     * Runs in three phases that must stay in this order: construct the elements of an array,
     * configure each element, then call translateAll and flipAll. Every slot of a new Java object
     * array starts as null, so configuring an index before its constructor line would throw
     * NullPointerException.
     */
    public ModelOpelBlitzDamaged() {
        // The length 177 is the highest index used below (176) plus one; adding a part means
        // raising it, or the new index throws ArrayIndexOutOfBoundsException, while a slot left
        // unfilled would stay null.
        bodyModel = new ModelRendererTurbo[177];
        // Within bodyModel, every offset pair that appears more than once is later given the same
        // three func_78790_a sizes: 600, 105 always goes with 58, 2, 1, 600, 200 with 1, 10, 1 and
        // 10, 600 with 9, 6, 3. A reused pair therefore marks a repeated part shape, and giving a
        // new part an existing pair keeps that pattern only if its sizes match too.
        bodyModel[0] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 37
        bodyModel[1] = new ModelRendererTurbo(this, 230, 20, textureX, textureY); // Box 38
        bodyModel[2] = new ModelRendererTurbo(this, 360, 5, textureX, textureY); // Box 39
        bodyModel[3] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 40
        bodyModel[4] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Shape 40
        bodyModel[5] = new ModelRendererTurbo(this, 200, 5, textureX, textureY); // Box 63
        bodyModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 64
        bodyModel[7] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 65
        bodyModel[8] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 4
        bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 5
        bodyModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 6
        bodyModel[11] = new ModelRendererTurbo(this, 200, 85, textureX, textureY); // Box 7
        bodyModel[12] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 8
        // The trailing labels repeat across entries (Box 10 also marks [20], [28] and [49], and
        // Box 37 recurs at [104]), so they cannot identify a part; the array index is the only
        // unique key, and it is what the configuration blocks below use.
        bodyModel[13] = new ModelRendererTurbo(this, 200, 125, textureX, textureY); // Box 10
        bodyModel[14] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 12
        bodyModel[15] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // Box 16
        bodyModel[16] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Box 18
        bodyModel[17] = new ModelRendererTurbo(this, 400, 45, textureX, textureY); // Box 23
        bodyModel[18] = new ModelRendererTurbo(this, 640, 200, textureX, textureY); // Box 26
        bodyModel[19] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // Box 0
        bodyModel[20] = new ModelRendererTurbo(this, 345, 20, textureX, textureY); // Box 10
        bodyModel[21] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 3
        bodyModel[22] = new ModelRendererTurbo(this, 100, 235, textureX, textureY); // Box 4
        bodyModel[23] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // Box 5
        bodyModel[24] = new ModelRendererTurbo(this, 100, 55, textureX, textureY); // Box 6
        bodyModel[25] = new ModelRendererTurbo(this, 100, 310, textureX, textureY); // Box 7
        bodyModel[26] = new ModelRendererTurbo(this, 100, 345, textureX, textureY); // Box 8
        bodyModel[27] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 9
        bodyModel[28] = new ModelRendererTurbo(this, 325, 30, textureX, textureY); // Box 10
        bodyModel[29] = new ModelRendererTurbo(this, 330, 130, textureX, textureY); // Box 12
        bodyModel[30] = new ModelRendererTurbo(this, 220, 85, textureX, textureY); // Box 14
        bodyModel[31] = new ModelRendererTurbo(this, 120, 345, textureX, textureY); // Box 15
        bodyModel[32] = new ModelRendererTurbo(this, 260, 75, textureX, textureY); // Box 17
        bodyModel[33] = new ModelRendererTurbo(this, 175, 50, textureX, textureY); // Box 20
        bodyModel[34] = new ModelRendererTurbo(this, 275, 75, textureX, textureY); // Box 21
        bodyModel[35] = new ModelRendererTurbo(this, 100, 370, textureX, textureY); // Box 23
        bodyModel[36] = new ModelRendererTurbo(this, 650, 5, textureX, textureY); // Box 24
        bodyModel[37] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Box 25
        bodyModel[38] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 27
        bodyModel[39] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Box 31
        bodyModel[40] = new ModelRendererTurbo(this, 150, 65, textureX, textureY); // Box 35
        bodyModel[41] = new ModelRendererTurbo(this, 5, 115, textureX, textureY); // Box 2
        bodyModel[42] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 3
        bodyModel[43] = new ModelRendererTurbo(this, 5, 145, textureX, textureY); // Box 4
        bodyModel[44] = new ModelRendererTurbo(this, 5, 160, textureX, textureY); // Box 5
        bodyModel[45] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 6
        bodyModel[46] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 7
        bodyModel[47] = new ModelRendererTurbo(this, 140, 100, textureX, textureY); // Box 8
        bodyModel[48] = new ModelRendererTurbo(this, 5, 215, textureX, textureY); // Box 9
        bodyModel[49] = new ModelRendererTurbo(this, 5, 230, textureX, textureY); // Box 10
        bodyModel[50] = new ModelRendererTurbo(this, 5, 245, textureX, textureY); // Box 11
        bodyModel[51] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 12
        bodyModel[52] = new ModelRendererTurbo(this, 5, 295, textureX, textureY); // Box 20
        bodyModel[53] = new ModelRendererTurbo(this, 5, 310, textureX, textureY); // Box 21
        bodyModel[54] = new ModelRendererTurbo(this, 5, 80, textureX, textureY); // Box 22
        bodyModel[55] = new ModelRendererTurbo(this, 10, 80, textureX, textureY); // Box 23
        // [56] shares the pair 400, 5 with [8], and both later get sizes 2, 2, 34; their
        // func_78793_a calls differ in x (5 against -55), and only [56] sets field_78808_h.
        bodyModel[56] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Utility Shape 21
        bodyModel[57] = new ModelRendererTurbo(this, 100, 430, textureX, textureY); // Utility Shape 21
        bodyModel[58] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Utility Shape 22
        bodyModel[59] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Utility Shape 22
        bodyModel[60] = new ModelRendererTurbo(this, 155, 100, textureX, textureY); // Utility Shape 22
        bodyModel[61] = new ModelRendererTurbo(this, 100, 185, textureX, textureY); // Utility Shape 22
        bodyModel[62] = new ModelRendererTurbo(this, 5, 350, textureX, textureY); // Utility Shape 22
        bodyModel[63] = new ModelRendererTurbo(this, 5, 385, textureX, textureY); // Utility Shape 22
        bodyModel[64] = new ModelRendererTurbo(this, 140, 125, textureX, textureY); // Utility Shape 22
        bodyModel[65] = new ModelRendererTurbo(this, 140, 150, textureX, textureY); // Utility Shape 22
        bodyModel[66] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Utility Shape 22
        bodyModel[67] = new ModelRendererTurbo(this, 155, 110, textureX, textureY); // Utility Shape 22
        bodyModel[68] = new ModelRendererTurbo(this, 155, 90, textureX, textureY); // Utility Shape 22
        bodyModel[69] = new ModelRendererTurbo(this, 40, 80, textureX, textureY); // Utility Shape 22
        bodyModel[70] = new ModelRendererTurbo(this, 600, 5, textureX, textureY); // Utility Shape 22
        bodyModel[71] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Utility Shape 22
        bodyModel[72] = new ModelRendererTurbo(this, 125, 165, textureX, textureY); // Utility Shape 22
        bodyModel[73] = new ModelRendererTurbo(this, 345, 430, textureX, textureY); // Utility Shape 22
        bodyModel[74] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Utility Shape 22
        bodyModel[75] = new ModelRendererTurbo(this, 165, 110, textureX, textureY); // Utility Shape 22
        bodyModel[76] = new ModelRendererTurbo(this, 240, 495, textureX, textureY); // Box 7
        bodyModel[77] = new ModelRendererTurbo(this, 475, 455, textureX, textureY); // Box 20
        bodyModel[78] = new ModelRendererTurbo(this, 110, 170, textureX, textureY); // Box 21
        bodyModel[79] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 22
        bodyModel[80] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // Box 23
        bodyModel[81] = new ModelRendererTurbo(this, 5, 260, textureX, textureY); // Box 4
        bodyModel[82] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 5
        bodyModel[83] = new ModelRendererTurbo(this, 715, 5, textureX, textureY); // Box 6
        bodyModel[84] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 7
        bodyModel[85] = new ModelRendererTurbo(this, 610, 30, textureX, textureY); // Box 8
        bodyModel[86] = new ModelRendererTurbo(this, 610, 20, textureX, textureY); // Box 9
        // Entries from here to [98] that use 600, 105 all get 58, 2, 1, as do [156], [157], [162]
        // and [163]; [91] and [94], with 600, 190, get 58, 1, 2 instead, so they are the only
        // 58-long entries two deep.
        bodyModel[87] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 13
        bodyModel[88] = new ModelRendererTurbo(this, 650, 40, textureX, textureY); // Box 14
        bodyModel[89] = new ModelRendererTurbo(this, 600, 150, textureX, textureY); // Box 15
        bodyModel[90] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 16
        bodyModel[91] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 17
        bodyModel[92] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 18
        bodyModel[93] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 19
        bodyModel[94] = new ModelRendererTurbo(this, 600, 190, textureX, textureY); // Box 20
        bodyModel[95] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 21
        bodyModel[96] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 22
        bodyModel[97] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 23
        bodyModel[98] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Box 24
        bodyModel[99] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 26
        // 600, 200 is the most reused pair in the array, appearing at fourteen indexes from [97]
        // to [166], each later sized 1, 10, 1.
        bodyModel[100] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 32
        bodyModel[101] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 33
        bodyModel[102] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 33
        bodyModel[103] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 34
        bodyModel[104] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Box 37
        bodyModel[105] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Shape 16
        bodyModel[106] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Shape 17
        bodyModel[107] = new ModelRendererTurbo(this, 600, 110, textureX, textureY); // Shape 20
        bodyModel[108] = new ModelRendererTurbo(this, 675, 110, textureX, textureY); // Shape 21
        bodyModel[109] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Shape 23
        bodyModel[110] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Shape 24
        bodyModel[111] = new ModelRendererTurbo(this, 600, 220, textureX, textureY); // Shape 25
        bodyModel[112] = new ModelRendererTurbo(this, 600, 240, textureX, textureY); // Shape 38
        bodyModel[113] = new ModelRendererTurbo(this, 600, 280, textureX, textureY); // Box 40
        bodyModel[114] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 55
        bodyModel[115] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Box 56
        bodyModel[116] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 34
        bodyModel[117] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 46
        bodyModel[118] = new ModelRendererTurbo(this, 640, 220, textureX, textureY); // Box 39
        bodyModel[119] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 59
        bodyModel[120] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 4
        bodyModel[121] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 17
        bodyModel[122] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 26
        bodyModel[123] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 29
        bodyModel[124] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 30
        bodyModel[125] = new ModelRendererTurbo(this, 720, 220, textureX, textureY); // Box 34
        bodyModel[126] = new ModelRendererTurbo(this, 680, 220, textureX, textureY); // Box 38
        bodyModel[127] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 44
        bodyModel[128] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 51
        bodyModel[129] = new ModelRendererTurbo(this, 700, 150, textureX, textureY); // Box 51
        bodyModel[130] = new ModelRendererTurbo(this, 680, 150, textureX, textureY); // Box 52
        bodyModel[131] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Box 53
        bodyModel[132] = new ModelRendererTurbo(this, 700, 200, textureX, textureY); // Box 29
        bodyModel[133] = new ModelRendererTurbo(this, 680, 200, textureX, textureY); // Shape 31
        bodyModel[134] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Shape 32
        bodyModel[135] = new ModelRendererTurbo(this, 600, 350, textureX, textureY); // Box 63
        bodyModel[136] = new ModelRendererTurbo(this, 600, 370, textureX, textureY); // Box 64
        bodyModel[137] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 4
        bodyModel[138] = new ModelRendererTurbo(this, 600, 390, textureX, textureY); // Box 40
        bodyModel[139] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 7
        bodyModel[140] = new ModelRendererTurbo(this, 645, 310, textureX, textureY); // Box 8
        bodyModel[141] = new ModelRendererTurbo(this, 690, 310, textureX, textureY); // Box 9
        bodyModel[142] = new ModelRendererTurbo(this, 770, 310, textureX, textureY); // Box 10
        bodyModel[143] = new ModelRendererTurbo(this, 5, 130, textureX, textureY); // Box 2
        bodyModel[144] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 14
        bodyModel[145] = new ModelRendererTurbo(this, 620, 200, textureX, textureY); // Box 38
        bodyModel[146] = new ModelRendererTurbo(this, 715, 350, textureX, textureY); // Box 45
        bodyModel[147] = new ModelRendererTurbo(this, 660, 350, textureX, textureY); // Box 87
        bodyModel[148] = new ModelRendererTurbo(this, 670, 350, textureX, textureY); // Box 88
        bodyModel[149] = new ModelRendererTurbo(this, 680, 330, textureX, textureY); // Box 89
        bodyModel[150] = new ModelRendererTurbo(this, 615, 370, textureX, textureY); // Box 44
        bodyModel[151] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 14
        bodyModel[152] = new ModelRendererTurbo(this, 620, 215, textureX, textureY); // Box 15
        bodyModel[153] = new ModelRendererTurbo(this, 600, 330, textureX, textureY); // Box 58
        bodyModel[154] = new ModelRendererTurbo(this, 760, 350, textureX, textureY); // Box 53
        bodyModel[155] = new ModelRendererTurbo(this, 735, 350, textureX, textureY); // Box 54
        bodyModel[156] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Shape 16
        bodyModel[157] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Shape 16
        bodyModel[158] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 33
        bodyModel[159] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 34
        bodyModel[160] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 34
        bodyModel[161] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 34
        bodyModel[162] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Shape 17
        bodyModel[163] = new ModelRendererTurbo(this, 600, 105, textureX, textureY); // Shape 17
        bodyModel[164] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 33
        bodyModel[165] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 33
        bodyModel[166] = new ModelRendererTurbo(this, 600, 200, textureX, textureY); // Shape 34
        bodyModel[167] = new ModelRendererTurbo(this, 260, 600, textureX, textureY); // Box 6
        // Has no trailing label, unlike its neighbours; like [169] to [171] it uses the pair 10,
        // 600 and the sizes 9, 6, 3, but its field_78796_g is -1.902409 rather than -1.58825.
        bodyModel[168] = new ModelRendererTurbo(this, 10, 600, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Box 17
        bodyModel[170] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Box 18
        bodyModel[171] = new ModelRendererTurbo(this, 10, 600, textureX, textureY); // Box 19
        bodyModel[172] = new ModelRendererTurbo(this, 150, 600, textureX, textureY); // Box 20
        bodyModel[173] = new ModelRendererTurbo(this, 10, 620, textureX, textureY); // Box 21
        bodyModel[174] = new ModelRendererTurbo(this, 375, 30, textureX, textureY); // Box 27
        bodyModel[175] = new ModelRendererTurbo(this, 610, 200, textureX, textureY); // Box 26
        // The only body entry configured with addShape3D instead of func_78790_a; its pair 520, 30
        // is used by no other body entry, while the wheel entries all use 520, 5.
        bodyModel[176] = new ModelRendererTurbo(this, 520, 30, textureX, textureY); // Shape 66

        // Each body block calls func_78790_a with three offsets, three integer sizes and a
        // trailing 0F, then func_78793_a with three floats, then sets any of field_78795_f,
        // field_78796_g and field_78808_h it needs. Every func_78790_a offset in bodyModel is 0F
        // except the first offset of [27], which is 1F.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 37
        // [0] and [5] show a pattern used throughout: same sizes, same first two func_78793_a
        // values, and a third value z on one entry and -(z + third size) on its partner, here 7
        // and -(7 + 1) = -8. The same rule links [3]/[113], [12]/[13], [14]/[19] and [114]/[115],
        // so editing the third value or the third size on one side means recomputing the partner.
        bodyModel[0].func_78793_a(-53F, -2F, -8F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F); // Box 38
        // Unpaired entries mostly follow a second rule: the third func_78793_a value is minus half
        // the third size, here -9 for 18. It also holds for [2] (-8 for 16), [8] and [44] (-17 for
        // 34), [81] (-14 for 28) and [112] (-16.5 for 33).
        bodyModel[1].func_78793_a(14.5F, -1.5F, -9F);
        bodyModel[1].field_78795_f = -0.03490659F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 39
        bodyModel[2].func_78793_a(-69F, -4F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 40
        bodyModel[3].func_78793_a(-72F, -3F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Shape 40
        bodyModel[4].func_78793_a(-80F, -9F, -8F);
        // [4] and [124] share the pair 720, 220, the sizes 14, 1, 1, x -80, y -9 and field_78808_h
        // -0.45378561, and differ only in z (-8 against 7); across these pairs field_78808_h keeps
        // its sign.
        bodyModel[4].field_78808_h = -0.45378561F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 65, 2, 1, 0F); // Box 63
        bodyModel[5].func_78793_a(-53F, -2F, 7F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 64
        bodyModel[6].func_78793_a(-67F, -3F, -9F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F); // Box 65
        // [7] is 2 deep at z -1, minus half of 2, so it follows the unpaired rule; its length 60
        // starting from x -56 ends the sum at -56 + 60 = 4.
        bodyModel[7].func_78793_a(-56F, 1F, -1F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Box 4
        bodyModel[8].func_78793_a(-55F, 1F, -17F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 5
        bodyModel[9].func_78793_a(-24F, -3F, -9F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 6
        bodyModel[10].func_78793_a(11.8F, -2F, 7.1F);
        // [10] and [11] use field_78796_g of opposite sign, -0.40142572 and 0.40142572; their z
        // values 7.1 and -8 and x values 11.8 and 12 are not exactly related by -(z + third size),
        // so each is edited on its own.
        bodyModel[10].field_78796_g = -0.40142572F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 7
        bodyModel[11].func_78793_a(12F, -2F, -8F);
        bodyModel[11].field_78796_g = 0.40142572F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 8
        bodyModel[12].func_78793_a(-10F, 0F, -9F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 10
        bodyModel[13].func_78793_a(-10F, 0F, 8F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 12
        bodyModel[14].func_78793_a(-67F, -1F, 8F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F); // Box 16
        bodyModel[15].func_78793_a(3F, 0F, -3F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 18, 0F); // Box 18
        bodyModel[16].func_78793_a(-43F, -3F, -9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 7, 6, 0F); // Box 23
        bodyModel[17].func_78793_a(1F, -10F, -3F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // Box 26
        bodyModel[18].func_78793_a(-57F, -1F, -3F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 26, 2, 1, 0F); // Box 0
        bodyModel[19].func_78793_a(-67F, -1F, -9F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 10
        // [20] pairs with [54]: z 14 here and -(14 + 1) = -15 there, the same sizes 1, 14, 1 and
        // no field assignments on either, though their offset pairs differ.
        bodyModel[20].func_78793_a(-6F, -16F, 14F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 3
        bodyModel[21].func_78793_a(-5F, -13F, -13F);
        // 0.7853982F is π/4; most values assigned to these three fields are whole multiples of
        // π/180 within float rounding, for example 0.01745329 (1 ×), 0.45378561 (26 ×), 0.95993109
        // (55 ×) and 1.58825 (91 ×), while -0.00872665 at [156] is half of one.
        bodyModel[21].field_78808_h = 0.7853982F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 26, 0F); // Box 4
        bodyModel[22].func_78793_a(-24F, -18F, -13F);
        bodyModel[22].field_78795_f = -0.05235988F;
        bodyModel[22].field_78808_h = 0.17453293F;

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 26, 0F); // Box 5
        bodyModel[23].func_78793_a(-2F, -7F, -13F);
        bodyModel[23].field_78808_h = -0.61086523F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // Box 6
        bodyModel[24].func_78793_a(-22.2F, -3F, 14F);
        // [24] shares x -22.2 and field_78796_g -0.13962634 with bodyDoorCloseModel[0], [1] and
        // [3], so these values appear in both the body and the closed door set.
        bodyModel[24].field_78796_g = -0.13962634F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 26, 0F); // Box 7
        bodyModel[25].func_78793_a(-2F, -10F, -13F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 8
        bodyModel[26].func_78793_a(17.8F, -15F, 0F);
        bodyModel[26].field_78795_f = -0.01745329F;
        bodyModel[26].field_78796_g = 0.17453293F;

        // The only body entry with a nonzero func_78790_a offset (1F in the first position); it
        // sets both field_78795_f and field_78796_g and has no partner under the z rule.
        bodyModel[27].func_78790_a(1F, 0F, 0F, 16, 1, 2, 0F); // Box 9
        bodyModel[27].func_78793_a(-22F, -2F, -17F);
        bodyModel[27].field_78795_f = 0.36651915F;
        bodyModel[27].field_78796_g = 0.24434609F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F); // Box 10
        bodyModel[28].func_78793_a(-6F, -6F, 4.5F);
        // A second size of 0; the only other zero sizes passed to func_78790_a in this file are
        // the first sizes of [147], [148] and steeringWheelModel[0].
        bodyModel[28].field_78808_h = 0.31415927F;

        bodyModel[29].func_78790_a(0F, 0F, 0F, 21, 1, 10, 0F); // Box 12
        bodyModel[29].func_78793_a(-4F, -3F, -5F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 14
        bodyModel[30].func_78793_a(17.5F, -16F, -5F);
        bodyModel[30].field_78808_h = -0.61086523F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 14, 5, 0F); // Box 15
        bodyModel[31].func_78793_a(17F, -15F, -5F);
        bodyModel[31].field_78795_f = -0.03490659F;
        bodyModel[31].field_78796_g = 0.17453293F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 17
        bodyModel[32].func_78793_a(18F, -9.5F, 0.5F);
        bodyModel[32].field_78795_f = 0.94247776F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 20
        bodyModel[33].func_78793_a(16F, -16F, -5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 21
        bodyModel[34].func_78793_a(18F, -9F, -1F);
        bodyModel[34].field_78795_f = 0.94247776F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 23
        bodyModel[35].func_78793_a(-5F, -18F, -14F);
        bodyModel[35].field_78795_f = -0.01745329F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 28, 0F); // Box 24
        bodyModel[36].func_78793_a(-7F, -27F, -14F);
        bodyModel[36].field_78795_f = -0.06981317F;
        bodyModel[36].field_78796_g = 0.06981317F;
        bodyModel[36].field_78808_h = 0.24434609F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 25
        bodyModel[37].func_78793_a(-7F, -26F, 13F);
        bodyModel[37].field_78808_h = 0.24434609F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 27
        bodyModel[38].func_78793_a(0.6F, -10.5F, 12.7F);
        bodyModel[38].field_78795_f = -0.36651915F;
        bodyModel[38].field_78796_g = -0.40142572F;
        bodyModel[38].field_78808_h = -0.06981317F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Box 31
        bodyModel[39].func_78793_a(-5F, -15F, -15F);
        bodyModel[39].field_78795_f = -0.03490659F;
        bodyModel[39].field_78796_g = 0.40142572F;
        bodyModel[39].field_78808_h = -0.01745329F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 35
        bodyModel[40].func_78793_a(-5F, -13F, 13F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 2
        bodyModel[41].func_78793_a(10.8F, -6.2F, 6F);
        // [41], [46], [43] and [42] at z 6 each have a partner at z -17 ([48], [49], [50] and
        // [52]) with the same sizes, x, y and field_78808_h; 6 + 11 = 17 gives the partner's z
        // from the third size 11.
        bodyModel[41].field_78808_h = -0.90757121F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 3
        bodyModel[42].func_78793_a(-5F, 2F, 6F);
        bodyModel[42].field_78808_h = 0.95993109F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 4
        bodyModel[43].func_78793_a(0.9F, -6.2F, 6F);
        bodyModel[43].field_78808_h = 0.20943951F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 5
        bodyModel[44].func_78793_a(14F, -1.5F, -17F);
        bodyModel[44].field_78795_f = -0.01745329F;
        bodyModel[44].field_78796_g = -0.03490659F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 6
        bodyModel[45].func_78793_a(18F, 0.3F, 6F);
        bodyModel[45].field_78808_h = -0.43633231F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 7
        bodyModel[46].func_78793_a(5.8F, -7.2F, 6F);
        bodyModel[46].field_78808_h = -0.20943951F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 8
        bodyModel[47].func_78793_a(-5F, -19F, 13F);
        bodyModel[47].field_78795_f = 0.40142572F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 9
        bodyModel[48].func_78793_a(10.8F, -6.2F, -17F);
        bodyModel[48].field_78808_h = -0.90757121F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 10
        bodyModel[49].func_78793_a(5.8F, -7.2F, -17F);
        bodyModel[49].field_78808_h = -0.20943951F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 11
        bodyModel[50].func_78793_a(0.9F, -6.2F, -17F);
        bodyModel[50].field_78808_h = 0.20943951F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 12
        bodyModel[51].func_78793_a(-7F, 1F, 9F);
        // [51] and [53] share sizes 5, 2, 5 and field_78808_h 0.95993109 and negate field_78796_g
        // (-0.19198622 against 0.19198622); z follows the pair rule (9 and -(9 + 5) = -14) while x
        // does not (-7 against -6).
        bodyModel[51].field_78796_g = -0.19198622F;
        bodyModel[51].field_78808_h = 0.95993109F;

        bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 20
        bodyModel[52].func_78793_a(-5F, 2F, -17F);
        bodyModel[52].field_78808_h = 0.95993109F;

        bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 21
        bodyModel[53].func_78793_a(-6F, 1F, -14F);
        bodyModel[53].field_78796_g = 0.19198622F;
        bodyModel[53].field_78808_h = 0.95993109F;

        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 22
        bodyModel[54].func_78793_a(-6F, -16F, -15F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 23
        // [55] pairs with [40] by the z rule (13 and -(13 + 1) = -14) with sizes 1, 10, 1, and
        // [35] at z -14 with third size 28 follows the unpaired rule.
        bodyModel[55].func_78793_a(-5F, -13F, -14F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 34, 0F); // Utility Shape 21
        bodyModel[56].func_78793_a(5F, 1F, -17F);
        bodyModel[56].field_78808_h = -0.1396263F;

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 34, 0F); // Utility Shape 21
        bodyModel[57].func_78793_a(15F, -1F, -17F);
        bodyModel[57].field_78795_f = -0.03490659F;
        bodyModel[57].field_78808_h = -0.03490659F;

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Utility Shape 22
        // [58] pairs with [60]: z 12 and -(12 + 1) = -13, the same sizes 1, 2, 1 and the same
        // field_78808_h 0.08726646 (5 × π/180).
        bodyModel[58].func_78793_a(12F, -5F, 12F);
        bodyModel[58].field_78808_h = 0.08726646F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Utility Shape 22
        // [59] shares the pair 165, 100 and sizes 3, 3, 3 with [74], but their z values -13 and 11
        // do not follow the pair rule, and only [59] assigns any fields.
        bodyModel[59].func_78793_a(12F, -8F, -13F);
        bodyModel[59].field_78795_f = -0.27925268F;
        bodyModel[59].field_78808_h = -0.31415927F;

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Utility Shape 22
        bodyModel[60].func_78793_a(12F, -5F, -13F);
        bodyModel[60].field_78808_h = 0.08726646F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Utility Shape 22
        bodyModel[61].func_78793_a(16F, -1.5F, -5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 24, 0F); // Utility Shape 22
        bodyModel[62].func_78793_a(-22F, -8F, -12F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 2, 26, 0F); // Utility Shape 22
        bodyModel[63].func_78793_a(-22F, -9F, -14F);
        bodyModel[63].field_78795_f = -0.03490659F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 10, 10, 0F); // Utility Shape 22
        bodyModel[64].func_78793_a(-4F, -13F, -5F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F); // Utility Shape 22
        bodyModel[65].func_78793_a(-14F, -6F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Utility Shape 22
        bodyModel[66].func_78793_a(-6F, -10F, -5F);
        bodyModel[66].field_78795_f = 0.6981317F;
        bodyModel[66].field_78808_h = -0.27925268F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Utility Shape 22
        bodyModel[67].func_78793_a(-6F, -6F, 5F);
        bodyModel[67].field_78808_h = 0.31415927F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Utility Shape 22
        bodyModel[68].func_78793_a(-6F, -6F, 8F);
        bodyModel[68].field_78808_h = 0.31415927F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Utility Shape 22
        bodyModel[69].func_78793_a(-10F, -14F, 0F);
        bodyModel[69].field_78808_h = 0.31415927F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Utility Shape 22
        bodyModel[70].func_78793_a(-7F, -26F, -14F);
        // [70] pairs with [37] (z -14 and 13, 13 + 1 = 14), both sized 1, 9, 1 with the pair 600,
        // 5 and field_78808_h 0.24434609.
        bodyModel[70].field_78808_h = 0.24434609F;

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F); // Utility Shape 22
        bodyModel[71].func_78793_a(-10F, -17F, 6F);
        bodyModel[71].field_78808_h = 1.13446401F;

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Utility Shape 22
        bodyModel[72].func_78793_a(-6F, -27F, 13F);
        bodyModel[72].field_78795_f = -0.38397244F;
        bodyModel[72].field_78796_g = -0.24434609F;
        bodyModel[72].field_78808_h = -0.22689280F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 24, 13, 1, 0F); // Utility Shape 22
        bodyModel[73].func_78793_a(-5.2F, -15F, 14F);
        // [73] pairs with [39] by z (14 and -(14 + 1) = -15) and negates its field_78796_g,
        // 0.40142572; [39] also sets small field_78795_f and field_78808_h values and its x is -5
        // against -5.2 here.
        bodyModel[73].field_78796_g = -0.40142572F;

        bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Utility Shape 22
        bodyModel[74].func_78793_a(11F, -8F, 11F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Utility Shape 22
        bodyModel[75].func_78793_a(11F, -10F, 13F);
        bodyModel[75].field_78795_f = 0.19198622F;
        bodyModel[75].field_78808_h = 0.26179939F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 18, 1, 11, 0F); // Box 7
        bodyModel[76].func_78793_a(-22F, 2F, -17F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F); // Box 20
        bodyModel[77].func_78793_a(19F, -1.7F, -5.5F);
        bodyModel[77].field_78795_f = -0.06981317F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 21
        bodyModel[78].func_78793_a(20.1F, -0.5F, 6F);
        bodyModel[78].field_78808_h = -0.62831853F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 22
        bodyModel[79].func_78793_a(19.6F, 1.7F, 6F);
        bodyModel[79].field_78808_h = 0.82030481F;

        bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 23
        bodyModel[80].func_78793_a(17F, -0.7F, -7F);
        bodyModel[80].field_78808_h = -0.43633231F;

        bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 5, 28, 0F); // Box 4
        bodyModel[81].func_78793_a(-22F, -3F, -14F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 5
        bodyModel[82].func_78793_a(-22F, -28F, 15.5F);
        // [82] to [86] all sit at x -22, y -28 with field_78808_h -0.05235988; [82]/[86] pair by z
        // (15.5 and -16.5) with third size 1, as do [84]/[85] (14.5 and -15.5), and [83] at -14.5
        // with third size 29 follows the unpaired rule.
        bodyModel[82].field_78808_h = -0.05235988F;

        bodyModel[83].func_78790_a(0F, 0F, 0F, 15, 2, 29, 0F); // Box 6
        bodyModel[83].func_78793_a(-22F, -28F, -14.5F);
        bodyModel[83].field_78808_h = -0.05235988F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 7
        bodyModel[84].func_78793_a(-22F, -28F, 14.5F);
        bodyModel[84].field_78808_h = -0.05235988F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 8
        bodyModel[85].func_78793_a(-22F, -28F, -15.5F);
        bodyModel[85].field_78808_h = -0.05235988F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 9
        bodyModel[86].func_78793_a(-22F, -28F, -16.5F);
        bodyModel[86].field_78808_h = -0.05235988F;

        bodyModel[87].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 13
        // The 58-long entries all start at x -81, and -81 + 58 = -23 is the x of [88]. Those two
        // tall use y values spaced 2.2 apart from -25.6 to -12.4: -25.6, -23.4, -21.2, -19, -16.8,
        // -14.6, -12.4. The 16.5 entries pair with -17.5 ones by the z rule ([87]/[96], [90]/[95],
        // [92]/[98], [157]/[162]), though [92] sets field_78808_h and [98] does not.
        bodyModel[87].func_78793_a(-81F, -16.8F, 16.5F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 26, 33, 0F); // Box 14
        // 33 deep at z -16.5, minus half of 33, matching the third size and z of [89], [105] to
        // [108] and [112].
        bodyModel[88].func_78793_a(-23F, -28F, -16.5F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 15
        bodyModel[89].func_78793_a(-82F, -9.2F, -16.5F);
        bodyModel[89].field_78795_f = -0.06981317F;
        bodyModel[89].field_78808_h = -0.33161256F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 16
        bodyModel[90].func_78793_a(-81F, -12.4F, 16.5F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 17
        // [91] and [94] are two deep, so their z values 15.5 and -17.5 satisfy the pair rule as
        // -(15.5 + 2) = -17.5.
        bodyModel[91].func_78793_a(-81F, -10F, 15.5F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 18
        bodyModel[92].func_78793_a(-81F, -25.6F, 16.5F);
        bodyModel[92].field_78808_h = -0.05235988F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 19
        bodyModel[93].func_78793_a(-81F, -14.6F, 16.5F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 58, 1, 2, 0F); // Box 20
        bodyModel[94].func_78793_a(-81F, -10F, -17.5F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 21
        bodyModel[95].func_78793_a(-81F, -12.4F, -17.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 22
        bodyModel[96].func_78793_a(-81F, -16.8F, -17.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 23
        // The 1, 10, 1 entries at y -25 pair by z 17 and -18 (17 + 1 = 18) at x -43 ([97]/[102])
        // and x -80 ([144]/[103]); [104] at x -26 faces [101] at -25, and [100] at x -62 uses z
        // 18.5 with a field_78795_f value.
        bodyModel[97].func_78793_a(-43F, -25F, 17F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Box 24
        bodyModel[98].func_78793_a(-81F, -25.6F, -17.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 26
        bodyModel[99].func_78793_a(-81.5F, -8F, -1F);
        bodyModel[99].field_78795_f = -0.01745329F;
        bodyModel[99].field_78796_g = -0.29670596F;
        bodyModel[99].field_78808_h = 0.15707963F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 32
        bodyModel[100].func_78793_a(-62F, -25F, 18.5F);
        bodyModel[100].field_78795_f = -0.17453293F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 33
        bodyModel[101].func_78793_a(-25F, -25F, -18F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 33
        bodyModel[102].func_78793_a(-43F, -25F, -18F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 34
        bodyModel[103].func_78793_a(-80F, -25F, -18F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 37
        bodyModel[104].func_78793_a(-26F, -25F, 17F);
        bodyModel[104].field_78808_h = 0.10471976F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Shape 16
        // [105] to [108] at x -24 use y -19, -14.6, -12.4 and -10.2, the same 2.2 spacing as the
        // 58-long entries, with -16.8 skipped.
        bodyModel[105].func_78793_a(-24F, -19F, -16.5F);
        bodyModel[105].field_78795_f = -0.01745329F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Shape 17
        bodyModel[106].func_78793_a(-24F, -14.6F, -16.5F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 33, 0F); // Shape 20
        bodyModel[107].func_78793_a(-24F, -12.4F, -16.5F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Shape 21
        bodyModel[108].func_78793_a(-24F, -10.2F, -16.5F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 23
        // [109] to [111] differ only in z: -16, -0.5 and 15, each 15.5 apart; [110] follows the
        // unpaired rule (-0.5 for depth 1) and [109]/[111] the pair rule (-(15 + 1) = -16).
        bodyModel[109].func_78793_a(-25F, -19F, -16F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 24
        bodyModel[110].func_78793_a(-25F, -19F, -0.5F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 25
        bodyModel[111].func_78793_a(-25F, -19F, 15F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 58, 1, 33, 0F); // Shape 38
        bodyModel[112].func_78793_a(-81F, -9F, -16.5F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 40
        bodyModel[113].func_78793_a(-72F, -3F, 7F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 55
        bodyModel[114].func_78793_a(-53F, -3F, 7F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 30, 1, 1, 0F); // Box 56
        bodyModel[115].func_78793_a(-53F, -3F, -8F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 34
        // The 2, 5, 1 entries with pair 680, 200 come in z pairs -8 and 7: [116]/[131] at x -43,
        // [117]/[120] at -25 and [127]/[133] at -67.
        bodyModel[116].func_78793_a(-43F, -8F, -8F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 46
        bodyModel[117].func_78793_a(-25F, -8F, -8F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Box 39
        bodyModel[118].func_78793_a(-79F, -4F, -1F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 59
        bodyModel[119].func_78793_a(-34F, -3F, -13F);

        bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 4
        bodyModel[120].func_78793_a(-25F, -8F, 7F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 17
        bodyModel[121].func_78793_a(-43F, -8F, -8F);
        // [121] pairs with [128] at x -43, and [129] with [130] at x -67; in each pair the
        // field_78795_f values 0.87266463 and 2.268928 add up to 3.14159263, which is π.
        bodyModel[121].field_78795_f = 0.87266463F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 26
        bodyModel[122].func_78793_a(-54F, -3F, 7F);
        // [122]/[126] pair by z with identical field_78808_h, while [123]/[125] share x and y but
        // [125] sets all three fields where [123] sets only field_78808_h -0.45378561.
        bodyModel[122].field_78808_h = 0.45378561F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 29
        bodyModel[123].func_78793_a(-66F, -9F, 7F);
        bodyModel[123].field_78808_h = -0.45378561F;

        bodyModel[124].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 30
        bodyModel[124].func_78793_a(-80F, -9F, 7F);
        bodyModel[124].field_78808_h = -0.45378561F;

        bodyModel[125].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 34
        bodyModel[125].func_78793_a(-66F, -9F, -8F);
        bodyModel[125].field_78795_f = 0.22689281F;
        bodyModel[125].field_78796_g = -0.19198622F;
        bodyModel[125].field_78808_h = -0.38397244F;

        bodyModel[126].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 38
        bodyModel[126].func_78793_a(-54F, -3F, -8F);
        bodyModel[126].field_78808_h = 0.45378561F;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 44
        bodyModel[127].func_78793_a(-67F, -8F, -8F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 51
        bodyModel[128].func_78793_a(-43F, -2F, 1F);
        bodyModel[128].field_78795_f = 2.268928F;

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 51
        bodyModel[129].func_78793_a(-67F, -8F, -8F);
        bodyModel[129].field_78795_f = 0.87266463F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 52
        bodyModel[130].func_78793_a(-67F, -2F, 1F);
        bodyModel[130].field_78795_f = 2.268928F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 53
        bodyModel[131].func_78793_a(-43F, -8F, 7F);

        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 29
        bodyModel[132].func_78793_a(-34F, -7F, -1F);

        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Shape 31
        bodyModel[133].func_78793_a(-67F, -8F, 7F);

        bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Shape 32
        bodyModel[134].func_78793_a(-74F, -9F, -11F);
        // [134] pairs with [136] by z (-11 and 10, 10 + 1 = 11) with the same sizes, but their
        // field_78808_h values differ (-0.5585054 against -0.85521126).
        bodyModel[134].field_78808_h = -0.55850540F;

        bodyModel[135].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); // Box 63
        bodyModel[135].func_78793_a(-75F, -8F, -15F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 64
        bodyModel[136].func_78793_a(-74F, -9F, 10F);
        bodyModel[136].field_78808_h = -0.85521126F;

        bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 4
        // [137] pairs with [151] at x -60 (z -16 and 15); [152] repeats [151] at x -49.5 and has
        // no partner on the -16 side.
        bodyModel[137].func_78793_a(-60F, -8F, -16F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box 40
        bodyModel[138].func_78793_a(-34F, -2F, -7F);

        bodyModel[139].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 7
        // [139], [140] and [141] repeat [46], [41] and [43]: the same first two sizes, y values
        // and field_78808_h, with x shifted by -60 (5.8 - 60 = -54.2, 10.8 - 60 = -49.2, 0.9 - 60
        // = -59.1), z 9 instead of 6 and third size 10 instead of 11.
        bodyModel[139].func_78793_a(-54.2F, -7.2F, 9F);
        bodyModel[139].field_78808_h = -0.20943951F;

        bodyModel[140].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 8
        bodyModel[140].func_78793_a(-49.2F, -6.2F, 9F);
        bodyModel[140].field_78808_h = -0.90757121F;

        bodyModel[141].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 9
        bodyModel[141].func_78793_a(-59.1F, -6.2F, 9F);
        bodyModel[141].field_78808_h = 0.20943951F;

        bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Box 10
        bodyModel[142].func_78793_a(-63.8F, 1.5F, 9F);
        bodyModel[142].field_78795_f = 0.13962634F;
        bodyModel[142].field_78796_g = -0.15707963F;
        bodyModel[142].field_78808_h = 0.95993109F;

        bodyModel[143].func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F); // Box 2
        bodyModel[143].func_78793_a(-5F, 2F, 6F);
        bodyModel[143].field_78808_h = 0.95993109F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 14
        bodyModel[144].func_78793_a(-80F, -25F, 17F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 38
        bodyModel[145].func_78793_a(-82F, -17F, 16F);

        bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 45
        bodyModel[146].func_78793_a(13F, -4.5F, 6F);

        bodyModel[147].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F); // Box 87
        bodyModel[147].func_78793_a(-79F, -8F, 14F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 88
        bodyModel[148].func_78793_a(-79F, -8F, -15F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 89
        bodyModel[149].func_78793_a(-79.5F, -7.5F, 13F);
        bodyModel[149].field_78795_f = -0.24434609F;

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 44
        bodyModel[150].func_78793_a(-80F, -8F, 10F);

        bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 14
        bodyModel[151].func_78793_a(-60F, -8F, 15F);

        bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 15
        bodyModel[152].func_78793_a(-49.5F, -8F, 15F);

        bodyModel[153].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 58
        bodyModel[153].func_78793_a(-34F, -3F, 8F);
        // [153] pairs with [119] by z (8 and -(8 + 5) = -13) with the same sizes and x, but only
        // [153] sets field_78795_f and field_78808_h.
        bodyModel[153].field_78795_f = -0.34906584F;
        bodyModel[153].field_78808_h = -0.12217305F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 53
        bodyModel[154].func_78793_a(13.93333F, -5.5F, 7.5F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 54
        bodyModel[155].func_78793_a(12F, -6F, 7F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Shape 16
        bodyModel[156].func_78793_a(-81F, -19F, 16.5F);
        bodyModel[156].field_78808_h = -0.00872665F;

        bodyModel[157].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Shape 16
        bodyModel[157].func_78793_a(-81F, -21.2F, 16.5F);
        bodyModel[157].field_78808_h = -0.01745329F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 33
        bodyModel[158].func_78793_a(-25F, -19F, 17F);

        bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 34
        bodyModel[159].func_78793_a(-43F, -19F, 17F);

        bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 34
        bodyModel[160].func_78793_a(-62F, -19F, 17F);

        bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 34
        bodyModel[161].func_78793_a(-80F, -19F, 17F);

        bodyModel[162].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Shape 17
        bodyModel[162].func_78793_a(-81F, -21.2F, -17.5F);
        bodyModel[162].field_78808_h = -0.01745329F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 58, 2, 1, 0F); // Shape 17
        bodyModel[163].func_78793_a(-81F, -23.4F, -17.5F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 33
        bodyModel[164].func_78793_a(-80F, -19F, -18F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 33
        bodyModel[165].func_78793_a(-43F, -19F, -18F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Shape 34
        bodyModel[166].func_78793_a(-25F, -19F, -18F);

        bodyModel[167].func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F); // Box 6
        bodyModel[167].func_78793_a(-29F, -16F, -3F);
        // [167] uses field_78796_g -1.58825, the value shared by [169] to [171] (91 × π/180).
        bodyModel[167].field_78796_g = -1.58825F;

        bodyModel[168].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F);
        bodyModel[168].func_78793_a(-37F, -15F, 15F);
        bodyModel[168].field_78796_g = -1.902409F;

        // [169], [170] and [171] differ only in x, stepping by -3 from -27 to -33; [168] at -37
        // sits 4 further along with field_78796_g -1.902409 in place of -1.58825.
        bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Box 17
        bodyModel[169].func_78793_a(-27F, -15F, 15F);
        bodyModel[169].field_78796_g = -1.58825F;

        bodyModel[170].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Box 18
        bodyModel[170].func_78793_a(-30F, -15F, 15F);
        bodyModel[170].field_78796_g = -1.58825F;

        bodyModel[171].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); // Box 19
        bodyModel[171].func_78793_a(-33F, -15F, 15F);
        bodyModel[171].field_78796_g = -1.58825F;

        bodyModel[172].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 20
        bodyModel[172].func_78793_a(-50F, -14F, 8.5F);
        bodyModel[172].field_78796_g = -0.33161256F;

        bodyModel[173].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F); // Box 21
        bodyModel[173].func_78793_a(-39F, -14F, -15.5F);
        bodyModel[173].field_78796_g = 0.22689281F;

        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 27
        bodyModel[174].func_78793_a(6.6F, -10.5F, 9.7F);
        // [174] shares the pair 375, 30, the sizes 1, 1, 2 and field_78796_g -0.40142572 with
        // [38]; it sits 6 further in x and 3 lower in z (0.6 to 6.6, 12.7 to 9.7) and sets no
        // other field.
        bodyModel[174].field_78796_g = -0.40142572F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 26
        bodyModel[175].func_78793_a(-81.5F, -10F, -16F);
        // [175] shares [99]'s pair, sizes and x -81.5; it sets only field_78808_h, to -0.33161256,
        // the same value [89] uses, while [99] sets all three fields.
        bodyModel[175].field_78808_h = -0.33161256F;

        // In each Coord2D the two float values repeat the two int values. The points span x 0 to
        // 20 and y 0 to 28, matching the 20 and 28 after the shape, and the float array has one
        // entry per point: 10, 22, 28, 22 are the edge lengths rounded up, starting from the edge
        // that returns from the last point to the first ((0,19) to (0,9) is 10; (0,9) to (20,0) is
        // √481 ≈ 21.93, giving 22). Their sum, 82, is the int after 28.
        bodyModel[176].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { // Shape 66
                new Coord2D(0, 9F, 0, 9),
                new Coord2D(20F, 0, 20, 0),
                new Coord2D(20F, 28F, 20, 28),
                new Coord2D(0, 19F, 0, 19) }), 1, 20, 28, 82, 1, 0, new float[] {
                10F, 22F, 28F, 22F });
        // 1.57079633F is π/2; bodyDoorOpenModel[2] and [4] use the same value, negated, in
        // field_78796_g.
        bodyModel[176].field_78795_f = 1.57079633F;
        // Shares x 16 and y -16 with [33].
        bodyModel[176].func_78793_a(16F, -16F, 14F);

        // Each wheel field gets a one-element array whose element is built exactly like the other
        // three, with pair 520, 5, the same outline and the same addShape3D arguments; only the
        // func_78793_a call tells them apart.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Shape 66
        // The first three arguments 8, -8 and -2 are half of 16, minus half of 16 and minus half
        // of 4, the 4 right after the shape. The eight points are a 16 by 16 square with 5 cut off
        // each corner, and the float array again holds rounded-up edge lengths from the closing
        // edge on: each cut edge is √50 ≈ 7.07, giving 8, and each straight edge is 11 - 5 = 6.
        // Their sum, 4 × (8 + 6) = 56, is the int after 16, 16.
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2, new Shape2D(new Coord2D[] { // Shape 66
                new Coord2D(5F, 0, 5, 0),
                new Coord2D(11F, 0, 11, 0),
                new Coord2D(16F, 5F, 16, 5),
                new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16),
                new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0, 11F, 0, 11),
                new Coord2D(0, 5F, 0, 5) }), 4, 16, 16, 56, 4, 0, new float[] {
                8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        // Left entries use z 13 and right entries -13; unlike the body pairs these are exact
        // negatives, not related by -(z + third size).
        leftFrontWheelModel[0].func_78793_a(6F, 2F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Shape 66
        rightFrontWheelModel[0].addShape3D(8F, -8F, -2, new Shape2D(new Coord2D[] { // Shape 66
                new Coord2D(5F, 0, 5, 0),
                new Coord2D(11F, 0, 11, 0),
                new Coord2D(16F, 5F, 16, 5),
                new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16),
                new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0, 11F, 0, 11),
                new Coord2D(0, 5F, 0, 5) }), 4, 16, 16, 56, 4, 0, new float[] {
                8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        rightFrontWheelModel[0].func_78793_a(6F, 2F, -13F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Shape 66
        leftBackWheelModel[0].addShape3D(8F, -8F, -2, new Shape2D(new Coord2D[] { // Shape 66
                new Coord2D(5F, 0, 5, 0),
                new Coord2D(11F, 0, 11, 0),
                new Coord2D(16F, 5F, 16, 5),
                new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16),
                new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0, 11F, 0, 11),
                new Coord2D(0, 5F, 0, 5) }), 4, 16, 16, 56, 4, 0, new float[] {
                8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        // The back wheel entries differ from the front ones only by -60 in x (6 to -54); body
        // entries [56] and [8], which share a pair and sizes 2, 2, 34, sit at x 5 and -55, also 60
        // apart.
        leftBackWheelModel[0].func_78793_a(-54F, 2F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 520, 5, textureX, textureY); // Shape 66
        rightBackWheelModel[0].addShape3D(8F, -8F, -2, new Shape2D(new Coord2D[] { // Shape 66
                new Coord2D(5F, 0, 5, 0),
                new Coord2D(11F, 0, 11, 0),
                new Coord2D(16F, 5F, 16, 5),
                new Coord2D(16F, 11F, 16, 11),
                new Coord2D(11F, 16F, 11, 16),
                new Coord2D(5F, 16F, 5, 16),
                new Coord2D(0, 11F, 0, 11),
                new Coord2D(0, 5F, 0, 5) }), 4, 16, 16, 56, 4, 0, new float[] {
                8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F });
        rightBackWheelModel[0].func_78793_a(-54F, 2F, -13F);

        // Both door arrays are built from the same five offset pairs in the same order, so index i
        // in one set matches index i in the other; nothing in this constructor chooses between the
        // sets, and both are built in full.
        bodyDoorOpenModel = new ModelRendererTurbo[5];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 73
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 55
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 76
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Shape 19
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Shape 20

        // In this set [0], [1] and [3] share field_78796_g -1.41371667, and [0] and [3] share x
        // -9.2 and z 31, differing by 1 in y (-16 and -17) with sizes 17, 14, 1 and 17, 1, 1; the
        // closed set keeps the same links with -0.13962634, -22.2 and 16.
        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 73
        bodyDoorOpenModel[0].func_78793_a(-9.2F, -16F, 31F);
        bodyDoorOpenModel[0].field_78796_g = -1.41371667F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 55
        bodyDoorOpenModel[1].func_78793_a(-7.2F, -23F, 31F);
        bodyDoorOpenModel[1].field_78795_f = -0.33161256F;
        bodyDoorOpenModel[1].field_78796_g = -1.41371667F;

        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 76
        // Adds field_78796_g -1.57079633 to the field_78808_h 0.24434609 its closed counterpart
        // also has, and sits at (-7, -26, 18) instead of (-8, -26, 14).
        bodyDoorOpenModel[2].func_78793_a(-7F, -26F, 18F);
        bodyDoorOpenModel[2].field_78796_g = -1.57079633F;
        bodyDoorOpenModel[2].field_78808_h = 0.24434609F;

        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Shape 19
        bodyDoorOpenModel[3].func_78793_a(-9.2F, -17F, 31F);
        bodyDoorOpenModel[3].field_78796_g = -1.41371667F;

        // Sized 14, 2, 1 here against 17, 2, 1 for bodyDoorCloseModel[4]; its z 31.4 sits 0.4 past
        // the 31 of [1], as the closed [4]'s 18.4 sits 0.4 past that set's 18.
        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Shape 20
        bodyDoorOpenModel[4].func_78793_a(-7.2F, -24F, 31.4F);
        bodyDoorOpenModel[4].field_78795_f = -0.15707963F;
        bodyDoorOpenModel[4].field_78796_g = -1.57079633F;
        bodyDoorOpenModel[4].field_78808_h = 0.15707963F;

        bodyDoorCloseModel = new ModelRendererTurbo[5];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); // Box 73
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 55
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 600, 20, textureX, textureY); // Box 76
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 610, 5, textureX, textureY); // Shape 19
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 610, 10, textureX, textureY); // Shape 20

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 73
        bodyDoorCloseModel[0].func_78793_a(-22.2F, -16F, 16F);
        bodyDoorCloseModel[0].field_78796_g = -0.13962634F;

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 55
        bodyDoorCloseModel[1].func_78793_a(-22.2F, -24F, 18F);
        bodyDoorCloseModel[1].field_78795_f = -0.33161256F;
        bodyDoorCloseModel[1].field_78796_g = -0.13962634F;

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 76
        // The only closed entry without field_78796_g; its y -26 and field_78808_h 0.24434609
        // match body entries [37] and [70], which are sized 1, 9, 1 against 1, 10, 1 here.
        bodyDoorCloseModel[2].func_78793_a(-8F, -26F, 14F);
        bodyDoorCloseModel[2].field_78808_h = 0.24434609F;

        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Shape 19
        bodyDoorCloseModel[3].func_78793_a(-22.2F, -17F, 16F);
        bodyDoorCloseModel[3].field_78796_g = -0.13962634F;

        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F); // Shape 20
        // Apart from [2], the only closed entry whose x is not -22.2 (-23.2 here), and its
        // field_78796_g -0.26179939 differs from the -0.13962634 of [0], [1] and [3].
        bodyDoorCloseModel[4].func_78793_a(-23.2F, -25F, 18.4F);
        bodyDoorCloseModel[4].field_78795_f = -0.15707963F;
        bodyDoorCloseModel[4].field_78796_g = -0.26179939F;
        bodyDoorCloseModel[4].field_78808_h = 0.12217305F;

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 453, 37, textureX, textureY); // Steering Wheel
        // The func_78790_a offsets -4, -4 are minus half of the 8, 8 sizes, and the first size is
        // 0; field_78808_h -0.52359878 is -π/6, or -30 × π/180.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Steering Wheel
        steeringWheelModel[0].func_78793_a(-10F, -17.5F, 6.5F);
        steeringWheelModel[0].field_78808_h = -0.52359878F;

        // Both calls are inherited and take no arrays, so they can only reach parts through the
        // fields assigned above; they run once, after every array holds its final entries, and
        // moving either above an assignment would run it before that part exists.
        this.translateAll(0, 0, 0);
        this.flipAll();
    }
}
