// Stand-in for cocos2d-android.
package org.cocos2d.sound;

import android.content.Context;
import java.util.*;

public class SoundEngine {
	static SoundEngine engine = new SoundEngine();
	public Set<Integer> effects = new HashSet<>();
	public Integer played, sound;
	public boolean loop;
	public float soundVolume, effectsVolume;

	public static SoundEngine sharedEngine() { return engine; }
	public void unmute() {}
	public void preloadEffect(Context context, int id) { effects.add(id); }
	/**
	 * Effect and music calls only record ids and flags here; cocos2d actually plays them.
	 */
	public void playEffect(Context context, int id) { played = id; }
	public void playSound(Context context, int id, boolean loop) { sound = id; this.loop = loop; }
	public void setSoundVolume(float volume) { soundVolume = volume; }
	public void setEffectsVolume(float volume) { effectsVolume = volume; }
	public void realesAllEffects() { effects.clear(); }
	public void realesAllSounds() { sound = null; }
}
