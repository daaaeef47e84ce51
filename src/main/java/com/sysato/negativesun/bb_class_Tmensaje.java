/*
 * Empty class declaration; it defines no fields, methods or behavior.
 */
package com.sysato.negativesun;

class bb_class_Tmensaje
{
}
