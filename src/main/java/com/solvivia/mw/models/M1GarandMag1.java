/*
 * Builds a fixed 3D model from 88 ModelRenderer parts and draws all of them each time func_78088_a
 * runs. The constructor first sets the model's two texture values. It then creates every part
 * against this model with the same steps: a texture offset, a size via func_78789_a, a position
 * via func_78793_a, the pair 64 and 32 via func_78787_b, field_78809_i set to true, and three
 * angles via setRotation. The positions form a grid of two columns, at x 0 and x -1.75, crossed
 * with four row centres 1.6 apart in y, with smaller pieces layered onto those same rows. Within
 * this file the parts' angles are assigned only in the constructor, and func_78088_a draws the
 * same geometry each time, scaled by its last argument.
 */
package com.solvivia.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the inherited texture fields, func_78088_a and func_78087_a are available.
 * All of its own state is in the 88 package-private part fields, each of which is assigned once in
 * the constructor.
 */
public class M1GarandMag1 extends ModelBase {
    /**
     * bullet1 to bullet32 are the long parts: each has sizes 1, 1, 5 and third position -2. They
     * come in clusters of four around a row centre. bullet1 and bullet2 sit 0.25 either side of y
     * -6.75 at x 0, and bullet3 and bullet4 sit 0.25 either side of x 0 at that y, which gives a
     * plus shape. bullet1 to bullet16 repeat this at x 0 for the rows -6.75, -5.15, -3.55 and
     * -1.95. bullet17 to bullet32 do the same around x -1.75, but in a less regular order.
     */
    ModelRenderer bullet1;
    ModelRenderer bullet2;
    ModelRenderer bullet3;
    ModelRenderer bullet4;
    ModelRenderer bullet5;
    ModelRenderer bullet6;
    ModelRenderer bullet7;
    ModelRenderer bullet8;
    ModelRenderer bullet9;
    ModelRenderer bullet10;
    ModelRenderer bullet11;
    ModelRenderer bullet12;
    ModelRenderer bullet13;
    ModelRenderer bullet14;
    ModelRenderer bullet15;
    ModelRenderer bullet16;
    ModelRenderer bullet17;
    ModelRenderer bullet18;
    ModelRenderer bullet19;
    ModelRenderer bullet20;
    ModelRenderer bullet21;
    ModelRenderer bullet22;
    ModelRenderer bullet23;
    ModelRenderer bullet24;
    ModelRenderer bullet25;
    ModelRenderer bullet26;
    ModelRenderer bullet27;
    ModelRenderer bullet28;
    ModelRenderer bullet29;
    ModelRenderer bullet30;
    ModelRenderer bullet31;
    ModelRenderer bullet32;
    /**
     * bullet33 to bullet40 have sizes 1, 1, 3 and third position -4.5. There is one per row and
     * column, each at its row centre minus 0.1, for example -6.75 - 0.1 = -6.85.
     */
    ModelRenderer bullet33;
    ModelRenderer bullet34;
    ModelRenderer bullet35;
    ModelRenderer bullet36;
    ModelRenderer bullet37;
    ModelRenderer bullet38;
    ModelRenderer bullet39;
    ModelRenderer bullet40;
    /**
     * bullet41 to bullet60 are the only parts given non-zero angles. Each is 1 by 1 by 1, with
     * third position -2.
     */
    ModelRenderer bullet41;
    ModelRenderer bullet42;
    ModelRenderer bullet43;
    ModelRenderer bullet44;
    ModelRenderer bullet45;
    ModelRenderer bullet46;
    ModelRenderer bullet47;
    ModelRenderer bullet48;
    ModelRenderer bullet49;
    ModelRenderer bullet50;
    ModelRenderer bullet51;
    ModelRenderer bullet52;
    ModelRenderer bullet53;
    ModelRenderer bullet54;
    ModelRenderer bullet55;
    ModelRenderer bullet56;
    ModelRenderer bullet57;
    ModelRenderer bullet58;
    ModelRenderer bullet59;
    ModelRenderer bullet60;
    /**
     * bullet61 to bullet88 mix two kinds of part. The 1 by 1 by 1 parts at third position -5.5 are
     * the only ones using texture offset 50, 0. The 1, 1, 3 parts at -4.5 are repeated near each
     * row centre at x values 0, 0.05, -1.7, -1.75 and -1.8.
     */
    ModelRenderer bullet61;
    ModelRenderer bullet62;
    ModelRenderer bullet63;
    ModelRenderer bullet64;
    ModelRenderer bullet65;
    ModelRenderer bullet66;
    ModelRenderer bullet67;
    ModelRenderer bullet68;
    ModelRenderer bullet69;
    ModelRenderer bullet70;
    ModelRenderer bullet71;
    ModelRenderer bullet72;
    ModelRenderer bullet73;
    ModelRenderer bullet74;
    ModelRenderer bullet75;
    ModelRenderer bullet76;
    ModelRenderer bullet77;
    ModelRenderer bullet78;
    ModelRenderer bullet79;
    ModelRenderer bullet80;
    ModelRenderer bullet81;
    ModelRenderer bullet82;
    ModelRenderer bullet83;
    ModelRenderer bullet84;
    ModelRenderer bullet85;
    ModelRenderer bullet86;
    ModelRenderer bullet87;
    ModelRenderer bullet88;

