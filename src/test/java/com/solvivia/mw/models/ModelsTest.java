package com.solvivia.mw.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import standin.DrawnBox;

/**
 * Draws each model as the game does, once at scale 0.0625, and checks that every box of its parts
 * is drawn exactly once and that one part's box lands where the source puts it. The expected
 * bounds are in model units, worked out from the source: the box's corners, turned by the part's
 * angles about x, then y, then z, and moved by its rotation point, then the same for its parent.
 */
public class ModelsTest {
    /**
     * 0.0625 is 1/16, a power of two, so dividing by it restores model units exactly: 0.5 drawn
     * reads as 8.
     */
    private static final float SCALE = 0.0625F;

    @Test
    public void albert01RSlide() throws Exception {
        // gun120: box 1 x 1 x 24 at (-4.3, -11.8, -23.5), turned -pi/4 about z.
        assertDraws(new Albert01RSlide(), "gun120", -4.3, -2.8858, -12.5071, -11.0929, -23.5, 0.5);
    }

    @Test
    public void artilleryProp20() throws Exception {
        // LGround1: box 4 x 4 x 26 from z -6 at (-19, 12, -24), turned 0.3490659 about y.
        assertDraws(new ArtilleryProp20(), "LGround1", -21.0521, -8.4008, 12, 16, -31.0062, -5.2061);
    }

    @Test
    public void forkLiftAlt() throws Exception {
        // forklift40: box 18 x 6 x 6 at (-9, -1, 13), turned pi/4 about x.
        assertDraws(new ForkLiftAlt(), "forklift40", -9, 9, -5.2426, 3.2426, 13, 21.4853);
    }

    @Test
    public void karambit() throws Exception {
        // Knife26: box 2 x 1 x 1 at (0.5, -2.5, 0), turned -0.8179294 about x.
        assertDraws(new Karambit(), "Knife26", 0.5, 2.5, -2.5, -1.0865, -0.7297, 0.6837);
    }

    @Test
    public void m1A1Thompson() throws Exception {
        // gun95: box 1 x 4 x 1 at (-2.5, -10, -15.5), turned pi/4 about y.
        assertDraws(new M1A1Thompson(), "gun95", -2.5, -1.0858, -10, -6, -16.2071, -14.7929);
    }

    @Test
    public void m1GarandMag1() throws Exception {
        // bullet57: box 1 x 1 x 1 at (1.25, -6.75, -2), turned -2.825574 about y.
        assertDraws(new M1GarandMag1(), "bullet57", -0.0113, 1.25, -6.75, -5.75, -2.9505, -1.6892);
    }

    @Test
    public void m9A1rearsight() throws Exception {
        // sight20: box 2 x 3 x 1 at (4.3, -0.8, 0.7), turned pi/4 about z.
        assertDraws(new M9A1rearsight(), "sight20", 2.1787, 5.7142, -0.8, 2.7355, 0.7, 1.7);
    }

    @Test
    public void mp5Matrix() throws Exception {
        // action1: box 1 x 1 x 11 at (-0.8, -14.95, -37), not turned.
        assertDraws(new MP5Matrix(), "action1", -0.8, 0.2, -14.95, -13.95, -37, -26);
    }

    @Test
    public void microT1() throws Exception {
        // MRO44: box 1 x 1 x 3 at (-4, -10, -4.5), turned pi/4 about y.
        assertDraws(new MicroT1(), "MRO44", -4, -1.1716, -10, -9, -5.2071, -2.3787);
    }

    @Test
    public void operatingTableAlt() throws Exception {
        // table5: box 2 x 2 x 2 at (3.5, 23, -11.5), turned pi/4 about x.
        assertDraws(new OperatingTableAlt(), "table5", 3.5, 5.5, 21.5858, 24.4142, -11.5, -8.6716);
    }

    @Test
    public void pso1reticle() throws Exception {
        // gun1: box 1 x 3 x 0 at (5, -40, 0), turned pi/4 about z.
        assertDraws(new PSO1reticle(), "gun1", 2.8787, 5.7071, -40, -37.1716, 0, 0);
    }

