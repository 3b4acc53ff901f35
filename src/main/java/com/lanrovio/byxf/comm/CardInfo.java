package com.lanrovio.byxf.comm;

import java.io.Serializable;

/**
 * 证件信息form表单对象
 */
public class CardInfo implements Serializable{
}
