/*
 * Subclasses the share library's entry activity unchanged, placing it under this package.
 */
package com.quanevan.clanmbqouoxjyjxkuydg.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
