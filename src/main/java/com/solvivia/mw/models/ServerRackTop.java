/*
 * Builds a fixed model from four ModelRenderer parts once in the constructor, all with zero
 * rotation, and draws them on each render call. The render override runs the base class version
 * and the pose method before drawing every part with the same last float argument.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ServerRackTop extends ModelBase {
    /**
     * The four parts are package-private, set only by the constructor and read by the render
     * method.
     */
    ModelRenderer rack1;
    ModelRenderer rack2;
    ModelRenderer rack3;
    ModelRenderer rack4;
    
    public ServerRackTop() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
       rack1 = new ModelRenderer(this, 0, 0);
        rack1.func_78789_a(0F, 0F, 0F, 16, 2, 13);
        rack1.func_78793_a(-8F, 21F, -6F);
        rack1.func_78787_b(64, 32);
        rack1.field_78809_i = true;
        setRotation(rack1, 0F, 0F, 0F);
        // rack2 and rack3 get identical box values and differ only in the third value passed to
        // func_78793_a, -6.1 against 5.1.
        rack2 = new ModelRenderer(this, 0, 0);
        rack2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        rack2.func_78793_a(-8.2F, 21F, -6.1F);
        rack2.func_78787_b(64, 32);
        rack2.field_78809_i = true;
        setRotation(rack2, 0F, 0F, 0F);
        rack3 = new ModelRenderer(this, 0, 0);
        rack3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        rack3.func_78793_a(-8.2F, 21F, 5.1F);
        rack3.func_78787_b(64, 32);
        rack3.field_78809_i = true;
        setRotation(rack3, 0F, 0F, 0F);
        // rack4 is the only part created with second offset 50 instead of 0.
        rack4 = new ModelRenderer(this, 0, 50);
        rack4.func_78789_a(0F, 0F, 0F, 1, 3, 9);
        rack4.func_78793_a(-8.1F, 21F, -4.1F);
        rack4.func_78787_b(64, 32);
        rack4.field_78809_i = true;
        setRotation(rack4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Both calls run before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in declaration order, each receiving f5 unchanged.
        rack1.func_78785_a(f5);
        rack2.func_78785_a(f5);
        rack3.func_78785_a(f5);
        rack4.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      // The three angles are stored as given, with no clamping.
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only delegates, so the part angles keep the values set by setRotation.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
