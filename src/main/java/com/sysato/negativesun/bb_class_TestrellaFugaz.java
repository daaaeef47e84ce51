/*
 * Declares an empty class bb_class_TestrellaFugaz with no fields or methods.
 */
package com.sysato.negativesun;

class bb_class_TestrellaFugaz{
}
