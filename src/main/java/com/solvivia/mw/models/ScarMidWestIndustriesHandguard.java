/*
 * Builds fixed box geometry in the constructor and draws part of it when func_78088_a is called.
 * Three trees are built, each rooted at a QRenderer field: handguard, handguard_midwest_industries
 * and handguard_mlok. Each cube_rN and boneN ModelRenderer is passed to func_78792_a of exactly
 * one renderer built before it, and gets its own ModelBox entries through field_78804_l. Below,
 * the three floats a renderer gets from func_78793_a are called its offset, and the floats passed
 * to setRotationAngle its angles; many renderers come in pairs whose angles differ only in sign.
 * After construction the only method here that reads the renderers is func_78088_a, which passes
 * its scale to the handguard_midwest_industries root.
 */
package com.solvivia.mw.models;

import com.solvivia.weaponlib.render.qrender.QRenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All fields are final and assigned once in the constructor, so every instance builds its own full
 * set of renderers and boxes, and no constructor argument changes the geometry.
 */
public class ScarMidWestIndustriesHandguard extends ModelBase {
	/**
	 * Root of the first tree: eighteen boxes of its own, plus cube_r1 to cube_r8 and the bone4,
	 * bone6 and bone5 subtrees. Its offset z of -49 plus the 22-unit depth of its longest boxes is
	 * -27.
	 */
	private final QRenderer handguard;
	/**
	 * cube_r1 to cube_r8 each hold one box and are passed straight to handguard.func_78792_a; they
	 * are declared before bone4 and its children, the same order in which the constructor builds
	 * them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone4, bone6 and bone5 each own a row of small boxes stepped 1.25 apart in z, long boxes
	 * beside that row, and two angled sub-renderers; bone4 and bone5 carry the same layout with x
	 * and angle signs reversed.
	 */
	private final ModelRenderer bone4;
	/**
	 * cube_r9 and cube_r10 belong to bone4, cube_r11 and cube_r12 to bone6, and cube_r13 and
	 * cube_r14 to bone5, in the order declared here.
	 */
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * Root of the second tree, the one func_78088_a draws. Its offset x and y (-3.8, -11.2) match
	 * handguard's, and its z of -65 plus the 38-unit depth of its longest boxes gives -27, the
	 * same sum the first root reaches with -49 plus 22.
	 */
	private final QRenderer handguard_midwest_industries;
	/**
	 * cube_r15 to cube_r20 are passed straight to handguard_midwest_industries; cube_r21 to
	 * cube_r28 come in pairs under bone9, bone12, bone10 and bone11, in that order.
	 */
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * bone9, bone10 and bone11 repeat the layout of bone4, bone6 and bone5 with longer rows;
	 * bone12 has no counterpart in the first tree and gets no setRotationAngle call.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Root of the third tree. Its offset z of -68 plus the z of 3 at which its boxes start is -65,
	 * and adding the 38-unit depth of its longest boxes gives -27, the same end sum as the other
	 * two roots.
	 */
	private final QRenderer handguard_mlok;
	/**
	 * cube_r29 to cube_r38 are all passed to handguard_mlok.func_78792_a; most come in pairs whose
	 * summed x ranges mirror each other about -2.6.
	 */
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;

