/*
 * Holds the endpoint strings for the forum, the operations back end, version updates, push
 * registration, remote config, the statistics policy and ads. Every field is public, static and
 * not final, so any code can reassign it at runtime.
 */
package com.elvano.clan.base.config;

/**
 * 接口地址以及 与接口相关的配置信息
 */
public final class Url {

    /*
    *   BASE            论坛接口地址
    *   REAL_BASE       论坛 discuz 目录下的接口地址
    *   DOMAIN          备用域名
    *   BACK_SERVER_BASE   运营后台接口地址
    *   BACK_SERVER     运营后台地址包含index.php
    *   UPDATE_VERSION  自动更新接口地址
    *   JPUSH_URL       极光推送同步本地接口
    *   GET_CONFIG      获取远程配置地址
    *   ANALYSIS_POLICY_GET_URL 精细统计策略获取接口
    *   ANALYSIS_POLICY_SET_URL 精细统计策略提交接口
    * */
    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Same host and port as BASE, extended by the discuz directory, and ends in a slash like BASE.
     */
    public static String REAL_BASE = "http://192.168.180.23:8080/discuz/";
    public static String DOMAIN = "http://forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * BACK_SERVER_BASE extended to its index.php entry point; the next three URLs reuse this path
     * with module, controller and method query parameters.
     */
    public static String BACK_SERVER = "http://192.168.180.93:8080/product/ui/http/index.php";
    /**
     * Passes os=1, as the push URL below does too.
     */
    public static String UPDATE_VERSION = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so a key must be appended to complete the query.
     */
    public static String GET_CONFIG = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";
    //开机图广告
    public static String AD_SPlASH = "http://ads.vendor.example/pic.php";
    //开机图列表广告
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    //所有广告点击.展示
    public static String AD_LOG = "http://ads.vendor.example/log.php";




}
