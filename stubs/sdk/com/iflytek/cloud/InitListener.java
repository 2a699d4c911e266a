// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry serves. There is no
// speech engine: recognition returns the text the user types.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
