package com.solvivia.weaponlib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the weapon models: a ModelBase whose subclasses set their parts' angles through
 * setRotation.
 */
public abstract class ModelWithAttachments extends ModelBase {

    /**
     * Sets the part's angles about x, y and z, in radians, replacing any earlier ones.
     */
    protected void setRotation(ModelRenderer model, float x, float y, float z) {
        // Only the angles change; the part's rotation point and boxes keep whatever they were set
        // to.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
