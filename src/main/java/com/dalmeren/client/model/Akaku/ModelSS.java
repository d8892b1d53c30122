/*
 * Builds a fixed set of ModelRendererTurbo parts for a ModelVehicle subclass, all inside one
 * constructor that takes no input. The constructor first creates all 223 entries of bodyModel,
 * each from a pair of integers plus the shared textureX and textureY. It then gives each entry its
 * geometry through func_78790_a, addShape3D or addShapeBox, its position through func_78793_a and,
 * for many entries, values in field_78795_f, field_78796_g or field_78808_h. Four wheel arrays of
 * three parts each repeat identical shapes and differ only in position, and steeringWheelModel
 * holds a single part. translateAll and flipAll run last, once every array has been filled.
 */
package com.dalmeren.client.model.Akaku;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two int fields; bodyModel, the four wheel arrays,
 * steeringWheelModel, translateAll and flipAll are used here without being declared, so they come
 * from ModelVehicle or a class above it.
 */
public class ModelSS extends ModelVehicle
{
    /**
     * Instance initializers run after the superclass constructor and before the body of ModelSS(),
     * so this 512 is already set when the body passes textureX as the fourth argument of each
     * ModelRendererTurbo it creates; editing it here changes that argument for all 236 parts at
     * once (223 body parts, 12 wheel parts, 1 steering part).
     */
    int textureX = 512;
    /**
     * Passed as the fifth constructor argument of all 236 parts; the integer pairs given ahead of
     * textureX and textureY reach at most 475 and 450, both below this 512.
     */
    int textureY = 512;

