/*
 * Holds a still image that is drawn with its own frame index, alpha, scale and black-or-white
 * tint. m_Create fills in these values and then appends the sprite to the list it is given.
 * m_Update does nothing, so the sprite never changes after creation. m_Render wraps its draw in a
 * matrix push and pop, and it resets color and alpha afterwards, so later draws start from white
 * and full alpha.
 */
package com.sysato.negativesun;

class bb_class_TfixedSprite_FixedSprite extends bb_class_Tobject_Tobject {
    /**
     * Frame index passed to DrawImage; 0 selects the first frame.
     */
    int f_frame = 0;
    float f_alfa = 0.0f;
    /**
     * Scale factors stay 0 until m_Create sets them. The matrix scale they feed changes the draw
     * position as well as the image size.
     */
    float f_escalax = 0.0f;
    float f_escalay = 0.0f;
    /**
     * List the sprite appends itself to. It is null until m_Create, which needs a non-null list2
     * because it calls m_AddLast on it.
     */
    bb_list_List f_milista = null;
    /**
     * Tint channels default to 255, which leaves the image colors unchanged. m_Create only lowers
     * them to 0 for shadows and never raises them back, so a shadow sprite created again without
     * shadow stays black.
     */
    int f_RR = 255;
    int f_GG = 255;
    int f_BB = 255;

    /**
     * Runs only the superclass initialization and returns this. None of this class's fields are
     * set until m_Create.
     */
    @Override
    public bb_class_TfixedSprite_FixedSprite g_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<7>";
        super.g_new();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<7>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Copies each argument straight into the sprite, and m_Render uses them unchanged. Calling it
     * twice on one object appends the object to the list twice.
     */
    public int m_Create(bb_graphics_Image imagen2, float x2, float y2, int frame2, float alpha2, float scaleX2, float scaleY2, boolean shadow, bb_list_List list2) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<19>";
        this.f_imagen = imagen2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<20>";
        this.f_x = x2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<21>";
        this.f_y = y2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<22>";
        this.f_frame = frame2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<23>";
        this.f_alfa = alpha2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<24>";
        this.f_escalax = scaleX2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<25>";
        this.f_escalay = scaleY2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<26>";
        this.f_milista = list2;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<28>";
        // Shadows are tinted black
        if (shadow) {
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<29>";
            this.f_RR = 0;
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<30>";
            this.f_GG = 0;
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<31>";
            this.f_BB = 0;
        }
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<34>";
        // The sprite is appended only after every field is set, so the list never holds a
        // half-filled sprite. A null list2 fails here, after the fields are already written.
        this.f_milista.m_AddLast(this);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<35>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Leaves all state untouched, so position, frame and look stay as m_Create set them.
     */
    @Override
    public int m_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<39>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public int m_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<44>";
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<45>";
        // The scale is applied before the draw, so the position is scaled too. With escalax 2 and
        // f_x 10, the image lands at x 20 in the pushed matrix's space.
        bb_graphics.bb_graphics_Scale(this.f_escalax, this.f_escalay);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<46>";
        bb_graphics.bb_graphics_SetColor(this.f_RR, this.f_GG, this.f_BB);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<47>";
        bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<48>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen, this.f_x, this.f_y, this.f_frame);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<49>";
        // White tint and full alpha are restored by hand because the matrix pop does not touch
        // color or alpha.
        bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<50>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<51>";
        // Scaling by 1 leaves the matrix unchanged; the following PopMatrix is what undoes the
        // earlier scale.
        bb_graphics.bb_graphics_Scale(1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<52>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TfixedSprite.monkey<53>";
        bb_std_lang.popErr();
        return 0;
    }
}
