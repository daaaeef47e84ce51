package com.sysato.negativesun;

/**
 * Has no members, so it offers no fields or methods to call; adding them here changes nothing that
 * the code shown uses.
 */
class bb_asyncsoundloader {
}
