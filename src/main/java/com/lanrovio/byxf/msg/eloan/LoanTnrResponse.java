/*
 * Describes one product's tenor range, a result code and message, and a list of MtdTnr entries,
 * each giving a method's own tenor range.
 */
package com.lanrovio.byxf.msg.eloan;

import com.lanrovio.byxf.msg.epay.MtdTnr;

import java.io.Serializable;
import java.util.List;

public class LoanTnrResponse implements Serializable{
    /**
     * Same number as in MtdTnr; each class is versioned on its own, so the match ties nothing
     * together.
     */
    private static final long serialVersionUID = 5557802048884176477L;
    /**
     * code and msg start empty and no constructor sets them, so a new object returns "" until a
     * setter is called.
     */
    private   String code ="";
    private   String msg ="";
    private String promCde="";   //产品编号
    /**
     * The tenors are kept as strings; nothing here parses them or compares min with max.
     */
    private String promMinTnr="";  //产品最小期限
    private String promMaxTnr="";  //产品最大期限
    /**
     * Unlike the string fields this starts null, so callers must check it before iterating.
     */
    private List<MtdTnr> mtdTnr=null;  //一个产品对应的多个期限

    public LoanTnrResponse() {
    }

    public LoanTnrResponse(String promCde, String promMinTnr, String promMaxTnr) {
        this.promCde = promCde;
        this.promMinTnr = promMinTnr;
        this.promMaxTnr = promMaxTnr;
    }

    public String getPromCde() {
        return promCde;
    }

    public void setPromCde(String promCde) {
        this.promCde = promCde;
    }

    public String getPromMinTnr() {
        return promMinTnr;
    }

    public void setPromMinTnr(String promMinTnr) {
        this.promMinTnr = promMinTnr;
    }

    public String getPromMaxTnr() {
        return promMaxTnr;
    }

    public void setPromMaxTnr(String promMaxTnr) {
        this.promMaxTnr = promMaxTnr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<MtdTnr> getMtdTnr() {
        return mtdTnr;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getMtdTnr.
     */
    public void setMtdTnr(List<MtdTnr> mtdTnr) {
        this.mtdTnr = mtdTnr;
    }
}
