package com.sysato.negativesun;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;
import java.io.IOException;

/**
 * The audio device: sounds from the app's assets played through a SoundPool, one stream at a time
 * on each channel.
 */
class gxtkAudio {
	static final int CHANNELS=32;
	AssetManager assets;
	SoundPool pool=new SoundPool.Builder().setMaxStreams(CHANNELS).build();
	/**
	 * The stream ID last played on each channel, indexed 0 to CHANNELS-1; 0 means nothing to stop,
	 * which is also what SoundPool.play returns when it fails.
	 */
	int[] streams=new int[CHANNELS];

	gxtkAudio(Context context){
		assets=context.getAssets();
	}

	/**
	 * Null when the file is missing or can't be opened.
	 */
	gxtkSample LoadSample(String path){
		try(AssetFileDescriptor fd=assets.openFd(path)){
			return new gxtkSample(pool.load(fd,1));
		}catch(IOException e){
			return null;
		}
	}

	/**
	 * Plays the sample on the channel, stopping what played there; flag 1 loops it.
	 */
	int PlaySample(gxtkSample sample,int channel,int flags){
		if(streams[channel]!=0){
			// Stopping the old stream first keeps at most one stream per channel.
			pool.stop(streams[channel]);
		}
		// A loop count of -1 repeats until stopped and 0 plays once.
		streams[channel]=pool.play(sample.sound,1.0f,1.0f,0,(flags&1)!=0 ? -1 : 0,1.0f);
		return 0;
	}
}
