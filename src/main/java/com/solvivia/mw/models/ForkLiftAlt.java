/*
 * Builds forty-nine box parts once, in the constructor, and draws them whenever the model's render
 * method runs. The constructor creates each ModelRenderer field, passes it numbers through
 * func_78789_a and func_78793_a, calls func_78787_b(64, 32), sets field_78809_i, and then stores
 * three angle values through setRotation. Nothing else in this class changes those values
 * afterward. func_78088_a calls the superclass, then func_78087_a, then func_78785_a on each part
 * with its last float argument. The constructor must finish before func_78088_a is called, because
 * that method uses every part field without a null check.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model holds no per-entity state: every part and every number it uses is fixed when the
 * constructor runs, and the render and func_78087_a overrides only read those fields.
 */
public class ForkLiftAlt extends ModelBase {
	/**
	 * Each field holds one part. None is reassigned after the constructor, and func_78088_a draws
	 * them in this declaration order. A new part therefore needs a field here, a block in the
	 * constructor and a call in func_78088_a. If it is declared and drawn but never constructed,
	 * the draw call will throw a NullPointerException.
	 */
	ModelRenderer forklift1;
	ModelRenderer forklift2;
	ModelRenderer forklift3;
	ModelRenderer forklift4;
	ModelRenderer forklift5;
	ModelRenderer forklift7;
	ModelRenderer forklift8;
	ModelRenderer forklift9;
	ModelRenderer forklift10;
	ModelRenderer forklift11;
	ModelRenderer forklift12;
	ModelRenderer forklift13;
	ModelRenderer forklift14;
	ModelRenderer forklift15;
	ModelRenderer forklift16;
	ModelRenderer forklift17;
	ModelRenderer forklift18;
	ModelRenderer forklift19;
	ModelRenderer forklift20;
	ModelRenderer forklift21;
	ModelRenderer forklift22;
	ModelRenderer forklift23;
	ModelRenderer forklift24;
	ModelRenderer forklift25;
	ModelRenderer forklift26;
	ModelRenderer forklift27;
	ModelRenderer forklift28;
	ModelRenderer forklift29;
	ModelRenderer forklift30;
	ModelRenderer forklift31;
	ModelRenderer forklift32;
	ModelRenderer forklift33;
	ModelRenderer forklift34;
	ModelRenderer forklift35;
	ModelRenderer forklift36;
	ModelRenderer forklift37;
	ModelRenderer forklift38;
	ModelRenderer forklift39;
	ModelRenderer forklift40;
	ModelRenderer forklift41;
	ModelRenderer forklift42;
	ModelRenderer forklift43;
	ModelRenderer forklift44;
	ModelRenderer forklift45;
	ModelRenderer forklift46;
	ModelRenderer forklift47;
	ModelRenderer forklift48;
	ModelRenderer forklift49;
	ModelRenderer forklift50;
	
