package com.sysato.negativesun;

/**
 * The application's per-frame update entry point. It adjusts the test level, stamps the frame
 * time, runs the handler for the current state, and then updates every object list in a fixed
 * order.
 */
class bb__MyApp extends bb_app_App {

  @Override
  public int m_OnUpdate() {
    // pushErr here must pair with the popErr just before the return. No try/finally guards the
    // body, so an exception thrown in between leaves the pushed entry in place.
    bb_std_lang.pushErr();
    // Each errInfo write records the source position of the statement that follows. A runtime
    // error then reports where it happened. When a statement moves, its marker has to move with
    // it.
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<180>";
    // The test-level selector works only when the testing flag is set and a mouse or touch hit
    // happened this frame. Both checks come before the state test, so a normal build never tests
    // the state here.
    if(bb_globals_const.bb_globals_const_testingLevels && (bb_input.bb_input_MouseHit(0)!=0)){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<181>";
        // Stepping the level is allowed only in state 3, the state whose handler is
        // m_OnMenuUpdate. This block runs before the state dispatch below, so that handler already
        // sees the new level number in the same frame.
        if(bb_globals_const.bb_globals_const_estado==3){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<183>";
            // The decrement button is a 64 by 64 box at an x offset of -84 from the test position.
            // With posxniveltest at 200 it covers x from 116 to 180. The hit test uses the scaled
            // RMouseX and RMouseY coordinates, so the box is in the same space as the drawing.
            if((bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_posxniveltest-84.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f))!=0){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<184>";
                bb_globals_const.bb_globals_const_nivelTesteado=bb_globals_const.bb_globals_const_nivelTesteado-1;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<185>";
                // The level is clamped below at 1. A press at level 1 leaves it at 1 and never at
                // 0 or a negative value.
                if(bb_globals_const.bb_globals_const_nivelTesteado<1){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<185>";
                    bb_globals_const.bb_globals_const_nivelTesteado=1;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<188>";
            // The increment button is a 64 by 64 box at an x offset of +56. With posxniveltest at
            // 200 it covers x from 256 to 320, leaving a 76 pixel gap after the left box. The two
            // boxes never overlap, so one hit changes the level by at most one step.
            if((bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_posxniveltest+56.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f))!=0){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<189>";
                bb_globals_const.bb_globals_const_nivelTesteado=bb_globals_const.bb_globals_const_nivelTesteado+1;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<190>";
                // The level is clamped above at 99. Widening the range means changing this bound
                // together with the lower one.
                if(bb_globals_const.bb_globals_const_nivelTesteado>99){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<190>";
                    bb_globals_const.bb_globals_const_nivelTesteado=99;
                }
            }
        }
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<196>";
    // The frame time is refreshed before any state handler or object update runs. Everything in
    // this frame reads the same millisecond value.
    bb_globals_const.bb_globals_const_GetTiempoSistema=bb_app.bb_app_Millisecs();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<199>";
    // The state is read once into t_1. If a handler changes the state, the new handler does not
    // run until the next frame, and this frame's object updates still follow.
    int t_1=bb_globals_const.bb_globals_const_estado;
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<201>";
    if(t_1==2){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<204>";
        // The escape key or the EscapeXNA check leaves the application from state 2, unless the
        // version flag blocks it. Because of that flag, the build can only leave from state 2
        // through other code.
        if((bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0) && !bb_globals_const.bb_globals_const_AmazonVersion){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<204>";
            bb_.bb__ExitApp();
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<206>";
        // Both media loaders are called on every frame spent in state 2, with game media first and
        // then sound.
        bb_load_media.bb_load_media_loadGameMedia();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<207>";
        bb_load_media.bb_load_media_LoadSoundMedia();
    }else{
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<209>";
        // A state value outside 1 to 6 runs no handler. The object lists below are still updated.
        if(t_1==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<210>";
            m_OnSplashUpdate();
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<212>";
            if(t_1==3){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<213>";
                m_OnMenuUpdate();
            }else{
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<216>";
                if(t_1==4){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<217>";
                    m_OnGameUpdate();
                }else{
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<219>";
                    if(t_1==5){
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<220>";
                        m_OnOptionsUpdate();
                    }else{
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<222>";
                        if(t_1==6){
                            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<223>";
                            m_OnHelpUpdate();
                        }
                    }
                }
            }
        }
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    // Every object list is updated on every frame, whatever the state. The order runs from the
    // general list, stars and pad ship through energy balls, lasers, bumpers, bricks, the lists
    // after them, boss and bonus, and ends with the three front layers. An object sees the
    // positions of lists earlier in this order already updated this frame, and those of later
    // lists from the previous frame.
    bb_list_Enumerator t_obj=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    while(t_obj.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
        bb_class_Tobject_Tobject t_t=t_obj.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<231>";
        t_t.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    bb_list_Enumerator t_obj2=bb_set_list.bb_set_list_listaEstrellas.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    while(t_obj2.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
        bb_class_Tobject_Tobject t_t2=t_obj2.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<235>";
        t_t2.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    bb_list_Enumerator t_obj3=bb_set_list.bb_set_list_listaPadShip.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    while(t_obj3.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
        bb_class_Tobject_Tobject t_t3=t_obj3.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<240>";
        t_t3.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    bb_list_Enumerator t_obj4=bb_set_list.bb_set_list_listaEnergyBall.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    while(t_obj4.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
        bb_class_Tobject_Tobject t_t4=t_obj4.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<244>";
        t_t4.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    bb_list_Enumerator t_obj5=bb_set_list.bb_set_list_listaLaser.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    while(t_obj5.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
        bb_class_Tobject_Tobject t_t5=t_obj5.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<249>";
        t_t5.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    bb_list_Enumerator t_obj6=bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    while(t_obj6.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
        bb_class_Tobject_Tobject t_t6=t_obj6.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<253>";
        t_t6.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    bb_list_Enumerator t_obj7=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    while(t_obj7.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
        bb_class_Tobject_Tobject t_t7=t_obj7.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<257>";
        t_t7.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    bb_list_Enumerator t_obj8=bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    while(t_obj8.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
        bb_class_Tobject_Tobject t_t8=t_obj8.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<261>";
        t_t8.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    bb_list_Enumerator t_obj9=bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    while(t_obj9.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
        bb_class_Tobject_Tobject t_t9=t_obj9.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<265>";
        t_t9.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    bb_list_Enumerator t_obj10=bb_set_list.bb_set_list_listaBonus.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    while(t_obj10.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
        bb_class_Tobject_Tobject t_t10=t_obj10.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<270>";
        t_t10.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    // The three front layers are updated last and in numeric order, 00, 01 and then 02.
    bb_list_Enumerator t_obj11=bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    while(t_obj11.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
        bb_class_Tobject_Tobject t_t11=t_obj11.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<274>";
        t_t11.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    bb_list_Enumerator t_obj12=bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    while(t_obj12.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
        bb_class_Tobject_Tobject t_t12=t_obj12.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<278>";
        t_t12.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    bb_list_Enumerator t_obj13=bb_set_list.bb_set_list_listaFrontLayer02.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    while(t_obj13.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
        bb_class_Tobject_Tobject t_t13=t_obj13.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<282>";
        t_t13.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<285>";
    // popErr balances the pushErr at the top, and the method always returns 0.
    bb_std_lang.popErr();
    return 0;
  }
}