    /**
     * Runs in two phases for bodyModel: every index from 0 to 222 is assigned a new part before
     * any geometry call, and only then is each part configured, in index order. The configuration
     * blocks index straight into the array, so configuring an index before its creation line would
     * throw NullPointerException. Each wheel array and the steering array follow the same
     * create-then-configure order, and translateAll and flipAll come only after all of them.
     */
    public ModelSS() {
        // The length 223 must stay equal to the highest index used plus one: indices run from 0 to
        // 222, so adding a part means raising this length as well as adding a creation line and a
        // configuration block, or the new index throws ArrayIndexOutOfBoundsException. Box 0's
        // creation shares this line with the allocation, so the allocation has to stay first on
        // it.
        bodyModel = new ModelRendererTurbo[223];bodyModel[0] = new ModelRendererTurbo(this, 200, 200, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 225, 225, textureX, textureY); // Box 2
        bodyModel[3] = new ModelRendererTurbo(this, 225, 200, textureX, textureY); // Box 3
        bodyModel[4] = new ModelRendererTurbo(this, 225, 215, textureX, textureY); // Box 4
        bodyModel[5] = new ModelRendererTurbo(this, 280, 200, textureX, textureY); // Box 5
        bodyModel[6] = new ModelRendererTurbo(this, 200, 250, textureX, textureY); // Box 6
        bodyModel[7] = new ModelRendererTurbo(this, 200, 245, textureX, textureY); // Box 7
        bodyModel[8] = new ModelRendererTurbo(this, 200, 230, textureX, textureY); // Box 8
        bodyModel[9] = new ModelRendererTurbo(this, 280, 205, textureX, textureY); // Box 9
        bodyModel[10] = new ModelRendererTurbo(this, 225, 205, textureX, textureY); // Box 10
        bodyModel[11] = new ModelRendererTurbo(this, 225, 235, textureX, textureY); // Box 11
        bodyModel[12] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 12
        bodyModel[13] = new ModelRendererTurbo(this, 255, 215, textureX, textureY); // Box 13
        bodyModel[14] = new ModelRendererTurbo(this, 200, 240, textureX, textureY); // Box 14
        bodyModel[15] = new ModelRendererTurbo(this, 200, 255, textureX, textureY); // Box 15
        bodyModel[16] = new ModelRendererTurbo(this, 255, 220, textureX, textureY); // Box 16
        bodyModel[17] = new ModelRendererTurbo(this, 280, 210, textureX, textureY); // Box 17
        bodyModel[18] = new ModelRendererTurbo(this, 200, 225, textureX, textureY); // Box 18
        bodyModel[19] = new ModelRendererTurbo(this, 255, 225, textureX, textureY); // Box 19
        bodyModel[20] = new ModelRendererTurbo(this, 240, 245, textureX, textureY); // Box 20
        bodyModel[21] = new ModelRendererTurbo(this, 260, 170, textureX, textureY); // Box 21
        bodyModel[22] = new ModelRendererTurbo(this, 240, 250, textureX, textureY); // Box 22
        bodyModel[23] = new ModelRendererTurbo(this, 200, 265, textureX, textureY); // Box 23
        bodyModel[24] = new ModelRendererTurbo(this, 255, 235, textureX, textureY); // Box 24
        bodyModel[25] = new ModelRendererTurbo(this, 260, 250, textureX, textureY); // Box 25
        bodyModel[26] = new ModelRendererTurbo(this, 240, 270, textureX, textureY); // Box 26
        bodyModel[27] = new ModelRendererTurbo(this, 260, 245, textureX, textureY); // Box 27
        bodyModel[28] = new ModelRendererTurbo(this, 265, 140, textureX, textureY); // Box 28
        bodyModel[29] = new ModelRendererTurbo(this, 200, 170, textureX, textureY); // Box 29
        bodyModel[30] = new ModelRendererTurbo(this, 200, 270, textureX, textureY); // Box 30
        // Box 31 and Box 42 are created with the same pair 300, 210, as Box 37 and Box 43 are with
        // 335, 220; in both cases the two pieces get the same integers in their blocks below and a
        // third position value of opposite sign.
        bodyModel[31] = new ModelRendererTurbo(this, 300, 210, textureX, textureY); // Box 31
        bodyModel[32] = new ModelRendererTurbo(this, 310, 210, textureX, textureY); // Box 32
        bodyModel[33] = new ModelRendererTurbo(this, 200, 275, textureX, textureY); // Box 33
        bodyModel[34] = new ModelRendererTurbo(this, 310, 215, textureX, textureY); // Box 34
        bodyModel[35] = new ModelRendererTurbo(this, 160, 185, textureX, textureY); // Box 35
        bodyModel[36] = new ModelRendererTurbo(this, 310, 250, textureX, textureY); // Box 36
        bodyModel[37] = new ModelRendererTurbo(this, 335, 220, textureX, textureY); // Box 37
        // Box 38 and Box 41 share 365, 250; their blocks below give them the same integers 2, 2, 8
        // and field_78795_f values of equal size and opposite sign.
        bodyModel[38] = new ModelRendererTurbo(this, 365, 250, textureX, textureY); // Box 38
        bodyModel[39] = new ModelRendererTurbo(this, 210, 275, textureX, textureY); // Box 39
        bodyModel[40] = new ModelRendererTurbo(this, 280, 265, textureX, textureY); // Box 40
        bodyModel[41] = new ModelRendererTurbo(this, 365, 250, textureX, textureY); // Box 41
        bodyModel[42] = new ModelRendererTurbo(this, 300, 210, textureX, textureY); // Box 42
        bodyModel[43] = new ModelRendererTurbo(this, 335, 220, textureX, textureY); // Box 43
        bodyModel[44] = new ModelRendererTurbo(this, 200, 275, textureX, textureY); // Box 44
        // Box 45 and Box 47 share 335, 250, and Box 46 and Box 49 share 325, 250; each pair is
        // placed below at third position values of 12 and -13, and 10 and -12.
        bodyModel[45] = new ModelRendererTurbo(this, 335, 250, textureX, textureY); // Box 45
        bodyModel[46] = new ModelRendererTurbo(this, 325, 250, textureX, textureY); // Box 46
        bodyModel[47] = new ModelRendererTurbo(this, 335, 250, textureX, textureY); // Box 47
        bodyModel[48] = new ModelRendererTurbo(this, 310, 260, textureX, textureY); // Box 48
        bodyModel[49] = new ModelRendererTurbo(this, 325, 250, textureX, textureY); // Box 49
        bodyModel[50] = new ModelRendererTurbo(this, 265, 275, textureX, textureY); // Box 50
        // Box 51 and Box 53 reuse 260, 255, and Box 52 and Box 55 reuse 225, 245; each pair has
        // the integers 2, 2, 2 below and moves from 12.5 to -14.5 in the third position value.
        bodyModel[51] = new ModelRendererTurbo(this, 260, 255, textureX, textureY); // Box 51
        bodyModel[52] = new ModelRendererTurbo(this, 225, 245, textureX, textureY); // Box 52
        bodyModel[53] = new ModelRendererTurbo(this, 260, 255, textureX, textureY); // Box 53
        bodyModel[54] = new ModelRendererTurbo(this, 200, 260, textureX, textureY); // Box 54
        bodyModel[55] = new ModelRendererTurbo(this, 225, 245, textureX, textureY); // Box 55
        bodyModel[56] = new ModelRendererTurbo(this, 335, 200, textureX, textureY); // Box 56
        bodyModel[57] = new ModelRendererTurbo(this, 240, 235, textureX, textureY); // Box 57
        bodyModel[58] = new ModelRendererTurbo(this, 320, 140, textureX, textureY); // Box 58
        bodyModel[59] = new ModelRendererTurbo(this, 115, 140, textureX, textureY); // Box 59
        bodyModel[60] = new ModelRendererTurbo(this, 105, 185, textureX, textureY); // Box 60
        bodyModel[61] = new ModelRendererTurbo(this, 260, 275, textureX, textureY); // Box 61
        bodyModel[62] = new ModelRendererTurbo(this, 280, 250, textureX, textureY); // Box 62
        bodyModel[63] = new ModelRendererTurbo(this, 175, 205, textureX, textureY); // Box 63
        bodyModel[64] = new ModelRendererTurbo(this, 200, 210, textureX, textureY); // Box 64
        bodyModel[65] = new ModelRendererTurbo(this, 295, 275, textureX, textureY); // Box 65
        bodyModel[66] = new ModelRendererTurbo(this, 135, 220, textureX, textureY); // Box 66
        bodyModel[67] = new ModelRendererTurbo(this, 135, 235, textureX, textureY); // Box 67
        bodyModel[68] = new ModelRendererTurbo(this, 165, 250, textureX, textureY); // Box 68
        bodyModel[69] = new ModelRendererTurbo(this, 265, 285, textureX, textureY); // Box 69
        bodyModel[70] = new ModelRendererTurbo(this, 310, 270, textureX, textureY); // Box 70
        bodyModel[71] = new ModelRendererTurbo(this, 310, 285, textureX, textureY); // Box 71
        bodyModel[72] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box 72
        bodyModel[73] = new ModelRendererTurbo(this, 400, 210, textureX, textureY); // Box 73
        bodyModel[74] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // Box 74
        bodyModel[75] = new ModelRendererTurbo(this, 400, 250, textureX, textureY); // Box 75
        bodyModel[76] = new ModelRendererTurbo(this, 380, 170, textureX, textureY); // Box 76
        bodyModel[77] = new ModelRendererTurbo(this, 360, 225, textureX, textureY); // Box 77
        bodyModel[78] = new ModelRendererTurbo(this, 50, 190, textureX, textureY); // Box 78
        bodyModel[79] = new ModelRendererTurbo(this, 50, 205, textureX, textureY); // Box 79
        bodyModel[80] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 80
        bodyModel[81] = new ModelRendererTurbo(this, 210, 280, textureX, textureY); // Box 81
        bodyModel[82] = new ModelRendererTurbo(this, 360, 210, textureX, textureY); // Box 82
        // Box 83 and Box 84 both use 220, 295; further down Box 86 and Box 93 share 210, 295, Box
        // 85 and Box 90 share 210, 305, and Box 81 and Box 87 share 210, 280, and in each pair the
        // two blocks differ in the first position value while keeping the same integers.
        bodyModel[83] = new ModelRendererTurbo(this, 220, 295, textureX, textureY); // Box 83
        bodyModel[84] = new ModelRendererTurbo(this, 220, 295, textureX, textureY); // Box 84
        bodyModel[85] = new ModelRendererTurbo(this, 210, 305, textureX, textureY); // Box 85
        bodyModel[86] = new ModelRendererTurbo(this, 210, 295, textureX, textureY); // Box 86
        bodyModel[87] = new ModelRendererTurbo(this, 210, 280, textureX, textureY); // Box 87
        bodyModel[88] = new ModelRendererTurbo(this, 210, 325, textureX, textureY); // Box 88
        bodyModel[89] = new ModelRendererTurbo(this, 220, 305, textureX, textureY); // Box 89
        bodyModel[90] = new ModelRendererTurbo(this, 210, 305, textureX, textureY); // Box 90
        bodyModel[91] = new ModelRendererTurbo(this, 210, 320, textureX, textureY); // Box 91
        bodyModel[92] = new ModelRendererTurbo(this, 210, 315, textureX, textureY); // Box 92
        bodyModel[93] = new ModelRendererTurbo(this, 210, 295, textureX, textureY); // Box 93
        bodyModel[94] = new ModelRendererTurbo(this, 80, 215, textureX, textureY); // Box 94
        bodyModel[95] = new ModelRendererTurbo(this, 150, 250, textureX, textureY); // Box 95
        bodyModel[96] = new ModelRendererTurbo(this, 50, 245, textureX, textureY); // Box 96
        bodyModel[97] = new ModelRendererTurbo(this, 70, 270, textureX, textureY); // Box 97
        bodyModel[98] = new ModelRendererTurbo(this, 50, 270, textureX, textureY); // Box 98
        bodyModel[99] = new ModelRendererTurbo(this, 50, 170, textureX, textureY); // Box 99
        bodyModel[100] = new ModelRendererTurbo(this, 165, 260, textureX, textureY); // Box 100
        bodyModel[101] = new ModelRendererTurbo(this, 45, 245, textureX, textureY); // Box 101
        bodyModel[102] = new ModelRendererTurbo(this, 55, 140, textureX, textureY); // Box 102
        bodyModel[103] = new ModelRendererTurbo(this, 50, 290, textureX, textureY); // Box 103
        bodyModel[104] = new ModelRendererTurbo(this, 280, 215, textureX, textureY); // Box 104
        bodyModel[105] = new ModelRendererTurbo(this, 255, 240, textureX, textureY); // Box 105
        bodyModel[106] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Box 106
        bodyModel[107] = new ModelRendererTurbo(this, 50, 320, textureX, textureY); // Box 107
        bodyModel[108] = new ModelRendererTurbo(this, 165, 280, textureX, textureY); // Box 108
        bodyModel[109] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 109
        bodyModel[110] = new ModelRendererTurbo(this, 105, 290, textureX, textureY); // Box 110
        bodyModel[111] = new ModelRendererTurbo(this, 85, 255, textureX, textureY); // Box 111
        bodyModel[112] = new ModelRendererTurbo(this, 250, 285, textureX, textureY); // Box 112
        bodyModel[113] = new ModelRendererTurbo(this, 260, 275, textureX, textureY); // Box 113
        bodyModel[114] = new ModelRendererTurbo(this, 140, 320, textureX, textureY); // Box 114
        bodyModel[115] = new ModelRendererTurbo(this, 35, 350, textureX, textureY); // Box 115
        bodyModel[116] = new ModelRendererTurbo(this, 45, 215, textureX, textureY); // Box 116
        bodyModel[117] = new ModelRendererTurbo(this, 170, 350, textureX, textureY); // Box 117
        bodyModel[118] = new ModelRendererTurbo(this, 60, 235, textureX, textureY); // Box 118
        bodyModel[119] = new ModelRendererTurbo(this, 45, 235, textureX, textureY); // Box 119
        bodyModel[120] = new ModelRendererTurbo(this, 165, 270, textureX, textureY); // Box 120
        bodyModel[121] = new ModelRendererTurbo(this, 170, 360, textureX, textureY); // Box 121
        bodyModel[122] = new ModelRendererTurbo(this, 300, 295, textureX, textureY); // Box 122
        bodyModel[123] = new ModelRendererTurbo(this, 335, 230, textureX, textureY); // Box 123
        bodyModel[124] = new ModelRendererTurbo(this, 370, 230, textureX, textureY); // Box 124
        // Box 80, Box 125 and Box 126 all use 345, 220; their blocks below share the integers 2,
        // 5, 2 and the field_78795_f value -0.3490658 and differ only in the first and third
        // position values.
        bodyModel[125] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 125
        bodyModel[126] = new ModelRendererTurbo(this, 345, 220, textureX, textureY); // Box 126
        bodyModel[127] = new ModelRendererTurbo(this, 325, 300, textureX, textureY); // Box 127
        bodyModel[128] = new ModelRendererTurbo(this, 360, 240, textureX, textureY); // Box 128
        bodyModel[129] = new ModelRendererTurbo(this, 360, 230, textureX, textureY); // Box 129
        bodyModel[130] = new ModelRendererTurbo(this, 300, 310, textureX, textureY); // Box 130
        bodyModel[131] = new ModelRendererTurbo(this, 310, 310, textureX, textureY); // Box 131
        bodyModel[132] = new ModelRendererTurbo(this, 340, 300, textureX, textureY); // Box 132
        bodyModel[133] = new ModelRendererTurbo(this, 345, 250, textureX, textureY); // Box 133
        // Box 134 and Box 138, Box 135 and Box 139, and Box 137 and Box 140 are created with
        // matching pairs, and Box 136 repeats the 280, 265 of Box 40; below, each of these pairs
        // keeps its first two position values and moves to a negative third value.
        bodyModel[134] = new ModelRendererTurbo(this, 280, 275, textureX, textureY); // Box 134
        bodyModel[135] = new ModelRendererTurbo(this, 280, 285, textureX, textureY); // Box 135
        bodyModel[136] = new ModelRendererTurbo(this, 280, 265, textureX, textureY); // Box 136
        bodyModel[137] = new ModelRendererTurbo(this, 295, 265, textureX, textureY); // Box 137
        bodyModel[138] = new ModelRendererTurbo(this, 280, 275, textureX, textureY); // Box 138
        bodyModel[139] = new ModelRendererTurbo(this, 280, 285, textureX, textureY); // Box 139
        bodyModel[140] = new ModelRendererTurbo(this, 295, 265, textureX, textureY); // Box 140
        bodyModel[141] = new ModelRendererTurbo(this, 455, 170, textureX, textureY); // Box 141
        bodyModel[142] = new ModelRendererTurbo(this, 200, 285, textureX, textureY); // Box 142
        bodyModel[143] = new ModelRendererTurbo(this, 380, 270, textureX, textureY); // Box 143
        bodyModel[144] = new ModelRendererTurbo(this, 345, 260, textureX, textureY); // Box 144
        bodyModel[145] = new ModelRendererTurbo(this, 240, 265, textureX, textureY); // Box 145
        // The five pairs 300, 400 / 300, 420 / 320, 400 / 335, 400 / 265, 420 used by Box 146 to
        // Box 150 are reused, in a shifted order, by Box 163 to Box 167, Box 174 to Box 178 and
        // Box 182 to Box 186, four groups whose blocks below also repeat the same integers and
        // field_78808_h values.
        bodyModel[146] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 146
        bodyModel[147] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 147
        bodyModel[148] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 148
        bodyModel[149] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 149
        bodyModel[150] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 150
        bodyModel[151] = new ModelRendererTurbo(this, 240, 300, textureX, textureY); // Box 151
        bodyModel[152] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // Box 152
        bodyModel[153] = new ModelRendererTurbo(this, 100, 355, textureX, textureY); // Box 153
        bodyModel[154] = new ModelRendererTurbo(this, 140, 260, textureX, textureY); // Box 154
        bodyModel[155] = new ModelRendererTurbo(this, 380, 180, textureX, textureY); // Box 155
        bodyModel[156] = new ModelRendererTurbo(this, 430, 210, textureX, textureY); // Box 156
        bodyModel[157] = new ModelRendererTurbo(this, 365, 300, textureX, textureY); // Box 157
        bodyModel[158] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); // Box 158
        bodyModel[159] = new ModelRendererTurbo(this, 380, 150, textureX, textureY); // Box 159
        bodyModel[160] = new ModelRendererTurbo(this, 380, 160, textureX, textureY); // Box 160
        bodyModel[161] = new ModelRendererTurbo(this, 265, 330, textureX, textureY); // Box 161
        bodyModel[162] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 162
        bodyModel[163] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 163
        bodyModel[164] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 164
        bodyModel[165] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 165
        bodyModel[166] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 166
        bodyModel[167] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 167
        // Box 168 here and Box 180 further down share 390, 440 and, below, the same integers 1, 1,
        // 29 and field_78808_h -0.296706.
        bodyModel[168] = new ModelRendererTurbo(this, 390, 440, textureX, textureY); // Box 168
        bodyModel[169] = new ModelRendererTurbo(this, 335, 450, textureX, textureY); // Box 169
        bodyModel[170] = new ModelRendererTurbo(this, 335, 435, textureX, textureY); // Box 170
        bodyModel[171] = new ModelRendererTurbo(this, 200, 50, textureX, textureY); // Box 171
        bodyModel[172] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Box 172
        bodyModel[173] = new ModelRendererTurbo(this, 270, 50, textureX, textureY); // Box 173
        bodyModel[174] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 174
        bodyModel[175] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 175
        bodyModel[176] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 176
        bodyModel[177] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 177
        bodyModel[178] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 178
        bodyModel[179] = new ModelRendererTurbo(this, 200, 150, textureX, textureY); // Box 179
        bodyModel[180] = new ModelRendererTurbo(this, 390, 440, textureX, textureY); // Box 180
        bodyModel[181] = new ModelRendererTurbo(this, 380, 400, textureX, textureY); // Box 181
        bodyModel[182] = new ModelRendererTurbo(this, 265, 420, textureX, textureY); // Box 182
        bodyModel[183] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 183
        bodyModel[184] = new ModelRendererTurbo(this, 300, 420, textureX, textureY); // Box 184
        bodyModel[185] = new ModelRendererTurbo(this, 320, 400, textureX, textureY); // Box 185
        bodyModel[186] = new ModelRendererTurbo(this, 335, 400, textureX, textureY); // Box 186
        bodyModel[187] = new ModelRendererTurbo(this, 330, 270, textureX, textureY); // Box 187
        bodyModel[188] = new ModelRendererTurbo(this, 265, 345, textureX, textureY); // Box 188
        bodyModel[189] = new ModelRendererTurbo(this, 265, 370, textureX, textureY); // Box 189
        bodyModel[190] = new ModelRendererTurbo(this, 265, 360, textureX, textureY); // Box 190
        bodyModel[191] = new ModelRendererTurbo(this, 280, 380, textureX, textureY); // Box 191
        bodyModel[192] = new ModelRendererTurbo(this, 265, 331, textureX, textureY); // Box 192
        // Box 193 to Box 200 take their pairs from 460 to 475 by 265 to 275, with Box 195 and Box
        // 196, and Box 199 and Box 200, reusing each other's pair; below, each matching pair keeps
        // its first two position values and flips the third to the other side of zero.
        bodyModel[193] = new ModelRendererTurbo(this, 475, 275, textureX, textureY); // Box 193
        bodyModel[194] = new ModelRendererTurbo(this, 460, 275, textureX, textureY); // Box 194
        bodyModel[195] = new ModelRendererTurbo(this, 465, 265, textureX, textureY); // Box 195
        bodyModel[196] = new ModelRendererTurbo(this, 465, 265, textureX, textureY); // Box 196
        bodyModel[197] = new ModelRendererTurbo(this, 475, 275, textureX, textureY); // Box 197
        bodyModel[198] = new ModelRendererTurbo(this, 460, 275, textureX, textureY); // Box 198
        bodyModel[199] = new ModelRendererTurbo(this, 475, 265, textureX, textureY); // Box 199
        bodyModel[200] = new ModelRendererTurbo(this, 475, 265, textureX, textureY); // Box 200
        // Box 201 to Box 206 form three pairs by creation pair, 200, 415 / 200, 400 / 200, 430,
        // and each pair below moves from a positive third position value to a negative one.
        bodyModel[201] = new ModelRendererTurbo(this, 200, 415, textureX, textureY); // Box 201
        bodyModel[202] = new ModelRendererTurbo(this, 200, 400, textureX, textureY); // Box 202
        bodyModel[203] = new ModelRendererTurbo(this, 200, 430, textureX, textureY); // Box 203
        bodyModel[204] = new ModelRendererTurbo(this, 200, 400, textureX, textureY); // Box 204
        bodyModel[205] = new ModelRendererTurbo(this, 200, 415, textureX, textureY); // Box 205
        bodyModel[206] = new ModelRendererTurbo(this, 200, 430, textureX, textureY); // Box 206
        bodyModel[207] = new ModelRendererTurbo(this, 200, 50, textureX, textureY); // Box 207
        bodyModel[208] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 208
        bodyModel[209] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 209
        bodyModel[210] = new ModelRendererTurbo(this, 270, 20, textureX, textureY); // Box 210
        // Box 211 uses the same pair 50, 115 as the first part of every wheel array, and its
        // addShape3D call below passes the same shape arguments as those parts.
        bodyModel[211] = new ModelRendererTurbo(this, 50, 115, textureX, textureY); // Box 211
        bodyModel[212] = new ModelRendererTurbo(this, 380, 105, textureX, textureY); // Box 212
        bodyModel[213] = new ModelRendererTurbo(this, 380, 115, textureX, textureY); // Box 213
        bodyModel[214] = new ModelRendererTurbo(this, 35, 270, textureX, textureY); // Box 214
        bodyModel[215] = new ModelRendererTurbo(this, 35, 280, textureX, textureY); // Box 215
        bodyModel[216] = new ModelRendererTurbo(this, 20, 270, textureX, textureY); // Box 216
        bodyModel[217] = new ModelRendererTurbo(this, 20, 280, textureX, textureY); // Box 217
        bodyModel[218] = new ModelRendererTurbo(this, 170, 375, textureX, textureY); // Box 218
        bodyModel[219] = new ModelRendererTurbo(this, 190, 375, textureX, textureY); // Box 219
        bodyModel[220] = new ModelRendererTurbo(this, 190, 385, textureX, textureY); // Box 220
        bodyModel[221] = new ModelRendererTurbo(this, 170, 385, textureX, textureY); // Box 221
        // Box 222 repeats the 82, 99 of the third part of every wheel array, and its addShape3D
        // call below matches theirs argument for argument.
        bodyModel[222] = new ModelRendererTurbo(this, 82, 99, textureX, textureY); // Box 222

