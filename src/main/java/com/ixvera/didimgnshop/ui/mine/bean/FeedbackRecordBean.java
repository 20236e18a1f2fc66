/*
 * One feedback the user sent, with its type, text, contact, time, image list and reply. All values
 * are read-only.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One feedback sent by the user, with the reply.
 */
public class FeedbackRecordBean implements Serializable {
    private String type;
    private String body;
    private String contact;
    private String create_time;
    /**
     * Image entries held as strings; the list is null when it is not filled.
     */
    private List<String> thumb;
    /**
     * The reply text is read through getReplay, spelled like the field.
     */
    private String replay;

    public String getType() {
        return type;
    }

    public String getBody() {
        return body;
    }

    public String getContact() {
        return contact;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getThumb() {
        return thumb;
    }

    public String getReplay() {
        return replay;
    }
}
