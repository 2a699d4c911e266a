/*
 * Stand-in for the Getui push SDK's command-result message; the app only logs it as JSON.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
