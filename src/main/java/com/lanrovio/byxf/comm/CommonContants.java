/*
 * Gathers shared integer codes, a broadcast action name, a page size and several static keys used
 * across screens. The final ints are fixed codes. The non-final statics, such as SQLITE_SAVE_ID
 * and EASY_PAY_TAG, are global state that any caller can overwrite.
 */
package com.lanrovio.byxf.comm;

/**
 * 公用常量对象
 */
public class CommonContants {
	/**
	 * Codes 300, 301 and 801 differ from one another and from 199 and 200 below, so comparing a
	 * received code against them is never ambiguous.
	 */
	public static final int PAGER_PHOTO_RESULT = 300;// 拍照后图片文件传递
	public static final int OFF_LINE_LOGIN = 301;// 离线登录获取缓存的机构代码

	/***** 保存本次查询的唯一标识和每次查询列表的签名 ******/
	/** 查询列表的唯一标识 */
	public static String SQLITE_SAVE_ID = null;
	/** 保存iD */
	public static String SAVE_ID = "save_id";
	/** 保存详情 */
	public static String SAVE_INFO_DETAILS = "save_info_details";
	/** 保存类型 */
	public static String SAVE_INFO_TYPE = "save_info_type";

	/** 易支付办理的请求码 */
	public static int EASY_PAY_TAG = 0;

	public static final int SAVE_SUCCEED = 200;// 保存成功
	public static final int CONFIRM_SUCCEED = 199;// 确认成功

	public static final String ACTION_NAME = "login_in"; // 广播的对象名字
	/** 获取机构代号的请求码 **/
	public static final int GET_ORG_NO = 801;

	/************ 消息管理界面 ++++++++++++++++++++++++++++++++++++++++++ */
	// 每页请求多少条数据
	public static final int PAGE_SIZE = 6;

	/** 易支付帮助标记 */
	public static String PAY_EASY_HELP_TAG = "";
}
