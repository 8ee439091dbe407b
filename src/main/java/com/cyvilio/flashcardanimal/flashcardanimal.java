/*
 * Runs the Cocos2d-x game from the native "game" library and reports usage to Baidu Mobile
 * Statistics, opening a tracked page on resume and closing it on pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
	static {
		System.loadLibrary("game");
		// 引用cpp中dll库
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		StatService.setSessionTimeOut(30);
		StatService.setOn(this, StatService.EXCEPTION_LOG);
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this,SendStrategyEnum.APP_START, 1, false); 
	}

	@Override
	public void onResume() {

		super.onResume();
		StatService.onPageStart(this,  "闪卡——职业");		
		
	}

	@Override
	public void onPause() {
		super.onPause();
		// Uses the same page name as onPageStart so the two calls pair up.
		StatService.onPageEnd(this,  "闪卡——职业");
	}


}
