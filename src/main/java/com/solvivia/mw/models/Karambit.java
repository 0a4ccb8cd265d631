/*
 * Builds one fixed shape out of 49 ModelRenderer parts and draws it. The constructor creates each
 * part once, runs it through the same steps (func_78789_a, func_78793_a, func_78787_b, the
 * field_78809_i flag and setRotation) and stores it in its own field. The overridden func_78088_a
 * runs the superclass version, calls func_78087_a, and then hands f5 to every part in turn. The
 * part fields are the only state: the constructor writes them and func_78088_a reads them. A part
 * therefore appears only if it is both built in the constructor and listed in func_78088_a.
 */
package com.solvivia.mw.models;

import com.solvivia.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class declares only a constructor and one override. setRotation is called unqualified and is
 * neither declared here nor statically imported, so it is inherited through ModelWithAttachments.
 */
public class Karambit extends ModelWithAttachments {

    /**
     * Each field holds one part and is package-private and non-final. The numeric suffixes skip
     * values, and no code relies on them. Declaration order, build order in the constructor and
     * draw order in func_78088_a are all the same, which makes a part easy to find in all three
     * places.
     */
    ModelRenderer Knife1;
    ModelRenderer Knife9;
    ModelRenderer Knife10;
    ModelRenderer Knife17;
    ModelRenderer Knife18;
    ModelRenderer Knife23;
    ModelRenderer Knife24;
    ModelRenderer Knife26;
    ModelRenderer Knife27;
    ModelRenderer Knife28;
    ModelRenderer Knife29;
    ModelRenderer Knife30;
    ModelRenderer Knife31;
    ModelRenderer Knife32;
    ModelRenderer Knife33;
    ModelRenderer Knife34;
    ModelRenderer Knife35;
    ModelRenderer Knife36;
    ModelRenderer Knife37;
    ModelRenderer Knife38;
    ModelRenderer Knife39;
    ModelRenderer Knife40;
    ModelRenderer Knife41;
    ModelRenderer Knife42;
    ModelRenderer Knife43;
    ModelRenderer Knife44;
    ModelRenderer Knife45;
    ModelRenderer Knife46;
    ModelRenderer Knife47;
    ModelRenderer Knife48;
    ModelRenderer Knife49;
    ModelRenderer Knife50;
    ModelRenderer Knife51;
    ModelRenderer Knife52;
    ModelRenderer Knife53;
    ModelRenderer Knife54;
    ModelRenderer Knife55;
    ModelRenderer Knife56;
    ModelRenderer Knife57;
    ModelRenderer Knife58;
    ModelRenderer Knife59;
    ModelRenderer Knife60;
    ModelRenderer Knife61;
    ModelRenderer Knife62;
    ModelRenderer Knife63;
    ModelRenderer Knife64;
    ModelRenderer Knife65;
    ModelRenderer Knife66;
    ModelRenderer Knife67;

