/*
 * Holds two static helpers that read the shared boss and brick lists in bb_set_list without
 * changing them. One turns those lists into a 0 or 1 result. The other rebuilds Ladrillos_Matrix
 * from the grid coordinates of every brick in listaBricks. Both push and pop the error context
 * around their work, popping before each return.
 */
package com.sysato.negativesun;

class bb_class_Tbrick extends Object{
	// Returns 1 when no boss is present and every remaining brick has identificador 1, otherwise 0.
	public static int bb_class_Tbrick_EscenarioVacio(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<390>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<392>";
		// A non-empty boss list gives 0 without scanning the bricks. With no boss and an empty
		// brick list, the loop is skipped and the result is 1.
		if(bb_set_list.bb_set_list_listaBoss.m_Count()==0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<395>";
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<395>";
			bb_list_Enumerator t_=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<395>";
			while(true){
				if(!t_.m_HasNext()){
					break;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<395>";
				bb_class_Tobject_Tobject t_brck=t_.m_NextObject();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<396>";
				// The conditional cast yields null for an entry that is not a TBrick, so this
				// check depends on listaBricks holding only TBricks. The first brick whose
				// identificador is not 1 ends the scan with 0.
				if((t_brck instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_brck : null).f_identificador!=1){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<396>";
					bb_std_lang.popErr();
					return 0;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<399>";
			bb_std_lang.popErr();
			return 1;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<392>";
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_class_Tbrick_RecargarMatrixLadrillosEnEscenario(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<406>";
		// The matrix goes through Reset2DMatriz, with GameMatrix_X and GameMatrix_Y as its sizes,
		// before the loop marks any cell.
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(bb_globals_const.bb_globals_const_Ladrillos_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<408>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<408>";
		bb_list_Enumerator t_=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<408>";
		while(true){
			if(!t_.m_HasNext()){
				break;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<408>";
			bb_class_Tobject_Tobject t_br=t_.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<410>";
			(bb_globals_const.bb_globals_const_Ladrillos_Matrix[(t_br instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_br : null).f_ladrillo_gridx])[(t_br instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_br : null).f_ladrillo_gridy]=1;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<414>";
		bb_std_lang.popErr();
		return 0;
	}
}
