package com.lanrovio.byxf.comm;

import java.io.Serializable;

/**
 * 联系人信息form表单对象
 */
public class LinkPerInfo implements Serializable{
}
