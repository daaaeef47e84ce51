/*
 * Declares an empty class with no fields or methods.
 */
package com.sysato.negativesun;

class bb_class_Trollover{
}
