// Part of the stand-in for Minecraft (the host game), not part of the mod: in place of a screen,
// the record of the boxes that ModelRenderer draws, which the start and the tests read.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBox;

public class DrawnBox {
    /** Every box drawn since the record was last cleared, in drawing order. */
    public static final List<DrawnBox> RECORD = new ArrayList<DrawnBox>();

    public final ModelBox box;
    /** The eight corners as placed in the model and multiplied by the scale. */
    public final double[][] corners;

    public DrawnBox(ModelBox box, double[][] corners) {
        this.box = box;
        this.corners = corners;
    }
}
