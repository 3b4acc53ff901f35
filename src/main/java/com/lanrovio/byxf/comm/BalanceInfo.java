package com.lanrovio.byxf.comm;

import java.io.Serializable;

/**
 * 收支信息form表单对象
 */
public class BalanceInfo implements Serializable{
}