	public ForkLiftAlt() {
		// Both fields get 256 before the first part is created from this model. Each part later
		// calls func_78787_b with 64 and 32 on itself.
		field_78090_t = 256;
		field_78089_u = 256;
		
		// Each part repeats the same six steps: construct it with this and two ints, call
		// func_78789_a with three floats and three ints, call func_78793_a with three floats, call
		// func_78787_b(64, 32), set field_78809_i to true, then call setRotation. Across all
		// parts, the two ints after this take only the pairs 0/0, 0/50, 0/130 and 0/160.
		forklift1 = new ModelRenderer(this, 0, 0);
		// The func_78793_a x of -13 plus the first int 26 gives 13, mirroring the offset about
		// zero. Most parts follow this rule, for example forklift5 with -10 + 20 = 10, forklift17
		// with -8 + 16 = 8 and forklift39 with -7 + 14 = 7.
		forklift1.func_78789_a(0F, 0F, 0F, 26, 4, 21);
		forklift1.func_78793_a(-13F, 16F, -11F);
		forklift1.func_78787_b(64, 32);
		forklift1.field_78809_i = true;
		setRotation(forklift1, 0F, 0F, 0F);
		forklift2 = new ModelRenderer(this, 0, 0);
		forklift2.func_78789_a(0F, 0F, 0F, 26, 5, 15);
		forklift2.func_78793_a(-13F, 11F, -5F);
		forklift2.func_78787_b(64, 32);
		forklift2.field_78809_i = true;
		setRotation(forklift2, 0F, 0F, 0F);
		forklift3 = new ModelRenderer(this, 0, 0);
		forklift3.func_78789_a(0F, 0F, 0F, 28, 8, 1);
		forklift3.func_78793_a(-14F, 13F, -11.7F);
		forklift3.func_78787_b(64, 32);
		forklift3.field_78809_i = true;
		// forklift3 and forklift4 share all three func_78793_a values (-14, 13, -11.7). They
		// differ only in their ints and in the x passed to setRotation, -1.858931 versus -1.33843.
		setRotation(forklift3, -1.858931F, 0F, 0F);
		forklift4 = new ModelRenderer(this, 0, 0);
		forklift4.func_78789_a(0F, 0F, 0F, 28, 1, 7);
		forklift4.func_78793_a(-14F, 13F, -11.7F);
		forklift4.func_78787_b(64, 32);
		forklift4.field_78809_i = true;
		setRotation(forklift4, -1.33843F, 0F, 0F);
		forklift5 = new ModelRenderer(this, 0, 0);
		forklift5.func_78789_a(0F, 0F, 0F, 20, 5, 8);
		forklift5.func_78793_a(-10F, 11F, -13F);
		forklift5.func_78787_b(64, 32);
		forklift5.field_78809_i = true;
		setRotation(forklift5, 0F, 0F, 0F);
		forklift7 = new ModelRenderer(this, 0, 0);
		forklift7.func_78789_a(0F, 0F, 0F, 26, 8, 11);
		forklift7.func_78793_a(-13F, 7F, 0F);
		forklift7.func_78787_b(64, 32);
		forklift7.field_78809_i = true;
		setRotation(forklift7, 0.3346075F, 0F, 0F);
		// From this part on, the two ints after this are 0 and 50 for most parts. forklift36 to
		// forklift39 go back to 0 and 0, forklift40 alone uses 0 and 130, and forklift44 to
		// forklift50 use 0 and 160.
		forklift8 = new ModelRenderer(this, 0, 50);
		forklift8.func_78789_a(0F, 0F, 0F, 24, 5, 8);
		forklift8.func_78793_a(-12F, 6F, -4.5F);
		forklift8.func_78787_b(64, 32);
		forklift8.field_78809_i = true;
		setRotation(forklift8, 0F, 0F, 0F);
		// forklift8 and forklift9 share func_78793_a (-12, 6, -4.5) and the first int 24. Only
		// forklift9 gets a nonzero setRotation x, 0.2602503.
		forklift9 = new ModelRenderer(this, 0, 50);
		forklift9.func_78789_a(0F, 0F, 0F, 24, 2, 8);
		forklift9.func_78793_a(-12F, 6F, -4.5F);
		forklift9.func_78787_b(64, 32);
		forklift9.field_78809_i = true;
		setRotation(forklift9, 0.2602503F, 0F, 0F);
		forklift10 = new ModelRenderer(this, 0, 50);
		forklift10.func_78789_a(0F, 0F, 0F, 24, 2, 5);
		forklift10.func_78793_a(-12F, 3.95F, 3.2F);
		forklift10.func_78787_b(64, 32);
		forklift10.field_78809_i = true;
		setRotation(forklift10, 0F, 0F, 0F);
		forklift11 = new ModelRenderer(this, 0, 50);
		forklift11.func_78789_a(0F, 0F, 0F, 10, 5, 14);
		forklift11.func_78793_a(-5F, 12F, -18F);
		forklift11.func_78787_b(64, 32);
		forklift11.field_78809_i = true;
		setRotation(forklift11, 1.375609F, 0F, 0F);
		forklift12 = new ModelRenderer(this, 0, 50);
		// The third float here is -1 rather than the 0 used by the parts before it, so this call's
		// values differ from the pattern by one on that axis. Its func_78793_a values stay (-12,
		// 8, -17.5).
		forklift12.func_78789_a(0F, 0F, -1F, 24, 5, 8);
		forklift12.func_78793_a(-12F, 8F, -17.5F);
		forklift12.func_78787_b(64, 32);
		forklift12.field_78809_i = true;
		setRotation(forklift12, -0.2230717F, 0F, 0F);
		forklift13 = new ModelRenderer(this, 0, 50);
		forklift13.func_78789_a(0F, 0F, 0F, 5, 9, 9);
		// forklift13 to forklift16 make the same func_78789_a call (5, 9, 9) at each combination
		// of x -13 or 8 and z -21.5 or 11.5. Since -13 + 5 = -8, which mirrors the 8 used by
		// forklift14 and forklift15, the four are symmetric about x zero.
		forklift13.func_78793_a(-13F, 15F, -21.5F);
		forklift13.func_78787_b(64, 32);
		forklift13.field_78809_i = true;
		setRotation(forklift13, 0F, 0F, 0F);
		forklift14 = new ModelRenderer(this, 0, 50);
		forklift14.func_78789_a(0F, 0F, 0F, 5, 9, 9);
		forklift14.func_78793_a(8F, 15F, -21.5F);
		forklift14.func_78787_b(64, 32);
		forklift14.field_78809_i = true;
		setRotation(forklift14, 0F, 0F, 0F);
		forklift15 = new ModelRenderer(this, 0, 50);
		forklift15.func_78789_a(0F, 0F, 0F, 5, 9, 9);
		forklift15.func_78793_a(8F, 15F, 11.5F);
		forklift15.func_78787_b(64, 32);
		forklift15.field_78809_i = true;
		setRotation(forklift15, 0F, 0F, 0F);
		forklift16 = new ModelRenderer(this, 0, 50);
		forklift16.func_78789_a(0F, 0F, 0F, 5, 9, 9);
		forklift16.func_78793_a(-13F, 15F, 11.5F);
		forklift16.func_78787_b(64, 32);
		forklift16.field_78809_i = true;
		setRotation(forklift16, 0F, 0F, 0F);
		forklift17 = new ModelRenderer(this, 0, 50);
		forklift17.func_78789_a(0F, 0F, 0F, 16, 9, 42);
		forklift17.func_78793_a(-8F, 12F, -22.5F);
		forklift17.func_78787_b(64, 32);
		forklift17.field_78809_i = true;
		setRotation(forklift17, 0F, 0F, 0F);
		forklift18 = new ModelRenderer(this, 0, 50);
		forklift18.func_78789_a(0F, 0F, 0F, 2, 60, 4);
		// forklift18 and forklift19 have the largest second int, 60, with a func_78793_a y of -39,
		// and -39 + 60 = 21. Their x values -7.5 and 5.5 mirror each other, because -7.5 + 2 =
		// -5.5. forklift20 starts at the same y of -39.
		forklift18.func_78793_a(-7.5F, -39F, -24.5F);
		forklift18.func_78787_b(64, 32);
		forklift18.field_78809_i = true;
		setRotation(forklift18, 0F, 0F, 0F);
		forklift19 = new ModelRenderer(this, 0, 50);
		forklift19.func_78789_a(0F, 0F, 0F, 2, 60, 4);
		forklift19.func_78793_a(5.5F, -39F, -24.5F);
		forklift19.func_78787_b(64, 32);
		forklift19.field_78809_i = true;
		setRotation(forklift19, 0F, 0F, 0F);
		forklift20 = new ModelRenderer(this, 0, 50);
		forklift20.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		forklift20.func_78793_a(-7.5F, -39F, -20.5F);
		forklift20.func_78787_b(64, 32);
		forklift20.field_78809_i = true;
		setRotation(forklift20, 0F, 0F, 0F);
		forklift21 = new ModelRenderer(this, 0, 50);
		forklift21.func_78789_a(0F, 0F, 0F, 29, 2, 2);
		forklift21.func_78793_a(-14.5F, -30F, -26.5F);
		forklift21.func_78787_b(64, 32);
		forklift21.field_78809_i = true;
		setRotation(forklift21, 0F, 0F, 0F);
		forklift22 = new ModelRenderer(this, 0, 50);
		forklift22.func_78789_a(0F, 0F, 0F, 2, 20, 2);
		forklift22.func_78793_a(-14.5F, -28F, -26.5F);
		forklift22.func_78787_b(64, 32);
		forklift22.field_78809_i = true;
		setRotation(forklift22, 0F, 0F, 0F);
		forklift23 = new ModelRenderer(this, 0, 50);
		forklift23.func_78789_a(0F, 0F, 0F, 2, 20, 2);
		forklift23.func_78793_a(12.5F, -28F, -26.5F);
		forklift23.func_78787_b(64, 32);
		forklift23.field_78809_i = true;
		setRotation(forklift23, 0F, 0F, 0F);
		forklift24 = new ModelRenderer(this, 0, 50);
		forklift24.func_78789_a(0F, 0F, 0F, 25, 1, 2);
		forklift24.func_78793_a(-12.5F, -19F, -26.5F);
		forklift24.func_78787_b(64, 32);
		forklift24.field_78809_i = true;
		setRotation(forklift24, 0F, 0F, 0F);
		forklift25 = new ModelRenderer(this, 0, 50);
		forklift25.func_78789_a(0F, 0F, 0F, 25, 2, 1);
		forklift25.func_78793_a(-12.5F, -16F, -25.5F);
		forklift25.func_78787_b(64, 32);
		forklift25.field_78809_i = true;
		setRotation(forklift25, 0F, 0F, 0F);
		forklift26 = new ModelRenderer(this, 0, 50);
		forklift26.func_78789_a(0F, 0F, 0F, 25, 2, 1);
		forklift26.func_78793_a(-12.5F, -10F, -25.5F);
		forklift26.func_78787_b(64, 32);
		forklift26.field_78809_i = true;
		setRotation(forklift26, 0F, 0F, 0F);
		forklift27 = new ModelRenderer(this, 0, 50);
		forklift27.func_78789_a(0F, 0F, 0F, 3, 1, 25);
		// forklift27 and forklift28 have a third int of 25 from z -50.5, and -50.5 + 25 = -25.5,
		// which is the z where forklift25 and forklift26 start. Their x values -10.5 and 7.5
		// mirror each other, because -10.5 + 3 = -7.5.
		forklift27.func_78793_a(-10.5F, -8.5F, -50.5F);
		forklift27.func_78787_b(64, 32);
		forklift27.field_78809_i = true;
		setRotation(forklift27, 0F, 0F, 0F);
		forklift28 = new ModelRenderer(this, 0, 50);
		forklift28.func_78789_a(0F, 0F, 0F, 3, 1, 25);
		forklift28.func_78793_a(7.5F, -8.5F, -50.5F);
		forklift28.func_78787_b(64, 32);
		forklift28.field_78809_i = true;
		setRotation(forklift28, 0F, 0F, 0F);
		forklift29 = new ModelRenderer(this, 0, 50);
		forklift29.func_78789_a(0F, 0F, 0F, 25, 2, 19);
		forklift29.func_78793_a(-12.5F, -19F, -11.5F);
		forklift29.func_78787_b(64, 32);
		forklift29.field_78809_i = true;
		setRotation(forklift29, 0F, 0F, 0F);
		forklift30 = new ModelRenderer(this, 0, 50);
		forklift30.func_78789_a(0F, 0F, 0F, 2, 13, 2);
		forklift30.func_78793_a(-12.5F, -18F, -11.5F);
		forklift30.func_78787_b(64, 32);
		forklift30.field_78809_i = true;
		// forklift30 and forklift31 repeat the same values except x, as do forklift32 and
		// forklift33. In both pairs x is -12.5 or 10.5, and -12.5 + 2 = -10.5 mirrors 10.5.
		setRotation(forklift30, -0.2230717F, 0F, 0F);
		forklift31 = new ModelRenderer(this, 0, 50);
		forklift31.func_78789_a(0F, 0F, 0F, 2, 13, 2);
		forklift31.func_78793_a(10.5F, -18F, -11.5F);
		forklift31.func_78787_b(64, 32);
		forklift31.field_78809_i = true;
		setRotation(forklift31, -0.2230717F, 0F, 0F);
		forklift32 = new ModelRenderer(this, 0, 50);
		forklift32.func_78789_a(0F, 0F, 0F, 2, 19, 2);
		forklift32.func_78793_a(10.5F, -6.3F, -14.1F);
		forklift32.func_78787_b(64, 32);
		forklift32.field_78809_i = true;
		setRotation(forklift32, -0.1858931F, 0F, 0F);
		forklift33 = new ModelRenderer(this, 0, 50);
		forklift33.func_78789_a(0F, 0F, 0F, 2, 19, 2);
		forklift33.func_78793_a(-12.5F, -6.3F, -14.1F);
		forklift33.func_78787_b(64, 32);
		forklift33.field_78809_i = true;
		setRotation(forklift33, -0.1858931F, 0F, 0F);
		forklift34 = new ModelRenderer(this, 0, 50);
		forklift34.func_78789_a(0F, 0F, 0F, 3, 3, 24);
		forklift34.func_78793_a(9.5F, -19F, 7.5F);
		forklift34.func_78787_b(64, 32);
		forklift34.field_78809_i = true;
		// forklift34 and forklift35 share setRotation x -1.412787 and the y and z given to
		// func_78793_a. Their x values 9.5 and -12.5 mirror each other through the first int 3,
		// because -12.5 + 3 = -9.5.
		setRotation(forklift34, -1.412787F, 0F, 0F);
		forklift35 = new ModelRenderer(this, 0, 50);
		forklift35.func_78789_a(0F, 0F, 0F, 3, 3, 24);
		forklift35.func_78793_a(-12.5F, -19F, 7.5F);
		forklift35.func_78787_b(64, 32);
		forklift35.field_78809_i = true;
		setRotation(forklift35, -1.412787F, 0F, 0F);
		forklift36 = new ModelRenderer(this, 0, 0);
		forklift36.func_78789_a(0F, 0F, 0F, 26, 9, 4);
		forklift36.func_78793_a(-13F, 16F, 10F);
		forklift36.func_78787_b(64, 32);
		forklift36.field_78809_i = true;
		setRotation(forklift36, 2.230717F, 0F, 0F);
		forklift37 = new ModelRenderer(this, 0, 0);
		forklift37.func_78789_a(0F, 0F, 0F, 26, 4, 8);
		forklift37.func_78793_a(-13F, 7.4F, 14.8F);
		forklift37.func_78787_b(64, 32);
		forklift37.field_78809_i = true;
		setRotation(forklift37, -0.3346075F, 0F, 0F);
		forklift38 = new ModelRenderer(this, 0, 0);
		forklift38.func_78789_a(0F, 0F, 0F, 26, 8, 13);
		forklift38.func_78793_a(-13F, 2F, 9.3F);
		forklift38.func_78787_b(64, 32);
		forklift38.field_78809_i = true;
		setRotation(forklift38, 0F, 0F, 0F);
		forklift39 = new ModelRenderer(this, 0, 0);
		forklift39.func_78789_a(0F, 0F, 0F, 14, 18, 13);
		forklift39.func_78793_a(-7F, 1F, 10F);
		forklift39.func_78787_b(64, 32);
		forklift39.field_78809_i = true;
		setRotation(forklift39, 0F, 0F, 0F);
		forklift40 = new ModelRenderer(this, 0, 130);
		forklift40.func_78789_a(0F, 0F, 0F, 18, 6, 6);
		forklift40.func_78793_a(-9F, -1F, 13F);
		forklift40.func_78787_b(64, 32);
		forklift40.field_78809_i = true;
		// forklift40 is the only part built with the ints 0 and 130.
		setRotation(forklift40, 0.7853982F, 0F, 0F);
		forklift41 = new ModelRenderer(this, 0, 50);
		forklift41.func_78789_a(0F, 0F, 0F, 27, 5, 12);
		forklift41.func_78793_a(-13.5F, 5F, 11.2F);
		forklift41.func_78787_b(64, 32);
		forklift41.field_78809_i = true;
		setRotation(forklift41, 0F, 0F, 0F);
		forklift42 = new ModelRenderer(this, 0, 50);
		forklift42.func_78789_a(0F, 0F, 0F, 14, 4, 10);
		forklift42.func_78793_a(-7F, 2F, -3.5F);
		forklift42.func_78787_b(64, 32);
		forklift42.field_78809_i = true;
		setRotation(forklift42, 0F, 0F, 0F);
		forklift43 = new ModelRenderer(this, 0, 50);
		forklift43.func_78789_a(0F, 0F, 0F, 14, 8, 3);
		forklift43.func_78793_a(-7F, 3F, 6.5F);
		forklift43.func_78787_b(64, 32);
		forklift43.field_78809_i = true;
		setRotation(forklift43, 2.899932F, 0F, 0F);
		forklift44 = new ModelRenderer(this, 0, 160);
		// forklift44 to forklift50 share func_78793_a x -12.5 and z -44.5, and the same
		// setRotation y of 0.2230717. They are the only parts with a nonzero y. Within the group
		// they differ only in func_78789_a's first three floats and in a func_78793_a y of -10.5
		// or -11.5. forklift46 to forklift50 step the first float by 5 (1, 6, 11, 16, 21) with a
		// third int of 20. forklift44 and forklift45 differ only in the third float, 0 versus 14.
		forklift44.func_78789_a(-1F, 0F, 0F, 27, 2, 2);
		forklift44.func_78793_a(-12.5F, -10.5F, -44.5F);
		forklift44.func_78787_b(64, 32);
		forklift44.field_78809_i = true;
		setRotation(forklift44, 0F, 0.2230717F, 0F);
		forklift45 = new ModelRenderer(this, 0, 160);
		forklift45.func_78789_a(-1F, 0F, 14F, 27, 2, 2);
		forklift45.func_78793_a(-12.5F, -10.5F, -44.5F);
		forklift45.func_78787_b(64, 32);
		forklift45.field_78809_i = true;
		setRotation(forklift45, 0F, 0.2230717F, 0F);
		forklift46 = new ModelRenderer(this, 0, 160);
		forklift46.func_78789_a(1F, 0F, -2F, 3, 1, 20);
		forklift46.func_78793_a(-12.5F, -11.5F, -44.5F);
		forklift46.func_78787_b(64, 32);
		forklift46.field_78809_i = true;
		setRotation(forklift46, 0F, 0.2230717F, 0F);
		forklift47 = new ModelRenderer(this, 0, 160);
		forklift47.func_78789_a(6F, 0F, -2F, 3, 1, 20);
		forklift47.func_78793_a(-12.5F, -11.5F, -44.5F);
		forklift47.func_78787_b(64, 32);
		forklift47.field_78809_i = true;
		setRotation(forklift47, 0F, 0.2230717F, 0F);
		forklift48 = new ModelRenderer(this, 0, 160);
		forklift48.func_78789_a(11F, 0F, -2F, 3, 1, 20);
		forklift48.func_78793_a(-12.5F, -11.5F, -44.5F);
		forklift48.func_78787_b(64, 32);
		forklift48.field_78809_i = true;
		setRotation(forklift48, 0F, 0.2230717F, 0F);
		forklift49 = new ModelRenderer(this, 0, 160);
		forklift49.func_78789_a(16F, 0F, -2F, 3, 1, 20);
		forklift49.func_78793_a(-12.5F, -11.5F, -44.5F);
		forklift49.func_78787_b(64, 32);
		forklift49.field_78809_i = true;
		setRotation(forklift49, 0F, 0.2230717F, 0F);
		forklift50 = new ModelRenderer(this, 0, 160);
		forklift50.func_78789_a(21F, 0F, -2F, 3, 1, 20);
		forklift50.func_78793_a(-12.5F, -11.5F, -44.5F);
		forklift50.func_78787_b(64, 32);
		forklift50.field_78809_i = true;
		setRotation(forklift50, 0F, 0.2230717F, 0F);
	}
	
