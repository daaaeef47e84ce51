/*
 * Static holders let any class reach the game's object lists without passing references around.
 */
package com.sysato.negativesun;

/**
 * The game's object lists, one per layer or kind; bb_.bbInit creates them.
 */
class bb_set_list {
	/**
	 * Each field starts null, so calling a list method on it before it is created throws
	 * NullPointerException.
	 */
	static bb_list_List bb_set_list_lista;
	static bb_list_List bb_set_list_listaPadShip;
	static bb_list_List bb_set_list_listaEnergyBall;
	static bb_list_List bb_set_list_listaPinballBumpers;
	static bb_list_List bb_set_list_listaBricks;
	static bb_list_List bb_set_list_listaLaser;
	static bb_list_List bb_set_list_listaBonus;
	static bb_list_List bb_set_list_listaMolestadores;
	static bb_list_List bb_set_list_listaFrontLayer00;
	static bb_list_List bb_set_list_listaFrontLayer01;
	static bb_list_List bb_set_list_listaFrontLayer02;
	static bb_list_List bb_set_list_listaEstrellas;
	static bb_list_List bb_set_list_listaBoss;
}
