package com.solvivia.weaponlib.render.qrender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A part built from a model; its boxes, children and drawing are those of ModelRenderer.
 */
public class QRenderer extends ModelRenderer {

    /**
     * Passes the model on as is and sets no texture offset.
     */
    public QRenderer(ModelBase model) {
        super(model);
    }
}
