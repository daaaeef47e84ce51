/*
 * Declares a package-private class that has no fields or methods.
 */
package com.sysato.negativesun;

class bb_class_Tdestello{
}
