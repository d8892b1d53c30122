// Stand-in for the game's (Minecraft's) model part class, which is not rebuilt here. It holds
// only the members the project uses, under the game's own names: the rotation point and the
// angles, in radians, that place a part in its model.
package net.minecraft.client.model;

public class ModelRenderer {
    /** Rotation point x, y and z. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Angles in radians about x, y and z. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model) {
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }
}
