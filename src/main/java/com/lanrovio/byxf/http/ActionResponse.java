package com.lanrovio.byxf.http;

/**
 * 服务请求的响应对象
 */
public class ActionResponse {
}
