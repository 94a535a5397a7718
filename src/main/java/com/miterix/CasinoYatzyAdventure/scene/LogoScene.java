/*
 * Shows the splash background with a play button and keeps spawning short-lived shine sprites at
 * random spots until play is pressed. shine runs as a one-shot timer that reschedules itself. Each
 * sprite fades in and out over one second and then removes itself. Pressing play stops this chain
 * and switches to the main scene with a click sound.
 */
package com.miterix.CasinoYatzyAdventure.scene;

import com.miterix.CasinoYatzyAdventure.SoundManager;
import com.miterix.CasinoYatzyAdventure.nodes.LandscapeScene;
import com.texas.JackpotYatzyRush.R;

import java.util.Random;

import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class LogoScene extends LandscapeScene{

	Random rnd = new Random();
	
	public static CCScene scene(){
		CCScene scene = CCScene.node();
		LogoScene layer = new LogoScene();
		
		scene.addChild(layer);		
		return scene;
	}
	
	public LogoScene(){
		initUI();
	}
	public void initUI(){
	
		CCSprite spBG = CCSprite.sprite(PATH_BG+"splash.png");
		
		spBG.setPosition(0f, 0f);
		spBG.setAnchorPoint(0f, 0f);
		addChild(spBG);
		
		CCMenuItemImage btnPlay = CCMenuItemImage.item(PATH_COMMON+"playBtn.png",PATH_COMMON+"playBtn.png",this,"onPlay");
		btnPlay.setPosition(800f, LOGIC_HEIGHT/5);
		btnPlay.setScale(0.3f);
		CCMenu menu = CCMenu.menu(btnPlay);
		menu.setAnchorPoint(0f, 0f);
		menu.setPosition(0f, 0f);
		addChild(menu);
		
		schedule("shine");
		
	}
	
	public void onPlay(Object obj){
		
		stopAllActions();
		// Unscheduling here keeps the pending shine timer from firing on this layer after the
		// scene is replaced.
		unscheduleAllSelectors();
		SoundManager.sharedSoundManager().playEffect(R.raw.button_click);
		CCDirector.sharedDirector().replaceScene(MainScene.scene());
		
	}
	
	public void shine(float step){
		
		// Cancelling the current timer first makes each call fire only once, with the next delay
		// chosen below.
		unschedule("shine");
		
		CCSprite spShine = CCSprite.sprite(PATH_COMMON+"shine.png");
		
		// Keeps the shine within the middle 80 percent: if LOGIC_WIDTH were 1000, nextInt(800)
		// gives 0 to 799, and adding 100 gives 100 to 899.
		float x = rnd.nextInt((int)(LOGIC_WIDTH*0.8f));
		x+=LOGIC_WIDTH*0.1f;
		
		float y = rnd.nextInt((int)(LOGIC_HEIGHT*0.8f));
		y+=LOGIC_HEIGHT*0.1f;
		
		spShine.setPosition(x, y);
		spShine.setOpacity(0);
		
		addChild(spShine);
		
		CCFadeIn fadein = CCFadeIn.action(0.5f);
		CCFadeOut fadeout = CCFadeOut.action(0.5f);
		CCCallFuncN func = CCCallFuncN.action(this,"onFinishShine");
		
		CCSequence seq = CCSequence.actions(fadein,fadeout,func);
		spShine.runAction(seq);
		
		// next shine after a random delay below one second
		float time = rnd.nextFloat();
		
		schedule("shine",time);
	}
	
	public void onFinishShine(Object obj){
		
		((CCNode) obj).removeFromParentAndCleanup(true);
	}
	
}
