/*
 * Runs after start-up or login. It initialises the shared AccountStore, applies the saved cookie
 * to ApiClient for the school's base URL, loads the generic login session and gives ApiClient the
 * application context. If the store is not logged in, it forwards to LoginActivity and finishes.
 * Otherwise it reads the onboarding flag from app_prefs and sets the main composable screen with
 * it.
 */
package com.dalberen.course;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import base.BaseFragmentActivity;

import compose.ContentSetter;

import wallpaper.AccountStore;
import wallpaper.GenericLoginSession;

import lambdas.ComposableLambda;

import school.ApiClient;

import app.login.MainScreenContent;

/**
 * 主界面 Activity
 */
public final class MainActivity extends BaseFragmentActivity {
    /** Compose stability of this class (the compiler's $stable: 8, unstable), read before calls into it. */
    public static final int DEFAULT_FLAG = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 初始化 Cookie 保存管理器
        AccountStore.getInstance().init(this);
        
        // 将已保存的 Cookie 写入 ApiClient
        AccountStore cookieSaveManager = AccountStore.getInstance();
        String cookie = cookieSaveManager.cookie;
        // The cookie is applied only when it is non-empty and a school is known, because the base
        // URL comes from the school.
        if (cookie != null && !cookie.isEmpty() && cookieSaveManager.school != null) {
            ApiClient.getInstance().setCookie(cookieSaveManager.school.getBaseUrl(), 
                cookieSaveManager.cookie != null ? cookieSaveManager.cookie : "");
        }

        GenericLoginSession loginSession = GenericLoginSession.getInstance();
        loginSession.context = getApplicationContext();
        // The context is assigned before load.
        loginSession.load();
        
        // 初始化 ApiClient Context
        ApiClient.getInstance().context = getApplicationContext();
        
        // 检查登录状态
        if (!AccountStore.getInstance().loggedIn) {
            // 未登录，跳转到登录页面
            Intent intent = new Intent(this, LoginActivity.class);
            // The login screen is started before this activity finishes.
            startActivity(intent);
            finish();
            // Returning here keeps the main content from being set for a user who is not logged
            // in.
            return;
        }
        
        // 首次启动新手引导
        SharedPreferences appPrefs = getSharedPreferences("app_prefs", MODE_PRIVATE);
        // The flag is read here and handed to the screen; this activity never writes it.
        boolean hasSeenOnboarding = appPrefs.getBoolean("has_seen_onboarding", false);

        MainScreenContent mainScreenContent = new MainScreenContent(this, appPrefs, hasSeenOnboarding, 0);
        ContentSetter.setContent(this, new ComposableLambda(1336424701, mainScreenContent, true));
    }
}