    public Karambit() {
        // These two inherited fields are assigned before any part is built with this as its owner,
        // so the model already holds 256 and 128 when each ModelRenderer constructor receives it.
        // Each part then gets its own pair, 64 and 32, through func_78787_b.
        field_78090_t = 256;
        field_78089_u = 128;

        // Every block below follows this pattern. The constructor takes this and two integers.
        // func_78789_a takes three zero floats and three integers. func_78793_a takes three
        // floats, func_78787_b takes 64 and 32, field_78809_i is set true, and setRotation gets 0F
        // as its second and third values in every call. Only the first setRotation value varies,
        // from -3.011467 up to 2.41661.
        Knife1 = new ModelRenderer(this, 0, 0);
        Knife1.func_78789_a(0F, 0F, 0F, 3, 6, 2);
        Knife1.func_78793_a(0F, -3F, 1F);
        Knife1.func_78787_b(64, 32);
        Knife1.field_78809_i = true;
        setRotation(Knife1, 0F, 0F, 0F);
        // Knife9 shares two things with Knife47, built further down: the second and third
        // func_78793_a values, -4 and 0, and the middle integer 9. The two parts differ in their
        // first func_78793_a value, 0.49 against 1.51, and in their first integer, 2 against 1.
        Knife9 = new ModelRenderer(this, 0, 0);
        Knife9.func_78789_a(0F, 0F, 0F, 2, 9, 1);
        Knife9.func_78793_a(0.49F, -4F, 0F);
        Knife9.func_78787_b(64, 32);
        Knife9.field_78809_i = true;
        setRotation(Knife9, 0F, 0F, 0F);
        Knife10 = new ModelRenderer(this, 0, 0);
        Knife10.func_78789_a(0F, 0F, 0F, 3, 9, 1);
        Knife10.func_78793_a(0F, -4F, 0.8F);
        Knife10.func_78787_b(64, 32);
        Knife10.field_78809_i = true;
        setRotation(Knife10, 0F, 0F, 0F);
        Knife17 = new ModelRenderer(this, 0, 0);
        Knife17.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Knife17.func_78793_a(0F, -5.5F, -0.4F);
        Knife17.func_78787_b(64, 32);
        Knife17.field_78809_i = true;
        setRotation(Knife17, 0F, 0F, 0F);
        Knife18 = new ModelRenderer(this, 0, 0);
        Knife18.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Knife18.func_78793_a(0F, -5F, -0.1F);
        Knife18.func_78787_b(64, 32);
        Knife18.field_78809_i = true;
        setRotation(Knife18, 0F, 0F, 0F);
        // Knife23 and Knife51 share the second and third func_78793_a values, -5.5 and -2.7.
        // Knife23 has first integer 3 at first value 0, and Knife51 has 2 at 0.5. Of the two, only
        // Knife51 gets a nonzero setRotation value, 0.1115358.
        Knife23 = new ModelRenderer(this, 0, 0);
        Knife23.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Knife23.func_78793_a(0F, -5.5F, -2.7F);
        Knife23.func_78787_b(64, 32);
        Knife23.field_78809_i = true;
        setRotation(Knife23, 0F, 0F, 0F);
        Knife24 = new ModelRenderer(this, 0, 0);
        Knife24.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Knife24.func_78793_a(0F, -4.5F, -2.7F);
        Knife24.func_78787_b(64, 32);
        Knife24.field_78809_i = true;
        setRotation(Knife24, 1.301251F, 0F, 0F);
        // Knife26 and Knife27 are identical except for the second func_78793_a value, -2.5 against
        // 0.5, which puts them 3 apart. The same gap of 3 repeats for Knife28 and Knife29 (-1.8,
        // 1.2) and for Knife30 and Knife31 (-1.6, 1.4). These six parts are therefore one group of
        // three, built twice at a spacing of 3. The first pair turns by -0.8179294 and the last
        // pair by the same amount with the sign flipped.
        Knife26 = new ModelRenderer(this, 0, 0);
        Knife26.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife26.func_78793_a(0.5F, -2.5F, 0F);
        Knife26.func_78787_b(64, 32);
        Knife26.field_78809_i = true;
        setRotation(Knife26, -0.8179294F, 0F, 0F);
        Knife27 = new ModelRenderer(this, 0, 0);
        Knife27.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife27.func_78793_a(0.5F, 0.5F, 0F);
        Knife27.func_78787_b(64, 32);
        Knife27.field_78809_i = true;
        setRotation(Knife27, -0.8179294F, 0F, 0F);
        Knife28 = new ModelRenderer(this, 0, 0);
        Knife28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife28.func_78793_a(0.5F, -1.8F, -0.7F);
        Knife28.func_78787_b(64, 32);
        Knife28.field_78809_i = true;
        setRotation(Knife28, 0.5576792F, 0F, 0F);
        Knife29 = new ModelRenderer(this, 0, 0);
        Knife29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife29.func_78793_a(0.5F, 1.2F, -0.7F);
        Knife29.func_78787_b(64, 32);
        Knife29.field_78809_i = true;
        setRotation(Knife29, 0.5576792F, 0F, 0F);
        Knife30 = new ModelRenderer(this, 0, 0);
        Knife30.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        Knife30.func_78793_a(0F, -1.6F, -0.3F);
        Knife30.func_78787_b(64, 32);
        Knife30.field_78809_i = true;
        setRotation(Knife30, 0.8179294F, 0F, 0F);
        Knife31 = new ModelRenderer(this, 0, 0);
        Knife31.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        Knife31.func_78793_a(0F, 1.4F, -0.3F);
        Knife31.func_78787_b(64, 32);
        Knife31.field_78809_i = true;
        setRotation(Knife31, 0.8179294F, 0F, 0F);
        Knife32 = new ModelRenderer(this, 0, 0);
        Knife32.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Knife32.func_78793_a(0F, -4.2F, -0.8F);
        Knife32.func_78787_b(64, 32);
        Knife32.field_78809_i = true;
        setRotation(Knife32, 0.9294653F, 0F, 0F);
        Knife33 = new ModelRenderer(this, 0, 0);
        Knife33.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Knife33.func_78793_a(0.5F, -4.3F, -1.7F);
        Knife33.func_78787_b(64, 32);
        Knife33.field_78809_i = true;
        setRotation(Knife33, 1.003822F, 0F, 0F);
        // Knife34, Knife35 and Knife36 each have a partner in Knife37, Knife38 and Knife39, which
        // reuse their setRotation values -1.003822, -1.673038 and -1.821752.
        Knife34 = new ModelRenderer(this, 0, 0);
        Knife34.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Knife34.func_78793_a(0F, -5.5F, 2F);
        Knife34.func_78787_b(64, 32);
        Knife34.field_78809_i = true;
        setRotation(Knife34, -1.003822F, 0F, 0F);
        Knife35 = new ModelRenderer(this, 0, 0);
        Knife35.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        Knife35.func_78793_a(0F, -3F, 3.6F);
        Knife35.func_78787_b(64, 32);
        Knife35.field_78809_i = true;
        setRotation(Knife35, -1.673038F, 0F, 0F);
        Knife36 = new ModelRenderer(this, 0, 0);
        Knife36.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        Knife36.func_78793_a(0F, 3F, 3F);
        Knife36.func_78787_b(64, 32);
        Knife36.field_78809_i = true;
        setRotation(Knife36, -1.821752F, 0F, 0F);
        // Each partner of Knife34, Knife35 and Knife36 lowers the first integer from 3 to 2 and
        // the middle one from 2 to 1. It moves the first func_78793_a value from 0 to 0.5 and
        // raises the third by 0.5: 2 to 2.5, 3.6 to 4.1, and 3 to 3.5.
        Knife37 = new ModelRenderer(this, 0, 0);
        Knife37.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Knife37.func_78793_a(0.5F, -5.5F, 2.5F);
        Knife37.func_78787_b(64, 32);
        Knife37.field_78809_i = true;
        setRotation(Knife37, -1.003822F, 0F, 0F);
        Knife38 = new ModelRenderer(this, 0, 0);
        Knife38.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        Knife38.func_78793_a(0.5F, -3F, 4.1F);
        Knife38.func_78787_b(64, 32);
        Knife38.field_78809_i = true;
        setRotation(Knife38, -1.673038F, 0F, 0F);
        Knife39 = new ModelRenderer(this, 0, 0);
        Knife39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Knife39.func_78793_a(0.5F, 3F, 3.5F);
        Knife39.func_78787_b(64, 32);
        Knife39.field_78809_i = true;
        setRotation(Knife39, -1.821752F, 0F, 0F);
        // For both Knife40 and Knife41, the first func_78793_a value plus half the first integer
        // gives 1.5: 0 + 3/2 and 0.5 + 2/2. Most parts with first integer 3 sit at 0, and most
        // with 2 sit at 0.5, so they keep this same sum. Knife9, at 0.49, is the exception.
        Knife40 = new ModelRenderer(this, 0, 0);
        Knife40.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Knife40.func_78793_a(0F, -5.5F, 1F);
        Knife40.func_78787_b(64, 32);
        Knife40.field_78809_i = true;
        setRotation(Knife40, 0F, 0F, 0F);
        Knife41 = new ModelRenderer(this, 0, 0);
        Knife41.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife41.func_78793_a(0.5F, -5.5F, 1.5F);
        Knife41.func_78787_b(64, 32);
        Knife41.field_78809_i = true;
        setRotation(Knife41, 0F, 0F, 0F);
        // Knife42 opens the first run of parts built with 50, 0 instead of 0, 0. Knife42 to
        // Knife46, Knife53 to Knife56 and Knife59 to Knife67 use 50, 0, which is 18 parts. The
        // remaining 31 use 0, 0.
        Knife42 = new ModelRenderer(this, 50, 0);
        Knife42.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife42.func_78793_a(0.5F, 4F, 0F);
        Knife42.func_78787_b(64, 32);
        Knife42.field_78809_i = true;
        setRotation(Knife42, -0.8551081F, 0F, 0F);
        // Knife42 to Knife46 all use second func_78793_a values above zero: 4, 5.3, 7.2, 7.7 and
        // 3.7. The value 7.7 on Knife45 is the largest in the model, and so is Knife45's turn of
        // 2.41661.
        Knife43 = new ModelRenderer(this, 50, 0);
        Knife43.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife43.func_78793_a(0.5F, 5.3F, -1.5F);
        Knife43.func_78787_b(64, 32);
        Knife43.field_78809_i = true;
        setRotation(Knife43, 0.3346075F, 0F, 0F);
        Knife44 = new ModelRenderer(this, 50, 0);
        Knife44.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife44.func_78793_a(0.5F, 7.2F, -0.8F);
        Knife44.func_78787_b(64, 32);
        Knife44.field_78809_i = true;
        setRotation(Knife44, 1.301251F, 0F, 0F);
        Knife45 = new ModelRenderer(this, 50, 0);
        Knife45.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Knife45.func_78793_a(0.5F, 7.7F, 1.2F);
        Knife45.func_78787_b(64, 32);
        Knife45.field_78809_i = true;
        setRotation(Knife45, 2.41661F, 0F, 0F);
        Knife46 = new ModelRenderer(this, 50, 0);
        Knife46.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Knife46.func_78793_a(0.5F, 3.7F, 1.8F);
        Knife46.func_78787_b(64, 32);
        Knife46.field_78809_i = true;
        setRotation(Knife46, -0.4461433F, 0F, 0F);
        // Knife47 switches back to 0, 0. Its first integer is 1, but it sits at 1.51 rather than
        // near 1.0, the value the other parts with first integer 1 use.
        Knife47 = new ModelRenderer(this, 0, 0);
        Knife47.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        Knife47.func_78793_a(1.51F, -4F, 0F);
        Knife47.func_78787_b(64, 32);
        Knife47.field_78809_i = true;
        setRotation(Knife47, 0F, 0F, 0F);
        // Knife48 and Knife50 receive identical func_78789_a and func_78793_a arguments. They
        // differ only in setRotation, 0 against -0.6320364. Knife49 differs from both by a third
        // value of 0.6 instead of -0.4 and by a turn of -0.8922867.
        Knife48 = new ModelRenderer(this, 0, 0);
        Knife48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife48.func_78793_a(0.5F, -6F, -0.4F);
        Knife48.func_78787_b(64, 32);
        Knife48.field_78809_i = true;
        setRotation(Knife48, 0F, 0F, 0F);
        Knife49 = new ModelRenderer(this, 0, 0);
        Knife49.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife49.func_78793_a(0.5F, -6F, 0.6F);
        Knife49.func_78787_b(64, 32);
        Knife49.field_78809_i = true;
        setRotation(Knife49, -0.8922867F, 0F, 0F);
        Knife50 = new ModelRenderer(this, 0, 0);
        Knife50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Knife50.func_78793_a(0.5F, -6F, -0.4F);
        Knife50.func_78787_b(64, 32);
        Knife50.field_78809_i = true;
        setRotation(Knife50, -0.6320364F, 0F, 0F);
        Knife51 = new ModelRenderer(this, 0, 0);
        Knife51.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Knife51.func_78793_a(0.5F, -5.5F, -2.7F);
        Knife51.func_78787_b(64, 32);
        Knife51.field_78809_i = true;
        setRotation(Knife51, 0.1115358F, 0F, 0F);
        Knife52 = new ModelRenderer(this, 0, 0);
        Knife52.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Knife52.func_78793_a(0.5F, -5.5F, 2F);
        Knife52.func_78787_b(64, 32);
        Knife52.field_78809_i = true;
        setRotation(Knife52, -1.747395F, 0F, 0F);
        // From here to Knife60 the parts come in pairs that match in everything except the first
        // func_78793_a value: Knife53/Knife54, Knife55/Knife56, Knife57/Knife58 and
        // Knife59/Knife60. In each pair one part uses 1.1 and the other 0.9. The pair averages
        // 1.0, which is the value Knife61 to Knife67 use on their own. Knife57 and Knife58 stay on
        // 0, 0 while the pairs around them use 50, 0.
        Knife53 = new ModelRenderer(this, 50, 0);
        Knife53.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Knife53.func_78793_a(1.1F, -5.5F, 2F);
        Knife53.func_78787_b(64, 32);
        Knife53.field_78809_i = true;
        setRotation(Knife53, -3.011467F, 0F, 0F);
        Knife54 = new ModelRenderer(this, 50, 0);
        Knife54.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Knife54.func_78793_a(0.9F, -5.5F, 2F);
        Knife54.func_78787_b(64, 32);
        Knife54.field_78809_i = true;
        setRotation(Knife54, -3.011467F, 0F, 0F);
        Knife55 = new ModelRenderer(this, 50, 0);
        Knife55.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Knife55.func_78793_a(0.9F, -7.1F, 0.6F);
        Knife55.func_78787_b(64, 32);
        Knife55.field_78809_i = true;
        setRotation(Knife55, -1.375609F, 0F, 0F);
        Knife56 = new ModelRenderer(this, 50, 0);
        Knife56.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Knife56.func_78793_a(1.1F, -7.1F, 0.6F);
        Knife56.func_78787_b(64, 32);
        Knife56.field_78809_i = true;
        setRotation(Knife56, -1.375609F, 0F, 0F);
        Knife57 = new ModelRenderer(this, 0, 0);
        Knife57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Knife57.func_78793_a(0.9F, -6.45F, -2.35F);
        Knife57.func_78787_b(64, 32);
        Knife57.field_78809_i = true;
        setRotation(Knife57, -0.2230717F, 0F, 0F);
        Knife58 = new ModelRenderer(this, 0, 0);
        Knife58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Knife58.func_78793_a(1.1F, -6.45F, -2.35F);
        Knife58.func_78787_b(64, 32);
        Knife58.field_78809_i = true;
        setRotation(Knife58, -0.2230717F, 0F, 0F);
        Knife59 = new ModelRenderer(this, 50, 0);
        Knife59.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Knife59.func_78793_a(1.1F, -8.1F, -0.4F);
        Knife59.func_78787_b(64, 32);
        Knife59.field_78809_i = true;
        setRotation(Knife59, -0.4461433F, 0F, 0F);
        Knife60 = new ModelRenderer(this, 50, 0);
        Knife60.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Knife60.func_78793_a(0.9F, -8.1F, -0.4F);
        Knife60.func_78787_b(64, 32);
        Knife60.field_78809_i = true;
        setRotation(Knife60, -0.4461433F, 0F, 0F);
        // Knife61 to Knife67 all have first integer 1 at first value 1F. Their second func_78793_a
        // values run from -8.4 to -15.8 on Knife64, the most negative in the model. Most of these
        // parts turn by values between -2.23 and -2.79. Knife64 and Knife65 are the exceptions, at
        // 0.5576792 and 0.1115358.
        Knife61 = new ModelRenderer(this, 50, 0);
        Knife61.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Knife61.func_78793_a(1F, -8.4F, 1.5F);
        Knife61.func_78787_b(64, 32);
        Knife61.field_78809_i = true;
        setRotation(Knife61, -2.788396F, 0F, 0F);
        Knife62 = new ModelRenderer(this, 50, 0);
        Knife62.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Knife62.func_78793_a(1F, -11.2F, 0.4F);
        Knife62.func_78787_b(64, 32);
        Knife62.field_78809_i = true;
        setRotation(Knife62, -2.528146F, 0F, 0F);
        Knife63 = new ModelRenderer(this, 50, 0);
        Knife63.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Knife63.func_78793_a(1F, -13.6F, -1.4F);
        Knife63.func_78787_b(64, 32);
        Knife63.field_78809_i = true;
        setRotation(Knife63, -2.230717F, 0F, 0F);
        // Knife64 has the largest middle integer among the 50, 0 parts, at 7. It reuses the turn
        // 0.5576792 that Knife28 and Knife29 also get.
        Knife64 = new ModelRenderer(this, 50, 0);
        Knife64.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Knife64.func_78793_a(1F, -15.8F, -6F);
        Knife64.func_78787_b(64, 32);
        Knife64.field_78809_i = true;
        setRotation(Knife64, 0.5576792F, 0F, 0F);
        Knife65 = new ModelRenderer(this, 50, 0);
        Knife65.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Knife65.func_78793_a(1F, -10.1F, -2.7F);
        Knife65.func_78787_b(64, 32);
        Knife65.field_78809_i = true;
        setRotation(Knife65, 0.1115358F, 0F, 0F);
        Knife66 = new ModelRenderer(this, 50, 0);
        Knife66.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Knife66.func_78793_a(1F, -10.5F, -1.75F);
        Knife66.func_78787_b(64, 32);
        Knife66.field_78809_i = true;
        setRotation(Knife66, -2.714039F, 0F, 0F);
        Knife67 = new ModelRenderer(this, 50, 0);
        Knife67.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Knife67.func_78793_a(1F, -13F, -2F);
        Knife67.func_78787_b(64, 32);
        Knife67.field_78809_i = true;
        setRotation(Knife67, -2.342252F, 0F, 0F);
    }

