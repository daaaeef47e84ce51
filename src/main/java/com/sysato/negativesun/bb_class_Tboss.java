package com.sysato.negativesun;

/**
 * Used only as a type here; listaBoss holds the boss objects.
 */
class bb_class_Tboss extends Object{
}
