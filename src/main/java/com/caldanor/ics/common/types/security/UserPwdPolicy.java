/*
 * Password policy keys with string defaults from getValue. Numbers such as "90" or "20" come back
 * as text, so callers parse them before comparing lengths or counts.
 */
package com.caldanor.ics.common.types.security;

public enum UserPwdPolicy {
    USER_PWD_DEFAULT_VALUE("<DEFAULT_PASSWORD>"), USER_PWD_MAX_LIFETIME("90"), USER_PWD_RE_USE("3"), USER_PWD_MAX_LENGTH("20"), USER_PWD_MIN_LENGTH(
            "6"), USER_PWD_SPECIAL_CHARACTERS("1"), USER_PWD_UPPERCASE_CHARACTERS("1"), USER_PWD_LOWERCASE_CHARACTERS(
            "1"), USER_PWD_NUMERIC_CHARACTERS("1");
    private String defaultValue;
    private UserPwdPolicy(String value) {
        defaultValue = value;
    }
    public String getValue() {
        return defaultValue;
    }
}
