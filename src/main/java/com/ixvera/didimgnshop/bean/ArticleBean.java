/*
 * Holds an article's title and content; there are only getters, so the response parser fills the
 * private fields by name.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;

/**
 * An article (agreement, privacy policy, about text) as the article endpoint returns it.
 */
public class ArticleBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
