/*
 * Wraps one gxtkSample for the audio calls. g_new stores a sample and returns this for chaining.
 * g_new2 leaves the sample null, and PlaySound then plays nothing.
 */
package com.sysato.negativesun;

class bb_audio_Sound {
	gxtkSample f_sample = null;
	
	public bb_audio_Sound g_new(gxtkSample sample){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<27>";
		this.f_sample=sample;
		bb_std_lang.popErr();
		return this;
	}
	
	public bb_audio_Sound g_new2(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<24>";
		bb_std_lang.popErr();
		return this;
	}
}
