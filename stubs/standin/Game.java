// The start, standing in for Minecraft (the host game), not part of the mod: it draws models as
// the game does and prints what each one drew.
package standin;

import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class Game {
    private static final String[] MODELS = {"Albert01RSlide", "ArtilleryProp20", "ForkLiftAlt", "Karambit",
            "M1A1Thompson", "M1GarandMag1", "M9A1rearsight", "MP5Matrix", "MicroT1", "OperatingTableAlt",
            "PSO1reticle", "ScarMidWestIndustriesHandguard", "ServerRackTop"};

    /** Arguments: a scale, then the simple names of model classes; with no names, all of them. */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: standin.Game <scale> [model ...]");
            return;
        }
        float scale = Float.parseFloat(args[0]);
        String[] names = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : MODELS;
        for (String name : names) {
            ModelBase model;
            try {
                model = (ModelBase) Class.forName("com.solvivia.mw.models." + name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": no such model");
                continue;
            }
            DrawnBox.RECORD.clear();
            model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, scale);
            double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
            double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            for (DrawnBox drawn : DrawnBox.RECORD) {
                for (double[] corner : drawn.corners) {
                    for (int k = 0; k < 3; k++) {
                        min[k] = Math.min(min[k], corner[k]);
                        max[k] = Math.max(max[k], corner[k]);
                    }
                }
            }
            System.out.println(String.format(Locale.ROOT, "%s: %d boxes, x %.4f..%.4f, y %.4f..%.4f, z %.4f..%.4f",
                    name, DrawnBox.RECORD.size(), min[0], max[0], min[1], max[1], min[2], max[2]));
        }
    }
}