	/**
	 * Draws the model. It runs the superclass version, then func_78087_a, then func_78785_a on
	 * every part. Only f5 reaches the parts. f through f4 go only to func_78087_a, whose override
	 * here just forwards them, so this class never sets part angles from per-call values.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so values func_78087_a writes take effect in this same
		// draw. The argument order changes here: entity moves from first to last.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part gets the same f5 and is drawn in declaration order. Each call stands alone,
		// so removing one leaves the others drawn as before.
		forklift1.func_78785_a(f5);
		forklift2.func_78785_a(f5);
		forklift3.func_78785_a(f5);
		forklift4.func_78785_a(f5);
		forklift5.func_78785_a(f5);
		forklift7.func_78785_a(f5);
		forklift8.func_78785_a(f5);
		forklift9.func_78785_a(f5);
		forklift10.func_78785_a(f5);
		forklift11.func_78785_a(f5);
		forklift12.func_78785_a(f5);
		forklift13.func_78785_a(f5);
		forklift14.func_78785_a(f5);
		forklift15.func_78785_a(f5);
		forklift16.func_78785_a(f5);
		forklift17.func_78785_a(f5);
		forklift18.func_78785_a(f5);
		forklift19.func_78785_a(f5);
		forklift20.func_78785_a(f5);
		forklift21.func_78785_a(f5);
		forklift22.func_78785_a(f5);
		forklift23.func_78785_a(f5);
		forklift24.func_78785_a(f5);
		forklift25.func_78785_a(f5);
		forklift26.func_78785_a(f5);
		forklift27.func_78785_a(f5);
		forklift28.func_78785_a(f5);
		forklift29.func_78785_a(f5);
		forklift30.func_78785_a(f5);
		forklift31.func_78785_a(f5);
		forklift32.func_78785_a(f5);
		forklift33.func_78785_a(f5);
		forklift34.func_78785_a(f5);
		forklift35.func_78785_a(f5);
		forklift36.func_78785_a(f5);
		forklift37.func_78785_a(f5);
		forklift38.func_78785_a(f5);
		forklift39.func_78785_a(f5);
		forklift40.func_78785_a(f5);
		forklift41.func_78785_a(f5);
		forklift42.func_78785_a(f5);
		forklift43.func_78785_a(f5);
		forklift44.func_78785_a(f5);
		forklift45.func_78785_a(f5);
		forklift46.func_78785_a(f5);
		forklift47.func_78785_a(f5);
		forklift48.func_78785_a(f5);
		forklift49.func_78785_a(f5);
		forklift50.func_78785_a(f5);
	}
	
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * part, with no checks. It is private and is called once per part from the constructor. In
	 * every call z is 0, and at most one of x and y is nonzero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Forwards every argument unchanged to the superclass. Because func_78088_a calls this just
	 * before drawing, any value written to a part field here would be used by that same draw.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
