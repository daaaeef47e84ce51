/*
 * Allocates and zeroes int grids indexed first by x, then by y.
 */
package com.sysato.negativesun;

class bb_plusFunctions {
	public static int[][] bb_plusFunctions_Allocate2DMatriz(int t_x,int t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/plusFunctions.monkey<Allocate2DMatriz>";
		// Java fills new int arrays with zeros, so a fresh matrix needs no reset; a negative size
		// throws NegativeArraySizeException.
		int[][] t_matriz=new int[t_x][t_y];
		bb_std_lang.popErr();
		return t_matriz;
	}

	public static int[][][] bb_plusFunctions_Allocate3DMatriz(int t_n,int t_x,int t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/plusFunctions.monkey<Allocate3DMatriz>";
		int[][][] t_matriz=new int[t_n][t_x][t_y];
		bb_std_lang.popErr();
		return t_matriz;
	}

	public static int bb_plusFunctions_Reset2DMatriz(int[][] t_matriz,int t_x,int t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/plusFunctions.monkey<Reset2DMatriz>";
		// Clears only the first t_x rows and t_y columns; a size beyond the array's throws
		// partway, with the earlier cells already zeroed.
		for(int t_i=0;t_i<t_x;t_i=t_i+1){
			for(int t_j=0;t_j<t_y;t_j=t_j+1){
				t_matriz[t_i][t_j]=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
