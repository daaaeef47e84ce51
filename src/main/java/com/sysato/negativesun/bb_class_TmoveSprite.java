/*
 * Declares an empty class; it contains no fields or methods at all.
 */
package com.sysato.negativesun;

class bb_class_TmoveSprite
{
}
