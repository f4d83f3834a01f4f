/*
 * Reads a string from the activity's private 'setting' preferences; the default applies only to a
 * missing key, so a stored empty string is returned. Needs AppActivity.instance set.
 */
package org.cocos2dx.vivo;

import android.content.Context;

import org.cocos2dx.javascript.AppActivity;

public class SettingSp {
    public static SettingSp instance;
    public static SettingSp getInstance(){
        if(instance==null){
            instance = new SettingSp();
        }
        return instance;
    }

    public String getStringValue(String key, String defaultValue) {
        return AppActivity.instance.getSharedPreferences("setting", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