        // Every func_78790_a call on bodyModel passes seven values: three leading floats, three
        // integers and a trailing 0F. Box 0's counterpart is Box 64, with the same integers 9, 4,
        // 1 and the third position value 13 turned into -14, which is -(13 + 1) using the third
        // integer; the same negate-then-subtract step links most counterpart pairs in this
        // constructor.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 0
        bodyModel[0].func_78793_a(-29F, 0F, 13F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 1
        bodyModel[1].func_78793_a(-29F, 4F, 13F);
        // Box 1 and Box 18 are created with the same integers 7, 1, 1, positions that differ only
        // in the third value (13 and -14) and this same field_78808_h value.
        bodyModel[1].field_78808_h = 2.722714F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Box 2
        bodyModel[2].func_78793_a(-20.2F, 0F, 13F);
        // Box 2 and its counterpart Box 4 carry field_78796_g values of equal size and opposite
        // sign; as in Box 3 and Box 5, Box 6 and Box 7, and Box 10 and Box 9, the member with the
        // positive third position value takes the negative one.
        bodyModel[2].field_78796_g = -0.1745329F;

        bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 3
        bodyModel[3].func_78793_a(-9.2F, 2F, 11F);
        bodyModel[3].field_78796_g = -0.1745329F;
        // Box 3 and Box 5 share the integers 24, 2, 1, a second position value of 2 and this
        // field_78808_h, while Box 10 and Box 9, with the same integers but a second position
        // value of 0, use 0.122173 instead.
        bodyModel[3].field_78808_h = 0.2094395F;

        bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Box 4
        // -20 against Box 2's -20.2: in the counterpart pairs Box 2 and Box 4, Box 3 and Box 5,
        // Box 10 and Box 9, Box 37 and Box 43, Box 32 and Box 34, and Box 67 and Box 66, the piece
        // with the positive third position value starts 0.2 lower in the first value.
        bodyModel[4].func_78793_a(-20F, 0F, -14F);
        bodyModel[4].field_78796_g = 0.1745329F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 5
        bodyModel[5].func_78793_a(-9F, 2F, -12F);
        bodyModel[5].field_78796_g = 0.1745329F;
        bodyModel[5].field_78808_h = 0.2094395F;

        // Box 6 is the only bodyModel block whose second leading float is nonzero, 1F; its second
        // position value -4 plus that 1 gives Box 7's -3. The two otherwise pair as 7 and -8 in
        // the third position value, -(7 + 1), with field_78796_g of opposite sign.
        bodyModel[6].func_78790_a(0F, 1F, 0F, 11, 2, 1, 0F); // Box 6
        bodyModel[6].func_78793_a(14F, -4F, 7F);
        bodyModel[6].field_78796_g = -0.1396263F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F); // Box 7
        bodyModel[7].func_78793_a(14F, -3F, -8F);
        bodyModel[7].field_78796_g = 0.1396263F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 8
        bodyModel[8].func_78793_a(25F, -2F, 5.5F);
        bodyModel[8].field_78796_g = -0.1396263F;
        // Box 8 and Box 12 share field_78808_h -0.2617994, while Box 13 and Box 14, one larger in
        // the first integer and one lower in the second position value, use -0.4014257, the same
        // value Box 31, Box 42 and Box 63 take.
        bodyModel[8].field_78808_h = -0.2617994F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 9
        bodyModel[9].func_78793_a(-9F, 0F, -12F);
        bodyModel[9].field_78796_g = 0.1745329F;
        bodyModel[9].field_78808_h = 0.122173F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 10
        bodyModel[10].func_78793_a(-9.2F, 0F, 11F);
        bodyModel[10].field_78796_g = -0.1745329F;
        bodyModel[10].field_78808_h = 0.122173F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 11
        // Box 11 pairs with Box 57 at -44.5, -0.5 in the first two position values; its third
        // value 12.5 becomes -14.5 there, which is -(12.5 + 2) using the third integer 2.
        bodyModel[11].func_78793_a(-44.5F, -0.5F, 12.5F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 12
        bodyModel[12].func_78793_a(25F, -2F, -6.5F);
        bodyModel[12].field_78796_g = 0.1396263F;
        bodyModel[12].field_78808_h = -0.2617994F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 13
        bodyModel[13].func_78793_a(25F, -3F, -6.5F);
        bodyModel[13].field_78796_g = 0.1396263F;
        bodyModel[13].field_78808_h = -0.4014257F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 14
        bodyModel[14].func_78793_a(25F, -3F, 5.5F);
        bodyModel[14].field_78796_g = -0.1396263F;
        bodyModel[14].field_78808_h = -0.4014257F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 15
        // Box 15 and Box 54 share the integers 28, 1, 1, the first two position values -59, 1 and
        // this field_78808_h, and sit at 13 and -14 in the third value.
        bodyModel[15].func_78793_a(-59F, 1F, 13F);
        bodyModel[15].field_78808_h = -0.05235988F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 16
        bodyModel[16].func_78793_a(-35F, -2F, 13F);
        // Box 16 and Box 19 share -0.296706 at -35, -2, and Box 17 and Box 104 below share
        // -0.5759587 at -41, -6, each pair again at 13 and -14.
        bodyModel[16].field_78808_h = -0.296706F;

        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 17
        bodyModel[17].func_78793_a(-41F, -6F, 13F);
        bodyModel[17].field_78808_h = -0.5759587F;

        bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 18
        bodyModel[18].func_78793_a(-29F, 4F, -14F);
        bodyModel[18].field_78808_h = 2.722714F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 19
        bodyModel[19].func_78793_a(-35F, -2F, -14F);
        bodyModel[19].field_78808_h = -0.296706F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 20
        bodyModel[20].func_78793_a(-46F, -6F, 13F);
        bodyModel[20].field_78808_h = -0.1570796F;

        bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F); // Box 21
        // Box 21 takes Box 17's first two position values and field_78808_h but starts its third
        // value at -13 with a third integer of 26; -13 + 26 = 13, the third position value of Box
        // 17.
        bodyModel[21].func_78793_a(-41F, -6F, -13F);
        bodyModel[21].field_78808_h = -0.5759587F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 22
        bodyModel[22].func_78793_a(-46F, -6F, 13F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 23
        bodyModel[23].func_78793_a(-60F, 0F, 13F);
        // Box 23 and Box 30 share 0.3490658 while Box 26 and Box 145 share 0.418879; all four have
        // the integers 16, 1, 1 and start at -60, 0, so each pair differs only in the third
        // position value (13 or -14) and the two pairs only in field_78808_h.
        bodyModel[23].field_78808_h = 0.3490658F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 24
        bodyModel[24].func_78793_a(-45.4F, -6.5F, 13F);
        bodyModel[24].field_78808_h = -0.122173F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 25
        bodyModel[25].func_78793_a(-46F, -6F, -14F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 26
        bodyModel[26].func_78793_a(-60F, 0F, 13F);
        bodyModel[26].field_78808_h = 0.418879F;

        bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 27
        bodyModel[27].func_78793_a(-46F, -6F, -14F);
        bodyModel[27].field_78808_h = -0.1570796F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F); // Box 28
        // Box 28 starts at -13 with a third integer of 26, the same -13 to 13 span Box 21 and Box
        // 58 use.
        bodyModel[28].func_78793_a(-42F, -6F, -13F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F); // Box 29
        // -14 + 28 = 14, so Box 29's third value runs from -14 to 14, matching the 13 and -14 of
        // the side pieces plus their third integer of 1.
        bodyModel[29].func_78793_a(-60F, 0F, -14F);
        bodyModel[29].field_78808_h = 0.1745329F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 30
        bodyModel[30].func_78793_a(-60F, 0F, -14F);
        bodyModel[30].field_78808_h = 0.3490658F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 31
        // Box 31 and Box 42 sit at 4.5 and -6.5 in the third value, -(4.5 + 2) with the third
        // integer 2, and share field_78808_h -0.4014257.
        bodyModel[31].func_78793_a(30F, -1F, 4.5F);
        bodyModel[31].field_78808_h = -0.4014257F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 32
        // Box 32 at 8.8, 1, 8 and Box 34 at 9, 1, -9 share the integers 22, 1, 1 and carry
        // opposite field_78796_g values; -9 is -(8 + 1).
        bodyModel[32].func_78793_a(8.8F, 1F, 8F);
        bodyModel[32].field_78796_g = -0.1396263F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 33
        bodyModel[33].func_78793_a(19F, 0F, 6F);
        bodyModel[33].field_78796_g = -0.1396263F;

        bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 34
        bodyModel[34].func_78793_a(9F, 1F, -9F);
        bodyModel[34].field_78796_g = 0.1396263F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 35
        // Box 35 starts at -8 with a third integer of 16, so its third value runs from -8 to 8.
        bodyModel[35].func_78793_a(19F, 3F, -8F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 36
        bodyModel[36].func_78793_a(19F, -4F, 7F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 37
        bodyModel[37].func_78793_a(7.8F, -0.5F, 7.5F);
        bodyModel[37].field_78796_g = -0.1396263F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 38
        // Box 38 and Box 41 take opposite field_78795_f values but are not a plain sign flip of
        // each other: Box 38 is at 3, 7 in the second and third values and Box 41 at 0, -14.
        bodyModel[38].func_78793_a(19F, 3F, 7F);
        bodyModel[38].field_78795_f = 0.4014257F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 39
        bodyModel[39].func_78793_a(1F, 0F, 5.5F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 40
        // Box 40 at -10.5 pairs with Box 136 at 6.5: -(6.5 + 4) = -10.5 with the third integer 4,
        // and both share 20, -10.5 in the first two values.
        bodyModel[40].func_78793_a(20F, -10.5F, -10.5F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 41
        bodyModel[41].func_78793_a(19F, 0F, -14F);
        bodyModel[41].field_78795_f = -0.4014257F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 42
        bodyModel[42].func_78793_a(30F, -1F, -6.5F);
        bodyModel[42].field_78808_h = -0.4014257F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 43
        bodyModel[43].func_78793_a(8F, -0.5F, -9.5F);
        bodyModel[43].field_78796_g = 0.1396263F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 44
        bodyModel[44].func_78793_a(19F, 0F, -8F);
        bodyModel[44].field_78796_g = 0.1396263F;

        bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 45
        // Box 45 and Box 47 sit at 12 and -13, -(12 + 1), while Box 46 and Box 49 sit at 10 and
        // -12, -(10 + 2).
        bodyModel[45].func_78793_a(19F, -4F, 12F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 46
        bodyModel[46].func_78793_a(19.5F, -3.5F, 10F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 47
        bodyModel[47].func_78793_a(19F, -4F, -13F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 48
        bodyModel[48].func_78793_a(19F, -4F, -10F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 49
        bodyModel[49].func_78793_a(19.5F, -3.5F, -12F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 50
        // Box 50 and Box 69 share the integers 2, 3, 4 and the first position value 16, and carry
        // field_78795_f values of equal size and opposite sign; Box 142 below uses the same
        // magnitude for field_78796_g.
        bodyModel[50].func_78793_a(16F, -13.8F, 2.7F);
        bodyModel[50].field_78795_f = -0.7853982F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 51
        bodyModel[51].func_78793_a(-32F, 2F, 12.5F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 52
        // Box 52 and Box 55 at -60, 0 and Box 51 and Box 53 at -32, 2 follow the 12.5 to -14.5
        // step already used by Box 11 and Box 57.
        bodyModel[52].func_78793_a(-60F, 0F, 12.5F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 53
        bodyModel[53].func_78793_a(-32F, 2F, -14.5F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 54
        bodyModel[54].func_78793_a(-59F, 1F, -14F);
        bodyModel[54].field_78808_h = -0.05235988F;

        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 55
        bodyModel[55].func_78793_a(-60F, 0F, -14.5F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F); // Box 56
        // Box 56 starts at -41 with a first integer of 27, so it ends at -14, and its third value
        // runs from -1 to 1.
        bodyModel[56].func_78793_a(-41F, 0F, -1F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 57
        bodyModel[57].func_78793_a(-44.5F, -0.5F, -14.5F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 26, 0F); // Box 58
        bodyModel[58].func_78793_a(-45F, -6F, -13F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F); // Box 59
        // Box 59 starts its third value at -20 with a third integer of 40, giving a -20 to 20 span
        // wider than the -14 to 14 of most pieces.
        bodyModel[59].func_78793_a(-44F, 0F, -20F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F); // Box 60
        bodyModel[60].func_78793_a(-13F, 0.5F, -12F);

        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 61
        bodyModel[61].func_78793_a(-18F, -2F, 7F);
        bodyModel[61].field_78808_h = 0.6981317F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F); // Box 62
        // Box 62 has equal integers 6, 6, 6 and starts at -3 in the third value, so that range
        // runs from -3 to 3.
        bodyModel[62].func_78793_a(-46F, -2F, -3F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 63
        bodyModel[63].func_78793_a(30F, 0F, -5F);
        bodyModel[63].field_78808_h = -0.4014257F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 64
        bodyModel[64].func_78793_a(-29F, 0F, -14F);

        // Box 65 passes 0 as its first integer, as do Box 192 and the steering part, while Box 112
        // passes 0 as its second; these zeros go to func_78790_a like any other value.
        bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 5, 5, 0F); // Box 65
        bodyModel[65].func_78793_a(11.5F, -12F, -2.5F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F); // Box 66
        bodyModel[66].func_78793_a(-12F, -11F, -12F);
        // Box 66 and Box 67 share the integers 29, 11, 1 and carry field_78796_g values of equal
        // size and opposite sign, at third values -12 and 11, which is -(11 + 1).
        bodyModel[66].field_78796_g = 0.2268928F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 29, 11, 1, 0F); // Box 67
        bodyModel[67].func_78793_a(-12.2F, -11F, 11F);
        bodyModel[67].field_78796_g = -0.2268928F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 68
        bodyModel[68].func_78793_a(-23F, -14F, 8F);
        // Box 68 and Box 100 share the integers 10, 1, 5 and carry field_78795_f values of equal
        // size and opposite sign; Box 118 and Box 119 repeat the same pair of values at -13, and
        // Box 99 between them runs from -8 to 8, ending where Box 68 starts.
        bodyModel[68].field_78795_f = -0.6457718F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 69
        bodyModel[69].func_78793_a(16F, -11F, -5.5F);
        bodyModel[69].field_78795_f = 0.7853982F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F); // Box 70
        bodyModel[70].func_78793_a(8F, -5F, -2F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 71
        // Box 71 starts at -2.5 with a third integer of 5, so it spans -2.5 to 2.5.
        bodyModel[71].func_78793_a(16F, -14F, -2.5F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 3, 6, 0F); // Box 72
        // Box 72 and Box 76 both start at -12 and -3 in the first and third values; Box 76's first
        // integer 28 carries it to 16, the first value where Box 71, Box 96, Box 212 and Box 213
        // start.
        bodyModel[72].func_78793_a(-12F, -13F, -3F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 73
        bodyModel[73].func_78793_a(7F, 0F, -3F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F); // Box 74
        bodyModel[74].func_78793_a(10F, 1F, -3F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 75
        // Box 75, Box 82 and Box 123 each share a position with Box 80, Box 125 and Box 126
        // respectively; their third ranges -11.5 + 10, -10.5 + 9 and -9.5 + 8 all end at -1.5.
        bodyModel[75].func_78793_a(-6F, -9F, -11.5F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 28, 1, 6, 0F); // Box 76
        bodyModel[76].func_78793_a(-12F, -14F, -3F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 77
        bodyModel[77].func_78793_a(3F, -10F, -0.5F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 20, 10, 3, 0F); // Box 78
        // Box 78 starts at -1.5 in the third value, the point where Box 75, Box 82 and Box 123
        // end, and with a third integer of 3 it runs to 1.5.
        bodyModel[78].func_78793_a(-12F, -10F, -1.5F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F); // Box 79
        bodyModel[79].func_78793_a(-10F, -7F, -4.5F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 80
        bodyModel[80].func_78793_a(-6F, -9F, -11.5F);
        bodyModel[80].field_78795_f = -0.3490658F;

        bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F); // Box 81
        bodyModel[81].func_78793_a(-6F, -5F, 1.5F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F); // Box 82
        bodyModel[82].func_78793_a(0F, -9F, -10.5F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 83
        bodyModel[83].func_78793_a(3F, -9F, 0.5F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 84
        // Box 83 and Box 84 share the integers 2, 2, 4 and differ only in the first position
        // value, 3 and -5.
        bodyModel[84].func_78793_a(-5F, -9F, 0.5F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 85
        bodyModel[85].func_78793_a(3.5F, -12F, 3F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 86
        bodyModel[86].func_78793_a(3F, -7F, 2.5F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F); // Box 87
        bodyModel[87].func_78793_a(2F, -5F, 1.5F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 88
        bodyModel[88].func_78793_a(-1F, -4F, 2.5F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 89
        bodyModel[89].func_78793_a(-0.5F, -13F, 0F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 90
        bodyModel[90].func_78793_a(-4.5F, -12F, 3F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 91
        // Box 91 and Box 92 start at -3.5 with a first integer of 7, so they end at 3.5, the first
        // value of Box 85; Box 90 sits at -4.5, one unit before their start.
        bodyModel[91].func_78793_a(-3.5F, -1F, 3F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 92
        bodyModel[92].func_78793_a(-3.5F, -12F, 3F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 93
        bodyModel[93].func_78793_a(-5F, -7F, 2.5F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 24, 0F); // Box 94
        // Box 94 starts at -11 with a second integer of 11 and at -12 with a third integer of 24,
        // so those ranges run to 0 and to 12.
        bodyModel[94].func_78793_a(-13F, -11F, -12F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 95
        bodyModel[95].func_78793_a(-19F, -3F, -2F);
        bodyModel[95].field_78808_h = -0.8901179F;

        bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 10, 11, 0F); // Box 96
        bodyModel[96].func_78793_a(16F, -11F, -5.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F); // Box 97
        // Box 97 and Box 98 share the integers 2, 11, 5 and carry field_78796_g values of equal
        // size and opposite sign, but their first and third position values differ as well (16.5,
        // -4.5 against 18.2, -0.2).
        bodyModel[97].func_78793_a(16.5F, -11F, -4.5F);
        bodyModel[97].field_78796_g = -0.3490658F;

        bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F); // Box 98
        bodyModel[98].func_78793_a(18.2F, -11F, -0.2F);
        bodyModel[98].field_78796_g = 0.3490658F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 16, 0F); // Box 99
        bodyModel[99].func_78793_a(-23F, -14F, -8F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 100
        bodyModel[100].func_78793_a(-23F, -11F, -12F);
        bodyModel[100].field_78795_f = 0.6457718F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 101
        // Box 101 starts at -14 with a second integer of 14, so that range ends at 0.
        bodyModel[101].func_78793_a(19.2F, -14F, -0.5F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F); // Box 102
        bodyModel[102].func_78793_a(-29F, 0.5F, -13F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 3, 24, 0F); // Box 103
        bodyModel[103].func_78793_a(-27F, -3F, -12F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 104
        bodyModel[104].func_78793_a(-41F, -6F, -14F);
        bodyModel[104].field_78808_h = -0.5759587F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 105
        bodyModel[105].func_78793_a(-45.4F, -6.5F, -14F);
        bodyModel[105].field_78808_h = -0.122173F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F); // Box 106
        bodyModel[106].func_78793_a(-45.4F, -6.5F, -13F);
        bodyModel[106].field_78808_h = -0.122173F;

        bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F); // Box 107
        // Box 107 starts at -32 with a first integer of 17, so it ends at -15, the first value
        // where Box 111 starts.
        bodyModel[107].func_78793_a(-32F, 0.1F, -13F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 108
        bodyModel[108].func_78793_a(-23F, -11F, 11.5F);
        bodyModel[108].field_78796_g = -0.03490658F;

        bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 109
        bodyModel[109].func_78793_a(-24F, -12F, -1F);
        bodyModel[109].field_78808_h = -1.22173F;

        bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F); // Box 110
        bodyModel[110].func_78793_a(-38F, -12F, -12F);
        bodyModel[110].field_78808_h = -1.204277F;

        bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 24, 0F); // Box 111
        bodyModel[111].func_78793_a(-15F, 0F, -12F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F); // Box 112
        bodyModel[112].func_78793_a(-18F, -2.1F, 3F);
        // Box 61, Box 112, Box 113 and Box 115 all start at -18 in the first value and share this
        // field_78808_h value.
        bodyModel[112].field_78808_h = 0.6981317F;

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 113
        bodyModel[113].func_78793_a(-18F, -2F, 4F);
        bodyModel[113].field_78808_h = 0.6981317F;

        bodyModel[114].func_78790_a(0F, 0F, 0F, 9, 1, 24, 0F); // Box 114
        bodyModel[114].func_78793_a(-35F, -4F, -12F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F); // Box 115
        bodyModel[115].func_78793_a(-18F, 0F, -12F);
        bodyModel[115].field_78808_h = 0.6981317F;

        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 16, 0F); // Box 116
        // Box 116 matches Box 99's -14, -8 start and third integer 16, so both span -8 to 8 in the
        // third value.
        bodyModel[116].func_78793_a(-13F, -14F, -8F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Box 117
        bodyModel[117].func_78793_a(-38F, -8F, -13F);
        // Box 117 and Box 121 share the integers 25, 8, 1 and carry field_78796_g values of equal
        // size and opposite sign, at -13 and 12; Box 108 and Box 120, and Box 218 to Box 221, use
        // the same magnitude.
        bodyModel[117].field_78796_g = 0.03490658F;

        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 118
        bodyModel[118].func_78793_a(-13F, -11F, -12F);
        bodyModel[118].field_78795_f = 0.6457718F;

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 119
        bodyModel[119].func_78793_a(-13F, -14F, 8F);
        bodyModel[119].field_78795_f = -0.6457718F;

        bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 120
        bodyModel[120].func_78793_a(-23F, -11F, -12.5F);
        bodyModel[120].field_78796_g = 0.03490658F;

        bodyModel[121].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Box 121
        bodyModel[121].func_78793_a(-38F, -8F, 12F);
        bodyModel[121].field_78796_g = -0.03490658F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 122
        bodyModel[122].func_78793_a(-20.5F, -11F, 11F);
        // Box 122 and Box 158 share the integers 8, 1, 1 and the position -20.5, -11, at 11 and
        // -12 in the third value; Box 157 and Box 187 also take this field_78808_h value.
        bodyModel[122].field_78808_h = 2.042035F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box 123
        bodyModel[123].func_78793_a(6F, -9F, -9.5F);

        bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F); // Box 124
        bodyModel[124].func_78793_a(-5.5F, -5F, -13.3F);
        bodyModel[124].field_78795_f = -0.08726646F;
        bodyModel[124].field_78796_g = 0.122173F;
        // Box 124, Box 128 and Box 129 share field_78795_f -0.08726646 and field_78808_h
        // -0.5585054; Box 124 and Box 128 also set field_78796_g, to different values, while Box
        // 129 leaves it unset.
        bodyModel[124].field_78808_h = -0.5585054F;

        bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 125
        bodyModel[125].func_78793_a(0F, -9F, -10.5F);
        bodyModel[125].field_78795_f = -0.3490658F;

        bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 126
        bodyModel[126].func_78793_a(6F, -9F, -9.5F);
        bodyModel[126].field_78795_f = -0.3490658F;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F); // Box 127
        bodyModel[127].func_78793_a(-44.5F, 1.5F, -10.3F);
        // Box 127, Box 131 and Box 132 share this field_78808_h value; Box 132 also sets
        // field_78795_f and, with a second integer of 30, is the longest of the three.
        bodyModel[127].field_78808_h = -1.570796F;

        bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 128
        bodyModel[128].func_78793_a(0.5F, -5F, -12.3F);
        bodyModel[128].field_78795_f = -0.08726646F;
        bodyModel[128].field_78796_g = 0.05235988F;
        bodyModel[128].field_78808_h = -0.5585054F;

        bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 129
        bodyModel[129].func_78793_a(6.5F, -5F, -11.3F);
        bodyModel[129].field_78795_f = -0.08726646F;
        bodyModel[129].field_78808_h = -0.5585054F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F); // Box 130
        bodyModel[130].func_78793_a(4.5F, -1F, -11.8F);
        bodyModel[130].field_78795_f = -0.1919862F;
        // Box 130 is the only piece in this group that combines field_78795_f -0.1919862 with
        // field_78808_h -1.32645.
        bodyModel[130].field_78808_h = -1.32645F;

        bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 131
        bodyModel[131].func_78793_a(-9.5F, 2.5F, -14.8F);
        bodyModel[131].field_78808_h = -1.570796F;

        bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 30, 2, 0F); // Box 132
        bodyModel[132].func_78793_a(-15.5F, 2.5F, -14.8F);
        bodyModel[132].field_78795_f = 0.1745329F;
        bodyModel[132].field_78808_h = -1.570796F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Box 133
        // Box 133 at -20 and Box 144 at 14 share the integers 2, 2, 6; -(14 + 6) = -20.
        bodyModel[133].func_78793_a(19F, 0F, -20F);

        bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 134
        bodyModel[134].func_78793_a(19F, -9.5F, 7.5F);

        bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 135
        bodyModel[135].func_78793_a(22F, -11F, 6F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 136
        bodyModel[136].func_78793_a(20F, -10.5F, 6.5F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 137
        bodyModel[137].func_78793_a(20.5F, -8F, 8F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 138
        bodyModel[138].func_78793_a(19F, -9.5F, -9.5F);

        bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 139
        bodyModel[139].func_78793_a(22F, -11F, -11F);

        bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 140
        bodyModel[140].func_78793_a(20.5F, -8F, -9F);

        bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 141
        // Box 141 starts at -9.5 with a third integer of 19, so it spans -9.5 to 9.5, reaching
        // both Box 138 to Box 140 on the negative side and Box 134 to Box 137 on the positive
        // side.
        bodyModel[141].func_78793_a(20.5F, -5.5F, -9.5F);

        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 142
        bodyModel[142].func_78793_a(17.2F, -15F, 0F);
        // Box 142 is at 0 in the third value and sets field_78796_g to -0.7853982, the magnitude
        // Box 50 and Box 69 use for field_78795_f.
        bodyModel[142].field_78796_g = -0.7853982F;

        bodyModel[143].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F); // Box 143
        bodyModel[143].func_78793_a(-23F, -10F, -12F);
        // Box 143 and Box 152 share this field_78808_h value, the negative of the one used by Box
        // 26 and Box 145.
        bodyModel[143].field_78808_h = -0.418879F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Box 144
        bodyModel[144].func_78793_a(19F, 0F, 14F);

        bodyModel[145].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 145
        bodyModel[145].func_78793_a(-60F, 0F, -14F);
        bodyModel[145].field_78808_h = 0.418879F;

        bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 146
        bodyModel[146].func_78793_a(19F, -9.5F, -19.5F);
        // Box 146 to Box 150 all sit at -19.5 in the third value with a third integer of 5, ending
        // at -14.5; Box 163 to Box 167 repeat them at 14.5, which is -(-19.5 + 5), keeping each
        // first position value, second position value and field_78808_h.
        bodyModel[146].field_78808_h = 1.570796F;

        bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 147
        bodyModel[147].func_78793_a(19F, -10.5F, -19.5F);
        bodyModel[147].field_78808_h = -1.22173F;

        bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 148
        bodyModel[148].func_78793_a(12F, -7.9F, -19.5F);
        bodyModel[148].field_78808_h = -0.6457718F;

        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 149
        bodyModel[149].func_78793_a(9F, -3.7F, -19.5F);
        bodyModel[149].field_78808_h = -0.296706F;

        bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 150
        bodyModel[150].func_78793_a(24.5F, -9.5F, -19.5F);
        // Box 150 and Box 163 share the first value 24.5 and field_78808_h 1.029744 at -19.5 and
        // 14.5, and Box 182 and Box 178 repeat them 63 lower at -38.5.
        bodyModel[150].field_78808_h = 1.029744F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F); // Box 151
        bodyModel[151].func_78793_a(-23.5F, -9F, -12F);
        // Box 151 sets field_78808_h to 1.239184, a value no other piece here uses.
        bodyModel[151].field_78808_h = 1.239184F;

        bodyModel[152].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F); // Box 152
        bodyModel[152].func_78793_a(-26F, -12F, 5F);
        bodyModel[152].field_78808_h = -0.418879F;

        bodyModel[153].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 153
        bodyModel[153].func_78793_a(-25F, -10F, 0.5F);
        bodyModel[153].field_78808_h = -0.8203048F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 154
        // Box 154 starts at the same -19, -3, -2 as Box 95 but leaves field_78808_h unset, while
        // Box 95 sets it to -0.8901179.
        bodyModel[154].func_78793_a(-19F, -3F, -2F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 21, 6, 6, 0F); // Box 155
        // Box 155 starts at -3 in the third value with a third integer of 6, so it spans -3 to 3,
        // like Box 72, Box 73, Box 74 and Box 76.
        bodyModel[155].func_78793_a(-14F, 0F, -3F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F); // Box 156
        bodyModel[156].func_78793_a(11F, 2F, -3F);
        // Box 156 sets field_78808_h to -2.460914, the largest magnitude among the field_78808_h
        // values in bodyModel.
        bodyModel[156].field_78808_h = -2.460914F;

        bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 24, 0F); // Box 157
        // Box 157 runs from -12 with a third integer of 24 and shares field_78808_h 2.042035 with
        // Box 122, Box 158 and Box 187.
        bodyModel[157].func_78793_a(-24F, -18F, -12F);
        bodyModel[157].field_78808_h = 2.042035F;

        bodyModel[158].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 158
        bodyModel[158].func_78793_a(-20.5F, -11F, -12F);
        bodyModel[158].field_78808_h = 2.042035F;

        bodyModel[159].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F); // Box 159
        bodyModel[159].func_78793_a(-14F, -11F, -11.5F);
        bodyModel[159].field_78795_f = 0.8028514F;
        bodyModel[159].field_78796_g = 0.1893682F;

        bodyModel[160].func_78790_a(0F, 0F, 0F, 31, 1, 4, 0F); // Box 160
        bodyModel[160].func_78793_a(-14.5F, -14F, 9F);
        bodyModel[160].field_78795_f = -0.8028514F;
        bodyModel[160].field_78796_g = -0.1919862F;
        // Box 159 and Box 160 share the integers 31, 1, 4 and carry field_78795_f values of equal
        // size and opposite sign, but their field_78796_g values 0.1893682 and -0.1919862 are not
        // exact negatives, and only Box 160 also sets field_78808_h.
        bodyModel[160].field_78808_h = -0.002617994F;

        bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 2, 9, 0F); // Box 161
        bodyModel[161].func_78793_a(29.3F, 1.5F, -4.5F);
        // Box 161 starts at -4.5 with a third integer of 9, so it spans -4.5 to 4.5, the same
        // third range as Box 188.
        bodyModel[161].field_78808_h = 0.122173F;

        bodyModel[162].func_78790_a(0F, 0F, 0F, 18, 2, 26, 0F); // Box 162
        bodyModel[162].func_78793_a(-59.4F, -1F, -13F);
        // Box 162, Box 171, Box 172, Box 211 and Box 222 share field_78808_h 0.3839724, while Box
        // 173 close by uses 0.2443461.
        bodyModel[162].field_78808_h = 0.3839724F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 163
        bodyModel[163].func_78793_a(24.5F, -9.5F, 14.5F);
        bodyModel[163].field_78808_h = 1.029744F;

        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 164
        bodyModel[164].func_78793_a(19F, -9.5F, 14.5F);
        bodyModel[164].field_78808_h = 1.570796F;

        bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 165
        bodyModel[165].func_78793_a(19F, -10.5F, 14.5F);
        bodyModel[165].field_78808_h = -1.22173F;

        bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 166
        bodyModel[166].func_78793_a(12F, -7.9F, 14.5F);
        bodyModel[166].field_78808_h = -0.6457718F;

        bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 167
        bodyModel[167].func_78793_a(9F, -3.7F, 14.5F);
        bodyModel[167].field_78808_h = -0.296706F;

        bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 168
        bodyModel[168].func_78793_a(7.8F, 0.3F, -14.5F);
        // Box 168 at 7.8 and Box 180 at -55.2 differ by 63 in the first value, the same gap as
        // between the front wheels at 20 and the back wheels at -43; both span -14.5 to 14.5 with
        // a third integer of 29.
        bodyModel[168].field_78808_h = -0.296706F;

        bodyModel[169].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F); // Box 169
        bodyModel[169].func_78793_a(20F, -2.9F, 6.2F);
        // Box 169 and Box 170 share the integers 2, 1, 11 and carry field_78795_f values of equal
        // size and opposite sign, at third values 6.2 and -14.5.
        bodyModel[169].field_78795_f = 0.7504916F;

        bodyModel[170].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F); // Box 170
        bodyModel[170].func_78793_a(20F, -10.4F, -14.5F);
        bodyModel[170].field_78795_f = -0.7504916F;

        bodyModel[171].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F); // Box 171
        bodyModel[171].func_78793_a(-43.4F, -10F, -13F);
        bodyModel[171].field_78808_h = 0.3839724F;

        bodyModel[172].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 172
        bodyModel[172].func_78793_a(-54.3F, -9F, -1F);
        bodyModel[172].field_78808_h = 0.3839724F;

        bodyModel[173].func_78790_a(0F, 0F, 0F, 16, 3, 24, 0F); // Box 173
        bodyModel[173].func_78793_a(-59.4F, -0.5F, -12F);
        bodyModel[173].field_78808_h = 0.2443461F;

        bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 174
        // Box 174 to Box 178 copy Box 164 to Box 167 and Box 163 with each first value lowered by
        // 63 (19 to -44, 12 to -51, 9 to -54, 24.5 to -38.5); Box 182 to Box 186 apply the same
        // shift to Box 146 to Box 150.
        bodyModel[174].func_78793_a(-44F, -9.5F, 14.5F);
        bodyModel[174].field_78808_h = 1.570796F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 175
        bodyModel[175].func_78793_a(-44F, -10.5F, 14.5F);
        bodyModel[175].field_78808_h = -1.22173F;

        bodyModel[176].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 176
        bodyModel[176].func_78793_a(-51F, -7.9F, 14.5F);
        bodyModel[176].field_78808_h = -0.6457718F;

        bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 177
        bodyModel[177].func_78793_a(-54F, -3.7F, 14.5F);
        bodyModel[177].field_78808_h = -0.296706F;

        bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 178
        bodyModel[178].func_78793_a(-38.5F, -9.5F, 14.5F);
        bodyModel[178].field_78808_h = 1.029744F;

        bodyModel[179].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 179
        // Box 179 sits alone at 10 in the third value with no counterpart on the negative side and
        // sets none of the three fields.
        bodyModel[179].func_78793_a(-47.4F, -9F, 10F);

        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 180
        bodyModel[180].func_78793_a(-55.2F, 0.3F, -14.5F);
        bodyModel[180].field_78808_h = -0.296706F;

        bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 181
        // Box 181 uses field_78808_h -0.4363323, the same value the steering part takes.
        bodyModel[181].func_78793_a(-39.5F, -10.5F, -14.5F);
        bodyModel[181].field_78808_h = -0.4363323F;

        bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 182
        bodyModel[182].func_78793_a(-38.5F, -9.5F, -19.5F);
        bodyModel[182].field_78808_h = 1.029744F;

        bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 183
        bodyModel[183].func_78793_a(-44F, -9.5F, -19.5F);
        bodyModel[183].field_78808_h = 1.570796F;

        bodyModel[184].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 184
        bodyModel[184].func_78793_a(-44F, -10.5F, -19.5F);
        bodyModel[184].field_78808_h = -1.22173F;

        bodyModel[185].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F); // Box 185
        bodyModel[185].func_78793_a(-51F, -7.9F, -19.5F);
        bodyModel[185].field_78808_h = -0.6457718F;

        bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 186
        bodyModel[186].func_78793_a(-54F, -3.7F, -19.5F);
        bodyModel[186].field_78808_h = -0.296706F;

        bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F); // Box 187
        bodyModel[187].func_78793_a(-21.7F, -13.5F, -11F);
        bodyModel[187].field_78808_h = 2.042035F;

        bodyModel[188].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 188
        // Box 188 starts at 16.3 with a first integer of 14, so it ends at 30.3, and spans -4.5 to
        // 4.5 in the third value.
        bodyModel[188].func_78793_a(16.3F, -0.5F, -4.5F);

        bodyModel[189].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 189
        bodyModel[189].func_78793_a(11.3F, -3.5F, 5F);
        // Box 189 and Box 190 share the integers 19, 2, 2 and field_78808_h, at 5 and -7 in the
        // third value, -(5 + 2), with field_78796_g of opposite sign.
        bodyModel[189].field_78796_g = -0.05235988F;
        bodyModel[189].field_78808_h = -0.1570796F;

        bodyModel[190].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 190
        bodyModel[190].func_78793_a(11.3F, -3.5F, -7F);
        bodyModel[190].field_78796_g = 0.05235988F;
        bodyModel[190].field_78808_h = -0.1570796F;

        bodyModel[191].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 191
        // Box 191 starts at -1 with a third integer of 2, so it spans -1 to 1, and Box 192 at -0.5
        // with a third integer of 1 spans -0.5 to 0.5.
        bodyModel[191].func_78793_a(20.5F, -8.5F, -1F);

        bodyModel[192].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F); // Box 192
        bodyModel[192].func_78793_a(21F, -6.5F, -0.5F);

        bodyModel[193].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 193
        // Box 193 and Box 197 sit at 4 and -6, -(4 + 2); Box 194 and Box 198 at 3.5 and -5.5; Box
        // 195 and Box 196 at 4.5 and -5.5; and Box 200 and Box 199 at 4.5 and -5.5, each pair
        // keeping its first two position values and integers.
        bodyModel[193].func_78793_a(20F, -6F, 4F);

        bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 194
        bodyModel[194].func_78793_a(23F, -4F, 3.5F);

        bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 195
        bodyModel[195].func_78793_a(20.5F, -5F, 4.5F);

        bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 196
        bodyModel[196].func_78793_a(20.5F, -5F, -5.5F);

        bodyModel[197].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 197
        bodyModel[197].func_78793_a(20F, -6F, -6F);

        bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 198
        bodyModel[198].func_78793_a(23F, -4F, -5.5F);

        bodyModel[199].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 199
        bodyModel[199].func_78793_a(20.5F, -3F, -5.5F);

        bodyModel[200].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 200
        bodyModel[200].func_78793_a(20.5F, -3F, 4.5F);

        bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 201
        // Box 202 starts at -31 with a first integer of 17, ending at -14 where Box 201 sits, and
        // Box 203 sits at -32, one before it; Box 204 to Box 206 repeat the three at -19 and
        // -18.5, which are -(14 + 5) and -(14.5 + 4).
        bodyModel[201].func_78793_a(-14F, 0F, 14.5F);

        bodyModel[202].func_78790_a(0F, 0F, 0F, 17, 6, 5, 0F); // Box 202
        bodyModel[202].func_78793_a(-31F, 0F, 14F);

        bodyModel[203].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 203
        bodyModel[203].func_78793_a(-32F, 0F, 14.5F);

        bodyModel[204].func_78790_a(0F, 0F, 0F, 17, 6, 5, 0F); // Box 204
        bodyModel[204].func_78793_a(-31F, 0F, -19F);

        bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 205
        bodyModel[205].func_78793_a(-14F, 0F, -18.5F);

        bodyModel[206].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 206
        bodyModel[206].func_78793_a(-32F, 0F, -18.5F);

        bodyModel[207].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 207
        bodyModel[207].func_78793_a(-40.4F, -12F, 12.5F);
        // Box 207 and Box 209 share the integers 7, 1, 1 and this field_78808_h at 12.5 and -13.5;
        // Box 208 and Box 210 share -0.2268928 at -48.4, with Box 210 2 lower in the second value
        // and 2 larger in the third integer.
        bodyModel[207].field_78808_h = -0.7330383F;

        bodyModel[208].func_78790_a(0F, 0F, 0F, 9, 2, 24, 0F); // Box 208
        bodyModel[208].func_78793_a(-48.4F, -12F, -12F);
        bodyModel[208].field_78808_h = -0.2268928F;

        bodyModel[209].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 209
        bodyModel[209].func_78793_a(-40.4F, -12F, -13.5F);
        bodyModel[209].field_78808_h = -0.7330383F;

        bodyModel[210].func_78790_a(0F, 0F, 0F, 9, 2, 26, 0F); // Box 210
        bodyModel[210].func_78793_a(-48.4F, -14F, -13F);
        bodyModel[210].field_78808_h = -0.2268928F;

        // The outline passed to addShape3D has eight Coord2D points, each repeating its two
        // doubles as two ints, all within 0 to 16, and the float array that closes the call has
        // one entry per point, eight in all. The leading 8F and -8F are half of the 16 and 16 that
        // follow the shape, with opposite signs, and the 4F after the shape equals the
        // second-to-last integer 4; the same equality holds for every addShape3D call in this
        // constructor.
        bodyModel[211].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { 
            new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        // Box 211 and Box 222 are both placed at -52, -6, 0 and given the same field_78795_f and
        // field_78808_h, so the two pieces share a position and both fields.
        bodyModel[211].func_78793_a(-52F, -6F, 0F);
        bodyModel[211].field_78795_f = -1.570796F;
        bodyModel[211].field_78808_h = 0.3839724F;

        // A three-point outline with three entries in the float array; the 1F after the shape
        // equals the second-to-last integer 1, and the 28 and 5 that follow the shape match the
        // largest point values 28 and 5.
        bodyModel[212].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 0D, 0, 0), new Coord2D(28D, 0D, 28, 0), new Coord2D(28D, 5D, 28, 5)
        }), 1F, 28, 5, 62, 1, 0, new float[] {29F, 5F, 28F});
        bodyModel[212].func_78793_a(16F, -14F, -3F);
        bodyModel[212].field_78795_f = 1.570796F;

        // Box 213 differs from Box 212 only in its first point, 0, 5 instead of 0, 0, in its float
        // array, which swaps the first and last entries to 28, 5, 29, and in its third position
        // value, 8 against -3.
        bodyModel[213].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 5D, 0, 5), new Coord2D(28D, 0D, 28, 0), new Coord2D(28D, 5D, 28, 5)
        }), 1F, 28, 5, 62, 1, 0, new float[] {28F, 5F, 29F});
        bodyModel[213].func_78793_a(16F, -14F, 8F);
        bodyModel[213].field_78795_f = 1.570796F;

        // addShapeBox takes the same seven leading values as func_78790_a and then 24 floats,
        // eight groups of three; for Box 214 only the second and third groups are nonzero, each
        // with -3F in its middle slot, and 3 is also the second integer.
        bodyModel[214].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,
            0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[214].func_78793_a(19F, -14F, 3.3F);
        bodyModel[214].field_78796_g = 1.919862F;

        // Box 215 takes the groups Box 214 left at zero: its first and fourth groups carry -3F in
        // the middle slot and its second and third groups are zero.
        bodyModel[215].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F,
            0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[215].func_78793_a(18.4F, -14F, -5.1F);
        bodyModel[215].field_78796_g = 1.22173F;

        bodyModel[216].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 216
        bodyModel[216].func_78793_a(20F, -14F, 0.5F);
        // Box 216 shares field_78796_g 1.919862 with Box 214 and Box 217 shares 1.22173 with Box
        // 215, so each pair uses one value and all four sit at -14 in the second position value.
        bodyModel[216].field_78796_g = 1.919862F;

        bodyModel[217].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 217
        bodyModel[217].func_78793_a(19.1F, -14F, -3.2F);
        bodyModel[217].field_78796_g = 1.22173F;

        // Box 218 and Box 219 pass identical outlines and arrays and differ only in the third
        // position value (12.8 and -11.8) and in the sign of field_78796_g; Box 220 and Box 221 do
        // the same with a different triangle at -11.5 and 12.5.
        bodyModel[218].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 4D, 7, 4)
        }), 1F, 7, 4, 20, 1, 0, new float[] {9F, 4F, 7F});
        bodyModel[218].func_78793_a(-32F, -8F, 12.8F);
        bodyModel[218].field_78796_g = -0.03490658F;

        bodyModel[219].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 4D, 7, 4)
        }), 1F, 7, 4, 20, 1, 0, new float[] {9F, 4F, 7F});
        bodyModel[219].func_78793_a(-32F, -8F, -11.8F);
        bodyModel[219].field_78796_g = 0.03490658F;

        bodyModel[220].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(0D, 3D, 0, 3)
        }), 1F, 6, 3, 16, 1, 0, new float[] {3F, 7F, 6F});
        bodyModel[220].func_78793_a(-23F, -8F, -11.5F);
        bodyModel[220].field_78796_g = 0.03490658F;

        bodyModel[221].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(0D, 3D, 0, 3)
        }), 1F, 6, 3, 16, 1, 0, new float[] {3F, 7F, 6F});
        bodyModel[221].func_78793_a(-23F, -8F, 12.5F);
        bodyModel[221].field_78796_g = -0.03490658F;

        // The eight points here are those of the steel-free middle part of each wheel array,
        // leftFrontWheelModel[1] and its peers, listed in reverse order; the 5F and -5F lead
        // values are half of the 10 and 10 after the shape, with opposite signs.
        bodyModel[222].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        bodyModel[222].func_78793_a(-52F, -6F, 0F);
        bodyModel[222].field_78795_f = -1.570796F;
        bodyModel[222].field_78808_h = 0.3839724F;


		// Each wheel array holds three parts created with the same three pairs and configured with
		// the same shape arguments; the arrays differ only in the position passed to func_78793_a.
		leftFrontWheelModel = new ModelRendererTurbo[3];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);
		
        leftFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        // Front wheel parts sit at 20 in the first value and back wheel parts at -43, 63 apart,
        // the same gap used between Box 164 to Box 167 and Box 174 to Box 177.
        leftFrontWheelModel[0].func_78793_a(20F, 1F, 17F);
        // 1.240131e-16F is a float about 1.24 times ten to the minus sixteenth, far below 1; every
        // wheel part sets field_78795_f to this same value, and the steering part does too.
        leftFrontWheelModel[0].field_78795_f = 1.240131e-16F;

        // The middle part passes 0F and 0 where the other two pass 4F and 4, and its lead third
        // value is 0 rather than -2; its points are those of leftFrontWheelModel[2] in reverse
        // order.
        leftFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftFrontWheelModel[1].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[1].field_78795_f = 1.240131e-16F;

        leftFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftFrontWheelModel[2].func_78793_a(20F, 1F, 17F);
        leftFrontWheelModel[2].field_78795_f = 1.240131e-16F;
		
		// Identical to leftFrontWheelModel except that every func_78793_a call uses -17 instead of
		// 17 for the third value.
		rightFrontWheelModel = new ModelRendererTurbo[3];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);
		
        rightFrontWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        rightFrontWheelModel[0].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[0].field_78795_f = 1.240131e-16F;

        rightFrontWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightFrontWheelModel[1].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[1].field_78795_f = 1.240131e-16F;

        rightFrontWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightFrontWheelModel[2].func_78793_a(20F, 1F, -17F);
        rightFrontWheelModel[2].field_78795_f = 1.240131e-16F;
		
		// The back wheel parts use 17.1 and -17.1 in the third value, 0.1 further from zero than
		// the front wheel parts' 17 and -17.
		leftBackWheelModel = new ModelRendererTurbo[3];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);
		
        leftBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        leftBackWheelModel[0].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[0].field_78795_f = 1.240131e-16F;

        leftBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftBackWheelModel[1].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[1].field_78795_f = 1.240131e-16F;

        leftBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        leftBackWheelModel[2].func_78793_a(-43F, 1F, 17.1F);
        leftBackWheelModel[2].field_78795_f = 1.240131e-16F;
        
		// Same three parts as the other wheel arrays, placed at -43, 1, -17.1, the negated third
		// value of leftBackWheelModel.
		rightBackWheelModel = new ModelRendererTurbo[3];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 50, 115, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 82, 99, textureX, textureY);

        rightBackWheelModel[0].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(5D, 0D, 5, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(16D, 5D, 16, 5), new Coord2D(16D, 11D, 16, 11), new Coord2D(11D, 16D, 11, 16), new Coord2D(5D, 16D, 5, 16), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 5D, 0, 5)
        }), 4F, 16, 16, 56, 4, 0, new float[] { 8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
        rightBackWheelModel[0].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[0].field_78795_f = 1.240131e-16F;

        rightBackWheelModel[1].addShape3D(5F, -5F, 0F, new Shape2D(new Coord2D[] {
            new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(7D, 10D, 7, 10), new Coord2D(3D, 10D, 3, 10), new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3)
        }), 0F, 10, 10, 36, 0, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightBackWheelModel[1].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[1].field_78795_f = 1.240131e-16F;

        rightBackWheelModel[2].addShape3D(5F, -5F, -2F, new Shape2D(new Coord2D[] {
            new Coord2D(0D, 3D, 0, 3), new Coord2D(0D, 7D, 0, 7), new Coord2D(3D, 10D, 3, 10), new Coord2D(7D, 10D, 7, 10), new Coord2D(10D, 7D, 10, 7), new Coord2D(10D, 3D, 10, 3), new Coord2D(7D, 0D, 7, 0), new Coord2D(3D, 0D, 3, 0)
        }), 4F, 10, 10, 36, 4, 0, new float[] { 5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
        rightBackWheelModel[2].func_78793_a(-43F, 1F, -17.1F);
        rightBackWheelModel[2].field_78795_f = 1.240131e-16F;
        
		// A one-element array; like the wheel arrays it is filled before translateAll and flipAll
		// run, so those calls find it already created.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 100, 365, textureX, textureY);
		
        // The only func_78790_a call in this constructor with nonzero second and third leading
        // values: -4 and -4 are half of the 8 and 8 that follow, with the first integer 0.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-26F, -11.5F, 5.5F);
        steeringWheelModel[0].field_78795_f = 1.240131e-16F;
        // Uses the same field_78808_h value as Box 181.
        steeringWheelModel[0].field_78808_h = -0.4363323F;

        // Runs only after bodyModel, the four wheel arrays and steeringWheelModel have all been
        // filled, so any part it handles already exists; all three arguments here are 0.
        translateAll(0, 0, 0);
		
		// Comes last, after translateAll, so it sees the parts in the state that call leaves them;
		// any part created after this line would not exist yet when flipAll runs.
		flipAll();
	}
}
