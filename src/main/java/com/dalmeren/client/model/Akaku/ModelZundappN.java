/*
 * Builds the fixed part list of one vehicle model inside its constructor. There are no other
 * methods and no state beyond the two texture fields and the arrays inherited from ModelVehicle. A
 * first pass creates all 124 bodyModel entries as ModelRendererTurbo objects, each handed this
 * model, two per-part integers and the shared 512 by 512 pair. A second pass visits the entries by
 * index, calls func_78790_a and func_78793_a on each, and assigns field_78795_f, field_78796_g or
 * field_78808_h on some. Two one-element wheel arrays are then built from an eight-point Shape2D,
 * and translateAll and flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Every field it fills is inherited except textureX and textureY, and all values are literals, so
 * every instance is built from identical numbers.
 */
public class ModelZundappN extends ModelVehicle {

    /**
     * Instance fields like these get their values after the superclass constructor returns and
     * before the constructor body runs, so every ModelRendererTurbo call below sees 512. Both are
     * passed, in this order, as the last two arguments of all 124 body parts and both wheel parts,
     * so editing one value changes the argument for every part at once.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Order matters in three places. Each slot must be created before any call on it, since a new
     * array holds only null and a call on an empty slot throws NullPointerException. Every body
     * entry is created before the first is configured. translateAll and flipAll come after all
     * parts are set.
     */
    public ModelZundappN() {
        // Slots 0 to 123 are each assigned exactly once below. Enlarging the array without filling
        // a new slot leaves that slot null, and writing index 124 or higher throws
        // ArrayIndexOutOfBoundsException. When adding a part, raise this count and append at the
        // end so existing indexes keep their meaning.
        bodyModel = new ModelRendererTurbo[124];
        // The trailing Box labels are not indexes. They skip numbers and repeat: Box 1, 101, 102,
        // 112, 164 and 184 each appear twice. Always locate a part by its bodyModel index. The two
        // integers before textureX vary per part but can also repeat; for example, 100, 120 is
        // used at indexes 3, 51, 52 and 56.
        bodyModel[0] = new ModelRendererTurbo(this, 110, 165, textureX, textureY); // Box 1
        bodyModel[1] = new ModelRendererTurbo(this, 120, 120, textureX, textureY); // Box 2
        bodyModel[2] = new ModelRendererTurbo(this, 130, 100, textureX, textureY); // Box 3
        bodyModel[3] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 4
        bodyModel[4] = new ModelRendererTurbo(this, 100, 130, textureX, textureY); // Box 5
        bodyModel[5] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 6
        bodyModel[6] = new ModelRendererTurbo(this, 200, 110, textureX, textureY); // Box 7
        bodyModel[7] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 8
        bodyModel[8] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // Box 9
        bodyModel[9] = new ModelRendererTurbo(this, 130, 90, textureX, textureY); // Box 10
        bodyModel[10] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // Box 11
        bodyModel[11] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); // Box 12
        bodyModel[12] = new ModelRendererTurbo(this, 110, 140, textureX, textureY); // Box 13
        bodyModel[13] = new ModelRendererTurbo(this, 200, 110, textureX, textureY); // Box 14
        bodyModel[14] = new ModelRendererTurbo(this, 120, 120, textureX, textureY); // Box 15
        bodyModel[15] = new ModelRendererTurbo(this, 110, 120, textureX, textureY); // Box 16
        bodyModel[16] = new ModelRendererTurbo(this, 130, 100, textureX, textureY); // Box 17
        bodyModel[17] = new ModelRendererTurbo(this, 130, 140, textureX, textureY); // Box 18
        bodyModel[18] = new ModelRendererTurbo(this, 140, 140, textureX, textureY); // Box 19
        bodyModel[19] = new ModelRendererTurbo(this, 220, 100, textureX, textureY); // Box 20
        bodyModel[20] = new ModelRendererTurbo(this, 240, 100, textureX, textureY); // Box 21
        bodyModel[21] = new ModelRendererTurbo(this, 200, 90, textureX, textureY); // Box 22
        bodyModel[22] = new ModelRendererTurbo(this, 140, 120, textureX, textureY); // Box 23
        bodyModel[23] = new ModelRendererTurbo(this, 125, 80, textureX, textureY); // Box 24
        bodyModel[24] = new ModelRendererTurbo(this, 140, 70, textureX, textureY); // Box 25
        bodyModel[25] = new ModelRendererTurbo(this, 175, 70, textureX, textureY); // Box 26
        bodyModel[26] = new ModelRendererTurbo(this, 200, 75, textureX, textureY); // Box 27
        bodyModel[27] = new ModelRendererTurbo(this, 100, 140, textureX, textureY); // Box 28
        bodyModel[28] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 29
        // The label jumps from Box 29 to Box 32, while the index simply continues from 28 to 29.
        bodyModel[29] = new ModelRendererTurbo(this, 200, 115, textureX, textureY); // Box 32
        bodyModel[30] = new ModelRendererTurbo(this, 215, 75, textureX, textureY); // Box 33
        bodyModel[31] = new ModelRendererTurbo(this, 230, 70, textureX, textureY); // Box 34
        bodyModel[32] = new ModelRendererTurbo(this, 220, 55, textureX, textureY); // Box 35
        bodyModel[33] = new ModelRendererTurbo(this, 200, 40, textureX, textureY); // Box 36
        bodyModel[34] = new ModelRendererTurbo(this, 100, 140, textureX, textureY); // Box 38
        bodyModel[35] = new ModelRendererTurbo(this, 170, 90, textureX, textureY); // Box 39
        bodyModel[36] = new ModelRendererTurbo(this, 170, 100, textureX, textureY); // Box 40
        bodyModel[37] = new ModelRendererTurbo(this, 130, 90, textureX, textureY); // Box 41
        bodyModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 47
        bodyModel[39] = new ModelRendererTurbo(this, 100, 60, textureX, textureY); // Box 48
        bodyModel[40] = new ModelRendererTurbo(this, 100, 60, textureX, textureY); // Box 49
        bodyModel[41] = new ModelRendererTurbo(this, 135, 60, textureX, textureY); // Box 50
        bodyModel[42] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 51
        bodyModel[43] = new ModelRendererTurbo(this, 135, 60, textureX, textureY); // Box 52
        bodyModel[44] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 53
        bodyModel[45] = new ModelRendererTurbo(this, 155, 120, textureX, textureY); // Box 54
        bodyModel[46] = new ModelRendererTurbo(this, 100, 150, textureX, textureY); // Box 55
        bodyModel[47] = new ModelRendererTurbo(this, 100, 150, textureX, textureY); // Box 56
        bodyModel[48] = new ModelRendererTurbo(this, 110, 150, textureX, textureY); // Box 57
        bodyModel[49] = new ModelRendererTurbo(this, 100, 50, textureX, textureY); // Box 58
        bodyModel[50] = new ModelRendererTurbo(this, 130, 70, textureX, textureY); // Box 59
        bodyModel[51] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 60
        bodyModel[52] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 61
        bodyModel[53] = new ModelRendererTurbo(this, 140, 40, textureX, textureY); // Box 62
        bodyModel[54] = new ModelRendererTurbo(this, 140, 50, textureX, textureY); // Box 63
        bodyModel[55] = new ModelRendererTurbo(this, 150, 50, textureX, textureY); // Box 64
        bodyModel[56] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); // Box 65
        bodyModel[57] = new ModelRendererTurbo(this, 130, 70, textureX, textureY); // Box 66
        bodyModel[58] = new ModelRendererTurbo(this, 100, 40, textureX, textureY); // Box 67
        bodyModel[59] = new ModelRendererTurbo(this, 130, 50, textureX, textureY); // Box 68
        bodyModel[60] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 69
        bodyModel[61] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 70
        bodyModel[62] = new ModelRendererTurbo(this, 215, 40, textureX, textureY); // Box 71
        bodyModel[63] = new ModelRendererTurbo(this, 220, 45, textureX, textureY); // Box 72
        bodyModel[64] = new ModelRendererTurbo(this, 230, 45, textureX, textureY); // Box 73
        bodyModel[65] = new ModelRendererTurbo(this, 155, 120, textureX, textureY); // Box 74
        bodyModel[66] = new ModelRendererTurbo(this, 110, 120, textureX, textureY); // Box 75
        bodyModel[67] = new ModelRendererTurbo(this, 200, 10, textureX, textureY); // Box 76
        bodyModel[68] = new ModelRendererTurbo(this, 215, 10, textureX, textureY); // Box 77
        bodyModel[69] = new ModelRendererTurbo(this, 180, 10, textureX, textureY); // Box 78
        bodyModel[70] = new ModelRendererTurbo(this, 125, 80, textureX, textureY); // Box 79
        bodyModel[71] = new ModelRendererTurbo(this, 150, 60, textureX, textureY); // Box 80
        bodyModel[72] = new ModelRendererTurbo(this, 115, 50, textureX, textureY); // Box 81
        bodyModel[73] = new ModelRendererTurbo(this, 100, 40, textureX, textureY); // Box 82
        bodyModel[74] = new ModelRendererTurbo(this, 160, 10, textureX, textureY); // Box 83
        bodyModel[75] = new ModelRendererTurbo(this, 115, 50, textureX, textureY); // Box 84
        bodyModel[76] = new ModelRendererTurbo(this, 130, 40, textureX, textureY); // Box 85
        bodyModel[77] = new ModelRendererTurbo(this, 115, 40, textureX, textureY); // Box 86
        bodyModel[78] = new ModelRendererTurbo(this, 115, 40, textureX, textureY); // Box 87
        bodyModel[79] = new ModelRendererTurbo(this, 100, 30, textureX, textureY); // Box 88
        bodyModel[80] = new ModelRendererTurbo(this, 200, 40, textureX, textureY); // Box 89
        bodyModel[81] = new ModelRendererTurbo(this, 125, 30, textureX, textureY); // Box 90
        bodyModel[82] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 91
        bodyModel[83] = new ModelRendererTurbo(this, 155, 40, textureX, textureY); // Box 92
        bodyModel[84] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); // Box 93
        bodyModel[85] = new ModelRendererTurbo(this, 155, 40, textureX, textureY); // Box 94
        bodyModel[86] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Box 97
        bodyModel[87] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 98
        bodyModel[88] = new ModelRendererTurbo(this, 300, 30, textureX, textureY); // Box 99
        bodyModel[89] = new ModelRendererTurbo(this, 270, 10, textureX, textureY); // Box 100
        bodyModel[90] = new ModelRendererTurbo(this, 320, 10, textureX, textureY); // Box 101
        bodyModel[91] = new ModelRendererTurbo(this, 320, 20, textureX, textureY); // Box 102
        bodyModel[92] = new ModelRendererTurbo(this, 110, 30, textureX, textureY); // Box 103
        bodyModel[93] = new ModelRendererTurbo(this, 110, 30, textureX, textureY); // Box 104
        bodyModel[94] = new ModelRendererTurbo(this, 100, 30, textureX, textureY); // Box 105
        bodyModel[95] = new ModelRendererTurbo(this, 270, 25, textureX, textureY); // Box 106
        bodyModel[96] = new ModelRendererTurbo(this, 270, 10, textureX, textureY); // Box 107
        bodyModel[97] = new ModelRendererTurbo(this, 270, 25, textureX, textureY); // Box 108
        bodyModel[98] = new ModelRendererTurbo(this, 130, 140, textureX, textureY); // Box 109
        bodyModel[99] = new ModelRendererTurbo(this, 320, 20, textureX, textureY); // Box 110
        bodyModel[100] = new ModelRendererTurbo(this, 300, 30, textureX, textureY); // Box 111
        bodyModel[101] = new ModelRendererTurbo(this, 180, 25, textureX, textureY); // Box 112
        bodyModel[102] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // Box 115
        bodyModel[103] = new ModelRendererTurbo(this, 150, 105, textureX, textureY); // Box 164
        bodyModel[104] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 164
        bodyModel[105] = new ModelRendererTurbo(this, 140, 30, textureX, textureY); // Box 165
        bodyModel[106] = new ModelRendererTurbo(this, 155, 30, textureX, textureY); // Box 170
        bodyModel[107] = new ModelRendererTurbo(this, 215, 40, textureX, textureY); // Box 171
        bodyModel[108] = new ModelRendererTurbo(this, 165, 40, textureX, textureY); // Box 183
        bodyModel[109] = new ModelRendererTurbo(this, 175, 40, textureX, textureY); // Box 184
        bodyModel[110] = new ModelRendererTurbo(this, 100, 130, textureX, textureY); // Box 184
        bodyModel[111] = new ModelRendererTurbo(this, 175, 40, textureX, textureY); // Box 186
        bodyModel[112] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 188
        bodyModel[113] = new ModelRendererTurbo(this, 160, 50, textureX, textureY); // Box 190
        bodyModel[114] = new ModelRendererTurbo(this, 125, 30, textureX, textureY); // Box 191
        bodyModel[115] = new ModelRendererTurbo(this, 100, 20, textureX, textureY); // Box 192
        bodyModel[116] = new ModelRendererTurbo(this, 100, 10, textureX, textureY); // Box 193
        bodyModel[117] = new ModelRendererTurbo(this, 130, 10, textureX, textureY); // Box 194
        bodyModel[118] = new ModelRendererTurbo(this, 230, 30, textureX, textureY); // Box 101
        bodyModel[119] = new ModelRendererTurbo(this, 335, 10, textureX, textureY); // Box 102
        bodyModel[120] = new ModelRendererTurbo(this, 250, 275, textureX, textureY); // Box 112
        bodyModel[121] = new ModelRendererTurbo(this, 275, 250, textureX, textureY); // Box 142
        bodyModel[122] = new ModelRendererTurbo(this, 250, 260, textureX, textureY); // Box 161
        // Index 123 gets the same constructor integers as index 0 and, below, the same
        // func_78790_a arguments, differing only in its func_78793_a call.
        bodyModel[123] = new ModelRendererTurbo(this, 110, 165, textureX, textureY); // Box 1

        // Each part follows the same pattern: func_78790_a with three leading zeros (four indexes
        // use 0, 0, 1), three whole numbers and a final 0, then func_78793_a with three floats.
        // Many parts come in pairs that differ only in the third func_78793_a value, and those two
        // values add up to minus the sixth func_78790_a argument. Here 3 plus -6 is -3, matching
        // the 3 passed above and on index 123.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 1
        bodyModel[0].func_78793_a(-14F, 5F, 3F);

        // Paired with index 14, which has identical func_78790_a arguments; the third values 2 and
        // -3 sum to -1, the negative of the sixth argument 1. Keep this sum when moving either
        // part.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 2
        bodyModel[1].func_78793_a(2F, -1F, 2F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 3
        bodyModel[2].func_78793_a(1F, -6F, -3F);
        // Index 16 repeats this part with third value 2 instead of -3 and the same field_78808_h,
        // so an edit here usually belongs on index 16 too. The value 0.4014257F is also set on
        // indexes 6, 13, 48, 49, 53, 54, 71 and 74.
        bodyModel[2].field_78808_h = 0.4014257F;

        bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 4
        bodyModel[3].func_78793_a(8F, -6.5F, -2.5F);

        // A zero appears among the three whole numbers here, as it also does on indexes 62, 72,
        // 75, 76, 107 and 110. Index 110 repeats this part with field_78796_g negated (0.1745329F
        // against -0.1745329F) and the same field_78808_h. Its third func_78793_a value is -1.5
        // against 1.5 here, and the two sum to the zero passed above, so the pairing rule holds.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 5
        bodyModel[4].func_78793_a(14F, 2F, 1.5F);
        bodyModel[4].field_78796_g = -0.1745329F;
        bodyModel[4].field_78808_h = 1.064651F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 6
        bodyModel[5].func_78793_a(-1F, 3F, -5.5F);

        // Paired with index 13: the third values -2.9 and 1.9 sum to -1, and both parts take
        // 0.4014257F.
        bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 7
        bodyModel[6].func_78793_a(-20F, 2F, -2.9F);
        bodyModel[6].field_78808_h = 0.4014257F;

        // Index 104 shares this 8 and the field_78808_h of -3.054326F, and the third values 2.2
        // and -3.2 sum to -1. Index 103 also uses -3.054326F.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 8
        bodyModel[7].func_78793_a(-19F, 5F, 2.2F);
        bodyModel[7].field_78808_h = -3.054326F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F); // Box 9
        bodyModel[8].func_78793_a(6.3F, 0.6F, -1F);
        bodyModel[8].field_78808_h = 0.7853982F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 10
        bodyModel[9].func_78793_a(-12F, 6F, 2F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 11
        bodyModel[10].func_78793_a(-20F, 4F, 2F);
        bodyModel[10].field_78808_h = -0.2443461F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 12
        bodyModel[11].func_78793_a(-22F, -6F, -3F);
        bodyModel[11].field_78808_h = 0.2617994F;

        // Unpaired parts instead have a third func_78793_a value equal to minus half the sixth
        // func_78790_a argument: -2 with 4 here, -1 with 2 on index 18, and -6 with 12 on index
        // 24.
        bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 13
        bodyModel[12].func_78793_a(-11F, -2F, -2F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 14
        bodyModel[13].func_78793_a(-20F, 2F, 1.9F);
        bodyModel[13].field_78808_h = 0.4014257F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 15
        bodyModel[14].func_78793_a(2F, -1F, -3F);

        // Paired with index 66, which has the same constructor integers and first two func_78793_a
        // values; the third values 2.1 and -3.1 sum to -1.
        bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 16
        bodyModel[15].func_78793_a(3.5F, -6.5F, 2.1F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 17
        bodyModel[16].func_78793_a(1F, -6F, 2F);
        bodyModel[16].field_78808_h = 0.4014257F;

        // Paired with index 98: same func_78790_a arguments, with third values 2 and -3.
        bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 18
        bodyModel[17].func_78793_a(-11F, -2F, 2F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 19
        bodyModel[18].func_78793_a(-1F, -9.5F, -1F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 20
        bodyModel[19].func_78793_a(12F, -5F, -1F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 21
        bodyModel[20].func_78793_a(6.3F, 0.5F, -1F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 22
        bodyModel[21].func_78793_a(-18F, 2.5F, -1.5F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F); // Box 23
        bodyModel[22].func_78793_a(0F, -0.5F, -1.5F);

        // This part and indexes 68, 69 and 70 pass 1 as the third leading value of func_78790_a,
        // which enters the pairing rule twice. The partner, index 70, uses -5 because -2 minus 2
        // times 1 minus the sixth argument 1 gives -5. Both parts keep field_78808_h at
        // 0.3490658F.
        bodyModel[23].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 24
        bodyModel[23].func_78793_a(-5.5F, 0.5F, 2F);
        bodyModel[23].field_78808_h = 0.3490658F;

        // The widest whole number in the body, 12, is balanced by -6, half of it negated; index 82
        // uses the same 12 and -6.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 3, 12, 0F); // Box 25
        bodyModel[24].func_78793_a(-5F, 2F, -6F);

        bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 26
        bodyModel[25].func_78793_a(5.2F, -7F, -2F);
        bodyModel[25].field_78808_h = -1.291544F;

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 27
        bodyModel[26].func_78793_a(-6F, -4F, -2F);
        bodyModel[26].field_78808_h = -1.884956F;

        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 28
        bodyModel[27].func_78793_a(2F, -8.5F, 1.1F);
        bodyModel[27].field_78808_h = -1.169371F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 29
        bodyModel[28].func_78793_a(-2F, -6F, -2F);
        bodyModel[28].field_78808_h = -1.570796F;

        // Indexes 29, 33 and 80 share func_78790_a arguments 1, 8, 4 and field_78808_h -1.047198F.
        // They differ only in the first two func_78793_a values, (0, -8), (-1, -8.5) and (-2, -9),
        // each stepping by -1 and -0.5.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 32
        bodyModel[29].func_78793_a(0F, -8F, -2F);
        bodyModel[29].field_78808_h = -1.047198F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Box 33
        bodyModel[30].func_78793_a(-2.2F, -9.5F, -1.5F);
        bodyModel[30].field_78808_h = -1.047198F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 34
        bodyModel[31].func_78793_a(-2F, -9F, -2F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 35
        bodyModel[32].func_78793_a(2F, -9F, -2F);
        bodyModel[32].field_78808_h = -0.6108652F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 36
        bodyModel[33].func_78793_a(-1F, -8.5F, -2F);
        bodyModel[33].field_78808_h = -1.047198F;

        // Paired with index 27: same arguments and field_78808_h -1.169371F, with third values 1.1
        // and -2.1 summing to -1.
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 38
        bodyModel[34].func_78793_a(2F, -8.5F, -2.1F);
        bodyModel[34].field_78808_h = -1.169371F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 39
        bodyModel[35].func_78793_a(3F, -3.5F, -1F);
        bodyModel[35].field_78808_h = 0.5759587F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 8, 4, 0F); // Box 40
        bodyModel[36].func_78793_a(-6F, -1F, -2F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 41
        bodyModel[37].func_78793_a(-12F, 6F, -3F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 47
        bodyModel[38].func_78793_a(-21F, 6.5F, 3F);

        // Indexes 39 and 40 form a pair whose third values -4.5 and 3.5 sum to -1; indexes 9 and
        // 37 follow the same rule with 2 and -3.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 48
        bodyModel[39].func_78793_a(-12F, 7F, -4.5F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 49
        bodyModel[40].func_78793_a(-12F, 7F, 3.5F);

        // Paired with index 43: both take field_78808_h -2.042035F, with third values -5 and 4.
        bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 50
        bodyModel[41].func_78793_a(4F, 4F, -5F);
        bodyModel[41].field_78808_h = -2.042035F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 51
        bodyModel[42].func_78793_a(-1F, 3F, 4.5F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 52
        bodyModel[43].func_78793_a(4F, 4F, 4F);
        bodyModel[43].field_78808_h = -2.042035F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 53
        bodyModel[44].func_78793_a(2F, 2.5F, -1F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 54
        bodyModel[45].func_78793_a(2F, -7F, 2F);

        // Indexes 46 and 47 are paired through -2 and 1, and both take 0.541052F, a value also set
        // on indexes 91 and 99.
        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 55
        bodyModel[46].func_78793_a(7.5F, -9F, -2F);
        bodyModel[46].field_78808_h = 0.541052F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 56
        bodyModel[47].func_78793_a(7.5F, -9F, 1F);
        bodyModel[47].field_78808_h = 0.541052F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 57
        bodyModel[48].func_78793_a(6F, -9F, -2F);
        bodyModel[48].field_78808_h = 0.4014257F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 58
        bodyModel[49].func_78793_a(6.5F, -10.5F, -2F);
        bodyModel[49].field_78808_h = 0.4014257F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 59
        bodyModel[50].func_78793_a(8.5F, -8.5F, 1.1F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 60
        bodyModel[51].func_78793_a(6.5F, -9.5F, 1.5F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 61
        bodyModel[52].func_78793_a(8F, -6.5F, 1.5F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 62
        bodyModel[53].func_78793_a(4.5F, -8.4F, -2F);
        bodyModel[53].field_78808_h = 0.4014257F;

        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 63
        bodyModel[54].func_78793_a(7.5F, -9.5F, -1F);
        bodyModel[54].field_78808_h = 0.4014257F;

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 64
        bodyModel[55].func_78793_a(11F, -9.5F, -1.5F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 65
        bodyModel[56].func_78793_a(6.5F, -9.5F, -2.5F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 66
        bodyModel[57].func_78793_a(8.5F, -8.5F, -2.1F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 67
        // Index 73 takes the same 1, 1, 4 arguments with both field_78795_f and field_78796_g
        // negated. Its first and third func_78793_a values are 6 and 2 against 4.3 and -5.5 here,
        // so it is not a plain sign-flipped copy of this part.
        bodyModel[58].func_78793_a(4.3F, -11.5F, -5.5F);
        bodyModel[58].field_78795_f = -0.2617994F;
        bodyModel[58].field_78796_g = -0.4363323F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 68
        bodyModel[59].func_78793_a(3F, -17.5F, -7F);
        bodyModel[59].field_78796_g = -0.296706F;

        bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 69
        bodyModel[60].func_78793_a(-26.7F, 0.6F, -2F);
        bodyModel[60].field_78808_h = 0.7853982F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 70
        bodyModel[61].func_78793_a(-21F, -5F, -2F);

        // Index 107 has the same 0, 2, 1 arguments and constructor integers. Its third value -0.5
        // is minus half of 1, as here, and it adds field_78808_h -0.2268928F, shared with index
        // 106.
        bodyModel[62].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 71
        bodyModel[62].func_78793_a(15F, -6.2F, -0.5F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 72
        bodyModel[63].func_78793_a(1F, -6F, -4F);
        bodyModel[63].field_78795_f = 0.418879F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 73
        bodyModel[64].func_78793_a(1.5F, -6.5F, -4.1F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 74
        bodyModel[65].func_78793_a(2F, -7F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 75
        bodyModel[66].func_78793_a(3.5F, -6.5F, -3.1F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 76
        bodyModel[67].func_78793_a(-8F, 1.5F, -1.5F);

        // For single parts with the leading 1, the third value plus that 1 is minus half the sixth
        // argument: -2 + 1 = -1 with 2 here, and -4.5 + 1 = -3.5 with 7 on index 69.
        bodyModel[68].func_78790_a(0F, 0F, 1F, 2, 2, 2, 0F); // Box 77
        bodyModel[68].func_78793_a(-8F, -0.5F, -2F);

        bodyModel[69].func_78790_a(0F, 0F, 1F, 1, 1, 7, 0F); // Box 78
        bodyModel[69].func_78793_a(-5.5F, 0.5F, -4.5F);

        bodyModel[70].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 79
        bodyModel[70].func_78793_a(-5.5F, 0.5F, -5F);
        bodyModel[70].field_78808_h = 0.3490658F;

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 80
        bodyModel[71].func_78793_a(6.5F, -11.5F, -0.5F);
        bodyModel[71].field_78808_h = 0.4014257F;

        // Index 75 mirrors the signs here: field_78795_f 0.2617994F and field_78796_g 0.6981317F
        // against the negatives on this part.
        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 81
        bodyModel[72].func_78793_a(1.8F, -10.5F, -8.2F);
        bodyModel[72].field_78795_f = -0.2617994F;
        bodyModel[72].field_78796_g = -0.6981317F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 82
        bodyModel[73].func_78793_a(6F, -10.5F, 2F);
        bodyModel[73].field_78795_f = 0.2617994F;
        bodyModel[73].field_78796_g = 0.4363323F;

        bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 83
        bodyModel[74].func_78793_a(5.5F, -10.5F, -3F);
        bodyModel[74].field_78808_h = 0.4014257F;

        bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F); // Box 84
        bodyModel[75].func_78793_a(4.5F, -9.5F, 5F);
        bodyModel[75].field_78795_f = 0.2617994F;
        bodyModel[75].field_78796_g = 0.6981317F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F); // Box 85
        bodyModel[76].func_78793_a(3.5F, -16.5F, -6F);
        bodyModel[76].field_78795_f = 0.3141593F;
        bodyModel[76].field_78796_g = -0.6981317F;

        // Indexes 77 and 78 differ only in position and in the sign of field_78796_g, 0.6981317F.
        // The same magnitude appears on indexes 72, 75 and 76.
        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 86
        bodyModel[77].func_78793_a(1.8F, -11.5F, -8.2F);
        bodyModel[77].field_78796_g = -0.6981317F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 87
        bodyModel[78].func_78793_a(4.5F, -11.5F, 5F);
        bodyModel[78].field_78796_g = 0.6981317F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 88
        bodyModel[79].func_78793_a(-16F, -10.3F, 1F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F); // Box 89
        bodyModel[80].func_78793_a(-2F, -9F, -2F);
        bodyModel[80].field_78808_h = -1.047198F;

        // Paired with index 114: the 4, 4, 1 arguments are the same, and the third values are 2
        // and -3.
        bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 90
        bodyModel[81].func_78793_a(-20F, 1F, 2F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F); // Box 91
        bodyModel[82].func_78793_a(-9F, 5F, -6F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 92
        bodyModel[83].func_78793_a(-19F, -6F, 2F);

        // Paired with index 11: same arguments and field_78808_h 0.2617994F, with third values 2
        // and -3.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 93
        bodyModel[84].func_78793_a(-22F, -6F, 2F);
        bodyModel[84].field_78808_h = 0.2617994F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 94
        bodyModel[85].func_78793_a(-19F, -6F, -3F);

        // Centred by the rule for unpaired parts: -1 is minus half of 2.
        bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Box 97
        bodyModel[86].func_78793_a(-21F, -7.3F, -1F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 98
        bodyModel[87].func_78793_a(-12F, -6.7F, -0.5F);
        bodyModel[87].field_78808_h = -0.1919862F;

        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 99
        bodyModel[88].func_78793_a(-12F, -6F, -1.5F);
        bodyModel[88].field_78808_h = 0.1745329F;

        bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 100
        bodyModel[89].func_78793_a(-13F, -7F, -3.5F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 101
        bodyModel[90].func_78793_a(-20F, -8F, -1.5F);

        // Paired with index 99: the third values -1.5 and 0.5 sum to -1, and both take 0.541052F.
        bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 102
        bodyModel[91].func_78793_a(-23F, -8F, -1.5F);
        bodyModel[91].field_78808_h = 0.541052F;

        // Indexes 92 and 93 differ only in the second value, -7.3 and -11.3. Indexes 79 and 94 sit
        // at -10.3 with a 3 in func_78790_a, and -10.3 plus 3 gives -7.3, the value used here.
        bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 103
        bodyModel[92].func_78793_a(-16F, -7.3F, -2F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 104
        bodyModel[93].func_78793_a(-16F, -11.3F, -2F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 105
        bodyModel[94].func_78793_a(-16F, -10.3F, -2F);

        // Indexes 95 and 97 share 4, 1, 5, the constructor integers 270, 25 and a third value of
        // -2.5, minus half of 5.
        bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 106
        bodyModel[95].func_78793_a(-20F, -9F, -2.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 107
        bodyModel[96].func_78793_a(-23F, -9F, -3.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 108
        bodyModel[97].func_78793_a(-10F, -7F, -2.5F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 109
        bodyModel[98].func_78793_a(-11F, -2F, -3F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 110
        bodyModel[99].func_78793_a(-23F, -8F, 0.5F);
        bodyModel[99].field_78808_h = 0.541052F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 111
        bodyModel[100].func_78793_a(-12F, -6F, 0.5F);
        bodyModel[100].field_78808_h = 0.1745329F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 112
        bodyModel[101].func_78793_a(9.3F, -9F, -1F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 115
        bodyModel[102].func_78793_a(-20F, 4F, -3F);
        bodyModel[102].field_78808_h = -0.2443461F;

        // Centred by -3 with 6, and it shares field_78808_h -3.054326F with the pair at indexes 7
        // and 104.
        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 164
        bodyModel[103].func_78793_a(-26F, 5.7F, -3F);
        bodyModel[103].field_78808_h = -3.054326F;

        bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 164
        bodyModel[104].func_78793_a(-19F, 5F, -3.2F);
        bodyModel[104].field_78808_h = -3.054326F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 165
        bodyModel[105].func_78793_a(18F, -5F, -1F);
        bodyModel[105].field_78808_h = -0.6632251F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 170
        bodyModel[106].func_78793_a(14.5F, -7.2F, -0.5F);
        bodyModel[106].field_78808_h = -0.2268928F;

        bodyModel[107].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F); // Box 171
        bodyModel[107].func_78793_a(19.5F, -5.2F, -0.5F);
        bodyModel[107].field_78808_h = -0.2268928F;

        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 183
        bodyModel[108].func_78793_a(14F, 2F, -1F);

        // Paired with index 111: 8, 1, 1 and field_78808_h -2.75762F on both, with third values 1
        // and -2.
        bodyModel[109].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 184
        bodyModel[109].func_78793_a(14F, 2F, 1F);
        bodyModel[109].field_78808_h = -2.75762F;

        bodyModel[110].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F); // Box 184
        bodyModel[110].func_78793_a(14F, 2F, -1.5F);
        bodyModel[110].field_78796_g = 0.1745329F;
        bodyModel[110].field_78808_h = 1.064651F;

        bodyModel[111].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 186
        bodyModel[111].func_78793_a(14F, 2F, -2F);
        bodyModel[111].field_78808_h = -2.75762F;

        // Paired with index 38: 9, 2, 2 on both; -5 plus 3 gives -2, the negative of the sixth
        // argument 2.
        bodyModel[112].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 188
        bodyModel[112].func_78793_a(-21F, 6.5F, -5F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 190
        bodyModel[113].func_78793_a(-19F, 2F, -2F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Box 191
        bodyModel[114].func_78793_a(-20F, 1F, -3F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F); // Box 192
        bodyModel[115].func_78793_a(-22F, -6.3F, -3F);

        // Uses -0.7853982F, the negative of the value set on indexes 8 and 60.
        bodyModel[116].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 193
        bodyModel[116].func_78793_a(-15F, -5F, -2F);
        bodyModel[116].field_78808_h = -0.7853982F;

        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 194
        bodyModel[117].func_78793_a(-10F, 1F, -2F);

        // Indexes 118 and 119 both follow the unpaired rule, -2 with 4 and -1 with 2; the first
        // value -26.7 is also used by index 60.
        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 101
        bodyModel[118].func_78793_a(-26.7F, 0.5F, -2F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 102
        bodyModel[119].func_78793_a(-28F, -0.5F, -1F);

        // Paired with index 122: 7, 7, 2 on both, field_78795_f 0.1396263F with opposite signs,
        // and third values 4 and -6 summing to -2.
        bodyModel[120].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 112
        bodyModel[120].func_78793_a(-22F, -5.5F, 4F);
        bodyModel[120].field_78795_f = -0.1396263F;

        // Centred by -5 with 10, the largest third value among the configured parts.
        bodyModel[121].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // Box 142
        bodyModel[121].func_78793_a(-21F, -6F, -5F);

        bodyModel[122].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 161
        bodyModel[122].func_78793_a(-22F, -5.5F, -6F);
        bodyModel[122].field_78795_f = 0.1396263F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 1
        bodyModel[123].func_78793_a(-14F, 5F, -6F);


        // Each wheel array holds a single part built with addShape3D instead of func_78790_a,
        // using constructor integers 270, 45 and the same shared texture pair.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
        // Each Coord2D repeats its own pair, so the outline is (4,0), (10,0), (14,4), (14,10),
        // (10,14), (4,14), (0,10), (0,4). This closed octagon inside a 14 by 14 square has 4 units
        // cut from each corner, matching the 14, 14 passed after it. The leading 7F and -7F are
        // half of that 14. The float array has eight entries, the same count as the points.
        leftFrontWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[]{
                new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0),
                new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14),
                new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)
        }), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
        // The front and back wheels are identical apart from this call, where the first value is
        // 15 here and -18 on the back wheel, a gap of 33.
        leftFrontWheelModel[0].func_78793_a(15F, 3F, 0F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 270, 45, textureX, textureY);
        // This repeats the front wheel's shape, arguments and constructor integers exactly, so a
        // change to one usually belongs on both.
        leftBackWheelModel[0].addShape3D(7F, -7F, -1F, new Shape2D(new Coord2D[]{
                new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0),
                new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14),
                new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4)
        }), 2F, 14, 14, 48, 2, 0, new float[] {6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
        leftBackWheelModel[0].func_78793_a(-18F, 3F, 0F);

        // translateAll and flipAll are inherited from ModelVehicle and run once, after every
        // bodyModel slot and both wheel arrays are set, so anything they read sees final part
        // values. This call passes zero on all three arguments, and any part added after these two
        // lines would not be seen by either.
        translateAll(0, 0, 0);

        // flipAll takes no arguments and comes last. Moving it before translateAll or before any
        // part's setup would change which values it acts on.
        flipAll();

    }
}
