/*
 * Serializable holder of update details (force flag, version, description, download address), a
 * maintenance tip text and a sendmessage_level value.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

public class CommonInfo implements Serializable {

    /**
     * 是否强制升级
     */
    public int is_force;

    /**
     * apk更新描述
     */
    public String apk_des;

    /**
     * apk更新版本号
     */
    public String apk_ver;

    /**
     * 服务器维护状态
     */
    public String maintain_tips;// 服务器维护提示文字

    public String apk_url;// apk下载地址

    public int sendmessage_level;

}