	/**
	 * Builds every renderer and box in one pass. Each final field must be assigned before its
	 * first use, so moving a block that uses a renderer above the line that creates it fails to
	 * compile. Each ModelBox takes its renderer, two integer texture offsets, the corner x, y and
	 * z, integer sizes, an inflation that grows or shrinks the box on every side, and a mirror
	 * flag, which is false in every box here.
	 */
	public ScarMidWestIndustriesHandguard() {
		// Both fields get 360 before any ModelBox is created, and nothing else here changes them;
		// the largest texture offsets passed below are 280 and 273, both under 360.
		field_78090_t = 360;
		field_78089_u = 360;

		// handguard is a QRenderer built from this model; from here its boxes and children are set
		// up through the same calls used on the ModelRenderer fields.
		handguard = new QRenderer(this);
		// x -3.8 and y -11.2 are also the offset x and y of handguard_midwest_industries; only the
		// z differs between the two roots.
		handguard.func_78793_a(-3.8F, -11.2F, -49.0F);
		// Four 22-deep boxes start at z 0. Their inflations differ by thousandths (0.001, -0.001,
		// 0.002, -0.001), so overlapping boxes do not put faces at exactly the same coordinates;
		// with 0.002 the 2-wide box at 1.1 spans 1.098 to 3.102 in x.
		handguard.field_78804_l.add(new ModelBox(handguard, 53, 0, 2.5F, -0.6F, 0.0F, 1, 2, 22, 0.001F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 0, 78, 3.5F, -1.0F, 0.0F, 1, 1, 22, -0.001F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 0, 0, 1.1F, -0.6F, 0.0F, 2, 2, 22, 0.002F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 53, 78, 0.1F, -1.0F, 0.0F, 1, 1, 22, -0.001F, false));
		// Fourteen boxes with inflations near -0.2 follow. A negative inflation shrinks a box on
		// every side, so this 1x1x1 box at x 4.075 with -0.2 spans 4.275 to 4.875, 0.6 wide
		// instead of 1.
		handguard.field_78804_l.add(new ModelBox(handguard, 159, 56, 4.075F, -6.33F, -0.3F, 1, 1, 1, -0.2F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 50, 158, 4.075F, -5.93F, -0.3F, 1, 1, 1, -0.198F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 53, 159, 3.65F, -5.5F, -0.3F, 1, 1, 1, -0.199F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 159, 58, 3.65F, -6.75F, -0.3F, 1, 1, 1, -0.199F, false));
		// With -0.199 and -0.2, these 2x4x1 boxes come out 1.602 by 3.602 by 0.602 and 1.6 by 3.6
		// by 0.6.
		handguard.field_78804_l.add(new ModelBox(handguard, 98, 55, 2.05F, -6.85F, -0.3F, 2, 4, 1, -0.199F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 98, 36, 0.55F, -6.85F, -0.3F, 2, 4, 1, -0.2F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 31, 158, -0.05F, -6.75F, -0.3F, 1, 1, 1, -0.199F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 23, 158, -0.475F, -5.93F, -0.3F, 1, 1, 1, -0.198F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 43, 158, -0.475F, -6.33F, -0.3F, 1, 1, 1, -0.2F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 39, 158, -0.05F, -5.5F, -0.3F, 1, 1, 1, -0.199F, false));
		// The lower four boxes use -0.201 and -0.202; the box at y -3.55 (3 tall) and the one at
		// -1.05 (1 tall) overlap from -1.05 to -0.55, and the thousandth between their inflations
		// keeps their faces apart.
		handguard.field_78804_l.add(new ModelBox(handguard, 0, 116, 2.9F, -3.55F, -0.3F, 2, 3, 1, -0.201F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 144, 6, 2.9F, -1.05F, -0.3F, 2, 1, 1, -0.202F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 106, 115, -0.3F, -3.55F, -0.3F, 2, 3, 1, -0.201F, false));
		handguard.field_78804_l.add(new ModelBox(handguard, 6, 144, -0.3F, -1.05F, -0.3F, 2, 1, 1, -0.202F, false));

		// cube_r1 and cube_r2 are a mirrored pair: offset x -0.1 and 4.7 average 2.3, the angles
		// are -0.9076 and 0.9076, and the box x ranges -0.2 to 1.8 and -1.8 to 0.2 are reflections
		// of each other about zero.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.1F, -3.35F, -0.1F);
		handguard.func_78792_a(cube_r1);
		// setRotationAngle only stores three floats, so calling it before or after the box is
		// added here leaves the same stored values.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9076F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 135, -0.2F, -0.2F, -0.2F, 2, 2, 1, -0.202F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.7F, -3.35F, -0.1F);
		handguard.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9076F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 136, -1.8F, -0.2F, -0.2F, 2, 2, 1, -0.202F, false));

		// cube_r3 to cube_r6 hold one box each: cube_r3 and cube_r6 share offset y -4.7, cube_r4
		// and cube_r5 share -6.55, the x values 0.15 and 4.45 average 2.3, and in each pair the
		// angles are ±0.7854 with opposite signs.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.15F, -4.7F, -0.1F);
		handguard.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
		// A -0.201 inflation leaves this 1x1x1 box 0.598 on each side.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 158, -0.2F, -0.8F, -0.2F, 1, 1, 1, -0.201F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.15F, -6.55F, -0.1F);
		handguard.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 158, -0.2F, -0.2F, -0.2F, 1, 1, 1, -0.201F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.45F, -6.55F, -0.1F);
		handguard.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 159, -0.8F, -0.2F, -0.2F, 1, 1, 1, -0.201F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.45F, -4.7F, -0.1F);
		handguard.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 158, 54, -0.8F, -0.8F, -0.2F, 1, 1, 1, -0.201F, false));

		// cube_r7 and cube_r8 add two more 22-deep boxes, the depth of the root's first four;
		// their offset x 0.1 and 4.5 average 2.3 and their angles -0.8552 and 0.8552 differ only
		// in sign.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1F, 0.0F, 0.0F);
		handguard.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8552F);
		// Box x runs 0 to 1 here and -1 to 0 in cube_r8, so both boxes start at zero and extend in
		// opposite directions.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 54, 0.0F, 0.0F, 0.0F, 1, 2, 22, -0.002F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.5F, 0.0F, 0.0F);
		handguard.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.8552F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 53, 24, -1.0F, 0.0F, 0.0F, 1, 2, 22, -0.002F, false));

		// bone4 holds eight 2x1x1 boxes stepped 1.25 apart in z, from 0.8 to 0.8 + 7 × 1.25 =
		// 9.55, plus 11-deep boxes and end pieces; its angle 1.5708 is the negation of bone5's
		// -1.5708.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(5.3F, -14.9F, 1.25F);
		handguard.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 1.5708F);
		// With -0.199 each stepped box is 1.602 by 0.602 by 0.602; the first covers z 0.999 to
		// 1.601 and the next starts at 2.249, a gap of 0.648.
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 63, 12.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 61, 12.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 59, 12.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 57, 12.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 55, 12.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 142, 49, 12.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 41, 142, 12.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 35, 142, 12.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		// The 11-deep box spans z -1.25 to 9.75, and the 1-deep box at 9.35 with the same x and y
		// carries that cross-section on to 10.35.
		bone4.field_78804_l.add(new ModelBox(bone4, 77, 24, 12.3F, 0.4F, -1.25F, 2, 1, 11, -0.001F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 29, 142, 12.3F, 0.4F, 9.35F, 2, 1, 1, -0.002F, false));
		// This 1-wide box at x 12.1 overlaps the 2-wide box at 12.3 between 12.3 and 13.1;
		// inflations 0.0 and -0.001 put their top faces at y 0.4 and 0.401.
		bone4.field_78804_l.add(new ModelBox(bone4, 23, 128, 12.1F, 0.4F, -1.25F, 1, 1, 11, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 152, 26, 12.1F, 0.4F, 9.35F, 1, 1, 1, -0.003F, false));
		// The 2-deep box at z -1.45 covers -1.45 to 0.55, below the first stepped box at 0.8.
		bone4.field_78804_l.add(new ModelBox(bone4, 40, 97, 12.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r9's offset z is -1.25, so its stepped boxes at 2.05 to 10.8 sum to 0.8 to 9.55,
		// the z values of bone4's own row, and its first box at -0.2 sums to -1.45, the z of
		// bone4's 2-deep end box.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.6F, 0.0F, -1.25F);
		bone4.func_78792_a(cube_r9);
		// cube_r9 and cube_r10 take opposite angles, 0.8901 and -0.8901, and the same ten-box z
		// layout.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8901F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 133, 109, 8.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		// The -0.35 inflation shrinks this 1x1 cross-section to 0.3 by 0.3 and its 11 depth to
		// 10.3, so it runs z 0.75 to 11.05.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 129, 55, 8.5605F, -10.93F, 0.4F, 1, 1, 11, -0.35F, false));
		// The stepped boxes are listed from the high end down to 2.05; each carries its own
		// coordinates, so list order does not change where a box is placed.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 152, 28, 8.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 152, 8.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 152, 8.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 152, 52, 8.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 57, 152, 8.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 65, 152, 8.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 69, 152, 8.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 152, 75, 8.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r10 repeats cube_r9's z layout at offset x 0 instead of -1.6, with box x 8.0105,
		// box y 10.68 and the opposite angle.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, -1.25F);
		bone4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8901F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 133, 8.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 129, 77, 8.0605F, 10.83F, 0.4F, 1, 1, 11, -0.35F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 152, 8.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 152, 8.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 152, 38, 8.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 152, 49, 8.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 53, 152, 8.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 61, 152, 8.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 152, 66, 8.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 73, 152, 8.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// bone6 extends bone4's row to sixteen boxes on the 1.25 grid, 0.8 to 0.8 + 15 × 1.25 =
		// 19.55, plus one off the grid, and adds 22-deep boxes from z -1.25 to 20.75.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(15.5F, 2.2F, 1.25F);
		handguard.func_78792_a(bone6);
		// bone6 and bone10 are the only renderers given -3.1416.
		setRotationAngle(bone6, 0.0F, 0.0F, -3.1416F);
		bone6.field_78804_l.add(new ModelBox(bone6, 79, 141, 12.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 141, 74, 12.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 73, 141, 12.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 65, 141, 12.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 59, 141, 12.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 53, 141, 12.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 141, 44, 12.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 141, 35, 12.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		// The z values here go out of order (12.05 then 10.8, 14.55 then 13.3), but the set still
		// covers every 1.25 step from 0.8 to 19.55.
		bone6.field_78804_l.add(new ModelBox(bone6, 140, 120, 12.2F, -0.2F, 12.05F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 11, 141, 12.2F, -0.2F, 10.8F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 112, 140, 12.2F, -0.2F, 14.55F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 118, 140, 12.2F, -0.2F, 13.3F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 94, 140, 12.2F, -0.2F, 17.05F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 106, 140, 12.2F, -0.2F, 15.8F, 2, 1, 1, -0.199F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 35, 140, 12.2F, -0.2F, 19.55F, 2, 1, 1, -0.199F, false));
		// The box at 19.95 is off the grid and overlaps the 19.55 box by 0.6; its -0.198 against
		// -0.199 keeps its faces a thousandth outside the other's.
		bone6.field_78804_l.add(new ModelBox(bone6, 29, 140, 12.2F, -0.2F, 19.95F, 2, 1, 1, -0.198F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 41, 140, 12.2F, -0.2F, 18.3F, 2, 1, 1, -0.199F, false));
		// These two 22-deep boxes span z -1.25 to 20.75, twice the depth of the 11-deep boxes in
		// bone4 and bone5.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 24, 12.3F, 0.4F, -1.25F, 2, 1, 22, -0.001F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 53, 55, 12.1F, 0.4F, -1.25F, 1, 1, 22, 0.0F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 53, 96, 12.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r11 uses cube_r9's offset and angle, a 21-deep thin box, and stepped boxes from
		// 2.05 to 20.8 plus one at 21.2; adding -1.25 turns these into 0.8 to 19.55 and 19.95, the
		// z values of bone6's row.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.6F, 0.0F, -1.25F);
		bone6.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.8901F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 133, 8.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 106, 108, 8.5605F, -10.93F, 0.4F, 1, 1, 21, -0.35F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 100, 8.6105F, -11.08F, 19.55F, 1, 1, 1, -0.198F, false));
		// The 21.2 box overlaps the 20.8 box by 0.6 and uses -0.197 against its -0.198.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 90, 8.6105F, -11.08F, 21.2F, 1, 1, 1, -0.197F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 95, 8.6105F, -11.08F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 114, 8.6105F, -11.08F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 110, 8.6105F, -11.08F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 134, 8.6105F, -11.08F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 126, 8.6105F, -11.08F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 142, 8.6105F, -11.08F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 138, 8.6105F, -11.08F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 21, 8.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 35, 8.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 43, 8.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 47, 8.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 92, 8.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 100, 151, 8.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 106, 151, 8.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 114, 151, 8.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r12 reverses cube_r11 the way cube_r10 reverses cube_r9: offset x 0, opposite
		// angle, box x 8.0105 and y 10.68, and the same z list.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, -1.25F);
		bone6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8901F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 23, 133, 8.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 128, 8.0605F, 10.83F, 0.4F, 1, 1, 21, -0.35F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 108, 8.0105F, 10.68F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 93, 150, 8.0105F, 10.68F, 21.2F, 1, 1, 1, -0.197F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 97, 8.0105F, 10.68F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 116, 8.0105F, 10.68F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 112, 8.0105F, 10.68F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 136, 8.0105F, 10.68F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 132, 8.0105F, 10.68F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 143, 150, 8.0105F, 10.68F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 140, 8.0105F, 10.68F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 18, 8.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 33, 8.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 151, 8.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 47, 151, 8.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 70, 8.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 96, 151, 8.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 102, 8.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 110, 151, 8.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// bone5 reverses bone4: offset x -0.7 against 5.3 (average 2.3), angle -1.5708 against
		// 1.5708, and box x -14.2 to -12.2 against 12.2 to 14.2.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.7F, -14.9F, 1.25F);
		handguard.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, -1.5708F);
		// The z values 0.8 to 9.55 here are the same as bone4's; only the x sign differs.
		bone5.field_78804_l.add(new ModelBox(bone5, 23, 142, -14.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 142, 18, -14.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 6, 142, -14.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 142, -14.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 132, 141, -14.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 126, 141, -14.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 141, 99, -14.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 141, 96, -14.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		// The 2-wide box spans x -14.3 to -12.3, the negation of bone4's 12.3 to 14.3; the 1-wide
		// box at -13.1 spans to -12.1, the negation of 12.1 to 13.1.
		bone5.field_78804_l.add(new ModelBox(bone5, 77, 0, -14.3F, 0.4F, -1.25F, 2, 1, 11, -0.001F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 89, 141, -14.3F, 0.4F, 9.35F, 2, 1, 1, -0.002F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 24, 78, -13.1F, 0.4F, -1.25F, 1, 1, 11, 0.0F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 146, 151, -13.1F, 0.4F, 9.35F, 1, 1, 1, -0.003F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 61, 96, -14.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r13 takes offset x 1.6 where cube_r9 takes -1.6, angle -0.8901 against 0.8901, and
		// box x -9.6105 to -8.6105 against 8.6105 to 9.6105.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.6F, 0.0F, -1.25F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.8901F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 133, 83, -9.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 77, 78, -9.5605F, -10.93F, 0.4F, 1, 1, 11, -0.35F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 151, 148, -9.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 152, 0, -9.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 152, -9.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 152, 6, -9.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 152, 8, -9.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 152, 13, -9.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 152, -9.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 152, 24, -9.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r14 pairs with cube_r10 in the same way: offset x 0, angle 0.8901, box x -9.0105 to
		// -8.0105 against 8.0105 to 9.0105.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, -1.25F);
		bone5.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.8901F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 106, 133, -9.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 76, 107, -9.0605F, 10.83F, 0.4F, 1, 1, 11, -0.35F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 151, 146, -9.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 152, -9.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 152, 2, -9.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 152, 4, -9.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 152, -9.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 152, -9.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 152, -9.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 152, -9.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// This root shares handguard's offset x and y and takes z -65; its list and subtrees
		// repeat the first tree's layout with 38-deep main boxes and longer stepped rows.
		handguard_midwest_industries = new QRenderer(this);
		handguard_midwest_industries.func_78793_a(-3.8F, -11.2F, -65.0F);
		// These four boxes repeat handguard's first four with the same x, y, width, height and
		// inflation; only the depth changes from 22 to 38.
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 208, 100, 2.5F, -0.6F, 0.0F, 1, 2, 38, 0.001F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 0, 246, 3.5F, -1.0F, 0.0F, 1, 1, 38, -0.001F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 100, 160, 1.1F, -0.6F, 0.0F, 2, 2, 38, 0.002F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 240, 235, 0.1F, -1.0F, 0.0F, 1, 1, 38, -0.001F, false));
		// These four 17-deep boxes start at z -0.3; with inflation near -0.2 each runs from about
		// -0.1 to 16.5. At x -0.3 the 3-tall box at y -4.05 and the 2-tall box at -2.05 overlap
		// from -2.05 to -1.05, and their -0.2 and -0.202 keep the overlapping faces apart.
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 159, 108, 3.9F, -1.05F, -0.3F, 1, 1, 17, -0.202F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 50, 159, -0.3F, -4.05F, -0.3F, 1, 3, 17, -0.2F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 0, 158, 3.9F, -4.05F, -0.3F, 1, 3, 17, -0.2F, false));
		handguard_midwest_industries.field_78804_l.add(new ModelBox(handguard_midwest_industries, 159, 52, -0.3F, -2.05F, -0.3F, 1, 2, 17, -0.202F, false));

		// cube_r15 and cube_r16 pair at offset x 4.7 and -0.1 (average 2.3), y -3.85, with angles
		// -0.384 and 0.384; each holds one 10-deep strip and six short boxes at z -0.2, 0.2, 3.65,
		// 4.05, 7.4 and 7.8.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(4.7F, -3.85F, -0.1F);
		handguard_midwest_industries.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.384F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 53, 24, -0.8F, -0.8F, -0.2F, 1, 1, 10, -0.201F, false));
		// Short boxes come in pairs 0.4 apart in z with inflations alternating -0.201 and -0.2, so
		// overlapping neighbours differ by a thousandth; the 2-deep box at 7.8 ends at 9.8, the
		// same z as the end of the 10-deep strip that starts at -0.2.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 23, 128, -0.8F, -1.4F, 7.4F, 1, 1, 1, -0.201F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 122, 27, -0.8F, -1.4F, 7.8F, 1, 1, 2, -0.2F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 129, 55, -0.8F, -1.4F, 3.65F, 1, 1, 1, -0.201F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 128, -0.8F, -1.4F, 4.05F, 1, 1, 1, -0.2F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 129, 57, -0.8F, -1.4F, 0.2F, 1, 1, 1, -0.2F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 135, 55, -0.8F, -1.4F, -0.2F, 1, 1, 1, -0.201F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.1F, -3.85F, -0.1F);
		handguard_midwest_industries.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.384F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 90, -0.2F, -1.4F, -0.2F, 1, 1, 1, -0.201F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 86, -0.2F, -1.4F, 0.2F, 1, 1, 1, -0.2F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 84, -0.2F, -1.4F, 3.65F, 1, 1, 1, -0.201F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 82, -0.2F, -1.4F, 4.05F, 1, 1, 1, -0.2F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 79, -0.2F, -1.4F, 7.4F, 1, 1, 1, -0.201F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 122, 8, -0.2F, -1.4F, 7.8F, 1, 1, 2, -0.2F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 53, 35, -0.2F, -0.8F, -0.2F, 1, 1, 10, -0.201F, false));

		// cube_r17 and cube_r18 sit at y -5.6 with offset x 1.85 and 2.75, averaging 2.3; their
		// short boxes at -1.83 to -0.83 and 0.83 to 1.83, and their strips at -1.43 to -0.43 and
		// 0.43 to 1.43, reflect about zero.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.85F, -5.6F, -0.1F);
		handguard_midwest_industries.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.384F);
		// Inflations alternate -0.202 and -0.203 across the overlapping short boxes, the same
		// thousandth spacing as cube_r15 but one step more negative.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 124, 3, -1.83F, -0.17F, 0.2F, 1, 1, 1, -0.203F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 122, 17, -1.83F, -0.17F, 7.8F, 1, 1, 2, -0.203F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 124, 0, -1.83F, -0.17F, 7.4F, 1, 1, 1, -0.202F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 123, 101, -1.83F, -0.17F, 4.05F, 1, 1, 1, -0.203F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 123, 99, -1.83F, -0.17F, 3.65F, 1, 1, 1, -0.202F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 123, 92, -1.83F, -0.17F, -0.2F, 1, 1, 1, -0.202F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 53, 0, -1.43F, -0.17F, -0.2F, 1, 1, 10, -0.201F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.75F, -5.6F, -0.1F);
		handguard_midwest_industries.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.384F);
		// cube_r18 lists the same z values as cube_r17 (-0.2, 0.2, 3.65, 4.05, 7.4, 7.8) in a
		// different order.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 124, 14, 0.83F, -0.17F, 3.65F, 1, 1, 1, -0.202F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 124, 12, 0.83F, -0.17F, 4.05F, 1, 1, 1, -0.203F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 125, 0.83F, -0.17F, 7.4F, 1, 1, 1, -0.202F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 122, 22, 0.83F, -0.17F, 7.8F, 1, 1, 2, -0.203F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 94, 126, 0.83F, -0.17F, 0.2F, 1, 1, 1, -0.203F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 128, 0.83F, -0.17F, -0.2F, 1, 1, 1, -0.202F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 53, 11, 0.43F, -0.17F, -0.2F, 1, 1, 10, -0.2F, false));

		// cube_r19 and cube_r20 match cube_r7 and cube_r8 in offset, angle, box corner and
		// inflation; only the depth changes from 22 to 38.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.1F, 0.0F, 0.0F);
		handguard_midwest_industries.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.8552F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 42, 208, 0.0F, 0.0F, 0.0F, 1, 2, 38, -0.002F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.5F, 0.0F, 0.0F);
		handguard_midwest_industries.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8552F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 208, 48, -1.0F, 0.0F, 0.0F, 1, 2, 38, -0.002F, false));

		// bone9 uses bone4's offset and angle but holds eighteen stepped boxes, 0.8 to 0.8 + 17 ×
		// 1.25 = 22.05, a 3-deep box at 23.3, and 27-deep boxes from -1.25 to 25.75.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(5.3F, -14.9F, 1.25F);
		handguard_midwest_industries.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 1.5708F);
		bone9.field_78804_l.add(new ModelBox(bone9, 79, 139, 12.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 73, 139, 12.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 65, 139, 12.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 59, 139, 12.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 53, 139, 12.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 139, 40, 12.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 139, 37, 12.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 139, 33, 12.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 120, 12.2F, -0.2F, 10.8F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 120, 52, 12.2F, -0.2F, 12.05F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 122, 41, 12.2F, -0.2F, 13.3F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 114, 122, 12.2F, -0.2F, 14.55F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 114, 52, 12.2F, -0.2F, 15.8F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 117, 60, 12.2F, -0.2F, 17.05F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 117, 68, 12.2F, -0.2F, 18.3F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 117, 82, 12.2F, -0.2F, 19.55F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 108, 48, 12.2F, -0.2F, 20.8F, 2, 1, 1, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 108, 52, 12.2F, -0.2F, 22.05F, 2, 1, 1, -0.199F, false));
		// The 3-deep box at 23.3 runs to 26.3, which is 0.55 past the 25.75 end of the 27-deep
		// boxes.
		bone9.field_78804_l.add(new ModelBox(bone9, 65, 30, 12.2F, -0.2F, 23.3F, 2, 1, 3, -0.199F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 190, 273, 12.3F, 0.4F, -1.25F, 2, 1, 27, -0.001F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 279, 150, 12.1F, 0.4F, -1.25F, 1, 1, 27, 0.0F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 53, 91, 12.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// With cube_r21's -1.25 offset z, its boxes at 2.05 to 23.3 sum to 0.8 to 22.05, and its
		// 3-deep box at 24.55 sums to 23.3, matching bone9's row.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.6F, 0.0F, -1.25F);
		bone9.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.8901F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 35, 123, 8.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		// This 25-deep thin box covers z 0.4 to 25.4, or 0.75 to 25.05 after the -0.35 shrink.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 280, 210, 8.5605F, -10.93F, 0.4F, 1, 1, 25, -0.35F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 136, 77, 8.6105F, -11.08F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 57, 136, 8.6105F, -11.08F, 23.3F, 1, 1, 1, -0.198F, false));
		// The 3-deep box at 24.55 ends at 27.55; with the -1.25 offset that is 23.3 to 26.3, the
		// span of bone9's 3-deep box.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 53, 82, 8.6105F, -11.08F, 24.55F, 1, 1, 3, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 144, 52, 8.6105F, -11.08F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 144, 46, 8.6105F, -11.08F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 16, 144, 8.6105F, -11.08F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 46, 143, 8.6105F, -11.08F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 145, 16, 8.6105F, -11.08F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 145, 12, 8.6105F, -11.08F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 11, 145, 8.6105F, -11.08F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 144, 126, 8.6105F, -11.08F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 148, 93, 8.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 148, 104, 8.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 144, 148, 8.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 148, 147, 8.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 149, 3, 8.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 149, 7, 8.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 149, 12, 8.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 149, 25, 8.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r22 reverses cube_r21 the way cube_r10 reverses cube_r9: offset x 0, angle -0.8901,
		// box x 8.0105 and y 10.68.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, -1.25F);
		bone9.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.8901F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 41, 123, 8.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 280, 236, 8.0605F, 10.83F, 0.4F, 1, 1, 25, -0.35F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 47, 137, 8.0105F, 10.68F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 29, 137, 8.0105F, 10.68F, 23.3F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 27, 85, 8.0105F, 10.68F, 24.55F, 1, 1, 3, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 85, 144, 8.0105F, 10.68F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 81, 144, 8.0105F, 10.68F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 77, 144, 8.0105F, 10.68F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 73, 144, 8.0105F, 10.68F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 57, 145, 8.0105F, 10.68F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 53, 145, 8.0105F, 10.68F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 46, 145, 8.0105F, 10.68F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 145, 33, 8.0105F, 10.68F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 91, 148, 8.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 95, 148, 8.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 148, 123, 8.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 148, 145, 8.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 149, 1, 8.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 149, 5, 8.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 149, 9, 8.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 149, 23, 8.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// bone12 gets no setRotationAngle call; its offset x -10.9 plus its box x 12.2 to 14.2
		// gives 1.3 to 3.3, centred on 2.3, the x that the paired offsets in this tree average to.
		// Its offset z is 1.15 where the other bones use 1.25, and its row ends at 6.55.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-10.9F, -7.9F, 1.15F);
		handguard_midwest_industries.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 108, 26, 12.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 108, 11, 12.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 67, 107, 12.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 105, 0, 12.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 98, 82, 12.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		// The box at 6.2 overlaps both the 5.8 and 6.55 boxes and uses -0.198 against their
		// -0.199.
		bone12.field_78804_l.add(new ModelBox(bone12, 94, 44, 12.2F, -0.2F, 6.2F, 2, 1, 1, -0.198F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 96, 73, 12.2F, -0.2F, 6.55F, 2, 1, 1, -0.199F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 77, 41, 12.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r23's z values 2.05, 3.3, 4.55, 5.8, 7.05, 7.45 and 7.8 become 0.8, 2.05, 3.3,
		// 4.55, 5.8, 6.2 and 6.55 after its -1.25 offset, matching bone12's row including the 6.2
		// box.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.6F, 0.0F, -1.25F);
		bone12.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8901F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 122, 34, 8.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 77, 68, 8.5605F, -10.93F, 0.4F, 1, 1, 8, -0.35F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 23, 130, 8.6105F, -11.08F, 7.8F, 1, 1, 1, -0.198F, false));
		// The 7.45 box uses -0.197, a thousandth less shrink than its neighbours at 7.05 and 7.8,
		// as the 6.2 box does relative to its neighbours in bone12.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 129, 117, 8.6105F, -11.08F, 7.45F, 1, 1, 1, -0.197F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 131, 9, 8.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 110, 133, 8.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 4, 135, 8.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 135, 22, 8.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 135, 28, 8.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r24 reverses cube_r23 the way cube_r10 reverses cube_r9, with the same seven-step z
		// list and an 8-deep thin box.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, -1.25F);
		bone12.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.8901F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 122, 37, 8.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 78, 8.0605F, 10.83F, 0.4F, 1, 1, 8, -0.35F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 130, 8.0105F, 10.68F, 7.8F, 1, 1, 1, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 129, 62, 8.0105F, 10.68F, 7.45F, 1, 1, 1, -0.197F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 29, 130, 8.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 17, 132, 8.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 116, 133, 8.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 17, 135, 8.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 135, 25, 8.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// bone10 uses bone6's offset and -3.1416 angle with a longer row: 27 stepped boxes from
		// 0.8 to 0.8 + 26 × 1.25 = 33.3, a 2-deep box at 34.55, one more at 35.95, 38-deep boxes
		// from -1.25 to 36.75, and a block of extra boxes at the low-z end.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(15.5F, 2.2F, 1.25F);
		handguard_midwest_industries.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
		bone10.field_78804_l.add(new ModelBox(bone10, 139, 12, 12.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 11, 139, 12.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 118, 138, 12.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 112, 138, 12.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 106, 138, 12.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 94, 138, 12.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 138, 52, 12.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 6, 138, 12.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 138, 12.2F, -0.2F, 12.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 132, 137, 12.2F, -0.2F, 10.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 126, 137, 12.2F, -0.2F, 14.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 137, 125, 12.2F, -0.2F, 13.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 137, 93, 12.2F, -0.2F, 17.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 137, 91, 12.2F, -0.2F, 15.8F, 2, 1, 1, -0.199F, false));
		// 35.95 is listed among the low values; it overlaps the 2-deep 34.55 box, which runs to
		// 36.55, and uses -0.198 against -0.199.
		bone10.field_78804_l.add(new ModelBox(bone10, 137, 89, 12.2F, -0.2F, 35.95F, 2, 1, 1, -0.198F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 137, 71, 12.2F, -0.2F, 18.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 135, 96, 12.2F, -0.2F, 19.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 135, 74, 12.2F, -0.2F, 20.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 132, 52, 12.2F, -0.2F, 22.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 129, 96, 12.2F, -0.2F, 23.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 129, 74, 12.2F, -0.2F, 24.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 88, 126, 12.2F, -0.2F, 25.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 82, 126, 12.2F, -0.2F, 27.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 76, 126, 12.2F, -0.2F, 28.3F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 67, 126, 12.2F, -0.2F, 29.55F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 126, 52, 12.2F, -0.2F, 30.8F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 76, 123, 12.2F, -0.2F, 32.05F, 2, 1, 1, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 8, 123, 12.2F, -0.2F, 33.3F, 2, 1, 1, -0.199F, false));
		// The 2-deep box at 34.55 ends at 36.55, 0.2 short of the 36.75 end of the 38-deep boxes.
		bone10.field_78804_l.add(new ModelBox(bone10, 90, 63, 12.2F, -0.2F, 34.55F, 2, 1, 2, -0.199F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 207, 12.3F, 0.4F, -1.25F, 2, 1, 38, -0.001F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 239, 140, 12.1F, 0.4F, -1.25F, 1, 1, 38, 0.0F, false));
		// The next twelve boxes form a block spanning y 5.7 to 9.7 and z -1.35 to 8.25, each as a
		// 1-wide copy at x 12.1 and a 2-wide copy at x 12.3, with inflations from 0.0 to 0.005 so
		// the copies' shared faces do not coincide.
		bone10.field_78804_l.add(new ModelBox(bone10, 26, 37, 12.3F, 6.7F, -1.35F, 2, 1, 8, 0.0F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 53, 78, 12.1F, 6.7F, -1.35F, 1, 1, 8, 0.001F, false));
		// This 4-tall box at z 6.25 spans y 5.7 to 9.7, the full height of the block; its 2-wide
		// twin at x 12.3 comes after the 1x1x1 pair at z 2.5.
		bone10.field_78804_l.add(new ModelBox(bone10, 10, 87, 12.1F, 5.7F, 6.25F, 1, 4, 1, 0.003F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 129, 60, 12.1F, 7.7F, 2.5F, 1, 1, 1, 0.002F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 63, 93, 12.3F, 7.7F, 2.5F, 2, 1, 1, 0.003F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 98, 12, 12.3F, 5.7F, 6.25F, 2, 4, 1, 0.0F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 87, 68, 12.1F, 8.7F, -0.75F, 1, 1, 7, 0.003F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 106, 55, 12.3F, 8.7F, -0.75F, 2, 1, 7, 0.001F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 36, 12.3F, 6.9F, -0.75F, 2, 1, 9, 0.001F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 54, 12.1F, 6.9F, -0.75F, 1, 1, 9, 0.005F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 108, 15, 12.1F, 7.7F, -1.35F, 1, 2, 1, 0.004F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 122, 30, 12.3F, 7.7F, -1.35F, 2, 2, 1, 0.0F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 91, 12.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r25 applies the -1.25 offset to stepped boxes at 2.05 to 34.55, a 2-deep box at
		// 35.8 and one more at 37.2, giving 0.8 to 33.3, 34.55 and 35.95, the z values of bone10's
		// row.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.6F, 0.0F, -1.25F);
		bone10.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.8901F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 23, 123, 8.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		// This 36-deep thin box covers 0.4 to 36.4 before inflation and 0.75 to 36.05 after the
		// -0.35 shrink.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 82, 208, 8.5605F, -10.93F, 0.4F, 1, 1, 36, -0.35F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 122, 44, 8.6105F, -11.08F, 35.8F, 1, 1, 2, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 61, 145, 8.6105F, -11.08F, 34.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 100, 145, 8.6105F, -11.08F, 33.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 130, 145, 8.6105F, -11.08F, 32.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 138, 145, 8.6105F, -11.08F, 30.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 146, 8.6105F, -11.08F, 29.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 8, 146, 8.6105F, -11.08F, 28.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 146, 22, 8.6105F, -11.08F, 27.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 146, 24, 8.6105F, -11.08F, 25.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 27, 146, 8.6105F, -11.08F, 24.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 146, 8.6105F, -11.08F, 23.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 146, 36, 8.6105F, -11.08F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 43, 146, 8.6105F, -11.08F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 67, 8.6105F, -11.08F, 19.55F, 1, 1, 1, -0.198F, false));
		// 37.2 is out of order in the list and overlaps the 35.8 box, which runs to 37.8; -0.197
		// gives it a thousandth less shrink than that box's -0.198.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 74, 8.6105F, -11.08F, 37.2F, 1, 1, 1, -0.197F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 80, 8.6105F, -11.08F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 84, 8.6105F, -11.08F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 89, 8.6105F, -11.08F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 96, 8.6105F, -11.08F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 99, 8.6105F, -11.08F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 109, 8.6105F, -11.08F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 113, 8.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 117, 8.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 127, 8.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 133, 8.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 137, 8.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 147, 141, 8.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 148, 34, 8.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 148, 52, 8.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r26 reverses cube_r25 the way cube_r10 reverses cube_r9, with the same z list and a
		// 36-deep thin box.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, -1.25F);
		bone10.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.8901F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 29, 123, 8.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 84, 247, 8.0605F, 10.83F, 0.4F, 1, 1, 36, -0.35F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 67, 122, 8.0105F, 10.68F, 35.8F, 1, 1, 2, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 65, 145, 8.0105F, 10.68F, 34.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 126, 145, 8.0105F, 10.68F, 33.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 134, 145, 8.0105F, 10.68F, 32.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 142, 145, 8.0105F, 10.68F, 30.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 4, 146, 8.0105F, 10.68F, 29.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 14, 146, 8.0105F, 10.68F, 28.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 23, 146, 8.0105F, 10.68F, 27.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 146, 26, 8.0105F, 10.68F, 25.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 146, 28, 8.0105F, 10.68F, 24.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 35, 146, 8.0105F, 10.68F, 23.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 39, 146, 8.0105F, 10.68F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 91, 146, 8.0105F, 10.68F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 64, 8.0105F, 10.68F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 69, 8.0105F, 10.68F, 37.2F, 1, 1, 1, -0.197F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 78, 8.0105F, 10.68F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 82, 8.0105F, 10.68F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 86, 8.0105F, 10.68F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 91, 8.0105F, 10.68F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 98, 147, 8.0105F, 10.68F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 102, 8.0105F, 10.68F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 111, 8.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 115, 8.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 125, 8.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 131, 8.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 135, 8.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 147, 139, 8.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 148, 17, 8.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 148, 49, 8.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// bone11 reverses bone9 as bone5 reverses bone4: offset x -0.7, angle -1.5708, box x
		// starting at -14.2, and long boxes at -14.3 and -13.1.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-0.7F, -14.9F, 1.25F);
		handguard_midwest_industries.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.0F, -1.5708F);
		bone11.field_78804_l.add(new ModelBox(bone11, 137, 67, -14.2F, -0.2F, 0.8F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 65, 137, -14.2F, -0.2F, 2.05F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 137, 19, -14.2F, -0.2F, 3.3F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 118, 136, -14.2F, -0.2F, 4.55F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 112, 136, -14.2F, -0.2F, 5.8F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 106, 136, -14.2F, -0.2F, 7.05F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 136, 104, -14.2F, -0.2F, 8.3F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 95, 136, -14.2F, -0.2F, 9.55F, 2, 1, 1, -0.199F, false));
		// The z values from here are listed in a different order from bone9's, but the set is the
		// same, every step from 0.8 to 22.05 plus the 3-deep box at 23.3, so the two rows match.
		bone11.field_78804_l.add(new ModelBox(bone11, 117, 90, -14.2F, -0.2F, 14.55F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 14, 118, -14.2F, -0.2F, 13.3F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 118, 17, -14.2F, -0.2F, 12.05F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 106, 119, -14.2F, -0.2F, 10.8F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 110, -14.2F, -0.2F, 19.55F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 89, 111, -14.2F, -0.2F, 18.3F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 97, 111, -14.2F, -0.2F, 17.05F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 106, 112, -14.2F, -0.2F, 15.8F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 38, 47, -14.2F, -0.2F, 23.3F, 2, 1, 3, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 108, 33, -14.2F, -0.2F, 22.05F, 2, 1, 1, -0.199F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 108, 40, -14.2F, -0.2F, 20.8F, 2, 1, 1, -0.199F, false));
		// Both long boxes are 27 deep, from z -1.25 to 25.75, and sit at x -14.3 to -12.3 and
		// -13.1 to -12.1, the negation of bone9's 12.3 and 12.1 boxes.
		bone11.field_78804_l.add(new ModelBox(bone11, 250, 0, -14.3F, 0.4F, -1.25F, 2, 1, 27, -0.001F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 279, 122, -13.1F, 0.4F, -1.25F, 1, 1, 27, 0.0F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 90, 86, -14.2F, -0.2F, -1.45F, 2, 1, 2, -0.199F, false));

		// cube_r27 reverses cube_r21 as cube_r13 reverses cube_r9: offset x 1.6, angle -0.8901,
		// box x -9.6105.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.6F, 0.0F, -1.25F);
		bone11.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.8901F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 106, 122, -9.6105F, -11.08F, -0.2F, 1, 1, 2, -0.198F, false));
		// This is the same 25-deep thin box as cube_r21's, with x negated to -9.5605 to -8.5605.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 142, 160, -9.5605F, -10.93F, 0.4F, 1, 1, 25, -0.35F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 135, 62, -9.6105F, -11.08F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 135, 60, -9.6105F, -11.08F, 23.3F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 80, 62, -9.6105F, -11.08F, 24.55F, 1, 1, 3, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 99, 141, -9.6105F, -11.08F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 46, 141, -9.6105F, -11.08F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 46, 139, -9.6105F, -11.08F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 17, 138, -9.6105F, -11.08F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 114, 144, -9.6105F, -11.08F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 110, 144, -9.6105F, -11.08F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 97, 144, -9.6105F, -11.08F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 93, 144, -9.6105F, -11.08F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 110, 146, -9.6105F, -11.08F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 118, 146, -9.6105F, -11.08F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 145, 146, -9.6105F, -11.08F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 147, 14, -9.6105F, -11.08F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 147, 19, -9.6105F, -11.08F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 46, 147, -9.6105F, -11.08F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 147, 56, -9.6105F, -11.08F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 147, 60, -9.6105F, -11.08F, 2.05F, 1, 1, 1, -0.198F, false));

		// cube_r28 reverses cube_r22 as cube_r14 reverses cube_r10: offset x 0, angle 0.8901, box
		// x -9.0105.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, -1.25F);
		bone11.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.8901F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 123, -9.0105F, 10.68F, -0.2F, 1, 1, 2, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 279, 179, -9.0605F, 10.83F, 0.4F, 1, 1, 25, -0.35F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 135, 86, -9.0105F, 10.68F, 22.05F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 135, 57, -9.0105F, 10.68F, 23.3F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 82, -9.0105F, 10.68F, 24.55F, 1, 1, 3, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 16, 142, -9.0105F, 10.68F, 17.05F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 16, 140, -9.0105F, 10.68F, 18.3F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 99, 139, -9.0105F, 10.68F, 19.55F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 100, 137, -9.0105F, 10.68F, 20.8F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 118, 144, -9.0105F, 10.68F, 12.05F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 106, 144, -9.0105F, 10.68F, 13.3F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 144, 101, -9.0105F, 10.68F, 14.55F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 89, 144, -9.0105F, 10.68F, 15.8F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 106, 146, -9.0105F, 10.68F, 10.8F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 114, 146, -9.0105F, 10.68F, 9.55F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 146, 120, -9.0105F, 10.68F, 8.3F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 11, 147, -9.0105F, 10.68F, 7.05F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 17, 147, -9.0105F, 10.68F, 5.8F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 147, 44, -9.0105F, 10.68F, 4.55F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 147, 47, -9.0105F, 10.68F, 3.3F, 1, 1, 1, -0.198F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 147, 58, -9.0105F, 10.68F, 2.05F, 1, 1, 1, -0.198F, false));

		// This root's offset x and y are 1.1 and -14.0 rather than the other roots' -3.8 and
		// -11.2. Its boxes come in left and right copies whose x ranges mirror about -2.6: -1.0 to
		// 0.0 and -5.2 to -4.2 have centres -0.5 and -4.7, which average -2.6.
		handguard_mlok = new QRenderer(this);
		handguard_mlok.func_78793_a(1.1F, -14.0F, -68.0F);
		// Boxes here start at z 3, so a 33-deep box ends at 36 and a 38-deep box at 41.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 248, 88, -1.0F, 0.0F, 3.0F, 1, 1, 33, 0.0F, false));
		// The 6-deep boxes at x -2.4 and -3.8 have centres -1.9 and -3.3, averaging -2.6, and the
		// 1x1x1 boxes at -3.1 span -3.1 to -2.1, centred on -2.6.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 108, 29, -2.4F, -2.1F, 3.0F, 1, 1, 6, -0.001F, false));
		// The 1-wide box at x -1.8 and the 3-wide box at -4.4 both sit at z 9, where the 6-deep
		// boxes that start at 3 end.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 57, -1.8F, -2.3F, 9.0F, 1, 1, 1, 0.0F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 14, 6, -4.4F, -2.3F, 9.0F, 3, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 108, 22, -3.8F, -2.1F, 3.0F, 1, 1, 6, -0.001F, false));
		// The 38-deep boxes at y 2.9 with x -2.7 and -3.5 overlap between -2.7 and -2.5;
		// inflations 0.0 and 0.001 keep their shared faces apart.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 160, 209, -2.7F, 2.9F, 3.0F, 1, 1, 38, 0.0F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 61, 123, -3.1F, -2.1F, 3.0F, 1, 1, 1, -0.002F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 60, -3.1F, -2.1F, 8.0F, 1, 1, 1, -0.002F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 120, 208, -3.5F, 2.9F, 3.0F, 1, 1, 38, 0.001F, false));
		// These boxes at x -0.75 start at z 22.3: the 14-deep one ends at 36.3 and the 15-deep one
		// at 37.3. A -0.1 inflation turns a 1x1 cross-section into 0.8 by 0.8.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 126, 130, -0.75F, 0.15F, 22.3F, 1, 1, 14, -0.1F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 42, 208, -0.75F, 1.65F, 22.3F, 1, 1, 15, -0.1F, false));
		// The 2-tall pieces at z 21.9, 25.9 and 30.9 and the 3-deep box at 33.8 use -0.099, -0.101
		// and -0.102, each a thousandth away from the -0.1 of the boxes they cross.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 83, 107, -0.75F, 0.45F, 21.9F, 1, 2, 1, -0.099F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 106, 77, -0.75F, 0.45F, 25.9F, 1, 2, 2, -0.101F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 106, 63, -0.75F, 0.45F, 30.9F, 1, 2, 2, -0.101F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 80, 7, -0.75F, 0.85F, 33.8F, 1, 1, 3, -0.102F, false));
		// 1-tall boxes at y 0.9 and x -1.0 sit at z 3 to 4, 7 to 8, 11 to 15, 16 to 17 and 18 to
		// 22, leaving stretches of z between them uncovered.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 77, -1.0F, 0.9F, 3.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 74, -1.0F, 0.9F, 7.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 117, 55, -1.0F, 0.9F, 11.0F, 1, 1, 4, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 70, -1.0F, 0.9F, 16.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 116, 44, -1.0F, 0.9F, 18.0F, 1, 1, 4, -0.001F, false));
		// The 38-deep box at y 1.8 and x -1.0 runs z 3 to 41, the same span that cube_r32 and
		// cube_r33 cover.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 200, 234, -1.0F, 1.8F, 3.0F, 1, 1, 38, 0.0F, false));
		// From this box to the end of the list each box copies one earlier box with its x range
		// reflected about -2.6 and the same y, z, size and inflation; this one copies the 38-deep
		// box at -1.0.
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 210, 0, -5.2F, 1.8F, 3.0F, 1, 1, 38, 0.0F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 40, 248, -5.2F, 0.0F, 3.0F, 1, 1, 33, 0.0F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 73, 129, -5.45F, 0.15F, 22.3F, 1, 1, 14, -0.1F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 0, 207, -5.45F, 1.65F, 22.3F, 1, 1, 15, -0.1F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 106, 99, -5.45F, 0.45F, 21.9F, 1, 2, 1, -0.099F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 0, 106, -5.45F, 0.45F, 30.9F, 1, 2, 2, -0.101F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 106, 55, -5.45F, 0.45F, 25.9F, 1, 2, 2, -0.101F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 0, 78, -5.45F, 0.85F, 33.8F, 1, 1, 3, -0.102F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 62, -5.2F, 0.9F, 3.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 64, -5.2F, 0.9F, 7.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 116, 29, -5.2F, 0.9F, 11.0F, 1, 1, 4, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 123, 68, -5.2F, 0.9F, 16.0F, 1, 1, 1, -0.001F, false));
		handguard_mlok.field_78804_l.add(new ModelBox(handguard_mlok, 116, 36, -5.2F, 0.9F, 18.0F, 1, 1, 4, -0.001F, false));

		// cube_r29's offset x -5.4 plus its box x -0.05 and 4.65 gives -5.45 and -0.75, the x of
		// the boxes that start at z 22.3, and its offset z 36.2 is 0.1 short of their 36.3 end;
		// its angle is set on x instead of z.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.4F, 0.1F, 36.2F);
		handguard_mlok.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.7505F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 121, 94, -0.05F, 0.0F, 0.0F, 1, 1, 2, -0.101F, false));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 122, 5, 4.65F, 0.0F, 0.0F, 1, 1, 2, -0.101F, false));

		// cube_r30's offset x -5.2 plus its box x 0 and 4.2 gives -5.2 and -1.0, and its offset z
		// 36 equals 3 + 33, where the 33-deep boxes at those x values end.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-5.2F, 0.0F, 36.0F);
		handguard_mlok.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.7505F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 53, 78, 0.0F, 0.0F, 0.0F, 1, 1, 3, -0.001F, false));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 80, 31, 4.2F, 0.0F, 0.0F, 1, 1, 3, -0.001F, false));

		// cube_r31 and cube_r34 pair at offset x -5.2 and 0.0 with angles -0.3142 and 0.3142;
		// their summed x ranges -5.2 to -4.2 and -1.0 to 0.0 mirror about -2.6, and both boxes are
		// 33 deep from z 3.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-5.2F, 0.0F, 3.0F);
		handguard_mlok.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3142F);
		// This box's summed x, y and z match the root's 33-deep box at x -5.2, y 0, z 3; the two
		// differ only in the -0.3142 angle and in -0.001 against 0.0 inflation.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 122, 247, 0.0F, 0.0F, 0.0F, 1, 1, 33, -0.001F, false));

		// cube_r32 and cube_r33 pair with 2-wide boxes: summed x -5.2 to -3.2 and -2.0 to 0.0,
		// centred -4.2 and -1.0, angles 0.576 and -0.576, each 38 deep from z 3 to 41.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-5.2F, 2.8F, 3.0F);
		handguard_mlok.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.576F);
		// Box y -1.0 to 0.0 from offset y 2.8 sums to 1.8 to 2.8, the y span of the root's 38-deep
		// boxes at y 1.8.
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 197, 156, 0.0F, -1.0F, 0.0F, 2, 1, 38, -0.001F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 2.8F, 3.0F);
		handguard_mlok.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.576F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 206, 195, -2.0F, -1.0F, 0.0F, 2, 1, 38, -0.001F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 3.0F);
		handguard_mlok.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3142F);
		// cube_r34's summed x -1.0 to 0.0 and y 0 match the root's 33-deep box at x -1.0, which
		// differs only by angle and by 0.0 against -0.001 inflation.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 248, 39, -1.0F, 0.0F, 0.0F, 1, 1, 33, -0.001F, false));

		// cube_r35 and cube_r36 pair at offset x -4.9 and -0.3 with angles 0.1396 and -0.1396;
		// their summed box x ranges -4.9 to -3.9 and -1.3 to -0.3 centre on -4.4 and -0.8,
		// averaging -2.6. Their box z values 6 to 14 sum with the offset's 3 to 9 to 17.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.9F, 0.7F, 3.0F);
		handguard_mlok.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.1396F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 31, 106, 0.0F, -2.0F, 13.0F, 1, 2, 1, -0.002F, false));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 85, 101, 0.0F, -2.0F, 6.0F, 1, 2, 2, -0.002F, false));
		// The 8-deep box at y -3 to -2 spans z 6 to 14, lying directly on the 2-tall pieces at z 6
		// to 8 and 13 to 14.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 77, 12, 0.0F, -3.0F, 6.0F, 1, 1, 8, -0.002F, false));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 10, 87, 0.0F, -1.2F, 8.0F, 1, 1, 5, -0.002F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.3F, 0.7F, 3.0F);
		handguard_mlok.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1396F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 63, 87, -1.0F, -1.2F, 8.0F, 1, 1, 5, -0.002F, false));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 91, 101, -1.0F, -2.0F, 6.0F, 1, 2, 2, -0.002F, false));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 106, 71, -1.0F, -2.0F, 13.0F, 1, 2, 1, -0.002F, false));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 77, 36, -1.0F, -3.0F, 6.0F, 1, 1, 8, -0.002F, false));

		// cube_r37 and cube_r38 cover the same z span by different sums: cube_r37 has offset z 3
		// and boxes from 0 to 6, cube_r38 has offset z 8 and boxes from -5 to 1, and both give 3
		// to 9.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-4.9F, 0.7F, 3.0F);
		handguard_mlok.func_78792_a(cube_r37);
		// Angles 0.3665 and -0.3665 on the same x offsets as cube_r35 and cube_r36, -4.9 and -0.3,
		// make this a mirrored pair.
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3665F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 10, 106, 0.0F, -2.0F, 0.0F, 1, 2, 1, -0.002F, false));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 100, 30, 0.0F, -2.0F, 5.0F, 1, 2, 1, -0.002F, false));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 108, 36, 0.0F, -3.0F, 0.0F, 1, 1, 6, -0.002F, false));
		// The 4-deep box at y -1.25 runs z 1 to 5, between the 2-tall pieces at 0 to 1 and 5 to 6.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 8, 116, 0.0F, -1.25F, 1.0F, 1, 1, 4, -0.002F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.3F, 0.7F, 8.0F);
		handguard_mlok.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3665F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 16, 106, -1.0F, -2.0F, 0.0F, 1, 2, 1, -0.002F, false));
		// With offset z 8, this 4-deep box at -4 sums to 4 to 8, the same span as cube_r37's
		// 4-deep box at 1 from offset z 3.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 116, 22, -1.0F, -1.25F, -4.0F, 1, 1, 4, -0.002F, false));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 23, 106, -1.0F, -2.0F, -5.0F, 1, 2, 1, -0.002F, false));
		// The 6-deep box at -5 ends at 1 and, from offset z 8, sums to 3 to 9, the span of
		// cube_r37's 6-deep box.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 108, 44, -1.0F, -3.0F, -5.0F, 1, 1, 6, -0.002F, false));
	}

	/**
	 * Of the seven arguments only scale is read; it goes to
	 * handguard_midwest_industries.func_78785_a, so the entity and the five motion values do not
	 * change the result.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		handguard_midwest_industries.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer,
	 * replacing earlier values with no range check; a null renderer makes the first assignment
	 * throw NullPointerException. Every call here passes a renderer created earlier in the same
	 * block; cube_r29 and cube_r30 get a non-zero value only in x, and each other call only in z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
