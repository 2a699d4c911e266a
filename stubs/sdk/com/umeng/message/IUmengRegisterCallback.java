// Stand-in for Umeng push (com.umeng.message), which no registry serves.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onRegistered(String registrationId);
}