    /**
     * The superclass version runs first with the same seven arguments. func_78087_a then gets f to
     * f5 followed by entity, so entity moves from first to last place. Only f5 reaches the parts;
     * f to f4 and entity go no further than those two calls. entity is passed on unchecked, so a
     * null entity fares however those two calls handle it.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Because this runs before func_78087_a and before any part is drawn, whatever the
        // superclass version draws comes first within the same call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each part gets the same f5, in declaration order. A part built in the constructor
            // but missing from this list is never drawn by this method. A field added to this list
            // without a constructor block would still be null here and throw a
            // NullPointerException. Adding a part therefore takes three edits: the field, its
            // constructor block and its line here.
            Knife1.func_78785_a(f5);
            Knife9.func_78785_a(f5);
            Knife10.func_78785_a(f5);
            Knife17.func_78785_a(f5);
            Knife18.func_78785_a(f5);
            Knife23.func_78785_a(f5);
            Knife24.func_78785_a(f5);
            Knife26.func_78785_a(f5);
            Knife27.func_78785_a(f5);
            Knife28.func_78785_a(f5);
            Knife29.func_78785_a(f5);
            Knife30.func_78785_a(f5);
            Knife31.func_78785_a(f5);
            Knife32.func_78785_a(f5);
            Knife33.func_78785_a(f5);
            Knife34.func_78785_a(f5);
            Knife35.func_78785_a(f5);
            Knife36.func_78785_a(f5);
            Knife37.func_78785_a(f5);
            Knife38.func_78785_a(f5);
            Knife39.func_78785_a(f5);
            Knife40.func_78785_a(f5);
            Knife41.func_78785_a(f5);
            Knife42.func_78785_a(f5);
            Knife43.func_78785_a(f5);
            Knife44.func_78785_a(f5);
            Knife45.func_78785_a(f5);
            Knife46.func_78785_a(f5);
            Knife47.func_78785_a(f5);
            Knife48.func_78785_a(f5);
            Knife49.func_78785_a(f5);
            Knife50.func_78785_a(f5);
            Knife51.func_78785_a(f5);
            Knife52.func_78785_a(f5);
            Knife53.func_78785_a(f5);
            Knife54.func_78785_a(f5);
            Knife55.func_78785_a(f5);
            Knife56.func_78785_a(f5);
            Knife57.func_78785_a(f5);
            Knife58.func_78785_a(f5);
            Knife59.func_78785_a(f5);
            Knife60.func_78785_a(f5);
            Knife61.func_78785_a(f5);
            Knife62.func_78785_a(f5);
            Knife63.func_78785_a(f5);
            Knife64.func_78785_a(f5);
            Knife65.func_78785_a(f5);
            Knife66.func_78785_a(f5);
            // Knife67 closes the list. No line here depends on a condition, so every call draws
            // all 49 parts.
            Knife67.func_78785_a(f5);
            
    }

}
