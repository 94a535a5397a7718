/*
 * Robolectric tests drive the Yatzy activity through its lifecycle and then inspect the shared
 * CCDirector and SoundEngine, which record the scene tree, scheduled selectors, sounds and flags.
 * Each test gets a new activity controller from the field initializers. The director, the sound
 * engine and the AppLovin counter are static, so their state carries over between tests.
 * Assertions therefore compare against a value read before setup, or against values the test
 * itself set. A scene exists only once setup has run.
 */
package com.miterix.CasinoYatzyAdventure;

import static com.miterix.CasinoYatzyAdventure.nodes.LandscapeScene.*;
import static org.junit.Assert.*;

import com.applovin.adview.AppLovinInterstitialAd;
import com.miterix.CasinoYatzyAdventure.scene.*;
import com.texas.JackpotYatzyRush.R;

import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.*;
import org.cocos2d.sound.SoundEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class YatzyTest {
	CCDirector director = CCDirector.sharedDirector();
	SoundEngine engine = SoundEngine.sharedEngine();
	/**
	 * get() returns the activity before onCreate, so game can be used only after setup or create
	 * has moved it through the lifecycle.
	 */
	ActivityController<Yatzy> yatzy = Robolectric.buildActivity(Yatzy.class);
	Yatzy game = yatzy.get();

	/**
	 * setup runs create, start, postCreate, resume and visible; the first child of the running
	 * scene must then be the LogoScene layer.
	 */
	LogoScene logo() {
		yatzy.setup();
		return (LogoScene) director.runningScene.children.get(0);
	}

	@Test
	public void launch() {
		// The AppLovin counter keeps its value across tests, so only an increase of one is
		// checked.
		int shows = AppLovinInterstitialAd.shows;
		logo();
		// The director's view must sit directly in the content frame, which shows that
		// setContentView received it.
		assertEquals(game.findViewById(android.R.id.content), director.view.getParent());
		assertEquals(4, engine.effects.size());
		assertEquals(shows + 1, AppLovinInterstitialAd.shows);
		assertEquals(1, game.interstitial.shows);
	}

	@Test
	public void logoSparklesOneAtATime() throws Exception {
		LogoScene logo = logo();
		// Each of fifty calls to shine(0) must place the sparkle inside the central 80% of the
		// canvas, for example x from 102.4 up to 921.6. It must also reschedule shine at an
		// interval under one second.
		for (int i = 0; i < 50; i++) {
			logo.shine(0);
			// Index 2 is the new sparkle, added after the two children the layer starts with.
			CCNode shine = logo.children.get(2);
			assertTrue(shine.x >= LOGIC_WIDTH * 0.1f && shine.x < LOGIC_WIDTH * 0.9f && shine.y >= LOGIC_HEIGHT * 0.1f && shine.y < LOGIC_HEIGHT * 0.9f);
			assertTrue(logo.scheduled.get("shine") < 1);
			// The third action of the sparkle's sequence is its callback. Invoking its selector by
			// reflection does what the finished animation would, and must bring the layer back to
			// two children.
			CCCallFuncN done = (CCCallFuncN) ((CCSequence) shine.actions.get(0)).actions[2];
			LogoScene.class.getMethod(done.selector, Object.class).invoke(done.target, shine);
			assertEquals(2, logo.children.size());
		}
	}

	@Test
	public void playOpensMainScene() throws Exception {
		// Child 1 of the logo layer is the menu, and its first item is the play button. Activating
		// it must clear every schedule, play the click and put a MainScene on the director.
		LogoScene logo = logo();
		((CCMenuItemImage) logo.children.get(1).children.get(0)).activate();
		assertTrue(logo.scheduled.isEmpty());
		assertEquals(R.raw.button_click, (int) engine.played);
		assertTrue(director.runningScene.children.get(0) instanceof MainScene);
	}

	@Test
	public void settingsAreSavedOnPauseAndLoadedOnStart() {
		// After a first start the defaults are volume 1 with notify and hint on. Pausing must save
		// the changes, so that a second activity that is only created reads volume 0.5 for both
		// effects and music, with notify off.
		yatzy.setup();
		assertTrue(game.getVolume() == 1 && game.getNotify() && game.getHint());
		game.setVolume(0.5f);
		game.setNotify(false);
		yatzy.pause();
		game = Robolectric.buildActivity(Yatzy.class).create().get();
		assertTrue(engine.effectsVolume == 0.5f && engine.soundVolume == 0.5f);
		assertTrue(!game.getNotify() && game.getHint());
	}

	@Test
	public void highScoreKeepsTheBestOnly() {
		// setScore keeps the maximum: starting from 0, a score of 120 and then 80 leaves 120.
		yatzy.setup();
		assertEquals(0, game.getHighScore());
		game.setScore(120);
		game.setScore(80);
		assertEquals(120, game.getHighScore());
	}

	@Test
	public void interstitialShowsOnlyOnceLoaded() {
		// With only create run, the ad's load is still queued on the main looper, so the first
		// display shows nothing. Once idleMainLooper runs the load, the second display shows once.
		yatzy.create();
		game.displayInterstitial();
		assertEquals(0, game.interstitial.shows);
		ShadowLooper.idleMainLooper();
		game.displayInterstitial();
		assertEquals(1, game.interstitial.shows);
	}

	@Test
	public void pauseResumeAndDestroyReachSoundAndDirector() {
		// Pause must stop the director and silence the music (volume 0) while keeping the chosen
		// 0.5, which resume then restores.
		yatzy.setup();
		SoundManager.sharedSoundManager().playBGM(R.raw.dice_fall, true);
		assertTrue(engine.sound == R.raw.dice_fall && engine.loop);
		game.setVolume(.5f);
		yatzy.pause();
		assertTrue(director.paused && engine.soundVolume == 0);
		yatzy.resume();
		assertTrue(!director.paused && engine.soundVolume == .5f);
		// A back press must finish the activity. The full pause, stop and destroy path then ends
		// the director and releases all effects and the music.
		game.onBackPressed();
		assertTrue(game.isFinishing());
		yatzy.pause().stop().destroy();
		assertTrue(director.ended && engine.effects.isEmpty() && engine.sound == null);
	}
}
