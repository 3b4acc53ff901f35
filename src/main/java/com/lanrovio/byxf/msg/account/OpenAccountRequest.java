/*
 * Carries one bank account opening-branch name field, exposed through a plain getter and setter.
 */
package com.lanrovio.byxf.msg.account;

public class OpenAccountRequest {
        private String openName;   //银行账户开户行名称

        public String getOpenName() {
            return openName;
        }

        public void setOpenName(String openName) {
            this.openName = openName;
        }
}
