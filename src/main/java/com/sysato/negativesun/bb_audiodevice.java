/*
 * Empty class with no members; it defines nothing to call.
 */
package com.sysato.negativesun;

class bb_audiodevice {
}
