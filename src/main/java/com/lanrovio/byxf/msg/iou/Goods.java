package com.lanrovio.byxf.msg.iou;

import java.io.Serializable;

/**
 * 商品信息
 */
public class Goods implements Serializable {
}
