package com.sydelix.mobile.module.app;

import android.content.Context;

import com.sydelix.logistics.mobile.protocol.BestClient;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.utils.Util;

/**
 * What the screens share through the application: its backend client, the login state and a
 * version counter that screens raise when orders or the login change, so that others redraw.
 */
public class ModuleApplication {

    private static final ModuleApplication instance = new ModuleApplication();

    private Context context;
    private int version;
    private Boolean postForm;
    private int position;
    private Long id;

    public static ModuleApplication getInstance(Context context) {
        instance.context = context.getApplicationContext();
        return instance;
    }

    public BestClient getClient() {
        return ((SydelixApplication) context).getClient();
    }

    /**
     * Forgets the saved user, so that the app asks for a login again.
     */
    public void logout() {
        Util.removePreferences("userJson", context);
        Util.setDockNoLogin(context);
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Set after an action changed orders: the next order list load sends postForm once.
     */
    public Boolean getPostForm() {
        return postForm;
    }

    public void setPostForm(Boolean postForm) {
        this.postForm = postForm;
    }

    /**
     * The row an order list scrolls back to when it is next loaded; 0 for none.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * An order deleted or moved on another screen, whose row the order lists drop; null for none.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
