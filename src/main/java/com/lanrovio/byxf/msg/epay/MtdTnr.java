/*
 * Holds one tenor option: a code, a description and a minimum and maximum tenor, all strings
 * defaulting to empty, with a toString that prints every field.
 */
package com.lanrovio.byxf.msg.epay;

import java.io.Serializable;

public class MtdTnr implements Serializable{
    private static final long serialVersionUID = 5557802048884176477L;    private String mtdMinTnr="";
    private String mtdMaxTnr="";
    private String mtdCde="";
    private String mtdDesc="";

    public MtdTnr(){}
    /**
     * Takes maximum before minimum, the reverse of the field order, so swapping the first two
     * arguments silently swaps the range.
     */
    public MtdTnr(String mtdMaxTnr, String mtdMinTnr, String mtdCde,
			String mtdDesc) {
		this.mtdMaxTnr = mtdMaxTnr;
		this.mtdMinTnr = mtdMinTnr;
		this.mtdCde = mtdCde;
		this.mtdDesc = mtdDesc;
	}

	public String getMtdMinTnr() {
        return mtdMinTnr;
    }

    public void setMtdMinTnr(String mtdMinTnr) {
        this.mtdMinTnr = mtdMinTnr;
    }

    public String getMtdMaxTnr() {
        return mtdMaxTnr;
    }

    public void setMtdMaxTnr(String mtdMaxTnr) {
        this.mtdMaxTnr = mtdMaxTnr;
    }

    public String getMtdCde() {
        return mtdCde;
    }

    public void setMtdCde(String mtdCde) {
        this.mtdCde = mtdCde;
    }

    public String getMtdDesc() {
        return mtdDesc;
    }

    public void setMtdDesc(String mtdDesc) {
        this.mtdDesc = mtdDesc;
    }

	@Override
	public String toString() {
		// Output looks like MtdTnr [mtdMinTnr=1, mtdMaxTnr=12, mtdCde=A, mtdDesc=x]; a null field
		// prints as null.
		StringBuilder builder = new StringBuilder();
		builder.append("MtdTnr [mtdMinTnr=");
		builder.append(mtdMinTnr);
		builder.append(", mtdMaxTnr=");
		builder.append(mtdMaxTnr);
		builder.append(", mtdCde=");
		builder.append(mtdCde);
		builder.append(", mtdDesc=");
		builder.append(mtdDesc);
		builder.append("]");
		return builder.toString();
	}
}
