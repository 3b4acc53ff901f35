package com.lanrovio.byxf.msg.business;

/**
 * 业务信息
 */
public class Business {
}
