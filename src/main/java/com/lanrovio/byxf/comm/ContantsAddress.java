/*
 * Builds each server endpoint URL by appending a fixed path to the shared host prefix held in ip.
 * The URL fields are set once, from the default ip, when the class loads. setIpSelected replaces
 * ip and then rebuilds every URL field from it, so that method is the only shown way to move the
 * endpoints. Assigning ip directly leaves the URLs on the old host. All fields are mutable statics
 * shared by the whole process, and the class itself never reads isOffLine.
 */
package com.lanrovio.byxf.comm;

/**
 * 地址常量对象
 */
public class ContantsAddress {
	// 是否是离线登录
	public static boolean isOffLine = false;
	/** 定义全局的host路径 */
	public static String ip = "http://10.160.7.220:9080/bobcfc-services";

	/** 选择网络后相关地址的改变 */
	public static void setIpSelected(String str) {
		// Only the exact string "neiwang" selects the first host, and any other value selects the
		// second. A null argument throws NullPointerException here, before ip or any URL changes.
		if (str.equals("neiwang")) {
			ip = null;
			ip = "http://192.168.0.105:8081/bobcfc";
		} else {
			ip = null;
			ip = "http://10.160.7.235:9080/bobcfc-services";
		}
		// Every URL has to be reassigned here because the field initializers below joined ip only
		// once, at class load. An endpoint added to the field list but not to this block keeps the
		// previous host after a switch.
		GET_ORGNO = ip + "/client/user-org";// 获取机构代码
		LOGIN = ip + "/client/login";// 登录界面
		SECIALCASE = ip + "/client/special-case-find";// 特殊业务查询界面
		BUSINESS = ip + "/client/business-find";// 首页业务查询
		PAY_CONFIRM = ip + "/client/easy-pay";// 易支付办理
		LOAN_CONFIRM = ip + "/client/easy-loan";// 易贷款办理
		SERIAL_NO = ip + "/client/serial-no";// 业务主流水号
		uploadFile = ip + "/client/upload";// 文件上传接口
		NOTICE_LIST = ip + "/client/notice-list"; /** 公告列表查询接口 */
		NOTICE = ip + "/client/notice"; /** 公告查询接口 */
		// This URL ends with the query key id=, so callers append the notice id directly. For id
		// 42 the result is the host prefix followed by /client/notice.jsp?id=42.
		NOTICE_HTML = ip + "/client/notice.jsp?id="; /** 公告查询接口 */
		SURVEY_LIST = ip + "/client/survey-list"; /** 问题列表接口 */
		REPLY = ip + "/client/reply"; /** 问题回复接口 */
		SURVEY = ip + "/client/survey";/**问题调查接口*/
		SALE_STAT= ip+"/client/sale-stat";/**销售统计接口*/
		PROGRESS = ip + "/client/progress"; /** 移动办理进度查询接口*/
		REPAY_PLAN_LIST = ip + "/client/plan-list"; /** 还款计划列表*/
		REPAY_PLAN = ip + "/client/plan"; /** 还款计划*/
		IOU_LIST = ip + "/client/iou-list"; /** 欠条查询*/
		      IOU = ip + "/client/iou"; /** 欠条提交*/
	    RETURN = ip + "/client/return"; /** 退货*/
	   VERSION = ip + "/client/apk"; /** 版本*/
	   REPAY_DEADLINE = ip + "/client/loan-tnr";/** 贷款期限*/
	   REPAY_WAY = ip + "/client/mtdTnr";/** 还款期限*/
	   CONNECT_TEST = ip + "/client/connect-test";//测试连接
	   CONFIRM = ip + "/client/confirm";//新版移动还款提交
	   // This is the last URL rebuilt. The assignments match the field declarations below one for
	   // one, and the two lists must be kept in step.
	   APPROVE_PROGRESS_DETAILS_URL = ip + "/client/progress-detail";//审批查询进度
	}

	/** 获取办理机构接口地址 */
	public static String GET_ORGNO = ip + "/client/user-org";
	/** 登录界面的登录地址 */
	public static String LOGIN = ip + "/client/login";
	/** 获取特殊业务查询列表地址 */
	public static String SECIALCASE = ip + "/client/special-case-find";
	/** 首页业务查询 */
	public static String BUSINESS = ip + "/client/business-find";
	/** 易支付办理 */
	public static String PAY_CONFIRM = ip + "/client/easy-pay";
	/** 易贷款办理 */
	public static String LOAN_CONFIRM = ip + "/client/easy-loan";
	/** 业务主流水号 */
	public static String SERIAL_NO = ip + "/client/serial-no";
	/** 文件上传接口 */
	public static String uploadFile = ip + "/client/upload";
	/** 公告列表查询接口 */
	public static String NOTICE_LIST = ip + "/client/notice-list";
	/** 公告查询接口 */
	public static String NOTICE = ip + "/client/notice";
	/** 公告查询接口 */
	public static String NOTICE_HTML = ip + "/client/notice.jsp?id=";
	/** 问题列表接口 */
	public static String SURVEY_LIST = ip + "/client/survey-list";
	/** 问题回复接口 */
	public static String REPLY = ip + "/client/reply";
	/** 问题调查接口 */
	public static String SURVEY = ip + "/client/survey";
	/** 销售统计接口 */
	public static String SALE_STAT = ip + "/client/sale-stat";
	/** 移动办理进度查询接口 */
	public static String PROGRESS = ip + "/client/progress";
	/** 还款计划列表 */
	public static String REPAY_PLAN_LIST = ip + "/client/plan-list";
	/** 还款计划 */
	public static String REPAY_PLAN = ip + "/client/plan";
	/** 欠条查询接口地址 */
	public static String IOU_LIST = ip + "/client/iou-list";
	/** 欠条提交接口地址 */
	public static String IOU = ip + "/client/iou";
	/** 退货接口地址 */
	public static String RETURN = ip + "/client/return";
	/** 版本接口 */
	public static String VERSION = ip + "/client/apk";
	/** 贷款期限 **/
	public static String REPAY_DEADLINE = ip + "/client/loan-tnr";
	/** 还款期限 **/
	public static String REPAY_WAY = ip + "/client/mtdTnr";
	/** 测试连接 */
	public static String CONNECT_TEST = ip + "/client/connect-test";
	/** 新版移动还款提交 */
	public static String CONFIRM = ip + "/client/confirm";
	/** 审批查询进度 */
	public static String APPROVE_PROGRESS_DETAILS_URL = ip + "/client/progress-detail";
}
