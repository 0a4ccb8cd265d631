/*
 * Builds a fixed set of 34 ModelRenderer parts in the constructor and draws all of them, in field
 * order, each time the overridden func_78088_a runs. Each constructor block gives a part a texture
 * offset, shape and position arguments, the same 128 by 64 texture size and the same boolean flag,
 * then passes it to setRotation with three values. At render time every part receives the same f5
 * argument, so the drawing depends only on these constants, on f5 and on whatever the inherited
 * calls do first.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M9A1rearsight extends ModelBase {

    /**
     * The parts are 34 separate package-private fields rather than an array. Each new part
     * therefore needs its own field, its own constructor block and its own render call.
     */
    ModelRenderer sight1;
    ModelRenderer sight2;
    ModelRenderer sight3;
    ModelRenderer sight4;
    ModelRenderer sight5;
    ModelRenderer sight6;
    ModelRenderer sight7;
    ModelRenderer sight8;
    ModelRenderer sight9;
    ModelRenderer sight10;
    ModelRenderer sight11;
    ModelRenderer sight12;
    ModelRenderer sight13;
    ModelRenderer sight14;
    ModelRenderer sight15;
    ModelRenderer sight16;
    ModelRenderer sight17;
    ModelRenderer sight18;
    ModelRenderer sight19;
    ModelRenderer sight20;
    ModelRenderer sight21;
    ModelRenderer sight22;
    ModelRenderer sight23;
    ModelRenderer sight24;
    ModelRenderer sight25;
    ModelRenderer sight26;
    ModelRenderer sight27;
    ModelRenderer sight28;
    ModelRenderer sight29;
    ModelRenderer sight30;
    ModelRenderer sight31;
    ModelRenderer sight32;
    ModelRenderer sight33;
    ModelRenderer sight34;

    public M9A1rearsight() {
        // These two values match the 128, 64 passed to func_78787_b for every part, so keep all of
        // them in step when the texture changes.
        field_78090_t = 128;
        field_78089_u = 64;

        // sight1 and sight6 are the only parts built with texture offset 50, 0. Every other part
        // uses 0, 0, so these two read from a different area of the same texture.
        sight1 = new ModelRenderer(this, 50, 0);
        sight1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Left and right counterparts keep all other arguments equal. For each pair, the two x
        // positions plus the part's first size argument add up to 3. For example, sight1 and
        // sight6 give -1 + 3 + 1, sight3 and sight5 give -1.7 + 2.7 + 2, and sight11 and sight10
        // give -3.3 + 4.3 + 2. Moving one side without the other breaks this balance.
        sight1.func_78793_a(-1F, -1.5F, 0.1F);
        sight1.func_78787_b(128, 64);
        sight1.field_78809_i = true;
        setRotation(sight1, 0F, 0F, 0F);
        sight2 = new ModelRenderer(this, 0, 0);
        sight2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sight2.func_78793_a(-1F, -1.2F, 0F);
        sight2.func_78787_b(128, 64);
        sight2.field_78809_i = true;
        setRotation(sight2, 0F, 0F, 0F);
        sight3 = new ModelRenderer(this, 0, 0);
        sight3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight3.func_78793_a(-1.7F, -1.8F, 0F);
        sight3.func_78787_b(128, 64);
        sight3.field_78809_i = true;
        setRotation(sight3, 0F, 0F, 0F);
        sight4 = new ModelRenderer(this, 0, 0);
        sight4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight4.func_78793_a(-1.7F, -1.2F, 0F);
        sight4.func_78787_b(128, 64);
        sight4.field_78809_i = true;
        setRotation(sight4, 0F, 0F, 0F);
        sight5 = new ModelRenderer(this, 0, 0);
        sight5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight5.func_78793_a(2.7F, -1.8F, 0F);
        sight5.func_78787_b(128, 64);
        sight5.field_78809_i = true;
        setRotation(sight5, 0F, 0F, 0F);
        sight6 = new ModelRenderer(this, 50, 0);
        sight6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sight6.func_78793_a(3F, -1.5F, 0.1F);
        sight6.func_78787_b(128, 64);
        sight6.field_78809_i = true;
        setRotation(sight6, 0F, 0F, 0F);
        sight7 = new ModelRenderer(this, 0, 0);
        sight7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight7.func_78793_a(2.7F, -1.2F, 0F);
        sight7.func_78787_b(128, 64);
        sight7.field_78809_i = true;
        setRotation(sight7, 0F, 0F, 0F);
        sight8 = new ModelRenderer(this, 0, 0);
        sight8.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        sight8.func_78793_a(1.7F, -0.2F, 0F);
        sight8.func_78787_b(128, 64);
        sight8.field_78809_i = true;
        setRotation(sight8, 0F, 0F, 0F);
        sight9 = new ModelRenderer(this, 0, 0);
        sight9.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        sight9.func_78793_a(-1.7F, -0.2F, 0F);
        sight9.func_78787_b(128, 64);
        sight9.field_78809_i = true;
        setRotation(sight9, 0F, 0F, 0F);
        sight10 = new ModelRenderer(this, 0, 0);
        sight10.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        sight10.func_78793_a(4.3F, -1.8F, 0F);
        sight10.func_78787_b(128, 64);
        sight10.field_78809_i = true;
        setRotation(sight10, 0F, 0F, 0F);
        sight11 = new ModelRenderer(this, 0, 0);
        sight11.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        sight11.func_78793_a(-3.3F, -1.8F, 0F);
        sight11.func_78787_b(128, 64);
        sight11.field_78809_i = true;
        setRotation(sight11, 0F, 0F, 0F);
        sight12 = new ModelRenderer(this, 0, 0);
        sight12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight12.func_78793_a(-3.3F, 0.2F, 1F);
        sight12.func_78787_b(128, 64);
        sight12.field_78809_i = true;
        setRotation(sight12, 0F, 0F, 0F);
        sight13 = new ModelRenderer(this, 0, 0);
        sight13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight13.func_78793_a(4.3F, 0.2F, 1F);
        sight13.func_78787_b(128, 64);
        sight13.field_78809_i = true;
        setRotation(sight13, 0F, 0F, 0F);
        sight14 = new ModelRenderer(this, 0, 0);
        sight14.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        // sight14 is a single part, not one of a pair. Its x position -1.5 plus its first size 6
        // gives 4.5, and -1.5 + 4.5 = 3, so it lands on the same balance point as the pairs.
        sight14.func_78793_a(-1.5F, 1.2F, 0.35F);
        sight14.func_78787_b(128, 64);
        sight14.field_78809_i = true;
        setRotation(sight14, 0F, 0F, 0F);
        sight15 = new ModelRenderer(this, 0, 0);
        sight15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight15.func_78793_a(-3.3F, -1.8F, 0.5F);
        sight15.func_78787_b(128, 64);
        sight15.field_78809_i = true;
        setRotation(sight15, 0F, 0F, 0F);
        sight16 = new ModelRenderer(this, 0, 0);
        sight16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight16.func_78793_a(4.3F, -1.8F, 0.5F);
        sight16.func_78787_b(128, 64);
        sight16.field_78809_i = true;
        setRotation(sight16, 0F, 0F, 0F);
        sight17 = new ModelRenderer(this, 0, 0);
        sight17.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        sight17.func_78793_a(4.3F, -1.8F, 1.5F);
        sight17.func_78787_b(128, 64);
        sight17.field_78809_i = true;
        // sight17, sight18 and sight19 share -1.301251 as their first setRotation value. sight17
        // and sight18 form a pair at x 4.3 and -3.3 with z 1.5, while sight19 sits at z 2.35 like
        // sight14 offset by 2.
        setRotation(sight17, -1.301251F, 0F, 0F);
        sight18 = new ModelRenderer(this, 0, 0);
        sight18.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        sight18.func_78793_a(-3.3F, -1.8F, 1.5F);
        sight18.func_78787_b(128, 64);
        sight18.field_78809_i = true;
        setRotation(sight18, -1.301251F, 0F, 0F);
        sight19 = new ModelRenderer(this, 0, 0);
        sight19.func_78789_a(0F, 0F, 0F, 6, 1, 2);
        sight19.func_78793_a(-1.5F, 1.2F, 2.35F);
        sight19.func_78787_b(128, 64);
        sight19.field_78809_i = true;
        setRotation(sight19, -1.301251F, 0F, 0F);
        sight20 = new ModelRenderer(this, 0, 0);
        sight20.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight20.func_78793_a(4.3F, -0.8F, 0.7F);
        sight20.func_78787_b(128, 64);
        sight20.field_78809_i = true;
        // 0.7853982 is π/4 to float precision. sight20, sight21 and sight22 use it as their third
        // setRotation value.
        setRotation(sight20, 0F, 0F, 0.7853982F);
        sight21 = new ModelRenderer(this, 0, 0);
        sight21.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight21.func_78793_a(4.3F, -0.8F, 0.7F);
        sight21.func_78787_b(128, 64);
        sight21.field_78809_i = true;
        setRotation(sight21, 0F, 0F, 0.7853982F);
        sight22 = new ModelRenderer(this, 0, 0);
        sight22.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        sight22.func_78793_a(-1.3F, -0.8F, 0.7F);
        sight22.func_78787_b(128, 64);
        sight22.field_78809_i = true;
        setRotation(sight22, 0F, 0F, 0.7853982F);
        sight23 = new ModelRenderer(this, 0, 0);
        sight23.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        sight23.func_78793_a(-0.5F, 0.2F, 0.7F);
        sight23.func_78787_b(128, 64);
        sight23.field_78809_i = true;
        // The third values of sight23 and sight24, 0.3392548 and 1.231542, add up to about
        // 1.5707968, which is π/2 to float precision.
        setRotation(sight23, 0F, 0F, 0.3392548F);
        sight24 = new ModelRenderer(this, 0, 0);
        sight24.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight24.func_78793_a(3.5F, 0.2F, 0.7F);
        sight24.func_78787_b(128, 64);
        sight24.field_78809_i = true;
        setRotation(sight24, 0F, 0F, 1.231542F);
        sight25 = new ModelRenderer(this, 0, 0);
        sight25.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        sight25.func_78793_a(-3.3F, -1.8F, 0F);
        sight25.func_78787_b(128, 64);
        sight25.field_78809_i = true;
        // -0.2974289 is the first setRotation value for sight25 through sight28 and for sight30.
        // If it is changed for one of these parts and not the others, that part tilts away from
        // the rest.
        setRotation(sight25, -0.2974289F, 0F, 0F);
        sight26 = new ModelRenderer(this, 0, 0);
        sight26.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        sight26.func_78793_a(3.3F, -1.8F, 0F);
        sight26.func_78787_b(128, 64);
        sight26.field_78809_i = true;
        setRotation(sight26, -0.2974289F, 0F, 0F);
        sight27 = new ModelRenderer(this, 0, 0);
        sight27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        sight27.func_78793_a(-0.7F, -1.8F, 0F);
        sight27.func_78787_b(128, 64);
        sight27.field_78809_i = true;
        setRotation(sight27, -0.2974289F, 0F, 0F);
        sight28 = new ModelRenderer(this, 0, 0);
        sight28.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        sight28.func_78793_a(2.7F, -1.8F, 0F);
        sight28.func_78787_b(128, 64);
        sight28.field_78809_i = true;
        setRotation(sight28, -0.2974289F, 0F, 0F);
        sight29 = new ModelRenderer(this, 0, 0);
        sight29.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        sight29.func_78793_a(0F, -0.2F, -0.45F);
        sight29.func_78787_b(128, 64);
        sight29.field_78809_i = true;
        setRotation(sight29, 0F, 0F, 0F);
        sight30 = new ModelRenderer(this, 0, 0);
        sight30.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        sight30.func_78793_a(0F, -0.2F, -0.45F);
        sight30.func_78787_b(128, 64);
        sight30.field_78809_i = true;
        // sight30 repeats sight29's shape and position and differs only in this first setRotation
        // value.
        setRotation(sight30, -0.2974289F, 0F, 0F);
        sight31 = new ModelRenderer(this, 0, 0);
        sight31.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // sight31 and sight32 reuse the size, x and y of sight12 and sight13 but sit at z -0.5
        // instead of 1. This places a matching part on each side of them along z.
        sight31.func_78793_a(-3.3F, 0.2F, -0.5F);
        sight31.func_78787_b(128, 64);
        sight31.field_78809_i = true;
        setRotation(sight31, 0F, 0F, 0F);
        sight32 = new ModelRenderer(this, 0, 0);
        sight32.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        sight32.func_78793_a(4.3F, 0.2F, -0.5F);
        sight32.func_78787_b(128, 64);
        sight32.field_78809_i = true;
        setRotation(sight32, 0F, 0F, 0F);
        sight33 = new ModelRenderer(this, 0, 0);
        sight33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // sight33 and sight34 are a pair at x 4.3 and -3.3, like sight15 and sight16, but sit at y
        // -0.3 instead of -1.8.
        sight33.func_78793_a(4.3F, -0.3F, 0.5F);
        sight33.func_78787_b(128, 64);
        sight33.field_78809_i = true;
        setRotation(sight33, 0F, 0F, 0F);
        sight34 = new ModelRenderer(this, 0, 0);
        sight34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sight34.func_78793_a(-3.3F, -0.3F, 0.5F);
        sight34.func_78787_b(128, 64);
        sight34.field_78809_i = true;
        setRotation(sight34, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        sight1.func_78785_a(f5);
        sight2.func_78785_a(f5);
        sight3.func_78785_a(f5);
        sight4.func_78785_a(f5);
        sight5.func_78785_a(f5);
        sight6.func_78785_a(f5);
        sight7.func_78785_a(f5);
        sight8.func_78785_a(f5);
        sight9.func_78785_a(f5);
        sight10.func_78785_a(f5);
        sight11.func_78785_a(f5);
        sight12.func_78785_a(f5);
        sight13.func_78785_a(f5);
        sight14.func_78785_a(f5);
        sight15.func_78785_a(f5);
        sight16.func_78785_a(f5);
        sight17.func_78785_a(f5);
        sight18.func_78785_a(f5);
        sight19.func_78785_a(f5);
        sight20.func_78785_a(f5);
        sight21.func_78785_a(f5);
        sight22.func_78785_a(f5);
        sight23.func_78785_a(f5);
        sight24.func_78785_a(f5);
        sight25.func_78785_a(f5);
        sight26.func_78785_a(f5);
        sight27.func_78785_a(f5);
        sight28.func_78785_a(f5);
        sight29.func_78785_a(f5);
        sight30.func_78785_a(f5);
        sight31.func_78785_a(f5);
        sight32.func_78785_a(f5);
        sight33.func_78785_a(f5);
        sight34.func_78785_a(f5);
    }

    /**
     * Assigns the three arguments, in x, y, z order, directly to three fields of the given part,
     * replacing whatever those fields held. Every constructor block calls this once, as its last
     * step after the position is set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
