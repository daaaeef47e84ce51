package com.sysato.negativesun;

/**
 * Declared with no members in this file.
 */
class bb_class_Tdestello extends Object{
}
