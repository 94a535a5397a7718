/*
 * Hosts cocos2d in an Android activity: onCreate makes a CCGLSurfaceView the content view and
 * attaches the shared director to it, and each later lifecycle callback passes pause, resume or
 * end to that same director.
 */
package com.miterix.CasinoYatzyAdventure.nodes;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

public class CocosActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CCGLSurfaceView view = new CCGLSurfaceView(this);
		setContentView(view);
		CCDirector.sharedDirector().attachInView(view);
	}
	@Override
	protected void onPause() {
		// The director pauses before the activity does, and resumes only after super.onResume, so
		// it never runs while the activity is paused.
		CCDirector.sharedDirector().pause();
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		CCDirector.sharedDirector().resume();
	}
	@Override
	protected void onDestroy() {
		CCDirector.sharedDirector().end();
		super.onDestroy();
	}
}
