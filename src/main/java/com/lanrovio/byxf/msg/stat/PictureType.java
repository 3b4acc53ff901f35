/*
 * Lists the picture-type codes as string constants, each equal to its own constant name.
 */
package com.lanrovio.byxf.msg.stat;

public interface PictureType {
	/**
	 * 身份证正面
	 */
	public String SFZZM = "SFZZM";
	/**
	 * 身份证反面
	 */
	public static final String SFZFM = "SFZFM";
	/**
	 * 手持身份证
	 */
	public static final String SRZM = "SRZM";
	/**
	 * 工资证明
	 */
	public static final String GZZM = "GZZM";
	/**
	 * 个人房产证明
	 */
	public static final String GDZCZM = "GDZCZM";
	/**
	 * QRH
	 */
	public static final String QRH = "QRH";
	/**
	 * 自主申请表
	 */
	public static final String ZZSQB = "ZZSQB";
	/**
	 * 退货申请
	 */
	public static final String THSQ = "THSQ";
	/**
	 * 墙前照片
	 */
	public static final String QQZP = "QQZP";
	/**
	 * 合影照
	 */
	public static final String HYS = "HYS";
	/**
	 * QT
	 */
	public static final String QT = "QT";
	/**
	 * SQS
	 */
	public static final String SQS = "SQS";
}
