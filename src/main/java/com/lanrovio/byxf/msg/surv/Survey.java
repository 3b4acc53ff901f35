package com.lanrovio.byxf.msg.surv;

import java.io.Serializable;

/**
 * 问卷
 */
public class Survey implements Serializable {
}
