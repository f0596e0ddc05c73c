/*
 * Persists the logged-in user's session and profile in one SharedPreferences file, whose name
 * comes from a string resource with a fixed fallback. Each getter reads its key afresh from the
 * file, with an empty string or false as default, and stores the result in the matching field
 * before returning it. Each setter writes one key and commits synchronously. The fields only
 * mirror the last value a getter read (setTk also sets its own), so the file is the source of
 * every value.
 */
package com.zenleza.base.tools.share;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.zenleza.base.R;
import com.zenleza.base.tools.utils.StringUtils;

@SuppressLint("InlinedApi")
public class UserLocalInfo {
    /**
     * Fallback file name, used when the resource string counts as empty under StringUtils.isEmpty,
     * which covers null, blank, "null" or "-".
     */
    private String USERSUCCESSFILE = "userLoginFile";
    private SharedPreferences sharedPreferences;
    private String userId;
    private String tk;
    private String name;
    private String userName;
    private String role;
    private boolean isLogin;
    private String passWd;
    private String levelId;
    private String department;
    private String score;//成绩
    private String add_enterprise;//添加企业权限
    private String add_employee;//添加员工权限

    public UserLocalInfo(Context mContext) {
        String fildname = mContext.getResources().getString(R.string.userLoginFile);
        if (!StringUtils.isEmpty(fildname)) {
            this.USERSUCCESSFILE = fildname;
        }
        // MODE_MULTI_PROCESS asks the framework to recheck the file on disk for changes made by
        // other processes, even when it is already loaded in this one.
        this.sharedPreferences = mContext.getSharedPreferences(
                this.USERSUCCESSFILE, Context.MODE_MULTI_PROCESS);
    }

    /**
     * Removes every key in one commit, so afterwards each getter returns its default, including
     * isLogin returning false.
     */
    public void clear() {
        sharedPreferences.edit().clear().commit();
    }

    public String getUserName() {
        userName = sharedPreferences.getString("username", "");
        return userName;
    }

    public void setUserName(String userName) {
        sharedPreferences.edit().putString("username", userName).commit();
    }

    public String getName() {
        name = sharedPreferences.getString("name", "");
        return name;
    }

    public void setName(String name) {
        sharedPreferences.edit().putString("name", name).commit();
    }

    public String getAdd_enterprise() {
        add_enterprise = sharedPreferences.getString("add_enterprise", "");
        return add_enterprise;
    }

    public void setAdd_enterprise(String add_enterprise) {
        sharedPreferences.edit().putString("add_enterprise", add_enterprise).commit();
    }

    public String getAdd_employee() {
        add_employee = sharedPreferences.getString("add_employee", "");
        return add_employee;
    }

    public void setAdd_employee(String add_employee) {
        sharedPreferences.edit().putString("add_employee", add_employee).commit();
    }

    public String getScore() {
        score = sharedPreferences.getString("score", "");
        return score;
    }

    public void setScore(String score) {
        sharedPreferences.edit().putString("score", score).commit();
    }

    public String getTk() {
        tk = sharedPreferences.getString("tk", "");
        return tk;
    }

    /**
     * Unlike the other setters this one also updates the field, although getTk still rereads the
     * file and overwrites it.
     */
    public void setTk(String tk) {
        this.tk = tk;
        sharedPreferences.edit().putString("tk", tk).commit();
    }

    public String getDepartment() {
        department = sharedPreferences.getString("department", "");
        return department;
    }

    public void setDepartment(String department) {
        sharedPreferences.edit().putString("department", department).commit();
    }

    public String getPassWd() {
        passWd = sharedPreferences.getString("passWd", "");
        return passWd;
    }

    public void setPassWd(String passWd) {
        sharedPreferences.edit().putString("passWd", passWd).commit();
    }

    public String getLevelId() {
        levelId = sharedPreferences.getString("levelId", "");
        return levelId;
    }

    public void setLevelId(String levelId) {
        sharedPreferences.edit().putString("levelId", levelId).commit();
    }

    public String getUserId() {
        userId = sharedPreferences.getString("userId", "");
        return userId;
    }

    public void setUserId(String userId) {
        sharedPreferences.edit().putString("userId", userId).commit();
    }

    public String getRole() {
        role = sharedPreferences.getString("role", "");
        return role;
    }

    public void setRole(String role) {
        sharedPreferences.edit().putString("role", role).commit();
    }


    /**
     * Returns false when the key was never written or after clear().
     */
    public boolean isLogin() {
        isLogin = sharedPreferences.getBoolean("isLogin", false);
        return isLogin;
    }

    public void setLogin(boolean isLogin) {
        sharedPreferences.edit().putBoolean("isLogin", isLogin).commit();
    }
}
