/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.sysato.negativesun;

class bb_class_Tflash {
}