    /**
     * Every part goes through the same six steps. No part is added under another here, so each
     * keeps only its own position and angles, and render must draw each one by name.
     */
    public M1GarandMag1() {
        // Set before the first ModelRenderer is created with this as its first argument. Moving
        // these two lines below the parts would change which values exist on the model while each
        // part is constructed.
        field_78090_t = 256;
        // The model-wide pair is 256 by 128, which differs from the 64 by 32 pair every part
        // receives later through func_78787_b.
        field_78089_u = 128;

        // Texture offset 0, 0 is shared by every part except the eight 1 by 1 by 1 pieces at third
        // position -5.5, which use 50, 0.
        bullet1 = new ModelRenderer(this, 0, 0);
        // Every part passes 0, 0, 0 as its first three values here, so only the three integer
        // sizes differ. The long parts use 1, 1, 5, and the others use 1, 1, 3 or 1, 1, 1.
        bullet1.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // First cluster: bullet1 at y -7 and bullet2 at y -6.5 bracket the row centre -6.75, each
        // 0.25 away from it.
        bullet1.func_78793_a(0F, -7F, -2F);
        // Every part in the constructor receives exactly 64 and 32 here.
        bullet1.func_78787_b(64, 32);
        // field_78809_i is set to true on every one of the 88 parts, with no exception in this
        // constructor.
        bullet1.field_78809_i = true;
        // These angles are all zero, but setRotation is still called so every part goes through
        // the same sequence of steps.
        setRotation(bullet1, 0F, 0F, 0F);
        bullet2 = new ModelRenderer(this, 0, 0);
        bullet2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // bullet2 is bullet1 shifted 0.5 in y. The midpoint of the pair, -6.75, is the y that
        // bullet3 and bullet4 use.
        bullet2.func_78793_a(0F, -6.5F, -2F);
        bullet2.func_78787_b(64, 32);
        bullet2.field_78809_i = true;
        setRotation(bullet2, 0F, 0F, 0F);
        bullet3 = new ModelRenderer(this, 0, 0);
        bullet3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // bullet3 and bullet4 complete the plus shape at x -0.25 and x 0.25, both at the row
        // centre y -6.75.
        bullet3.func_78793_a(-0.25F, -6.75F, -2F);
        bullet3.func_78787_b(64, 32);
        bullet3.field_78809_i = true;
        setRotation(bullet3, 0F, 0F, 0F);
        bullet4 = new ModelRenderer(this, 0, 0);
        bullet4.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet4.func_78793_a(0.25F, -6.75F, -2F);
        bullet4.func_78787_b(64, 32);
        bullet4.field_78809_i = true;
        setRotation(bullet4, 0F, 0F, 0F);
        bullet5 = new ModelRenderer(this, 0, 0);
        bullet5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // Next row, centred on -5.15, which is -6.75 + 1.6. The rows after it use -3.55 and -1.95,
        // keeping the 1.6 step, so the x 0 cluster positions run in y from -7 to -1.7.
        bullet5.func_78793_a(0F, -5.4F, -2F);
        bullet5.func_78787_b(64, 32);
        bullet5.field_78809_i = true;
        setRotation(bullet5, 0F, 0F, 0F);
        bullet6 = new ModelRenderer(this, 0, 0);
        bullet6.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet6.func_78793_a(0F, -4.9F, -2F);
        bullet6.func_78787_b(64, 32);
        bullet6.field_78809_i = true;
        setRotation(bullet6, 0F, 0F, 0F);
        bullet7 = new ModelRenderer(this, 0, 0);
        bullet7.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet7.func_78793_a(-0.25F, -5.15F, -2F);
        bullet7.func_78787_b(64, 32);
        bullet7.field_78809_i = true;
        setRotation(bullet7, 0F, 0F, 0F);
        bullet8 = new ModelRenderer(this, 0, 0);
        bullet8.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet8.func_78793_a(0.25F, -5.15F, -2F);
        bullet8.func_78787_b(64, 32);
        bullet8.field_78809_i = true;
        setRotation(bullet8, 0F, 0F, 0F);
        bullet9 = new ModelRenderer(this, 0, 0);
        bullet9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet9.func_78793_a(0F, -3.8F, -2F);
        bullet9.func_78787_b(64, 32);
        bullet9.field_78809_i = true;
        setRotation(bullet9, 0F, 0F, 0F);
        bullet10 = new ModelRenderer(this, 0, 0);
        bullet10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet10.func_78793_a(0F, -3.3F, -2F);
        bullet10.func_78787_b(64, 32);
        bullet10.field_78809_i = true;
        setRotation(bullet10, 0F, 0F, 0F);
        bullet11 = new ModelRenderer(this, 0, 0);
        bullet11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet11.func_78793_a(-0.25F, -3.55F, -2F);
        bullet11.func_78787_b(64, 32);
        bullet11.field_78809_i = true;
        setRotation(bullet11, 0F, 0F, 0F);
        bullet12 = new ModelRenderer(this, 0, 0);
        bullet12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet12.func_78793_a(0.25F, -3.55F, -2F);
        bullet12.func_78787_b(64, 32);
        bullet12.field_78809_i = true;
        setRotation(bullet12, 0F, 0F, 0F);
        bullet13 = new ModelRenderer(this, 0, 0);
        bullet13.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet13.func_78793_a(0F, -2.2F, -2F);
        bullet13.func_78787_b(64, 32);
        bullet13.field_78809_i = true;
        setRotation(bullet13, 0F, 0F, 0F);
        bullet14 = new ModelRenderer(this, 0, 0);
        bullet14.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet14.func_78793_a(0F, -1.7F, -2F);
        bullet14.func_78787_b(64, 32);
        bullet14.field_78809_i = true;
        setRotation(bullet14, 0F, 0F, 0F);
        bullet15 = new ModelRenderer(this, 0, 0);
        bullet15.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet15.func_78793_a(-0.25F, -1.95F, -2F);
        bullet15.func_78787_b(64, 32);
        bullet15.field_78809_i = true;
        setRotation(bullet15, 0F, 0F, 0F);
        bullet16 = new ModelRenderer(this, 0, 0);
        bullet16.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet16.func_78793_a(0.25F, -1.95F, -2F);
        bullet16.func_78787_b(64, 32);
        bullet16.field_78809_i = true;
        setRotation(bullet16, 0F, 0F, 0F);
        bullet17 = new ModelRenderer(this, 0, 0);
        bullet17.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // bullet17 starts the second column, centred on x -1.75. In y, bullet17 at -7 and bullet26
        // at -6.5 bracket -6.75; in x, bullet18 at -1.5 and bullet22 at -2 bracket -1.75.
        bullet17.func_78793_a(-1.75F, -7F, -2F);
        bullet17.func_78787_b(64, 32);
        bullet17.field_78809_i = true;
        setRotation(bullet17, 0F, 0F, 0F);
        bullet18 = new ModelRenderer(this, 0, 0);
        bullet18.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet18.func_78793_a(-1.5F, -6.75F, -2F);
        bullet18.func_78787_b(64, 32);
        bullet18.field_78809_i = true;
        setRotation(bullet18, 0F, 0F, 0F);
        bullet19 = new ModelRenderer(this, 0, 0);
        bullet19.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // bullet19 to bullet21 give the x -1.5 piece of the other three rows, and bullet23 to
        // bullet25 give the x -2 piece. After them, bullet26 to bullet32 fill in the y pairs for
        // each row.
        bullet19.func_78793_a(-1.5F, -5.15F, -2F);
        bullet19.func_78787_b(64, 32);
        bullet19.field_78809_i = true;
        setRotation(bullet19, 0F, 0F, 0F);
        bullet20 = new ModelRenderer(this, 0, 0);
        bullet20.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet20.func_78793_a(-1.5F, -3.55F, -2F);
        bullet20.func_78787_b(64, 32);
        bullet20.field_78809_i = true;
        setRotation(bullet20, 0F, 0F, 0F);
        bullet21 = new ModelRenderer(this, 0, 0);
        bullet21.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet21.func_78793_a(-1.5F, -1.95F, -2F);
        bullet21.func_78787_b(64, 32);
        bullet21.field_78809_i = true;
        setRotation(bullet21, 0F, 0F, 0F);
        bullet22 = new ModelRenderer(this, 0, 0);
        bullet22.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet22.func_78793_a(-2F, -6.75F, -2F);
        bullet22.func_78787_b(64, 32);
        bullet22.field_78809_i = true;
        setRotation(bullet22, 0F, 0F, 0F);
        bullet23 = new ModelRenderer(this, 0, 0);
        bullet23.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet23.func_78793_a(-2F, -5.15F, -2F);
        bullet23.func_78787_b(64, 32);
        bullet23.field_78809_i = true;
        setRotation(bullet23, 0F, 0F, 0F);
        bullet24 = new ModelRenderer(this, 0, 0);
        bullet24.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet24.func_78793_a(-2F, -3.55F, -2F);
        bullet24.func_78787_b(64, 32);
        bullet24.field_78809_i = true;
        setRotation(bullet24, 0F, 0F, 0F);
        bullet25 = new ModelRenderer(this, 0, 0);
        bullet25.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet25.func_78793_a(-2F, -1.95F, -2F);
        bullet25.func_78787_b(64, 32);
        bullet25.field_78809_i = true;
        setRotation(bullet25, 0F, 0F, 0F);
        bullet26 = new ModelRenderer(this, 0, 0);
        bullet26.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet26.func_78793_a(-1.75F, -6.5F, -2F);
        bullet26.func_78787_b(64, 32);
        bullet26.field_78809_i = true;
        setRotation(bullet26, 0F, 0F, 0F);
        bullet27 = new ModelRenderer(this, 0, 0);
        bullet27.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet27.func_78793_a(-1.75F, -5.4F, -2F);
        bullet27.func_78787_b(64, 32);
        bullet27.field_78809_i = true;
        setRotation(bullet27, 0F, 0F, 0F);
        bullet28 = new ModelRenderer(this, 0, 0);
        bullet28.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet28.func_78793_a(-1.75F, -4.9F, -2F);
        bullet28.func_78787_b(64, 32);
        bullet28.field_78809_i = true;
        setRotation(bullet28, 0F, 0F, 0F);
        bullet29 = new ModelRenderer(this, 0, 0);
        bullet29.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet29.func_78793_a(-1.75F, -3.8F, -2F);
        bullet29.func_78787_b(64, 32);
        bullet29.field_78809_i = true;
        setRotation(bullet29, 0F, 0F, 0F);
        bullet30 = new ModelRenderer(this, 0, 0);
        bullet30.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet30.func_78793_a(-1.75F, -3.3F, -2F);
        bullet30.func_78787_b(64, 32);
        bullet30.field_78809_i = true;
        setRotation(bullet30, 0F, 0F, 0F);
        bullet31 = new ModelRenderer(this, 0, 0);
        bullet31.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet31.func_78793_a(-1.75F, -2.2F, -2F);
        bullet31.func_78787_b(64, 32);
        bullet31.field_78809_i = true;
        setRotation(bullet31, 0F, 0F, 0F);
        bullet32 = new ModelRenderer(this, 0, 0);
        bullet32.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        bullet32.func_78793_a(-1.75F, -1.7F, -2F);
        bullet32.func_78787_b(64, 32);
        bullet32.field_78809_i = true;
        setRotation(bullet32, 0F, 0F, 0F);
        bullet33 = new ModelRenderer(this, 0, 0);
        bullet33.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // Shorter parts, with third size 3 and third position -4.5 instead of 5 and -2. bullet33
        // to bullet36 go from y -2.05 to -6.85 at x -1.75, and bullet37 to bullet40 go back from
        // -6.85 to -2.05 at x 0.
        bullet33.func_78793_a(-1.75F, -2.05F, -4.5F);
        bullet33.func_78787_b(64, 32);
        bullet33.field_78809_i = true;
        setRotation(bullet33, 0F, 0F, 0F);
        bullet34 = new ModelRenderer(this, 0, 0);
        bullet34.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet34.func_78793_a(-1.75F, -3.65F, -4.5F);
        bullet34.func_78787_b(64, 32);
        bullet34.field_78809_i = true;
        setRotation(bullet34, 0F, 0F, 0F);
        bullet35 = new ModelRenderer(this, 0, 0);
        bullet35.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet35.func_78793_a(-1.75F, -5.25F, -4.5F);
        bullet35.func_78787_b(64, 32);
        bullet35.field_78809_i = true;
        setRotation(bullet35, 0F, 0F, 0F);
        bullet36 = new ModelRenderer(this, 0, 0);
        bullet36.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet36.func_78793_a(-1.75F, -6.85F, -4.5F);
        bullet36.func_78787_b(64, 32);
        bullet36.field_78809_i = true;
        setRotation(bullet36, 0F, 0F, 0F);
        bullet37 = new ModelRenderer(this, 0, 0);
        bullet37.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet37.func_78793_a(0F, -6.85F, -4.5F);
        bullet37.func_78787_b(64, 32);
        bullet37.field_78809_i = true;
        setRotation(bullet37, 0F, 0F, 0F);
        bullet38 = new ModelRenderer(this, 0, 0);
        bullet38.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet38.func_78793_a(0F, -5.25F, -4.5F);
        bullet38.func_78787_b(64, 32);
        bullet38.field_78809_i = true;
        setRotation(bullet38, 0F, 0F, 0F);
        bullet39 = new ModelRenderer(this, 0, 0);
        bullet39.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet39.func_78793_a(0F, -3.65F, -4.5F);
        bullet39.func_78787_b(64, 32);
        bullet39.field_78809_i = true;
        setRotation(bullet39, 0F, 0F, 0F);
        bullet40 = new ModelRenderer(this, 0, 0);
        bullet40.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet40.func_78793_a(0F, -2.05F, -4.5F);
        bullet40.func_78787_b(64, 32);
        bullet40.field_78809_i = true;
        setRotation(bullet40, 0F, 0F, 0F);
        bullet41 = new ModelRenderer(this, 0, 0);
        bullet41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Same position as bullet17, but sized 1 by 1 by 1 and given angle -1.226894. bullet41 to
        // bullet48 put one such piece at row centre minus 0.25 in each row of both columns, for
        // example -6.75 - 0.25 = -7.
        bullet41.func_78793_a(-1.75F, -7F, -2F);
        bullet41.func_78787_b(64, 32);
        bullet41.field_78809_i = true;
        // For bullet41 to bullet56 only field_78795_f is non-zero. The value -1.226894 is repeated
        // in eight separate lines, so changing this tilt means editing all eight.
        setRotation(bullet41, -1.226894F, 0F, 0F);
        bullet42 = new ModelRenderer(this, 0, 0);
        bullet42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet42.func_78793_a(-1.75F, -5.4F, -2F);
        bullet42.func_78787_b(64, 32);
        bullet42.field_78809_i = true;
        setRotation(bullet42, -1.226894F, 0F, 0F);
        bullet43 = new ModelRenderer(this, 0, 0);
        bullet43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet43.func_78793_a(-1.75F, -3.8F, -2F);
        bullet43.func_78787_b(64, 32);
        bullet43.field_78809_i = true;
        setRotation(bullet43, -1.226894F, 0F, 0F);
        bullet44 = new ModelRenderer(this, 0, 0);
        bullet44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet44.func_78793_a(-1.75F, -2.2F, -2F);
        bullet44.func_78787_b(64, 32);
        bullet44.field_78809_i = true;
        setRotation(bullet44, -1.226894F, 0F, 0F);
        bullet45 = new ModelRenderer(this, 0, 0);
        bullet45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet45.func_78793_a(0F, -7F, -2F);
        bullet45.func_78787_b(64, 32);
        bullet45.field_78809_i = true;
        setRotation(bullet45, -1.226894F, 0F, 0F);
        bullet46 = new ModelRenderer(this, 0, 0);
        bullet46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet46.func_78793_a(0F, -5.4F, -2F);
        bullet46.func_78787_b(64, 32);
        bullet46.field_78809_i = true;
        setRotation(bullet46, -1.226894F, 0F, 0F);
        bullet47 = new ModelRenderer(this, 0, 0);
        bullet47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet47.func_78793_a(0F, -3.8F, -2F);
        bullet47.func_78787_b(64, 32);
        bullet47.field_78809_i = true;
        setRotation(bullet47, -1.226894F, 0F, 0F);
        bullet48 = new ModelRenderer(this, 0, 0);
        bullet48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet48.func_78793_a(0F, -2.2F, -2F);
        bullet48.func_78787_b(64, 32);
        bullet48.field_78809_i = true;
        setRotation(bullet48, -1.226894F, 0F, 0F);
        bullet49 = new ModelRenderer(this, 0, 0);
        bullet49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // bullet49 to bullet56 sit at row centre + 1.25, for example -6.75 + 1.25 = -5.5, and
        // share the angle 2.862753 in field_78795_f. bullet52 and bullet53, at -0.7, belong to the
        // row centred on -1.95.
        bullet49.func_78793_a(-1.75F, -5.5F, -2F);
        bullet49.func_78787_b(64, 32);
        bullet49.field_78809_i = true;
        setRotation(bullet49, 2.862753F, 0F, 0F);
        bullet50 = new ModelRenderer(this, 0, 0);
        bullet50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet50.func_78793_a(-1.75F, -3.9F, -2F);
        bullet50.func_78787_b(64, 32);
        bullet50.field_78809_i = true;
        setRotation(bullet50, 2.862753F, 0F, 0F);
        bullet51 = new ModelRenderer(this, 0, 0);
        bullet51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet51.func_78793_a(-1.75F, -2.3F, -2F);
        bullet51.func_78787_b(64, 32);
        bullet51.field_78809_i = true;
        setRotation(bullet51, 2.862753F, 0F, 0F);
        bullet52 = new ModelRenderer(this, 0, 0);
        bullet52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet52.func_78793_a(-1.75F, -0.7F, -2F);
        bullet52.func_78787_b(64, 32);
        bullet52.field_78809_i = true;
        setRotation(bullet52, 2.862753F, 0F, 0F);
        bullet53 = new ModelRenderer(this, 0, 0);
        bullet53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet53.func_78793_a(0F, -0.7F, -2F);
        bullet53.func_78787_b(64, 32);
        bullet53.field_78809_i = true;
        setRotation(bullet53, 2.862753F, 0F, 0F);
        bullet54 = new ModelRenderer(this, 0, 0);
        bullet54.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet54.func_78793_a(0F, -2.3F, -2F);
        bullet54.func_78787_b(64, 32);
        bullet54.field_78809_i = true;
        setRotation(bullet54, 2.862753F, 0F, 0F);
        bullet55 = new ModelRenderer(this, 0, 0);
        bullet55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet55.func_78793_a(0F, -3.9F, -2F);
        bullet55.func_78787_b(64, 32);
        bullet55.field_78809_i = true;
        setRotation(bullet55, 2.862753F, 0F, 0F);
        bullet56 = new ModelRenderer(this, 0, 0);
        bullet56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet56.func_78793_a(0F, -5.5F, -2F);
        bullet56.func_78787_b(64, 32);
        bullet56.field_78809_i = true;
        setRotation(bullet56, 2.862753F, 0F, 0F);
        bullet57 = new ModelRenderer(this, 0, 0);
        bullet57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // bullet57 to bullet60 sit at x 1.25 on each row centre. They are the only parts with a
        // non-zero second angle, -2.825574, which goes into field_78796_g.
        bullet57.func_78793_a(1.25F, -6.75F, -2F);
        bullet57.func_78787_b(64, 32);
        bullet57.field_78809_i = true;
        setRotation(bullet57, 0F, -2.825574F, 0F);
        bullet58 = new ModelRenderer(this, 0, 0);
        bullet58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet58.func_78793_a(1.25F, -5.15F, -2F);
        bullet58.func_78787_b(64, 32);
        bullet58.field_78809_i = true;
        setRotation(bullet58, 0F, -2.825574F, 0F);
        bullet59 = new ModelRenderer(this, 0, 0);
        bullet59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet59.func_78793_a(1.25F, -3.55F, -2F);
        bullet59.func_78787_b(64, 32);
        bullet59.field_78809_i = true;
        setRotation(bullet59, 0F, -2.825574F, 0F);
        bullet60 = new ModelRenderer(this, 0, 0);
        bullet60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet60.func_78793_a(1.25F, -1.95F, -2F);
        bullet60.func_78787_b(64, 32);
        bullet60.field_78809_i = true;
        setRotation(bullet60, 0F, -2.825574F, 0F);
        // First of the eight parts using texture offset 50, 0. It is a 1 by 1 by 1 piece at third
        // position -5.5 and y -6.8, which is the row centre -6.75 minus 0.05.
        bullet61 = new ModelRenderer(this, 50, 0);
        bullet61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet61.func_78793_a(0F, -6.8F, -5.5F);
        bullet61.func_78787_b(64, 32);
        bullet61.field_78809_i = true;
        setRotation(bullet61, 0F, 0F, 0F);
        bullet62 = new ModelRenderer(this, 0, 0);
        bullet62.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // bullet62, bullet63, bullet65 and bullet67 have the same size and third position as
        // bullet33 to bullet40, but sit exactly on the row centres. So near each row, two 1, 1, 3
        // parts at x 0 differ in y by 0.1, for example -6.75 and -6.85.
        bullet62.func_78793_a(0F, -6.75F, -4.5F);
        bullet62.func_78787_b(64, 32);
        bullet62.field_78809_i = true;
        setRotation(bullet62, 0F, 0F, 0F);
        bullet63 = new ModelRenderer(this, 0, 0);
        bullet63.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet63.func_78793_a(0F, -5.15F, -4.5F);
        bullet63.func_78787_b(64, 32);
        bullet63.field_78809_i = true;
        setRotation(bullet63, 0F, 0F, 0F);
        bullet64 = new ModelRenderer(this, 50, 0);
        bullet64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet64.func_78793_a(0F, -5.2F, -5.5F);
        bullet64.func_78787_b(64, 32);
        bullet64.field_78809_i = true;
        setRotation(bullet64, 0F, 0F, 0F);
        bullet65 = new ModelRenderer(this, 0, 0);
        bullet65.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet65.func_78793_a(0F, -3.55F, -4.5F);
        bullet65.func_78787_b(64, 32);
        bullet65.field_78809_i = true;
        setRotation(bullet65, 0F, 0F, 0F);
        bullet66 = new ModelRenderer(this, 50, 0);
        bullet66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet66.func_78793_a(0F, -3.6F, -5.5F);
        bullet66.func_78787_b(64, 32);
        bullet66.field_78809_i = true;
        setRotation(bullet66, 0F, 0F, 0F);
        bullet67 = new ModelRenderer(this, 0, 0);
        bullet67.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet67.func_78793_a(0F, -1.95F, -4.5F);
        bullet67.func_78787_b(64, 32);
        bullet67.field_78809_i = true;
        setRotation(bullet67, 0F, 0F, 0F);
        bullet68 = new ModelRenderer(this, 50, 0);
        bullet68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet68.func_78793_a(0F, -2F, -5.5F);
        bullet68.func_78787_b(64, 32);
        bullet68.field_78809_i = true;
        setRotation(bullet68, 0F, 0F, 0F);
        bullet69 = new ModelRenderer(this, 0, 0);
        bullet69.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // bullet69 to bullet72 add another layer at x 0.05 and row centre minus 0.05. At y -2, for
        // example, this part is 0.05 away in both x and y from bullet67 at (0, -1.95).
        bullet69.func_78793_a(0.05F, -2F, -4.5F);
        bullet69.func_78787_b(64, 32);
        bullet69.field_78809_i = true;
        setRotation(bullet69, 0F, 0F, 0F);
        bullet70 = new ModelRenderer(this, 0, 0);
        bullet70.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet70.func_78793_a(0.05F, -3.6F, -4.5F);
        bullet70.func_78787_b(64, 32);
        bullet70.field_78809_i = true;
        setRotation(bullet70, 0F, 0F, 0F);
        bullet71 = new ModelRenderer(this, 0, 0);
        bullet71.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet71.func_78793_a(0.05F, -5.2F, -4.5F);
        bullet71.func_78787_b(64, 32);
        bullet71.field_78809_i = true;
        setRotation(bullet71, 0F, 0F, 0F);
        bullet72 = new ModelRenderer(this, 0, 0);
        bullet72.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet72.func_78793_a(0.05F, -6.8F, -4.5F);
        bullet72.func_78787_b(64, 32);
        bullet72.field_78809_i = true;
        setRotation(bullet72, 0F, 0F, 0F);
        bullet73 = new ModelRenderer(this, 50, 0);
        bullet73.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // bullet73 to bullet80 repeat the x 0 pattern of bullet61 to bullet68 at x -1.75. The 50,
        // 0 pieces at -5.5 and row centre minus 0.05 are interleaved with 1, 1, 3 parts at -4.5 on
        // the row centres.
        bullet73.func_78793_a(-1.75F, -6.8F, -5.5F);
        bullet73.func_78787_b(64, 32);
        bullet73.field_78809_i = true;
        setRotation(bullet73, 0F, 0F, 0F);
        bullet74 = new ModelRenderer(this, 0, 0);
        bullet74.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet74.func_78793_a(-1.75F, -6.75F, -4.5F);
        bullet74.func_78787_b(64, 32);
        bullet74.field_78809_i = true;
        setRotation(bullet74, 0F, 0F, 0F);
        bullet75 = new ModelRenderer(this, 50, 0);
        bullet75.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet75.func_78793_a(-1.75F, -5.2F, -5.5F);
        bullet75.func_78787_b(64, 32);
        bullet75.field_78809_i = true;
        setRotation(bullet75, 0F, 0F, 0F);
        bullet76 = new ModelRenderer(this, 0, 0);
        bullet76.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet76.func_78793_a(-1.75F, -5.15F, -4.5F);
        bullet76.func_78787_b(64, 32);
        bullet76.field_78809_i = true;
        setRotation(bullet76, 0F, 0F, 0F);
        bullet77 = new ModelRenderer(this, 0, 0);
        bullet77.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet77.func_78793_a(-1.75F, -3.55F, -4.5F);
        bullet77.func_78787_b(64, 32);
        bullet77.field_78809_i = true;
        setRotation(bullet77, 0F, 0F, 0F);
        bullet78 = new ModelRenderer(this, 50, 0);
        bullet78.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet78.func_78793_a(-1.75F, -3.6F, -5.5F);
        bullet78.func_78787_b(64, 32);
        bullet78.field_78809_i = true;
        setRotation(bullet78, 0F, 0F, 0F);
        bullet79 = new ModelRenderer(this, 0, 0);
        bullet79.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet79.func_78793_a(-1.75F, -1.95F, -4.5F);
        bullet79.func_78787_b(64, 32);
        bullet79.field_78809_i = true;
        setRotation(bullet79, 0F, 0F, 0F);
        bullet80 = new ModelRenderer(this, 50, 0);
        bullet80.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bullet80.func_78793_a(-1.75F, -2F, -5.5F);
        bullet80.func_78787_b(64, 32);
        bullet80.field_78809_i = true;
        setRotation(bullet80, 0F, 0F, 0F);
        bullet81 = new ModelRenderer(this, 0, 0);
        bullet81.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // bullet81 to bullet84 (x -1.7) and bullet85 to bullet88 (x -1.8) bracket x -1.75 by 0.05
        // on each side. All eight sit at row centre minus 0.05, like the single x 0.05 layer next
        // to the x 0 column.
        bullet81.func_78793_a(-1.7F, -6.8F, -4.5F);
        bullet81.func_78787_b(64, 32);
        bullet81.field_78809_i = true;
        setRotation(bullet81, 0F, 0F, 0F);
        bullet82 = new ModelRenderer(this, 0, 0);
        bullet82.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet82.func_78793_a(-1.7F, -5.2F, -4.5F);
        bullet82.func_78787_b(64, 32);
        bullet82.field_78809_i = true;
        setRotation(bullet82, 0F, 0F, 0F);
        bullet83 = new ModelRenderer(this, 0, 0);
        bullet83.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet83.func_78793_a(-1.7F, -3.6F, -4.5F);
        bullet83.func_78787_b(64, 32);
        bullet83.field_78809_i = true;
        setRotation(bullet83, 0F, 0F, 0F);
        bullet84 = new ModelRenderer(this, 0, 0);
        bullet84.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet84.func_78793_a(-1.7F, -2F, -4.5F);
        bullet84.func_78787_b(64, 32);
        bullet84.field_78809_i = true;
        setRotation(bullet84, 0F, 0F, 0F);
        bullet85 = new ModelRenderer(this, 0, 0);
        bullet85.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet85.func_78793_a(-1.8F, -6.8F, -4.5F);
        bullet85.func_78787_b(64, 32);
        bullet85.field_78809_i = true;
        setRotation(bullet85, 0F, 0F, 0F);
        bullet86 = new ModelRenderer(this, 0, 0);
        bullet86.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet86.func_78793_a(-1.8F, -5.2F, -4.5F);
        bullet86.func_78787_b(64, 32);
        bullet86.field_78809_i = true;
        setRotation(bullet86, 0F, 0F, 0F);
        bullet87 = new ModelRenderer(this, 0, 0);
        bullet87.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet87.func_78793_a(-1.8F, -3.6F, -4.5F);
        bullet87.func_78787_b(64, 32);
        bullet87.field_78809_i = true;
        setRotation(bullet87, 0F, 0F, 0F);
        bullet88 = new ModelRenderer(this, 0, 0);
        bullet88.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        bullet88.func_78793_a(-1.8F, -2F, -4.5F);
        bullet88.func_78787_b(64, 32);
        bullet88.field_78809_i = true;
        setRotation(bullet88, 0F, 0F, 0F);
    }

