// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry serves. There is no
// speech engine: recognition returns the text the user types.
package com.iflytek.cloud;

public class RecognizerResult {

    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
