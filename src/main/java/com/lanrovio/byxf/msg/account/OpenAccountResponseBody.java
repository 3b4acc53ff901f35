/*
 * Wraps a list of OpenAccount entries from the login package behind a getter and setter.
 */
package com.lanrovio.byxf.msg.account;

import com.lanrovio.byxf.msg.login.OpenAccount;

import java.util.List;

public class OpenAccountResponseBody {
        /**
         * Starts null until set, and the setter keeps the caller's list reference.
         */
        private List<OpenAccount> openAccounts;

        public List<OpenAccount> getOpenAccounts() {
            return openAccounts;
        }

        public void setOpenAccounts(List<OpenAccount> openAccounts) {
            this.openAccounts = openAccounts;
        }
}
