/*
 * Holds three Strings, token_url, dapp_url and dapp_text, each set and read through its own
 * accessor with no checks; all are null until set.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

public class ScoreInstructionBean {

    private String token_url;
    private String dapp_url;
    private String dapp_text;

    public String getToken_url() {
        return token_url;
    }

    public void setToken_url(String token_url) {
        this.token_url = token_url;
    }

    public String getDapp_url() {
        return dapp_url;
    }

    public void setDapp_url(String dapp_url) {
        this.dapp_url = dapp_url;
    }

    public String getDapp_text() {
        return dapp_text;
    }

    public void setDapp_text(String dapp_text) {
        this.dapp_text = dapp_text;
    }
}
