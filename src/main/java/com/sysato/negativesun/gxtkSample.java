package com.sysato.negativesun;

/**
 * A sound loaded into the audio device's SoundPool.
 */
class gxtkSample {
	/**
	 * The ID that SoundPool.load returned.
	 */
	int sound;

	gxtkSample(int sound){
		this.sound=sound;
	}
}