    /**
     * Draws the model. The inherited steps run first, then each part is drawn with the same scale
     * f5, in field order from bullet1 to bullet88. Only f5 reaches the parts; entity and f to f4
     * go only to the two inherited calls.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Calls the superclass version with the same arguments before any part is touched.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a receives the same six floats followed by the entity, which is the reverse
        // of where the entity sits in this method's parameters. It runs before the draw calls, so
        // anything it sets on the parts is already in place when they are drawn below.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn separately with f5. Adding a part means declaring a field, building
        // it in the constructor and adding its call in this list; a part left out of this list is
        // never drawn.
        bullet1.func_78785_a(f5);
        bullet2.func_78785_a(f5);
        bullet3.func_78785_a(f5);
        bullet4.func_78785_a(f5);
        bullet5.func_78785_a(f5);
        bullet6.func_78785_a(f5);
        bullet7.func_78785_a(f5);
        bullet8.func_78785_a(f5);
        bullet9.func_78785_a(f5);
        bullet10.func_78785_a(f5);
        bullet11.func_78785_a(f5);
        bullet12.func_78785_a(f5);
        bullet13.func_78785_a(f5);
        bullet14.func_78785_a(f5);
        bullet15.func_78785_a(f5);
        bullet16.func_78785_a(f5);
        bullet17.func_78785_a(f5);
        bullet18.func_78785_a(f5);
        bullet19.func_78785_a(f5);
        bullet20.func_78785_a(f5);
        bullet21.func_78785_a(f5);
        bullet22.func_78785_a(f5);
        bullet23.func_78785_a(f5);
        bullet24.func_78785_a(f5);
        bullet25.func_78785_a(f5);
        bullet26.func_78785_a(f5);
        bullet27.func_78785_a(f5);
        bullet28.func_78785_a(f5);
        bullet29.func_78785_a(f5);
        bullet30.func_78785_a(f5);
        bullet31.func_78785_a(f5);
        bullet32.func_78785_a(f5);
        bullet33.func_78785_a(f5);
        bullet34.func_78785_a(f5);
        bullet35.func_78785_a(f5);
        bullet36.func_78785_a(f5);
        bullet37.func_78785_a(f5);
        bullet38.func_78785_a(f5);
        bullet39.func_78785_a(f5);
        bullet40.func_78785_a(f5);
        // bullet41 to bullet60 are drawn with the angles that setRotation stored in the
        // constructor; the draw calls themselves pass no angle.
        bullet41.func_78785_a(f5);
        bullet42.func_78785_a(f5);
        bullet43.func_78785_a(f5);
        bullet44.func_78785_a(f5);
        bullet45.func_78785_a(f5);
        bullet46.func_78785_a(f5);
        bullet47.func_78785_a(f5);
        bullet48.func_78785_a(f5);
        bullet49.func_78785_a(f5);
        bullet50.func_78785_a(f5);
        bullet51.func_78785_a(f5);
        bullet52.func_78785_a(f5);
        bullet53.func_78785_a(f5);
        bullet54.func_78785_a(f5);
        bullet55.func_78785_a(f5);
        bullet56.func_78785_a(f5);
        bullet57.func_78785_a(f5);
        bullet58.func_78785_a(f5);
        bullet59.func_78785_a(f5);
        bullet60.func_78785_a(f5);
        // The eight parts with texture offset 50, 0 are drawn in field order, interleaved with
        // their neighbours rather than grouped together.
        bullet61.func_78785_a(f5);
        bullet62.func_78785_a(f5);
        bullet63.func_78785_a(f5);
        bullet64.func_78785_a(f5);
        bullet65.func_78785_a(f5);
        bullet66.func_78785_a(f5);
        bullet67.func_78785_a(f5);
        bullet68.func_78785_a(f5);
        bullet69.func_78785_a(f5);
        bullet70.func_78785_a(f5);
        bullet71.func_78785_a(f5);
        bullet72.func_78785_a(f5);
        bullet73.func_78785_a(f5);
        bullet74.func_78785_a(f5);
        bullet75.func_78785_a(f5);
        bullet76.func_78785_a(f5);
        bullet77.func_78785_a(f5);
        bullet78.func_78785_a(f5);
        bullet79.func_78785_a(f5);
        bullet80.func_78785_a(f5);
        bullet81.func_78785_a(f5);
        bullet82.func_78785_a(f5);
        bullet83.func_78785_a(f5);
        bullet84.func_78785_a(f5);
        bullet85.func_78785_a(f5);
        bullet86.func_78785_a(f5);
        bullet87.func_78785_a(f5);
        bullet88.func_78785_a(f5);
    }

    /**
     * Writes the three values into the given part's field_78795_f, field_78796_g and field_78808_h
     * with no checking or wrapping, so a value such as 2.862753 is stored exactly as passed. It
     * affects only the part passed in.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // The x argument goes into field_78795_f. In the constructor it is non-zero only for
        // bullet41 to bullet56.
        model.field_78795_f = x;
        // The y argument. In the constructor it is non-zero only for bullet57 to bullet60.
        model.field_78796_g = y;
        // The z argument. Every call in the constructor passes 0 here.
        model.field_78808_h = z;
    }
}
