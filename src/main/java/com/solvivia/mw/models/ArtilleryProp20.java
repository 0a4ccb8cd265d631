/*
 * Builds a fixed multi-part model out of ninety-seven ModelRenderer parts and draws all of them at
 * one shared scale. The constructor creates every part once, in the same six steps. Each part gets
 * two integers at creation, six numbers through func_78789_a, a point through func_78793_a, 64 and
 * 32 through func_78787_b, field_78809_i set true, and three values through setRotation. On each
 * draw, func_78088_a runs the base step, calls func_78087_a, then passes the scale to each part in
 * field order. No part is attached to another, so parts meant to stay together share copied
 * numbers instead of a common parent.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is its own package-private field, built in the constructor and drawn in func_78088_a.
 * No method in this class writes to a part after construction. Left and right pairs mirror about x
 * -0.5, taking point plus first number as the left edge. For example, Shield1 spans -10.5 to -3.5
 * and Shield2 spans 2.5 to 9.5, and Wheel1 (-16.5 to -11.5) and Wheel2 (10.5 to 15.5) do the same.
 */
public class ArtilleryProp20 extends ModelBase {
	
    /**
     * LGround1 to LGround4 all sit at x -19, z -24 and share the second-axis value 0.3490659.
     * RGround1 to RGround4 use x 14 and -0.3490659, so a change to one set needs the matching
     * sign-flipped change to the other.
     */
    ModelRenderer LGround1;
    ModelRenderer LGround2;
    ModelRenderer LGround3;
    ModelRenderer LGround4;
    /**
     * MiddleDown parts have no shared point. MiddleDown3 and MiddleDown4 are a mirrored pair on
     * the second axis, while MiddleDown5 uses the same magnitude, 0.122173, on the first axis.
     */
    ModelRenderer MiddleDown1;
    ModelRenderer MiddleDown2;
    ModelRenderer MiddleDown3;
    ModelRenderer MiddleDown4;
    ModelRenderer MiddleDown5;
    ModelRenderer MiddleDown7;
    ModelRenderer MiddleDown8;
    ModelRenderer MiddleDown9;
    ModelRenderer MiddleDown10;
    ModelRenderer MiddleDown11;
    /**
     * Shield1, Shield2, Shield8 and Shield9 are unrotated. Shield3 and Shield4 share the point y
     * -8.2, z 6.9 and the first-axis value 0.2443461 with ShieldOnGun, ShieldPonch1, ShieldPonch2
     * and the three ShieldEye parts.
     */
    ModelRenderer Shield1;
    ModelRenderer Shield2;
    ModelRenderer Shield3;
    ModelRenderer Shield4;
    ModelRenderer Shield5Gunholder;
    ModelRenderer Shield6Gunholder;
    ModelRenderer Shield7Gunholder;
    ModelRenderer Shield8;
    ModelRenderer Shield9;
    /**
     * Gunholder1 and Gunholder2 take -0.3490659 and 0.3490659 on the third axis. Together with
     * Gun10DirectionCorrector, they are the only parts created with the integers 200 and 0.
     */
    ModelRenderer Gunholder1;
    ModelRenderer Gunholder2;
    ModelRenderer Wheel1;
    ModelRenderer Wheel2;
    /**
     * The RGround parts must stay in step with the LGround parts above, number for number, apart
     * from x and the sign of the second-axis value.
     */
    ModelRenderer RGround1;
    ModelRenderer RGround2;
    ModelRenderer RGround3;
    ModelRenderer RGround4;
    /**
     * Every Gun field except the three DirectionCorrector parts, plus FiringPin, Place1, Place2
     * and all Muzzle parts, share the first-axis value 0.2268928. Because none is attached to
     * another, changing that tilt means editing it in every one of their setRotation calls.
     */
    ModelRenderer Gun1;
    ModelRenderer Gun2;
    ModelRenderer Gun3;
    ModelRenderer Gun4;
    ModelRenderer Gun5;
    ModelRenderer Gun6;
    ModelRenderer Gun7;
    ModelRenderer Gun11;
    ModelRenderer Gun12;
    ModelRenderer Gun13;
    ModelRenderer Gun15;
    ModelRenderer Gun16;
    ModelRenderer Gun17;
    ModelRenderer Gun18;
    /**
     * The DirectionCorrector parts break from the Gun group. Gun8DirectionCorrector and
     * Gun10DirectionCorrector use -0.2443461 on the first axis, and Gun9DirectionCorrector is
     * unrotated.
     */
    ModelRenderer Gun8DirectionCorrector;
    ModelRenderer Gun9DirectionCorrector;
    ModelRenderer Gun10DirectionCorrector;
    ModelRenderer Gun14Hatch;
    /**
     * Only Support4 and Support5 carry a rotation, -0.1570796 on the first axis. Support1,
     * Support2, Support3 and Support6 stay at zero.
     */
    ModelRenderer Support1;
    ModelRenderer Support2;
    ModelRenderer Support3;
    ModelRenderer Support4;
    ModelRenderer Support5;
    ModelRenderer Support6;
    /**
     * The Shield10Gunholder to Shield14Gunholder fields pair with the earlier Gunholder-suffixed
     * Shield parts across the x -0.5 mirror line.
     */
    ModelRenderer Shield10Gunholder;
    ModelRenderer Shield11Gunholder;
    ModelRenderer Shield12Gunholder;
    ModelRenderer Shield13Gunholder;
    ModelRenderer Shield14Gunholder;
    ModelRenderer Gun19;
    ModelRenderer Gun20;
    ModelRenderer Gun21;
    ModelRenderer Gun22;
    ModelRenderer Gun23;
    ModelRenderer ShieldOnGun;
    ModelRenderer ShieldPonch1;
    ModelRenderer ShieldPonch2;
    ModelRenderer ShieldEye1;
    ModelRenderer ShieldEye2;
    ModelRenderer ShieldEye3;
    /**
     * ValveOne2 and ValveTwo2 are the only parts created with the integers 0 and 100. ValveTwo2
     * alone carries -0.8203047.
     */
    ModelRenderer ValveOne1;
    ModelRenderer ValveOne2;
    ModelRenderer ValveTwo1;
    ModelRenderer ValveTwo2;
    ModelRenderer FiringPin;
    ModelRenderer Place1;
    ModelRenderer Place2;
    /**
     * Wheel4 to Wheel7 are the only parts created with the integers 250 and 0.
     */
    ModelRenderer Wheel3;
    ModelRenderer Wheel4;
    ModelRenderer Wheel5;
    ModelRenderer Wheel6;
    ModelRenderer Wheel7;
    /**
     * Every Muzzle part places its third number at 57, 60.5 or 64, values tied to Gun1's -3 plus
     * 60. See the Muzzle1 note in the constructor.
     */
    ModelRenderer Muzzle1;
    ModelRenderer Muzzle2;
    ModelRenderer Muzzle3;
    ModelRenderer Muzzle4;
    ModelRenderer Muzzle5;
    ModelRenderer Muzzle6;
    ModelRenderer Muzzle7;
    ModelRenderer Muzzle8;
    ModelRenderer Muzzle9;
    ModelRenderer Muzzle10;
    ModelRenderer Muzzle11;
    ModelRenderer Muzzle12;
    ModelRenderer Muzzle13;
    ModelRenderer Muzzle14;

