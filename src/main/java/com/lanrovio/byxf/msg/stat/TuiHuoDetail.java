package com.lanrovio.byxf.msg.stat;

import com.lanrovio.byxf.msg.iou.Goods;

import java.util.List;

/**
 * Process-wide static list of goods for returns; it is null until assigned.
 */
public class TuiHuoDetail {
	//退货的时候需要的商品信息
	public static List<Goods> listGoods;
}
