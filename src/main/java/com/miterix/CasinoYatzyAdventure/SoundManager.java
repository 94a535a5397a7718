/*
 * Wraps the shared cocos2d SoundEngine in a single app-wide instance. createSoundMgr builds it and
 * preloads the four click and dice effects against the given activity, sharedSoundManager hands it
 * out, and releaseSoundMgr frees the engine's effects and sounds and drops the instance. Callers
 * must create it before any other call, because sharedSoundManager returns null until then and
 * again after release.
 */
package com.miterix.CasinoYatzyAdventure;

import android.app.Activity;

import com.texas.JackpotYatzyRush.R;

import org.cocos2d.sound.SoundEngine;

public class SoundManager {
	private SoundEngine soundEngine;
	private Activity _activity = null;
	private static SoundManager _sharedSoundManager = null;

	private SoundManager(Activity activity) {
		_activity = activity;
		soundEngine = SoundEngine.sharedEngine();
		soundEngine.unmute();
		soundEngine.preloadEffect(activity,R.raw.buket_click);
		soundEngine.preloadEffect(activity,R.raw.button_click);
		soundEngine.preloadEffect(activity,R.raw.dice_click);
		soundEngine.preloadEffect(activity,R.raw.dice_fall);
	}
	public static void createSoundMgr(Activity activity) {
		_sharedSoundManager = new SoundManager(activity);
	}
	public static void releaseSoundMgr() {
		_sharedSoundManager.releaseAll();
		_sharedSoundManager = null;
	}

	public static SoundManager sharedSoundManager() {
		return _sharedSoundManager;
	}
	public void playBGM(int soundId, boolean loop) {
		SoundEngine.sharedEngine().playSound(_activity, soundId, loop);
	}
	public void playEffect(int effectId) {
		SoundEngine.sharedEngine().playEffect(_activity, effectId);

	}

	public void setSoundVolume(float volume) {
		SoundEngine.sharedEngine().setSoundVolume(volume);

	}
	public void setEffectVolume(float volume) {
		SoundEngine.sharedEngine().setEffectsVolume(volume);
	}
	private void releaseAll() {
		soundEngine.realesAllEffects();
		soundEngine.realesAllSounds();
	}
	
	/**
	 * Only the background sound volume is set to zero; the effect volume stays where it was, so
	 * effects still play while paused.
	 */
	public void pause(){
		soundEngine.setSoundVolume(0.f);
	}
	public void resume(float volume){
		soundEngine.setSoundVolume(volume);
	}

}
