/*
 * Keeps one shared audio device in a static field and routes sound loading and playback through
 * it. bb_audio_SetAudioDevice must run before bb_audio_LoadSound or bb_audio_PlaySound, because
 * both dereference bb_audio_device, which starts null. Loading wraps a device sample in a
 * bb_audio_Sound. Playing hands that sample back to the same device.
 */
package com.sysato.negativesun;

class bb_audio {
	/**
	 * Starts null and is set only by bb_audio_SetAudioDevice. Calling load or play before that
	 * throws a NullPointerException.
	 */
	static gxtkAudio bb_audio_device = null;
	
	public static int bb_audio_SetAudioDevice(gxtkAudio dev){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<17>";
		bb_audio.bb_audio_device=dev;
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * The path first goes through bb_data_FixDataPath and is then loaded by the device. If the
	 * device gives back no sample, the caller gets null instead of a Sound, so callers must check
	 * the result.
	 */
	public static bb_audio_Sound bb_audio_LoadSound(String path){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<42>";
		gxtkSample snd=bb_audio.bb_audio_device.LoadSample(bb_data.bb_data_FixDataPath(path));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<43>";
		// The success path pops the error state before its own return, so both exits pop exactly
		// once.
		if(snd!=null){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<43>";
			bb_audio_Sound sound=new bb_audio_Sound().g_new(snd);
			bb_std_lang.popErr();
			return sound;
		}
		bb_std_lang.popErr();
		return null;
	}
	
	/**
	 * The sound argument itself must be non-null. Only a Sound without a sample, such as one built
	 * by g_new2, is skipped silently.
	 */
	public static int bb_audio_PlaySound(bb_audio_Sound sound,int channel,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<47>";
		if(sound.f_sample!=null){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/audio.monkey<47>";
			bb_audio.bb_audio_device.PlaySample(sound.f_sample,channel,flags);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
