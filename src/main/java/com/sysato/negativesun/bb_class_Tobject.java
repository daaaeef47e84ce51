/*
 * Empty class with no members; it defines no state or operations.
 */
package com.sysato.negativesun;

class bb_class_Tobject
{
}
