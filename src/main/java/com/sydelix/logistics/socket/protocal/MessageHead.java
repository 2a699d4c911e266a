package com.sydelix.logistics.socket.protocal;

/**
 * Head of a message to a printer; the screens only hold one to pass along, so it carries nothing yet.
 */
public class MessageHead {
}
