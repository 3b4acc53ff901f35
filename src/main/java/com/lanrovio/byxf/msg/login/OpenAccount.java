package com.lanrovio.byxf.msg.login;

/**
 * 开户账户信息
 */
public class OpenAccount {
}
