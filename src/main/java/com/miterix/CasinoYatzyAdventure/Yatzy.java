/*
 * Hosts the game as the cocos2d activity. It starts on the logo scene, creates the shared sound
 * manager, and keeps the volume, notify and hint settings in memory, mirrored to the private
 * "yatzy" preferences file. Settings are loaded on create and on resume and written on pause. The
 * sound manager is muted on pause, set back to the loaded volume on resume, and released on
 * destroy. The same file holds the best score, which only ever rises. Interstitial ads are
 * requested on create and shown once they have loaded.
 */
package com.miterix.CasinoYatzyAdventure;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.miterix.CasinoYatzyAdventure.nodes.CocosActivity;
import com.miterix.CasinoYatzyAdventure.scene.LogoScene;

import org.cocos2d.nodes.CCDirector;

public class Yatzy extends CocosActivity{
	private float volume = 0f;
	public InterstitialAd interstitial;
	private boolean isNotify, isHint;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		CCDirector.sharedDirector().runWithScene(LogoScene.scene());
		
		SoundManager.createSoundMgr(this);
		// Loading before the volume calls below makes them apply the stored volume, or 1 on first
		// run.
		load();

		SoundManager.sharedSoundManager().setEffectVolume(volume);
		SoundManager.sharedSoundManager().setSoundVolume(volume);
		
		AppLovinSdk.initializeSdk(this);
		AppLovinInterstitialAd.show(this);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
	}
	
	public void displayInterstitial() {
		
	  
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	@Override
	protected void onPause() {
		
		save();
		SoundManager.sharedSoundManager().pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		
		load();
		// Restores the volume that pause set to zero, using the value just re-read from
		// preferences.
		SoundManager.sharedSoundManager().resume(volume);
		
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		SoundManager.releaseSoundMgr();
		super.onDestroy();
	}
	
	public void setVolume(float _volume){
		
		volume = _volume;
		SoundManager.sharedSoundManager().setEffectVolume(volume);
		SoundManager.sharedSoundManager().setSoundVolume(volume);
	}
	public float getVolume(){
		
		return volume;
	}
	public boolean getNotify(){
		return isNotify;
	}
	public void setNotify(boolean is){
		isNotify = is;
	}
	public boolean getHint(){
		return isHint;
	}
	public void setHint(boolean is){
		isHint = is;
	}
	public void save(){
		
		SharedPreferences mFile = getSharedPreferences("yatzy",MODE_PRIVATE);
		SharedPreferences.Editor edit = mFile.edit();
		edit.putFloat("volume", volume);
		edit.putBoolean("isNotify", isNotify);
		edit.putBoolean("isHint", isHint);
		// commit writes synchronously, so the settings are on disk before onPause continues.
		edit.commit();
		
	}
	public void load(){
		SharedPreferences mFile = getSharedPreferences("yatzy",MODE_PRIVATE);
		volume = mFile.getFloat("volume", 1f);
		isNotify = mFile.getBoolean("isNotify", true);
		isHint = mFile.getBoolean("isHint", true);
	}
	public void setScore(int score){
		
		int savedScore = getHighScore();
		
		// The check is strictly greater: with 120 stored, a score of 120 leaves it unchanged and
		// 150 replaces it.
		if(score > savedScore){
			SharedPreferences mFile = getSharedPreferences("yatzy",MODE_PRIVATE);
			SharedPreferences.Editor edit = mFile.edit();
			edit.putInt("high_score", score);
			edit.commit();
		}
	}
	
	public int getHighScore(){
		
		SharedPreferences mFile = getSharedPreferences("yatzy",MODE_PRIVATE);
		return mFile.getInt("high_score", 0);
		
	}
	
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Each start replaces any earlier listener, so the interstitial shows as soon as its load
		// finishes.
		interstitial.setAdListener(new AdListener() {
			@Override
	        public void onAdLoaded() {
				interstitial.show();
	        }
	    });
	}
}
