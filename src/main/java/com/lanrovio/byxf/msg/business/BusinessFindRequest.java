/*
 * Holds one request field, spCode, exposed through a plain getter and setter.
 */
package com.lanrovio.byxf.msg.business;

public class BusinessFindRequest {
    private String spCode;

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }
}
