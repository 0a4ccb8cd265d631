// Stand-in for Minecraft (the host game), not part of the mod: a part of a model, its boxes,
// children and angles. Drawing places each box's corners and adds them to standin.DrawnBox.RECORD
// in place of a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import standin.DrawnBox;

public class ModelRenderer {
    /** Mirror. */
    public boolean field_78809_i;
    /** Angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** The part's boxes. */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

    private final int textureU, textureV;
    private float rotationPointX, rotationPointY, rotationPointZ;
    private ModelRenderer parent;
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    /**
     * The model is ignored here; Minecraft's constructor adds the part to the model's boxList.
     */
    public ModelRenderer(ModelBase model, int textureU, int textureV) {
        this.textureU = textureU;
        this.textureV = textureV;
    }

    public ModelRenderer(ModelBase model) {
        this(model, 0, 0);
    }

    /** Adds a box at the part's texture offset. */
    public void func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        field_78804_l.add(new ModelBox(this, textureU, textureV, x, y, z, dx, dy, dz, 0.0F, field_78809_i));
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** Sets the texture size, which only the texture uses. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** Adds a child, drawn after this part and placed by it. */
    public void func_78792_a(ModelRenderer child) {
        child.parent = this;
        children.add(child);
    }

    /** Draws the part, then its children. */
    public void func_78785_a(float scale) {
        // Every part is drawn here; Minecraft skips hidden parts and those with showModel false.
        for (ModelBox box : field_78804_l) {
            double[][] corners = new double[8][];
            for (int i = 0; i < 8; i++) {
                double[] point = {(i & 1) == 0 ? box.minX : box.maxX, (i & 2) == 0 ? box.minY : box.maxY, (i & 4) == 0 ? box.minZ : box.maxZ};
                for (ModelRenderer part = this; part != null; part = part.parent) {
                    part.place(point);
                }
                for (int k = 0; k < 3; k++) {
                    point[k] *= scale;
                }
                corners[i] = point;
            }
            DrawnBox.RECORD.add(new DrawnBox(box, corners));
        }
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }

    /** Turns a point by the angles, about x first, then y, then z, and moves it by the rotation point. */
    private void place(double[] point) {
        turn(point, 1, 2, field_78795_f);
        turn(point, 2, 0, field_78796_g);
        turn(point, 0, 1, field_78808_h);
        point[0] += rotationPointX;
        point[1] += rotationPointY;
        point[2] += rotationPointZ;
    }

    /** Turns the point from axis a toward axis b by the angle. */
    private static void turn(double[] point, int a, int b, float angle) {
        double cos = Math.cos(angle), sin = Math.sin(angle), pa = point[a];
        point[a] = pa * cos - point[b] * sin;
        point[b] = pa * sin + point[b] * cos;
    }
}
