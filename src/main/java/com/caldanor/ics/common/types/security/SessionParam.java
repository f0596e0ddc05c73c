/*
 * Keys naming the values kept per user session, such as captcha data.
 */
package com.caldanor.ics.common.types.security;

public enum SessionParam {

    USER_UUID,

    USER_NAME,

    SESSION_ID,

    LAST_ACCESS_TIME,

    CONTEXT_DIGEST,

    SESSION_LOCAL,

    CAPTCHA_CODE,

    CAPTCHA_VALIDITY_PERIOD,

    USER_IP
}
