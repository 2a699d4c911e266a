/*
 * Stand-in for the Getui push SDK's notification message; the app reads no member of it.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
