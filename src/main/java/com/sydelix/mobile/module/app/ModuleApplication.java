package com.sydelix.mobile.module.app;

import android.content.Context;

import com.sydelix.logistics.mobile.protocol.BestClient;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.utils.Util;

/**
 * What the screens share through the application: its backend client, the login state, a version
 * counter that screens raise when orders or the login change, so that others redraw, and what the
 * order detail screen leaves for the order list it returns to.
 */
public class ModuleApplication {

    private static final ModuleApplication instance = new ModuleApplication();

    private Context context;
    private int version;
    /**
     * The order just deleted, by the list that shows it: id for the draft and bound lists, id1 for
     * the others.
     */
    private Long id;
    private Long id1;
    /** Set when orders changed: the list's next load asks the server afresh. */
    private Boolean postForm;
    /** The list row to scroll back to. */
    private int position;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setId1(Long id1) {
        this.id1 = id1;
    }

    public Boolean getPostForm() {
        return postForm;
    }

    public void setPostForm(Boolean postForm) {
        this.postForm = postForm;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