    @Test
    public void scarMidWestIndustriesHandguard() throws Exception {
        // Only handguard_midwest_industries and the parts under it are drawn.
        Set<String> drawn = new HashSet<String>(Arrays.asList("handguard_midwest_industries", "bone9", "bone10", "bone11", "bone12"));
        // Both ends are included: cube_r15 through cube_r28, fourteen parts.
        for (int i = 15; i <= 28; i++) {
            drawn.add("cube_r" + i);
        }
        // bone9's first box: 2 x 1 x 1 at (12.2, -0.2, 0.8), inflated by -0.199, turned 1.5708
        // about z at (5.3, -14.9, 1.25), under the root at (-3.8, -11.2, -65).
        assertDraws(new ScarMidWestIndustriesHandguard(), drawn::contains, "bone9", 0.8989, 1.5010, -13.7010, -12.0990, -62.7510, -62.1490);
    }

    @Test
    public void serverRackTop() throws Exception {
        // rack2: box 2 x 3 x 2 at (-8.2, 21, -6.1), not turned.
        assertDraws(new ServerRackTop(), "rack2", -8.2, -6.2, 21, 24, -6.1, -4.1);
    }

    /**
     * Every part with a field is expected to be drawn once.
     */
    private static void assertDraws(ModelBase model, String part, double... bounds) throws Exception {
        assertDraws(model, name -> true, part, bounds);
    }

    /**
     * Checks that the boxes of the parts whose field names pass drawnParts are each drawn once and
     * no other box is drawn, and that part's first box spans bounds: x, y and z, min then max.
     */
    private static void assertDraws(ModelBase model, Predicate<String> drawnParts, String part, double... bounds) throws Exception {
        // RECORD is static and shared, so boxes left by an earlier model would otherwise be
        // counted here.
        DrawnBox.RECORD.clear();
        model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, SCALE);
        int expected = 0;
        // Only this class's own fields count; a box of a part held nowhere here, or in an
        // inherited field, still lands in RECORD and fails the size check.
        for (Field field : model.getClass().getDeclaredFields()) {
            if (!ModelRenderer.class.isAssignableFrom(field.getType())) {
                continue;
            }
            field.setAccessible(true);
            int times = drawnParts.test(field.getName()) ? 1 : 0;
            for (ModelBox box : ((ModelRenderer) field.get(model)).field_78804_l) {
                // The field name is the message, so a failure names the part.
                assertEquals(field.getName(), times, drawn(box).length);
                expected += times;
            }
        }
        // Catches boxes drawn outside the checked fields. A part held by two fields is counted
        // twice but drawn once, so it fails here.
        assertEquals(expected, DrawnBox.RECORD.size());

        // Throws NoSuchFieldException if part is not declared by the model's own class.
        Field field = model.getClass().getDeclaredField(part);
        field.setAccessible(true);
        // get(0) throws on a part with no boxes, and [0] on a part that was not drawn.
        DrawnBox box = drawn(((ModelRenderer) field.get(model)).field_78804_l.get(0))[0];
        // Not Double.MIN_VALUE, which is the smallest positive double, not the most negative.
        double[] actual = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
        for (double[] corner : box.corners) {
            for (int k = 0; k < 3; k++) {
                // Even slots hold mins, odd slots maxes, per axis x, y, z, matching the order of
                // bounds.
                actual[2 * k] = Math.min(actual[2 * k], corner[k] / SCALE);
                actual[2 * k + 1] = Math.max(actual[2 * k + 1], corner[k] / SCALE);
            }
        }
        // The expected bounds carry four decimals, so 1e-3 model units leaves room for their
        // rounding.
        assertArrayEquals(part, bounds, actual, 1e-3);
    }

    private static DrawnBox[] drawn(ModelBox box) {
        return DrawnBox.RECORD.stream().filter(drawn -> drawn.box == box).toArray(DrawnBox[]::new);
    }
}
