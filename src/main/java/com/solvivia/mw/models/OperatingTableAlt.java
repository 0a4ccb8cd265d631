/*
 * Builds a fixed model of fifteen ModelRenderer parts on a 256 by 256 texture and draws them. The
 * constructor creates each part with a texture offset, gives it box sizes and a position, and sets
 * its three angles through setRotation. The override that takes the entity first runs its
 * superclass and the second override, then calls func_78785_a on every part with the same scale,
 * in declaration order. The second override only forwards to its superclass.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OperatingTableAlt extends ModelBase
{
 /**
  * The fifteen parts are assigned only in the constructor and read only by the drawing override,
  * so a part added here needs both a constructor block and a draw call.
  */
 ModelRenderer table1;
  ModelRenderer table2;
  ModelRenderer table3;
  ModelRenderer table4;
  ModelRenderer table5;
  ModelRenderer table6;
  ModelRenderer table7;
  ModelRenderer table8;
  ModelRenderer table9;
  ModelRenderer table10;
  ModelRenderer table11;
  ModelRenderer table12;
  ModelRenderer table13;
  ModelRenderer table14;
  ModelRenderer table15;

    public OperatingTableAlt()
    {
        // These 256 values match the 256 passed to every part's func_78787_b, so a texture size
        // change has to be made in all sixteen places.
        field_78090_t = 256;
        field_78089_u = 256;

        // Parts share texture offsets: (0,0), (0,30), (0,60) and (0,90) are each reused by several
        // parts, so those parts sample the same texture region.
        table1 = new ModelRenderer(this, 0, 0);
        table1.func_78789_a(0F, 0F, 0F, 8, 6, 8);
        table1.func_78793_a(-4F, 14F, -4F);
        table1.func_78787_b(256, 256);
        table1.field_78809_i = true;
        setRotation(table1, 0F, 0F, 0F);
        table2 = new ModelRenderer(this, 0, 30);
        table2.func_78789_a(0F, 0F, 0F, 10, 2, 15);
        table2.func_78793_a(-5F, 20F, -6F);
        table2.func_78787_b(256, 256);
        table2.field_78809_i = true;
        setRotation(table2, 0F, 0F, 0F);
        // table3 and table4 are mirror images: table3's 3-wide box starts at 0 from position x -6,
        // table4's starts at -3 from position x 6, and their y angles are nearly opposite
        // (0.1858931 and -0.185895).
        table3 = new ModelRenderer(this, 0, 30);
        table3.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        table3.func_78793_a(-6F, 20F, -11F);
        table3.func_78787_b(256, 256);
        table3.field_78809_i = true;
        setRotation(table3, 0F, 0.1858931F, 0F);
        table4 = new ModelRenderer(this, 0, 30);
        table4.func_78789_a(-3F, 0F, 0F, 3, 2, 6);
        table4.func_78793_a(6F, 20F, -11F);
        table4.func_78787_b(256, 256);
        table4.field_78809_i = true;
        setRotation(table4, 0F, -0.185895F, 0F);
        // table5 to table8 are 2 by 2 by 2 cubes at y 23 with the same x angle, placed at x 3.5
        // and -5.5 with z -11.5, and x 2.5 and -4.5 with z 6.5.
        table5 = new ModelRenderer(this, 0, 30);
        table5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        table5.func_78793_a(3.5F, 23F, -11.5F);
        table5.func_78787_b(256, 256);
        table5.field_78809_i = true;
        setRotation(table5, 0.7853982F, 0F, 0F);
        table6 = new ModelRenderer(this, 0, 30);
        table6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        table6.func_78793_a(-5.5F, 23F, -11.5F);
        table6.func_78787_b(256, 256);
        table6.field_78809_i = true;
        setRotation(table6, 0.7853982F, 0F, 0F);
        table7 = new ModelRenderer(this, 0, 30);
        table7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        table7.func_78793_a(2.5F, 23F, 6.5F);
        table7.func_78787_b(256, 256);
        table7.field_78809_i = true;
        setRotation(table7, 0.7853982F, 0F, 0F);
        table8 = new ModelRenderer(this, 0, 30);
        table8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        table8.func_78793_a(-4.5F, 23F, 6.5F);
        table8.func_78787_b(256, 256);
        table8.field_78809_i = true;
        setRotation(table8, 0.7853982F, 0F, 0F);
        table9 = new ModelRenderer(this, 0, 60);
        table9.func_78789_a(0F, 0F, 0F, 7, 6, 7);
        table9.func_78793_a(-3.5F, 8F, -3.5F);
        table9.func_78787_b(256, 256);
        table9.field_78809_i = true;
        setRotation(table9, 0F, 0F, 0F);
        // table10 and table11 share position (-5.5, 10, 5.5) and use the same two x angles,
        // 3.011467 and 2.119181, as table12 and table13 at (-6, 8, 6).
        table10 = new ModelRenderer(this, 0, 0);
        table10.func_78789_a(0F, 0F, 0F, 11, 2, 12);
        table10.func_78793_a(-5.5F, 10F, 5.5F);
        table10.func_78787_b(256, 256);
        table10.field_78809_i = true;
        setRotation(table10, 3.011467F, 0F, 0F);
        table11 = new ModelRenderer(this, 0, 0);
        table11.func_78789_a(0F, 0F, 0F, 11, 13, 2);
        table11.func_78793_a(-5.5F, 10F, 5.5F);
        table11.func_78787_b(256, 256);
        table11.field_78809_i = true;
        setRotation(table11, 2.119181F, 0F, 0F);
        table12 = new ModelRenderer(this, 0, 90);
        table12.func_78789_a(0F, 0F, 0F, 12, 2, 12);
        table12.func_78793_a(-6F, 8F, 6F);
        table12.func_78787_b(256, 256);
        table12.field_78809_i = true;
        setRotation(table12, 3.011467F, 0F, 0F);
        table13 = new ModelRenderer(this, 0, 90);
        table13.func_78789_a(0F, 0F, 0F, 12, 12, 2);
        table13.func_78793_a(-6F, 8F, 6F);
        table13.func_78787_b(256, 256);
        table13.field_78809_i = true;
        setRotation(table13, 2.119181F, 0F, 0F);
        table14 = new ModelRenderer(this, 0, 90);
        table14.func_78789_a(0F, 0F, 0F, 12, 12, 2);
        table14.func_78793_a(-6F, 4.2F, -5.6F);
        table14.func_78787_b(256, 256);
        table14.field_78809_i = true;
        setRotation(table14, -1.264073F, 0F, 0F);
        table15 = new ModelRenderer(this, 0, 0);
        // table15 is the only part whose box starts off zero on z, at -2.5.
        table15.func_78789_a(0F, 0F, -2.5F, 11, 2, 12);
        table15.func_78793_a(-5.5F, 8.2F, -6.4F);
        table15.func_78787_b(256, 256);
        table15.field_78809_i = true;
        setRotation(table15, -2.843028F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The second override runs before any part is drawn, so whatever it sets on the parts is
        // already in place for every draw call below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Every part is drawn with the caller's scale; none is skipped or conditional.
        table1.func_78785_a(scale);
        table2.func_78785_a(scale);
        table3.func_78785_a(scale);
        table4.func_78785_a(scale);
        table5.func_78785_a(scale);
        table6.func_78785_a(scale);
        table7.func_78785_a(scale);
        table8.func_78785_a(scale);
        table9.func_78785_a(scale);
        table10.func_78785_a(scale);
        table11.func_78785_a(scale);
        table12.func_78785_a(scale);
        table13.func_78785_a(scale);
        table14.func_78785_a(scale);
        table15.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z straight into three fields of the part; table3 and table4 are the only
     * parts given a nonzero y, and no part gets a nonzero z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Adds nothing beyond the superclass, so the constructor's angles are not changed here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
