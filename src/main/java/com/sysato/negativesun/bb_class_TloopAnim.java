/*
 * Declares an empty class with no fields or methods; it holds nothing.
 */
package com.sysato.negativesun;

class bb_class_TloopAnim
{
}