    /**
     * Sets the two 512 values first, then builds each part with one repeated block. A new part
     * needs its own field, a block here, and a call in func_78088_a. Without the block its field
     * stays null and func_78088_a throws NullPointerException; without the call it is never drawn.
     */
    public ArtilleryProp20()
    {
        // Both values are assigned before any ModelRenderer is created with this model as its
        // first argument.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        
        // This block is the template every part repeats. It takes the integers after this, three
        // floats and three ints for func_78789_a (called first to sixth number below), a point for
        // func_78793_a, 64 and 32 for func_78787_b, field_78809_i set true, then setRotation.
        this.LGround1 = new ModelRenderer(this, 0, 0);
		// Along the third number, LGround1 runs from -6 to -6 + 26 = 20, where LGround2 starts and
		// runs to 31. LGround3 runs from -16 to -6, so the three cover -16 to 31, at y points 14,
		// 12 and 10.
		this.LGround1.func_78789_a(0.0F, 0.0F, -6.0F, 4, 4, 26);
		this.LGround1.func_78793_a(-19.0F, 12.0F, -24.0F);
		this.LGround1.func_78787_b(64, 32);
		this.LGround1.field_78809_i = true;
		// This 0.3490659 repeats on all four LGround parts. RGround1 to RGround4 use its negative
		// so the two sides stay mirror images.
		this.setRotation(this.LGround1, 0.0F, 0.3490659F, 0.0F);
		this.LGround2 = new ModelRenderer(this, 0, 0);
		this.LGround2.func_78789_a(0.0F, 0.0F, 20.0F, 4, 4, 11);
		this.LGround2.func_78793_a(-19.0F, 10.0F, -24.0F);
		this.LGround2.func_78787_b(64, 32);
		this.LGround2.field_78809_i = true;
		this.setRotation(this.LGround2, 0.0F, 0.3490659F, 0.0F);
		this.LGround3 = new ModelRenderer(this, 0, 0);
		this.LGround3.func_78789_a(0.0F, 0.0F, -16.0F, 4, 4, 10);
		this.LGround3.func_78793_a(-19.0F, 14.0F, -24.0F);
		this.LGround3.func_78787_b(64, 32);
		this.LGround3.field_78809_i = true;
		this.setRotation(this.LGround3, 0.0F, 0.3490659F, 0.0F);
		this.LGround4 = new ModelRenderer(this, 0, 0);
		this.LGround4.func_78789_a(-2.0F, 0.0F, -15.0F, 8, 2, 8);
		this.LGround4.func_78793_a(-19.0F, 18.0F, -24.0F);
		this.LGround4.func_78787_b(64, 32);
		this.LGround4.field_78809_i = true;
		this.setRotation(this.LGround4, 0.0F, 0.3490659F, 0.0F);
		// MiddleDown1 gets zero on all three axes. Its setRotation call still runs and writes
		// those zeros explicitly.
		this.MiddleDown1 = new ModelRenderer(this, 0, 0);
		this.MiddleDown1.func_78789_a(0.0F, 0.0F, 0.0F, 17, 5, 7);
		this.MiddleDown1.func_78793_a(-9.0F, 9.0F, 5.0F);
		this.MiddleDown1.func_78787_b(64, 32);
		this.MiddleDown1.field_78809_i = true;
		this.setRotation(this.MiddleDown1, 0.0F, 0.0F, 0.0F);
		this.MiddleDown2 = new ModelRenderer(this, 0, 0);
		this.MiddleDown2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 9);
		this.MiddleDown2.func_78793_a(-4.0F, 9.0F, 12.0F);
		this.MiddleDown2.func_78787_b(64, 32);
		this.MiddleDown2.field_78809_i = true;
		this.setRotation(this.MiddleDown2, 0.0F, 0.0F, 0.0F);
		this.MiddleDown3 = new ModelRenderer(this, 0, 0);
		this.MiddleDown3.func_78789_a(0.0F, 0.0F, -1.0F, 3, 4, 9);
		this.MiddleDown3.func_78793_a(1.0F, 9.0F, 12.0F);
		this.MiddleDown3.func_78787_b(64, 32);
		this.MiddleDown3.field_78809_i = true;
		// MiddleDown3 at x 1 and MiddleDown4 at x -5 share all six numbers and carry opposite
		// second-axis values. Editing one side needs the mirrored edit on the other.
		this.setRotation(this.MiddleDown3, 0.0F, -0.122173F, 0.0F);
		this.MiddleDown4 = new ModelRenderer(this, 0, 0);
		this.MiddleDown4.func_78789_a(0.0F, 0.0F, -1.0F, 3, 4, 9);
		this.MiddleDown4.func_78793_a(-5.0F, 9.0F, 12.0F);
		this.MiddleDown4.func_78787_b(64, 32);
		this.MiddleDown4.field_78809_i = true;
		this.setRotation(this.MiddleDown4, 0.0F, 0.122173F, 0.0F);
		this.MiddleDown5 = new ModelRenderer(this, 0, 0);
		this.MiddleDown5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 9);
		this.MiddleDown5.func_78793_a(-4.0F, 13.0F, 11.5F);
		this.MiddleDown5.func_78787_b(64, 32);
		this.MiddleDown5.field_78809_i = true;
		this.setRotation(this.MiddleDown5, 0.122173F, 0.0F, 0.0F);
		// MiddleDown7 at x -3.5 and MiddleDown8 at x 0.5 differ only in x, by 4. MiddleDown9 and
		// MiddleDown10 repeat the same spacing at x 0 and -4.
		this.MiddleDown7 = new ModelRenderer(this, 0, 0);
		this.MiddleDown7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.MiddleDown7.func_78793_a(-3.5F, 10.3F, 20.8F);
		this.MiddleDown7.func_78787_b(64, 32);
		this.MiddleDown7.field_78809_i = true;
		this.setRotation(this.MiddleDown7, 0.0F, 0.0F, 0.0F);
		this.MiddleDown8 = new ModelRenderer(this, 0, 0);
		this.MiddleDown8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.MiddleDown8.func_78793_a(0.5F, 10.3F, 20.8F);
		this.MiddleDown8.func_78787_b(64, 32);
		this.MiddleDown8.field_78809_i = true;
		this.setRotation(this.MiddleDown8, 0.0F, 0.0F, 0.0F);
		this.MiddleDown9 = new ModelRenderer(this, 0, 0);
		this.MiddleDown9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
		this.MiddleDown9.func_78793_a(0.0F, 7.5F, 20.5F);
		this.MiddleDown9.func_78787_b(64, 32);
		this.MiddleDown9.field_78809_i = true;
		this.setRotation(this.MiddleDown9, 0.0F, 0.0F, 0.0F);
		this.MiddleDown10 = new ModelRenderer(this, 0, 0);
		this.MiddleDown10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
		this.MiddleDown10.func_78793_a(-4.0F, 7.5F, 20.5F);
		this.MiddleDown10.func_78787_b(64, 32);
		this.MiddleDown10.field_78809_i = true;
		this.setRotation(this.MiddleDown10, 0.0F, 0.0F, 0.0F);
		this.MiddleDown11 = new ModelRenderer(this, 0, 0);
		this.MiddleDown11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
		this.MiddleDown11.func_78793_a(-4.5F, 7.0F, 20.0F);
		this.MiddleDown11.func_78787_b(64, 32);
		this.MiddleDown11.field_78809_i = true;
		this.setRotation(this.MiddleDown11, 0.0F, 0.0F, 0.0F);
		// Shield1 at x -10.5 and Shield2 at x 2.5 share every other number and stay unrotated.
		this.Shield1 = new ModelRenderer(this, 0, 0);
		this.Shield1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 2);
		this.Shield1.func_78793_a(-10.5F, 0.0F, 9.0F);
		this.Shield1.func_78787_b(64, 32);
		this.Shield1.field_78809_i = true;
		this.setRotation(this.Shield1, 0.0F, 0.0F, 0.0F);
		this.Shield2 = new ModelRenderer(this, 0, 0);
		this.Shield2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 2);
		this.Shield2.func_78793_a(2.5F, 0.0F, 9.0F);
		this.Shield2.func_78787_b(64, 32);
		this.Shield2.field_78809_i = true;
		this.setRotation(this.Shield2, 0.0F, 0.0F, 0.0F);
		// These parts meet edge to edge along x. Shield3 runs from -15.5 to -15.5 + 9 = -6.5,
		// where ShieldEye2 and ShieldEye3 begin; those reach -4.5, where ShieldEye1 begins. Moving
		// one x point breaks the chain unless the next part moves too.
		this.Shield3 = new ModelRenderer(this, 0, 0);
		this.Shield3.func_78789_a(0.0F, -1.0F, 0.0F, 9, 10, 2);
		this.Shield3.func_78793_a(-15.5F, -8.2F, 6.9F);
		this.Shield3.func_78787_b(64, 32);
		this.Shield3.field_78809_i = true;
		// Shield4, ShieldOnGun, ShieldPonch1, ShieldPonch2 and the ShieldEye parts share 0.2443461
		// and the point y -8.2, z 6.9. Changing one of them without the others pulls it out of
		// line.
		this.setRotation(this.Shield3, 0.2443461F, 0.0F, 0.0F);
		this.Shield4 = new ModelRenderer(this, 0, 0);
		this.Shield4.func_78789_a(0.0F, -1.0F, 0.0F, 12, 10, 2);
		this.Shield4.func_78793_a(2.5F, -8.2F, 6.9F);
		this.Shield4.func_78787_b(64, 32);
		this.Shield4.field_78809_i = true;
		this.setRotation(this.Shield4, 0.2443461F, 0.0F, 0.0F);
		// Shield5Gunholder, Shield6Gunholder and Shield7Gunholder share x 2.5. Shield6Gunholder (z
		// 5) and Shield7Gunholder (z 7) sit at y 0, above Shield5Gunholder, whose third-axis range
		// is 5 to 5 + 4 = 9.
		this.Shield5Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield5Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		this.Shield5Gunholder.func_78793_a(2.5F, 2.0F, 5.0F);
		this.Shield5Gunholder.func_78787_b(64, 32);
		this.Shield5Gunholder.field_78809_i = true;
		this.setRotation(this.Shield5Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield6Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield6Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Shield6Gunholder.func_78793_a(2.5F, 0.0F, 5.0F);
		this.Shield6Gunholder.func_78787_b(64, 32);
		this.Shield6Gunholder.field_78809_i = true;
		this.setRotation(this.Shield6Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield7Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield7Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Shield7Gunholder.func_78793_a(2.5F, 0.0F, 7.0F);
		this.Shield7Gunholder.func_78787_b(64, 32);
		this.Shield7Gunholder.field_78809_i = true;
		this.setRotation(this.Shield7Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield8 = new ModelRenderer(this, 0, 0);
		this.Shield8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		this.Shield8.func_78793_a(4.0F, 7.0F, 9.0F);
		this.Shield8.func_78787_b(64, 32);
		this.Shield8.field_78809_i = true;
		this.setRotation(this.Shield8, 0.0F, 0.0F, 0.0F);
		this.Shield9 = new ModelRenderer(this, 0, 0);
		this.Shield9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		this.Shield9.func_78793_a(-8.0F, 7.0F, 9.0F);
		this.Shield9.func_78787_b(64, 32);
		this.Shield9.field_78809_i = true;
		this.setRotation(this.Shield9, 0.0F, 0.0F, 0.0F);
		// Gunholder2 repeats Gunholder1's six numbers, both starting the first and third at -0.5.
		// Its point is (-3.3, 4.7, 13) instead of (1.5, 5, 13), and its third-axis value has the
		// opposite sign.
		this.Gunholder1 = new ModelRenderer(this, 200, 0);
		this.Gunholder1.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 5, 2);
		this.Gunholder1.func_78793_a(1.5F, 5.0F, 13.0F);
		this.Gunholder1.func_78787_b(64, 32);
		this.Gunholder1.field_78809_i = true;
		this.setRotation(this.Gunholder1, 0.0F, 0.0F, -0.3490659F);
		this.Gunholder2 = new ModelRenderer(this, 200, 0);
		this.Gunholder2.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 5, 2);
		this.Gunholder2.func_78793_a(-3.3F, 4.7F, 13.0F);
		this.Gunholder2.func_78787_b(64, 32);
		this.Gunholder2.field_78809_i = true;
		this.setRotation(this.Gunholder2, 0.0F, 0.0F, 0.3490659F);
		// Wheel1 and Wheel2 differ only in x. Their other centre values, y 9 + 9/2 = 13.5 and z 4
		// + 9/2 = 8.5, are shared with Wheel3 to Wheel7.
		this.Wheel1 = new ModelRenderer(this, 0, 0);
		this.Wheel1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		this.Wheel1.func_78793_a(-16.5F, 9.0F, 4.0F);
		this.Wheel1.func_78787_b(64, 32);
		this.Wheel1.field_78809_i = true;
		this.setRotation(this.Wheel1, 0.0F, 0.0F, 0.0F);
		this.Wheel2 = new ModelRenderer(this, 0, 0);
		this.Wheel2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		this.Wheel2.func_78793_a(10.5F, 9.0F, 4.0F);
		this.Wheel2.func_78787_b(64, 32);
		this.Wheel2.field_78809_i = true;
		this.setRotation(this.Wheel2, 0.0F, 0.0F, 0.0F);
		// RGround1 copies LGround1 except for x 14 and the negated second-axis value. Spans -19 to
		// -15 and 14 to 18 sit 14.5 from x -0.5 on either side, and LGround4 and RGround4 (-21 to
		// -13, 12 to 20) keep that balance.
		this.RGround1 = new ModelRenderer(this, 0, 0);
		this.RGround1.func_78789_a(0.0F, 0.0F, -6.0F, 4, 4, 26);
		this.RGround1.func_78793_a(14.0F, 12.0F, -24.0F);
		this.RGround1.func_78787_b(64, 32);
		this.RGround1.field_78809_i = true;
		this.setRotation(this.RGround1, 0.0F, -0.3490659F, 0.0F);
		this.RGround2 = new ModelRenderer(this, 0, 0);
		this.RGround2.func_78789_a(0.0F, 0.0F, 20.0F, 4, 4, 11);
		this.RGround2.func_78793_a(14.0F, 10.0F, -24.0F);
		this.RGround2.func_78787_b(64, 32);
		this.RGround2.field_78809_i = true;
		this.setRotation(this.RGround2, 0.0F, -0.3490659F, 0.0F);
		this.RGround3 = new ModelRenderer(this, 0, 0);
		this.RGround3.func_78789_a(0.0F, 0.0F, -16.0F, 4, 4, 10);
		this.RGround3.func_78793_a(14.0F, 14.0F, -24.0F);
		this.RGround3.func_78787_b(64, 32);
		this.RGround3.field_78809_i = true;
		this.setRotation(this.RGround3, 0.0F, -0.3490659F, 0.0F);
		this.RGround4 = new ModelRenderer(this, 0, 0);
		this.RGround4.func_78789_a(-2.0F, 0.0F, -15.0F, 8, 2, 8);
		this.RGround4.func_78793_a(14.0F, 18.0F, -24.0F);
		this.RGround4.func_78787_b(64, 32);
		this.RGround4.field_78809_i = true;
		this.setRotation(this.RGround4, 0.0F, -0.3490659F, 0.0F);
		// Gun1's third number -3 plus its sixth number 60 reaches 57, where the Muzzle parts
		// begin. Gun11, Gun12 and Gun13 repeat the -3 and 60, so changing that length means moving
		// every Muzzle value by the same amount.
		this.Gun1 = new ModelRenderer(this, 0, 0);
		this.Gun1.func_78789_a(0.0F, 0.0F, -3.0F, 5, 1, 60);
		this.Gun1.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Gun1.func_78787_b(64, 32);
		this.Gun1.field_78809_i = true;
		// Most of this group uses the point (x, -1, 6). Gun7 and Gun18 to Gun23 use y 0, z 8, and
		// FiringPin uses (-5, 0, 6). The same 0.2268928 is therefore applied at more than one
		// point.
		this.setRotation(this.Gun1, 0.2268928F, 0.0F, 0.0F);
		this.Gun2 = new ModelRenderer(this, 0, 0);
		this.Gun2.func_78789_a(0.0F, 5.0F, -3.0F, 6, 4, 10);
		this.Gun2.func_78793_a(-3.5F, -1.0F, 6.0F);
		this.Gun2.func_78787_b(64, 32);
		this.Gun2.field_78809_i = true;
		this.setRotation(this.Gun2, 0.2268928F, 0.0F, 0.0F);
		this.Gun3 = new ModelRenderer(this, 0, 0);
		this.Gun3.func_78789_a(0.0F, 4.0F, -13.0F, 7, 1, 10);
		this.Gun3.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Gun3.func_78787_b(64, 32);
		this.Gun3.field_78809_i = true;
		this.setRotation(this.Gun3, 0.2268928F, 0.0F, 0.0F);
		this.Gun4 = new ModelRenderer(this, 0, 0);
		this.Gun4.func_78789_a(1.0F, 0.0F, -13.0F, 1, 4, 10);
		this.Gun4.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Gun4.func_78787_b(64, 32);
		this.Gun4.field_78809_i = true;
		this.setRotation(this.Gun4, 0.2268928F, 0.0F, 0.0F);
		this.Gun5 = new ModelRenderer(this, 0, 0);
		this.Gun5.func_78789_a(0.0F, 0.0F, -13.0F, 1, 4, 10);
		this.Gun5.func_78793_a(1.0F, -1.0F, 6.0F);
		this.Gun5.func_78787_b(64, 32);
		this.Gun5.field_78809_i = true;
		this.setRotation(this.Gun5, 0.2268928F, 0.0F, 0.0F);
		this.Gun6 = new ModelRenderer(this, 0, 0);
		this.Gun6.func_78789_a(0.0F, 0.0F, -10.0F, 3, 1, 7);
		this.Gun6.func_78793_a(-2.0F, -1.0F, 6.0F);
		this.Gun6.func_78787_b(64, 32);
		this.Gun6.field_78809_i = true;
		this.setRotation(this.Gun6, 0.2268928F, 0.0F, 0.0F);
		// Gun7's point (0, 0, 8) is shared in y and z by Gun18 to Gun23. It differs from Gun1 to
		// Gun6, which sit at y -1, z 6.
		this.Gun7 = new ModelRenderer(this, 0, 0);
		this.Gun7.func_78789_a(-3.0F, -4.0F, -10.8F, 5, 3, 24);
		this.Gun7.func_78793_a(0.0F, 0.0F, 8.0F);
		this.Gun7.func_78787_b(64, 32);
		this.Gun7.field_78809_i = true;
		this.setRotation(this.Gun7, 0.2268928F, 0.0F, 0.0F);
		// Gun11 differs from Gun1 only in its second number, 4 instead of 0. Gun12 and Gun13 swap
		// the fourth and fifth numbers to 1 and 5 and sit at x -3 and 1, giving four long parts
		// along one run from -3 to 57.
		this.Gun11 = new ModelRenderer(this, 0, 0);
		this.Gun11.func_78789_a(0.0F, 4.0F, -3.0F, 5, 1, 60);
		this.Gun11.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Gun11.func_78787_b(64, 32);
		this.Gun11.field_78809_i = true;
		this.setRotation(this.Gun11, 0.2268928F, 0.0F, 0.0F);
		this.Gun12 = new ModelRenderer(this, 0, 0);
		this.Gun12.func_78789_a(0.0F, 0.0F, -3.0F, 1, 5, 60);
		this.Gun12.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Gun12.func_78787_b(64, 32);
		this.Gun12.field_78809_i = true;
		this.setRotation(this.Gun12, 0.2268928F, 0.0F, 0.0F);
		this.Gun13 = new ModelRenderer(this, 0, 0);
		this.Gun13.func_78789_a(0.0F, 0.0F, -3.0F, 1, 5, 60);
		this.Gun13.func_78793_a(1.0F, -1.0F, 6.0F);
		this.Gun13.func_78787_b(64, 32);
		this.Gun13.field_78809_i = true;
		this.setRotation(this.Gun13, 0.2268928F, 0.0F, 0.0F);
		this.Gun15 = new ModelRenderer(this, 0, 0);
		this.Gun15.func_78789_a(-1.5F, 5.0F, 12.0F, 2, 1, 2);
		this.Gun15.func_78793_a(0.0F, -1.0F, 6.0F);
		this.Gun15.func_78787_b(64, 32);
		this.Gun15.field_78809_i = true;
		this.setRotation(this.Gun15, 0.2268928F, 0.0F, 0.0F);
		this.Gun16 = new ModelRenderer(this, 0, 0);
		this.Gun16.func_78789_a(0.0F, 0.0F, -3.0F, 1, 5, 10);
		this.Gun16.func_78793_a(1.5F, -1.0F, 6.0F);
		this.Gun16.func_78787_b(64, 32);
		this.Gun16.field_78809_i = true;
		this.setRotation(this.Gun16, 0.2268928F, 0.0F, 0.0F);
		this.Gun17 = new ModelRenderer(this, 0, 0);
		this.Gun17.func_78789_a(0.0F, 0.0F, -3.0F, 1, 5, 10);
		this.Gun17.func_78793_a(-3.5F, -1.0F, 6.0F);
		this.Gun17.func_78787_b(64, 32);
		this.Gun17.field_78809_i = true;
		this.setRotation(this.Gun17, 0.2268928F, 0.0F, 0.0F);
		// Gun18 to Gun21 pair large negative first numbers with the shared x point 4. The sums are
		// 4 + -3.5 = 0.5 for Gun18, 4 + -7.5 = -3.5 for Gun19, 4 + -7 = -3 for Gun20 and 4 + -3 =
		// 1 for Gun21.
		this.Gun18 = new ModelRenderer(this, 0, 0);
		this.Gun18.func_78789_a(-3.5F, -4.5F, -14.0F, 2, 2, 29);
		this.Gun18.func_78793_a(4.0F, 0.0F, 8.0F);
		this.Gun18.func_78787_b(64, 32);
		this.Gun18.field_78809_i = true;
		this.setRotation(this.Gun18, 0.2268928F, 0.0F, 0.0F);
		// Gun8DirectionCorrector and Gun10DirectionCorrector take -0.2443461, the negative of the
		// Shield3 group's value. Gun9DirectionCorrector between them is unrotated.
		this.Gun8DirectionCorrector = new ModelRenderer(this, 0, 0);
		this.Gun8DirectionCorrector.func_78789_a(0.0F, -3.0F, 0.0F, 2, 5, 2);
		this.Gun8DirectionCorrector.func_78793_a(0.5F, 8.0F, 3.5F);
		this.Gun8DirectionCorrector.func_78787_b(64, 32);
		this.Gun8DirectionCorrector.field_78809_i = true;
		this.setRotation(this.Gun8DirectionCorrector, -0.2443461F, 0.0F, 0.0F);
		this.Gun9DirectionCorrector = new ModelRenderer(this, 0, 0);
		this.Gun9DirectionCorrector.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
		this.Gun9DirectionCorrector.func_78793_a(-4.0F, 10.0F, 3.0F);
		this.Gun9DirectionCorrector.func_78787_b(64, 32);
		this.Gun9DirectionCorrector.field_78809_i = true;
		this.setRotation(this.Gun9DirectionCorrector, 0.0F, 0.0F, 0.0F);
		// Gun10DirectionCorrector is the third part created with 200 and 0, alongside Gunholder1
		// and Gunholder2.
		this.Gun10DirectionCorrector = new ModelRenderer(this, 200, 0);
		this.Gun10DirectionCorrector.func_78789_a(0.0F, 3.0F, 0.0F, 1, 5, 1);
		this.Gun10DirectionCorrector.func_78793_a(-2.0F, 3.0F, 5.0F);
		this.Gun10DirectionCorrector.func_78787_b(64, 32);
		this.Gun10DirectionCorrector.field_78809_i = true;
		this.setRotation(this.Gun10DirectionCorrector, -0.2443461F, 0.0F, 0.0F);
		// Gun14Hatch uses the y -1, z 6 point and 0.2268928 of Gun1. It stays aligned with Gun1
		// only while both keep those values.
		this.Gun14Hatch = new ModelRenderer(this, 0, 0);
		this.Gun14Hatch.func_78789_a(-2.8F, 1.0F, -2.5F, 2, 3, 2);
		this.Gun14Hatch.func_78793_a(0.0F, -1.0F, 6.0F);
		this.Gun14Hatch.func_78787_b(64, 32);
		this.Gun14Hatch.field_78809_i = true;
		this.setRotation(this.Gun14Hatch, 0.2268928F, 0.0F, 0.0F);
		// Support3 runs from -6.5 to -6.5 + 12 = 5.5, which is also where Support4 ends (3.5 + 2).
		// Support5 starts at the same -6.5.
		this.Support1 = new ModelRenderer(this, 0, 0);
		this.Support1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 2, 13);
		this.Support1.func_78793_a(-7.0F, 19.0F, 12.0F);
		this.Support1.func_78787_b(64, 32);
		this.Support1.field_78809_i = true;
		this.setRotation(this.Support1, 0.0F, 0.0F, 0.0F);
		this.Support2 = new ModelRenderer(this, 0, 0);
		this.Support2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.Support2.func_78793_a(-1.5F, 18.0F, 17.5F);
		this.Support2.func_78787_b(64, 32);
		this.Support2.field_78809_i = true;
		this.setRotation(this.Support2, 0.0F, 0.0F, 0.0F);
		this.Support3 = new ModelRenderer(this, 0, 0);
		this.Support3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
		this.Support3.func_78793_a(-6.5F, 16.0F, 17.5F);
		this.Support3.func_78787_b(64, 32);
		this.Support3.field_78809_i = true;
		this.setRotation(this.Support3, 0.0F, 0.0F, 0.0F);
		this.Support4 = new ModelRenderer(this, 0, 0);
		this.Support4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
		this.Support4.func_78793_a(3.5F, 10.0F, 18.3F);
		this.Support4.func_78787_b(64, 32);
		this.Support4.field_78809_i = true;
		// Support4 and Support5 share -0.1570796 and the same y and z. Support6 between them, at y
		// 10, stays unrotated.
		this.setRotation(this.Support4, -0.1570796F, 0.0F, 0.0F);
		this.Support5 = new ModelRenderer(this, 0, 0);
		this.Support5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
		this.Support5.func_78793_a(-6.5F, 10.0F, 18.3F);
		this.Support5.func_78787_b(64, 32);
		this.Support5.field_78809_i = true;
		this.setRotation(this.Support5, -0.1570796F, 0.0F, 0.0F);
		this.Support6 = new ModelRenderer(this, 0, 0);
		this.Support6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
		this.Support6.func_78793_a(-4.5F, 10.0F, 18.2F);
		this.Support6.func_78787_b(64, 32);
		this.Support6.field_78809_i = true;
		this.setRotation(this.Support6, 0.0F, 0.0F, 0.0F);
		// Shield10Gunholder (x 2) and Shield11Gunholder (x -5) differ only in x.
		// Shield12Gunholder, Shield13Gunholder and Shield14Gunholder at x -4.5 copy
		// Shield7Gunholder, Shield6Gunholder and Shield5Gunholder at x 2.5.
		this.Shield10Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield10Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.Shield10Gunholder.func_78793_a(2.0F, 1.0F, 6.0F);
		this.Shield10Gunholder.func_78787_b(64, 32);
		this.Shield10Gunholder.field_78809_i = true;
		this.setRotation(this.Shield10Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield11Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield11Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.Shield11Gunholder.func_78793_a(-5.0F, 1.0F, 6.0F);
		this.Shield11Gunholder.func_78787_b(64, 32);
		this.Shield11Gunholder.field_78809_i = true;
		this.setRotation(this.Shield11Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield12Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield12Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Shield12Gunholder.func_78793_a(-4.5F, 0.0F, 7.0F);
		this.Shield12Gunholder.func_78787_b(64, 32);
		this.Shield12Gunholder.field_78809_i = true;
		this.setRotation(this.Shield12Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield13Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield13Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Shield13Gunholder.func_78793_a(-4.5F, 0.0F, 5.0F);
		this.Shield13Gunholder.func_78787_b(64, 32);
		this.Shield13Gunholder.field_78809_i = true;
		this.setRotation(this.Shield13Gunholder, 0.0F, 0.0F, 0.0F);
		this.Shield14Gunholder = new ModelRenderer(this, 0, 0);
		this.Shield14Gunholder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		this.Shield14Gunholder.func_78793_a(-4.5F, 2.0F, 5.0F);
		this.Shield14Gunholder.func_78787_b(64, 32);
		this.Shield14Gunholder.field_78809_i = true;
		this.setRotation(this.Shield14Gunholder, 0.0F, 0.0F, 0.0F);
		// Gun19, Gun20 and Gun21 share Gun18's point (4, 0, 8). Gun22 has the same point, and
		// Gun23 repeats Gun22's six numbers at x -1, five units over.
		this.Gun19 = new ModelRenderer(this, 0, 0);
		this.Gun19.func_78789_a(-7.5F, -4.5F, -12.0F, 2, 2, 27);
		this.Gun19.func_78793_a(4.0F, 0.0F, 8.0F);
		this.Gun19.func_78787_b(64, 32);
		this.Gun19.field_78809_i = true;
		this.setRotation(this.Gun19, 0.2268928F, 0.0F, 0.0F);
		this.Gun20 = new ModelRenderer(this, 0, 0);
		this.Gun20.func_78789_a(-7.0F, -4.0F, -12.5F, 1, 1, 28);
		this.Gun20.func_78793_a(4.0F, 0.0F, 8.0F);
		this.Gun20.func_78787_b(64, 32);
		this.Gun20.field_78809_i = true;
		this.setRotation(this.Gun20, 0.2268928F, 0.0F, 0.0F);
		this.Gun21 = new ModelRenderer(this, 0, 0);
		this.Gun21.func_78789_a(-3.0F, -4.0F, -14.5F, 1, 1, 30);
		this.Gun21.func_78793_a(4.0F, 0.0F, 8.0F);
		this.Gun21.func_78787_b(64, 32);
		this.Gun21.field_78809_i = true;
		this.setRotation(this.Gun21, 0.2268928F, 0.0F, 0.0F);
		this.Gun22 = new ModelRenderer(this, 0, 0);
		this.Gun22.func_78789_a(-3.0F, -4.0F, 14.0F, 2, 4, 1);
		this.Gun22.func_78793_a(4.0F, 0.0F, 8.0F);
		this.Gun22.func_78787_b(64, 32);
		this.Gun22.field_78809_i = true;
		this.setRotation(this.Gun22, 0.2268928F, 0.0F, 0.0F);
		this.Gun23 = new ModelRenderer(this, 0, 0);
		this.Gun23.func_78789_a(-3.0F, -4.0F, 14.0F, 2, 4, 1);
		this.Gun23.func_78793_a(-1.0F, 0.0F, 8.0F);
		this.Gun23.func_78787_b(64, 32);
		this.Gun23.field_78809_i = true;
		this.setRotation(this.Gun23, 0.2268928F, 0.0F, 0.0F);
		// ShieldOnGun, ShieldPonch1 and ShieldPonch2 take the Shield3 group's point and value.
		// Their third numbers are 0.4, -2 and -2 rather than the 0 used by Shield3 and Shield4.
		this.ShieldOnGun = new ModelRenderer(this, 0, 0);
		this.ShieldOnGun.func_78789_a(0.0F, -1.5F, 0.4F, 5, 5, 2);
		this.ShieldOnGun.func_78793_a(-3.0F, -8.2F, 6.9F);
		this.ShieldOnGun.func_78787_b(64, 32);
		this.ShieldOnGun.field_78809_i = true;
		this.setRotation(this.ShieldOnGun, 0.2443461F, 0.0F, 0.0F);
		this.ShieldPonch1 = new ModelRenderer(this, 0, 0);
		this.ShieldPonch1.func_78789_a(0.0F, 3.0F, -2.0F, 2, 5, 2);
		this.ShieldPonch1.func_78793_a(-13.5F, -8.2F, 6.9F);
		this.ShieldPonch1.func_78787_b(64, 32);
		this.ShieldPonch1.field_78809_i = true;
		this.setRotation(this.ShieldPonch1, 0.2443461F, 0.0F, 0.0F);
		this.ShieldPonch2 = new ModelRenderer(this, 0, 0);
		this.ShieldPonch2.func_78789_a(0.0F, 1.0F, -2.0F, 5, 5, 2);
		this.ShieldPonch2.func_78793_a(5.5F, -8.2F, 6.9F);
		this.ShieldPonch2.func_78787_b(64, 32);
		this.ShieldPonch2.field_78809_i = true;
		this.setRotation(this.ShieldPonch2, 0.2443461F, 0.0F, 0.0F);
		this.ShieldEye1 = new ModelRenderer(this, 0, 0);
		this.ShieldEye1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 10, 2);
		this.ShieldEye1.func_78793_a(-4.5F, -8.2F, 6.9F);
		this.ShieldEye1.func_78787_b(64, 32);
		this.ShieldEye1.field_78809_i = true;
		this.setRotation(this.ShieldEye1, 0.2443461F, 0.0F, 0.0F);
		this.ShieldEye2 = new ModelRenderer(this, 0, 0);
		this.ShieldEye2.func_78789_a(0.0F, 5.0F, 0.0F, 2, 4, 2);
		this.ShieldEye2.func_78793_a(-6.5F, -8.2F, 6.9F);
		this.ShieldEye2.func_78787_b(64, 32);
		this.ShieldEye2.field_78809_i = true;
		this.setRotation(this.ShieldEye2, 0.2443461F, 0.0F, 0.0F);
		this.ShieldEye3 = new ModelRenderer(this, 0, 0);
		this.ShieldEye3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 2);
		this.ShieldEye3.func_78793_a(-6.5F, -8.2F, 6.9F);
		this.ShieldEye3.func_78787_b(64, 32);
		this.ShieldEye3.field_78809_i = true;
		this.setRotation(this.ShieldEye3, 0.2443461F, 0.0F, 0.0F);
		// ValveOne1 and ValveTwo1 are unrotated. ValveOne2 and ValveTwo2 next to them use the
		// integers 0 and 100.
		this.ValveOne1 = new ModelRenderer(this, 0, 0);
		this.ValveOne1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.ValveOne1.func_78793_a(-7.0F, 6.0F, 5.0F);
		this.ValveOne1.func_78787_b(64, 32);
		this.ValveOne1.field_78809_i = true;
		this.setRotation(this.ValveOne1, 0.0F, 0.0F, 0.0F);
		this.ValveOne2 = new ModelRenderer(this, 0, 100);
		this.ValveOne2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		this.ValveOne2.func_78793_a(-8.0F, 5.0F, 4.0F);
		this.ValveOne2.func_78787_b(64, 32);
		this.ValveOne2.field_78809_i = true;
		this.setRotation(this.ValveOne2, 0.0F, 0.0F, 0.0F);
		this.ValveTwo1 = new ModelRenderer(this, 0, 0);
		this.ValveTwo1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
		this.ValveTwo1.func_78793_a(-8.0F, 4.0F, 6.0F);
		this.ValveTwo1.func_78787_b(64, 32);
		this.ValveTwo1.field_78809_i = true;
		this.setRotation(this.ValveTwo1, 0.0F, 0.0F, 0.0F);
		this.ValveTwo2 = new ModelRenderer(this, 0, 100);
		this.ValveTwo2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.ValveTwo2.func_78793_a(-9.0F, 2.4F, 6.6F);
		this.ValveTwo2.func_78787_b(64, 32);
		this.ValveTwo2.field_78809_i = true;
		// No other part uses this first-axis value.
		this.setRotation(this.ValveTwo2, -0.8203047F, 0.0F, 0.0F);
		// FiringPin shares 0.2268928 with the Gun group but uses the point (-5, 0, 6), so its y is
		// 0 rather than -1.
		this.FiringPin = new ModelRenderer(this, 0, 0);
		this.FiringPin.func_78789_a(0.0F, 0.0F, -6.0F, 1, 2, 1);
		this.FiringPin.func_78793_a(-5.0F, 0.0F, 6.0F);
		this.FiringPin.func_78787_b(64, 32);
		this.FiringPin.field_78809_i = true;
		this.setRotation(this.FiringPin, 0.2268928F, 0.0F, 0.0F);
		// Place1 matches Gun5's point (1, -1, 6) and every number except the first, 1 against 0.
		// Place2 at x -3 with first number -1 lands at -4, one below Gun4's 1 + -4 = -3.
		this.Place1 = new ModelRenderer(this, 0, 0);
		this.Place1.func_78789_a(1.0F, 0.0F, -13.0F, 1, 4, 10);
		this.Place1.func_78793_a(1.0F, -1.0F, 6.0F);
		this.Place1.func_78787_b(64, 32);
		this.Place1.field_78809_i = true;
		this.setRotation(this.Place1, 0.2268928F, 0.0F, 0.0F);
		this.Place2 = new ModelRenderer(this, 0, 0);
		this.Place2.func_78789_a(-1.0F, 0.0F, -13.0F, 1, 4, 10);
		this.Place2.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Place2.func_78787_b(64, 32);
		this.Place2.field_78809_i = true;
		this.setRotation(this.Place2, 0.2268928F, 0.0F, 0.0F);
		// Wheel3 runs from -12 to -12 + 23 = 11, overlapping Wheel1 (to -11.5) and Wheel2 (from
		// 10.5) by half a unit each. Its centre, y 12.5 + 1 = 13.5 and z 7.5 + 1 = 8.5, matches
		// the wheels.
		this.Wheel3 = new ModelRenderer(this, 0, 0);
		this.Wheel3.func_78789_a(0.0F, 0.0F, 0.0F, 23, 2, 2);
		this.Wheel3.func_78793_a(-12.0F, 12.5F, 7.5F);
		this.Wheel3.func_78787_b(64, 32);
		this.Wheel3.field_78809_i = true;
		this.setRotation(this.Wheel3, 0.0F, 0.0F, 0.0F);
		// Wheel4 at (11, 6, 3) and Wheel5 at (11, 8, 1) swap 15 and 11 and shift their points by
		// 2, so their centres coincide: 6 + 7.5 = 8 + 5.5 = 13.5, and 3 + 5.5 = 1 + 7.5 = 8.5.
		// Wheel6 and Wheel7 repeat this at x -16.
		this.Wheel4 = new ModelRenderer(this, 250, 0);
		this.Wheel4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 11);
		this.Wheel4.func_78793_a(11.0F, 6.0F, 3.0F);
		this.Wheel4.func_78787_b(64, 32);
		this.Wheel4.field_78809_i = true;
		this.setRotation(this.Wheel4, 0.0F, 0.0F, 0.0F);
		this.Wheel5 = new ModelRenderer(this, 250, 0);
		this.Wheel5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 15);
		this.Wheel5.func_78793_a(11.0F, 8.0F, 1.0F);
		this.Wheel5.func_78787_b(64, 32);
		this.Wheel5.field_78809_i = true;
		this.setRotation(this.Wheel5, 0.0F, 0.0F, 0.0F);
		this.Wheel6 = new ModelRenderer(this, 250, 0);
		this.Wheel6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 11);
		this.Wheel6.func_78793_a(-16.0F, 6.0F, 3.0F);
		this.Wheel6.func_78787_b(64, 32);
		this.Wheel6.field_78809_i = true;
		this.setRotation(this.Wheel6, 0.0F, 0.0F, 0.0F);
		this.Wheel7 = new ModelRenderer(this, 250, 0);
		this.Wheel7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 15);
		this.Wheel7.func_78793_a(-16.0F, 8.0F, 1.0F);
		this.Wheel7.func_78787_b(64, 32);
		this.Wheel7.field_78809_i = true;
		this.setRotation(this.Wheel7, 0.0F, 0.0F, 0.0F);
		// Muzzle1 and Muzzle2 start at 57, Gun1's end, and reach 57 + 8 = 65. Muzzle8, Muzzle10,
		// Muzzle13 and Muzzle14 start at 64 with 1 and end at the same 65, so the cap lines up
		// only while these stay tied to Gun1's 60.
		this.Muzzle1 = new ModelRenderer(this, 0, 0);
		this.Muzzle1.func_78789_a(0.0F, -0.5F, 57.0F, 7, 1, 8);
		this.Muzzle1.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle1.func_78787_b(64, 32);
		this.Muzzle1.field_78809_i = true;
		this.setRotation(this.Muzzle1, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle2 = new ModelRenderer(this, 0, 0);
		this.Muzzle2.func_78789_a(0.0F, 4.5F, 57.0F, 7, 1, 8);
		this.Muzzle2.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle2.func_78787_b(64, 32);
		this.Muzzle2.field_78809_i = true;
		this.setRotation(this.Muzzle2, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle3 = new ModelRenderer(this, 0, 0);
		this.Muzzle3.func_78789_a(0.0F, 0.0F, 57.0F, 1, 1, 8);
		this.Muzzle3.func_78793_a(2.0F, -1.0F, 6.0F);
		this.Muzzle3.func_78787_b(64, 32);
		this.Muzzle3.field_78809_i = true;
		this.setRotation(this.Muzzle3, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle4 = new ModelRenderer(this, 0, 0);
		this.Muzzle4.func_78789_a(0.0F, 4.0F, 57.0F, 1, 1, 8);
		this.Muzzle4.func_78793_a(2.0F, -1.0F, 6.0F);
		this.Muzzle4.func_78787_b(64, 32);
		this.Muzzle4.field_78809_i = true;
		this.setRotation(this.Muzzle4, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle5 = new ModelRenderer(this, 0, 0);
		this.Muzzle5.func_78789_a(2.0F, 1.0F, 57.0F, 1, 3, 1);
		this.Muzzle5.func_78793_a(0.0F, -1.0F, 6.0F);
		this.Muzzle5.func_78787_b(64, 32);
		this.Muzzle5.field_78809_i = true;
		this.setRotation(this.Muzzle5, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle6 = new ModelRenderer(this, 0, 0);
		this.Muzzle6.func_78789_a(0.0F, 1.0F, 57.0F, 1, 3, 1);
		this.Muzzle6.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle6.func_78787_b(64, 32);
		this.Muzzle6.field_78809_i = true;
		this.setRotation(this.Muzzle6, 0.2268928F, 0.0F, 0.0F);
		// Muzzle7 and Muzzle9 start at 60.5 with 2 and end at 62.5, inside the 57 to 65 run, at x
		// 2 and -4.
		this.Muzzle7 = new ModelRenderer(this, 0, 0);
		this.Muzzle7.func_78789_a(0.0F, 1.0F, 60.5F, 1, 3, 2);
		this.Muzzle7.func_78793_a(2.0F, -1.0F, 6.0F);
		this.Muzzle7.func_78787_b(64, 32);
		this.Muzzle7.field_78809_i = true;
		this.setRotation(this.Muzzle7, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle8 = new ModelRenderer(this, 0, 0);
		this.Muzzle8.func_78789_a(0.0F, 1.0F, 64.0F, 2, 3, 1);
		this.Muzzle8.func_78793_a(1.0F, -1.0F, 6.0F);
		this.Muzzle8.func_78787_b(64, 32);
		this.Muzzle8.field_78809_i = true;
		this.setRotation(this.Muzzle8, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle9 = new ModelRenderer(this, 0, 0);
		this.Muzzle9.func_78789_a(0.0F, 1.0F, 60.5F, 1, 3, 2);
		this.Muzzle9.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle9.func_78787_b(64, 32);
		this.Muzzle9.field_78809_i = true;
		this.setRotation(this.Muzzle9, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle10 = new ModelRenderer(this, 0, 0);
		this.Muzzle10.func_78789_a(0.0F, 1.0F, 64.0F, 2, 3, 1);
		this.Muzzle10.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle10.func_78787_b(64, 32);
		this.Muzzle10.field_78809_i = true;
		this.setRotation(this.Muzzle10, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle11 = new ModelRenderer(this, 0, 0);
		this.Muzzle11.func_78789_a(0.0F, 4.0F, 57.0F, 1, 1, 8);
		this.Muzzle11.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle11.func_78787_b(64, 32);
		this.Muzzle11.field_78809_i = true;
		this.setRotation(this.Muzzle11, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle12 = new ModelRenderer(this, 0, 0);
		this.Muzzle12.func_78789_a(0.0F, 0.0F, 57.0F, 1, 1, 8);
		this.Muzzle12.func_78793_a(-4.0F, -1.0F, 6.0F);
		this.Muzzle12.func_78787_b(64, 32);
		this.Muzzle12.field_78809_i = true;
		this.setRotation(this.Muzzle12, 0.2268928F, 0.0F, 0.0F);
		// Muzzle13 and Muzzle14 take Gun1's point (-3, -1, 6) and fourth number 5, with second
		// numbers 0 and 4, matching Gun1 and Gun11.
		this.Muzzle13 = new ModelRenderer(this, 0, 0);
		this.Muzzle13.func_78789_a(0.0F, 0.0F, 64.0F, 5, 1, 1);
		this.Muzzle13.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Muzzle13.func_78787_b(64, 32);
		this.Muzzle13.field_78809_i = true;
		this.setRotation(this.Muzzle13, 0.2268928F, 0.0F, 0.0F);
		this.Muzzle14 = new ModelRenderer(this, 0, 0);
		this.Muzzle14.func_78789_a(0.0F, 4.0F, 64.0F, 5, 1, 1);
		this.Muzzle14.func_78793_a(-3.0F, -1.0F, 6.0F);
		this.Muzzle14.func_78787_b(64, 32);
		this.Muzzle14.field_78809_i = true;
		this.setRotation(this.Muzzle14, 0.2268928F, 0.0F, 0.0F);
    }

    /**
     * Every part field is dereferenced here, so each must have been assigned in the constructor. A
     * null field throws NullPointerException and stops the rest of the parts from being drawn in
     * that call.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Hands all seven arguments to the base version, unchanged, before any part is touched.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the entity last rather than first, so the arguments are reordered. It
        // runs before the part calls, so anything it writes affects this draw.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The same scale reaches every part, so all of them grow or shrink together. The calls
        // follow field declaration order.
        this.LGround1.func_78785_a(scale);
        this.LGround2.func_78785_a(scale);
        this.LGround3.func_78785_a(scale);
        this.LGround4.func_78785_a(scale);
        this.MiddleDown1.func_78785_a(scale);
        this.MiddleDown2.func_78785_a(scale);
        this.MiddleDown3.func_78785_a(scale);
        this.MiddleDown4.func_78785_a(scale);
        this.MiddleDown5.func_78785_a(scale);
        this.MiddleDown7.func_78785_a(scale);
        this.MiddleDown8.func_78785_a(scale);
        this.MiddleDown9.func_78785_a(scale);
        this.MiddleDown10.func_78785_a(scale);
        this.MiddleDown11.func_78785_a(scale);
        this.Shield1.func_78785_a(scale);
        this.Shield2.func_78785_a(scale);
        this.Shield3.func_78785_a(scale);
        this.Shield4.func_78785_a(scale);
        this.Shield5Gunholder.func_78785_a(scale);
        this.Shield6Gunholder.func_78785_a(scale);
        this.Shield7Gunholder.func_78785_a(scale);
        this.Shield8.func_78785_a(scale);
        this.Shield9.func_78785_a(scale);
        this.Gunholder1.func_78785_a(scale);
        this.Gunholder2.func_78785_a(scale);
        this.Wheel1.func_78785_a(scale);
        this.Wheel2.func_78785_a(scale);
        this.RGround1.func_78785_a(scale);
        this.RGround2.func_78785_a(scale);
        this.RGround3.func_78785_a(scale);
        this.RGround4.func_78785_a(scale);
        // The Gun group is drawn from the values set in the constructor, since nothing in this
        // class writes them afterwards.
        this.Gun1.func_78785_a(scale);
        this.Gun2.func_78785_a(scale);
        this.Gun3.func_78785_a(scale);
        this.Gun4.func_78785_a(scale);
        this.Gun5.func_78785_a(scale);
        this.Gun6.func_78785_a(scale);
        this.Gun7.func_78785_a(scale);
        this.Gun11.func_78785_a(scale);
        this.Gun12.func_78785_a(scale);
        this.Gun13.func_78785_a(scale);
        this.Gun15.func_78785_a(scale);
        this.Gun16.func_78785_a(scale);
        this.Gun17.func_78785_a(scale);
        this.Gun18.func_78785_a(scale);
        this.Gun8DirectionCorrector.func_78785_a(scale);
        this.Gun9DirectionCorrector.func_78785_a(scale);
        this.Gun10DirectionCorrector.func_78785_a(scale);
        this.Gun14Hatch.func_78785_a(scale);
        this.Support1.func_78785_a(scale);
        this.Support2.func_78785_a(scale);
        this.Support3.func_78785_a(scale);
        this.Support4.func_78785_a(scale);
        this.Support5.func_78785_a(scale);
        this.Support6.func_78785_a(scale);
        this.Shield10Gunholder.func_78785_a(scale);
        this.Shield11Gunholder.func_78785_a(scale);
        this.Shield12Gunholder.func_78785_a(scale);
        this.Shield13Gunholder.func_78785_a(scale);
        this.Shield14Gunholder.func_78785_a(scale);
        this.Gun19.func_78785_a(scale);
        this.Gun20.func_78785_a(scale);
        this.Gun21.func_78785_a(scale);
        this.Gun22.func_78785_a(scale);
        this.Gun23.func_78785_a(scale);
        this.ShieldOnGun.func_78785_a(scale);
        this.ShieldPonch1.func_78785_a(scale);
        this.ShieldPonch2.func_78785_a(scale);
        this.ShieldEye1.func_78785_a(scale);
        this.ShieldEye2.func_78785_a(scale);
        this.ShieldEye3.func_78785_a(scale);
        this.ValveOne1.func_78785_a(scale);
        this.ValveOne2.func_78785_a(scale);
        this.ValveTwo1.func_78785_a(scale);
        this.ValveTwo2.func_78785_a(scale);
        this.FiringPin.func_78785_a(scale);
        this.Place1.func_78785_a(scale);
        this.Place2.func_78785_a(scale);
        this.Wheel3.func_78785_a(scale);
        this.Wheel4.func_78785_a(scale);
        this.Wheel5.func_78785_a(scale);
        this.Wheel6.func_78785_a(scale);
        this.Wheel7.func_78785_a(scale);
        this.Muzzle1.func_78785_a(scale);
        this.Muzzle2.func_78785_a(scale);
        this.Muzzle3.func_78785_a(scale);
        this.Muzzle4.func_78785_a(scale);
        this.Muzzle5.func_78785_a(scale);
        this.Muzzle6.func_78785_a(scale);
        this.Muzzle7.func_78785_a(scale);
        this.Muzzle8.func_78785_a(scale);
        this.Muzzle9.func_78785_a(scale);
        this.Muzzle10.func_78785_a(scale);
        this.Muzzle11.func_78785_a(scale);
        this.Muzzle12.func_78785_a(scale);
        this.Muzzle13.func_78785_a(scale);
        // Muzzle14 is the last part. Any added part needs its own call in this list or it is never
        // drawn.
        this.Muzzle14.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
     * These are the first, second and third axis values referred to above.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Delegates to the base version and adds nothing of its own. In the shown code, part values
     * are set once, in the constructor.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
