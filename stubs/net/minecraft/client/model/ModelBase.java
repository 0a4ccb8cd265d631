// Stand-in for Minecraft (the host game), not part of the mod: a model's texture size, its draw
// call and its pose hook.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** Texture width and height. */
    public int field_78090_t;
    /**
     * 0 here; Minecraft starts width and height at 64 and 32.
     */
    public int field_78089_u;

    /** Draws the model; the base draws nothing. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    /** Sets the pose before drawing; the base changes nothing. */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }
}
